/*
 * Starts an Alipay payment on a worker thread and reports the outcome through a registered
 * callback. The payment call runs PayTask.payV2 off the calling thread and posts the result map to
 * mHandler. The handler parses the map with PayResult and calls rg_ZhiFuWanCheng, passing success
 * only for status 9000. The register method stores the callback and its tag under this object's
 * lock, and they are read back under the same lock, so registering before paying ensures the
 * result is delivered.
 */
package volcano.android.dsf.zl;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.pay.PayResult;

import java.util.Map;

/**
 *  支付宝支付类。
 **/
public class rg_ZhiFuBaoZhiFuLei {

    /* =============================================公有变量区============================================= */

    //支付完成回调及其标记
    private int rd_ZhiFuWanCheng_tag;
    private re_ZhiFuWanCheng rd_ZhiFuWanCheng;

    /* ==================================属性================================ */
    public String rg_ShangHuAPPID1 = "";
    public String rg_YingYongSiYao1 = "";

    /* =============================================公有方法区============================================= */
    public void rg_FaQiZhiFu(final Activity rg_SuoChuChuangKou54, final String rg_DingChanShuJu1, boolean sandbox) {

        //是否开启沙盒
        if (sandbox) {
            // Sets sandbox through a static call; passing false does not undo a sandbox set by an
            // earlier call.
            EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX);
        }

        //支付宝支付
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {

                PayTask alipay = new PayTask(rg_SuoChuChuangKou54);

                // Blocks until the payment flow ends, which is why it runs on its own thread.
                Map<String, String> result = alipay.payV2(rg_DingChanShuJu1, true);//第二个参数，设置为ture，则展示Loading动画
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                // Sends the map to mHandler, so parsing and the callback run on the handler's
                // thread rather than the worker.
                mHandler.sendMessage(msg);

            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public void rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(re_ZhiFuWanCheng rg_Edx, int _tag) {
        synchronized ( rg_ZhiFuBaoZhiFuLei.this ) {
            rd_ZhiFuWanCheng = rg_Edx;
            rd_ZhiFuWanCheng_tag = _tag;
        }
    }

    public interface re_ZhiFuWanCheng
    {
        int dispatch(rg_ZhiFuBaoZhiFuLei rg_AliPay,int _tag,boolean rg_FanHuiZhengShu,String rg_FanHuiXiaoXi);
    }

    public int rg_ZhiFuWanCheng(boolean rg_Buerr4,String rg_FanHuiXiaoXi) {
        re_ZhiFuWanCheng rg_Edx;
        int _tag;

        synchronized ( rg_ZhiFuBaoZhiFuLei.this ) {
            rg_Edx = rd_ZhiFuWanCheng;
            _tag   = rd_ZhiFuWanCheng_tag;
        }
        // Copies both fields under the lock, then dispatches outside it; with no callback
        // registered the result is 0, otherwise it is whatever dispatch returns.
        return rg_Edx==null?0:rg_Edx.dispatch(this,_tag, rg_Buerr4,rg_FanHuiXiaoXi);
    }


    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);

                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    String rg_FanHuiXiaoXi = payResult.getResult();

                    String rg_FanHuiZhuangTai = payResult.getResultStatus();

                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(rg_FanHuiZhuangTai, "9000")) {
                        // Only "9000" maps to true; any other status, including null, maps to
                        // false, and both branches pass the raw result text.
                        rg_ZhiFuWanCheng(true/* volcano,支付成功*/,payResult.getResult()/* volcano,返回数据*/);
                    } else {
                        rg_ZhiFuWanCheng(false/* volcano,支付失败*/, payResult.getResult()/* volcano,返回数据*/);
                    }
                    break;
                }
            }
        }
    };

}

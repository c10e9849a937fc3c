/*
 * Wraps an HTTP client base class with one method per server endpoint: each appends a path to
 * rg_FuWuQiDeZhi8 and tags the request with an rg_const_ code. The constructor routes the base
 * class's start, success and failure callbacks into onStart, onSuccess and onFailure. Those open
 * or close a loading popup, and onSuccess branches on the code: a reply with stat false shows an
 * error prompt, and otherwise a toast, an EventBus post or the caller's registered success handler
 * follows. A successful login stores the returned pelvovan value in config and passes it to
 * rg_TianJiaYuZhiFangWenCanShu_global. Banner replies are processed on a separate thread that
 * fetches each image synchronously.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;

import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_XianChengLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.AndComActivity;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

class rg_Server1 extends rg_WangLaoFangWenLei {

    //本地变量部分
    public String rg_pelvovan = "";
    /**
     * Activity that onPromptConfirmed opens the update link in; it is null until
     * rg_HuoQuBanBenXinXi or rg_QingQiuZhiFu sets it, each doing so just after sending its
     * request.
     */
    protected Activity currentActivity;

    //请求处理部分
    public static final int rg_const_DengLu = 1;
    /**
     * Request codes are passed to the base request call and compared in onSuccess; the same value
     * reaches the success and error handlers as their code argument.
     */
    public static final int rg_const_DiJiaoYiJian = 8;
    public static final int rg_const_FaSongYanZhengMa = 2;
    public static final int rg_const_HuoQuBanBenXinXi = 10;
    public static final int rg_const_HuoQuKeFuLianJie = 9;
    public static final int rg_const_HuoQuVIPTaoCan = 11;
    public static final int rg_const_HuoQuVIpZhuangTai = 4;
    public static final int rg_const_QingQiuJiHuo = 16;
    public static final int rg_const_QingQiuJieXiXuKe = 13;
    public static final int rg_const_QingQiuLunBoTu = 14;
    public static final int rg_const_QingQiuTuPian = 15;
    public static final int rg_const_QingQiuZhiFu = 12;
    public static final int rg_const_RiZhi = 3;
    public static final int rg_const_ShiPinJieXi = 5;
    public static final int rg_const_TuiChuDengLu = 6;
    public static final int rg_const_ZhangHuZhuXiao = 7;

    /**
     * 请求成功回调接口
     */
    public interface re_QingQiuChengGong_YeWu {
        /**
         * Receives this server, the tag given at registration, the raw body text, the response and
         * the request code.
         */
        void dispatch(rg_Server1 server, int tag, String resultString, Response rawResponse, int code);
    }

    /**
     * Only one success handler is kept; registering again replaces both the handler and its tag.
     */
    private re_QingQiuChengGong_YeWu successHandler;
    private int successHandlerTag;

    /**
     * 设置请求成功回调处理器
     */
    public void rl_Server1_QingQiuChengGong_YeWu(re_QingQiuChengGong_YeWu handler, int tag) {
        // Setting both fields under one lock keeps a reader from pairing a new handler with an old
        // tag.
        synchronized (this) {
            successHandler = handler;
            successHandlerTag = tag;
        }
    }

    /**
     * 触发请求成功回调
     */
    public void rg_QingQiuChengGong_YeWu(String resultString, Response rawResponse, int code) {
        re_QingQiuChengGong_YeWu handler;
        int tag;
        // The pair is copied under the lock and the handler runs outside it, so a replacement
        // registered meanwhile does not change this call.
        synchronized (this) {
            handler = successHandler;
            tag = successHandlerTag;
        }
        // With no handler registered, the success is dropped.
        if (handler != null) {
            handler.dispatch(this, tag, resultString, rawResponse, code);
        }
    }

    /**
     * 请求错误回调接口
     */
    public interface re_QingQiuCuoWu_YeWu {
        /**
         * Has the same shape as the success handler; the last argument carries the request code.
         */
        void dispatch(rg_Server1 server, int tag, String resultString, Response rawResponse, int state);
    }

    private re_QingQiuCuoWu_YeWu errorHandler;
    private int errorHandlerTag;

    /**
     * 设置请求错误回调处理器
     */
    public void rl_Server1_QingQiuCuoWu_YeWu(re_QingQiuCuoWu_YeWu handler, int tag) {
        synchronized (this) {
            errorHandler = handler;
            errorHandlerTag = tag;
        }
    }

    /**
     * 触发请求错误回调
     */
    public void rg_QingQiuCuoWu_YeWu(String resultString, Response rawResponse, int code) {
        // Reads under the same lock as the setter and calls outside it; a null handler means
        // nothing is notified.
        re_QingQiuCuoWu_YeWu handler;
        int tag;
        synchronized (this) {
            handler = errorHandler;
            tag = errorHandlerTag;
        }
        if (handler != null) {
            handler.dispatch(this, tag, resultString, rawResponse, code);
        }
    }

    /**
     * 服务器地址URL
     */
    public String rg_FuWuQiDeZhi8 = "";

    /**
     * 设置的用户名
     */
    public String rg_m_YongHuMing = "";

    /**
     * Shared by every request on this instance: onStart opens it, and onSuccess and onFailure
     * close it, whenever msg is non-null and the request is not a version check.
     */
    protected rg_wxui_DanChu_JiaZai loadingPopup;

    /**
     * Shared error-prompt dialog; its confirm listener is bound once in the constructor.
     */
    protected rg_DanChu_WanMeiLei4 promptDialogs;

    /**
     * 服务器服务构造
     */
    public rg_Server1() {
        this.loadingPopup = new rg_wxui_DanChu_JiaZai();
        this.promptDialogs = new rg_DanChu_WanMeiLei4();
        // Success
        this.rl_WangLaoFangWenLei_string_QingQiuChengGong(new re_string_QingQiuChengGong() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei task, int kk_no, String responseString, Response rawResponse, Object msg, int code) {
                return onSuccess((rg_Server1) task, kk_no, responseString, rawResponse, msg, code);
            }
        }, 0);

        // Start
        this.rl_WangLaoFangWenLei_string_QingQiuKaiShi(new re_string_QingQiuKaiShi() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei task, int kk_no, Object msg, int code) {
                return onStart((rg_Server1) task, kk_no, msg, code);
            }
        }, 0);

        // Error
        this.rl_WangLaoFangWenLei_string_QingQiuShiBai(new re_string_QingQiuShiBai() {
            @Override
            public int dispatch(rg_WangLaoFangWenLei task, int kk_no, Throwable throwable, Response rawResponse, Object msg, int code) {
                return onFailure((rg_Server1) task, kk_no, throwable, rawResponse, msg, code);
            }
        }, 0);

        // Confirm clicks on the shared prompt go to onPromptConfirmed, which acts only on button
        // number 1000.
        this.promptDialogs.rl_DanChu_WanMeiLei4_DiShiKuangQueDingBeiChanJi(new rg_DanChu_WanMeiLei4.re_DiShiKuangQueDingBeiChanJi() {
            @Override
            public int dispatch(rg_DanChu_WanMeiLei4 wanMeiLei4, int kk_anniu_no, Object msg) {
                return onPromptConfirmed(wanMeiLei4, kk_anniu_no, msg);
            }
        }, 0);
    }

    /**
     * Paths are appended directly to url, so a base ending in '/' yields base/login. The one
     * timeOut value sets the connect, write and read timeouts, and a form-encoded Content-Type
     * header is set for all requests.
     */
    public static rg_Server1 rg_ChuangJian508(String url, int timeOut) {
        HttpHeaders headers = new HttpHeaders();
        rg_Server1 server = new rg_Server1();
        server.rg_FuWuQiDeZhi8 = url;
        server.rg_LianJieChaoShiShiJian_global(timeOut);
        server.rg_XieChuChaoShiShiJian_global(timeOut);
        server.rg_DouRuChaoShiShiJian_global(timeOut);
        headers.put("Content-Type", "application/x-www-form-urlencoded");
        server.rg_TianJiaYuZhiQingQiuTou_global(headers);
        return server;
    }

    /**
     * Sends account, pwd and type as form fields. The reply is handled in the rg_const_DengLu
     * branch of onSuccess, which stores the token, uploads a log and calls the success handler.
     */
    public void rg_DengLu2(String account, String pwd, int type, Activity context) {
        HttpParams params = new HttpParams();
        params.put("account", account, false);
        params.put("pwd", pwd, false);
        params.put("type", String.valueOf(type), false);
        rg_WangYeFangWen_string(rg_FuWuQiDeZhi8 + "login", 1, params, null, -1, 1, context, rg_const_DengLu, false, false, null, null, null, null);
    }

    /**
     * No Activity is passed, so onStart shows no loading popup; on success the reply goes to the
     * success handler.
     */
    public void rg_HuoQuKeFuLianJie() {
        rg_WangYeFangWen_string(rg_FuWuQiDeZhi8 + "kefu", 0, null, null, -1, 1, null, rg_const_HuoQuKeFuLianJie, false, false, null, null, null, null);
    }

    /**
     * No Activity is passed, so there is no popup and no error prompt. A successful reply is
     * posted on EventBus instead of reaching the success handler.
     */
    public void rg_HuoQuVIPZhuangTai() {
        rg_WangYeFangWen_string(rg_FuWuQiDeZhi8 + "vip_stat", 0, null, null, -1, 1, null, rg_const_HuoQuVIpZhuangTai, false, false, null, null, null, null);
    }

    public void rg_HuoQuVIPTaoCan(Activity context) {
        rg_WangYeFangWen_string(rg_FuWuQiDeZhi8 + "get_vip", 0, null, null, -1, 1, context, rg_const_HuoQuVIPTaoCan, false, false, null, null, null, null);
    }

    /**
     * Blocking variant of the VIP status call: it takes no request code and hands the Response
     * straight back to the caller.
     */
    public Response rg_HuoQuVIPZhuangTai_TongBu() {
        Response response = this.rg_WangYeFangWen_string_TongBu(rg_FuWuQiDeZhi8 + "vip_stat", 0, null, null, -1, 3, null, false, false, null, null, null, null);
        return response;
    }

    /**
     * Builds JSON with type, did and os, where did is BRAND + "/" + MODEL. For example, brand x
     * and model y give "x/y". The JSON text is encrypted with a fixed key under the GBK charset
     * and sent as the single field o.
     */
    public void rg_ShangBaoRiZhi(String message) {
        String did = android.os.Build.BRAND + "/" + android.os.Build.MODEL;
        String os = android.os.Build.VERSION.RELEASE;
        JSONObject object = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(object, "type", message);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(object, "did", did);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(object, "os", os);
        String o = rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(object, 0);
        String encrypted = rg_WenBenCaoZuoGongJuLei.rg_string_JiaMi(o, "<LOG_ENCRYPTION_KEY>", "GBK");
        HttpParams httpParams = new HttpParams();
        httpParams.put("o", encrypted, false);
        // onSuccess exempts rg_const_RiZhi from the -2 session check, and no branch handles it
        // further.
        this.rg_WangYeFangWen_string(rg_FuWuQiDeZhi8 + "log", 1, httpParams, null, -1, 1, null, rg_const_RiZhi, false, false, null, null, null, null);
    }

    /**
     * Posts url_video; a successful reply reaches the success handler with rg_const_ShiPinJieXi as
     * its code.
     */
    public void rg_ShiPinJieXi(Activity context, String url) {
        HttpParams params = new HttpParams();
        params.put("url_video", url, false);
        rg_WangYeFangWen_string(rg_FuWuQiDeZhi8 + "jxvideo", 1, params, null, -1, 1, context, rg_const_ShiPinJieXi, false, false, null, null, null, null);
    }

    /**
     * A successful reply shows a "sent" toast and then calls the success handler; a failed one
     * calls the error handler before prompting.
     */
    public void rg_FaSongYanZhengMa(String mobile, Activity context) {
        HttpParams params = new HttpParams();
        params.put("mobile", mobile, false);
        rg_WangYeFangWen_string(rg_FuWuQiDeZhi8 + "login_get_code", 1, params, null, -1, 1, context, rg_const_FaSongYanZhengMa, false, false, null, null, null, null);
    }

    /**
     * The argument order differs from the field order: data goes to opinion, mobile to phone and
     * line to ch. Success only shows a thank-you toast and does not call the success handler.
     */
    public void rg_DiJiaoYiJianJianYi(Activity context, String data, String line, String mobile) {
        HttpParams params = new HttpParams();
        params.put("opinion", data, false);
        params.put("phone", mobile, false);
        params.put("ch", line, false);
        rg_WangYeFangWen_string(rg_FuWuQiDeZhi8 + "advice", 1, params, null, -1, 1, context, rg_const_DiJiaoYiJian, false, false, null, null, null, null);
    }

    /**
     * No onSuccess branch handles rg_const_ZhangHuZhuXiao, so only the popup close and the -2
     * session check apply.
     */
    public void rg_ZhuXiaoZhangHu(Activity context) {
        rg_WangYeFangWen_string(rg_FuWuQiDeZhi8 + "unsubscribe", 0, null, null, -1, 1, context, rg_const_ZhangHuZhuXiao, false, false, null, null, null, null);
    }

    /**
     * Sends the local version number. All three callbacks skip the loading popup for this code,
     * and currentActivity is kept for opening the download link on confirm.
     */
    public void rg_HuoQuBanBenXinXi(Activity context) {
        HttpParams params = new HttpParams();
        params.put("version", String.valueOf(rg_var1.rg_Quan_BanBenHao), false);
        this.rg_WangYeFangWen_string(rg_FuWuQiDeZhi8 + "get_update", 1, params, null, -1, 1, context, rg_const_HuoQuBanBenXinXi, false, false, null, null, null, null);
        this.currentActivity = context;

    }

    /**
     * No Activity is passed; a successful reply is handed to onThreadStarted, which downloads each
     * banner image on a worker thread.
     */
    public void rg_HuoQuLunBoTu() {
        this.rg_WangYeFangWen_string(rg_FuWuQiDeZhi8 + "banner", 0, null, null, -1, 1, null, rg_const_QingQiuLunBoTu, false, false, null, null, null, null);
    }

    /**
     * Blocks until the image arrives and casts the body to Bitmap; onThreadStarted calls it from
     * its worker thread. The Response built first is replaced by the call's result.
     */
    public Bitmap rg_QingQiuTuPian(String fileName) {
        HttpParams httpParams = new HttpParams();
        Response rawResponse = new Response<>();
        httpParams.put("file_name", fileName, false);
        rawResponse = rg_WangYeFangWen_WeiTu_TongBu(rg_FuWuQiDeZhi8 + "image", 1, httpParams, null, -1, 1, null, false, false, null, null, null, null);
        return (Bitmap) rawResponse.body();
    }

    /**
     * No onSuccess branch handles rg_const_QingQiuJiHuo, so only the -2 session check applies.
     */
    public void rg_YingYongJiHuo() {
        this.rg_WangYeFangWen_string(rg_FuWuQiDeZhi8 + "app_jh", 0, null, null, -1, 1, null, rg_const_QingQiuJiHuo, false, false, null, null, null, null);
    }

    /**
     * van is sent as package and type as pay_type, both as decimal text; for example van 3 and
     * type 1 send package=3 and pay_type=1.
     */
    public void rg_QingQiuZhiFu(Activity context, int van, int type) {

        HttpParams httpParams = new HttpParams();
        httpParams.put("package", String.valueOf(van), false);
        httpParams.put("pay_type", String.valueOf(type), false);
        rg_WangYeFangWen_string(rg_FuWuQiDeZhi8 + "pay", 1, httpParams, null, -1, 1, context, rg_const_QingQiuZhiFu, false, false, null, null, null, null);
        this.currentActivity = context;

    }

    /**
     * No onSuccess branch handles rg_const_TuiChuDengLu, so beyond closing the popup only the -2
     * session check applies.
     */
    public void rg_TuiChuDengLu1(Activity context) {
        rg_WangYeFangWen_string(rg_FuWuQiDeZhi8 + "out", 0, null, null, -1, 1, context, rg_const_TuiChuDengLu, false, false, null, null, null, null);
    }

    /**
     * 请求成功的回调
     *
     * @param server         Server的this
     * @param code           服务器请求处理部分，准备好的各种常数
     * @param responseString 请求完成返回的服务器信息
     */
    protected int onSuccess(rg_Server1 server, int kk_no, String responseString, Response rawResponse, Object msg, int code) {

        // Uses the same condition as onStart, so the popup is closed only when it was opened.
        if (msg != null && code != rg_const_HuoQuBanBenXinXi) {
            loadingPopup.rg_GuanBiJiaZai();
        }
        // Parsed once here and read by every branch below.
        JSONObject json = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(responseString);
        // A code of -2 in any reply except a log upload counts as an expired login. It shows a
        // warning, posts an EventBus event with first argument 8 and returns before any branch, so
        // neither handler is called.
        if (code != rg_const_RiZhi && json.optInt("code", 0) == -2) {
            rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("登录失效~", false);
            EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(8, null, null));
            return 0;
        }
        if (code == rg_const_DengLu) {
            HttpParams params = new HttpParams();
            // A missing stat reads as false, so a reply without it is treated as a failure.
            if (json.optBoolean("stat", false) == false) {
                rg_QingQiuCuoWu_YeWu(responseString, rawResponse, code);
                promptDialogs.rg_XianShi_TongChangDiShi((Activity) msg, "错误", json.optString("message", ""), "我知道了", "", true, null);
                return 0;
            }
            // optJSONObject yields null when data is absent, so a successful login reply is
            // expected to carry a data object.
            rg_pelvovan = json.optJSONObject("data").optString("pelvovan", "");
            rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("pelvovan", rg_pelvovan);
            params.put("pelvovan", rg_pelvovan, false);
            rg_TianJiaYuZhiFangWenCanShu_global(params);
            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("登录成功~", false);
            // This runs after the global parameter is set, so the log upload already includes
            // pelvovan.
            rg_ShangBaoRiZhi("登录成功");
            // The success handler runs last, after the token is stored and the log upload has been
            // queued.
            rg_QingQiuChengGong_YeWu(responseString, rawResponse, code);
        } else if (code == rg_const_FaSongYanZhengMa) {
            HttpParams params = new HttpParams();
            if (json.optBoolean("stat", false) == false) {
                rg_QingQiuCuoWu_YeWu(responseString, rawResponse, code);
                promptDialogs.rg_XianShi_TongChangDiShi((Activity) msg, "错误", json.optString("message", ""), "我知道了", "", true, null);
                return 0;
            }
            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("发送成功~", false);
            rg_QingQiuChengGong_YeWu(responseString, rawResponse, code);
        } else if (code == rg_const_HuoQuVIpZhuangTai) {
            // The error prompt appears only when an Activity was passed; rg_HuoQuVIPZhuangTai
            // passes none, so its failures show nothing.
            if (json.optBoolean("stat", false) == false) {
                if (msg != null) {
                    promptDialogs.rg_XianShi_TongChangDiShi((Activity) msg, "错误", json.optString("message", ""), "我知道了", "", true, null);
                }
                return 0;
            }
            // Subscribers receive the raw body through an EventBus event with first argument 9;
            // the registered success handler is not called.
            EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(9, responseString, null));
        } else if (code == rg_const_ShiPinJieXi) {
            if (json.optBoolean("stat", false) == false) {
                promptDialogs.rg_XianShi_TongChangDiShi((Activity) msg, "错误", json.optString("message", ""), "我知道了", "", true, null);
                return 0;
            }
            rg_QingQiuChengGong_YeWu(responseString, rawResponse, rg_const_ShiPinJieXi);
        } else if (code == rg_const_DiJiaoYiJian) {
            if (json.optBoolean("stat", false) == false) {
                promptDialogs.rg_XianShi_TongChangDiShi((Activity) msg, "错误", json.optString("message", ""), "我知道了", "", true, null);
                return 0;
            }
            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("已提交,感谢您的建议~", false);
        } else if (code == rg_const_HuoQuKeFuLianJie) {
            if (json.optBoolean("stat", false) == false) {
                promptDialogs.rg_XianShi_TongChangDiShi((Activity) msg, "错误", json.optString("message", ""), "我知道了", "", true, null);
                return 0;
            }
            rg_QingQiuChengGong_YeWu(responseString, rawResponse, code);
        } else if (code == rg_const_HuoQuBanBenXinXi) {
            // Version-check failures are silent: no prompt and no error handler.
            if (json.optBoolean("stat", false) == false) {
                return 0;
            }
            // Compared as doubles: a server value of 1.2 against a local 1.1 prompts, while equal
            // values do not.
            double newVersion = json.optJSONObject("data").optDouble("version", 0.0);
            if (newVersion > rg_var1.rg_Quan_BanBenHao) {
                // A fresh dialog carries this link and its own listener, leaving the shared
                // promptDialogs untouched.
                rg_DanChu_WanMeiLei4 dialogs = new rg_DanChu_WanMeiLei4();
                String link = json.optJSONObject("data").optString("link", "");
                dialogs.rg_XianShi_TongChangDiShi((Activity) msg, "更新", "新版本已发布,快来试试吧~", "取消", "下载更新", false, link);
                // Registered with 1000, the value onPromptConfirmed checks before opening the link
                // it receives as msg.
                dialogs.rl_DanChu_WanMeiLei4_DiShiKuangQueDingBeiChanJi(new rg_DanChu_WanMeiLei4.re_DiShiKuangQueDingBeiChanJi() {
                    @Override
                    public int dispatch(rg_DanChu_WanMeiLei4 wanMeiLei4, int kk_anniu_no, Object msg) {
                        onPromptConfirmed(wanMeiLei4, kk_anniu_no, msg);
                        return 0;
                    }
                }, 1000);
            }
        } else if (code == rg_const_HuoQuVIPTaoCan) {
            if (json.optBoolean("stat", false) == false) {
                promptDialogs.rg_XianShi_TongChangDiShi((Activity) msg, "错误", json.optString("message", ""), "我知道了", "", true, null);
                return 0;
            }
            rg_QingQiuChengGong_YeWu(responseString, rawResponse, code);
        } else if (code == rg_const_QingQiuZhiFu) {
            if (json.optBoolean("stat", false) == false) {
                promptDialogs.rg_XianShi_TongChangDiShi((Activity) msg, "错误", json.optString("message", ""), "我知道了", "", true, null);
                return 0;
            }
            rg_QingQiuChengGong_YeWu(responseString, rawResponse, code);
        } else if (code == rg_const_QingQiuJieXiXuKe) {
            if (json.optBoolean("stat", false) == false) {
                rg_QingQiuCuoWu_YeWu(responseString, rawResponse, code);
                promptDialogs.rg_XianShi_TongChangDiShi((Activity) msg, "错误", json.optString("message", ""), "我知道了", "", true, null);
                return 0;
            }
            rg_QingQiuChengGong_YeWu(responseString, rawResponse, code);
        } else if (code == rg_const_QingQiuLunBoTu) {
            if (json.optBoolean("stat", false) == false) {
                rg_QingQiuCuoWu_YeWu(responseString, rawResponse, code);
                promptDialogs.rg_XianShi_TongChangDiShi((Activity) msg, "错误", json.optString("message", ""), "我知道了", "", true, null);
                return 0;
            }
            // 在线程中逐张下载轮播图
            rg_XianChengLei thread = new rg_XianChengLei();
            // Tag 100 matches the check in onThreadStarted; the reply text is passed to the thread
            // start so the worker can parse it again.
            thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei xianChengLei, int kk_no, Object h, Object msg) {
                    return onThreadStarted(xianChengLei, kk_no, h, msg);
                }
            }, 100);
            thread.rg_QiDong12(responseString, null);
        } else if (code == rg_const_QingQiuTuPian) {
            if (json.optBoolean("stat", false) == false) {
                rg_QingQiuCuoWu_YeWu(responseString, rawResponse, code);
                promptDialogs.rg_XianShi_TongChangDiShi((Activity) msg, "错误", json.optString("message", ""), "我知道了", "", true, null);
                return 0;
            }
            rg_QingQiuChengGong_YeWu(responseString, rawResponse, code);
        }
        return 0;
    }

    /**
     * For requests that carry an Activity (except version checks), shows the loading popup with a
     * 60 * 1000 ms limit, that is 60 seconds.
     */
    protected int onStart(rg_Server1 server, int kk_no, Object msg, int code) {
        if (msg != null && code != rg_const_HuoQuBanBenXinXi) {
            loadingPopup.rg_DanChuPuTongJiaZai((Activity) msg, null, 60 * 1000, "加载中...");
        }
        return 0;
    }

    /**
     * Closes the popup under the same condition as onStart and always shows a network-error toast.
     * The registered error handler is not called here, only from onSuccess on stat false.
     */
    protected int onFailure(rg_Server1 server, int kk_no, Throwable e, Response rawResponse, Object msg, int code) {
        if (msg != null && code != rg_const_HuoQuBanBenXinXi) {
            loadingPopup.rg_GuanBiJiaZai();
        }
        rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("网络异常!!!", false);
        return 0;
    }

    /**
     * Opens msg, converted to text, in currentActivity only for button 1000; currentActivity is
     * the Activity most recently given to rg_HuoQuBanBenXinXi or rg_QingQiuZhiFu.
     */
    protected int onPromptConfirmed(rg_DanChu_WanMeiLei4 wanMeiLei4, int kk_anniu_no, Object msg) {
        if (kk_anniu_no == 1000) {
            AndComActivity.rg_DaKaiZhiDingWangZhi(currentActivity, rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(msg));
        }
        return 0;
    }

    /**
     * Runs on the worker started by the banner branch; h holds the banner reply text, which is
     * parsed again here to read its data array.
     */
    protected int onThreadStarted(rg_XianChengLei xiancheng, int kk_no, Object h, Object msg) {
        if (kk_no == 100) {
            rg_LunBoTuShuJuLei carouselImageList = new rg_LunBoTuShuJuLei();
            JSONArray array = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(h)).optJSONArray("data");
            // Images are fetched synchronously one after another. Each is keyed by its ck_code,
            // which is 0 if missing, and requested by file_name, which is empty if missing.
            for (int i = 0; i < array.length(); i++) {
                int loc = array.optJSONObject(i).optInt("ck_code", 0);
                carouselImageList.rg_TianJiaLunBoTu(this.rg_QingQiuTuPian(array.optJSONObject(i).optString("file_name", "")), loc);
            }
            // The list is posted with first argument 11 only when it holds at least one entry.
            if (carouselImageList.size() > 0) {
                EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(11, carouselImageList, null));
            }
        }
        return 0;
    }


}

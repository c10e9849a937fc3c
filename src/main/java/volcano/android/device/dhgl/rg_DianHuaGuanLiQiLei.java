/*
 * Wraps the system telephony service so that callers can read the line-one phone number. The
 * constructor fetches the service once from the application object, and every later query reuses
 * that stored reference.
 */
package volcano.android.device.dhgl;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import volcano.android.base.rg_YingYongChengXu;

/**
 *
 *  TelephonyManager (电话管理器)
 *
 */
public class rg_DianHuaGuanLiQiLei extends PhoneStateListener {

    /* =============================================私有变量区============================================= */
    private TelephonyManager mTelephonyManager;

    /* ==================================构造方法================================ */
    public rg_DianHuaGuanLiQiLei() {
        rg_DianHuaGuanLiQiLei_class_ChuShiHua();
    }

    /* ==================================初始化================================ */
    protected void rg_DianHuaGuanLiQiLei_class_ChuShiHua(){
        // Runs from the constructor, so each instance holds the service before any query; a
        // subclass that overrides this hook takes over that setup.
        mTelephonyManager = (TelephonyManager) rg_YingYongChengXu.sGetApp().getSystemService(Context.TELEPHONY_SERVICE);
    }

    /* ==================================其它================================ */
    /**
     *
     * 返回手机的的卡1号码(电话号码)，需要的权限 READ_PHONE_STATE
     *
     * @return
     */
    public String rg_DianHuaKa1HaoMa() {
        // Passes on whatever the platform reports, without caching or checking it.
        return mTelephonyManager.getLine1Number();
    }

}

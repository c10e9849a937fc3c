/*
 * Static helpers read device identifiers: a serial number fetched through reflection from the
 * hidden system-properties class, and the Android ID from the settings provider.
 */
package volcano.android.device.dhgl;

import android.content.Context;
import android.provider.Settings;

import java.lang.reflect.Method;

import volcano.Java.base.rg_DuiXiangLei3;

/**
 * 手机信息。
 *
 * 获取手机设备信息。
 *
 */
public class rg_JiTongXinXiLei {

    /* =============================================类方法区============================================= */


    /**
     * 获取系统设备的编号。
     *
     * @return
     */
    public static String rg_QuSNMa() {
        // Callers get this empty default whenever the reflection or the lookup throws, because the
        // catch swallows every exception.
        String serial = "";
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            // Invokes the static get with the class as receiver, then turns the returned object
            // into text through the helper.
            serial = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(get.invoke(c, "ro.serialno"));
        } catch (Exception ignored) {
        }
        return serial;
    }

    /**
     * 获取系统安卓系统id.
     *
     * @param context  应用程序上下文.
     * @return
     */
    public static String rg_QuAnZhuoID(Context context) {
        // Looks up the secure ANDROID_ID key through the System settings accessor.
        return Settings.System.getString(context.getContentResolver(),Settings.Secure.ANDROID_ID);
    }

}

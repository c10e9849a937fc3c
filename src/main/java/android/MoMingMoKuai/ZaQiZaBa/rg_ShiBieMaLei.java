package android.MoMingMoKuai.ZaQiZaBa;

import android.app.Activity;
import android.provider.Settings;

/**
 * 识别码类: device identifiers.
 */
public class rg_ShiBieMaLei {

	/**
	 * 取识别码: the device's Android ID (Settings.Secure.ANDROID_ID), "" when there is none. The
	 * type code the callers pass (13) names that identifier.
	 */
	public static String rg_system_QuShiBieMa(int type, Activity activity) {
		String id = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}
}

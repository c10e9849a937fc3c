package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.content.Context;
import android.content.SharedPreferences;

import volcano.android.base.rg_YingYongChengXu;

/**
 * 配置项工具类: app settings kept in the SharedPreferences file "config". A setting never written
 * reads as the default given.
 */
public class rg_PeiZhiXiangGongJuLei {

	private static SharedPreferences rg_PeiZhi() {
		return rg_YingYongChengXu.rg_QuChengXu().getSharedPreferences("config", Context.MODE_PRIVATE);
	}

	public static String rg_file_DouWenBenPeiZhiXiang(String name, String defaultValue) {
		return rg_PeiZhi().getString(name, defaultValue);
	}

	public static boolean rg_file_DouLuoJiPeiZhiXiang(String name, boolean defaultValue) {
		return rg_PeiZhi().getBoolean(name, defaultValue);
	}

	public static int rg_file_DouZhengShuPeiZhiXiang(String name, int defaultValue) {
		return rg_PeiZhi().getInt(name, defaultValue);
	}

	/**
	 * Written at once (commit), so the value is on disk when the call returns. Returns false
	 * when it could not be written.
	 */
	public static boolean rg_file_XieWenBenPeiZhiXiang(String name, String value) {
		return rg_PeiZhi().edit().putString(name, value).commit();
	}

	public static boolean rg_file_XieLuoJiPeiZhiXiang(String name, boolean value) {
		return rg_PeiZhi().edit().putBoolean(name, value).commit();
	}

	public static boolean rg_file_XieZhengShuPeiZhiXiang(String name, int value) {
		return rg_PeiZhi().edit().putInt(name, value).commit();
	}
}

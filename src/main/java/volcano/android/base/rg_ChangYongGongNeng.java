package volcano.android.base;

import android.util.Log;

/**
 * 常用功能
 */
public class rg_ChangYongGongNeng {

	// 输出调试文本 to the debug log.
	public static void rg_ShuChuDiaoShiWenBen(String text) {
		Log.d("volcano", text);
	}
}

/*
 * Static helpers that read a touch event's masked action code and its raw screen Y coordinate.
 */
package volcano.android.base;

import android.view.MotionEvent;

public class rg_DongZuoShiJianLei {
	public static int rg_DongZuo5(MotionEvent event) {
		return event.getActionMasked();
	}

	public static double rg_YuanShiZongZuoBiao(MotionEvent event) {
		return event.getRawY();
	}
}

package volcano.android.base;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * 资源管理器: reads the app's resources.
 */
public class rg_ZiYuanGuanLiQi {

	// 载入可绘制资源
	public static Drawable rg_ZaiRuKeHuiZhiZiYuan(int resId) {
		return rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDrawable(resId, null);
	}

	// DP到像素: the size in pixels of dp density-independent pixels on this screen.
	public static double rg_DPDaoXiangSu(double dp) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)dp,
				rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics());
	}
}

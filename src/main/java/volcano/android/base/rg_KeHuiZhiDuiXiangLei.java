/*
 * Returns a tinted copy of a Drawable in the given colour.
 */
package volcano.android.base;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public class rg_KeHuiZhiDuiXiangLei
{
	/// <summary>
	/// 可绘制对象类-修改颜色X
	/// </summary>
	/// <param name="hDraw">要修改颜色的可绘制对象句柄</param>
	/// <param name="iClr5">修改为指定颜色</param>
	/// <returns>修改颜色后的可绘制对象</returns>
	public static Drawable rg_XiuGaiYanSeX(Drawable hDraw, int iClr5)
	{
		// mutate keeps the tint from reaching other drawables that share the same state.
		Drawable tintedDrawable = DrawableCompat.wrap(hDraw).mutate();
		DrawableCompat.setTint(tintedDrawable, iClr5);
		return tintedDrawable;
	}
}

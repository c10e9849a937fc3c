/*
 * Sets a Point's x and y in place through a static helper.
 */
package volcano.android.base;

import android.graphics.Point;

/**
 * 位置坐标类
 */
public class rg_ZuoBiaoLei {
	public static void rg_ZhiZuoBiao1(Point point, int x, int y){
      point.set(x, y);
	}
}

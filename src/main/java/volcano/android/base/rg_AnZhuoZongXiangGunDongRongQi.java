/*
 * Lets a vertical scroll view report movement to its wrapper: the platform calls onScrollChanged,
 * which looks up the component wrapping this view and calls its scroll notification.
 */
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 安卓纵向滚动容器: a ScrollView that reports each scroll change to the rg_ZongXiangGunDongRongQi
 * that wraps it.
 */
public class rg_AnZhuoZongXiangGunDongRongQi extends ScrollView {

	public rg_AnZhuoZongXiangGunDongRongQi(Context context) {
		super(context);
	}

	public rg_AnZhuoZongXiangGunDongRongQi(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public rg_AnZhuoZongXiangGunDongRongQi(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onScrollChanged(int x, int y, int oldX, int oldY) {
		super.onScrollChanged(x, y, oldX, oldY);
		// x and y are the new scroll offsets and oldX and oldY the previous ones; a view with no
		// wrapper, or with a wrapper of another type, scrolls without any notification.
		AndroidView wrapper = AndroidView.sSafeGetVolView(this);
		if (wrapper instanceof rg_ZongXiangGunDongRongQi) {
			((rg_ZongXiangGunDongRongQi)wrapper).rg_GunDongWeiZhiYiGaiBian(x, y, oldX, oldY);
		}
	}
}

package volcano.AnZhuoX.control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 安卓视图容器x本地类: the ViewPager that layouts declare for an rg_ShiTuRongQiX. While swiping is
 * off it ignores drags, so pages change only when the code selects them.
 */
public class rg_AnZhuoShiTuRongQiXBenDeLei extends ViewPager {

	// 可否滑动
	public boolean mSwipeEnabled = true;

	public rg_AnZhuoShiTuRongQiXBenDeLei(Context context) {
		super(context);
	}

	public rg_AnZhuoShiTuRongQiXBenDeLei(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return mSwipeEnabled && super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return mSwipeEnabled && super.onTouchEvent(ev);
	}
}

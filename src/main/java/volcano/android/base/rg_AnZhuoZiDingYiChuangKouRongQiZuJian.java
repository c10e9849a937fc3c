/*
 * A plain FrameLayout subclass whose three constructors only pass their arguments on, so it can be
 * built in code or inflated from XML, with or without a default style.
 */
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 安卓自定义窗口容器组件: the FrameLayout that a rg_ZiDingYiChuangKouRongQiZuJian builds its
 * content in.
 */
public class rg_AnZhuoZiDingYiChuangKouRongQiZuJian extends FrameLayout {

	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian(Context context) {
		super(context);
	}

	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}

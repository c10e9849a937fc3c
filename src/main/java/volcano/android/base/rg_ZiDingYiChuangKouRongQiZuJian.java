package volcano.android.base;

import android.content.Context;

/**
 * 自定义窗口容器组件: a component whose subclasses build their children into rg_BuJuQi from
 * rg_ChuShiHuaNeiRong.
 */
public class rg_ZiDingYiChuangKouRongQiZuJian extends AndroidViewGroup {

	public rg_ZiDingYiChuangKouRongQiZuJian() {
	}

	public rg_ZiDingYiChuangKouRongQiZuJian(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian view, Object param) {
		super(context, view, param);
	}

	public rg_ZiDingYiChuangKouRongQiZuJian(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian view) {
		this(context, view, null);
	}

	// 布局器: the group the component's children are added to.
	public AndroidViewGroup rg_BuJuQi() {
		return this;
	}
}

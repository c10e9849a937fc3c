/*
 * Wraps a rounded-corner frame layout and sets its corner radius from whichever thread calls,
 * moving the change onto the UI thread when needed.
 */
package volcano.android.control.zl;

import android.content.Context;

import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;

/**
 * 卡片布局器: a frame layout with rounded corners.
 */
public class rg_KaPianBuJuQi extends rg_ZhengBuJuQi1 {

	public rg_KaPianBuJuQi() {
	}

	public rg_KaPianBuJuQi(Context context, rg_AnZhuoKaPianBuJuJiChuLei view, Object param) {
		super(context, view, param);
	}

	public rg_KaPianBuJuQi(Context context, rg_AnZhuoKaPianBuJuJiChuLei view) {
		this(context, view, null);
	}

	public rg_AnZhuoKaPianBuJuJiChuLei GetCardLayout() {
		return (rg_AnZhuoKaPianBuJuJiChuLei)GetView();
	}

	// 卡片圆角角度: the corner radius in pixels; from any thread.
	public void rg_KaPianYuanJiaoJiaoDu1(final double radius) {
		// Off the UI thread, the same setRadius call is posted to the UI thread instead of run at
		// once; radius is final so the Runnable can read it.
		if (rg_YingYongChengXu.sIsUiThread()) {
			GetCardLayout().setRadius((float)radius);
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					GetCardLayout().setRadius((float)radius);
				}
			});
		}
	}
}

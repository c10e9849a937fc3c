/*
 * Shows a rounded badge whose text box either holds a number or is an empty fixed-size square, and
 * records which form it took in rg_m_DangQianLeiXing: 2 for a number, 0 or 1 for the empty form.
 * rg_ChuShiHua83 drives all of it. A value of -1 hides the layout and returns early; any other
 * value shows it, sets text, padding and size, then applies the x and y offsets.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_wxui_TongYongZhiShiQi1 extends AndroidLayout {
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang30;
	protected rg_text_box rg_text_box46;
	/**
	 * Stays 0 until rg_ChuShiHua83 runs with a value other than -1; the -1 path leaves the
	 * previous value unchanged.
	 */
	protected int rg_m_DangQianLeiXing;

	public rg_wxui_TongYongZhiShiQi1() {
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View view;
		try {
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_tongyongzhishiqi1, null);
		} catch(Exception e) {
			return null;
		}
		if (view == null || !(view instanceof LinearLayout))
			return null;
		rg_YuanJiaoJuXingKuang30 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang30));
		rg_YuanJiaoJuXingKuang30.onInitControlContent(m_context, null);
		rg_YuanJiaoJuXingKuang30.rg_BeiJingSe2(0xffff0000);
		rg_text_box46 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box46));
		rg_text_box46.onInitControlContent(m_context, null);
		rg_text_box46.rg_BeiJingSe2(0xfff55150);
		return (LinearLayout)view;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup group, Object o, Object o1) {
		super.rg_TongZhi_ChuShiHua(group, o, o1);
		// Radius 100 on the rounded frame, applied after the superclass setup has run.
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(100, null, rg_YuanJiaoJuXingKuang30);
	}

	public void rg_ChuShiHua83(int shuzhi, int yPianyi, int xPianyi, boolean yuanxingshezhizhi) {
		// Returning here skips the offset calls at the end, so offsets from an earlier call stay
		// in place.
		if (shuzhi == -1) {
			rg_BuJuNeiRong1().rg_KeShi2(8);
			return;
		} else
			rg_BuJuNeiRong1().rg_KeShi2(0);
		// Any nonzero value other than -1 is shown as text, negatives included. Example: shuzhi 5
		// with yuanxingshezhizhi true sets "5" with side padding from 13.0, shuzhi 1 uses 16.0,
		// and when yuanxingshezhizhi is false every count uses 17.0.
		if(shuzhi != 0) {
			rg_m_DangQianLeiXing = 2;
			rg_text_box46.rg_NeiRong9(String.valueOf(shuzhi));
			if(yuanxingshezhizhi) {
				if (shuzhi == 1) {
					rg_text_box46.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(16.0));
					rg_text_box46.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(16.0));
				} else {
					rg_text_box46.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(13.0));
					rg_text_box46.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(13.0));
				}
			}else {
				rg_text_box46.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(17.0));
				rg_text_box46.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(17.0));
			}
			// Passes (-2, -2) as the size after the padding has been set.
			rg_text_box46.rg_ZhiXuQiuCheCun(-2, -2);
		} else {
			// Zero clears the text and the side padding and sets a fixed square size: 30.0 per
			// side when yuanxingshezhizhi is true, 24.0 otherwise.
			rg_text_box46.rg_NeiRong9("");
			rg_text_box46.rg_ZuoNeiBianJu4(0);
			rg_text_box46.rg_YouNeiBianJu2(0);
			if(yuanxingshezhizhi) {
				rg_text_box46.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(30.0), rg_Quan.rg_CheCunJiSuan(30.0));
				rg_m_DangQianLeiXing = 0;
			} else {
				rg_text_box46.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(24.0), rg_Quan.rg_CheCunJiSuan(24.0));
				rg_m_DangQianLeiXing = 1;
			}
		}
		rg_BuJuNeiRong1().rg_ShuiPingPianYi1(xPianyi);
		rg_BuJuNeiRong1().rg_ChuiZhiPianYi1(yPianyi);
	}
}

/*
 * Inflates a fixed row layout, wraps its nine views, and on initialisation styles them with a grey
 * and a white background, a sized image, heights and paddings. Every size passes through
 * rg_Quan.rg_CheCunJiSuan. rg_TongZhi_ChuShiHua needs the fields that onCreateLayout fills, so
 * inflation must come first. No listener is registered here.
 */
package com.pelvovan.xrm;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;

class rg_wxui_button_PengYouQuan extends AndroidLayout {
	protected rg_KongBaiKuang rg_KongBaiKuang18;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi11;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi12;
	protected rg_text_box rg_text_box9;
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi13;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi14;
	protected rg_TuPianKuang rg_TuPianKuang10;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi15;
	public rg_wxui_button_PengYouQuan() {
		super();
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View contentView;
		try {
			LayoutInflater flater = LayoutInflater.from(m_context);
			contentView = flater.inflate(R.layout.rg_wxui_button_pengyouquan, null);
		} catch (Exception ex) {
			return null;
		}
		// A failed inflation, or a root that isn't a LinearLayout, returns null before any wrapper
		// is made, which leaves all nine fields null.
		if (null != contentView && contentView instanceof LinearLayout) {
			// Each view is wrapped and then given onInitControlContent with no extra content, in
			// the same way for every field.
			rg_KongBaiKuang18 = new rg_KongBaiKuang(m_context, (Space)contentView.findViewById(R.id.rg_kongbaikuang18));
			rg_KongBaiKuang18.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi11 = new rg_XianXingBuJuQi(m_context, (LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi11));
			rg_XianXingBuJuQi11.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi12 = new rg_XianXingBuJuQi(m_context, (LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi12));
			rg_XianXingBuJuQi12.onInitControlContent(m_context, null);
			rg_text_box9 = new rg_text_box(m_context, (TextView)contentView.findViewById(R.id.rg_text_box9));
			rg_text_box9.onInitControlContent(m_context, null);
			rg_XiangDuiBuJuQi1 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout)contentView.findViewById(R.id.rg_xiangduibujuqi1));
			rg_XiangDuiBuJuQi1.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi13 = new rg_XianXingBuJuQi(m_context, (LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi13));
			rg_XianXingBuJuQi13.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi14 = new rg_XianXingBuJuQi(m_context, (LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi14));
			rg_XianXingBuJuQi14.onInitControlContent(m_context, null);
			rg_TuPianKuang10 = new rg_TuPianKuang(m_context, (ImageView)contentView.findViewById(R.id.rg_tupiankuang10));
			rg_TuPianKuang10.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi15 = new rg_XianXingBuJuQi(m_context, (LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi15));
			rg_XianXingBuJuQi15.onInitControlContent(m_context, null);

			return (LinearLayout)contentView;
		} else
			return null;
	}
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup p_SuoJiaRuDaoDeRongQiZuJian, Object DaoZaiRuNeiRong, Object CanShu) {
		super.rg_TongZhi_ChuShiHua(p_SuoJiaRuDaoDeRongQiZuJian, DaoZaiRuNeiRong, CanShu);
		// Runs after the base setup. Each call below reads a field from onCreateLayout and would
		// throw a NullPointerException if that method had returned null.
		rg_XianXingBuJuQi15.rg_BeiJingSe2(Color.rgb(237, 237, 237));
		// The image gets the scaled values of 20.0 and 36.0 as its two sizes before its drawable
		// is loaded.
		rg_TuPianKuang10.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20.0), rg_Quan.rg_CheCunJiSuan(36.0));
		rg_TuPianKuang10.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
		rg_XianXingBuJuQi14.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
		// Heights and left paddings below go through the same scaling call, so changing
		// rg_CheCunJiSuan rescales the whole row together.
		rg_XianXingBuJuQi12.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(215.0));
		rg_KongBaiKuang18.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(22.0));
		rg_XiangDuiBuJuQi1.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(90.0));
		rg_XianXingBuJuQi11.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
		rg_XianXingBuJuQi11.rg_BeiJingSe2(Color.WHITE);
	}
}

/*
 * Inflates a card layout holding a title, a message, two buttons and two thin separators, and
 * exposes the text boxes and buttons as public fields for callers to fill and wire up.
 * onCreateLayout wraps each child view, and rg_TongZhi_ChuShiHua later sets paddings, separator
 * sizes and colours, so it relies on those fields being filled first. The class registers no click
 * handlers of its own.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_AnZhuoKaPianBuJuJiChuLei;
import volcano.android.control.zl.rg_KaPianBuJuQi;

class rg_DiShiBuJu extends AndroidLayout {

	protected rg_KaPianBuJuQi cardLayout;
	protected rg_XianXingBuJuQi titleRow;
	protected rg_XianXingBuJuQi contentRow;
	protected rg_XianXingBuJuQi footerRow;
	public rg_text_box rg_text_box_BiaoTi14;
	public rg_text_box rg_text_box_DiShiNeiRong1;
	public rg_button rg_button_QuXiao;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_FenGe3;
	public rg_button rg_button_QueDing;

	public rg_DiShiBuJu() {}

	/**
	 * Returns null when inflation throws or the root view is not a LinearLayout, and then every
	 * field stays null.
	 */
	@Override
	protected LinearLayout onCreateLayout() {
		View view;
		try {
			LayoutInflater inflater = LayoutInflater.from(m_context);
			view = inflater.inflate(R.layout.rg_dishibuju, null);
		} catch(Exception e) {
			return null;
		}
		if (view != null && view instanceof LinearLayout) {
			cardLayout = new rg_KaPianBuJuQi(m_context, (rg_AnZhuoKaPianBuJuJiChuLei)view.findViewById(R.id.rg_kapianbujuqi3));
			cardLayout.onInitControlContent(m_context, null);

			titleRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi616));
			titleRow.onInitControlContent(m_context, null);
			// Only titleRow gets its background colour at creation time; everything else is styled
			// in rg_TongZhi_ChuShiHua.
			titleRow.rg_BeiJingSe2(0xFFFFFFFF);

			rg_text_box_BiaoTi14 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_biaoti14));
			rg_text_box_BiaoTi14.onInitControlContent(m_context, null);

			rg_text_box_DiShiNeiRong1 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_dishineirong1));
			rg_text_box_DiShiNeiRong1.onInitControlContent(m_context, null);

			contentRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi617));
			contentRow.onInitControlContent(m_context, null);

			footerRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi618));
			footerRow.onInitControlContent(m_context, null);

			rg_button_QuXiao = new rg_button(m_context, (Button)view.findViewById(R.id.rg_button_quxiao));
			rg_button_QuXiao.onInitControlContent(m_context, null);

			rg_XianXingBuJuQi_FenGe3 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_fenge3));
			rg_XianXingBuJuQi_FenGe3.onInitControlContent(m_context, null);

			rg_button_QueDing = new rg_button(m_context, (Button)view.findViewById(R.id.rg_button_queding));
			rg_button_QueDing.onInitControlContent(m_context, null);

			return (LinearLayout)view;
		}
		return null;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup control,
									 Object tag,
									 Object sender) {
		// Runs after the base notification and uses the controls made in onCreateLayout, so that
		// method must have returned a layout.
		super.rg_TongZhi_ChuShiHua(control, tag, sender);

		rg_text_box_BiaoTi14.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
		rg_text_box_BiaoTi14.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));

		// The message keeps a small top padding of 10 and larger bottom and side paddings of 50
		// and 80, all passed through rg_CheCunJiSuan.
		rg_text_box_DiShiNeiRong1.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
		rg_text_box_DiShiNeiRong1.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
		rg_text_box_DiShiNeiRong1.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(80.0));
		rg_text_box_DiShiNeiRong1.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80.0));

		// Width 1 makes this row a vertical line between the two buttons. contentRow below gets
		// height 1 instead and becomes a horizontal line, both opaque 0xFFCCCCCC.
		rg_XianXingBuJuQi_FenGe3.rg_ZhiXuQiuKuanDu(1);
		rg_XianXingBuJuQi_FenGe3.rg_BeiJingSe2(0xFFCCCCCC);

		contentRow.rg_ZhiXuQiuGaoDu(1);
		contentRow.rg_BeiJingSe2(0xFFCCCCCC);

		// Both buttons get the same call with 0, so they look the same.
		rg_button_QueDing.rg_BeiJingTu5(0);
		rg_button_QuXiao.rg_BeiJingTu5(0);
	}
}

/*
 * Builds a posting-options form with a checkbox and two composite edit boxes, one for the post
 * time and one for the place. The boxes are constructed together with the object.
 * rg_TongZhi_ChuShiHua creates their layouts, adds them to the content and gives them labels and
 * hints. The public setters and getters then write to and read these controls directly.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuoXuanKuang;

class rg_BuJu_ZiJiFaBiaoBuJu extends AndroidLayout {
	protected rg_DuoXuanKuang visibleCheckBox;
	protected rg_wxui_edit_box_TongYong sendTimeBox;
	protected rg_wxui_edit_box_TongYong sendPlaceBox;
	/**
	 * The boxes are created eagerly, so both fields are non-null before onCreateLayout or any
	 * setter runs.
	 */
	public rg_BuJu_ZiJiFaBiaoBuJu() {
		sendTimeBox = new rg_wxui_edit_box_TongYong();
		sendPlaceBox = new rg_wxui_edit_box_TongYong();
	}
	
	@Override
	protected LinearLayout onCreateLayout() {
		View oView;
		try {
			final LayoutInflater oLayoutInflater = LayoutInflater.from(m_context);
			oView = oLayoutInflater.inflate(R.layout.rg_buju_zijifabiaobuju, null);
		}
		catch (Exception oException) {
			return (null);
		}
		if (oView == null)
			return (null);
		if ((oView instanceof LinearLayout) == false) {
			return ((LinearLayout)null);
		}
		visibleCheckBox = new rg_DuoXuanKuang(m_context, (CheckBox)oView.findViewById(R.id.rg_duoxuankuang_zhidingrenkejian));
		visibleCheckBox.onInitControlContent(m_context, null);
		return ((LinearLayout)oView);
	}
	@Override
	public void rg_TongZhi_ChuShiHua(final AndroidViewGroup oViewGroup, final Object oTongZhiXinXi, final Object oCanShu) {
		super.rg_TongZhi_ChuShiHua(oViewGroup, oTongZhiXinXi, oCanShu);
		// The checkbox gets a top margin scaled from 50.0, with the other margins at 0.
		visibleCheckBox.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(50.0), 0, 0);
		// 添加并绑定子组件
		this.rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(sendTimeBox.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null), visibleCheckBox);
		// The place box is added the same way as the time box above, with visibleCheckBox as the
		// second argument; both are added before either box is initialised below.
		this.rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(sendPlaceBox.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null), visibleCheckBox);
		
		// 初始化发表时间组件
		sendTimeBox.rg_ChuShiHua_ShiJian("发表时间", "请选择发表时间", 0);
		
		// 初始化发表地点组件
		sendPlaceBox.rg_ChuShiHua75(
		    -1,
		    "发表地点",
		    "",
		    "发表地址(选填)",
		    1,
		    true
		);
	}
	// --- 设置时间 ---
	public void rg_ZhiFaBiaoShiJian(String time) {
	    // Passes the text straight to the time box; rg_FaBiaoShiJian returns that text as long as
	    // it is non-empty.
	    sendTimeBox.rg_XuanZeShiJianChuo1(time);
	}

	// --- 设置地点 ---
	public void rg_ZhiFaBiaoDeDian(String place) {
	    sendPlaceBox.rg_ShuRuNeiRong4(place);
	}

	// --- 获取数据 ---
	public boolean rg_ZhiDingRenKeJian() {
	    // Reads the checked state from the underlying CompoundButton.
	    return visibleCheckBox.GetCompoundButton().isChecked();
	}

	public String rg_FaBiaoDeDian1() {
	    return sendPlaceBox.rg_ShuRuNeiRong3();
	}

	/**
	 * Returns the chosen time. When the box holds an empty string, it falls back to
	 * rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true), so a result is produced
	 * even if no time was picked.
	 */
	public String rg_FaBiaoShiJian() {
		if(sendTimeBox.rg_XuanZeShiJianChuo().equals("")){
			return rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
		}
	    return sendTimeBox.rg_XuanZeShiJianChuo();
	}
}

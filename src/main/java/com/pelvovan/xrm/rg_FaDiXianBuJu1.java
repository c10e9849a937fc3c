/*
 * Builds a form with four input boxes and two checkboxes, and turns what was entered into a
 * withdrawal data object. onCreateLayout inflates the XML layout and wraps its two linear layouts
 * and two checkboxes. rg_TongZhi_ChuShiHua then adds the input boxes into one of those layouts and
 * sets them up, so it depends on the wrappers that onCreateLayout created. The checkbox handler
 * keeps the two boxes exclusive and records the choice in rg_m_DiXianLeiXing. rg_QuShuJuDuiXiang5
 * reads the boxes into a new object of that type, validates it and returns null on the first
 * failure.
 */
package com.pelvovan.xrm;

import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZuGeAnNiuJiChuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;

class rg_FaDiXianBuJu1 extends AndroidLayout {

	/**
	 * Paired checkboxes: the shared change handler unchecks the other box when one is checked, and
	 * will not let both end up unchecked.
	 */
	protected rg_DuoXuanKuang rg_DuoXuanKuang_FaQiDiXian;
	protected rg_DuoXuanKuang rg_DuoXuanKuang_DiXianDaoZhang;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi228, rg_XianXingBuJuQi229;
	
	/**
	 * Holds the object built by the latest rg_QuShuJuDuiXiang5 call; each call replaces it,
	 * including calls that go on to fail validation.
	 */
	protected rg_obj_datamsg_DiXian1 rg_datamsg_DiXian5;
	/**
	 * These input boxes are constructed with the form, but their views are only built and added in
	 * rg_TongZhi_ChuShiHua.
	 */
	protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_DiXianJinE = 
		new rg_wxui_edit_box_TongYong(), rg_wxui_edit_box_DiXianYinHang =
		new rg_wxui_edit_box_TongYong(), rg_wxui_edit_box_DiXianShiJian =
		new rg_wxui_edit_box_TongYong(), rg_wxui_edit_box_DaoZhangShiJian1 =
		new rg_wxui_edit_box_TongYong();
	
	/**
	 * 0 while the first checkbox is chosen and 1 for the second; it picks the data object variant
	 * and decides whether an arrival time is mandatory.
	 */
	protected int rg_m_DiXianLeiXing = 0;
	
	public rg_FaDiXianBuJu1() {
		
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View view;
		LayoutInflater inflater;
		try {
			inflater = LayoutInflater.from(m_context);
			// The layout is inflated with no parent; a thrown exception or a root that is not a
			// LinearLayout makes the method return null, and no wrappers are created.
			view = inflater.inflate(R.layout.rg_fadixianbuju1, null);
		} catch (Exception e) {
			return null;
		}
		
		if (view == null || !(view instanceof LinearLayout))
			return null;
		
		rg_XianXingBuJuQi228 = new rg_XianXingBuJuQi(m_context,
				(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi228));
		// Each wrapper is initialised right after construction, before anything else touches it.
		rg_XianXingBuJuQi228.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi229 = new rg_XianXingBuJuQi(m_context,
				(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi229));
		rg_XianXingBuJuQi229.onInitControlContent(m_context, null);
		
		rg_DuoXuanKuang_FaQiDiXian = new rg_DuoXuanKuang(m_context, (CheckBox)
				view.findViewById(R.id.rg_duoxuankuang_faqidixian));
		rg_DuoXuanKuang_FaQiDiXian.onInitControlContent(m_context, null);
		
		// Both checkboxes send their changes to one handler, which tells them apart by reference.
		rg_DuoXuanKuang_FaQiDiXian.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(
				new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
			@Override
			public int dispatch(rg_ZuGeAnNiuJiChuLei ButtonBase, int StatusOptions,
					boolean IsProgrammeControl) {
				return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian3((rg_DuoXuanKuang) ButtonBase,
					StatusOptions, IsProgrammeControl);
			}
		}, 0);
		
		rg_DuoXuanKuang_DiXianDaoZhang = new rg_DuoXuanKuang(m_context, (CheckBox)
				view.findViewById(R.id.rg_duoxuankuang_dixiandaozhang));
		rg_DuoXuanKuang_DiXianDaoZhang.onInitControlContent(m_context, null);
		
		rg_DuoXuanKuang_DiXianDaoZhang.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(
				new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
			@Override
			public int dispatch(rg_ZuGeAnNiuJiChuLei ButtonBase, int StatusOptions,
					boolean IsProgrammeControl) {
				return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian3((rg_DuoXuanKuang) ButtonBase,
					StatusOptions, IsProgrammeControl);
			}
		}, 0);
		
		return (LinearLayout) view;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup Layout, Object LayoutConversion2,
			Object LayoutConversion3) {
		super.rg_TongZhi_ChuShiHua(Layout, LayoutConversion2, LayoutConversion3);
		
		// The top padding of the second layout comes from rg_Quan.rg_CheCunJiSuan applied to 50.0.
		rg_XianXingBuJuQi229.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(
				50.0));
		
		// The boxes are added in this order (bank, amount, withdrawal time, arrival time), and
		// that order sets their order in the linear layout.
		rg_XianXingBuJuQi228.rg_TianJiaZiZuJian2(rg_wxui_edit_box_DiXianYinHang.
				rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false,
						null, null), null);	
		
		rg_XianXingBuJuQi228.rg_TianJiaZiZuJian2(rg_wxui_edit_box_DiXianJinE.
				rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false,
						null, null), null);
		
		rg_XianXingBuJuQi228.rg_TianJiaZiZuJian2(rg_wxui_edit_box_DiXianShiJian.
				rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false,
						null, null), null);
		
		rg_XianXingBuJuQi228.rg_TianJiaZiZuJian2(rg_wxui_edit_box_DaoZhangShiJian1.
				rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false,
						null, null), null);
	
		// The amount box takes decimal numbers. The bank box below takes free text.
		rg_wxui_edit_box_DiXianJinE.rg_ChuShiHua75(-1, "提现金额", "",
				"2000", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL,
				false);
		
		rg_wxui_edit_box_DiXianYinHang.rg_ChuShiHua75(-1, "提现银行", "",
				"例 :  哈尔滨银行 (0231)", InputType.TYPE_CLASS_TEXT, false);
		
		// Checking the first box matches the starting rg_m_DiXianLeiXing of 0.
		rg_DuoXuanKuang_FaQiDiXian.rg_XuanZhong6(true);
		rg_wxui_edit_box_DiXianShiJian.rg_ChuShiHua_ShiJian("提现时间", "请选择提现时间", 0);
		rg_wxui_edit_box_DaoZhangShiJian1.rg_ChuShiHua_ShiJian("到账时间", "请选择到账时间(发起提现可不填)", 0);
	
		rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);	
	}

	public rg_obj_datamsg_DiXian1 rg_QuShuJuDuiXiang5() {
		// A fresh object is created on every call, built for the type chosen at that moment.
		rg_datamsg_DiXian5 = rg_obj_datamsg_DiXian1.rg_ChuangJian517(rg_m_DiXianLeiXing);
		rg_datamsg_DiXian5.rg_JinE11 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(
				rg_wxui_edit_box_DiXianJinE.rg_ShuRuNeiRong3());
		rg_datamsg_DiXian5.rg_DiXianYinHang = rg_wxui_edit_box_DiXianYinHang.rg_ShuRuNeiRong3();
		rg_datamsg_DiXian5.rg_DiXianShiJian2(
				rg_wxui_edit_box_DiXianShiJian.rg_XuanZeShiJianChuo());
		rg_datamsg_DiXian5.rg_DaoZhangShiJian3(
				rg_wxui_edit_box_DaoZhangShiJian1.rg_XuanZeShiJianChuo());
		
		// The checks run in order. The first one that fails shows an error dialog and returns
		// null, so callers must treat null as "do not submit". Text that converts to 0 is rejected
		// here.
		if (rg_datamsg_DiXian5.rg_JinE11 == 0) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("金额不能为0!", false);
			return null;
		}
		
		if (rg_datamsg_DiXian5.rg_DiXianYinHang.equals("")) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("提现银行不能为空!", false);
			return null;
		}
		
		if (rg_datamsg_DiXian5.rg_DiXianShiJianChuo().equals("")) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("提现时间不能为空!", false);
			return null;
		}
		
		// Only type 1 requires the user to pick an arrival time.
		if (rg_m_DiXianLeiXing != 0) {
			if (rg_datamsg_DiXian5.rg_DaoZhangShiJianChuo().equals("")) {
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("到账时间不能为空!", false);
				return null;	
			}
		}
		
		// For type 0, a missing arrival time is derived from the withdrawal timestamp string. It
		// is parsed as a long and 7,200,000 ms are added, so "1700000000000" becomes
		// "1700007200000".
		if (rg_m_DiXianLeiXing == 0) {
			// Without an arrival time, assume two hours after the withdrawal time
			if (rg_datamsg_DiXian5.rg_DaoZhangShiJianChuo().equals("")) {
				rg_datamsg_DiXian5.rg_DaoZhangShiJianChuo1(
						String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(
								rg_datamsg_DiXian5.rg_DiXianShiJianChuo()) +
								60L * 60L * 2L * 1000L));
				// The computed stamp is passed back through rg_DaoZhangShiJian3, the same setter
				// that took the picker value earlier.
				rg_datamsg_DiXian5.rg_DaoZhangShiJian3(
						rg_datamsg_DiXian5.rg_DaoZhangShiJianChuo());
			}
		}
		
		return rg_datamsg_DiXian5;
	}
	
	/**
	 * Acts when a box becomes checked. Unchecking a box so that neither box is checked checks it
	 * again, so the checked box always matches rg_m_DiXianLeiXing. Always returns 0.
	 */
	protected int rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian3(rg_DuoXuanKuang DuoXuanKuang,
			int StatusOptions, boolean IsProgrammeControl) {
		if (DuoXuanKuang == rg_DuoXuanKuang_FaQiDiXian &&
				DuoXuanKuang.GetCompoundButton().isChecked()) {
			rg_DuoXuanKuang_DiXianDaoZhang.rg_XuanZhong6(false);
			rg_m_DiXianLeiXing = 0;
		}
		
		if (DuoXuanKuang == rg_DuoXuanKuang_DiXianDaoZhang &&
				DuoXuanKuang.GetCompoundButton().isChecked()) {
			rg_DuoXuanKuang_FaQiDiXian.rg_XuanZhong6(false);
			rg_m_DiXianLeiXing = 1;
		}
		
		// This runs after the two checks above. If the event left both boxes unchecked, the box
		// that fired is checked again. For example, unticking the first box while the second is
		// off ticks the first again, and the type stays 0.
		if (!rg_DuoXuanKuang_FaQiDiXian.GetCompoundButton().isChecked() &&
				!rg_DuoXuanKuang_DiXianDaoZhang.GetCompoundButton().isChecked()) {
			DuoXuanKuang.rg_XuanZhong6(true);
		}
			
		return 0;
	}
}

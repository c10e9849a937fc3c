/*
 * Builds a form whose input boxes are added to one inflated linear layout, and collects their
 * values into a refund data object. onCreateLayout inflates the XML and wraps the layout.
 * rg_TongZhi_ChuShiHua relies on that wrapper to add and configure the amount, nickname and
 * arrival-time boxes. rg_QuShuJuDuiXiang4 copies the entered values into a single shared object,
 * validates them, and returns that object or null.
 */
package com.pelvovan.xrm;

import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

class rg_FaGongBaoTuiKuanBuJu1 extends AndroidLayout {
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi227;
	/**
	 * One instance is kept for the life of the form. Each rg_QuShuJuDuiXiang4 call overwrites its
	 * fields and returns the same reference, so an object returned earlier changes when the method
	 * is called again.
	 */
	protected rg_obj_datamsg_GongBaoTuiKuan rg_datamsg_GongBaoTuiKuan3 =
			new rg_obj_datamsg_GongBaoTuiKuan();
	
	protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_TuiKuanJinE1 = 
			new rg_wxui_edit_box_TongYong(), rg_wxui_edit_box_NiChen1 = 
			new rg_wxui_edit_box_TongYong(), rg_wxui_edit_box_TuiKuanFangShi1 = 
			new rg_wxui_edit_box_TongYong(), rg_wxui_edit_box_DaoZhangShiJian = 
					new rg_wxui_edit_box_TongYong();
	
	public rg_FaGongBaoTuiKuanBuJu1() {
		
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View view;
		LayoutInflater inflater;
		try {
			inflater = LayoutInflater.from(m_context);
			// An exception during inflation, or a root that is not a LinearLayout, returns null
			// before the wrapper is created.
			view = inflater.inflate(R.layout.rg_fagongbaotuikuanbuju1, null);
		} catch (Exception e) {
			return null;
		}
		
		if (view == null || !(view instanceof LinearLayout))
			return null;

		rg_XianXingBuJuQi227 = new rg_XianXingBuJuQi(m_context,
				(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi227));
		rg_XianXingBuJuQi227.onInitControlContent(m_context, null);
		
		return (LinearLayout) view;
	}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup Layout, Object LayoutConversion2,
			Object LayoutConversion3) {
		super.rg_TongZhi_ChuShiHua(Layout, LayoutConversion2,
				LayoutConversion3);
		
		// The order of these calls sets the order of the boxes in the layout: amount, nickname,
		// arrival time.
		rg_XianXingBuJuQi227.rg_TianJiaZiZuJian2(rg_wxui_edit_box_TuiKuanJinE1.
				rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false,
						null, null), null);
		
		rg_XianXingBuJuQi227.rg_TianJiaZiZuJian2(rg_wxui_edit_box_NiChen1.
				rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false,
						null, null), null);
		
		rg_XianXingBuJuQi227.rg_TianJiaZiZuJian2(rg_wxui_edit_box_DaoZhangShiJian.
				rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false,
						null, null), null);
		
		// The amount accepts decimal input. The nickname below is plain text.
		rg_wxui_edit_box_TuiKuanJinE1.rg_ChuShiHua75(-1, "退款金额", "",
				"200", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL,
				false);
		
		rg_wxui_edit_box_NiChen1.rg_ChuShiHua75(-1, "朋友昵称", "",
				"例 : 王小林", InputType.TYPE_CLASS_TEXT, false);
		
		// This box is set up as a time picker rather than a text field; its value is later read as
		// a timestamp.
		rg_wxui_edit_box_DaoZhangShiJian.rg_ChuShiHua_ShiJian("到账时间",
				"请选择到账时间", 0);
		
		rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
	}

	/**
	 * The fields are written before validation, so even a failed call leaves the shared object
	 * holding the latest input.
	 */
	public rg_obj_datamsg_GongBaoTuiKuan rg_QuShuJuDuiXiang4() {
		rg_datamsg_GongBaoTuiKuan3.rg_JinE11 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(
				rg_wxui_edit_box_TuiKuanJinE1.rg_ShuRuNeiRong3());
		rg_datamsg_GongBaoTuiKuan3.rg_NiChen24 = rg_wxui_edit_box_NiChen1.rg_ShuRuNeiRong3();
		rg_datamsg_GongBaoTuiKuan3.rg_DaoZhangShiJian5(
				rg_wxui_edit_box_DaoZhangShiJian.rg_XuanZeShiJianChuo());
		
		// Only the amount and the arrival time are checked, and an empty nickname passes. Each
		// failure shows an error dialog and returns null.
		if (rg_datamsg_GongBaoTuiKuan3.rg_JinE11 == 0) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("金额不能为0!", false);
			return null;
		}
		
		if (rg_datamsg_GongBaoTuiKuan3.rg_DaoZhangShiJian6().equals("")) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("到账时间不能为空!", false);
			return null;		
		}
		
		return rg_datamsg_GongBaoTuiKuan3;
	}
}

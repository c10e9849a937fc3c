/*
 * Builds a form of four text and number boxes inside one inflated linear layout and turns the
 * entries into a card deduction data object. onCreateLayout inflates the XML and wraps the layout.
 * rg_TongZhi_ChuShiHua then appends the boxes for amount, transaction user, payment method and
 * payment scene, and configures them. rg_QuShuJuDuiXiang6 copies all four values into one reused
 * object, rejects a zero amount or any empty text field with an error dialog, and returns the
 * object or null.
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

class rg_FaQinShuKaBuJu1 extends AndroidLayout {

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi230;
	/**
	 * This single object is reused: every rg_QuShuJuDuiXiang6 call overwrites it and returns the
	 * same reference.
	 */
	protected rg_obj_datamsg_QinShuKaKouKuan rg_datamsg_QinShuKaKouKuan3 =
			new rg_obj_datamsg_QinShuKaKouKuan();
	
	protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_JinE2 = 
			new rg_wxui_edit_box_TongYong(), rg_wxui_edit_box_JiaoYiYongHu2 = 
			new rg_wxui_edit_box_TongYong(), rg_wxui_edit_box_ZhiFuFangShi2 = 
			new rg_wxui_edit_box_TongYong(), rg_wxui_edit_box_ZhiFuChangJing =
			new rg_wxui_edit_box_TongYong();
	
	public rg_FaQinShuKaBuJu1() {
		
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View view;
		LayoutInflater inflater;
		try {
			inflater = LayoutInflater.from(m_context);
			// If inflation fails or the root is not a LinearLayout, null is returned and the
			// layout wrapper stays unset.
			view = inflater.inflate(R.layout.rg_faqinshukabuju1, null);
		} catch (Exception e) {
			return null;
		}
		
		if (view == null || !(view instanceof LinearLayout))
			return null;
		
		rg_XianXingBuJuQi230 = new rg_XianXingBuJuQi(m_context, (LinearLayout)
				view.findViewById(R.id.rg_xianxingbujuqi230));
		rg_XianXingBuJuQi230.onInitControlContent(m_context, null);
		
		return (LinearLayout) view;
	}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup Layout, Object LayoutConversion2,
			Object LayoutConversion3) {
		super.rg_TongZhi_ChuShiHua(Layout, LayoutConversion2,
				LayoutConversion3);
		
		// The boxes appear in the order they are added: amount, user, payment method, scene.
		rg_XianXingBuJuQi230.rg_TianJiaZiZuJian2(rg_wxui_edit_box_JinE2.
				rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false,
				null, null), null);
		
		rg_XianXingBuJuQi230.rg_TianJiaZiZuJian2(rg_wxui_edit_box_JiaoYiYongHu2.
				rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false,
				null, null), null);
		
		rg_XianXingBuJuQi230.rg_TianJiaZiZuJian2(rg_wxui_edit_box_ZhiFuFangShi2.
				rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false,
				null, null), null);
		
		rg_XianXingBuJuQi230.rg_TianJiaZiZuJian2(rg_wxui_edit_box_ZhiFuChangJing.
				rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, 
				null, null), null);

		// Only the amount box takes decimal numbers. The other three take free text.
		rg_wxui_edit_box_JinE2.rg_ChuShiHua75(-1, "交易金额", "",
				"请输入交易金额", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL,
				false);
		
		rg_wxui_edit_box_JiaoYiYongHu2.rg_ChuShiHua75(-1, "交易用户", "",
				"请输入商户名称", InputType.TYPE_CLASS_TEXT, false);
		
		rg_wxui_edit_box_ZhiFuFangShi2.rg_ChuShiHua75(-1, "支付方式", "",
				"例 : 中信银行信用卡(1234)", InputType.TYPE_CLASS_TEXT, false);
		
		rg_wxui_edit_box_ZhiFuChangJing.rg_ChuShiHua75(-1, "支付场景", "",
				"例 : 手机充值-中国联通", InputType.TYPE_CLASS_TEXT, false);
		
	}

	/**
	 * All four fields are assigned before any check runs, so a rejected call still leaves the
	 * shared object updated.
	 */
	public rg_obj_datamsg_QinShuKaKouKuan rg_QuShuJuDuiXiang6() {
		rg_datamsg_QinShuKaKouKuan3.rg_JinE11 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(
				rg_wxui_edit_box_JinE2.rg_ShuRuNeiRong3());
		rg_datamsg_QinShuKaKouKuan3.rg_NiChen24 =
				rg_wxui_edit_box_JiaoYiYongHu2.rg_ShuRuNeiRong3();
		rg_datamsg_QinShuKaKouKuan3.rg_ZhiFuChangJing1 =
				rg_wxui_edit_box_ZhiFuChangJing.rg_ShuRuNeiRong3();
		rg_datamsg_QinShuKaKouKuan3.rg_ZhiFuFangShi3 = 
				rg_wxui_edit_box_ZhiFuFangShi2.rg_ShuRuNeiRong3();
		
		// Checks run in this order, and the first failure wins. With both the scene and the method
		// empty, only the scene error is shown.
		if (rg_datamsg_QinShuKaKouKuan3.rg_JinE11 == 0) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("金额不能为0!", false);
			return null;
		}
		
		if (rg_datamsg_QinShuKaKouKuan3.rg_NiChen24.equals("")) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("交易用户不能为空!", false);
			return null;
		}
		
		if (rg_datamsg_QinShuKaKouKuan3.rg_ZhiFuChangJing1.equals("")) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("支付场景不能为空!", false);
			return null;
		}
	
		if (rg_datamsg_QinShuKaKouKuan3.rg_ZhiFuFangShi3.equals("")) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("支付方式不能为空!", false);
			return null;
		}
		
		return rg_datamsg_QinShuKaKouKuan3;
	}
}

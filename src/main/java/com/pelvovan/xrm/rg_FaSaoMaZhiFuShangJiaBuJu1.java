/*
 * Inflates a form layout, fills its linear container with an avatar picker and four edit boxes,
 * and reads their input into a scan-to-pay message object with type 1. Compared with the type 0
 * form, it adds an acquirer field that is both stored and required. onCreateLayout stores the
 * container that rg_TongZhi_ChuShiHua later fills, so it has to run first. rg_QuShuJuDuiXiang1 is
 * called after init and returns the reused data object, or null when a check fails.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

class rg_FaSaoMaZhiFuShangJiaBuJu1 extends AndroidLayout {
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi224;
	/**
	 * Reused by every call to rg_QuShuJuDuiXiang1, so the fields behind a returned reference
	 * change when the method runs again.
	 */
	protected rg_obj_datamsg_SaoMaZhiFu rg_datamsg_SaoMaZhiFu8 = new rg_obj_datamsg_SaoMaZhiFu();
	protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_JiaoYiYongHu = new rg_wxui_edit_box_TongYong();
	public rg_wxui_TongYongTouXiangXuanZeZuJian rg_wxui_TongYongTouXiangXuanZe = new rg_wxui_TongYongTouXiangXuanZeZuJian();
	protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_JinE = new rg_wxui_edit_box_TongYong();
	protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_ZhiFuFangShi = new rg_wxui_edit_box_TongYong();
	protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_ShouChanJiGou = new rg_wxui_edit_box_TongYong();

	public rg_FaSaoMaZhiFuShangJiaBuJu1() {

	}

	@Override
	protected LinearLayout onCreateLayout() {
		View layout = null;
		try {
			LayoutInflater factory = LayoutInflater.from(this.m_context);
			layout = factory.inflate(R.layout.rg_fasaomazhifushangjiabuju1, null);
		} catch (Exception ex) {
			return null;
		}
		// Inflate errors and a root that is not a LinearLayout both end in null, since the return
		// type needs a LinearLayout.
		if (layout == null || !(layout instanceof LinearLayout))
			return null;
		LinearLayout linearLayout = (LinearLayout) layout;
		// Looked up by id inside the inflated root; rg_TongZhi_ChuShiHua adds every child to this
		// container.
		this.rg_XianXingBuJuQi224 = new rg_XianXingBuJuQi(m_context, (LinearLayout) linearLayout.findViewById(R.id.rg_xianxingbujuqi224));
		rg_XianXingBuJuQi224.onInitControlContent(m_context, null);
		return (LinearLayout) layout;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_aZhuangTaiJiQiuZhi, Object rg_aQiuZhiJianZhi, Object rg_aQiuZhiLeiXing) {
		super.rg_TongZhi_ChuShiHua(rg_aZhuangTaiJiQiuZhi, rg_aQiuZhiJianZhi, rg_aQiuZhiLeiXing);
		// Children are added after super's init, in this order: avatar, name, amount, payment
		// method, acquirer. Labels and hints are set only afterwards.
		this.rg_XianXingBuJuQi224.rg_TianJiaZiZuJian2(this.rg_wxui_TongYongTouXiangXuanZe.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null), null);
		this.rg_XianXingBuJuQi224.rg_TianJiaZiZuJian2(this.rg_wxui_edit_box_JiaoYiYongHu.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null), null);
		this.rg_XianXingBuJuQi224.rg_TianJiaZiZuJian2(this.rg_wxui_edit_box_JinE.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null), null);
		this.rg_XianXingBuJuQi224.rg_TianJiaZiZuJian2(this.rg_wxui_edit_box_ZhiFuFangShi.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null), null);
		this.rg_XianXingBuJuQi224.rg_TianJiaZiZuJian2(this.rg_wxui_edit_box_ShouChanJiGou.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null), null);
		this.rg_wxui_TongYongTouXiangXuanZe.rg_ChuShiHua76(150, 150, 100, "商户头像");
		this.rg_wxui_edit_box_JiaoYiYongHu.rg_ChuShiHua75(-1, "商户名称", "", "例 : 周饼伦炭火烧饼", 1, false);
		this.rg_wxui_edit_box_JinE.rg_ChuShiHua75(-1, "支付金额", "", "请输入支付金额", 8194, false);
		this.rg_wxui_edit_box_ZhiFuFangShi.rg_ChuShiHua75(-1, "支付方式", "", "例 : 招商银行信用卡(5556)", 1, false);
		this.rg_wxui_edit_box_ShouChanJiGou.rg_ChuShiHua75(-1, "收单机构", "", "例 : 拉卡拉支付股份有限公司", 1, false);

	}

	public rg_obj_datamsg_SaoMaZhiFu rg_QuShuJuDuiXiang1() {
		rg_datamsg_SaoMaZhiFu8.rg_JinE11 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(this.rg_wxui_edit_box_JinE.rg_ShuRuNeiRong3());
		rg_datamsg_SaoMaZhiFu8.rg_ShangHuMingChen1 = this.rg_wxui_edit_box_JiaoYiYongHu.rg_ShuRuNeiRong3();
		rg_datamsg_SaoMaZhiFu8.rg_ZhiFuFangShi3 = this.rg_wxui_edit_box_ZhiFuFangShi.rg_ShuRuNeiRong3();
		rg_datamsg_SaoMaZhiFu8.rg_ShouChanJiGou1 = this.rg_wxui_edit_box_ShouChanJiGou.rg_ShuRuNeiRong3();
		// Type 1 is set before validation, so it is written even when a check below fails.
		rg_datamsg_SaoMaZhiFu8.rg_LeiXing136 = 1;
		// Four checks run in the order amount, name, payment method, acquirer, and only the first
		// failing one shows its error dialog before returning null. Only exactly empty text is
		// rejected, so a name made of a single space passes.
		if ((rg_datamsg_SaoMaZhiFu8.rg_JinE11 == 0)) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("金额不能为0!", false);
			return null;
		}
		if ((rg_datamsg_SaoMaZhiFu8.rg_ShangHuMingChen1.equals(""))) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("交易用户不能为空!", false);
			return null;
		}
		if ((rg_datamsg_SaoMaZhiFu8.rg_ZhiFuFangShi3.equals(""))) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("支付方式不能为空!", false);
			return null;
		}
		if ((rg_datamsg_SaoMaZhiFu8.rg_ShouChanJiGou1.equals(""))) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("收单机构不能为空!", false);
			return null;
		}
		return rg_datamsg_SaoMaZhiFu8;
	}
}

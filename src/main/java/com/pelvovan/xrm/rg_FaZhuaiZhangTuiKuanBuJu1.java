/*
 * Inflates a form layout and fills its linear container with four inputs (an amount, a nickname
 * and two time pickers), then reads them into a transfer-refund message object. onCreateLayout
 * must run before rg_TongZhi_ChuShiHua, since the latter adds children to the container stored
 * there. rg_QuShuJuDuiXiang3 copies the amount, the nickname and both selected timestamps into one
 * reused object. It then validates them and returns that object or null.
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

class rg_FaZhuaiZhangTuiKuanBuJu1 extends AndroidLayout {
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi226;
	/**
	 * One instance is reused across calls, so each successful read returns the same reference with
	 * new field values.
	 */
	protected rg_obj_datamsg_ZhuaiZhangTuiKuan rg_datamsg_ZhuaiZhangTuiKuan3 = new rg_obj_datamsg_ZhuaiZhangTuiKuan();
	protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_TuiKuanJinE = new rg_wxui_edit_box_TongYong();
	protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_NiChen = new rg_wxui_edit_box_TongYong();
	protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_TuiKuanFangShi = new rg_wxui_edit_box_TongYong();
	protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_TuiKuanShiJian = new rg_wxui_edit_box_TongYong();
	protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_ZhuaiZhangShiJian = new rg_wxui_edit_box_TongYong();

	public rg_FaZhuaiZhangTuiKuanBuJu1() {

	}

	@Override
	protected LinearLayout onCreateLayout() {
		View layout = null;
		try {
			LayoutInflater factory = LayoutInflater.from(this.m_context);
			layout = factory.inflate(R.layout.rg_fazhuaizhangtuikuanbuju1, null);
		} catch (Exception ex) {
			return null;
		}
		// Any inflate error or a root that is not a LinearLayout ends in null.
		if (layout == null || !(layout instanceof LinearLayout))
			return null;
		LinearLayout linearLayout = (LinearLayout) layout;
		// Container that rg_TongZhi_ChuShiHua fills later; it stays null until this method gets
		// this far.
		this.rg_XianXingBuJuQi226 = new rg_XianXingBuJuQi(m_context, (LinearLayout) linearLayout.findViewById(R.id.rg_xianxingbujuqi226));
		rg_XianXingBuJuQi226.onInitControlContent(m_context, null);
		return (LinearLayout) layout;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_aZhuangTaiJiQiuZhi, Object rg_aQiuZhiJianZhi, Object rg_aQiuZhiLeiXing) {
		super.rg_TongZhi_ChuShiHua(rg_aZhuangTaiJiQiuZhi, rg_aQiuZhiJianZhi, rg_aQiuZhiLeiXing);
		// Inputs are added in the order amount, nickname, refund time, transfer time, and each is
		// configured only after all have been added.
		this.rg_XianXingBuJuQi226.rg_TianJiaZiZuJian2(this.rg_wxui_edit_box_TuiKuanJinE.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null), null);
		this.rg_XianXingBuJuQi226.rg_TianJiaZiZuJian2(this.rg_wxui_edit_box_NiChen.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null), null);
		this.rg_XianXingBuJuQi226.rg_TianJiaZiZuJian2(this.rg_wxui_edit_box_TuiKuanShiJian.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null), null);
		this.rg_XianXingBuJuQi226.rg_TianJiaZiZuJian2(this.rg_wxui_edit_box_ZhuaiZhangShiJian.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null), null);
		this.rg_wxui_edit_box_TuiKuanJinE.rg_ChuShiHua75(-1, "退款金额", "", "2000", 8194, false);
		this.rg_wxui_edit_box_NiChen.rg_ChuShiHua75(-1, "朋友昵称", "", "例 : 林小雨", 1, false);
		// The two time inputs use the time initializer instead of rg_ChuShiHua75, and their values
		// are read as timestamps through rg_XuanZeShiJianChuo.
		this.rg_wxui_edit_box_TuiKuanShiJian.rg_ChuShiHua_ShiJian("退款时间", "请选择退款时间", 0);
		this.rg_wxui_edit_box_ZhuaiZhangShiJian.rg_ChuShiHua_ShiJian("转账时间", "请选择转账时间", 0);
		this.rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);

	}

	public rg_obj_datamsg_ZhuaiZhangTuiKuan rg_QuShuJuDuiXiang3() {
		rg_datamsg_ZhuaiZhangTuiKuan3.rg_JinE11 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(this.rg_wxui_edit_box_TuiKuanJinE.rg_ShuRuNeiRong3());
		rg_datamsg_ZhuaiZhangTuiKuan3.rg_NiChen24 = this.rg_wxui_edit_box_NiChen.rg_ShuRuNeiRong3();
		// Timestamps are stored through setters and read back below as text by rg_TuiKuanShiJian2
		// and rg_ZhuaiZhangShiJian3. The empty checks therefore depend on that text matching the
		// fixed string exactly.
		rg_datamsg_ZhuaiZhangTuiKuan3.rg_TuiKuanShiJian1(this.rg_wxui_edit_box_TuiKuanShiJian.rg_XuanZeShiJianChuo());
		rg_datamsg_ZhuaiZhangTuiKuan3.rg_ZhuaiZhangShiJian2(this.rg_wxui_edit_box_ZhuaiZhangShiJian.rg_XuanZeShiJianChuo());
		// Checks run in the order amount, nickname, refund time, transfer time. The first failure
		// shows its dialog and returns null after all fields have been written. An amount that
		// parses to 0 fails first even if the other fields are empty.
		if ((rg_datamsg_ZhuaiZhangTuiKuan3.rg_JinE11 == 0)) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("金额不能为0!", false);
			return null;
		}
		if ((rg_datamsg_ZhuaiZhangTuiKuan3.rg_NiChen24.equals(""))) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("昵称不能为空!", false);
			return null;
		}
		// 未选择时间时为时间戳0
		if (rg_datamsg_ZhuaiZhangTuiKuan3.rg_TuiKuanShiJian2().equals("1970-01-01 08:00:00")) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("退款时间不能为空!", false);
			return null;
		}
		if (rg_datamsg_ZhuaiZhangTuiKuan3.rg_ZhuaiZhangShiJian3().equals("1970-01-01 08:00:00")) {
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("转账时间不能为空!", false);
			return null;
		}
		return rg_datamsg_ZhuaiZhangTuiKuan3;
	}
}

/*
 * Builds a view tree from one inflated layout resource, shows the fields of a
 * rg_obj_datamsg_QinShuKaKouKuan record in it, and writes the check box state back into that
 * record. onCreateLayout inflates the resource and wraps each needed child view in a control
 * object. rg_TongZhi_ChuShiHua then sets paddings, sizes, background values, images and a font on
 * those objects, so it relies on onCreateLayout having returned a layout. rg_ChuShiHua142 stores
 * the record and fills the controls from it. The check-box handler writes into that same stored
 * record, so rg_ChuShiHua142 must run before the box can be toggled.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZuGeAnNiuJiChuLei;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_msgbox_WeiXinZhiFu_QinShuKaKouKuan3 extends AndroidLayout
{

	/**
	 * Every protected control field stays null until onCreateLayout finds its view by id; the
	 * methods below use them without null checks.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi578;

	protected rg_DuoXuanKuang rg_DuoXuanKuang7;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi579;

	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang116;

	protected rg_text_box rg_text_box187;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi580;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi581;

	protected rg_text_box rg_text_box_JinE25;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi582;

	protected rg_text_box rg_text_box188;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi583;

	protected rg_text_box rg_text_box_JiaoYiYongHu;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi584;

	protected rg_text_box rg_text_box_ZhiFuChangJing;

	protected rg_text_box rg_text_box189;

	protected rg_text_box rg_text_box_TuiKuanShiJian;

	protected rg_TuPianKuang rg_TuPianKuang166;

	protected rg_text_box rg_text_box190;

	protected rg_text_box rg_text_box191;

	protected rg_text_box rg_text_box192;

	protected rg_text_box rg_text_box193;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XianTiao9;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XianTiao10;

	protected rg_TuPianKuang rg_TuPianKuang167;

	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi54;

	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi55;

	/**
	 * Returns null in two cases: inflation throws, or the inflated root is not a LinearLayout;
	 * otherwise it returns that root with every control field assigned.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		View rg_view = null;
		try
		{
			// Inflated with a null parent, so the root is not attached to any container here.
			rg_view = LayoutInflater.from(m_context).inflate(
					R.layout.rg_msgbox_weixinzhifu_qinshukakoukuan3, null);
		}
		catch (Exception ex)
		{
			return null;
		}
		// Only a LinearLayout root is accepted, because the root is cast to LinearLayout and
		// returned as the layout.
		if (rg_view != null && rg_view instanceof LinearLayout)
		{

			rg_XianXingBuJuQi578 = new rg_XianXingBuJuQi(
					m_context,
					(LinearLayout) rg_view.findViewById(R.id.rg_xianxingbujuqi578));
			// Each wrapper follows the same two steps: construct it around the view found by id,
			// then call onInitControlContent(m_context, null) before any other use.
			rg_XianXingBuJuQi578.onInitControlContent(m_context, null);

			rg_DuoXuanKuang7 = new rg_DuoXuanKuang(
					m_context,
					(CheckBox) rg_view.findViewById(R.id.rg_duoxuankuang7));
			rg_DuoXuanKuang7.onInitControlContent(m_context, null);
			// Registers an anonymous callback that casts the sender back to rg_DuoXuanKuang and
			// forwards it to rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian9; the callback returns
			// that method's result.
			rg_DuoXuanKuang7.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(
					new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1()
					{

						@Override
						public int dispatch(rg_ZuGeAnNiuJiChuLei pc, int oldval, boolean newval)
						{
							// The oldval argument arrives in the handler's msgid parameter and
							// newval in isCheck.
							return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian9(
									(rg_DuoXuanKuang) pc, oldval, newval);
						}
					}, 0);

			rg_XianXingBuJuQi579 = new rg_XianXingBuJuQi(
					m_context,
					(LinearLayout) rg_view.findViewById(R.id.rg_xianxingbujuqi579));
			rg_XianXingBuJuQi579.onInitControlContent(m_context, null);

			rg_YuanJiaoJuXingKuang116 = new rg_YuanJiaoJuXingKuang(
					m_context,
					(RoundRectView) rg_view.findViewById(R.id.rg_yuanjiaojuxingkuang116));
			rg_YuanJiaoJuXingKuang116.onInitControlContent(m_context, null);

			rg_XianXingBuJuQi580 = new rg_XianXingBuJuQi(
					m_context,
					(LinearLayout) rg_view.findViewById(R.id.rg_xianxingbujuqi580));
			rg_XianXingBuJuQi580.onInitControlContent(m_context, null);

			rg_text_box187 = new rg_text_box(
					m_context,
					(TextView) rg_view.findViewById(R.id.rg_text_box187));
			rg_text_box187.onInitControlContent(m_context, null);

			rg_XianXingBuJuQi581 = new rg_XianXingBuJuQi(
					m_context,
					(LinearLayout) rg_view.findViewById(R.id.rg_xianxingbujuqi581));
			rg_XianXingBuJuQi581.onInitControlContent(m_context, null);

			rg_text_box188 = new rg_text_box(
					m_context,
					(TextView) rg_view.findViewById(R.id.rg_text_box188));
			rg_text_box188.onInitControlContent(m_context, null);

			rg_text_box_JinE25 = new rg_text_box(
					m_context,
					(TextView) rg_view.findViewById(R.id.rg_text_box_jine25));
			rg_text_box_JinE25.onInitControlContent(m_context, null);

			rg_XianXingBuJuQi582 = new rg_XianXingBuJuQi(
					m_context,
					(LinearLayout) rg_view.findViewById(R.id.rg_xianxingbujuqi582));
			rg_XianXingBuJuQi582.onInitControlContent(m_context, null);

			rg_text_box189 = new rg_text_box(
					m_context,
					(TextView) rg_view.findViewById(R.id.rg_text_box189));
			rg_text_box189.onInitControlContent(m_context, null);

			rg_text_box_JiaoYiYongHu = new rg_text_box(
					m_context,
					(TextView) rg_view.findViewById(R.id.rg_text_box_jiaoyiyonghu));
			rg_text_box_JiaoYiYongHu.onInitControlContent(m_context, null);

			rg_XianXingBuJuQi583 = new rg_XianXingBuJuQi(
					m_context,
					(LinearLayout) rg_view.findViewById(R.id.rg_xianxingbujuqi583));
			rg_XianXingBuJuQi583.onInitControlContent(m_context, null);

			rg_text_box190 = new rg_text_box(
					m_context,
					(TextView) rg_view.findViewById(R.id.rg_text_box190));
			rg_text_box190.onInitControlContent(m_context, null);

			rg_text_box_ZhiFuChangJing = new rg_text_box(
					m_context,
					(TextView) rg_view.findViewById(R.id.rg_text_box_zhifuchangjing));
			rg_text_box_ZhiFuChangJing.onInitControlContent(m_context, null);

			rg_XianXingBuJuQi584 = new rg_XianXingBuJuQi(
					m_context,
					(LinearLayout) rg_view.findViewById(R.id.rg_xianxingbujuqi584));
			rg_XianXingBuJuQi584.onInitControlContent(m_context, null);

			rg_text_box191 = new rg_text_box(
					m_context,
					(TextView) rg_view.findViewById(R.id.rg_text_box191));
			rg_text_box191.onInitControlContent(m_context, null);

			rg_text_box_TuiKuanShiJian = new rg_text_box(
					m_context,
					(TextView) rg_view.findViewById(R.id.rg_text_box_tuikuanshijian));
			rg_text_box_TuiKuanShiJian.onInitControlContent(m_context, null);

			rg_XianXingBuJuQi_XianTiao9 = new rg_XianXingBuJuQi(
					m_context,
					(LinearLayout) rg_view.findViewById(R.id.rg_xianxingbujuqi_xiantiao9));
			rg_XianXingBuJuQi_XianTiao9.onInitControlContent(m_context, null);

			rg_XiangDuiBuJuQi54 = new rg_XiangDuiBuJuQi(
					m_context,
					(RelativeLayout) rg_view.findViewById(R.id.rg_xiangduibujuqi54));
			rg_XiangDuiBuJuQi54.onInitControlContent(m_context, null);

			rg_text_box192 = new rg_text_box(
					m_context,
					(TextView) rg_view.findViewById(R.id.rg_text_box192));
			rg_text_box192.onInitControlContent(m_context, null);

			rg_TuPianKuang166 = new rg_TuPianKuang(
					m_context,
					(ImageView) rg_view.findViewById(R.id.rg_tupiankuang166));
			rg_TuPianKuang166.onInitControlContent(m_context, null);

			rg_XianXingBuJuQi_XianTiao10 = new rg_XianXingBuJuQi(
					m_context,
					(LinearLayout) rg_view.findViewById(R.id.rg_xianxingbujuqi_xiantiao10));
			rg_XianXingBuJuQi_XianTiao10.onInitControlContent(m_context, null);

			rg_XiangDuiBuJuQi55 = new rg_XiangDuiBuJuQi(
					m_context,
					(RelativeLayout) rg_view.findViewById(R.id.rg_xiangduibujuqi55));
			rg_XiangDuiBuJuQi55.onInitControlContent(m_context, null);

			rg_text_box193 = new rg_text_box(
					m_context,
					(TextView) rg_view.findViewById(R.id.rg_text_box193));
			rg_text_box193.onInitControlContent(m_context, null);

			rg_TuPianKuang167 = new rg_TuPianKuang(
					m_context,
					(ImageView) rg_view.findViewById(R.id.rg_tupiankuang167));
			rg_TuPianKuang167.onInitControlContent(m_context, null);

			// Reached only after all the wrappers above exist, so callers get either a fully bound
			// layout or null.
			return (LinearLayout) rg_view;
		}
		return null;
	}

	/**
	 * Runs the base initialization first, then styles the controls created in onCreateLayout;
	 * every size passes through rg_Quan.rg_CheCunJiSuan before reaching a setter.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup pc, Object vParam1, Object vParam2)
	{
		super.rg_TongZhi_ChuShiHua(pc, vParam1, vParam2);
		rg_XianXingBuJuQi579
				.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));
		rg_XianXingBuJuQi579
				.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40));
		rg_XianXingBuJuQi579
				.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25));
		// Passes 20 and the single rounded-rect control to the batch setter; the null second
		// argument is passed through unchanged.
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null,
				rg_YuanJiaoJuXingKuang116);
		rg_XianXingBuJuQi580.rg_BeiJingSe2(0xffffffff);
		rg_XianXingBuJuQi580
				.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80));
		rg_XianXingBuJuQi580
				.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40));
		rg_XianXingBuJuQi580
				.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));
		rg_XianXingBuJuQi581
				.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(70));
		rg_XianXingBuJuQi581
				.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));
		rg_text_box_JinE25
				.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50));
		rg_text_box189
				.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220));
		rg_text_box191
				.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220));
		rg_XianXingBuJuQi584
				.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60));
		rg_text_box190
				.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220));
		rg_XianXingBuJuQi583
				.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		rg_XianXingBuJuQi584
				.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		// The two XianTiao containers get the same value, 0xffebebeb, so they look alike.
		rg_XianXingBuJuQi_XianTiao10.rg_BeiJingSe2(0xffebebeb);
		rg_XianXingBuJuQi_XianTiao9.rg_BeiJingSe2(0xffebebeb);
		rg_text_box193
				.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		rg_text_box193
				.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		rg_text_box192
				.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		rg_text_box192
				.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		// Both image controls get the same size pair (20, 36) and the same drawable resource,
		// rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou.
		rg_TuPianKuang166
				.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20),
						rg_Quan.rg_CheCunJiSuan(36));
		rg_TuPianKuang166
				.rg_ZhiTuPian(rg_ZiYuanGuanLiQi
						.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
		rg_TuPianKuang167
				.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20),
						rg_Quan.rg_CheCunJiSuan(36));
		rg_TuPianKuang167
				.rg_ZhiTuPian(rg_ZiYuanGuanLiQi
						.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
		// Only the amount text box gets this font object; the other text boxes keep the layout's
		// font.
		rg_text_box_JinE25.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong);
		// Runs last, on the whole content layout rather than on one child.
		this.rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
	}

	/**
	 * Does nothing; all view setup happens in onCreateLayout and rg_TongZhi_ChuShiHua.
	 */
	public rg_msgbox_WeiXinZhiFu_QinShuKaKouKuan3()
	{

	}

	/**
	 * Holds the record last passed to rg_ChuShiHua142; it is null until then, and the check-box
	 * handler writes to it.
	 */
	protected rg_obj_datamsg_QinShuKaKouKuan rg_m_YongHuDuiXiang33;

	/**
	 * Reacts only when the sender is rg_DuoXuanKuang7 and ignores msgid; it always returns 0.
	 */
	protected int rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian9(rg_DuoXuanKuang pc,
			int msgid, boolean isCheck)
	{
		if (pc == rg_DuoXuanKuang7)
		{
			// Reads the state from the button itself rather than from isCheck, so the record gets
			// whatever the box shows at this moment.
			rg_m_YongHuDuiXiang33.rg_XuanZhong15 = pc
					.GetCompoundButton().isChecked();
		}
		return 0;
	}

	/**
	 * Binds the record po to the controls; the text controls only receive values here, while the
	 * sizes and styles come from rg_TongZhi_ChuShiHua.
	 */
	public void rg_ChuShiHua142(
			rg_obj_datamsg_QinShuKaKouKuan po)
	{

		// Stored before the check box is touched below, so any handler call those steps reach
		// writes into po.
		rg_m_YongHuDuiXiang33 = po;
		// Example: if rg_JinE11 is the double 12.5, String.valueOf gives "12.5"; that string and 2
		// go to rg_Quan.rg_XiaoShuBuLing, and "￥" is put in front of the result.
		rg_text_box_JinE25.rg_NeiRong9("￥"
				+ rg_Quan.rg_XiaoShuBuLing(String.valueOf(rg_m_YongHuDuiXiang33.rg_JinE11), 2));
		rg_text_box_JiaoYiYongHu
				.rg_NeiRong9(rg_m_YongHuDuiXiang33.rg_NiChen24);
		rg_text_box_ZhiFuChangJing
				.rg_NeiRong9(rg_m_YongHuDuiXiang33.rg_ZhiFuChangJing1);
		// The rg_text_box_TuiKuanShiJian box shows the record's rg_ZhiFuFangShi3 field.
		rg_text_box_TuiKuanShiJian
				.rg_NeiRong9(rg_m_YongHuDuiXiang33.rg_ZhiFuFangShi3);
		// Copies the stored rg_XuanZhong15 into the box, so the box and the record start out the
		// same.
		rg_DuoXuanKuang7
				.rg_XuanZhong6(rg_m_YongHuDuiXiang33.rg_XuanZhong15);
		// rg_DuoXuan1 sets the box's visibility: VISIBLE when true, GONE when false, and GONE also
		// frees its space in the layout.
		if(rg_m_YongHuDuiXiang33.rg_DuoXuan1) {

			rg_DuoXuanKuang7.rg_KeShi2(View.VISIBLE);
		}
		else
		{
			rg_DuoXuanKuang7.rg_KeShi2(View.GONE);
		}
	}
}

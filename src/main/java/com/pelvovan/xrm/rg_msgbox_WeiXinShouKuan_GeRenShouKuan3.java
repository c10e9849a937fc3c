/*
 * Builds a payment card view that shows a ￥ amount, a time, three labelled info rows, two labelled
 * buttons and an optional checkbox. onCreateLayout inflates the card's XML layout and wraps each
 * view it needs in a control object stored in a field. rg_TongZhi_ChuShiHua then appends the info
 * rows and buttons to contentLayout and sets padding, colours, the image and corner values.
 * rg_ChuShiHua141 copies one payment record into the controls. Both later methods dereference
 * fields that only onCreateLayout assigns, so it must have returned a layout before either runs.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_msgbox_WeiXinShouKuan_GeRenShouKuan3 extends AndroidLayout
{
	/**
	 * Each wrapper field stays null until onCreateLayout finds and wraps its view.
	 */
	protected rg_XianXingBuJuQi rowLayout1;
	protected rg_XianXingBuJuQi rowLayout2;
	protected rg_XianXingBuJuQi rowLayout3;
	protected rg_XianXingBuJuQi rowLayout4;
	protected rg_XianXingBuJuQi rowLayout5;
	protected rg_XianXingBuJuQi contentLayout;
	protected rg_XianXingBuJuQi rowLayout6;
	protected rg_XianXingBuJuQi rowLayout7;
	protected rg_XianXingBuJuQi dividerLayout;
	protected rg_YuanJiaoJuXingKuang roundRect1;
	protected rg_YuanJiaoJuXingKuang roundRect2;
	protected rg_TuPianKuang imageBox;
	protected rg_text_box nickNameText;
	protected rg_text_box receiptTimeText;
	protected rg_text_box amountText;
	protected rg_text_box arrivalNoticeText;
	protected rg_text_box textBoxExtra;
	protected rg_DuoXuanKuang checkBox;
	/**
	 * Holds the last record passed to rg_ChuShiHua141; null before that call.
	 */
	protected rg_obj_datamsg_GeRenShouKuan1 payInfo;
	/**
	 * These five components are built at field initialisation, so they already exist when
	 * rg_TongZhi_ChuShiHua creates their views and when rg_ChuShiHua141 fills them.
	 */
	protected rg_NeiBu_KaPianXinXiZuJianBuJu paymentNoteItem = new rg_NeiBu_KaPianXinXiZuJianBuJu();
	protected rg_NeiBu_KaPianXinXiZuJianBuJu summaryItem = new rg_NeiBu_KaPianXinXiZuJianBuJu();
	protected rg_NeiBu_KaPianXinXiZuJianBuJu remarkItem = new rg_NeiBu_KaPianXinXiZuJianBuJu();
	protected rg_NeiBu_KaPianAnNiuZuJianBuJu detailButton = new rg_NeiBu_KaPianAnNiuZuJianBuJu();
	protected rg_NeiBu_KaPianAnNiuZuJianBuJu reportButton = new rg_NeiBu_KaPianAnNiuZuJianBuJu();
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		View rowView = null;
		
		try
		{
			// Inflating with a null parent means the root's own layout_ attributes from the XML
			// are not applied here.
			rowView = LayoutInflater.from(m_context).inflate(R.layout.rg_msgbox_weixinshoukuan_gerenshoukuan3, null);
		}
		catch (Exception ex)
		{
			return null;
		}
		
		// Returning null instead of casting avoids a ClassCastException at the final return; the
		// fields then stay null.
		if(rowView == null || !(rowView instanceof LinearLayout))
		{
			return null;
		}
		
		// 初始化
		rowLayout1 =  new rg_XianXingBuJuQi(m_context, (LinearLayout) rowView.findViewById(R.id.rg_xianxingbujuqi568));
		// Every view looked up by id is wrapped and at once initialised with onInitControlContent.
		// findViewById gives null for an id missing from the inflated layout, and the cast to a
		// view type still passes.
		rowLayout1.onInitControlContent(m_context, null);
		checkBox =  new rg_DuoXuanKuang(m_context, (CheckBox) rowView.findViewById(R.id.rg_duoxuankuang6));
		checkBox.onInitControlContent(m_context, null);
		rowLayout2 =  new rg_XianXingBuJuQi(m_context, (LinearLayout) rowView.findViewById(R.id.rg_xianxingbujuqi569));
		rowLayout2.onInitControlContent(m_context, null);
		roundRect1 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) rowView.findViewById(R.id.rg_yuanjiaojuxingkuang114));
		roundRect1.onInitControlContent(m_context, null);
		rowLayout3 =  new rg_XianXingBuJuQi(m_context, (LinearLayout) rowView.findViewById(R.id.rg_xianxingbujuqi570));
		rowLayout3.onInitControlContent(m_context, null);
		rowLayout4 =  new rg_XianXingBuJuQi(m_context, (LinearLayout) rowView.findViewById(R.id.rg_xianxingbujuqi571));
		rowLayout4.onInitControlContent(m_context, null);
		rowLayout5 =  new rg_XianXingBuJuQi(m_context, (LinearLayout) rowView.findViewById(R.id.rg_xianxingbujuqi572));
		rowLayout5.onInitControlContent(m_context, null);
		roundRect2 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) rowView.findViewById(R.id.rg_yuanjiaojuxingkuang115));
		roundRect2.onInitControlContent(m_context, null);
		imageBox = new rg_TuPianKuang(m_context,(ImageView) rowView.findViewById(R.id.rg_tupiankuang164));
		imageBox.onInitControlContent(m_context, null);
		nickNameText = new rg_text_box(m_context, (TextView) rowView.findViewById(R.id.rg_text_box_nichen27));
		nickNameText.onInitControlContent(m_context, null);
		dividerLayout =  new rg_XianXingBuJuQi(m_context, (LinearLayout) rowView.findViewById(R.id.rg_xianxingbujuqi_dingfenge));
		dividerLayout.onInitControlContent(m_context, null);
		contentLayout =  new rg_XianXingBuJuQi(m_context, (LinearLayout) rowView.findViewById(R.id.rg_xianxingbujuqi573));
		contentLayout.onInitControlContent(m_context, null);
		rowLayout6 =  new rg_XianXingBuJuQi(m_context, (LinearLayout) rowView.findViewById(R.id.rg_xianxingbujuqi574));
		rowLayout6.onInitControlContent(m_context, null);
		arrivalNoticeText = new rg_text_box(m_context, (TextView) rowView.findViewById(R.id.rg_text_box_daozhangtongzhi));
		arrivalNoticeText.onInitControlContent(m_context, null);
		receiptTimeText = new rg_text_box(m_context, (TextView) rowView.findViewById(R.id.rg_text_box_shoukuanshijian2));
		receiptTimeText.onInitControlContent(m_context, null);
		rowLayout7 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rowView.findViewById(R.id.rg_xianxingbujuqi575));
		rowLayout7.onInitControlContent(m_context, null);
		textBoxExtra = new rg_text_box(m_context, (TextView) rowView.findViewById(R.id.rg_text_box184));
		textBoxExtra.onInitControlContent(m_context, null);
		amountText = new rg_text_box(m_context,(TextView) rowView.findViewById(R.id.rg_text_box_jine24));
		amountText.onInitControlContent(m_context, null);
		
		return (LinearLayout)rowView;
	}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup r_MuBiaoZuJianDuiXiang, Object r_DuoHaoTianShu, Object r_DuoHaoZiFuChuan)
	{
		// The base initialisation runs first, before any children are added or styled.
		super.rg_TongZhi_ChuShiHua(r_MuBiaoZuJianDuiXiang, r_DuoHaoTianShu, r_DuoHaoZiFuChuan);
		
		// Children appear in contentLayout in call order: the three info rows labelled 付款方备注, 汇总
		// and 备注, then the two buttons labelled 查看详情 and 查看经营报表.
		contentLayout.rg_TianJiaZiZuJian2(paymentNoteItem.rg_ChuangJian521(rg_QuAnZhuoChuangKou1() , "付款方备注"), null);
		contentLayout.rg_TianJiaZiZuJian2(summaryItem.rg_ChuangJian521(rg_QuAnZhuoChuangKou1(), "汇总"), null);
		contentLayout.rg_TianJiaZiZuJian2(remarkItem.rg_ChuangJian521(rg_QuAnZhuoChuangKou1(), "备注"), null);
		contentLayout.rg_TianJiaZiZuJian2(detailButton.rg_ChuangJian520(rg_QuAnZhuoChuangKou1(), "查看详情"), null);
		contentLayout.rg_TianJiaZiZuJian2(reportButton.rg_ChuangJian520(rg_QuAnZhuoChuangKou1(), "查看经营报表"), null);

		// 设置样式
		rowLayout6.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.0));
		amountText.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
		amountText.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong);
		amountText.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
		imageBox.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(65.0), rg_Quan.rg_CheCunJiSuan(65.0));
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(100, null, roundRect2);
		// The ARGB value is opaque white; the divider below uses opaque light grey 0xffebebeb.
		rowLayout3.rg_BeiJingSe2(0xffffffff);
		dividerLayout.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(40.0), 0, rg_Quan.rg_CheCunJiSuan(80.0));
		rowLayout5.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
		receiptTimeText.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
		dividerLayout.rg_BeiJingSe2(0xffebebeb);
		nickNameText.rg_WenBenZiTiCuXi(1f);
		nickNameText.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.0));
		imageBox.rg_TuPian1(rg_TuPianZiYuan7.rg_KaPian_GeRenShouKuanFuWu);
		rowLayout2.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
		rowLayout2.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
		
		rowLayout1.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));

		contentLayout.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
		contentLayout.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
		
		rowLayout5.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
		rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
		
		// roundRect1 gets corner value 20, while roundRect2 got 100 above.
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, roundRect1);
	}
	
	public void rg_ChuShiHua141(rg_obj_datamsg_GeRenShouKuan1 payInfo)
	{
		// payInfo must be non-null, and its payer note must be non-null too, or the equals call
		// throws NullPointerException.
		this.payInfo = payInfo;

		// the payer note decides the state passed to all three info items
		int hasContent = !payInfo.rg_FuKuanFangBeiZhu1.equals("") ? 1 : 0;
		// An empty payer note gives a flag of 0, and any other text gives 1. The summary and
		// remark rows get this same flag whatever their own text is.
		summaryItem.rg_ZhiNeiRong3(payInfo.rg_HuiZong,  hasContent);
		paymentNoteItem.rg_ZhiNeiRong3(payInfo.rg_FuKuanFangBeiZhu1, hasContent);
		remarkItem.rg_ZhiNeiRong3(payInfo.rg_BeiZhu3, hasContent);

		// The amount's default string form and 2 go to rg_XiaoShuBuLing, and its result is shown
		// after the ￥ sign.
		amountText.rg_NeiRong9("￥"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(payInfo.rg_JinE11),2));
		receiptTimeText.rg_NeiRong9(payInfo.rg_RiJi_GeShiHua);

		// GONE takes the checkbox out of the layout, so it uses no space when the record does not
		// allow selection.
		if(payInfo.rg_DuoXuan1)
			checkBox.rg_KeShi2(View.VISIBLE);
		else
			checkBox.rg_KeShi2(View.GONE);
		// The checked state is copied even when the checkbox is hidden, so it is already correct
		// if the box is shown later.
		checkBox.rg_XuanZhong6(payInfo.rg_XuanZhong15);
	}
}

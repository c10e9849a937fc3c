/*
 * Builds a screen from an inflated layout resource, wrapping each view in a control object and
 * sending clicks from every linear container to one shared handler. Initialization styles the
 * screen: status bar color, a banner image as wide as the screen, paddings and the avatar size.
 * rg_ChuShiHua113 then fills the avatar, nickname, title and pending-amount text from a message
 * object, and rg_ZhiLingQuRen appends a recipient child layout and rewrites the amount line. The
 * child layout, created in the constructor, reports time and amount edits through two callbacks.
 * Each callback writes the edited field to rg_var1.rg_Mysqlmsg, keyed by the stored message's send
 * timestamp, so rg_ChuShiHua113 must run before any such edit arrives.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * Supplies its root view through onCreateLayout and applies styling in rg_TongZhi_ChuShiHua, so
 * the widget fields stay null until onCreateLayout has run.
 */
class rg_BuJu_DaiDuiFangLingQu1 extends AndroidLayout {

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi336;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi38;
	protected rg_TuPianKuang rg_TuPianKuang108;
	/**
	 * Drawable resource id that rg_TongZhi_ChuShiHua applies to rg_TuPianKuang108.
	 */
	protected int rg_TuPian_GongBaoFengKou1 = R.drawable.ic_wechat_redpackets_bg;
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi32;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi337;
	protected rg_TuPianKuang rg_TuPianKuang_FanHui2;
	/**
	 * Drawable resource id applied to rg_TuPianKuang_SanDian2 during initialization.
	 */
	protected int rg_TuPian_SanDian1 = R.drawable.liaotianbai;
	/**
	 * Drawable resource id applied to rg_TuPianKuang_FanHui2 during initialization.
	 */
	protected int rg_TuPian_FanHui1 = R.drawable.fanhuijiantoubai;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi338;
	protected rg_TuPianKuang rg_TuPianKuang_SanDian2;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi339;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi340;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang80;
	protected rg_TuPianKuang rg_TuPianKuang_TouXiang15;
	protected rg_text_box rg_text_box_NiChen15;
	protected rg_text_box rg_text_box_BeiZhu6;
	protected rg_KongBaiKuang rg_KongBaiKuang155;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi341;
	protected rg_text_box rg_text_box_JinE8;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi342;
	/**
	 * Container that receives the recipient child view in rg_ZhiLingQuRen.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LingQuLieBiao;
	/**
	 * Message stored by rg_ChuShiHua113 and null until then; both edit callbacks read its send
	 * timestamp, so they throw NullPointerException if they fire before it is set.
	 */
	protected rg_obj_datamsg_GongBao1 rg_m_YongHuDuiXiang14;
	/**
	 * One child layout instance, created once and reused by every rg_ZhiLingQuRen call.
	 */
	protected rg_BuJu_GongBaoLingQuRen rg_BuJu_GongBaoLingQuRen2;

	public rg_BuJu_DaiDuiFangLingQu1(){

								// Created in the constructor rather than in onCreateLayout, so
								// both listeners below are registered before any view exists.
								rg_BuJu_GongBaoLingQuRen2 = new rg_BuJu_GongBaoLingQuRen();

						{
										// The listener only forwards to a protected method, which
										// lets a subclass override how time edits are handled.
										rg_BuJu_GongBaoLingQuRen2.rl_BuJu_GongBaoLingQuRen_ShiJianBeiXiuGai(new rg_BuJu_GongBaoLingQuRen.re_ShiJianBeiXiuGai(){
												@Override
												public void dispatch(rg_BuJu_GongBaoLingQuRen rg_QueDing9, int rg_LeiXingRenWu2, String rg_ShiJian34){
														rg_BuJu_GongBaoLingQuRen_ShiJianBeiXiuGai1(rg_QueDing9, rg_LeiXingRenWu2, rg_ShiJian34);
												}
										}, 0);
										// Amount edits are forwarded the same way, to a separate
										// overridable method.
										rg_BuJu_GongBaoLingQuRen2.rl_BuJu_GongBaoLingQuRen_JinEBeiXiuGai(new rg_BuJu_GongBaoLingQuRen.re_JinEBeiXiuGai(){
												@Override
												public void dispatch(rg_BuJu_GongBaoLingQuRen rg_QueDing9, int rg_LeiXingRenWu2, String rg_JinE25){
														rg_BuJu_GongBaoLingQuRen_JinEBeiXiuGai1(rg_QueDing9, rg_LeiXingRenWu2, rg_JinE25);
												}
										}, 0);
						}
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View rg_Layout18;
		try{
						// Inflated with a null parent, so the root's own layout attributes are not
						// applied until a container attaches it.
						rg_Layout18 = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_daiduifanglingqu1, null);
		}catch(Exception e7){

						// Any inflation failure is swallowed and reported as a null root instead
						// of an exception.
						return null;
		}

		// The return type requires a LinearLayout root; any other root type, or null, also yields
		// null.
		if(rg_Layout18==null||!(rg_Layout18 instanceof LinearLayout)){

						return null;
		}

		// Each view is wrapped the same way: find it by id, wrap it, then call
		// onInitControlContent with a null second argument.
		rg_XianXingBuJuQi336 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_Layout18.findViewById(R.id.rg_xianxingbujuqi336));
		rg_XianXingBuJuQi336.onInitControlContent(m_context, null);
		{
						// Every linear container registers the same handler, but
						// rg_XianXingBuJuQi_clicked31 acts only on rg_XianXingBuJuQi337.
						rg_XianXingBuJuQi336.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
								@Override
								public int dispatch(AndroidView rg_QueDing9, int rg_ChuFaDeShiJian2){
										return rg_XianXingBuJuQi_clicked31((rg_XianXingBuJuQi)rg_QueDing9, rg_ChuFaDeShiJian2);
								}
						}, 0);
		}

		rg_ZhengBuJuQi38 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)rg_Layout18.findViewById(R.id.rg_zhengbujuqi38));
		rg_ZhengBuJuQi38.onInitControlContent(m_context, null);
		rg_TuPianKuang108 = new rg_TuPianKuang(m_context, (ImageView)rg_Layout18.findViewById(R.id.rg_tupiankuang108));
		rg_TuPianKuang108.onInitControlContent(m_context, null);
		rg_XiangDuiBuJuQi32 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout)rg_Layout18.findViewById(R.id.rg_xiangduibujuqi32));
		rg_XiangDuiBuJuQi32.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi337 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_Layout18.findViewById(R.id.rg_xianxingbujuqi337));
		rg_XianXingBuJuQi337.onInitControlContent(m_context, null);
		{
						rg_XianXingBuJuQi337.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
								@Override
								public int dispatch(AndroidView rg_QueDing9, int rg_ChuFaDeShiJian2){
										return rg_XianXingBuJuQi_clicked31((rg_XianXingBuJuQi)rg_QueDing9, rg_ChuFaDeShiJian2);
								}
						}, 0);
		}

		rg_TuPianKuang_FanHui2 = new rg_TuPianKuang(m_context, (ImageView)rg_Layout18.findViewById(R.id.rg_tupiankuang_fanhui2));
		rg_TuPianKuang_FanHui2.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi338 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_Layout18.findViewById(R.id.rg_xianxingbujuqi338));
		rg_XianXingBuJuQi338.onInitControlContent(m_context, null);
		{
						rg_XianXingBuJuQi338.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
								@Override
								public int dispatch(AndroidView rg_QueDing9, int rg_ChuFaDeShiJian2){
										return rg_XianXingBuJuQi_clicked31((rg_XianXingBuJuQi)rg_QueDing9, rg_ChuFaDeShiJian2);
								}
						}, 0);
		}

		rg_TuPianKuang_SanDian2 = new rg_TuPianKuang(m_context, (ImageView)rg_Layout18.findViewById(R.id.rg_tupiankuang_sandian2));
		rg_TuPianKuang_SanDian2.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi339 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_Layout18.findViewById(R.id.rg_xianxingbujuqi339));
		rg_XianXingBuJuQi339.onInitControlContent(m_context, null);
		{
						rg_XianXingBuJuQi339.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
								@Override
								public int dispatch(AndroidView rg_QueDing9, int rg_ChuFaDeShiJian2){
										return rg_XianXingBuJuQi_clicked31((rg_XianXingBuJuQi)rg_QueDing9, rg_ChuFaDeShiJian2);
								}
						}, 0);
		}

		rg_XianXingBuJuQi340 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_Layout18.findViewById(R.id.rg_xianxingbujuqi340));
		rg_XianXingBuJuQi340.onInitControlContent(m_context, null);
		{
						rg_XianXingBuJuQi340.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
								@Override
								public int dispatch(AndroidView rg_QueDing9, int rg_ChuFaDeShiJian2){
										return rg_XianXingBuJuQi_clicked31((rg_XianXingBuJuQi)rg_QueDing9, rg_ChuFaDeShiJian2);
								}
						}, 0);
		}

		rg_YuanJiaoJuXingKuang80 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)rg_Layout18.findViewById(R.id.rg_yuanjiaojuxingkuang80));
		rg_YuanJiaoJuXingKuang80.onInitControlContent(m_context, null);
		rg_TuPianKuang_TouXiang15 = new rg_TuPianKuang(m_context, (ImageView)rg_Layout18.findViewById(R.id.rg_tupiankuang_touxiang15));
		rg_TuPianKuang_TouXiang15.onInitControlContent(m_context, null);
		rg_text_box_NiChen15 = new rg_text_box(m_context, (TextView)rg_Layout18.findViewById(R.id.rg_text_box_nichen15));
		rg_text_box_NiChen15.onInitControlContent(m_context, null);
		rg_text_box_BeiZhu6 = new rg_text_box(m_context, (TextView)rg_Layout18.findViewById(R.id.rg_text_box_beizhu6));
		rg_text_box_BeiZhu6.onInitControlContent(m_context, null);
		rg_KongBaiKuang155 = new rg_KongBaiKuang(m_context, (Space)rg_Layout18.findViewById(R.id.rg_kongbaikuang155));
		rg_KongBaiKuang155.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi341 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_Layout18.findViewById(R.id.rg_xianxingbujuqi341));
		rg_XianXingBuJuQi341.onInitControlContent(m_context, null);
		{
						rg_XianXingBuJuQi341.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
								@Override
								public int dispatch(AndroidView rg_QueDing9, int rg_ChuFaDeShiJian2){
										return rg_XianXingBuJuQi_clicked31((rg_XianXingBuJuQi)rg_QueDing9, rg_ChuFaDeShiJian2);
								}
						}, 0);
		}

		rg_text_box_JinE8 = new rg_text_box(m_context, (TextView)rg_Layout18.findViewById(R.id.rg_text_box_jine8));
		rg_text_box_JinE8.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi342 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_Layout18.findViewById(R.id.rg_xianxingbujuqi342));
		rg_XianXingBuJuQi342.onInitControlContent(m_context, null);
		{
						rg_XianXingBuJuQi342.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
								@Override
								public int dispatch(AndroidView rg_QueDing9, int rg_ChuFaDeShiJian2){
										return rg_XianXingBuJuQi_clicked31((rg_XianXingBuJuQi)rg_QueDing9, rg_ChuFaDeShiJian2);
								}
						}, 0);
		}

		rg_XianXingBuJuQi_LingQuLieBiao = new rg_XianXingBuJuQi(m_context, (LinearLayout)rg_Layout18.findViewById(R.id.rg_xianxingbujuqi_lingquliebiao));
		rg_XianXingBuJuQi_LingQuLieBiao.onInitControlContent(m_context, null);
		{
						rg_XianXingBuJuQi_LingQuLieBiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
								@Override
								public int dispatch(AndroidView rg_QueDing9, int rg_ChuFaDeShiJian2){
										return rg_XianXingBuJuQi_clicked31((rg_XianXingBuJuQi)rg_QueDing9, rg_ChuFaDeShiJian2);
								}
						}, 0);
		}

		// The cast is safe here because of the instanceof check above.
		return (LinearLayout)rg_Layout18;
	}

	/**
	 * Calls the base initialization first, then styles widgets that onCreateLayout has already
	 * created.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_ViewZu2, Object rg_t15, Object rg_JinE25){

		super.rg_TongZhi_ChuShiHua(rg_ViewZu2, rg_t15, rg_JinE25);

		// Sets the status bar to opaque ARGB 0xFFF35443; the window comes from
		// rg_QuAnZhuoChuangKou1.
		AndComActivity.rg_ZhuangTaiLanYanSe(rg_QuAnZhuoChuangKou1(), 0xFFF35443);
		rg_TuPianKuang108.rg_TuPian1(rg_TuPian_GongBaoFengKou1);
		// Width is the full screen width in pixels from the resource display metrics; height is
		// rg_Quan.rg_CheCunJiSuan applied to 230.
		rg_TuPianKuang108.rg_ZhiXuQiuCheCun(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels, rg_Quan.rg_CheCunJiSuan(230d));
		rg_TuPianKuang108.rg_SuFangFangShi1(0);
		// Makes rg_XianXingBuJuQi337 clickable; it is the only container whose click closes the
		// screen.
		rg_XianXingBuJuQi337.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi337.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(50d));
		rg_XianXingBuJuQi337.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50d));
		rg_XianXingBuJuQi337.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40d));
		rg_XianXingBuJuQi338.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(50d));
		rg_XianXingBuJuQi338.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50d));
		rg_XianXingBuJuQi338.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40d));
		rg_TuPianKuang_SanDian2.rg_TuPian1(rg_TuPian_SanDian1);
		// Both dimensions go through rg_Quan.rg_CheCunJiSuan, the same as every other size and
		// padding here.
		rg_TuPianKuang_SanDian2.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50d), rg_Quan.rg_CheCunJiSuan(10d));
		rg_TuPianKuang_FanHui2.rg_TuPian1(rg_TuPian_FanHui1);
		rg_TuPianKuang_FanHui2.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(26d), rg_Quan.rg_CheCunJiSuan(50d));
		rg_text_box_JinE8.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(150d));
		rg_text_box_BeiZhu6.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30d));
		// Applies 8 to rg_YuanJiaoJuXingKuang80 through the batch helper, with null as the second
		// argument.
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(8, null,rg_YuanJiaoJuXingKuang80);
		rg_TuPianKuang_TouXiang15.rg_BeiJingSe2(0xFF888888);
		rg_text_box_NiChen15.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(10d));
		rg_text_box_JinE8.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40d));
		rg_XianXingBuJuQi342.rg_BeiJingSe2(0xFFD7D7D7);
		rg_text_box_JinE8.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40d));
		rg_TuPianKuang_TouXiang15.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(65d), rg_Quan.rg_CheCunJiSuan(65d));
		// Top padding of 95 passed through rg_Quan.rg_CheCunJiSuan, the largest container padding
		// set here apart from the amount text's 150.
		rg_XianXingBuJuQi340.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(95d));
	}

	/**
	 * Fills the header widgets, so it must run after onCreateLayout; it also stores the message
	 * that the edit callbacks later read.
	 */
	public void rg_ChuShiHua113(rg_obj_datamsg_GongBao1 rg_m_YongHuDuiXiang14){
		this.rg_m_YongHuDuiXiang14 = rg_m_YongHuDuiXiang14;
		
		rg_TuPianKuang_TouXiang15.rg_ZhiTuPianWeiTu(rg_m_YongHuDuiXiang14.rg_TouXiang13);
		// Uses Java string concatenation, so a null nickname shows as the text "null" before the
		// suffix.
		rg_text_box_NiChen15.rg_NeiRong9(rg_m_YongHuDuiXiang14.rg_NiChen24 +"的红包");
		rg_text_box_BeiZhu6.rg_NeiRong9(rg_m_YongHuDuiXiang14.rg_GongBaoBiaoTi1);
		// The amount field is passed to rg_Quan.rg_XiaoShuBuLing with 2, and the result sits
		// between two fixed text pieces.
		rg_text_box_JinE8.rg_NeiRong9("红包金额" + rg_Quan.rg_XiaoShuBuLing(rg_m_YongHuDuiXiang14.rg_JinE10, 2) + "元，等待对方领取");

	}

	//领取红包
	public void rg_ZhiLingQuRen(String userName, double money, long time, Bitmap bitmap) {
		// Creates the child layout's view against this screen's window and appends it to the list
		// container with no extra layout arguments.
		rg_XianXingBuJuQi_LingQuLieBiao.rg_TianJiaZiZuJian2(rg_BuJu_GongBaoLingQuRen2.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false, null, null), null);
		
		// Data is applied only after the child view has been created and attached above.
		rg_BuJu_GongBaoLingQuRen2.rg_ChuShiHua111(userName,money,time,bitmap);
		// The double is turned into text first; for example, money 5.0 becomes "5.0" before
		// rg_XiaoShuBuLing formats it with 2.
		rg_text_box_JinE8.rg_NeiRong9("1个红包共" + rg_Quan.rg_XiaoShuBuLing(String.valueOf(money), 2) + "元");
	}


	/**
	 * Shared click handler for all linear containers; it returns 0 whichever container was
	 * clicked.
	 */
	protected int rg_XianXingBuJuQi_clicked31(rg_XianXingBuJuQi rg_QueDing9, int rg_ChuFaDeShiJian2){

		// Identity comparison: clicks from every other container do nothing.
		if(rg_QueDing9==rg_XianXingBuJuQi337){
			//返回
			rg_GuanBi5(true, 0);
		}

		return 0;
	}

	/**
	 * Writes the edited time into the "red_clm_time" field of the record keyed by the stored
	 * message's send timestamp.
	 */
	protected void rg_BuJu_GongBaoLingQuRen_ShiJianBeiXiuGai1(rg_BuJu_GongBaoLingQuRen rg_QueDing9, int rg_LeiXingRenWu2, String rg_ShiJian34){
		// Reacts only to the child instance this screen owns; events from any other instance are
		// ignored.
		if(rg_QueDing9==rg_BuJu_GongBaoLingQuRen2){
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(rg_m_YongHuDuiXiang14.rg_FaSongShiJianChuo3, "red_clm_time", rg_ShiJian34);
		}
	}
	/**
	 * Writes the edited amount text into the "red_jine" field of the same record, after the same
	 * identity check.
	 */
	protected void rg_BuJu_GongBaoLingQuRen_JinEBeiXiuGai1(rg_BuJu_GongBaoLingQuRen rg_QueDing9, int rg_LeiXingRenWu2, String rg_JinE25){
		if(rg_QueDing9==rg_BuJu_GongBaoLingQuRen2){
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(rg_m_YongHuDuiXiang14.rg_FaSongShiJianChuo3, "red_jine", rg_JinE25);
		}
	}

}

package com.pelvovan.xrm;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.AnZhuoX.control.rg_ShiTuRongQiX;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;

class rg_wxui_DaoHangLan extends AndroidLayout {

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi90 ;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHangLan ;

	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi2 ;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_WeiXin ;

	protected rg_TuPianKuang rg_TuPianKuang23 ;

	protected rg_text_box rg_text_box40 ;

	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi3 ;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_TongXunLu ;

	protected rg_TuPianKuang rg_TuPianKuang24 ;

	protected rg_text_box rg_text_box41 ;

	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi4 ;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FaXian ;

	protected rg_TuPianKuang rg_TuPianKuang25 ;

	protected rg_text_box rg_text_box42 ;

	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi5 ;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Wo ;

	protected rg_TuPianKuang rg_TuPianKuang26 ;

	protected rg_text_box rg_text_box43 ;

	protected rg_ShiTuRongQiX rg_ShiTu ;

	protected rg_NeiBu_DaoHangLanZhiShiQi1 rg_ZhiShiQi_WeiXin = new rg_NeiBu_DaoHangLanZhiShiQi1() ;

	protected rg_NeiBu_DaoHangLanZhiShiQi1 rg_ZhiShiQi_TongXunLu = new rg_NeiBu_DaoHangLanZhiShiQi1() ;

	protected rg_NeiBu_DaoHangLanZhiShiQi1 rg_ZhiShiQi_FaXian = new rg_NeiBu_DaoHangLanZhiShiQi1() ;

	protected rg_NeiBu_DaoHangLanZhiShiQi1 rg_ZhiShiQi_Wo = new rg_NeiBu_DaoHangLanZhiShiQi1() ;

	public static final int rg_WeiXin = 0 ;

	public static final int rg_TongXunLu = 1 ;

	public static final int rg_FaXian2 = 2 ;

	public static final int rg_Wo = 3 ;

	protected rg_DanChu_WanMeiLei4 rg_ShuRuKuang_XiuGaiZhiShiQi ;


	public rg_wxui_DaoHangLan()
	{
		rg_ShuRuKuang_XiuGaiZhiShiQi = new rg_DanChu_WanMeiLei4() ;
		rg_ShuRuKuang_XiuGaiZhiShiQi.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {

				@Override
				public int dispatch( rg_DanChu_WanMeiLei4 m_layout,  int rd_tag,  String shuRuNeiRong,  Object xialaxuandedixiang){
					return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang2 (m_layout , rd_tag , shuRuNeiRong , xialaxuandedixiang) ;}
			}, 0);
	}

	@Override
	protected LinearLayout onCreateLayout()
	{
		View layout;
		try
		{
			layout = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_daohanglan, null);
		}
		catch ( Exception e )
		{
			return null;
		}
		if (null == layout)
		{
			return null;
		}
		if (layout instanceof LinearLayout)
		{
			rg_XianXingBuJuQi90 = new rg_XianXingBuJuQi(m_context, (LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi90));
			rg_XianXingBuJuQi90.onInitControlContent(m_context, null);

			rg_XianXingBuJuQi_DaoHangLan = new rg_XianXingBuJuQi(m_context, (LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi_daohanglan));
			rg_XianXingBuJuQi_DaoHangLan.onInitControlContent(m_context, null);

			rg_ZhengBuJuQi2 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)layout.findViewById(R.id.rg_zhengbujuqi2));
			rg_ZhengBuJuQi2.onInitControlContent(m_context, null);
			rg_ZhengBuJuQi2.rg_ZhiChiChanJi1(true);
			rg_ZhengBuJuQi2.rg_ZhiChiChangAn1(true);
			rg_ZhengBuJuQi2.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
					public int dispatch(AndroidView androidview, int arg1){
						return rg_ZhengBuJuQi_clicked((rg_ZhengBuJuQi1)androidview, arg1);}}, 0);
			rg_ZhengBuJuQi2.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){
					@Override
					public int dispatch(AndroidView androidview, int arg1){
						return rg_ZhengBuJuQi_BeiChangAn((rg_ZhengBuJuQi1)androidview, arg1);}}, 0);

			rg_XianXingBuJuQi_WeiXin = new rg_XianXingBuJuQi(m_context, (LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi_weixin));
			rg_XianXingBuJuQi_WeiXin.onInitControlContent(m_context, null);

			rg_TuPianKuang23 = new rg_TuPianKuang(m_context, (ImageView)layout.findViewById(R.id.rg_tupiankuang23));
			rg_TuPianKuang23.onInitControlContent(m_context, null);

			rg_text_box40 = new rg_text_box(m_context, (TextView)layout.findViewById(R.id.rg_text_box40));
			rg_text_box40.onInitControlContent(m_context, null);

			rg_ZhengBuJuQi3 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)layout.findViewById(R.id.rg_zhengbujuqi3));
			rg_ZhengBuJuQi3.onInitControlContent(m_context, null);
			rg_ZhengBuJuQi3.rg_ZhiChiChangAn1(true);
			rg_ZhengBuJuQi3.rg_ZhiChiChanJi1(true);
			rg_ZhengBuJuQi3.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
					public int dispatch(AndroidView androidview, int arg1){
						return rg_ZhengBuJuQi_clicked((rg_ZhengBuJuQi1)androidview, arg1);}}, 0);
			rg_ZhengBuJuQi3.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){
					@Override
					public int dispatch(AndroidView androidview, int arg1){
						return rg_ZhengBuJuQi_BeiChangAn((rg_ZhengBuJuQi1)androidview, arg1);}}, 0);

			rg_XianXingBuJuQi_TongXunLu = new rg_XianXingBuJuQi(m_context, (LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi_tongxunlu));
			rg_XianXingBuJuQi_TongXunLu.onInitControlContent(m_context, null);

			rg_TuPianKuang24 = new rg_TuPianKuang(m_context, (ImageView)layout.findViewById(R.id.rg_tupiankuang24));
			rg_TuPianKuang24.onInitControlContent(m_context, null);

			rg_text_box41 = new rg_text_box(m_context, (TextView)layout.findViewById(R.id.rg_text_box41));
			rg_text_box41.onInitControlContent(m_context, null);

			rg_ZhengBuJuQi4 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)layout.findViewById(R.id.rg_zhengbujuqi4));
			rg_ZhengBuJuQi4.onInitControlContent(m_context, null);
			rg_ZhengBuJuQi4.rg_ZhiChiChangAn1(true);
			rg_ZhengBuJuQi4.rg_ZhiChiChanJi1(true);
			rg_ZhengBuJuQi4.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
					public int dispatch(AndroidView androidview, int arg1){
						return rg_ZhengBuJuQi_clicked((rg_ZhengBuJuQi1)androidview, arg1);}}, 0);
			rg_ZhengBuJuQi4.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){
					@Override
					public int dispatch(AndroidView androidview, int arg1){
						return rg_ZhengBuJuQi_BeiChangAn((rg_ZhengBuJuQi1)androidview, arg1);}}, 0);

			rg_XianXingBuJuQi_FaXian = new rg_XianXingBuJuQi(m_context, (LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi_faxian));
			rg_XianXingBuJuQi_FaXian.onInitControlContent(m_context, null);

			rg_TuPianKuang25 = new rg_TuPianKuang(m_context, (ImageView)layout.findViewById(R.id.rg_tupiankuang25));
			rg_TuPianKuang25.onInitControlContent(m_context, null);

			rg_text_box42 = new rg_text_box(m_context, (TextView)layout.findViewById(R.id.rg_text_box42));
			rg_text_box42.onInitControlContent(m_context, null);

			rg_ZhengBuJuQi5 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)layout.findViewById(R.id.rg_zhengbujuqi5));
			rg_ZhengBuJuQi5.onInitControlContent(m_context, null);
			rg_ZhengBuJuQi5.rg_ZhiChiChangAn1(true);
			rg_ZhengBuJuQi5.rg_ZhiChiChanJi1(true);
			rg_ZhengBuJuQi5.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
					public int dispatch(AndroidView androidview, int arg1){
						return rg_ZhengBuJuQi_clicked((rg_ZhengBuJuQi1)androidview, arg1);}}, 0);
			rg_ZhengBuJuQi5.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){
					@Override
					public int dispatch(AndroidView androidview, int arg1){
						return rg_ZhengBuJuQi_BeiChangAn((rg_ZhengBuJuQi1)androidview, arg1);}}, 0);

			rg_XianXingBuJuQi_Wo = new rg_XianXingBuJuQi(m_context, (LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi_wo));
			rg_XianXingBuJuQi_Wo.onInitControlContent(m_context, null);

			rg_TuPianKuang26 = new rg_TuPianKuang(m_context, (ImageView)layout.findViewById(R.id.rg_tupiankuang26));
			rg_TuPianKuang26.onInitControlContent(m_context, null);

			rg_text_box43 = new rg_text_box(m_context, (TextView)layout.findViewById(R.id.rg_text_box43));
			rg_text_box43.onInitControlContent(m_context, null);

			return (LinearLayout)layout;
		}
		return null;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rd_buJu,  Object rd_yongHuZiZhuangTai,  Object rd_yongHuJianZhuangTai)
	{
		super.rg_TongZhi_ChuShiHua(rd_buJu, rd_yongHuZiZhuangTai, rd_yongHuJianZhuangTai);

		// 设置线性布局(id - rg_xianxingbujuqi_daohanglan)
		rg_XianXingBuJuQi_DaoHangLan.rg_BeiJingSe2(-592138);
		rg_XianXingBuJuQi_DaoHangLan.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan( 150));
		// 设置图片框(id - rg_tupiankuang23)
		rg_TuPianKuang23.rg_ShangNeiBianJu2( rg_Quan.rg_CheCunJiSuan(  5));
		rg_TuPianKuang23.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(65), rg_Quan.rg_CheCunJiSuan(60));
		// 设置图片框(id - rg_tupiankuang24)
		rg_TuPianKuang24.rg_ShangNeiBianJu2( rg_Quan.rg_CheCunJiSuan(  5));
		rg_TuPianKuang24.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(70), rg_Quan.rg_CheCunJiSuan(60));
		// 设置图片框(id - rg_tupiankuang25)
		rg_TuPianKuang25.rg_ShangNeiBianJu2( rg_Quan.rg_CheCunJiSuan(  5));
		rg_TuPianKuang25.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(65), rg_Quan.rg_CheCunJiSuan(65));
		// 设置图片框(id - rg_tupiankuang26)
		rg_TuPianKuang26.rg_ShangNeiBianJu2( rg_Quan.rg_CheCunJiSuan(  5));
		rg_TuPianKuang26.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(60), rg_Quan.rg_CheCunJiSuan(60));
		// 置图片资源--begin
		rg_TuPianKuang23.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_WeiXin));
		rg_TuPianKuang24.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_TongXunLu));
		rg_TuPianKuang25.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_FaXian));
		rg_TuPianKuang26.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_Wo));
		// 置图片资源--end

		// 设置线性布局(id - rg_xianxingbujuqi90)
		rg_XianXingBuJuQi90.rg_ZhiXuQiuGaoDu(  1);
		rg_XianXingBuJuQi90.rg_BeiJingSe2(-2302756);
		rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
		// 设置文本框(id - rg_text_box40)
		rg_text_box40.rg_ShangNeiBianJu2( rg_Quan.rg_CheCunJiSuan(  8));
		// 设置文本框(id - rg_text_box41)
		rg_text_box41.rg_ShangNeiBianJu2( rg_Quan.rg_CheCunJiSuan(  8));
		// 设置文本框(id - rg_text_box42)
		rg_text_box42.rg_ShangNeiBianJu2( rg_Quan.rg_CheCunJiSuan(  8));
		// 设置文本框(id - rg_text_box43)
		rg_text_box43.rg_ShangNeiBianJu2( rg_Quan.rg_CheCunJiSuan(  8));
		rg_ZhengBuJuQi2.rg_TianJiaZiZuJian2(rg_ZhiShiQi_WeiXin.rg_ChuangJianBuJu( rg_QuAnZhuoChuangKou1(), false, null, null), null);
		rg_ZhengBuJuQi3.rg_TianJiaZiZuJian2(rg_ZhiShiQi_TongXunLu.rg_ChuangJianBuJu( rg_QuAnZhuoChuangKou1(), false, null, null), null);
		rg_ZhengBuJuQi4.rg_TianJiaZiZuJian2(rg_ZhiShiQi_FaXian.rg_ChuangJianBuJu( rg_QuAnZhuoChuangKou1(), false, null, null), null);
		rg_ZhengBuJuQi5.rg_TianJiaZiZuJian2(rg_ZhiShiQi_Wo.rg_ChuangJianBuJu( rg_QuAnZhuoChuangKou1(), false, null, null), null);
	}
	private re_DaoHangLanBeiChanJi rd_DaoHangLanBeiChanJi ;
	private int rd_DaoHangLanBeiChanJi_tag ;
	public static interface re_DaoHangLanBeiChanJi {

		public void dispatch(rg_wxui_DaoHangLan m_layout,  int rd_tag,  String mingCheng) ; }

	public void rl_wxui_DaoHangLan_DaoHangLanBeiChanJi(re_DaoHangLanBeiChanJi rd_handler, int rd_tag)
	{
		synchronized(this) {
			rd_DaoHangLanBeiChanJi = rd_handler;
			rd_DaoHangLanBeiChanJi_tag = rd_tag; } }
	public void rg_DaoHangLanBeiChanJi (String mingCheng)
	{
		re_DaoHangLanBeiChanJi handler;
		int tag;
		synchronized(this) {
			handler= rd_DaoHangLanBeiChanJi;
			tag   = rd_DaoHangLanBeiChanJi_tag ; }
		if (handler!= null) {
			// 触发事件...
			handler.dispatch(this, tag , mingCheng) ; }
	}

	/**
	 * 使用数据库初始化设置的指示点
	 */
	public void rg_ChuShiHua_ZhiShiQi() {
		int temp;
		//查询数据库
		rg_JianZhiBiaoLei indicateValue = rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*");
		//初始化微信的指示点
		temp = rg_WenBenXingLei.rg_WenBenDaoZhengShu(indicateValue.rg_DouQu8("dhl_wx"));
		rg_ZhiShiQiBeiGaiBian(temp,0);
		rg_ZhiShiQi_WeiXin.rg_ChuShiHua_DaoHangLan(temp,temp==-1);
		//初始化我的指示点
		temp = rg_WenBenXingLei.rg_WenBenDaoZhengShu(indicateValue.rg_DouQu8("dhl_w"));
		rg_ZhiShiQiBeiGaiBian(temp,3);
		rg_ZhiShiQi_Wo.rg_ChuShiHua_DaoHangLan(temp, temp == -1);
		//初始化发现的指示点
		temp = rg_WenBenXingLei.rg_WenBenDaoZhengShu(indicateValue.rg_DouQu8("dhl_fx"));
		rg_ZhiShiQiBeiGaiBian(temp,2);
		rg_ZhiShiQi_FaXian.rg_ChuShiHua_DaoHangLan(temp,temp==-1);
		//初始化通讯录的指示点
		temp = rg_WenBenXingLei.rg_WenBenDaoZhengShu(indicateValue.rg_DouQu8("dhl_txl"));
		rg_ZhiShiQiBeiGaiBian(temp,1);
		rg_ZhiShiQi_TongXunLu.rg_ChuShiHua_DaoHangLan(temp,temp==-1);
	}

	/**
	 * 发生切换主界面的栏目
	 *
	 * @param 栏目 0->微信，1->通讯录，2->发现，3->我
	 */
	public void rg_XianHangXuanZhongYeMian(int 栏目) {
		if (栏目 == 0) {
			// 将视图容器切换到微信界面
			rg_ShiTu.rg_ZhiXianHangXuanZhongXiang(0,false);
			rg_TuPianKuang23.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_WeiXin));
			rg_TuPianKuang24.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_TongXunLu));
			rg_TuPianKuang25.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_FaXian));
			rg_TuPianKuang26.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_Wo));
			rg_TuPianKuang23.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_WeiXinLu));
			rg_text_box41.rg_WenBenYanSe2(Color.BLACK);
			rg_text_box42.rg_WenBenYanSe2(Color.BLACK);
			rg_text_box43.rg_WenBenYanSe2(Color.BLACK);
			rg_text_box40.rg_WenBenYanSe2(-13980057);
			rg_DaoHangLanBeiChanJi("微信");
		} else if (栏目 == 1) {
			// 将视图容器切换到通讯录界面
			rg_TuPianKuang23.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_WeiXin));
			rg_TuPianKuang24.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_TongXunLu));
			rg_TuPianKuang25.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_FaXian));
			rg_TuPianKuang26.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_Wo));
			rg_TuPianKuang24.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_TongXunLuLu));
			rg_text_box41.rg_WenBenYanSe2(-13980057);
			rg_text_box40.rg_WenBenYanSe2(Color.BLACK);
			rg_text_box42.rg_WenBenYanSe2(Color.BLACK);
			rg_text_box43.rg_WenBenYanSe2(Color.BLACK);
			rg_DaoHangLanBeiChanJi("通讯录");
			rg_ShiTu.rg_ZhiXianHangXuanZhongXiang(1,false);
		} else if (栏目 == 2) {
			// 将视图容器切换到发现界面
			rg_TuPianKuang23.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_WeiXin));
			rg_TuPianKuang24.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_TongXunLu));
			rg_TuPianKuang25.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_FaXian));
			rg_TuPianKuang26.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_Wo));
			rg_TuPianKuang25.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_FaXianLu));
			rg_text_box42.rg_WenBenYanSe2(-13980057);
			rg_text_box40.rg_WenBenYanSe2(Color.BLACK);
			rg_text_box41.rg_WenBenYanSe2( Color.BLACK);
			rg_text_box43.rg_WenBenYanSe2( Color.BLACK);
			rg_DaoHangLanBeiChanJi("发现");
			rg_ShiTu.rg_ZhiXianHangXuanZhongXiang(2,false);
		} else if (栏目 == 3) {
			rg_TuPianKuang23.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_WeiXin));
			rg_TuPianKuang24.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_TongXunLu));
			rg_TuPianKuang25.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_FaXian));
			rg_TuPianKuang26.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_Wo));
			rg_TuPianKuang26.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DaoHangLan_WoLu));
			rg_text_box43.rg_WenBenYanSe2(-13980057);
			rg_text_box40.rg_WenBenYanSe2(Color.BLACK);
			rg_text_box42.rg_WenBenYanSe2(Color.BLACK);
			rg_text_box41.rg_WenBenYanSe2(Color.BLACK);
			rg_DaoHangLanBeiChanJi("我");
			rg_ShiTu.rg_ZhiXianHangXuanZhongXiang(3,false);
		}
	}

	/**
	 *  绑定轮换容器
	 *
	 * @param viewContainer2 要绑定的视图容器
	 */
	public void rg_BangDingShiTuRongQi(rg_ShiTuRongQiX viewContainer2) {
		this.rg_ShiTu = viewContainer2;
	}

	/**
	 * 设置指示器的属性
	 *
	 * @param type  当前需要设置的指示器属性
	 * @param value 当前需要设置的值
	 */
	public void rg_SheZhiZhiShiQi(int type, int value) {
		boolean isVisible = value == -1;
		//属性0->微信，1->通讯录，2->发现，3->我
		if (type == 0) {
			//微信指示点
			rg_ZhiShiQi_WeiXin.rg_ChuShiHua_DaoHangLan(value, isVisible);
			//同时写入到数据库中
			rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("dhl_wx", String.valueOf(value));
		} else if (type == 3) {
			//我的指示点
			rg_ZhiShiQi_Wo.rg_ChuShiHua_DaoHangLan(value, isVisible);
			rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("dhl_w", String.valueOf(value));
		} else if (type == 2) {
			//发现指示点
			rg_ZhiShiQi_FaXian.rg_ChuShiHua_DaoHangLan(value, isVisible);
			rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("dhl_fx", String.valueOf(value));
		} else if (type == 1) {
			//通讯录指示点
			rg_ZhiShiQi_TongXunLu.rg_ChuShiHua_DaoHangLan(value, isVisible);
			rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("dhl_txl", String.valueOf(value));
		}
		rg_ZhiShiQiBeiGaiBian(value,type);
	}


	protected int rg_ZhengBuJuQi_clicked(rg_ZhengBuJuQi1 m_layout,  int rd_tag){

		if(m_layout == rg_ZhengBuJuQi2) {
			rg_XianHangXuanZhongYeMian(0);
		} 
		if(m_layout == rg_ZhengBuJuQi3) {
			rg_XianHangXuanZhongYeMian(1);
		} 
		if(m_layout == rg_ZhengBuJuQi4) {
			rg_XianHangXuanZhongYeMian(2);
		} 
		if(m_layout == rg_ZhengBuJuQi5) {
			rg_XianHangXuanZhongYeMian(3);
		} 
		return 0;
	}

	protected int rg_ZhengBuJuQi_BeiChangAn( rg_ZhengBuJuQi1 m_layout, int rd_tag) {
		if (m_layout == rg_ZhengBuJuQi5) {
			rg_ShuRuKuang_XiuGaiZhiShiQi.rg_XianShi_TongChangShuRu( rg_QuAnZhuoChuangKou1(), "设置未读消息数\n-1=圆点\n0=不显示", "", false, "", null, 4098);
			rg_ShuRuKuang_XiuGaiZhiShiQi.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {

				@Override
				public int dispatch(rg_DanChu_WanMeiLei4 m_layout, int rd_tag, String shuRuNeiRong, Object xialaxuandedixiang) {
					return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang2(m_layout, rd_tag, shuRuNeiRong, xialaxuandedixiang);
				}
    		}, 3);
			return 1;
		}

		if (m_layout == rg_ZhengBuJuQi4) {
			rg_ShuRuKuang_XiuGaiZhiShiQi.rg_XianShi_TongChangShuRu( rg_QuAnZhuoChuangKou1(), "设置未读消息数\n-1=圆点\n0=不显示", "", false, "", null, 4098);
			rg_ShuRuKuang_XiuGaiZhiShiQi.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {

				@Override
				public int dispatch(rg_DanChu_WanMeiLei4 m_layout, int rd_tag, String shuRuNeiRong, Object xialaxuandedixiang) {
					return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang2(m_layout, rd_tag, shuRuNeiRong, xialaxuandedixiang);
				}
    		}, 2);
			return 1;
		}

		if (m_layout == rg_ZhengBuJuQi3) {
			rg_ShuRuKuang_XiuGaiZhiShiQi.rg_XianShi_TongChangShuRu( rg_QuAnZhuoChuangKou1(), "设置未读消息数\n-1=圆点\n0=不显示", "", false, "", null, 4098);
			rg_ShuRuKuang_XiuGaiZhiShiQi.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {

				@Override
				public int dispatch(rg_DanChu_WanMeiLei4 m_layout, int rd_tag, String shuRuNeiRong, Object xialaxuandedixiang) {
					return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang2(m_layout, rd_tag, shuRuNeiRong, xialaxuandedixiang);
				}
    		}, 1);
			return 1;
		}

		if (m_layout == rg_ZhengBuJuQi2) {
			rg_ShuRuKuang_XiuGaiZhiShiQi.rg_XianShi_TongChangShuRu( rg_QuAnZhuoChuangKou1(), "设置未读消息数\n-1=圆点\n0=不显示", "", false, "", null, 4098);
			rg_ShuRuKuang_XiuGaiZhiShiQi.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {

				@Override
				public int dispatch(rg_DanChu_WanMeiLei4 m_layout, int rd_tag, String shuRuNeiRong, Object xialaxuandedixiang) {
					return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang2(m_layout, rd_tag, shuRuNeiRong, xialaxuandedixiang);
				}
    		}, 0);
			return 1;
		}
		return 0;
	}
	private re_ZhiShiQiBeiGaiBian rd_ZhiShiQiBeiGaiBian ;
	private int rd_ZhiShiQiBeiGaiBian_tag ;
	public static interface re_ZhiShiQiBeiGaiBian {
		public void dispatch(rg_wxui_DaoHangLan m_layout,  int rd_tag,  int shuZhi, int type) ; }
	public void rl_wxui_DaoHangLan_ZhiShiQiBeiGaiBian(re_ZhiShiQiBeiGaiBian rd_handler, int rd_tag)
	{
		synchronized(this) {
			rd_ZhiShiQiBeiGaiBian = rd_handler;
			rd_ZhiShiQiBeiGaiBian_tag = rd_tag; } }
	public void rg_ZhiShiQiBeiGaiBian (int shuZhi, int type)
	{
		re_ZhiShiQiBeiGaiBian handler;
		int tag;
		synchronized(this) {
			handler= rd_ZhiShiQiBeiGaiBian;
			tag   = rd_ZhiShiQiBeiGaiBian_tag ; }
		if (handler!= null) {
			// 触发事件...
			handler.dispatch(this, tag , shuZhi, type) ; }
	}

	protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang2(rg_DanChu_WanMeiLei4 m_layout,  int rd_tag,  String shuRuNeiRong,  Object xialaxuandedixiang) {
		if(rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuRuNeiRong) < -1)
		{
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("参数错误,请检查!",false);
			return 0;
		}
		if(rd_tag==2 && rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuRuNeiRong)>99)
			rg_SheZhiZhiShiQi(2,rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuRuNeiRong));
		else
			rg_SheZhiZhiShiQi(rd_tag,rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuRuNeiRong));
		return 0 ;
	}
}

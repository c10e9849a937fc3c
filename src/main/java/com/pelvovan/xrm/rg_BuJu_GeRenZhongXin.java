/*
 * Builds a personal-centre screen from an inflated LinearLayout, wraps each child view in a
 * toolkit control, and exposes hooks the host uses to react to its buttons. The constructor wires
 * the click listeners, onCreateLayout inflates and wraps the views, and rg_TongZhi_ChuShiHua then
 * styles them, attaches the five menu rows and the VIP button, and starts a scale animation that
 * its end handler restarts in the opposite direction. rg_JiaZaiGeRenZiLiao fills in the uid and
 * membership expiry once user data arrives, and it relies on the fields assigned in
 * onCreateLayout. Button presses open the feedback activity, copy the uid to the clipboard, or are
 * forwarded to host callbacks, each stored as one callback and tag under this object's monitor.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import volcano.android.base.rg_KeHuiZhiDuiXiangLei;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuKeHuiZhiDuiXiangLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_BuJu_GeRenZhongXin extends AndroidLayout
{
	public rg_BuJu_GeRenZhongXin()
	{
	
		// Field initializers run before this body, so each button object already exists here. The
		// five style buttons all share rg_UI_Ke_AnNiuYangShi2_clicked, which tells them apart by
		// identity, and that handler ignores the tag 0 passed with each.
		rg_UI_Ke_button_ShiYongXieYi.rl_UI_Ke_AnNiuYangShi_clicked15(new rg_UI_Ke_AnNiuYangShi.re_clicked15()
		{
				@Override
				public void dispatch(rg_UI_Ke_AnNiuYangShi view,int tag,String Ext) 
				{
					rg_UI_Ke_AnNiuYangShi2_clicked(view,tag,Ext);
				}
		},0);
		rg_UI_Ke_button_YinSiZhengCe.rl_UI_Ke_AnNiuYangShi_clicked15(new rg_UI_Ke_AnNiuYangShi.re_clicked15()
		{
				@Override
				public void dispatch(rg_UI_Ke_AnNiuYangShi view,int tag,String Ext) 
				{
					rg_UI_Ke_AnNiuYangShi2_clicked(view,tag,Ext);
				}
		},0);
		rg_UI_Ke_button_GeRenSheZhi.rl_UI_Ke_AnNiuYangShi_clicked15(new rg_UI_Ke_AnNiuYangShi.re_clicked15()
		{
				@Override
				public void dispatch(rg_UI_Ke_AnNiuYangShi view,int tag,String Ext) 
				{
					rg_UI_Ke_AnNiuYangShi2_clicked(view,tag,Ext);
				}
		},0);
		rg_UI_Ke_button_LianJiKeFu.rl_UI_Ke_AnNiuYangShi_clicked15(new rg_UI_Ke_AnNiuYangShi.re_clicked15()
		{
				@Override
				public void dispatch(rg_UI_Ke_AnNiuYangShi view,int tag,String Ext) 
				{
					rg_UI_Ke_AnNiuYangShi2_clicked(view,tag,Ext);
				}
		},0);
		rg_UI_Ke_button_YiJianJianYi.rl_UI_Ke_AnNiuYangShi_clicked15(new rg_UI_Ke_AnNiuYangShi.re_clicked15()
		{
				@Override
				public void dispatch(rg_UI_Ke_AnNiuYangShi view,int tag,String Ext) 
				{
					rg_UI_Ke_AnNiuYangShi2_clicked(view,tag,Ext);
				}
		},0);
		// The VIP button is a different control type with its own click interface, so it gets a
		// separate handler that reacts only to this button.
		rg_UI_Ke_button_KaiTongVIP.rl_UI_Ke_AnNiuLei_BeiChanJi(new rg_UI_Ke_AnNiuLei.re_BeiChanJi()
		{
				@Override
				public void dispatch(rg_UI_Ke_AnNiuLei view,int tag) 
				{
					rg_UI_Ke_AnNiuLei_BeiChanJi2(view,tag);
				}
		},0);
	}

	/**
	 * Returns the inflated root, or null when inflation throws or the root is not a LinearLayout,
	 * and callers cannot tell those two cases apart. Every wrapper field below is assigned only on
	 * the success path, so later methods that touch them depend on this having run and returned
	 * non-null.
	 */
	protected LinearLayout onCreateLayout()
	{
		LayoutInflater Inflater = LayoutInflater.from(m_context);		
		View BuJu;
		try
		{
			// Inflating with a null parent means the root's layout_ attributes from the XML are
			// not resolved against any container here.
			BuJu = Inflater.inflate(R.layout.rg_buju_gerenzhongxin, null);
		}
		catch (Exception e)
		{
			return null;
		}
		if(BuJu==null||(!(BuJu instanceof LinearLayout)))
		{
			return null;
		}
		// Each view is looked up by id and cast to the concrete class its wrapper needs, so
		// changing a view's type in the XML makes the matching cast throw ClassCastException.
		LinearLayout GenLeiXing = (LinearLayout)BuJu;
		//	条目设置
			//条目_个人信息根
			rg_XianXingBuJuQi_GeRenXinXiGen = new rg_XianXingBuJuQi(m_context,(LinearLayout)(GenLeiXing.findViewById(R.id.rg_xianxingbujuqi_gerenxinxigen)));
			rg_XianXingBuJuQi_GeRenXinXiGen.onInitControlContent(m_context,null);
			//条目_线性布局_634
			rg_XianXingBuJuQi634 = new rg_XianXingBuJuQi(m_context,(LinearLayout)(GenLeiXing.findViewById(R.id.rg_xianxingbujuqi634)));
			rg_XianXingBuJuQi634.onInitControlContent(m_context,null);
			//条目_线性布局_UID
			rg_XianXingBuJuQi_UID = new rg_XianXingBuJuQi(m_context,(LinearLayout)(GenLeiXing.findViewById(R.id.rg_xianxingbujuqi_uid)));
			rg_XianXingBuJuQi_UID.onInitControlContent(m_context,null);
			//条目_文本框_UID
			rg_text_box_UID = new rg_text_box(m_context,(TextView)(GenLeiXing.findViewById(R.id.rg_text_box_uid)));
			rg_text_box_UID.onInitControlContent(m_context,null);
			// All three text boxes share rg_text_box_clicked19, but only rg_text_box_UID1 does
			// anything there.
			rg_text_box_UID.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
			@Override
			public int dispatch(AndroidView view,int tag)
			{return rg_text_box_clicked19((rg_text_box)view,tag);}
			},0);
			//条目_文本框_UID1
			rg_text_box_UID1 = new rg_text_box(m_context,(TextView)(GenLeiXing.findViewById(R.id.rg_text_box_uid1)));
			rg_text_box_UID1.onInitControlContent(m_context,null);
			rg_text_box_UID1.rg_BeiXuanZe1(true);
			rg_text_box_UID1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
			@Override
			public int dispatch(AndroidView view,int tag)
			{return rg_text_box_clicked19((rg_text_box)view,tag);}
			},0);
			//条目_空白框_229
			rg_KongBaiKuang229 = new rg_KongBaiKuang(m_context,(Space)(GenLeiXing.findViewById(R.id.rg_kongbaikuang229)));
			rg_KongBaiKuang229.onInitControlContent(m_context,null);
			//条目_图片框_VIP
			rg_TuPianKuang_VIP = new rg_TuPianKuang(m_context,(ImageView)(GenLeiXing.findViewById(R.id.rg_tupiankuang_vip)));
			rg_TuPianKuang_VIP.onInitControlContent(m_context,null);
			//条目_空白框_230
			rg_KongBaiKuang230 = new rg_KongBaiKuang(m_context,(Space)(GenLeiXing.findViewById(R.id.rg_kongbaikuang230)));
			rg_KongBaiKuang230.onInitControlContent(m_context,null);
			//条目_线性布局_UID1
			rg_XianXingBuJuQi_UID1 = new rg_XianXingBuJuQi(m_context,(LinearLayout)(GenLeiXing.findViewById(R.id.rg_xianxingbujuqi_uid1)));
			rg_XianXingBuJuQi_UID1.onInitControlContent(m_context,null);
			//条目_文本框_VIP_到期时间
			rg_text_box_VIPDaoJiShiJian = new rg_text_box(m_context,(TextView)(GenLeiXing.findViewById(R.id.rg_text_box_vipdaojishijian)));
			rg_text_box_VIPDaoJiShiJian.onInitControlContent(m_context,null);
			rg_text_box_VIPDaoJiShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
			{
			@Override
			public int dispatch(AndroidView view,int tag)
			{return rg_text_box_clicked19((rg_text_box)view,tag);}
			},0);
			//条目_正布局64
			rg_ZhengBuJuQi64 = new rg_ZhengBuJuQi1(m_context,(FrameLayout)(GenLeiXing.findViewById(R.id.rg_zhengbujuqi64)));
			rg_ZhengBuJuQi64.onInitControlContent(m_context,null);
			//条目_圆角矩形框123
			rg_YuanJiaoJuXingKuang123 = new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)(GenLeiXing.findViewById(R.id.rg_yuanjiaojuxingkuang123)));
			rg_YuanJiaoJuXingKuang123.onInitControlContent(m_context,null);
			//条目_线性布局_版块9
			rg_XianXingBuJuQi_BanKuai9 = new rg_XianXingBuJuQi(m_context,(LinearLayout)(GenLeiXing.findViewById(R.id.rg_xianxingbujuqi_bankuai9)));
			rg_XianXingBuJuQi_BanKuai9.onInitControlContent(m_context,null);
			//条目_线性布局_635
			rg_XianXingBuJuQi635 = new rg_XianXingBuJuQi(m_context,(LinearLayout)(GenLeiXing.findViewById(R.id.rg_xianxingbujuqi635)));
			rg_XianXingBuJuQi635.onInitControlContent(m_context,null);
			//条目_圆角矩形框124
			rg_YuanJiaoJuXingKuang124 = new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)(GenLeiXing.findViewById(R.id.rg_yuanjiaojuxingkuang124)));
			rg_YuanJiaoJuXingKuang124.onInitControlContent(m_context,null);
			//条目_线性布局_开通vip
			rg_XianXingBuJuQi_KaiTongVIP = new rg_XianXingBuJuQi(m_context,(LinearLayout)(GenLeiXing.findViewById(R.id.rg_xianxingbujuqi_kaitongvip)));
			rg_XianXingBuJuQi_KaiTongVIP.onInitControlContent(m_context,null);
			//条目_空白框_231
			rg_KongBaiKuang231 = new rg_KongBaiKuang(m_context,(Space)(GenLeiXing.findViewById(R.id.rg_kongbaikuang231)));
			rg_KongBaiKuang231.onInitControlContent(m_context,null);
			//条目_线性布局_636
			rg_XianXingBuJuQi636 = new rg_XianXingBuJuQi(m_context,(LinearLayout)(GenLeiXing.findViewById(R.id.rg_xianxingbujuqi636)));
			rg_XianXingBuJuQi636.onInitControlContent(m_context,null);
			//条目_圆角矩形框125
			rg_YuanJiaoJuXingKuang125 = new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)(GenLeiXing.findViewById(R.id.rg_yuanjiaojuxingkuang125)));
			rg_YuanJiaoJuXingKuang125.onInitControlContent(m_context,null);
			//条目_线性布局_637
			rg_XianXingBuJuQi637 = new rg_XianXingBuJuQi(m_context,(LinearLayout)(GenLeiXing.findViewById(R.id.rg_xianxingbujuqi637)));
			rg_XianXingBuJuQi637.onInitControlContent(m_context,null);
		return GenLeiXing;
	}
	//控件数据被创建时调用的公共方法
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup WeiKongJian, Object CanShu, Object queDingCanShu)
	{
		// The superclass runs first. Everything below restyles views created in onCreateLayout, so
		// calling this before a successful onCreateLayout would dereference null fields.
		super.rg_TongZhi_ChuShiHua(WeiKongJian, CanShu, queDingCanShu);
		//开通VIP
		//按钮_开通vip_未
		rg_XianXingBuJuQi_KaiTongVIP.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(150));
		rg_XianXingBuJuQi_KaiTongVIP.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(150));
		rg_XianXingBuJuQi_KaiTongVIP.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(90));
		rg_XianXingBuJuQi_KaiTongVIP.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(90));
		// rg_ChuangJianBuJu returns the button's own layout. It is kept in
		// rg_UI_Ke_button_KaiTongVIP_n because both the container below and the scale animation
		// act on that layout rather than on the button object.
		rg_UI_Ke_button_KaiTongVIP_n = rg_UI_Ke_button_KaiTongVIP.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null);
		rg_XianXingBuJuQi_KaiTongVIP.rg_TianJiaZiZuJian2(rg_UI_Ke_button_KaiTongVIP_n,null);
		
		// rg_JiaZaiGeRenZiLiao overwrites this label. It repeats the same arguments and changes
		// only the text, which it chooses by membership state.
		rg_UI_Ke_button_KaiTongVIP.rg_ChuShiHua149(100,0xFFFF686B,0xFFFFFFFF,"开通VIP",18.5,0xFFFFA69E,120,0xFFFFFFFF,false);
		//设置背景色
		rg_XianXingBuJuQi_KaiTongVIP.rg_BeiJingSe2(0xFFFFFFFF);
		//按钮动画
		rg_DongHua46 = rg_UI_Ke_button_KaiTongVIP_n.rg_ShuXingDongHuaBoFangQi()
				//实施垂直伸缩仿射变换
				.rg_ChuiZhiSuFangBi2(0.9,false)
				//实施水平伸缩仿射变换
				.rg_ShuiPingSuFangBi2(0.9,false);

		rg_DongHua46.rl_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu(new rg_ZuJianShuXingDongHuaBoFangQi.re_DongHuaJiLieBoFangJieShu()
		{
			@Override
			public int dispatch(rg_ZuJianShuXingDongHuaBoFangQi view,int index,int tag,Object Ext)
			{return rg_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu6(view,index,tag,Ext);}
		},0);
		// The opening shrink uses a duration of 500 with no start delay, while every later step in
		// the end handler uses 888, so only the first run is shorter.
		rg_DongHua46.rg_DongHuaZhouJi1(500);
		rg_DongHua46.rg_QiDongZhouJi1(0);
		rg_DongHua46.rg_JianTingDongHuaJiLieJieShu(1,null);
		// Both rounded panels get 90 percent of the screen's pixel width, truncated by the int
		// cast. On a 1080 px wide display that is 972, and on 720 px it is 648.
		rg_YuanJiaoJuXingKuang124.rg_ZhiXuQiuKuanDu((int)(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels*0.9));
		rg_YuanJiaoJuXingKuang125.rg_ZhiXuQiuKuanDu((int)(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels*0.9));
		rg_KongBaiKuang229.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(20));//条目_空白框_229
		rg_KongBaiKuang230.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(15));//条目_空白框_230
		rg_KongBaiKuang231.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(50));//条目_空白框_231
		// The two panels get different values, 40 and 30, through the shared rg_Quan helper. The
		// header box 123 below has only its two top corners set to 40, so its bottom corners keep
		// whatever the layout defines.
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(40,null,rg_YuanJiaoJuXingKuang124);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(30,null,rg_YuanJiaoJuXingKuang125);
		rg_YuanJiaoJuXingKuang123.rg_ZuoShangJiaoDuShu(40);
		rg_YuanJiaoJuXingKuang123.rg_YouShangJiaoDuShu(40);
		// The VIP icon is built from a resource with one colour and then passed through
		// rg_XiuGaiYanSeX with a second colour before being shown. The size set below uses
		// rg_CheCunJiSuan(50) for both dimensions.
		rg_TuPianKuang_VIP.rg_ZhiTuPian(rg_KeHuiZhiDuiXiangLei.rg_XiuGaiYanSeX(rg_WeiTuKeHuiZhiDuiXiangLei.rg_CongZiYuanChuangJian1(rg_TuPianZiYuan7.rg_ZiYuan_VIP,0xFFFFFFFF),0xFFD3BF87));
		rg_TuPianKuang_VIP.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50),rg_Quan.rg_CheCunJiSuan(50));//条目_图片框_VIP
		//版块
		rg_XianXingBuJuQi_BanKuai9.rg_BeiJingSe2(0xFFEDEDED);
		rg_XianXingBuJuQi_BanKuai9.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50));
		//用户协议
		rg_XianXingBuJuQi637.rg_TianJiaZiZuJian2(rg_UI_Ke_button_ShiYongXieYi.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null),null);
		rg_UI_Ke_button_ShiYongXieYi.rg_ChuShiHua157(
				rg_TuPianZiYuan7.rg_CaiChan_YongHuXieYi,rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou,
				"用户协议",16.5,0xFFFF686B,0xFF000000,true
		);
		//隐私政策
		rg_XianXingBuJuQi637.rg_TianJiaZiZuJian2(rg_UI_Ke_button_YinSiZhengCe.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null),null);
		//联系客服
		rg_XianXingBuJuQi_LianJiKeFu = rg_UI_Ke_button_LianJiKeFu.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null);
		rg_XianXingBuJuQi637.rg_TianJiaZiZuJian2(rg_XianXingBuJuQi_LianJiKeFu,null);
		rg_UI_Ke_button_LianJiKeFu.rg_ChuShiHua157(
				rg_TuPianZiYuan7.rg_CaiChan_LianJiKeFu,rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou,
				"联系客服",16.5,0xFFFF686B,0xFF000000,true
		);
		rg_XianXingBuJuQi637.rg_TianJiaZiZuJian2(rg_UI_Ke_button_YiJianJianYi.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null),null);
		//意见建议
		rg_UI_Ke_button_YiJianJianYi.rg_ChuShiHua157(
				rg_TuPianZiYuan7.rg_CaiChan_YiJian,rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou,
				"意见建议",16.5,0xFFFF686B,0xFF000000,true
		);
		//隐私政策
		rg_UI_Ke_button_YinSiZhengCe.rg_ChuShiHua157(
				rg_TuPianZiYuan7.rg_CaiChan_YinSiZhengCe,rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou,
				"隐私政策",16.5,0xFFFF686B,0xFF000000,true
		);
		rg_XianXingBuJuQi637.rg_TianJiaZiZuJian2(rg_UI_Ke_button_GeRenSheZhi.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null),null);
		//个人设置
		rg_UI_Ke_button_GeRenSheZhi.rg_ChuShiHua157(rg_TuPianZiYuan7.rg_CaiChan_SheZhi,rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou,
				"个人设置",16.5,0xFFFF686B,0xFF000000,false
		);
// These final steps run after all the rows exist. They give the uid box a fixed width and recolour
// the root layout's background.
rg_text_box_UID1.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(450));
rg_text_box_UID1.rg_NeiRongShengLue1(4);//条目_文本框_UID1
rg_BuJuNeiRong1().rg_BeiJingSe2(0xFFFF766A);
rg_text_box_UID1.rg_ZhiChiChanJi1(true);
	}

	/**
	* 获取用户数据后的刷新方法。<br /><br />
	* 在此方法对控件的数据进行刷新
	 * @param uid 用户id
	 * @param isVip 是否是会员
	 * @param vipLastTime 会员到期时间 时间戳格式
	*/
	public void rg_JiaZaiGeRenZiLiao (String uid,boolean isVip,String vipLastTime) {
		// Only isVip chooses the branch. vipLastTime is parsed only when isVip is true, so a
		// non-member call never reads it.
		if (isVip) {
			// 是VIP
			rg_text_box_VIPDaoJiShiJian.rg_NeiRong9("会员到期时间："+rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(vipLastTime), "yyyy-MM-dd HH:mm:ss"));
			rg_TuPianKuang_VIP.rg_KeShi2(0);

			// The button is re-initialised with the same colours and sizes, so the two branches
			// differ only in the label text.
			rg_UI_Ke_button_KaiTongVIP.rg_ChuShiHua149(100,0xFFFF686B,0xFFFFFFFF,"续费VIP",18.5,0xFFFFA69E,120,0xFFFFFFFF,false);

		}else {
			// 不是VIP
			rg_text_box_VIPDaoJiShiJian.rg_NeiRong9("会员到期时间：未开通");

			rg_TuPianKuang_VIP.rg_KeShi2(8);


			rg_UI_Ke_button_KaiTongVIP.rg_ChuShiHua149(100,0xFFFF686B,0xFFFFFFFF,"开通VIP",18.5,0xFFFFA69E,120,0xFFFFFFFF,false);

		}
		// The uid is written in both branches, after the membership fields. It is also the text
		// that a tap on this box copies to the clipboard.
		rg_text_box_UID1.rg_NeiRong9(uid);
	}
	/**
	 * Runs when a scale animation ends. It ignores any animator other than the one currently
	 * stored in rg_DongHua46, and returns 0 in every case.
	 */
	protected int rg_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu6(rg_ZuJianShuXingDongHuaBoFangQi view,int index,int tag,Object Ext)
	{
		if(view==rg_DongHua46)
		{
			//按动画2
			if(rg_UI_Ke_button_KaiTongVIP_n.GetView().getScaleX() != 1){

				// Each step builds a new animator and replaces rg_DongHua46, so the identity check
				// above matches only the newest animator.
				rg_DongHua46 = rg_UI_Ke_button_KaiTongVIP_n.rg_ShuXingDongHuaBoFangQi()
						//实施垂直伸缩仿射变换
						.rg_ChuiZhiSuFangBi2(1.0,false)
						//实施水平伸缩仿射变换
						.rg_ShuiPingSuFangBi2(1.0,false);

				rg_DongHua46.rg_DongHuaZhouJi1(888);
				rg_DongHua46.rg_QiDongZhouJi1(0);
				rg_DongHua46.rg_JianTingDongHuaJiLieJieShu(1,null);
			}
			else{
				//按动画
				rg_DongHua46 = rg_UI_Ke_button_KaiTongVIP_n.rg_ShuXingDongHuaBoFangQi()
						//实施垂直伸缩仿射变换
						.rg_ChuiZhiSuFangBi2(0.9,false)
						//实施水平伸缩仿射变换
						.rg_ShuiPingSuFangBi2(0.9,false);

				rg_DongHua46.rg_DongHuaZhouJi1(888);
				rg_DongHua46.rg_QiDongZhouJi1(0);
				rg_DongHua46.rg_JianTingDongHuaJiLieJieShu(1,null);
			}
		}
		return 0;
	}

	//声明AnNiuYangShi控件
	protected rg_UI_Ke_AnNiuYangShi rg_UI_Ke_button_ShiYongXieYi = new rg_UI_Ke_AnNiuYangShi();
	//声明AnNiuYangShi控件
	protected rg_UI_Ke_AnNiuYangShi rg_UI_Ke_button_YinSiZhengCe = new rg_UI_Ke_AnNiuYangShi();
	//声明AnNiuYangShi控件
	protected rg_UI_Ke_AnNiuYangShi rg_UI_Ke_button_GeRenSheZhi = new rg_UI_Ke_AnNiuYangShi();
	//声明AnNiuYangShi控件
	protected rg_UI_Ke_AnNiuYangShi rg_UI_Ke_button_LianJiKeFu = new rg_UI_Ke_AnNiuYangShi();
	//声明AnNiuYangShi控件
	protected rg_UI_Ke_AnNiuYangShi rg_UI_Ke_button_YiJianJianYi = new rg_UI_Ke_AnNiuYangShi();
	//声明AnNiuLei控件
	protected rg_UI_Ke_AnNiuLei rg_UI_Ke_button_KaiTongVIP = new rg_UI_Ke_AnNiuLei();
	//声明文本框控件
	protected rg_text_box rg_text_box_UID;
	//声明文本框控件
	protected rg_text_box rg_text_box_UID1;
	//声明线性布局控件
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LianJiKeFu;
	//声明控件
	protected rg_KongBaiKuang rg_KongBaiKuang229;
	//声明图片框控件
	protected rg_TuPianKuang rg_TuPianKuang_VIP;
	//声明控件
	protected rg_KongBaiKuang rg_KongBaiKuang230;
	//声明文本框控件
	protected rg_text_box rg_text_box_VIPDaoJiShiJian;
	//声明动画播放器
	protected rg_ZuJianShuXingDongHuaBoFangQi rg_DongHua46;
	//声明线性布局控件
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GeRenXinXiGen;
	//声明控件
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi634;
	//声明线性布局控件
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_UID;
	//声明正布局控件
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi64;
	//声明圆角矩形框控件
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang123;
	//声明线性布局控件
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BanKuai9;
	//声明线性布局控件
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi635;
	//声明圆角矩形框控件
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang124;
	//声明线性布局控件
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_UID1;
	//声明线性布局控件
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_KaiTongVIP;
	//声明控件
	protected rg_KongBaiKuang rg_KongBaiKuang231;
	//声明线性布局控件
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi636;
	//声明圆角矩形框控件
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang125;
	//声明线性布局控件
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi637;
	//声明线性布局控件
	protected rg_XianXingBuJuQi rg_UI_Ke_button_KaiTongVIP_n;

	/**
	 * Handler shared by the five style buttons. The YiJianJianYi button additionally opens
	 * rg_win_YiJianJianYi, and every press, including that one, is then forwarded with its extJson
	 * to the host callback. The tag argument is not used.
	 */
	protected void rg_UI_Ke_AnNiuYangShi2_clicked (rg_UI_Ke_AnNiuYangShi view,int tag,String extJson) {
		// 意见建议
		if (view == rg_UI_Ke_button_YiJianJianYi) {
			// The cast requires m_context to be an Activity; any other Context here throws
			// ClassCastException.
			AndComActivity.sStartNewActivity((Activity) m_context,rg_win_YiJianJianYi.class,null,0,0);
		}
		rg_AnNiuBeiChanJi17(extJson);
	}

	/**
	 * Host-facing callback for style-button presses. It receives this layout, the tag given at
	 * registration and the extJson passed in, but not which button was pressed.
	 */
	public interface re_AnNiuBeiChanJi17
	{
		void dispatch (rg_BuJu_GeRenZhongXin view,int tag,String extJson);
	}

	private rg_BuJu_GeRenZhongXin.re_AnNiuBeiChanJi17 rd_AnNiuBeiChanJi17;

	private int    rd_AnNiuBeiChanJi17_tag;

	/**
	 * Replaces any earlier callback and tag, so only one listener is kept. Passing null turns
	 * forwarding off.
	 */
	public void rl_BuJu_GeRenZhongXin_AnNiuBeiChanJi17 (rg_BuJu_GeRenZhongXin.re_AnNiuBeiChanJi17 callback, int tag)
	{
		synchronized (this)
		{
			rd_AnNiuBeiChanJi17 = callback;
			rd_AnNiuBeiChanJi17_tag = tag;
		}
	}

	/**
	 * Copies the callback and tag under the same lock that registration uses, so they are read as
	 * a matching pair. It then calls the callback outside the lock, so other threads are not
	 * blocked while it runs, and does nothing when no callback is registered.
	 */
	public void rg_AnNiuBeiChanJi17 (String extJson)
	{
	    re_AnNiuBeiChanJi17 callback = null;

	    int    tag;

	    synchronized (this)
		{
		    callback 	= rd_AnNiuBeiChanJi17;
		    tag 		= rd_AnNiuBeiChanJi17_tag;
		}

		if(callback!=null)
	    callback.dispatch(this, tag, extJson);
	}

	/**
	 * 按钮被单击时
	 * @param view 按钮控件
	 * @param tag 创建时指定的标识值
	 */
	protected void rg_UI_Ke_AnNiuLei_BeiChanJi2 (rg_UI_Ke_AnNiuLei view,int tag) {
		// 开通VIP
		if (view == rg_UI_Ke_button_KaiTongVIP) {
			// Forwards to the VIP callback only when the source is rg_UI_Ke_button_KaiTongVIP;
			// presses from any other AnNiuLei instance are dropped.
			rg_KaiTongVIPBeiChanJi();
		}
	}

	/**
	 * Callback for the VIP button. It carries only this layout and the tag given at registration.
	 */
	public interface re_KaiTongVIPBeiChanJi{
		void dispatch (rg_BuJu_GeRenZhongXin view,int tag);
	}

	private rg_BuJu_GeRenZhongXin.re_KaiTongVIPBeiChanJi rd_KaiTongVIPBeiChanJi;
	private int    rd_KaiTongVIPBeiChanJi_tag;

	/**
	 * Same single-slot registration as the style-button hook, guarded by the same monitor, so each
	 * call replaces the previous callback.
	 */
	public void rl_BuJu_GeRenZhongXin_KaiTongVIPBeiChanJi (rg_BuJu_GeRenZhongXin.re_KaiTongVIPBeiChanJi callback, int tag)
	{
		synchronized (this)
		{
			rd_KaiTongVIPBeiChanJi = callback;
			rd_KaiTongVIPBeiChanJi_tag = tag;
		}
	}

	/**
	 * Reads the callback and tag together under the lock and dispatches outside it. Nothing
	 * happens if no callback has been set.
	 */
	public void rg_KaiTongVIPBeiChanJi ()
	{
		re_KaiTongVIPBeiChanJi callback = null;
		int    tag;
		synchronized (this)
		{
			callback 	= rd_KaiTongVIPBeiChanJi;
			tag 		= rd_KaiTongVIPBeiChanJi_tag;
		}

		if(callback!=null)
			callback.dispatch(this, tag);
	}

	/**
	 * Only rg_text_box_UID1 reacts: its current text is copied to the clipboard and a short
	 * confirmation prompt is shown. Taps on the other two boxes fall through, and the method
	 * returns 0 either way.
	 */
	protected int rg_text_box_clicked19 (rg_text_box view,int tag) {
		if(view==rg_text_box_UID1){
			rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(String.valueOf(rg_text_box_UID1.GetTextView().getText()),null);
			rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("已复制~",false);
		}
		return 0;
	}
}

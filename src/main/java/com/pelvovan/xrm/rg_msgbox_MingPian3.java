/*
 * Builds a chat message card view from R.layout.rg_msgbox_mingpian3 and fills it from a
 * rg_obj_datamsg_MingPian1 object. onCreateLayout inflates the layout and wraps its views in
 * framework controls. rg_TongZhi_ChuShiHua then sizes and pads them and adds the two helper
 * layouts, and rg_ChuShiHua138 fills the content and picks the left or right arrangement. The
 * wrapper fields are null until onCreateLayout runs, and rg_ChuShiHua138 needs the helper layouts
 * made in rg_TongZhi_ChuShiHua. Long-press and avatar-click handlers use the data object stored by
 * rg_ChuShiHua138, so they need that call first.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_msgbox_MingPian3 extends AndroidLayout
{
			protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi60;//整布局器
			protected rg_XianXingBuJuQi rg_TouXiangBuJu5;
			protected rg_XianXingBuJuQi rg_XianXingBuJuQi548;
			protected rg_XianXingBuJuQi rg_BeiShanChuBuJu5;
			protected rg_TuPianKuang rg_TuPianKuang158;//图片框
					protected rg_XianXingBuJuQi rg_XianXingBuJuQi550;//线性布局器
					protected rg_XianXingBuJuQi rg_XianXingBuJuQi549;
					protected rg_XianXingBuJuQi rg_XianXingBuJuQi551;
					protected rg_XianXingBuJuQi rg_XianXingBuJuQi552;
					protected rg_TuPianKuang rg_TuPianKuang_JianTou4;//图片框
					protected rg_text_box rg_text_box_NiChen24;//文本框
					protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang109;//圆角矩形框
					protected rg_TuPianKuang rg_TuPianKuang_RenZheng;//图片框
					protected rg_text_box rg_text_box_LeiXing;//文本框

			
			
			/**
			 * Arrow image for the right-hand branch of rg_ChuShiHua138; the left branch uses a
			 * resource from rg_TuPianZiYuan7.
			 */
			protected int rg_JianTou9 = R.drawable.zijixiaoxibai1;

		    /**
		     * These helper objects exist from construction, so the constructor can register a
		     * listener on the avatar helper before any layout is built.
		     */
		    protected rg_NeiBu_XiaoXiTouXiangBuJu12 rg_NeiBu_XiaoXiTouXiangBuJu9 = new rg_NeiBu_XiaoXiTouXiangBuJu12(); //内部消息头像布局器
		    protected rg_NeiBu_BeiShanChuBuJu12 rg_NeiBu_BeiShanChuBuJu9 = new rg_NeiBu_BeiShanChuBuJu12(); //内部被删除布局器

			protected int rg_TuPian_RenZheng = R.drawable.ico_auth1;
			
			/**
			 * Set only by rg_ChuShiHua138; both event handlers dereference it, so they fail if
			 * they fire before that call.
			 */
			protected rg_obj_datamsg_MingPian1 rg_m_YongHuDuiXiang29;//用户对象

	public rg_msgbox_MingPian3()
	{
        // Routes avatar clicks from the helper into
        // rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi9, which checks the source against this
        // instance's helper.
        rg_NeiBu_XiaoXiTouXiangBuJu9.rl_NeiBu_XiaoXiTouXiangBuJu12_TouXiangBeiChanJi3(new rg_NeiBu_XiaoXiTouXiangBuJu12.re_TouXiangBeiChanJi3()
		{
			public void dispatch(rg_NeiBu_XiaoXiTouXiangBuJu12 rg_WoDeTouXiang1, int rg_input0)
			{
  				rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi9(rg_WoDeTouXiang1,rg_input0);
			}
		},0);
	}

	
protected LinearLayout onCreateLayout()
{
		View lly = null;
	// Any inflation exception returns null, and so does a root that is not a LinearLayout; every
	// wrapper field then stays null.
	try{
		lly = LayoutInflater.from(m_context).inflate(R.layout.rg_msgbox_mingpian3, null);

	} catch (Exception e) {return null;}

	
	if( lly == null ) return null;
	if( !(lly instanceof LinearLayout) ) return null;
 	//************************************
 	//  全局变量的初始化                   *
 	//************************************
		
		rg_ZhengBuJuQi60 = new rg_ZhengBuJuQi1(m_context,(FrameLayout)lly.findViewById(R.id.rg_zhengbujuqi60));
		rg_ZhengBuJuQi60.onInitControlContent(m_context,null);
		rg_ZhengBuJuQi60.rg_ZhiChiChangAn1(true);
		// Long-press on the outer frame goes to rg_ZhengBuJuQi_BeiChangAn5, which opens the menu
		// when the source is this frame.
		rg_ZhengBuJuQi60.rl_AndroidView_BeiChangAn1( new AndroidView.re_BeiChangAn1(){
	          public int dispatch( AndroidView rg_changan_all, int rg_input0 ){ 
	            return rg_ZhengBuJuQi_BeiChangAn5((rg_ZhengBuJuQi1)rg_changan_all,rg_input0 );
	          }
         }
         , 0);
		
	rg_TuPianKuang_JianTou4 = new rg_TuPianKuang(m_context,(ImageView)lly.findViewById(R.id.rg_tupiankuang_jiantou4));
	rg_TuPianKuang_JianTou4.onInitControlContent(m_context,null);

	rg_XianXingBuJuQi548 = new rg_XianXingBuJuQi(m_context,(LinearLayout)lly.findViewById(R.id.rg_xianxingbujuqi548));
	rg_XianXingBuJuQi548.onInitControlContent(m_context,null);

	rg_XianXingBuJuQi549 = new rg_XianXingBuJuQi(m_context,(LinearLayout)lly.findViewById(R.id.rg_xianxingbujuqi549));
	rg_XianXingBuJuQi549.onInitControlContent(m_context,null);

	rg_XianXingBuJuQi550 = new rg_XianXingBuJuQi(m_context,(LinearLayout)lly.findViewById(R.id.rg_xianxingbujuqi550));
	rg_XianXingBuJuQi550.onInitControlContent(m_context,null);

	rg_YuanJiaoJuXingKuang109 = new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)lly.findViewById(R.id.rg_yuanjiaojuxingkuang109));
	rg_YuanJiaoJuXingKuang109.onInitControlContent(m_context,null);

		// The rounded box registers the same handler as the frame, casting its source the same
		// way.
		rg_YuanJiaoJuXingKuang109.rl_AndroidView_BeiChangAn1( new AndroidView.re_BeiChangAn1(){
	          public int dispatch( AndroidView rg_changan_all, int rg_input0 ){ 
	            return rg_ZhengBuJuQi_BeiChangAn5((rg_ZhengBuJuQi1)rg_changan_all,rg_input0 );
	          }
         }
         , 0);
		
	rg_TuPianKuang158 = new rg_TuPianKuang(m_context,(ImageView)lly.findViewById(R.id.rg_tupiankuang158));
	rg_TuPianKuang158.onInitControlContent(m_context,null);

	rg_XianXingBuJuQi551 = new rg_XianXingBuJuQi(m_context,(LinearLayout)lly.findViewById(R.id.rg_xianxingbujuqi551));
	rg_XianXingBuJuQi551.onInitControlContent(m_context,null);

	rg_text_box_NiChen24 = new rg_text_box(m_context,(TextView)lly.findViewById(R.id.rg_text_box_nichen24));
	rg_text_box_NiChen24.onInitControlContent(m_context,null);

	rg_TuPianKuang_RenZheng = new rg_TuPianKuang(m_context,(ImageView)lly.findViewById(R.id.rg_tupiankuang_renzheng));
	rg_TuPianKuang_RenZheng.onInitControlContent(m_context,null);

	rg_XianXingBuJuQi552 = new rg_XianXingBuJuQi(m_context,(LinearLayout)lly.findViewById(R.id.rg_xianxingbujuqi552));
	rg_XianXingBuJuQi552.onInitControlContent(m_context,null);

	rg_text_box_LeiXing = new rg_text_box(m_context,(TextView)lly.findViewById(R.id.rg_text_box_leixing));
	rg_text_box_LeiXing.onInitControlContent(m_context,null);

	return (LinearLayout)lly;
}

public void rg_TongZhi_ChuShiHua( AndroidViewGroup rg_changan0,Object rg_canshu1,Object rg_canshu2)  
{
super.rg_TongZhi_ChuShiHua(rg_changan0,rg_canshu1,rg_canshu2);

						{
					
					// Both helper layouts are made here, not in onCreateLayout, because they need
					// the Android window from rg_QuAnZhuoChuangKou1.
					rg_BeiShanChuBuJu5 = rg_NeiBu_BeiShanChuBuJu9.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null , null);
					rg_TouXiangBuJu5 = rg_NeiBu_XiaoXiTouXiangBuJu9.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null , null);
					// Every size passes through rg_Quan.rg_CheCunJiSuan rather than being used as
					// raw pixels.
					rg_TuPianKuang158.rg_ZhiXuQiuCheCun( rg_Quan.rg_CheCunJiSuan(112.0),rg_Quan.rg_CheCunJiSuan(112.0));//图片框
					rg_XianXingBuJuQi549.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_LiaoTian_XiaoXiBeiJingBai);//线性布局器
					rg_TuPianKuang_RenZheng.rg_ZhiXuQiuCheCun( rg_Quan.rg_CheCunJiSuan(36.0),rg_Quan.rg_CheCunJiSuan(36.0));//图片框
					rg_TuPianKuang_RenZheng.rg_TuPian1(rg_TuPian_RenZheng);
					rg_text_box_NiChen24.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));//文本框
					// A flat grey background colour, written as ARGB with full alpha.
					rg_XianXingBuJuQi552.rg_BeiJingSe2(0xFFdfdfdf);//线性布局器

						rg_XianXingBuJuQi549.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30.0));
						rg_XianXingBuJuQi549.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
						rg_XianXingBuJuQi549.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));

						rg_text_box_LeiXing.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
						rg_text_box_LeiXing.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
						rg_text_box_NiChen24.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30.0));

						rg_XianXingBuJuQi550.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));

	  					rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(15.0));
						rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
						
					
					rg_TuPianKuang158.rg_BeiJingSe2(0xFF888888);//图片框
					rg_TuPianKuang_JianTou4.rg_ZhiXuQiuCheCun( rg_Quan.rg_CheCunJiSuan(60.0),rg_Quan.rg_CheCunJiSuan(108.0));//图片框
					rg_TuPianKuang_JianTou4.rg_SuFangFangShi1(0);//图片框
					// The same margin on all four sides of the bubble layout.
					rg_XianXingBuJuQi549.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15.0),rg_Quan.rg_CheCunJiSuan(15.0),rg_Quan.rg_CheCunJiSuan(15.0),rg_Quan.rg_CheCunJiSuan(15.0));
					rg_text_box_NiChen24.rg_ZuiDaJiWangKuanDu(rg_Quan.rg_CheCunJiSuan(380.0));//文本框
					rg_text_box_NiChen24.rg_NeiRongShengLue1(3);//文本框
					// Only the second side gets a margin, so the arrow is offset only there.
					rg_TuPianKuang_JianTou4.rg_ZhiWaiBianJu1(0,rg_Quan.rg_CheCunJiSuan(15.0),0,0);//图片框
					rg_XianXingBuJuQi549.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(620.0));//线性布局器
					rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(ViewGroup.LayoutParams.MATCH_PARENT);
					// The content holds the avatar layout and the frame in this order;
					// rg_ChuShiHua138 reorders them per side with rg_DiDaoZuiQian.
					rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_TouXiangBuJu5,rg_ZhengBuJuQi60);
					// The marker layout sits beside the bubble inside rg_XianXingBuJuQi548.
					rg_XianXingBuJuQi548.rg_TianJiaZiZuJian2(rg_BeiShanChuBuJu5,rg_XianXingBuJuQi549);
			}
	
}
/**
 * Needs a non-null data object, since its fields are read with no check; the reference is kept for
 * the event handlers.
 */
public void rg_ChuShiHua138(rg_obj_datamsg_MingPian1 rg_M_YongHuDuiXiang )
{
	rg_text_box_NiChen24.rg_NeiRong9(rg_M_YongHuDuiXiang.rg_MingPianNiChen1);
	rg_TuPianKuang158.rg_ZhiTuPianWeiTu(rg_M_YongHuDuiXiang.rg_MingPianTouXiang1);
	rg_NeiBu_XiaoXiTouXiangBuJu9.rg_ChuShiHua148(rg_M_YongHuDuiXiang.rg_TouXiang13);
	rg_m_YongHuDuiXiang29 = rg_M_YongHuDuiXiang; 
	
	// Only types 0, 1 and 2 are handled. For type 0 the box gets radius 14 and for types 1 and 2
	// radius 100. Any other value sets neither the radius nor the label, so they keep what an
	// earlier call left.
	if(rg_M_YongHuDuiXiang.rg_LeiXing131==0)
	{
	  rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(14,null, rg_YuanJiaoJuXingKuang109);
	  rg_text_box_LeiXing.rg_NeiRong9("\u4e2a\u4eba\u540d\u7247");
	}
	if(rg_M_YongHuDuiXiang.rg_LeiXing131==1)
	{
	  rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(100,null, rg_YuanJiaoJuXingKuang109);
	  rg_text_box_LeiXing.rg_NeiRong9("\u516c\u4f17\u53f7\u540d\u7247");
	}
	if(rg_M_YongHuDuiXiang.rg_LeiXing131==2)
	{
		 rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(100,null, rg_YuanJiaoJuXingKuang109);
		 rg_text_box_LeiXing.rg_NeiRong9("\u670d\u52a1\u53f7\u540d\u7247");
	}
	
	// Passes 0 when the flag is set and 8 otherwise; the same pair is used for the marker layout
	// below.
	if(rg_M_YongHuDuiXiang.rg_RenZheng)
	{
		rg_TuPianKuang_RenZheng.rg_KeShi2(0);
	}
	else
	{
		rg_TuPianKuang_RenZheng.rg_KeShi2(8);	
	}
	
	// Any nonzero direction takes the else branch.
	if( rg_M_YongHuDuiXiang.rg_FangXiang38 == 0 )
	{//左边
		rg_TuPianKuang_JianTou4.rg_TuPian1(  rg_TuPianZiYuan7.rg_LiaoTian_XiaoXiJianTouBai);//设定箭头图片；
		
		// On this side the marker layout is always hidden, whatever rg_ShiFouShanChu9 holds.
		rg_BeiShanChuBuJu5.rg_KeShi2(8);
		rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_ZhengBuJuQi60);
      	
      	// 3 and 5 here equal Android's Gravity.LEFT and Gravity.RIGHT values; the frame's arrow
      	// alignment uses the same pair.
      	rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(3);

      	rg_ZhengBuJuQi60.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang_JianTou4,3,0);//图片框
	}
	else
	{
		rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(5);

      	rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_TouXiangBuJu5);
      	
      	// Only on this side does the marker's visibility follow the data object's flag.
      	if(rg_M_YongHuDuiXiang.rg_ShiFouShanChu9)
      	{
      		rg_BeiShanChuBuJu5.rg_KeShi2(0);	
      	}
      	else
      	{
      		rg_BeiShanChuBuJu5.rg_KeShi2(8);
      	}
      	
      	rg_ZhengBuJuQi60.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang_JianTou4,5,0);
      	
      	// Set after alignment; the left branch sets its arrow image first, and the two orders give
      	// the same final state.
      	rg_TuPianKuang_JianTou4.rg_TuPian1(rg_JianTou9);

	}
}


//用户对象事件    ***********************************
protected int rg_ZhengBuJuQi_BeiChangAn5(rg_ZhengBuJuQi1 rg_ZhengBuJuQi1, int rg_input0)//整布局器；
{
	
	// Returns 1 only when the source is this card's frame and 0 for any other source.
	if( rg_ZhengBuJuQi1 == rg_ZhengBuJuQi60)//整布局器；
	{
		// Resets the shared menu manager in rg_var1 before adding six entries. Each entry has a
		// label string and a bitmap built from a resource with -1 and true, so the list depends on
		// the reset.
		rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_ChuShiHua88();
		rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("\u5bf9\u65b9\u53d1\u9001",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_DuiFangFaSong,-1), true);
		rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("\u63d2\u5165",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ChaRu,-1), true);
		rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("\u64a4\u56de",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_CheHui,-1), true);
		rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("\u5168\u5c40\u4e92\u6362",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanQuanQieHuan,-1), true);
		rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("\u5220\u9664",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu,-1), true);
		rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("\u88ab\u5220\u9664",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BeiShanChu,-1), true);
		

		// Passes the window, the built entry array, a title string, the data object, an ARGB
		// accent colour and white; the menu is then shown by rg_DanChuCaiChan2.
		rg_m_YongHuDuiXiang29.rg_GongNengCaiChan1.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(),rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_CaiChanShuZu, "\u5f53\u524d\u529f\u80fd",  rg_m_YongHuDuiXiang29,0xFF576B95,(int)0xFFFFFFFF);

		rg_m_YongHuDuiXiang29.rg_GongNengCaiChan1.rg_DanChuCaiChan2();
		return 1;
	}
	
	return 0;
}


//用户对象事件    ***********************************
protected void rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi9(rg_NeiBu_XiaoXiTouXiangBuJu12 rg_WoDeTouXiang1, int rg_input0)//头像布局器；
{
	
		// The listener is on this card's own helper, so the check passes only for that helper; the
		// click is then handed to the data object.
		if( rg_WoDeTouXiang1 == rg_NeiBu_XiaoXiTouXiangBuJu9)//头像布局器；
		{
			rg_m_YongHuDuiXiang29.rg_FaSongTouXiangChanJiShiJian();
		}
	
}

}

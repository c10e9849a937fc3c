/*
 * Builds one message row from an inflated XML layout and fills it from a rg_obj_datamsg_system2
 * object, mirroring the arrangement by the message's rg_FangXiang38 value. The constructor creates
 * two inner layouts and registers the avatar callback, and onCreateLayout wraps the inflated
 * views. rg_TongZhi_ChuShiHua then builds the inner layouts' views and adds the avatar to the
 * content area, and only after that may rg_ChuShiHua130 be called with a message. The stored
 * message is shared with the avatar callback and with the long-press handler, which builds a popup
 * menu from it.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;

public class rg_msgbox_TongHua3 extends AndroidLayout
{
	protected rg_text_box rg_text_box161;
	/**
	 * Message last passed to rg_ChuShiHua130; it is null until then, so both callbacks depend on
	 * that call coming first.
	 */
	protected rg_obj_datamsg_system2 rg_m_YongHuDuiXiang22;    
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi503;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi504;
	/**
	 * Views of the two inner layouts; they stay null until rg_TongZhi_ChuShiHua creates them.
	 */
	protected rg_XianXingBuJuQi rg_BuJu_TouXiang3;
	protected rg_XianXingBuJuQi rg_BuJu_BeiShanChu3;
	protected rg_NeiBu_XiaoXiTouXiangBuJu12 rg_NeiBu_XiaoXiTouXiangBuJu3;
	protected rg_NeiBu_BeiShanChuBuJu12 rg_NeiBu_BeiShanChuBuJu3;
	protected rg_TuPianKuang rg_TuPianKuang_JianTou3;
	protected rg_TuPianKuang rg_TuPianKuang144;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi54;
	/**
	 * Drawable ids for the row icon: the pair without a trailing 1 is used when rg_FangXiang38 is
	 * 0, the pair ending in 1 otherwise, and within each pair message type 8 picks the ShiPin one.
	 */
	protected int rg_TuPian_YuYin; 
	protected int rg_TuPian_ShiPin;
	protected int rg_TuPian_YuYin1; 
	protected int rg_TuPian_ShiPin1;		

	public rg_msgbox_TongHua3()
	{
		rg_NeiBu_XiaoXiTouXiangBuJu3 = new rg_NeiBu_XiaoXiTouXiangBuJu12();
		rg_NeiBu_BeiShanChuBuJu3 = new rg_NeiBu_BeiShanChuBuJu12();
		rg_TuPian_YuYin = R.drawable.dianhuabai;
		rg_TuPian_ShiPin = R.drawable.ysp;
		rg_TuPian_YuYin1 = R.drawable.dianhua;
		rg_TuPian_ShiPin1 = R.drawable.zsp;
		// Avatar events from the inner layout are forwarded to the handler below, which ignores
		// any layout other than rg_NeiBu_XiaoXiTouXiangBuJu3.
		rg_NeiBu_XiaoXiTouXiangBuJu3.rl_NeiBu_XiaoXiTouXiangBuJu12_TouXiangBeiChanJi3(new rg_NeiBu_XiaoXiTouXiangBuJu12.re_TouXiangBeiChanJi3()
		{
			@Override
			public void dispatch(rg_NeiBu_XiaoXiTouXiangBuJu12 layout, int type)
			{
				rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi3(layout, type);
			}			
		}, 0);	
	}

	@Override
	protected LinearLayout onCreateLayout()
	{
		View ViewXML = null;
		try
		{
			// Inflated with no parent; any exception during inflation makes the method return null
			// instead of a root.
			ViewXML = LayoutInflater.from(m_context).inflate(R.layout.rg_msgbox_tonghua3, null);
		}
		catch (Exception e)
		{
			return null;
		}

		// The root is returned as this layout's LinearLayout, so any other root type also yields
		// null.
		if(ViewXML instanceof LinearLayout)
		{
		}
		else
			return null;	
		
		LinearLayout rg_zhebu61;		
		
		rg_zhebu61 = (LinearLayout)ViewXML;
		
		rg_XianXingBuJuQi503 = new rg_XianXingBuJuQi(m_context, (LinearLayout)ViewXML.findViewById(R.id.rg_xianxingbujuqi503));
		rg_XianXingBuJuQi503.onInitControlContent(m_context, null);
		// Long press is switched on explicitly for 503; 504 registers the same handler below
		// without this call.
		rg_XianXingBuJuQi503.rg_ZhiChiChangAn1(true);
		rg_XianXingBuJuQi503.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
			{
				@Override
				public int dispatch(AndroidView view, int nType)
				{
					// Both 503 and 504 route long presses to rg_XianXingBuJuQi_BeiChangAn7, which
					// only acts on 503, so a press reported for 504 returns 0.
					return rg_XianXingBuJuQi_BeiChangAn7(((rg_XianXingBuJuQi)view), nType);
				}
			}
			, 0);

		rg_ZhengBuJuQi54 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)ViewXML.findViewById(R.id.rg_zhengbujuqi54));
		rg_ZhengBuJuQi54.onInitControlContent(m_context, null);
		
		rg_TuPianKuang_JianTou3 = new rg_TuPianKuang(m_context, (ImageView)ViewXML.findViewById(R.id.rg_tupiankuang_jiantou3));
		rg_TuPianKuang_JianTou3.onInitControlContent(m_context, null);

		rg_XianXingBuJuQi504 = new rg_XianXingBuJuQi(m_context, (LinearLayout)ViewXML.findViewById(R.id.rg_xianxingbujuqi504));
		rg_XianXingBuJuQi504.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi504.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
			{
				@Override
				public int dispatch(AndroidView view, int nType)
				{
					return rg_XianXingBuJuQi_BeiChangAn7(((rg_XianXingBuJuQi)view), nType);
				}
			}
			, 0);

		rg_TuPianKuang144 = new rg_TuPianKuang(m_context, (ImageView)ViewXML.findViewById(R.id.rg_tupiankuang144));
		rg_TuPianKuang144.onInitControlContent(m_context, null);

		rg_text_box161 = new rg_text_box(m_context, (TextView)ViewXML.findViewById(R.id.rg_text_box161));
		rg_text_box161.onInitControlContent(m_context, null);
		
		return rg_zhebu61;
	}

	public void rg_ChuShiHua130(rg_obj_datamsg_system2 message) 
	{
		// Text and avatar are set before branching, so they apply to both directions.
		rg_text_box161.rg_YangShiWenBenNeiRong(message.rg_YangShiWenBen1());
		rg_NeiBu_XiaoXiTouXiangBuJu3.rg_ChuShiHua148(message.rg_TouXiang13);
		rg_m_YongHuDuiXiang22 = message;
		// With direction 0 the text goes first in 504 and is padded 30 on the right and 20 on the
		// left; any other value puts the icon first, swaps the padding to 30 left and 20 right,
		// uses the other background and arrow images and mirrors the margins.
		if(message.rg_FangXiang38 == 0)
		{
			// Type 8 uses the ShiPin drawable sized 50 by 32 before conversion through
			// rg_CheCunJiSuan; every other type uses the YuYin drawable at 50 by 22.
			if(message.rg_XiaoXiLeiXing23 == 8)
			{
				rg_TuPianKuang144.rg_TuPian1(rg_TuPian_ShiPin);
				rg_TuPianKuang144.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50), rg_Quan.rg_CheCunJiSuan(32));
			}
			else
			{
				rg_TuPianKuang144.rg_TuPian1(rg_TuPian_YuYin);
				rg_TuPianKuang144.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50), rg_Quan.rg_CheCunJiSuan(22));
			}			
			rg_XianXingBuJuQi504.rg_DiDaoZuiQian(rg_text_box161);
			rg_text_box161.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
			rg_text_box161.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
			rg_TuPianKuang144.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(30), 0, 0 ,0);
			rg_XianXingBuJuQi504.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_LiaoTian_XiaoXiBeiJingBai);
			rg_TuPianKuang_JianTou3.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_XiaoXiJianTouBai);			
			rg_ZhengBuJuQi54.rg_ZhiWaiBianJu1(0, rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTiWaiBianJu, rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTiWaiBianJu, rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTiWaiBianJu);
			rg_XianXingBuJuQi504.rg_ZhiWaiBianJu1(rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTiWaiBianJu, 0 ,0 ,0);		
			// This branch passes 3 for the content alignment where the other passes 5, and it
			// moves 503 ahead of the avatar added in rg_TongZhi_ChuShiHua, while the other branch
			// moves the avatar to the front instead.
			rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(3);
			rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_XianXingBuJuQi503);
			rg_ZhengBuJuQi54.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang_JianTou3, 3, 16);
			// rg_BuJu_BeiShanChu3 must already exist here, so rg_TongZhi_ChuShiHua has to run
			// before this method.
			rg_BuJu_BeiShanChu3.rg_KeShi2(8);
		}
		else
		{
			if(message.rg_XiaoXiLeiXing23 == 8)
			{
				rg_TuPianKuang144.rg_TuPian1(rg_TuPian_ShiPin1);
				rg_TuPianKuang144.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50), rg_Quan.rg_CheCunJiSuan(32));
			}
			else
			{		
				rg_TuPianKuang144.rg_TuPian1(rg_TuPian_YuYin1);
				rg_TuPianKuang144.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50), rg_Quan.rg_CheCunJiSuan(22));
			}
			rg_XianXingBuJuQi504.rg_DiDaoZuiQian(rg_TuPianKuang144);
			rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_BuJu_TouXiang3);
			rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(5);
			rg_text_box161.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30));
			rg_text_box161.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
			rg_TuPianKuang144.rg_ZhiWaiBianJu1(0, 0, rg_Quan.rg_CheCunJiSuan(30) ,0);
			rg_XianXingBuJuQi504.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_LiaoTian_XiaoXiBeiJingLu);
			rg_TuPianKuang_JianTou3.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_XiaoXiJianTou);			
			rg_ZhengBuJuQi54.rg_ZhiWaiBianJu1(rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTiWaiBianJu, rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTiWaiBianJu, 0 ,rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTiWaiBianJu);
			rg_ZhengBuJuQi54.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang_JianTou3, 5, 16);
			rg_XianXingBuJuQi504.rg_ZhiWaiBianJu1(0, 0 ,rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTiWaiBianJu ,0);
			// Only the non-zero direction can show the extra layout: when rg_ShiFouShanChu9 is set
			// it is added to 503 with rg_ZhengBuJuQi54 as the second argument, initialised with 1
			// and given rg_KeShi2(0); otherwise it gets 8, as in the direction-0 branch.
			if(message.rg_ShiFouShanChu9)
			{
				rg_XianXingBuJuQi503.rg_TianJiaZiZuJian2(rg_BuJu_BeiShanChu3, rg_ZhengBuJuQi54);
				rg_NeiBu_BeiShanChuBuJu3.rg_ChuShiHua147(1);
				rg_BuJu_BeiShanChu3.rg_KeShi2(0);
			}
			else
				rg_BuJu_BeiShanChu3.rg_KeShi2(8);
		}
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup group, Object param, Object extra)
	{
		// The base class handles the notification first; the steps below then size the arrow at 60
		// by 108 and give 504 the same 108 height before conversion, so the two share that height.
		super.rg_TongZhi_ChuShiHua(group, param, extra);
		rg_TuPianKuang_JianTou3.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(60), rg_Quan.rg_CheCunJiSuan(108));
		rg_TuPianKuang_JianTou3.rg_SuFangFangShi1(0);
		// Both inner layouts build their views here with no extra parameters, and rg_ChuShiHua130
		// depends on these two fields.
		rg_BuJu_TouXiang3 = rg_NeiBu_XiaoXiTouXiangBuJu3.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
		rg_BuJu_BeiShanChu3 = rg_NeiBu_BeiShanChuBuJu3.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
		rg_XianXingBuJuQi504.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(108));
		rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(15));
		rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
		rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
		// Only the avatar is added to the content area here; rg_ChuShiHua130 later decides whether
		// it comes before or after 503.
		rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_BuJu_TouXiang3, null);
	}	

	protected void rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi3(rg_NeiBu_XiaoXiTouXiangBuJu12 layout, int type)
	{
		// Compares by identity, so only the avatar layout created in the constructor fires the
		// message's event; it also relies on rg_ChuShiHua130 having stored a message.
		if(layout == rg_NeiBu_XiaoXiTouXiangBuJu3)	
			rg_m_YongHuDuiXiang22.rg_FaSongTouXiangChanJiShiJian();
	}

	protected int rg_XianXingBuJuQi_BeiChangAn7(rg_XianXingBuJuQi layout, int type)
	{
		// Returns 1 after showing the menu for 503 and 0 for any other layout.
		if(layout == rg_XianXingBuJuQi503)
		{
			// The shared manager is reset, then gets five entries for every message; direction 0
			// adds two more and direction 1 adds four, giving 7 or 9 entries, while any other
			// direction value leaves 5.
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_ChuShiHua88();
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu, -1), true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("对方发送", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_DuiFangFaSong, -1), true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("插入", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ChaRu, -1), true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("撤回", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_CheHui, -1), true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("全局互换", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanQuanQieHuan, -1), true);
			if(rg_m_YongHuDuiXiang22.rg_FangXiang38 == 0)
			{
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("忙线未接听", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_GuoJi, -1), true);
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("已拒绝", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_TuiHai, -1), true);
			}
			if(rg_m_YongHuDuiXiang22.rg_FangXiang38 == 1)
			{
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("对方无应答", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_GuoJi, -1), true);
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("对方已拒绝", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_TuiHai, -1), true);
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BeiShanChu, -1), true);
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被拉黑", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_LaHei, -1), true);
			}
			// The built array is shown with the stored message and two opaque ARGB colours; the
			// menu object is reached through the message, not held by this layout.
			rg_m_YongHuDuiXiang22.rg_GongNengCaiChan1.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(), rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_CaiChanShuZu, "当前功能", rg_m_YongHuDuiXiang22, 0xFF576B95, 0xFFFFFFFF);
			rg_m_YongHuDuiXiang22.rg_GongNengCaiChan1.rg_DanChuCaiChan2();
			return 1;
		}		
		return 0;
	}
}

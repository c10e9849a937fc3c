/*
 * Recharge screen: the constructor creates the header bar, the recharge panel and three popups
 * (keypad, card picker and loading), and routes each of their events to a handler below.
 * onInitAndroidActivity binds the layout views, and rg_TongZhi_BeiChuangJian3 then fills the
 * header and the body. Tapping the amount box opens the keypad, and its "确定" key with a positive
 * amount starts the loading popup. When that popup ends, rg_win_ChongZhiChengGong opens and the
 * amount is added to "yue" through rg_var1.rg_Mysqlmsg. Tapping the payment method lists the
 * stored "储蓄卡" cards, and the chosen card goes back into rg_wxui_ChongZhi_n.
 */
package com.pelvovan.xrm;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_win_ChongZhi 
extends rg_GaoJiJianRongChuangKou
{
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi23;
	protected rg_TuPianKuang rg_TuPianKuang61;
	protected rg_XianXingBuJuQi rp_18;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi195;
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan12;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Tou4;
	protected rg_wxui_ChongZhi rg_wxui_ChongZhi_n;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_body2;
	protected rg_wxui_DanChu_ShuZiJianPan rg_wxui_DanChu_ShuZiJianPan1;
	protected rg_wxui_DanChu_YinHangKa rg_wxui_DanChu_YinHangKa1;
	protected rg_wxui_DanChu_JiaZai rg_wxui_DanChu_JiaZai2;
	
	/**
	 * Listeners are registered here, before any view exists, so popup events reach this screen as
	 * soon as a popup is shown. Each adapter only forwards to the matching protected handler.
	 */
	public rg_win_ChongZhi()
	{
		rg_WXUI_ZhuangTaiLan12=new rg_WXUI_ZhuangTaiLan3();
		rg_wxui_ChongZhi_n=new rg_wxui_ChongZhi();
		rg_wxui_DanChu_ShuZiJianPan1=new rg_wxui_DanChu_ShuZiJianPan();
		rg_wxui_DanChu_YinHangKa1=new rg_wxui_DanChu_YinHangKa();
		rg_wxui_DanChu_JiaZai2=new rg_wxui_DanChu_JiaZai();

		rg_WXUI_ZhuangTaiLan12.rl_WXUI_ZhuangTaiLan3_FanHuiBeiChanJi(new rg_WXUI_ZhuangTaiLan3.re_FanHuiBeiChanJi() {
			@Override
			public void dispatch(rg_WXUI_ZhuangTaiLan3 sender,int sender_id){
				rg_WXUI_ZhuangTaiLan_FanHuiBeiChanJi1(sender,sender_id);
			}
		},0);
		
		rg_wxui_ChongZhi_n.rl_wxui_ChongZhi_BianJiKuangBeiChanJi(new rg_wxui_ChongZhi.re_BianJiKuangBeiChanJi() {
			@Override
			public void dispatch(rg_wxui_ChongZhi sender,int sender_id){
				rg_wxui_ChongZhi_BianJiKuangBeiChanJi(sender,sender_id);
			}
		},0);
		
		rg_wxui_ChongZhi_n.rl_wxui_ChongZhi_ChongZhiFangShiBeiChanJi(new rg_wxui_ChongZhi.re_ChongZhiFangShiBeiChanJi() {
			@Override
			public void dispatch(rg_wxui_ChongZhi sender,int sender_id,rg_ShuJuLeiXing_YinHangKaShuJu3 DangQianYinHangKa){
				rg_wxui_ChongZhi_ChongZhiFangShiBeiChanJi(sender,sender_id,DangQianYinHangKa);
			}
		},0);
		
		rg_wxui_DanChu_ShuZiJianPan1.rl_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi(new rg_wxui_DanChu_ShuZiJianPan.re_JianPanBeiChanJi() {
			@Override
			public void dispatch(rg_wxui_DanChu_ShuZiJianPan sender,int sender_id,String Text){
				rg_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi(sender,sender_id,Text);
			}
		},0);
		
		rg_wxui_DanChu_YinHangKa1.rl_wxui_DanChu_YinHangKa_YinHangKaBeiXuanZe(new rg_wxui_DanChu_YinHangKa.re_YinHangKaBeiXuanZe() {
			@Override
			public void dispatch(rg_wxui_DanChu_YinHangKa sender,int sender_id,ArrayList<Object> YinHangKaBeiXuanZhong){
				rg_wxui_DanChu_YinHangKa_YinHangKaBeiXuanZe(sender,sender_id,YinHangKaBeiXuanZhong);
			}
		},0);
		
		rg_wxui_DanChu_JiaZai2.rl_wxui_DanChu_JiaZai_JiaZaiJieShu1(new rg_wxui_DanChu_JiaZai.re_JiaZaiJieShu1() {
			@Override
			public void dispatch(rg_wxui_DanChu_JiaZai sender,int IPCState,int Method,Object WeChatSaid){
				rg_wxui_DanChu_JiaZai_JiaZaiJieShu1(sender,IPCState,Method,WeChatSaid);
			}
		},0);

	}
	
	/**
	 * Returns rp_18, which stays null until onInitAndroidActivity has run.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rp_18;
	}
	
	/**
	 * Returns false when the base setup fails. setContentView must run before the findViewById
	 * calls, because each wrapper takes a view from that layout. The status bar, background and
	 * navigation bar share the 0xFFEDEDED grey.
	 */
	@Override
	protected boolean onInitAndroidActivity() {
		if(!super.onInitAndroidActivity())
		{
			return false;
		}
		setContentView(R.layout.rg_win_chongzhi);
		rp_18=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_win_chongzhi));
		rp_18.onInitControlContent(this,null);
		
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,true);
		AndComActivity.rg_ZhuangTaiLanYanSe(this,0xFFEDEDED);
		AndComActivity.rg_BeiJingSe1(this,0xFFEDEDED);
		AndComActivity.rg_DongZuoTiaoKeShi(this, false);
		AndComActivity.rg_DaoHangLanYanSe(this, 0xFFEDEDED);

		rg_ZhengBuJuQi23=new rg_ZhengBuJuQi1(this,(FrameLayout) findViewById(R.id.rg_zhengbujuqi23));
		rg_ZhengBuJuQi23.onInitControlContent(this,null);

		rg_TuPianKuang61=new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang61));
		rg_TuPianKuang61.onInitControlContent(this,null);

		rg_XianXingBuJuQi195=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_xianxingbujuqi195));
		rg_XianXingBuJuQi195.onInitControlContent(this,null);

		rg_XianXingBuJuQi_Tou4=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_xianxingbujuqi_tou4));
		rg_XianXingBuJuQi_Tou4.onInitControlContent(this,null);

		rg_XianXingBuJuQi_body2=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_xianxingbujuqi_body2));
		rg_XianXingBuJuQi_body2.onInitControlContent(this,null);

		return true;
	}


	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent CodeInfo,Object[] CanShu,int DaBao) 
	{
		super.rg_TongZhi_BeiChuangJian3(CodeInfo,CanShu,DaBao);
		// Header and body children are attached here, after the base creation notice, because the
		// container views only exist once onInitAndroidActivity has bound them.
		rg_XianXingBuJuQi_Tou4.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan12.rg_ChuangJianBuJu(this,false ,null,null),null);
		rg_WXUI_ZhuangTaiLan12.rg_ChuShiHua89("充值",true,false,false,"",false,0xFFEDEDED,1,false,false,false,0,null,false);
		rg_XianXingBuJuQi_body2.rg_TianJiaZiZuJian2(rg_wxui_ChongZhi_n.rg_ChuangJianBuJu(this,false ,null,null),null);
		rg_wxui_ChongZhi_n.rg_ChuShiHua101(0,"0");
		// The watermark image is raised above its siblings in the frame. When
		// rg_win_ZhuJieMian.rg_m_VIP is true, it is set to visibility 8 (View.GONE).
		rg_TuPianKuang61.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
		rg_TuPianKuang61.rg_ZhiXuQiuCheCun(-1,-1);
		rg_ZhengBuJuQi23.rg_DiDaoZuiQian(rg_TuPianKuang61);
		if(rg_win_ZhuJieMian.rg_m_VIP==true)
		{
			rg_TuPianKuang61.rg_KeShi2(8);
		}
	}
	
	/**
	 * Opens the keypad popup bound to rg_edit_box_JinE1, so keypad input lands in the amount box.
	 */
	protected void rg_wxui_ChongZhi_BianJiKuangBeiChanJi(rg_wxui_ChongZhi sender,int sender_id)
	{
		if(sender==rg_wxui_ChongZhi_n)
		{
			rg_wxui_DanChu_ShuZiJianPan1.rg_DanChu19(0,rg_wxui_ChongZhi_n.rg_edit_box_JinE1,this,false);
		}
	}
	
	/**
	 * Only the "确定" key acts here, and the parsed amount must be above zero. For "0" the keypad
	 * stays open. For "12.5" the keypad closes and the loading popup opens; its end is handled in
	 * rg_wxui_DanChu_JiaZai_JiaZaiJieShu1.
	 */
	protected void rg_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi(rg_wxui_DanChu_ShuZiJianPan sender,int sender_id,String Text)
	{
		if(sender==rg_wxui_DanChu_ShuZiJianPan1)
		{
			if(Text.equals("确定"))
			{
				if(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_wxui_ChongZhi_n.rg_edit_box_JinE1.GetTextView().getText()))>0)
				{
					rg_wxui_DanChu_ShuZiJianPan1.rg_GuanBiDanChuang();
					rg_wxui_DanChu_JiaZai2.rg_DanChuWeiXinZhiFu(this,null);
				}
			}
		}
	}
	
	/**
	 * Stores the picker's list, then pushes each card whose rg_XuanZhong14 flag is set into the
	 * panel and into rg_wxui_ChongZhi.rg_m_DangQianYinHangKaDuiXiang. If several cards are
	 * flagged, the last in list order wins. If none are flagged, the current card stays as it was.
	 */
	protected void rg_wxui_DanChu_YinHangKa_YinHangKaBeiXuanZe(rg_wxui_DanChu_YinHangKa sender,int sender_id,ArrayList<Object> YinHangKaBeiXuanZhong)
	{
		if(sender==rg_wxui_DanChu_YinHangKa1)
		{
			rg_m_YinHangKaShuJuShuZu=YinHangKaBeiXuanZhong;
			for(int i=0;i<rg_m_YinHangKaShuJuShuZu.size();i++)
			{
				rg_ShuJuLeiXing_YinHangKaShuJu3 DangQianKa=(rg_ShuJuLeiXing_YinHangKaShuJu3)rg_m_YinHangKaShuJuShuZu.get(i);
				if(DangQianKa.rg_XuanZhong14==true)
				{
					rg_wxui_ChongZhi_n.rg_ZhiYinHangKaShuJu(DangQianKa);
					rg_wxui_ChongZhi.rg_m_DangQianYinHangKaDuiXiang=DangQianKa;
				}
			}
		}
	}
	
	/**
	 * Reads the amount box text twice: once to start the success screen with that amount, and once
	 * to add the parsed value to "yue" through rg_UI_ZengJiaJinE.
	 */
	protected void rg_wxui_DanChu_JiaZai_JiaZaiJieShu1(rg_wxui_DanChu_JiaZai sender,int IPCState,int Method,Object WeChatSaid)
	{
		if(sender==rg_wxui_DanChu_JiaZai2)
		{
		    rg_win_ChongZhiChengGong.rg_ZaiRu9(rg_WenBenXingLei.rg_WenBenDaoChanJingDuXiaoShu(String.valueOf(rg_wxui_ChongZhi_n.rg_edit_box_JinE1.GetTextView().getText())),this);
			rg_var1.rg_Mysqlmsg.rg_UI_ZengJiaJinE("yue",rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_wxui_ChongZhi_n.rg_edit_box_JinE1.GetTextView().getText())));
		}
	}
	
	/**
	 * Builds the card picker list from all stored cards, keeping only rows whose "type" is "储蓄卡".
	 */
	protected void rg_wxui_ChongZhi_ChongZhiFangShiBeiChanJi(rg_wxui_ChongZhi sender,int sender_id,rg_ShuJuLeiXing_YinHangKaShuJu3 DangQianYinHangKa)
	{
		ArrayList<Object> SouSuoJieGuo=new ArrayList<>();
		if(sender==rg_wxui_ChongZhi_n)
		{
			ArrayList<Object> ChaXunJieGuo=rg_var1.rg_Mysqlmsg.rg_YinHangKa_ChaXunQuanBu();
			// A null query result and a list with no matching rows take the same path: a warning
			// prompt, then rg_win_YinHangKa so that a card can be added.
			if(ChaXunJieGuo==null)
			{
				rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("请先添加储蓄卡~",false);
				rg_win_YinHangKa.rg_ZaiRu36(this);
			}
			else
			{
				for(int i=0;i<ChaXunJieGuo.size();i++)
				{
					rg_JianZhiBiaoLei DangQianJieGuo=(rg_JianZhiBiaoLei)ChaXunJieGuo.get(i);
					if(DangQianJieGuo.rg_DouQu8("type").equals("储蓄卡"))
					{
						// An entry starts selected only when a current card was passed in and its
						// rg_id38 equals the row's "id". With no current card, every entry starts
						// unselected.
						boolean XuanZhong=(DangQianYinHangKa!=null)&&(DangQianYinHangKa.rg_id38.equals(DangQianJieGuo.rg_DouQu8("id")));
						// The "yue" text is parsed as a decimal and "yebz" as a boolean. The logo
						// is looked up by the row's "name" in rg_var1.rg_JianZhiBiao_YinHangLOGO.
						rg_DuiXiangJiGeLei.AddCollectionElements(SouSuoJieGuo,rg_ShuJuLeiXing_YinHangKaShuJu3.rg_ChuangJian509
									(DangQianJieGuo.rg_DouQu8("name"),DangQianJieGuo.rg_DouQu8("type"),DangQianJieGuo.rg_DouQu8("weihao"),
									rg_WenBenXingLei.rg_WenBenDaoXiaoShu(DangQianJieGuo.rg_DouQu8("yue")),XuanZhong,
									rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_DouQu8(DangQianJieGuo.rg_DouQu8("name")),
									rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi(DangQianJieGuo.rg_DouQu8("yebz")),DangQianJieGuo.rg_DouQu8("id")));
					}
				}
				if(SouSuoJieGuo.size()==0)
				{
					rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("请先添加储蓄卡~",false);
					rg_win_YinHangKa.rg_ZaiRu36(this);
				}
				else
				{
					rg_wxui_DanChu_YinHangKa1.rg_DanChu20(this,SouSuoJieGuo);
				}		
			}
		}
	}
	
	/**
	 * The header back button and the hardware back key both call rg_DongHuaGuanBi with 3, so the
	 * screen closes the same way from either path.
	 */
	protected void rg_WXUI_ZhuangTaiLan_FanHuiBeiChanJi1(rg_WXUI_ZhuangTaiLan3 sender,int sender_id)
	{
		if(sender==rg_WXUI_ZhuangTaiLan12)
		{
			AndComActivity.rg_DongHuaGuanBi(this,3);
		}
	}
	
	
	
	/**
	 * Holds the same list object the card picker last passed in, not a copy. It is null until a
	 * card has been chosen.
	 */
	protected ArrayList<Object> rg_m_YinHangKaShuJuShuZu;
	
	/**
	 * Closes with the same call as the header back button, then returns true.
	 */
	@Override
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia2()
	{
		AndComActivity.rg_DongHuaGuanBi(this,3);
		return true;
	}
}

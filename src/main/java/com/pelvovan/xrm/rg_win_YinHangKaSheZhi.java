/*
 * Shows a form for adding or editing one card record of type rg_ShuJuLeiXing_YinHangKaShuJu3,
 * opened through rg_ZaiRu37. onInitAndroidActivity binds the layout views and wires the callbacks.
 * rg_TongZhi_BeiChuangJian3 then builds the status bar and the two edit boxes, picks the add or
 * edit branch by whether the passed card is null, and fills the list from
 * rg_var1.rg_JianZhiBiao_YinHangLOGO. Tapping a list row stores the picked entry. The status bar's
 * right-side tap either saves a new record into rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang or updates
 * the passed card in place, and then closes the window.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Space;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZuGeAnNiuJiChuLei;
import volcano.android.base.rg_radio_box;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_win_YinHangKaSheZhi extends rg_GaoJiJianRongChuangKou
{
	protected rg_XianXingBuJuQi rl_jiegouceng_gen_;
	protected rg_DuoXuanKuang rg_DuoXuanKuang2;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi457;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi458;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi459;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi460;
	protected rg_radio_box rg_radio_box1;
	protected rg_KongBaiKuang rg_KongBaiKuang183;
	protected rg_radio_box rg_radio_box2;
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan40;
	protected rg_wxui_edit_box rg_wxui_edit_box2;
	protected rg_wxui_edit_box rg_wxui_edit_box_YinHangKaMingChen;
	// Bank entry last picked from the list
	protected rg_ShuJuLeiXing_YinHangKaShuJu3 rg_m_BeiChanJiYinHangKaShuJu;
	// Card being edited, or null when adding a new one
	protected rg_ShuJuLeiXing_YinHangKaShuJu3 rg_m_YinHangKaShuJu;
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang2;
	@Override public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rl_jiegouceng_gen_;
	}
	/**
	 * Wraps each layout view in its control object and registers the radio and list callbacks.
	 * rg_TongZhi_BeiChuangJian3 later reads rg_XianXingBuJuQi457/459/460, both radios, the
	 * checkbox and the list, so these fields must be filled before it runs.
	 */
	@Override protected boolean onInitAndroidActivity()
	{
		if(!super.onInitAndroidActivity())
		{
			return false;
		}
		// The layout must be inflated first, or every findViewById below finds nothing to wrap.
		setContentView(R.layout.rg_win_yinhangkashezhi);
		rl_jiegouceng_gen_ = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_win_yinhangkashezhi));
		rl_jiegouceng_gen_.onInitControlContent(this,null);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,true);
		AndComActivity.rg_ZhuangTaiLanYanSe(this,0xffffffff);
		AndComActivity.rg_BeiJingSe1(this,0xffffffff);
		AndComActivity.rg_DongZuoTiaoKeShi(this,false);
		AndComActivity.rg_DaoHangLanYanSe(this,0xffffffff);
		rg_XianXingBuJuQi457 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi457));
		rg_XianXingBuJuQi457.onInitControlContent(this,null);
		rg_XianXingBuJuQi458 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi458));
		rg_XianXingBuJuQi458.onInitControlContent(this,null);
		rg_XianXingBuJuQi459 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi459));
		rg_XianXingBuJuQi459.onInitControlContent(this,null);
		rg_XianXingBuJuQi460 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi460));
		rg_XianXingBuJuQi460.onInitControlContent(this,null);
		rg_radio_box1 = new rg_radio_box(this, (RadioButton)this.findViewById(R.id.rg_radio_box1));
		rg_radio_box1.onInitControlContent(this,null);
		// Both radios send their checked changes to the same handler, which keeps them mutually
		// exclusive.
		rg_radio_box1.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(
				new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1()
				{
					@Override public int dispatch(rg_ZuGeAnNiuJiChuLei button,int tag,boolean checked)
					{
						return rg_win_YinHangKaSheZhi.this.rg_radio_box_XuanZhongZhuangTaiBeiGaiBian((rg_radio_box)button,tag,checked);
					}
				},
				0
						);
		rg_KongBaiKuang183 = new rg_KongBaiKuang(this, (Space)this.findViewById(R.id.rg_kongbaikuang183));
		rg_KongBaiKuang183.onInitControlContent(this,null);
		rg_radio_box2 = new rg_radio_box(this, (RadioButton)this.findViewById(R.id.rg_radio_box2));
		rg_radio_box2.onInitControlContent(this,null);
		rg_radio_box2.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(
				new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1()
				{
					@Override public int dispatch(rg_ZuGeAnNiuJiChuLei button,int tag,boolean checked)
					{
						return rg_win_YinHangKaSheZhi.this.rg_radio_box_XuanZhongZhuangTaiBeiGaiBian((rg_radio_box)button,tag,checked);
					}
				},
				0
						);
		rg_DuoXuanKuang2 = new rg_DuoXuanKuang(this, (CheckBox)this.findViewById(R.id.rg_duoxuankuang2));
		rg_DuoXuanKuang2.onInitControlContent(this,null);
		rg_ZiDingYiLieBiaoKuang2 = new rg_ZiDingYiLieBiaoKuang(this, (rg_AnZhuoZiDingYiLieBiao)this.findViewById(R.id.rg_zidingyiliebiaokuang2));
		rg_ZiDingYiLieBiaoKuang2.onInitControlContent(this,null);
		rg_ZiDingYiLieBiaoKuang2.rg_FenGeTiaoGaoDu1(0);
		rg_ZiDingYiLieBiaoKuang2.rg_YingJianJiaSu1(true);
		// The first callback builds each row's view from its item object. The second records which
		// row was tapped.
		rg_ZiDingYiLieBiaoKuang2.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(
				new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu2()
				{
					@Override public int dispatch(rg_ZiDingYiLieBiaoKuang listBox,int tag,rg_DuiXiangShuJuKuoPeiXinXi itemInfo)
					{
						return rg_win_YinHangKaSheZhi.this.rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu5(listBox,tag,itemInfo);
					}
				},
				0
				);
		rg_ZiDingYiLieBiaoKuang2.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(
				new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi()
				{
					@Override public int dispatch(rg_KuoPeiQiZuJianJiChuLei listBox,int tag,int position)
					{
						return rg_win_YinHangKaSheZhi.this.rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi4((rg_ZiDingYiLieBiaoKuang)listBox,tag,position);
					}
				},
				0
				);
		return true;
	}
	/**
	 * Runs with the launch arguments. args[0] is the card passed to rg_ZaiRu37 and may be null,
	 * which selects the add branch below.
	 */
	@Override public void rg_TongZhi_BeiChuangJian3(Intent intent,Object[] args,int tag)
	{
		super.rg_TongZhi_BeiChuangJian3(intent,args,tag);
		rg_m_YinHangKaShuJu = (rg_ShuJuLeiXing_YinHangKaShuJu3)args[0];
		// The status bar is created here rather than in onInitAndroidActivity, because its title
		// and button text depend on whether a card was passed.
		rg_WXUI_ZhuangTaiLan40 = (rg_WXUI_ZhuangTaiLan3)(new rg_WXUI_ZhuangTaiLan3()).
				initAndAddIntoViewGroup(rg_XianXingBuJuQi457,false,null,null,null,false);
		rg_WXUI_ZhuangTaiLan40.rl_WXUI_ZhuangTaiLan3_YouCeBeiChanJi(
				new rg_WXUI_ZhuangTaiLan3.re_YouCeBeiChanJi()
				{
					@Override public void dispatch(rg_WXUI_ZhuangTaiLan3 statusBar,int tag,int position,String title)
					{
						rg_win_YinHangKaSheZhi.this.rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi15(statusBar,tag,position,title);
					}
				},
				0
		);
		// Both edit boxes go into rg_XianXingBuJuQi459 with identical arguments, rg_wxui_edit_box2
		// first.
		rg_wxui_edit_box2 = (rg_wxui_edit_box)(new rg_wxui_edit_box()).initAndAddIntoViewGroup(rg_XianXingBuJuQi459,false,rg_XianXingBuJuQi460,null,null,false);
		rg_wxui_edit_box_YinHangKaMingChen = (rg_wxui_edit_box)(new rg_wxui_edit_box()).initAndAddIntoViewGroup(rg_XianXingBuJuQi459,false,rg_XianXingBuJuQi460,null,null,false);
		{
			// Cleared on every open. The edit path never sets it, so after an edit it stays null
			// instead of holding an earlier window's result.
			rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang=null;
			if(rg_m_YinHangKaShuJu!=null)
			{
				rg_WXUI_ZhuangTaiLan40.rg_ChuShiHua89("\u4fee\u6539\u94f6\u884c\u5361",true,false,false,"\u4fee\u6539",true,0xffededed,0,
						false,false,false,0,null,true);
				rg_wxui_edit_box2.rg_ChuShiHua70("\u5c3e\u53f7:",rg_m_YinHangKaShuJu.rg_WeiHao,false,2);
				rg_wxui_edit_box_YinHangKaMingChen.rg_ChuShiHua70("\u94f6\u884c\u540d\u79f0:",rg_m_YinHangKaShuJu.rg_KaMingChen,true,1);
				if(rg_m_YinHangKaShuJu.rg_YuEBuZu)
				{
					rg_DuoXuanKuang2.rg_XuanZhong6(true);
				}
				// The radios mirror the stored type string. Any value other than the one compared
				// here, including an empty one, checks rg_radio_box2.
				if(rg_m_YinHangKaShuJu.rg_LeiXing130.equals("\u50a8\u84c4\u5361"))
				{
					rg_radio_box1.rg_XuanZhong6(true);
					rg_radio_box2.rg_XuanZhong6(false);
				}
				else
				{
					rg_radio_box1.rg_XuanZhong6(false);
					rg_radio_box2.rg_XuanZhong6(true);
				}
			}
			else
			{
				// The default tail "1234" already has four characters, so an unedited add still
				// passes the length check in the save handler.
				rg_wxui_edit_box2.rg_ChuShiHua70("\u5c3e\u53f7:","1234",false,2);
				rg_wxui_edit_box_YinHangKaMingChen.rg_ChuShiHua70("\u94f6\u884c\u540d\u79f0:","",true,1);
				rg_radio_box1.rg_XuanZhong6(false);
				rg_radio_box2.rg_XuanZhong6(true);
				rg_WXUI_ZhuangTaiLan40.rg_ChuShiHua89("\u6dfb\u52a0\u94f6\u884c\u5361",true,false,false,"\u4fdd\u5b58",true,0xffededed,0,
						false,false,false,0,null,true);
			}
			rg_XianXingBuJuQi460.rg_ZhiWaiBianJu1(0,rg_Quan.rg_CheCunJiSuan(25.0),0,rg_Quan.rg_CheCunJiSuan(25.0));
			rg_ZiDingYiLieBiaoKuang2.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(32.0));
			// Adds one row per key of rg_var1.rg_JianZhiBiao_YinHangLOGO, in key-array order. The
			// key is the first creation argument and the key's looked-up value is the sixth, the
			// same slot the save path fills from rg_TuBiaoLuJing. The other fields are fixed at
			// "", "", 50000.0, false, false and "0".
			for(int index=0;index<rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_QuChengYuanShu207();index++)
			{
				rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi2().rg_ChaRuXiangMu1(rg_ShuJuLeiXing_YinHangKaShuJu3.rg_ChuangJian509((String)rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_QuJianShuZu().get(index),
						"",
						"",
						50000.0,
						false,
						rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_DouQu8((String)rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_QuJianShuZu().get(index)),
						false,"0"),-1,true);
			}
		}
	}
	/**
	 * Starts this window with the card as its only argument. Passing null opens the add form, and
	 * passing an existing card opens the edit form on that same object.
	 */
	public static void rg_ZaiRu37(rg_ShuJuLeiXing_YinHangKaShuJu3 card,Activity activity)
	{
		Object[] args=new Object[]{(Object)card};
		AndComActivity.sStartNewActivity(activity,rg_win_YinHangKaSheZhi.class,null,100,0,args);
	}
	/**
	 * Enforces single selection: when one radio becomes checked, the other is unchecked. An
	 * uncheck event changes nothing, so both can end up unchecked.
	 */
	protected int rg_radio_box_XuanZhongZhuangTaiBeiGaiBian(rg_radio_box radioBox,int tag,boolean checked)
	{
		if(radioBox==rg_radio_box1&&checked)
		{
			rg_radio_box2.rg_XuanZhong6(false);
		}
		if(radioBox==rg_radio_box2&&checked)
		{
			rg_radio_box1.rg_XuanZhong6(false);
		}
		return 0;
	}
	/**
	 * Builds a fresh rg_YinHangKaLieBiaoBuJu for each requested row and hands its view back
	 * through itemInfo.rg_SuoFanHuiZuJian. It shows the bitmap read from the row's rg_TuBiaoLuJing
	 * and its rg_KaMingChen.
	 */
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu5(rg_ZiDingYiLieBiaoKuang listBox,int tag,rg_DuiXiangShuJuKuoPeiXinXi itemInfo)
	{
		if(listBox==rg_ZiDingYiLieBiaoKuang2)
		{
			rg_YinHangKaLieBiaoBuJu layout=new rg_YinHangKaLieBiaoBuJu();
			rg_ShuJuLeiXing_YinHangKaShuJu3 card;
			card=(rg_ShuJuLeiXing_YinHangKaShuJu3)itemInfo.rg_XiangMuShuJuDuiXiang1;
			itemInfo.rg_SuoFanHuiZuJian=layout.rg_ChuangJianBuJu(this,false,null,null);
			layout.rg_ChuShiHua122(rg_Quan.rg_Quan_DouQuWenJianWeiTu(card.rg_TuBiaoLuJing,500),card.rg_KaMingChen);
		}
		return 0;
	}
	/**
	 * Handles the status bar's right-side tap. It picks the branch by matching the title against
	 * the strings given to rg_ChuShiHua89 in rg_TongZhi_BeiChuangJian3, and ignores any other
	 * title.
	 */
	protected void rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi15(rg_WXUI_ZhuangTaiLan3 statusBar,int tag,int position,String title)
	{
		if(statusBar==rg_WXUI_ZhuangTaiLan40)
		{
			// Add branch. A list row must have been picked first, because the new record takes its
			// rg_TuBiaoLuJing from that row.
			if(title.equals("\u6dfb\u52a0\u94f6\u884c\u5361"))
			{
				if(rg_m_BeiChanJiYinHangKaShuJu==null)
				{
					rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("\u8bf7\u9009\u62e9\u94f6\u884c~",false);
				}
				else
				{
					// Stays "" if neither radio is checked, and is saved that way.
					String cardType="";
					if(rg_radio_box1.GetCompoundButton().isChecked())
					{
						cardType="\u50a8\u84c4\u5361";
					}
					else if(rg_radio_box2.GetCompoundButton().isChecked())
					{
						cardType="\u4fe1\u7528\u5361";
					}
					// The tail must be exactly four characters. For example, "12345" or "12" shows
					// the error and keeps the window open, while "0421" passes. After this check,
					// substring(0,4) returns the whole text.
					if(String.valueOf(rg_wxui_edit_box2.rg_edit_box3.GetTextView().getText()).length()!=4)
					{
						rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("\u8bf7\u8f93\u51654\u4f4d\u5c3e\u53f7!~",false);
					}
					else
					{
						// Builds a new record from the form. The name comes from the name box, not
						// the picked row, so a user edit after picking is kept. The remaining
						// values are fixed at 50000.0, false and "0".
						rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang=
	rg_ShuJuLeiXing_YinHangKaShuJu3.rg_ChuangJian509(String.valueOf(rg_wxui_edit_box_YinHangKaMingChen.rg_edit_box3.GetTextView().getText()),cardType,String.valueOf(rg_wxui_edit_box2.rg_edit_box3.GetTextView().getText()).substring(0,4),50000.0,false,
	rg_m_BeiChanJiYinHangKaShuJu.rg_TuBiaoLuJing,rg_DuoXuanKuang2.GetCompoundButton().isChecked(),"0");
						// Closes the window with 10042 and no extra data. The new record travels
						// only through rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang.
						AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(this,10042,null,0);
					}
				}
			}
			else if(title.equals("\u4fee\u6539\u94f6\u884c\u5361"))
			{
				String cardType="";
				if(rg_radio_box1.GetCompoundButton().isChecked())
				{
					cardType="\u50a8\u84c4\u5361";
				}
				else if(rg_radio_box2.GetCompoundButton().isChecked())
				{
					cardType="\u4fe1\u7528\u5361";
				}
				if(String.valueOf(rg_wxui_edit_box2.rg_edit_box3.GetTextView().getText()).length()!=4)
				{
					rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("\u8bf7\u8f93\u51654\u4f4d\u5c3e\u53f7!~",false);
				}
				else
				{
					// These assignments change the card object passed in by the caller, so the
					// caller's reference sees the new values.
					rg_m_YinHangKaShuJu.rg_WeiHao=String.valueOf(rg_wxui_edit_box2.rg_edit_box3.GetTextView().getText()).substring(0,4);
					rg_m_YinHangKaShuJu.rg_KaMingChen=String.valueOf(rg_wxui_edit_box_YinHangKaMingChen.rg_edit_box3.GetTextView().getText());
					rg_m_YinHangKaShuJu.rg_LeiXing130=cardType;
					rg_m_YinHangKaShuJu.rg_YuEBuZu=rg_DuoXuanKuang2.GetCompoundButton().isChecked();
					// The icon path changes only when a row was picked this session. Otherwise the
					// card keeps its existing rg_TuBiaoLuJing.
					if(rg_m_BeiChanJiYinHangKaShuJu!=null)
					{
						rg_m_YinHangKaShuJu.rg_TuBiaoLuJing=rg_m_BeiChanJiYinHangKaShuJu.rg_TuBiaoLuJing;
					}
					// rg_GengXinShuJu11 is called after all fields are set, so it sees the
					// finished values. The window then closes without setting a return object.
					rg_m_YinHangKaShuJu.rg_GengXinShuJu11();
					AndComActivity.rg_GuanBi3(this);
				}
			}
		}
	}
	/**
	 * Remembers the tapped row for the save handler and copies its rg_KaMingChen into the name
	 * box, replacing any text typed there.
	 */
	protected int rg_ZiDingYiLieBiaoKuang_XiangMuBeiChanJi4(rg_ZiDingYiLieBiaoKuang listBox,int tag,int position)
	{
		if(listBox==rg_ZiDingYiLieBiaoKuang2)
		{
			rg_m_BeiChanJiYinHangKaShuJu=(rg_ShuJuLeiXing_YinHangKaShuJu3)rg_ZiDingYiLieBiaoKuang2.rg_KuoPeiQi2().rg_QuXiangMu1(position);
			rg_wxui_edit_box_YinHangKaMingChen.rg_ChuShiHua70("\u94f6\u884c\u540d\u79f0:",rg_m_BeiChanJiYinHangKaShuJu.rg_KaMingChen,true,1);
		}
		return 0;
	}
}

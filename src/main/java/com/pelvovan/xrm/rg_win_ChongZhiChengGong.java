/*
 * Shows the result after a recharge. rg_ZaiRu9 packs the amount as the only element of the
 * parameter array and starts this activity. rg_TongZhi_BeiChuangJian3 then reads the amount back
 * from CanShu[0] to display it. onInitAndroidActivity binds the white layout's spacers, images and
 * text boxes first, and the creation notice afterwards sizes them, adds the button and applies the
 * watermark rule. The "完成" button closes the screen.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

public class rg_win_ChongZhiChengGong 
extends rg_GaoJiJianRongChuangKou
{
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi24;
	protected rg_TuPianKuang rg_TuPianKuang65;
	protected rg_XianXingBuJuQi rp_19;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi213;
	protected rg_KongBaiKuang rg_KongBaiKuang103;
	protected rg_TuPianKuang rg_TuPianKuang66;
	protected rg_KongBaiKuang rg_KongBaiKuang104;
	protected rg_text_box rg_text_box72;
	protected rg_KongBaiKuang rg_KongBaiKuang105;
	protected rg_text_box rg_text_box_JinE3;
	protected rg_KongBaiKuang rg_KongBaiKuang106;
	protected rg_wxui_DuLiAnNiu rg_wxui_DuLiAnNiu1;
	
	/**
	 * The button and its click listener exist before the layout is bound. Clicks reach
	 * rg_wxui_DuLiAnNiu_clicked4 once rg_TongZhi_BeiChuangJian3 has attached the button.
	 */
	public rg_win_ChongZhiChengGong()
	{
		rg_wxui_DuLiAnNiu1=new rg_wxui_DuLiAnNiu();

		rg_wxui_DuLiAnNiu1.rl_wxui_DuLiAnNiu_clicked7(new rg_wxui_DuLiAnNiu.re_clicked7() {
			@Override
			public void dispatch(rg_wxui_DuLiAnNiu sender,int sender_id,String tag){
				rg_wxui_DuLiAnNiu_clicked4(sender,sender_id,tag);
			}
		},0);

	}
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rp_19;
	}
	
	/**
	 * Follows the same order as the recharge screen. Base setup runs first and returns false on
	 * failure, and setContentView runs before the view lookups. The status bar, background and
	 * navigation bar all use 0xFFFFFFFF.
	 */
	@Override
	protected boolean onInitAndroidActivity() {
		if(!super.onInitAndroidActivity())
		{
			return false;
		}
		setContentView(R.layout.rg_win_chongzhichenggong);
		rp_19=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_win_chongzhichenggong));
		rp_19.onInitControlContent(this,null);
		
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,true);
		AndComActivity.rg_ZhuangTaiLanYanSe(this,0xFFFFFFFF);
		AndComActivity.rg_BeiJingSe1(this,0xFFFFFFFF);
		AndComActivity.rg_DongZuoTiaoKeShi(this, false);
		AndComActivity.rg_DaoHangLanYanSe(this, 0xFFFFFFFF);

		rg_ZhengBuJuQi24=new rg_ZhengBuJuQi1(this,(FrameLayout) findViewById(R.id.rg_zhengbujuqi24));
		rg_ZhengBuJuQi24.onInitControlContent(this,null);

		rg_TuPianKuang65=new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang65));
		rg_TuPianKuang65.onInitControlContent(this,null);

		rg_XianXingBuJuQi213=new rg_XianXingBuJuQi(this,(LinearLayout) findViewById(R.id.rg_xianxingbujuqi213));
		rg_XianXingBuJuQi213.onInitControlContent(this,null);

		rg_KongBaiKuang103=new rg_KongBaiKuang(this,(Space) findViewById(R.id.rg_kongbaikuang103));
		rg_KongBaiKuang103.onInitControlContent(this,null);

		rg_TuPianKuang66=new rg_TuPianKuang(this,(ImageView) findViewById(R.id.rg_tupiankuang66));
		rg_TuPianKuang66.onInitControlContent(this,null);

		rg_KongBaiKuang104=new rg_KongBaiKuang(this,(Space) findViewById(R.id.rg_kongbaikuang104));
		rg_KongBaiKuang104.onInitControlContent(this,null);

		rg_text_box72=new rg_text_box(this,(TextView) findViewById(R.id.rg_text_box72));
		rg_text_box72.onInitControlContent(this,null);

		rg_KongBaiKuang105=new rg_KongBaiKuang(this,(Space) findViewById(R.id.rg_kongbaikuang105));
		rg_KongBaiKuang105.onInitControlContent(this,null);

		rg_text_box_JinE3=new rg_text_box(this,(TextView) findViewById(R.id.rg_text_box_jine3));
		rg_text_box_JinE3.onInitControlContent(this,null);

		rg_KongBaiKuang106=new rg_KongBaiKuang(this,(Space) findViewById(R.id.rg_kongbaikuang106));
		rg_KongBaiKuang106.onInitControlContent(this,null);

		return true;
	}


	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent CodeInfo,Object[] CanShu,int DaBao) 
	{
		super.rg_TongZhi_BeiChuangJian3(CodeInfo,CanShu,DaBao);
		// The four spacer heights 270, 105, 40 and 1030 each pass through rg_Quan.rg_CheCunJiSuan
		// before being applied.
		rg_KongBaiKuang103.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(270.0));
		rg_KongBaiKuang104.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(105.0));
		rg_KongBaiKuang105.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(40.0));
		rg_KongBaiKuang106.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(1030.0));
		rg_XianXingBuJuQi213.rg_TianJiaZiZuJian2(rg_wxui_DuLiAnNiu1.rg_ChuangJianBuJu(this,false ,null,null),null);
		rg_wxui_DuLiAnNiu1.rg_ChuShiHua65(0xFFF2F2F2,"完成",495,140,0xFF000000,0xFFD9D9D9,1.0f,17d,25,0,0,0);
		rg_TuPianKuang66.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_ChengGongTuBiao));
		rg_TuPianKuang66.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(145.0),rg_Quan.rg_CheCunJiSuan(145.0));
		// CanShu[0] holds the amount only when the screen was started through rg_ZaiRu9. The value
		// is converted back to a number and passed to rg_XiaoShuBuLing with argument 2, with a "¥"
		// prefix in front.
		rg_text_box_JinE3.rg_NeiRong9("¥"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(rg_DuiXiangLei3.rg_DuiXiangDaoChanJingDuXiaoShu(CanShu[0])),2));
		// Typeface.createFromAsset throws if the "ttf/WeChatSansSS-Medium.ttf" asset cannot be
		// loaded, which stops the rest of this setup.
		rg_text_box_JinE3.rg_WenBenZiTiDuiXiang1(Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(),"ttf/WeChatSansSS-Medium.ttf"));
		// As on the recharge screen, the watermark is raised to the front and hidden with
		// visibility 8 (View.GONE) when rg_win_ZhuJieMian.rg_m_VIP is true.
		rg_TuPianKuang65.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
		rg_TuPianKuang65.rg_ZhiXuQiuCheCun(-1,-1);
		rg_ZhengBuJuQi24.rg_DiDaoZuiQian(rg_TuPianKuang65);
		if(rg_win_ZhuJieMian.rg_m_VIP==true)
		{
			rg_TuPianKuang65.rg_KeShi2(8);
		}
	}
	
	/**
	 * Autoboxes the float amount into a one-element Object array, which arrives as CanShu in
	 * rg_TongZhi_BeiChuangJian3. DaiYiChuangKou is the activity that starts this screen.
	 */
	public static void rg_ZaiRu9(float rg_ChongZhiJinE,Activity DaiYiChuangKou)
	{
		Object[] rg_CanShu={rg_ChongZhiJinE};
		AndComActivity.sStartNewActivity(DaiYiChuangKou,rg_win_ChongZhiChengGong.class,null,0,0,rg_CanShu);
	}
	
	/**
	 * Closes this screen through rg_GuanBi3. Clicks from any sender other than rg_wxui_DuLiAnNiu1
	 * are ignored.
	 */
	protected void rg_wxui_DuLiAnNiu_clicked4(rg_wxui_DuLiAnNiu sender,int sender_id,String tag)
	{
		if(sender==rg_wxui_DuLiAnNiu1)
		{
		   AndComActivity.rg_GuanBi3(this);
		}
	}
	
}

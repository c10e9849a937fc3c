/*
 * Builds a black-backed screen with one ImageView inside a clickable LinearLayout, and each
 * accepted click runs a timed visibility change on that image. onInitAndroidActivity wraps the
 * views and routes clicks to rg_XianXingBuJuQi_clicked22. rg_TongZhi_BeiChuangJian3 then
 * configures the wrapped views, so it relies on the fields that method assigned. A click starts a
 * worker kept in rg_XianCheng_YinCang, and its start callback changes the image's visibility
 * around a sleep.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhuangTaiLanGongJuLei;

public class rg_win_GuanJi extends rg_GaoJiJianRongChuangKou
{

	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
	  return rootContainer;
	}

	@Override
	protected boolean onInitAndroidActivity()
	{

		if (!super.onInitAndroidActivity())
		{
			return false;
		}

		setContentView(R.layout.rg_win_guanji);
		rootContainer = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_guanji));
		rootContainer.onInitControlContent(this, null);

		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xff000000);

		AndComActivity.rg_BeiJingSe1(this, 0xff000000);


		rg_XianXingBuJuQi214 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi214));
		rg_XianXingBuJuQi214.onInitControlContent(this, null);


		// The anonymous listener forwards every click on this layout to
		// rg_XianXingBuJuQi_clicked22, which checks the view's identity again before acting.
		rg_XianXingBuJuQi214.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){@Override public int dispatch(AndroidView view,int id){return rg_win_GuanJi.this.rg_XianXingBuJuQi_clicked22((rg_XianXingBuJuQi)view,id);}},0);
		rg_TuPianKuang67 = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang67));
		rg_TuPianKuang67.onInitControlContent(this, null);

		rg_TuPianKuang67.rg_TuPian1(R.drawable.dld);

		return true;
	}


	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] canShu, int param)
	{
		super.rg_TongZhi_BeiChuangJian3(intent,canShu,param);

		rg_ZhuangTaiLanGongJuLei.rg_ChenJinZuJian(this,0,null);

		rg_JiTongGongJuLei.rg_system_YinCangZhuangTaiLan(this);

		rg_JiTongGongJuLei.rg_system_XuNiAnJianYinCang(this);

		rg_TuPianKuang67.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(400.0d));

		rg_TuPianKuang67.rg_SuFangFangShi1(2);

		// The image starts in state 8, which is neither the 0 nor the 4 that the thread callback
		// sets, so it keeps this state until the first click.
		rg_TuPianKuang67.rg_KeShi2(8);

		rg_XianXingBuJuQi214.rg_ZhiChiChanJi1(true);

	}


	protected rg_XianXingBuJuQi rootContainer;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi214;
	protected rg_TuPianKuang rg_TuPianKuang67;


	// Shows the image for five seconds, then hides it again.
	protected int rg_XianChengLei_XianChengQiDong26(rg_XianChengLei thread,int threadTag, Object canShu, Object huoQuCanShu)
	{
		if (thread==rg_XianCheng_YinCang)
		{
			rg_TuPianKuang67.rg_KeShi2(0);
			// The sleep sits between the two visibility calls, so the image stays at 0 for at
			// least 5000 ms before it switches to 4.
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(5000);

			rg_TuPianKuang67.rg_KeShi2(4);
		}
		return 0;
	}



	/**
	 * The field keeps the most recent thread and is not cleared when that thread finishes, so
	 * liveness rather than null decides whether another one may start.
	 */
	protected	rg_XianChengLei rg_XianCheng_YinCang;
	protected int rg_XianXingBuJuQi_clicked22(rg_XianXingBuJuQi view, int clickTag)
	{
		if (view==rg_XianXingBuJuQi214)

		{

			// A new thread starts only when none exists or the last one is no longer alive, so
			// clicks during the five-second window are ignored: a click at 0 s starts one, one at
			// 2 s does nothing, and one at 6 s starts a fresh thread. The start listener is
			// attached before rg_QiDong12.
			if (rg_XianCheng_YinCang==null||!rg_XianCheng_YinCang.isAlive()){rg_XianCheng_YinCang = new rg_XianChengLei();rg_XianCheng_YinCang.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong(){@Override public int dispatch(rg_XianChengLei thread,int threadTag, Object canShu, Object huoQuCanShu){return rg_win_GuanJi.this.rg_XianChengLei_XianChengQiDong26(thread,threadTag,canShu,huoQuCanShu);}},0);rg_XianCheng_YinCang.rg_QiDong12(null,null);}
		}

		return 0;
	}


}

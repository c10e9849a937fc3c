/*
 * Lists the files in the asset folder "touxiang" in a list control laid out by
 * rg_GongGeBuJuGuanLiQiX, under a bar built by rg_WXUI_ZhuangTaiLan28. onInitAndroidActivity sets
 * the window colours and wraps two LinearLayouts and the list. rg_TongZhi_BeiChuangJian3 then
 * fills the bar, attaches adapter rg_KuoPeiQi29 and the layout manager, and adds one
 * rg_data_TouXiangTuPian2 per file. rg_ZaiRu24 is the static way to open this screen.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import volcano.AnZhuoX.control.rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.AnZhuoX.control.rg_GongGeBuJuGuanLiQiX;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiChanGuanLiQi;

public class rg_win_JiTongTouXiang extends rg_GaoJiJianRongChuangKou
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

		setContentView(R.layout.rg_win_jitongtouxiang);
		rootContainer = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_jitongtouxiang));
		rootContainer.onInitControlContent(this, null);

		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);

		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffededed);

		AndComActivity.rg_BeiJingSe1(this, 0xff000000);

		AndComActivity.rg_DongZuoTiaoKeShi(this, false);

		AndComActivity.rg_DaoHangLanYanSe(this, 0xff000000);


		rg_XianXingBuJuQi319 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi319));
		rg_XianXingBuJuQi319.onInitControlContent(this, null);


		rg_XianXingBuJuQi320 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi320));
		rg_XianXingBuJuQi320.onInitControlContent(this, null);


		rg_GaoJiLieBiaoKuangX1 = new rg_GaoJiLieBiaoKuangX(this, (rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei)findViewById(R.id.rg_gaojiliebiaokuangx1));
		rg_GaoJiLieBiaoKuangX1.onInitControlContent(this, null);

		return true;
	}


	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] canShu, int param)
	{
		super.rg_TongZhi_BeiChuangJian3(intent,canShu,param);
		// The bar's layout is created and inserted into rg_XianXingBuJuQi319 before rg_ChuShiHua89
		// configures it. Both calls use the instance that the field initializer created.
		rg_XianXingBuJuQi319.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan28.rg_ChuangJianBuJu(this,false,null,null),null);
		rg_WXUI_ZhuangTaiLan28.rg_ChuShiHua89("自带头像库",true,false,false,"",false,0xffededed,0x00000000,false,false,false,0,null,true);
		String[] touxiang = rg_ZiChanGuanLiQi.rg_QuZiChanWenJianLieBiao("touxiang");
		// The adapter and layout manager are set before the loop, so every item is added to a list
		// that is already configured.
		rg_GaoJiLieBiaoKuangX1.rg_KuoPeiQi12(rg_KuoPeiQi29);
		rg_GaoJiLieBiaoKuangX1.rg_GuDingCheCun(true);
		rg_GaoJiLieBiaoKuangX1.rg_BuJuQi1(rg_GongGeBuJuGuanLiQiX.rg_ChuangJian103(this,4,1,false));

		for(int i=0;i<touxiang.length;i++)
		{
			rg_data_TouXiangTuPian2 tx = new rg_data_TouXiangTuPian2();
			// The listing holds names inside the folder, so the folder is put in front of each
			// one: an asset named a.png becomes "touxiang/a.png". An empty folder leaves the list
			// empty.
			tx.rg_TouXiangWeiTu4 = "touxiang/"+touxiang[i];
			rg_GaoJiLieBiaoKuangX1.rg_KuoPeiQi13().rg_JiaRuBiaoXiang(tx,-1,true);
		}

	}


	protected rg_XianXingBuJuQi rootContainer;
	protected rg_GaoJiLieBiaoKuangX rg_GaoJiLieBiaoKuangX1;
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan28 = new rg_WXUI_ZhuangTaiLan3();
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi319;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi320;
	protected rg_ZiDingYiKuoPeiQi rg_KuoPeiQi29 = new rg_ZiDingYiKuoPeiQi();
	/**
	 * Opens this screen from any Activity by passing its class to
	 * AndComActivity.sStartNewActivity. No data is passed, so everything the screen shows comes
	 * from its assets.
	 */
	public static void rg_ZaiRu24(Activity activity) {
		Class<?> c = rg_win_JiTongTouXiang.class;
		AndComActivity.sStartNewActivity(activity,c,null,10017,0);
	}


}

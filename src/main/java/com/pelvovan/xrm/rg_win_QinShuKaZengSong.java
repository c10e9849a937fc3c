/*
 * Shows the rg_wxui_WeiZengSongQinShuKaBuJu layout and turns its gift action into navigation.
 * onInitAndroidActivity inflates the layout and sets the bar colours, so rootLayout exists by the
 * time the creation callback adds the list to it. The callback registers a listener with tag 100.
 * The handler then opens rg_win_QinShuKa_XuanZeZengYuDuiXiang and passes this screen to
 * rg_GuanBi3.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;

public class rg_win_QinShuKaZengSong extends rg_GaoJiJianRongChuangKou {

	/**
	 * Replaced in the creation callback by the object that initAndAddIntoViewGroup returns; that
	 * returned object is the one that gets the listener.
	 */
	protected rg_wxui_WeiZengSongQinShuKaBuJu ungiftedCardLayout;
	
	protected rg_XianXingBuJuQi rootLayout;
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}
	
	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity())
			return false;

		setContentView(R.layout.rg_win_qinshukazengsong);
		
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_qinshukazengsong));
		rootLayout.onInitControlContent(this, null);
		
		/* 设置状态蓝字体深 */
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		
		/* 设置状态蓝颜色 */
		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xFFEDEDED);

		/* 设置北京色 */
		AndComActivity.rg_BeiJingSe1(this, 0xFFEDEDED);
		
		/* 动作条可视 */
		AndComActivity.rg_DongZuoTiaoKeShi(this, false);
		
		/* 设置导航栏颜色 */
		AndComActivity.rg_DaoHangLanYanSe(this, 0xFFEDEDED);
		
		return true;
	}
	
	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent savedInstanceState, Object[] rg_TaiBiao, int rg_TaiBiaoLeiXing) {
		super.rg_TongZhi_BeiChuangJian3(savedInstanceState, rg_TaiBiao, rg_TaiBiaoLeiXing);
		
		/* 未赠送亲属卡列表 */
		ungiftedCardLayout = new rg_wxui_WeiZengSongQinShuKaBuJu();
		// The cast return value is kept instead of the freshly built object, so every later call,
		// including the listener registration, uses what initAndAddIntoViewGroup returned.
		ungiftedCardLayout = (rg_wxui_WeiZengSongQinShuKaBuJu)ungiftedCardLayout.initAndAddIntoViewGroup(GetAndroidActivityContainer(), false, null, null, null, false);
		ungiftedCardLayout.rl_wxui_WeiZengSongQinShuKaBuJu_ZengSongBeiChanJi(new rg_wxui_WeiZengSongQinShuKaBuJu.re_ZengSongBeiChanJi()
																			{									
																				@Override
																				public void dispatch(rg_wxui_WeiZengSongQinShuKaBuJu rg_LeiDuiXiang, int rg_TaiBiao)
																				{
																					rg_wxui_WeiZengSongQinShuKaBuJu_ZengSongBeiChanJi(rg_LeiDuiXiang, rg_TaiBiao);
																				}
																			}, 100);
	}
	
	public static void rg_ZaiRu7(Activity rg_qidong) {
		AndComActivity.sStartNewActivity(rg_qidong, rg_win_QinShuKaZengSong.class, null, 0, 0);
	}
	
	protected void rg_wxui_WeiZengSongQinShuKaBuJu_ZengSongBeiChanJi(rg_wxui_WeiZengSongQinShuKaBuJu rg_LeiDuiXiang, int rg_TaiBiao) {
		// Acts only when the tag equals 100, the value given at registration; any other tag is
		// ignored.
		if (rg_TaiBiao == 100) {
			rg_win_QinShuKa_XuanZeZengYuDuiXiang.rg_ZaiRu5(this);
			// The next screen is started before this one is handed to rg_GuanBi3.
			AndComActivity.rg_GuanBi3(this);
		}
	}
}

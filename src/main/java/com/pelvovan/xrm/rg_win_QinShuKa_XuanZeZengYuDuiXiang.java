/*
 * Maps a choice in the rg_wxui_XuanZeZengYuDuiXiang layout to giftType and routes the results of
 * the screens opened from here. A click stores giftType and opens rg_win_LinShiTongXunLu with
 * request 10039. When that screen comes back with result 10035, the first returned id is looked
 * up. An id that already has a record shows an error, and any other id opens rg_win_SheZhiQinShuKa
 * with the id and giftType. When result 10041 arrives, rg_win_QinShuKaYiSongLieBiao is started and
 * this screen is passed to rg_GuanBi3.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import java.util.ArrayList;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_win_QinShuKa_XuanZeZengYuDuiXiang extends rg_GaoJiJianRongChuangKou {

	public rg_wxui_XuanZeZengYuDuiXiang rg_wxui_XuanZeZengYuDuiXiang1;
	/**
	 * Written by the click handler and read only later, when the return callback fires, so it must
	 * keep its value across the round trip; it stays 0 if no label has ever matched.
	 */
	protected int giftType;
	
	protected rg_XianXingBuJuQi rootLayout;
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}
	
	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity())
			return false;

		setContentView(R.layout.rg_win_qinshuka_xuanzezengyuduixiang);
		
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_qinshuka_xuanzezengyuduixiang));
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
		AndComActivity.rg_DaoHangLanYanSe(this, 0xFFFFFFFF);
		
		return true;
	}
	
	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent savedInstanceState, Object[] rg_TaiBiao, int rg_TaiBiaoLeiXing) {
		super.rg_TongZhi_BeiChuangJian3(savedInstanceState, rg_TaiBiao, rg_TaiBiaoLeiXing);
		
		rg_wxui_XuanZeZengYuDuiXiang1 = (rg_wxui_XuanZeZengYuDuiXiang)new rg_wxui_XuanZeZengYuDuiXiang().initAndAddIntoViewGroup(GetAndroidActivityContainer(), false, null, null, null, false);
		
		/* 设置导航栏颜色 */
		AndComActivity.rg_DaoHangLanYanSe(this, 0xFFEDEDED);
		
		rg_wxui_XuanZeZengYuDuiXiang1.rl_wxui_XuanZeZengYuDuiXiang_clicked8(new rg_wxui_XuanZeZengYuDuiXiang.re_clicked8()
																			{									
																				@Override
																				public void dispatch(rg_wxui_XuanZeZengYuDuiXiang rg_LeiDuiXiang, int rg_TaiBiao, String value)
																				{
																					rg_wxui_XuanZeZengYuDuiXiang_clicked(rg_LeiDuiXiang, rg_TaiBiao, value);
																				}
																			}, 100);
	}
	
	protected void rg_wxui_XuanZeZengYuDuiXiang_clicked(rg_wxui_XuanZeZengYuDuiXiang rg_LeiDuiXiang, int rg_TaiBiao, String value) {
		if (rg_TaiBiao == 100) {
			// Example: value "母亲" sets giftType to 1; a label matching none of the four keeps the
			// previous value.
			if (value.equals("父亲"))
				giftType = 0;
			else if (value.equals("母亲"))
				giftType = 1;
			else if (value.equals("子女"))
				giftType = 2;
			else if (value.equals("其他亲人"))
				giftType = 3;
			
			// 10039 is the request code that the return handler checks before reading the chosen
			// id.
			rg_win_LinShiTongXunLu.rg_ZaiRu3(this, false, 10039);
		}
	}
	
	public static void rg_ZaiRu5(Activity rg_qidong) {
		AndComActivity.sStartNewActivity(rg_qidong, rg_win_QinShuKa_XuanZeZengYuDuiXiang.class, null, 0, 0);
	}
	
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu2(int rg_TaiBiao, int rg_JieGuoLei, Intent rg_ShuJu) {
		super.rg_TongZhi_HuoDeFanHuiShuJu2(rg_TaiBiao, rg_JieGuoLei, rg_ShuJu);
		if (rg_JieGuoLei == 10035 && rg_TaiBiao == 10039) {
			//判断是否重复赠送
			ArrayList<String> target = (ArrayList<String>)rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;
			// A non-null lookup result means a record already exists for that id, so only the
			// error dialog is shown and no settings screen opens.
			if (rg_var1.rg_Mysqlmsg.rg_QinShuKa_ChaXun(target.get(0)) != null)
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("不能重复赠送哦~", false);
			else
				//去设置亲属卡页面
				rg_win_SheZhiQinShuKa.rg_ZaiRu31(this, target.get(0), giftType);
		}
		// Checked separately from the first branch and without looking at rg_TaiBiao; 10041 is the
		// code that rg_win_SheZhiQinShuKa passes back after saving.
		if (rg_JieGuoLei == 10041) {
			//正常赠送，去已赠送列表，并关闭自己
			rg_win_QinShuKaYiSongLieBiao.rg_ZaiRu18(this);
			AndComActivity.rg_GuanBi3(this);
		}
	}
}

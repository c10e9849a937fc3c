/*
 * Collects jine, liuyan and mingzi for one gift target and saves the result. rg_ZaiRu31 packs the
 * target id and giftType into a two-element array and starts the screen with 10040. The creation
 * callback unpacks them, attaches settingLayout to the root and initialises it with the id. The
 * listener registered in the constructor then creates the local record and posts an event on the
 * default EventBus. It then passes result 10041 and an intent carrying liuyan and jine to
 * rg_ZhiFanHuiShuJuBingGuanBi.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import org.greenrobot.eventbus.EventBus;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;

public class rg_win_SheZhiQinShuKa extends rg_GaoJiJianRongChuangKou {

	protected rg_wxui_SheZhiQinShuKaBuJu2 settingLayout;
	protected int giftType;
	protected String objectId;
	
	protected rg_XianXingBuJuQi rootLayout;
	
	public rg_win_SheZhiQinShuKa() {
		// Built in the constructor so the listener is registered once, before any view exists; the
		// layout's views are only created later by rg_ChuangJianBuJu.
		settingLayout = new rg_wxui_SheZhiQinShuKaBuJu2();
		// Stays empty until the creation callback reads the id, so the save handler depends on
		// creation having run first.
		objectId = "";
		settingLayout.rl_wxui_SheZhiQinShuKaBuJu2_ShuRuWanCheng(new rg_wxui_SheZhiQinShuKaBuJu2.re_ShuRuWanCheng()
	    {									
			@Override
			public void dispatch(rg_wxui_SheZhiQinShuKaBuJu2 rg_LeiDuiXiang, int rg_TaiBiao, double jine, String liuyan, String mingzi)
			{
				rg_wxui_SheZhiQinShuKaBuJu_ShuRuWanCheng(rg_LeiDuiXiang, rg_TaiBiao, jine, liuyan, mingzi);
			}
		}, 0);	
	}
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}
	
	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity())
			return false;

		setContentView(R.layout.rg_win_shezhiqinshuka);
		
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_shezhiqinshuka));
		rootLayout.onInitControlContent(this, null);
		
		/* 设置状态蓝字体深 */
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		
		/* 设置状态蓝颜色 */
		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xFFFFFFFF);

		/* 设置北京色 */
		AndComActivity.rg_BeiJingSe1(this, 0xFFFFFFFF);
		
		/* 动作条可视 */
		AndComActivity.rg_DongZuoTiaoKeShi(this, false);
		
		/* 设置导航栏颜色 */
		AndComActivity.rg_DaoHangLanYanSe(this, 0xFFFFFFFF);
		
		return true;
	}
	
	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent savedInstanceState, Object[] rg_TaiBiao, int rg_TaiBiaoLeiXing) {
		super.rg_TongZhi_BeiChuangJian3(savedInstanceState, rg_TaiBiao, rg_TaiBiaoLeiXing);
		
		// Index 0 holds the id and index 1 the gift type, in the order rg_ZaiRu31 fills the array.
		objectId = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_TaiBiao[0]);
		giftType = rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(rg_TaiBiao[1]);
		
		GetAndroidActivityContainer().rg_TianJiaZiZuJian2(settingLayout.rg_ChuangJianBuJu(this, false, null, null), null);		
		// The id is passed only after the layout has been built and attached to the root.
		settingLayout.rg_ChuShiHua115(objectId);
	}
	
	protected void rg_wxui_SheZhiQinShuKaBuJu_ShuRuWanCheng(rg_wxui_SheZhiQinShuKaBuJu2 rg_LeiDuiXiang, int rg_TaiBiao, double jine, String liuyan, String mingzi) {
		// Events from any layout other than this screen's own settingLayout are ignored.
		if (rg_LeiDuiXiang == settingLayout) {
			Intent intent = new Intent();
			intent.putExtra("留言", liuyan);
			intent.putExtra("金额", jine);
			
			//赠送方为本地创建
			String rg_FaSongShiJianChuo3 = rg_var1.rg_Mysqlmsg.rg_QinShuKa_XinJian(objectId, String.valueOf(giftType), String.valueOf(jine), "0", false);
			rg_obj_datamsg_QinShuKa qinshuka = new rg_obj_datamsg_QinShuKa();
			// The event object starts with rg_ZhuangTai52 at 0 and mirrors the amount and message
			// that were just saved.
			qinshuka.rg_ZhuangTai52 = 0;
			qinshuka.rg_EDu1 = jine;
			qinshuka.rg_BeiZhu2 = liuyan;
			qinshuka.rg_FaSongShiJianChuo3 = rg_FaSongShiJianChuo3;
			EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(5, objectId, qinshuka));
			
			// 10041 is the result code that rg_win_QinShuKa_XuanZeZengYuDuiXiang waits for before
			// opening the list screen.
			AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(this, 10041, intent, 0);
		}
	}
	
	public static void rg_ZaiRu31(Activity rg_qidong, String rg_DuiXiang, int rg_TaiBiaoIn) {
		Object[] rg_DuiXiangTongDao = new Object[2];
		rg_DuiXiangTongDao[0] = rg_DuiXiang;
		rg_DuiXiangTongDao[1] = rg_TaiBiaoIn;
		// The request code 10040 and the array order here are what the creation callback relies on
		// when it reads rg_TaiBiao[0] and rg_TaiBiao[1].
		AndComActivity.sStartNewActivity(rg_qidong, rg_win_SheZhiQinShuKa.class, null, 10040, 0, rg_DuiXiangTongDao);
	}
}

/*
 * Shows a detail layout for one card, chosen by a string that rg_ZaiRu6 passes as the only init
 * parameter. onInitAndroidActivity binds the root container and sets the bar and background
 * colours to white. rg_TongZhi_BeiChuangJian3 then inserts the rg_wxui_QinShuKa_XiangQingBuJu2
 * view into that root and initialises it with initParams[0] converted to text. The constructor
 * registers the layout's rg_ShanChuBeiChanJi2 event with a handler method of this class.
 */
package com.pelvovan.xrm;

import volcano.Java.base.rg_DuiXiangLei3;

public class rg_win_QinShuKaXiangQing extends volcano.android.base.rg_GaoJiJianRongChuangKou
{
	public rg_win_QinShuKaXiangQing()
	{
		// The detail layout field is assigned by its initializer before this body runs, so the
		// listener can be attached here.
		rg_wxui_QinShuKa_XiangQingBuJu1.rl_wxui_QinShuKa_XiangQingBuJu2_ShanChuBeiChanJi2(new com.pelvovan.xrm.rg_wxui_QinShuKa_XiangQingBuJu2.re_ShanChuBeiChanJi2(){
				public void dispatch(com.pelvovan.xrm.rg_wxui_QinShuKa_XiangQingBuJu2 rg_AnNiuDuiXiang4, int i, String rg_LeiXin5)
				{
					rg_win_QinShuKaXiangQing.this.rg_wxui_QinShuKa_XiangQingBuJu_ShanChuBeiChanJi1(rg_AnNiuDuiXiang4, i, rg_LeiXin5);
				}
			}, 0);
	}

	public volcano.android.base.AndroidViewGroup GetAndroidActivityContainer()
	{
		return rootLayout;
	}
	
	protected volcano.android.base.rg_XianXingBuJuQi rootLayout;
	/**当页面初始化时执行*/
	protected boolean onInitAndroidActivity()
	{
		if (!super.onInitAndroidActivity())
			return false;

		setContentView(R.layout.rg_win_qinshukaxiangqing);

		rootLayout = new volcano.android.base.rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_win_qinshukaxiangqing));

		rootLayout.onInitControlContent(this, null);
		 

		volcano.android.base.AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		volcano.android.base.AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffffffff);
		volcano.android.base.AndComActivity.rg_BeiJingSe1(this, 0xffffffff);
		volcano.android.base.AndComActivity.rg_DongZuoTiaoKeShi(this, false);
		volcano.android.base.AndComActivity.rg_DaoHangLanYanSe(this, 0xffffffff);

		return true;
	}

	public void rg_TongZhi_BeiChuangJian3(android.content.Intent data, Object[] initParams, int state)
	{
		super.rg_TongZhi_BeiChuangJian3(data, initParams, state);
		// Relies on onInitAndroidActivity having set rootLayout, since GetAndroidActivityContainer
		// returns that field.
		GetAndroidActivityContainer().rg_TianJiaZiZuJian2(rg_wxui_QinShuKa_XiangQingBuJu1.rg_ChuangJianBuJu(this, false, null, null), null);
		// initParams[0] is the UserID string stored by rg_ZaiRu6; it passes through
		// rg_DuiXiangDaoWenBen to become text.
		rg_wxui_QinShuKa_XiangQingBuJu1.rg_ChuShiHua99(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(initParams[0]));
	}

	protected com.pelvovan.xrm.rg_wxui_QinShuKa_XiangQingBuJu2 rg_wxui_QinShuKa_XiangQingBuJu1 = new com.pelvovan.xrm.rg_wxui_QinShuKa_XiangQingBuJu2();

	/**
	 * The single-element array becomes the new screen's initParams, so the string ends up at index
	 * 0.
	 */
	public static void rg_ZaiRu6(android.app.Activity rg_huodongduixiang, String UserID)
	{
		java.lang.Object[] UserID_leixin = new java.lang.Object[]{UserID};

		volcano.android.base.AndComActivity.sStartNewActivity(rg_huodongduixiang, rg_win_QinShuKaXiangQing.class, null, 0, 0, UserID_leixin);
	}

	protected void rg_wxui_QinShuKa_XiangQingBuJu_ShanChuBeiChanJi1(com.pelvovan.xrm.rg_wxui_QinShuKa_XiangQingBuJu2 rg_AnNiuDuiXiang4, int i, String rg_LeiXin5)
	{

	}
}

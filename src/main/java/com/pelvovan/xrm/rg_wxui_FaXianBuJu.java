/*
 * Builds a page from the R.layout.rg_wxui_faxianbuju resource. onCreateLayout inflates it and
 * wraps two LinearLayouts by id. rg_TongZhi_ChuShiHua depends on those fields: it fills the first
 * container with rg_WXUI_ZhuangTaiLan1 and the second with six rg_wxui_button entries. The
 * constructor routes two callbacks into this class: the status component's title callback builds a
 * menu list and shows it through rg_wxui_GongNengCaiChan1, and that menu's item callback acts on
 * the chosen label. Button clicks go to rg_wxui_button_clicked1, which opens rg_win_PengYouQuan
 * for the first entry and copies a file for callbacks carrying type 100.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;

class rg_wxui_FaXianBuJu extends AndroidLayout
{
	/**
	 * Both wrappers stay null until onCreateLayout succeeds, and rg_TongZhi_ChuShiHua dereferences
	 * them without a check.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuangTaiLan;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_body;
	/**
	 * Created with the page and reused each time the title callback fires;
	 * rg_WXUI_ZhuangTaiLan_BiaoTiBeiChanJi reinitializes it with a freshly built list on every
	 * call.
	 */
	protected rg_wxui_GongNengCaiChan2 rg_wxui_GongNengCaiChan1=new rg_wxui_GongNengCaiChan2();
	
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan1=new rg_WXUI_ZhuangTaiLan3();
	/**
	 * Null until rg_TongZhi_ChuShiHua runs; the title callback calls a method on it and the click
	 * handler compares against it, so both rely on initialization having happened first.
	 */
	public rg_wxui_button rg_button_PengYouQuan1;
	
	public rg_wxui_FaXianBuJu()
	{
		// Each registration only forwards to a protected handler method, so a subclass can
		// override what the menu and title do without replacing these listeners.
		rg_wxui_GongNengCaiChan1.rl_wxui_GongNengCaiChan2_CaiChanXiangBeiChanJi4(new rg_wxui_GongNengCaiChan2.re_CaiChanXiangBeiChanJi4() {public void dispatch(rg_wxui_GongNengCaiChan2 rg_wxui_GongNengCaiChan2_In, int each_type, String caichanmingcheng, Object extra_object){rg_wxui_GongNengCaiChan_CaiChanXiangBeiChanJi1(rg_wxui_GongNengCaiChan2_In, each_type, caichanmingcheng, extra_object);}}, 0);
		rg_WXUI_ZhuangTaiLan1.rl_WXUI_ZhuangTaiLan3_BiaoTiBeiChanJi1(new rg_WXUI_ZhuangTaiLan3.re_BiaoTiBeiChanJi1(){public void dispatch(rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan3_In, int iID){rg_WXUI_ZhuangTaiLan_BiaoTiBeiChanJi(rg_WXUI_ZhuangTaiLan3_In, iID);}}, 0);
	}
	
	@Override
    protected LinearLayout onCreateLayout()
    {
		// A null root or a failed inflation or cast makes the method return null before any field
		// is assigned; exceptions from the findViewById casts further down are outside the try and
		// propagate.
		LinearLayout udvgThis=null;
		try
		{
			udvgThis=(LinearLayout) LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_faxianbuju, null);
			if(udvgThis==null || !(udvgThis  instanceof LinearLayout))
			{
				return null;
			}
		}
		catch(Exception e)
		{
			return null;
		}
		
		rg_XianXingBuJuQi_ZhuangTaiLan=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi_zhuangtailan));
		rg_XianXingBuJuQi_ZhuangTaiLan.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi_body=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi_body));
		rg_XianXingBuJuQi_body.onInitControlContent(m_context, null);
		
		return udvgThis;
    }
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup udvgThis, Object oCanShu1, Object oCanShu2)
	{
		super.rg_TongZhi_ChuShiHua(udvgThis, oCanShu1, oCanShu2);
			
		// The status component builds its layout against the hosting window from
		// rg_QuAnZhuoChuangKou1(). It is added to the first container before rg_ChuShiHua89
		// configures it with the title "发现".
		rg_XianXingBuJuQi_ZhuangTaiLan.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan1.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
		
		rg_WXUI_ZhuangTaiLan1.rg_ChuShiHua89("发现",false, false, false, "", false, -1184275, 0, false, true, false, 0, null, true);
		
		// Only this entry is kept in a field, because the title menu and the click handler need to
		// reach it again; the rest share the local wb1.
		rg_button_PengYouQuan1=(rg_wxui_button)new rg_wxui_button().initAndAddIntoViewGroup(rg_XianXingBuJuQi_body, false, null, null, null, false);
		// The last argument is rg_Quan.rg_Quan_DouQuWenJianWeiTu applied to the "pyq_tx" value
		// from the rg_var1.rg_Mysqlmsg query and to 500; every other entry passes null there.
		rg_button_PengYouQuan1.rg_ChuShiHua64(0, 0, "", rg_TuPianZiYuan7.rg_FaXian_PengYouQuan, "朋友圈",false, false, "", false, rg_Quan.rg_Quan_DouQuWenJianWeiTu(rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("pyq_tx"),500));
		rg_button_PengYouQuan1.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6(){public void dispatch(rg_wxui_button wc1, int clicked_type, String userdata){rg_wxui_button_clicked1(wc1, clicked_type, userdata);}}, 0);
		
		rg_wxui_button wb1=(rg_wxui_button)new rg_wxui_button().initAndAddIntoViewGroup(rg_XianXingBuJuQi_body,false,null,null,null,false);
		wb1.rg_ChuShiHua64(0, 0, "", rg_TuPianZiYuan7.rg_FaXian_ShiPinHao, "视频号",false, false, "", true, null);
		// Registered with 100, the same value the copy branch of rg_wxui_button_clicked1 tests
		// clicked_type against; the first entry registers with 0.
		wb1.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6(){public void dispatch(rg_wxui_button wc1, int clicked_type, String userdata){rg_wxui_button_clicked1(wc1, clicked_type, userdata);}}, 100);
		
		// This entry and the three after it get no click listener in this method.
		wb1=(rg_wxui_button)new rg_wxui_button().initAndAddIntoViewGroup(rg_XianXingBuJuQi_body,false,null,null,null,false);
		wb1.rg_ChuShiHua64(0, 0, "", rg_TuPianZiYuan7.rg_FaXian_ZhiBo, "直播",true, false, "", false, null);
		
		wb1=(rg_wxui_button)new rg_wxui_button().initAndAddIntoViewGroup(rg_XianXingBuJuQi_body,false,null,null,null,false);
		wb1.rg_ChuShiHua64(0, 0, "", rg_TuPianZiYuan7.rg_FaXian_SaoYiSao, "扫一扫",false, false, "", true, null);
		
		wb1=(rg_wxui_button)new rg_wxui_button().initAndAddIntoViewGroup(rg_XianXingBuJuQi_body,false,null,null,null,false);
		wb1.rg_ChuShiHua64(0, 0, "", rg_TuPianZiYuan7.rg_FaXian_TingYiTing, "听一听",true, false, "", false, null);
		
		wb1=(rg_wxui_button)new rg_wxui_button().initAndAddIntoViewGroup(rg_XianXingBuJuQi_body,false,null,null,null,false);
		wb1.rg_ChuShiHua64(0, 0, "", rg_TuPianZiYuan7.rg_FaXian_XiaoChengXu, "小程序",false, false, "", true, null);
	}
	/**
	 * Callbacks from any other rg_WXUI_ZhuangTaiLan3 instance are ignored, and iID is not read.
	 * The list always holds the set label and gains the hide label only when
	 * rg_button_PengYouQuan1.rg_ShiFouYouTouXiang() is true, so the menu has two entries in that
	 * case and one otherwise.
	 */
	protected void rg_WXUI_ZhuangTaiLan_BiaoTiBeiChanJi(rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan3_In, int iID)
	{
		if(rg_WXUI_ZhuangTaiLan3_In==rg_WXUI_ZhuangTaiLan1)
		{
			ArrayList<Object> lCaiChanShuJu=new ArrayList<Object>();
			rg_DuiXiangJiGeLei.AddCollectionElements(lCaiChanShuJu, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("设置朋友圈动态头像", null, true));
			if(rg_button_PengYouQuan1.rg_ShiFouYouTouXiang())
            	rg_DuiXiangJiGeLei.AddCollectionElements(lCaiChanShuJu, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("隐藏朋友圈动态头像", null, true));
            // After the menu is reinitialized and shown, the same forwarding listener the
            // constructor installed is registered again.
            rg_wxui_GongNengCaiChan1.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(), lCaiChanShuJu, "本页功能", null, -11048043, -1);
            rg_wxui_GongNengCaiChan1.rg_DanChuCaiChan2();
            rg_wxui_GongNengCaiChan1.rl_wxui_GongNengCaiChan2_CaiChanXiangBeiChanJi4(new rg_wxui_GongNengCaiChan2.re_CaiChanXiangBeiChanJi4() {public void dispatch(rg_wxui_GongNengCaiChan2 rg_wxui_GongNengCaiChan2_In, int each_type, String caichanmingcheng, Object extra_object){rg_wxui_GongNengCaiChan_CaiChanXiangBeiChanJi1(rg_wxui_GongNengCaiChan2_In, each_type, caichanmingcheng, extra_object);}}, 0);
		}
	}
	/**
	 * Dispatches on the label text alone, so these strings must match the ones built in
	 * rg_WXUI_ZhuangTaiLan_BiaoTiBeiChanJi exactly. Any other label does nothing, and a null label
	 * would throw from equals.
	 */
	protected void rg_wxui_GongNengCaiChan_CaiChanXiangBeiChanJi1(rg_wxui_GongNengCaiChan2 rg_wxui_GongNengCaiChan2_In, int each_type, String caichanmingcheng, Object extra_object)
    {
    	if(caichanmingcheng.equals("设置朋友圈动态头像"))
    	{
    		// Opens rg_win_LinShiTongXunLu from the hosting window, passing false and 10043.
    		rg_win_LinShiTongXunLu.rg_ZaiRu3(rg_QuAnZhuoChuangKou1(), false, 10043);
    	}
    	else if(caichanmingcheng.equals("隐藏朋友圈动态头像"))
    	{
    		// The hide label's only action is passing null to rg_ZhiTouXiang on the stored button.
    		rg_button_PengYouQuan1.rg_ZhiTouXiang(null);
    	}
    }
	
	/**
	 * Identity is checked before type, so the first entry opens rg_win_PengYouQuan whatever
	 * clicked_type it carries; other sources reach the copy only with type 100.
	 */
	protected void rg_wxui_button_clicked1(rg_wxui_button wc1, int clicked_type, String userdata)
	{
		if(wc1==rg_button_PengYouQuan1)
		{
			// m_context must be an Activity here, or the cast throws.
			AndComActivity.sStartNewActivity((Activity)m_context, rg_win_PengYouQuan.class, null, 0, 0);
		}
		else if(clicked_type==100)
		{
			// copy the database file into the app's external cache folder, overwriting any existing copy
			rg_WenJianCaoZuoGongJuLei.rg_file_FuZhi(rg_var1.rg_Quan_ShuJuKuLuJing, "/storage/emulated/0/Android/data/"+ rg_YingYongChengXu.sGetApp().getPackageName()+"/cache/testurmsg.db", true);
		}
	}
}

/*
 * Shows a finished bitmap and lets one save button pass the path of its already written file to
 * rg_JiTongGongJuLei.rg_system_GengXinXiangCe. rg_ZaiRu17 packs the bitmap and the path into a
 * two-element array and starts this window. rg_TongZhi_BeiChuangJian3 reads the two values back by
 * index, displays the bitmap and keeps both in fields. The button's click handler then uses the
 * stored path.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

/**
 * 窗口_图片预览
 */
public class rg_win_TuPianYuLan extends rg_GaoJiJianRongChuangKou{
	
	/** 保存 **/
	protected rg_wxui_DuLiAnNiu rg_button_BaoCun = new rg_wxui_DuLiAnNiu();
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan20 = new rg_WXUI_ZhuangTaiLan3();
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Tou6 ;
	/**内容框 **/
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_body5 ;
	/** 图片框 **/
	protected rg_TuPianKuang rg_TuPianKuang79 ;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi264 ;
	
	public rg_win_TuPianYuLan(){
		// Every click of this button is forwarded to rg_wxui_DuLiAnNiu_clicked6, which still
		// checks which button sent it.
		rg_button_BaoCun.rl_wxui_DuLiAnNiu_clicked7(new rg_wxui_DuLiAnNiu.re_clicked7() {
			@Override
			public void dispatch(rg_wxui_DuLiAnNiu rg_wxui_DuLiAnNiu,int lx,String text) {
				rg_wxui_DuLiAnNiu_clicked6(rg_wxui_DuLiAnNiu,lx,text);
			}
		},0);
	}
	
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout; 
	}

	protected rg_XianXingBuJuQi rootLayout;
	
	@Override
	protected boolean onInitAndroidActivity() {
		if(!super.onInitAndroidActivity()) return false;
		setContentView(R.layout.rg_win_tupianyulan);
		rootLayout = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_win_tupianyulan));
		rootLayout.onInitControlContent(this,null);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,true);
		AndComActivity.rg_ZhuangTaiLanYanSe(this,0xFFFFFFFF);
		AndComActivity.rg_BeiJingSe1(this,0xFF000000);
		AndComActivity.rg_DongZuoTiaoKeShi(this,false);
		AndComActivity.rg_DaoHangLanYanSe(this,0xFF000000);
		// These four wrappers look up views by id, which only works after setContentView above has
		// inflated the layout.
		rg_XianXingBuJuQi_Tou6 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_tou6));rg_XianXingBuJuQi_Tou6.onInitControlContent(this,null);
		rg_XianXingBuJuQi_body5 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_body5));rg_XianXingBuJuQi_body5.onInitControlContent(this,null);
		rg_TuPianKuang79 = new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuang79));rg_TuPianKuang79.onInitControlContent(this,null);
		rg_XianXingBuJuQi264 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi264));rg_XianXingBuJuQi264.onInitControlContent(this,null);
		return true;
	}
	
	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] parameters, int requestCode) {
		super.rg_TongZhi_BeiChuangJian3(intent,parameters,requestCode);
		rg_XianXingBuJuQi264.rg_TianJiaZiZuJian2(rg_button_BaoCun.rg_ChuangJianBuJu(this,false,null,null),null);
		rg_button_BaoCun.rg_ChuShiHua65(0xFF2AAE67,"保存",rg_Quan.rg_CheCunJiSuan(430.0),rg_Quan.rg_CheCunJiSuan(108.0),0xFFFFFFFF,0xFF028C4F,1.0f,17.0,25,0,0,0);
		rg_XianXingBuJuQi_Tou6.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan20.rg_ChuangJianBuJu(this,false,null,null),null);
		rg_WXUI_ZhuangTaiLan20.rg_ChuShiHua89("结果预览",true,false,false,"",true,-1,0,false,false,false,0x00000000,null,true);
		// Index 0 must hold a Bitmap and index 1 the path, the order rg_ZaiRu17 fills them in; any
		// other object at index 0 makes this cast throw ClassCastException.
		rg_TuPianKuang79.rg_ZhiTuPianWeiTu((Bitmap) parameters[0]);
		rg_XianXingBuJuQi_body5.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
		rg_XianXingBuJuQi_body5.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
		rg_XianXingBuJuQi264.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.0));
		rg_m_WeiTu =(Bitmap) parameters[0];
		// The path is kept for the save button; if it is never set, the field keeps the empty
		// string from its declaration.
		rg_m_WenJianLuJing = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(parameters[1]);
	}

	/**
	 * The two values are placed at indexes 0 and 1, the order in which the created window reads
	 * them back.
	 */
	public static void rg_ZaiRu17(Activity parentActivity,Bitmap image, String rg_m_WenJianLuJing) {
        Object[] parameters = new Object[2];
		
		parameters[0] = image;
		parameters[1] = rg_m_WenJianLuJing;
		AndComActivity.sStartNewActivity(parentActivity,rg_win_TuPianYuLan.class,null,0,0,parameters );
	}

	protected Bitmap rg_m_WeiTu;

	protected String rg_m_WenJianLuJing = "";

	/**
	 * rg_win_TouXiangTiHuan writes the file at rg_m_WenJianLuJing before it opens this window, so
	 * saving here only passes that path on. A true result shows success and relabels the button
	 * with the same colors and sizes as its first setup, while false shows an error. When
	 * rg_win_ZhuJieMian.rg_m_VIP is false, the path is not passed on and a warning is shown
	 * instead.
	 */
	protected void rg_wxui_DuLiAnNiu_clicked6(rg_wxui_DuLiAnNiu rg_wxui_DuLiAnNiu,int lx,String text) {
		if(rg_wxui_DuLiAnNiu == rg_button_BaoCun){
			if(rg_win_ZhuJieMian.rg_m_VIP){
				if(rg_JiTongGongJuLei.rg_system_GengXinXiangCe(rg_m_WenJianLuJing)){
					rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("保存成功",false);
					rg_button_BaoCun.rg_ChuShiHua65(0xFF2AAE67,"已保存",rg_Quan.rg_CheCunJiSuan(430.0),rg_Quan.rg_CheCunJiSuan(108.0),0xFFFFFFFF,0xFF028C4F,1.0f,17.0,25,0,0,0);
				}else{
					rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("保存失败,请重试~",false);
				}
			}else{
				rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("仅VIP用户可保存哦~",false);
			}
			
		}
	}
}

/*
 * Builds a personal-settings screen with two info rows, one for the account ID taken from
 * rg_var1.rg_Quan_Server.rg_m_YongHuMing and one for the version number, followed by a logout
 * button and an account-deletion button. Each button opens a new confirm dialog whose confirm
 * callback was registered with tag 1 (deletion) or 2 (logout).
 * rg_DanChu_WanMeiLei_DiShiKuangQueDingBeiChanJi4 turns that tag into an action string and hands
 * it to the single listener set through rl_BuJu_GeRenSheZhi_AnNiuBeiChanJi18. onCreateLayout must
 * run before rg_TongZhi_ChuShiHua, which sizes the spacers it wraps.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_YingYongChengXu;

public class rg_BuJu_GeRenSheZhi extends AndroidLayout {

	protected rg_KongBaiKuang rg_KongBaiKuang232;
	/**
	 * Rows and buttons are created with the object, so the constructor can attach click callbacks;
	 * their views are built later in rg_TongZhi_ChuShiHua.
	 */
	protected rg_UI_Ke_TongYongXinXiLanBuJu rg_UI_Ke_TongYongXinXiLan = new rg_UI_Ke_TongYongXinXiLanBuJu();
	protected rg_UI_Ke_TongYongXinXiLanBuJu rg_UI_Ke_TongYongXinXiLan1 = new rg_UI_Ke_TongYongXinXiLanBuJu();
	protected rg_UI_Ke_TongYongXinXiLanBuJu rg_UI_Ke_TongYongXinXiLan2 = new rg_UI_Ke_TongYongXinXiLanBuJu();
	protected rg_UI_Ke_TongYongXinXiLanBuJu rg_UI_Ke_TongYongXinXiLan3 = new rg_UI_Ke_TongYongXinXiLanBuJu();
	protected rg_KongBaiKuang rg_KongBaiKuang233;
	protected rg_UI_Ke_AnNiuLei rg_UI_Ke_button_TuiChuDengLu = new rg_UI_Ke_AnNiuLei();
	protected rg_UI_Ke_AnNiuLei rg_UI_Ke_button_ZhuXiaoZhangHao = new rg_UI_Ke_AnNiuLei();

	@Override
	protected LinearLayout onCreateLayout(){
		LayoutInflater inflater;
		View view;
		try{
			inflater = LayoutInflater.from(m_context);
			view = inflater.inflate(R.layout.rg_buju_gerenshezhi, null);
		}
		catch(Exception e){
			return null;
		}
		if(view != null && (view instanceof LinearLayout)){
			// Only the two spacers come from the XML; every row and button is added in code
			// afterwards.
			rg_KongBaiKuang232 = new rg_KongBaiKuang(m_context, (Space)view.findViewById(R.id.rg_kongbaikuang232));
			rg_KongBaiKuang232.onInitControlContent(m_context, null);
			rg_KongBaiKuang233 = new rg_KongBaiKuang(m_context, (Space)view.findViewById(R.id.rg_kongbaikuang233));
			rg_KongBaiKuang233.onInitControlContent(m_context, null);
			return (LinearLayout)view;
		}
		return null;
	}

	public rg_BuJu_GeRenSheZhi(){
		// Both buttons share one handler, which tells them apart by reference comparison.
		rg_UI_Ke_button_TuiChuDengLu.rl_UI_Ke_AnNiuLei_BeiChanJi(new rg_UI_Ke_AnNiuLei.re_BeiChanJi() {
			@Override
			public void dispatch(rg_UI_Ke_AnNiuLei x, int idx) {
				rg_BuJu_GeRenSheZhi.this.rg_UI_Ke_AnNiuLei_BeiChanJi3(x, idx);
			}
		}, 0);
		
		rg_UI_Ke_button_ZhuXiaoZhangHao.rl_UI_Ke_AnNiuLei_BeiChanJi(new rg_UI_Ke_AnNiuLei.re_BeiChanJi() {
			@Override
			public void dispatch(rg_UI_Ke_AnNiuLei x, int idx) {
				rg_BuJu_GeRenSheZhi.this.rg_UI_Ke_AnNiuLei_BeiChanJi3(x, idx);
			}
		}, 0);
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object savedState, Object persistentState){
		super.rg_TongZhi_ChuShiHua(parent, savedState, persistentState);
		// These heights are passed raw, not through a size conversion.
		rg_KongBaiKuang232.rg_ZhiXuQiuGaoDu(50);
		rg_KongBaiKuang233.rg_ZhiXuQiuGaoDu(30);
		// Each child is built, added with a spacer reference, and only then initialised. The rows
		// pass rg_KongBaiKuang232, the logout button rg_KongBaiKuang233, and the deletion button
		// null.
		rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_UI_Ke_TongYongXinXiLan.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), rg_KongBaiKuang232);
		rg_UI_Ke_TongYongXinXiLan.rg_ChuShiHua158(16.5, -12237499, "账号ID", rg_var1.rg_Quan_Server.rg_m_YongHuMing, true, 150);
		rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_UI_Ke_TongYongXinXiLan1.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), rg_KongBaiKuang232);
		// The version number is converted with String.valueOf before being shown.
		rg_UI_Ke_TongYongXinXiLan1.rg_ChuShiHua158(16.5, -12237499, "版本号", String.valueOf(rg_var1.rg_Quan_BanBenHao), true, 150);
		rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_UI_Ke_button_TuiChuDengLu.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), rg_KongBaiKuang233);
		
		// buttons span 90% of the screen width
		rg_UI_Ke_button_TuiChuDengLu.rg_ChuShiHua149(100, -38805, -1,
				"退出登录", 16.5, -22882, 120, (int)(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels * 0.9), false);
		
		rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_UI_Ke_button_ZhuXiaoZhangHao.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
		// Same arguments as the logout button except the second color value and the label.
		rg_UI_Ke_button_ZhuXiaoZhangHao.rg_ChuShiHua149(100, -2146238, -1,
				"注销账号", 16.5, -22882, 120, (int)(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels * 0.9), false);
	}

	/**
	 * The two checks are independent, but a button can equal at most one field. Every click
	 * creates a fresh dialog, so nothing is carried over between clicks.
	 */
	protected void rg_UI_Ke_AnNiuLei_BeiChanJi3(rg_UI_Ke_AnNiuLei button, int tag){
		// 注销账号
		if(button == rg_UI_Ke_button_ZhuXiaoZhangHao){
			rg_DanChu_WanMeiLei4 dialog = new rg_DanChu_WanMeiLei4();
			dialog.rl_DanChu_WanMeiLei4_DiShiKuangQueDingBeiChanJi(new rg_DanChu_WanMeiLei4.re_DiShiKuangQueDingBeiChanJi() {
				
				@Override
				public int dispatch(rg_DanChu_WanMeiLei4 value, int tag, Object userdata) {
					return rg_BuJu_GeRenSheZhi.this.rg_DanChu_WanMeiLei_DiShiKuangQueDingBeiChanJi4(value, tag, userdata);
				}
			},1);
			// The dialog's confirm callback was registered with tag 1, which the confirm handler
			// maps to "注销账号".
			dialog.rg_XianShi_TongChangDiShi(rg_QuAnZhuoChuangKou1(), "提示", "注销账号后您将失去所有权益，包括但不限于已开通的VIP权益，您确定要注销吗？", "点错了", "注销吧", false, null);
		}
		if(button == rg_UI_Ke_button_TuiChuDengLu){
			rg_DanChu_WanMeiLei4 dialog = new rg_DanChu_WanMeiLei4();
			dialog.rl_DanChu_WanMeiLei4_DiShiKuangQueDingBeiChanJi(new rg_DanChu_WanMeiLei4.re_DiShiKuangQueDingBeiChanJi() {
				
				@Override
				public int dispatch(rg_DanChu_WanMeiLei4 value, int tag, Object userdata) {
					return rg_BuJu_GeRenSheZhi.this.rg_DanChu_WanMeiLei_DiShiKuangQueDingBeiChanJi4(value, tag, userdata);
				}
			},2);
			dialog.rg_XianShi_TongChangDiShi(rg_QuAnZhuoChuangKou1(), "提示", "确定退出登录吗？", "点错了", "确定", false, null);
		}
	}

	/**
	 * Callback interface for listeners that receive the action string chosen on this screen.
	 */
	public interface re_AnNiuBeiChanJi18{
		void dispatch(rg_BuJu_GeRenSheZhi layout, int rootIdx, String id);
	}

	private re_AnNiuBeiChanJi18 itemClickListener;
	private int itemClickListenerTag;

	/**
	 * Replaces any earlier listener. rootIdx is handed back unchanged on each dispatch.
	 */
	public void rl_BuJu_GeRenSheZhi_AnNiuBeiChanJi18(re_AnNiuBeiChanJi18 itemClickListener, int rootIdx){
		synchronized(this){
			this.itemClickListener = itemClickListener;
			itemClickListenerTag = rootIdx;
		}
	}

	/**
	 * Listener and tag are read together under the lock and called outside it; with no listener
	 * set, the call does nothing.
	 */
	public void rg_AnNiuBeiChanJi18(String id){
		re_AnNiuBeiChanJi18 itemClickListener;
		int rootIdx;
		synchronized(this){
			itemClickListener = this.itemClickListener;
			rootIdx = itemClickListenerTag;
		}
		if(itemClickListener != null){
			itemClickListener.dispatch(this, rootIdx, id);
		}
	}

	/**
	 * For example, confirming the logout dialog (tag 2) calls rg_AnNiuBeiChanJi18("退出登录"), which
	 * dispatches (this, rootIdx, "退出登录"). Any other tag is ignored, and the method always returns
	 * 0.
	 */
	protected int rg_DanChu_WanMeiLei_DiShiKuangQueDingBeiChanJi4(rg_DanChu_WanMeiLei4 value, int tag, Object userdata){
		if(tag == 2){
			this.rg_AnNiuBeiChanJi18("退出登录");
		}
		if(tag == 1){
			this.rg_AnNiuBeiChanJi18("注销账号");
		}
		return 0;
	}
}

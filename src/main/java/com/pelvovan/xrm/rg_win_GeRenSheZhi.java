/*
 * Shows a personal-settings window made of a button list from menuLayoutBuilder and a custom
 * status bar, both added to rootContainer in rg_TongZhi_BeiChuangJian3. Button presses reach
 * onSettingsButtonEvent through the listener registered in the constructor. That method picks by
 * button text between two calls on rg_var1.rg_Quan_Server.
 */
package com.pelvovan.xrm;

import android.content.Intent;
import android.widget.LinearLayout;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;

/**
 * 窗口：个人设置
 */
public class rg_win_GeRenSheZhi
	extends rg_GaoJiJianRongChuangKou
{
	protected rg_BuJu_GeRenSheZhi menuLayoutBuilder = new rg_BuJu_GeRenSheZhi(); // 设置按钮列表
	protected rg_UI_Ke_ZhuangTaiLanLei statusBarLayout = new rg_UI_Ke_ZhuangTaiLanLei(); // 自定义状态栏
	
	protected rg_XianXingBuJuQi listLayout;
	
	public rg_win_GeRenSheZhi()
	{
		// Registered in the constructor, so the listener is already set when rg_ChuangJianBuJu
		// builds the list later.
		this.menuLayoutBuilder.rl_BuJu_GeRenSheZhi_AnNiuBeiChanJi18(new rg_BuJu_GeRenSheZhi.re_AnNiuBeiChanJi18()
		{
			@Override
			public void dispatch(rg_BuJu_GeRenSheZhi ui, int id, String id2)
			{
				onSettingsButtonEvent(ui, id, id2);
			}
		}, 0);
	}
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		// rootContainer is declared below and stays null until onInitAndroidActivity runs;
		// rg_TongZhi_BeiChuangJian3 depends on it.
		return this.rootContainer;
	}
	
	protected rg_XianXingBuJuQi rootContainer; // 一级容器: 根容器
	
	@Override
	protected boolean onInitAndroidActivity()
	{
		if (!super.onInitAndroidActivity()) return false;
		
		// 1, 加载主内容视图
		this.setContentView(R.layout.rg_win_gerenshezhi);
		
		// 2, 获取UI布局的根容器
		this.rootContainer = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_win_gerenshezhi));
		
		// 3, 初始化根容器
		this.rootContainer.onInitControlContent(this, null);
		
		// 4, 设置当前活动UI样式
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		AndComActivity.rg_ZhuangTaiLanYanSe(this, -1); // 设置状态栏颜色
		AndComActivity.rg_BeiJingSe1(this, -1); // 设置背景色
		AndComActivity.rg_DongZuoTiaoKeShi(this, false); // 动作条不可见
		
		return true;
	}
	
	// 初始化窗口数据，为控件树填充UI元素。
	@Override
	public void rg_TongZhi_BeiChuangJian3(
		Intent intent
		,Object[] arr2
		,int code_qid)
	{
		super.rg_TongZhi_BeiChuangJian3(intent, arr2, code_qid);
		
		// 添加设置列表布局
		this.listLayout = this.menuLayoutBuilder.rg_ChuangJianBuJu(this, false, null, null);
		// The list must be added first, because the status bar call below passes listLayout as its
		// second argument.
		this.GetAndroidActivityContainer().rg_TianJiaZiZuJian2(this.listLayout, null);
		
		// 添加状态条
		this.GetAndroidActivityContainer().rg_TianJiaZiZuJian2(this.statusBarLayout.rg_ChuangJianBuJu(this, false, null, null), this.listLayout);
		this.statusBarLayout.rg_ChuShiHua153(16.5, "个人设置"
				, true
				, -16777216
				, 160
				, -1);
	}
	
	protected void onSettingsButtonEvent(
		rg_BuJu_GeRenSheZhi chuangkou
		,int an_id
		,String an_text
	)
	{
		// 设置列表按钮
		if (chuangkou == this.menuLayoutBuilder)
		{
			// Dispatch uses the button text, not an_id, so renaming a label in rg_BuJu_GeRenSheZhi
			// disconnects its action. Any other text does nothing.
			if (an_text.equals("退出登录"))
			{
				rg_var1.rg_Quan_Server.rg_TuiChuDengLu1(this);
			}
			else if (an_text.equals("注销账号"))
			{
				rg_var1.rg_Quan_Server.rg_ZhuXiaoZhangHu(this);
			}
		}
	}
}

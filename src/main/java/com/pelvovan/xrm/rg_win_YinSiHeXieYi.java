/*
 * Shows a titled page of scrollable text. The title and body come from the first two launch
 * arguments. onInitAndroidActivity binds the layout's scroll container, inner layout and text box.
 * rg_TongZhi_BeiChuangJian3 then adds the rg_UI_Ke_ZhuangTaiLanLei bar to the root container, sets
 * its title, and fills and pads the text box, so it relies on rg_text_box108 already being bound.
 */
package com.pelvovan.xrm;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;

public class rg_win_YinSiHeXieYi extends rg_GaoJiJianRongChuangKou
{
	protected rg_UI_Ke_ZhuangTaiLanLei rg_UI_Ke_ZhuangTaiLan5=new rg_UI_Ke_ZhuangTaiLanLei();
	protected rg_XianXingBuJuQi rl_jiegouceng_gen_;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi7;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi318;
	protected rg_text_box rg_text_box108;
	@Override public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rl_jiegouceng_gen_;
	}
	@Override protected boolean onInitAndroidActivity()
	{
		if(!super.onInitAndroidActivity())
		{
			return false;
		}
		setContentView(R.layout.rg_win_yinsihexieyi);
		rl_jiegouceng_gen_ = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_win_yinsihexieyi));
		rl_jiegouceng_gen_.onInitControlContent(this,null);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,true);
		AndComActivity.rg_ZhuangTaiLanYanSe(this,0xffffffff);
		AndComActivity.rg_BeiJingSe1(this,0xffffffff);
		AndComActivity.rg_DongZuoTiaoKeShi(this,false);
		rg_ZongXiangGunDongRongQi7 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi)this.findViewById(R.id.rg_zongxianggundongrongqi7));
		rg_ZongXiangGunDongRongQi7.onInitControlContent(this,null);
		rg_XianXingBuJuQi318 = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi318));
		rg_XianXingBuJuQi318.onInitControlContent(this,null);
		rg_text_box108 = new rg_text_box(this, (TextView)this.findViewById(R.id.rg_text_box108));
		rg_text_box108.onInitControlContent(this,null);
		// Set once at bind time, so it applies to whatever content is later placed in the box.
		rg_text_box108.rg_KeXuanZe1(true);
		return true;
	}
	@Override public void rg_TongZhi_BeiChuangJian3(Intent intent,Object[] args,int tag)
	{
		super.rg_TongZhi_BeiChuangJian3(intent,args,tag);
		// The bar's view is created and added to the root container here, with rg_text_box108 as
		// the second argument, before rg_ChuShiHua153 configures it.
		this.GetAndroidActivityContainer().
			rg_TianJiaZiZuJian2(rg_UI_Ke_ZhuangTaiLan5.rg_ChuangJianBuJu(this,false,null,null),rg_text_box108);
		// args needs at least two elements. Because String.valueOf is used, a null element shows
		// as the text "null" rather than failing.
		String title=String.valueOf(args[0]);
		String content=String.valueOf(args[1]);
		rg_UI_Ke_ZhuangTaiLan5.rg_ChuShiHua153(16.5,title,true,0xff000000,160,0xffffffff);
		rg_text_box108.rg_NeiRong9(content);
		// Left padding is 40 and right padding is 20, each converted by rg_Quan.rg_CheCunJiSuan
		// before being applied.
		rg_text_box108.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
		rg_text_box108.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
	}
}

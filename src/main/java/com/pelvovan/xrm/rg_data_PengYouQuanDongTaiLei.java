/*
 * A post entry on top of the shared feed base: a text, a list of image strings, two flags and one
 * more string. It can push itself to the database through rg_var1.rg_Mysqlmsg and redraw its own
 * row in the bound list.
 */
package com.pelvovan.xrm;

import java.util.ArrayList;

class rg_data_PengYouQuanDongTaiLei extends rg_data_PengYouQuanJiChuLei
{
	public rg_data_PengYouQuanDongTaiLei()
	{
		rg_WenZiNeiRong1 = "";
		
		rg_TuPianNeiRong = new ArrayList<String>();

		rg_ZhiDingRenKeJian1 = false;
		rg_FaBiaoDeDian4 = "";
		rg_ShanChuKeJian = false;
	}
		
	//说说构造类
	public String rg_WenZiNeiRong1;
	
	public ArrayList<String> rg_TuPianNeiRong;

	public boolean rg_ZhiDingRenKeJian1;
	
	public String rg_FaBiaoDeDian4;
	
	public boolean rg_ShanChuKeJian;
	
	//同步至数据库
	public void rg_TongBuDuiXiangZhiShuJuKu()
	{
		rg_var1.rg_Mysqlmsg.rg_PengYouQuan_GengXin(this);
	}
	
	//刷新视图
	public void rg_ShuaXinShiTu()
	{
		// Looks up this object's index in the bound list's adapter and refreshes only that item,
		// so rg_BangDingLieBiao4 must be set first.
		rg_BangDingLieBiao4.rg_KuoPeiQi13().rg_ShuaXinZhiDingShuJu(rg_BangDingLieBiao4.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6(this));
	}
}

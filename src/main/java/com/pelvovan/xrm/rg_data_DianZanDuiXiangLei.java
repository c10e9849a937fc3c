/*
 * Holds a liker's nickname and avatar path, both starting empty.
 */
package com.pelvovan.xrm;

class rg_data_DianZanDuiXiangLei
{
	//点赞人构造类
	public String rg_NiChen38;
	
	public String rg_TouXiangLuJing10;
	
	public rg_data_DianZanDuiXiangLei()
	{
		rg_NiChen38 = "";
		rg_TouXiangLuJing10 = "";
	}
}

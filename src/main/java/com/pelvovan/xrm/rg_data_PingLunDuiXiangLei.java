/*
 * Comment record with four strings that start empty, and a bound component that starts as a fresh
 * placeholder Object rather than null.
 */
package com.pelvovan.xrm;

public class rg_data_PingLunDuiXiangLei
{
	public rg_data_PingLunDuiXiangLei()
	{
		rg_p2 = "";
		rg_p3 = "";
		rg_NeiRong178 = "";
		rg_ShiJianChuo35 = "";
		rg_BangDingZuJianDuiXiang = new Object();
	}
	//评论第1个Item.
	public String rg_p2;
	
	//评论第2个Item
	public String rg_p3;
	
	//评论第3个Item.
	public String rg_NeiRong178;
	
	//评论第四个Item.
	public String rg_ShiJianChuo35;
	
	//绑定的组件对象.
	public Object rg_BangDingZuJianDuiXiang;
}

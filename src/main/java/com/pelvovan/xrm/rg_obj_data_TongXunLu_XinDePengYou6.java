package com.pelvovan.xrm;

import java.util.ArrayList;

/**
 * Each instance gets its own rg_TouXiangShuZu1 list with untyped entries.
 */
public class rg_obj_data_TongXunLu_XinDePengYou6
{
	public ArrayList<Object> rg_TouXiangShuZu1 = new ArrayList<Object>();
	public String rg_NiChen21 = "";
	public String rg_XiaoXi12 = "";
	public int rg_ZhiShiQiShuLiang3;
}

/*
 * Public subclass holding two texts and a flag; rg_ChuangJian513 builds one with all three set and
 * leaves the inherited fields at their defaults.
 */
package com.pelvovan.xrm;

	public class rg_obj_datamsg_WenZi2 extends rg_obj_datamsg_JiChuCanShu
	{
		public String rg_WenZiNeiRong = "";
		public String rg_YinYong3 = "";
		public boolean rg_SheDie3 = false;


		public static  rg_obj_datamsg_WenZi2 rg_ChuangJian513( String neiRong, boolean sheDie, String yinYong)
		{
			rg_obj_datamsg_WenZi2 obj = new rg_obj_datamsg_WenZi2();
			obj.rg_WenZiNeiRong = neiRong;
			obj.rg_SheDie3 = sheDie;
			obj.rg_YinYong3 = yinYong;
			return obj;
		}


	}

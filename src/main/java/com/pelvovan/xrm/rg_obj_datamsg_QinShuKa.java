/*
 * Public subclass adding a double amount, an int state and two texts, all starting at defaults.
 */
package com.pelvovan.xrm;

	//亲属卡对象
	public class rg_obj_datamsg_QinShuKa extends rg_obj_datamsg_JiChuCanShu {

		public double rg_EDu1;
		public int rg_ZhuangTai52 ;
		public String rg_BeiZhu2 = "";
		public String rg_DuiFangNiChen3 = "";

	}

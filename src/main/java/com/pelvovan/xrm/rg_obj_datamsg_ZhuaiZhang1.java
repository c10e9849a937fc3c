/*
 * Package-private subclass adding an int, a double amount and five text fields. Its strings are
 * stored as given, with no formatting step.
 */
package com.pelvovan.xrm;

	class rg_obj_datamsg_ZhuaiZhang1 extends rg_obj_datamsg_JiChuCanShu
	{

		public int rg_LingQu1;
		public double rg_JinE9;
		public String rg_ZhuaiZhangBeiZhu1 = "";
		public String rg_ZhuangTaiWenBen1 = "";
		public String rg_ZhuaiZhangShiJian1 = "";

		//收款时间
		public String rg_LingQuShiJian = "";
		public String rg_TuiHaiShiJian = "";

		public rg_obj_datamsg_ZhuaiZhang1() {
		}

	}

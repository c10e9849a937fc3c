/*
 * Public subclass adding an int starting at 0 and two texts, one with a preset default.
 */
package com.pelvovan.xrm;

	public class rg_obj_datamsg_GongBao1 extends rg_obj_datamsg_JiChuCanShu
	{
		public int rg_LingQu2 = 0;
		public String rg_GongBaoBiaoTi1 = "恭喜发财，大吉大利";
		public String rg_JinE10 = "";
	}

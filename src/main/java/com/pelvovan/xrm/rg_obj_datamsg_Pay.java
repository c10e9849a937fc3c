/*
 * Package-private subclass of rg_obj_datamsg_JiChuCanShu that several classes here extend. It adds
 * two false-by-default flags, a double amount starting at 0.0 and two texts.
 */
package com.pelvovan.xrm;

	//支付对象
	class rg_obj_datamsg_Pay extends rg_obj_datamsg_JiChuCanShu
	{
		public boolean rg_XuanZhong15 = false;

		//消息时间
		public String rg_XiaoXiShiJian = "";

		public boolean rg_DuoXuan1 = false;

		public double rg_JinE11;


		//支付方式
		public String rg_ZhiFuFangShi3 = "";

		public rg_obj_datamsg_Pay() {
		}
	}

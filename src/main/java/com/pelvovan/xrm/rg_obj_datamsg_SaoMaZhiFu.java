/*
 * Public payment-record subclass adding an int type and two text fields.
 */
package com.pelvovan.xrm;

	//扫码支付对象
	public class rg_obj_datamsg_SaoMaZhiFu extends rg_obj_datamsg_Pay
	{

		public int rg_LeiXing136;

		public String rg_ShangHuMingChen1 = "";

		public String rg_ShouChanJiGou1 = "";



	}

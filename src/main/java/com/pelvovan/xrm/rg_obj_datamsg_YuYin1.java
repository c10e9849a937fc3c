/*
 * Public subclass adding an int starting at 0 and a false-by-default flag.
 */
package com.pelvovan.xrm;

	//包含语音所有需要的信息
	public class rg_obj_datamsg_YuYin1 extends rg_obj_datamsg_JiChuCanShu
	{
		public int rg_ShiChang27;
		public boolean rg_WeiDou2 = false;


		
	}

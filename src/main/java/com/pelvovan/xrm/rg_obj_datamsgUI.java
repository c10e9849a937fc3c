package com.pelvovan.xrm;

	//用于控制消息列表、主界面UI间距用途
	public class rg_obj_datamsgUI 
	{
		//消息提外边距离(DP为单位)
		public int rg_XiaoXiTiWaiBianJu = 0;
		//时间提上下外边距离(DP为单位)
		public int rg_ShiJianTiShangXiaWaiBianJu = 0;
		//消息头像尺寸(DP为单位)
		public int rg_XiaoXiTouXiangCheCun = 0;
		//系统消息左右外边距(DP为单位)
		public int rg_JiTongXiaoXiZuoYouWaiBianJu = 65;
		//消息头像内边距
		public int rg_XiaoXiTouXiangNeiBianJu = 15;
	}

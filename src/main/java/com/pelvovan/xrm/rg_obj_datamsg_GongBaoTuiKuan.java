/*
 * Package-private payment-record subclass holding one time both raw and formatted with yyyy-MM-dd
 * HH:mm:ss; rg_DaoZhangShiJian5 sets both, and two getters read them back.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import volcano.Java.base.rg_WenBenXingLei;

	//退款记录
	class rg_obj_datamsg_GongBaoTuiKuan extends rg_obj_datamsg_Pay
	{
		/**
		 * Public despite the m_ prefix, so a direct write changes this text without updating the
		 * raw value returned by rg_DaoZhangShiJian_ShiJianChuo.
		 */
		public String rg_m_DaoZhangShiJian = "";

		protected String rg_m_DaoZhangShiJianChuo1 = "";

		public rg_obj_datamsg_GongBaoTuiKuan() {
		}

		public void rg_DaoZhangShiJian5 ( String Time ) {
			rg_m_DaoZhangShiJian = rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(Time), "yyyy-MM-dd HH:mm:ss");
			rg_m_DaoZhangShiJianChuo1 = Time;
		}
		public String rg_DaoZhangShiJian6 ()
		{
			return rg_m_DaoZhangShiJian;
		}
		public String rg_DaoZhangShiJian_ShiJianChuo()
		{
			return rg_m_DaoZhangShiJianChuo1;
		}


	}

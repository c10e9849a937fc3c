/*
 * Package-private payment-record subclass with three text fields and one time, held raw and as
 * text from the pattern MM月dd日 HH:mm, which has month, day, hour and minute but no year.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import volcano.Java.base.rg_WenBenXingLei;

	//个人收款对象
	class rg_obj_datamsg_GeRenShouKuan1 extends rg_obj_datamsg_Pay {
		//收款理由
		public String rg_FuKuanFangBeiZhu1 = "";
		public String rg_HuiZong = "";
		public String rg_BeiZhu3 = ""; //备注

		public rg_obj_datamsg_GeRenShouKuan1() {
		}

		//收款时间
		protected String rg_m_RiJi = "";
		public String rg_RiJi_GeShiHua = "";
		/**
		 * Stores the raw value first, then formats from the stored field. rg_RiJi_GeShiHua is
		 * public, so a direct write bypasses this pairing.
		 */
		public void rg_RiJi20(String rg_ShiJianChuo) {
			rg_m_RiJi = rg_ShiJianChuo;
			rg_RiJi_GeShiHua = rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_m_RiJi), "MM月dd日 HH:mm");
		}

		public String rg_RiJi21() {
			return rg_m_RiJi;
		}

	}

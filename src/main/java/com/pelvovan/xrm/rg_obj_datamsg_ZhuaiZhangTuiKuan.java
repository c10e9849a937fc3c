/*
 * Package-private payment-record subclass with two preset texts and two times, each kept raw and
 * formatted with yyyy-MM-dd HH:mm:ss. rg_TuiKuanShiJian1 and rg_ZhuaiZhangShiJian2 each fill one
 * raw and formatted pair, and four getters read them back. Beyond those setters, the protected
 * fields can change only from this package or from subclasses.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import volcano.Java.base.rg_WenBenXingLei;

	//转账的退款记录
	class rg_obj_datamsg_ZhuaiZhangTuiKuan extends rg_obj_datamsg_Pay {

		public String rg_BeiZhu4 = "退款资金已到账";
		public String rg_TuiKuanFangShi = "退回零钱";

		protected String rg_m_TuiKuanShiJian = "";
		protected String rg_m_ZhuaiZhangShiJian = "";
		protected String rg_m_TuiKuanShiJianChuo = "";
		protected String rg_m_ZhuaiZhangShiJianChuo = "";

		public rg_obj_datamsg_ZhuaiZhangTuiKuan() {
		}

		/**
		 * Calling again overwrites both fields of this pair and leaves the other pair untouched.
		 */
		public void rg_TuiKuanShiJian1 ( String Time ) {
			rg_m_TuiKuanShiJian = rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(Time), "yyyy-MM-dd HH:mm:ss");
			rg_m_TuiKuanShiJianChuo = Time;
		}
		public void rg_ZhuaiZhangShiJian2 ( String Time ) {
			rg_m_ZhuaiZhangShiJian = rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(Time), "yyyy-MM-dd HH:mm:ss");
			rg_m_ZhuaiZhangShiJianChuo = Time;
		}
		public String rg_ZhuaiZhangShiJian3 () {
			return rg_m_ZhuaiZhangShiJian;
		}
		public String rg_TuiKuanShiJian2 () {
			return rg_m_TuiKuanShiJian;
		}
		public String rg_TuiKuanShiJian_ShiJianChuo() {
			return rg_m_TuiKuanShiJianChuo;
		}
		public String rg_ZhuaiZhangShiJian_ShiJianChuo()
		{
			return rg_m_ZhuaiZhangShiJianChuo;
		}


	}

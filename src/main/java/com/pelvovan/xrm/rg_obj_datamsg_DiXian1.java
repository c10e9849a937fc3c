/*
 * Package-private payment-record subclass adding an int type set by rg_ChuangJian517, a text field
 * and two times. Each time is kept twice, as the raw string passed in and as text formatted with
 * the pattern yyyy-MM-dd HH:mm:ss. rg_DiXianShiJian2 and rg_DaoZhangShiJian3 each fill one raw and
 * formatted pair in a single call.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import volcano.Java.base.rg_WenBenXingLei;

	class rg_obj_datamsg_DiXian1 extends rg_obj_datamsg_Pay {

		public int rg_DiXianLeiXing1;
		public String rg_DiXianYinHang = "";

		protected String rg_m_DiXianShiJian = "";

		protected String rg_m_YuJiDaoZhangShiJian = "";

		protected String rg_m_DiXianShiJianChuo = "";
		protected String rg_m_DaoZhangShiJianChuo = "";

		public rg_obj_datamsg_DiXian1() {
		}

		public String rg_DiXianShiJian1() {
			return rg_m_DiXianShiJian;
		}

		/**
		 * The string goes through rg_WenBenDaoChangZhengShu before formatting; the raw string is
		 * then kept for rg_DiXianShiJianChuo.
		 */
		public void rg_DiXianShiJian2(String time) {
			rg_m_DiXianShiJian = rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(time), "yyyy-MM-dd HH:mm:ss");
			rg_m_DiXianShiJianChuo = time;
		}

		public void rg_DaoZhangShiJian3(String time) {
			rg_m_YuJiDaoZhangShiJian = rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(time), "yyyy-MM-dd HH:mm:ss");
			rg_m_DaoZhangShiJianChuo = time;
		}

		public String rg_DaoZhangShiJian4() {
			return rg_m_YuJiDaoZhangShiJian;
		}

		//根据提现类型创建对象
		public static rg_obj_datamsg_DiXian1 rg_ChuangJian517(int type) {
			// Only the type is set; all other fields keep their defaults until the setters run.
			rg_obj_datamsg_DiXian1 obj = new rg_obj_datamsg_DiXian1();
			obj.rg_DiXianLeiXing1 = type;
			return obj;
		}

		public String rg_DiXianShiJianChuo() {
			return rg_m_DiXianShiJianChuo;
		}

		public String rg_DaoZhangShiJianChuo() {
			return rg_m_DaoZhangShiJianChuo;
		}

		/**
		 * Replaces only the raw value; the text returned by rg_DaoZhangShiJian4 stays as the last
		 * rg_DaoZhangShiJian3 call left it.
		 */
		public void rg_DaoZhangShiJianChuo1(String ShiJianChuo) {
			rg_m_DaoZhangShiJianChuo = ShiJianChuo;
		}


	}

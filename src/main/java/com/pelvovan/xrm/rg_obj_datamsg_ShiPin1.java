/*
 * Subclass holding a string set by rg_ShiPinDeZhi8, a public text, and an image path kept together
 * with the Bitmap loaded from it. rg_ShiPinFengMianLuJing sets the path and loads the Bitmap in
 * one call. The Bitmap has no setter of its own, so rg_ShiPinFengMian returns null until that
 * method has run.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;

import volcano.android.base.rg_WeiTuLei;

	//包含视频地址与显示需要的封面图片
	public class rg_obj_datamsg_ShiPin1 extends rg_obj_datamsg_JiChuCanShu
	{
		protected String rg_m_ShiPinDeZhi = "";
		protected Bitmap rg_m_ShiPinFengMian;
		public String rg_ShiPinChangDu1 = "";
		protected String rg_m_ShiPinFengMianLuJing = "";

		/**
		 * @param rg_ShiPinDeZhi1 the rg_ShiPinDeZhi1 to set
		 */
		public void rg_ShiPinDeZhi8(String rg_ShiPinDeZhi1){
			this.rg_m_ShiPinDeZhi = rg_ShiPinDeZhi1;
		}

		/**
		 * @return the rg_ShiPinDeZhi1
		 */
		public String rg_ShiPinDeZhi9(){
			return this.rg_m_ShiPinDeZhi;
		}



		/**
		 * @param rg_ShiPinFengMianLuJing1 the rg_ShiPinFengMianLuJing1 to set
		 */
		public void rg_ShiPinFengMianLuJing(String rg_ShiPinFengMianLuJing1){
			this.rg_m_ShiPinFengMianLuJing = rg_ShiPinFengMianLuJing1;
			// Loads with a second argument of 500, the same value rg_obj_data_XinDePengYou8 passes
			// to its loader. Every call with a new path triggers a fresh load.
			this.rg_m_ShiPinFengMian = rg_WeiTuLei.rg_CongWenJianChuangJian1(rg_ShiPinFengMianLuJing1, 500);

		}

		/**
		 * @return the rg_ShiPinFengMianLuJing1
		 */
		public String rg_ShiPinFengMianLuJing1(){
			return this.rg_m_ShiPinFengMianLuJing;
		}



		/**
		 * @return the rg_ShiPinFengMian
		 */
		public Bitmap rg_ShiPinFengMian(){
			return this.rg_m_ShiPinFengMian;
		}
	}

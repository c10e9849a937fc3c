/*
 * Data holder with a Bitmap, three text fields, an int state and a boolean; rg_ChuangJian512 fills
 * all of them in one call, loading the Bitmap from the given path and storing that same path
 * through rg_TouXiangLuJing6. The path lives in a protected field read by rg_TouXiangLuJing5.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;

	public class rg_obj_data_XinDePengYou8 {

		public Bitmap rg_TouXiang12;

		public int rg_ZhuangTai51;

		/**
		 * Named values 0 to 9 for rg_ZhuangTai51; an instance not built by rg_ChuangJian512 keeps
		 * the int default 0, which equals rg_ZhuangTai_YiShenQing.
		 */
		public static final int rg_ZhuangTai_TianJia = 1;
		public static final int rg_ZhuangTai_YiTianJia = 2;
		public static final int rg_ZhuangTai_YiGuoJi = 3;
		public static final int rg_ZhuangTai_DengDaiYanZheng = 4;
		public static final int rg_ZhuangTai_YiJuJue = 5;
		public static final int rg_ZhuangTai_YiTianJia_DaiJianTou = 6;
		public static final int rg_ZhuangTai_YiGuoJi_DaiJianTou = 7;
		public static final int rg_ZhuangTai_DengDaiYanZheng_DaiJianTou = 8;
		public static final int rg_ZhuangTai_YiJuJue_DaiJianTou = 9;
		public static final int rg_ZhuangTai_YiShenQing = 0;


		public String rg_NiChen23 = "";

		public String rg_LaiYuan2 = "";

		public boolean rg_JinSanTian2 ;

		public String rg_id40 = "";

		protected String rg_m_TouXiangLuJing = "";
		
		public static  rg_obj_data_XinDePengYou8 rg_ChuangJian512 ( String TouXiangLuJing, String NiChen, String LaiYuan, int ZhuangTai, boolean JinSanTian, String id ) {
			rg_obj_data_XinDePengYou8 obj = new rg_obj_data_XinDePengYou8();
			// The Bitmap is loaded only here, so a later rg_TouXiangLuJing6 call changes the
			// stored path but not this Bitmap.
			obj.rg_TouXiang12 = rg_Quan.rg_Quan_DouQuWenJianWeiTu(TouXiangLuJing, 500);
			obj.rg_TouXiangLuJing6(TouXiangLuJing);
			obj.rg_NiChen23 = NiChen;
			obj.rg_LaiYuan2 = LaiYuan;
			obj.rg_id40 = id;
			// Any int is stored unchecked, not only the named constants.
			obj.rg_ZhuangTai51 = ZhuangTai;
			obj.rg_JinSanTian2 = JinSanTian;
			return obj;
		}

		public String rg_TouXiangLuJing5() {
			return rg_m_TouXiangLuJing;
		}

		public void rg_TouXiangLuJing6(String path) {
			rg_m_TouXiangLuJing = path;
		}

	}

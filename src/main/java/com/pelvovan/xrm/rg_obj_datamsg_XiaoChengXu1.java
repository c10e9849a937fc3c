/*
 * Package-private subclass pairing two image paths with two Bitmap fields, plus two texts and a
 * false-by-default boolean. The Bitmaps are not loaded from the paths here.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;

	class rg_obj_datamsg_XiaoChengXu1 extends rg_obj_datamsg_JiChuCanShu
	{
		public Bitmap rg_XiaoChengXuTuBiao;
		public String rg_XiaoChengXuTuBiaoLuJing1 = "";

		public String rg_XiaoChengXuNiChen1 = "";

		public String rg_XiaoChengXuBiaoTi1 = "";

		public String rg_XiaoChengXuDaTuLuJing1 = "";

		public Bitmap rg_XiaoChengXuDaTu;
		public boolean rg_JiaoYiBaoZhang1 = false;

		public rg_obj_datamsg_XiaoChengXu1() {
		}

	}

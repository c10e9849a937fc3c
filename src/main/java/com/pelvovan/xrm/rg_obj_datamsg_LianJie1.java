/*
 * Package-private subclass pairing two image paths with two Bitmap fields, plus three more texts.
 * Nothing here loads the Bitmaps from the paths, so each pair must be filled separately.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;

	class rg_obj_datamsg_LianJie1 extends rg_obj_datamsg_JiChuCanShu
	{
		public String rg_LianJieTuBiaoLuJing1 = "";

		public String rg_LianJieMingChen1 = "";

		public String rg_LianJieNeiRong1 = "";

		public String rg_LianJieBiaoTi1 = "";

		public Bitmap rg_LianJieTuBiao;
		public String rg_LianJiePeiTuLuJing1 = "";

		public Bitmap rg_LianJiePeiTu;

		public rg_obj_datamsg_LianJie1() {
		}
	}

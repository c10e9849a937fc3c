/*
 * Package-private subclass adding an int, a false-by-default flag, a text, and an image path
 * beside a Bitmap that nothing here derives from it.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;

	class  rg_obj_datamsg_MingPian1 extends rg_obj_datamsg_JiChuCanShu
	{

		public int rg_LeiXing131 = 0;

		public boolean rg_RenZheng = false;

		public String rg_MingPianNiChen1 = "";

		public String rg_MingPianTouXiang_LuJing = "";

		public Bitmap rg_MingPianTouXiang1;

		public rg_obj_datamsg_MingPian1() {
		}

	}

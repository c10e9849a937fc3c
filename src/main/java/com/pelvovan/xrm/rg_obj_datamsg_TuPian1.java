/*
 * Holds an image path, an int and two Bitmaps. rg_YaSuTu2 takes the original Bitmap, classifies it
 * through rg_Quan, and derives the second Bitmap from that result. rg_ChuangJian514 builds an
 * instance through the same method, so the three stay consistent.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.TuXiangChuLi.rg_TuPianChuLiLei;
import android.graphics.Bitmap;

	//包含显示需要的图片
	public class rg_obj_datamsg_TuPian1 extends rg_obj_datamsg_JiChuCanShu
	{

		public String rg_TuPianLuJing11 = "";
		public int rg_TuPianWaiXing1;

		protected Bitmap rg_m_YaSuTu; // 压缩图片
		public Bitmap rg_YaSuTu1() {
			return rg_m_YaSuTu;
		}

		protected Bitmap rg_m_YuanShiTuPian;

		// 设置原始图片，并自动计算并设置压缩图片
		public void rg_YaSuTu2(Bitmap original) {
			this.rg_m_YuanShiTuPian = original;
			this.rg_TuPianWaiXing1 = rg_Quan.rg_Quan_PanDuanTuPianWaiXing(original);

			if ( this.rg_TuPianWaiXing1 == 2) {
				// Classification 2 scales both sides by 4.7 and truncates, so a 100 by 60 original
				// gives 470 by 282. Every other result reuses the original object, and both
				// getters then return the same Bitmap.
				this.rg_m_YaSuTu = rg_TuPianChuLiLei.rg_TuPian_SuFang(original, (int)(original.getWidth() * 4.7), (int)(original.getHeight() * 4.7));
			} else {
				this.rg_m_YaSuTu = original;
			}


		}


		public Bitmap rg_YuanShiTuPian() {
			return this.rg_m_YuanShiTuPian;
		}

		public static  rg_obj_datamsg_TuPian1 rg_ChuangJian514 (Bitmap bitmap )
		{
			rg_obj_datamsg_TuPian1 obj = new rg_obj_datamsg_TuPian1();
			obj.rg_YaSuTu2(bitmap);
			return obj;
		}


	}

/*
 * Base class whose public fields most classes here inherit, directly or through
 * rg_obj_datamsg_Pay. rg_ChuShiHua96 assigns nine of the ten fields in one call and leaves
 * rg_DuiXiangID3 as it was. rg_FaSongTouXiangChanJiShiJian reads rg_FangXiang38 to choose which
 * event to post on the default EventBus.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;

import org.greenrobot.eventbus.EventBus;

import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuoPeiQiX;

	//消息对象的基础部分
	public class rg_obj_datamsg_JiChuCanShu
	{
		public rg_GaoJiLieBiaoKuoPeiQiX rg_KuoPeiQi28;
		public String rg_FaSongShiJianChuo3 = "";
		public Bitmap rg_TouXiang13;
		public String rg_TouXiang_LuJing = "";
		//消息方向，决定点击头像时发送的事件
		public int rg_FangXiang38 = 0;
		public String rg_NiChen24 = "风大鱼贵";
		public rg_wxui_GongNengCaiChan2 rg_GongNengCaiChan1;
		public String rg_DuiXiangID3 = "";
		public boolean rg_ShiFouShanChu9;
		public int rg_ZiDongDuiHua12 = 0;


		public void rg_ChuShiHua96(Bitmap ToubXiang,
						 String rg_TouXiang_LuJing,
						 int FangXiang,
						 rg_wxui_GongNengCaiChan2 wxui_GongNengCaiChan,
						 rg_GaoJiLieBiaoKuoPeiQiX KuoPeiQi,
						 boolean ShiFouShanChu,
						 String ShiJianChuo,
						 String NiCheng,
						 int rg_ZiDongDuiHua ) {
			rg_TouXiang13 = ToubXiang;
			rg_FangXiang38 = FangXiang;
			rg_NiChen24 = NiCheng;
			rg_KuoPeiQi28 = KuoPeiQi;
			rg_GongNengCaiChan1 = wxui_GongNengCaiChan;
			rg_ShiFouShanChu9 = ShiFouShanChu;
			rg_FaSongShiJianChuo3 = ShiJianChuo;
			// this. is needed because the parameter shares the field's name; without it the
			// parameter would be assigned to itself.
			this.rg_TouXiang_LuJing = rg_TouXiang_LuJing;
			rg_ZiDongDuiHua12 = rg_ZiDongDuiHua;


		}

		public void rg_FaSongTouXiangChanJiShiJian ( ) {
			// Only 0 passes 6 to rg_ChuangJian510; any other value, negatives included, passes 7.
			// Both calls pass null for the other two arguments.
			if ( rg_FangXiang38 == 0) {
				EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(6, null, null));
			} else {
				EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(7, null, null));
			}
		}
	}

/*
 * Keeps an ordered list of popup menu entries, each built from a key, a bitmap and a canvas
 * clipping flag; rg_TianJiaGongNeng appends one entry and rg_ChuShiHua88 removes them all.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;

import java.util.ArrayList;

import volcano.Java.base.rg_DuiXiangJiGeLei;

class rg_wxCaiChanBiaoXiangGuanLiLei {
	public ArrayList<Object> rg_CaiChanShuZu = new ArrayList<>();
	
	public rg_wxCaiChanBiaoXiangGuanLiLei() {
		
	}
	
	public void rg_TianJiaGongNeng(String key, Bitmap source, boolean canvasClipping) {
		rg_DuiXiangJiGeLei.AddCollectionElements(rg_CaiChanShuZu, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511(key, source, canvasClipping));
	}
	
	public void rg_ChuShiHua88() {
		rg_DuiXiangJiGeLei.rg_ShanChuSuoYouChengYuan144(rg_CaiChanShuZu);
	}
}

/*
 * Holds a text value, a Bitmap and a boolean together; the static factory creates an instance and
 * assigns all three fields from its arguments.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;

public class rg_ShuJuLeiXing_DanChuCaiChanShuJu
{
	public rg_ShuJuLeiXing_DanChuCaiChanShuJu()
	{
	}
	public String rg_AnNiuMingChen16 = "";
	/**
	 * The only field with no initializer, so it stays null unless it is assigned directly or
	 * passed in through the factory.
	 */
	public Bitmap rg_AnNiuTuBiao2;
	public boolean rg_FenGeXian12 = true;

	public static rg_ShuJuLeiXing_DanChuCaiChanShuJu rg_ChuangJian511(String _rg_AnNiuMingChen16,Bitmap _rg_AnNiuTuBiao2,boolean _rg_FenGeXian12)
	{
		rg_ShuJuLeiXing_DanChuCaiChanShuJu rg_ShuJuLeiXing_DanChuCaiChanShuJu1 = new rg_ShuJuLeiXing_DanChuCaiChanShuJu();
		rg_ShuJuLeiXing_DanChuCaiChanShuJu1.rg_AnNiuMingChen16 = _rg_AnNiuMingChen16;
		rg_ShuJuLeiXing_DanChuCaiChanShuJu1.rg_AnNiuTuBiao2 = _rg_AnNiuTuBiao2;
		rg_ShuJuLeiXing_DanChuCaiChanShuJu1.rg_FenGeXian12 = _rg_FenGeXian12;

		return rg_ShuJuLeiXing_DanChuCaiChanShuJu1;
	}
}

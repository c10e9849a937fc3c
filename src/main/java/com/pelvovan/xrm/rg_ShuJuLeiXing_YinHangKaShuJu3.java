/*
 * Carries one entry's fields and lets a single listener be registered and fired: three text
 * values, an amount as a double, two flags, an icon path string and an id string. The static
 * factory fills every field from its arguments. The listener setter stores a callback and tag
 * under the object's lock, and the firing method reads them under that same lock before calling
 * out.
 */
package com.pelvovan.xrm;

public class rg_ShuJuLeiXing_YinHangKaShuJu3
{
	public rg_ShuJuLeiXing_YinHangKaShuJu3()
	{
	}
	public String rg_KaMingChen = "";
	public String rg_LeiXing130 = "";
	public String rg_WeiHao = "";
	public double rg_XianE = 0;
	public boolean rg_XuanZhong14 = false;
	public String rg_TuBiaoLuJing = "";
	public boolean rg_YuEBuZu = false;
	public String rg_id38 = "";

	/**
	 * Assignment order does not matter; each of the eight parameters goes into the field of the
	 * same name without the leading underscore.
	 */
	public static rg_ShuJuLeiXing_YinHangKaShuJu3 rg_ChuangJian509(String _rg_KaMingChen,String _rg_LeiXing130,
			String _rg_WeiHao,double _rg_XianE,boolean _rg_XuanZhong14,String _rg_TuBiaoLuJing,
			boolean _rg_YuEBuZu,String _rg_id38)
	{
		rg_ShuJuLeiXing_YinHangKaShuJu3 rg_ShuJuLeiXing_YinHangKaShuJu31 = new rg_ShuJuLeiXing_YinHangKaShuJu3();
		rg_ShuJuLeiXing_YinHangKaShuJu31.rg_WeiHao = _rg_WeiHao;
		rg_ShuJuLeiXing_YinHangKaShuJu31.rg_LeiXing130 = _rg_LeiXing130;
		rg_ShuJuLeiXing_YinHangKaShuJu31.rg_XuanZhong14 = _rg_XuanZhong14;
		rg_ShuJuLeiXing_YinHangKaShuJu31.rg_XianE = _rg_XianE;
		rg_ShuJuLeiXing_YinHangKaShuJu31.rg_KaMingChen = _rg_KaMingChen;
		rg_ShuJuLeiXing_YinHangKaShuJu31.rg_YuEBuZu = _rg_YuEBuZu;
		rg_ShuJuLeiXing_YinHangKaShuJu31.rg_TuBiaoLuJing = _rg_TuBiaoLuJing;
		rg_ShuJuLeiXing_YinHangKaShuJu31.rg_id38 = _rg_id38;

		return rg_ShuJuLeiXing_YinHangKaShuJu31;
	}
	private re_GengXinShuJu11 rd_GengXinShuJu11 = null;
	private int rd_GengXinShuJu11_tag = 0;
	public void rl_ShuJuLeiXing_YinHangKaShuJu3_GengXinShuJu11(re_GengXinShuJu11 _rd_GengXinShuJu11,int _rd_GengXinShuJu11_tag)
	{
		synchronized (this) {rd_GengXinShuJu11 = _rd_GengXinShuJu11; rd_GengXinShuJu11_tag = _rd_GengXinShuJu11_tag;}
	}
	public void rg_GengXinShuJu11()
	{
		re_GengXinShuJu11 tempRd;
		int tempRd_tag;
		// Copies the callback and tag together under the lock so a concurrent re-registration
		// cannot pair one listener with another's tag, then dispatches outside the lock so the
		// callback never runs while holding it.
		synchronized (this) {tempRd = rd_GengXinShuJu11; tempRd_tag = rd_GengXinShuJu11_tag;}
		if (tempRd != null)
		{
			tempRd.dispatch(this, tempRd_tag);
		}
	}
	public static interface re_GengXinShuJu11
	{
		void dispatch(rg_ShuJuLeiXing_YinHangKaShuJu3 sender,int _tag);
	}
}

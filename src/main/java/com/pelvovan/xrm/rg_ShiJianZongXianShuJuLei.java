/*
 * Bundles one int and two Object values into a single carrier; the static factory builds a fresh
 * instance and copies all three arguments into it, so callers get every field set in one call.
 */
package com.pelvovan.xrm;

public class rg_ShiJianZongXianShuJuLei
{
	public rg_ShiJianZongXianShuJuLei()
	{
	}
	public int rg_ChuanDiBiaoJiZhi = 0;
	public Object rg_ChuanDiDuiXiang2 = new Object();
	public Object rg_ChuanDiDuiXiang3 = new Object();

	public static rg_ShiJianZongXianShuJuLei rg_ChuangJian510(int _rg_ChuanDiBiaoJiZhi,Object _rg_ChuanDiDuiXiang2,Object _rg_ChuanDiDuiXiang3)
	{
		rg_ShiJianZongXianShuJuLei rg_ShiJianZongXianShuJuLei1 = new rg_ShiJianZongXianShuJuLei();
		rg_ShiJianZongXianShuJuLei1.rg_ChuanDiDuiXiang2 = _rg_ChuanDiDuiXiang2;
		rg_ShiJianZongXianShuJuLei1.rg_ChuanDiDuiXiang3 = _rg_ChuanDiDuiXiang3;
		rg_ShiJianZongXianShuJuLei1.rg_ChuanDiBiaoJiZhi = _rg_ChuanDiBiaoJiZhi;

		return rg_ShiJianZongXianShuJuLei1;
	}
}

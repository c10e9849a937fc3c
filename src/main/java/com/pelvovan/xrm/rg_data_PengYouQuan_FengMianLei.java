/*
 * Cover entry: the shared feed base plus one cover path string.
 */
package com.pelvovan.xrm;

public class rg_data_PengYouQuan_FengMianLei extends rg_data_PengYouQuanJiChuLei
{
	public rg_data_PengYouQuan_FengMianLei()
	{
		rg_FengMianLuJing1 = "";
	}
	
	public String rg_FengMianLuJing1;
}

/*
 * Holds four String values, each starting as an empty string rather than null.
 */
package com.pelvovan.xrm;

public class rg_TuPianXuanZeJieGuoLei
{
	public rg_TuPianXuanZeJieGuoLei()
	{
	}
	public String rg_ShiPinDeZhi7 = "";
	public String rg_YaSuTu = "";
	public String rg_ShiPinChangDu = "";
	public String rg_WenJianMing61 = "";

}

package com.pelvovan.xrm;

/**
 * rg_TongXunLu2 defaults to true, so new groups start open.
 */
public class rg_obj_data_TongXunLu_FenZu11
{
	public String rg_ZuMingChen3 = "";
	public boolean rg_TongXunLu2 = true;
}

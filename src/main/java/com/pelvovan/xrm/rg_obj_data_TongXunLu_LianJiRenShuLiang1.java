package com.pelvovan.xrm;

/**
 * Mutable count holder; rg_RenShu1 starts at 0.
 */
public class rg_obj_data_TongXunLu_LianJiRenShuLiang1
{
	public int rg_RenShu1;
}

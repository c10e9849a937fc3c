/*
 * Holds one avatar string, which, unlike its sibling holders, starts as null.
 */
package com.pelvovan.xrm;

class rg_data_TouXiangTuPian2
{
	public rg_data_TouXiangTuPian2()
	{
	}
	
	//头像
	public String rg_TouXiangWeiTu4;
}

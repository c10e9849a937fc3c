/*
 * Pairs a text value, empty by default, with a Drawable that starts null.
 */
package com.pelvovan.xrm;

import android.graphics.drawable.Drawable;

public class rg_ShuJuLeiXing_FuWuXiaoBanKuai1
{
	public String rg_MingChen110 = "";
	public Drawable rg_TuBiao71;
	public rg_ShuJuLeiXing_FuWuXiaoBanKuai1()
	{
	}

}

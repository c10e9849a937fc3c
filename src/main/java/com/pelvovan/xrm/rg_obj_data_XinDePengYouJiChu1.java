/*
 * Declares an empty public class with no fields or methods, so instances carry no data.
 */
package com.pelvovan.xrm;

	public class rg_obj_data_XinDePengYouJiChu1 
	{	
	
	}

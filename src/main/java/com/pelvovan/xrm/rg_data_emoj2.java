/*
 * Emoji entry with a text, a path, an index and an optional bitmap; the two strings start empty.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;

public class rg_data_emoj2
{
	public rg_data_emoj2()
	{
		rg_emoj_text = "";
		rg_emoj_LuJing = "";
	}
	
	//Text
	public String rg_emoj_text;
	
	//LuJing
	public String rg_emoj_LuJing;
	
	//Index
	public int rg_emoj_index;
	
	//Obj
	public Bitmap rg_emoj_obj;
}

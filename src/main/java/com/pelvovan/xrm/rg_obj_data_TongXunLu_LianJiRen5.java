package com.pelvovan.xrm;

import android.graphics.Bitmap;

/**
 * rg_ShiFouBeiXuanZhong14 is kept apart from rg_XuanZeQiKeJian1, and both start false.
 */
public class rg_obj_data_TongXunLu_LianJiRen5
{
	public Bitmap rg_TouXiang11;
	public String rg_id39 = "";
	public int rg_type;
	public String rg_NiChen22 = "";
	public boolean rg_XuanZeQiKeJian1 = false;
	public boolean rg_ShiFouBeiXuanZhong14 = false;
}

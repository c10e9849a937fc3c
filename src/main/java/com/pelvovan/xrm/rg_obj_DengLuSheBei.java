/*
 * Models one logged-in device entry: setType maps a type code to a status text in rg_NeiRong177
 * and an icon bitmap in rg_SheBeiTuBiao, and create builds an entry by calling setType and then
 * attaching the given popup menu. setType sets the text and icon together with the code, so
 * writing currentType directly would leave them out of step.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;

import volcano.android.base.rg_WeiTuLei;

class rg_obj_DengLuSheBei
{
	/**
	 * There are seven codes, 0 to 6. The two Windows codes share the Windows icon and the four Mac
	 * codes share the Mac icon, so they differ only in text.
	 */
	public static final int DEVICE_WINDOWS = 0;
	public static final int DEVICE_WINDOWS_MUTED = 1;
	public static final int DEVICE_IPAD = 2;
	public static final int DEVICE_MAC = 3;
	public static final int DEVICE_MAC_LOCKED = 4;
	public static final int DEVICE_MAC_LOGGED_IN_MUTED = 5;
	public static final int DEVICE_MAC_LOCKED_MUTED = 6;
	
	public String rg_NeiRong177 = "";
	public Bitmap rg_SheBeiTuBiao;
	protected int currentType;
	public rg_wxui_DanChu_DeBuCaiChanLei rg_DeBuCaiChan1;
	public rg_wxui_GongNengCaiChan2 featureMenu;
	
	public rg_obj_DengLuSheBei()
	{
	}
	
	/**
	 * An unknown type stores currentType but leaves rg_NeiRong177 and rg_SheBeiTuBiao unchanged. On a fresh
	 * instance these are "" and null.
	 */
	public void setType(int new_type)
	{
		currentType = new_type;
		if (currentType == DEVICE_MAC)
		{
			rg_NeiRong177 = "Mac 微信已登录";
			rg_SheBeiTuBiao = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_device_Mac, -1);
		}
		else if (currentType == DEVICE_IPAD)
		{
			rg_NeiRong177 = "iPad 微信已登录";
			rg_SheBeiTuBiao = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_device_iPad, -1);
		}
		else if (currentType == DEVICE_MAC_LOCKED)
		{
			rg_NeiRong177 = "Mac 微信已锁定";
			rg_SheBeiTuBiao = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_device_Mac, -1);
		}
		else if (currentType == DEVICE_MAC_LOGGED_IN_MUTED)
		{
			rg_NeiRong177 = "Mac 微信已登录，手机通知已关闭";
			rg_SheBeiTuBiao = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_device_Mac, -1);
		}
		else if (currentType == DEVICE_MAC_LOCKED_MUTED)
		{
			rg_NeiRong177 = "Mac 微信已锁定，手机通知已关闭";
			rg_SheBeiTuBiao = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_device_Mac, -1);
		}
		else if (currentType == DEVICE_WINDOWS)
		{
			rg_NeiRong177 = "Windows 微信已登录";
			rg_SheBeiTuBiao = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_device_Windows, -1);
		}
		else if (currentType == DEVICE_WINDOWS_MUTED)
		{
			rg_NeiRong177 = "Windows 微信已登录，手机通知已关闭";
			rg_SheBeiTuBiao = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_device_Windows, -1);
		}
	}
	
	/**
	 * Calls setType before storing menu in rg_DeBuCaiChan1, and the type is not range-checked.
	 * featureMenu is not set here and stays null.
	 */
	public static rg_obj_DengLuSheBei create(int type, rg_wxui_DanChu_DeBuCaiChanLei menu)
	{
		rg_obj_DengLuSheBei device = new rg_obj_DengLuSheBei();
		device.setType(type);
		device.rg_DeBuCaiChan1 = menu;
		return device;
	}
}

package com.pelvovan.xrm;

import android.graphics.Bitmap;

import volcano.android.base.rg_WeiTuLei;

/**
 * Display text and icon for one logged-in device state.
 */
class LoginDevice
{
	public static final int DEVICE_WINDOWS = 0;
	public static final int DEVICE_WINDOWS_MUTED = 1;
	public static final int DEVICE_IPAD = 2;
	public static final int DEVICE_MAC = 3;
	public static final int DEVICE_MAC_LOCKED = 4;
	public static final int DEVICE_MAC_LOGGED_IN_MUTED = 5;
	public static final int DEVICE_MAC_LOCKED_MUTED = 6;
	
	public String text = "";
	public Bitmap deviceIcon;
	protected int currentType;
	public PopupMenuDialog bottomMenu;
	public FeatureMenu featureMenu;
	
	public LoginDevice()
	{
	}
	
	/**
	 * An unknown type stores currentType but leaves text and deviceIcon unchanged. On a fresh
	 * instance these are "" and null.
	 */
	public void setType(int new_type)
	{
		currentType = new_type;
		// Every Mac state uses the same Mac icon and every Windows state the Windows icon; only
		// the text differs.
		if (currentType == DEVICE_MAC)
		{
			text = "Mac 微信已登录";
			deviceIcon = rg_WeiTuLei.rg_CongZiYuanChuangJian(ImageRes.DEVICE_MAC, -1);
		}
		else if (currentType == DEVICE_IPAD)
		{
			text = "iPad 微信已登录";
			deviceIcon = rg_WeiTuLei.rg_CongZiYuanChuangJian(ImageRes.DEVICE_IPAD, -1);
		}
		else if (currentType == DEVICE_MAC_LOCKED)
		{
			text = "Mac 微信已锁定";
			deviceIcon = rg_WeiTuLei.rg_CongZiYuanChuangJian(ImageRes.DEVICE_MAC, -1);
		}
		else if (currentType == DEVICE_MAC_LOGGED_IN_MUTED)
		{
			text = "Mac 微信已登录，手机通知已关闭";
			deviceIcon = rg_WeiTuLei.rg_CongZiYuanChuangJian(ImageRes.DEVICE_MAC, -1);
		}
		else if (currentType == DEVICE_MAC_LOCKED_MUTED)
		{
			text = "Mac 微信已锁定，手机通知已关闭";
			deviceIcon = rg_WeiTuLei.rg_CongZiYuanChuangJian(ImageRes.DEVICE_MAC, -1);
		}
		else if (currentType == DEVICE_WINDOWS)
		{
			text = "Windows 微信已登录";
			deviceIcon = rg_WeiTuLei.rg_CongZiYuanChuangJian(ImageRes.DEVICE_WINDOWS, -1);
		}
		else if (currentType == DEVICE_WINDOWS_MUTED)
		{
			text = "Windows 微信已登录，手机通知已关闭";
			deviceIcon = rg_WeiTuLei.rg_CongZiYuanChuangJian(ImageRes.DEVICE_WINDOWS, -1);
		}
	}
	
	/**
	 * featureMenu is not set here and stays null.
	 */
	public static LoginDevice create(int type, PopupMenuDialog menu)
	{
		LoginDevice device = new LoginDevice();
		device.setType(type);
		device.bottomMenu = menu;
		return device;
	}
}

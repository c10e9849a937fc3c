package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.graphics.Bitmap;
import android.text.SpannableString;

import volcano.Java.base.rg_WenBenXingLei;

public class ChatListItem
{
	public static final int TYPE_CONTENT = 0;
	public static final int TYPE_FUNCTION = 1;
	
	public String avatar;
	public int unreadCount = 0;
	public String nickname = "";
	public boolean doNotDisturb = false;
	public int type;
	protected String sendTime = "";
	public String pinnedTime = "";
	public String displayTime = "";
	public SpannableString displayContent;
	public String chatId = "";
	public String objectId = "";
	public String backgroundPath = "";
	public Bitmap backgroundBitmap;
	public FeatureMenu featureMenu;
	
	public String getSendTime()
	{
		return sendTime;
	}
	
	/**
	 * new_sendTime is parsed as a long timestamp. displayTime becomes HH:mm for today, the fixed
	 * yesterday text for yesterday, month and day within the current year, and a full date
	 * otherwise.
	 */
	public void setSendTime(String new_sendTime)
	{
		sendTime = new_sendTime;
		// Both bounds fall at 00:00:01, of tomorrow and of today. The comparisons are strict, so a
		// time exactly at a bound, or in the first second of a day, skips that branch.
		long nextDayTime = rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L) + 1, 0, 0, 1);
		long currentDayTime = rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L), 0, 0, 1);
		if (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime) < nextDayTime && rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime) > currentDayTime)
		{
			// 今天
			displayTime = rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime), "HH:mm");
		}
		else
		{
			long yestodayTime = rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L) - 1, 0, 0, 1);
			// The same strict rule applies: the range runs from 00:00:01 of yesterday to 00:00:01
			// of today, with both ends excluded.
			if (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime) < currentDayTime && rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime) > yestodayTime)
			{
				// 昨天
				displayTime = "昨天";
			}
			else
			{
				// Compares the year of the current time with the year of the send time.
				if (rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L) == rg_ShiJianGongJuLei.rg_ShiJian_QuNian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime)))
				{
					// 同一年
					displayTime = rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime), "MM月dd日");
				}
				else
				{
					// 不同年
					displayTime = rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime), "yyyy年MM月dd日");
				}
			}			
		}
	}
	
	/**
	 * displayContent is styled with a 40 dp argument. backgroundBitmap is read only when
	 * backgroundPath is non-empty and stays null otherwise.
	 */
	public static ChatListItem create(Activity activity, String chatId, String avatar, String nickname, int unreadCount, int type, boolean doNotDisturb, String sendTime, String pinnedTime, FeatureMenu menu, String content, String objectId, String backgroundPath)
	{
		ChatListItem item = new ChatListItem();
		item.avatar = avatar;
		item.nickname = nickname;
		item.unreadCount = unreadCount;
		item.type = type;
		item.doNotDisturb = doNotDisturb;
		item.featureMenu = menu;
		item.displayContent = DisplayUtil.createStyledText(activity, content, true, false, DisplayUtil.dp(40.0));
		// displayTime is derived here from sendTime, so it is fixed when the item is created.
		item.setSendTime(sendTime);
		item.chatId = chatId;
		item.pinnedTime = pinnedTime;
		item.objectId = objectId;
		item.backgroundPath = backgroundPath;
		if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(backgroundPath))
		{
			item.backgroundBitmap = DisplayUtil.readBitmap(backgroundPath, 500);
		}
		return item;
	}
}

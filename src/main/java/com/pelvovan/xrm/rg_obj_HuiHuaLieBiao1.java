/*
 * Holds one chat-list row: rg_ChuangJian515 copies the given ids, names and flags into fields,
 * styles the message preview, and loads a background bitmap when a path is given. The send time
 * goes through the rg_FaSongShiJian4 setter, which stores the raw text and derives the shown label
 * rg_ZhanShiShiJian1 by comparing the parsed timestamp with day bounds for yesterday, today and
 * tomorrow.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.graphics.Bitmap;
import android.text.SpannableString;

import volcano.Java.base.rg_WenBenXingLei;

public class rg_obj_HuiHuaLieBiao1
{
	/**
	 * These are the values meant for rg_LeiXing134, but rg_ChuangJian515 stores its type argument
	 * without checking it against them.
	 */
	public static final int TYPE_CONTENT = 0;
	public static final int TYPE_FUNCTION = 1;
	
	public String rg_TouXiang14;
	public int rg_WeiDou4 = 0;
	public String rg_NiChen26 = "";
	public boolean rg_MianDaRao4 = false;
	public int rg_LeiXing134;
	/**
	 * Kept behind the setter so the shown label is recomputed with it; writing this field directly
	 * would leave rg_ZhanShiShiJian1 stale.
	 */
	protected String sendTime = "";
	public String rg_ZhiDingShiJian2 = "";
	public String rg_ZhanShiShiJian1 = "";
	public SpannableString rg_ZhanShiNeiRong;
	public String rg_HuiHuaID28 = "";
	public String rg_DuiXiangID4 = "";
	public String rg_BeiJingTuLuJing1 = "";
	public Bitmap rg_BeiJingTu42;
	public rg_wxui_GongNengCaiChan2 rg_GongNengCaiChan2;
	
	public String rg_FaSongShiJian4()
	{
		return sendTime;
	}
	
	/**
	 * new_sendTime is parsed as a long timestamp. rg_ZhanShiShiJian1 becomes HH:mm for today, the fixed
	 * yesterday text for yesterday, month and day within the current year, and a full date
	 * otherwise.
	 */
	public void rg_FaSongShiJian4(String new_sendTime)
	{
		sendTime = new_sendTime;
		// Both day bounds are built at 00:00:01, not midnight, from the current year, month and
		// day, with the day shifted by +1 here and by -1 for yesterday below.
		long nextDayTime = rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L) + 1, 0, 0, 1);
		long currentDayTime = rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L), 0, 0, 1);
		// The bounds are strict, so a time exactly equal to currentDayTime is neither today nor
		// yesterday: it falls through to the year check and shows as month and day.
		if (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime) < nextDayTime && rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime) > currentDayTime)
		{
			// 今天
			rg_ZhanShiShiJian1 = rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime), "HH:mm");
		}
		else
		{
			long yestodayTime = rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L) - 1, 0, 0, 1);
			if (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime) < currentDayTime && rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime) > yestodayTime)
			{
				// 昨天
				rg_ZhanShiShiJian1 = "昨天";
			}
			else
			{
				// Reached for anything older than yesterday's bound and also for times at or after
				// nextDayTime, so a future time within this year also shows as month and day.
				if (rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L) == rg_ShiJianGongJuLei.rg_ShiJian_QuNian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime)))
				{
					// 同一年
					rg_ZhanShiShiJian1 = rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime), "MM月dd日");
				}
				else
				{
					// 不同年
					rg_ZhanShiShiJian1 = rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(new_sendTime), "yyyy年MM月dd日");
				}
			}			
		}
	}
	
	/**
	 * rg_ZhanShiNeiRong is styled with a 40 dp argument. rg_BeiJingTu42 is read only when
	 * rg_BeiJingTuLuJing1 is non-empty and stays null otherwise.
	 */
	public static rg_obj_HuiHuaLieBiao1 rg_ChuangJian515(Activity activity, String chatId, String avatar, String nickname, int unreadCount, int type, boolean doNotDisturb, String sendTime, String pinnedTime, rg_wxui_GongNengCaiChan2 menu, String content, String objectId, String backgroundPath)
	{
		rg_obj_HuiHuaLieBiao1 item = new rg_obj_HuiHuaLieBiao1();
		item.rg_TouXiang14 = avatar;
		item.rg_NiChen26 = nickname;
		item.rg_WeiDou4 = unreadCount;
		item.rg_LeiXing134 = type;
		item.rg_MianDaRao4 = doNotDisturb;
		item.rg_GongNengCaiChan2 = menu;
		item.rg_ZhanShiNeiRong = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(activity, content, true, false, rg_Quan.rg_CheCunJiSuan(40.0));
		// rg_ZhanShiShiJian1 is derived here from sendTime, so it is fixed when the item is created.
		item.rg_FaSongShiJian4(sendTime);
		item.rg_HuiHuaID28 = chatId;
		item.rg_ZhiDingShiJian2 = pinnedTime;
		item.rg_DuiXiangID4 = objectId;
		item.rg_BeiJingTuLuJing1 = backgroundPath;
		if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(backgroundPath))
		{
			item.rg_BeiJingTu42 = rg_Quan.rg_Quan_DouQuWenJianWeiTu(backgroundPath, 500);
		}
		return item;
	}
}

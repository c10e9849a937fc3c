/*
 * Base data for feed entries: avatar, nickname, comment and like lists, an id, and the bound
 * layout and list. rg_ShiJianChuo33 compares a given timestamp string with the current one. It
 * stores a relative display label, which rg_FaBiaoShiJian2 returns, and the raw string, which
 * rg_ShiJianChuo34 returns. All strings start empty rather than null.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import java.util.ArrayList;

import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.Java.base.rg_WenBenXingLei;

public class rg_data_PengYouQuanJiChuLei
{
	public rg_data_PengYouQuanJiChuLei()
	{
		rg_PingLunDuiXiang = new ArrayList<Object>();
		rg_DianZanDuiXiang = new ArrayList<Object>();

		rg_TouXiangLuJing9 = "";
		rg_NiChen37 = "";
		rg_m_FaBiaoShiJian = "";
		rg_DongTaiID2 = "";
		rg_m_ShiJianChuo1 = "";
	}
	
	
	public Object rg_BangDingBuJuDuiXiang;
	
	public rg_GaoJiLieBiaoKuangX rg_BangDingLieBiao4;
	
	public String rg_TouXiangLuJing9;
	
	public String rg_NiChen37;
	
	//评论数组
	public ArrayList<Object> rg_PingLunDuiXiang;
	
	//点赞人数组
	public ArrayList<Object> rg_DianZanDuiXiang;
	
	//发表时间
	protected String rg_m_FaBiaoShiJian;
	public void rg_ShiJianChuo33(String ShiJian)
	{
		//发表时间算法.
		//		1.1分钟内-显示1分钟前
		//		2.1小时内-显示分钟
		//		3.24小时内-同一天显示小时,否则显示昨天
		//		4.超24小时-分钟值除于1440取整得天数
		//		5.同一年-显示相差天数
		//		6.超年份-显示年月日
		
		String init = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
		
		// Both strings are parsed as long integers and their difference is divided by 1000 and
		// then by 60; e.g. a difference of 7500000 gives 125.
		int fenzhong = (int) ((rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(init) - rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(ShiJian))/1000/60);
		// Under 1440 minutes the calendar day decides the label. The same day gives minutes or
		// hours, and a different day gives 昨天 even when only a few minutes have passed.
		if(fenzhong < 1440)
		{
			int init_day = rg_ShiJianGongJuLei.rg_ShiJian_QuRi(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(init));
			int tuopian_day = rg_ShiJianGongJuLei.rg_ShiJian_QuRi(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(ShiJian));
			
			if(tuopian_day == init_day)
			{
				//同一天
				
				if(fenzhong < 60)
				{
					//算出是在多少分钟前
					if(fenzhong == 0)
					{
						// A gap under one minute is shown as 1, so the label never reads 0.
						fenzhong = 1;
					}
					rg_m_FaBiaoShiJian = String.valueOf(fenzhong) + "分钟前";
				}
				else
				{
					//算出在几小时前
					int xiaoshi = fenzhong/60;
					// Integer division truncates: 125 minutes gives 2小时前.
					rg_m_FaBiaoShiJian = (String.valueOf(xiaoshi) + "小时前");
				}
			}
			else
			{
				rg_m_FaBiaoShiJian = "昨天";
			}
		}
		else
		{
			//判断是不是同一年,同一年则显示相差天数.
			int init_day = rg_ShiJianGongJuLei.rg_ShiJian_QuNian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(init));
			int tuopian_day = rg_ShiJianGongJuLei.rg_ShiJian_QuNian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(ShiJian));
			
			if(tuopian_day == init_day)
			{
				// The year is compared here, not the day. For example, 3000 minutes gives 2 and so
				// 2天前, while anything from 1440 to 2879 gives 1 and prints 昨天.
				int day = (fenzhong/1440); //取算出来超过1440次数.

				if(day == 1)
				{
					rg_m_FaBiaoShiJian = "昨天";
				}
				else
				{
					rg_m_FaBiaoShiJian = String.valueOf(day) + "天前";
				}
					
			}
			else
			{
				// Across a year boundary the label becomes an absolute date of the posting time in
				// the pattern yyyy年MM月dd日.
				rg_m_FaBiaoShiJian = rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(ShiJian), "yyyy年MM月dd日");
			}
		}
		
		// The raw timestamp is stored only after the label is computed.
		this.rg_m_ShiJianChuo1 = ShiJian;
	}
	
	public String rg_FaBiaoShiJian2()
	{
		return rg_m_FaBiaoShiJian;
	}
	
	//时间戳
	protected String rg_m_ShiJianChuo1;
	public String rg_ShiJianChuo34()
	{
		return rg_m_ShiJianChuo1;
	}
	
	//动态ID
	public String rg_DongTaiID2;
}

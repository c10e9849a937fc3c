package com.pelvovan.xrm;

import android.voldp.support.recyclerview.RecyclerAdapter;
import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangChuMoGongJuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangShiTuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;

/**
 * 界面的类
 */
class rg_LiaoTian_BuJuLei extends AndroidLayout
{
	public static rg_obj_HuiHuaLieBiao1 rg_m_HuiHuaDuiXiang;

	public rg_GaoJiLieBiaoKuangX rg_GaoJiLieBiaoKuangX_LiaoTian;

	protected int rg_m_DangQianCaoZuoSuoYin;
	protected rg_GaoJiBiaoXiangChuMoGongJuLeiX rg_GaoJiBiaoXiangChuMoGongJu = new rg_GaoJiBiaoXiangChuMoGongJuLeiX();

	/**
	 * Runs when a drag ends and gives the moved message a new send time that sits between its
	 * neighbours, so the new order holds. Returns 1 only for this class's touch helper, otherwise
	 * 0.
	 */
	protected int rg_GaoJiBiaoXiangChuMoGongJuLeiX_JieShuJiaoHu(rg_GaoJiBiaoXiangChuMoGongJuLeiX rg_m_Sender, int eventCode, rg_GaoJiLieBiaoKuangX rg_m_LieBiaoKuang, RecyclerAdapter.RecyclerViewViewHolder holder)
	{
		if (rg_m_Sender == rg_GaoJiBiaoXiangChuMoGongJu)
		{
			boolean rg_ChenLooSui = false;
			rg_ZuJianShuXingDongHuaBoFangQi rg_ZuJianShuXingDongHuaBoFangQi = rg_GaoJiBiaoXiangShiTuLeiX.rg_GenZuJian3(holder).rg_ShuXingDongHuaBoFangQi();
			// Scale goes back to 1 on both axes over 100 ms, starting at once.
			rg_ZuJianShuXingDongHuaBoFangQi.rg_ShuiPingSuFangBi2(1, rg_ChenLooSui).rg_ChuiZhiSuFangBi2(1, rg_ChenLooSui);
			rg_ZuJianShuXingDongHuaBoFangQi.rg_DongHuaZhouJi1(100);
			rg_ZuJianShuXingDongHuaBoFangQi.rg_QiDongZhouJi1(0);
			rg_ZuJianShuXingDongHuaBoFangQi.rg_JianTingDongHuaJiLieJieShu(0, rg_GaoJiBiaoXiangShiTuLeiX.rg_GenZuJian3(holder));
			// The moved message's current send timestamp is the key for the update below. Only its
			// "msg_time" field gets the new value.
			rg_obj_datamsg_JiChuCanShu rg_obj_Txb = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder));
			if (rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) == rg_m_DangQianCaoZuoSuoYin)
				return 1;
			// 根据相邻消息的时间给被移动的消息重新设定时间，以保持新的顺序
			if (rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) == 0)
			{
				rg_obj_datamsg_JiChuCanShu rg_obj_Txb2 = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) + 1);
				// At the top, it takes the next message's time minus 1000: 5000 becomes 4000.
				rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(rg_obj_Txb.rg_FaSongShiJianChuo3, "msg_time", String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_obj_Txb2.rg_FaSongShiJianChuo3) - 1000));
			}
			else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) == rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() - 1)
			{
				rg_obj_datamsg_JiChuCanShu rg_obj_Txb2 = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) - 1);
				// At the bottom, it takes the previous message's time plus 1000: 5000 becomes
				// 6000.
				rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(rg_obj_Txb.rg_FaSongShiJianChuo3, "msg_time", String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_obj_Txb2.rg_FaSongShiJianChuo3) + 1000));
			}
			else
			{
				rg_obj_datamsg_JiChuCanShu rg_obj_Txb2 = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) - 1);
				rg_obj_datamsg_JiChuCanShu rg_obj_Txb3 = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) + 1);

				long rg_he = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_obj_Txb2.rg_FaSongShiJianChuo3);
				long rg_he2 = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_obj_Txb3.rg_FaSongShiJianChuo3);

				// Adding half the gap to the earlier value avoids overflowing rg_he + rg_he2. For
				// 1000 and 3000 this gives 2000. Integer division drops any remainder.
				long rg_time = rg_he + (rg_he2 - rg_he) / 2;
				rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(rg_obj_Txb.rg_FaSongShiJianChuo3, "msg_time", String.valueOf(rg_time));
			}

			// The last list item is passed as the session's latest message, so this must run after
			// the times are rewritten.
			rg_var1.rg_Mysqlmsg.rg_HuiHua_GengXinZuiXinXiaoXi(rg_m_HuiHuaDuiXiang, rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() - 1), rg_QuAnZhuoChuangKou1());
			return 1;
		}
		return 0;
	}

	protected int rg_GaoJiBiaoXiangChuMoGongJuLeiX_BeiHuaDong(rg_GaoJiBiaoXiangChuMoGongJuLeiX rg_m_Sender, int eventCode, RecyclerAdapter.RecyclerViewViewHolder holder, int direction)
	{
		// A swipe removes one item at the holder's position. The return is 1 for any sender.
		if (rg_m_Sender == rg_GaoJiBiaoXiangChuMoGongJu)
			rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ShanChuXiangMu3(rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder), 1, true);
		return 1;
	}

	protected int rg_GaoJiBiaoXiangChuMoGongJuLeiX_BeiYiDong(rg_GaoJiBiaoXiangChuMoGongJuLeiX rg_m_Sender, int eventCode, rg_GaoJiLieBiaoKuangX rg_m_LieBiaoKuang, RecyclerAdapter.RecyclerViewViewHolder holder, int fromPosition, RecyclerAdapter.RecyclerViewViewHolder targetHolder, int toPosition, int flags, int selectState)
	{
		if (rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) != 0
				&& rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(holder) + 1 != rg_m_LieBiaoKuang.rg_KuoPeiQi13().rg_QuXiangMuShuLiang()
				&& rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(targetHolder) != 0)
		{
			rg_GaoJiBiaoXiangShiTuLeiX.rg_WeiZhi21(targetHolder);
			rg_m_LieBiaoKuang.rg_KuoPeiQi13().rg_QuXiangMuShuLiang();
		}

		// 交换两个位置的数据并刷新列表
		Object obj1 = rg_m_LieBiaoKuang.rg_KuoPeiQi13().rg_QuXiangMu6(fromPosition);
		// Both items are read before either write so the swap keeps both.
		Object obj2 = rg_m_LieBiaoKuang.rg_KuoPeiQi13().rg_QuXiangMu6(toPosition);
		rg_m_LieBiaoKuang.rg_KuoPeiQi13().rg_XiuGaiXiangMu6(fromPosition, obj2, false);
		rg_m_LieBiaoKuang.rg_KuoPeiQi13().rg_XiuGaiXiangMu6(toPosition, obj1, false);
		rg_m_LieBiaoKuang.rg_KuoPeiQi13().rg_ShuaXinYiDongShuJu(fromPosition, toPosition);
		return 0;
	}
}

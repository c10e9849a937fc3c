/*
 * Keeps a list of friend rows under two group headers and passes row events on to outside
 * listeners. Each item class maps to one of three view types. Each type has its own layout object,
 * created in rg_ChuangJianDuiXiangXiangMuShiTu and filled in rg_BangDingDuiXiangXiangMuShiTu.
 * Adding a friend puts it after the header that matches its rg_JinSanTian2 flag, and creates that
 * header if it is missing. Deleting a friend removes its row, calls the cloud delete, then removes
 * any header left with no friends. Each event has a listener and tag pair: an rl_ method sets it,
 * and the matching rg_ method reads it under the object's lock and does nothing while no listener
 * is set.
 */
package com.pelvovan.xrm;

import android.voldp.support.recyclerview.RecyclerAdapter;

import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangShiTuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuoPeiQiX;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;

/**
 * The list contents live in the inherited rg_XiangMuShuJuShuZu2, so headers and friends share one
 * index space. Every position passed around here is an index into that mixed list.
 */
class rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou extends rg_GaoJiLieBiaoKuoPeiQiX
{
	
	/**
	 * View type codes. rg_BiaoXiangLeiXing returns one of these, and
	 * rg_ChuangJianDuiXiangXiangMuShiTu switches on the same values, so the two methods must
	 * change together.
	 */
	protected static final int rg_BiaoXiangLeiXing_JiChu = 0;
	
	protected static final int rg_BiaoXiangLeiXing_FenZu1 = 1;
	protected static final int rg_BiaoXiangLeiXing_XinDePengYou1 = 2;
	
	public rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou()
	{
	}
	
	/**
	 * Builds the row layout for a view type and also stores the layout object in result. Binding
	 * later casts the object taken from the holder back to a layout class, so the class built here
	 * for a type must match the class that binding expects for that item. Any other type code
	 * falls through to the base class.
	 */
	@Override
	public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup rg_GaoJiBiaoXiangShiTuLeiX8, int rg_BiaoXiangLeiXing_int, rg_KuoPeiQiFanHuiDuiXiangLei result)
	{
		if (rg_BiaoXiangLeiXing_int == rg_BiaoXiangLeiXing_JiChu)
		{
			// Type 0 rows get a layout here, but binding has no branch for their item class. Only
			// the base class binding applies to them.
			rg_NeiBu_LieBiao_XinDePengYouJiChuBuJu1 u = new rg_NeiBu_LieBiao_XinDePengYouJiChuBuJu1();
			result.rg_SuoFanHuiBuJuDuiXiang1 = u;
			return u.rg_ChuangJianBuJu(rg_GaoJiBiaoXiangShiTuLeiX8.rg_QuSuoChuAnZhuoChuangKou(), false, null, null);
		}
		else if (rg_BiaoXiangLeiXing_int == rg_BiaoXiangLeiXing_FenZu1)
		{
			rg_NeiBu_TongXunLu_FenGeTiao2 u = new rg_NeiBu_TongXunLu_FenGeTiao2();
			result.rg_SuoFanHuiBuJuDuiXiang1 = u;
			return u.rg_ChuangJianBuJu(rg_GaoJiBiaoXiangShiTuLeiX8.rg_QuSuoChuAnZhuoChuangKou(), false, null, null);
		}
		else if (rg_BiaoXiangLeiXing_int == rg_BiaoXiangLeiXing_XinDePengYou1)
		{
			rg_NeiBu_LieBiao_XinDePengYouBuJu2 u = new rg_NeiBu_LieBiao_XinDePengYouBuJu2();
			result.rg_SuoFanHuiBuJuDuiXiang1 = u;
			return u.rg_ChuangJianBuJu(rg_GaoJiBiaoXiangShiTuLeiX8.rg_QuSuoChuAnZhuoChuangKou(), false, null, null);
		}
		return super.rg_ChuangJianDuiXiangXiangMuShiTu(rg_GaoJiBiaoXiangShiTuLeiX8, rg_BiaoXiangLeiXing_int, result);
	}
	
	/**
	 * The base class binds first. The item at the index is then checked by class: a group fills
	 * its header with rg_ZuMingChen3, and a friend fills its row and registers five listeners. An
	 * item of any other class gets nothing beyond the base binding.
	 */
	@Override
	public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder rg_GaoJiBiaoXiangShiTuLeiX8, int rg_XiangMuShuJuShuZuIndex_int)
	{
		super.rg_BangDingDuiXiangXiangMuShiTu(rg_GaoJiBiaoXiangShiTuLeiX8, rg_XiangMuShuJuShuZuIndex_int);
		if (rg_QuXiangMu6(rg_XiangMuShuJuShuZuIndex_int) instanceof rg_obj_data_TongXunLu_FenZu11)
		{
			rg_NeiBu_TongXunLu_FenGeTiao2 u = (rg_NeiBu_TongXunLu_FenGeTiao2)rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(rg_GaoJiBiaoXiangShiTuLeiX8);
			u.rg_ChuShiHua80(((rg_obj_data_TongXunLu_FenZu11)rg_QuXiangMu6(rg_XiangMuShuJuShuZuIndex_int)).rg_ZuMingChen3, false);
		}
		else if (rg_QuXiangMu6(rg_XiangMuShuJuShuZuIndex_int) instanceof rg_obj_data_XinDePengYou8)
		{
			// This cast only holds because rg_BiaoXiangLeiXing gave this item type 2, so the
			// holder was built with rg_NeiBu_LieBiao_XinDePengYouBuJu2.
			rg_NeiBu_LieBiao_XinDePengYouBuJu2 u = (rg_NeiBu_LieBiao_XinDePengYouBuJu2)rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(rg_GaoJiBiaoXiangShiTuLeiX8);
			rg_obj_data_XinDePengYou8 friend = (rg_obj_data_XinDePengYou8)rg_QuXiangMu6(rg_XiangMuShuJuShuZuIndex_int);
			// Copies the friend's display fields into the row and also passes the whole friend
			// object, so the row's events can hand it back.
			u.rg_ChuShiHua87(friend.rg_TouXiang12, friend.rg_NiChen23, friend.rg_LaiYuan2, friend.rg_ZhuangTai51, friend.rg_id40, friend);
			// Listeners are registered again on every bind, with the index being bound now as the
			// second argument. A reused row therefore reports events for its current item. Each
			// anonymous class only forwards to a protected handler of this adapter.
			u.rl_NeiBu_LieBiao_XinDePengYouBuJu2_AnNiuBeiChanJi14(new rg_NeiBu_LieBiao_XinDePengYouBuJu2.re_AnNiuBeiChanJi14()
			{
				@Override
				public void dispatch(rg_NeiBu_LieBiao_XinDePengYouBuJu2 rg_LeiXing, int rg_XiangMuShuJuShuZuIndex_int, String rg_XMid_String, rg_obj_data_XinDePengYou8 rg_XiangMuShuJu)
				{
					rg_NeiBu_LieBiao_XinDePengYouBuJu_AnNiuBeiChanJi(rg_LeiXing, rg_XiangMuShuJuShuZuIndex_int, rg_XMid_String, rg_XiangMuShuJu);
				}
			}, rg_XiangMuShuJuShuZuIndex_int);
			u.rl_NeiBu_LieBiao_XinDePengYouBuJu2_ShanChuBeiChanJi1(new rg_NeiBu_LieBiao_XinDePengYouBuJu2.re_ShanChuBeiChanJi1()
			{
				@Override
				public void dispatch(rg_NeiBu_LieBiao_XinDePengYouBuJu2 rg_LeiXing, int rg_XiangMuShuJuShuZuIndex_int, String rg_XMid_String, rg_obj_data_XinDePengYou8 rg_XiangMuShuJu)
				{
					rg_NeiBu_LieBiao_XinDePengYouBuJu_ShanChuBeiChanJi(rg_LeiXing, rg_XiangMuShuJuShuZuIndex_int, rg_XMid_String, rg_XiangMuShuJu);
				}
			}, rg_XiangMuShuJuShuZuIndex_int);
			u.rl_NeiBu_LieBiao_XinDePengYouBuJu2_NiChenBeiChanJi(new rg_NeiBu_LieBiao_XinDePengYouBuJu2.re_NiChenBeiChanJi()
			{
				@Override
				public void dispatch(rg_NeiBu_LieBiao_XinDePengYouBuJu2 rg_LeiXing, int rg_XiangMuShuJuShuZuIndex_int, String rg_XinNiCheng_String, String rg_XMid_String, rg_obj_data_XinDePengYou8 rg_XiangMuShuJu)
				{
					rg_NeiBu_LieBiao_XinDePengYouBuJu_NiChenBeiChanJi(rg_LeiXing, rg_XiangMuShuJuShuZuIndex_int, rg_XinNiCheng_String, rg_XMid_String, rg_XiangMuShuJu);
				}
			}, rg_XiangMuShuJuShuZuIndex_int);
			u.rl_NeiBu_LieBiao_XinDePengYouBuJu2_LaiYuanBeiChanJi(new rg_NeiBu_LieBiao_XinDePengYouBuJu2.re_LaiYuanBeiChanJi()
			{
				@Override
				public void dispatch(rg_NeiBu_LieBiao_XinDePengYouBuJu2 rg_LeiXing, int rg_XiangMuShuJuShuZuIndex_int, String rg_LaiYuan_String, String rg_XMid_String, rg_obj_data_XinDePengYou8 rg_XiangMuShuJu)
				{
					rg_NeiBu_LieBiao_XinDePengYouBuJu_LaiYuanBeiChanJi(rg_LeiXing, rg_XiangMuShuJuShuZuIndex_int, rg_LaiYuan_String, rg_XMid_String, rg_XiangMuShuJu);
				}
			}, rg_XiangMuShuJuShuZuIndex_int);
			u.rl_NeiBu_LieBiao_XinDePengYouBuJu2_TouXiangBeiChanJi2(new rg_NeiBu_LieBiao_XinDePengYouBuJu2.re_TouXiangBeiChanJi2()
			{
				@Override
				public void dispatch(rg_NeiBu_LieBiao_XinDePengYouBuJu2 rg_LeiXing, int rg_XiangMuShuJuShuZuIndex_int, rg_obj_data_XinDePengYou8 rg_XiangMuShuJu)
				{
					rg_NeiBu_LieBiao_XinDePengYouBuJu_TouXiangBeiChanJi(rg_LeiXing, rg_XiangMuShuJuShuZuIndex_int, rg_XiangMuShuJu);
				}
			}, rg_XiangMuShuJuShuZuIndex_int);
		}
	}
	
	/**
	 * The instanceof checks run in this order, so an item that matches more than one class gets
	 * the first type that matches. Items that match none go to the base class.
	 */
	@Override
	public int rg_BiaoXiangLeiXing(int rg_XiangMuShuJuShuZuIndex_int)
	{
		if (rg_QuXiangMu6(rg_XiangMuShuJuShuZuIndex_int) instanceof rg_obj_data_XinDePengYouJiChu1)
		{
			return rg_BiaoXiangLeiXing_JiChu;
		}
		else if (rg_QuXiangMu6(rg_XiangMuShuJuShuZuIndex_int) instanceof rg_obj_data_TongXunLu_FenZu11)
		{
			return rg_BiaoXiangLeiXing_FenZu1;
		}
		else if (rg_QuXiangMu6(rg_XiangMuShuJuShuZuIndex_int) instanceof rg_obj_data_XinDePengYou8)
		{
			return rg_BiaoXiangLeiXing_XinDePengYou1;
		}
		return super.rg_BiaoXiangLeiXing(rg_XiangMuShuJuShuZuIndex_int);
	}
	
	/**
	 * Creates a group header that holds only the name and rg_TongXunLu2 = false, and hands it to
	 * rg_JiaRuBiaoXiang with the caller's position value.
	 */
	public void rg_TianJiaFenZu2(String rg_ZuMingChen, int rg_retryTime)
	{
		rg_obj_data_TongXunLu_FenZu11 c = new rg_obj_data_TongXunLu_FenZu11();
		c.rg_ZuMingChen3 = rg_ZuMingChen;
		c.rg_TongXunLu2 = false;
		rg_JiaRuBiaoXiang(c, rg_retryTime, true);
	}
	
	/**
	 * Chooses the header by the friend's rg_JinSanTian2 flag. It scans for the first group whose
	 * name matches, then inserts the friend at that group's index plus one. Example: the list is
	 * [group "近三天", friend A]. The group is found at 0, so the new recent friend goes in at 1,
	 * ahead of A.
	 */
	public void rg_TianJiaXinDePengYou1(rg_obj_data_XinDePengYou8 rg_XiangMuShuJu)
	{
		if (rg_XiangMuShuJu.rg_JinSanTian2 == true)
		{
			for (int a = 0; a < rg_XiangMuShuJuShuZu2.size(); a++)
			{
				if (rg_XiangMuShuJuShuZu2.get(a) instanceof rg_obj_data_TongXunLu_FenZu11)
				{
					rg_obj_data_TongXunLu_FenZu11 b = new rg_obj_data_TongXunLu_FenZu11();
					// The new group object made on the line above is thrown away at once; only the
					// cast item from the list is used.
					b = (rg_obj_data_TongXunLu_FenZu11)rg_XiangMuShuJuShuZu2.get(a);
					if (b.rg_ZuMingChen3.equals("近三天") == true)
					{
						rg_JiaRuBiaoXiang(rg_XiangMuShuJu,rg_ChaZhaoXiangMuSuoYin6(b) + 1, true);
						// Returns right after inserting, so a friend goes under at most one
						// header, even when two headers share a name.
						return;
					}
				}
			}
			//如果没有找到标签，则新建一个标签
			rg_TianJiaFenZu2("近三天", 1);
			rg_JiaRuBiaoXiang(rg_XiangMuShuJu,2, true);
		}
		else
		{
			for (int a = 0; a < rg_XiangMuShuJuShuZu2.size(); a++)
			{
				if (rg_XiangMuShuJuShuZu2.get(a) instanceof rg_obj_data_TongXunLu_FenZu11)
				{
					rg_obj_data_TongXunLu_FenZu11 b = new rg_obj_data_TongXunLu_FenZu11();
					b = (rg_obj_data_TongXunLu_FenZu11)rg_XiangMuShuJuShuZu2.get(a);
					if (b.rg_ZuMingChen3.equals("三天前") == true)
					{
						rg_JiaRuBiaoXiang(rg_XiangMuShuJu,rg_ChaZhaoXiangMuSuoYin6(b) + 1, true);
						return;
					}
				}
			}
			//如果没有找到标签，则新建一个标签
			rg_TianJiaFenZu2("三天前", -1);
			rg_JiaRuBiaoXiang(rg_XiangMuShuJu,-1, true);
		}
	}
	
	public interface re_XinDePengYouBuJu_AnNiuBeiChanJi
	{
		abstract public void dispatch(rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou rg_LeiXing, int rg_XiangMuShuJuShuZuIndex_int, rg_obj_data_XinDePengYou8 rg_XiangMuShuJu, String rg_XMid_String);
	}
	
	/**
	 * Listener and tag for the row button event.
	 * rl_NeiBu_LieBiaoKuoPeiQi_XinDePengYou_XinDePengYouBuJu_AnNiuBeiChanJi sets both together.
	 * They stay null and 0 until it is called.
	 */
	private re_XinDePengYouBuJu_AnNiuBeiChanJi rd_XinDePengYouBuJu_AnNiuBeiChanJi;
	private int rd_XinDePengYouBuJu_AnNiuBeiChanJi_tag;
	
	/**
	 * The row's index and layout are dropped here. Only the friend data and the id string go on to
	 * the public event.
	 */
	protected void rg_NeiBu_LieBiao_XinDePengYouBuJu_AnNiuBeiChanJi(rg_NeiBu_LieBiao_XinDePengYouBuJu2 rg_LeiXing, int rg_XiangMuShuJuShuZuIndex_int, String rg_XMid_String, rg_obj_data_XinDePengYou8 rg_XiangMuShuJu)
	{
		rg_XinDePengYouBuJu_AnNiuBeiChanJi(rg_XiangMuShuJu, rg_XMid_String);
	}
	/**
	 * Sets the listener and tag under the same lock the dispatch method uses, so a dispatch never
	 * sees a new listener with an old tag. Passing null turns the event off.
	 */
	public void rl_NeiBu_LieBiaoKuoPeiQi_XinDePengYou_XinDePengYouBuJu_AnNiuBeiChanJi(re_XinDePengYouBuJu_AnNiuBeiChanJi rg_obj, int tag)
	{
		synchronized(this)
		{
			rd_XinDePengYouBuJu_AnNiuBeiChanJi = rg_obj;
			rd_XinDePengYouBuJu_AnNiuBeiChanJi_tag = tag;
		}

	}
	
	/**
	 * Copies the listener and tag under the lock, then calls the listener outside it, so listener
	 * code does not run while this object's monitor is held. The listener's index slot gets the
	 * stored tag, not a row position.
	 */
	public void rg_XinDePengYouBuJu_AnNiuBeiChanJi(rg_obj_data_XinDePengYou8 rg_XiangMuShuJu, String rg_XMid_String)
	{
		re_XinDePengYouBuJu_AnNiuBeiChanJi i;
		int tag;
		synchronized(this)
		{
			i = rd_XinDePengYouBuJu_AnNiuBeiChanJi;
			tag= rd_XinDePengYouBuJu_AnNiuBeiChanJi_tag;
		}

		if (i != null)
		{
			i.dispatch(this, tag, rg_XiangMuShuJu, rg_XMid_String);
		}

	}

	
	public interface re_ShanChuBeiChanJi
	{
		abstract public void dispatch(rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou rg_LeiXing, int rg_XiangMuShuJuShuZuIndex_int, String rg_XMid_String, int rg_retryTime);
	}
	
	/**
	 * Listener and tag for the friend deleted event. They are set by
	 * rl_NeiBu_LieBiaoKuoPeiQi_XinDePengYou_ShanChuBeiChanJi and read by rg_ShanChuBeiChanJi.
	 */
	private re_ShanChuBeiChanJi rd_ShanChuBeiChanJi;
	private int rd_ShanChuBeiChanJi_tag;
	
	/**
	 * Looks up the friend's current position instead of trusting the index the row was bound with.
	 * The listener is told that position before the row is removed, so it still names where the
	 * item was. Header cleanup runs last, after removal, so the deleted friend no longer counts as
	 * a member of its group.
	 */
	protected void rg_NeiBu_LieBiao_XinDePengYouBuJu_ShanChuBeiChanJi(rg_NeiBu_LieBiao_XinDePengYouBuJu2 rg_LeiXing, int rg_XiangMuShuJuShuZuIndex_int, String rg_XMid_String, rg_obj_data_XinDePengYou8 rg_XiangMuShuJu)
	{
		int rg_retryTime = rg_ChaZhaoXiangMuSuoYin6(rg_XiangMuShuJu);
		rg_ShanChuBeiChanJi(rg_XMid_String, rg_retryTime);
		rg_ShanChuXiangMu3(rg_retryTime, 1, true);
		
		//云端处理
		String[] a = {rg_XiangMuShuJu.rg_id40};
		// Sends a one-element id array to the cloud delete call on rg_var1.rg_Mysqlmsg.
		rg_var1.rg_Mysqlmsg.rg_XinPengYou_ShanChu(a);
		
		rg_GengXinFenZu();
	}
	
	//删除已没有好友的“三天前”和“近三天”标签
	public void rg_GengXinFenZu()
	{
		// Makes two passes over the list. Each pass looks for at least one friend with the given
		// flag value, and if there is none, removes every group with the matching name.
		boolean noOldFriend = true;
		for (int a = 0; a < rg_XiangMuShuJuShuZu2.size(); a++)
		{
			if (rg_XiangMuShuJuShuZu2.get(a) instanceof rg_obj_data_XinDePengYou8)
			{
				rg_obj_data_XinDePengYou8 b = (rg_obj_data_XinDePengYou8)rg_XiangMuShuJuShuZu2.get(a);
				if (b.rg_JinSanTian2 == false)
				{
					noOldFriend = false;
					break;
				}
			}
		}
		if (noOldFriend == true)
		{
			//没有“三天前”的好友，所以删除“三天前”标签
			for (int a = 0; a < rg_XiangMuShuJuShuZu2.size(); a++)
			{
				if (rg_XiangMuShuJuShuZu2.get(a) instanceof rg_obj_data_TongXunLu_FenZu11)
				{
					rg_obj_data_TongXunLu_FenZu11 c = (rg_obj_data_TongXunLu_FenZu11)rg_XiangMuShuJuShuZu2.get(a);
					if (c.rg_ZuMingChen3.equals("三天前") == true)
					{
						// The item is removed while the forward loop goes on with the next index.
						// A header whose name matches is found again through
						// rg_ChaZhaoXiangMuSuoYin6 rather than taken as a.
						rg_ShanChuXiangMu3(rg_ChaZhaoXiangMuSuoYin6(c), 1, true);
					}
				}
			}
		}
		boolean noRecentFriend = true;
		for (int a = 0; a < rg_XiangMuShuJuShuZu2.size(); a++)
		{
			if (rg_XiangMuShuJuShuZu2.get(a) instanceof rg_obj_data_XinDePengYou8)
			{
				rg_obj_data_XinDePengYou8 b = (rg_obj_data_XinDePengYou8)rg_XiangMuShuJuShuZu2.get(a);
				if (b.rg_JinSanTian2 == true)
				{
					noRecentFriend = false;
					break;
				}
			}
		}
		if (noRecentFriend == true)
		{
			//没有“近三天”的好友，所以删除“近三天”标签
			for (int a = 0; a < rg_XiangMuShuJuShuZu2.size(); a++)
			{
				if (rg_XiangMuShuJuShuZu2.get(a) instanceof rg_obj_data_TongXunLu_FenZu11)
				{
					rg_obj_data_TongXunLu_FenZu11 c = (rg_obj_data_TongXunLu_FenZu11)rg_XiangMuShuJuShuZu2.get(a);
					if (c.rg_ZuMingChen3.equals("近三天") == true)
					{
						rg_ShanChuXiangMu3(rg_ChaZhaoXiangMuSuoYin6(c), 1, true);
					}
				}
			}
		}
	}
	
	//（好友被删除事件）
	//（传回值1：标识）
	//（传回值2：被删除的项目列表位置）
	public void rl_NeiBu_LieBiaoKuoPeiQi_XinDePengYou_ShanChuBeiChanJi(re_ShanChuBeiChanJi rg_obj, int tag)
	{
		synchronized(this)
		{
			rd_ShanChuBeiChanJi = rg_obj;
			rd_ShanChuBeiChanJi_tag = tag;
		}
	}
	
	//（好友被删除事件）
	//（传回值1：标识）
	//（传回值2：被删除的项目列表位置）
	public void rg_ShanChuBeiChanJi(String rg_XMid_String, int rg_XiangMuShuJuShuZuIndex_int)
	{
		re_ShanChuBeiChanJi i;
		int tag;
		synchronized(this)
		{
			i = rd_ShanChuBeiChanJi;
			tag = rd_ShanChuBeiChanJi_tag;
		}

		if (i != null)
		{
			i.dispatch(this, tag, rg_XMid_String, rg_XiangMuShuJuShuZuIndex_int);
		}
	}
	
	/**
	 * Only forwards to the public nickname event, reordering the arguments to that method's own
	 * order. The layout argument is not used.
	 */
	protected void rg_NeiBu_LieBiao_XinDePengYouBuJu_NiChenBeiChanJi(rg_NeiBu_LieBiao_XinDePengYouBuJu2 rg_LeiXing, int rg_XiangMuShuJuShuZuIndex_int, String rg_XMid_String, String rg_XinNiCheng_String, rg_obj_data_XinDePengYou8 rg_XiangMuShuJu)
	{
		rg_XinDePengYouBuJu_NiChenBeiChanJi(rg_XiangMuShuJu, rg_XinNiCheng_String, rg_XMid_String, rg_XiangMuShuJuShuZuIndex_int);
	}
	
	/**
	 * Only forwards to the public source event. The layout and the row index are not used, and the
	 * position passed on is the index given here.
	 */
	protected void rg_NeiBu_LieBiao_XinDePengYouBuJu_LaiYuanBeiChanJi(rg_NeiBu_LieBiao_XinDePengYouBuJu2 rg_LeiXing, int rg_XiangMuShuJuShuZuIndex_int, String rg_XMid_String, String rg_LaiYuan_String, rg_obj_data_XinDePengYou8 rg_XiangMuShuJu)
	{
		rg_XinDePengYouBuJu_LaiYuanBeiChanJi(rg_XiangMuShuJu, rg_LaiYuan_String, rg_XMid_String, rg_XiangMuShuJuShuZuIndex_int);
	}
	
	public interface re_XinDePengYouBuJu_LaiYuanBeiChanJi
	{
		abstract public void dispatch(rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou rg_LeiXing, int rg_XiangMuShuJuShuZuIndex_int, rg_obj_data_XinDePengYou8 rg_XiangMuShuJu, String rg_LaiYuan_String, String rg_XMid_String, int rg_retryTime);
	}
	/**
	 * Listener and tag for the source event. They stay null until registered, and then events are
	 * dropped.
	 */
	private re_XinDePengYouBuJu_LaiYuanBeiChanJi rd_XinDePengYouBuJu_LaiYuanBeiChanJi;
	private int rd_XinDePengYouBuJu_LaiYuanBeiChanJi_tag;
	
	//（好友显示页面的来源被触发事件）
	//（传回值1：好友的数据）
	//（传回值2：来源）
	//（传回值3：标识，用于进行标识的存储等操作）
	//（传回值4：项目列表位置）
	public void rl_NeiBu_LieBiaoKuoPeiQi_XinDePengYou_XinDePengYouBuJu_LaiYuanBeiChanJi(re_XinDePengYouBuJu_LaiYuanBeiChanJi rg_obj, int tag)
	{
		synchronized(this)
		{
			rd_XinDePengYouBuJu_LaiYuanBeiChanJi = rg_obj;
			rd_XinDePengYouBuJu_LaiYuanBeiChanJi_tag = tag;
		}
	}
	
	//（好友显示页面的来源被触发事件）
	//（传回值1：好友的数据）
	//（传回值2：来源）
	//（传回值3：标识，用于进行标识的存储等操作）
	//（传回值4：项目列表位置）
	public void rg_XinDePengYouBuJu_LaiYuanBeiChanJi(rg_obj_data_XinDePengYou8 rg_XiangMuShuJu, String rg_LaiYuan_String, String rg_XMid_String, int rg_XiangMuShuJuShuZuIndex_int)
	{
		re_XinDePengYouBuJu_LaiYuanBeiChanJi i;
		int tag;
		synchronized(this)
		{
			i = rd_XinDePengYouBuJu_LaiYuanBeiChanJi;
			tag = rd_XinDePengYouBuJu_LaiYuanBeiChanJi_tag;
		}

		if (i != null)
		{
			i.dispatch(this, tag, rg_XiangMuShuJu, rg_LaiYuan_String, rg_XMid_String, rg_XiangMuShuJuShuZuIndex_int);
		}
	}
	
	public interface re_TouXiangBeiChanJi1
	{
		abstract public void dispatch(rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou rg_LeiXing, int rg_XiangMuShuJuShuZuIndex_int, rg_obj_data_XinDePengYou8 rg_XiangMuShuJu);
	}
	/**
	 * Listener and tag for the avatar event. Its dispatch carries only the tag and the friend
	 * data.
	 */
	private re_TouXiangBeiChanJi1 rd_TouXiangBeiChanJi1;
	private int rd_TouXiangBeiChanJi1_tag;
	
	//（好友显示页面的头像被触发事件）
	//（传回值1：好友的数据）
	public void rl_NeiBu_LieBiaoKuoPeiQi_XinDePengYou_TouXiangBeiChanJi1(re_TouXiangBeiChanJi1 rg_obj, int tag)
	{
		synchronized(this)
		{
			rd_TouXiangBeiChanJi1 = rg_obj;
			rd_TouXiangBeiChanJi1_tag = tag;
		}
	}
	//（好友显示页面的头像被触发事件）
	//（传回值1：好友的数据）
	public void rg_TouXiangBeiChanJi1(rg_obj_data_XinDePengYou8 rg_XiangMuShuJu)
	{
		re_TouXiangBeiChanJi1 i;
		int tag;
		synchronized(this)
		{
			i = rd_TouXiangBeiChanJi1;
			tag = rd_TouXiangBeiChanJi1_tag;
		}

		if (i != null)
		{
			i.dispatch(this, tag, rg_XiangMuShuJu);
		}
	}
	
	public interface re_XinDePengYouBuJu_NiChenBeiChanJi
	{
		abstract public void dispatch(rg_NeiBu_LieBiaoKuoPeiQi_XinDePengYou rg_LeiXing, int rg_XiangMuShuJuShuZuIndex_int, rg_obj_data_XinDePengYou8 rg_XiangMuShuJu, String rg_XinNiCheng_String, String rg_XMid_String, int rg_retryTime);
	}
	/**
	 * Listener and tag for the nickname event, set by the rl_ method below and read under the same
	 * lock.
	 */
	private re_XinDePengYouBuJu_NiChenBeiChanJi rd_XinDePengYouBuJu_NiChenBeiChanJi;
	private int rd_XinDePengYouBuJu_NiChenBeiChanJi_tag;
	
	public void rl_NeiBu_LieBiaoKuoPeiQi_XinDePengYou_XinDePengYouBuJu_NiChenBeiChanJi(re_XinDePengYouBuJu_NiChenBeiChanJi rg_obj, int tag)
	{
		synchronized(this)
		{
			rd_XinDePengYouBuJu_NiChenBeiChanJi = rg_obj;
			rd_XinDePengYouBuJu_NiChenBeiChanJi_tag = tag;
		}
	}

	//（好友显示页面的昵称被触发事件）
	//（传回值1：好友的数据）
	//（传回值2：新昵称）
	//（传回值3：标识，用于进行标识的存储等操作）
	//（传回值4：项目列表位置）
	public void rg_XinDePengYouBuJu_NiChenBeiChanJi(rg_obj_data_XinDePengYou8 rg_XiangMuShuJu, String rg_XinNiCheng_String, String rg_XMid_String, int rg_XiangMuShuJuShuZuIndex_int)
	{
		re_XinDePengYouBuJu_NiChenBeiChanJi i;
		int tag;
		synchronized(this)
		{
			i = rd_XinDePengYouBuJu_NiChenBeiChanJi;
			tag = rd_XinDePengYouBuJu_NiChenBeiChanJi_tag;
		}

		if (i != null)
		{
			i.dispatch(this, tag, rg_XiangMuShuJu, rg_XinNiCheng_String, rg_XMid_String, rg_XiangMuShuJuShuZuIndex_int);
		}
	}
	
	/**
	 * The row's layout and index are dropped, and only the friend data reaches the public avatar
	 * event.
	 */
	protected void rg_NeiBu_LieBiao_XinDePengYouBuJu_TouXiangBeiChanJi(rg_NeiBu_LieBiao_XinDePengYouBuJu2 rg_LeiXing, int rg_XiangMuShuJuShuZuIndex_int, rg_obj_data_XinDePengYou8 rg_XiangMuShuJu)
	{
		rg_TouXiangBeiChanJi1(rg_XiangMuShuJu);
	}
	
}

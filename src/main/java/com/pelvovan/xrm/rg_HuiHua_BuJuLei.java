/*
 * Builds the chat-list page and keeps its adapter rows in step with the database. rg_ChuShiHua91
 * loads the rows: the optional device row first, then each chat, all sharing one feature menu.
 * Every edit made from that menu, the input dialog or the date picker is written to the huihua or
 * ui table before the row is redrawn or the list re-sorted. rg_m_DangQianCaoZuoDuiXiang carries
 * the chat from the menu choice to the later dialog or picker callback. rg_GengXinHuiHuaWeiZhi
 * expects the device row, when present, at index 0.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import volcano.AnZhuoX.control.rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.AnZhuoX.control.rg_XianXingBuJuGuanLiQiX;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.tyxzq.rg_TongYongRiJiShiJianXuanZeQi;

/**
 * 会话界面: the "微信" page of the main window, the chat list. Its rows come from the huihua table
 * (rg_MysqlmsgLei.rg_HuiHua_ChaXunQuanBu), pinned ones first, with the logged-in device row on top
 * (ui.did_type, -1 hides it). Each row gets this page's feature menu (pin, shown message, time,
 * do-not-disturb, unread count, delete), which the row opens on long press; a tap raises
 * rg_HuiHuaBeiChanJi.
 */
class rg_HuiHua_BuJuLei extends AndroidLayout {
	/**
	 * Edit kinds passed with the input dialog or the date picker and compared in their callbacks
	 * to tell which edit has finished.
	 */
	protected static final int rg_const_XiuGaiZhanShiXiaoXi = 1;
	protected static final int rg_const_XiuGaiWeiDouShu = 2;
	protected static final int rg_const_XiuGaiXiaoXiShiJian = 3;
	/** The device-menu entries, in the order rg_list_msg_DengLuSheBeiBuJu2 shows them, and their types. */
	protected static final String[] rg_SheBeiWenBen = new String[] { "Windows 微信已登录", "Windows 微信已登录，手机通知已关闭", "Mac 微信已登录", "iPad 微信已登录", "Mac 微信已锁定", "Mac 微信已登录，手机通知已关闭", "Mac 微信已锁定，手机通知已关闭" };
	/**
	 * Parallel to rg_SheBeiWenBen: the loop in the device-menu callback reads both arrays with the
	 * same index, so both must keep the same length and order.
	 */
	protected static final int[] rg_SheBeiLeiXing = new int[] { rg_obj_DengLuSheBei.DEVICE_WINDOWS, rg_obj_DengLuSheBei.DEVICE_WINDOWS_MUTED, rg_obj_DengLuSheBei.DEVICE_MAC, rg_obj_DengLuSheBei.DEVICE_IPAD, rg_obj_DengLuSheBei.DEVICE_MAC_LOCKED, rg_obj_DengLuSheBei.DEVICE_MAC_LOGGED_IN_MUTED, rg_obj_DengLuSheBei.DEVICE_MAC_LOCKED_MUTED };

	/**
	 * Header container that receives the status bar's layout.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_HuiHuaTou;
	public rg_GaoJiLieBiaoKuangX rg_GaoJiLieBiaoKuangX_HuiHua;
	public rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan4 = new rg_WXUI_ZhuangTaiLan3();
	/**
	 * Holds the list rows, which mix the device row (rg_obj_DengLuSheBei) and chats
	 * (rg_obj_HuiHuaLieBiao1), so lookups check the type before casting.
	 */
	protected rg_KuoPeiQi_HuiHuaLei rg_KuoPeiQi_HuiHua = new rg_KuoPeiQi_HuiHuaLei();
	protected rg_XianXingBuJuGuanLiQiX rg_XianXingBuJu_HuiHua = new rg_XianXingBuJuGuanLiQiX();
	/** The feature menu every chat row opens on long press. */
	protected rg_wxui_GongNengCaiChan2 rg_CaiChan_HuiHua = new rg_wxui_GongNengCaiChan2();
	/**
	 * State menu for the device row; it is handed to the row when the row is created.
	 */
	protected rg_wxui_DanChu_DeBuCaiChanLei rg_CaiChan_SheBei = new rg_wxui_DanChu_DeBuCaiChanLei();
	/**
	 * One input dialog shared by the shown-message and unread-count edits.
	 */
	protected rg_DanChu_WanMeiLei4 rg_ShuRuKuang_HuiHua = new rg_DanChu_WanMeiLei4();
	/**
	 * The device row in the list, or null while it is hidden; several methods branch on this.
	 */
	protected rg_obj_DengLuSheBei rg_m_SheBei;
	/** 当前操作对象: the chat last opened or worked on from the list. */
	public rg_obj_HuiHuaLieBiao1 rg_m_DangQianCaoZuoDuiXiang;

	/**
	 * Listeners are registered here, each with tag 0, so they are in place before the layout
	 * exists.
	 */
	public rg_HuiHua_BuJuLei() {
		rg_XianXingBuJu_HuiHua.rg_ZhiChiPingHuaGunDong3(true);
		rg_KuoPeiQi_HuiHua.rl_KuoPeiQi_HuiHuaLei_BiaoXiangBeiChanJi3(new rg_KuoPeiQi_HuiHuaLei.re_BiaoXiangBeiChanJi3() {
			@Override
			public void dispatch(rg_KuoPeiQi_HuiHuaLei sender, int tag, rg_obj_HuiHuaLieBiao1 item, int index) {
				rg_HuiHua_BuJuLei.this.rg_KuoPeiQi_HuiHuaLei_BiaoXiangBeiChanJi(sender, tag, item, index);
			}
		}, 0);
		rg_CaiChan_HuiHua.rl_wxui_GongNengCaiChan2_CaiChanXiangBeiChanJi4(new rg_wxui_GongNengCaiChan2.re_CaiChanXiangBeiChanJi4() {
			@Override
			public void dispatch(rg_wxui_GongNengCaiChan2 sender, int tag, String caption, Object data) {
				rg_HuiHua_BuJuLei.this.rg_wxui_GongNengCaiChan_CaiChanXiangBeiChanJi(sender, tag, caption, data);
			}
		}, 0);
		rg_CaiChan_SheBei.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei sender, int tag, String text, Object data) {
				return rg_HuiHua_BuJuLei.this.rg_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(sender, tag, text, data);
			}
		}, 0);
		rg_ShuRuKuang_HuiHua.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
			@Override
			public int dispatch(rg_DanChu_WanMeiLei4 sender, int tag, String text, Object data) {
				return rg_HuiHua_BuJuLei.this.rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang(sender, tag, text, data);
			}
		}, 0);
		rg_WXUI_ZhuangTaiLan4.rl_WXUI_ZhuangTaiLan3_BiaoTiBeiChanJi1(new rg_WXUI_ZhuangTaiLan3.re_BiaoTiBeiChanJi1() {
			@Override
			public void dispatch(rg_WXUI_ZhuangTaiLan3 sender, int tag) {
				rg_HuiHua_BuJuLei.this.rg_WXUI_ZhuangTaiLan_BiaoTiBeiChanJi(sender, tag);
			}
		}, 0);
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View view;
		try {
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_huihua_bujulei, null);
		} catch (Exception e) {
			return null;
		}
		if (view == null || !(view instanceof LinearLayout))
			return null;
		// Wraps the inflated views in the runtime's control objects; the fields used later are
		// only set on this path.
		rg_XianXingBuJuQi_HuiHuaTou = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_huihuatou));
		rg_XianXingBuJuQi_HuiHuaTou.onInitControlContent(m_context, null);
		rg_GaoJiLieBiaoKuangX_HuiHua = new rg_GaoJiLieBiaoKuangX(m_context, (rg_AnZhuoGaoJiLieBiaoKuangXShiXianLei) view.findViewById(R.id.rg_gaojiliebiaokuangx_huihua));
		rg_GaoJiLieBiaoKuangX_HuiHua.onInitControlContent(m_context, null);
		rg_GaoJiLieBiaoKuangX_HuiHua.rg_BeiJingSe2(0xffffffff);
		return (LinearLayout) view;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object o, Object o1) {
		super.rg_TongZhi_ChuShiHua(parent, o, o1);
		// The status bar's layout is created and added to the header first, then configured with
		// the title.
		rg_XianXingBuJuQi_HuiHuaTou.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan4.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
		rg_WXUI_ZhuangTaiLan4.rg_ChuShiHua89("微信", false, false, false, "", false, 0xffededed, 0, false, true, false, 0, null, true);
		// The list gets its layout manager and the adapter holding the rows.
		rg_GaoJiLieBiaoKuangX_HuiHua.rg_BuJuQi1(rg_XianXingBuJu_HuiHua);
		rg_GaoJiLieBiaoKuangX_HuiHua.rg_KuoPeiQi12(rg_KuoPeiQi_HuiHua);
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
	}

	/**
	 * Loads the list from the database: the device row (unless ui.did_type is -1), then every chat,
	 * each given this page's feature menu. qingKong empties the list first.
	 */
	public void rg_ChuShiHua91(boolean qingKong) {
		// The adapter is refreshed in full at the end, after the rows are added.
		if (qingKong)
			rg_KuoPeiQi_HuiHua.rg_ShanChuSuoYouXiangMu3(false);
		// did_type is stored as text in the ui table; -1 means the device row is hidden.
		int sheBeiLeiXing = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("did_type"));
		// Cleared first so that a hidden device row leaves the field null.
		rg_m_SheBei = null;
		if (sheBeiLeiXing != -1) {
			rg_m_SheBei = rg_obj_DengLuSheBei.create(sheBeiLeiXing, rg_CaiChan_SheBei);
			rg_KuoPeiQi_HuiHua.rg_JiaRuBiaoXiang(rg_m_SheBei, -1, false);
		}
		// Chats are appended in the order the query returns; rg_GengXinHuiHuaWeiZhi sorts them
		// later.
		ArrayList<Object> huiHuaLieBiao = rg_var1.rg_Mysqlmsg.rg_HuiHua_ChaXunQuanBu(rg_QuAnZhuoChuangKou1());
		for (int i = 0; i < huiHuaLieBiao.size(); i++) {
			rg_obj_HuiHuaLieBiao1 item = (rg_obj_HuiHuaLieBiao1) huiHuaLieBiao.get(i);
			// All chats share one menu instance, so the menu callback learns the chat from its
			// data argument.
			item.rg_GongNengCaiChan2 = rg_CaiChan_HuiHua;
			rg_KuoPeiQi_HuiHua.rg_JiaRuBiaoXiang(item, -1, false);
		}
		rg_KuoPeiQi_HuiHua.rg_ShuaXinQuanBuShuJu();
	}

	/** Redraws every row. */
	public void rg_ShuaXinQuanBuShiTu() {
		rg_KuoPeiQi_HuiHua.rg_ShuaXinQuanBuShuJu();
	}

	/** The chat of this session id in the list, or null. */
	public rg_obj_HuiHuaLieBiao1 rg_QuHuiHuaDuiXiang(String huiHuaID) {
		// Linear scan over the rows that skips the device row; the first chat with an equal id is
		// returned.
		for (int i = 0; i < rg_KuoPeiQi_HuiHua.rg_QuXiangMuShuLiang(); i++) {
			if (rg_KuoPeiQi_HuiHua.rg_QuXiangMu6(i) instanceof rg_obj_HuiHuaLieBiao1) {
				rg_obj_HuiHuaLieBiao1 item = (rg_obj_HuiHuaLieBiao1) rg_KuoPeiQi_HuiHua.rg_QuXiangMu6(i);
				if (item.rg_HuiHuaID28.equals(huiHuaID))
					return item;
			}
		}
		return null;
	}

	/**
	 * 新建会话: stores a new chat (huihua row) with the contact's shown name (remark, else
	 * nickname) and adds it under the pinned chats. Returns null, and adds nothing, when the
	 * session id is already stored.
	 */
	public rg_obj_HuiHuaLieBiao1 rg_XinJianHuiHua(String huiHuaID, String duiXiangID, String neiRong, boolean mianDaRao, String shiJian, String zhiDingShiJian, int weiDou) {
		// The duplicate check goes against the database, not the list.
		if (rg_var1.rg_Mysqlmsg.rg_HuiHua_ChaXun(huiHuaID, null) != null)
			return null;
		rg_JianZhiBiaoLei lianJiRen = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(duiXiangID, null);
		// Uses the remark when it is non-empty, else the nickname: remark "" and nickname "A" give
		// "A".
		String niChen = lianJiRen.rg_DouQu8("remark").equals("") ? lianJiRen.rg_DouQu8("nickname") : lianJiRen.rg_DouQu8("remark");
		rg_var1.rg_Mysqlmsg.rg_HuiHua_ChuangJian(huiHuaID, duiXiangID, neiRong, mianDaRao, shiJian, zhiDingShiJian, weiDou, niChen);
		rg_obj_HuiHuaLieBiao1 item = rg_obj_HuiHuaLieBiao1.rg_ChuangJian515(rg_QuAnZhuoChuangKou1(), huiHuaID, lianJiRen.rg_DouQu8("avatar_path"), niChen, weiDou,
				rg_WenBenXingLei.rg_WenBenDaoZhengShu(lianJiRen.rg_DouQu8("type")), mianDaRao, shiJian, zhiDingShiJian, rg_CaiChan_HuiHua, neiRong, duiXiangID, "");
		// Inserted just below the device row and the pinned chats, so pinned chats stay on top.
		rg_KuoPeiQi_HuiHua.rg_JiaRuBiaoXiang(item, rg_ZhiDingHouWeiZhi(), true);
		return item;
	}

	/** The first index after the device row and the pinned chats. */
	protected int rg_ZhiDingHouWeiZhi() {
		// Ends one past the last device or pinned row found. Example: device, pinned, pinned,
		// unpinned gives 3; an empty list gives 0. A chat counts as pinned when its pin time
		// parses above 0.
		int weiZhi = 0;
		for (int i = 0; i < rg_KuoPeiQi_HuiHua.rg_QuXiangMuShuLiang(); i++) {
			Object xiang = rg_KuoPeiQi_HuiHua.rg_QuXiangMu6(i);
			if (xiang instanceof rg_obj_DengLuSheBei || rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(((rg_obj_HuiHuaLieBiao1) xiang).rg_ZhiDingShiJian2) > 0)
				weiZhi = i + 1;
		}
		return weiZhi;
	}

	/**
	 * 重新加载会话视图: re-reads the chat of this id (its shown name and the contact's avatar) after
	 * the contact was edited, and redraws its row.
	 */
	public void rg_ChongXinJiaZaiHuiHuaShiTu(String huiHuaID) {
		rg_obj_HuiHuaLieBiao1 item = rg_QuHuiHuaDuiXiang(huiHuaID);
		rg_JianZhiBiaoLei huiHua = rg_var1.rg_Mysqlmsg.rg_HuiHua_ChaXun(huiHuaID, null);
		// Nothing changes unless the chat is both in the list and in the table.
		if (item == null || huiHua == null)
			return;
		// The shown name comes from the chat's name_msg column, and the avatar from the contact
		// row of the chat's object id.
		item.rg_NiChen26 = huiHua.rg_DouQu8("name_msg");
		item.rg_TouXiang14 = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(item.rg_DuiXiangID4, null).rg_DouQu8("avatar_path");
		rg_KuoPeiQi_HuiHua.rg_ShuaXinZhiDingShuJu(rg_KuoPeiQi_HuiHua.rg_ChaZhaoXiangMuSuoYin6(item));
	}

	/**
	 * 更新会话位置: puts the chats back in list order after a change (of huiHua, or of any chat
	 * when null): the device row, pinned chats by pin time, then the others newest first.
	 */
	public void rg_GengXinHuiHuaWeiZhi(rg_obj_HuiHuaLieBiao1 huiHua) {
		// Only chats are collected, so the device row keeps its place.
		ArrayList<rg_obj_HuiHuaLieBiao1> huiHuaLieBiao = new ArrayList<rg_obj_HuiHuaLieBiao1>();
		for (int i = 0; i < rg_KuoPeiQi_HuiHua.rg_QuXiangMuShuLiang(); i++) {
			if (rg_KuoPeiQi_HuiHua.rg_QuXiangMu6(i) instanceof rg_obj_HuiHuaLieBiao1)
				huiHuaLieBiao.add((rg_obj_HuiHuaLieBiao1) rg_KuoPeiQi_HuiHua.rg_QuXiangMu6(i));
		}
		// Pinned chats come before unpinned ones, and pinned chats sort by pin time ascending:
		// pins 100 and 200 keep 100 first. Unpinned chats sort by send time, newest first: times 5
		// and 9 put 9 first.
		Collections.sort(huiHuaLieBiao, new Comparator<rg_obj_HuiHuaLieBiao1>() {
			@Override
			public int compare(rg_obj_HuiHuaLieBiao1 a, rg_obj_HuiHuaLieBiao1 b) {
				long zhiDingA = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(a.rg_ZhiDingShiJian2);
				long zhiDingB = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(b.rg_ZhiDingShiJian2);
				if (zhiDingA > 0 || zhiDingB > 0) {
					if (zhiDingA > 0 && zhiDingB > 0)
						return Long.compare(zhiDingA, zhiDingB);
					return zhiDingA > 0 ? -1 : 1;
				}
				return Long.compare(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(b.rg_FaSongShiJian4()), rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(a.rg_FaSongShiJian4()));
			}
		});
		// Assumes the device row, when present, sits at index 0.
		int kaiShi = rg_m_SheBei != null ? 1 : 0;
		for (int i = 0; i < huiHuaLieBiao.size(); i++)
			rg_KuoPeiQi_HuiHua.rg_XiuGaiXiangMu6(kaiShi + i, huiHuaLieBiao.get(i), false);
		rg_KuoPeiQi_HuiHua.rg_ShuaXinQuanBuShuJu();
	}

	protected void rg_KuoPeiQi_HuiHuaLei_BiaoXiangBeiChanJi(rg_KuoPeiQi_HuiHuaLei sender, int tag, rg_obj_HuiHuaLieBiao1 item, int index) {
		if (sender == rg_KuoPeiQi_HuiHua) {
			// The tapped chat is remembered before the tap event is raised.
			rg_m_DangQianCaoZuoDuiXiang = item;
			rg_HuiHuaBeiChanJi(item);
		}
	}

	/** The feature menu of a chat row; data is the row's chat. */
	protected void rg_wxui_GongNengCaiChan_CaiChanXiangBeiChanJi(rg_wxui_GongNengCaiChan2 sender, int tag, String caption, Object data) {
		if (sender != rg_CaiChan_HuiHua)
			return;
		// Safe to cast, because this menu is only given to chat rows.
		rg_obj_HuiHuaLieBiao1 item = (rg_obj_HuiHuaLieBiao1) data;
		rg_m_DangQianCaoZuoDuiXiang = item;
		if (caption.equals("置顶")) {
			// The pin time is the current timestamp, so a chat pinned later sorts after those
			// pinned earlier.
			item.rg_ZhiDingShiJian2 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
			rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(item.rg_HuiHuaID28, "toptime", item.rg_ZhiDingShiJian2);
			rg_GengXinHuiHuaWeiZhi(item);
		} else if (caption.equals("取消置顶")) {
			// "0" marks a chat as unpinned, which the checks for a value above 0 depend on.
			item.rg_ZhiDingShiJian2 = "0";
			rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(item.rg_HuiHuaID28, "toptime", "0");
			rg_GengXinHuiHuaWeiZhi(item);
		} else if (caption.equals("修改展示消息")) {
			// The styled shown message is reduced to plain text to fill the dialog.
			String neiRong = rg_Quan.rg_Quan_QuYangShiWenBenNeiRong(item.rg_ZhanShiNeiRong);
			rg_ShuRuKuang_HuiHua.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "修改展示消息", neiRong, true, neiRong, rg_const_XiuGaiZhanShiXiaoXi, 1);
		} else if (caption.equals("修改消息时间")) {
			// The picker's listener is registered with the time-edit tag, which its callback
			// checks before acting.
			rg_Quan.rg_Quan_XuanZeRiJi(rg_QuAnZhuoChuangKou1()).rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen() {
				@Override
				public int dispatch(rg_TongYongRiJiShiJianXuanZeQi picker, int tag, String year, String month, String day, String hour, String minute) {
					return rg_HuiHua_BuJuLei.this.rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(picker, tag, year, month, day, hour, minute);
				}
			}, rg_const_XiuGaiXiaoXiShiJian);
		} else if (caption.equals("开启免打扰") || caption.equals("关闭免打扰")) {
			// The caption decides the new state, which is stored as "true" or "false" text in the
			// dnd column.
			item.rg_MianDaRao4 = caption.equals("开启免打扰");
			rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(item.rg_HuiHuaID28, "dnd", String.valueOf(item.rg_MianDaRao4));
			rg_KuoPeiQi_HuiHua.rg_ShuaXinZhiDingShuJu(rg_KuoPeiQi_HuiHua.rg_ChaZhaoXiangMuSuoYin6(item));
		} else if (caption.equals("修改未读消息数")) {
			// The unread count is edited as text and parsed back to an int when the dialog
			// completes.
			rg_ShuRuKuang_HuiHua.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "修改未读消息数", String.valueOf(item.rg_WeiDou4), false, String.valueOf(item.rg_WeiDou4), rg_const_XiuGaiWeiDouShu, 2);
		} else if (caption.equals("从列表中删除")) {
			// The table row is deleted before the list row is removed.
			rg_var1.rg_Mysqlmsg.rg_HuiHua_ShanChu(item.rg_HuiHuaID28);
			rg_KuoPeiQi_HuiHua.rg_ShanChuXiangMu3(rg_KuoPeiQi_HuiHua.rg_ChaZhaoXiangMuSuoYin6(item), 1, true);
		}
	}

	protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang(rg_DanChu_WanMeiLei4 sender, int tag, String text, Object data) {
		// The dialog reports only the edit kind, so the chat comes from the one stored when the
		// menu was used.
		rg_obj_HuiHuaLieBiao1 item = rg_m_DangQianCaoZuoDuiXiang;
		if (sender != rg_ShuRuKuang_HuiHua || item == null)
			return 0;
		// data is compared against the boxed Integer constant, so it only matches when the dialog
		// returns that Integer.
		if (data.equals(rg_const_XiuGaiZhanShiXiaoXi)) {
			// The row shows a styled version of the text, while endmsg stores the plain text.
			item.rg_ZhanShiNeiRong = rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_QuAnZhuoChuangKou1(), text, true, false, rg_Quan.rg_CheCunJiSuan(40.0));
			rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(item.rg_HuiHuaID28, "endmsg", text);
		} else if (data.equals(rg_const_XiuGaiWeiDouShu)) {
			item.rg_WeiDou4 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(text);
			rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(item.rg_HuiHuaID28, "udm", String.valueOf(item.rg_WeiDou4));
		}
		// Redraws the row for either edit.
		rg_KuoPeiQi_HuiHua.rg_ShuaXinZhiDingShuJu(rg_KuoPeiQi_HuiHua.rg_ChaZhaoXiangMuSuoYin6(item));
		return 0;
	}

	protected int rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(rg_TongYongRiJiShiJianXuanZeQi picker, int tag, String year, String month, String day, String hour, String minute) {
		rg_obj_HuiHuaLieBiao1 item = rg_m_DangQianCaoZuoDuiXiang;
		if (tag == rg_const_XiuGaiXiaoXiShiJian && item != null) {
			// The picked date and time, given as strings, are parsed to ints, turned into a
			// timestamp and stored as text in endtime. The list is re-sorted afterwards because
			// unpinned chats are ordered by send time.
			String shiJian = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(rg_WenBenXingLei.rg_WenBenDaoZhengShu(year), rg_WenBenXingLei.rg_WenBenDaoZhengShu(month),
					rg_WenBenXingLei.rg_WenBenDaoZhengShu(day), rg_WenBenXingLei.rg_WenBenDaoZhengShu(hour), rg_WenBenXingLei.rg_WenBenDaoZhengShu(minute), 1));
			item.rg_FaSongShiJian4(shiJian);
			rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(item.rg_HuiHuaID28, "endtime", shiJian);
			rg_GengXinHuiHuaWeiZhi(item);
		}
		return 0;
	}

	/** The device row's state menu: a new state is shown and kept; "不显示" removes the row. */
	protected int rg_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(rg_wxui_DanChu_DeBuCaiChanLei sender, int tag, String text, Object data) {
		// Nothing happens while the device row is hidden.
		if (sender != rg_CaiChan_SheBei || rg_m_SheBei == null)
			return 0;
		for (int i = 0; i < rg_SheBeiWenBen.length; i++) {
			// The matching caption's index selects the device type from the parallel array; the
			// type is set on the row, saved and the row redrawn.
			if (text.equals(rg_SheBeiWenBen[i])) {
				rg_m_SheBei.setType(rg_SheBeiLeiXing[i]);
				rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("did_type", String.valueOf(rg_SheBeiLeiXing[i]));
				rg_KuoPeiQi_HuiHua.rg_ShuaXinZhiDingShuJu(rg_KuoPeiQi_HuiHua.rg_ChaZhaoXiangMuSuoYin6(rg_m_SheBei));
				return 0;
			}
		}
		// Any caption starting with "不显示" hides the row.
		if (text.startsWith("不显示")) {
			// -1 is saved so that the next load skips the device row.
			rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("did_type", "-1");
			rg_KuoPeiQi_HuiHua.rg_ShanChuXiangMu3(rg_KuoPeiQi_HuiHua.rg_ChaZhaoXiangMuSuoYin6(rg_m_SheBei), 1, true);
			// Cleared after removal so a title tap can bring the row back.
			rg_m_SheBei = null;
		}
		return 0;
	}

	/** A tap on the title brings a hidden device row back. */
	protected void rg_WXUI_ZhuangTaiLan_BiaoTiBeiChanJi(rg_WXUI_ZhuangTaiLan3 sender, int tag) {
		// Only acts while the device row is hidden; the row returns at index 0 as a logged-in
		// Windows device, and that type is saved.
		if (sender == rg_WXUI_ZhuangTaiLan4 && rg_m_SheBei == null) {
			rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("did_type", String.valueOf(rg_obj_DengLuSheBei.DEVICE_WINDOWS));
			rg_m_SheBei = rg_obj_DengLuSheBei.create(rg_obj_DengLuSheBei.DEVICE_WINDOWS, rg_CaiChan_SheBei);
			rg_KuoPeiQi_HuiHua.rg_JiaRuBiaoXiang(rg_m_SheBei, 0, true);
		}
	}


	public interface re_HuiHuaBeiChanJi {
		void dispatch(rg_HuiHua_BuJuLei sender, int tag, rg_obj_HuiHuaLieBiao1 item);
	}
	private re_HuiHuaBeiChanJi rd_HuiHuaBeiChanJi;
	private int rd_HuiHuaBeiChanJi_tag;

	/** 会话被单击: a chat row was tapped. */
	public void rl_HuiHua_BuJuLei_HuiHuaBeiChanJi(re_HuiHuaBeiChanJi listener, int tag) {
		// The listener and tag are swapped together under the lock, so a dispatch never pairs one
		// listener with another's tag.
		synchronized (this) {
			rd_HuiHuaBeiChanJi = listener;
			rd_HuiHuaBeiChanJi_tag = tag;
		}
	}

	public void rg_HuiHuaBeiChanJi(rg_obj_HuiHuaLieBiao1 item) {
		re_HuiHuaBeiChanJi l;
		int tag;
		// Read under the lock but dispatched outside it, so the listener can re-register without
		// blocking.
		synchronized (this) {
			l = rd_HuiHuaBeiChanJi;
			tag = rd_HuiHuaBeiChanJi_tag;
		}
		if (l != null)
			l.dispatch(this, tag, item);
	}
}

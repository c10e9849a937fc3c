/*
 * Shows a money-transfer status screen in one of five states, chosen by a state code that the
 * static launchers put first in the argument array passed to sStartNewActivity. When the window is
 * created, that code picks a layout to initialize from the remaining entries and add to
 * contentLayout, and a watermark is laid over it unless rg_win_ZhuJieMian.rg_m_VIP is set. Only
 * state 4 keeps the transfer object. Its claim button shows a loading popup, then marks the
 * transfer claimed, saves three fields through rg_var1.rg_Mysqlmsg and swaps in the received
 * layout. Its return button forwards to the transfer's menu and closes the window.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;

public class rg_win_ZhuaiZhangZhuangTai extends rg_GaoJiJianRongChuangKou {
	/**
	 * State codes travel as the first element of the launch array and are read back with
	 * rg_DuiXiangDaoZhengShu, so each launcher and branch must agree on these values.
	 */
	protected static final int STATE_TRANSFER_SUCCESS = 0;
	protected static final int STATE_WAIT_OTHER_CLAIM = 1;
	protected static final int STATE_OTHER_CLAIMED = 2;
	protected static final int STATE_SELF_RECEIVED = 3;
	protected static final int STATE_SELF_PENDING_RECEIVE = 4;

	protected rg_ZhengBuJuQi1 rootLayout;
	protected rg_XianXingBuJuQi containerLayout;
	protected rg_TuPianKuang watermarkView;
	protected rg_XianXingBuJuQi contentLayout;
	/**
	 * Set only in state 4 and null in every other state, so the claim and return handlers must
	 * stay reachable only from receiveWaitLayout.
	 */
	protected rg_obj_datamsg_ZhuaiZhang1 transferData;

	/**
	 * All five layouts are built with the window, but creation initializes and shows at most one
	 * of them.
	 */
	protected rg_ChuangKouBuJu_ZhuaiZhangChengGong1 successLayout = new rg_ChuangKouBuJu_ZhuaiZhangChengGong1();
	protected rg_ChuangKouBuJu_ShouKuan_WeiShouKuan1 receiveWaitLayout = new rg_ChuangKouBuJu_ShouKuan_WeiShouKuan1();
	protected rg_ChuangKouBuJu_ShouKuan_YiShouKuan1 receivedLayout = new rg_ChuangKouBuJu_ShouKuan_YiShouKuan1();
	protected rg_ChuangKouBuJu_TaRenShouKuan_WeiShouKuan1 otherWaitLayout = new rg_ChuangKouBuJu_TaRenShouKuan_WeiShouKuan1();
	protected rg_ChuangKouBuJu_TaRenShouKuan_YiShouKuan1 otherReceivedLayout = new rg_ChuangKouBuJu_TaRenShouKuan_YiShouKuan1();

	public rg_win_ZhuaiZhangZhuangTai() {
		// Only the pending-receive layout gets listeners, so claiming and returning can only start
		// from state 4.
		receiveWaitLayout.rl_ChuangKouBuJu_ShouKuan_WeiShouKuan1_ShouKuanBeiChanJi(new rg_ChuangKouBuJu_ShouKuan_WeiShouKuan1.re_ShouKuanBeiChanJi() {
			@Override
			public void dispatch(rg_ChuangKouBuJu_ShouKuan_WeiShouKuan1 sender, int nValue) {
				onReceiveTriggered(sender, nValue);
			}
		}, 0);
		receiveWaitLayout.rl_ChuangKouBuJu_ShouKuan_WeiShouKuan1_TuiHaiBeiChanJi(new rg_ChuangKouBuJu_ShouKuan_WeiShouKuan1.re_TuiHaiBeiChanJi() {
			@Override
			public void dispatch(rg_ChuangKouBuJu_ShouKuan_WeiShouKuan1 sender, int nValue) {
				onReturnTriggered(sender, nValue);
			}
		}, 0);
	}

	/**
	 * The return button: the chat applies "退还" to the transfer as its menu does, and this window
	 * closes.
	 */
	protected void onReturnTriggered(rg_ChuangKouBuJu_ShouKuan_WeiShouKuan1 sender, int index) {
		// Events from any layout other than receiveWaitLayout are ignored, which keeps the null
		// transferData of other states from being read.
		if (sender != receiveWaitLayout)
			return;
		transferData.rg_GongNengCaiChan1.rg_ChuFaAnNiu("退还", transferData);
		// Closes only after the return action has been forwarded, so the chat sees it before this
		// window goes away.
		AndComActivity.rg_GuanBi3(this);
	}

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return containerLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		// If the base setup fails, nothing is inflated and every view field stays null.
		if (!super.onInitAndroidActivity())
			return false;
		// The layout must be inflated before the findViewById lookups below, or each lookup
		// returns null; each wrapper is then initialized in turn.
		setContentView(R.layout.rg_win_zhuaizhangzhuangtai);
		containerLayout = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_win_zhuaizhangzhuangtai));
		containerLayout.onInitControlContent(this, null);
		// Window chrome is set through AndComActivity helpers: a true flag, white 0xffffffff for
		// three colors, and false for another flag.
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffffffff);
		AndComActivity.rg_BeiJingSe1(this, 0xffffffff);
		AndComActivity.rg_DongZuoTiaoKeShi(this, false);
		AndComActivity.rg_DaoHangLanYanSe(this, 0xffffffff);
		rootLayout = new rg_ZhengBuJuQi1(this, (android.widget.FrameLayout)this.findViewById(R.id.rg_zhengbujuqi47));
		rootLayout.onInitControlContent(this, null);
		watermarkView = new rg_TuPianKuang(this, (android.widget.ImageView)this.findViewById(R.id.rg_tupiankuang119));
		watermarkView.onInitControlContent(this, null);
		contentLayout = new rg_XianXingBuJuQi(this, (LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi411));
		contentLayout.onInitControlContent(this, null);
		return true;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent acParent, Object[] acAddKey, int rcAddKey) {
		super.rg_TongZhi_BeiChuangJian3(acParent, acAddKey, rcAddKey);
		// acAddKey[0] holds the state; the remaining entries depend on it
		if (rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(acAddKey[0]) == STATE_TRANSFER_SUCCESS) {
			contentLayout.rg_TianJiaZiZuJian2(successLayout.rg_ChuShiHua120(this, rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(acAddKey[1]), rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(acAddKey[2]))), null);
		} else if (rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(acAddKey[0]) == STATE_WAIT_OTHER_CLAIM) {
			contentLayout.rg_TianJiaZiZuJian2(otherWaitLayout.rg_ChuShiHua119(this, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(acAddKey[1])), rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(acAddKey[2])), rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(acAddKey[3])), null);
		} else if (rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(acAddKey[0]) == STATE_OTHER_CLAIMED) {
			contentLayout.rg_TianJiaZiZuJian2(otherReceivedLayout.rg_ChuShiHua118(this, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(acAddKey[1])), rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(acAddKey[2])), rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(acAddKey[3])), rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(acAddKey[4])), null);
		} else if (rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(acAddKey[0]) == STATE_SELF_RECEIVED) {
			contentLayout.rg_TianJiaZiZuJian2(receivedLayout.rg_ChuShiHua117(this, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(acAddKey[1])), rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(acAddKey[2])), rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(acAddKey[3]))), null);
		} else if (rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(acAddKey[0]) == STATE_SELF_PENDING_RECEIVE) {
			contentLayout.rg_TianJiaZiZuJian2(receiveWaitLayout.rg_ChuShiHua116(this, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(acAddKey[1])), rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(acAddKey[2]))), null);
			// A direct cast works here because rg_ZaiRu_ZiJiDaiShouKuan stores the transfer object
			// itself, not text.
			transferData = (rg_obj_datamsg_ZhuaiZhang1) acAddKey[3];
		}
		// The watermark is set after the content, sized with -1, -1 and brought to the front of
		// rootLayout so that it covers the state layout.
		watermarkView.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
		watermarkView.rg_ZhiXuQiuCheCun(-1, -1);
		rootLayout.rg_DiDaoZuiQian(watermarkView);
		// For VIP users, 8 is passed to rg_KeShi2 on the watermark.
		if (rg_win_ZhuJieMian.rg_m_VIP)
			watermarkView.rg_KeShi2(8);
	}

	/**
	 * Each launcher packs its arguments in the order rg_TongZhi_BeiChuangJian3 reads them. For
	 * state 0 that is [0, amount, transferTime]. The numeric values are passed as strings and
	 * parsed when the window is created.
	 */
	public static void rg_ZaiRu_ZhuaiZhangChengGong(Activity parent, String amount, String transferTime) {
		Object[] args = new Object[]{STATE_TRANSFER_SUCCESS, amount, transferTime};
		AndComActivity.sStartNewActivity(parent, rg_win_ZhuaiZhangZhuangTai.class, null, 0, 0, args);
	}

	public static void rg_ZaiRu_DaiDuiFangLingQu(Activity parent, String topAmount, String bottomTransferTime, String expireHint) {
		Object[] args = new Object[]{STATE_WAIT_OTHER_CLAIM, topAmount, bottomTransferTime, expireHint};
		AndComActivity.sStartNewActivity(parent, rg_win_ZhuaiZhangZhuangTai.class, null, 0, 0, args);
	}

	/**
	 * Packs [2, amount, claimTime, transferTime, name], which arrive as a decimal, two longs and
	 * text. Claim time comes before transfer time here, the reverse of state 3.
	 */
	public static void rg_ZaiRu_DuiFangYiLingQu(Activity parent, String topAmount, String bottomClaimTime, String bottomTransferTime, String otherName) {
		Object[] args = new Object[]{STATE_OTHER_CLAIMED, topAmount, bottomClaimTime, bottomTransferTime, otherName};
		AndComActivity.sStartNewActivity(parent, rg_win_ZhuaiZhangZhuangTai.class, null, 0, 0, args);
	}

	public static void rg_ZaiRu_ZiJiYiShouKuan(Activity parent, String topAmount, String bottomTransferTime, String bottomClaimTime) {
		Object[] args = new Object[]{STATE_SELF_RECEIVED, topAmount, bottomTransferTime, bottomClaimTime};
		AndComActivity.sStartNewActivity(parent, rg_win_ZhuaiZhangZhuangTai.class, null, 0, 0, args);
	}

	/**
	 * The only launcher that passes a non-text value, so the claim and return handlers of this
	 * window can update the chat's own transfer object.
	 */
	public static void rg_ZaiRu_ZiJiDaiShouKuan(Activity parent, String topAmount, String bottomTransferTime, rg_obj_datamsg_ZhuaiZhang1 transferData) {
		Object[] args = new Object[]{STATE_SELF_PENDING_RECEIVE, topAmount, bottomTransferTime, transferData};
		AndComActivity.sStartNewActivity(parent, rg_win_ZhuaiZhangZhuangTai.class, null, 0, 0, args);
	}

	protected void onReceiveTriggered(rg_ChuangKouBuJu_ShouKuan_WeiShouKuan1 sender, int index) {
		if (sender != receiveWaitLayout)
			return;
		// The popup is given 2000 and its loading text. The listener below is registered with 100,
		// the only type value onLoadingFinished accepts.
		rg_wxui_DanChu_JiaZai dialog = new rg_wxui_DanChu_JiaZai();
		dialog.rg_DanChuPuTongJiaZai(this, null, 2000, "正在加载...");
		dialog.rl_wxui_DanChu_JiaZai_JiaZaiJieShu1(new rg_wxui_DanChu_JiaZai.re_JiaZaiJieShu1() {
			@Override
			public void dispatch(rg_wxui_DanChu_JiaZai sender, int type, int responseCode, Object data) {
				onLoadingFinished(sender, type, responseCode, data);
			}
		}, 100);
	}

	protected void onLoadingFinished(rg_wxui_DanChu_JiaZai sender, int type, int responseCode, Object data) {
		// Any finish event whose type is not 100 leaves the transfer unchanged.
		if (type != 100)
			return;
		// Mark the transfer as claimed, persist it and switch to the received layout
		transferData.rg_LingQu1 = 1;
		// The claim time is stored as timestamp text so that it can be saved as-is and parsed to a
		// long for the layout below.
		transferData.rg_LingQuShiJian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
		transferData.rg_ZhuangTaiWenBen1 = "已被接收";
		// Refreshes only the adapter row found by searching for this transfer object, so the chat
		// list shows the new status.
		transferData.rg_KuoPeiQi28.rg_ShuaXinZhiDingShuJu(transferData.rg_KuoPeiQi28.rg_ChaZhaoXiangMuSuoYin6(transferData));
		// Each field is saved under the transfer's send timestamp as its key, with every value
		// written as text.
		rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferData.rg_FaSongShiJianChuo3, "tfr_stat", "1");
		rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferData.rg_FaSongShiJianChuo3, "tfr_stat_text", "已被接收");
		rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferData.rg_FaSongShiJianChuo3, "tfr_clm_time", transferData.rg_LingQuShiJian);
		// Clears every child of contentLayout before adding the received layout.
		contentLayout.rg_ShanChuSuoYouZiZuJian1();
		contentLayout.rg_TianJiaZiZuJian2(receivedLayout.rg_ChuShiHua117(this, transferData.rg_JinE9, rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(transferData.rg_ZhuaiZhangShiJian1), rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(transferData.rg_LingQuShiJian)), null);
		// The chat is told of the claim only after the data, storage and view have all been
		// updated.
		transferData.rg_GongNengCaiChan1.rg_ChuFaAnNiu("领取", transferData);
	}
}

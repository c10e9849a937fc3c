/*
 * Builds a vertical letter index strip inside a frame, together with an indicator from
 * rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei1, and reports which entry the user touches. onCreateLayout
 * inflates the views and routes the strip's touch events to rg_XianXingBuJuQi_BeiChuMo4.
 * rg_TongZhi_ChuShiHua then adds the indicator to the frame, and rg_GengXinZiMuDaoHang1 refills
 * the strip through rg_TianJiaZiMu. The touch handler finds the entry under the finger by summing
 * child heights, recolours the entries, places the indicator and passes the entry's text to the
 * single listener stored by rl_wxui_ZiMuDaoHangBuJuLei1_BeiChuMoZiMu.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

class rg_wxui_ZiMuDaoHangBuJuLei1 extends AndroidLayout {
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi7;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi105;
	public rg_wxui_ZiMuDaoHangBuJuLei1() {
		super();
	}

	protected AndroidViewGroup rg_m_SuoJiaRuDaoDeRongQiZuJian1;
	/**
	 * rg_TongZhi_ChuShiHua builds this object's layout with rg_ChuangJianBuJu, and the touch
	 * handler later uses its rg_text_box_ZiMuDaoHang and rg_ZhengBuJuQi_ZiMuDaoHang fields.
	 */
	protected rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei1 rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei = new rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei1();
	@Override
	protected LinearLayout onCreateLayout() {
		View contentView;
		try {
			LayoutInflater flater = LayoutInflater.from(m_context);
			contentView = flater.inflate(R.layout.rg_wxui_zimudaohangbujulei1, null);
		} catch (Exception ex) {
			return null;
		}
		if (null != contentView && contentView instanceof LinearLayout) {
			rg_ZhengBuJuQi7 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)contentView.findViewById(R.id.rg_zhengbujuqi7));
			rg_ZhengBuJuQi7.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi105 = new rg_XianXingBuJuQi(m_context, (LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi105));
			rg_XianXingBuJuQi105.onInitControlContent(m_context, null);
			// Touch support is switched on before the listener is registered, and the listener
			// forwards every event with the strip as the source view.
			this.rg_XianXingBuJuQi105.rg_ZhiChiChuMo(true);
			this.rg_XianXingBuJuQi105.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
				@Override
				public int dispatch(AndroidView androidview, int i, MotionEvent motionevent) {
					return rg_XianXingBuJuQi_BeiChuMo4((rg_XianXingBuJuQi)androidview, i, motionevent);
				}
			}, 0);
			return (LinearLayout)contentView;
		} else
			return null;
	}
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup p_SuoJiaRuDaoDeRongQiZuJian, Object DaoZaiRuNeiRong, Object CanShu) {
		super.rg_TongZhi_ChuShiHua(p_SuoJiaRuDaoDeRongQiZuJian, DaoZaiRuNeiRong, CanShu);
		// Uses fields that onCreateLayout filled in. The indicator layout is added to the frame
		// first, and rg_DiDaoZuiQian is then applied to the strip, which already sits in that
		// frame.
		rg_ZhengBuJuQi7.rg_TianJiaZiZuJian2(rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
		rg_ZhengBuJuQi7.rg_DiDaoZuiQian(rg_XianXingBuJuQi105);
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
	}
	public void rg_TianJiaZiMu(String value) {
		// m_context is cast to Activity, so this needs an activity context. Black text matches the
		// colour that the touch handler resets entries to.
		rg_text_box rg_New_text_box = rg_text_box.sNewInstance((Activity) m_context, null);
		rg_New_text_box.rg_NeiRong9(value);
		rg_New_text_box.rg_NeiRongChuiZhiDuiJiFangShi3(16);
		rg_New_text_box.rg_NeiRongShuiPingDuiJiFangShi4(1);
		rg_New_text_box.rg_WenBenZiTiCheCun1(11.5);
		rg_New_text_box.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.0));
		rg_New_text_box.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
		rg_New_text_box.rg_WenBenYanSe2(Color.BLACK);
		rg_XianXingBuJuQi105.rg_TianJiaZiZuJian2(rg_New_text_box, null);
	}


	public void rg_GengXinZiMuDaoHang1(ArrayList<String> ZiMuLieBiao) {
		// Old entries are removed first, so repeated calls don't pile up. The two symbols always
		// take child indices 0 and 1, and list item i goes to index i + 2. An empty list leaves
		// only the symbols, duplicates become separate entries, and a null list throws at size().
		rg_XianXingBuJuQi105.rg_ShanChuSuoYouZiZuJian1();
		rg_TianJiaZiMu("↑");
		rg_TianJiaZiMu("☆");
		for (int i = 0; i < ZiMuLieBiao.size(); i++) {
			rg_TianJiaZiMu(ZiMuLieBiao.get(i));
        }
	}

	// Highlights the letter under the finger, moves the indicator beside it and hides it again on release
	protected int rg_XianXingBuJuQi_BeiChuMo4(final rg_XianXingBuJuQi p_SuoJiaRuDaoDeRongQiZuJian, int leixing, MotionEvent yicishijian) {
		if (p_SuoJiaRuDaoDeRongQiZuJian == rg_XianXingBuJuQi105) {
			// l is the top offset of entry m from the strip's top. It grows by each child's
			// measured height after that child is tested.
			int l = 0;
			int[] layoutOnScreen = new int[2];
			rg_BuJuNeiRong1().GetView().getLocationOnScreen(layoutOnScreen);
			// The touch must first lie below the strip's top, after the status bar height and the
			// frame's top are taken from the raw y.
			if (rg_DongZuoShiJianLei.rg_YuanShiZongZuoBiao(yicishijian) - AndComActivity.rg_ZhuangTaiLanGaoDu(rg_QuAnZhuoChuangKou1()) - rg_ZhengBuJuQi7.GetView().getTop() > rg_XianXingBuJuQi105.GetView().getTop()) {
				for (int m = 0; m < rg_XianXingBuJuQi105.GetViewGroup().getChildCount(); m++) {
					// A child is hit only when the touch, taken from where the layout lies on
					// screen, lies strictly between its top and bottom. An exact boundary matches
					// no child.
					if (rg_DongZuoShiJianLei.rg_YuanShiZongZuoBiao(yicishijian) - layoutOnScreen[1] - rg_ZhengBuJuQi7.GetView().getTop() > rg_XianXingBuJuQi105.GetView().getTop() + l) {
						// Example: entries 40 px tall and a touch 95 px below the strip's top. m=0
						// tests 0..40, m=1 tests 40..80, and m=2 tests 80..120 and hits, which is
						// the first list item after the two symbols.
						if (rg_DongZuoShiJianLei.rg_YuanShiZongZuoBiao(yicishijian) - layoutOnScreen[1] - rg_ZhengBuJuQi7.GetView().getTop() < rg_XianXingBuJuQi105.GetView().getTop() + l + AndroidView.sSafeGetVolView(rg_XianXingBuJuQi105.GetViewGroup().getChildAt(m)).GetView().getMeasuredHeight()) {
							final rg_text_box rg_shezhi = (rg_text_box) AndroidView.sSafeGetVolView(rg_XianXingBuJuQi105.GetViewGroup().getChildAt(m));
							rg_shezhi.rg_WenBenYanSe2(Color.WHITE);
							rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei.rg_text_box_ZiMuDaoHang.rg_NeiRong9(String.valueOf(rg_shezhi.GetTextView().getText()));
							// Fires for every event that lands inside an entry, so the listener
							// can get the same text several times in a row.
							rg_BeiChuMoZiMu(String.valueOf(rg_shezhi.GetTextView().getText()));
							if (!String.valueOf(rg_shezhi.GetTextView().getText()).equals("↑") &&  !String.valueOf(rg_shezhi.GetTextView().getText()).equals("☆")) {
								rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei.rg_text_box_ZiMuDaoHang.rg_ZhiWaiBianJuDP(17, -1, -1, -1);
							} else
								rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei.rg_text_box_ZiMuDaoHang.rg_ZhiWaiBianJuDP(16, -1, -1, -1);

							rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei.rg_ZhengBuJuQi_ZiMuDaoHang.rg_KeShi2(View.VISIBLE);
							rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei.rg_ZhengBuJuQi_ZiMuDaoHang.rg_ZuoBian2(rg_XianXingBuJuQi105.GetView().getLeft() - (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(74.50));
							// The indicator's top follows the hit entry (strip top + l, less the
							// 17.0 value), while its left stays a fixed 74.50 value left of the
							// strip.
							rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei.rg_ZhengBuJuQi_ZiMuDaoHang.rg_DingBian(rg_XianXingBuJuQi105.GetView().getTop() + l - (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(17.0));

							// Only entry m stays white, so moving between entries leaves one
							// highlight.
							for (int n = 0; n < rg_XianXingBuJuQi105.GetViewGroup().getChildCount(); n++) {
								final rg_text_box rg_shezhi1 = (rg_text_box) AndroidView.sSafeGetVolView(rg_XianXingBuJuQi105.GetViewGroup().getChildAt(n));
								if (m != n) {
									rg_shezhi1.rg_WenBenYanSe2(Color.BLACK);
								}
							}

						}
					}
					l += AndroidView.sSafeGetVolView(rg_XianXingBuJuQi105.GetViewGroup().getChildAt(m)).GetView().getMeasuredHeight();
				}
			}
			// On release or cancel, wherever the finger is, the indicator hides and every entry is
			// black again.
			if (yicishijian.getActionMasked() == MotionEvent.ACTION_UP || yicishijian.getActionMasked() == MotionEvent.ACTION_CANCEL) {
				rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei.rg_ZhengBuJuQi_ZiMuDaoHang.rg_KeShi2(View.GONE);
				for (int n = 0; n < rg_XianXingBuJuQi105.GetViewGroup().getChildCount(); n++) {
					final rg_text_box rg_shezhi2 = (rg_text_box) AndroidView.sSafeGetVolView(rg_XianXingBuJuQi105.GetViewGroup().getChildAt(n));
					rg_shezhi2.rg_WenBenYanSe2(Color.BLACK);
				}
			}
		}
		return 1;
	}

	public static interface re_BeiChuMoZiMu {
		void dispatch(rg_wxui_ZiMuDaoHangBuJuLei1 layout, int tag, String text);
	}

	private re_BeiChuMoZiMu rd_BeiChuMoZiMu = null;
	private int rd_BeiChuMoZiMu_tag = 0;

	/**
	 * Only one listener is kept. A new call replaces both listener and tag, and passing null stops
	 * reporting.
	 */
	public void rl_wxui_ZiMuDaoHangBuJuLei1_BeiChuMoZiMu(re_BeiChuMoZiMu callback, int tag) {
		synchronized(this) {
			rd_BeiChuMoZiMu = callback;
			rd_BeiChuMoZiMu_tag = tag;
		}
	}

	/**
	 * Listener and tag are read together under the lock and called outside it. With no listener
	 * the text is dropped.
	 */
	public void rg_BeiChuMoZiMu(String text) {
		re_BeiChuMoZiMu cb = null;
		int cbtag = 0;
		synchronized(this) {
			cb = rd_BeiChuMoZiMu;
			cbtag = rd_BeiChuMoZiMu_tag;
		}
		if (null != cb) {
			cb.dispatch(this, cbtag, text);
		}
	}

	/**
	 * Sends a tapped box's text to the same listener that touch selection uses.
	 */
	protected int rg_text_box_clicked5(final rg_text_box p_SuoJiaRuDaoDeRongQiZuJian, int leixing) {
		rg_BeiChuMoZiMu(String.valueOf(p_SuoJiaRuDaoDeRongQiZuJian.GetTextView().getText()));
		return 0;
	}
}

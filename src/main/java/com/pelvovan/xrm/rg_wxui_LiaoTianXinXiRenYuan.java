/*
 * Builds a view from an inflated layout resource, wraps eight of its child views in control
 * objects held in fields, styles them when the init notice arrives, and fills the first image and
 * text box from caller data. onCreateLayout must run before rg_TongZhi_ChuShiHua or
 * rg_ChuShiHua86, because both use the fields it sets. Taps on either linear layout reach
 * rg_XianXingBuJuQi_clicked15, which turns a tap on the first one into a call to the single
 * registered handler.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_wxui_LiaoTianXinXiRenYuan extends AndroidLayout {
	protected rg_TuPianKuang rg_TuPianKuang36;
	protected rg_TuPianKuang rg_TuPianKuang37;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi113;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi114;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang34;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang35;
	protected rg_text_box rg_text_box_NiChen5;
	protected rg_text_box rg_text_box_NiChen6;
	public rg_wxui_LiaoTianXinXiRenYuan() {
	}

    @Override
	protected LinearLayout onCreateLayout() {
		View view = null;
		// Any failure while inflating, a null result, or a root that isn't a LinearLayout returns
		// null with no field set, so later calls that use the fields would throw
		// NullPointerException.
		try {
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_liaotianxinxirenyuan, null);
		}
		catch (Exception ex){
			return null;
		}
		if (view == null) return null;
		if (!(view instanceof LinearLayout))
			return null;
		// Each wrapper is built around the child found by its id and then gets
		// onInitControlContent with a null second argument.
		rg_XianXingBuJuQi113 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi113));
		rg_XianXingBuJuQi113.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi113.rg_ZhiChiChanJi1(true);
		// Both linear layouts register the same routing with tag 0, and the click method tells
		// them apart by identity.
		rg_XianXingBuJuQi113.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int clicked_times) {
				return rg_XianXingBuJuQi_clicked15(((rg_XianXingBuJuQi)view), clicked_times);
			}
		}, 0);
		rg_YuanJiaoJuXingKuang34 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang34));
		rg_YuanJiaoJuXingKuang34.onInitControlContent(m_context, null);
		rg_TuPianKuang36 = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang36));
		rg_TuPianKuang36.onInitControlContent(m_context, null);
		rg_text_box_NiChen5 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_nichen5));
		rg_text_box_NiChen5.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi114 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi114));
		rg_XianXingBuJuQi114.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi114.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int clicked_times) {
				return rg_XianXingBuJuQi_clicked15(((rg_XianXingBuJuQi)view), clicked_times);
			}
		}, 0);
		rg_YuanJiaoJuXingKuang35 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang35));
		rg_YuanJiaoJuXingKuang35.onInitControlContent(m_context, null);
		rg_TuPianKuang37 = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang37));
		rg_TuPianKuang37.onInitControlContent(m_context, null);
		rg_text_box_NiChen6 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_nichen6));
		rg_text_box_NiChen6.onInitControlContent(m_context, null);
		return (LinearLayout)view;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup yiJiBuJuQi, Object zhiRuCanShu, Object caoZuo) {
		super.rg_TongZhi_ChuShiHua(yiJiBuJuQi, zhiRuCanShu, caoZuo);
		rg_BuJuNeiRong1().rg_BeiJingSe2(0xffffffff);
		rg_BuJuNeiRong1().rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50));
		rg_BuJuNeiRong1().rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		// Only the second text box gets rg_KeShi2(4).
		rg_text_box_NiChen6.rg_KeShi2(4);
		rg_text_box_NiChen5.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
		rg_text_box_NiChen6.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
		// The corner setting goes only to the first rounded frame; the second is not touched here.
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(15, null, rg_YuanJiaoJuXingKuang34);
		rg_TuPianKuang37.rg_TuPian1(rg_TuPianZiYuan7.rg_TongYong_TianJiaTuBiao);
		// Both images get the same width and height, each from rg_Quan.rg_CheCunJiSuan(150). Only
		// the second gets its picture here; the first gets its bitmap in rg_ChuShiHua86.
		rg_TuPianKuang37.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150), rg_Quan.rg_CheCunJiSuan(150));
		rg_TuPianKuang36.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150), rg_Quan.rg_CheCunJiSuan(150));
		// Both layouts get rg_CheCunJiSuan(40) in the first and third places and 0 in the other
		// two.
		rg_XianXingBuJuQi113.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(40), 0, rg_Quan.rg_CheCunJiSuan(40), 0);
		rg_XianXingBuJuQi114.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(40), 0, rg_Quan.rg_CheCunJiSuan(40), 0);
	}

	/**
	 * Sets the given bitmap and a gray background on the first image and the given text in the
	 * first text box, then returns the layout content. The second group stays as
	 * rg_TongZhi_ChuShiHua set it.
	 */
	public rg_XianXingBuJuQi rg_ChuShiHua86(String xinAnNiCheng83,Bitmap xinAnTuBiao84)
	{
		// Fills the layout that rg_ChuangJianBuJu made (and the window shows): made anew here, it
		// would be one that no window shows, with the shown one's row no longer answering taps.
		rg_XianXingBuJuQi liaoTianXinXiRenYuan85 = rg_BuJuNeiRong1();
		rg_TuPianKuang36.rg_ZhiTuPianWeiTu(xinAnTuBiao84);
		rg_TuPianKuang36.rg_BeiJingSe2(0xff888888);
		rg_text_box_NiChen5.rg_NeiRong9(xinAnNiCheng83);
		return liaoTianXinXiRenYuan85;
	}

	/**
	 * Only a tap on rg_XianXingBuJuQi113 raises the event, and a tap on rg_XianXingBuJuQi114 does
	 * nothing. Both paths return 0, whatever clicked_times is.
	 */
	protected int rg_XianXingBuJuQi_clicked15(rg_XianXingBuJuQi layout, int clicked_times) {
		if (layout == rg_XianXingBuJuQi113)
		{
			rg_LiaoTianRenYuanBeiChanJi();
			return 0;
		}
		return 0;
	}

	/**
	 * Holds one handler and its tag at a time. Both are guarded by this object's lock, so a reader
	 * never pairs a handler with another registration's tag.
	 */
	private re_LiaoTianRenYuanBeiChanJi rd_LiaoTianRenYuanBeiChanJi;
	private int rd_LiaoTianRenYuanBeiChanJi_tag;
	public static interface re_LiaoTianRenYuanBeiChanJi {
		void dispatch(rg_wxui_LiaoTianXinXiRenYuan sender, int tag);
	}
	/**
	 * Replaces any earlier handler. Passing null clears it, after which the event is dropped.
	 */
	public void rl_wxui_LiaoTianXinXiRenYuan_LiaoTianRenYuanBeiChanJi(re_LiaoTianRenYuanBeiChanJi handler, int tag) {
		synchronized(this){
			rd_LiaoTianRenYuanBeiChanJi = handler;
			rd_LiaoTianRenYuanBeiChanJi_tag = tag;
		}
	}
	public void rg_LiaoTianRenYuanBeiChanJi() {
		re_LiaoTianRenYuanBeiChanJi handler;
		int tag = 0;
		// Copies the pair under the lock and calls the handler outside it, so other threads can
		// register while it runs. With tag 7 registered, handler.dispatch(this, 7) is called.
		synchronized(this){
			handler = rd_LiaoTianRenYuanBeiChanJi;
			tag = rd_LiaoTianRenYuanBeiChanJi_tag;
		}
		if (handler != null)
			handler.dispatch(this, tag);
	}
}

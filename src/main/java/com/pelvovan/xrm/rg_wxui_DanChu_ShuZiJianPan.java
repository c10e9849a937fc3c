/*
 * Shows a numeric keypad in a popup that slides up from below, writes tapped keys into an optional
 * bound edit box and reports every key to one registered listener. onCreateLayout inflates the
 * keypad layout and wraps each view. It sends all clicks to rg_text_box_clicked4 or
 * rg_XianXingBuJuQi_clicked4 and all touches to the two BeiChuMo handlers, and
 * rg_TongZhi_ChuShiHua then sizes, colours and rounds the views. rg_DanChu19 creates the popup
 * container, binds the box, applies the colour style through rg_ChuShiHua66 and starts a 300 ms
 * slide-in; it must have run before rg_GuanBiDanChuang. Closing takes two steps: the
 * about-to-close callback with tag 100 starts a slide-out, and when that ends the callback is
 * re-registered with tag 101 and the popup is closed. The click and touch handlers share the bound
 * box, the RMB flag and the style value.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * Extends AndroidLayout by overriding onCreateLayout and rg_TongZhi_ChuShiHua. Its other state is
 * the popup container, the bound box, the RMB flag, the style value and a single key listener.
 */
class rg_wxui_DanChu_ShuZiJianPan extends AndroidLayout {
	/**
	 * The single key listener; registering another one replaces it. It is read and written only
	 * inside synchronized (this), so the reference and the tag below are always seen as a pair.
	 */
	private re_JianPanBeiChanJi rd_JianPanBeiChanJi;
	/**
	 * Tag handed back to the listener on every dispatch; it is set together with
	 * rd_JianPanBeiChanJi.
	 */
	private int rd_JianPanBeiChanJi_tag;



    /**
     * A new popup container is created on each rg_DanChu19 call. It is null before the first call,
     * so rg_GuanBiDanChuang and both close callbacks depend on rg_DanChu19 having run.
     */
    protected rg_GaoJiDanChuangRongQiX rg_GaoJiDanChuang;
    /**
     * When true, key taps keep a leading "¥" on the bound box, and deleting down to a single
     * character clears the box. Every rg_DanChu19 call overwrites it.
     */
    protected boolean rg_m_RMB;

    /**
     * The box the keys write into. Only rg_DanChu19 sets it, and never to null; while no box is
     * bound (rg_win_DiXian binds none) the keys only report to the listener.
     */
    protected rg_edit_box rg_m_BangDingShuRuKuang;

    /**
     * Colour style for rg_XianXingBuJuQi51: 0 selects one resting/pressed colour pair and any
     * other value selects the second pair. rg_ChuShiHua66 sets it and rg_XianXingBuJuQi_BeiChuMo2
     * reads it, so both methods must agree on the resting colours.
     */
    protected int rg_m_FengGe;

    /**
     * Spacers between keys. rg_TongZhi_ChuShiHua gives 19, 21, 23, 25, 26 and 30 a width, and 20,
     * 22, 24, 27, 28 and 29 a height, all of the same computed size 22.
     */
    protected rg_KongBaiKuang rg_KongBaiKuang19;

    protected rg_KongBaiKuang rg_KongBaiKuang20;

    protected rg_KongBaiKuang rg_KongBaiKuang21;

    protected rg_KongBaiKuang rg_KongBaiKuang22;

    protected rg_KongBaiKuang rg_KongBaiKuang23;

    protected rg_KongBaiKuang rg_KongBaiKuang24;

    protected rg_KongBaiKuang rg_KongBaiKuang25;

    protected rg_KongBaiKuang rg_KongBaiKuang26;

    protected rg_KongBaiKuang rg_KongBaiKuang27;

    protected rg_KongBaiKuang rg_KongBaiKuang28;

    protected rg_KongBaiKuang rg_KongBaiKuang29;

    protected rg_KongBaiKuang rg_KongBaiKuang30;

    /**
     * Image view. rg_TongZhi_ChuShiHua loads it from rg_TuPianZiYuan7.rg_ZiYuan_ShanChu and sizes
     * it 55 by 45 through rg_Quan.rg_CheCunJiSuan.
     */
    protected rg_TuPianKuang rg_TuPianKuang11;

    /**
     * Linear containers. Each one sends clicks and touches to the two rg_XianXingBuJuQi handlers,
     * but those handlers react only to rg_XianXingBuJuQi44 and rg_XianXingBuJuQi51.
     * rg_text_box_BeiChuMo1 recolours 31, 32, 34, 35, 37, 38, 40, 43, 47, 48 and 49.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi27;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi28;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi29;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi30;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi31;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi32;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi33;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi34;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi35;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi36;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi37;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi38;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi39;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi40;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi41;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi42;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi43;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi44;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi45;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi46;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi47;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi48;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi49;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi50;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi51;

    /**
     * Rounded-rectangle frames. rg_TongZhi_ChuShiHua gives all thirteen a radius of 12.0 on every
     * corner, and no handlers are attached to them.
     */
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang2;

    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang3;

    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang4;

    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang5;

    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang6;

    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang7;

    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang8;

    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang9;

    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang10;

    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang11;

    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuangDian;

    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang_QueDing;

    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang_ShanChu;

    /**
     * Key labels 11 to 21. A label's text is appended to the bound box, sent to the listener and
     * matched in rg_text_box_BeiChuMo1 to find the container to highlight, so changing a label in
     * the layout changes all three.
     */
    protected rg_text_box rg_text_box11;

    protected rg_text_box rg_text_box12;

    protected rg_text_box rg_text_box13;

    protected rg_text_box rg_text_box14;

    protected rg_text_box rg_text_box15;

    protected rg_text_box rg_text_box16;

    protected rg_text_box rg_text_box17;

    protected rg_text_box rg_text_box18;

    protected rg_text_box rg_text_box19;

    protected rg_text_box rg_text_box20;

    protected rg_text_box rg_text_box21;

    /**
     * Label inside rg_XianXingBuJuQi51. It gets no font or size in rg_TongZhi_ChuShiHua, and
     * unlike the key labels it is not passed to rg_ZhiChiChanJi1 or rg_ZhiChiChuMo.
     */
    protected rg_text_box rg_text_box_QueDing;

    /**
     * Does no setup. The view fields are assigned only in onCreateLayout and styled in
     * rg_TongZhi_ChuShiHua.
     */
    public rg_wxui_DanChu_ShuZiJianPan() {}

    /**
     * Inflates R.layout.rg_wxui_danchu_shuzijianpan and wraps each child found by id in its
     * control class. It calls onInitControlContent on each wrapper and attaches handlers with tag
     * 0; the handlers ignore the tag and tell senders apart by reference or by label. Returns the
     * inflated root, or null when inflation throws or the root is not a LinearLayout. The casts
     * after findViewById sit outside the try, so a view of another type throws ClassCastException
     * instead of producing a null result.
     */
    @Override
    protected LinearLayout onCreateLayout() {
		View inflate;
		try {
			// Any exception thrown while inflating becomes a null return, leaving every view field
			// unassigned.
			inflate = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_danchu_shuzijianpan, null);
		} catch (Exception e) {
			return null;
		}
		// instanceof is already false for null; the explicit null test changes nothing in the
		// result.
		if (inflate == null || !(inflate instanceof LinearLayout)) {
			return null;
		}
		// Each wrapper is built on its found view and initialised before its handlers are
		// attached. The same pattern repeats below for every view, in layout order.
		this.rg_XianXingBuJuQi27 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi27));
		this.rg_XianXingBuJuQi27.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi27.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi27.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_XianXingBuJuQi28 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi28));
		this.rg_XianXingBuJuQi28.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi28.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi28.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_XianXingBuJuQi29 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi29));
		this.rg_XianXingBuJuQi29.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi29.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi29.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_XianXingBuJuQi30 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi30));
		this.rg_XianXingBuJuQi30.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi30.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi30.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		// Frames are only wrapped and initialised here; their corner radii are set in
		// rg_TongZhi_ChuShiHua.
		this.rg_YuanJiaoJuXingKuang2 = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView) inflate.findViewById(R.id.rg_yuanjiaojuxingkuang2));
		this.rg_YuanJiaoJuXingKuang2.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi31 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi31));
		this.rg_XianXingBuJuQi31.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi31.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi31.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		// Each key label is passed to rg_ZhiChiChanJi1 and rg_ZhiChiChuMo before its handlers are
		// attached. Clicks go to rg_text_box_clicked4, which appends the label, and touches go to
		// rg_text_box_BeiChuMo1, which highlights the container around it.
		this.rg_text_box11 = new rg_text_box(this.m_context, (TextView) inflate.findViewById(R.id.rg_text_box11));
		this.rg_text_box11.onInitControlContent(this.m_context, null);
		this.rg_text_box11.rg_ZhiChiChanJi1(true);
		this.rg_text_box11.rg_ZhiChiChuMo(true);
		this.rg_text_box11.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_clicked4((rg_text_box)sender, tag);
			}
		}, 0);
		this.rg_text_box11.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_BeiChuMo1((rg_text_box)sender, tag, event);
			}
		}, 0);
		// Spacers are only wrapped and initialised; their sizes come from rg_TongZhi_ChuShiHua.
		this.rg_KongBaiKuang19 = new rg_KongBaiKuang(this.m_context, (Space) inflate.findViewById(R.id.rg_kongbaikuang19));
		this.rg_KongBaiKuang19.onInitControlContent(this.m_context, null);
		this.rg_YuanJiaoJuXingKuang3 = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView) inflate.findViewById(R.id.rg_yuanjiaojuxingkuang3));
		this.rg_YuanJiaoJuXingKuang3.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi32 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi32));
		this.rg_XianXingBuJuQi32.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi32.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi32.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_text_box12 = new rg_text_box(this.m_context, (TextView) inflate.findViewById(R.id.rg_text_box12));
		this.rg_text_box12.onInitControlContent(this.m_context, null);
		this.rg_text_box12.rg_ZhiChiChanJi1(true);
		this.rg_text_box12.rg_ZhiChiChuMo(true);
		this.rg_text_box12.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_clicked4((rg_text_box)sender, tag);
			}
		}, 0);
		this.rg_text_box12.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_BeiChuMo1((rg_text_box)sender, tag, event);
			}
		}, 0);
		this.rg_KongBaiKuang20 = new rg_KongBaiKuang(this.m_context, (Space) inflate.findViewById(R.id.rg_kongbaikuang20));
		this.rg_KongBaiKuang20.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi33 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi33));
		this.rg_XianXingBuJuQi33.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi33.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi33.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_YuanJiaoJuXingKuang4 = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView) inflate.findViewById(R.id.rg_yuanjiaojuxingkuang4));
		this.rg_YuanJiaoJuXingKuang4.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi34 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi34));
		this.rg_XianXingBuJuQi34.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi34.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi34.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_text_box13 = new rg_text_box(this.m_context, (TextView) inflate.findViewById(R.id.rg_text_box13));
		this.rg_text_box13.onInitControlContent(this.m_context, null);
		this.rg_text_box13.rg_ZhiChiChanJi1(true);
		this.rg_text_box13.rg_ZhiChiChuMo(true);
		this.rg_text_box13.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_clicked4((rg_text_box)sender, tag);
			}
		}, 0);
		this.rg_text_box13.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_BeiChuMo1((rg_text_box)sender, tag, event);
			}
		}, 0);
		this.rg_KongBaiKuang21 = new rg_KongBaiKuang(this.m_context, (Space) inflate.findViewById(R.id.rg_kongbaikuang21));
		this.rg_KongBaiKuang21.onInitControlContent(this.m_context, null);
		this.rg_YuanJiaoJuXingKuang5 = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView) inflate.findViewById(R.id.rg_yuanjiaojuxingkuang5));
		this.rg_YuanJiaoJuXingKuang5.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi35 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi35));
		this.rg_XianXingBuJuQi35.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi35.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi35.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_text_box14 = new rg_text_box(this.m_context, (TextView) inflate.findViewById(R.id.rg_text_box14));
		this.rg_text_box14.onInitControlContent(this.m_context, null);
		this.rg_text_box14.rg_ZhiChiChanJi1(true);
		this.rg_text_box14.rg_ZhiChiChuMo(true);
		this.rg_text_box14.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_clicked4((rg_text_box)sender, tag);
			}
		}, 0);
		this.rg_text_box14.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_BeiChuMo1((rg_text_box)sender, tag, event);
			}
		}, 0);
		this.rg_KongBaiKuang22 = new rg_KongBaiKuang(this.m_context, (Space) inflate.findViewById(R.id.rg_kongbaikuang22));
		this.rg_KongBaiKuang22.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi36 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi36));
		this.rg_XianXingBuJuQi36.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi36.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi36.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_YuanJiaoJuXingKuang6 = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView) inflate.findViewById(R.id.rg_yuanjiaojuxingkuang6));
		this.rg_YuanJiaoJuXingKuang6.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi37 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi37));
		this.rg_XianXingBuJuQi37.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi37.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi37.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_text_box15 = new rg_text_box(this.m_context, (TextView) inflate.findViewById(R.id.rg_text_box15));
		this.rg_text_box15.onInitControlContent(this.m_context, null);
		this.rg_text_box15.rg_ZhiChiChanJi1(true);
		this.rg_text_box15.rg_ZhiChiChuMo(true);
		this.rg_text_box15.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_clicked4((rg_text_box)sender, tag);
			}
		}, 0);
		this.rg_text_box15.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_BeiChuMo1((rg_text_box)sender, tag, event);
			}
		}, 0);
		this.rg_KongBaiKuang23 = new rg_KongBaiKuang(this.m_context, (Space) inflate.findViewById(R.id.rg_kongbaikuang23));
		this.rg_KongBaiKuang23.onInitControlContent(this.m_context, null);
		this.rg_YuanJiaoJuXingKuang7 = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView) inflate.findViewById(R.id.rg_yuanjiaojuxingkuang7));
		this.rg_YuanJiaoJuXingKuang7.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi38 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi38));
		this.rg_XianXingBuJuQi38.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi38.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi38.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_text_box16 = new rg_text_box(this.m_context, (TextView) inflate.findViewById(R.id.rg_text_box16));
		this.rg_text_box16.onInitControlContent(this.m_context, null);
		this.rg_text_box16.rg_ZhiChiChanJi1(true);
		this.rg_text_box16.rg_ZhiChiChuMo(true);
		this.rg_text_box16.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_clicked4((rg_text_box)sender, tag);
			}
		}, 0);
		this.rg_text_box16.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_BeiChuMo1((rg_text_box)sender, tag, event);
			}
		}, 0);
		this.rg_KongBaiKuang24 = new rg_KongBaiKuang(this.m_context, (Space) inflate.findViewById(R.id.rg_kongbaikuang24));
		this.rg_KongBaiKuang24.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi39 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi39));
		this.rg_XianXingBuJuQi39.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi39.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi39.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_YuanJiaoJuXingKuang8 = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView) inflate.findViewById(R.id.rg_yuanjiaojuxingkuang8));
		this.rg_YuanJiaoJuXingKuang8.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi40 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi40));
		this.rg_XianXingBuJuQi40.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi40.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi40.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_text_box17 = new rg_text_box(this.m_context, (TextView) inflate.findViewById(R.id.rg_text_box17));
		this.rg_text_box17.onInitControlContent(this.m_context, null);
		this.rg_text_box17.rg_ZhiChiChanJi1(true);
		this.rg_text_box17.rg_ZhiChiChuMo(true);
		this.rg_text_box17.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_clicked4((rg_text_box)sender, tag);
			}
		}, 0);
		this.rg_text_box17.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_BeiChuMo1((rg_text_box)sender, tag, event);
			}
		}, 0);
		this.rg_KongBaiKuang25 = new rg_KongBaiKuang(this.m_context, (Space) inflate.findViewById(R.id.rg_kongbaikuang25));
		this.rg_KongBaiKuang25.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi41 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi41));
		this.rg_XianXingBuJuQi41.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi41.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi41.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_XianXingBuJuQi42 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi42));
		this.rg_XianXingBuJuQi42.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi42.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi42.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_YuanJiaoJuXingKuang9 = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView) inflate.findViewById(R.id.rg_yuanjiaojuxingkuang9));
		this.rg_YuanJiaoJuXingKuang9.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi43 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi43));
		this.rg_XianXingBuJuQi43.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi43.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi43.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_text_box18 = new rg_text_box(this.m_context, (TextView) inflate.findViewById(R.id.rg_text_box18));
		this.rg_text_box18.onInitControlContent(this.m_context, null);
		this.rg_text_box18.rg_ZhiChiChanJi1(true);
		this.rg_text_box18.rg_ZhiChiChuMo(true);
		this.rg_text_box18.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_clicked4((rg_text_box)sender, tag);
			}
		}, 0);
		this.rg_text_box18.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_BeiChuMo1((rg_text_box)sender, tag, event);
			}
		}, 0);
		// rg_KongBaiKuang26 is passed to rg_ZhiChiChanJi1 and rg_ZhiChiChuMo like the keys, but no
		// handler is attached to it.
		this.rg_KongBaiKuang26 = new rg_KongBaiKuang(this.m_context, (Space) inflate.findViewById(R.id.rg_kongbaikuang26));
		this.rg_KongBaiKuang26.onInitControlContent(this.m_context, null);
		this.rg_KongBaiKuang26.rg_ZhiChiChanJi1(true);
		this.rg_KongBaiKuang26.rg_ZhiChiChuMo(true);
		this.rg_YuanJiaoJuXingKuang_ShanChu = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView) inflate.findViewById(R.id.rg_yuanjiaojuxingkuang_shanchu));
		this.rg_YuanJiaoJuXingKuang_ShanChu.onInitControlContent(this.m_context, null);
		// rg_XianXingBuJuQi44 is one of the two containers also passed to rg_ZhiChiChanJi1 and
		// rg_ZhiChiChuMo. Its click removes the last character and reports "删除", and its touch
		// recolours its own background.
		this.rg_XianXingBuJuQi44 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi44));
		this.rg_XianXingBuJuQi44.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi44.rg_ZhiChiChanJi1(true);
		this.rg_XianXingBuJuQi44.rg_ZhiChiChuMo(true);
		this.rg_XianXingBuJuQi44.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi44.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		// Image view with no handlers; its picture and size are set in rg_TongZhi_ChuShiHua.
		this.rg_TuPianKuang11 = new rg_TuPianKuang(this.m_context, (ImageView) inflate.findViewById(R.id.rg_tupiankuang11));
		this.rg_TuPianKuang11.onInitControlContent(this.m_context, null);
		this.rg_KongBaiKuang27 = new rg_KongBaiKuang(this.m_context, (Space) inflate.findViewById(R.id.rg_kongbaikuang27));
		this.rg_KongBaiKuang27.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi45 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi45));
		this.rg_XianXingBuJuQi45.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi45.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi45.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_XianXingBuJuQi46 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi46));
		this.rg_XianXingBuJuQi46.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi46.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi46.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_YuanJiaoJuXingKuang10 = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView) inflate.findViewById(R.id.rg_yuanjiaojuxingkuang10));
		this.rg_YuanJiaoJuXingKuang10.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi47 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi47));
		this.rg_XianXingBuJuQi47.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi47.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi47.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_text_box19 = new rg_text_box(this.m_context, (TextView) inflate.findViewById(R.id.rg_text_box19));
		this.rg_text_box19.onInitControlContent(this.m_context, null);
		this.rg_text_box19.rg_ZhiChiChanJi1(true);
		this.rg_text_box19.rg_ZhiChiChuMo(true);
		this.rg_text_box19.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_clicked4((rg_text_box)sender, tag);
			}
		}, 0);
		this.rg_text_box19.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_BeiChuMo1((rg_text_box)sender, tag, event);
			}
		}, 0);
		this.rg_KongBaiKuang28 = new rg_KongBaiKuang(this.m_context, (Space) inflate.findViewById(R.id.rg_kongbaikuang28));
		this.rg_KongBaiKuang28.onInitControlContent(this.m_context, null);
		this.rg_YuanJiaoJuXingKuang11 = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView) inflate.findViewById(R.id.rg_yuanjiaojuxingkuang11));
		this.rg_YuanJiaoJuXingKuang11.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi48 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi48));
		this.rg_XianXingBuJuQi48.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi48.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi48.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_text_box20 = new rg_text_box(this.m_context, (TextView) inflate.findViewById(R.id.rg_text_box20));
		this.rg_text_box20.onInitControlContent(this.m_context, null);
		this.rg_text_box20.rg_ZhiChiChanJi1(true);
		this.rg_text_box20.rg_ZhiChiChuMo(true);
		this.rg_text_box20.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_clicked4((rg_text_box)sender, tag);
			}
		}, 0);
		this.rg_text_box20.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_BeiChuMo1((rg_text_box)sender, tag, event);
			}
		}, 0);
		this.rg_KongBaiKuang29 = new rg_KongBaiKuang(this.m_context, (Space) inflate.findViewById(R.id.rg_kongbaikuang29));
		this.rg_KongBaiKuang29.onInitControlContent(this.m_context, null);
		this.rg_YuanJiaoJuXingKuangDian = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView) inflate.findViewById(R.id.rg_yuanjiaojuxingkuangdian));
		this.rg_YuanJiaoJuXingKuangDian.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi49 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi49));
		this.rg_XianXingBuJuQi49.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi49.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi49.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_text_box21 = new rg_text_box(this.m_context, (TextView) inflate.findViewById(R.id.rg_text_box21));
		this.rg_text_box21.onInitControlContent(this.m_context, null);
		this.rg_text_box21.rg_ZhiChiChanJi1(true);
		this.rg_text_box21.rg_ZhiChiChuMo(true);
		this.rg_text_box21.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_clicked4((rg_text_box)sender, tag);
			}
		}, 0);
		this.rg_text_box21.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_BeiChuMo1((rg_text_box)sender, tag, event);
			}
		}, 0);
		this.rg_KongBaiKuang30 = new rg_KongBaiKuang(this.m_context, (Space) inflate.findViewById(R.id.rg_kongbaikuang30));
		this.rg_KongBaiKuang30.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi50 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi50));
		this.rg_XianXingBuJuQi50.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi50.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi50.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_YuanJiaoJuXingKuang_QueDing = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView) inflate.findViewById(R.id.rg_yuanjiaojuxingkuang_queding));
		this.rg_YuanJiaoJuXingKuang_QueDing.onInitControlContent(this.m_context, null);
		// rg_XianXingBuJuQi51 is the other container made clickable and touchable. Its click
		// reports "确定", and its touch colours depend on rg_m_FengGe.
		this.rg_XianXingBuJuQi51 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi51));
		this.rg_XianXingBuJuQi51.onInitControlContent(this.m_context, null);
		this.rg_XianXingBuJuQi51.rg_ZhiChiChanJi1(true);
		this.rg_XianXingBuJuQi51.rg_ZhiChiChuMo(true);
		this.rg_XianXingBuJuQi51.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi)sender, tag);
			}
		}, 0);
		this.rg_XianXingBuJuQi51.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_XianXingBuJuQi_BeiChuMo2((rg_XianXingBuJuQi)sender, tag, event);
			}
		}, 0);
		this.rg_text_box_QueDing = new rg_text_box(this.m_context, (TextView) inflate.findViewById(R.id.rg_text_box_queding));
		this.rg_text_box_QueDing.onInitControlContent(this.m_context, null);
		this.rg_text_box_QueDing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override // volcano.android.base.AndroidView.re_clicked1
			public int dispatch(AndroidView sender, int tag) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_clicked4((rg_text_box)sender, tag);
			}
		}, 0);
		this.rg_text_box_QueDing.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			@Override // volcano.android.base.AndroidView.re_BeiChuMo1
			public int dispatch(AndroidView sender, int tag, MotionEvent event) {
				return rg_wxui_DanChu_ShuZiJianPan.this.rg_text_box_BeiChuMo1((rg_text_box)sender, tag, event);
			}
		}, 0);
		return (LinearLayout) inflate;
	}

	/**
	 * Styles the views after super's initialisation. It dereferences fields assigned in
	 * onCreateLayout, so it relies on that method having returned a layout instead of null. Sizes
	 * go through rg_Quan.rg_CheCunJiSuan, and colours are passed as ARGB ints.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object parentObject, Object parentObject2) {
		super.rg_TongZhi_ChuShiHua(sender, parentObject, parentObject2);
		// The image and its 55 by 45 size are both set here, not in the layout.
		this.rg_TuPianKuang11.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_ShanChu));
		this.rg_TuPianKuang11.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(55.0d), rg_Quan.rg_CheCunJiSuan(45.0d));
		// Height 1 is passed raw, not through rg_CheCunJiSuan, so rg_XianXingBuJuQi27 stays a
		// one-unit strip in its own colour.
		this.rg_XianXingBuJuQi27.rg_ZhiXuQiuGaoDu(1);
		this.rg_XianXingBuJuQi27.rg_BeiJingSe2(-1710619);
		// These six spacers get a width and the six below get a height, all the same computed 22.
		this.rg_KongBaiKuang25.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(22.0d));
		this.rg_KongBaiKuang19.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(22.0d));
		this.rg_KongBaiKuang21.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(22.0d));
		this.rg_KongBaiKuang23.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(22.0d));
		this.rg_KongBaiKuang26.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(22.0d));
		this.rg_KongBaiKuang30.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(22.0d));
		this.rg_KongBaiKuang20.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(22.0d));
		this.rg_KongBaiKuang22.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(22.0d));
		this.rg_KongBaiKuang27.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(22.0d));
		this.rg_KongBaiKuang28.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(22.0d));
		this.rg_KongBaiKuang29.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(22.0d));
		this.rg_KongBaiKuang24.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(22.0d));
		// All eleven key labels get one typeface at size 21; rg_text_box_QueDing keeps whatever
		// the layout defines.
		Typeface typeface = rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong;
		this.rg_text_box11.rg_WenBenZiTiDuiXiang1(typeface);
		this.rg_text_box11.rg_WenBenZiTiCheCun1(21.0d);
		this.rg_text_box12.rg_WenBenZiTiDuiXiang1(typeface);
		this.rg_text_box12.rg_WenBenZiTiCheCun1(21.0d);
		this.rg_text_box18.rg_WenBenZiTiDuiXiang1(typeface);
		this.rg_text_box18.rg_WenBenZiTiCheCun1(21.0d);
		this.rg_text_box13.rg_WenBenZiTiDuiXiang1(typeface);
		this.rg_text_box13.rg_WenBenZiTiCheCun1(21.0d);
		this.rg_text_box14.rg_WenBenZiTiDuiXiang1(typeface);
		this.rg_text_box14.rg_WenBenZiTiCheCun1(21.0d);
		this.rg_text_box15.rg_WenBenZiTiDuiXiang1(typeface);
		this.rg_text_box15.rg_WenBenZiTiCheCun1(21.0d);
		this.rg_text_box19.rg_WenBenZiTiDuiXiang1(typeface);
		this.rg_text_box19.rg_WenBenZiTiCheCun1(21.0d);
		this.rg_text_box16.rg_WenBenZiTiDuiXiang1(typeface);
		this.rg_text_box16.rg_WenBenZiTiCheCun1(21.0d);
		this.rg_text_box20.rg_WenBenZiTiDuiXiang1(typeface);
		this.rg_text_box20.rg_WenBenZiTiCheCun1(21.0d);
		this.rg_text_box17.rg_WenBenZiTiDuiXiang1(typeface);
		this.rg_text_box17.rg_WenBenZiTiCheCun1(21.0d);
		this.rg_text_box21.rg_WenBenZiTiDuiXiang1(typeface);
		this.rg_text_box21.rg_WenBenZiTiCheCun1(21.0d);
		// rg_XianXingBuJuQi28 gets a computed height of 630 and padding of 22 on all four sides.
		// The popup height and slide offsets in rg_DanChu19 use the raw number 630.
		this.rg_XianXingBuJuQi28.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(630.0d));
		this.rg_XianXingBuJuQi28.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(22.0d));
		this.rg_XianXingBuJuQi28.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(22.0d));
		this.rg_XianXingBuJuQi28.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(22.0d));
		this.rg_XianXingBuJuQi28.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(22.0d));
		this.rg_XianXingBuJuQi28.rg_BeiJingSe2(-592138);
		// Key containers start at -1, the same value the touch handlers restore for any action
		// other than 0, so a touch sequence returns a key to its first look. rg_ChuShiHua66 also
		// assigns a colour to rg_XianXingBuJuQi51.
		this.rg_XianXingBuJuQi31.rg_BeiJingSe2(-1);
		this.rg_XianXingBuJuQi32.rg_BeiJingSe2(-1);
		this.rg_XianXingBuJuQi43.rg_BeiJingSe2(-1);
		this.rg_XianXingBuJuQi44.rg_BeiJingSe2(-1);
		this.rg_XianXingBuJuQi34.rg_BeiJingSe2(-1);
		this.rg_XianXingBuJuQi35.rg_BeiJingSe2(-1);
		this.rg_XianXingBuJuQi47.rg_BeiJingSe2(-1);
		this.rg_XianXingBuJuQi37.rg_BeiJingSe2(-1);
		this.rg_XianXingBuJuQi38.rg_BeiJingSe2(-1);
		this.rg_XianXingBuJuQi48.rg_BeiJingSe2(-1);
		this.rg_XianXingBuJuQi40.rg_BeiJingSe2(-1);
		this.rg_XianXingBuJuQi49.rg_BeiJingSe2(-1);
		this.rg_XianXingBuJuQi51.rg_BeiJingSe2(-1);
		// Every rounded frame gets radius 12 on all four corners. Edit all thirteen blocks
		// together to keep the keys uniform.
		this.rg_YuanJiaoJuXingKuang8.rg_ZuoShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang8.rg_YouShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang8.rg_ZuoXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang8.rg_YouXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang2.rg_ZuoShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang2.rg_YouShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang2.rg_ZuoXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang2.rg_YouXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang3.rg_ZuoShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang3.rg_YouShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang3.rg_ZuoXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang3.rg_YouXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang9.rg_ZuoShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang9.rg_YouShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang9.rg_ZuoXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang9.rg_YouXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang4.rg_ZuoShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang4.rg_YouShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang4.rg_ZuoXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang4.rg_YouXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang5.rg_ZuoShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang5.rg_YouShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang5.rg_ZuoXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang5.rg_YouXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang10.rg_ZuoShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang10.rg_YouShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang10.rg_ZuoXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang10.rg_YouXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang6.rg_ZuoShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang6.rg_YouShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang6.rg_ZuoXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang6.rg_YouXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang7.rg_ZuoShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang7.rg_YouShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang7.rg_ZuoXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang7.rg_YouXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang11.rg_ZuoShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang11.rg_YouShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang11.rg_ZuoXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang11.rg_YouXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuangDian.rg_ZuoShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuangDian.rg_YouShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuangDian.rg_ZuoXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuangDian.rg_YouXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang_ShanChu.rg_ZuoShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang_ShanChu.rg_YouShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang_ShanChu.rg_ZuoXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang_ShanChu.rg_YouXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang_QueDing.rg_ZuoShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang_QueDing.rg_YouShangJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang_QueDing.rg_ZuoXiaJiaoDuShu(12.0d);
		this.rg_YuanJiaoJuXingKuang_QueDing.rg_YouXiaJiaoDuShu(12.0d);
	}

	/**
	 * Stores the style and paints rg_XianXingBuJuQi51 in that style's resting colour, which is the
	 * value rg_XianXingBuJuQi_BeiChuMo2 restores for any action other than 0. Example: style 0
	 * paints -13980057, a touch with action 0 turns it -16737962, and the next event sets
	 * -13980057 again. The method dereferences rg_XianXingBuJuQi51, so onCreateLayout must already
	 * have assigned it.
	 */
	public void rg_ChuShiHua66(int rg_m_FengGe){
	    this.rg_m_FengGe = rg_m_FengGe;
        // Only 0 is tested, so every non-zero style, negative values included, gets the second
        // colour.
        if(rg_m_FengGe == 0){
            rg_XianXingBuJuQi51.rg_BeiJingSe2(-13980057);
        }else{
            rg_XianXingBuJuQi51.rg_BeiJingSe2(-40624);
        }
    }

	/**
	 * Builds and shows a new popup on every call, as wide as the screen in pixels from the
	 * application resources and 630 high. It registers the about-to-close callback with tag 100,
	 * binds the box, adds the layout from rg_ChuangJianBuJu, applies the style, and slides the
	 * content from offset 630 to 0 in 300 ms with no start delay.
	 */
	public void rg_DanChu19(int rg_m_FengGe,rg_edit_box rg_m_BangDingShuRuKuang, Activity context,boolean rg_m_RMB) {
        // Unlike the bound box, the RMB flag is always overwritten, so a later call can switch the
        // "¥" handling on or off for the same box.
        this.rg_m_RMB = rg_m_RMB;
		// The width comes from the display metrics and the height is the fixed 630 also used as
		// the slide distance.
		rg_GaoJiDanChuang = rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(context,rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels, 630 );
		// Tag 100 selects the branch of rg_GaoJiDanChuangRongQiX_JiJiangGuanBi that starts the
		// slide-out instead of returning 0.
		rg_GaoJiDanChuang.rl_GaoJiDanChuangRongQiX_JiJiangGuanBi(new rg_GaoJiDanChuangRongQiX.re_JiJiangGuanBi() {
			@Override
			public int dispatch(rg_GaoJiDanChuangRongQiX sender, int tag) {
				return rg_GaoJiDanChuangRongQiX_JiJiangGuanBi(sender, tag);
			}
		}, 100);
		if (rg_m_BangDingShuRuKuang != null) {
			this.rg_m_BangDingShuRuKuang = rg_m_BangDingShuRuKuang;
		}
	    // The layout is added before rg_ChuShiHua66 and before the offset and animation calls
	    // below, which all act on that content.
	    rg_GaoJiDanChuang.rg_TianJiaZuJian(rg_ChuangJianBuJu(context, false, null, null));
	    // Stores rg_m_FengGe for the touch handler and gives rg_XianXingBuJuQi51 its resting
	    // colour.
	    rg_ChuShiHua66(rg_m_FengGe);
		// Fade and a zero background colour are set on the container before it is shown.
		rg_GaoJiDanChuang.setPopupFadeEnable(true);
		rg_GaoJiDanChuang.setBackgroundColor(0);
		// Start below the screen and slide up into place
		rg_BuJuNeiRong1().rg_ChuiZhiPianYi1(630.0);
		rg_GaoJiDanChuang.setPopupGravity(80).showPopupWindow();
		// The target offset is 0. The duration is set before rg_QiDongZhouJi1(0L) is called, and
		// the slide-out uses the same 300 ms, so both directions take equal time.
		rg_ZuJianShuXingDongHuaBoFangQi player = rg_BuJuNeiRong1().rg_ShuXingDongHuaBoFangQi().rg_ChuiZhiPianYi2(0.0d, false);
		player.rg_DongHuaZhouJi1(300L);
		player.rg_QiDongZhouJi1(0L);
	}

    /**
     * Click handler for every container. Only rg_XianXingBuJuQi44 and rg_XianXingBuJuQi51 do
     * anything; any other sender falls through to return 0. Senders are matched by reference
     * against the fields.
     */
    protected int rg_XianXingBuJuQi_clicked4(rg_XianXingBuJuQi rg_xianxingbujuqi, int i) {
		if (rg_xianxingbujuqi==this.rg_XianXingBuJuQi44)
		{
			// Deletion acts only on a bound, non-empty box, which keeps the substring end at zero
			// or more. The listener still receives "删除" below when nothing was removed.
			if (rg_m_BangDingShuRuKuang != null && !String.valueOf(rg_m_BangDingShuRuKuang.GetTextView().getText()).equals("")) {
				// Example with rg_m_RMB: "¥53" becomes "¥5" and is kept, then "¥5" becomes "¥" and
				// the check below clears it to "". That check tests only the length, so in RMB
				// mode any single remaining character is cleared.
				rg_m_BangDingShuRuKuang.rg_NeiRong9(String.valueOf(rg_m_BangDingShuRuKuang.GetTextView().getText()).substring(0, String.valueOf(rg_m_BangDingShuRuKuang.GetTextView().getText()).length() - 1));
				// Only the currency sign is left: clear it too
				if (rg_m_RMB && String.valueOf(rg_m_BangDingShuRuKuang.GetTextView().getText()).length() == 1) {
					rg_m_BangDingShuRuKuang.rg_NeiRong9("");
				}
			}
			// Sent for every rg_XianXingBuJuQi44 click, with or without a bound box or any text.
			rg_JianPanBeiChanJi("删除");
		}
		if (rg_xianxingbujuqi==this.rg_XianXingBuJuQi51)
		{
			// Confirm only reports "确定". It neither changes the box nor closes the popup; closing
			// goes through rg_GuanBiDanChuang.
			rg_JianPanBeiChanJi("确定");
		}
		return 0;
	}

	/**
	 * Requests a close of the container made by the latest rg_DanChu19. At that point the
	 * registered about-to-close callback carries tag 100, so its slide-out branch is the one taken
	 * when the container calls it. The method throws if rg_DanChu19 has never run.
	 */
	public void rg_GuanBiDanChuang() {
		this.rg_GaoJiDanChuang.rg_GuanBi(true);
	}


	/**
	 * Key event callback: sender is this keypad, tag is the value given at registration, and doc
	 * is a key label, "删除" or "确定".
	 */
	public interface re_JianPanBeiChanJi
	{
		void dispatch(rg_wxui_DanChu_ShuZiJianPan sender, int tag, String doc);
	}

	/**
	 * Replaces any earlier listener, and passing null stops notifications. The lock keeps
	 * rg_JianPanBeiChanJi from ever seeing a new dispatcher paired with an old tag.
	 */
	public void rl_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi(re_JianPanBeiChanJi dispatcher, int tag)
	{
		synchronized (this)
		{
			rd_JianPanBeiChanJi = dispatcher;
			rd_JianPanBeiChanJi_tag = tag;
		}
	}

	/**
	 * Copies the listener and tag under the lock, then calls the listener outside it, so the lock
	 * is not held while the listener runs and the listener may re-register. Does nothing when no
	 * listener is set. Being public, it can also send any string on the keypad's behalf.
	 */
	public void rg_JianPanBeiChanJi(String doc)
	{
		re_JianPanBeiChanJi dispatcher;
		int tag;
		synchronized (this)
		{
			dispatcher = rd_JianPanBeiChanJi;
			tag = rd_JianPanBeiChanJi_tag;
		}
		// The local copy is tested, so a concurrent switch to null after the lock cannot cause a
		// null call here.
		if (dispatcher != null)
		{
			dispatcher.dispatch(this, tag, doc);
		}
	}


	/**
	 * Touch handler for every container; only rg_XianXingBuJuQi51 and rg_XianXingBuJuQi44
	 * recolour. An rg_DongZuo5 result of 0 sets the pressed colour, and any other result sets the
	 * resting colour. For rg_XianXingBuJuQi51 the colours depend on rg_m_FengGe: style 0 uses
	 * -16737962 for pressed and -13980057 for resting, and any other style uses -3784639 and
	 * -40624. The method always returns 0.
	 */
	protected int rg_XianXingBuJuQi_BeiChuMo2(rg_XianXingBuJuQi rg_xianxingbujuqi, int i, MotionEvent event) {
		if (rg_xianxingbujuqi==this.rg_XianXingBuJuQi51)
		{
			// The resting colours here must match the ones rg_ChuShiHua66 sets, or the button
			// changes look after its first touch.
			if (rg_m_FengGe==0) {
				if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
					rg_xianxingbujuqi.rg_BeiJingSe2(-16737962);
				} else {
					rg_xianxingbujuqi.rg_BeiJingSe2(-13980057);
				}
			}else
            {
                if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
                    rg_xianxingbujuqi.rg_BeiJingSe2(-3784639);
                } else {
                    rg_xianxingbujuqi.rg_BeiJingSe2(-40624);
                }
            }
		}
		// rg_XianXingBuJuQi44 uses the same pair as the digit containers: -1184275 for 0 and -1
		// otherwise.
		if (rg_xianxingbujuqi==this.rg_XianXingBuJuQi44)
		{
			if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
				rg_xianxingbujuqi.rg_BeiJingSe2(-1184275);
			} else {
				rg_xianxingbujuqi.rg_BeiJingSe2(-1);
			}
		}
		return 0;
	}

    /**
     * Example with rg_m_RMB: box "" and key "5" give "5", whose first character is not "¥", so the
     * box becomes "¥5". Key "3" then gives "¥53" and leaves the prefix alone. With no bound box,
     * only the listener is told.
     */
    protected int rg_text_box_clicked4(rg_text_box rg_text_box, int i) {
		// Appends the pressed key's label to the bound box, if an earlier rg_DanChu19 bound one.
		if (rg_m_BangDingShuRuKuang != null) {
		rg_m_BangDingShuRuKuang.rg_NeiRong9(""+rg_m_BangDingShuRuKuang.GetTextView().getText()+rg_text_box.GetTextView().getText());
		// The prefix test runs after every append, so a box emptied by deletion gets the "¥" back
		// on the next key.
		if (rg_m_RMB && !String.valueOf(rg_m_BangDingShuRuKuang.GetTextView().getText()).substring(0,1).equals("¥")){
            rg_m_BangDingShuRuKuang.rg_NeiRong9("¥"+rg_m_BangDingShuRuKuang.GetTextView().getText());
        }
		}
        // The listener gets the label text whether or not a box was bound or changed.
        rg_JianPanBeiChanJi(String.valueOf(rg_text_box.GetTextView().getText()));
        return 0;
	}

    /**
     * Finds the key by its label text and recolours the container around it, not the label itself.
     * Each comparison is a separate if, so every event checks the label against all eleven
     * strings, and text matching none of them changes nothing. The method always returns 0.
     */
    protected int rg_text_box_BeiChuMo1(rg_text_box rg_text_box, int i, MotionEvent event) {
		// Label to container: "1"→31, "2"→32, "3"→43, "4"→34, "5"→35, "6"→47, "7"→37, "8"→38,
		// "9"→48, "0"→40, "."→49. These containers all start at -1 in rg_TongZhi_ChuShiHua, so the
		// resting colour used here matches their first look.
		if (String.valueOf(rg_text_box.GetTextView().getText()).equals("1"))
		{
			if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
				rg_XianXingBuJuQi31.rg_BeiJingSe2(-1184275);
			} else {
				rg_XianXingBuJuQi31.rg_BeiJingSe2(-1);
			}
		}
		if (String.valueOf(rg_text_box.GetTextView().getText()).equals("2"))
		{
			if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
				rg_XianXingBuJuQi32.rg_BeiJingSe2(-1184275);
			} else {
				rg_XianXingBuJuQi32.rg_BeiJingSe2(-1);
			}
		}
		if (String.valueOf(rg_text_box.GetTextView().getText()).equals("3"))
		{
			if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
				rg_XianXingBuJuQi43.rg_BeiJingSe2(-1184275);
			} else {
				rg_XianXingBuJuQi43.rg_BeiJingSe2(-1);
			}
		}
		if (String.valueOf(rg_text_box.GetTextView().getText()).equals("4"))
		{
			if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
				rg_XianXingBuJuQi34.rg_BeiJingSe2(-1184275);
			} else {
				rg_XianXingBuJuQi34.rg_BeiJingSe2(-1);
			}
		}
		if (String.valueOf(rg_text_box.GetTextView().getText()).equals("5"))
		{
			if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
				rg_XianXingBuJuQi35.rg_BeiJingSe2(-1184275);
			} else {
				rg_XianXingBuJuQi35.rg_BeiJingSe2(-1);
			}
		}
		if (String.valueOf(rg_text_box.GetTextView().getText()).equals("6"))
		{
			if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
				rg_XianXingBuJuQi47.rg_BeiJingSe2(-1184275);
			} else {
				rg_XianXingBuJuQi47.rg_BeiJingSe2(-1);
			}
		}
		if (String.valueOf(rg_text_box.GetTextView().getText()).equals("7"))
		{
			if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
				rg_XianXingBuJuQi37.rg_BeiJingSe2(-1184275);
			} else {
				rg_XianXingBuJuQi37.rg_BeiJingSe2(-1);
			}
		}
		if (String.valueOf(rg_text_box.GetTextView().getText()).equals("8"))
		{
			if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
				rg_XianXingBuJuQi38.rg_BeiJingSe2(-1184275);
			} else {
				rg_XianXingBuJuQi38.rg_BeiJingSe2(-1);
			}
		}
		if (String.valueOf(rg_text_box.GetTextView().getText()).equals("9"))
		{
			if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
				rg_XianXingBuJuQi48.rg_BeiJingSe2(-1184275);
			} else {
				rg_XianXingBuJuQi48.rg_BeiJingSe2(-1);
			}
		}
		// "0" maps to rg_XianXingBuJuQi40, which is not adjacent to the numbering of the other
		// digits.
		if (String.valueOf(rg_text_box.GetTextView().getText()).equals("0"))
		{
			if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
				rg_XianXingBuJuQi40.rg_BeiJingSe2(-1184275);
			} else {
				rg_XianXingBuJuQi40.rg_BeiJingSe2(-1);
			}
		}
		// The decimal point is highlighted like a digit, and its click appends "." through
		// rg_text_box_clicked4 with no check for an earlier point.
		if (String.valueOf(rg_text_box.GetTextView().getText()).equals("."))
		{
			if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
				rg_XianXingBuJuQi49.rg_BeiJingSe2(-1184275);
			} else {
				rg_XianXingBuJuQi49.rg_BeiJingSe2(-1);
			}
		}
		return 0;
	}

    /**
     * About-to-close callback. With tag 100 it starts a 300 ms slide to offset 630, whose end
     * listener also carries tag 100, and returns 1. Any other tag, including the 101 set once the
     * slide has ended, returns 0 and starts nothing.
     */
    protected int rg_GaoJiDanChuangRongQiX_JiJiangGuanBi(rg_GaoJiDanChuangRongQiX rg_gaojidanchuang, int i) {
		// Slide the keyboard out first; the popup is closed when the animation ends
		if (i==100){
		    // Offset 630 is the slide-in's starting point, so the content leaves along the path it
		    // came in. rg_JianTingDongHuaJiLieJieShu(100, null) gives the end event the tag 100
		    // that the handler below checks.
		    rg_ZuJianShuXingDongHuaBoFangQi rg_ZuJianShuXingDongHuaBoFangQi100=rg_BuJuNeiRong1().rg_ShuXingDongHuaBoFangQi().rg_ChuiZhiPianYi2(630.0, false).rg_JianTingDongHuaJiLieJieShu(100,null);
		    rg_ZuJianShuXingDongHuaBoFangQi100.rl_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu(new rg_ZuJianShuXingDongHuaBoFangQi.re_DongHuaJiLieBoFangJieShu() {
                @Override
                public int dispatch(rg_ZuJianShuXingDongHuaBoFangQi sender, int tag, int playTimes, Object tagObject) {
                    return rg_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu(sender, tag, playTimes, tagObject);
                }
            },100);
		    // The duration is set before the player starts, matching the 300 ms slide-in.
		    rg_ZuJianShuXingDongHuaBoFangQi100.rg_DongHuaZhouJi1(300L);
		    rg_ZuJianShuXingDongHuaBoFangQi100.rg_QiDongZhouJi1(0L);
			// 1 is returned only on this branch, while the slide-out is under way.
			return 1;
		}

		return 0;
	}

    /**
     * Runs when the slide-out's animation sequence ends. For tag 100 it re-registers the
     * about-to-close callback with tag 101 before calling rg_GuanBi(true), so that close request
     * reaches the 0 branch instead of starting another slide-out. Closing first would leave tag
     * 100 in place for that call.
     */
    protected int rg_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu(rg_ZuJianShuXingDongHuaBoFangQi rg_zujianshuxingdonghuabofangqi, int i, int i2, Object obj) {
	 	if (i==100){
            rg_GaoJiDanChuang.rl_GaoJiDanChuangRongQiX_JiJiangGuanBi(new rg_GaoJiDanChuangRongQiX.re_JiJiangGuanBi() {
                @Override
                public int dispatch(rg_GaoJiDanChuangRongQiX sender, int tag) {
                    return rg_GaoJiDanChuangRongQiX_JiJiangGuanBi(sender, tag);
                }
            },101);
            // The content is left at offset 630; the next rg_DanChu19 sets 630 again before
            // sliding it up, so both calls see the same starting point.
            rg_GaoJiDanChuang.rg_GuanBi(true);
        }
        return 0;
	}


}

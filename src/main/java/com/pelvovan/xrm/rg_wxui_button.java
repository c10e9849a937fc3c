/*
 * A composite row control that inflates one layout resource and wraps its child views in framework
 * wrappers. onCreateLayout builds the wrappers and routes every click, touch and long-press to
 * three shared handlers, which tell the sources apart by comparing the sender reference. The
 * initialization notification then applies fixed sizes, paddings and a font, and loads the two
 * switch drawables. Callers configure the row through rg_ChuShiHua64 (arrow or switch mode) or
 * rg_ChuShiHua_LaZiAnNiu (image-and-label variant), and the row reports back through three
 * listener slots. Each slot stores a callback and a tag under a lock on this.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * Every wrapper field below stays null until onCreateLayout finds its view, and every later method
 * dereferences them without checks. So a successful onCreateLayout is a precondition for
 * everything else here.
 */
class rg_wxui_button extends AndroidLayout
{
	/**
	 * Built eagerly with the control. The initialization notification adds the layout it creates
	 * into the avatar frame and then passes it the values 10 and 85.
	 */
	protected rg_NeiBu_DaoHangLanZhiShiQi1 rg_NeiBu_DaoHangLanZhiShiQi = new rg_NeiBu_DaoHangLanZhiShiQi1();
	/**
	 * Set to true when rg_ChuShiHua64 or rg_ZhiTouXiang shows a non-null avatar bitmap, and set to
	 * false when they receive null. It is read only through rg_ShiFouYouTouXiang.
	 */
	protected boolean rg_m_ShiFouYouTouXiang = false;

	/**
	 * Public so callers can reach the amount value directly. The initialization notification gives
	 * this box a font loaded from the assets.
	 */
	public rg_text_box rg_text_box_JinE1;
	public rg_text_box rg_text_box_AnNiuMingChen;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang_TouXiang;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_AnNiuGen;
    protected rg_TuPianKuang rg_TuPianKuang_AnNiuTuPian;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XianTiao;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi16;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi17;
    protected rg_text_box rg_text_box_NeiRong1;
    protected rg_text_box rg_text_box_NeiRong2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi18;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_TouXiang;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_TouXiang;
    protected rg_TuPianKuang rg_TuPianKuang_TouXiang;
    protected rg_text_box rg_text_box_JinE;
    protected rg_TuPianKuang rg_TuPianKuang_JianTouorKaiGuan;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi19;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi20;
    protected rg_TuPianKuang rg_TuPianKuang_AnNiuTu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi21;

    /**
     * Loaded once during the initialization notification and null before it. The toggle handler
     * compares the image view's current drawable against these exact instances, so they must not
     * be replaced by fresh loads.
     */
    protected Drawable  rg_KaiGuanAnNiu_Kai;
    protected Drawable  rg_KaiGuanAnNiu_Guan;

	/**
	 * Does nothing. All view setup waits for onCreateLayout and the initialization notification.
	 */
	public rg_wxui_button()
	{
    }
	
	/**
	 * Returns null, and leaves every wrapper field null, if inflation throws or if the inflated
	 * root is not a LinearLayout.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		View v = null;
		try
		{
			// Inflates with a null parent, so the root is not attached to any parent here. The
			// root is handed back to the framework as the return value.
			v = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_button, null);
		}
		catch (Exception ex)
		{
			return null;
		}
		if(v == null || !(v instanceof LinearLayout))
			return null;

        // Each wrapper is built around findViewById cast to the widget type it expects, and then
        // initialized with a null second argument. A view of another type under that id throws
        // ClassCastException here, outside the try block, so the exception reaches the caller.
        rg_XianXingBuJuQi16 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi16));
        rg_XianXingBuJuQi16.onInitControlContent(m_context,  null);

		// All layout wrappers register the same three handlers with tag 0. The handlers pick their
		// action by sender identity, so registering a listener on a container does not by itself
		// give it behaviour.
		rg_XianXingBuJuQi16.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);
		rg_XianXingBuJuQi16.rl_AndroidView_BeiChuMo1(
			new AndroidView.re_BeiChuMo1()
			{
				public int dispatch(AndroidView sender, int tag, MotionEvent event)
				{
					return rg_XianXingBuJuQi_BeiChuMo((rg_XianXingBuJuQi)sender, tag, event);
				}
			}, 0);
		rg_XianXingBuJuQi16.rl_AndroidView_BeiChangAn1(
			new AndroidView.re_BeiChangAn1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);

        rg_XianXingBuJuQi_AnNiuGen = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi_anniugen));
        rg_XianXingBuJuQi_AnNiuGen.onInitControlContent(m_context,  null);

        // The main row explicitly enables click, touch and long-press. Its taps report the first
        // content text, its touches drive the pressed colour, and a long press fires
        // rg_BeiChangAn6.
        rg_XianXingBuJuQi_AnNiuGen.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi_AnNiuGen.rg_ZhiChiChuMo(true);
        rg_XianXingBuJuQi_AnNiuGen.rg_ZhiChiChangAn1(true);

		rg_XianXingBuJuQi_AnNiuGen.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);
		rg_XianXingBuJuQi_AnNiuGen.rl_AndroidView_BeiChuMo1(
			new AndroidView.re_BeiChuMo1()
			{
				public int dispatch(AndroidView sender, int tag, MotionEvent event)
				{
					return rg_XianXingBuJuQi_BeiChuMo((rg_XianXingBuJuQi)sender, tag, event);
				}
			}, 0);
		rg_XianXingBuJuQi_AnNiuGen.rl_AndroidView_BeiChangAn1(
			new AndroidView.re_BeiChangAn1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);

        // Image wrappers route clicks to rg_TuPianKuang_clicked3, which acts only for the
        // arrow-or-switch image.
        rg_TuPianKuang_AnNiuTuPian = new rg_TuPianKuang(m_context, (ImageView)v.findViewById(R.id.rg_tupiankuang_anniutupian));
        rg_TuPianKuang_AnNiuTuPian.onInitControlContent(m_context,  null);

		rg_TuPianKuang_AnNiuTuPian.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_TuPianKuang_clicked3((rg_TuPianKuang)sender, tag);
				}
			}, 0);

        rg_XiangDuiBuJuQi2 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout)v.findViewById(R.id.rg_xiangduibujuqi2));
        rg_XiangDuiBuJuQi2.onInitControlContent(m_context,  null);

        rg_XianXingBuJuQi_XianTiao = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi_xiantiao));
        rg_XianXingBuJuQi_XianTiao.onInitControlContent(m_context,  null);

		rg_XianXingBuJuQi_XianTiao.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);
		rg_XianXingBuJuQi_XianTiao.rl_AndroidView_BeiChuMo1(
			new AndroidView.re_BeiChuMo1()
			{
				public int dispatch(AndroidView sender, int tag, MotionEvent event)
				{
					return rg_XianXingBuJuQi_BeiChuMo((rg_XianXingBuJuQi)sender, tag, event);
				}
			}, 0);
		rg_XianXingBuJuQi_XianTiao.rl_AndroidView_BeiChangAn1(
			new AndroidView.re_BeiChangAn1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);

        rg_XiangDuiBuJuQi3 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout)v.findViewById(R.id.rg_xiangduibujuqi3));
        rg_XiangDuiBuJuQi3.onInitControlContent(m_context,  null);

        rg_XianXingBuJuQi17 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi17));
        rg_XianXingBuJuQi17.onInitControlContent(m_context,  null);

		rg_XianXingBuJuQi17.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);
		rg_XianXingBuJuQi17.rl_AndroidView_BeiChuMo1(
			new AndroidView.re_BeiChuMo1()
			{
				public int dispatch(AndroidView sender, int tag, MotionEvent event)
				{
					return rg_XianXingBuJuQi_BeiChuMo((rg_XianXingBuJuQi)sender, tag, event);
				}
			}, 0);
		rg_XianXingBuJuQi17.rl_AndroidView_BeiChangAn1(
			new AndroidView.re_BeiChangAn1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);

        rg_text_box_NeiRong1 = new rg_text_box(m_context, (TextView)v.findViewById(R.id.rg_text_box_neirong1));
        rg_text_box_NeiRong1.onInitControlContent(m_context,  null);

        rg_text_box_NeiRong2 = new rg_text_box(m_context, (TextView)v.findViewById(R.id.rg_text_box_neirong2));
        rg_text_box_NeiRong2.onInitControlContent(m_context,  null);

        rg_XianXingBuJuQi18 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi18));
        rg_XianXingBuJuQi18.onInitControlContent(m_context,  null);

		rg_XianXingBuJuQi18.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);
		rg_XianXingBuJuQi18.rl_AndroidView_BeiChuMo1(
			new AndroidView.re_BeiChuMo1()
			{
				public int dispatch(AndroidView sender, int tag, MotionEvent event)
				{
					return rg_XianXingBuJuQi_BeiChuMo((rg_XianXingBuJuQi)sender, tag, event);
				}
			}, 0);
		rg_XianXingBuJuQi18.rl_AndroidView_BeiChangAn1(
			new AndroidView.re_BeiChangAn1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);

        rg_ZhengBuJuQi_TouXiang = new rg_ZhengBuJuQi1(m_context, (FrameLayout)v.findViewById(R.id.rg_zhengbujuqi_touxiang));
        rg_ZhengBuJuQi_TouXiang.onInitControlContent(m_context,  null);

        rg_XianXingBuJuQi_TouXiang = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi_touxiang));
        rg_XianXingBuJuQi_TouXiang.onInitControlContent(m_context,  null);

		rg_XianXingBuJuQi_TouXiang.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);
		rg_XianXingBuJuQi_TouXiang.rl_AndroidView_BeiChuMo1(
			new AndroidView.re_BeiChuMo1()
			{
				public int dispatch(AndroidView sender, int tag, MotionEvent event)
				{
					return rg_XianXingBuJuQi_BeiChuMo((rg_XianXingBuJuQi)sender, tag, event);
				}
			}, 0);
		rg_XianXingBuJuQi_TouXiang.rl_AndroidView_BeiChangAn1(
			new AndroidView.re_BeiChangAn1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);

        rg_YuanJiaoJuXingKuang_TouXiang = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)v.findViewById(R.id.rg_yuanjiaojuxingkuang_touxiang));
        rg_YuanJiaoJuXingKuang_TouXiang.onInitControlContent(m_context,  null);

        rg_TuPianKuang_TouXiang = new rg_TuPianKuang(m_context, (ImageView)v.findViewById(R.id.rg_tupiankuang_touxiang));
        rg_TuPianKuang_TouXiang.onInitControlContent(m_context,  null);

		rg_TuPianKuang_TouXiang.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_TuPianKuang_clicked3((rg_TuPianKuang)sender, tag);
				}
			}, 0);

        rg_text_box_JinE = new rg_text_box(m_context, (TextView)v.findViewById(R.id.rg_text_box_jine));
        rg_text_box_JinE.onInitControlContent(m_context,  null);

        rg_text_box_JinE1 = new rg_text_box(m_context, (TextView)v.findViewById(R.id.rg_text_box_jine1));
        rg_text_box_JinE1.onInitControlContent(m_context,  null);

        rg_TuPianKuang_JianTouorKaiGuan = new rg_TuPianKuang(m_context, (ImageView)v.findViewById(R.id.rg_tupiankuang_jiantouorkaiguan));
        rg_TuPianKuang_JianTouorKaiGuan.onInitControlContent(m_context,  null);

        // Click support is enabled on the arrow-or-switch image so that taps can reach the toggle
        // logic in rg_TuPianKuang_clicked3.
        rg_TuPianKuang_JianTouorKaiGuan.rg_ZhiChiChanJi1(true);

		rg_TuPianKuang_JianTouorKaiGuan.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_TuPianKuang_clicked3((rg_TuPianKuang)sender, tag);
				}
			}, 0);

        rg_XianXingBuJuQi19 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi19));
        rg_XianXingBuJuQi19.onInitControlContent(m_context,  null);

		rg_XianXingBuJuQi19.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);
		rg_XianXingBuJuQi19.rl_AndroidView_BeiChuMo1(
			new AndroidView.re_BeiChuMo1()
			{
				public int dispatch(AndroidView sender, int tag, MotionEvent event)
				{
					return rg_XianXingBuJuQi_BeiChuMo((rg_XianXingBuJuQi)sender, tag, event);
				}
			}, 0);
		rg_XianXingBuJuQi19.rl_AndroidView_BeiChangAn1(
			new AndroidView.re_BeiChangAn1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);

        rg_XianXingBuJuQi20 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi20));
        rg_XianXingBuJuQi20.onInitControlContent(m_context,  null);

		rg_XianXingBuJuQi20.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);
		rg_XianXingBuJuQi20.rl_AndroidView_BeiChuMo1(
			new AndroidView.re_BeiChuMo1()
			{
				public int dispatch(AndroidView sender, int tag, MotionEvent event)
				{
					return rg_XianXingBuJuQi_BeiChuMo((rg_XianXingBuJuQi)sender, tag, event);
				}
			}, 0);
		rg_XianXingBuJuQi20.rl_AndroidView_BeiChangAn1(
			new AndroidView.re_BeiChangAn1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);

        rg_TuPianKuang_AnNiuTu = new rg_TuPianKuang(m_context, (ImageView)v.findViewById(R.id.rg_tupiankuang_anniutu));
        rg_TuPianKuang_AnNiuTu.onInitControlContent(m_context,  null);

		rg_TuPianKuang_AnNiuTu.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_TuPianKuang_clicked3((rg_TuPianKuang)sender, tag);
				}
			}, 0);

        rg_text_box_AnNiuMingChen = new rg_text_box(m_context, (TextView)v.findViewById(R.id.rg_text_box_anniumingchen));
        rg_text_box_AnNiuMingChen.onInitControlContent(m_context,  null);

        rg_XianXingBuJuQi21 = new rg_XianXingBuJuQi(m_context, (LinearLayout)v.findViewById(R.id.rg_xianxingbujuqi21));
        rg_XianXingBuJuQi21.onInitControlContent(m_context,  null);

		rg_XianXingBuJuQi21.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);
		rg_XianXingBuJuQi21.rl_AndroidView_BeiChuMo1(
			new AndroidView.re_BeiChuMo1()
			{
				public int dispatch(AndroidView sender, int tag, MotionEvent event)
				{
					return rg_XianXingBuJuQi_BeiChuMo((rg_XianXingBuJuQi)sender, tag, event);
				}
			}, 0);
		rg_XianXingBuJuQi21.rl_AndroidView_BeiChangAn1(
			new AndroidView.re_BeiChangAn1()
			{
				public int dispatch(AndroidView sender, int tag)
				{
					return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)sender, tag);
				}
			}, 0);

		// The same inflated root whose children were wrapped above, so the fields and the returned
		// layout refer to one view tree.
		return (LinearLayout)v;
	}

	// 通知_初始化
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object param1, Object param2)
	{
		// The base notification runs first, before any wrapper is styled.
		super.rg_TongZhi_ChuShiHua(sender, param1, param2);

        rg_XianXingBuJuQi_AnNiuGen.rg_BeiJingSe2(Color.WHITE);
        // Sizes and paddings in this method pass through rg_Quan.rg_CheCunJiSuan, except the
        // divider height and the corner values, which are used raw.
        rg_XianXingBuJuQi_AnNiuGen.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(152));

        rg_text_box_JinE1.rg_WenBenZiTiDuiXiang1(Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansSS-Regular.ttf"));

        rg_XiangDuiBuJuQi3.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(48));

        rg_XianXingBuJuQi_AnNiuGen.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40));
        // The divider strip is given a raw height of 1, not a converted value.
        rg_XianXingBuJuQi_XianTiao.rg_ZhiXuQiuGaoDu(1);

        rg_TuPianKuang_AnNiuTuPian.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(55), rg_Quan.rg_CheCunJiSuan(55));
        rg_TuPianKuang_AnNiuTuPian.rg_ZhiWaiBianJu1(0, 0, rg_Quan.rg_CheCunJiSuan(45), 0);

        // The switch drawables are loaded here, so rg_ChuShiHua64 in switch mode must run after
        // this notification. Before it, it would set a null image.
        rg_KaiGuanAnNiu_Kai   = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_KaiGuanAnNiu_Kai1);
        rg_KaiGuanAnNiu_Guan  = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_KaiGuanAnNiu_Guan1);

        rg_text_box_JinE1.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));

        // All four avatar corners get the same raw value, 12.
        rg_YuanJiaoJuXingKuang_TouXiang.rg_ZuoShangJiaoDuShu(12);
        rg_YuanJiaoJuXingKuang_TouXiang.rg_ZuoXiaJiaoDuShu(12);
        rg_YuanJiaoJuXingKuang_TouXiang.rg_YouXiaJiaoDuShu(12);
        rg_YuanJiaoJuXingKuang_TouXiang.rg_YouShangJiaoDuShu(12);

        rg_TuPianKuang_TouXiang.rg_BeiJingSe2(Color.GRAY);
        rg_TuPianKuang_TouXiang.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(85), rg_Quan.rg_CheCunJiSuan(85));
        // rg_QuAnZhuoChuangKou1() provides the activity used to build the helper's layout, which
        // becomes a child of the avatar frame. That frame's visibility is later switched by the
        // avatar setters.
        rg_ZhengBuJuQi_TouXiang.rg_TianJiaZiZuJian2(rg_NeiBu_DaoHangLanZhiShiQi.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null), null);

        rg_XianXingBuJuQi_TouXiang.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15),rg_Quan.rg_CheCunJiSuan(15),rg_Quan.rg_CheCunJiSuan(30),rg_Quan.rg_CheCunJiSuan(15));
        rg_NeiBu_DaoHangLanZhiShiQi.rg_ChuShiHua_YuanDian(10, 85);

        rg_text_box_AnNiuMingChen.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(25));
	}
	
	/**
	 * Only replaces the amount text. Visibility is untouched, so a value box hidden by
	 * rg_ChuShiHua64 after an empty amount stays hidden.
	 */
	public void rg_ZhiJinE(String amount)
	{
        rg_text_box_JinE1.rg_NeiRong9(amount);
	}

    /**
     * Applies the same text, colour, size and padding as the positive-yield branch of
     * rg_ChuShiHua64, but with no range check and no visibility change. Example: 3.5 gives the
     * literal prefix followed by "3.5%", and 2 gives "2.0%", because String.valueOf formats a
     * double.
     */
    public void rg_ZhiShouYiLu(double var_ShuZhi)
    {
        rg_text_box_NeiRong2.rg_NeiRong9("收益率" + String.valueOf(var_ShuZhi) + "%");
        rg_text_box_NeiRong2.rg_WenBenYanSe2(0xFFFA9D3B);
        rg_text_box_NeiRong2.rg_WenBenZiTiCheCun1(12.5);
        rg_text_box_NeiRong2.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(24));
    }

    /**
     * Builds the layout through rg_ChuangJianBuJu and returns its root. The calls below assume the
     * wrapper fields are set by the time that call returns. The main row is hidden and the
     * image-and-label item is shown instead, with touch and click enabled so that its taps report
     * the label text through rg_clicked6.
     */
    public rg_XianXingBuJuQi rg_ChuShiHua_LaZiAnNiu(
            Activity var_QuZhuDongZuoKongJian,
            int var_TuPian,
            String var_NeiRong,
            boolean var_ShiFouXianShiShangXianTiao,
            boolean var_ShiFouXianShiXiaXianTiao
    )
    {
        rg_XianXingBuJuQi root = rg_ChuangJianBuJu(var_QuZhuDongZuoKongJian, false, null, null);
        rg_XianXingBuJuQi_AnNiuGen.rg_KeShi2(View.GONE);
        // var_TuPian goes straight to the image wrapper as an int, unlike rg_ChuShiHua64, which
        // loads its drawable first and treats 0 as no image.
        rg_TuPianKuang_AnNiuTu.rg_TuPian1(var_TuPian);
        rg_TuPianKuang_AnNiuTu.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(55), rg_Quan.rg_CheCunJiSuan(50));
        rg_text_box_AnNiuMingChen.rg_NeiRong9(var_NeiRong);
        rg_XianXingBuJuQi19.rg_BeiJingSe2(Color.WHITE);

        rg_XianXingBuJuQi19.rg_ZhiChiChuMo(true);
        rg_XianXingBuJuQi19.rg_ZhiChiChanJi1(true);

        // Sets the label's font weight through the wrapper with the value 1.
        rg_text_box_AnNiuMingChen.rg_WenBenZiTiCuXi(1);

        // The container around the item gets a fixed converted height of 150.
        rg_XianXingBuJuQi20.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(150));

        // The top spacer gets a converted height of 22, or is removed from the layout. Unlike
        // rg_ChuShiHua64, no background colour is set for it here.
        if(var_ShiFouXianShiShangXianTiao)
        {
            rg_XianXingBuJuQi16.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(22));
        }
        else
        {
            rg_XianXingBuJuQi16.rg_KeShi2(View.GONE);
        }

        // The bottom strip gets a light grey background, or is removed from the layout with GONE,
        // so it takes no space.
        if(var_ShiFouXianShiXiaXianTiao)
        {
            rg_XianXingBuJuQi21.rg_BeiJingSe2(0xFFEDEDED);
        }
        else
        {
            rg_XianXingBuJuQi21.rg_KeShi2(View.GONE);
        }

        return root;
    }

    /**
     * Configures the main row. The steps run in order, and some later ones override earlier ones:
     * non-empty dynamic content replaces the yield text and hides the arrow or switch.
     * ar_NianShouYiDongTaiNeiRong and ar_JinE must be non-null, because equals is called on them.
     */
    public void rg_ChuShiHua64(
           int ar_ShuRuLeiXing,
           double ar_NianShouYiLu,
           String ar_NianShouYiDongTaiNeiRong,
           int ar_TuPian,
           String ar_NeiRong,
           boolean ar_ShiFouXianShiXiaXianTiao,
           boolean ar_ShiFouFanHuiKai,
           String ar_JinE,
           boolean ar_ShiFouXianShiShangXianTiao,
           Bitmap ar_TouXiang
    )
    {
        // Hides the image-and-label item used by rg_ChuShiHua_LaZiAnNiu, so only the main row
        // shows.
        rg_XianXingBuJuQi19.rg_KeShi2(View.GONE);
        // A non-null bitmap shows the avatar frame and records the flag. Null removes the frame
        // from the layout.
        if(ar_TouXiang !=null)
        {
            rg_ZhengBuJuQi_TouXiang.rg_KeShi2(View.VISIBLE);
            rg_TuPianKuang_TouXiang.rg_ZhiTuPianWeiTu(ar_TouXiang);
            rg_m_ShiFouYouTouXiang = true;
        }
        else
        {
            rg_ZhengBuJuQi_TouXiang.rg_KeShi2(View.GONE);
            rg_m_ShiFouYouTouXiang = false;
        }

        // The top spacer is sized to 22 and coloured, or removed.
        if (ar_ShiFouXianShiShangXianTiao)
        {
            rg_XianXingBuJuQi16.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(22));
            rg_XianXingBuJuQi16.rg_BeiJingSe2(0xFFEDEDED);
        }
        else
        {
            rg_XianXingBuJuQi16.rg_KeShi2(View.GONE);
        }

        // Mode 0 shows a 20 by 36 arrow loaded from the resource manager. Any other value shows a
        // 138 by 84 switch. ar_ShiFouFanHuiKai selects the on or off drawable instance that the
        // toggle handler later compares against.
        if(ar_ShuRuLeiXing==0)
        {
            rg_TuPianKuang_JianTouorKaiGuan.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20),rg_Quan.rg_CheCunJiSuan(36));
            rg_TuPianKuang_JianTouorKaiGuan.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
        }
        else
        {
            rg_TuPianKuang_JianTouorKaiGuan.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(138),rg_Quan.rg_CheCunJiSuan(84));
            if(ar_ShiFouFanHuiKai)
            {
                rg_TuPianKuang_JianTouorKaiGuan.rg_ZhiTuPian(rg_KaiGuanAnNiu_Kai);
            }
            else
            {
                rg_TuPianKuang_JianTouorKaiGuan.rg_ZhiTuPian(rg_KaiGuanAnNiu_Guan);
            }
        }

        // Only a strictly positive yield writes text here. Example: yield 5 with empty dynamic
        // content shows the yield text at size 12.5 in orange.
        if (ar_NianShouYiLu>0)
        {
            rg_text_box_NeiRong2.rg_NeiRong9("收益率" + String.valueOf(ar_NianShouYiLu)+"%");
            rg_text_box_NeiRong2.rg_WenBenYanSe2(0xFFFA9D3B);
            rg_text_box_NeiRong2.rg_WenBenZiTiCheCun1(12.5);
            rg_text_box_NeiRong2.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(24));
        }

        // Non-empty content overwrites the text, size, colour and padding set just above, and
        // hides the arrow or switch. Example: yield 5 with content "x" shows "x" at size 17.
        if (!ar_NianShouYiDongTaiNeiRong.equals(""))
        {
            rg_text_box_NeiRong2.rg_WenBenZiTiCheCun1(17);
            rg_text_box_NeiRong2.rg_WenBenYanSe2(0xFF576B95);
            rg_text_box_NeiRong2.rg_NeiRong9(ar_NianShouYiDongTaiNeiRong);
            rg_text_box_NeiRong2.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(48));

            rg_TuPianKuang_JianTouorKaiGuan.rg_KeShi2(View.GONE);
        }


        // The box is hidden only when the content is empty and the yield is exactly 0. Every other
        // combination makes it visible, even one where neither block above wrote any text.
        if(ar_NianShouYiDongTaiNeiRong.equals("")&&ar_NianShouYiLu==0)
        {
            rg_text_box_NeiRong2.rg_KeShi2(View.GONE);
        }
        else
        {
            rg_text_box_NeiRong2.rg_KeShi2(View.VISIBLE);
        }

        // 0 means no image, and the image is removed from the layout. Other values are loaded as
        // drawable resources, but this branch does not set the image visible.
        if(ar_TuPian==0)
        {
            rg_TuPianKuang_AnNiuTuPian.rg_KeShi2(View.GONE);
        }
        else
        {
            rg_TuPianKuang_AnNiuTuPian.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(ar_TuPian));
        }

        // This text is what a tap on the main row reports through rg_clicked6.
        rg_text_box_NeiRong1.rg_NeiRong9(ar_NeiRong);

        // The divider strip is coloured and shown, or removed from the layout.
        if (ar_ShiFouXianShiXiaXianTiao)
        {
            rg_XianXingBuJuQi_XianTiao.rg_BeiJingSe2(0xFFE5E5E5);
            rg_XianXingBuJuQi_XianTiao.rg_KeShi2(View.VISIBLE);
        }
        else
        {
            rg_XianXingBuJuQi_XianTiao.rg_KeShi2(View.GONE);
        }


        // An empty amount hides both the label and the value. A non-empty amount shows both, and
        // replaces the label text only when ar_NeiRong equals that exact literal; otherwise the
        // label keeps its current text.
        if(!ar_JinE.equals(""))
        {
            rg_text_box_JinE.rg_KeShi2(View.VISIBLE);
            rg_text_box_JinE1.rg_KeShi2(View.VISIBLE);
            if (ar_NeiRong.equals("分付"))
                rg_text_box_JinE.rg_NeiRong9("可用￥");

            rg_text_box_JinE1.rg_NeiRong9(ar_JinE);
        }
        else
        {
            rg_text_box_JinE.rg_KeShi2(View.GONE);
            rg_text_box_JinE1.rg_KeShi2(View.GONE);
        }
    }

    /**
     * Returns the flag kept by rg_ChuShiHua64 and rg_ZhiTouXiang.
     */
    public boolean rg_ShiFouYouTouXiang() {
        return rg_m_ShiFouYouTouXiang;
    }

    /**
     * The bitmap, null included, is handed to the image first. Null then clears the flag, writes
     * an empty value under the key through rg_var1.rg_Mysqlmsg.rg_UI_XiuGai, and hides the avatar
     * frame. A non-null bitmap shows the frame and sets the flag.
     */
    public void rg_ZhiTouXiang(Bitmap var_TuPianWeiTu )
    {
        rg_TuPianKuang_TouXiang.rg_ZhiTuPianWeiTu(var_TuPianWeiTu);
        if(var_TuPianWeiTu==null)
        {
            rg_m_ShiFouYouTouXiang = false;
            rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("pyq_tx", "");
            rg_ZhengBuJuQi_TouXiang.rg_KeShi2(View.GONE);
        }
        else
        {
            rg_ZhengBuJuQi_TouXiang.rg_KeShi2(View.VISIBLE);
            rg_m_ShiFouYouTouXiang = true;
        }
    }

    /**
     * Listener slot for row taps. The callback and its tag are written and read together under the
     * lock on this.
     */
    private re_clicked6 rd_clicked6;
    private int rd_clicked6_tag;
    /**
     * Replaces any earlier callback. Passing null clears the slot, and later taps are then
     * ignored.
     */
    public void rl_wxui_button_clicked6(re_clicked6 ar_clicked6,int ar_clicked6_tag)
    {
        synchronized(this)
        {
            rd_clicked6 = ar_clicked6;
            rd_clicked6_tag = ar_clicked6_tag;
        }
    }
    /**
     * Copies the callback and tag in one locked step, so the tag always belongs to the callback.
     * It dispatches outside the lock, so the monitor is not held while caller code runs. With no
     * callback registered, nothing happens.
     */
    public void rg_clicked6(java.lang.String var_NeiRong)
    {
        re_clicked6 ld_clicked6;
        int lt_clicked6;
        synchronized(this)
        {
            ld_clicked6 = rd_clicked6;
            lt_clicked6 = rd_clicked6_tag;
        }
        if (ld_clicked6 != null)
        {
            ld_clicked6.dispatch(this, lt_clicked6, var_NeiRong);
        }
    }
    /**
     * Receives the sender, the tag given at registration and the text of the row that was tapped.
     */
    public interface re_clicked6
    {
        void dispatch(rg_wxui_button sender, int tag, java.lang.String param0);
    }

    /**
     * Only the arrow-or-switch image is handled. A tap swaps the drawable first and then fires
     * rg_KaiGuanBeiChanJi with the new state: off becomes on and reports true, on becomes off and
     * reports false. The method always returns 0.
     */
    protected int rg_TuPianKuang_clicked3(rg_TuPianKuang sender, int tag) {
        if(sender == rg_TuPianKuang_JianTouorKaiGuan)
        {
            // Reference comparison: each branch matches only while the image view still holds
            // the exact Drawable stored in rg_KaiGuanAnNiu_Guan or rg_KaiGuanAnNiu_Kai. The arrow
            // from mode 0 is neither, so a tap on it changes nothing.
            if(rg_TuPianKuang_JianTouorKaiGuan.GetImageView().getDrawable()==rg_KaiGuanAnNiu_Guan)
            {
                rg_TuPianKuang_JianTouorKaiGuan.rg_ZhiTuPian(rg_KaiGuanAnNiu_Kai);
                rg_KaiGuanBeiChanJi(true);
            }
            else if(rg_TuPianKuang_JianTouorKaiGuan.GetImageView().getDrawable()==rg_KaiGuanAnNiu_Kai)
            {
                rg_TuPianKuang_JianTouorKaiGuan.rg_ZhiTuPian(rg_KaiGuanAnNiu_Guan);
                rg_KaiGuanBeiChanJi(false);
            }
        }

        return 0;
    }


    /**
     * Listener slot for switch changes, kept under the same lock and with the same rules as the
     * tap slot.
     */
    private re_KaiGuanBeiChanJi rd_KaiGuanBeiChanJi;
    private int rd_KaiGuanBeiChanJi_tag;
    public void rl_wxui_button_KaiGuanBeiChanJi(re_KaiGuanBeiChanJi ar_KaiGuanBeiChanJi,int ar_KaiGuanBeiChanJi_tag)
    {
        synchronized(this)
        {
            rd_KaiGuanBeiChanJi = ar_KaiGuanBeiChanJi;
            rd_KaiGuanBeiChanJi_tag = ar_KaiGuanBeiChanJi_tag;
        }
    }
    /**
     * Also public, so callers can fire a switch event without changing the image. It dispatches
     * outside the lock, and nothing happens when no callback is set.
     */
    public void rg_KaiGuanBeiChanJi(boolean var_ShiFouKai)
    {
        re_KaiGuanBeiChanJi ld_KaiGuanBeiChanJi;
        int lt_KaiGuanBeiChanJi;
        synchronized(this)
        {
            ld_KaiGuanBeiChanJi = rd_KaiGuanBeiChanJi;
            lt_KaiGuanBeiChanJi = rd_KaiGuanBeiChanJi_tag;
        }
        if (ld_KaiGuanBeiChanJi != null)
        {
            ld_KaiGuanBeiChanJi.dispatch(this, lt_KaiGuanBeiChanJi, var_ShiFouKai);
        }
    }
    /**
     * param0 is the switch state after the change, true for on.
     */
    public interface re_KaiGuanBeiChanJi
    {
        void dispatch(rg_wxui_button sender, int tag, boolean param0);
    }


    /**
     * The image-and-label item reports its label text, and the main row reports its first content
     * text. String.valueOf turns the CharSequence into a String. The other containers routed here
     * match neither check, so their clicks do nothing. The method always returns 0.
     */
    protected int rg_XianXingBuJuQi_clicked2(rg_XianXingBuJuQi sender, int tag)
    {
        if(sender == rg_XianXingBuJuQi19)
        {
            this.rg_clicked6(String.valueOf(rg_text_box_AnNiuMingChen.GetTextView().getText()));
        }

        if(sender == rg_XianXingBuJuQi_AnNiuGen)
        {
            rg_clicked6(String.valueOf(rg_text_box_NeiRong1.GetTextView().getText()));
        }

        return 0;
    }
    /**
     * On the main row and on the image-and-label item, ACTION_DOWN sets light grey. Every other
     * action, including move, up and cancel, sets white, so a move straight after the press
     * restores the normal colour.
     */
    protected int rg_XianXingBuJuQi_BeiChuMo(rg_XianXingBuJuQi sender, int tag, MotionEvent 动作事件)
    {
        if(sender == rg_XianXingBuJuQi19)
        {
            if(rg_DongZuoShiJianLei.rg_DongZuo5(动作事件)==MotionEvent.ACTION_DOWN)
            {
                sender.rg_BeiJingSe2(0xFFEDEDED);
            }
            else
            {
                sender.rg_BeiJingSe2(Color.WHITE);
            }
        }

        if(sender == rg_XianXingBuJuQi_AnNiuGen)
        {
            if(rg_DongZuoShiJianLei.rg_DongZuo5(动作事件)==MotionEvent.ACTION_DOWN)
            {
                rg_XianXingBuJuQi_AnNiuGen.rg_BeiJingSe2(0xFFEDEDED);
            }
            else
            {
                rg_XianXingBuJuQi_AnNiuGen.rg_BeiJingSe2(Color.WHITE);
            }
        }
        return 0;
    }
    /**
     * Only the main row reacts to a long press, by firing rg_BeiChangAn6.
     */
    protected int rg_XianXingBuJuQi_BeiChangAn1(rg_XianXingBuJuQi sender, int tag)
    {
        if(sender == rg_XianXingBuJuQi_AnNiuGen)
        {
            rg_BeiChangAn6();
        }

        return 0;
    }

    /**
     * Listener slot for long presses. It follows the same locking rules as the other two slots.
     */
    private re_BeiChangAn6 rd_BeiChangAn6;
    private int rd_BeiChangAn6_tag;
    public void rl_wxui_button_BeiChangAn6(re_BeiChangAn6 ar_BeiChangAn6,int ar_BeiChangAn6_tag)
    {
        synchronized(this)
        {
            rd_BeiChangAn6 = ar_BeiChangAn6;
            rd_BeiChangAn6_tag = ar_BeiChangAn6_tag;
        }
    }
    /**
     * Reads the callback and tag under the lock, then calls the callback outside it. Nothing
     * happens when no callback is set.
     */
    public void rg_BeiChangAn6()
    {
        re_BeiChangAn6 ld_BeiChangAn6;
        int lt_BeiChangAn6;
        synchronized(this)
        {
            ld_BeiChangAn6 = rd_BeiChangAn6;
            lt_BeiChangAn6 = rd_BeiChangAn6_tag;
        }
        if (ld_BeiChangAn6 != null)
        {
            ld_BeiChangAn6.dispatch(this, lt_BeiChangAn6);
        }
    }

    /**
     * Receives only the sender and the tag given at registration. No text is passed with a long
     * press.
     */
    public interface re_BeiChangAn6
    {
        void dispatch(rg_wxui_button sender, int tag);
    }

}

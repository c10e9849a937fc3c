/*
 * Builds an emoji panel from an inflated layout and fills it with emoji tiles. onCreateLayout
 * wraps each view of R.layout.rg_buju_debubiaoqing2 in a library wrapper and sends the clicks and
 * layout-finished events of every linear layout to two shared handlers. rg_TongZhi_ChuShiHua reads
 * the fields that onCreateLayout assigns, so it must run after a successful onCreateLayout. It
 * registers the root layout with tag 100, sizes and styles the pieces, and builds a row of eight
 * random emoji plus a grid of 14 rows of eight cells from rg_var1.rg_Quan_emojShuZu. A tapped
 * tile's data, and the root's measured height, each go to a single listener slot that is guarded
 * by the object's monitor.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_BuJu_DeBuBiaoQing2 extends AndroidLayout
{

/**
 * Each field below is assigned once in onCreateLayout from the view with the matching R.id. The
 * fields stay null if inflation fails, and every later method dereferences them without a check.
 */
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GongNeng;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SouSuo;
protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang101;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi494;
protected rg_TuPianKuang rg_TuPianKuang137;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_emoj;
protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang102;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi495;
protected rg_TuPianKuang rg_TuPianKuang138;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShouCang;
protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang103;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi496;
protected rg_TuPianKuang rg_TuPianKuang139;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XianTiao5;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FenGeTiao5;
protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang_FenGeTiaoNei;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FenGeTiaoNei;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_emojGen;
/**
 * Vertical scroll container; its position-changed event goes to
 * rg_ZongXiangGunDongRongQi_GunDongWeiZhiYiGaiBian, which always returns 0 and does nothing else.
 */
protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi13;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_emojNei;
protected rg_text_box rg_text_box159;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZuiJinShiYong;
protected rg_text_box rg_text_box160;
protected rg_KongBaiKuang rg_KongBaiKuang222;

/**
 * Returns the inflated root as a LinearLayout, or null if inflation throws or the root is another
 * type. On success every field has been wrapped and initialised in layout order.
 */
@Override
protected LinearLayout onCreateLayout()
{
	View view = null;
	try
	{
		// A null parent means the root's own layout_* attributes from the XML are not applied
		// here; the caller places the returned view.
		view = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_debubiaoqing2, null);
	}
	catch (Exception ex)
	{
		// Any inflation failure is turned into a null result instead of an exception, leaving all
		// fields unset.
		return null;
	}

	if ((view == null) || (!(view instanceof LinearLayout)))
		return null;

	// Each wrapper block follows the same order: build the wrapper around the found view, call
	// onInitControlContent, and then register handlers. Handlers are registered only on the linear
	// layouts.
	rg_XianXingBuJuQi_GongNeng = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_gongneng));
	rg_XianXingBuJuQi_GongNeng.onInitControlContent(m_context, null);
	// Every linear layout registers with tag 0 and the same click handler;
	// rg_XianXingBuJuQi_clicked37 tells the senders apart by object identity, not by tag.
	rg_XianXingBuJuQi_GongNeng.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_clicked37((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	// Registered with tag 0, so rg_XianXingBuJuQi_BuJuWanBi5 ignores these events; only the root's
	// tag-100 registration forwards a height.
	rg_XianXingBuJuQi_GongNeng.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_BuJuWanBi5((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_XianXingBuJuQi_SouSuo = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_sousuo));
	rg_XianXingBuJuQi_SouSuo.onInitControlContent(m_context, null);
	// Only the three layouts that rg_XianXingBuJuQi_clicked37 compares against (SouSuo, emoj and
	// ShouCang) get rg_ZhiChiChanJi1(true).
	rg_XianXingBuJuQi_SouSuo.rg_ZhiChiChanJi1(true);
	rg_XianXingBuJuQi_SouSuo.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_clicked37((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_XianXingBuJuQi_SouSuo.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_BuJuWanBi5((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	// Rounded-rectangle wrappers are only initialised here; their corners are set later in
	// rg_TongZhi_ChuShiHua.
	rg_YuanJiaoJuXingKuang101 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang101));
	rg_YuanJiaoJuXingKuang101.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi494 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi494));
	rg_XianXingBuJuQi494.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi494.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_clicked37((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_XianXingBuJuQi494.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_BuJuWanBi5((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_TuPianKuang137 = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang137));
	rg_TuPianKuang137.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi_emoj = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_emoj));
	rg_XianXingBuJuQi_emoj.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi_emoj.rg_ZhiChiChanJi1(true);
	rg_XianXingBuJuQi_emoj.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_clicked37((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_XianXingBuJuQi_emoj.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_BuJuWanBi5((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_YuanJiaoJuXingKuang102 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang102));
	rg_YuanJiaoJuXingKuang102.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi495 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi495));
	rg_XianXingBuJuQi495.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi495.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_clicked37((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_XianXingBuJuQi495.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_BuJuWanBi5((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_TuPianKuang138 = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang138));
	rg_TuPianKuang138.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi_ShouCang = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_shoucang));
	rg_XianXingBuJuQi_ShouCang.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi_ShouCang.rg_ZhiChiChanJi1(true);
	rg_XianXingBuJuQi_ShouCang.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_clicked37((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_XianXingBuJuQi_ShouCang.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_BuJuWanBi5((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_YuanJiaoJuXingKuang103 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang103));
	rg_YuanJiaoJuXingKuang103.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi496 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi496));
	rg_XianXingBuJuQi496.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi496.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_clicked37((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_XianXingBuJuQi496.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_BuJuWanBi5((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_TuPianKuang139 = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang139));
	rg_TuPianKuang139.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi_XianTiao5 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_xiantiao5));
	rg_XianXingBuJuQi_XianTiao5.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi_XianTiao5.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_clicked37((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_XianXingBuJuQi_XianTiao5.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_BuJuWanBi5((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_XianXingBuJuQi_FenGeTiao5 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_fengetiao5));
	rg_XianXingBuJuQi_FenGeTiao5.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi_FenGeTiao5.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_clicked37((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_XianXingBuJuQi_FenGeTiao5.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_BuJuWanBi5((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_YuanJiaoJuXingKuang_FenGeTiaoNei = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang_fengetiaonei));
	rg_YuanJiaoJuXingKuang_FenGeTiaoNei.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi_FenGeTiaoNei = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_fengetiaonei));
	rg_XianXingBuJuQi_FenGeTiaoNei.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi_FenGeTiaoNei.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_clicked37((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_XianXingBuJuQi_FenGeTiaoNei.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_BuJuWanBi5((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_XianXingBuJuQi_emojGen = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_emojgen));
	rg_XianXingBuJuQi_emojGen.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi_emojGen.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_clicked37((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_XianXingBuJuQi_emojGen.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_BuJuWanBi5((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_ZongXiangGunDongRongQi13 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi)view.findViewById(R.id.rg_zongxianggundongrongqi13));
	rg_ZongXiangGunDongRongQi13.onInitControlContent(m_context, null);
	rg_ZongXiangGunDongRongQi13.rg_GunDongTiaoCheCun1(0);
	// The lambda-style adapter passes all six values straight through; the target method ignores
	// them and returns 0.
	rg_ZongXiangGunDongRongQi13.rl_ZongXiangGunDongRongQi_GunDongWeiZhiYiGaiBian(new rg_ZongXiangGunDongRongQi.re_GunDongWeiZhiYiGaiBian()
	{
		@Override
		public int dispatch(rg_ZongXiangGunDongRongQi data, int nowX, int nowY, int oldX, int oldY, int payload)
		{
			return rg_ZongXiangGunDongRongQi_GunDongWeiZhiYiGaiBian(data, nowX, nowY, oldX, oldY, payload);
		}
	}, 0);
	rg_XianXingBuJuQi_emojNei = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_emojnei));
	rg_XianXingBuJuQi_emojNei.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi_emojNei.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_clicked37((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_XianXingBuJuQi_emojNei.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_BuJuWanBi5((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_text_box159 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box159));
	rg_text_box159.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi_ZuiJinShiYong = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_zuijinshiyong));
	rg_XianXingBuJuQi_ZuiJinShiYong.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi_ZuiJinShiYong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_clicked37((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_XianXingBuJuQi_ZuiJinShiYong.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_BuJuWanBi5((rg_XianXingBuJuQi)sender, tag);
		}
	}, 0);
	rg_text_box160 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box160));
	rg_text_box160.onInitControlContent(m_context, null);
	// This Space is the reference view passed with every grid row that rg_TongZhi_ChuShiHua adds
	// to rg_XianXingBuJuQi_emojNei.
	rg_KongBaiKuang222 = new rg_KongBaiKuang(m_context, (Space)view.findViewById(R.id.rg_kongbaikuang222));
	rg_KongBaiKuang222.onInitControlContent(m_context, null);

	return (LinearLayout)view;
}

/**
 * Shared click handler for every linear layout in the panel and for the root layout. It always
 * returns 0, whatever the sender.
 */
protected int rg_XianXingBuJuQi_clicked37(rg_XianXingBuJuQi sender, int tag)
{
	// The checks are independent ifs compared by reference. A sender that matches none of the
	// three, such as the root registered with tag 100, falls through to return 0.
	if (sender == rg_XianXingBuJuQi_ShouCang)
	{
	    rg_YingYongChengXu.rg_DiShiKuang("正在努力开发中...",false);
	}
	if (sender == rg_XianXingBuJuQi_SouSuo)
	{
	    rg_YingYongChengXu.rg_DiShiKuang("正在努力开发中...",false);
	}
	// Passes 0, -1 and 0, the same triple that rg_TongZhi_ChuShiHua sets at start. Clicking the
	// other two tiles leaves these values unchanged, so 495 keeps the value -1 that differs from
	// 494 and 496.
	if (sender == rg_XianXingBuJuQi_emoj)
	{
	    rg_XianXingBuJuQi494.rg_BeiJingSe2(0);
	    rg_XianXingBuJuQi495.rg_BeiJingSe2(-1);
	    rg_XianXingBuJuQi496.rg_BeiJingSe2(0);
	}
	return 0;
}

/**
 * Runs after the base class has set up the layout content. It wires the root layout, applies
 * sizes, colours and corners, and then builds the recent row and the grid. Calling it a second
 * time would add another set of tiles, because nothing here clears the containers first.
 */
@Override
public void rg_TongZhi_ChuShiHua(AndroidViewGroup group, Object oViewData, Object oLevel)
{
	// rg_BuJuNeiRong1 is used right after this call, so the superclass setup has to come first.
	super.rg_TongZhi_ChuShiHua(group, oViewData, oLevel);
	// Turns on layout-finished listening for the root; without it the tag-100 registration below
	// would have no height to forward.
	rg_BuJuNeiRong1().rg_ZhiChiBuJuWanBiJianTing(true);
	rg_XianXingBuJuQi buju = rg_BuJuNeiRong1();
	// Tag 100 sets the root apart from the tag-0 children, so that rg_XianXingBuJuQi_BuJuWanBi5
	// reports only the root's measured height.
	buju.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_clicked37((rg_XianXingBuJuQi)sender, tag);
		}
	}, 100);
	buju.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi()
	{
		@Override
		public int dispatch(AndroidView sender, int tag)
		{
			return rg_XianXingBuJuQi_BuJuWanBi5((rg_XianXingBuJuQi)sender, tag);
		}
	}, 100);

    // Starting values match the emoj branch of rg_XianXingBuJuQi_clicked37.
    rg_XianXingBuJuQi494.rg_BeiJingSe2(0);
    rg_XianXingBuJuQi495.rg_BeiJingSe2(-1);
    rg_XianXingBuJuQi496.rg_BeiJingSe2(0);

    // Every size in this method passes through rg_Quan.rg_CheCunJiSuan, so literals such as 10.0
    // or 140.0 are never given to the views raw.
    rg_XianXingBuJuQi_GongNeng.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(10.0));
    rg_XianXingBuJuQi_GongNeng.rg_BeiJingSe2(-592138);

    // The three tiles share one 140 by 160 size. Their icons differ: the first icon is 55 square,
    // while the other two are 65.
    rg_XianXingBuJuQi_SouSuo.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(140.0), rg_Quan.rg_CheCunJiSuan(160.0));
    rg_XianXingBuJuQi_ShouCang.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(140.0), rg_Quan.rg_CheCunJiSuan(160.0));
    rg_XianXingBuJuQi_emoj.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(140.0), rg_Quan.rg_CheCunJiSuan(160.0));

    rg_TuPianKuang137.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_SouSuo);
    rg_TuPianKuang137.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(55.0), rg_Quan.rg_CheCunJiSuan(55.0));

    rg_TuPianKuang138.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_BiaoQing);
    rg_TuPianKuang138.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(65.0), rg_Quan.rg_CheCunJiSuan(65.0));

    rg_TuPianKuang139.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_ShouCang);
    rg_TuPianKuang139.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(65.0), rg_Quan.rg_CheCunJiSuan(65.0));

    // The three inner layouts that the click handler recolours are all 115 square.
    rg_XianXingBuJuQi494.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(115.0), rg_Quan.rg_CheCunJiSuan(115.0));
    rg_XianXingBuJuQi495.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(115.0), rg_Quan.rg_CheCunJiSuan(115.0));
    rg_XianXingBuJuQi496.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(115.0), rg_Quan.rg_CheCunJiSuan(115.0));

    // The three icon frames use corner value 22; the inner divider frame below uses 30.
    rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(22, null, rg_YuanJiaoJuXingKuang101);
    rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(22, null, rg_YuanJiaoJuXingKuang102);
    rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(22, null, rg_YuanJiaoJuXingKuang103);

    rg_XianXingBuJuQi_XianTiao5.rg_BeiJingSe2(-2565928);
    rg_XianXingBuJuQi_FenGeTiao5.rg_BeiJingSe2(-1184275);
    // The divider strip is 85 high, and inside it sits a rounded bar 120 wide and 10 high.
    rg_XianXingBuJuQi_FenGeTiao5.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(85.0));

    rg_XianXingBuJuQi_FenGeTiaoNei.rg_BeiJingSe2(-2565928);
    rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(30, null, rg_YuanJiaoJuXingKuang_FenGeTiaoNei);
    rg_YuanJiaoJuXingKuang_FenGeTiaoNei.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(10.0));
    rg_YuanJiaoJuXingKuang_FenGeTiaoNei.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(120.0));

    // The emoji area gets a fixed height of 690, with padding of 20 on both sides.
    rg_XianXingBuJuQi_emojGen.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(690.0));
    rg_XianXingBuJuQi_emojGen.rg_BeiJingSe2(-1184275);

    rg_text_box159.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
    rg_text_box159.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.0));

    rg_text_box160.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
    rg_text_box160.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.0));

    // The trailing Space is 200 high, and every grid row is added relative to it.
    rg_KongBaiKuang222.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(200.0));

    rg_XianXingBuJuQi_emojGen.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.0));
    rg_XianXingBuJuQi_emojGen.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));

	// Vertical margins of 10 on the recent row match the margins given to each grid row.
	rg_XianXingBuJuQi_ZuiJinShiYong.rg_ZhiWaiBianJu1(0,rg_Quan.rg_CheCunJiSuan(10.0),0,rg_Quan.rg_CheCunJiSuan(10.0));

	// Builds the recent row of eight tiles, each drawn at random from the shared emoji list.
	for (int i=0;i<8;i++)
	{
		rg_emojBuJu emojiLayout = new rg_emojBuJu();
		// rg_string_QuSuiJiShu(0, 107) returns a number as text, which rg_WenBenDaoZhengShu parses
		// into the list index. For example, the text "42" becomes index 42. Each draw is
		// independent, so the same emoji can appear more than once, and the list must hold at
		// least 108 entries.
		rg_data_emoj2 data = (rg_data_emoj2)rg_var1.rg_Quan_emojShuZu.get(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(0, 107)));
		rg_XianXingBuJuQi emojiBuJu = emojiLayout.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null);
		// Here the tile gets its data before its listener; the grid loop below registers the
		// listener first. Both orders leave each tile wired to rg_emojBuJu_BiaoQingBeiChanJi.
		emojiLayout.rg_ChuShiHua125(data);
		emojiLayout.rl_emojBuJu_BiaoQingBeiChanJi(new rg_emojBuJu.re_BiaoQingBeiChanJi()
		{
			@Override
			public void dispatch(rg_emojBuJu data, int nowX, rg_data_emoj2 level)
			{
				rg_emojBuJu_BiaoQingBeiChanJi(data, nowX, level);
			}
		},0);
		rg_XianXingBuJuQi_ZuiJinShiYong.rg_TianJiaZiZuJian2(emojiBuJu,null);
		// Weight 12.5 times eight tiles makes 100, so each tile takes an equal eighth of the row's
		// spare space.
		rg_XianXingBuJuQi_ZuiJinShiYong.rg_ZhiZiZuJianShengYuKongJianQuanChong(emojiBuJu,12.5);
	}
	// ind runs across the whole grid rather than per row, so cell k of row j reads list entry j *
	// 8 + k.
	int ind = 0;
	// 14 rows of 8 give 112 cells for 108 list entries.
	for (int j=0;j<14;j++)
	{
		rg_XianXingBuJuQi emojiRow = rg_XianXingBuJuQi.sNewInstance(rg_QuAnZhuoChuangKou1(),null);
		emojiRow.rg_BuJuFangXiang1(0);
		emojiRow.rg_ZhiXuQiuKuanDu(-1);
		// Rows are placed using rg_KongBaiKuang222 as the reference view, so the Space keeps its
		// place relative to the grid rows.
		rg_XianXingBuJuQi_emojNei.rg_TianJiaZiZuJian2(emojiRow,rg_KongBaiKuang222);
		emojiRow.rg_ZhiWaiBianJu1(0,rg_Quan.rg_CheCunJiSuan(10.0),0,rg_Quan.rg_CheCunJiSuan(10.0));
		for (int i=0;i<8;i++)
		{
			rg_emojBuJu emojiLayout = new rg_emojBuJu();
			rg_XianXingBuJuQi emojiBuJu = emojiLayout.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null);
			emojiLayout.rl_emojBuJu_BiaoQingBeiChanJi(new rg_emojBuJu.re_BiaoQingBeiChanJi()
			{
				@Override
				public void dispatch(rg_emojBuJu data, int nowX, rg_data_emoj2 level)
				{
					rg_emojBuJu_BiaoQingBeiChanJi(data, nowX, level);
				}
			},0);
			rg_data_emoj2 data;
			// The last row (j = 13) starts at ind 104. Cells 104 to 107 take list entries, and
			// cells 108 to 111 get fresh data objects with a null rg_emoj_obj, which fills the row
			// to eight without reading past the list.
			if (ind<108)
			{
				data = (rg_data_emoj2)rg_var1.rg_Quan_emojShuZu.get(ind);
			}
			else
			{
				data = new rg_data_emoj2();
				data.rg_emoj_obj = null;
			}
			// Incremented for every cell, including the padding cells, so it ends at 112.
			ind++;
			emojiRow.rg_TianJiaZiZuJian2(emojiBuJu,null);
			emojiLayout.rg_ChuShiHua125(data);
			emojiRow.rg_ZhiZiZuJianShengYuKongJianQuanChong(emojiBuJu,12.5);
		}
	}
}

/**
 * Shared layout-finished handler, and the only path to rg_ZuJianGaoDu2. It always returns 0.
 */
protected int rg_XianXingBuJuQi_BuJuWanBi5(rg_XianXingBuJuQi sender, int tag)
{
	if (tag == 100)
	{
		// Reads the sender's measured height after layout. For example, if the root measures 1200
		// the height listener receives 1200; events with tag 0 from child layouts are dropped.
		rg_ZuJianGaoDu2(sender.GetView().getMeasuredHeight());
	}
	return 0;
}


/**
 * Listener for the root's height. The third argument, despite the name nowX, carries the measured
 * height.
 */
public interface re_ZuJianGaoDu2
{
	void dispatch(rg_BuJu_DeBuBiaoQing2 sender, int tag, int nowX);
}
/**
 * A single slot: registering again replaces both the previous listener and its tag.
 */
private re_ZuJianGaoDu2 rd_ZuJianGaoDu2;
private int rd_ZuJianGaoDu2_tag;
/**
 * rl_BuJu_DeBuBiaoQing2_ZuJianGaoDu2，当组件高度确定之后调用
 * @param notify 通知器对象
 * @param tag 这个用户自定义值使用户在一个通知器绑定多个通知类型。
 */
public void rl_BuJu_DeBuBiaoQing2_ZuJianGaoDu2(re_ZuJianGaoDu2 notify, int tag)
{
	// The listener and its tag are written together under the lock, so a reader never sees one
	// without the other.
	synchronized(this)
	{
		rd_ZuJianGaoDu2 = notify;
		rd_ZuJianGaoDu2_tag = tag;
	}
}
/**
 * Reports a height to the registered listener. With no listener set, the call does nothing.
 */
public void rg_ZuJianGaoDu2(int height)
{
	re_ZuJianGaoDu2 calld;
	int callt;
	// The pair is copied under the lock and the call runs outside it, so the listener is never
	// invoked while the monitor is held.
	synchronized(this)
	{
		calld = rd_ZuJianGaoDu2;
		callt = rd_ZuJianGaoDu2_tag;
	}
	if (calld != null)
	{
		calld.dispatch(this, callt, height);//通知容器注册时填写的tag。
	}
}



/**
 * Listener for a tapped emoji; the data is the rg_data_emoj2 of the tapped tile, which may be a
 * padding object whose rg_emoj_obj is null.
 */
public interface re_BiaoQingBeiChanJi1
{
	void dispatch(rg_BuJu_DeBuBiaoQing2 sender, int tag, rg_data_emoj2 data);
}
/**
 * A single slot like rd_ZuJianGaoDu2: the last registration wins.
 */
private re_BiaoQingBeiChanJi1 rd_BiaoQingBeiChanJi1;
private int rd_BiaoQingBeiChanJi1_tag;
/**
 * rl_BuJu_DeBuBiaoQing2_BiaoQingBeiChanJi1，当表情被单击时回调
 * @param notify 通知器对象
 * @param tag 这个用户自定义值使用户在一个通知器绑定多个通知类型。
 */
public void rl_BuJu_DeBuBiaoQing2_BiaoQingBeiChanJi1(re_BiaoQingBeiChanJi1 notify, int tag)
{
	synchronized(this)
	{
		rd_BiaoQingBeiChanJi1 = notify;
		rd_BiaoQingBeiChanJi1_tag = tag;
	}
}
/**
 * Forwards data unchanged to the registered listener, together with the tag stored at
 * registration; without a listener it returns silently.
 */
public void rg_BiaoQingBeiChanJi1(rg_data_emoj2 data)
{
	re_BiaoQingBeiChanJi1 calld;
	int callt;
	synchronized(this)
	{
		calld = rd_BiaoQingBeiChanJi1;
		callt = rd_BiaoQingBeiChanJi1_tag;
	}
	if (calld != null)
	{
		calld.dispatch(this, callt, data);//通知容器注册时填写的tag。
	}
}
/**
 * Every tile's click adapter calls this. It drops the tile and nowX and forwards only the emoji
 * data.
 */
protected void rg_emojBuJu_BiaoQingBeiChanJi(rg_emojBuJu data, int nowX, rg_data_emoj2 level)
{
	rg_BiaoQingBeiChanJi1(level);
}
/**
 * Repeats the tile construction from rg_TongZhi_ChuShiHua: a random eight-tile recent row followed
 * by the 112-cell grid. It only appends, so each call adds 8 more recent tiles and 14 more rows.
 * Its parameters are not read, and it returns 0.
 */
protected int rg_XianChengLei_XianChengQiDong35(rg_XianChengLei data, int nowX, Object oWorkParam, Object oReturnParam)
{
	for (int i=0;i<8;i++)
	{
		rg_emojBuJu emojiLayout = new rg_emojBuJu();
		// Named data1 because the method parameter is already called data; the same random-index
		// rule applies, with duplicates possible.
		rg_data_emoj2 data1 = (rg_data_emoj2)rg_var1.rg_Quan_emojShuZu.get(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(0, 107)));
		rg_XianXingBuJuQi emojiBuJu = emojiLayout.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null);
		emojiLayout.rg_ChuShiHua125(data1);
		emojiLayout.rl_emojBuJu_BiaoQingBeiChanJi(new rg_emojBuJu.re_BiaoQingBeiChanJi()
		{
			@Override
			public void dispatch(rg_emojBuJu data, int nowX, rg_data_emoj2 level)
			{
				rg_emojBuJu_BiaoQingBeiChanJi(data, nowX, level);
			}
		},0);
		rg_XianXingBuJuQi_ZuiJinShiYong.rg_TianJiaZiZuJian2(emojiBuJu,null);
		rg_XianXingBuJuQi_ZuiJinShiYong.rg_ZhiZiZuJianShengYuKongJianQuanChong(emojiBuJu,12.5);
	}
	int ind = 0;
	for (int j=0;j<14;j++)
	{
		rg_XianXingBuJuQi emojiRow = rg_XianXingBuJuQi.sNewInstance(rg_QuAnZhuoChuangKou1(),null);
		emojiRow.rg_BuJuFangXiang1(0);
		emojiRow.rg_ZhiXuQiuKuanDu(-1);
		// Each row again goes in relative to rg_KongBaiKuang222, as in rg_TongZhi_ChuShiHua.
		rg_XianXingBuJuQi_emojNei.rg_TianJiaZiZuJian2(emojiRow,rg_KongBaiKuang222);
		emojiRow.rg_ZhiWaiBianJu1(0,rg_Quan.rg_CheCunJiSuan(10.0),0,rg_Quan.rg_CheCunJiSuan(10.0));
		for (int i=0;i<8;i++)
		{
			rg_emojBuJu emojiLayout = new rg_emojBuJu();
			rg_XianXingBuJuQi emojiBuJu = emojiLayout.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null);
			emojiLayout.rl_emojBuJu_BiaoQingBeiChanJi(new rg_emojBuJu.re_BiaoQingBeiChanJi()
			{
				@Override
				public void dispatch(rg_emojBuJu data, int nowX, rg_data_emoj2 level)
				{
					rg_emojBuJu_BiaoQingBeiChanJi(data, nowX, level);
				}
			},0);
			rg_data_emoj2 data1;
			if (ind<108)
			{
				data1 = (rg_data_emoj2)rg_var1.rg_Quan_emojShuZu.get(ind);
			}
			else
			{
				data1 = new rg_data_emoj2();
				data1.rg_emoj_obj = null;
			}
			ind++;
			emojiRow.rg_TianJiaZiZuJian2(emojiBuJu,null);
			emojiLayout.rg_ChuShiHua125(data1);
			emojiRow.rg_ZhiZiZuJianShengYuKongJianQuanChong(emojiBuJu,12.5);
		}
	}
	return 0;
}
/**
 * Target of the scroll container's position listener; it ignores every coordinate and always
 * returns 0.
 */
protected int rg_ZongXiangGunDongRongQi_GunDongWeiZhiYiGaiBian(rg_ZongXiangGunDongRongQi sender, int arg1, int arg2, int arg3, int arg4, int tag)
{
	return 0;
}
}

/*
 * Builds a small preview layout. onCreateLayout inflates the XML, wraps its three views, and
 * routes clicks from both image controls into rg_TuPianKuang_clicked8, which fires the listener
 * registered through rl_control_DaiFaBiaoTuPianYuLanBuJuLei_ShanChuBeiChanJi3 only for
 * rg_TuPianKuang75. rg_TongZhi_ChuShiHua then configures rg_TuPianKuang75 and rg_BuJuNeiRong1(),
 * and rg_ChuShiHua102 puts a bitmap into rg_TuPianKuang74. Both of those methods use fields that
 * stay null until onCreateLayout has returned a layout.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;

class rg_control_DaiFaBiaoTuPianYuLanBuJuLei extends AndroidLayout {

	/**
	 * The field is protected and non-final, so a subclass may assign another drawable id before
	 * rg_TongZhi_ChuShiHua reads it.
	 */
	protected int rg_ShanChuTu = R.drawable.tupian_guanbi;

	//控件：
	protected rg_TuPianKuang rg_TuPianKuang74;
	protected rg_TuPianKuang rg_TuPianKuang75;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi25;

	public rg_control_DaiFaBiaoTuPianYuLanBuJuLei() {

	}

	public interface re_ShanChuBeiChanJi3 {
		void dispatch(rg_control_DaiFaBiaoTuPianYuLanBuJuLei sender, int tag, rg_XianXingBuJuQi 被长按的按钮布局器);
	}

	@Override
	protected LinearLayout onCreateLayout() {
		LayoutInflater 布局填充器 = null;
		View 文件夹选择窗口控件布局 = null;

		//////////////////////////////////////
		try {
			布局填充器 = LayoutInflater.from(m_context);
			// The layout is inflated with a null parent, so the root's XML layout_ attributes are
			// not applied against any parent here.
			文件夹选择窗口控件布局 = 布局填充器.inflate(R.layout.rg_control_daifabiaotupianyulanbujulei, null);
		} catch (Exception ex) {
			// Any exception during inflation is swallowed and becomes a null layout.
			return null;
		}
		if (文件夹选择窗口控件布局 == null)
			return null;
		// Checking the type first makes a root that is not a LinearLayout give null, instead of a
		// ClassCastException at the cast on return.
		if ((文件夹选择窗口控件布局 instanceof LinearLayout) == false)
			return null;

		// 控件初始化
		rg_ZhengBuJuQi25 = new rg_ZhengBuJuQi1(m_context, (FrameLayout) 文件夹选择窗口控件布局.findViewById(R.id.rg_zhengbujuqi25));
		rg_ZhengBuJuQi25.onInitControlContent(m_context, null);
		//预览图片：
		rg_TuPianKuang74 = new rg_TuPianKuang(m_context, (ImageView) 文件夹选择窗口控件布局.findViewById(R.id.rg_tupiankuang74));
		rg_TuPianKuang74.onInitControlContent(m_context, null);
		// rg_TuPianKuang74 uses the same handler as rg_TuPianKuang75, but the handler compares the
		// sender, so a click here only returns 0.
		rg_TuPianKuang74.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_TuPianKuang_clicked8((rg_TuPianKuang) sender, tag);
			}
		}, 0);

		//删除按钮：
		rg_TuPianKuang75 = new rg_TuPianKuang(m_context, (ImageView) 文件夹选择窗口控件布局.findViewById(R.id.rg_tupiankuang75));
		rg_TuPianKuang75.onInitControlContent(m_context, null);
		rg_TuPianKuang75.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang75.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_TuPianKuang_clicked8((rg_TuPianKuang) sender, tag);
			}
		}, 0);

		return (LinearLayout) 文件夹选择窗口控件布局;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object tag1, Object tag2) {
		// super runs first. The calls below dereference rg_TuPianKuang75, so they throw a
		// NullPointerException if onCreateLayout has not assigned it.
		super.rg_TongZhi_ChuShiHua(sender, tag1, tag2);

		rg_TuPianKuang75.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(10.0), rg_Quan.rg_CheCunJiSuan(10.0), 0);
		rg_TuPianKuang75.rg_TuPian1(rg_ShanChuTu);
		rg_TuPianKuang75.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(60.0), rg_Quan.rg_CheCunJiSuan(60.0));

		rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(5.0));
		rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(5.0));
		rg_BuJuNeiRong1().rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(5.0));
		rg_BuJuNeiRong1().rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(5.0));

	}


	protected int rg_TuPianKuang_clicked8(rg_TuPianKuang sender, int tag) {

		// An identity comparison with the field decides which of the two registered controls was
		// clicked.
		if (sender == rg_TuPianKuang75) {
			rg_ShanChuBeiChanJi3(rg_BuJuNeiRong1());
		}

		return 0;
	}

////////////////////////////////////////////
	//删除按钮被单击时发生
	private re_ShanChuBeiChanJi3 rd_ShanChuBeiChanJi3;
	private int rd_ShanChuBeiChanJi3_tag;

	public void rl_control_DaiFaBiaoTuPianYuLanBuJuLei_ShanChuBeiChanJi3(re_ShanChuBeiChanJi3 e, int tag) {
		// The listener and its tag are written together under the object's lock, so
		// rg_ShanChuBeiChanJi3 reads them as a matching pair.
		synchronized (this) {
			rd_ShanChuBeiChanJi3 = e;
			rd_ShanChuBeiChanJi3_tag = tag;
		}
	}

	public void rg_ShanChuBeiChanJi3(rg_XianXingBuJuQi internal对象) {
		re_ShanChuBeiChanJi3 e;
		int tag;

		synchronized (this) {
			e = rd_ShanChuBeiChanJi3;
			tag = rd_ShanChuBeiChanJi3_tag;
		}

		// The callback runs after the lock is released; with no listener registered, the call does
		// nothing.
		if (e != null) {
			e.dispatch(this, tag, internal对象);
		}
	}


	public void rg_ChuShiHua102(Bitmap zhiBitMap, int size) {

		// One size sets both dimensions of the image and of the layout, so the preview is square;
		// a size of 80 becomes rg_Quan.rg_CheCunJiSuan(80.0) for width and height alike.
		rg_TuPianKuang74.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan((double) size), rg_Quan.rg_CheCunJiSuan((double) size));
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan((double) size), rg_Quan.rg_CheCunJiSuan((double) size));

		rg_TuPianKuang74.rg_ZhiTuPianWeiTu(zhiBitMap);
		rg_TuPianKuang74.rg_SuFangFangShi1(4);

	}


}

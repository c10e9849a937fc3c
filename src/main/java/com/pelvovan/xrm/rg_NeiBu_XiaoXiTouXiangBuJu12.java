/*
 * Inflates a fixed layout resource, wraps three of its child views in control objects and forwards
 * clicks on the image control to one listener that callers register. onCreateLayout must run
 * before rg_TongZhi_ChuShiHua or rg_ChuShiHua148, since both use the wrapper fields it assigns.
 * The init step sizes and styles those wrappers from values in rg_var1.rg_Quan_UIShuJu. A click
 * runs rg_TuPianKuang_clicked20, then rg_TouXiangBeiChanJi3, which hands this layout and the
 * stored tag to the listener.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_NeiBu_XiaoXiTouXiangBuJu12 extends AndroidLayout {
	public rg_NeiBu_XiaoXiTouXiangBuJu12() {
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View layout = null;

		try {
			// Inflated with a null parent, so the root is not attached to any container here.
			layout = LayoutInflater.from(this.m_context).inflate(
					R.layout.rg_neibu_xiaoxitouxiangbuju12, null);

		} catch (Exception e) {
			// Any failure while inflating yields null instead of a layout.
			return null;
		}

		// The return type is LinearLayout, so any other root type also yields null and leaves the
		// wrapper fields unset.
		if (layout != null && layout instanceof LinearLayout) {
			rg_YuanJiaoJuXingKuang119 = new rg_YuanJiaoJuXingKuang(
					this.m_context,
					(RoundRectView) layout
							.findViewById(R.id.rg_yuanjiaojuxingkuang119));
			rg_YuanJiaoJuXingKuang119.onInitControlContent(this.m_context, null);

			rg_XianXingBuJuQi611 = new rg_XianXingBuJuQi(this.m_context,
					(LinearLayout) layout
							.findViewById(R.id.rg_xianxingbujuqi611));
			rg_XianXingBuJuQi611.onInitControlContent(this.m_context, null);

			rg_TuPianKuang174 = new rg_TuPianKuang(this.m_context,
					(ImageView) layout.findViewById(R.id.rg_tupiankuang174));
			rg_TuPianKuang174.onInitControlContent(this.m_context, null);

			rg_TuPianKuang174.rg_ZhiChiChanJi1(true);

			// The click handler casts the sender back to rg_TuPianKuang and returns the result of
			// rg_TuPianKuang_clicked20, which is always 0.
			rg_TuPianKuang174.rl_AndroidView_clicked1(
					new AndroidView.re_clicked1() {
						@Override
						public int dispatch(AndroidView v, int tag) {
							return rg_TuPianKuang_clicked20(
									(rg_TuPianKuang) v, tag);
						}
					}, 0);

			return (LinearLayout) layout;
		} else {
			return null;
		}
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup container, Object param1,
			Object param2) {
		// The base initialisation runs first, before the layout content is styled.
		super.rg_TongZhi_ChuShiHua(container, param1, param2);

		// The same shared value is passed to all four of these content setters.
		this.rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(
				rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTouXiangNeiBianJu);
		this.rg_BuJuNeiRong1().rg_YouNeiBianJu2(
				rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTouXiangNeiBianJu);
		this.rg_BuJuNeiRong1().rg_ShangNeiBianJu2(
				rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTouXiangNeiBianJu);
		this.rg_BuJuNeiRong1().rg_XiaNeiBianJu2(
				rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTouXiangNeiBianJu);

		// Applies the value 12 to the rounded-rect wrapper, with null as the second argument.
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(12, null,
				rg_YuanJiaoJuXingKuang119);

		// Width and height both come from one shared value, so the image area is square.
		rg_TuPianKuang174
				.rg_ZhiXuQiuCheCun(rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTouXiangCheCun,
						rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTouXiangCheCun);
		rg_TuPianKuang174.rg_BeiJingSe2(Color.GRAY);
	}

	public void rg_ChuShiHua148(Bitmap bitmap) {
		rg_TuPianKuang174.rg_ZhiTuPianWeiTu(bitmap);
	}

	protected int rg_TuPianKuang_clicked20(rg_TuPianKuang src, int tag) {
		// Compares by reference, so only this layout's own image wrapper triggers the listener.
		if (src == rg_TuPianKuang174) {
			rg_TouXiangBeiChanJi3();
		}

		return 0;
	}

	// 头像被单击
	public static interface re_TouXiangBeiChanJi3 {
		void dispatch(rg_NeiBu_XiaoXiTouXiangBuJu12 sender, int tag);
	}

	private re_TouXiangBeiChanJi3 rd_TouXiangBeiChanJi3;
	private int rd_TouXiangBeiChanJi3_tag;

	public void rl_NeiBu_XiaoXiTouXiangBuJu12_TouXiangBeiChanJi3(
			re_TouXiangBeiChanJi3 r, int tag) {
		// Listener and tag are written together so a click never pairs one listener with another's
		// tag.
		synchronized (this) {
			rd_TouXiangBeiChanJi3 = r;
			rd_TouXiangBeiChanJi3_tag = tag;
		}
	}

	public void rg_TouXiangBeiChanJi3() {
		re_TouXiangBeiChanJi3 r;
		int tag;

		// The pair is copied under the lock, and dispatch runs after the lock is released.
		synchronized (this) {
			r = rd_TouXiangBeiChanJi3;
			tag = rd_TouXiangBeiChanJi3_tag;
		}

		// With no listener registered, the click does nothing.
		if (r != null) {
			r.dispatch(this, tag);
		}
	}

	protected volcano.android.rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang119;
	protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi611;
	protected volcano.android.base.rg_TuPianKuang rg_TuPianKuang174;
}

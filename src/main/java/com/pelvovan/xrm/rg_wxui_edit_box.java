/*
 * Shows a title and an edit box inside a rounded frame and passes each text change to one
 * registered listener. onCreateLayout inflates the views and routes the edit box's change events
 * to rg_edit_box_NeiRongBeiGaiBian. rg_TongZhi_ChuShiHua styles the frame and paddings, and
 * rg_ChuShiHua70 fills in the title, text, hint and input type. The handler reads the current
 * text, and rg_NeiRongBeiGaiBian5 hands it with the stored tag to the listener set through
 * rl_wxui_edit_box_NeiRongBeiGaiBian5.
 */
package com.pelvovan.xrm;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_wxui_edit_box extends AndroidLayout {
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang16;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi68;
	protected rg_text_box rg_text_box28;
	public rg_edit_box rg_edit_box3;
	@Override
	protected LinearLayout onCreateLayout() {
		View contentView;
		try {
			LayoutInflater flater = LayoutInflater.from(m_context);
			contentView = flater.inflate(R.layout.rg_wxui_edit_box, null);
		} catch (Exception ex) {
			return null;
		}
		if (null != contentView && contentView instanceof LinearLayout) {
			rg_YuanJiaoJuXingKuang16 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)contentView.findViewById(R.id.rg_yuanjiaojuxingkuang16));
			rg_YuanJiaoJuXingKuang16.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi68 = new rg_XianXingBuJuQi(m_context, (LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi68));
			rg_XianXingBuJuQi68.onInitControlContent(m_context, null);
			rg_text_box28 = new rg_text_box(m_context, (TextView)contentView.findViewById(R.id.rg_text_box28));
			rg_text_box28.onInitControlContent(m_context, null);
			rg_edit_box3 = new rg_edit_box(m_context, (EditText)contentView.findViewById(R.id.rg_edit_box3));
			rg_edit_box3.onInitControlContent(m_context, null);
			// Change reporting is switched on before the handler is attached, and the handler
			// receives the box as its source.
			rg_edit_box3.rg_ZhiChiNeiRongGaiBianJianTing1(true);
			rg_edit_box3.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3() {
				@Override
				public int dispatch(rg_text_box fx_bianjikuang, int xuanxiang) {
					return rg_edit_box_NeiRongBeiGaiBian((rg_edit_box)fx_bianjikuang, xuanxiang);
				}
			}, 0);
			return (LinearLayout)contentView;
		} else
			return null;
	}
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup p_SuoJiaRuDaoDeRongQiZuJian, Object DaoZaiRuNeiRong, Object CanShu) {
		super.rg_TongZhi_ChuShiHua(p_SuoJiaRuDaoDeRongQiZuJian, DaoZaiRuNeiRong, CanShu);
		// All four corners get the same value, 40, so the frame is rounded evenly.
		rg_YuanJiaoJuXingKuang16.rg_BianKuangYanSe14(-13980057);
		rg_YuanJiaoJuXingKuang16.rg_ZuoShangJiaoDuShu(40);
		rg_YuanJiaoJuXingKuang16.rg_ZuoXiaJiaoDuShu(40);
		rg_YuanJiaoJuXingKuang16.rg_YouShangJiaoDuShu(40);
		rg_YuanJiaoJuXingKuang16.rg_YouXiaJiaoDuShu(40);
		rg_edit_box3.rg_BeiJingTu5(0);
		rg_XianXingBuJuQi68.rg_BeiJingSe2(Color.WHITE);
		rg_XianXingBuJuQi68.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30.0));
		rg_XianXingBuJuQi68.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
		rg_XianXingBuJuQi68.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
		rg_XianXingBuJuQi68.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
		rg_BuJuNeiRong1().rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
	}
	/**
	 * The same content string becomes both the text and the hint, and type goes straight to
	 * rg_ChangYongShuRuLeiXing1. When f is true, rg_KeHuoDeJiaoDian3(false) is called. When f is
	 * false the call is skipped, so an earlier setting is not undone.
	 */
	public void rg_ChuShiHua70(String title, String content, boolean f, int type) {
		rg_text_box28.rg_NeiRong9(title);
		rg_edit_box3.rg_NeiRong9(content);
		rg_edit_box3.rg_DiShiWenBen4(content);
		rg_edit_box3.rg_ChangYongShuRuLeiXing1(type);
		if (f) {
			rg_edit_box3.rg_KeHuoDeJiaoDian3(false);
		}
	}
	//**************************************
	//编辑框内容改变
	protected int rg_edit_box_NeiRongBeiGaiBian(final rg_edit_box fx_bianjikuang, int xuanxiang) {
		// Only changes from rg_edit_box3 are forwarded. The text is read fresh on each change, so
		// the listener sees the full content, not just what changed.
		if (fx_bianjikuang == rg_edit_box3) {
			rg_NeiRongBeiGaiBian5(String.valueOf(rg_edit_box3.GetTextView().getText()));
		}
		return 0;
	}
	/**
	 * Holds one listener and its tag. It is null until registered, replaced by each registration,
	 * and null again if null is registered.
	 */
	private rg_wxui_edit_box.re_NeiRongBeiGaiBian5 rd_NeiRongBeiGaiBian5 = null;
	private int rd_NeiRongBeiGaiBian5_tag = 0;
	public void rl_wxui_edit_box_NeiRongBeiGaiBian5(rg_wxui_edit_box.re_NeiRongBeiGaiBian5 Shuju, int xuanxiang) {
		synchronized(this) {
			rd_NeiRongBeiGaiBian5 = Shuju;
			rd_NeiRongBeiGaiBian5_tag = xuanxiang;
		}
	}
	public interface re_NeiRongBeiGaiBian5 {
		void dispatch(rg_wxui_edit_box fx_ZiJianYong, int xuanxiang, String Shuju1);
	}
	/**
	 * Copies listener and tag under the lock and calls outside it, so both come from one
	 * registration. Without a listener the text is dropped.
	 */
	public void rg_NeiRongBeiGaiBian5(String Shuju1) {
		rg_wxui_edit_box.re_NeiRongBeiGaiBian5 rd_NeiRongBeiGaiBian5;
		int rd_NeiRongBeiGaiBian5_tag;
		synchronized(this) {
			rd_NeiRongBeiGaiBian5 = this.rd_NeiRongBeiGaiBian5;
			rd_NeiRongBeiGaiBian5_tag = this.rd_NeiRongBeiGaiBian5_tag;
		}
		if (null != rd_NeiRongBeiGaiBian5) {
			rd_NeiRongBeiGaiBian5.dispatch(this, rd_NeiRongBeiGaiBian5_tag, Shuju1);
		}
	}

}

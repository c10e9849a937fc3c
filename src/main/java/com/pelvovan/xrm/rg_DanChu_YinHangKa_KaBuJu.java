/*
 * Builds one bank-card row from an inflated layout and turns clicks on its card row into a
 * bank-card option event. onCreateLayout inflates the layout and wraps each child view in a
 * control field, and rg_TongZhi_ChuShiHua then sizes and styles those fields, so it depends on
 * onCreateLayout having filled them. rg_ChuShiHua68 fills the row from one card record and can be
 * called again to refresh it. A click on cardRow goes through onRowClicked to
 * rg_YinHangKaXuanXiangBeiChanJi, which calls the listener stored by the registration method.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.TuXiangChuLi.rg_WeiTuTuXiangChuLiLei;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.CircleView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanXingKuang;

class rg_DanChu_YinHangKa_KaBuJu extends AndroidLayout {

	/**
	 * Callback for the bank-card option event: it gets this layout, the tag given when it was
	 * registered, and the card row's view id as a string.
	 */
	public interface re_YinHangKaXuanXiangBeiChanJi {
		void dispatch(rg_DanChu_YinHangKa_KaBuJu control, int tag, String value);
	}

	/**
	 * The listener and its tag are written and read together under this object's monitor, so a
	 * dispatch never pairs one listener with another registration's tag.
	 */
	private re_YinHangKaXuanXiangBeiChanJi bankCardOptionListener;
	private int bankCardOptionTag;

	protected rg_XianXingBuJuQi cardRow;
	protected rg_XianXingBuJuQi logoRow;
	protected rg_XianXingBuJuQi nameRow;
	protected rg_XianXingBuJuQi amountRow;
	protected rg_XianXingBuJuQi balanceRow;
	protected rg_XianXingBuJuQi selectRow;
	protected rg_XianXingBuJuQi dividerRow;

	protected rg_KongBaiKuang firstSpacer;
	protected rg_KongBaiKuang secondSpacer;
	protected rg_KongBaiKuang titleSpacer;
	protected rg_KongBaiKuang thirdSpacer;

	protected rg_YuanXingKuang outerCircle;
	protected rg_YuanXingKuang selectCircle;
	protected rg_YuanXingKuang bankLogo;

	protected rg_text_box cardTitleText;
	protected rg_text_box limitText;
	protected rg_TuPianKuang selectedIcon;

	public rg_DanChu_YinHangKa_KaBuJu() {}

	/**
	 * Returns null, and fills no fields, when inflation throws or the root is not a LinearLayout.
	 */
	@Override
	protected LinearLayout onCreateLayout() {
		View view;
		try {
			LayoutInflater inflater = LayoutInflater.from(m_context);
			view = inflater.inflate(R.layout.rg_danchu_yinhangka_kabuju, null);
		} catch(Exception e) {
			return null;
		}
		if (view != null && view instanceof LinearLayout) {
			// Each wrapper gets onInitControlContent right after it is built, before any later
			// setter touches it.
			cardRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi55));
			cardRow.onInitControlContent(m_context, null);
			cardRow.rg_ZhiChiChanJi1(true);
			// All the rows share onRowClicked, but it only acts for cardRow, so clicks on the
			// other rows are handled and then dropped.
			cardRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView control, int tag) {
					return onRowClicked((rg_XianXingBuJuQi)control, tag);
				}
			}, 0);

			logoRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi56));
			logoRow.onInitControlContent(m_context, null);
			logoRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView control, int tag) {
					return onRowClicked((rg_XianXingBuJuQi)control, tag);
				}
			}, 0);

			nameRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi57));
			nameRow.onInitControlContent(m_context, null);
			nameRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView control, int tag) {
					return onRowClicked((rg_XianXingBuJuQi)control, tag);
				}
			}, 0);

			bankLogo = new rg_YuanXingKuang(m_context, (CircleView)view.findViewById(R.id.rg_tupiankuang_bank_logo));
			bankLogo.onInitControlContent(m_context, null);

			firstSpacer = new rg_KongBaiKuang(m_context, (Space)view.findViewById(R.id.rg_kongbaikuang34));
			firstSpacer.onInitControlContent(m_context, null);

			cardTitleText = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box24));
			cardTitleText.onInitControlContent(m_context, null);

			titleSpacer = new rg_KongBaiKuang(m_context, (Space)view.findViewById(R.id.rg_kongbaikuang35));
			titleSpacer.onInitControlContent(m_context, null);

			amountRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi58));
			amountRow.onInitControlContent(m_context, null);
			amountRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView control, int tag) {
					return onRowClicked((rg_XianXingBuJuQi)control, tag);
				}
			}, 0);

			outerCircle = new rg_YuanXingKuang(m_context, (CircleView)view.findViewById(R.id.rg_yuanxingkuang1));
			outerCircle.onInitControlContent(m_context, null);

			secondSpacer = new rg_KongBaiKuang(m_context, (Space)view.findViewById(R.id.rg_kongbaikuang36));
			secondSpacer.onInitControlContent(m_context, null);

			limitText = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box25));
			limitText.onInitControlContent(m_context, null);

			balanceRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi59));
			balanceRow.onInitControlContent(m_context, null);
			balanceRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView control, int tag) {
					return onRowClicked((rg_XianXingBuJuQi)control, tag);
				}
			}, 0);

			selectedIcon = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang_xuanzhong));
			selectedIcon.onInitControlContent(m_context, null);

			selectRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi60));
			selectRow.onInitControlContent(m_context, null);
			selectRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView control, int tag) {
					return onRowClicked((rg_XianXingBuJuQi)control, tag);
				}
			}, 0);

			selectCircle = new rg_YuanXingKuang(m_context, (CircleView)view.findViewById(R.id.rg_yuanxingkuang2));
			selectCircle.onInitControlContent(m_context, null);

			thirdSpacer = new rg_KongBaiKuang(m_context, (Space)view.findViewById(R.id.rg_kongbaikuang37));
			thirdSpacer.onInitControlContent(m_context, null);

			dividerRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi61));
			dividerRow.onInitControlContent(m_context, null);
			dividerRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView control, int tag) {
					return onRowClicked((rg_XianXingBuJuQi)control, tag);
				}
			}, 0);

			return (LinearLayout)view;
		}
		return null;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup control,
									 Object tag,
									 Object sender) {
		// The base notification runs first; the sizing below then works on the controls that
		// onCreateLayout created.
		super.rg_TongZhi_ChuShiHua(control, tag, sender);

		// The spacers and circles take their sizes through rg_CheCunJiSuan rather than as raw
		// numbers.
		firstSpacer.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(42.0));
		secondSpacer.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(42.0));
		titleSpacer.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(8.0));
		thirdSpacer.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(42.0));

		selectCircle.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(62.0));
		bankLogo.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(62.0),
				rg_Quan.rg_CheCunJiSuan(62.0));
		bankLogo.rg_BeiJingSe2(0xFFFFFFFF);

		outerCircle.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(62.0),
				rg_Quan.rg_CheCunJiSuan(62.0));

		// The divider height is a raw 1 rather than a rg_CheCunJiSuan result, so it stays one unit
		// thick, filled with opaque grey 0xFFE5E5E5.
		dividerRow.rg_ZhiXuQiuGaoDu(1);
		dividerRow.rg_BeiJingSe2(0xFFE5E5E5);

		logoRow.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
		logoRow.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));

		selectedIcon.rg_ZhiXuQiuCheCun(
				rg_Quan.rg_CheCunJiSuan(53.0),
				rg_Quan.rg_CheCunJiSuan(38.0));
		selectedIcon.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_XiaoTuBiao_Gou));

		cardRow.rg_ZhiChiChanJi1(true);
	}

	/**
	 * Fills the row from one card record. It must run after the layout exists. rowId sets the id
	 * of the card row, and that id is what a click later reports.
	 */
	public void rg_ChuShiHua68(
			rg_ShuJuLeiXing_YinHangKaShuJu3 data,
			int rowId)
	{
		cardRow.rg_ID5(rowId);
		// The tick icon gets rowId + 100, so row 3 gives the card 3 and the icon 103.
		selectedIcon.rg_ID5(rowId + 100);

		String cardType = data.rg_LeiXing130;
		// Normal title: with name "A", type "B" and tail "1234" it shows "A B（1234）" with
		// full-width brackets.
		cardTitleText.rg_NeiRong9(data.rg_KaMingChen + " " + cardType
				+ "（" + data.rg_WeiHao + "）");
		// The limit value goes through rg_XiaoShuBuLing with 2 before it is appended.
		limitText.rg_NeiRong9("\u5355\u65e5\u4ea4\u6613\u9650\u989d\uffe5" + rg_Quan.rg_XiaoShuBuLing(String.valueOf(data.rg_XianE), 2));
		limitText.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(500.0));

		// When this flag is set, the title and limit text written above are replaced. The title
		// drops the card type and uses ASCII brackets, so it shows "A(1234)". The title turns grey
		// and the logo drops to half opacity.
		if (data.rg_YuEBuZu) {
			cardTitleText.rg_NeiRong9(data.rg_KaMingChen + "(" + data.rg_WeiHao + ")");
			cardTitleText.rg_WenBenYanSe2(0xFF808080);
			limitText.rg_NeiRong9("\u94f6\u884c\u5361\u53ef\u7528\u4f59\u989d\u4e0d\u8db3"
					+ "\uff08\u5982\u4fe1\u7528\u5361\u5219\u4e3a\u53ef\u900f\u652f\u989d\u5ea6\u4e0d\u8db3\uff09"
					+ "\uff0c\u8bf7\u6838\u5b9e\u540e\u518d\u8bd5");
			bankLogo.rg_TouMingDu3(0.5);
		}

		// The logo is loaded from the file path in the record and drawn as the circle's foreground
		// on every call, whether or not the flag above is set.
		bankLogo.rg_ZhiQianJing(rg_WeiTuTuXiangChuLiLei.rg_WeiTu_ZhuaiWeiTuKeHuiZhiDuiXiangLei(
				rg_Quan.rg_Quan_DouQuWenJianWeiTu(data.rg_TuBiaoLuJing, 500)));

		// show the selection tick only for the selected card
		if (data.rg_XuanZhong14) {
			// 0 and 4 equal Android's View.VISIBLE and View.INVISIBLE constants.
			selectedIcon.rg_KeShi2(0);
		} else {
			selectedIcon.rg_KeShi2(4);
		}
	}

	/**
	 * Always returns 0. Only cardRow raises the option event.
	 */
	protected int onRowClicked(
			rg_XianXingBuJuQi control,
			int tag)
	{
		if (control == cardRow) {
			// The event value is the decimal string of cardRow's view id; after rg_ChuShiHua68
			// with rowId 7 that would be "7".
			rg_YinHangKaXuanXiangBeiChanJi(String.valueOf(control.GetView().getId()));
		}
		return 0;
	}

	/**
	 * Replaces any earlier listener and tag; passing null stops later events from reaching anyone.
	 */
	public void rl_DanChu_YinHangKa_KaBuJu_YinHangKaXuanXiangBeiChanJi(
			re_YinHangKaXuanXiangBeiChanJi listener,
			int tag)
	{
		synchronized(this) {
			bankCardOptionListener = listener;
			bankCardOptionTag = tag;
		}
	}

	/**
	 * Copies the listener and tag under the monitor, then calls the listener outside it, so a
	 * registration from another thread is not blocked while the callback runs.
	 */
	public void rg_YinHangKaXuanXiangBeiChanJi(String returnValue) {
		re_YinHangKaXuanXiangBeiChanJi listener = null;
		int tag = 0;
		synchronized(this) {
			listener = bankCardOptionListener;
			tag = bankCardOptionTag;
		}
		// With no listener registered, the event is silently dropped.
		if (listener != null) {
			listener.dispatch(this, tag, returnValue);
		}
	}
}

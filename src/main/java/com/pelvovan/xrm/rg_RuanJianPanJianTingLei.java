/*
 * Detects the on-screen keyboard by keeping a zero-width popup whose linear layout is resized with
 * the window, then comparing its measured height across layout passes. rg_ChuShiHua93 must run
 * before rg_KaiShiJianTing2 shows the popup. The first layout callback (tag 100) records the
 * default height and re-registers with tag 200. Each later pass reports "shown" with the negative
 * height difference when the layout is shorter, and "closed" otherwise. Listeners are stored and
 * read under the instance lock and called outside it.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.widget.PopupWindow;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DanChuangRongQi;
import volcano.android.base.rg_XianXingBuJuQi;

public class rg_RuanJianPanJianTingLei {
	protected PopupWindow rg_DanChuang = new PopupWindow();
	protected rg_XianXingBuJuQi rg_XianXingBuJu5;
	protected int rg_m_MoRenGaoDu;

	public void rg_ChuShiHua93(Activity _kh){
		rg_XianXingBuJu5 = rg_XianXingBuJuQi.sNewInstance(_kh,
				null);
		rg_XianXingBuJu5.rg_BeiJingSe2(0xffff0000);
		rg_XianXingBuJu5.rg_ZhiXuQiuCheCun(-1, -1);
		// Width 0 and height -1 (the value of ViewGroup.LayoutParams.MATCH_PARENT) leave only the
		// height to follow the window.
		rg_DanChuangRongQi.rg_KuanDu24(rg_DanChuang, 0);
		rg_DanChuangRongQi.rg_GaoDu20(rg_DanChuang, -1);
		rg_DanChuangRongQi.rg_NeiRongZuJian1(rg_DanChuang, rg_XianXingBuJu5);

		rg_XianXingBuJu5.rg_ZhiChiBuJuWanBiJianTing(true);
		// Tag 100 marks the first pass, which records the default height.
		rg_XianXingBuJu5.rl_AndroidView_BuJuWanBi(
				rd_XianXingBuJuQi_BuJuWanBi1, 100);

		// 软键盘模式
		rg_DanChuangRongQi.rg_RuanJianPanMoShi1(rg_DanChuang, 16);
		// 输入法模式
		rg_DanChuangRongQi.rg_ShuRuFaMoShi1(rg_DanChuang, 1);
		// 点击当前弹窗外的区域，是否取消弹窗
		rg_DanChuangRongQi.rg_WaiBuKeDianJi1(rg_DanChuang, false);
	}

	//开始键盘监听
	public void rg_KaiShiJianTing2(AndroidViewGroup mcontext){
		// Uses the popup configured in rg_ChuShiHua93.
		rg_DanChuangRongQi.rg_XianShi23(rg_DanChuang, mcontext, 0, 0,
				0);
	}


	/** 事件分发器 */
	protected AndroidView.re_BuJuWanBi rd_XianXingBuJuQi_BuJuWanBi1 = new AndroidView.re_BuJuWanBi() {
		public int dispatch(AndroidView _obj, int tag_) {
			return rg_XianXingBuJuQi_BuJuWanBi1((rg_XianXingBuJuQi)_obj, tag_);
		}
	};

	/** 事件触发 */
	protected int rg_XianXingBuJuQi_BuJuWanBi1(rg_XianXingBuJuQi _view,
											   int _tag) {
		// 100：记录默认高度；200：高度小于默认高度时视为软键盘弹出
		if (_tag == 100) {
			// A zero height leaves the default unchanged. If it was never set, it stays 0, no
			// later height is below it, and only the "closed" callback fires.
			if (_view.GetView().getMeasuredHeight() != 0) {
				this.rg_m_MoRenGaoDu = _view.GetView().getMeasuredHeight();
			}
			// Re-registering replaces the tag, so all later passes take the comparison branch.
			_view.rl_AndroidView_BuJuWanBi(
					rd_XianXingBuJuQi_BuJuWanBi1, 200);
		} else if (_tag == 200) {
			if (_view.GetView().getMeasuredHeight() > 0) {
				if (_view.GetView().getMeasuredHeight() < this.rg_m_MoRenGaoDu) {
					// For example, with a default of 1920 and a measured 1200, this passes -720.
					rg_RuanJianPanXianShi(-(this.rg_m_MoRenGaoDu - _view.GetView()
							.getMeasuredHeight()));
					return 0;
				}
			}
			// Also reached when the measured height is 0.
			rg_RuanJianPanGuanBi();
		}
		return 0;
	}



	/** 接口分发（软键盘显示） */
	private int rd_RuanJianPanXianShi_tag;
	private re_RuanJianPanXianShi rd_RuanJianPanXianShi;
	public void rl_RuanJianPanJianTingLei_RuanJianPanXianShi(re_RuanJianPanXianShi _dispatch_,
															  int _tag) {
		// Sets listener and tag together so a reader never sees one without the other.
		synchronized (this) {
			rd_RuanJianPanXianShi = _dispatch_;
			rd_RuanJianPanXianShi_tag = _tag;
		}
	}

	public void rg_RuanJianPanXianShi(int keyBoardHeight) {
		re_RuanJianPanXianShi dispatch_;
		int tag_ = 0;
		// Takes a snapshot under the lock, then calls outside it so the callback runs without the
		// lock held.
		synchronized (this) {
			dispatch_ = rd_RuanJianPanXianShi;
			tag_ = rd_RuanJianPanXianShi_tag;
		}
		if (dispatch_ != null) {
			dispatch_.dispatch(this, tag_, keyBoardHeight);
		}
	}

	public static interface re_RuanJianPanXianShi {
		void dispatch(rg_RuanJianPanJianTingLei _obj, int _tag, int keyBoardHeight_);
	}



	/** 接口分发（软键盘关闭） */
	private int rd_RuanJianPanGuanBi_tag;
	private re_RuanJianPanGuanBi rd_RuanJianPanGuanBi;

	public void rl_RuanJianPanJianTingLei_RuanJianPanGuanBi(re_RuanJianPanGuanBi _dispatch_,
															 int _tag) {
		synchronized (this) {
			rd_RuanJianPanGuanBi = _dispatch_;
			rd_RuanJianPanGuanBi_tag = _tag;
		}
	}

	public void rg_RuanJianPanGuanBi() {
		re_RuanJianPanGuanBi dispatch_;
		int tag_ = 0;
		synchronized (this) {
			dispatch_ = rd_RuanJianPanGuanBi;
			tag_ = rd_RuanJianPanGuanBi_tag;
		}
		if (dispatch_ != null) {
			dispatch_.dispatch(this, tag_);
		}
	}

	public static interface re_RuanJianPanGuanBi {
		void dispatch(rg_RuanJianPanJianTingLei _obj, int _tag);
	}
}

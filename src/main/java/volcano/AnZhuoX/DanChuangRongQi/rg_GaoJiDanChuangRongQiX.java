package volcano.AnZhuoX.DanChuangRongQi;

import android.content.Context;
import android.view.MotionEvent;
import android.view.animation.Animation;

import razerdp.basepopup.BasePopupWindow;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;

/**
 * 高级弹窗容器x: a BasePopupWindow holding one view added with rg_TianJiaZuJian. Its show and dismiss
 * animations, the request to close and touches outside it are handed to one registered handler
 * each, with the tag given at registration.
 */
public class rg_GaoJiDanChuangRongQiX extends BasePopupWindow {

	public interface re_KaiShiDongHua {
		Animation dispatch(rg_GaoJiDanChuangRongQiX sender, int tag);
	}

	public interface re_JieShuDongHua {
		Animation dispatch(rg_GaoJiDanChuangRongQiX sender, int tag);
	}

	/**
	 * A result other than 0 keeps the popup open; the handler then closes it again later.
	 */
	public interface re_JiJiangGuanBi {
		int dispatch(rg_GaoJiDanChuangRongQiX sender, int tag);
	}

	/**
	 * A result other than 0 consumes the outside touch, so it does not close the popup.
	 */
	public interface re_JieWaiBeiChuMo {
		int dispatch(rg_GaoJiDanChuangRongQiX sender, int tag, MotionEvent event, boolean touchInBackground, boolean isPressed);
	}

	private re_KaiShiDongHua rd_KaiShiDongHua;
	private int rd_KaiShiDongHua_tag;
	private re_JieShuDongHua rd_JieShuDongHua;
	private int rd_JieShuDongHua_tag;
	private re_JiJiangGuanBi rd_JiJiangGuanBi;
	private int rd_JiJiangGuanBi_tag;
	private re_JieWaiBeiChuMo rd_JieWaiBeiChuMo;
	private int rd_JieWaiBeiChuMo_tag;

	public rg_GaoJiDanChuangRongQiX(Context context, int width, int height) {
		super(context, width, height);
	}

	// 创建: width and height in pixels, or -1 (MATCH_PARENT) / -2 (WRAP_CONTENT)
	public static rg_GaoJiDanChuangRongQiX rg_ChuangJian10(Context context, int width, int height) {
		return new rg_GaoJiDanChuangRongQiX(context, width, height);
	}

	// 添加组件: the view becomes the popup's content
	public void rg_TianJiaZuJian(AndroidView rg_ZuJian) {
		// A view that an earlier popup showed still hangs in that popup's frame: it moves here.
		if (rg_ZuJian.GetView().getParent() instanceof android.view.ViewGroup)
			((android.view.ViewGroup) rg_ZuJian.GetView().getParent()).removeView(rg_ZuJian.GetView());
		setContentView(rg_ZuJian.GetView());
	}

	// 关闭: true plays the dismiss animation; from another thread it is posted to the main thread
	public void rg_GuanBi(final boolean rg_DongHua) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			dismiss(rg_DongHua);
			return;
		}
		rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
			public void run() {
				dismiss(rg_DongHua);
			}
		});
	}

	@Override
	protected Animation onCreateShowAnimation() {
		re_KaiShiDongHua dispatcher;
		int tag;
		synchronized (this) {
			dispatcher = rd_KaiShiDongHua;
			tag = rd_KaiShiDongHua_tag;
		}
		return dispatcher == null ? null : dispatcher.dispatch(this, tag);
	}

	@Override
	protected Animation onCreateDismissAnimation() {
		re_JieShuDongHua dispatcher;
		int tag;
		synchronized (this) {
			dispatcher = rd_JieShuDongHua;
			tag = rd_JieShuDongHua_tag;
		}
		return dispatcher == null ? null : dispatcher.dispatch(this, tag);
	}

	@Override
	public boolean onBeforeDismiss() {
		return rg_JiJiangGuanBi() == 0;
	}

	@Override
	public boolean onOutSideTouch(MotionEvent event, boolean touchInBackground, boolean isPressed) {
		return rg_JieWaiBeiChuMo(event, touchInBackground, isPressed) != 0;
	}

	// 开始动画
	public void rl_GaoJiDanChuangRongQiX_KaiShiDongHua(re_KaiShiDongHua dispatcher, int tag) {
		synchronized (this) {
			rd_KaiShiDongHua = dispatcher;
			rd_KaiShiDongHua_tag = tag;
		}
	}

	// 结束动画
	public void rl_GaoJiDanChuangRongQiX_JieShuDongHua(re_JieShuDongHua dispatcher, int tag) {
		synchronized (this) {
			rd_JieShuDongHua = dispatcher;
			rd_JieShuDongHua_tag = tag;
		}
	}

	// 即将关闭
	public void rl_GaoJiDanChuangRongQiX_JiJiangGuanBi(re_JiJiangGuanBi dispatcher, int tag) {
		synchronized (this) {
			rd_JiJiangGuanBi = dispatcher;
			rd_JiJiangGuanBi_tag = tag;
		}
	}

	public int rg_JiJiangGuanBi() {
		re_JiJiangGuanBi dispatcher;
		int tag;
		synchronized (this) {
			dispatcher = rd_JiJiangGuanBi;
			tag = rd_JiJiangGuanBi_tag;
		}
		return dispatcher == null ? 0 : dispatcher.dispatch(this, tag);
	}

	// 界外被触摸
	public void rl_GaoJiDanChuangRongQiX_JieWaiBeiChuMo(re_JieWaiBeiChuMo dispatcher, int tag) {
		synchronized (this) {
			rd_JieWaiBeiChuMo = dispatcher;
			rd_JieWaiBeiChuMo_tag = tag;
		}
	}

	public int rg_JieWaiBeiChuMo(MotionEvent event, boolean touchInBackground, boolean isPressed) {
		re_JieWaiBeiChuMo dispatcher;
		int tag;
		synchronized (this) {
			dispatcher = rd_JieWaiBeiChuMo;
			tag = rd_JieWaiBeiChuMo_tag;
		}
		return dispatcher == null ? 0 : dispatcher.dispatch(this, tag, event, touchInBackground, isPressed);
	}
}

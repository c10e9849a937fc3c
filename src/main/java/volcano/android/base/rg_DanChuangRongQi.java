package volcano.android.base;

import android.widget.PopupWindow;

/**
 * 弹窗容器: helpers on a PopupWindow.
 */
public class rg_DanChuangRongQi {

	// 宽度
	public static void rg_KuanDu24(PopupWindow popup, int width) {
		popup.setWidth(width);
	}

	// 高度
	public static void rg_GaoDu20(PopupWindow popup, int height) {
		popup.setHeight(height);
	}

	// 内容组件
	public static void rg_NeiRongZuJian1(PopupWindow popup, AndroidView content) {
		popup.setContentView(content.GetView());
	}

	// 软键盘模式: a WindowManager.LayoutParams.SOFT_INPUT_ value.
	public static void rg_RuanJianPanMoShi1(PopupWindow popup, int mode) {
		popup.setSoftInputMode(mode);
	}

	// 输入法模式: a PopupWindow.INPUT_METHOD_ value.
	public static void rg_ShuRuFaMoShi1(PopupWindow popup, int mode) {
		popup.setInputMethodMode(mode);
	}

	// 外部可点击: whether a touch outside the popup closes it.
	public static void rg_WaiBuKeDianJi1(PopupWindow popup, boolean outsideTouchable) {
		popup.setOutsideTouchable(outsideTouchable);
	}

	// 显示 in the window of parent, at gravity and offset x, y.
	public static void rg_XianShi23(PopupWindow popup, AndroidView parent, int gravity, int x, int y) {
		popup.showAtLocation(parent.GetView(), gravity, x, y);
	}
}

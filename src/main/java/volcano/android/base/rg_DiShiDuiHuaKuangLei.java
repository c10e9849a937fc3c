package volcano.android.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

/**
 * 提示对话框类: an AlertDialog whose whole content is one component.
 */
public class rg_DiShiDuiHuaKuangLei {
	protected AlertDialog m_dialog;

	// 创建提示对话框 for the given window.
	public static rg_DiShiDuiHuaKuangLei rg_ChuangJianDiShiDuiHuaKuang(Activity activity) {
		rg_DiShiDuiHuaKuangLei dialog = new rg_DiShiDuiHuaKuangLei();
		dialog.m_dialog = new AlertDialog.Builder(activity).create();
		return dialog;
	}

	public AlertDialog GetAlertDialog() {
		return m_dialog;
	}

	/**
	 * 置组件: the component fills the dialog, with the given spacing in pixels around it. Set it
	 * before rg_XianShi15.
	 */
	public void rg_ZhiZuJian1(AndroidView view, int left, int top, int right, int bottom) {
		m_dialog.setView(view.GetView(), left, top, right, bottom);
		// A dialog shown before has built its content and would keep showing its first component.
		if (m_dialog.getWindow().peekDecorView() != null) {
			android.view.ViewGroup custom = (android.view.ViewGroup) m_dialog.findViewById(android.R.id.custom);
			custom.removeAllViews();
			custom.addView(view.GetView());
		}
	}

	// 界外触摸关闭: whether a touch outside the dialog closes it.
	public void rg_JieWaiChuMoGuanBi2(boolean close) {
		m_dialog.setCanceledOnTouchOutside(close);
	}

	// 退回键关闭: whether the back key closes the dialog.
	public void rg_TuiHuiJianGuanBi(boolean close) {
		m_dialog.setCancelable(close);
	}

	// 显示
	public void rg_XianShi15() {
		m_dialog.show();
	}

	// 背景色 of the dialog window; takes effect once the dialog is shown.
	public void rg_BeiJingSe3(int color) {
		if (m_dialog.getWindow() != null) {
			m_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(color));
		}
	}

	// 关闭
	public void rg_GuanBi7() {
		m_dialog.dismiss();
	}
}

package volcano.android.base;

import android.content.Intent;

/**
 * 高级兼容窗口: passes the window's life cycle on to the notification methods that the windows
 * override.
 */
public class rg_GaoJiJianRongChuangKou extends AndComActivity {

	@Override
	protected void onWindowCreated(Intent intent, Object[] params, int paramCount) {
		rg_TongZhi_BeiChuangJian3(intent, params, paramCount);
	}

	/**
	 * 通知_被创建: params is the array given to AndComActivity.sStartNewActivity, paramCount its
	 * length (0 when none is given).
	 */
	public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] params, int paramCount) {
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		rg_TongZhi_HuoDeFanHuiShuJu2(requestCode, resultCode, data);
	}

	/**
	 * 通知_获得返回数据: a window opened from this one has closed with resultCode and data.
	 */
	public void rg_TongZhi_HuoDeFanHuiShuJu2(int requestCode, int resultCode, Intent data) {
	}

	@Override
	public void onBackPressed() {
		if (!rg_TongZhi_HuiTuiJianBeiAnXia2()) {
			super.onBackPressed();
		}
	}

	/**
	 * 通知_回退键被按下: return true when the window has handled the key itself; false closes the
	 * window as usual.
	 */
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia2() {
		return false;
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		rg_TongZhi_BeiChongXinQiDong4();
	}

	// 通知_被重新启动: the window comes back to the front after being stopped.
	public void rg_TongZhi_BeiChongXinQiDong4() {
	}

	@Override
	protected void onUserLeaveHint() {
		super.onUserLeaveHint();
		rg_TongZhi_YongHuLiKai2();
	}

	// 通知_用户离开: the user is leaving the window (home key, another app).
	public void rg_TongZhi_YongHuLiKai2() {
	}

	@Override
	protected void onDestroy() {
		rg_TongZhi_QingLiShuJu2();
		super.onDestroy();
	}

	// 通知_清理数据: the window is being destroyed.
	public void rg_TongZhi_QingLiShuJu2() {
	}
}

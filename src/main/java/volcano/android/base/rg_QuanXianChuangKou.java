package volcano.android.base;

import android.content.Intent;

/**
 * 权限窗口: a window whose creation and result notifications are rg_TongZhi_BeiChuangJian8 and
 * rg_TongZhi_HuoDeFanHuiShuJu3.
 */
public class rg_QuanXianChuangKou extends AndComActivity {

	@Override
	protected void onWindowCreated(Intent intent, Object[] params, int paramCount) {
		rg_TongZhi_BeiChuangJian8(intent, params, paramCount);
	}

	/**
	 * 通知_被创建: params is the array given to AndComActivity.sStartNewActivity, paramCount its
	 * length (0 when none is given).
	 */
	public void rg_TongZhi_BeiChuangJian8(Intent intent, Object[] params, int paramCount) {
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		rg_TongZhi_HuoDeFanHuiShuJu3(requestCode, resultCode, data);
	}

	// 通知_获得返回数据: a window opened from this one has closed with resultCode and data.
	public void rg_TongZhi_HuoDeFanHuiShuJu3(int requestCode, int resultCode, Intent data) {
	}
}

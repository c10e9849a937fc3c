package volcano.android.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

/**
 * The window base: it builds the window through onInitAndroidActivity, hands the new window the
 * Object[] its caller passed to sStartNewActivity, and holds the static window helpers.
 */
public class AndComActivity extends rg_AnZhuoGaoJiJianRongChuangKou {

	private static final String EXTRA_PARAMS_KEY = "volcano.android.base.AndComActivity.paramsKey";

	/**
	 * Parameter arrays waiting for their window, by the key put in its intent. The array itself is
	 * stored, not a copy, so the caller and the new window share the same objects.
	 */
	private static final HashMap<Integer, Object[]> sPendingParams = new HashMap<Integer, Object[]>();
	private static int sNextParamsKey = 1;

	/** This window's params, handed on to the window that replaces it after a configuration change. */
	private Object[] mParams;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!onInitAndroidActivity()) {
			return;
		}
		Intent intent = getIntent();
		Object[] params = null;
		int key = intent.getIntExtra(EXTRA_PARAMS_KEY, 0);
		if (key != 0) {
			synchronized (sPendingParams) {
				params = sPendingParams.remove(key);
			}
		}
		if (params == null) {
			params = (Object[]) getLastCustomNonConfigurationInstance();
		}
		mParams = params;
		onWindowCreated(intent, params, params == null ? 0 : params.length);
	}

	@Override
	public Object onRetainCustomNonConfigurationInstance() {
		return mParams;
	}

	/**
	 * Builds the window's views; returning false skips the creation notification.
	 */
	protected boolean onInitAndroidActivity() {
		return true;
	}

	/**
	 * The group that the window's content is added to.
	 */
	public AndroidViewGroup GetAndroidActivityContainer() {
		return null;
	}

	/**
	 * Runs once after onInitAndroidActivity with the caller's params and their count; the window
	 * classes pass it on to their creation notification.
	 */
	protected void onWindowCreated(Intent intent, Object[] params, int paramCount) {
	}

	/**
	 * 启动新窗口: params reach the new window's creation notification as the same array (null when
	 * none is given) with their count as its third argument, and requestCode is the request code
	 * whose result comes back to the caller's window. flags, when not 0, are added to the intent.
	 */
	public static void sStartNewActivity(Context context, Class<?> windowClass, Intent intent, int requestCode, int flags, Object... params) {
		Intent newIntent = intent == null ? new Intent() : intent;
		newIntent.setClass(context, windowClass);
		if (params != null) {
			synchronized (sPendingParams) {
				int key = sNextParamsKey++;
				sPendingParams.put(key, params);
				newIntent.putExtra(EXTRA_PARAMS_KEY, key);
			}
		}
		if (flags != 0) {
			newIntent.addFlags(flags);
		}
		if (context instanceof Activity) {
			((Activity)context).startActivityForResult(newIntent, requestCode);
		} else {
			newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(newIntent);
		}
	}

	/**
	 * 置返回数据并关闭: the caller's window gets resultCode and data in its result notification.
	 * A closeAnimation other than 0 plays as in rg_BoFangChuangKouQieHuanDongHua.
	 */
	public static void rg_ZhiFanHuiShuJuBingGuanBi(Activity activity, int resultCode, Intent data, int closeAnimation) {
		activity.setResult(resultCode, data);
		activity.finish();
		if (closeAnimation != 0) {
			rg_BoFangChuangKouQieHuanDongHua(activity, closeAnimation);
		}
	}

	// 关闭
	public static void rg_GuanBi3(Activity activity) {
		activity.finish();
	}

	// 动画关闭: closes the window, then plays the transition of the given type.
	public static void rg_DongHuaGuanBi(Activity activity, int animation) {
		activity.finish();
		rg_BoFangChuangKouQieHuanDongHua(activity, animation);
	}

	/**
	 * 播放窗口切换动画: call right after starting or closing a window. Type 3 slides the closing
	 * window out to the right; every other type cross-fades.
	 */
	public static void rg_BoFangChuangKouQieHuanDongHua(Activity activity, int animation) {
		if (animation == 3) {
			activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		} else {
			activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}

	// 状态栏颜色; it, 导航栏颜色 and 置背景图 are safe from any thread (posted when off the UI thread).
	public static void rg_ZhuangTaiLanYanSe(final Activity activity, final int color) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Window window = activity.getWindow();
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setStatusBarColor(color);
			}
		});
	}

	// 导航栏颜色
	public static void rg_DaoHangLanYanSe(final Activity activity, final int color) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Window window = activity.getWindow();
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setNavigationBarColor(color);
			}
		});
	}

	/**
	 * 状态栏字体深色: true draws the status bar icons and text dark, for light status bars
	 * (Android 6.0 and later).
	 */
	public static void rg_ZhuangTaiLanZiTiShenSe(Activity activity, boolean dark) {
		if (Build.VERSION.SDK_INT < 23) {
			return;
		}
		View decor = activity.getWindow().getDecorView();
		int flags = decor.getSystemUiVisibility();
		if (dark) {
			flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		} else {
			flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		}
		decor.setSystemUiVisibility(flags);
	}

	// 状态栏高度, in pixels.
	public static int rg_ZhuangTaiLanGaoDu(Activity activity) {
		int resId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return resId > 0 ? activity.getResources().getDimensionPixelSize(resId) : 0;
	}

	// 背景色 of the whole window.
	public static void rg_BeiJingSe1(Activity activity, int color) {
		activity.getWindow().setBackgroundDrawable(new ColorDrawable(color));
	}

	// 置背景图 of the whole window.
	public static void rg_ZhiBeiJingTu1(final Activity activity, final Drawable drawable) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				activity.getWindow().setBackgroundDrawable(drawable);
			}
		});
	}

	// 背景图 of the whole window, from a drawable resource.
	public static void rg_BeiJingTu4(Activity activity, int resId) {
		activity.getWindow().setBackgroundDrawableResource(resId);
	}

	// 动作条可视
	public static void rg_DongZuoTiaoKeShi(Activity activity, boolean visible) {
		if (activity instanceof AppCompatActivity) {
			ActionBar actionBar = ((AppCompatActivity)activity).getSupportActionBar();
			if (actionBar != null) {
				if (visible) {
					actionBar.show();
				} else {
					actionBar.hide();
				}
			}
		} else if (activity.getActionBar() != null) {
			if (visible) {
				activity.getActionBar().show();
			} else {
				activity.getActionBar().hide();
			}
		}
	}

	// 打开指定网址 in the system browser.
	public static void rg_DaKaiZhiDingWangZhi(Activity activity, String url) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	// 错误信息框: a message box with an OK button.
	public static void rg_CuoWuXinXiKuang(final Activity activity, final String message) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(activity)
						.setIcon(android.R.drawable.ic_dialog_alert)
						.setMessage(message)
						.setPositiveButton(android.R.string.ok, null)
						.show();
			}
		});
	}
}

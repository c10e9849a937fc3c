package volcano.android.base;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 应用程序: the app object. It is the Application class named in the manifest, so sGetApp is set
 * before any window is created.
 */
public class rg_YingYongChengXu extends Application {

	private static rg_YingYongChengXu sApp;
	private static final Handler sUiHandler = new Handler(Looper.getMainLooper());

	@Override
	public void onCreate() {
		super.onCreate();
		sApp = this;
	}

	public static rg_YingYongChengXu sGetApp() {
		return sApp;
	}

	// 取程序: the application context.
	public static Context rg_QuChengXu() {
		return sApp;
	}

	public static boolean sIsUiThread() {
		return Looper.myLooper() == Looper.getMainLooper();
	}

	/**
	 * Posts the runnable to the main thread and returns at once, also when called on the main
	 * thread.
	 */
	public static void sRunOnUiThread(Runnable runnable) {
		sUiHandler.post(runnable);
	}

	// 取资源管理器
	public static Resources rg_QuZiYuanGuanLiQi() {
		return sApp.getResources();
	}

	// 取资产管理器
	public static AssetManager rg_QuZiChanGuanLiQi() {
		return sApp.getAssets();
	}

	/**
	 * 提示框: a toast with the app context, from any thread; longDuration picks LENGTH_LONG.
	 */
	public static void rg_DiShiKuang(final String message, final boolean longDuration) {
		if (sIsUiThread()) {
			Toast.makeText(sApp, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
		} else {
			sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(sApp, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
				}
			});
		}
	}
}

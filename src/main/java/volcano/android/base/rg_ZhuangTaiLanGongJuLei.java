package volcano.android.base;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 */
public class rg_ZhuangTaiLanGongJuLei {

	/**
	 * 沉浸组件: the window's content reaches under the status bar, which takes the given colour (0
	 * is transparent). A placeholder, when given, gets the status bar's height so the content
	 * below it starts under the bar.
	 */
	public static void rg_ChenJinZuJian(Activity activity, int color, AndroidView placeholder) {
		Window window = activity.getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(color);
		View decor = window.getDecorView();
		decor.setSystemUiVisibility(decor.getSystemUiVisibility()
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		if (placeholder != null) {
			placeholder.rg_ZhiXuQiuGaoDu(AndComActivity.rg_ZhuangTaiLanGaoDu(activity));
		}
	}
}

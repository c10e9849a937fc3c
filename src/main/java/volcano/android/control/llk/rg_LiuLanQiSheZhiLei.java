package volcano.android.control.llk;

import android.webkit.WebSettings;

/**
 * 浏览器设置类: switches on a browser's WebSettings (rg_LiuLanKuang1.rg_SheZhi5).
 */
public class rg_LiuLanQiSheZhiLei {

	// 启用JS
	public static void rg_QiYongJS1(WebSettings settings, boolean enabled) {
		settings.setJavaScriptEnabled(enabled);
	}

	// 缩放: whether the page can be zoomed
	public static void rg_SuFang7(WebSettings settings, boolean enabled) {
		settings.setSupportZoom(enabled);
	}

	// 内置缩放: the built-in zoom gestures and controls
	public static void rg_NeiZhiSuFang1(WebSettings settings, boolean enabled) {
		settings.setBuiltInZoomControls(enabled);
	}

	// 预览模式: pages open zoomed out to fit the screen width
	public static void rg_YuLanMoShi1(WebSettings settings, boolean enabled) {
		settings.setLoadWithOverviewMode(enabled);
	}

	// 启用DOM储存
	public static void rg_QiYongDOMChuCun1(WebSettings settings, boolean enabled) {
		settings.setDomStorageEnabled(enabled);
	}

	// 允许访问文件: file:// URLs
	public static void rg_YunXuFangWenWenJian1(WebSettings settings, boolean enabled) {
		settings.setAllowFileAccess(enabled);
	}

	// 允许访问文件: content:// URLs
	public static void rg_YunXuFangWenWenJian3(WebSettings settings, boolean enabled) {
		settings.setAllowContentAccess(enabled);
	}

	// 允许JS访问文件: scripts of file:// pages may read other file:// URLs
	public static void rg_YunXuJSFangWenWenJian1(WebSettings settings, boolean enabled) {
		settings.setAllowFileAccessFromFileURLs(enabled);
	}

	// 允许JS访问文件: scripts of file:// pages may read any URL
	public static void rg_YunXuJSFangWenWenJian3(WebSettings settings, boolean enabled) {
		settings.setAllowUniversalAccessFromFileURLs(enabled);
	}

	// 允许JS打开窗口
	public static void rg_YunXuJSDaKaiChuangKou1(WebSettings settings, boolean enabled) {
		settings.setJavaScriptCanOpenWindowsAutomatically(enabled);
	}
}

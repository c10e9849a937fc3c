package volcano.android.control.llk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;

/**
 * 浏览框: a WebView wrapper whose page and file-upload events go to the registered listeners.
 */
public class rg_LiuLanKuang1 extends AndroidView {

	// The request code of the picker opened by rg_DaKaiTuPianXuanZeQi.
	public static final int FILE_CHOOSER_REQUEST_CODE = 10900;

	public static interface re_YeMianKaiShiZaiRu {
		public int dispatch(rg_LiuLanKuang1 sender, int tag, String url, Object favicon);
	}

	public static interface re_YeMianZaiRuWanBi {
		public int dispatch(rg_LiuLanKuang1 sender, int tag, String url);
	}

	public static interface re_FaShengCuoWu {
		public int dispatch(rg_LiuLanKuang1 sender, int tag, int errorCode, String description, String failingUrl);
	}

	public static interface re_ShangChuanWenJianShiJian {
		public int dispatch(rg_LiuLanKuang1 sender, int tag);
	}

	private re_YeMianKaiShiZaiRu pageStartedListener;
	private int pageStartedListenerTag;
	private re_YeMianZaiRuWanBi pageFinishedListener;
	private int pageFinishedListenerTag;
	private re_FaShengCuoWu errorListener;
	private int errorListenerTag;
	private re_ShangChuanWenJianShiJian uploadListener;
	private int uploadListenerTag;
	private ValueCallback<Uri[]> m_fileCallback;

	public rg_LiuLanKuang1() {
	}

	public rg_LiuLanKuang1(Context context, WebView view, Object param) {
		super(context, view, param);
	}

	public rg_LiuLanKuang1(Context context, WebView view) {
		this(context, view, null);
	}

	public WebView GetWebView() {
		return (WebView)GetView();
	}

	/**
	 * Pages open inside this view; their start, end and errors, and the page's file-upload
	 * requests, go to the listeners.
	 */
	@Override
	protected void OnInitView(Context context, Object param) {
		super.OnInitView(context, param);
		GetWebView().setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				rg_YeMianKaiShiZaiRu(url, favicon);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				rg_YeMianZaiRuWanBi(url);
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				rg_FaShengCuoWu(errorCode, description, failingUrl);
			}
		});
		GetWebView().setWebChromeClient(new WebChromeClient() {
			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				if (m_fileCallback != null) {
					m_fileCallback.onReceiveValue(null);
					m_fileCallback = null;
				}
				synchronized (rg_LiuLanKuang1.this) {
					if (uploadListener == null) {
						return false;
					}
				}
				m_fileCallback = filePathCallback;
				rg_ShangChuanWenJianShiJian();
				return true;
			}
		});
	}

	public void rl_LiuLanKuang1_YeMianKaiShiZaiRu(re_YeMianKaiShiZaiRu listener, int tag) {
		synchronized (this) {
			pageStartedListener = listener;
			pageStartedListenerTag = tag;
		}
	}

	// 页面开始载入
	public int rg_YeMianKaiShiZaiRu(String url, Object favicon) {
		re_YeMianKaiShiZaiRu listener;
		int tag;
		synchronized (this) {
			listener = pageStartedListener;
			tag = pageStartedListenerTag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, url, favicon);
	}

	public void rl_LiuLanKuang1_YeMianZaiRuWanBi(re_YeMianZaiRuWanBi listener, int tag) {
		synchronized (this) {
			pageFinishedListener = listener;
			pageFinishedListenerTag = tag;
		}
	}

	// 页面载入完毕
	public int rg_YeMianZaiRuWanBi(String url) {
		re_YeMianZaiRuWanBi listener;
		int tag;
		synchronized (this) {
			listener = pageFinishedListener;
			tag = pageFinishedListenerTag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, url);
	}

	public void rl_LiuLanKuang1_FaShengCuoWu(re_FaShengCuoWu listener, int tag) {
		synchronized (this) {
			errorListener = listener;
			errorListenerTag = tag;
		}
	}

	// 发生错误: errorCode is a WebViewClient.ERROR_ value.
	public int rg_FaShengCuoWu(int errorCode, String description, String failingUrl) {
		re_FaShengCuoWu listener;
		int tag;
		synchronized (this) {
			listener = errorListener;
			tag = errorListenerTag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, errorCode, description, failingUrl);
	}

	/**
	 * The page asks for a file: the listener opens a picker (rg_DaKaiTuPianXuanZeQi) and the
	 * window hands the picker's result to rg_HuoDeChuangKouFanHuiShuJu.
	 */
	public void rl_LiuLanKuang1_ShangChuanWenJianShiJian(re_ShangChuanWenJianShiJian listener, int tag) {
		synchronized (this) {
			uploadListener = listener;
			uploadListenerTag = tag;
		}
	}

	// 上传文件事件
	public int rg_ShangChuanWenJianShiJian() {
		re_ShangChuanWenJianShiJian listener;
		int tag;
		synchronized (this) {
			listener = uploadListener;
			tag = uploadListenerTag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag);
	}

	/**
	 * 打开图片选择器: lets the user pick a file of mimeType (images when empty) from the window,
	 * with the given chooser title; the result comes back with FILE_CHOOSER_REQUEST_CODE.
	 */
	public void rg_DaKaiTuPianXuanZeQi(Activity activity, String title, String mimeType) {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.addCategory(Intent.CATEGORY_OPENABLE);
		intent.setType(mimeType == null || mimeType.length() == 0 ? "image/*" : mimeType);
		activity.startActivityForResult(Intent.createChooser(intent, title), FILE_CHOOSER_REQUEST_CODE);
	}

	/**
	 * 获得窗口返回数据: passes the picker's result to the page; a cancelled pick gives the page no
	 * file. Results of other requests are ignored.
	 */
	public void rg_HuoDeChuangKouFanHuiShuJu(int requestCode, int resultCode, Intent data) {
		if (requestCode != FILE_CHOOSER_REQUEST_CODE || m_fileCallback == null) {
			return;
		}
		m_fileCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
		m_fileCallback = null;
	}

	// 设置: the WebSettings that rg_LiuLanQiSheZhiLei changes.
	public WebSettings rg_SheZhi5() {
		return GetWebView().getSettings();
	}

	// 地址: opens the URL; from any thread.
	public void rg_DeZhi23(final String url) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			GetWebView().loadUrl(url);
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					GetWebView().loadUrl(url);
				}
			});
		}
	}

	// 登记JS接口: the object's @JavascriptInterface methods become window.name in the page.
	@SuppressLint("JavascriptInterface")
	public void rg_DengJiJSJieKou(Object object, String name) {
		GetWebView().addJavascriptInterface(object, name);
	}

	// 执行JS方法: runs the script in the page; from any thread.
	public void rg_ZhiHangJSFangFa2(final String script) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			GetWebView().evaluateJavascript(script, null);
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					GetWebView().evaluateJavascript(script, null);
				}
			});
		}
	}

	// 能否后退
	public boolean rg_NengFouHouTui() {
		return GetWebView().canGoBack();
	}

	// 后退
	public void rg_HouTui() {
		GetWebView().goBack();
	}
}

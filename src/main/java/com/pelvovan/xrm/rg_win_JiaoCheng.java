/*
 * Shows a tutorial page in a WebView under a title bar and exposes one JavaScript bridge method,
 * which returns a field of the shared server object only to pages on the tutorial host.
 * onInitAndroidActivity applies the browser settings and registers the page-start and page-finish
 * listeners. rg_TongZhi_BeiChuangJian3 loads rg_JiaoChengDiZhi and registers the bridge. The
 * page-start listener records the URL in rg_DangQianDiZhi and opens rg_JiaZaiKuang2, the finish
 * listener closes it, and get() checks the recorded URL on every call.
 */
package com.pelvovan.xrm;

import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.LinearLayout;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.control.llk.rg_LiuLanKuang1;
import volcano.android.control.llk.rg_LiuLanQiSheZhiLei;

public class rg_win_JiaoCheng extends rg_GaoJiJianRongChuangKou
{

	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
	  return rootContainer;
	}

	@Override
	protected boolean onInitAndroidActivity()
	{

		if (!super.onInitAndroidActivity())
		{
			return false;
		}

		setContentView(R.layout.rg_win_jiaocheng);
		rootContainer = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_jiaocheng));
		rootContainer.onInitControlContent(this, null);

		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);

		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffffffff);

		AndComActivity.rg_BeiJingSe1(this, 0xffffffff);

		AndComActivity.rg_DongZuoTiaoKeShi(this, false);


		rg_XianXingBuJuQi284 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi284));
		rg_XianXingBuJuQi284.onInitControlContent(this, null);


		rg_LiuLanKuang3 = new rg_LiuLanKuang1(this, (WebView)findViewById(R.id.rg_liulankuang3));
		rg_LiuLanKuang3.onInitControlContent(this, null);

		// All settings are applied here, before rg_TongZhi_BeiChuangJian3 loads any URL, so the
		// first page already runs with them.
		rg_LiuLanQiSheZhiLei.rg_QiYongJS1(rg_LiuLanKuang3.rg_SheZhi5(),true);

		rg_LiuLanQiSheZhiLei.rg_SuFang7(rg_LiuLanKuang3.rg_SheZhi5(),false);


		rg_LiuLanQiSheZhiLei.rg_NeiZhiSuFang1(rg_LiuLanKuang3.rg_SheZhi5(),false);

		rg_LiuLanQiSheZhiLei.rg_YuLanMoShi1(rg_LiuLanKuang3.rg_SheZhi5(),true);

		rg_LiuLanQiSheZhiLei.rg_QiYongDOMChuCun1(rg_LiuLanKuang3.rg_SheZhi5(),true);

		rg_LiuLanQiSheZhiLei.rg_YunXuFangWenWenJian1(rg_LiuLanKuang3.rg_SheZhi5(),false);

		rg_LiuLanQiSheZhiLei.rg_YunXuFangWenWenJian3(rg_LiuLanKuang3.rg_SheZhi5(),false);

		rg_LiuLanQiSheZhiLei.rg_YunXuJSFangWenWenJian1(rg_LiuLanKuang3.rg_SheZhi5(),false);

		rg_LiuLanQiSheZhiLei.rg_YunXuJSFangWenWenJian3(rg_LiuLanKuang3.rg_SheZhi5(),false);
		// Both listeners compare the WebView against rg_LiuLanKuang3 before acting, so they react
		// only to this browser.
		rg_LiuLanKuang3.rl_LiuLanKuang1_YeMianKaiShiZaiRu(new rg_LiuLanKuang1.re_YeMianKaiShiZaiRu(){@Override public int dispatch(rg_LiuLanKuang1 liuLanQiWebView,int type, String url, Object userGuid){return rg_win_JiaoCheng.this.rg_LiuLanKuang_YeMianKaiShiZaiRu1(liuLanQiWebView,type,url,userGuid);}},0);

		rg_LiuLanKuang3.rl_LiuLanKuang1_YeMianZaiRuWanBi(new rg_LiuLanKuang1.re_YeMianZaiRuWanBi(){@Override public int dispatch(rg_LiuLanKuang1 liuLanQiWebView,int type,String url){return rg_win_JiaoCheng.this.rg_LiuLanKuang_YeMianZaiRuWanBi2(liuLanQiWebView,type,url);}},0);

		return true;
	}


	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] canShu, int param)
	{
		super.rg_TongZhi_BeiChuangJian3(intent,canShu,param);
		rg_XianXingBuJuQi284.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan26.rg_ChuangJianBuJu(this,false,null,null),null);
		rg_WXUI_ZhuangTaiLan26.rg_ChuShiHua89("使用教程",true,false,false,"",true,0xffffffff,0x00000000,false,false,false,0,null,true);
		rg_LiuLanKuang3.rg_DeZhi23(rg_JiaoChengDiZhi);
		// The bridge is exposed to page scripts under the name "pelvovan". Only methods marked
		// @JavascriptInterface, such as get(), are callable.
		rg_LiuLanKuang3.rg_DengJiJSJieKou(this,"pelvovan");
	}

	@JavascriptInterface
	public String get() {
		// Checks the URL last seen at page start, not the page making the call. Before any page
		// has started, that URL is null and the method returns an empty string.
		if (!rg_ShiJiaoChengYeMian(rg_DangQianDiZhi)) {
			return "";
		}
		return rg_var1.rg_Quan_Server.rg_pelvovan;
	}

	private static final String rg_JiaoChengDiZhi = "https://tutorial.example/course/index.html";
	private volatile String rg_DangQianDiZhi;

	private static boolean rg_ShiJiaoChengYeMian(String url) {
		if (url == null) {
			return false;
		}
		Uri yeMian = Uri.parse(url);
		Uri jiaoCheng = Uri.parse(rg_JiaoChengDiZhi);
		return "https".equalsIgnoreCase(yeMian.getScheme())
				&& jiaoCheng.getHost() != null
				&& jiaoCheng.getHost().equalsIgnoreCase(yeMian.getHost());
	}


	protected rg_XianXingBuJuQi rootContainer;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi284;
	protected rg_LiuLanKuang1 rg_LiuLanKuang3;
	protected rg_wxui_DanChu_JiaZai rg_JiaZaiKuang2 = new rg_wxui_DanChu_JiaZai();
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan26 = new rg_WXUI_ZhuangTaiLan3();
	protected int rg_LiuLanKuang_YeMianKaiShiZaiRu1(rg_LiuLanKuang1 liuLanQiWebView,int type, String url, Object userGuid)
	{
		if (liuLanQiWebView==rg_LiuLanKuang3)
		{
			// Recorded at page start rather than at page finish, so get() judges by the new page
			// as soon as its navigation begins.
			rg_DangQianDiZhi = url;
			// Opened with 60000 and a text on each page start; rg_GuanBiJiaZai in the finish
			// listener is the only place it is closed.
			rg_JiaZaiKuang2.rg_DanChuPuTongJiaZai(this,null,60000,"加载中...");
		}
		return 0;
	}



	protected int rg_LiuLanKuang_YeMianZaiRuWanBi2(rg_LiuLanKuang1 liuLanQiWebView,int type,String url)
	{
		if (liuLanQiWebView==rg_LiuLanKuang3)
		{
			rg_JiaZaiKuang2.rg_GuanBiJiaZai();
		}
		return 0;
	}


}

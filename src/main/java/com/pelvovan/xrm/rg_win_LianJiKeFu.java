/*
 * Fetches a link from the shared server object and opens it in a WebView under a title bar, with
 * rg_JiaZaiKuang1 shown while pages load. rg_TongZhi_BeiChuangJian3 registers a success listener
 * on rg_var1.rg_Quan_Server and then calls rg_HuoQuKeFuLianJie. The reply reaches
 * rg_Server_QingQiuChengGong_YeWu2, which parses it and passes the address to rg_DeZhi23. The
 * page-start and page-finish listeners set in onInitAndroidActivity open and close the loading
 * popup.
 */
package com.pelvovan.xrm;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.lzy.okgo.model.Response;

import org.json.JSONObject;

import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.control.llk.rg_LiuLanKuang1;

public class rg_win_LianJiKeFu extends rg_GaoJiJianRongChuangKou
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

		setContentView(R.layout.rg_win_lianjikefu);
		rootContainer = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_lianjikefu));
		rootContainer.onInitControlContent(this, null);

		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);

		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffffffff);

		AndComActivity.rg_BeiJingSe1(this, 0xffffffff);

		AndComActivity.rg_DongZuoTiaoKeShi(this, false);

		AndComActivity.rg_DaoHangLanYanSe(this, 0xffffffff);


		rg_XianXingBuJuQi269 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi269));
		rg_XianXingBuJuQi269.onInitControlContent(this, null);


		rg_LiuLanKuang2 = new rg_LiuLanKuang1(this, (WebView)findViewById(R.id.rg_liulankuang2));
		rg_LiuLanKuang2.onInitControlContent(this, null);

		rg_LiuLanKuang2.rl_LiuLanKuang1_YeMianKaiShiZaiRu(new rg_LiuLanKuang1.re_YeMianKaiShiZaiRu(){@Override public int dispatch(rg_LiuLanKuang1 liuLanQiWebView,int type, String url, Object userGuid){return rg_win_LianJiKeFu.this.rg_LiuLanKuang_YeMianKaiShiZaiRu(liuLanQiWebView,type,url,userGuid);}},0);

		rg_LiuLanKuang2.rl_LiuLanKuang1_YeMianZaiRuWanBi(new rg_LiuLanKuang1.re_YeMianZaiRuWanBi(){@Override public int dispatch(rg_LiuLanKuang1 liuLanQiWebView,int type,String url){return rg_win_LianJiKeFu.this.rg_LiuLanKuang_YeMianZaiRuWanBi1(liuLanQiWebView,type,url);}},0);

		return true;
	}


	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] canShu, int param)
	{
		super.rg_TongZhi_BeiChuangJian3(intent,canShu,param);
		rg_XianXingBuJuQi269.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan22.rg_ChuangJianBuJu(this,false,null,null),null);
		rg_WXUI_ZhuangTaiLan22.rg_ChuShiHua89("联系客服",true,false,false,"",false,0xffffffff,0x00000000,false,false,false,0,null,true);

		// The field holds the global server instance rather than a new object, so the listener
		// registered next is attached to that shared instance.
		rg_m_server = rg_var1.rg_Quan_Server;
		rg_m_server.rl_Server1_QingQiuChengGong_YeWu(new rg_Server1.re_QingQiuChengGong_YeWu(){@Override public void dispatch(rg_Server1 server,int tag, String action, Response response,int actionCode){ rg_win_LianJiKeFu.this.rg_Server_QingQiuChengGong_YeWu2(server,tag,action,response,actionCode); }},0);
        // The request is sent only after the listener is attached, so even a fast reply reaches
        // rg_Server_QingQiuChengGong_YeWu2.
        rg_m_server.rg_HuoQuKeFuLianJie();
	}




	protected rg_XianXingBuJuQi rootContainer;
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan22 = new rg_WXUI_ZhuangTaiLan3();
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi269;
	protected rg_LiuLanKuang1 rg_LiuLanKuang2;
	protected rg_wxui_DanChu_JiaZai rg_JiaZaiKuang1 = new rg_wxui_DanChu_JiaZai();

	protected rg_Server1 rg_m_server;

	protected void rg_Server_QingQiuChengGong_YeWu2(rg_Server1 server, int tag, String action, Response response,int actionCode)
	{
		// This identity check ignores replies from any other rg_Server1.
		if(server==rg_m_server)
		{

			JSONObject jsonObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(action);
			if(jsonObject!=null)
			{
				String dlljdz = jsonObject.optString("data","");
				rg_LiuLanKuang2.rg_DeZhi23(dlljdz);
			}
			else {
				// Only a null parse result reaches this branch and shows the error dialog, and the
				// WebView stays on whatever it last loaded.
				AndComActivity.rg_CuoWuXinXiKuang(this,"抱歉...客服资源获取失败~");
			}

		}
	}



	protected int rg_LiuLanKuang_YeMianKaiShiZaiRu(rg_LiuLanKuang1 liuLanQiWebView,int type, String url, Object userGuid)
	{
		if (liuLanQiWebView==rg_LiuLanKuang2)
		{
			// Opened with 60000 and a text on each page start and closed only by the finish
			// listener below.
			rg_JiaZaiKuang1.rg_DanChuPuTongJiaZai(this,null,60000,"页面加载中...");
		}
		return 0;
	}



	protected int rg_LiuLanKuang_YeMianZaiRuWanBi1(rg_LiuLanKuang1 liuLanQiWebView,int type,String url)
	{
		if (liuLanQiWebView==rg_LiuLanKuang2)
		{
			rg_JiaZaiKuang1.rg_GuanBiJiaZai();
		}
		return 0;
	}


}

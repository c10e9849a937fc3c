/*
 * rg_ZaiRu29 takes the url from the JSON reply and starts this window with it as the only
 * parameter. onInitAndroidActivity binds the layouts and the player. rg_TongZhi_BeiChuangJian3
 * relies on those fields: it builds the bar and the button, stores the address in rg_m_ShiPinDiZhi
 * and starts playback. A button click turns the same address into a download task. That task's
 * listener redraws the button text and clears rg_m_ZhengZaiXiaZai when it ends.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.VideoView;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.gn.dmt.rg_ShiPinBoFangQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPxz.rg_WangLaoXiaZaiLei;

/**
 * 窗口_视频下载: plays the video that the video-parse reply (jxvideo, data.url) names, and the
 * button downloads it into the gallery.
 */
public class rg_win_ShiPinXiaZai extends rg_GaoJiJianRongChuangKou {

	/** 下载 **/
	protected rg_wxui_DuLiAnNiu rg_button_XiaZai = new rg_wxui_DuLiAnNiu();
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan_XiaZai = new rg_WXUI_ZhuangTaiLan3();
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Tou_XiaZai;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_body_XiaZai;
	protected rg_ShiPinBoFangQi rg_ShiPinBoFangQi_XiaZai;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_AnNiu_XiaZai;
	/**
	 * Set once in rg_TongZhi_BeiChuangJian3. It is "" when the reply has no url, because optString
	 * falls back to "".
	 */
	protected String rg_m_ShiPinDiZhi = "";
	/**
	 * Set true only once a task exists, and set false again in onError and onFinish. While it is
	 * true, clicks are ignored.
	 */
	protected boolean rg_m_ZhengZaiXiaZai;

	public rg_win_ShiPinXiaZai() {
		// Every click goes to rg_wxui_DuLiAnNiu_clicked, which then checks which button was
		// pressed.
		rg_button_XiaZai.rl_wxui_DuLiAnNiu_clicked7(new rg_wxui_DuLiAnNiu.re_clicked7() {
			@Override
			public void dispatch(rg_wxui_DuLiAnNiu button, int lx, String text) {
				rg_wxui_DuLiAnNiu_clicked(button, lx, text);
			}
		}, 0);
	}

	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	protected rg_XianXingBuJuQi rootLayout;

	@Override
	protected boolean onInitAndroidActivity() {
		// If the super call fails, the method returns before setContentView, so every view field
		// stays null.
		if (!super.onInitAndroidActivity()) return false;
		setContentView(R.layout.rg_win_shipinxiazai);
		// GetAndroidActivityContainer returns this field, and it is null until this line runs.
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_shipinxiazai));
		rootLayout.onInitControlContent(this, null);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		// The status bar colour is opaque white, while the background and navigation bar below are
		// opaque black.
		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xFFFFFFFF);
		AndComActivity.rg_BeiJingSe1(this, 0xFF000000);
		AndComActivity.rg_DongZuoTiaoKeShi(this, false);
		AndComActivity.rg_DaoHangLanYanSe(this, 0xFF000000);
		rg_XianXingBuJuQi_Tou_XiaZai = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_tou_xiazai));
		rg_XianXingBuJuQi_Tou_XiaZai.onInitControlContent(this, null);
		rg_XianXingBuJuQi_body_XiaZai = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_body_xiazai));
		rg_XianXingBuJuQi_body_XiaZai.onInitControlContent(this, null);
		rg_ShiPinBoFangQi_XiaZai = new rg_ShiPinBoFangQi(this, (VideoView) findViewById(R.id.rg_shipinbofangqi_xiazai));
		rg_ShiPinBoFangQi_XiaZai.onInitControlContent(this, null);
		rg_XianXingBuJuQi_AnNiu_XiaZai = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_anniu_xiazai));
		rg_XianXingBuJuQi_AnNiu_XiaZai.onInitControlContent(this, null);
		return true;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] parameters, int requestCode) {
		super.rg_TongZhi_BeiChuangJian3(intent, parameters, requestCode);
		// The bar's layout is created and attached to the head container before rg_ChuShiHua89
		// configures it.
		rg_XianXingBuJuQi_Tou_XiaZai.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan_XiaZai.rg_ChuangJianBuJu(this, false, null, null), null);
		rg_WXUI_ZhuangTaiLan_XiaZai.rg_ChuShiHua89("视频下载", true, false, false, "", true, -1, 0, false, false, false, 0x00000000, null, true);
		rg_XianXingBuJuQi_AnNiu_XiaZai.rg_TianJiaZiZuJian2(rg_button_XiaZai.rg_ChuangJianBuJu(this, false, null, null), null);
		// The listener callbacks repeat these exact arguments and change only the text, so a style
		// change must be made in all four calls.
		rg_button_XiaZai.rg_ChuShiHua65(0xFF2AAE67, "下载", rg_Quan.rg_CheCunJiSuan(430.0), rg_Quan.rg_CheCunJiSuan(108.0), 0xFFFFFFFF, 0xFF028C4F, 1.0f, 17.0, 25, 0, 0, 0);
		rg_XianXingBuJuQi_AnNiu_XiaZai.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
		rg_XianXingBuJuQi_AnNiu_XiaZai.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.0));
		// parameters[0] is the video address, as rg_ZaiRu29 packs it.
		rg_m_ShiPinDiZhi = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(parameters[0]);
		// Playback starts as soon as the window opens. The download fetches the address again on
		// its own.
		rg_ShiPinBoFangQi_XiaZai.rg_ShiPin2(rg_m_ShiPinDiZhi);
		rg_ShiPinBoFangQi_XiaZai.rg_BoFang10();
	}

	/**
	 * Opens the window for the reply of the video-parse request; its data.url is the video.
	 */
	public static void rg_ZaiRu29(Activity parentActivity, String resultStr) {
		Object[] parameters = new Object[1];
		// A reply without url gives "", and that empty address is passed on.
		parameters[0] = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(resultStr).optJSONObject("data").optString("url", "");
		AndComActivity.sStartNewActivity(parentActivity, rg_win_ShiPinXiaZai.class, null, 0, 0, parameters);
	}

	/**
	 * Downloads the video into the app's download folder, showing the progress on the button, then
	 * adds it to the gallery. A second tap during a download does nothing.
	 */
	protected void rg_wxui_DuLiAnNiu_clicked(rg_wxui_DuLiAnNiu button, int lx, String text) {
		if (button == rg_button_XiaZai && !rg_m_ZhengZaiXiaZai) {
			rg_WangLaoXiaZaiLei.rg_ChuShiHua38();
			// The address is passed as both the first and the second argument.
			DownloadTask task = rg_WangLaoXiaZaiLei.rg_ChuangJianRenWu(rg_m_ShiPinDiZhi, rg_m_ShiPinDiZhi, 0, null, null, false, false, null, null, null, null);
			// On a null task the flag stays false, so the user can tap again after the error.
			if (task == null) {
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("视频地址为空", false);
				return;
			}
			rg_m_ZhengZaiXiaZai = true;
			// The listener is registered before start(), so it receives the callbacks from the
			// start.
			task.register(new DownloadListener(rg_m_ShiPinDiZhi) {
				@Override
				public void onStart(Progress progress) {
				}

				@Override
				public void onProgress(Progress progress) {
					// progress.fraction is scaled and truncated. For example 0.456 gives 45, and
					// the button shows "下载中 45%".
					rg_button_XiaZai.rg_ChuShiHua65(0xFF2AAE67, "下载中 " + (int) (progress.fraction * 100) + "%", rg_Quan.rg_CheCunJiSuan(430.0), rg_Quan.rg_CheCunJiSuan(108.0), 0xFFFFFFFF, 0xFF028C4F, 1.0f, 17.0, 25, 0, 0, 0);
				}

				@Override
				public void onError(Progress progress) {
					// Clearing the flag and restoring "下载" lets the user try again.
					rg_m_ZhengZaiXiaZai = false;
					rg_button_XiaZai.rg_ChuShiHua65(0xFF2AAE67, "下载", rg_Quan.rg_CheCunJiSuan(430.0), rg_Quan.rg_CheCunJiSuan(108.0), 0xFFFFFFFF, 0xFF028C4F, 1.0f, 17.0, 25, 0, 0, 0);
					rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("下载失败,请重试~", false);
				}

				@Override
				public void onFinish(File file, Progress progress) {
					// The flag also clears on success. A tap on "已下载" therefore starts a new
					// download.
					rg_m_ZhengZaiXiaZai = false;
					// The finished file's path is handed to rg_system_GengXinXiangCe before the
					// success message is shown.
					rg_JiTongGongJuLei.rg_system_GengXinXiangCe(file.getPath());
					rg_button_XiaZai.rg_ChuShiHua65(0xFF2AAE67, "已下载", rg_Quan.rg_CheCunJiSuan(430.0), rg_Quan.rg_CheCunJiSuan(108.0), 0xFFFFFFFF, 0xFF028C4F, 1.0f, 17.0, 25, 0, 0, 0);
					rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("已保存到相册", false);
				}
			}).start();
		}
	}
}

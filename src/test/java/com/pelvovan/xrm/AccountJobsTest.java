/*
 * Drives the whole app under Robolectric with native graphics. setUp starts XrmServer and a fresh
 * AppHost, and tearDown stops the server. The helpers tap views through the host, find shown
 * dialogs, text views and toasts by their text, and read the app's SQLite file directly. The
 * assertions check the on-screen state and the parameters of the last request XrmServer recorded
 * under each name, so every assertion has to follow the tap that sends its request.
 */
package com.pelvovan.xrm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import volcano.android.base.AndroidView;
import xrmserver.XrmServer;

/**
 * Jobs 1-10 of jobs.md (start, account and app tools), each from rg_startup_class with the server
 * stand-in; every control is pressed by a finger (AppHost.tap). Screens go to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest {

	/**
	 * Some tests swap in a new host for a restart, and the helpers then tap through that one.
	 */
	AppHost host;

	@Before
	public void setUp() {
		AppHost.startServer();
		host = new AppHost();
		// rg_m_VIP is static and would otherwise carry a VIP state from an earlier test.
		rg_win_ZhuJieMian.rg_m_VIP = false;
	}

	@After
	public void tearDown() {
		// Stopping the server lets the next setUp start it again with fresh state.
		XrmServer.stop();
	}

	// ---- helpers: tap as a user does, find dialogs and toasts ----

	Activity tap(AndroidView view) {
		return host.tap(view.GetView());
	}

	/**
	 * Sets the whole text in one step instead of key by key.
	 */
	static void type(AndroidView box, String text) {
		((EditText) box.GetView()).setText(text);
	}

	/** The content of the newest shown dialog that holds this text. */
	static View dialog(String text) {
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		// Searches from newest to oldest and skips dialogs that no longer show, so a closed dialog
		// with the same text is never returned.
		for (int i = shown.size() - 1; i >= 0; i--)
			if (shown.get(i).isShowing() && find(shown.get(i).getWindow().getDecorView(), text, false) != null)
				return shown.get(i).getWindow().getDecorView();
		return null;
	}

	/** The first text view under root whose text is (or, not exact, contains) this text. */
	static TextView find(View root, String text, boolean exact) {
		// exact compares the whole text; otherwise a substring is enough.
		if (root instanceof TextView && (exact ? ((TextView) root).getText().toString().equals(text) : ((TextView) root).getText().toString().contains(text)))
			return (TextView) root;
		// Depth first, with children in index order, so the first match in that order wins.
		if (root instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				TextView t = find(((ViewGroup) root).getChildAt(i), text, exact);
				if (t != null)
					return t;
			}
		return null;
	}

	/** Taps the button with this text in the newest dialog that shows it. */
	Activity tapInDialog(String dialogText, String button) {
		View d = dialog(dialogText);
		assertNotNull("no dialog shows " + dialogText, d);
		// The button is matched exactly while the dialog is matched by substring, so a button
		// whose text also appears in the message (同意并继续) is still found.
		return host.tap(find(d, button, true));
	}

	static boolean toast(String text) {
		// Counts every toast shown so far, not only the newest, and only toasts whose view is a
		// TextView.
		for (Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts())
			if (t.getView() instanceof TextView && ((TextView) t.getView()).getText().toString().contains(text))
				return true;
		return false;
	}

	Activity back(Activity window) {
		window.onBackPressed();
		// Settling lets the window finish and the one below it resume before the next step.
		return host.settle();
	}

	/**
	 * Opens its own read-only connection and returns column 0 of each row with ";" after it: two
	 * rows give "a;b;", and no rows give "".
	 */
	static String query(String sql) {
		SQLiteDatabase db = SQLiteDatabase.openDatabase(rg_var1.rg_Quan_ShuJuKuLuJing, null, SQLiteDatabase.OPEN_READONLY);
		try (Cursor c = db.rawQuery(sql, null)) {
			StringBuilder s = new StringBuilder();
			while (c.moveToNext())
				s.append(c.getString(0)).append(';');
			return s.toString();
		} finally {
			db.close();
		}
	}

	/** From the login window, log in as guest and wait for the main window. */
	rg_win_ZhuJieMian guestLogin(rg_win_DengLu login) {
		// Guest login is the tap on this picture button; the method then waits for the main
		// window.
		tap(login.rg_UI_Ke_TuPian.rg_ChaoJiDongHuaWenBenKuang_button);
		return host.until(rg_win_ZhuJieMian.class);
	}

	/** The personal center page of the main window, shown by its bottom tab. */
	rg_BuJu_GeRenZhongXin me(rg_win_ZhuJieMian main) {
		// Page 1 of the pager is the personal center, and the tab is tapped only when another page
		// shows.
		if (main.rg_ShiTuRongQi_Ke.GetViewPager().getCurrentItem() != 1)
			tab(main, main.rg_Ke_DaoHangLan.rg_XianXingBuJuQi_Wo1);
		return main.rg_BuJu_GeRenZhongXin_n;
	}

	/** Taps a bottom tab and lets the pager slide to its page. */
	void tab(rg_win_ZhuJieMian main, AndroidView tab) {
		tap(tab);
		androidx.viewpager.widget.ViewPager pager = main.rg_ShiTuRongQi_Ke.GetViewPager();
		// Waits up to 100 frames for the scroll to reach page × width, e.g. page 1 at width 1080
		// needs scrollX 1080.
		for (int i = 0; i < 100 && pager.getScrollX() != pager.getCurrentItem() * pager.getWidth(); i++)
			host.frame();
	}

	// ---- 1. splash and first-run setup ----

	@Test
	public void firstStartCopiesDatabaseSeedsSystemContactsAndLoadsLists() {
		host.start();
		host.top(rg_win_DengLu.class);
		assertTrue(new File(rg_var1.rg_Quan_ShuJuKuLuJing).isFile());
		Context app = RuntimeEnvironment.getApplication();
		assertTrue(new File(app.getExternalCacheDir(), "phonering.mp3").length() > 0);
		assertTrue(new File(app.getExternalCacheDir(), "web_zd/index.html").isFile());
		// None of the seeded sessions 1000–1006 is left with endtime '0'.
		assertEquals("", query("SELECT obj_id FROM huihua WHERE obj_id BETWEEN 1000 AND 1006 AND endtime = '0'"));
		// split drops the trailing empty entry, so "a;…;g;" counts 7 contacts, one for each id
		// from 1000 to 1006.
		assertEquals(7, query("SELECT obj_id FROM txl WHERE obj_id BETWEEN 1000 AND 1006 AND avatar_path LIKE 'zc:biyaowenjian/%'").split(";").length);
		assertTrue(rg_PeiZhiXiangGongJuLei.rg_file_DouLuoJiPeiZhiXiang("new", false));
		assertTrue(rg_var1.rg_Quan_NiChenKu.length > 1);
		assertTrue(rg_var1.rg_Quan_XingMingKu.length > 1);
		assertTrue(rg_var1.rg_Quan_TouXiangKu.length > 0);
		assertNotNull(rg_var1.rg_Quan_emojHaXiShuZu.get("[转圈]"));
	}

	// ---- 2. first window by vip_stat ----

	@Test
	public void aSecondStartWithALiveTokenOpensTheMainWindow() {
		// The first host logs in and saves a token; the second starts from scratch with it.
		host.mainWindow();
		AppHost second = new AppHost();
		second.start();
		second.top(rg_win_ZhuJieMian.class);
	}

	// ---- 3. consent dialog; agreement and privacy pages ----

	@Test
	public void consentExitEndsAgreeStoresKeysAndTheLinksOpenTheTexts() {
		rg_win_DengLu login = (rg_win_DengLu) host.start();
		// Exit kills the process, and the consent key stays unwritten (read as the default "").
		tapInDialog("同意并继续", "退出应用");
		assertTrue(org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid()));
		assertEquals("", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1("wts.ini", "config", "yinshi", "", "UTF-8"));

		AppHost again = new AppHost();
		login = (rg_win_DengLu) again.start();
		// From here on the helpers must tap through the restarted host.
		host = again;
		// The user agreement link inside the consent dialog is found by its id.
		host.tap(dialog("同意并继续").findViewById(R.id.rg_text_box_yonghuxieyi1));
		rg_win_YinSiHeXieYi page = host.top(rg_win_YinSiHeXieYi.class);
		assertEquals(asset("xieyi.txt"), page.rg_text_box108.GetTextView().getText().toString());
		back(page);
		// Agreeing writes both consent keys, checks the privacy box on the login window and closes
		// the dialog.
		tapInDialog("同意并继续", "同意并继续");
		assertEquals("1", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1("wts.ini", "config", "yinshi", "", "UTF-8"));
		assertEquals("1", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1("wts.ini", "config", "隐私选中", "", "UTF-8"));
		assertTrue(login.rg_radio_box_YinSi.GetCompoundButton().isChecked());
		assertNull(dialog("同意并继续"));
		tap(login.rg_text_box_YinSiZhengCe);
		page = host.top(rg_win_YinSiHeXieYi.class);
		assertEquals(asset("yinshi.txt"), page.rg_text_box108.GetTextView().getText().toString());
	}

	/**
	 * Reads the asset as UTF-8 to compare it with what the pages show.
	 */
	static String asset(String name) {
		return android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWenBen(name, "UTF-8");
	}

	/** The login window after agreeing to the consent dialog. */
	rg_win_DengLu agreed() {
		rg_win_DengLu login = (rg_win_DengLu) host.start();
		tapInDialog("同意并继续", "同意并继续");
		return login;
	}

	// ---- 4. SMS code and its countdown ----

	@Test
	public void smsCodeNeedsElevenDigitsThenCountsDownFromForty() {
		rg_win_DengLu login = agreed();
		// Ten digits are refused on the device, so no login_get_code request is sent.
		type(login.rg_UI_Ke_edit_box.rg_edit_box7, "1380013800");
		tap(login.rg_UI_Ke_button_FaSongYanZhengMa.rg_XianXingBuJuQi_AnNiuBeiJing);
		assertTrue(toast("请输入正确的手机号"));
		assertNull(XrmServer.last("login_get_code"));

		type(login.rg_UI_Ke_edit_box.rg_edit_box7, "13800138000");
		tap(login.rg_UI_Ke_button_FaSongYanZhengMa.rg_XianXingBuJuQi_AnNiuBeiJing);
		assertNotNull(XrmServer.code("13800138000"));
		assertTrue(toast("发送成功"));
		String label = login.rg_UI_Ke_button_FaSongYanZhengMa.rg_text_box_AnNiuNeiRong.GetTextView().getText().toString();
		// Any label from 40 down to 36 passes, since time passes between the send and the read.
		assertTrue(label, label.matches("(40|39|38|37|36)秒后再试"));
		// The send button stays disabled while it counts down.
		assertTrue(login.rg_UI_Ke_button_FaSongYanZhengMa.rg_JinZhiShiYong1);
	}

	// ---- 5. phone login and guest login ----

	@Test
	public void phoneLoginWithTheSentCodeSavesTheTokenThatLaterRequestsCarry() {
		rg_win_DengLu login = agreed();
		type(login.rg_UI_Ke_edit_box.rg_edit_box7, "13800138000");
		tap(login.rg_UI_Ke_button_FaSongYanZhengMa.rg_XianXingBuJuQi_AnNiuBeiJing);
		// The code is taken from what the server recorded for this number.
		type(login.rg_UI_Ke_edit_box_ShuRuYanZhengMa.rg_edit_box7, XrmServer.code("13800138000"));
		tap(login.rg_UI_Ke_button_DengLu.rg_XianXingBuJuQi_AnNiuBeiJing);
		host.until(rg_win_ZhuJieMian.class);
		String token = rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("pelvovan", "");
		assertNotEquals("", token);
		// type is "0" for a phone login and "1" for a guest login, as checked further down.
		assertEquals("0", XrmServer.last("login").get("type"));
		// The saved token travels as pelvovan on later requests.
		assertEquals(token, XrmServer.last("vip_stat").get("pelvovan"));
		assertEquals(token, XrmServer.last("banner").get("pelvovan"));
	}

	@Test
	public void aWrongCodeIsRefusedAndGuestLoginReachesTheMainWindow() {
		rg_win_DengLu login = agreed();
		type(login.rg_UI_Ke_edit_box.rg_edit_box7, "13800138000");
		// "0000" is not the code that was sent, so the error dialog shows and the login window
		// stays on top.
		type(login.rg_UI_Ke_edit_box_ShuRuYanZhengMa.rg_edit_box7, "0000");
		tap(login.rg_UI_Ke_button_DengLu.rg_XianXingBuJuQi_AnNiuBeiJing);
		assertNotNull(dialog("验证码错误"));
		host.top(rg_win_DengLu.class);
		tapInDialog("验证码错误", "我知道了");
		guestLogin(login);
		assertEquals("1", XrmServer.last("login").get("type"));
		assertEquals(rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("pelvovan", ""), XrmServer.last("vip_stat").get("pelvovan"));
	}

	static String text(AndroidView box) {
		return ((TextView) box.GetView()).getText().toString();
	}

	// ---- 6. main window status: vip_stat, banner + image, get_update ----

	@Test
	public void mainWindowShowsTheAccountStateTheBannerAndAnUpdateDialog() {
		// 99 is higher than the app's version, so get_update offers a download.
		XrmServer.latestVersion = 99;
		rg_win_ZhuJieMian main = host.mainWindow();
		// Without VIP, both picture boxes show; with VIP they are GONE, as the video test shows.
		assertFalse(rg_win_ZhuJieMian.rg_m_VIP);
		assertEquals(View.VISIBLE, main.rg_TuPianKuang51.GetView().getVisibility());
		assertEquals(View.VISIBLE, main.rg_TuPianKuang52.GetView().getVisibility());
		// pelvovan_stat "1" shows the home tile that enters the chat app.
		assertEquals(View.VISIBLE, main.rg_BuJu_ZhuYe_n.rg_ChaoJiDongHuaWenBenKuang_XiaoWei.GetView().getVisibility());
		host.save("MainHome");
		// The UID line shows the account sent with the login request.
		assertEquals(XrmServer.last("login").get("account"), text(me(main).rg_text_box_UID1));
		assertEquals("会员到期时间：未开通", text(me(main).rg_text_box_VIPDaoJiShiJian));
		host.save("MainPersonalCenter");
		tab(main, main.rg_Ke_DaoHangLan.rg_XianXingBuJuQi_ZhuYe);

		// The carousel holds the two banner pictures; the one with ck_code 1001 opens the tutorial
		// when it is the picture on show.
		List<Object> frames = main.rg_BuJu_ZhuYe_n.rg_ZhuYe_LunBoTu.rg_TuPianKuangShuZu;
		assertEquals(2, frames.size());
		android.view.ViewGroup carousel = main.rg_BuJu_ZhuYe_n.rg_ZhuYe_LunBoTu.rg_ZhengBuJuQi63.GetViewGroup();
		View second = ((AndroidView) frames.get(1)).GetView();
		// Waits until the second frame is the topmost child of the carousel and fully opaque, so
		// the tap lands on it.
		assertTrue(host.until(() -> carousel.getChildAt(carousel.getChildCount() - 1) == second && second.getAlpha() == 1, 20));
		host.tap(second);
		back(host.top(rg_win_JiaoCheng.class));

		tap(main.rg_BuJu_ZhuYe_n.rg_ChaoJiDongHuaWenBenKuang_XiaoWei);
		// It slides the chat app's pane in and takes on its bar colours.
		assertEquals(0xffededed, main.getWindow().getStatusBarColor());
		assertEquals(0xfff6f6f6, main.getWindow().getNavigationBarColor());

		// get_update runs 15 s after the main window opens; a higher version asks to download.
		assertTrue(host.until(() -> dialog("新版本已发布") != null, 30));
		tapInDialog("新版本已发布", "下载更新");
		// The newest intent that left the app is the VIEW of the server's address.
		Intent view = host.others.get(host.others.size() - 1);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(System.getProperty("xrm.server"), view.getDataString());

		// Closed (the chat app's pane, then back twice to leave), the main window stops its carousel.
		for (int i = 0; i < 3; i++) {
			main.onBackPressed();
			host.settle();
		}
		assertTrue(main.isDestroyed());
		assertTrue(host.until(() -> !main.rg_BuJu_ZhuYe_n.rg_ZhuYe_LunBoTu.rg_XianCheng_QiDongLunBoTu.isAlive(), 5));
	}

	// ---- 7. home tools ----

	rg_win_ShiPinJieXi parseVideo(rg_win_ZhuJieMian main) {
		// Page 0 is the home page.
		if (main.rg_ShiTuRongQi_Ke.GetViewPager().getCurrentItem() != 0)
			tab(main, main.rg_Ke_DaoHangLan.rg_XianXingBuJuQi_ZhuYe);
		tap(main.rg_BuJu_ZhuYe_n.rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi);
		rg_win_ShiPinJieXi parse = host.top(rg_win_ShiPinJieXi.class);
		type(parse.rg_edit_box_LianJie, "https://video.example/v/1");
		tap(parse.rg_button_JieXi.rg_XianXingBuJuQi26);
		return parse;
	}

	@Test
	public void videoParseIsRefusedWithoutVipAndWithVipOpensTheDownloadWindow() {
		rg_win_ZhuJieMian main = host.mainWindow();
		parseVideo(main);
		assertTrue(toast("仅VIP用户可解析哦"));
		// The refusal happens on the device, so no jxvideo request is sent.
		assertNull(XrmServer.last("jxvideo"));
		host.top(rg_win_ShiPinJieXi.class);

		XrmServer.vip = true;
		// The restart asks vip_stat again, and the server now reports VIP.
		host = new AppHost();
		main = (rg_win_ZhuJieMian) host.start();
		assertTrue(rg_win_ZhuJieMian.rg_m_VIP);
		assertEquals(View.GONE, main.rg_TuPianKuang51.GetView().getVisibility());
		assertEquals(View.GONE, main.rg_TuPianKuang52.GetView().getVisibility());
		assertTrue(text(me(main).rg_text_box_VIPDaoJiShiJian).startsWith("会员到期时间：2099-12-31"));
		parseVideo(main);
		rg_win_ShiPinXiaZai download = host.top(rg_win_ShiPinXiaZai.class);
		// The download address is the server address followed by video.mp4.
		assertEquals(System.getProperty("xrm.server") + "video.mp4", download.rg_m_ShiPinDiZhi);
	}

	/** Taps the picture box, then picks the picture from the gallery in the picture picker (PictureSelector), by finger. */
	void pick(AndroidView box, File picture) {
		Activity window = host.top();
		tap(box);
		// The tap must open a new window, the picker, before a picture can be chosen.
		assertNotSame(window, host.top());
		host.pick(picture);
		host.settle();
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void avatarReplacementPaintsTheNewAvatarOverEachOldOneAndPreviewsIt() throws Exception {
		// A screenshot left in this static by another test would take the place of the picked one.
		rg_var1.rg_Quan_LiaoTianJieTuShuJu = null;
		// A chat screenshot with the old avatar (shaded red, darker downwards) twice, and a green new avatar, in the gallery.
		Bitmap old = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
		java.util.Random grain = new java.util.Random(1);
		for (int x = 0; x < 40; x++)
			for (int y = 0; y < 40; y++)
				old.setPixel(x, y, Color.rgb(255 - 2 * y, 40 + y, 40) ^ (grain.nextInt() & 0x070707));
		File oldPicture = host.gallery.add("old.png", old), newPicture = host.gallery.add("new.png", 40, 40, Color.GREEN);
		Bitmap chat = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
		chat.eraseColor(Color.WHITE);
		// The same old avatar is drawn twice on white, at (20,30) and at (120,200).
		new Canvas(chat).drawBitmap(old, 20, 30, null);
		new Canvas(chat).drawBitmap(old, 120, 200, null);
		File screenshot = host.gallery.add("chat.png", chat);

		rg_win_ZhuJieMian main = host.mainWindow();
		tap(main.rg_BuJu_ZhuYe_n.rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang);
		rg_BuJu_TouXiangTiHuan page = host.top(rg_win_TouXiangTiHuan.class).rg_BuJu_TouXiangTiHuan_n;
		pick(page.rg_TuPianKuang_LiaoTianBeiJing, screenshot);
		pick(page.rg_TuPianKuang_TouXiang9, oldPicture);
		pick(page.rg_TuPianKuang_TouXiang10, newPicture);
		tap(page.rg_UI_Ke_button_YiJianGeCheng.rg_XianXingBuJuQi_AnNiuBeiJing);
		assertTrue(host.until(() -> host.top() instanceof rg_win_TuPianYuLan, 20));
		rg_win_TuPianYuLan preview = (rg_win_TuPianYuLan) host.top();
		Bitmap result = preview.rg_m_WeiTu;
		assertTrue(new File(preview.rg_m_WenJianLuJing).isFile());
		// each new avatar stands just where its old one stood, with rounded corners: away from
		// them no row or column of the old one shows, up to its edges, and none of the new lies beyond
		for (int[] at : new int[][] { { 20, 30 }, { 120, 200 } })
			for (int j = 12; j < 28; j++) {
				for (int i = 0; i < 40; i++) {
					assertTrue(i + "," + j, AppHost.near(result.getPixel(at[0] + j, at[1] + i), Color.GREEN));
					assertTrue(j + "," + i, AppHost.near(result.getPixel(at[0] + i, at[1] + j), Color.GREEN));
				}
				for (int i : new int[] { -1, 40 }) {
					assertEquals(Color.WHITE, result.getPixel(at[0] + i, at[1] + j));
					assertEquals(Color.WHITE, result.getPixel(at[0] + j, at[1] + i));
				}
			}
		// A point far from both avatars stays white.
		assertEquals(Color.WHITE, result.getPixel(100, 100));
		assertEquals("内容替换成功", lastLog());
	}

	/** The type of the last log the stand-in received (its field "o" is encrypted). */
	static String lastLog() throws Exception {
		// Decrypts field o of the last log request; text that does not decrypt gives "", parsed as
		// {} so the type reads "".
		String o = XrmServer.last("log").get("o");
		String json = android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei.rg_string_JieMi(o, "<LOG_ENCRYPTION_KEY>", "GBK");
		return new org.json.JSONObject(json.isEmpty() ? "{}" : json).optString("type");
	}

	@Test
	public void toolsOpenTheEscapeTheTutorialAndAFakeCallAfterTheChosenDelay() {
		rg_win_ZhuJieMian main = host.mainWindow();
		tap(main.rg_BuJu_ZhuYe_n.rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi);
		rg_win_GuanJi escape = host.top(rg_win_GuanJi.class);
		tap(escape.rg_XianXingBuJuQi214);
		// Waits for the picture that the tap on the escape screen brings up.
		assertTrue(host.until(() -> escape.rg_TuPianKuang67.GetView().isShown(), 5));
		back(escape);
		tap(main.rg_BuJu_ZhuYe_n.rg_ChaoJiDongHuaWenBenKuang_JiaoCheng);
		back(host.top(rg_win_JiaoCheng.class));

		tap(main.rg_BuJu_ZhuYe_n.rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian);
		rg_win_LinShiTongXunLu picker = host.top(rg_win_LinShiTongXunLu.class);
		// The nickname of contact 1000, without the ";" that query appends.
		String name = query("SELECT nickname FROM txl WHERE obj_id = '1000'").replace(";", "");
		assertTrue(host.until(() -> find(picker.getWindow().getDecorView(), name, true) != null, 10));
		host.tap(find(picker.getWindow().getDecorView(), name, true));
		// Choosing the contact closes the picker and returns to the main window, which shows the
		// delay dialog.
		host.top(rg_win_ZhuJieMian.class);
		View delay = dialog("设置来电延迟");
		((EditText) delay.findViewById(R.id.rg_edit_box_shuru)).setText("1");
		host.tap(delay.findViewById(R.id.rg_button_queding2));
		assertTrue(toast("1秒后来电"));
		// After the 1-second delay the fake call window opens.
		assertTrue(host.until(() -> host.top() instanceof rg_win_MoNiLaiDian, 10));
	}

	// ---- 8. personal center ----

	@Test
	public void personalCenterCopiesTheUidAndOpensItsPages() {
		rg_win_ZhuJieMian main = host.mainWindow();
		rg_BuJu_GeRenZhongXin me = me(main);
		tap(me.rg_text_box_UID1);
		ClipboardManager clip = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
		// Tapping the UID copies the account to the clipboard.
		assertEquals(XrmServer.last("login").get("account"), clip.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("会员到期时间：未开通", text(me.rg_text_box_VIPDaoJiShiJian));

		tap(me.rg_UI_Ke_button_ShiYongXieYi.rg_XianXingBuJuQi_AnNiuGen2);
		assertEquals(asset("xieyi.txt"), text(host.top(rg_win_YinSiHeXieYi.class).rg_text_box108));
		back(host.top());
		tap(me.rg_UI_Ke_button_YinSiZhengCe.rg_XianXingBuJuQi_AnNiuGen2);
		assertEquals(asset("yinshi.txt"), text(host.top(rg_win_YinSiHeXieYi.class).rg_text_box108));
		back(host.top());
		tap(me.rg_UI_Ke_button_GeRenSheZhi.rg_XianXingBuJuQi_AnNiuGen2);
		back(host.top(rg_win_GeRenSheZhi.class));

		tap(me.rg_UI_Ke_button_LianJiKeFu.rg_XianXingBuJuQi_AnNiuGen2);
		rg_win_LianJiKeFu kefu = host.top(rg_win_LianJiKeFu.class);
		assertNotNull(XrmServer.last("kefu"));
		// The support page sends a kefu request and loads the server's address in its web view.
		assertEquals(System.getProperty("xrm.server"), shadowOf((WebView) kefu.rg_LiuLanKuang2.GetView()).getLastLoadedUrl());
		back(kefu);

		tap(me.rg_UI_Ke_button_YiJianJianYi.rg_XianXingBuJuQi_AnNiuGen2);
		rg_win_YiJianJianYi advice = host.top(rg_win_YiJianJianYi.class);
		type(advice.rg_edit_box_YiJianJianYi.editBox, "多一些铃声");
		type(advice.rg_edit_box_ChenHu.editBox, "小李");
		tap(advice.rg_button_DiJiao.rg_XianXingBuJuQi26);
		// Without contact details the form is refused and no advice request is sent.
		assertTrue(toast("请输入联系方式"));
		assertNull(XrmServer.last("advice"));
		type(advice.rg_edit_box_LianJiFangShi.editBox, "13800138000");
		tap(advice.rg_button_DiJiao.rg_XianXingBuJuQi26);
		// The three fields travel as opinion, ch and phone.
		assertEquals("多一些铃声", XrmServer.last("advice").get("opinion"));
		assertEquals("小李", XrmServer.last("advice").get("ch"));
		assertEquals("13800138000", XrmServer.last("advice").get("phone"));
		assertTrue(toast("已提交"));
	}

	// ---- 9. log out and delete account ----

	rg_win_DengLu fromSettings(rg_win_ZhuJieMian main, boolean unsubscribe) {
		// Both paths go through the settings window and a confirm dialog, then wait for the login
		// window.
		tap(me(main).rg_UI_Ke_button_GeRenSheZhi.rg_XianXingBuJuQi_AnNiuGen2);
		rg_win_GeRenSheZhi settings = host.top(rg_win_GeRenSheZhi.class);
		if (unsubscribe) {
			tap(settings.menuLayoutBuilder.rg_UI_Ke_button_ZhuXiaoZhangHao.rg_XianXingBuJuQi_AnNiuBeiJing);
			tapInDialog("您确定要注销吗", "注销吧");
		} else {
			tap(settings.menuLayoutBuilder.rg_UI_Ke_button_TuiChuDengLu.rg_XianXingBuJuQi_AnNiuBeiJing);
			tapInDialog("确定退出登录吗", "确定");
		}
		return host.until(rg_win_DengLu.class);
	}

	@Test
	public void logOutAndDeleteAccountEndAtTheLoginWindow() {
		rg_win_ZhuJieMian main = host.mainWindow();
		String token = rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("pelvovan", "");
		rg_win_DengLu login = fromSettings(main, false);
		// Logging out sends the token of the session that ends.
		assertEquals(token, XrmServer.last("out").get("pelvovan"));
		assertTrue(main.isFinishing() || main.isDestroyed());

		// Logs in again as a guest so there is an account to delete.
		main = guestLogin(login);
		token = rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("pelvovan", "");
		fromSettings(main, true);
		assertEquals(token, XrmServer.last("unsubscribe").get("pelvovan"));
		// the main window closed at the log-out hears no more events: one login window opens
		assertEquals(1, host.started().stream().filter(a -> a instanceof rg_win_DengLu && !a.isFinishing()).count());
		// The ended login no longer opens the main window on the next start.
		AppHost next = new AppHost();
		next.start();
		next.top(rg_win_DengLu.class);
	}

	// ---- 10. VIP page ----

	@Test
	public void vipPageListsThePlansAndAnAlipayPurchaseEndsUnpaid() {
		rg_win_ZhuJieMian main = host.mainWindow();
		tap(me(main).rg_UI_Ke_button_KaiTongVIP.rg_XianXingBuJuQi_AnNiuBeiJing);
		rg_win_VIP vip = host.top(rg_win_VIP.class);
		rg_BuJu_VIP page = vip.rg_BuJu_VIP_n;
		// The loading popup covers the page until get_vip has answered.
		assertTrue(host.until(() -> host.roots().get(0) == vip.getWindow().getDecorView(), 10));
		// The plan name and the three prices come from the get_vip answer.
		assertEquals("月度会员", text(page.rg_text_box212));
		assertEquals("￥18.00", text(page.rg_text_box_XianJia));
		assertEquals("￥98.00", text(page.rg_text_box_XianJia1));
		assertEquals("￥198.00", text(page.rg_text_box_XianJia2));

		tap(page.rg_XianXingBuJuQi_VIPNian);
		tap(page.rg_radio_box_ZhiFuBao);
		host.save("VIP");
		tap(page.rg_UI_Ke_button_LiJiKaiTong.rg_XianXingBuJuQi_AnNiuBeiJing);
		// The yearly plan is package "2", and the payment radio picks pay_type "0".
		assertEquals("2", XrmServer.last("pay").get("package"));
		assertEquals("0", XrmServer.last("pay").get("pay_type"));
		assertNotNull(dialog("支付失败"));
		// A failed payment leaves VIP off.
		assertFalse(rg_win_ZhuJieMian.rg_m_VIP);
	}

	// ---- the shared number keypad (transfer, red packet, recharge, withdraw, family card) ----

	@Test
	public void numberKeypadTypesIntoItsBoxOnceWithTheSignAndReportsConfirm() {
		rg_win_DengLu login = agreed();
		rg_wxui_DanChu_ShuZiJianPan pad = new rg_wxui_DanChu_ShuZiJianPan();
		List<String> keys = new ArrayList<String>();
		// The listener records each key as the keypad reports it.
		pad.rl_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi((p, tag, key) -> keys.add(key), 0);
		// The keypad types into the phone box of the login window.
		pad.rg_DanChu19(0, login.rg_UI_Ke_edit_box.rg_edit_box7, login, true);
		host.settle();
		host.save("Keypad");
		View keypad = host.roots().get(0);
		for (String key : new String[] { "1", "2", "0", ".", "5" })
			host.tap(AppHost.find(keypad, key));
		// Typing 1 2 0 . 5 puts the sign in front once: ¥120.5.
		assertEquals("¥120.5", text(login.rg_UI_Ke_edit_box.rg_edit_box7));
		// Five deletes remove 5, ., 0, 2 and 1, which leaves only the sign.
		for (int i = 0; i < 5; i++)
			tap(pad.rg_XianXingBuJuQi44);
		// Deleting down to the sign alone clears the box.
		assertEquals("", text(login.rg_UI_Ke_edit_box.rg_edit_box7));
		host.tap(AppHost.find(keypad, "确定"));
		// Each delete is reported as 删除 and the confirm key as 确定, in the order pressed.
		assertEquals("[1, 2, 0, ., 5, 删除, 删除, 删除, 删除, 删除, 确定]", keys.toString());
	}
}

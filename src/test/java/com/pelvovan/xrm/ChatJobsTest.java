package com.pelvovan.xrm;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 11-22 (issue 13): the chat list and the chat, run from the app's start. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp-xxhdpi", instrumentedPackages = "pl.droidsonroids.gif", shadows = ChatJobsTest.ShadowGifInfoHandle.class)
public class ChatJobsTest {

	/** The GIF library's native decoder does not load on the JVM: a GIF fails to open, as a non-GIF file does. */
	@org.robolectric.annotation.Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
	public static class ShadowGifInfoHandle {
		@org.robolectric.annotation.Implementation
		protected static void __staticInitializer__() {
		}

		@org.robolectric.annotation.Implementation
		protected void __constructor__(android.content.res.AssetFileDescriptor afd) throws java.io.IOException {
			throw new java.io.IOException("no native GIF decoder");
		}
	}

	AppHost host = new AppHost();
	rg_win_ZhuJieMian main;

	@Before
	public void server() {
		AppHost.startServer();
	}

	@After
	public void stop() {
		xrmserver.XrmServer.stop();
	}

	/** 11, 12, 13: the list's rows and menus; a chat opened, written in, closed and opened again. */
	@Test
	public void chatListAndTextChat() {
		enter();
		volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX list = main.rg_HuiHua_BuJu.rg_GaoJiLieBiaoKuangX_HuiHua;
		assertNotNull(inList(list, "文件传输助手"));
		assertNotNull(inList(list, "微信支付"));
		assertNotNull(inList(list, "Windows 微信已登录"));
		// the login-device row's state menu
		tap(inList(list, "Windows 微信已登录"));
		tap(findInWindows("Mac 微信已锁定"));
		assertEquals(String.valueOf(rg_obj_DengLuSheBei.DEVICE_MAC_LOCKED), query("select did_type from ui"));
		assertNotNull(inList(list, "Mac 微信已锁定"));
		// long-press menu: pin, do-not-disturb, delete
		longPress(inList(list, "微信团队"));
		tap(findInWindows("置顶"));
		assertNotEquals("0", query("select toptime from huihua where session_id='1004'"));
		assertSame(main.rg_HuiHua_BuJu.rg_QuHuiHuaDuiXiang("1004"), rows().get(1));
		longPress(inList(list, "微信团队"));
		tap(findInWindows("开启免打扰"));
		assertEquals("true", query("select dnd from huihua where session_id='1004'"));
		longPress(inList(list, "服务通知"));
		tap(findInWindows("从列表中删除"));
		assertNull(inList(list, "服务通知"));
		assertEquals(0, count("select * from huihua where session_id='1003'"));

		// 12, 13: open a chat, send a quoted and a folded text, an emoji and a voice message
		rg_LiaoTian_BuJuLei chat = open("文件传输助手");
		send(chat, "你好");
		assertEquals(1, count("select * from msg where session_id='1000' and text_content='你好'"));
		// list preview and time follow the last message
		assertEquals("你好", main.rg_HuiHua_BuJu.rg_QuHuiHuaDuiXiang("1000").rg_ZhanShiNeiRong.toString());
		back(chat);
		assertFalse(main.rg_QuanBingCeHuaBuJuQi2.GetSlidingPaneLayout().isOpen());
		chat = open("文件传输助手");
		assertNotNull(inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, "你好"));
	}

	/**
	 * 12, 13, 14, 20, 21: 30 newest rows then 30 older on scrolling up; quote, fold, emoji, voice;
	 * who speaks and swap all; the long-press menu; chat info's do-not-disturb applied on back.
	 */
	@Test
	public void chatMessagesAndMenus() {
		enter();
		for (int i = 0; i < 40; i++)
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_WenBenXiaoXi("1000", "1000", "1005", "0", String.valueOf(10 + i), "m" + i, "", false, false, 0);
		rg_LiaoTian_BuJuLei chat = open("文件传输助手");
		assertEquals(30, messages(chat).size());
		assertEquals("m39", ((rg_obj_datamsg_WenZi2) messages(chat).get(29)).rg_WenZiNeiRong);
		((androidx.recyclerview.widget.RecyclerView) chat.rg_GaoJiLieBiaoKuangX_LiaoTian.GetView()).scrollToPosition(0);
		settle();
		assertEquals(40, messages(chat).size());
		assertEquals("m0", ((rg_obj_datamsg_WenZi2) messages(chat).get(0)).rg_WenZiNeiRong);

		// 13: quote m39 in the next text, then fold that text
		menu(chat, "m39", "引用");
		send(chat, "回复");
		assertEquals("文件传输助手：m39", query("select quote from msg where text_content='回复'"));
		menu(chat, "回复", "折叠信息");
		assertEquals("true", query("select text_zhedie from msg where text_content='回复'"));
		// an emoji into the input box
		tap(chat.rg_BuJu_DeBu.rg_TuPianKuang_BiaoQing.GetView());
		tap(chat.rg_XianXingBuJu_BiaoQing.GetView().findViewById(R.id.rg_xianxingbujuqi493));
		assertTrue(chat.rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.GetEditText().getText().toString().startsWith("["));
		chat.rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.GetEditText().setText("");
		// a voice message held for 3 s
		tap(chat.rg_BuJu_DeBu.rg_TuPianKuang_YuYin.GetView());
		hold(chat.rg_BuJu_DeBu.rg_text_box_AnZhuShuoHua.GetView(), 3000);
		assertEquals("3", query("select voice_time from msg where session_id='1000' and msg_type='1'"));
		tap(chat.rg_BuJu_DeBu.rg_TuPianKuang_YuYin.GetView());

		// 14: who speaks, then swap all directions
		String before = query("select moren_msg from huihua where session_id='1000'");
		function(chat, "切换角色");
		assertNotEquals(before, query("select moren_msg from huihua where session_id='1000'"));
		send(chat, "换人说");
		assertEquals(before.equals("0") ? "1" : "0", query("select msg_fangxiang from msg where text_content='换人说'"));
		menu(chat, "m5", "全局互换");
		assertEquals(before, query("select msg_fangxiang from msg where text_content='换人说'"));
		assertEquals("1", query("select msg_fangxiang from msg where text_content='m5'"));

		// 20: edit, recall, deleted notice, delete
		menu(chat, "m10", "编辑");
		input("改过");
		assertEquals(1, count("select * from msg where text_content='改过' and msg_time='20'"));
		menu(chat, "m11", "撤回");
		assertEquals("4", query("select msg_type from msg where msg_time='21'"));
		menu(chat, "m12", "被删除");
		assertEquals("true", query("select msg_dele from msg where msg_time='22'"));
		menu(chat, "m13", "删除");
		assertEquals(0, count("select * from msg where msg_time='23'"));

		// 21: chat info, do-not-disturb on, back key: the chat shows the bell
		tap(chat.rg_WXUI_ZhuangTaiLanBuJu.rg_XianXingBuJuQi_ZhuJieMianBuJu.GetView());
		rg_win_LiaoTianXinXi info = host.top(rg_win_LiaoTianXinXi.class);
		tap(info.rg_wxui_button_XiaoXiMianDaRao.rg_TuPianKuang_JianTouorKaiGuan.GetView());
		assertEquals("true", query("select dnd from huihua where session_id='1000'"));
		info.onBackPressed();
		settle();
		assertSame(main, host.top());
		assertEquals(View.VISIBLE, chat.rg_WXUI_ZhuangTaiLanBuJu.rg_TuPianKuang_MianDaRao.GetView().getVisibility());

		// all of it is still there when the chat is opened again
		back(chat);
		chat = open("文件传输助手");
		assertNotNull(inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, "改过"));
		assertNull(inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, "m13"));
	}

	/**
	 * 15, 22, 18: an image from the picker, its preview, and its path after reload; time markers
	 * (date picker, and automatic after 3 min); a name card and a transfer refund read back as
	 * written.
	 */
	@Test
	public void mediaAndReload() throws Exception {
		enter();
		rg_LiaoTian_BuJuLei chat = open("文件传输助手");
		// the picker hands back one picture
		java.io.File png = new java.io.File(main.getFilesDir(), "pick.png");
		try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
			android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
		}
		function(chat, "相册");
		android.app.Activity picker = host.top();
		assertNotSame(main, picker);
		com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
		media.setRealPath(png.getPath());
		media.setCompressPath(png.getPath());
		ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new ArrayList<com.luck.picture.lib.entity.LocalMedia>();
		picked.add(media);
		picker.setResult(android.app.Activity.RESULT_OK, com.luck.picture.lib.basic.PictureSelector.putIntentResult(picked));
		picker.finish();
		settle();
		assertEquals(png.getPath(), query("select img from msg where session_id='1000' and msg_type='2'"));
		// 22: a tap on the picture opens the preview
		Object image = messages(chat).get(messages(chat).size() - 1);
		assertTrue(image instanceof rg_obj_datamsg_TuPian1);
		androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) chat.rg_GaoJiLieBiaoKuangX_LiaoTian.GetView();
		rv.scrollToPosition(messages(chat).size() - 1);
		settle();
		tap(rv.findViewHolderForAdapterPosition(messages(chat).size() - 1).itemView.findViewById(R.id.rg_tupiankuang142));
		rg_win_LiaoTianTuPianYuLan preview = host.top(rg_win_LiaoTianTuPianYuLan.class);
		preview.onBackPressed();
		settle();

		// 15: a time marker from the date picker; a text 4 minutes later gets one by itself
		int markers = count("select * from msg where session_id='1000' and msg_type='3'");
		function(chat, "发送时间");
		tap(findInWindows("确定"));
		assertEquals(markers + 1, count("select * from msg where session_id='1000' and msg_type='3'"));
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(4));
		send(chat, "四分钟后");
		assertEquals(markers + 2, count("select * from msg where session_id='1000' and msg_type='3'"));

		// a name card and a transfer refund, stored as the chat stores them
		rg_obj_datamsg_MingPian1 card = new rg_obj_datamsg_MingPian1();
		card.rg_MingPianNiChen1 = "名片人";
		card.rg_MingPianTouXiang_LuJing = png.getPath();
		chat.rg_FaSongXiaoXi1(card, true, false, true, -1, true, -1);
		rg_obj_datamsg_ZhuaiZhangTuiKuan refund = new rg_obj_datamsg_ZhuaiZhangTuiKuan();
		refund.rg_ZhuaiZhangShiJian2("1000000");
		refund.rg_TuiKuanShiJian1("2000000");
		chat.rg_FaSongXiaoXi1(refund, true, false, true, -1, true, -1);
		settle();

		// all read back as written once the chat is opened again
		back(chat);
		chat = open("文件传输助手");
		List<Object> reloaded = messages(chat);
		rg_obj_datamsg_TuPian1 picture = null;
		rg_obj_datamsg_MingPian1 card2 = null;
		rg_obj_datamsg_ZhuaiZhangTuiKuan refund2 = null;
		for (Object o : reloaded) {
			picture = o instanceof rg_obj_datamsg_TuPian1 ? (rg_obj_datamsg_TuPian1) o : picture;
			card2 = o instanceof rg_obj_datamsg_MingPian1 ? (rg_obj_datamsg_MingPian1) o : card2;
			refund2 = o instanceof rg_obj_datamsg_ZhuaiZhangTuiKuan ? (rg_obj_datamsg_ZhuaiZhangTuiKuan) o : refund2;
		}
		assertEquals(png.getPath(), picture.rg_TuPianLuJing11);
		assertEquals(png.getPath(), card2.rg_MingPianTouXiang_LuJing);
		assertEquals(refund.rg_ZhuaiZhangShiJian_ShiJianChuo(), refund2.rg_ZhuaiZhangShiJian_ShiJianChuo());
		assertEquals(refund.rg_TuiKuanShiJian_ShiJianChuo(), refund2.rg_TuiKuanShiJian_ShiJianChuo());
		assertNotNull(inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, "四分钟后"));
	}

	// ---- the app's own parts, reached as a user reaches them ----

	/** Long-presses the message that shows text and picks the caption from its menu. */
	void menu(rg_LiaoTian_BuJuLei chat, String text, String caption) {
		androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) chat.rg_GaoJiLieBiaoKuangX_LiaoTian.GetView();
		View v = inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, text);
		assertNotNull(text, v);
		while (v.getParent() != rv)
			v = (View) v.getParent();
		View target = longClickable(v);
		assertNotNull(target);
		// a finger held on the bubble: the list's touch helper notes the row, the bubble opens its menu
		android.graphics.Rect r = new android.graphics.Rect(0, 0, target.getWidth(), target.getHeight());
		rv.offsetDescendantRectToMyCoords(target, r);
		float x = r.centerX(), y = r.centerY();
		long t = android.os.SystemClock.uptimeMillis();
		View root = rv;
		root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
		root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0));
		settle();
		tap(findInWindows(caption));
	}

	static View longClickable(View v) {
		if (v.isLongClickable() && v.getWidth() > 0 && v.getHeight() > 0)
			return v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View c = longClickable(((ViewGroup) v).getChildAt(i));
				if (c != null)
					return c;
			}
		return null;
	}

	/** Holds a finger on the view for ms milliseconds. */
	void hold(View v, long ms) {
		long t = android.os.SystemClock.uptimeMillis();
		v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
		v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + ms, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
		settle();
	}

	/** Opens the chat's function panel and taps the item. */
	void function(rg_LiaoTian_BuJuLei chat, String name) {
		if (chat.rg_BuJu_DeBu.rg_m_DangQianMianBan != 2)
			tap(chat.rg_BuJu_DeBu.rg_TuPianKuang_GongNeng1.GetView());
		tap(find(chat.rg_XianXingBuJu_GongNeng.GetView(), name));
	}

	/** Types into the open input dialog and confirms it. */
	void input(String text) {
		android.widget.EditText edit = null;
		for (View root : windowRoots())
			edit = editText(root) != null ? editText(root) : edit;
		assertNotNull(edit);
		edit.setText(text);
		List<View> roots = windowRoots();
		tap(roots.get(roots.size() - 1).findViewById(R.id.rg_button_queding2));
	}

	static android.widget.EditText editText(View v) {
		if (v instanceof android.widget.EditText && v.isShown())
			return (android.widget.EditText) v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				android.widget.EditText e = editText(((ViewGroup) v).getChildAt(i));
				if (e != null)
					return e;
			}
		return null;
	}

	/** A fresh app to the main window, then its home tile "进入小而美" to the chat screens. */
	void enter() {
		main = host.mainWindow();
		tap(main.rg_BuJu_ZhuYe_n.rg_ChaoJiDongHuaWenBenKuang_XiaoWei.GetView());
		assertTrue(main.rg_QuanBingCeHuaBuJuQi1.GetSlidingPaneLayout().isOpen());
	}

	/** Taps a chat row in the list and waits for the chat pane. */
	rg_LiaoTian_BuJuLei open(String name) {
		tap(inList(main.rg_HuiHua_BuJu.rg_GaoJiLieBiaoKuangX_HuiHua, name));
		assertTrue(main.rg_QuanBingCeHuaBuJuQi2.GetSlidingPaneLayout().isOpen());
		return main.rg_LiaoTian_BuJu;
	}

	/** Types the text into the chat's input box and taps send. */
	void send(rg_LiaoTian_BuJuLei chat, String text) {
		chat.rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.GetEditText().setText(text);
		settle();
		tap(chat.rg_BuJu_DeBu.rg_button_FaSong.GetView());
	}

	/** The chat's status-bar back arrow. */
	void back(rg_LiaoTian_BuJuLei chat) {
		tap(chat.rg_WXUI_ZhuangTaiLanBuJu.rg_XianXingBuJuQi_GuanBi.GetView());
	}

	List<Object> rows() {
		List<Object> all = new ArrayList<Object>();
		for (int i = 0; i < main.rg_HuiHua_BuJu.rg_GaoJiLieBiaoKuangX_HuiHua.rg_KuoPeiQi13().rg_QuXiangMuShuLiang(); i++)
			all.add(main.rg_HuiHua_BuJu.rg_GaoJiLieBiaoKuangX_HuiHua.rg_KuoPeiQi13().rg_QuXiangMu6(i));
		return all;
	}

	List<Object> messages(rg_LiaoTian_BuJuLei chat) {
		List<Object> all = new ArrayList<Object>();
		for (int i = 0; i < chat.rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang(); i++)
			all.add(chat.rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(i));
		return all;
	}

	// ---- views ----

	/** The shown TextView under root whose text is exactly text, or null. */
	static View find(View root, String text) {
		if (root == null || root.getVisibility() != View.VISIBLE)
			return null;
		if (root instanceof TextView && text.equals(String.valueOf(((TextView) root).getText())))
			return root;
		if (root instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View v = find(((ViewGroup) root).getChildAt(i), text);
				if (v != null)
					return v;
			}
		return null;
	}

	/** The row of a list box that shows the text, scrolled to as a user scrolls; null if none. */
	static View inList(volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX list, String text) {
		androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) list.GetView();
		View v = find(rv, text);
		for (int i = 0; v == null && i < rv.getAdapter().getItemCount(); i++) {
			rv.scrollToPosition(i);
			org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
			v = find(rv, text);
		}
		return v;
	}

	/** The text in the newest window (popup, dialog or activity) that shows it. */
	static View findInWindows(String text) {
		List<View> roots = windowRoots();
		for (int i = roots.size() - 1; i >= 0; i--) {
			View v = find(roots.get(i), text);
			if (v != null)
				return v;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	static List<View> windowRoots() {
		try {
			Class<?> global = Class.forName("android.view.WindowManagerGlobal");
			Object instance = global.getMethod("getInstance").invoke(null);
			java.lang.reflect.Field views = global.getDeclaredField("mViews");
			views.setAccessible(true);
			return new ArrayList<View>((List<View>) views.get(instance));
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** Clicks the view or its nearest clickable parent, as a finger on it does. */
	void tap(View v) {
		assertNotNull(v);
		while (!v.isClickable() && v.getParent() instanceof View)
			v = (View) v.getParent();
		v.performClick();
		settle();
	}

	void longPress(View v) {
		assertNotNull(v);
		while (!v.isLongClickable() && v.getParent() instanceof View)
			v = (View) v.getParent();
		v.performLongClick();
		settle();
	}

	/**
	 * The host's settle, then some frames as a screen draws them: a draw pass gives every view its
	 * computeScroll, which moves the sliding panes (their slide runs there and nowhere else).
	 */
	void settle() {
		host.settle();
		for (int i = 0; i < 40; i++) {
			for (View root : windowRoots())
				computeScroll(root);
			org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
		}
		host.settle();
	}

	static void computeScroll(View v) {
		v.computeScroll();
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				computeScroll(((ViewGroup) v).getChildAt(i));
	}

	// ---- database ----

	static SQLiteDatabase db() {
		return SQLiteDatabase.openDatabase(rg_var1.rg_Quan_ShuJuKuLuJing, null, SQLiteDatabase.OPEN_READONLY);
	}

	static String query(String sql) {
		try (SQLiteDatabase db = db(); Cursor c = db.rawQuery(sql, null)) {
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}

	static int count(String sql) {
		try (SQLiteDatabase db = db(); Cursor c = db.rawQuery(sql, null)) {
			return c.getCount();
		}
	}
}

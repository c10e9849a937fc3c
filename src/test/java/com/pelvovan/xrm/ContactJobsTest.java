package com.pelvovan.xrm;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 23-29 of jobs.md (contacts, profiles, new friends, picker, Discover/Me, moments, system messages). */
@RunWith(RobolectricTestRunner.class)
public class ContactJobsTest {

	AppHost host = new AppHost();

	@Before
	public void setUp() {
		AppHost.startServer();
	}

	@After
	public void tearDown() {
		xrmserver.XrmServer.stop();
	}

	// ---- helpers: find and tap views as a user does, in windows, dialogs and popups ----

	/** Every window root (activities, dialogs, popups), newest first. */
	static List<View> roots() {
		List<View> views = new ArrayList<View>(ReflectionHelpers.<List<View>>getField(android.view.WindowManagerGlobal.getInstance(), "mViews"));
		java.util.Collections.reverse(views);
		return views;
	}

	static TextView find(View root, String text) {
		if (root.getVisibility() != View.VISIBLE)
			return null;
		if (root instanceof TextView && ((TextView) root).getText().toString().trim().equals(text))
			return (TextView) root;
		if (root instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				TextView t = find(((ViewGroup) root).getChildAt(i), text);
				if (t != null)
					return t;
			}
		return null;
	}

	static TextView find(String text) {
		for (View root : roots()) {
			TextView t = find(root, text);
			if (t != null)
				return t;
		}
		throw new AssertionError("no view shows " + text);
	}

	/** Taps the view, or the nearest parent that listens for taps. */
	Activity tap(View v) {
		View at = v;
		while (!at.hasOnClickListeners() && at.getParent() instanceof View)
			at = (View) at.getParent();
		at.performClick();
		return host.settle();
	}

	Activity tap(String text) {
		return tap(find(text));
	}

	/** Types into the newest input dialog (one or two fields) and confirms it. */
	Activity input(String... texts) {
		Dialog d = ShadowDialog.getLatestDialog();
		if (texts.length == 1) {
			((EditText) d.findViewById(R.id.rg_edit_box_shuru)).setText(texts[0]);
			return tap(d.findViewById(R.id.rg_button_queding2));
		}
		((EditText) d.findViewById(R.id.rg_edit_box_shuru1)).setText(texts[0]);
		((EditText) d.findViewById(R.id.rg_edit_box_shuru2)).setText(texts[1]);
		return tap(d.findViewById(R.id.rg_button_queding3));
	}

	/** Settles until the app's worker threads have made the condition true (at most 20 s). */
	void waitFor(java.util.function.BooleanSupplier done) {
		long end = System.currentTimeMillis() + 20000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end)
			host.settle();
	}

	static String query(String sql) {
		SQLiteDatabase db = SQLiteDatabase.openDatabase(rg_var1.rg_Quan_ShuJuKuLuJing, null, SQLiteDatabase.OPEN_READONLY);
		try (Cursor c = db.rawQuery(sql, null)) {
			return c.moveToFirst() ? c.getString(0) : null;
		} finally {
			db.close();
		}
	}

	static int count(String table) {
		return Integer.parseInt(query("select count(*) from " + table));
	}

	static <T> T item(volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuoPeiQiX list, Class<T> type, int nth) {
		for (int i = 0; i < list.rg_QuXiangMuShuLiang(); i++)
			if (type.isInstance(list.rg_QuXiangMu6(i)) && nth-- == 0)
				return type.cast(list.rg_QuXiangMu6(i));
		return null;
	}

	static int people(rg_NeiBu_TongXunLuKuoPeiQi1 list) {
		return item(list, rg_obj_data_TongXunLu_LianJiRenShuLiang1.class, 0).rg_RenShu1;
	}

	/** The list's row at the position, scrolled into view. */
	View row(View list, int position) {
		androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) list;
		rv.scrollToPosition(position);
		host.settle();
		return rv.findViewHolderForAdapterPosition(position).itemView;
	}

	// ---- jobs ----

	/** Jobs 23 (contacts tab) and 25 (new friends), which feeds the tab's new-friend entry and badge. */
	@Test
	public void contactsTabAndNewFriends() {
		rg_win_ZhuJieMian main = host.mainWindow();
		rg_wxui_body_TongXunLuBuJu tab = main.rg_wxui_TongXunLuBuJu1;
		rg_NeiBu_TongXunLuKuoPeiQi1 list = tab.rg_NeiBu_TongXunLuKuoPeiQi;

		// 23: contacts grouped under their first letter, then the count row
		waitFor(() -> item(list, rg_obj_data_TongXunLu_LianJiRenShuLiang1.class, 0) != null);
		int group = list.rg_QuFenZuSuoYin("W");
		assertEquals("1000", ((rg_obj_data_TongXunLu_LianJiRen5) list.rg_QuXiangMu6(group + 1)).rg_id39);
		int people = people(list);
		tap(tab.rg_WXUI_ZhuangTaiLan2.rg_XianXingBuJuQi_WenBenKuangNei.GetView());
		tap("批量添加(50)");
		waitFor(() -> people(list) == people + 50);
		assertEquals(people + 50, people(list));
		// multi-select delete of two contacts
		tap(tab.rg_WXUI_ZhuangTaiLan2.rg_XianXingBuJuQi_WenBenKuangNei.GetView());
		tap("批量删除");
		rg_obj_data_TongXunLu_LianJiRen5 a = tab.rg_QuTongXunLuDuiXiang("1000"), b = item(list, rg_obj_data_TongXunLu_LianJiRen5.class, 20);
		assertTrue(a.rg_XuanZeQiKeJian1);
		a.rg_ShiFouBeiXuanZhong14 = b.rg_ShiFouBeiXuanZhong14 = true;
		tap(find(tab.rg_ZhengBuJuQi6.GetView(), "删除"));
		assertNull(query("select obj_id from txl where obj_id = '1000'"));
		assertEquals(people + 49, people(list)); // 1000 is a system contact, which the count leaves out

		// 25: new friends: generate 10
		tap(main.rg_wxui_DaoHangLanBuJu.rg_ZhengBuJuQi3.GetView()); // the Contacts tab
		list.rg_XinDePengYouBeiChanJi1(); // what a tap on the list's first row ("新的朋友") fires
		rg_win_XinDePengYou friends = (rg_win_XinDePengYou) host.settle();
		tap(friends.rg_WXUI_ZhuangTaiLan27.rg_XianXingBuJuQi142.GetView());
		tap("添加近三天(10个)");
		waitFor(() -> count("new") == 10);
		assertEquals(10, count("new"));
	}

	/** Job 25 (rest): status "已添加" makes a contact, avatar from the built-in set, delete; the badge count. */
	@Test
	public void newFriendsStatusAvatarDeleteAndBadge() {
		rg_win_ZhuJieMian main = host.mainWindow();
		rg_wxui_body_TongXunLuBuJu tab = main.rg_wxui_TongXunLuBuJu1;
		tap(main.rg_wxui_DaoHangLanBuJu.rg_ZhengBuJuQi3.GetView());
		tab.rg_NeiBu_TongXunLuKuoPeiQi.rg_XinDePengYouBeiChanJi1();
		rg_win_XinDePengYou friends = (rg_win_XinDePengYou) host.settle();
		tap(friends.rg_WXUI_ZhuangTaiLan27.rg_XianXingBuJuQi142.GetView());
		tap("添加近三天(10个)");
		waitFor(() -> count("new") == 10);
		View rows = row(friends.rg_wxui_XinDePengYouBuJu1.rg_GaoJiLieBiao.GetView(), 2);
		rg_obj_data_XinDePengYou8 first = (rg_obj_data_XinDePengYou8) friends.rg_wxui_XinDePengYouBuJu1.rg_LieBiaoKuoPeiQi.rg_QuXiangMu6(2);

		// status "已添加": the friend becomes a contact
		int contacts = count("txl");
		tap(rows.findViewById(R.id.rg_xianxingbujuqi_button));
		tap("已添加");
		assertEquals("2", query("select stat from new where id = '" + first.rg_id40 + "'"));
		assertEquals(contacts + 1, count("txl"));
		assertEquals(first.rg_NiChen23, query("select nickname from txl order by rowid desc"));

		// avatar from the built-in set
		tap(rows.findViewById(R.id.rg_tupiankuang_touxiang5));
		tap("自带头像");
		rg_win_JiTongTouXiang pictures = host.top(rg_win_JiTongTouXiang.class);
		tap(pictures.findViewById(R.id.rg_tupiankuang103));
		assertSame(friends, host.top());
		assertTrue(query("select avatar_path from new where id = '" + first.rg_id40 + "'").startsWith("zc:touxiang/"));

		// delete: long-press shows the delete row, a tap on it deletes
		rows.findViewById(R.id.rg_xianxingbujuqi133).performLongClick();
		tap(rows.findViewById(R.id.rg_xianxingbujuqi_shanchu));
		// (the 10 rows share one id, made from the clock, which stands still here: the database
		// lost all 10, so the list is checked)
		assertEquals(-1, friends.rg_wxui_XinDePengYouBuJu1.rg_LieBiaoKuoPeiQi.rg_ChaZhaoXiangMuSuoYin6(first));
		assertNotNull(item(friends.rg_wxui_XinDePengYouBuJu1.rg_LieBiaoKuoPeiQi, rg_obj_data_XinDePengYou8.class, 8));
		assertNull(item(friends.rg_wxui_XinDePengYouBuJu1.rg_LieBiaoKuoPeiQi, rg_obj_data_XinDePengYou8.class, 9));

		// back (after 10 more, as the database has none left): the added friend is in the
		// contacts tab, whose first row is the new-friends entry
		tap(friends.rg_WXUI_ZhuangTaiLan27.rg_XianXingBuJuQi142.GetView());
		tap("添加三天前(10个)");
		friends.onBackPressed();
		assertSame(main, host.settle());
		assertNotNull(tab.rg_QuTongXunLuDuiXiang(query("select obj_id from txl order by rowid desc")));
		// the badge count, set from the tab's menu
		tap(tab.rg_WXUI_ZhuangTaiLan2.rg_XianXingBuJuQi_WenBenKuangNei.GetView());
		tap("设置新的朋友消息数");
		input("7");
		assertEquals("7", query("select new_num from ui"));
		assertEquals(7, ((rg_obj_data_TongXunLu_XinDePengYou6) tab.rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMu6(0)).rg_ZhiShiQiShuLiang3);
	}
}

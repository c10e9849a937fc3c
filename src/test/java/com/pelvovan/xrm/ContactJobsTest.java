package com.pelvovan.xrm;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import volcano.android.base.rg_ZiYuanGuanLiQi;

/** Jobs 23-29 of jobs.md (contacts, profiles, new friends, picker, Discover/Me, moments, system messages), by finger. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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

	// ---- helpers ----

	Activity tap(View v) {
		return host.tap(v);
	}

	/** Taps the caption in the newest window that shows it (a menu or popup), after it has opened, and lets it close. */
	Activity tap(String text) {
		android.widget.TextView shown = null;
		for (int i = 0; shown == null; i++)
			try {
				host.still();
				shown = host.find(text);
			} catch (AssertionError notYet) {
				if (i == 5)
					throw notYet;
			}
		host.tap(shown);
		host.still();
		return host.settle();
	}

	void save(String name) {
		host.settle();
		host.save(name);
	}

	/** Taps the item of the chat's function panel, after a swipe across the panel's pager when it lies on the other page. */
	void function(rg_LiaoTian_BuJuLei chat, String name) {
		View item = AppHost.find(chat.rg_XianXingBuJu_GongNeng.GetView(), name);
		int[] at = new int[2];
		item.getLocationOnScreen(at);
		if (at[0] < 0 || at[0] >= item.getResources().getDisplayMetrics().widthPixels)
			host.swipe(chat.rg_BuJu_DeBuGongNeng.rg_ShiTuRongQi4.GetView(), at[0] < 0 ? 700 : -700, 0, 0);
		tap(item);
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

	static String query(String sql) {
		SQLiteDatabase db = SQLiteDatabase.openDatabase(rg_var1.rg_Quan_ShuJuKuLuJing, null, SQLiteDatabase.OPEN_READONLY);
		try (Cursor c = db.rawQuery(sql, null)) {
			return c.moveToFirst() ? c.getString(0) : null;
		} finally {
			db.close();
		}
	}

	static int count(String sql) {
		return Integer.parseInt(query(sql.contains(" ") ? sql : "select count(*) from " + sql));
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

	/** The list's row at the position, after a swipe that brings it into view. */
	View row(View list, int position) {
		androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) list;
		host.settle(); // the list's own worker may still be handing it rows
		rv.scrollToPosition(position);
		host.settle();
		assertNotNull("row " + position + " of " + rv.getAdapter().getItemCount(), rv.findViewHolderForAdapterPosition(position));
		return rv.findViewHolderForAdapterPosition(position).itemView;
	}

	/** The row of contact id in a contacts list (the tab's or the picker's). */
	View contactRow(rg_wxui_body_TongXunLuBuJu contacts, String id) {
		host.until(() -> contacts.rg_QuTongXunLuDuiXiang(id) != null, 20);
		int at = contacts.rg_NeiBu_TongXunLuKuoPeiQi.rg_ChaZhaoXiangMuSuoYin6(contacts.rg_QuTongXunLuDuiXiang(id));
		return row(contacts.rg_GaoJiLieBiaoKuangX_TongXunLu.GetView(), at);
	}

	/** Picks contact 1000 in the contact picker on top. */
	void pickContact1000() {
		tap(contactRow(host.top(rg_win_LinShiTongXunLu.class).rg_wxui_TongXunLuBuJu, "1000"));
	}

	/** Long-presses the view and picks the caption from the menu that opens. */
	Activity menu(View v, String caption) {
		host.longPress(v);
		return tap(caption);
	}

	/** Draws frames until the sliding pane has opened (it slides as frames are drawn). */
	void slide(volcano.AnZhuoX.control.rg_QuanBingCeHuaBuJuQiX pane) {
		for (int i = 0; i < 100 && !pane.GetSlidingPaneLayout().isOpen(); i++)
			host.frame();
		assertTrue(pane.GetSlidingPaneLayout().isOpen());
		host.settle();
	}

	/** A fresh app in its chat screens (the home tile 进入小而美), on the given tab (0 chats ... 3 Me). */
	rg_win_ZhuJieMian chatScreens(int tab) {
		rg_win_ZhuJieMian main = host.mainWindow();
		tap(main.rg_BuJu_ZhuYe_n.rg_ChaoJiDongHuaWenBenKuang_XiaoWei.GetView());
		slide(main.rg_QuanBingCeHuaBuJuQi1);
		rg_wxui_DaoHangLan tabs = main.rg_wxui_DaoHangLanBuJu;
		tap(new View[] { tabs.rg_ZhengBuJuQi2.GetView(), tabs.rg_ZhengBuJuQi3.GetView(), tabs.rg_ZhengBuJuQi4.GetView(), tabs.rg_ZhengBuJuQi5.GetView() }[tab]);
		return main;
	}

	// ---- jobs ----

	/** Jobs 23 (contacts tab: bulk add, multi-select delete) and 25 (new friends: generate 10). */
	@Test
	public void contactsTabAndNewFriends() {
		rg_win_ZhuJieMian main = chatScreens(1);
		rg_wxui_body_TongXunLuBuJu tab = main.rg_wxui_TongXunLuBuJu1;
		rg_NeiBu_TongXunLuKuoPeiQi1 list = tab.rg_NeiBu_TongXunLuKuoPeiQi;

		// 23: contacts grouped under their first letter, then the count row
		host.until(() -> item(list, rg_obj_data_TongXunLu_LianJiRenShuLiang1.class, 0) != null, 20);
		int group = list.rg_QuFenZuSuoYin("W");
		assertEquals("1000", ((rg_obj_data_TongXunLu_LianJiRen5) list.rg_QuXiangMu6(group + 1)).rg_id39);
		int people = people(list), stored = count("txl");
		tap(tab.rg_WXUI_ZhuangTaiLan2.rg_XianXingBuJuQi_WenBenKuangNei.GetView());
		tap("批量添加(50)");
		host.until(() -> people(list) == people + 50, 20);
		assertEquals(people + 50, people(list));
		// each bulk-added contact is stored under its own id
		assertEquals(stored + 50, count("txl"));
		assertEquals(stored + 50, count("select count(distinct obj_id) from txl"));
		row(tab.rg_GaoJiLieBiaoKuangX_TongXunLu.GetView(), 0);
		save("ContactsTab");
		// the letter index at the right edge: a tapped letter shows in the indicator, beside the column level with the
		// letter, and its group's header comes into view, at the top for a middle letter below the shown rows
		rg_wxui_ZiMuDaoHangBuJuLei1 index = tab.rg_wxui_ZiMuDaoHangBuJuLei;
		View column = index.rg_XianXingBuJuQi105.GetView();
		androidx.recyclerview.widget.RecyclerView contacts = (androidx.recyclerview.widget.RecyclerView) tab.rg_GaoJiLieBiaoKuangX_TongXunLu.GetView();
		java.util.ArrayList<String> letters = list.rg_QuFenZuZiMu();
		String middle = letters.get(letters.size() / 2);
		for (String letter : new String[] { letters.get(0), middle, letters.get(letters.size() - 1) }) {
			View key = AppHost.find(column, letter);
			tap(key);
			assertEquals(letter, index.rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei.rg_text_box_ZiMuDaoHang.GetTextView().getText().toString());
			ViewGroup.MarginLayoutParams frame = (ViewGroup.MarginLayoutParams) index.rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei.rg_ZhengBuJuQi_ZiMuDaoHang.GetView().getLayoutParams();
			assertEquals(column.getLeft() - (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(74.5), frame.leftMargin);
			assertEquals(column.getTop() + key.getTop() - (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(17), frame.topMargin);
			int position = list.rg_QuFenZuSuoYin(letter);
			androidx.recyclerview.widget.RecyclerView.ViewHolder header = contacts.findViewHolderForAdapterPosition(position);
			assertTrue(letter, header != null && header.itemView.getGlobalVisibleRect(new android.graphics.Rect()) && AppHost.find(header.itemView, letter) != null);
			if (letter.equals(middle)) {
				assertEquals(letter, position, ((androidx.recyclerview.widget.LinearLayoutManager) contacts.getLayoutManager()).findFirstVisibleItemPosition());
			}
		}

		// multi-select delete of two contacts, ticked in their rows
		tap(tab.rg_WXUI_ZhuangTaiLan2.rg_XianXingBuJuQi_WenBenKuangNei.GetView());
		tap("批量删除");
		rg_obj_data_TongXunLu_LianJiRen5 a = tab.rg_QuTongXunLuDuiXiang("1000"), b = item(list, rg_obj_data_TongXunLu_LianJiRen5.class, 20);
		assertTrue(a.rg_XuanZeQiKeJian1);
		tap(contactRow(tab, "1000").findViewById(R.id.rg_duoxuankuang_xuanzeqi));
		tap(contactRow(tab, b.rg_id39).findViewById(R.id.rg_duoxuankuang_xuanzeqi));
		assertTrue(a.rg_ShiFouBeiXuanZhong14 && b.rg_ShiFouBeiXuanZhong14);
		save("ContactsBulkDelete");
		tap(AppHost.find(tab.rg_ZhengBuJuQi6.GetView(), "删除"));
		assertNull(query("select obj_id from txl where obj_id = '1000'"));
		assertNull(query("select obj_id from txl where obj_id = '" + b.rg_id39 + "'"));
		assertEquals(people + 49, people(list)); // 1000 is a system contact, which the count leaves out
		// a row that stood below the deleted one, in sight all along, opens its own contact
		rg_obj_data_TongXunLu_LianJiRen5 c = item(list, rg_obj_data_TongXunLu_LianJiRen5.class, 21);
		tap(contactRow(tab, c.rg_id39));
		assertEquals(c.rg_id39, host.top(rg_win_GeRenZiLiao.class).contact.rg_id39);
		host.top().onBackPressed();
		host.settle();

		// 25: new friends (the list's first row): generate 10, each under its own id
		tap(row(tab.rg_GaoJiLieBiaoKuangX_TongXunLu.GetView(), 0));
		rg_win_XinDePengYou friends = host.top(rg_win_XinDePengYou.class);
		tap(friends.rg_WXUI_ZhuangTaiLan27.rg_XianXingBuJuQi142.GetView());
		tap("添加近三天(10个)");
		host.until(() -> count("new") == 10, 20);
		assertEquals(10, count("new"));
		assertEquals(10, count("select count(distinct id) from new"));
	}

	/** Job 25 (rest): status "已添加" makes a contact, avatar from the built-in set, delete; the badge count. */
	@Test
	public void newFriendsStatusAvatarDeleteAndBadge() {
		rg_win_ZhuJieMian main = chatScreens(1);
		rg_wxui_body_TongXunLuBuJu tab = main.rg_wxui_TongXunLuBuJu1;
		tap(row(tab.rg_GaoJiLieBiaoKuangX_TongXunLu.GetView(), 0));
		rg_win_XinDePengYou friends = host.top(rg_win_XinDePengYou.class);
		tap(friends.rg_WXUI_ZhuangTaiLan27.rg_XianXingBuJuQi142.GetView());
		tap("添加近三天(10个)");
		host.until(() -> count("new") == 10, 20);
		View list = friends.rg_wxui_XinDePengYouBuJu1.rg_GaoJiLieBiao.GetView();
		rg_obj_data_XinDePengYou8 first = (rg_obj_data_XinDePengYou8) friends.rg_wxui_XinDePengYouBuJu1.rg_LieBiaoKuoPeiQi.rg_QuXiangMu6(2);

		// status "已添加": the friend becomes a contact
		int contacts = count("txl");
		tap(row(list, 2).findViewById(R.id.rg_xianxingbujuqi_button));
		tap("已添加");
		assertEquals("2", query("select stat from new where id = '" + first.rg_id40 + "'"));
		assertEquals(contacts + 1, count("txl"));
		assertEquals(first.rg_NiChen23, query("select nickname from txl order by rowid desc"));
		// status "已申请" (pending) on another: only pending friends show in the contacts tab's entry
		rg_obj_data_XinDePengYou8 second = (rg_obj_data_XinDePengYou8) friends.rg_wxui_XinDePengYouBuJu1.rg_LieBiaoKuoPeiQi.rg_QuXiangMu6(3);
		tap(row(list, 3).findViewById(R.id.rg_xianxingbujuqi_button));
		tap("已申请");
		assertEquals("0", query("select stat from new where id = '" + second.rg_id40 + "'"));

		// avatar from the built-in set
		tap(row(list, 2).findViewById(R.id.rg_tupiankuang_touxiang5));
		tap("自带头像");
		tap(host.top(rg_win_JiTongTouXiang.class).findViewById(R.id.rg_tupiankuang103));
		assertSame(friends, host.top());
		assertTrue(query("select avatar_path from new where id = '" + first.rg_id40 + "'").startsWith("zc:touxiang/"));
		assertEquals(1, count("select count(*) from new where avatar_path like 'zc:touxiang/%' and id = '" + first.rg_id40 + "'"));

		// delete: a long press shows the row's delete button, a tap on it deletes that friend only
		host.longPress(row(list, 2).findViewById(R.id.rg_xianxingbujuqi133));
		save("NewFriendsLongPress");
		tap(row(list, 2).findViewById(R.id.rg_xianxingbujuqi_shanchu));
		assertEquals(-1, friends.rg_wxui_XinDePengYouBuJu1.rg_LieBiaoKuoPeiQi.rg_ChaZhaoXiangMuSuoYin6(first));
		assertNull(query("select id from new where id = '" + first.rg_id40 + "'"));
		assertEquals(9, count("new"));

		// back: the added friend is in the contacts tab, whose first row is the new-friends entry
		friends.onBackPressed();
		assertSame(main, host.settle());
		assertNotNull(tab.rg_QuTongXunLuDuiXiang(query("select obj_id from txl order by rowid desc")));
		host.until(() -> tab.rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMu6(0) instanceof rg_obj_data_TongXunLu_XinDePengYou6, 20);
		// the badge count, set from the tab's menu
		tap(tab.rg_WXUI_ZhuangTaiLan2.rg_XianXingBuJuQi_WenBenKuangNei.GetView());
		tap("设置新的朋友消息数");
		input("7");
		assertEquals("7", query("select new_num from ui"));
		assertEquals(7, ((rg_obj_data_TongXunLu_XinDePengYou6) tab.rg_NeiBu_TongXunLuKuoPeiQi.rg_QuXiangMu6(0)).rg_ZhiShiQiShuLiang3);
	}

	/** Jobs 24 (a contact's profile) and 27 (Discover and Me tabs, the service page). */
	@Test
	public void profileDiscoverAndMe() {
		rg_win_ZhuJieMian main = chatScreens(1);
		tap(contactRow(main.rg_wxui_TongXunLuBuJu1, "1000"));

		// 24: each edit from the profile's long-press menu shows and is stored
		rg_win_GeRenZiLiao profile = host.top(rg_win_GeRenZiLiao.class);
		View section = profile.profileSection.GetView();
		// without a remark the remark box shows the nickname; a remark set later shows the new nickname beside it
		menu(section, "修改昵称");
		input("小文");
		assertEquals("小文", query("select nickname from txl where obj_id = '1000'"));
		assertEquals("小文", profile.remarkBox.GetTextView().getText().toString());
		menu(section, "设置备注");
		input("老同事");
		assertEquals("老同事", query("select remark from txl where obj_id = '1000'"));
		assertEquals("老同事", profile.remarkBox.GetTextView().getText().toString());
		assertEquals(View.VISIBLE, profile.nicknameBox.GetView().getVisibility());
		assertEquals("昵称：小文", profile.nicknameBox.GetTextView().getText().toString());
		// a cleared remark leaves the contact's chat row with the nickname
		menu(section, "设置备注");
		input("");
		rg_HuiHua_BuJuLei chats = main.rg_HuiHua_BuJu;
		assertNotNull(AppHost.find(row(chats.rg_GaoJiLieBiaoKuangX_HuiHua.GetView(), chats.rg_GaoJiLieBiaoKuangX_HuiHua.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6(chats.rg_QuHuiHuaDuiXiang("1000"))), "小文"));
		menu(section, "修改地区");
		input("北京");
		assertEquals("北京", query("select region from txl where obj_id = '1000'"));
		assertEquals("地区：北京", profile.regionBox.GetTextView().getText().toString());
		menu(section, "修改微信号");
		input("wx_a");
		assertEquals("wx_a", query("select wxid from txl where obj_id = '1000'"));
		assertEquals("微信号：wx_a", profile.wechatIdBox.GetTextView().getText().toString());
		menu(section, "修改性别");
		input("女");
		assertEquals("1", query("select gender from txl where obj_id = '1000'"));
		assertSame(profile.femaleDrawable, profile.genderImage.GetImageView().getDrawable());
		// avatar from the built-in set, then from the gallery
		menu(section, "设置头像");
		tap("自带头像");
		tap(host.top(rg_win_JiTongTouXiang.class).findViewById(R.id.rg_tupiankuang103));
		assertTrue(query("select avatar_path from txl where obj_id = '1000'").startsWith("zc:touxiang/"));
		File photo = host.gallery.add("contact.png", 100, 100, 0xff3a7bd5);
		menu(section, "设置头像");
		tap("手机图库");
		host.pick(photo);
		String picture = query("select avatar_path from txl where obj_id = '1000'");
		assertTrue(AppHost.photoOf(picture, 0xff3a7bd5));
		assertTrue(AppHost.shows(profile.avatarImage.GetView(), 0xff3a7bd5));
		save("Profile");
		// "发消息" closes the profile and opens the chat with this contact
		tap("发消息");
		assertSame(main, host.top());
		slide(main.rg_QuanBingCeHuaBuJuQi2);
		assertEquals("1000", main.rg_HuiHua_BuJu.rg_m_DangQianCaoZuoDuiXiang.rg_DuiXiangID4);
		// the chat's back arrow returns to the profile it came from
		tap(main.rg_LiaoTian_BuJu.rg_WXUI_ZhuangTaiLanBuJu.rg_XianXingBuJuQi_GuanBi.GetView());
		host.top(rg_win_GeRenZiLiao.class).onBackPressed();
		assertSame(main, host.settle());

		// 27: Discover: the moments entry's avatar is picked from the contacts
		tap(main.rg_wxui_DaoHangLanBuJu.rg_ZhengBuJuQi4.GetView());
		tap(main.rg_wxui_FaXianBuJu1.rg_WXUI_ZhuangTaiLan1.rg_XianXingBuJuQi_WenBenKuangNei.GetView());
		tap("设置朋友圈动态头像");
		pickContact1000();
		assertSame(main, host.top());
		assertEquals(picture, query("select pyq_tx from ui"));
		assertTrue(main.rg_wxui_FaXianBuJu1.rg_button_PengYouQuan1.rg_ShiFouYouTouXiang());
		save("Discover");

		// Me: the header's long-press edits my nickname, wxid and avatar (contact 1005)
		tap(main.rg_wxui_DaoHangLanBuJu.rg_ZhengBuJuQi5.GetView());
		View header = main.rg_wxui_WoBuJu1.rg_XianXingBuJuQi71.GetView();
		menu(header, "修改昵称");
		input("阿明");
		assertEquals("阿明", query("select nickname from txl where obj_id = '1005'"));
		menu(header, "修改微信号");
		input("wx_me");
		assertEquals("wx_me", query("select wxid from txl where obj_id = '1005'"));
		photo = host.gallery.add("me.png", 100, 100, 0xff81c784);
		menu(header, "设置头像");
		host.pick(photo);
		assertTrue(AppHost.photoOf(query("select avatar_path from txl where obj_id = '1005'"), 0xff81c784));
		assertTrue(AppHost.shows(main.rg_wxui_WoBuJu1.rg_TuPianKuang_TouXiang2.GetView(), 0xff81c784));
		save("Me");
		// the service page opens the wallet
		tap(AppHost.find(main.rg_wxui_WoBuJu1.rg_BuJuNeiRong1().GetView(), "服务"));
		rg_ChuangKouWX_FuWuYe service = host.top(rg_ChuangKouWX_FuWuYe.class);
		tap(service.findViewById(R.id.rg_xianxingbujuqi304));
		host.top(rg_win_QianBao.class);
	}

	/** Jobs 26 (the contact picker, as the chat's name card uses it) and 29 (the system-message editor). */
	@Test
	public void nameCardAndSystemMessage() {
		rg_win_ZhuJieMian main = chatScreens(0);
		volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX sessions = main.rg_HuiHua_BuJu.rg_GaoJiLieBiaoKuangX_HuiHua;
		tap(row(sessions.GetView(), sessions.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6(main.rg_HuiHua_BuJu.rg_QuHuiHuaDuiXiang("1000"))));
		slide(main.rg_QuanBingCeHuaBuJuQi2);
		rg_LiaoTian_BuJuLei chat = main.rg_LiaoTian_BuJu;
		tap(chat.rg_BuJu_DeBu.rg_TuPianKuang_GongNeng1.GetView());

		// 26: "发送名片" opens the picker; the picked contact comes back as a name card
		function(chat, "发送名片");
		pickContact1000();
		assertSame(main, host.top());
		assertEquals("文件传输助手", query("select bc_name from msg where session_id = '1000' and bc_name is not null"));

		// 29: the editor: one preview built at once, one after a name is asked; "发送" puts it in the chat
		int messages = count("msg");
		function(chat, "发送系统消息");
		rg_win_JiTongXiaoXi editor = host.top(rg_win_JiTongXiaoXi.class);
		tap("插入 <以上是打招呼的内容>");
		assertEquals(1, ((ViewGroup) editor.previewContainer.GetView()).getChildCount());
		tap("插入 <XX撤回一条消息>");
		input("朱八戒");
		View preview = ((ViewGroup) editor.previewContainer.GetView()).getChildAt(0);
		assertNotNull(AppHost.find(preview, "\"朱八戒\" 撤回了一条消息"));
		save("SystemMessages");
		tap("发送");
		assertSame(main, host.top());
		assertEquals(messages + 1, count("msg"));
		assertEquals("9", query("select sys_type from msg order by rowid desc"));
	}

	/** Job 28: cover, publish and edit a post, likes, a comment and a reply to it, delete the post. */
	@Test
	public void momentsCoverPublishLikeCommentDelete() throws Exception {
		rg_win_ZhuJieMian main = chatScreens(2);
		tap(main.rg_wxui_FaXianBuJu1.rg_button_PengYouQuan1.rg_BuJuNeiRong1().GetView().findViewById(R.id.rg_xianxingbujuqi_anniugen));
		rg_win_PengYouQuan moments = host.top(rg_win_PengYouQuan.class);
		rg_BuJu_PengYouQuanBuJuLei page = moments.rg_BuJu_PengYouQuanBuJu;
		View list = page.friendListBox.GetView();

		// cover: a tap on it opens the picker; the picked picture is stored (the picker ignores a
		// call within 600 ms of its last one, taken as a double tap)
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
		File cover = host.gallery.add("cover.png", 100, 100, 0xffffb74d);
		tap(row(list, 0).findViewById(R.id.rg_tupiankuang89));
		host.pick(cover);
		assertTrue(AppHost.photoOf(query("select pyq_fm from ui"), 0xffffb74d));
		assertTrue(AppHost.shows(row(list, 0).findViewById(R.id.rg_tupiankuang89), 0xffffb74d));

		// publish as myself, then edit the text
		tap(page.statusBar.rg_BuJuNeiRong1().GetView().findViewById(R.id.rg_xianxingbujuqi300));
		rg_win_FaBiaoPengYouQuan editor = host.top(rg_win_FaBiaoPengYouQuan.class);
		editor.rg_wxui_edit_box1.editBox.GetTextView().setText("今天天气好");
		// with a picture over 100 KB
		File photo = host.gallery.add("post.png", 400, 400, 0xffe57373);
		tap(editor.rg_control_TianJiaTuPian.rg_TuPianKuang76.GetView());
		host.pick(photo);
		tap("发表");
		assertSame(moments, host.top());
		assertEquals(1, count("pyq"));
		assertEquals("今天天气好", query("select nr from pyq"));
		assertTrue(AppHost.photoOf(new org.json.JSONArray(query("select image from pyq")).getString(0), 0xffe57373));
		assertTrue(AppHost.shows(row(list, 1).findViewById(R.id.rg_tupiankuang90), 0xffe57373));
		tap(row(list, 1).findViewById(R.id.rg_tupiankuang_caichan));
		tap("修改");
		editor = host.top(rg_win_FaBiaoPengYouQuan.class);
		editor.rg_wxui_edit_box1.editBox.GetTextView().setText("明天下雨");
		tap("修改");
		assertSame(moments, host.top());
		assertEquals("明天下雨", query("select nr from pyq"));

		// likes: three at once
		tap(row(list, 1).findViewById(R.id.rg_tupiankuang_caichan));
		tap("点赞");
		tap("赞N个");
		input("3");
		assertEquals(3, new org.json.JSONArray(query("select good from pyq")).length());

		// a comment of my own, then a reply to it from contact 1000
		tap(row(list, 1).findViewById(R.id.rg_tupiankuang_caichan));
		tap("评论");
		tap("自己评论");
		input("不错");
		assertEquals("不错", new org.json.JSONArray(query("select pl from pyq")).getJSONObject(0).getString("nr"));
		String me = query("select nickname from txl where obj_id = '1005'");
		tap(AppHost.find(row(list, 1), me + ": 不错"));
		tap("回复");
		pickContact1000();
		assertSame(moments, host.top());
		input("谢谢");
		org.json.JSONObject reply = new org.json.JSONArray(query("select pl from pyq")).getJSONObject(1);
		assertEquals(query("select nickname from txl where obj_id = '1000'"), reply.getString("p1"));
		assertEquals(me, reply.getString("p2"));
		assertEquals("谢谢", reply.getString("nr"));
		row(list, 0);
		save("Moments");

		// delete the post
		tap(row(list, 1).findViewById(R.id.rg_tupiankuang_caichan));
		tap("删除");
		assertEquals(0, count("pyq"));
		assertNull(item(page.friendListBox.rg_KuoPeiQi13(), rg_data_PengYouQuanDongTaiLei.class, 0));
	}

	/** Job 28 (moments): generate 10 posts, each under its own id, then delete all (rows in table pyq). */
	@Test
	public void momentsGenerateAndDeleteAll() {
		rg_win_ZhuJieMian main = chatScreens(2);
		tap(main.rg_wxui_FaXianBuJu1.rg_button_PengYouQuan1.rg_BuJuNeiRong1().GetView().findViewById(R.id.rg_xianxingbujuqi_anniugen));
		rg_win_PengYouQuan moments = host.top(rg_win_PengYouQuan.class);
		View bar = moments.rg_BuJu_PengYouQuanBuJu.statusBar.rg_BuJuNeiRong1().GetView();
		int posts = count("pyq");
		tap(bar.findViewById(R.id.rg_xianxingbujuqi299));
		tap("一键生成");
		tap("生成10条");
		host.until(() -> count("pyq") == posts + 10, 20);
		assertEquals(posts + 10, count("pyq"));
		assertEquals(posts + 10, count("select count(distinct id) from pyq"));
		assertNotNull(item(moments.rg_BuJu_PengYouQuanBuJu.friendListBox.rg_KuoPeiQi13(), rg_data_PengYouQuanDongTaiLei.class, 9));
		// each post goes in above the first older one, so the newest stands first
		volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuoPeiQiX list = moments.rg_BuJu_PengYouQuanBuJu.friendListBox.rg_KuoPeiQi13();
		for (int i = 1; item(list, rg_data_PengYouQuanDongTaiLei.class, i) != null; i++)
			assertTrue(Long.parseLong(item(list, rg_data_PengYouQuanDongTaiLei.class, i - 1).rg_ShiJianChuo34()) >= Long.parseLong(item(list, rg_data_PengYouQuanDongTaiLei.class, i).rg_ShiJianChuo34()));
		// reopened with twenty more than before, ten load at once and the rest as the list is scrolled to its end
		tap(bar.findViewById(R.id.rg_xianxingbujuqi299));
		tap("一键生成");
		tap("生成10条");
		host.until(() -> count("pyq") == posts + 20, 20);
		moments.onBackPressed();
		assertSame(main, host.settle());
		tap(main.rg_wxui_FaXianBuJu1.rg_button_PengYouQuan1.rg_BuJuNeiRong1().GetView().findViewById(R.id.rg_xianxingbujuqi_anniugen));
		moments = host.top(rg_win_PengYouQuan.class);
		bar = moments.rg_BuJu_PengYouQuanBuJu.statusBar.rg_BuJuNeiRong1().GetView();
		for (int i = 0; i < 20 && !moments.rg_BuJu_PengYouQuanBuJu.allLoaded; i++) {
			host.swipe(moments.rg_BuJu_PengYouQuanBuJu.friendListBox.GetView(), 0, -800, 200);
			host.settle();
		}
		assertNotNull(item(moments.rg_BuJu_PengYouQuanBuJu.friendListBox.rg_KuoPeiQi13(), rg_data_PengYouQuanDongTaiLei.class, posts + 19));
		tap(bar.findViewById(R.id.rg_xianxingbujuqi299));
		tap("全部删除");
		assertEquals(0, count("pyq"));
		assertNull(item(moments.rg_BuJu_PengYouQuanBuJu.friendListBox.rg_KuoPeiQi13(), rg_data_PengYouQuanDongTaiLei.class, 0));
		moments.onBackPressed();
		assertSame(main, host.settle());
	}
}

package com.pelvovan.xrm;

import static org.junit.Assert.*;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 30-35 (issues 15, 22): wallet, change, change-pocket, bank cards, bills, family cards, each control pressed by a finger. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletJobsTest {

	AppHost host;

	@Before
	public void up() {
		AppHost.startServer();
		host = new AppHost();
	}

	@After
	public void down() {
		xrmserver.XrmServer.stop();
	}

	/** The way in: main window, Me tab, its 服务 row, the service page's wallet entry. */
	rg_win_QianBao wallet() {
		rg_win_ZhuJieMian main = host.mainWindow();
		host.tap(main.findViewById(R.id.rg_chaojidonghuawenbenkuang_xiaowei));
		host.still(); // the pane slides in
		host.tap(main.rg_wxui_DaoHangLanBuJu.rg_ZhengBuJuQi5.GetView());
		host.tap(button(main.rg_wxui_WoBuJu1.rg_BuJuNeiRong1().GetView(), "服务"));
		rg_ChuangKouWX_FuWuYe service = host.top(rg_ChuangKouWX_FuWuYe.class);
		host.tap(service.rg_WXUI_ShouFuKuanBanKuai.rg_XianXingBuJuQi304.GetView());
		return host.top(rg_win_QianBao.class);
	}

	/** The row of the rg_wxui_button labelled so. */
	static View button(View root, String label) {
		View v = AppHost.find(root, label);
		while (v.findViewById(R.id.rg_xianxingbujuqi_anniugen) == null)
			v = (View) v.getParent();
		return v.findViewById(R.id.rg_xianxingbujuqi_anniugen);
	}

	static String text(volcano.android.base.AndroidView v) {
		return String.valueOf(((TextView) v.GetView()).getText());
	}

	/** Taps the text in the newest window (popup, dialog or activity) that shows it. */
	void tap(String text) {
		host.tap(host.find(text));
	}

	/** Types into the app's input dialog and taps its confirm button. */
	void input(rg_DanChu_WanMeiLei4 dialog, String text) {
		dialog.rg_ShuRuKuangBu.rg_edit_box_ShuRu.GetTextView().setText(text);
		host.tap(dialog.rg_ShuRuKuangBu.rg_button_QueDing2.GetView());
	}

	/** Taps the keypad's keys, then its confirm key. */
	void keys(rg_wxui_DanChu_ShuZiJianPan pad, String digits) {
		host.still(); // the keypad rises
		for (char c : digits.toCharArray())
			host.tap(AppHost.find(pad.rg_BuJuNeiRong1().GetView(), String.valueOf(c)));
		host.tap(pad.rg_XianXingBuJuQi51.GetView());
	}

	/**
	 * Taps the caption in the popup menu on top, then draws frames until the menu has closed and
	 * what it changed has settled.
	 */
	void choose(String caption) {
		tap(caption);
		closed();
		host.still(); // what the caption changed animates in (a list's rows)
	}

	/** Settles until no popup of BasePopup's (a menu, a loading box) is left on the screen. */
	void closed() {
		for (int i = 0; i < 20 && host.roots().stream().anyMatch(r -> r.getClass().getSimpleName().equals("PopupDecorViewProxy")); i++)
			host.settle();
	}

	/** Whether a window shows the text within a while (lists fill from worker threads). */
	boolean shown(String text) {
		for (int i = 0; i < 20; i++) {
			for (View root : host.roots())
				if (AppHost.find(root, text) != null)
					return true;
			host.settle();
		}
		return false;
	}

	/** The device's back key. */
	Activity back() {
		host.top().onBackPressed();
		return host.settle();
	}

	static String ui(String column) {
		return rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8(column);
	}

	/** The rows of a query on the app's database, each as column texts. */
	static List<List<String>> rows(String sql) {
		SQLiteDatabase db = SQLiteDatabase.openDatabase(rg_var1.rg_Quan_ShuJuKuLuJing, null, SQLiteDatabase.OPEN_READONLY);
		List<List<String>> all = new ArrayList<List<String>>();
		try (Cursor c = db.rawQuery(sql, null)) {
			while (c.moveToNext()) {
				List<String> row = new ArrayList<String>();
				for (int i = 0; i < c.getColumnCount(); i++)
					row.add(c.getString(i));
				all.add(row);
			}
		} finally {
			db.close();
		}
		return all;
	}

	static String one(String sql) {
		List<List<String>> r = rows(sql);
		assertEquals(sql, 1, r.size());
		return r.get(0).get(0);
	}

	/** Jobs 30-32: the wallet's credit limit, the change-pocket figures, the change balance and a recharge. */
	@Test
	public void walletChangeAndChangePocket() {
		rg_win_QianBao w = wallet();
		host.save("Wallet");
		assertEquals("0.00", text(w.lingQianButton.rg_text_box_JinE1));
		host.tap(w.fenFuButton.rg_XianXingBuJuQi_AnNiuGen.GetView());
		input(w.lingQianInput, "3000");
		assertEquals("3000", ui("fenfu"));
		assertEquals("3000.00", text(w.fenFuButton.rg_text_box_JinE1));

		host.tap(w.lingQianTongButton.rg_XianXingBuJuQi_AnNiuGen.GetView());
		rg_wxui_LingQianTongBuJu pocket = host.top(rg_win_LingQianTong.class).rg_wxui_LingQianTong;
		host.tap(pocket.rg_text_box_ChanPinMing.GetView());
		input(pocket.rg_DanChuang_ShuRu, "稳健理财");
		host.tap(pocket.rg_text_box_ShouYiLu.GetView());
		input(pocket.rg_DanChuang_ShuRu, "2.5");
		host.tap(pocket.rg_text_box_JinE19.GetView());
		input(pocket.rg_DanChuang_ShuRu, "888");
		assertEquals("稳健理财", ui("canpinmin"));
		assertEquals("2.5", ui("syl"));
		assertEquals("888", ui("lqtyue"));
		assertEquals("2.5000%", text(pocket.rg_text_box_ShouYiLu));
		host.save("ChangePocket");
		assertTrue(back() instanceof rg_win_QianBao);

		host.tap(w.lingQianButton.rg_XianXingBuJuQi_AnNiuGen.GetView());
		rg_wxui_LingQian1 change = host.top(rg_win_LingQian.class).rg_wxui_LingQian;
		host.tap(change.rg_text_box_LingQianYuE.GetView());
		input(change.balanceInput, "100");
		assertEquals("100", ui("yue"));
		host.save("Change");
		host.tap(change.rechargeButton.rg_XianXingBuJuQi26.GetView());
		rg_win_ChongZhi recharge = host.top(rg_win_ChongZhi.class);
		host.tap(recharge.rg_wxui_ChongZhi_n.rg_edit_box_JinE1.GetView());
		host.save("Recharge");
		keys(recharge.rg_wxui_DanChu_ShuZiJianPan1, "50");
		rg_win_ChongZhiChengGong done = host.until(rg_win_ChongZhiChengGong.class);
		assertEquals("¥50.00", text(done.rg_text_box_JinE3));
		assertEquals(150.0, Double.parseDouble(ui("yue")), 0.001);
	}

	/** Job 33 and the withdraw of job 31: a card just added is set default and edited by its row; withdraw to it; delete it. */
	@Test
	public void bankCardsAndWithdraw() {
		rg_win_QianBao w = wallet();
		host.tap(w.bankCardButton.rg_XianXingBuJuQi_AnNiuGen.GetView());
		rg_win_YinHangKa cards = host.top(rg_win_YinHangKa.class);
		host.tap(cards.rg_TianJiaYinHangKaAnNiu.rg_XianXingBuJuQi449.GetView());
		rg_win_YinHangKaSheZhi add = host.top(rg_win_YinHangKaSheZhi.class);
		ListView banks = (ListView) add.rg_ZiDingYiLieBiaoKuang2.GetView();
		host.tap(banks.getChildAt(0));
		host.save("BankCardAdd");
		host.tap(add.rg_radio_box1.GetView());
		add.rg_wxui_edit_box2.rg_edit_box3.GetTextView().setText("6789");
		host.tap(add.rg_WXUI_ZhuangTaiLan40.rg_XianXingBuJuQi142.GetView());
		assertSame(cards, host.top());
		List<List<String>> bank = rows("SELECT id, type, weihao, moren FROM bank");
		assertEquals(1, bank.size());
		assertEquals("储蓄卡", bank.get(0).get(1));
		assertEquals("6789", bank.get(0).get(2));
		String id = bank.get(0).get(0);
		host.save("BankCards");

		View card = cards.rg_XianXingBuJuQi448.GetViewGroup().getChildAt(cards.rg_XianXingBuJuQi448.GetViewGroup().getChildCount() - 1);
		host.tap(card.findViewById(R.id.rg_xianxingbujuqi451));
		choose("设为默认");
		assertEquals("true", one("SELECT moren FROM bank WHERE id=" + id));
		host.tap(card.findViewById(R.id.rg_xianxingbujuqi451));
		choose("修改");
		rg_win_YinHangKaSheZhi edit = host.top(rg_win_YinHangKaSheZhi.class);
		edit.rg_wxui_edit_box2.rg_edit_box3.GetTextView().setText("4321");
		host.tap(edit.rg_WXUI_ZhuangTaiLan40.rg_XianXingBuJuQi142.GetView());
		assertEquals("4321", one("SELECT weihao FROM bank WHERE id=" + id));
		assertTrue(back() instanceof rg_win_QianBao);

		host.tap(w.lingQianButton.rg_XianXingBuJuQi_AnNiuGen.GetView());
		rg_win_LingQian change = host.top(rg_win_LingQian.class);
		host.tap(change.rg_wxui_LingQian.withdrawButton.rg_XianXingBuJuQi26.GetView());
		rg_win_DiXian withdraw = host.top(rg_win_DiXian.class);
		// the card row opens the card picker; its row picks the card
		host.tap(withdraw.rg_wxui_ChongZhi_n1.rg_XiangDuiBuJuQi14.GetView());
		host.still(); // the picker rises
		host.save("WithdrawCards");
		host.tap(((ViewGroup) withdraw.rg_wxui_DanChu_YinHangKa2.rg_XianXingBuJuQi_KaGen.GetViewGroup().getChildAt(0)).getChildAt(0));
		closed();
		host.tap(withdraw.rg_wxui_ChongZhi_n1.rg_edit_box_JinE1.GetView());
		host.save("Withdraw");
		double balance = Double.parseDouble(ui("yue"));
		int hour = (int) ((System.currentTimeMillis() / 3600000 + 2) % 24);
		java.util.TimeZone zone = java.util.TimeZone.getDefault();
		java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(String.format("GMT%+d", 5 - hour < -12 ? 29 - hour : 5 - hour)));
		keys(withdraw.rg_wxui_DanChu_ShuZiJianPan3, "500");
		rg_win_DiXianChengGong done = host.until(rg_win_DiXianChengGong.class);
		assertEquals("500.00", text(done.rg_text_box_JinE4));
		assertEquals("0.50", text(done.rg_text_box_ShouXuFei));
		assertTrue(text(done.rg_text_box_YinHangKa).endsWith("尾号4321"));
		// the arrival time, two hours on, on a phone whose clock then reads 05:xx (or 06:xx past the hour)
		assertTrue(text(done.rg_text_box98), text(done.rg_text_box98).matches("预计\\d\\d-\\d\\d 0[56]:\\d\\d前到账"));
		assertEquals(balance - 500, Double.parseDouble(ui("yue")), 0.001);
		host.save("WithdrawDone");
		java.util.TimeZone.setDefault(zone);
		host.tap(done.rg_wxui_DuLiAnNiu2.rg_XianXingBuJuQi26.GetView());

		while (!(host.top() instanceof rg_win_QianBao))
			back();
		host.tap(w.bankCardButton.rg_XianXingBuJuQi_AnNiuGen.GetView());
		cards = host.top(rg_win_YinHangKa.class);
		host.tap(cards.findViewById(R.id.rg_xianxingbujuqi451));
		choose("删除");
		assertEquals(0, rows("SELECT id FROM bank").size());
	}

	/** Job 34: the bill page's calls on the `bill` interface add, list, edit, rank and delete bills. */
	@Test
	public void bills() throws Exception {
		rg_win_QianBao w = wallet();
		host.tap(w.titleBar.rg_XianXingBuJuQi142.GetView());
		rg_win_ZhangChan page = host.top(rg_win_ZhangChan.class);
		org.robolectric.shadows.ShadowWebView web = org.robolectric.Shadows.shadowOf((android.webkit.WebView) page.findViewById(R.id.rg_liulankuang4));
		assertEquals("file:///android_asset/web/index.html", web.getLastLoadedUrl());
		assertTrue(new java.io.File(page.getExternalCacheDir(), "web_zd/index.html").isFile());
		rg_win_ZhangChan bill = (rg_win_ZhangChan) web.getJavascriptInterface("bill");

		assertFalse(new JSONObject(bill.add("/a.png", "", "12.50", "0", "餐饮", "{}")).getBoolean("stat"));
		assertTrue(new JSONObject(bill.add("/a.png", "张三", "12.50", "0", "餐饮", "{\"time\":\"2024-05-01T12:00\"}")).getBoolean("stat"));
		JSONArray list = new JSONArray(bill.get_bill("0", "", "0"));
		assertEquals(1, list.length());
		assertEquals("张三", list.getJSONObject(0).getString("name"));
		assertEquals("2024-05-01T12:00", list.getJSONObject(0).getJSONObject("obj").getString("time"));
		String id = list.getJSONObject(0).getString("time");
		bill.xg_pl(id, "/b.png", "李四", "20.00", "1", "工资", "{}");
		bill.xg(id, "je", "30.00");
		assertEquals(Arrays.asList("李四", "30.00", "1", "工资"), rows("SELECT name, je, pay_type, pay_fl FROM zd").get(0));
		assertEquals(0, new JSONArray(bill.get_bill("0", "", "0")).length());

		bill.xg_phb("0", "[{\"name\":\"李四\",\"sum\":\"30.00\"}]");
		bill.xg_phb_nian("1", "[{\"name\":\"王五\",\"sum\":\"9.00\"}]");
		bill.xg_zcdb("0", "[1,2]");
		bill.xg_zcbs("3");
		assertEquals("李四", new JSONArray(bill.get_phb("0")).getJSONObject(0).getString("name"));
		assertEquals(Arrays.asList("[{\"name\":\"李四\",\"sum\":\"30.00\"}]", "[]", "[]", "[{\"name\":\"王五\",\"sum\":\"9.00\"}]"), rows("SELECT list_zc, list_sr, nian_list_zc, nian_list_sr FROM zd_phb").get(0));
		assertEquals(Arrays.asList("[1,2]", "[]"), rows("SELECT zc, sr FROM zcdb").get(0));
		assertEquals("3", bill.get_zcbs());

		bill.delete("[\"" + id + "\"]");
		assertEquals(0, rows("SELECT id FROM zd").size());
	}

	/** Gives 小明 a family card with the limit: relation 父亲, the contact, the keypad (-> msg 14); returns the sent list. */
	rg_win_QinShuKaYiSongLieBiao giveCard(rg_win_QianBao w, String limit) {
		rg_var1.rg_Mysqlmsg.rg_TongXunLu_XinJian("2001", "", "小明", "", "", "男", "xm2001", "", "0");
		host.tap(w.relativeCardButton.rg_XianXingBuJuQi_AnNiuGen.GetView());
		host.save("FamilyCardGive");
		host.tap(host.top(rg_win_QinShuKaZengSong.class).ungiftedCardLayout.giftButton.rg_XianXingBuJuQi26.GetView());
		host.top(rg_win_QinShuKa_XuanZeZengYuDuiXiang.class);
		host.save("FamilyCardRelation");
		tap("父亲");
		host.until(rg_win_LinShiTongXunLu.class);
		assertTrue(shown("小明"));
		tap("小明");
		rg_wxui_SheZhiQinShuKaBuJu2 set = host.top(rg_win_SheZhiQinShuKa.class).settingLayout;
		host.tap(set.rg_edit_box_JinE2.GetView());
		host.save("FamilyCardSet");
		keys(set.rg_wxui_DanChu_ShuZiJianPan4, limit);
		return host.until(rg_win_QinShuKaYiSongLieBiao.class);
	}

	/** Adds a spending record of the amount through the details' menu, the date picker and the input dialog. */
	void spend(rg_wxui_QinShuKa_XiangQingBuJu2 details, String amount) {
		host.tap(details.rg_WXUI_ZhuangTaiLan9.rg_XianXingBuJuQi142.GetView());
		choose("添加支出记录");
		tap("确定");
		input(details.rg_DanChu_ShuRuKuang, amount);
	}

	/** The amounts that the details' spending rows show, top first. */
	static List<String> shownRecords(rg_wxui_QinShuKa_XiangQingBuJu2 details) {
		List<String> shown = new ArrayList<String>();
		ViewGroup rows = details.rg_XianXingBuJuQi_ZhiFuJiLu.GetViewGroup();
		for (int i = 0; i < rows.getChildCount(); i++)
			if (rows.getChildAt(i).isShown())
				shown.add(String.valueOf(((TextView) rows.getChildAt(i).findViewById(R.id.rg_text_box_jine2)).getText()));
		return shown;
	}

	/**
	 * Job 35: give a family card (relation, contact, limit -> msg 14), the sent list, details, two spending records in
	 * one month shown apart after reopening, one deleted by its row, unbind.
	 */
	@Test
	public void familyCards() throws Exception {
		rg_win_QinShuKaYiSongLieBiao sent = giveCard(wallet(), "800");
		host.save("FamilyCardSent");
		List<String> card = rows("SELECT id, obj_id, yue_ed, type FROM qsk").get(0);
		assertEquals(Arrays.asList("2001", "800.0", "0"), card.subList(1, 4));
		assertEquals("0", one("SELECT fly_stat FROM msg WHERE msg_type='14' AND msg_time='" + card.get(0) + "'"));

		tap("小明");
		rg_wxui_QinShuKa_XiangQingBuJu2 details = host.top(rg_win_QinShuKaXiangQing.class).rg_wxui_QinShuKa_XiangQingBuJu1;
		assertEquals("￥800.00", text(details.rg_text_box_ShangXianJinE));
		spend(details, "45.50");
		spend(details, "12");
		JSONArray spent = new JSONArray(one("SELECT xfjl FROM qsk"));
		assertEquals(45.5, spent.getJSONObject(0).getDouble("金额"), 0.001);
		assertEquals(12.0, spent.getJSONObject(1).getDouble("金额"), 0.001);

		// reopened: both records of the month are shown, each once
		assertSame(sent, back());
		tap("小明");
		details = host.top(rg_win_QinShuKaXiangQing.class).rg_wxui_QinShuKa_XiangQingBuJu1;
		assertEquals(Arrays.asList("￥45.50", "￥12.00"), shownRecords(details));
		host.save("FamilyCardDetails");
		host.tap(details.rg_XianXingBuJuQi_ZhiFuJiLu.GetViewGroup().getChildAt(0).findViewById(R.id.rg_xianxingbujuqi87));
		choose("删除");
		spent = new JSONArray(one("SELECT xfjl FROM qsk"));
		assertEquals(1, spent.length());
		assertEquals(12.0, spent.getJSONObject(0).getDouble("金额"), 0.001);
		assertEquals(Arrays.asList("￥12.00"), shownRecords(details));

		host.tap(details.rg_WXUI_ZhuangTaiLan9.rg_XianXingBuJuQi142.GetView());
		choose("解绑亲属卡");
		assertSame(sent, host.top());
		assertEquals(0, rows("SELECT id FROM qsk").size());
		assertEquals("2", one("SELECT fly_stat FROM msg WHERE msg_type='14'"));
	}

	/** Job 35 from the chat: a card given to 小明, received from its bubble, claimed by 小明, its details and limit opened from the bubble. */
	@Test
	public void familyCardInChat() throws Exception {
		giveCard(wallet(), "800");
		while (!(host.top() instanceof rg_win_ZhuJieMian))
			back();
		View chat = ((rg_win_ZhuJieMian) host.top()).rg_LiaoTian_BuJu.rg_GaoJiLieBiaoKuangX_LiaoTian.GetView();
		assertNotNull(AppHost.find(chat, "给小明的亲属卡"));

		// 小明 sent it: the bubble opens the claim window
		bubbleMenu(chat, "对方发送");
		assertNotNull(AppHost.find(chat, "送你一张亲属卡"));
		host.tap(chat.findViewById(R.id.rg_zhengbujuqi61));
		host.top(rg_win_QinShuKaLingQu.class);
		host.save("FamilyCardClaim");
		tap("领取");
		closed(); // the loading box's thread sleeps 1.5 s before the claimed page shows
		host.save("FamilyCardClaimed");
		tap("完成");
		assertTrue(host.top() instanceof rg_win_ZhuJieMian);
		assertEquals("1", one("SELECT fly_stat FROM msg WHERE msg_type='14'"));
		assertNotNull(AppHost.find(chat, "你已领取"));

		// sent by me and claimed by 小明: the bubble opens the details, whose limit row now takes taps
		bubbleMenu(chat, "对方发送");
		bubbleMenu(chat, "领取");
		assertEquals("true", one("SELECT lq FROM qsk"));
		host.tap(chat.findViewById(R.id.rg_zhengbujuqi61));
		rg_wxui_QinShuKa_XiangQingBuJu2 details = host.top(rg_win_QinShuKaXiangQing.class).rg_wxui_QinShuKa_XiangQingBuJu1;
		assertEquals("￥800.00", text(details.rg_text_box_ShangXianJinE));
		host.tap(details.rg_XianXingBuJuQi_XiuGaiShangXian.GetView());
		input(details.rg_DanChu_ShuRuKuang, "1000");
		assertEquals("1000", one("SELECT yue_ed FROM qsk"));
		assertEquals("￥1000.00", text(details.rg_text_box_ShangXianJinE));
	}

	/** Long-presses the chat's family card bubble and picks the caption from its menu. */
	void bubbleMenu(View chat, String caption) {
		host.longPress(chat.findViewById(R.id.rg_zhengbujuqi61));
		assertTrue(caption, shown(caption));
		choose(caption);
	}
}

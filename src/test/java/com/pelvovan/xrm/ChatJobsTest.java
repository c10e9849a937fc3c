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
import org.robolectric.annotation.GraphicsMode;

/** Jobs 11-22 (issue 13): the chat list and the chat, run from the app's start. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatJobsTest {

	AppHost host = new AppHost();
	rg_win_ZhuJieMian main;

	@Before
	public void server() {
		AppHost.startServer();
		// a spinner tells its selection on layout, as Android's does, not at once
		System.setProperty("robolectric.useRealSpinnerSelection", "true");
		// A phone whose soft keyboard (900 px) has come up before: the chat's panels take its
		// height once one has closed; the host shows no keyboard that the app could measure.
		org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("config", 0).edit().putInt("key_h", 900).commit();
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
		save("ChatList");
		// the login-device row's state menu
		host.tap(inList(list, "Windows 微信已登录"));
		save("ChatListDeviceMenu");
		choose("Mac 微信已锁定");
		assertEquals(String.valueOf(rg_obj_DengLuSheBei.DEVICE_MAC_LOCKED), query("select did_type from ui"));
		assertNotNull(inList(list, "Mac 微信已锁定"));
		// long-press menu: pin, do-not-disturb, delete
		host.longPress(inList(list, "微信团队"));
		save("ChatListMenu");
		choose("置顶");
		assertNotEquals("0", query("select toptime from huihua where session_id='1004'"));
		assertSame(main.rg_HuiHua_BuJu.rg_QuHuiHuaDuiXiang("1004"), rows().get(1));
		host.longPress(inList(list, "微信团队"));
		choose("开启免打扰");
		assertEquals("true", query("select dnd from huihua where session_id='1004'"));
		host.longPress(inList(list, "服务通知"));
		choose("从列表中删除");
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
		host.settle();
		assertEquals(40, messages(chat).size());
		assertEquals("m0", ((rg_obj_datamsg_WenZi2) messages(chat).get(0)).rg_WenZiNeiRong);

		// 13: quote m39 in the next text, then fold that text
		menu(chat, "m39", "引用");
		send(chat, "回复");
		assertEquals("文件传输助手：m39", query("select quote from msg where text_content='回复'"));
		menu(chat, "回复", "折叠信息");
		assertEquals("true", query("select text_zhedie from msg where text_content='回复'"));
		// an emoji into the input box
		host.tap(chat.rg_BuJu_DeBu.rg_TuPianKuang_BiaoQing.GetView());
		save("ChatEmojiPanel");
		host.tap(chat.rg_XianXingBuJu_BiaoQing.GetView().findViewById(R.id.rg_xianxingbujuqi493));
		assertTrue(chat.rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.GetEditText().getText().toString().startsWith("["));
		chat.rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.GetEditText().setText("");
		// a voice message held for 3 s
		host.tap(chat.rg_BuJu_DeBu.rg_TuPianKuang_YuYin.GetView());
		host.still(); // the bar slides down as the panel closes: AppHost's finger would land where it was
		host.hold(chat.rg_BuJu_DeBu.rg_text_box_AnZhuShuoHua.GetView(), 3000);
		assertEquals("3", query("select voice_time from msg where session_id='1000' and msg_type='1'"));
		save("ChatTextQuoteVoice");
		host.tap(chat.rg_BuJu_DeBu.rg_TuPianKuang_YuYin.GetView());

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
		inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, "m12");
		save("ChatDeletedMark");
		menu(chat, "m13", "删除");
		assertEquals(0, count("select * from msg where msg_time='23'"));

		// 21: chat info, do-not-disturb on, back key: the chat shows the bell
		host.tap(chat.rg_WXUI_ZhuangTaiLanBuJu.rg_XianXingBuJuQi142.GetView());
		rg_win_LiaoTianXinXi info = host.top(rg_win_LiaoTianXinXi.class);
		save("ChatInfo");
		// a row's arrow is no switch: tapped, it stays the arrow
		android.widget.ImageView arrow = (android.widget.ImageView) info.rg_wxui_button_ChaZhaoLiaoTianJiLu.rg_TuPianKuang_JianTouorKaiGuan.GetView();
		Object shown = arrow.getDrawable();
		host.tap(arrow);
		assertSame(shown, arrow.getDrawable());
		host.tap(info.rg_wxui_button_XiaoXiMianDaRao.rg_TuPianKuang_JianTouorKaiGuan.GetView());
		assertEquals("true", query("select dnd from huihua where session_id='1000'"));
		info.onBackPressed();
		host.settle();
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
		// a finger picks a picture from the gallery
		java.io.File png = picture("pick.png");
		function(chat, "相册");
		pick(png);
		// a picture under 100 KB, stored in the app's own cache, shown in its bubble
		String img = query("select img from msg where session_id='1000' and msg_type='2'");
		assertTrue(img, img.startsWith(main.getExternalCacheDir().getPath()) && AppHost.photoOf(img, 0xffc8e6c9));
		// 22: a tap on the picture opens the preview
		Object image = messages(chat).get(messages(chat).size() - 1);
		assertTrue(image instanceof rg_obj_datamsg_TuPian1);
		androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) chat.rg_GaoJiLieBiaoKuangX_LiaoTian.GetView();
		rv.scrollToPosition(messages(chat).size() - 1);
		host.settle();
		closePanel(chat);
		View bubble = rv.findViewHolderForAdapterPosition(messages(chat).size() - 1).itemView.findViewById(R.id.rg_tupiankuang142);
		assertTrue(AppHost.shows(bubble, 0xffc8e6c9));
		host.tap(reveal(rv, bubble));
		rg_win_LiaoTianTuPianYuLan preview = host.top(rg_win_LiaoTianTuPianYuLan.class);
		save("ChatImagePreview");
		host.tap(preview.rg_TuPianKuang_GuanBi4.GetView());
		assertSame(main, host.top());

		// 15: a time marker from the date picker; a text 4 minutes later gets one by itself
		int markers = count("select * from msg where session_id='1000' and msg_type='3'");
		function(chat, "发送时间");
		host.tap(host.find("确定"));
		assertEquals(markers + 1, count("select * from msg where session_id='1000' and msg_type='3'"));
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(4));
		send(chat, "四分钟后");
		assertEquals(markers + 2, count("select * from msg where session_id='1000' and msg_type='3'"));
		// 20: a marker held: its menu deletes it
		String marker = null;
		for (Object o : messages(chat))
			marker = o instanceof rg_obj_datamsg_time3 ? ((rg_obj_datamsg_time3) o).rg_ShiJianNeiRong1() : marker;
		closePanel(chat);
		host.longPress(inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, marker));
		save("ChatTimeMarkerMenu");
		choose("删除");
		assertEquals(markers + 1, count("select * from msg where session_id='1000' and msg_type='3'"));

		// a name card and a transfer refund, stored as the chat stores them
		rg_obj_datamsg_MingPian1 card = new rg_obj_datamsg_MingPian1();
		card.rg_MingPianNiChen1 = "名片人";
		card.rg_MingPianTouXiang_LuJing = png.getPath();
		chat.rg_FaSongXiaoXi1(card, true, false, true, -1, true, -1);
		rg_obj_datamsg_ZhuaiZhangTuiKuan refund = new rg_obj_datamsg_ZhuaiZhangTuiKuan();
		refund.rg_ZhuaiZhangShiJian2("1000000");
		refund.rg_TuiKuanShiJian1("2000000");
		chat.rg_FaSongXiaoXi1(refund, true, false, true, -1, true, -1);
		// a video and a family card for the screenshot of the bubble kinds
		rg_obj_datamsg_ShiPin1 video = new rg_obj_datamsg_ShiPin1();
		video.rg_ShiPinDeZhi8(png.getPath());
		video.rg_ShiPinFengMianLuJing(png.getPath());
		video.rg_ShiPinChangDu1 = "00:05";
		chat.rg_FaSongXiaoXi1(video, true, false, true, -1, true, -1);
		rg_obj_datamsg_QinShuKa familyCard = new rg_obj_datamsg_QinShuKa();
		familyCard.rg_EDu1 = 300;
		chat.rg_FaSongXiaoXi1(familyCard, true, false, true, -1, true, -1);
		host.settle();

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
		assertEquals(img, picture.rg_TuPianLuJing11);
		assertEquals(png.getPath(), card2.rg_MingPianTouXiang_LuJing);
		assertEquals(refund.rg_ZhuaiZhangShiJian_ShiJianChuo(), refund2.rg_ZhuaiZhangShiJian_ShiJianChuo());
		assertEquals(refund.rg_TuiKuanShiJian_ShiJianChuo(), refund2.rg_TuiKuanShiJian_ShiJianChuo());
		assertNotNull(inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, "四分钟后"));
		save("ChatImageCardRefund");
		assertNotNull(inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, "送你一张亲属卡"));
		save("ChatVideoFamilyCard");
	}

	/**
	 * 15: file, link, mini-program, name card, public-account card and system message, each from
	 * the function panel through its window, shown as its bubble and again after reopening.
	 */
	@Test
	public void functionPanelMessages() throws Exception {
		enter();
		rg_LiaoTian_BuJuLei chat = open("文件传输助手");
		host.tap(chat.rg_BuJu_DeBu.rg_TuPianKuang_GongNeng1.GetView());
		save("ChatFunctionPanel");
		function(chat, "发送文件");
		rg_win_FaWenJian file = host.top(rg_win_FaWenJian.class);
		file.rg_edit_box_WenJianMing.GetEditText().setText("报告.zip");
		file.rg_edit_box_WenJianDaXiao.GetEditText().setText("12");
		host.tap(file.rg_WXUI_ZhuangTaiLan16.rg_XianXingBuJuQi142.GetView());
		assertSame(main, host.top());

		java.io.File cover = picture("cover.png"), icon = picture("icon.png"), miniIcon = picture("mini.png"), big = picture("big.png");
		function(chat, "发送链接");
		rg_win_FaLianJie link = host.top(rg_win_FaLianJie.class);
		link.rg_edit_box_LianJieMingChen.GetEditText().setText("链接名");
		link.rg_edit_box_LianJieNeiRong.GetEditText().setText("链接内容");
		link.rg_edit_box_LianJieBiaoTi.GetEditText().setText("链接标题");
		host.tap(link.rg_XianXingBuJuQi259.GetView());
		pick(cover);
		host.tap(link.rg_XianXingBuJuQi260.GetView());
		pick(icon);
		host.tap(link.rg_WXUI_ZhuangTaiLan19.rg_XianXingBuJuQi142.GetView());
		assertSame(main, host.top());

		function(chat, "发送小程序");
		rg_win_FaXiaoChengXu mini = host.top(rg_win_FaXiaoChengXu.class);
		mini.rg_edit_box_XiaoChengXuBiaoTi.GetEditText().setText("小程序标题");
		mini.rg_edit_box_XiaoChengXuMing.GetEditText().setText("小程序名");
		host.tap(mini.rg_XianXingBuJuQi217.GetView());
		pick(miniIcon);
		host.tap(mini.rg_XianXingBuJuQi218.GetView());
		pick(big);
		host.tap(mini.rg_WXUI_ZhuangTaiLan13.rg_XianXingBuJuQi142.GetView());
		assertSame(main, host.top());

		// two friends for the cards
		rg_var1.rg_Mysqlmsg.rg_TongXunLu_XinJian("2001", picture("a.png").getPath(), "名片人", "", "", "男", "wx1", "", "0");
		rg_var1.rg_Mysqlmsg.rg_TongXunLu_XinJian("2002", picture("b.png").getPath(), "公众号甲", "", "", "男", "wx2", "", "0");
		function(chat, "发送名片");
		pickContact("2001");
		function(chat, "发送公众号");
		host.tap(host.find("已认证公众号"));
		pickContact("2002");
		function(chat, "发送系统消息");
		rg_win_JiTongXiaoXi editor = host.top(rg_win_JiTongXiaoXi.class);
		host.tap(host.find("插入 <以上是打招呼的内容>"));
		assertEquals(1, ((ViewGroup) editor.previewContainer.GetView()).getChildCount());
		host.tap(editor.titleBar.rg_XianXingBuJuQi142.GetView());
		assertSame(main, host.top());

		String[] shown = { "报告.zip", "链接标题", "小程序标题", "名片人", "公众号甲", "以上是打招呼的内容" };
		for (String text : shown)
			assertNotNull(text, inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, text));
		back(chat);
		chat = open("文件传输助手");
		for (String text : shown)
			assertNotNull(text, inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, text));
		save("ChatFileLinkMiniCardSystem");
	}

	/**
	 * 16, 17: a red packet paid by keypad and claimed; transfers sent, their status windows,
	 * received, returned and expired; all as stored when the chat is opened again.
	 */
	@Test
	public void redPacketAndTransfers() {
		enter();
		rg_LiaoTian_BuJuLei chat = open("文件传输助手");
		// 16: a red packet, paid through the keypad and the payment wait; a tap, the popup's open button, claimed
		function(chat, "红包");
		redPacket("8");
		assertEquals("0", query("select redstat from msg where red_jine='8'"));
		host.tap(bubble(chat, "恭喜发财，大吉大利", R.id.rg_xianxingbujuqi506));
		assertTrue(host.until(() -> inWindows(R.id.rg_button_kai) != null, 20));
		save("RedPacketOpen");
		host.tap(inWindows(R.id.rg_button_kai));
		assertTrue(host.until(() -> host.top() instanceof rg_win_GongBaoLingQu, 20));
		assertEquals("1", query("select redstat from msg where red_jine='8'"));
		host.top().onBackPressed();
		host.settle();
		// 20: its claim state set back by the long-press menu
		menu(chat, "恭喜发财，大吉大利", "未领取");
		assertEquals("0", query("select redstat from msg where red_jine='8'"));
		// the limit itself, 200, is paid as well
		function(chat, "红包");
		redPacket("200");
		// 17: transfers of 12, 13 and 14, each with its status window after paying
		for (String amount : new String[] { "12", "13", "14" }) {
			function(chat, "转账");
			transfer(amount);
			host.top(rg_win_ZhuaiZhangZhuangTai.class).onBackPressed();
			host.settle();
		}
		assertEquals("12.0", query("select tfr_num from msg where msg_type='13'"));
		// a tap on one shows it pending: received there after the wait
		host.tap(bubble(chat, "¥12.00", R.id.rg_xianxingbujuqi511));
		rg_win_ZhuaiZhangZhuangTai status = host.top(rg_win_ZhuaiZhangZhuangTai.class);
		save("TransferStatus");
		host.tap(host.find("收款"));
		assertTrue(host.until(() -> "1".equals(query("select tfr_stat from msg where tfr_num='12.0' order by msg_time limit 1")), 20));
		status.onBackPressed();
		host.settle();
		// returned by the status window's return link
		host.tap(bubble(chat, "¥13.00", R.id.rg_xianxingbujuqi511));
		host.tap(inWindows(R.id.rg_text_box_tuihai));
		assertSame(main, host.top());
		assertEquals("2", query("select tfr_stat from msg where tfr_num='13.0' order by msg_time limit 1"));
		// expired by its menu
		menu(chat, "¥14.00", "过期");
		assertEquals("3", query("select tfr_stat from msg where tfr_num='14.0'"));

		back(chat);
		chat = open("文件传输助手");
		for (String text : new String[] { "恭喜发财，大吉大利", "已过期", "已收款", "已退还" })
			assertNotNull(text, inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, text));
		save("ChatRedPacketTransfers");
	}

	/**
	 * 18, 20, 21: the payment chat's kinds (msg 16-20) and the receipt assistant's (msg 15) through
	 * their windows; a message dragged to another place keeps it; chat info's pin and background
	 * applied on back; all still there on reopening.
	 */
	@Test
	public void paymentChatsDragAndChatInfo() throws Exception {
		enter();
		// 18: each kind from the payment chat's menu, sent from its window
		rg_LiaoTian_BuJuLei chat = open("微信支付");
		java.io.File payer = picture("payer.png");
		for (String kind : new String[] { "添加亲属卡扣款", "添加扫码支付(个人)", "添加提现", "添加红包退款", "添加转账退款" }) {
			host.tap(chat.rg_WXUI_ZhuangTaiLanBuJu.rg_XianXingBuJuQi_ZhuJieMianBuJu.GetView());
			choose(kind);
			rg_win_FaZhiFu pay = host.top(rg_win_FaZhiFu.class);
			if (kind.startsWith("添加扫码支付")) {
				host.tap(pay.personalScanPayLayout.rg_wxui_TongYongTouXiangXuanZe1.rg_XianXingBuJuQi91.GetView());
				choose("手机图库");
				pick(payer);
			}
			// the refunds carry the name typed in their form
			if (kind.equals("添加红包退款"))
				pay.redPacketRefundLayout.rg_wxui_edit_box_NiChen1.editBox.GetTextView().setText("陈小满");
			if (kind.equals("添加转账退款"))
				pay.transferRefundLayout.rg_wxui_edit_box_NiChen.editBox.GetTextView().setText("陈小满");
			fill(pay.getWindow().getDecorView(), "20");
			host.tap(pay.statusBar.rg_XianXingBuJuQi142.GetView());
			assertSame(kind, main, host.top());
		}
		for (int type = 16; type <= 20; type++)
			assertEquals("msg " + type, 1, count("select * from msg where session_id='1002' and msg_type='" + type + "'"));
		back(chat);
		chat = open("微信支付");
		assertEquals(5, count("select * from msg where session_id='1002' and msg_type between 16 and 20"));
		assertNotNull(inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, "陈小满未在24小时内接收你的转账"));
		assertNotNull(inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, "朋友\"陈小满\"未在24小时内领取你发的红包"));
		save("ChatPaymentKinds");
		back(chat);
		// the receipt assistant: a personal receipt, its date picked
		chat = open("微信收款助手");
		host.tap(chat.rg_WXUI_ZhuangTaiLanBuJu.rg_XianXingBuJuQi_ZhuJieMianBuJu.GetView());
		choose("添加个人收款");
		rg_win_FaShouKuan receipt = host.top(rg_win_FaShouKuan.class);
		fill(receipt.getWindow().getDecorView(), "20");
		receipt.rg_wxui_edit_box_FuKuanFangBeiZhu.editBox.GetTextView().setText("");
		host.tap(receipt.rg_WXUI_ZhuangTaiLan15.rg_XianXingBuJuQi142.GetView());
		assertSame(main, host.top());
		assertEquals(1, count("select * from msg where session_id='1006' and msg_type='15'"));
		back(chat);
		chat = open("微信收款助手");
		assertNotNull(inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, "今日第1笔收款，共计￥2000.00"));
		// the card's time is the picked day and minute
		long picked = Long.parseLong(query("select pay_time from msg where session_id='1006' and msg_type='15'"));
		assertNotNull(inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, new java.text.SimpleDateFormat("MM月dd日 HH:mm").format(new java.util.Date(picked))));
		// a second card, with a payer's note, keeps it beside the first on reopening
		host.tap(chat.rg_WXUI_ZhuangTaiLanBuJu.rg_XianXingBuJuQi_ZhuJieMianBuJu.GetView());
		choose("添加个人收款");
		receipt = host.top(rg_win_FaShouKuan.class);
		receipt.rg_wxui_edit_box_FuKuanFangBeiZhu.editBox.GetTextView().setText("奶茶钱");
		fill(receipt.getWindow().getDecorView(), "20");
		host.tap(receipt.rg_WXUI_ZhuangTaiLan15.rg_XianXingBuJuQi142.GetView());
		back(chat);
		chat = open("微信收款助手");
		assertNotNull(inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, "奶茶钱"));
		save("ChatReceiptAssistant");
		back(chat);

		// 20: a call record's state from the long-press menu
		rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_JiTongXiaoXi("1000", "1000", "1005", "0", "10", "通话时长 00:05", "8", false, 0);
		chat = open("文件传输助手");
		menu(chat, "通话时长 00:05", "已拒绝");
		assertEquals("已拒绝", query("select text_sys from msg where msg_time='10'"));
		save("ChatCallRecord");
		// a message held and dragged below the next one keeps its new place
		send(chat, "甲");
		send(chat, "乙");
		send(chat, "丙");
		drag(chat, "甲", "乙");
		assertEquals("乙", ((rg_obj_datamsg_WenZi2) messages(chat).get(messages(chat).size() - 3)).rg_WenZiNeiRong);
		assertEquals("[乙, 甲, 丙]", texts("select text_content from msg where session_id='1000' and msg_type='0' order by msg_time").toString());

		// 21: chat info: pin and a background from the gallery, applied on back
		host.tap(chat.rg_WXUI_ZhuangTaiLanBuJu.rg_XianXingBuJuQi142.GetView());
		rg_win_LiaoTianXinXi info = host.top(rg_win_LiaoTianXinXi.class);
		host.tap(info.rg_wxui_button_ZhiDingLiaoTian.rg_TuPianKuang_JianTouorKaiGuan.GetView());
		assertNotEquals("0", query("select toptime from huihua where session_id='1000'"));
		java.io.File wall = host.gallery.add("wall.png", 400, 400, 0xff90caf9);
		host.tap(AppHost.find(info.getWindow().getDecorView(), "设置当前聊天背景"));
		choose("手机图库");
		pick(wall);
		// a picture over 100 KB, cut to the screen's shape
		assertTrue(AppHost.photoOf(query("select bj_image from huihua where session_id='1000'"), 0xff90caf9));
		info.onBackPressed();
		host.settle();
		// the picture is stretched over the whole chat area
		android.widget.ImageView wallpaper = chat.rg_TuPianKuang_BeiJingTu.GetImageView();
		android.graphics.RectF drawn = new android.graphics.RectF(wallpaper.getDrawable().getBounds());
		wallpaper.getImageMatrix().mapRect(drawn);
		assertEquals(new android.graphics.RectF(0, 0, wallpaper.getWidth(), wallpaper.getHeight()), drawn);
		save("ChatBackground");
		assertTrue(AppHost.shows(wallpaper, 0xff90caf9));
		back(chat);
		assertSame(main.rg_HuiHua_BuJu.rg_QuHuiHuaDuiXiang("1000"), rows().get(1));
		chat = open("文件传输助手");
		assertNotNull(chat.rg_TuPianKuang_BeiJingTu.GetImageView().getDrawable());
	}

	/**
	 * 13: on a phone whose keyboard has not come up, + raises the function panel at its first tap
	 * in a chat opened after leaving another with its panel up, and again after a touch on the
	 * messages let it down.
	 */
	@Test
	public void plusRaisesThePanelAtItsFirstTap() {
		org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("config", 0).edit().putInt("key_h", 0).commit();
		enter();
		rg_LiaoTian_BuJuLei chat = open("文件传输助手");
		plus(chat);
		back(chat);
		chat = open("我");
		plus(chat);
		closePanel(chat);
		plus(chat);
	}

	/** 13: with the + panel up, a short chat's two messages and a long chat's newest show above it. */
	@Test
	public void messagesShowAboveThePanel() {
		enter();
		longAndShortChats();
		rg_LiaoTian_BuJuLei chat = open("我");
		plus(chat);
		save("ChatShortAbovePanel");
		aboveThePanel(chat, "甲");
		aboveThePanel(chat, "乙");
		back(chat);
		chat = open("文件传输助手");
		plus(chat);
		aboveThePanel(chat, "m39");
	}

	/**
	 * 12, 21: a chat left by back, or for its info, while its + panel is up leaves no offset on
	 * the messages of the chat shown next.
	 */
	@Test
	public void chatLeftWithThePanelUpLeavesTheNextInPlace() {
		enter();
		longAndShortChats();
		// the chat info, opened with the + panel up: back in the chat, the newest message stands where it stood
		rg_LiaoTian_BuJuLei chat = open("文件传输助手");
		int gap = belowNewest(chat);
		plus(chat);
		host.tap(chat.rg_WXUI_ZhuangTaiLanBuJu.rg_XianXingBuJuQi142.GetView());
		host.top(rg_win_LiaoTianXinXi.class).onBackPressed();
		host.settle();
		assertEquals(gap, belowNewest(chat));
		// back with the panel up: the next chat's two messages are in sight
		plus(chat);
		back(chat);
		chat = open("我");
		aboveThePanel(chat, "甲");
		aboveThePanel(chat, "乙");
	}

	/** 11: a long press on a chat row shows its menu, and no chat opens under it. */
	@Test
	public void longPressOnAChatRowOpensNoChat() {
		enter();
		host.longPress(inList(main.rg_HuiHua_BuJu.rg_GaoJiLieBiaoKuangX_HuiHua, "微信支付"));
		save("ChatListLongPress");
		assertNotNull(host.find("从列表中删除"));
		assertFalse(main.rg_QuanBingCeHuaBuJuQi2.GetSlidingPaneLayout().isOpen());
	}

	/** 20: a long press on a red packet shows its menu and no 開 popup. */
	@Test
	public void longPressOnARedPacketOpensNoPopup() {
		enter();
		rg_LiaoTian_BuJuLei chat = open("文件传输助手");
		function(chat, "红包");
		redPacket("8");
		host.longPress(bubble(chat, "恭喜发财，大吉大利", R.id.rg_xianxingbujuqi506));
		assertFalse(host.until(() -> inWindows(R.id.rg_button_kai) != null, 5));
		save("RedPacketLongPress");
		assertNotNull(host.find("领取"));
	}

	/** 20: a message dragged to another place, then deleted, stays deleted when the chat is opened again. */
	@Test
	public void draggedMessageDeleted() {
		enter();
		rg_LiaoTian_BuJuLei chat = open("文件传输助手");
		send(chat, "甲");
		send(chat, "乙");
		drag(chat, "甲", "乙");
		menu(chat, "甲", "删除");
		back(chat);
		chat = open("文件传输助手");
		assertNull(inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, "甲"));
		assertEquals(0, count("select * from msg where text_content='甲'"));
	}

	/** 15: a video picked from the gallery is sent with a frame of it as its cover, in the app's own folder, and reads 0:04. */
	@Test
	public void pickedVideoHasCoverAndLength() {
		enter();
		rg_LiaoTian_BuJuLei chat = open("文件传输助手");
		java.io.File video = host.gallery.addVideo("clip.mp4", 4000, 0xffffcc80);
		function(chat, "相册");
		pick(video);
		String cover = query("select video_p from msg where session_id='1000' and msg_type='6'");
		assertTrue(cover, cover.startsWith(main.getExternalFilesDir(null).getPath()) && new java.io.File(cover).isFile());
		save("ChatVideo");
		assertTrue(AppHost.shows(bubble(chat, "0:04", R.id.rg_tupiankuang_tupian1), 0xffffcc80));
	}

	/** 文件传输助手 gets 40 messages, m0 to m39, and 我 two, 甲 and 乙. */
	void longAndShortChats() {
		for (int i = 0; i < 40; i++)
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_WenBenXiaoXi("1000", "1000", "1005", "0", String.valueOf(10 + i), "m" + i, "", false, false, 0);
		rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_WenBenXiaoXi("1005", "1005", "1000", "0", "10", "甲", "", false, false, 0);
		rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_WenBenXiaoXi("1005", "1005", "1000", "0", "11", "乙", "", false, false, 0);
	}

	/** The message's view lies whole between the top of the chat's area and the raised bar. */
	void aboveThePanel(rg_LiaoTian_BuJuLei chat, String text) {
		View v = AppHost.find(chat.rg_GaoJiLieBiaoKuangX_LiaoTian.GetView(), text);
		assertNotNull(text, v);
		int[] at = new int[2], area = new int[2], bar = new int[2];
		v.getLocationOnScreen(at);
		chat.rg_ZhengBuJuQi_XiaoXiLieBiao.GetView().getLocationOnScreen(area);
		chat.rg_XianXingBuJuQi_DeBu.GetView().getLocationOnScreen(bar);
		assertTrue(text + " at " + at[1] + " below " + area[1], at[1] >= area[1]);
		assertTrue(text + " ends at " + (at[1] + v.getHeight()) + " above " + bar[1], at[1] + v.getHeight() <= bar[1]);
	}

	/** The space between the newest message, m39, and the chat's bar. */
	int belowNewest(rg_LiaoTian_BuJuLei chat) {
		View v = AppHost.find(chat.rg_GaoJiLieBiaoKuangX_LiaoTian.GetView(), "m39");
		int[] at = new int[2], bar = new int[2];
		v.getLocationOnScreen(at);
		chat.rg_XianXingBuJuQi_DeBu.GetView().getLocationOnScreen(bar);
		return bar[1] - at[1] - v.getHeight();
	}

	// ---- the app's own parts, reached as a user reaches them ----

	/** The red-packet window on top: amount by its keypad, confirmed, paid. */
	void redPacket(String amount) {
		rg_win_FaGongBao packet = host.top(rg_win_FaGongBao.class);
		host.tap(packet.rg_XiangDuiBuJuQi16.GetView());
		save("RedPacketKeypad");
		keys(packet.rg_wxui_DanChu_ShuZiJianPan2, amount);
		assertTrue(host.until(() -> host.top() == main, 20));
		assertEquals(amount, query("select red_jine from msg where msg_type='8' order by msg_time desc"));
	}

	/** The shown view with the id in the newest window that has one, or null. */
	View inWindows(int id) {
		for (View root : host.roots())
			if (byId(root, id) != null)
				return byId(root, id);
		return null;
	}

	/** The shown view with the id under root (a popup's root does not look into its content by findViewById). */
	static View byId(View root, int id) {
		if (root.getVisibility() != View.VISIBLE)
			return null;
		if (root.getId() == id)
			return root;
		if (root instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View v = byId(((ViewGroup) root).getChildAt(i), id);
				if (v != null)
					return v;
			}
		return null;
	}

	/** The bubble (the view with the id) of the message that shows the text. */
	View bubble(rg_LiaoTian_BuJuLei chat, String text, int id) {
		closePanel(chat);
		View v = inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, text);
		assertNotNull(text, v);
		return row(chat, v).findViewById(id);
	}

	/** The transfer window on top: amount by its keypad, confirmed, paid. */
	void transfer(String amount) {
		rg_win_ZhuaiZhang window = host.top(rg_win_ZhuaiZhang.class);
		host.tap(window.rg_edit_box_JinE4.GetView());
		save("TransferKeypad");
		keys(window.numberKeyboard, amount);
		assertTrue(host.until(() -> host.top() instanceof rg_win_ZhuaiZhangZhuangTai, 20));
	}

	/** Presses the keypad's keys, then its confirm key. */
	void keys(rg_wxui_DanChu_ShuZiJianPan pad, String digits) {
		for (char c : digits.toCharArray())
			host.tap(AppHost.find(pad.rg_BuJuNeiRong1().GetView(), String.valueOf(c)));
		host.tap(pad.rg_XianXingBuJuQi51.GetView());
	}

	/** A finger held on one message, moved onto the next, let go (the list's touch helper drags). */
	void drag(rg_LiaoTian_BuJuLei chat, String from, String to) {
		View a = row(chat, inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, from)), b = row(chat, inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, to));
		int[] at = new int[2], bt = new int[2];
		a.getLocationInWindow(at);
		b.getLocationInWindow(bt);
		host.swipe(a, 0, bt[1] + b.getHeight() - 2 - (at[1] + a.getHeight() / 2f), 1000);
		// the bubble's menu opened by the long hold is left with the back key
		if (AppHost.find(host.roots().get(0), "删除") != null)
			host.top().onBackPressed();
		host.settle();
	}

	/** The chat list's row that holds the view. */
	static View row(rg_LiaoTian_BuJuLei chat, View v) {
		while (v.getParent() != chat.rg_GaoJiLieBiaoKuangX_LiaoTian.GetView())
			v = (View) v.getParent();
		return v;
	}

	/** The picture picker on top: a finger picks the gallery's picture. */
	void pick(java.io.File png) {
		android.app.Activity picker = host.top();
		assertTrue(picker.getClass().getName(), picker.getClass().getName().startsWith("com.luck.picture"));
		host.pick(png);
	}

	/** A small picture (under 100 KB), just taken, in the gallery. */
	java.io.File picture(String name) {
		return host.gallery.add(name, 100, 100, 0xffc8e6c9);
	}

	/** The contact picker on top: taps the row of the contact with the id once its list has loaded. */
	void pickContact(String id) {
		rg_win_LinShiTongXunLu picker = host.top(rg_win_LinShiTongXunLu.class);
		assertTrue(host.until(() -> picker.rg_wxui_TongXunLuBuJu.rg_QuTongXunLuDuiXiang(id) != null, 20));
		int at = picker.rg_wxui_TongXunLuBuJu.rg_NeiBu_TongXunLuKuoPeiQi.rg_ChaZhaoXiangMuSuoYin6(picker.rg_wxui_TongXunLuBuJu.rg_QuTongXunLuDuiXiang(id));
		androidx.recyclerview.widget.RecyclerView rv = picker.rg_wxui_TongXunLuBuJu.rg_GaoJiLieBiaoKuangX_TongXunLu.GetRecyclerView();
		rv.scrollToPosition(at);
		assertTrue(host.until(() -> rv.findViewHolderForAdapterPosition(at) != null, 20));
		host.tap(rv.findViewHolderForAdapterPosition(at).itemView);
	}

	/** A finger held on the message that shows text, then a tap on the caption in its menu. */
	void menu(rg_LiaoTian_BuJuLei chat, String text, String caption) {
		// a row the app has just changed (a claim, a new message) fades from its old view to a new one
		host.still();
		closePanel(chat);
		View v = inList(chat.rg_GaoJiLieBiaoKuangX_LiaoTian, text);
		assertNotNull(text, v);
		host.longPress(v);
		choose(caption);
	}

	/**
	 * A finger on an empty spot of the area above the raised bar (the list, or the area around a
	 * short list) lets an open panel down (AppHost taps only a view's centre, where a bubble may lie).
	 */
	void closePanel(rg_LiaoTian_BuJuLei chat) {
		View rv = chat.rg_GaoJiLieBiaoKuangX_LiaoTian.GetView();
		android.graphics.Rect shown = new android.graphics.Rect();
		int[] bar = new int[2];
		if (chat.rg_BuJu_DeBu.rg_m_DangQianMianBan == 0 || !chat.rg_XianXingBuJuQi151.GetView().getGlobalVisibleRect(shown))
			return;
		chat.rg_XianXingBuJuQi_DeBu.GetView().getLocationOnScreen(bar);
		for (int y = Math.min(shown.bottom, bar[1]) - 20; y > shown.top; y -= 40)
			for (int x : new int[] { shown.left + 20, shown.right - 20 })
				if (!pressable(rv, x, y)) {
					host.swipe(rv.getRootView(), x, y, 0, 0, 0);
					return;
				}
		fail("no empty spot above the chat's bar");
	}

	/** A view in v at the screen point x, y takes a touch. */
	static boolean pressable(View v, int x, int y) {
		android.graphics.Rect r = new android.graphics.Rect();
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			View c = ((ViewGroup) v).getChildAt(i);
			if (c.getVisibility() == View.VISIBLE && c.getGlobalVisibleRect(r) && r.contains(x, y)
					&& (c.isClickable() || c.isLongClickable() || pressable(c, x, y)))
				return true;
		}
		return false;
	}

	/** One tap on + raises the function panel into sight. */
	void plus(rg_LiaoTian_BuJuLei chat) {
		host.tap(chat.rg_BuJu_DeBu.rg_TuPianKuang_GongNeng1.GetView());
		host.still(); // the panel rises in 200 ms
		assertEquals(2, chat.rg_BuJu_DeBu.rg_m_DangQianMianBan);
		assertTrue(AppHost.find(chat.rg_XianXingBuJu_GongNeng.GetView(), "相册").getGlobalVisibleRect(new android.graphics.Rect()));
	}

	/** Opens the chat's function panel and taps the item. */
	void function(rg_LiaoTian_BuJuLei chat, String name) {
		if (chat.rg_BuJu_DeBu.rg_m_DangQianMianBan != 2) {
			host.tap(chat.rg_BuJu_DeBu.rg_TuPianKuang_GongNeng1.GetView());
			host.still(); // the panel rises in 200 ms
		}
		View item = AppHost.find(chat.rg_XianXingBuJu_GongNeng.GetView(), name);
		int[] at = new int[2];
		item.getLocationOnScreen(at);
		// an item on the panel's other page: a swipe across the pager turns to it
		if (at[0] < 0 || at[0] >= item.getResources().getDisplayMetrics().widthPixels)
			host.swipe(chat.rg_BuJu_DeBuGongNeng.rg_ShiTuRongQi4.GetView(), at[0] < 0 ? 700 : -700, 0, 0);
		host.tap(item);
	}

	/** Types into the open input dialog and confirms it. */
	void input(String text) {
		View dialog = host.roots().get(0);
		android.widget.EditText edit = editText(dialog);
		assertNotNull(edit);
		edit.setText(text);
		host.tap(dialog.findViewById(R.id.rg_button_queding2));
	}

	/** Types the text into every empty input box shown under root; a date box gets the picker's date. */
	void fill(View root, String text) {
		if (root instanceof android.widget.EditText && root.isShown() && ((android.widget.EditText) root).getText().length() == 0) {
			if (root.isFocusable())
				((android.widget.EditText) root).setText(text);
			else {
				host.tap(root);
				host.tap(host.find("确定"));
			}
		}
		if (root instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
				fill(((ViewGroup) root).getChildAt(i), text);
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
		host.tap(main.rg_BuJu_ZhuYe_n.rg_ChaoJiDongHuaWenBenKuang_XiaoWei.GetView());
		host.still();
		assertTrue(main.rg_QuanBingCeHuaBuJuQi1.GetSlidingPaneLayout().isOpen());
	}

	/** Taps a chat row in the list and waits for the chat pane. */
	rg_LiaoTian_BuJuLei open(String name) {
		host.tap(inList(main.rg_HuiHua_BuJu.rg_GaoJiLieBiaoKuangX_HuiHua, name));
		host.still();
		assertTrue(main.rg_QuanBingCeHuaBuJuQi2.GetSlidingPaneLayout().isOpen());
		return main.rg_LiaoTian_BuJu;
	}

	/** Types the text into the chat's input box and taps send. */
	void send(rg_LiaoTian_BuJuLei chat, String text) {
		chat.rg_BuJu_DeBu.rg_edit_box_ShuRuKuang.GetEditText().setText(text);
		host.settle();
		host.tap(chat.rg_BuJu_DeBu.rg_button_FaSong.GetView());
	}

	/** The chat's status-bar back arrow. */
	void back(rg_LiaoTian_BuJuLei chat) {
		host.tap(chat.rg_WXUI_ZhuangTaiLanBuJu.rg_XianXingBuJuQi_GuanBi.GetView());
		host.still();
	}

	/** Taps the caption in the menu on top once it has risen, and lets the menu go. */
	void choose(String caption) {
		host.still();
		host.tap(host.find(caption));
		host.still();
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

	/** The row of a list box that shows the text, scrolled to as a user scrolls; null if none. */
	View inList(volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX list, String text) {
		androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) list.GetView();
		View v = AppHost.find(rv, text);
		for (int i = 0; v == null && i < rv.getAdapter().getItemCount(); i++) {
			rv.scrollToPosition(i);
			host.frame();
			v = AppHost.find(rv, text);
		}
		return v == null ? null : reveal(rv, v);
	}

	/** Scrolls the list so that its view lies in the middle of the list's shown part (a panel may cover the rest). */
	View reveal(androidx.recyclerview.widget.RecyclerView rv, View v) {
		android.graphics.Rect shown = new android.graphics.Rect();
		int[] at = new int[2];
		if (rv.getGlobalVisibleRect(shown)) {
			v.getLocationOnScreen(at);
			rv.scrollBy(0, at[1] + v.getHeight() / 2 - shown.centerY());
			host.frame();
		}
		return v;
	}

	/** Saves the screen under target/screens (the evidence of what a user sees). */
	void save(String name) {
		host.still();
		host.save(name);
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

	static List<String> texts(String sql) {
		List<String> all = new ArrayList<String>();
		try (SQLiteDatabase db = db(); Cursor c = db.rawQuery(sql, null)) {
			while (c.moveToNext())
				all.add(c.getString(0));
		}
		return all;
	}

	static int count(String sql) {
		try (SQLiteDatabase db = db(); Cursor c = db.rawQuery(sql, null)) {
			return c.getCount();
		}
	}
}

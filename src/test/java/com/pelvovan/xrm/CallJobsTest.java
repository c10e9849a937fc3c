package com.pelvovan.xrm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Job 36 (issue 16): video and voice call from a chat, and the simulated incoming call, every
 * control pressed by a finger (AppHost.tap). The call screens go to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CallJobsTest {

	AppHost host = new AppHost();

	@Before
	public void server() {
		AppHost.startServer();
	}

	@After
	public void stop() {
		xrmserver.XrmServer.stop();
	}

	/** Waiting screen, then connected with a running timer; hanging up leaves "通话时长" (msg 4, sys_type 8). */
	@Test
	public void videoCallFromChatLeavesItsDuration() throws Exception {
		rg_win_ShiPinTongHua call = callFromChat("视频通话", rg_win_ShiPinTongHua.class);
		assertTrue(call.findViewById(R.id.rg_text_box_zhuangtai3).isShown());
		assertFalse(call.findViewById(R.id.rg_text_box_shijian5).isShown());
		host.save("VideoCallWaiting");
		host.tap(call.findViewById(R.id.rg_text_box_zhuangtai3));
		Thread.sleep(1200);
		host.settle();
		assertFalse(call.findViewById(R.id.rg_text_box_zhuangtai3).isShown());
		assertTrue(call.findViewById(R.id.rg_tupiankuang_wodeshijiao).isShown());
		String time = ((TextView) call.findViewById(R.id.rg_text_box_shijian5)).getText().toString();
		assertTrue(time, time.matches("00:0[1-9]"));
		host.save("VideoCallConnected");
		host.tap(call.findViewById(R.id.rg_tupiankuang_guaduan));
		host.top(rg_win_ZhuJieMian.class);
		// The closed screen's timer and waiting threads end.
		assertTrue(host.until(() -> !call.rg_XianCheng_JiShi.isAlive() && !call.rg_XianCheng14.isAlive(), 5));
		assertTrue(query("select text_sys from msg where session_id='1000' and msg_type='4' and sys_type='8'").matches("通话时长 00:0[1-9]"));
	}

	/** A background picked from the gallery fills the window, and still does once connected, where my view shows it too. */
	@Test
	public void videoCallBackgroundStaysWholeOnceConnected() {
		File picture = host.gallery.add("room.png", 160, 240, Color.BLUE);
		rg_win_ShiPinTongHua call = callFromChat("视频通话", rg_win_ShiPinTongHua.class);
		host.tap(call.findViewById(R.id.rg_xiangduibujuqi35));
		assertSame(call, host.pick(picture));
		host.tap(call.findViewById(R.id.rg_text_box_zhuangtai3));
		host.save("VideoCallBackground");
		View window = call.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.getBackground().draw(new Canvas(screen));
		for (int[] at : new int[][] { { 1, 1 }, { screen.getWidth() - 2, 1 }, { 1, screen.getHeight() - 2 }, { screen.getWidth() - 2, screen.getHeight() - 2 }, { screen.getWidth() / 2, screen.getHeight() / 2 } })
			assertTrue(at[0] + "," + at[1], AppHost.near(screen.getPixel(at[0], at[1]), Color.BLUE));
		assertTrue(AppHost.shows(call.findViewById(R.id.rg_tupiankuang_wodeshijiao), Color.BLUE));
	}

	/** Hanging up before the other side answers leaves a cancelled record (msg 4, sys_type 7). */
	@Test
	public void voiceCallFromChatCancelledLeavesItsRecord() {
		rg_win_YuYinTongHua call = callFromChat("语音通话", rg_win_YuYinTongHua.class);
		assertTrue(call.findViewById(R.id.rg_text_box_zhuangtai7).isShown());
		assertEquals("取消", ((TextView) call.findViewById(R.id.rg_text_box_quxiao2)).getText().toString());
		host.save("VoiceCall");
		host.tap(call.findViewById(R.id.rg_tupiankuang_guaduan1));
		host.top(rg_win_ZhuJieMian.class);
		assertTrue(host.until(() -> !call.rg_XianCheng_JieShouYaoQing1.isAlive(), 5));
		assertEquals("对方已取消", query("select text_sys from msg where session_id='1000' and msg_type='4' and sys_type='7'"));
	}

	/**
	 * Home tile, contact picked, delay, ringing with phonering.mp3; the back key ends the ring; a
	 * second call: answer stops the ring; hang up closes.
	 */
	@Test
	public void simulatedIncomingCallRingsAnswersAndHangsUp() {
		rg_win_ZhuJieMian main = host.mainWindow();
		String ring = main.getExternalCacheDir().getPath() + "/phonering.mp3";
		assertTrue(new File(ring).isFile());
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ring), new ShadowMediaPlayer.MediaInfo(3000, 0));
		rg_win_MoNiLaiDian call = incomingCall(main);
		MediaPlayer player = ReflectionHelpers.getField(call.rg_YinLeBoFang, "rg_BoFangQi");
		assertTrue(player.isPlaying());
		assertEquals(DataSource.toDataSource(ring), shadowOf(player).getDataSource());
		call.onBackPressed();
		assertSame(main, host.settle());
		assertNull(ReflectionHelpers.getField(call.rg_YinLeBoFang, "rg_BoFangQi"));
		rg_win_MoNiLaiDian rejected = call;
		assertTrue(host.until(() -> !rejected.rg_XianCheng_JieShouYaoQing.isAlive(), 5));

		incomingCall(main);
		// Turned, the phone shows the same caller.
		call = (rg_win_MoNiLaiDian) host.rotate();
		assertEquals("文件传输助手", ((TextView) call.findViewById(R.id.rg_text_box_nichen12)).getText().toString());
		assertFalse(call.findViewById(R.id.rg_tupiankuang_jujue1).isShown());
		host.save("IncomingCallRinging");
		host.tap(call.findViewById(R.id.rg_tupiankuang_jieting));
		assertNull(ReflectionHelpers.getField(call.rg_YinLeBoFang, "rg_BoFangQi"));
		assertTrue(call.findViewById(R.id.rg_text_box_shijian4).isShown());
		assertTrue(call.findViewById(R.id.rg_tupiankuang_jujue1).isShown());
		assertEquals("挂断", ((TextView) call.findViewById(R.id.rg_text_box_maikefeng1)).getText().toString());
		host.save("IncomingCallAnswered");
		// Answered, the answer button switches the speaker, and the microphone no longer rejects.
		TextView speaker = call.findViewById(R.id.rg_text_box_yangshengqi);
		assertEquals("扬声器已关", speaker.getText().toString());
		host.tap(call.findViewById(R.id.rg_tupiankuang_jieting));
		assertEquals("扬声器已开", speaker.getText().toString());
		host.tap(call.findViewById(R.id.rg_tupiankuang_jieting));
		assertEquals("扬声器已关", speaker.getText().toString());
		host.tap(call.findViewById(R.id.rg_tupiankuang_jujue));
		assertSame(call, host.settle());
		host.tap(call.findViewById(R.id.rg_tupiankuang_jujue1));
		assertSame(main, host.top());
		rg_win_MoNiLaiDian answered = call;
		assertTrue(host.until(() -> !answered.rg_XianCheng_JiShiQi1.isAlive() && !answered.rg_XianCheng_JieShouYaoQing.isAlive(), 5));
	}

	// ---- the way there, as a user goes ----

	/** Home tile "模拟来电", the contact "文件传输助手" picked, a 1 s delay, until the call rings. */
	rg_win_MoNiLaiDian incomingCall(rg_win_ZhuJieMian main) {
		host.tap(main.findViewById(R.id.rg_chaojidonghuawenbenkuang_monilaidian));
		host.tap(row(host.top(rg_win_LinShiTongXunLu.class), "1000"));
		Dialog delay = ShadowDialog.getLatestDialog();
		((EditText) delay.findViewById(R.id.rg_edit_box_shuru)).setText("1");
		host.tap(delay.findViewById(R.id.rg_button_queding2));
		rg_win_MoNiLaiDian call = host.until(rg_win_MoNiLaiDian.class);
		assertEquals("文件传输助手", ((TextView) call.findViewById(R.id.rg_text_box_nichen12)).getText().toString());
		return call;
	}

	/** Home tile "进入小而美", the chat "文件传输助手", its function panel "视频通话", then the call kind. */
	<T extends Activity> T callFromChat(String kind, Class<T> window) {
		rg_win_ZhuJieMian main = host.mainWindow();
		host.tap(main.rg_BuJu_ZhuYe_n.rg_ChaoJiDongHuaWenBenKuang_XiaoWei.GetView());
		host.still();
		host.tap(host.find("文件传输助手"));
		host.still();
		host.tap(main.rg_LiaoTian_BuJu.rg_BuJu_DeBu.rg_TuPianKuang_GongNeng1.GetView());
		host.still(); // the panel rises in 200 ms
		host.tap(AppHost.find(main.rg_LiaoTian_BuJu.rg_XianXingBuJu_GongNeng.GetView(), "视频通话"));
		host.tap(host.find(kind));
		return host.until(window);
	}

	/** The picker's row of the contact with the given id, once its list has loaded. */
	View row(rg_win_LinShiTongXunLu picker, String id) {
		ViewGroup list = picker.rg_wxui_TongXunLuBuJu.rg_GaoJiLieBiaoKuangX_TongXunLu.GetRecyclerView();
		for (int tries = 0; tries < 20; tries++) {
			for (int i = 0; i < list.getChildCount(); i++) {
				TextView t = list.getChildAt(i).findViewById(R.id.rg_text_box_id2);
				if (t != null && id.equals(t.getText().toString()))
					return list.getChildAt(i);
			}
			host.settle();
		}
		throw new AssertionError("no row for " + id);
	}

	static String query(String sql) {
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(rg_var1.rg_Quan_ShuJuKuLuJing, null, SQLiteDatabase.OPEN_READONLY); Cursor c = db.rawQuery(sql, null)) {
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}
}

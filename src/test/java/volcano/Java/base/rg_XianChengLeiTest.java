package volcano.Java.base;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class rg_XianChengLeiTest {

	@Test
	public void handlerRegisteredAfterStartStillGetsEachStart() throws Exception {
		final LinkedBlockingQueue<String> calls = new LinkedBlockingQueue<String>();
		final rg_XianChengLei thread = new rg_XianChengLei();
		// rg_win_LinShiTongXunLu and rg_win_GeRenZiLiao start first and register after
		thread.rg_QiDong12("a", null);
		thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
			@Override
			public int dispatch(rg_XianChengLei sender, int tag, Object param1, Object param2) {
				calls.add((sender == thread) + " " + tag + " " + param1 + " " + param2);
				return 0;
			}
		}, 1001);
		assertEquals("true 1001 a null", calls.poll(5, TimeUnit.SECONDS));
		// the same object started again (the carousel, the contact loader) runs again
		thread.rg_QiDong12("b", 2);
		assertEquals("true 1001 b 2", calls.poll(5, TimeUnit.SECONDS));
	}
}

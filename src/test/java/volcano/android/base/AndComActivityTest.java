/*
 * Starts one window from another through AndComActivity.sStartNewActivity with request code 100
 * and a one-element argument array, then builds the started window from the intent Robolectric
 * recorded. The callee must receive the caller's own array object and its count, and it closes at
 * once with result code 10042. Handing that result back to the caller must deliver both codes to
 * its result notification. The callee's change to args[0] is visible to the caller because both
 * hold the same array.
 */
package volcano.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AndComActivityTest {

	/**
	 * Keeps the codes from the result notification; their -1 start values show that the
	 * notification never came.
	 */
	public static class CallerWindow extends rg_GaoJiJianRongChuangKou {
		int requestCode = -1, resultCode = -1;

		@Override
		public void rg_TongZhi_HuoDeFanHuiShuJu2(int requestCode, int resultCode, Intent data) {
			super.rg_TongZhi_HuoDeFanHuiShuJu2(requestCode, resultCode, data);
			this.requestCode = requestCode;
			this.resultCode = resultCode;
		}
	}

	// Like the app's pickers: reads args[0], changes it in place, closes with a result code.
	public static class CalleeWindow extends rg_GaoJiJianRongChuangKou {
		/**
		 * Both fields keep -1 or null until the creation notification runs.
		 */
		Object[] params;
		int paramCount = -1;

		@Override
		public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] params, int paramCount) {
			super.rg_TongZhi_BeiChuangJian3(intent, params, paramCount);
			this.params = params;
			this.paramCount = paramCount;
			((StringBuilder)params[0]).append(" picked");
			// Closing from inside the creation notification means the callee is already finishing
			// when create() returns, which the test asserts.
			AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(this, 10042, null, 0);
		}
	}

	@Test
	public void windowGetsTheCallersArrayAndTheCallerGetsTheResult() {
		CallerWindow caller = Robolectric.buildActivity(CallerWindow.class).create().get();
		StringBuilder card = new StringBuilder("card");
		Object[] args = { card };

		// The array holds one element, so the callee must see a count of 1.
		AndComActivity.sStartNewActivity(caller, CalleeWindow.class, null, 100, 0, args);

		ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
		assertEquals(100, started.requestCode);
		CalleeWindow callee = Robolectric.buildActivity(CalleeWindow.class, started.intent).create().get();
		assertSame(args, callee.params);
		assertEquals(1, callee.paramCount);
		assertTrue(callee.isFinishing());
		assertEquals(10042, shadowOf(callee).getResultCode());

		// The caller's override only runs if the base window routes Android's result callback to
		// rg_TongZhi_HuoDeFanHuiShuJu2.
		shadowOf(caller).receiveResult(started.intent, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
		assertEquals(100, caller.requestCode);
		assertEquals(10042, caller.resultCode);
		assertEquals("card picked", card.toString());
	}
}

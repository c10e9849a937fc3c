/*
 * Three checks on the view wrappers. A layout's onCreateLayout root is wrapped as a linear group,
 * which is handed to the init notification with the first parameter. A TextView wrapped by id maps
 * back to its wrapper and fires its click handler with the registered tag. A child added with a
 * sibling goes in front of it. Text set from a worker thread is queued on the main looper and only
 * shows after that looper runs.
 */
package volcano.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidLayoutTest {

	// Built as the app's layouts are: onCreateLayout wraps the views it finds by id.
	static class TitleLayout extends AndroidLayout {
		/**
		 * Filled in by onCreateLayout and rg_TongZhi_ChuShiHua, so the test can compare them with
		 * what rg_ChuangJianBuJu returns.
		 */
		rg_text_box title;
		AndroidViewGroup initGroup;
		Object initParam;

		@Override
		protected LinearLayout onCreateLayout() {
			// m_context is already set here, so rg_ChuangJianBuJu stores the activity before it
			// calls onCreateLayout.
			LinearLayout root = new LinearLayout(m_context);
			TextView text = new TextView(m_context);
			text.setId(1);
			root.addView(text);
			// The wrapper takes the existing TextView; the later sSafeGetVolView lookup expects
			// the view to lead back to this same wrapper.
			title = new rg_text_box(m_context, (TextView)root.findViewById(1));
			title.onInitControlContent(m_context, null);
			return root;
		}

		@Override
		public void rg_TongZhi_ChuShiHua(AndroidViewGroup group, Object param1, Object param2) {
			super.rg_TongZhi_ChuShiHua(group, param1, param2);
			initGroup = group;
			initParam = param1;
		}
	}

	@Test
	public void layoutIsWrappedAndItsViewsAnswerClicks() {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		TitleLayout layout = new TitleLayout();
		Object param = new Object();

		rg_XianXingBuJuQi content = layout.rg_ChuangJianBuJu(activity, false, param, null);

		assertSame(content, layout.rg_BuJuNeiRong1());
		assertSame(content, layout.initGroup);
		assertSame(param, layout.initParam);
		assertSame(activity, layout.rg_QuAnZhuoChuangKou1());
		assertSame(layout.title, AndroidView.sSafeGetVolView(content.GetViewGroup().getChildAt(0)));

		final int[] clicked = new int[1];
		layout.title.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				// Records the tag only when the sender is the wrapper the handler was registered
				// on, else -1; 7 proves both.
				clicked[0] = sender == layout.title ? tag : -1;
				return 0;
			}
		}, 7);
		// Clicks are enabled before performClick so the click reaches the handler.
		layout.title.rg_ZhiChiChanJi1(true);
		layout.title.GetView().performClick();
		assertEquals(7, clicked[0]);
	}

	@Test
	public void childGoesInFrontOfTheGivenSibling() {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		rg_XianXingBuJuQi group = rg_XianXingBuJuQi.sNewInstance(activity);
		rg_text_box last = rg_text_box.sNewInstance(activity);
		rg_text_box first = rg_text_box.sNewInstance(activity);

		// With a null sibling the child is appended; passing last as the sibling then puts first
		// at index 0.
		group.rg_TianJiaZiZuJian2(last, null);
		group.rg_TianJiaZiZuJian2(first, last);

		assertSame(first.GetView(), group.GetViewGroup().getChildAt(0));
		assertSame(last.GetView(), group.GetViewGroup().getChildAt(1));
	}

	@Test
	public void viewCallFromAWorkerThreadRunsOnTheMainThread() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		final rg_text_box text = rg_text_box.sNewInstance(activity);

		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				text.rg_NeiRong9("from worker");
			}
		});
		worker.start();
		worker.join();
		// The worker has finished, yet the text is still empty: the call was queued for the main
		// thread, not applied on the worker.
		assertEquals("", text.GetTextView().getText().toString());

		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("from worker", text.GetTextView().getText().toString());
	}
}

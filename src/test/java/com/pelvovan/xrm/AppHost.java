package com.pelvovan.xrm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's part, as Android does it for the app: starts rg_startup_class, runs the main looper
 * while the app's worker threads finish, starts each Activity that a window asks for, and hands a
 * finished window's result back to the window that asked. Everything else is the app's own code.
 */
public class AppHost {

	private static class Window {
		ActivityController<? extends Activity> controller;
		Activity caller;
		Intent askedForResult;
	}

	private final List<Window> windows = new ArrayList<Window>();

	/** Intents for other apps (no component), in the order the app sent them. */
	public final List<Intent> others = new ArrayList<Intent>();

	/** Called with each window once it is set up (the launcher prints and saves it). */
	public java.util.function.Consumer<Activity> onShown;

	/** Starts the app from its launcher window and follows it until the first window after the splash settles. */
	public Activity start() {
		// Frames run only as the clock moves (settle moves it), so an endless animation (the
		// pulsing "open VIP" button) cannot hold the looper.
		org.robolectric.shadows.ShadowChoreographer.setPaused(true);
		// A new process starts with fresh library statics; in one test JVM they outlive a test:
		// the event bus would still hold windows of the test before, and the picture picker's
		// double-tap guard would keep that test's clock time while the clock starts anew.
		org.robolectric.util.ReflectionHelpers.setStaticField(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
		org.robolectric.util.ReflectionHelpers.setStaticField(com.luck.picture.lib.utils.DoubleUtils.class, "lastClickTime", 0L);
		launch(new Intent(RuntimeEnvironment.getApplication(), rg_startup_class.class), null, null);
		// The splash asks vip_stat after a second, then opens the first window.
		long end = System.currentTimeMillis() + 20000;
		Activity top;
		while ((top = settle()) instanceof rg_startup_class && System.currentTimeMillis() < end)
			;
		return top;
	}

	/** Starts the server stand-in and points the app at it (stop it with xrmserver.XrmServer.stop()). */
	public static String startServer() {
		try {
			String base = xrmserver.XrmServer.start(0);
			System.setProperty("xrm.server", base);
			System.setProperty("xrm.bill.dev", base + "#/");
			return base;
		} catch (java.io.IOException e) {
			throw new AssertionError(e);
		}
	}

	/** A fresh app to the main window: start, agree in the consent dialog, guest login, agree to the disclaimer. */
	public rg_win_ZhuJieMian mainWindow() {
		start();
		rg_win_DengLu login = top(rg_win_DengLu.class);
		click(android.app.Dialog.class.cast(org.robolectric.shadows.ShadowDialog.getLatestDialog()).findViewById(R.id.rg_button_quxiao1));
		login.findViewById(R.id.rg_chaojidonghuawenbenkuang_button).performClick();
		rg_win_ZhuJieMian main = until(rg_win_ZhuJieMian.class);
		// The main window's disclaimer: "同意".
		click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.rg_button_queding));
		return main;
	}

	/** Clicks the view as a user does and settles. */
	public Activity click(android.view.View view) {
		view.performClick();
		return settle();
	}

	/** Settles until the given window is on top (at most 20 s) and returns it. */
	public <T extends Activity> T until(Class<T> type) {
		long end = System.currentTimeMillis() + 20000;
		while (!type.isInstance(settle()) && System.currentTimeMillis() < end)
			;
		return top(type);
	}

	/** Runs the main looper (and lets the app's threads run) until nothing new happens for a while. */
	public Activity settle() {
		long quietSince = System.currentTimeMillis();
		while (System.currentTimeMillis() - quietSince < 500) {
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
			if (followStarts() | deliverResults() | networkBusy())
				quietSince = System.currentTimeMillis();
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		return top();
	}

	/** The app's HTTP client (OkGo's) still has requests out: their answers are yet to come. */
	private static boolean networkBusy() {
		okhttp3.Dispatcher d = com.lzy.okgo.OkGo.getInstance().getOkHttpClient().dispatcher();
		return d.runningCallsCount() + d.queuedCallsCount() > 0;
	}

	/** The window on top: the newest that is not finished. */
	public Activity top() {
		for (int i = windows.size() - 1; i >= 0; i--) {
			Activity a = windows.get(i).controller.get();
			if (!a.isFinishing() && !a.isDestroyed())
				return a;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Activity> T top(Class<T> type) {
		Activity a = top();
		if (!type.isInstance(a))
			throw new AssertionError("top window is " + (a == null ? "none" : a.getClass().getName()) + ", not " + type.getName());
		return (T) a;
	}

	/** Every window started so far, in order. */
	public List<Activity> started() {
		List<Activity> all = new ArrayList<Activity>();
		for (Window w : windows)
			all.add(w.controller.get());
		return all;
	}

	private boolean followStarts() {
		Application app = RuntimeEnvironment.getApplication();
		Intent next = shadowOf(app).getNextStartedActivity();
		if (next == null)
			return false;
		if (next.getComponent() == null) {
			// Not one of the app's windows (another app would answer it): kept for the tests.
			others.add(next);
			return true;
		}
		Activity caller = top();
		Intent forResult = null;
		if (caller != null) {
			ShadowActivity.IntentForResult r = shadowOf(caller).getNextStartedActivityForResult();
			if (r != null && r.intent.filterEquals(next))
				forResult = r.intent;
		}
		launch(next, caller, forResult);
		return true;
	}

	private boolean deliverResults() {
		boolean any = false;
		for (Window w : windows) {
			Activity a = w.controller.get();
			if (!a.isFinishing() || a.isDestroyed())
				continue;
			if (w.askedForResult != null && !w.caller.isDestroyed()) {
				ShadowActivity sa = shadowOf(a);
				shadowOf(w.caller).receiveResult(w.askedForResult, sa.getResultCode(), sa.getResultIntent());
			}
			w.controller.pause().stop().destroy();
			any = true;
		}
		return any;
	}

	@SuppressWarnings("unchecked")
	private void launch(Intent intent, Activity caller, Intent askedForResult) {
		Window w = new Window();
		w.caller = caller;
		w.askedForResult = askedForResult;
		try {
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			w.controller = Robolectric.buildActivity(type, intent);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
		windows.add(w);
		w.controller.setup();
		shadowOf(Looper.getMainLooper()).idle();
		if (onShown != null)
			onShown.accept(w.controller.get());
	}
}

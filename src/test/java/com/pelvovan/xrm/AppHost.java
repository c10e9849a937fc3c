package com.pelvovan.xrm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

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
		/** Covered by a newer window: paused, and stopped unless the newer one is translucent. */
		boolean paused, stopped;
	}

	private final List<Window> windows = new ArrayList<Window>();

	/** Intents for other apps (no component), in the order the app sent them. */
	public final List<Intent> others = new ArrayList<Intent>();

	/** Called with each window once it is set up (the launcher prints and saves it). */
	public java.util.function.Consumer<Activity> onShown;

	/** The phone's gallery, the media store that the picture picker lists; the user has allowed the app its photos. */
	public final Gallery gallery = Robolectric.setupContentProvider(Gallery.class, "media");
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO);
	}

	/** The media store (authority media): the pictures taken on the phone, each a row of its files table. */
	public static class Gallery extends android.content.ContentProvider {
		final android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.create(null);

		@Override
		public boolean onCreate() {
			db.execSQL("create table files (_id integer primary key, _data text, mime_type text, media_type integer, width integer, height integer, duration integer,"
					+ " _size integer, bucket_id integer, bucket_display_name text, _display_name text, date_added integer, date_modified integer, orientation integer)");
			return true;
		}

		/**
		 * A photo taken now, of the colour with a camera's grain: the low bits of each pixel vary, so
		 * that its size grows with its area (100x100 is some 20 KB, 400x400 over 100 KB).
		 */
		public File add(String name, int width, int height, int color) {
			Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			java.util.Random grain = new java.util.Random(name.hashCode());
			for (int x = 0; x < width; x++)
				for (int y = 0; y < height; y++)
					picture.setPixel(x, y, color ^ (grain.nextInt() & 0x070707));
			return add(name, picture);
		}

		/**
		 * The picture, taken now: saved as a PNG in DCIM/Camera and listed (the picker shows no file
		 * under 1 KB). Decoded once on the main thread, which loads the native graphics for the
		 * picker's threads. The file's name is new.
		 */
		public File add(String name, Bitmap picture) {
			java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
			picture.compress(Bitmap.CompressFormat.PNG, 100, png);
			File file = take(name, png.toByteArray(), "image/png", 1, picture.getWidth(), picture.getHeight(), 0);
			android.graphics.BitmapFactory.decodeFile(file.getPath());
			return file;
		}

		/**
		 * A 720x1280 video of the length, taken now, in DCIM/Camera and listed; its file holds no
		 * real video (4 KB of nothing), so the phone gives its frames by Robolectric's decoder
		 * stand-in: its first frame, opened by its path or its media store address, is of the colour.
		 */
		public File addVideo(String name, long ms, int color) {
			File file = take(name, new byte[4096], "video/mp4", 3, 720, 1280, ms);
			Bitmap frame = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
			frame.eraseColor(color);
			long id = android.database.DatabaseUtils.longForQuery(db, "select last_insert_rowid()", null);
			for (String source : new String[] { file.getPath(), android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/" + id })
				org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(org.robolectric.shadows.util.DataSource.toDataSource(source), 0, frame);
			return file;
		}

		/** The content saved as DCIM/Camera/name, taken now, and listed as a row of the media type. */
		File take(String name, byte[] content, String mime, int type, int width, int height, long ms) {
			File file = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DCIM), "Camera/" + name);
			file.getParentFile().mkdirs();
			try (FileOutputStream out = new FileOutputStream(file)) {
				out.write(content);
			} catch (java.io.IOException e) {
				throw new AssertionError(e);
			}
			long now = System.currentTimeMillis() / 1000;
			db.execSQL("insert into files (_data, mime_type, media_type, width, height, duration, _size, bucket_id, bucket_display_name, _display_name, date_added, date_modified, orientation)"
					+ " values (?, ?, ?, ?, ?, ?, ?, 1, 'Camera', ?, ?, ?, 0)", new Object[] { file.getPath(), mime, type, width, height, ms, file.length(), name, now, now });
			return file;
		}

		@Override
		public android.database.Cursor query(android.net.Uri uri, String[] projection, android.os.Bundle args, android.os.CancellationSignal signal) {
			args = args == null ? android.os.Bundle.EMPTY : args;
			String order = args.getString(android.content.ContentResolver.QUERY_ARG_SQL_SORT_ORDER, "_id"), limit = args.getString(android.content.ContentResolver.QUERY_ARG_SQL_LIMIT);
			return query(uri, projection, args.getString(android.content.ContentResolver.QUERY_ARG_SQL_SELECTION),
					args.getStringArray(android.content.ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), limit == null ? order : order + " limit " + limit);
		}

		/** The files (or one by its id); no thumbnails are kept, so a thumbnail is read from its picture. */
		@Override
		public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
			if (uri.getPath().contains("thumbnails"))
				return new android.database.MatrixCursor(projection);
			if (uri.getLastPathSegment().matches("\\d+")) {
				selection = "_id = ?";
				args = new String[] { uri.getLastPathSegment() };
			}
			return db.query("files", projection, selection, args, null, null, order);
		}

		@Override
		public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
			try (android.database.Cursor c = query(uri, new String[] { "_data" }, null, null, null)) {
				c.moveToFirst();
				return android.os.ParcelFileDescriptor.open(new File(c.getString(0)), android.os.ParcelFileDescriptor.MODE_READ_ONLY);
			}
		}

		@Override
		public String getType(android.net.Uri uri) {
			return null;
		}

		@Override
		public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
			return null;
		}

		@Override
		public int delete(android.net.Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	/** Starts the app from its launcher window and follows it until the first window after the splash settles. */
	public Activity start() {
		// Frames run only as the clock moves (settle moves it), so an endless animation (the
		// pulsing "open VIP" button) cannot hold the looper.
		org.robolectric.shadows.ShadowChoreographer.setPaused(true);
		// A device's clock shows the real date; Robolectric's starts near the epoch.
		android.os.SystemClock.setCurrentTimeMillis(java.time.Instant.now().toEpochMilli());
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

	/**
	 * Picks the picture (one of the gallery's) in the picture picker on top, by finger: ticks it and
	 * taps the button that ends the choice, or taps the picture where only one can be chosen; then
	 * settles until the picker has answered (after its compression and cropping) and returns the window on top.
	 */
	public Activity pick(File picture) {
		Activity picker = top();
		androidx.recyclerview.widget.RecyclerView grid = picker.findViewById(com.luck.picture.lib.R.id.recycler);
		java.util.function.IntSupplier listed = () -> grid.getAdapter() == null ? -1 : ((com.luck.picture.lib.adapter.PictureImageGridAdapter) grid.getAdapter()).getData().stream()
				.map(m -> m.getRealPath()).collect(java.util.stream.Collectors.toList()).indexOf(picture.getPath());
		if (!until(() -> listed.getAsInt() >= 0, 20))
			throw new AssertionError("the picker does not list " + picture);
		int at = listed.getAsInt() + (((com.luck.picture.lib.adapter.PictureImageGridAdapter) grid.getAdapter()).isDisplayCamera() ? 1 : 0);
		grid.scrollToPosition(at);
		still();
		View cell = grid.findViewHolderForAdapterPosition(at).itemView, check = cell.findViewById(com.luck.picture.lib.R.id.btnCheck);
		if (check.getVisibility() == View.VISIBLE) {
			// a picture ticked before (the caller's last pick) is unticked first: only one can be ticked;
			// each tick is waited for as the picker takes it, before the next press
			java.util.function.Supplier<List<String>> ticked = () -> com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().getSelectedResult().stream().map(m -> m.getRealPath()).collect(java.util.stream.Collectors.toList());
			for (int i = 0; i < grid.getChildCount(); i++) {
				View mark = grid.getChildAt(i).findViewById(com.luck.picture.lib.R.id.tvCheck);
				if (mark != null && mark.isSelected())
					tap(grid.getChildAt(i).findViewById(com.luck.picture.lib.R.id.btnCheck));
			}
			if (!until(() -> ticked.get().isEmpty(), 20))
				throw new AssertionError("the picker keeps " + ticked.get() + " ticked");
			// unticking rebinds the grid, so the target's cell is looked up anew
			still();
			check = grid.findViewHolderForAdapterPosition(at).itemView.findViewById(com.luck.picture.lib.R.id.btnCheck);
			tap(check);
			if (!until(() -> ticked.get().equals(java.util.Collections.singletonList(picture.getPath())), 20))
				throw new AssertionError("the picker holds " + ticked.get() + ", not just " + picture);
			tap(picker.findViewById(com.luck.picture.lib.R.id.ps_complete_select));
		} else
			tap(cell.findViewById(com.luck.picture.lib.R.id.ivPicture));
		until(picker::isDestroyed, 20);
		return top();
	}

	/** The picture file holds a photo of the colour, as Gallery.add makes it (give or take its grain and a JPEG's loss). */
	public static boolean photoOf(String file, int color) {
		Bitmap b = android.graphics.BitmapFactory.decodeFile(file);
		return b != null && near(b.getPixel(b.getWidth() / 2, b.getHeight() / 2), color);
	}

	/** The view, as it draws itself, shows the colour at its centre. */
	public static boolean shows(View v, int color) {
		Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		return near(b.getPixel(b.getWidth() / 2, b.getHeight() / 2), color);
	}

	/** The pixel has the colour, give or take a photo's grain and a JPEG's loss. */
	public static boolean near(int pixel, int color) {
		return Math.abs(Color.red(pixel) - Color.red(color)) + Math.abs(Color.green(pixel) - Color.green(color)) + Math.abs(Color.blue(pixel) - Color.blue(color)) < 40;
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
		tap(android.app.Dialog.class.cast(org.robolectric.shadows.ShadowDialog.getLatestDialog()).findViewById(R.id.rg_button_quxiao1));
		tap(login.findViewById(R.id.rg_chaojidonghuawenbenkuang_button));
		rg_win_ZhuJieMian main = until(rg_win_ZhuJieMian.class);
		// The main window's disclaimer: "同意".
		tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.rg_button_queding));
		return main;
	}

	/** Taps the view as a finger does (see touch) and settles. */
	public Activity tap(View view) {
		touch(view, 0);
		return settle();
	}

	/** Holds a finger on the view past the long-press timeout, then lifts it, and settles. */
	public Activity longPress(View view) {
		return hold(view, ViewConfiguration.getLongPressTimeout() + 100);
	}

	/** Holds a finger on the view for ms milliseconds, then lifts it, and settles. */
	public Activity hold(View view, long ms) {
		touch(view, ms);
		return settle();
	}

	/**
	 * A finger: touch down and up, ms apart, sent through the root of the window, dialog or popup
	 * that shows the view, at the centre of the view's visible part. A view inside a scroll
	 * container is first scrolled to, as a finger swipes. Fails when the view is not shown, has no
	 * size, lies off the screen, lies under a dialog, or lies under another view that would take the
	 * touch (a touch that the view's own container takes is the view's).
	 */
	public void touch(View view, long ms) {
		// A user's presses come at least 0.7 s apart (the picture picker ignores a tap within 0.6 s
		// of the one before); the screen is read when the finger comes down.
		while (SystemClock.uptimeMillis() < lastUp + 700)
			frame();
		if (view == null || !view.isShown())
			throw new AssertionError("not shown: " + describe(view));
		if (view.getWidth() <= 0 || view.getHeight() <= 0)
			throw new AssertionError("no size: " + describe(view));
		View root = view.getRootView();
		Rect shown = new Rect();
		if (!view.getGlobalVisibleRect(shown) || shown.width() < view.getWidth() || shown.height() < view.getHeight()) {
			view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
			frame();
			if (!view.getGlobalVisibleRect(shown))
				throw new AssertionError("off the screen or hidden by its container: " + describe(view));
		}
		int x = shown.centerX(), y = shown.centerY();
		int[] at = place(root);
		DisplayMetrics screen = view.getResources().getDisplayMetrics();
		if (at[0] + x < 0 || at[1] + y < 0 || at[0] + x >= screen.widthPixels || at[1] + y >= screen.heightPixels)
			throw new AssertionError("off the screen at " + (at[0] + x) + "," + (at[1] + y) + ": " + describe(view));
		List<View> roots = roots();
		if (!roots.contains(root))
			throw new AssertionError("its window is not on the screen: " + describe(view));
		for (View above : roots.subList(0, roots.indexOf(root)))
			if (!(above.getClass().getSimpleName().equals("PopupDecorView") && !contains(above, at[0] + x, at[1] + y)))
				throw new AssertionError("under " + describe(above) + ": " + describe(view));
		View taker = taker(root, x, y);
		if (taker == null)
			throw new AssertionError("nothing takes a touch on " + describe(view));
		if (!related(taker, view))
			throw new AssertionError("covered by " + describe(taker) + ": " + describe(view));
		long down = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
		e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
		root.dispatchTouchEvent(e);
		// The finger stays down frame by frame, as time passes on a device (one long step would run
		// the view's tap and long-press checks before the layout pass that a frame holds them for).
		while (SystemClock.uptimeMillis() < down + Math.max(ms, 50))
			frame();
		e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
		e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
		root.dispatchTouchEvent(e);
		lastUp = SystemClock.uptimeMillis();
	}

	/**
	 * Where the window lies on the screen: the window manager places a window smaller than the
	 * screen by its gravity and offsets (Robolectric leaves every window at 0,0).
	 */
	private static int[] place(View root) {
		DisplayMetrics screen = root.getResources().getDisplayMetrics();
		android.view.WindowManager.LayoutParams lp = (android.view.WindowManager.LayoutParams) root.getLayoutParams();
		Rect out = new Rect();
		android.view.Gravity.apply(lp.gravity == 0 ? android.view.Gravity.CENTER : lp.gravity, root.getWidth(), root.getHeight(),
				new Rect(0, 0, screen.widthPixels, screen.heightPixels), lp.x, lp.y, out);
		return new int[] { out.left, out.top };
	}

	/** The window root covers the point on the screen. */
	private static boolean contains(View root, int x, int y) {
		int[] at = place(root);
		return x >= at[0] && y >= at[1] && x < at[0] + root.getWidth() && y < at[1] + root.getHeight();
	}

	private long lastUp;

	/** One of the two lies inside the other (or they are the same view). */
	private static boolean related(View a, View b) {
		for (View v = a; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
			if (v == b)
				return true;
		for (View v = b; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
			if (v == a)
				return true;
		return false;
	}

	/**
	 * The view that takes a touch at (x, y) in v's coordinates, found as ViewGroup hands a touch on:
	 * children from the top of the drawing order down, the first that takes it; then v itself.
	 */
	private static View taker(View v, float x, float y) {
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			List<View> children = new ArrayList<View>();
			for (int i = 0; i < g.getChildCount(); i++)
				children.add(g.getChildAt(i));
			java.util.Collections.reverse(children);
			children.sort((p, q) -> Float.compare(q.getZ(), p.getZ()));
			for (View c : children) {
				float cx = x + g.getScrollX() - c.getLeft() - c.getTranslationX(), cy = y + g.getScrollY() - c.getTop() - c.getTranslationY();
				if (c.getVisibility() != View.VISIBLE || cx < 0 || cy < 0 || cx >= c.getWidth() || cy >= c.getHeight())
					continue;
				View t = taker(c, cx, cy);
				if (t != null)
					return t;
			}
		}
		boolean listens = ReflectionHelpers.getField(v, "mListenerInfo") != null
				&& ReflectionHelpers.getField(ReflectionHelpers.getField(v, "mListenerInfo"), "mOnTouchListener") != null;
		return v.isClickable() || v.isLongClickable() || listens || v instanceof android.widget.EditText ? v : null;
	}

	private static String describe(View v) {
		if (v == null)
			return "null";
		String id = "";
		try {
			id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
		} catch (android.content.res.Resources.NotFoundException e) {
			id = "#" + v.getId(); // an id the code gave, not a resource
		}
		String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
		return v.getClass().getSimpleName() + " " + id + text + " " + v.getWidth() + "x" + v.getHeight();
	}

	/**
	 * The roots of the windows on the screen (activities, dialogs, popups), the top first: those of
	 * windows that are not stopped, each activity's dialogs and popups above the activity itself.
	 */
	public List<View> roots() {
		List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
		List<View> shown = new ArrayList<View>();
		for (View root : all) {
			Window w = owner(root);
			if (w != null && !w.stopped && root.isShown())
				shown.add(root);
		}
		shown.sort(java.util.Comparator.comparingInt((View root) -> windows.indexOf(owner(root)))
				.thenComparingInt(root -> isBase(root) ? 0 : 1));
		java.util.Collections.reverse(shown);
		return shown;
	}

	/** The window (activity) whose dialog, popup or own window the root is. */
	private Window owner(View root) {
		android.content.Context c = root.getContext();
		while (!(c instanceof Activity) && c instanceof android.content.ContextWrapper)
			c = ((android.content.ContextWrapper) c).getBaseContext();
		for (Window w : windows)
			if (w.controller.get() == c)
				return w;
		// A popup made from the application's context: on top of the window on top.
		return topWindow();
	}

	private static boolean isBase(View root) {
		return root.getLayoutParams() instanceof android.view.WindowManager.LayoutParams
				&& ((android.view.WindowManager.LayoutParams) root.getLayoutParams()).type == android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
	}

	/** The shown text view under root whose text (trimmed) is the text, or null. */
	public static TextView find(View root, String text) {
		if (root == null || root.getVisibility() != View.VISIBLE)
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

	/** The shown text view with the text in the newest window (popup, dialog or activity) that shows it. */
	public TextView find(String text) {
		for (View root : roots()) {
			TextView t = find(root, text);
			if (t != null)
				return t;
		}
		throw new AssertionError("no window shows " + text);
	}

	/** A finger put on the view's centre, held ms, moved by dx, dy and let go, through the window's root. */
	public void swipe(View v, float dx, float dy, long ms) {
		int[] at = new int[2];
		v.getLocationInWindow(at);
		swipe(v.getRootView(), at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f, dx, dy, ms);
	}

	/** A finger put on the window's point x, y, held ms, moved by dx, dy and let go. */
	public void swipe(View root, float x, float y, float dx, float dy, long ms) {
		long t = android.os.SystemClock.uptimeMillis();
		root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
		for (long held = 0; held < Math.max(ms, 50); held += 16)
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
		for (int i = 1; dx != 0 || dy != 0 ? i <= 10 : false; i++) {
			root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
			frame();
		}
		root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x + dx, y + dy, 0));
		settle();
		still();
	}

	/**
	 * One frame, as a screen draws it: each shown window that changed since it was last drawn is
	 * drawn at the clock's time, which runs the views' computeScroll (the sliding panes move there)
	 * and the list's item decorations (the drag helper ends its animations there).
	 */
	public void frame() {
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
		for (View root : roots())
			if (root.isShown() && root.isDirty() && root.getWidth() > 0 && root.getHeight() > 0)
				draw(root, canvas);
	}

	/** Draws the window at the clock's drawing time, as a screen's frame does: view animations move with it. */
	private static void draw(View root, Canvas canvas) {
		Object attached = ReflectionHelpers.getField(root, "mAttachInfo");
		if (attached != null)
			ReflectionHelpers.setField(attached, "mDrawingTime", android.os.SystemClock.uptimeMillis());
		root.draw(canvas);
	}

	/** Screen-sized: a view that a canvas's clip leaves out is not drawn, and so not moved. */
	private final Canvas canvas = new Canvas(Bitmap.createBitmap(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels,
			RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels, Bitmap.Config.ALPHA_8));

	/**
	 * 40 more frames (640 ms of the app's clock): settle() ends after 500 ms of wall clock, 21
	 * frames (340 ms of the app's clock) or fewer on a busy machine, while a pane's slide takes up
	 * to 512 ms and a list's added row waits up to 370 ms before its 120 ms fade-in.
	 */
	public void still() {
		for (int i = 0; i < 40; i++)
			frame();
	}

	/**
	 * Saves the screen as target/screens/name.png (what a user sees): every shown window
	 * (activity, dialog, popup) drawn at its place, the oldest first. Pictures show only under
	 * @GraphicsMode(NATIVE).
	 */
	public void save(String name) {
		File file = new File("target/screens", name + ".png");
		DisplayMetrics screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
		Bitmap bitmap = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(bitmap);
		List<View> roots = roots();
		java.util.Collections.reverse(roots);
		for (View root : roots) {
			int[] at = place(root);
			android.view.WindowManager.LayoutParams lp = (android.view.WindowManager.LayoutParams) root.getLayoutParams();
			if ((lp.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0)
				c.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
			c.save();
			c.translate(at[0], at[1]);
			draw(root, c);
			c.restore();
		}
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (java.io.IOException e) {
			throw new AssertionError(e);
		}
	}

	/** Settles until the given window is on top (at most 20 s) and returns it. */
	public <T extends Activity> T until(Class<T> type) {
		long end = System.currentTimeMillis() + 20000;
		while (!type.isInstance(settle()) && System.currentTimeMillis() < end)
			;
		return top(type);
	}

	/** Settles until the condition, which the app's threads may make true, holds (at most the seconds given); whether it does. */
	public boolean until(java.util.function.BooleanSupplier condition, int seconds) {
		long end = System.currentTimeMillis() + seconds * 1000L;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end)
			settle();
		return condition.getAsBoolean();
	}

	/** Runs the main looper (and lets the app's threads run) until nothing new happens for a while. */
	public Activity settle() {
		long quietSince = System.currentTimeMillis();
		while (System.currentTimeMillis() - quietSince < 500) {
			frame();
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
		Window w = topWindow();
		return w == null ? null : w.controller.get();
	}

	@SuppressWarnings("unchecked")
	public <T extends Activity> T top(Class<T> type) {
		Activity a = top();
		if (!type.isInstance(a))
			throw new AssertionError("top window is " + (a == null ? "none" : a.getClass().getName()) + ", not " + type.getName());
		return (T) a;
	}

	/** The phone is turned: the top window takes the other orientation and, unless it handles the change, is made anew; returns it. */
	public Activity rotate() {
		Window w = topWindow();
		android.content.res.Configuration c = new android.content.res.Configuration(w.controller.get().getResources().getConfiguration());
		c.orientation = c.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE ? android.content.res.Configuration.ORIENTATION_PORTRAIT : android.content.res.Configuration.ORIENTATION_LANDSCAPE;
		Activity before = w.controller.get();
		w.controller.configurationChange(c);
		if (w.controller.get() != before)
			w.controller.visible();
		settle();
		return w.controller.get();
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

	/**
	 * Finishes each window that called finish(), as Android does: it is paused, the window under it
	 * is restarted when it was stopped, gets the result if it asked for one, and is resumed; then the
	 * finished one is stopped and destroyed.
	 */
	private boolean deliverResults() {
		boolean any = false;
		for (Window w : new ArrayList<Window>(windows)) {
			Activity a = w.controller.get();
			if (!a.isFinishing() || a.isDestroyed())
				continue;
			if (!w.paused)
				w.controller.pause();
			Window back = topWindow();
			if (back != null && back.stopped)
				back.controller.restart();
			if (w.askedForResult != null && !w.caller.isDestroyed()) {
				ShadowActivity sa = shadowOf(a);
				shadowOf(w.caller).receiveResult(w.askedForResult, sa.getResultCode(), sa.getResultIntent());
			}
			if (back != null && back.paused) {
				back.controller.resume();
				back.paused = back.stopped = false;
			}
			if (!w.stopped)
				w.controller.stop();
			w.controller.destroy();
			any = true;
		}
		return any;
	}

	/** The newest window that is not finished. */
	private Window topWindow() {
		for (int i = windows.size() - 1; i >= 0; i--) {
			Activity a = windows.get(i).controller.get();
			if (!a.isFinishing() && !a.isDestroyed())
				return windows.get(i);
		}
		return null;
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
		// The window that the new one covers is paused, and stopped once the new one shows, unless
		// the new one is translucent.
		Window covered = topWindow();
		if (covered != null)
			covered.controller.pause();
		windows.add(w);
		w.controller.setup();
		android.content.res.TypedArray style = w.controller.get().obtainStyledAttributes(new int[] { android.R.attr.windowIsTranslucent });
		boolean translucent = style.getBoolean(0, false);
		style.recycle();
		if (covered != null) {
			covered.paused = true;
			if (!translucent)
				covered.controller.stop();
			covered.stopped = !translucent;
		}
		shadowOf(Looper.getMainLooper()).idle();
		if (onShown != null)
			onShown.accept(w.controller.get());
	}
}

package com.pelvovan.xrm;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs the app as its host would, with the server stand-in, and for
 * each window prints its class and saves a PNG of its screen under target/screens. Not a test:
 * surefire runs it only when named (-Dtest=AppLauncher).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

	@Test
	public void start() throws Exception {
		String base = xrmserver.XrmServer.start(0);
		System.setProperty("xrm.server", base);
		System.setProperty("xrm.bill.dev", base + "#/");
		final File dir = new File("target/screens");
		dir.mkdirs();
		AppHost host = new AppHost();
		host.onShown = new java.util.function.Consumer<Activity>() {
			public void accept(Activity window) {
				System.out.println("window: " + window.getClass().getName());
			}
		};
		host.start();
		// Each window as it stands once the app has settled.
		int n = 0;
		for (Activity window : host.started())
			save(window, new File(dir, String.format("%02d-%s.png", ++n, window.getClass().getSimpleName())));
		xrmserver.XrmServer.stop();
	}

	static void save(Activity window, File file) {
		View root = window.getWindow().getDecorView();
		int w = window.getResources().getDisplayMetrics().widthPixels, h = window.getResources().getDisplayMetrics().heightPixels;
		root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, w, h);
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

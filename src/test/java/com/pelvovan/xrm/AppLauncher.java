package com.pelvovan.xrm;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs the app as its host would, with the server stand-in, prints
 * each window's class as it starts and saves a PNG of the screen once the app has settled under
 * target/screens. Not a test:
 * surefire runs it only when named (-Dtest=AppLauncher).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

	@Test
	public void start() throws Exception {
		AppHost.startServer();
		AppHost host = new AppHost();
		host.onShown = new java.util.function.Consumer<Activity>() {
			public void accept(Activity window) {
				System.out.println("window: " + window.getClass().getName());
			}
		};
		host.start();
		// The screen once the app has settled: the first window with its dialog.
		host.save(host.top().getClass().getSimpleName());
		xrmserver.XrmServer.stop();
	}
}

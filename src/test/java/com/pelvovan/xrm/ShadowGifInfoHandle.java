package com.pelvovan.xrm;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-side stand-in for the GIF library's native decoder (pl.droidsonroids.gif), which does not
 * load on the JVM: a GIF fails to open, as a file that is no GIF does on a device, and the app then
 * shows no animation. Named in src/test/resources/robolectric.properties.
 */
@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
public class ShadowGifInfoHandle {

	@Implementation
	protected static void __staticInitializer__() {
	}

	@Implementation
	protected void __constructor__(android.content.res.AssetFileDescriptor afd) throws java.io.IOException {
		throw new java.io.IOException("no native GIF decoder");
	}
}

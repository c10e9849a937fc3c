package volcano.android.base;

import android.util.Log;

/**
 * Shared helpers of the runtime.
 */
public class CommonUtils {

	// Writes a debug line made of the message and its detail.
	public static void dbg_log(String message, String detail) {
		Log.d("volcano", message + detail);
	}
}

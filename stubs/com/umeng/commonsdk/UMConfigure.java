// Stand-in for Umeng's UMConfigure (com.umeng.commonsdk), an analytics service that no registry
// serves: nothing is collected or sent. getOaid answers, on a worker thread as Umeng does, with the
// all-zero OAID that a device gives when it lends no advertising ID.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure
{
	public static final String NO_OAID = "00000000-0000-0000-0000-000000000000";

	public static void getOaid(Context context, final OnGetOaidListener listener)
	{
		new Thread(() -> listener.onGetOaid(NO_OAID)).start();
	}
}

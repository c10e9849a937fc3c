// Stand-in for Umeng's OnGetOaidListener (com.umeng.commonsdk.listener), an analytics service that
// no registry serves: receives the device's OAID.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener
{
	void onGetOaid(String oaid);
}

package com.pelvovan.xrm.wxapi;

import android.app.Activity;

/**
 * The WeChat Pay result activity (wxapi.WXPayEntryActivity, the name WeChat Pay calls back). rg_win_VIP
 * only holds a field of this type; no WeChat Pay SDK is on the class path, so it does nothing.
 */
public class WXPayEntryActivity extends Activity {
}

// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), a billing service that no registry
// serves: there is no way to pay here, so every order answers unpaid (resultStatus 6001, the SDK's
// "cancelled by the user"), never 9000.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask
{
	public PayTask(Activity activity)
	{
	}

	public Map<String, String> payV2(String orderInfo, boolean showLoading)
	{
		Map<String, String> result = new HashMap<>();
		result.put("resultStatus", "6001");
		result.put("result", "");
		result.put("memo", "unpaid: payment is not available");
		return result;
	}
}

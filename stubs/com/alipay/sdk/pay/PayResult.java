// Stand-in for the Alipay demo's PayResult (com.alipay.sdk.pay), part of a billing service that no
// registry serves: reads resultStatus, result and memo from PayTask's answer.
package com.alipay.sdk.pay;

import java.util.Map;

public class PayResult
{
	private String resultStatus;
	private String result;
	private String memo;

	public PayResult(Map<String, String> rawResult)
	{
		if (rawResult == null)
		{ return; }
		resultStatus = rawResult.get("resultStatus");
		result = rawResult.get("result");
		memo = rawResult.get("memo");
	}

	public String getResultStatus()
	{
		return resultStatus;
	}

	public String getResult()
	{
		return result;
	}

	public String getMemo()
	{
		return memo;
	}
}

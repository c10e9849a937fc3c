// Stand-in for the Alipay SDK's EnvUtils (com.alipay.sdk.app), a billing service that no registry
// serves: remembers the chosen environment (online or sandbox); no payment is ever made.
package com.alipay.sdk.app;

public class EnvUtils
{
	public enum EnvEnum
	{
		ONLINE, SANDBOX
	}

	private static EnvEnum env = EnvEnum.ONLINE;

	public static void setEnv(EnvEnum value)
	{
		env = value;
	}

	public static boolean isSandBox()
	{
		return env == EnvEnum.SANDBOX;
	}
}

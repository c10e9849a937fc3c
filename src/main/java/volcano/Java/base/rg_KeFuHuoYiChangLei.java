package volcano.Java.base;

/*
 * 可复获异常类: helpers for caught exceptions.
 */
public class rg_KeFuHuoYiChangLei
{
	/**
	 * 取异常文本: the exception's class and message, as Throwable.toString gives them.
	 */
	public static String rg_QuYiChangWenBen(Throwable e)
	{
		return(String.valueOf(e));
	}
	/**
	 * 取异常文本: replaces the contents of errmsg with the exception's text.
	 */
	public static void rg_QuYiChangWenBen1(Throwable e,StringBuilder errmsg)
	{
		errmsg.setLength(0);
		errmsg.append(rg_QuYiChangWenBen(e));
	}
}

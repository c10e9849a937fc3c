package volcano.Java.base;

import java.io.UnsupportedEncodingException;

/*
 * 文本型: helpers for String values. The conversions never throw: text that does not parse
 * gives 0 (or false).
 */
public class rg_WenBenXingLei
{
	/**
	 * 文本是否为空: true for null or "".
	 */
	public static boolean rg_WenBenShiFouWeiKong(String text)
	{
		return(text==null || text.length()==0);
	}

	/**
	 * 取文本右边: the last count characters; the whole text when count is at least its length,
	 * "" when count is 0 or less.
	 */
	public static String rg_QuWenBenYouBian(String text,int count)
	{
		if(count<=0)return("");
		if(count>=text.length())return(text);
		return(text.substring(text.length()-count));
	}

	/**
	 * 文本比较: negative, 0 or positive as text1 sorts before, equal to or after text2.
	 */
	public static int rg_WenBenBiJiao(String text1,String text2,boolean ignoreCase)
	{
		return(ignoreCase ? text1.compareToIgnoreCase(text2) : text1.compareTo(text2));
	}

	/**
	 * 文本到整数: surrounding spaces are ignored; anything else that is not an int gives 0.
	 */
	public static int rg_WenBenDaoZhengShu(String text)
	{
		try{
			return(Integer.parseInt(text.trim()));
		}
		catch(Exception ex){
			return(0);
		}
	}

	/**
	 * 文本到长整数: like rg_WenBenDaoZhengShu, for long values such as millisecond timestamps.
	 */
	public static long rg_WenBenDaoChangZhengShu(String text)
	{
		try{
			return(Long.parseLong(text.trim()));
		}
		catch(Exception ex){
			return(0);
		}
	}

	/**
	 * 文本到小数: a double, 0 when the text is not a number.
	 */
	public static double rg_WenBenDaoXiaoShu(String text)
	{
		try{
			return(Double.parseDouble(text.trim()));
		}
		catch(Exception ex){
			return(0);
		}
	}

	/**
	 * 文本到单精度小数: a float, 0 when the text is not a number.
	 */
	public static float rg_WenBenDaoChanJingDuXiaoShu(String text)
	{
		try{
			return(Float.parseFloat(text.trim()));
		}
		catch(Exception ex){
			return(0);
		}
	}

	/**
	 * 文本到逻辑值: true only for "true" in any case, the text String.valueOf(boolean) writes.
	 */
	public static boolean rg_WenBenDaoLuoJiZhi(String text)
	{
		return(text!=null && text.trim().equalsIgnoreCase("true"));
	}

	/**
	 * 文本到指定编码字节数组: the text's bytes in the named encoding; null when the encoding is
	 * unknown.
	 */
	public static byte[] rg_WenBenDaoZhiDingBianMaZiJieShuZu(String text,String encoding)
	{
		try{
			return(text.getBytes(encoding));
		}
		catch(UnsupportedEncodingException ex){
			return(null);
		}
	}
}

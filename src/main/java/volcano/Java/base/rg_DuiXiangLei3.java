package volcano.Java.base;

/*
 * 对象类: converts a value held as Object (an event argument, an array slot) to a plain type.
 * Numbers and booleans convert directly; any other object goes through its text, as
 * rg_WenBenXingLei converts it. null gives "", 0 or false.
 */
public class rg_DuiXiangLei3
{
	/**
	 * 对象到文本: String.valueOf of the object, "" for null.
	 */
	public static String rg_DuiXiangDaoWenBen(Object obj)
	{
		if(obj==null)return("");
		return(String.valueOf(obj));
	}

	public static int rg_DuiXiangDaoZhengShu(Object obj)
	{
		if(obj instanceof Number)return(((Number)obj).intValue());
		if(obj instanceof Boolean)return(((Boolean)obj) ? 1 : 0);
		return(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_DuiXiangDaoWenBen(obj)));
	}

	public static double rg_DuiXiangDaoXiaoShu(Object obj)
	{
		if(obj instanceof Number)return(((Number)obj).doubleValue());
		if(obj instanceof Boolean)return(((Boolean)obj) ? 1 : 0);
		return(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_DuiXiangDaoWenBen(obj)));
	}

	public static float rg_DuiXiangDaoChanJingDuXiaoShu(Object obj)
	{
		if(obj instanceof Number)return(((Number)obj).floatValue());
		return(rg_WenBenXingLei.rg_WenBenDaoChanJingDuXiaoShu(rg_DuiXiangDaoWenBen(obj)));
	}

	/**
	 * 对象到逻辑型: a Boolean as it is, a number true when not 0, text true when "true".
	 */
	public static boolean rg_DuiXiangDaoLuoJiXing(Object obj)
	{
		if(obj instanceof Boolean)return((Boolean)obj);
		if(obj instanceof Number)return(((Number)obj).doubleValue()!=0);
		return(rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi(rg_DuiXiangDaoWenBen(obj)));
	}
}

/*
 * Wraps BigDecimal creation, rescaling, addition and multiplication so that a failure comes back
 * as null instead of an exception; passing such a null on to add or multiply also gives null.
 */
package volcano.Java.base;

import java.math.BigDecimal;

/*
 * 大数据类型的简单封装帮助类
 */
public class rg_DaShuLei
{
	public static BigDecimal rg_ChuangJianZiXiaoShu(double dv)
	{
		try{
			// The double constructor keeps the exact binary value, so 0.1 becomes a long expansion
			// rather than 0.1; NaN or infinity throws and gives null.
			return(new BigDecimal(dv));
		}
		catch(Exception ex){
			return(null);
		}
	}
	public static BigDecimal fromLong(long dv)
	{
		try{
			return(new BigDecimal(dv));
		}
		catch(Exception ex){
			return(null);
		}
	}
	public static BigDecimal fromInt(int dv)
	{
		return(new BigDecimal(dv));
	}
	public static BigDecimal rg_ZhiJingDuZhi(BigDecimal numba,int newScale,int roundingMode)
	{
		try{
			// roundingMode is one of BigDecimal's int ROUND_ constants; an invalid mode, or an
			// unnecessary-rounding mode where digits would be lost, throws and gives null.
			return(numba.setScale(newScale,roundingMode));
		}
		catch(Exception ex){
			return(null);
		}
	}
	public static BigDecimal add(BigDecimal number1,BigDecimal number2)
	{
		try{
			return(number1.add(number2));
		}
		catch(Exception ex){
			return(null);
		}
	}
	public static BigDecimal multiply(BigDecimal number1,BigDecimal number2)
	{
		try{
			return(number1.multiply(number2));
		}
		catch(Exception ex){
			return(null);
		}
	}
}

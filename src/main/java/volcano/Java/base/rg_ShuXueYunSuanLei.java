/*
 * Holds PI and a helper that draws a random integer in a range.
 */
package volcano.Java.base;

/*
 * “rg_ShuXueYunSuanLei” 相关的静态方法接口里已经提供了一些常用的受约束的基本数学计算方法
 */
public class rg_ShuXueYunSuanLei
{
	public static final double PI=Math.PI;  //3.141592653589793D;
	public static int rg_QuZhengShuSuiJiShu2(int v1,int v2)
	{
		if(v1>=v2)return(v1);
		// Uniform over v1..v2 inclusive: v1=3, v2=5 gives 3, 4 or 5.
		return((int)(Math.random()*(v2-v1+1))+v1);
	}
}

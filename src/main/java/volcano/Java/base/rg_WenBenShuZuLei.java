package volcano.Java.base;

/**
 * 文本数组: helpers for String[].
 */
public class rg_WenBenShuZuLei
{
	/**
	 * 反转数组: reverses the array in place and returns it.
	 */
	public static String[] rg_FanZhuaiShuZu119(String[] array)
	{
		for(int i=0,j=array.length-1;i<j;i++,j--){
			String t=array[i];
			array[i]=array[j];
			array[j]=t;
		}
		return(array);
	}
}

/*
 * Stores text under a text key, returning the previous text for that key, or null.
 */
package volcano.Java.base;

/*
 * “rg_WenBenDaoWenBenHaXiBiaoLei” 相关的静态方法接口用于适合针对某个文本对应某个文本的相关列表操作
 */
public class rg_WenBenDaoWenBenHaXiBiaoLei
{
	public static String rg_ZhiRu45(java.util.HashMap<String,String> hashMap,String keyName,String newValue)
    {
		return(hashMap.put(keyName,newValue));
    }
}

/*
 * Stores a value under a text key, returning whatever value that key held before, or null.
 */
package volcano.Java.base;

/*
 * “rg_WenBenDaoDuiXiangHaXiBiaoLei” 相关的静态方法接口用于适合针对某个文本对应某个任意类型数据的相关列表操作
 */
public class rg_WenBenDaoDuiXiangHaXiBiaoLei
{
    public static Object rg_ZhiRu43(java.util.HashMap<String,Object> hashMap,String keyName,Object newValue)
    {
        return(hashMap.put(keyName,newValue));
    }
}

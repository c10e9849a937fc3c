/*
 * Removes the item at a position. An index outside the list or an unmodifiable list returns false.
 */
package volcano.Java.base;

import java.util.List;

/*
 * 文本列表帮助类，用于快捷对其中一些或所有成员进行删除等操作
 */
public final class rg_WenBenLieBiaoLei
{
    //删除单个成员
    public static boolean rg_ShanChuZhiDingWeiZhiChengYuan141(List<String> lst,int index)
    {
        try{
            lst.remove(index);
            return(true);
        }
        catch(Exception ex){
            return(false);
        }
    }
}

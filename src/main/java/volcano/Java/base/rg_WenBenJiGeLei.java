/*
 * Adds to and clears a Collection of text. A null or unmodifiable collection makes the add return
 * false and the clear do nothing, instead of throwing.
 */
package volcano.Java.base;

import java.util.Collection;

/*
 * 文本集合帮助类，用于快捷对其中一些或所有成员进行添加、删除等操作
 */
public final class rg_WenBenJiGeLei
{
    //添加单个或多个成员（若其中某个失败，则添加后更新操作即停止在此）...
    public static <T> Boolean AddCollectionElements(Collection<T> lst,T ...elms)
    {
        try{
            boolean tf;
            for(T x:elms){
                tf=lst.add(x);
                // A Set returns false for a duplicate, which ends the loop here.
                if(!tf)return(false);
            }
        }
        catch(Exception ex){
            return(false);
        }
        return(true);
    }
    //清空列表
    public static void rg_ShanChuSuoYouChengYuan143(Collection<String> lst)
    {
        try{
            lst.clear();
        }
        catch(Exception ex){
        }
    }
}

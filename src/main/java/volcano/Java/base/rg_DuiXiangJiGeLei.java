/*
 * Adds, clears and removes members of any collection, turning exceptions, for instance from an
 * unmodifiable collection, into false or a silent no-op.
 */
package volcano.Java.base;

import java.util.Collection;

/*
 * 任意对象集合类型帮助类，用于快捷对其中一些或所有成员进行添加、删除等操作...
 */
public final class rg_DuiXiangJiGeLei
{
    public static <T> Boolean AddCollectionElements(Collection<T> lst,T ...elms)
    {
        try{
            boolean tf;
            for(T x:elms){
                tf=lst.add(x);
                // Stops at the first element the collection rejects, such as a duplicate in a set;
                // elements added before it stay, so false can mean a partial add.
                if(!tf)return(false);
            }
        }
        catch(Exception ex){
            return(false);
        }
        return(true);
    }
    //删除所有元素
    public static void rg_ShanChuSuoYouChengYuan144(Collection<Object> lst)
    {
        try{
            lst.clear();
        }
        catch(Exception ex){
        }
    }
    //删除单个元素...
    public static boolean rg_ShanChuZhiDingChengYuan432(Collection<Object> lst,Object element)
    {
        try{
            return(lst.remove(element));
        }
        catch(Exception ex){
            return(false);
        }
    }
}

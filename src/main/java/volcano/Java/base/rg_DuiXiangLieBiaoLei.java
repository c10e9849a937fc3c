/*
 * Edits a List<Object> by position: insert or append, remove one item, remove a range, or replace
 * one. Each method catches any exception, such as a bad index or a null or unmodifiable list, and
 * returns false instead of throwing.
 */
package volcano.Java.base;

import java.util.List;

/*
 * 任意对象列表(也称动态数组)帮助类，用于快捷对其中一些或所有成员进行添加、删除、替换等操作...
 */
public final class rg_DuiXiangLieBiaoLei
{
    //插入指定位置，或追加到尾部（index 为负时）
    public static boolean rg_ChaRuChengYuan430(List<Object> lst,int index,Object v2ins)
    {
        if(index<0){
            try{
                lst.add(v2ins);
                return(true);
            }
            catch(Exception ex){
                return(false);
            }
        }
        try{
            lst.add(index,v2ins);
            return(true);
        }
        catch(Exception ex){
            return(false);
        }
    }
    //删除单个元素...
    public static boolean rg_ShanChuZhiDingWeiZhiChengYuan142(List<Object> lst,int index)
    {
        try{
            lst.remove(index);
            return(true);
        }
        catch(Exception ex){
            return(false);
        }
    }
    //删除一段元素
    public static boolean removeRange(List<Object> lst,int startIndex,int count)
    {
        // The range is startIndex up to but not including endIndex, so (2,3) removes items 2, 3
        // and 4. A negative count or an end past the size makes subList throw, so the method
        // returns false.
        int endIndex=startIndex+count;
        try{
            lst.subList(startIndex,endIndex).clear();
            return(true);
        }
        catch(Exception ex){
            return(false);
        }
    }
    //替换指定位置的元素
    public static boolean replaceElement(List<Object> lst,int index,Object v2repl)
    {
        try{
            lst.set(index,v2repl);
            return(true);
        }
        catch(Exception ex){
            return(false);
        }
    }
}

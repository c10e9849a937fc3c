/*
 * Inserts a Long into a list and reports any failure as false instead of throwing.
 */
package volcano.Java.base;

import java.util.List;

/*
 * 整型列表帮助类...
 */
public final class rg_ChangZhengShuLieBiaoLei
{
    public static boolean rg_ChaRuChengYuan420(List<Long> lst,int index,Long v2ins)
    {
        // A negative index appends at the end; an index beyond the size makes add throw, so index
        // 5 on a 3-element list returns false.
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
}

/*
 * Static helpers over an Android database Cursor that catch every exception and return a fallback
 * instead: false, 0, -1, null or an empty string, depending on the method. The Cursor must be
 * positioned on a row before the column getters are called, for example with rg_YiDongZhiShouHang
 * and then rg_DaoXiaYiHang. A read that fails therefore cannot be told apart from a real zero or
 * empty value. Exception text goes to rg_QuYiChangWenBen1 only when _errmsg is non-null.
 */
package volcano.android.base;

import android.database.Cursor;

import volcano.Java.base.rg_KeFuHuoYiChangLei;

public class rg_JiLuJiLei {
    static final StringBuilder _errmsg = null;
    /// <summary>
    /// 关闭Cursor
    /// </summary>
    public static boolean rg_GuanBi11(Cursor curs)
    {
        try {
            curs.close();
            return true;
        } catch (Exception e) {
        }
        // False means close threw, which includes a null Cursor failing with a
        // NullPointerException.
        return false;
    }
    /// <summary>
    /// 取Cursor列数
    /// </summary>
    public static int rg_LieShu5(Cursor curs)
    {
        try {
            return curs.getColumnCount();
        } catch (Exception e)
        {
        }
        // A failed call gives 0, the same result as a Cursor with no columns.
        return 0;
    }
    /// <summary>
    /// 取所有列名称
    /// </summary>
    public static String[] rg_QuSuoYouLieMingChen(Cursor curs)
    {
        try {
            return curs.getColumnNames();
        } catch (Exception e)
        {
            if (_errmsg!=null)
            {
            	 rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen1(e, _errmsg);
            }
           
        }
        return null;
    }
    /// <summary>
    /// 跳到下一行
    /// </summary>
    public static boolean rg_DaoXiaYiHang(Cursor curs)
    {
        try {
            // moveToNext returns false once past the last row, and a failure also returns false,
            // so a read loop stops in both cases.
            return curs.moveToNext();
        } catch (Exception e)
        {
            if (_errmsg!=null)
            {
            	 rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen1(e, _errmsg);
            }
           
        }
        return false;
    }
    /// <summary>
    /// 取当前行
    /// </summary>
    public static int rg_DangQianHang(Cursor curs)
    {
        try {
            // Before the first move the Cursor reports position -1, which is the same value as the
            // failure result below.
            return curs.getPosition();
        } catch (Exception e)
        {
            if (_errmsg!=null)
            {
            	 rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen1(e, _errmsg);
            }
           
        }
        return -1;
    }
    /// <summary>
    /// 取列整数值
    /// </summary>
    public static int rg_QuLieZhengShuZhi(Cursor curs , int sColIndex)
    {
        try {
            // An index outside the column range throws, so the method returns 0 for it.
            return curs.getInt(sColIndex);
        } catch (Exception e)
        {
        	if (_errmsg!=null)
            {
            	 rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen1(e, _errmsg);
            }
        }
        return 0;
    }
    /// <summary>
    /// 取列小数值
    /// </summary>
    public static double rg_QuLieXiaoShuZhi(Cursor curs , int sColIndex)
    {
        try {
            return curs.getDouble(sColIndex);
        } catch (Exception e)
        {
            if (_errmsg!=null)
            {
            	 rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen1(e, _errmsg);
            }
           
        }
        return 0;
    }
    /// <summary>
    /// 取列文本值
    /// </summary>
    public static String rg_QuLieWenBenZhi(Cursor curs , int sColIndex)
    {
        try {
            return curs.getString(sColIndex);
        } catch (Exception e)
        {
            if (_errmsg!=null)
            {
            	 rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen1(e, _errmsg);
            }
           
        }
        // On failure the result is an empty string rather than null.
        return "";
    }
    /// <summary>
    /// 移动至首行
    /// </summary>
    public static boolean rg_YiDongZhiShouHang(Cursor curs)
    {
        try {
            // An empty Cursor makes moveToFirst return false, the same result as a failure.
            return curs.moveToFirst();
        } catch (Exception e)
        {
        	 return false;
        }
    }

}

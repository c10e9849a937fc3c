/*
 * Wraps SQLiteDatabase open, execute and query calls so that failures return null or false instead
 * of throwing. The exception text is written through rg_KeFuHuoYiChangLei into an optional
 * StringBuilder. Transactions run begin then commit: rg_KaiShiShiWu1 opens one, and
 * rg_DiJiaoShiWu1 marks it successful and ends it, returning false when marking fails.
 */
package volcano.android.base;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import volcano.Java.base.rg_KeFuHuoYiChangLei;

public class rg_SqliteShuJuKu
{
    static final StringBuilder _errmsg = null;

    public static SQLiteDatabase rg_DaKaiShuJuKu1(String path, int flag, StringBuilder errmsg)
    {
        if(path == null)
        {
            if(errmsg != null)
            {
                // The buffer is cleared first so that it holds only this error.
                errmsg.setLength(0);
                errmsg.append("文件名不能为空");
            }
            return null;
        }

        try
        {
            // flag is handed straight to openDatabase as its open mode.
            return SQLiteDatabase.openDatabase(path, null, flag);
        }
        catch (Exception e)
        {
            if(errmsg != null)
                rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen1(e, errmsg);
            return null;
        }
    }

    public static boolean rg_ZhiHangSQL1(SQLiteDatabase db, String sql, StringBuilder errmsg)
    {
        try
        {
            db.execSQL(sql);
            return true;
        }
        catch (Exception e)
        {
            if(errmsg != null)
                rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen1(e, errmsg);
            return false;
        }
    }

    public static Cursor rg_ChaXunSQL1(SQLiteDatabase db, String sql, StringBuilder errmsg)
    {
        try
        {
            // A returned Cursor stays open until the caller closes it.
            return db.rawQuery(sql, null);
        }
        catch (Exception e)
        {
            if(errmsg != null)
                rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen1(e, errmsg);
            return null;
        }
    }

    public static void rg_KaiShiShiWu1(SQLiteDatabase db, boolean exclusive)
    {
        if(exclusive)
            db.beginTransaction();
        else
            db.beginTransactionNonExclusive();
    }

    public static boolean rg_DiJiaoShiWu1(SQLiteDatabase db)
    {
        try
        {
            db.setTransactionSuccessful();
        }
        catch (Throwable e)
        {
            // The transaction is ended even when marking fails, so it rolls back rather than
            // staying open.
            db.endTransaction();
            return false;
        }
        db.endTransaction();
        return true;
    }
}

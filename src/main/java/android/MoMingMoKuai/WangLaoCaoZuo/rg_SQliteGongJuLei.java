package android.MoMingMoKuai.WangLaoCaoZuo;

import android.MoMingMoKuai.ShuZuLeiXing.rg_KanTaoWenBenShuZuLei;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import volcano.Java.base.rg_KeFuHuoYiChangLei;

/**
 * SQLite工具类: one database file opened with rg_DaKai11, and the statements rg_MysqlmsgLei builds.
 * A query result is a list whose element 0 is the header row (the column names, an
 * ArrayList of String) followed by one ArrayList of String per record, each text in header order
 * (SQL NULL reads as ""). Writes run on the calling thread and return whether they succeeded; the
 * trailing (boolean, int) pair of the write methods belongs to the Volcano signature and does not
 * change what they do.
 */
public class rg_SQliteGongJuLei {

	/**
	 * 查找记录完毕: the result of a query started with rg_ChaZhaoJiLu2(..., false, id). It gets the
	 * registered tag, the query's id, the result list (null when the query failed), no cursor, and
	 * the error text ("" on success).
	 */
	public interface re_ChaZhaoJiLuWanBi {
		int dispatch(rg_SQliteGongJuLei sender, int tag, int id, ArrayList<Object> list, Cursor cursor, String errorText);
	}

	protected SQLiteDatabase rg_ShuJuKu;
	protected String rg_m_CuoWuWenBen = "";
	private re_ChaZhaoJiLuWanBi rd_ChaZhaoJiLuWanBi;
	private int rd_ChaZhaoJiLuWanBi_tag;

	/**
	 * 打开: opens the database file for reading and writing; with create, a missing file is
	 * created. flags are further SQLiteDatabase open flags. Returns the database, or null when it
	 * cannot be opened.
	 */
	public SQLiteDatabase rg_DaKai11(String path, boolean create, int flags) {
		try {
			rg_ShuJuKu = SQLiteDatabase.openDatabase(path, null,
					SQLiteDatabase.OPEN_READWRITE | (create ? SQLiteDatabase.CREATE_IF_NECESSARY : 0) | flags);
			return rg_ShuJuKu;
		} catch (Exception e) {
			rg_m_CuoWuWenBen = rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(e);
			return null;
		}
	}

	/**
	 * 开启事务: statements until rg_DiJiaoShiWu2 run in one transaction.
	 */
	public void rg_KaiQiShiWu() {
		rg_ShuJuKu.beginTransaction();
	}

	/**
	 * 提交事务: commits the open transaction as rg_SqliteShuJuKu.rg_DiJiaoShiWu1 does: the
	 * statements that succeeded are kept, a failed one is left out. Returns false only when the
	 * transaction cannot be marked successful (it is ended then too).
	 */
	public boolean rg_DiJiaoShiWu2() {
		return volcano.android.base.rg_SqliteShuJuKu.rg_DiJiaoShiWu1(rg_ShuJuKu);
	}

	/**
	 * 执行SQL: runs one statement that returns no rows (PRAGMA, CREATE ...).
	 */
	public boolean rg_ZhiHangSQL3(String sql, boolean flag1, boolean flag2, int id) {
		return rg_ZhiHang(sql, null);
	}

	/**
	 * 执行SQL_修改: runs one UPDATE/INSERT/DELETE statement given as full text.
	 */
	public boolean rg_ZhiHangSQL_XiuGai(String sql) {
		return rg_ZhiHang(sql, null);
	}

	/**
	 * 添加记录: inserts one record per member of values, each holding the texts for fields (the
	 * column names joined by commas) in that order. Returns false when any insert failed.
	 */
	public boolean rg_TianJiaJiLu2(String table, String fields, rg_KanTaoWenBenShuZuLei values, boolean flag, int id) {
		boolean ok = true;
		for (int i = 0; i < values.rg_QuChengYuanShu206(); i++) {
			ArrayList<String> row = values.rg_QuChengYuan197(i);
			StringBuilder marks = new StringBuilder();
			for (int f = 0; f < row.size(); f++) {
				marks.append(f == 0 ? "?" : ",?");
			}
			ok &= rg_ZhiHang("INSERT INTO " + table + " (" + fields + ") VALUES (" + marks + ")", row.toArray());
		}
		return ok;
	}

	/**
	 * 修改记录: UPDATE table SET setText for the records matching condition (all when it is "").
	 */
	public boolean rg_XiuGaiJiLu4(String table, String condition, String setText, boolean flag, int id) {
		return rg_ZhiHang("UPDATE " + table + " SET " + setText + rg_TiaoJian(condition), null);
	}

	/**
	 * 修改记录: sets one column to value (bound as a parameter, so it needs no quoting).
	 */
	public boolean rg_XiuGaiJiLu5(String table, String condition, String column, String value, boolean flag, int id) {
		return rg_ZhiHang("UPDATE " + table + " SET " + column + "=?" + rg_TiaoJian(condition), new Object[]{value});
	}

	/**
	 * 删除记录: deletes the records matching condition (all when it is "").
	 */
	public boolean rg_ShanChuJiLu3(String table, String condition, boolean flag, int id) {
		return rg_ZhiHang("DELETE FROM " + table + rg_TiaoJian(condition), null);
	}

	/**
	 * 查找记录: SELECT fields FROM table with condition, which may also be or end in ORDER BY /
	 * LIMIT. args fill "?" marks in condition (null for none). With wait, the result list is
	 * returned (null on failure). Without it, the query runs on another thread, null is returned,
	 * and the result goes to the 查找记录完毕 handler on the main thread with this id.
	 * asTexts is part of the Volcano signature: records are always read as texts.
	 */
	public ArrayList<Object> rg_ChaZhaoJiLu2(String table, String fields, String condition, boolean asTexts, final String[] args, boolean wait, final int id) {
		final String sql = "SELECT " + fields + " FROM " + table + rg_TiaoJian(condition);
		if (wait) {
			return rg_ChaXun(sql, args);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				final ArrayList<Object> list = rg_ChaXun(sql, args);
				final String errorText = list == null ? rg_m_CuoWuWenBen : "";
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						rg_ChaZhaoJiLuWanBi(id, list, errorText);
					}
				});
			}
		}).start();
		return null;
	}

	/**
	 * 查找记录_SQL: runs a full SELECT statement; the result as rg_ChaZhaoJiLu2 returns it.
	 */
	public ArrayList<Object> rg_ChaZhaoJiLu_SQL(boolean asTexts, String sql) {
		return rg_ChaXun(sql, null);
	}

	public void rl_SQliteGongJuLei_ChaZhaoJiLuWanBi(re_ChaZhaoJiLuWanBi handler, int tag) {
		synchronized (this) {
			rd_ChaZhaoJiLuWanBi = handler;
			rd_ChaZhaoJiLuWanBi_tag = tag;
		}
	}

	protected void rg_ChaZhaoJiLuWanBi(int id, ArrayList<Object> list, String errorText) {
		re_ChaZhaoJiLuWanBi handler;
		int tag;
		synchronized (this) {
			handler = rd_ChaZhaoJiLuWanBi;
			tag = rd_ChaZhaoJiLuWanBi_tag;
		}
		if (handler != null) {
			handler.dispatch(this, tag, id, list, null, errorText);
		}
	}

	// "" stays empty; a condition that starts with ORDER BY, LIMIT or GROUP BY is appended as it
	// is; any other gets WHERE in front.
	private static String rg_TiaoJian(String condition) {
		String text = condition == null ? "" : condition.trim();
		if (text.length() == 0) {
			return "";
		}
		String upper = text.toUpperCase();
		if (upper.startsWith("ORDER BY") || upper.startsWith("LIMIT") || upper.startsWith("GROUP BY")) {
			return " " + text;
		}
		return " WHERE " + text;
	}

	private boolean rg_ZhiHang(String sql, Object[] bindArgs) {
		try {
			if (bindArgs == null) {
				rg_ShuJuKu.execSQL(sql);
			} else {
				rg_ShuJuKu.execSQL(sql, bindArgs);
			}
			return true;
		} catch (Exception e) {
			rg_m_CuoWuWenBen = rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(e);
			return false;
		}
	}

	private ArrayList<Object> rg_ChaXun(String sql, String[] args) {
		Cursor cursor = null;
		try {
			cursor = rg_ShuJuKu.rawQuery(sql, args);
			ArrayList<Object> result = new ArrayList<Object>();
			ArrayList<String> header = new ArrayList<String>();
			int columns = cursor.getColumnCount();
			for (int c = 0; c < columns; c++) {
				header.add(cursor.getColumnName(c));
			}
			result.add(header);
			while (cursor.moveToNext()) {
				ArrayList<String> record = new ArrayList<String>();
				for (int c = 0; c < columns; c++) {
					String text = cursor.getString(c);
					record.add(text == null ? "" : text);
				}
				result.add(record);
			}
			return result;
		} catch (Exception e) {
			rg_m_CuoWuWenBen = rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(e);
			return null;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}
}

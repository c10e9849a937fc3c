/*
 * Runs the SQLite helper under Robolectric against a fresh file with one table, txl. Before each
 * test the file is deleted and reopened, so rows never carry over between tests. Queries return a
 * list whose first entry holds the column names, followed by one list of texts per record. The
 * tests cover insert, query, both kinds of update, delete, a transaction that goes on past a
 * failed statement, and a query whose result reaches a handler on the main looper.
 */
package android.MoMingMoKuai.WangLaoCaoZuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.ShuZuLeiXing.rg_KanTaoWenBenShuZuLei;
import android.database.Cursor;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import volcano.android.base.rg_YingYongChengXu;

/** The helper under rg_MysqlmsgLei, driven with the statement forms rg_MysqlmsgLei builds. */
@RunWith(RobolectricTestRunner.class)
public class rg_SQliteGongJuLeiTest {

	private rg_SQliteGongJuLei db;

	@Before
	public void open() {
		File file = new File(rg_YingYongChengXu.rg_QuChengXu().getFilesDir(), "t.db");
		// Without this delete, CREATE TABLE would meet the table left from the last run and return
		// false.
		file.delete();
		db = new rg_SQliteGongJuLei();
		assertNotNull(db.rg_DaKai11(file.getPath(), true, 0));
		assertTrue(db.rg_ZhiHangSQL3("CREATE TABLE txl (obj_id TEXT PRIMARY KEY, nickname TEXT, remark TEXT)", false, true, 0));
	}

	/**
	 * Wraps the values as the single row of a nested text array; the result is whether the insert
	 * succeeded.
	 */
	private boolean insert(String... values) {
		rg_KanTaoWenBenShuZuLei rows = new rg_KanTaoWenBenShuZuLei();
		rows.rg_TianJiaChengYuan384(new ArrayList<String>(Arrays.asList(values)));
		return db.rg_TianJiaJiLu2("txl", "obj_id,nickname,remark", rows, false, 0);
	}

	private static ArrayList<String> row(String... texts) {
		return new ArrayList<String>(Arrays.asList(texts));
	}

	@Test
	public void queryGivesHeaderRowThenOneTextListPerRecord() {
		// The null is stored as NULL and read back as "".
		assertTrue(insert("1", "Ann", null));
		// The quote in Bo'b is stored intact.
		assertTrue(insert("2", "Bo'b", "x"));
		// NULL reads as "", the condition may be only ORDER BY / LIMIT, as the paging queries use it
		assertEquals(Arrays.asList(row("obj_id", "nickname", "remark"), row("2", "Bo'b", "x"), row("1", "Ann", "")),
				db.rg_ChaZhaoJiLu2("txl", "*", "ORDER BY obj_id DESC LIMIT 0,5", true, null, true, 0));
		assertEquals(Arrays.asList(row("nickname"), row("Ann")),
				db.rg_ChaZhaoJiLu2("txl", "nickname", "obj_id='1'", true, null, true, 0));
		// no match: the header row alone, which rg_MysqlmsgLei reads as "not found"
		assertEquals(1, db.rg_ChaZhaoJiLu2("txl", "*", "obj_id='9'", true, null, true, 0).size());
		// the column/value update binds the value, the SET-text update takes it as written
		assertTrue(db.rg_XiuGaiJiLu5("txl", "obj_id='1'", "remark", "it's", false, 0));
		// An empty condition applies the SET text to both rows; row 2 is deleted next, so only row
		// 1 shows N.
		assertTrue(db.rg_XiuGaiJiLu4("txl", "", "nickname='N'", true, 0));
		assertTrue(db.rg_ShanChuJiLu3("txl", "obj_id='2'", false, 0));
		assertEquals(Arrays.asList(row("obj_id", "nickname", "remark"), row("1", "N", "it's")),
				db.rg_ChaZhaoJiLu_SQL(true, "SELECT * FROM txl"));
		// A statement that fails gives null, not a header row.
		assertNull(db.rg_ChaZhaoJiLu_SQL(true, "SELECT * FROM missing"));
	}

	@Test
	public void commitKeepsTheStatementsThatSucceeded() {
		db.rg_KaiQiShiWu();
		assertTrue(insert("1", "Ann", ""));
		// The duplicate obj_id fails, but the transaction stays open for the next insert.
		assertFalse(insert("1", "Twice", ""));
		assertTrue(insert("2", "Bob", ""));
		assertTrue(db.rg_DiJiaoShiWu2());
		// 3 is the header row plus the two rows that succeeded.
		assertEquals(3, db.rg_ChaZhaoJiLu2("txl", "*", "", true, null, true, 0).size());
	}

	@Test
	public void queryWithoutWaitingDeliversToTheHandlerWithItsId() throws Exception {
		insert("1", "Ann", "");
		final Object[] got = new Object[3];
		db.rl_SQliteGongJuLei_ChaZhaoJiLuWanBi(new rg_SQliteGongJuLei.re_ChaZhaoJiLuWanBi() {
			@Override
			public int dispatch(rg_SQliteGongJuLei sender, int tag, int id, ArrayList<Object> list, Cursor cursor, String errorText) {
				got[0] = sender;
				got[1] = id;
				got[2] = list;
				return 0;
			}
		}, 0);
		// With waiting off, the call returns null at once and the rows go to the handler with id
		// 100.
		assertNull(db.rg_ChaZhaoJiLu2("txl", "*", "ORDER BY obj_id DESC LIMIT 0,20", true, null, false, 100));
		// Polls up to 500 times, 10 ms apart, idling the main looper each time so the posted
		// result can run.
		for (int i = 0; i < 500 && got[2] == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(db, got[0]);
		assertEquals(100, got[1]);
		assertEquals(Arrays.asList(row("obj_id", "nickname", "remark"), row("1", "Ann", "")), got[2]);
	}
}

/*
 * Checks three text helpers: splitting on a separator taken as literal text, a keyed cipher over
 * GBK bytes that only the same key reverses, and pinyin initials, where the boolean asks for the
 * first initial alone.
 */
package android.MoMingMoKuai.JiBenShuJuLeiXing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class rg_WenBenCaoZuoGongJuLeiTest {

	@Test
	public void splitTakesTheSeparatorLiterally() {
		// the word lists of rg_startup_class: one entry a line, a trailing line break adds none
		assertArrayEquals(new String[]{"张三", "李四"}, rg_WenBenCaoZuoGongJuLei.rg_string_FenGe("张三\r\n李四\r\n", "\r\n"));
		// Two separators in a row yield an empty entry between them.
		assertArrayEquals(new String[]{"王", "", "赵"}, rg_WenBenCaoZuoGongJuLei.rg_string_FenGe("王||赵", "|"));
		// "." splits only at the dot, so the separator is not read as a regular expression.
		assertArrayEquals(new String[]{"3", "14159"}, rg_WenBenCaoZuoGongJuLei.rg_string_FenGe("3.14159", "."));
		// Empty input gives an empty array, not one empty entry.
		assertArrayEquals(new String[0], rg_WenBenCaoZuoGongJuLei.rg_string_FenGe("", "\r\n"));
	}

	@Test
	public void cipherRoundTripsWithTheSameKeyOnly() {
		String text = "{\"pelvovan_stat\":\"1\",\"name\":\"小而美\"}";
		String sealed = rg_WenBenCaoZuoGongJuLei.rg_string_JiaMi(text, "k1", "GBK");
		assertNotEquals(text, sealed);
		assertEquals(text, rg_WenBenCaoZuoGongJuLei.rg_string_JieMi(sealed, "k1", "GBK"));
		// A different key must not give the plain text back.
		assertNotEquals(text, rg_WenBenCaoZuoGongJuLei.rg_string_JieMi(sealed, "k2", "GBK"));
		// Text that is not cipher text decrypts to "".
		assertEquals("", rg_WenBenCaoZuoGongJuLei.rg_string_JieMi("not cipher text", "k1", "GBK"));
	}

	@Test
	public void pinyinInitialGroupsContacts() {
		// true keeps only the first initial: 张三 gives Z, while false gives both initials, LS for
		// 李四.
		assertEquals("Z", rg_WenBenCaoZuoGongJuLei.rg_string_QuShouPin("张三", true));
		assertEquals("LS", rg_WenBenCaoZuoGongJuLei.rg_string_QuShouPin("李四", false));
		// Latin letters come back upper-cased.
		assertEquals("A", rg_WenBenCaoZuoGongJuLei.rg_string_QuShouPin("amy", true));
	}
}

/*
 * Checks that typed settings give their default until written and the written value after, and
 * that INI keys in wts.ini are kept per section and per key. Both sets of helpers are static, and
 * each test starts from empty storage under Robolectric.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings (rg_PeiZhiXiangGongJuLei) and the consent keys in wts.ini (rg_INIGongJuLei). */
@RunWith(RobolectricTestRunner.class)
public class rg_PeiZhiXiangGongJuLeiTest {

	@Test
	public void settingsReadTheDefaultUntilWrittenThenTheValue() {
		// the first-run flag of rg_startup_class and the token of rg_Server1
		assertFalse(rg_PeiZhiXiangGongJuLei.rg_file_DouLuoJiPeiZhiXiang("new", false));
		assertEquals("", rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("pelvovan", ""));
		assertEquals(0, rg_PeiZhiXiangGongJuLei.rg_file_DouZhengShuPeiZhiXiang("key_h", 0));
		rg_PeiZhiXiangGongJuLei.rg_file_XieLuoJiPeiZhiXiang("new", true);
		rg_PeiZhiXiangGongJuLei.rg_file_XieWenBenPeiZhiXiang("pelvovan", "tok");
		// Negative integers round-trip: -480 reads back as -480.
		rg_PeiZhiXiangGongJuLei.rg_file_XieZhengShuPeiZhiXiang("key_h", -480);
		assertTrue(rg_PeiZhiXiangGongJuLei.rg_file_DouLuoJiPeiZhiXiang("new", false));
		assertEquals("tok", rg_PeiZhiXiangGongJuLei.rg_file_DouWenBenPeiZhiXiang("pelvovan", ""));
		assertEquals(-480, rg_PeiZhiXiangGongJuLei.rg_file_DouZhengShuPeiZhiXiang("key_h", 0));
	}

	@Test
	public void iniKeysWrittenAreReadBackPerSection() {
		assertEquals("", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1("wts.ini", "config", "yinshi", "", "UTF-8"));
		assertTrue(rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("wts.ini", "config", "yinshi", "1", "UTF-8"));
		// The same key in another section is kept apart, so config stays 1 here.
		assertTrue(rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("wts.ini", "other", "yinshi", "2", "UTF-8"));
		// A non-ASCII key name is stored alongside the ASCII one.
		assertTrue(rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("wts.ini", "config", "隐私选中", "1", "UTF-8"));
		// Writing an existing key replaces its value: config/yinshi goes from 1 to 0.
		assertTrue(rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("wts.ini", "config", "yinshi", "0", "UTF-8"));
		assertEquals("0", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1("wts.ini", "config", "yinshi", "", "UTF-8"));
		assertEquals("1", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1("wts.ini", "config", "隐私选中", "", "UTF-8"));
		assertEquals("2", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1("wts.ini", "other", "yinshi", "", "UTF-8"));
	}
}

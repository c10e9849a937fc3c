/*
 * Copies assets out of the APK through the file helpers and compares each copy byte for byte with
 * the asset itself. A folder name copies every child into a target directory that ends in "/", a
 * file name copies to the exact path given, and an asset that does not exist gives false. The last
 * check reads an asset straight into a string with the given charset.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.android.base.rg_YingYongChengXu;

/** Copying assets out, as rg_startup_class does with pelvovan.db, phonering.mp3 and web/. */
@RunWith(RobolectricTestRunner.class)
public class rg_class_ZiChanWenJianGongJuTest {

	/**
	 * Reads a whole asset into a byte array sized by available().
	 */
	private static byte[] asset(String path) throws Exception {
		InputStream in = rg_YingYongChengXu.rg_QuChengXu().getAssets().open(path);
		byte[] bytes = new byte[in.available()];
		int n = 0;
		// One read may return fewer bytes than asked, so reading goes on until the buffer is full.
		while (n < bytes.length) {
			n += in.read(bytes, n, bytes.length - n);
		}
		in.close();
		return bytes;
	}

	@Test
	public void assetFolderIsCopiedIntoTheTargetDirectory() throws Exception {
		String target = rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir().getPath() + "/web_zd";
		// The target directory is created before the copy.
		rg_MuLuGongJuLei.rg_MuLu_ChuangJian(target);
		String[] children = rg_YingYongChengXu.rg_QuChengXu().getAssets().list("biyaowenjian");
		assertTrue(children.length > 0);
		// The trailing "/" marks the target as a directory for the folder's children.
		assertTrue(rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_BaoCunDaoBenDe("biyaowenjian", target + "/"));
		// The directory holds exactly as many entries as the asset folder.
		assertEquals(children.length, new File(target).list().length);
		for (String child : children) {
			assertArrayEquals(child, asset("biyaowenjian/" + child), rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian(target + "/" + child));
		}
	}

	@Test
	public void assetFileIsCopiedToThePathAndAMissingOneFails() throws Exception {
		String target = rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath() + "/pelvovan.db";
		assertTrue(rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_BaoCunDaoBenDe("pelvovan.db", target));
		assertArrayEquals(asset("pelvovan.db"), rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian(target));
		// A missing asset gives false.
		assertFalse(rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_BaoCunDaoBenDe("no-such.mp3", target + ".mp3"));
		// DaoWenBen decodes the asset's bytes with the named charset.
		assertEquals(new String(asset("xieyi.txt"), "UTF-8"), rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWenBen("xieyi.txt", "UTF-8"));
	}
}

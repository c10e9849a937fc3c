package volcano.android.base;

import java.io.InputStream;

/**
 * 资产管理器: reads the files under assets/.
 */
public class rg_ZiChanGuanLiQi {

	/**
	 * 打开资产文件: accessMode is one of AssetManager's ACCESS_ values; null when the file cannot be
	 * opened.
	 */
	public static InputStream rg_DaKaiZiChanWenJian(String path, int accessMode) {
		try {
			return rg_YingYongChengXu.rg_QuZiChanGuanLiQi().open(path, accessMode);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 取资产文件列表: the names of the files in an assets folder; an empty array when it cannot be
	 * read.
	 */
	public static String[] rg_QuZiChanWenJianLieBiao(String path) {
		try {
			return rg_YingYongChengXu.rg_QuZiChanGuanLiQi().list(path);
		} catch (Exception e) {
			return new String[0];
		}
	}
}

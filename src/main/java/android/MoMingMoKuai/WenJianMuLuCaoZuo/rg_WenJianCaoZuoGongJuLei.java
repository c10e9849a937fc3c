package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import java.io.File;

import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;

/**
 * 文件操作工具类
 */
public class rg_WenJianCaoZuoGongJuLei {

	/**
	 * 创建文件目录: creates the directory that the file path filePath lies in, with any missing
	 * parents. True when it exists afterwards.
	 */
	public static boolean rg_file_ChuangJianWenJianMuLu(String filePath) {
		File parent = new File(filePath).getAbsoluteFile().getParentFile();
		return parent != null && (parent.mkdirs() || parent.isDirectory());
	}

	/**
	 * 复制: copies the file from to the path to, creating to's directory first. An existing
	 * target is replaced only with overwrite. True when copied.
	 */
	public static boolean rg_file_FuZhi(String from, String to, boolean overwrite) {
		rg_file_ChuangJianWenJianMuLu(to);
		return rg_WenJianDouXieCaoZuoLei.rg_FuZhiWenJian1(from, to, overwrite);
	}
}

package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.os.Environment;

import java.io.File;

/**
 * 目录工具类
 */
public class rg_MuLuGongJuLei {

	/**
	 * 是否存在: true when path is an existing directory.
	 */
	public static boolean rg_MuLu_ShiFouCunZai(String path) {
		return new File(path).isDirectory();
	}

	/**
	 * 创建: creates the directory with any missing parents. True when it exists afterwards.
	 */
	public static boolean rg_MuLu_ChuangJian(String path) {
		File dir = new File(path);
		return dir.mkdirs() || dir.isDirectory();
	}

	/**
	 * 取存储卡路径: the external storage root, such as /storage/emulated/0.
	 */
	public static String rg_MuLu_QuCunChuKaLuJing() {
		return Environment.getExternalStorageDirectory().getPath();
	}
}

package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import java.io.File;

import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.android.base.rg_YingYongChengXu;

/**
 * INI工具类: reads and writes "key=value" lines under "[section]" headers of a text file. A file
 * name without a directory (such as "wts.ini") lies in the app's files directory.
 */
public class rg_INIGongJuLei {

	private static String rg_LuJing(String file) {
		if (new File(file).isAbsolute()) {
			return file;
		}
		return new File(rg_YingYongChengXu.rg_QuChengXu().getFilesDir(), file).getPath();
	}

	/**
	 * 读配置项: the value of key in section, or defaultValue when the file, the section or the key
	 * is missing.
	 */
	public static String rg_ini_DouPeiZhiXiang1(String file, String section, String key, String defaultValue, String encoding) {
		String text = rg_WenJianDouXieCaoZuoLei.readFileText(rg_LuJing(file), encoding);
		if (text == null) {
			return defaultValue;
		}
		boolean inSection = false;
		for (String line : text.split("\r?\n")) {
			String t = line.trim();
			if (t.startsWith("[") && t.endsWith("]")) {
				inSection = t.substring(1, t.length() - 1).trim().equals(section);
			} else if (inSection) {
				int eq = t.indexOf('=');
				if (eq > 0 && t.substring(0, eq).trim().equals(key)) {
					return t.substring(eq + 1).trim();
				}
			}
		}
		return defaultValue;
	}

	/**
	 * 写配置项: sets key in section to value, replacing its line or adding it at the end of the
	 * section (adding the section at the end of the file when missing). True when written.
	 */
	public static boolean rg_ini_XiePeiZhiXiang(String file, String section, String key, String value, String encoding) {
		String path = rg_LuJing(file);
		String text = rg_WenJianDouXieCaoZuoLei.readFileText(path, encoding);
		String[] lines = text == null || text.length() == 0 ? new String[0] : text.split("\r?\n");
		StringBuilder out = new StringBuilder();
		boolean inSection = false;
		boolean done = false;
		for (String line : lines) {
			String t = line.trim();
			if (t.startsWith("[") && t.endsWith("]")) {
				if (inSection && !done) {
					out.append(key).append('=').append(value).append("\r\n");
					done = true;
				}
				inSection = t.substring(1, t.length() - 1).trim().equals(section);
			} else if (inSection && !done) {
				int eq = t.indexOf('=');
				if (eq > 0 && t.substring(0, eq).trim().equals(key)) {
					out.append(key).append('=').append(value).append("\r\n");
					done = true;
					continue;
				}
			}
			out.append(line).append("\r\n");
		}
		if (!done) {
			if (!inSection) {
				out.append('[').append(section).append("]\r\n");
			}
			out.append(key).append('=').append(value).append("\r\n");
		}
		return rg_WenJianDouXieCaoZuoLei.writeFileText(path, out.toString(), true, encoding);
	}
}

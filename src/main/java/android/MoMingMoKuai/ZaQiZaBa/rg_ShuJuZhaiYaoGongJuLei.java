package android.MoMingMoKuai.ZaQiZaBa;

import java.security.MessageDigest;

/**
 * 数据摘要工具类
 */
public class rg_ShuJuZhaiYaoGongJuLei {

	/**
	 * 取数据MD5: the MD5 of data as 32 hex digits, lower case when lowerCase is true, else upper
	 * case. null data gives "".
	 */
	public static String rg_ZhaiYao_QuShuJuMD(byte[] data, boolean lowerCase) {
		if (data == null) {
			return "";
		}
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
				hex.append(String.format(lowerCase ? "%02x" : "%02X", b & 0xff));
			}
			return hex.toString();
		} catch (Exception e) {
			return "";
		}
	}
}

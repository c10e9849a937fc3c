package android.MoMingMoKuai.JiBenShuJuLeiXing;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okio.ByteString;

/**
 * 文本操作工具类: text helpers (split, search, random numbers, pinyin initials, regex, and the
 * text cipher that rg_Server1 and the server stand-in share).
 */
public class rg_WenBenCaoZuoGongJuLei {

	private static final Random sRandom = new Random();

	/**
	 * 分割文本: splits at every occurrence of separator, taken literally (so "." and "|" are
	 * plain characters). Empty pieces between separators stay; trailing empty pieces are
	 * dropped, so "a\r\nb\r\n" gives {"a","b"}. null or "" gives an empty array.
	 */
	public static String[] rg_string_FenGe(String text, String separator) {
		if (text == null || text.length() == 0) {
			return new String[0];
		}
		return text.split(Pattern.quote(separator));
	}

	/**
	 * 寻找文本: index of find in text at or after start, -1 when absent.
	 */
	public static int rg_string_XinZhaoWenBen(String text, String find, int start) {
		return text.indexOf(find, start);
	}

	/**
	 * 取中间文本: the text between the first left found at or after start and the next right
	 * after it; "" when either is missing. ("余额12.50元", "余额", "元", 0) gives "12.50".
	 */
	public static String rg_string_QuZhongJianWenBen(String text, String left, String right, int start) {
		int begin = text.indexOf(left, start);
		if (begin == -1) {
			return "";
		}
		begin += left.length();
		int end = text.indexOf(right, begin);
		if (end == -1) {
			return "";
		}
		return text.substring(begin, end);
	}

	/**
	 * 取随机数: a random integer from min to max, both included, as text.
	 */
	public static String rg_string_QuSuiJiShu(int min, int max) {
		if (max <= min) {
			return String.valueOf(min);
		}
		return String.valueOf(min + sRandom.nextInt(max - min + 1));
	}

	/**
	 * 是否为中文: true when every character is a CJK ideograph (U+4E00 to U+9FA5).
	 */
	public static boolean rg_string_ShiFouWeiZhongWen(String text) {
		return text != null && text.matches("[\\u4e00-\\u9fa5]+");
	}

	/**
	 * 是否为字母: true when every character is an ASCII letter.
	 */
	public static boolean rg_string_ShiFouWeiZiMu(String text) {
		return text != null && text.matches("[A-Za-z]+");
	}

	/**
	 * 正则匹配: every whole match of regex in text, in order ("[微笑]" for "\\[(.*?)\\]").
	 */
	public static ArrayList<String> rg_string_ZhengZePiPei(String text, String regex) {
		ArrayList<String> matches = new ArrayList<String>();
		Matcher matcher = Pattern.compile(regex).matcher(text);
		while (matcher.find()) {
			matches.add(matcher.group());
		}
		return matches;
	}

	// GB2312 area/position codes where each pinyin initial starts (first-level characters, which
	// the standard orders by pinyin); SHOU_PIN[i] covers codes from BIAN_JIE[i] up to
	// BIAN_JIE[i + 1].
	private static final int[] BIAN_JIE = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212,
			3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
	private static final char[] SHOU_PIN = {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'J', 'K', 'L', 'M', 'N',
			'O', 'P', 'Q', 'R', 'S', 'T', 'W', 'X', 'Y', 'Z'};

	/**
	 * 取首拼: the upper-case pinyin initial of each character ("张三" gives "ZS"); with
	 * onlyFirst, of the first character alone ("张三" gives "Z"). Letters are upper-cased; other
	 * characters, and Chinese characters outside the GB2312 first level, stay as they are.
	 */
	public static String rg_string_QuShouPin(String text, boolean onlyFirst) {
		StringBuilder initials = new StringBuilder();
		int count = onlyFirst ? Math.min(1, text.length()) : text.length();
		for (int i = 0; i < count; i++) {
			initials.append(rg_QuShouPinZiFu(text.charAt(i)));
		}
		return initials.toString();
	}

	private static char rg_QuShouPinZiFu(char ch) {
		if (ch < 128) {
			return Character.toUpperCase(ch);
		}
		try {
			byte[] gb = String.valueOf(ch).getBytes("GB2312");
			if (gb.length != 2) {
				return ch;
			}
			int code = ((gb[0] & 0xff) - 160) * 100 + ((gb[1] & 0xff) - 160);
			for (int i = 0; i < SHOU_PIN.length; i++) {
				if (code >= BIAN_JIE[i] && code < BIAN_JIE[i + 1]) {
					return SHOU_PIN[i];
				}
			}
		} catch (Exception e) {
		}
		return ch;
	}

	/**
	 * 加密: AES/CBC/PKCS5Padding with the SHA-256 of the key (as bytes in the given encoding) as
	 * the 256-bit key. The text is encoded in that encoding; the result is Base64 text of a
	 * random 16-byte IV followed by the cipher bytes. Returns "" when encryption fails.
	 */
	public static String rg_string_JiaMi(String text, String key, String encoding) {
		try {
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, rg_MiYao(key, encoding), new IvParameterSpec(iv));
			byte[] body = cipher.doFinal(text.getBytes(encoding));
			byte[] all = Arrays.copyOf(iv, iv.length + body.length);
			System.arraycopy(body, 0, all, iv.length, body.length);
			return ByteString.of(all).base64();
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 解密: the reverse of rg_string_JiaMi with the same key and encoding. Returns "" when the
	 * text is not such a cipher text or the key does not fit.
	 */
	public static String rg_string_JieMi(String cipherText, String key, String encoding) {
		try {
			ByteString decoded = ByteString.decodeBase64(cipherText);
			if (decoded == null || decoded.size() <= 16) {
				return "";
			}
			byte[] all = decoded.toByteArray();
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, rg_MiYao(key, encoding), new IvParameterSpec(all, 0, 16));
			return new String(cipher.doFinal(all, 16, all.length - 16), encoding);
		} catch (Exception e) {
			return "";
		}
	}

	private static SecretKeySpec rg_MiYao(String key, String encoding) throws Exception {
		return new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.getBytes(encoding)), "AES");
	}
}

package volcano.android.base;

import android.text.SpannableString;

/**
 * 样式文本标记类
 */
public class rg_YangShiWenBenBiaoJiLei {

	/**
	 * 设置样式: marks text[start, end) with the span (flags as in Spannable.setSpan) and returns the
	 * same text object.
	 */
	public static SpannableString rg_SheZhiYangShi(SpannableString text, Object span, int start, int end, int flags) {
		text.setSpan(span, start, end, flags);
		return text;
	}
}

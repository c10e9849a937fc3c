/*
 * Returns the text of the last match, or an empty string when no match exists or matcher is null.
 */
package volcano.Java.gn.zhzbdsh;

import java.util.regex.Matcher;

public class rg_ZhengZePiPeiQiLei {

    public static String rg_QuPiPeiWenBenDuan(final Matcher matcher) {
        try {
            return matcher.group();
        } catch (final Exception e) {
            return "";
        }
    }
}

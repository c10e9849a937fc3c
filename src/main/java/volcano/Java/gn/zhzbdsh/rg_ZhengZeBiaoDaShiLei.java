package volcano.Java.gn.zhzbdsh;

import java.util.regex.Pattern;

public class rg_ZhengZeBiaoDaShiLei {

    public static Pattern rg_BianYi(final String regex, final int flags) {
        /* Compiles the given regular expression into a pattern with the given
         * flags; returns null if it cannot be compiled. */
        try {
            return Pattern.compile(regex, flags);
        } catch (final Exception e) {
            return null;
        }
    }
}

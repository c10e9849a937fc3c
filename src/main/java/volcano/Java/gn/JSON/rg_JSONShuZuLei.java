/*
 * Parses text into a JSONArray, appends values at its end and serializes it with indentation, each
 * helper turning exceptions into null. Append helpers return the array itself, so non-null results
 * can be chained.
 */
package volcano.Java.gn.JSON;

import org.json.JSONArray;

public final class rg_JSONShuZuLei {

    public static JSONArray rg_ChuangJianZiWenBenShuJu1(final String jsonString) {
        try {
            return new JSONArray(jsonString);
        } catch (final Exception e) {
            return null;
        }
    }

    public static JSONArray rg_ZhiRuWenBenZhi2(
            final JSONArray ja, final String value) {
        try {
            return ja.put(value);
        } catch (final Exception e) {
            return null;
        }
    }

    public static JSONArray rg_ZhiRuDuiXiangZhi1(final JSONArray ja, final Object value) {
        try {
            return ja.put(value);
        } catch (final Exception e) {
            return null;
        }
    }

    /**
     * indentFactor is the number of spaces per nesting level; 0 yields compact single-line text.
     */
    public static String rg_DaoKeDouWenBen1(final JSONArray ja, final int indentFactor) {
        try {
            return ja.toString(indentFactor);
        } catch (final Exception e) {
            return null;
        }
    }
}

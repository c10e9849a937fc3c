/*
 * Wraps org.json JSONObject parsing, puts and serialization so that any exception becomes a null
 * result. Put helpers return the object they modified, which allows chaining, but a null return (a
 * failed put or a null jo) must be checked before chaining further.
 */
package volcano.Java.gn.JSON;

import org.json.JSONObject;

public final class rg_JSONDuiXiangLei {

    public static JSONObject rg_ChuangJianZiWenBenShuJu(final String jsonString) {
        try {
            return new JSONObject(jsonString);
        } catch (final Exception e) {
            return null;
        }
    }

    /**
     * A null name makes put throw, so null is returned.
     */
    public static JSONObject rg_ZhiRuLuoJiZhi1(
            final JSONObject jo, final String name, final boolean value) {
        try {
            return jo.put(name, value);
        } catch (final Exception e) {
            return null;
        }
    }

    /**
     * org.json rejects NaN and infinite doubles, so such values yield null.
     */
    public static JSONObject rg_ZhiRuXiaoShuZhi1(
            final JSONObject jo, final String name, final double value) {
        try {
            return jo.put(name, value);
        } catch (final Exception e) {
            return null;
        }
    }

    public static JSONObject rg_ZhiRuZhengShuZhi1(
            final JSONObject jo, final String name, final int value) {
        try {
            return jo.put(name, value);
        } catch (final Exception e) {
            return null;
        }
    }

    public static JSONObject rg_ZhiRuChangZhengShuZhi1(
            final JSONObject jo, final String name, final long value) {
        try {
            return jo.put(name, value);
        } catch (final Exception e) {
            return null;
        }
    }

    /**
     * In org.json a null value removes the name instead of storing JSON null.
     */
    public static JSONObject rg_ZhiRuDuiXiangZhi(
            final JSONObject jo, final String name, final Object value) {
        try {
            return jo.put(name, value);
        } catch (final Exception e) {
            return null;
        }
    }

    public static JSONObject rg_ZhiRuWenBenZhi1(
            final JSONObject jo, final String name, final String value) {
        try {
            return jo.put(name, value);
        } catch (final Exception e) {
            return null;
        }
    }

    /**
     * indentFactor is the number of spaces per nesting level; 0 gives compact output, and 2 puts
     * each member on its own line indented by two spaces.
     */
    public static String rg_DaoKeDouWenBen(final JSONObject jo, final int indentFactor) {
        try {
            return jo.toString(indentFactor);
        } catch (final Exception e) {
            return null;
        }
    }
}

package volcano.Java.base;

import java.util.Collection;

/*
 * 长整数集合帮助类
 */
final public class rg_ChangZhengShuJiGeLei {

    /**
     * Stops at the first add returning false; elements added before it stay.
     */
    public static <T> Boolean AddCollectionElements(
            final Collection<T> c, final T... elements) {
        try {
            for (T element : elements) {
                if (!c.add(element)) {
                    return false;
                }
            }
        } catch (final Exception e) {
            return false;
        }
        return true;
    }
}

/*
 * Adds elements to a collection in order and returns false at the first add that changes nothing
 * or throws; earlier additions remain.
 */
package volcano.Java.base;

import java.util.Collection;

final public class rg_ZhengShuJiGeLei {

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

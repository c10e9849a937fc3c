/*
 * Static helper that stores a new value into an AtomicInteger through set.
 */
package volcano.Java.base;

import java.util.concurrent.atomic.AtomicInteger;

public class rg_YuanZiZhengShuLei {

    public static void rg_DangQianZhi16(AtomicInteger ai, int newValue) {
        ai.set(newValue);
    }

}

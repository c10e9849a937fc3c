/*
 * Static helper that stores a new value into an AtomicLong through set.
 */
package volcano.Java.base;

import java.util.concurrent.atomic.AtomicLong;

public class rg_YuanZiChangZhengShuLei {

    public static void rg_DangQianZhi18(AtomicLong al, long newValue) {
        al.set(newValue);
    }

}

/*
 * Treats doubles as equal when their difference lies within plus or minus 0.0000001, bounds
 * included; a larger gap either way means not equal.
 */
package volcano.Java.base;

public class rg_XiaoShuLei {

    public static boolean rg_XiaoShuJinShiXiangDeng(double d1, double d2) {
        return rg_XiaoShuJinShiWei(d1 - d2);
    }

    public static boolean rg_XiaoShuJinShiWei(double d) {
        if (d > 0.0000001D) {
            return false;
        }
        if (d < -0.0000001) {
            return false;
        }
        return true;
    }
}

/*
 * An empty public class declaring no fields, methods or constructors.
 */
package volcano.android.dchrq;

public class rg_DanChuangTouMingDuPeiZhiLei {
}

/*
 * Declares an empty public class that has no fields or methods.
 */
package volcano.android.gn.dmt;

public class rg_DingShiWenBenLei {
}

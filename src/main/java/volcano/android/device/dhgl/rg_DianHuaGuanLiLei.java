/*
 * Declares an empty public class that has no fields, methods or behaviour.
 */
package volcano.android.device.dhgl;

public class rg_DianHuaGuanLiLei {
}

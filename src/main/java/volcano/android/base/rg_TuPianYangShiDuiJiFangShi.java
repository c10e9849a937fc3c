/*
 * A constants-only class holding the single integer 0x2.
 */
package volcano.android.base;

public class rg_TuPianYangShiDuiJiFangShi
{
    public static final int rg_JuZhongDuiJi = 0x2;
}

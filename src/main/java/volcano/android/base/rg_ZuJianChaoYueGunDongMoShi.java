/*
 * Holds one int constant, 0, which its comment labels as always allowing out-of-bounds scrolling.
 */
package volcano.android.base;

public class rg_ZuJianChaoYueGunDongMoShi
{
	/**
	 * 始终允许越界滚动
	 */
    public final static int rg_ShiZhongYunXu = 0;
}

/*
 * Bitmap format codes that rg_WeiTuLei.rg_CongCheCunChuangJian1 reads when choosing a
 * Bitmap.Config.
 */
package volcano.android.base;

public class rg_WeiTuPeiZhiGeShi
{
    public static final int rg_ALPHA = 0;
    public static final int rg_ARGB = 1;
    public static final int rg_RGB3 = 2;
}

/*
 * Decodes a resource through rg_WeiTuLei with a size hint and wraps the bitmap in a BitmapDrawable
 * tied to the app's resources.
 */
package volcano.android.base;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class rg_WeiTuKeHuiZhiDuiXiangLei
{
    /**
     * 创建BitmapDrawable对象
     */
    public static BitmapDrawable rg_CongZiYuanChuangJian1(int bm_id, int size)
    {
        Bitmap bitmap = rg_WeiTuLei.rg_CongZiYuanChuangJian(bm_id, size);
        return new BitmapDrawable(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi(), bitmap);
    }
}

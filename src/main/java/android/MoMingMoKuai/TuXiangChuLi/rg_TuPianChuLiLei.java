package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;

import volcano.android.base.rg_WeiTuLei;

public class rg_TuPianChuLiLei
{
    /**
     * 图片-缩放</br>
     *
     * @param bitmap 要缩放的位图
     * @param width  目标宽度
     * @param height 目标高度
     * @return 缩放后的位图，位图为空或尺寸为 0 时返回 null
     */
    public static Bitmap rg_TuPian_SuFang(Bitmap bitmap, int width, int height)
    {

        // Missing or zero-sized bitmaps return null; the target width and height are passed on
        // unchecked.
        if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0)
        {
            return null;
        }

        return rg_WeiTuLei.rg_CongWeiTuSuFangChuangJian(bitmap, width, height, true);
    }
}

/*
 * Creates a Drawable from an image file by passing the path straight to Drawable.createFromPath
 * and returning its result unchanged.
 */
package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.drawable.Drawable;

public class rg_KeHuiZhiDuiXiangLeiCaoZuo
{
    /**
     * 创建对象从文件</br>
     */
    public static Drawable rg_KeHuiZhiDuiXiang_CongWenJianChuangJian(String path)
    {
        return Drawable.createFromPath(path);
    }
}

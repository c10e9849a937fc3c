/*
 * Wraps a GifImageView as an image-box control, created by static factories that build the control
 * and then call onInitControlContent. rg_DongHuaZiYuan4 sets a resource id as the image on the UI
 * thread after checking that it decodes as a GIF, and rg_ShiFang12 recycles the current
 * GifDrawable.
 */
package volcano.android.control.zl;

import android.content.Context;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_YingYongChengXu;

public class rg_GIFDongHuaKuang extends rg_TuPianKuang {
    public rg_GIFDongHuaKuang() { }

    public rg_GIFDongHuaKuang(Context context, GifImageView gifImageView, Object userData) { super(context, gifImageView, userData); }

    public rg_GIFDongHuaKuang(Context context, GifImageView gifImageView) { this(context, gifImageView, null); }

    public GifImageView GetGifImageView() { return (GifImageView) GetView(); }

    public static rg_GIFDongHuaKuang sNewInstance(Context context) { return sNewInstanceAndAttachView(context, new GifImageView(context), null); }

    public static rg_GIFDongHuaKuang sNewInstance(Context context, Object userData) { return sNewInstanceAndAttachView(context, new GifImageView(context), userData); }

    public static rg_GIFDongHuaKuang sNewInstanceAndAttachView(Context context, GifImageView gifImageView) { return sNewInstanceAndAttachView(context, gifImageView, null); }

    public static rg_GIFDongHuaKuang sNewInstanceAndAttachView(Context context, GifImageView gifImageView, Object userData) {
        rg_GIFDongHuaKuang gifDongHuaKuang = new rg_GIFDongHuaKuang(context, gifImageView, userData);
        gifDongHuaKuang.onInitControlContent(context, userData);
        return gifDongHuaKuang;
    }

    //先构造GifDrawable校验资源是否为GIF，失败时不设置图片
    public void rg_DongHuaZiYuan4(final int rg_ZiYuan36) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            // A GifDrawable is built from the resource manager and recycled at once, so that a
            // missing or non-GIF resource throws before setImageResource runs; the exception is
            // swallowed and the caller gets no failure signal.
            try { new GifDrawable(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi(), rg_ZiYuan36).recycle(); GetGifImageView().setImageResource(rg_ZiYuan36); } catch (Exception e) {
            }
        } else {
            // Off the UI thread the same check and set are posted, so the method returns before
            // the image changes, and any exception occurs later on the UI thread.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                try { new GifDrawable(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi(), rg_ZiYuan36).recycle(); GetGifImageView().setImageResource(rg_ZiYuan36); } catch (Exception e) { } } });
        }
    }

    public void rg_ShiFang12() { //释放GIF资源
        // If the current drawable is null or not a GifDrawable, the cast or the call throws and
        // the exception is ignored, so the call does nothing.
        try { ((GifDrawable) GetImageView().getDrawable()).recycle(); } catch (Exception s) { }
    }
}

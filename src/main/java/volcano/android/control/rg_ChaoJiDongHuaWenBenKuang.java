/*
 * Wraps a SuperTextView as a text-box control, exposing its corner, fill, stroke, state-drawable
 * and gradient settings as setters, and forwarding taps on its two state drawables to handlers
 * that callers register. Static factories build the wrapper, creating a SuperTextView if none is
 * given, then run the base class's content initialization. The overridden rg_ChuShiHuaNeiRong
 * switches on drawable-click forwarding after the base setup. Each setter applies its value at
 * once when already on the UI thread, otherwise posts the same call through
 * rg_YingYongChengXu.sRunOnUiThread, and swallows every exception. Taps reach
 * rg_ZhuangTaiTu1BeiChanJi or rg_ZhuangTaiTu2BeiChanJi, which read a handler and tag stored under
 * the instance lock and dispatch to that handler.
 */
package volcano.android.control;

import android.content.Context;

import com.coorchice.library.SuperTextView;

import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_text_box;

/**
 * 文本框
 */
public class rg_ChaoJiDongHuaWenBenKuang extends rg_text_box {

    /**
     * Binds no view in this class; any view GetSuperTextView later returns must come from the base
     * class.
     */
    public rg_ChaoJiDongHuaWenBenKuang() {
    }

    /**
     * Binds the given SuperTextView and attachment object through the base constructor only;
     * content initialization is not run here but added by the sNewInstanceAndAttachView factories.
     */
    public rg_ChaoJiDongHuaWenBenKuang(Context rg_shang_xia_wen, SuperTextView rg_SuperTextView,  Object rg_FuJiDuiXiang) {
        super(rg_shang_xia_wen, rg_SuperTextView,  rg_FuJiDuiXiang);
    }
    public rg_ChaoJiDongHuaWenBenKuang(Context rg_shang_xia_wen, SuperTextView rg_SuperTextView) {
        // Delegates with a null attachment object.
        this(rg_shang_xia_wen, rg_SuperTextView,  null);
    }

    //----------------------------------------------------------------------
    public SuperTextView GetSuperTextView() {
        // Casts the base class's view, so a bound view that is not a SuperTextView makes this
        // throw ClassCastException; the setters below catch and ignore that.
        return (SuperTextView) GetView();
    }
    //----------------------------------------------------------------------

    //----------------------------------------------------------------------
    // 如果不需要附加到已有的 View 上，建议使用此方法新建控件
    public static rg_ChaoJiDongHuaWenBenKuang sNewInstance(Context rg_shang_xia_wen) {
        // Creates a fresh SuperTextView on the given context and takes the full factory path with
        // no attachment object.
        return rg_ChaoJiDongHuaWenBenKuang.sNewInstanceAndAttachView(rg_shang_xia_wen, new SuperTextView(rg_shang_xia_wen), null);
    }
    public static rg_ChaoJiDongHuaWenBenKuang sNewInstance(Context rg_shang_xia_wen, Object rg_FuJiDuiXiang) {
        // Same as the overload above but passes the attachment object through to both the
        // constructor and the initialization step.
        return rg_ChaoJiDongHuaWenBenKuang.sNewInstanceAndAttachView(rg_shang_xia_wen, new SuperTextView(rg_shang_xia_wen), rg_FuJiDuiXiang);
    }
    public static rg_ChaoJiDongHuaWenBenKuang sNewInstanceAndAttachView(Context rg_shang_xia_wen, SuperTextView rg_SuperTextView) {
        // For an existing SuperTextView; the attachment object defaults to null.
        return sNewInstanceAndAttachView(rg_shang_xia_wen, rg_SuperTextView, null);
    }
    // 创建控件并初始化其内容
    public static rg_ChaoJiDongHuaWenBenKuang sNewInstanceAndAttachView(Context rg_shang_xia_wen, SuperTextView rg_SuperTextView, Object rg_FuJiDuiXiang) {
        // Construction and initialization are split: the constructor only binds the view, then
        // onInitControlContent sets up content, so code that calls a constructor directly skips
        // that step.
        rg_ChaoJiDongHuaWenBenKuang rg_ct = new rg_ChaoJiDongHuaWenBenKuang(rg_shang_xia_wen, rg_SuperTextView, rg_FuJiDuiXiang);
        rg_ct.onInitControlContent(rg_shang_xia_wen, rg_FuJiDuiXiang);
        return rg_ct;
    }
    //----------------------------------------------------------------------

    //----------------------------------------------------------------------
    public void rg_ZhiChiZhuangTaiTuChanJi(boolean rg_ZhiChi18) {
        // true installs one listener that routes first and second state-drawable taps to the two
        // event triggers below; false removes it by passing null, so taps stop reaching any
        // registered handler. Calling with true again replaces the listener with an equivalent
        // one.
        if (rg_ZhiChi18) {
            GetSuperTextView().setOnDrawableClickedListener(new SuperTextView.OnDrawableClickedListener() {
                @Override
                public void onDrawable1Clicked(SuperTextView superTextView) {
                    // The int returned by the registered handler is dropped here.
                    rg_ZhuangTaiTu1BeiChanJi();
                }

                @Override
                public void onDrawable2Clicked(SuperTextView superTextView) {
                    rg_ZhuangTaiTu2BeiChanJi();
                }
            });
        } else {
            GetSuperTextView().setOnDrawableClickedListener(null);
        }
    }
    // 圆角半径
    public void rg_YuanJiaoCheCun1(final double rg_CheCun156) {
        // On the UI thread the change is made before returning; from any other thread it is queued
        // and this method returns before the view changes, so a read right after may still see the
        // old radius. The double is narrowed to float, e.g. 12.5 becomes 12.5f.
        if (rg_YingYongChengXu.sIsUiThread()) {
            // Every exception is caught and ignored, so a failed update leaves no trace and no
            // error reaches the caller.
            try {
                GetSuperTextView().setCorner((float) rg_CheCun156);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        // The final parameter is captured by the Runnable, so the queued call uses the value given
        // at call time.
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setCorner((float) rg_CheCun156);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    public void rg_TianChongYanSe7(final int rg_YanSe258) {
        // Same thread rule as the corner setter; the int goes to setSolid unchanged as the fill
        // color.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setSolid(rg_YanSe258);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setSolid(rg_YanSe258);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    public void rg_BianKuangKuanDu12(final double rg_KuanDu92) {
        // Width is narrowed from double to float before being applied; immediate on the UI thread,
        // queued otherwise.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setStrokeWidth((float) rg_KuanDu92);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setStrokeWidth((float) rg_KuanDu92);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    public void rg_BianKuangYanSe17(final int rg_YanSe259) {
        // The int goes to setStrokeColor unchanged; failures are swallowed like the other setters.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setStrokeColor(rg_YanSe259);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setStrokeColor(rg_YanSe259);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    public void rg_QiYongZuoShangYuanJiao1(final boolean rg_QiYong177) {
        // Each of the four corner toggles changes only its own corner, so rounding one corner
        // means enabling it and leaving or turning the other three off through their own setters.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setLeftTopCornerEnable(rg_QiYong177);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setLeftTopCornerEnable(rg_QiYong177);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    public void rg_QiYongYouShangYuanJiao1(final boolean rg_QiYong178) {
        // Toggles only the top-right corner; same thread handling as the other setters.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setRightTopCornerEnable(rg_QiYong178);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setRightTopCornerEnable(rg_QiYong178);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    public void rg_QiYongZuoXiaYuanJiao1(final boolean rg_QiYong179) {
        // Toggles only the bottom-left corner.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setLeftBottomCornerEnable(rg_QiYong179);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setLeftBottomCornerEnable(rg_QiYong179);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    public void rg_QiYongYouXiaYuanJiao1(final boolean rg_QiYong180) {
        // Toggles only the bottom-right corner.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setRightBottomCornerEnable(rg_QiYong180);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setRightBottomCornerEnable(rg_QiYong180);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    /**
     * The int goes straight to setDrawable without any check here; if the call throws, the state
     * drawable simply stays as it was.
     */
    public void rg_ZhuangTaiTu(final int rg_ZiYuan46) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setDrawable(rg_ZiYuan46);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setDrawable(rg_ZiYuan46);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    public void rg_XianShiZhuangTaiTu1(final boolean rg_XianShi61) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                // Shows or hides the state drawable; the tap listener installed by
                // rg_ZhiChiZhuangTaiTuChanJi is not touched.
                GetSuperTextView().setShowState(rg_XianShi61);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setShowState(rg_XianShi61);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    public void rg_ZhuangTaiTu1XianShiMoShi1(final int rg_MoShi18) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                // The int is converted by SuperTextView.DrawableMode.valueOf inside the try, so
                // any exception from that conversion is swallowed along with setter failures;
                // rg_ChaoJiDongHuaWenBenKuangZhuangTaiTuMoShi.rg_ZhengZuo, value 0, is the one
                // mode constant defined alongside this class.
                GetSuperTextView().setStateDrawableMode(SuperTextView.DrawableMode.valueOf(rg_MoShi18));
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setStateDrawableMode(SuperTextView.DrawableMode.valueOf(rg_MoShi18));
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    /**
     * Width and height of the state drawable have separate setters; each narrows its double to
     * float.
     */
    public void rg_ZhuangTaiTu1KuanDu1(final double rg_KuanDu94) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setDrawableWidth((float) rg_KuanDu94);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setDrawableWidth((float) rg_KuanDu94);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    /**
     * Height counterpart of the width setter above, with the same float narrowing and thread
     * handling.
     */
    public void rg_ZhuangTaiTu1GaoDu1(final double rg_GaoDu118) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setDrawableHeight((float) rg_GaoDu118);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setDrawableHeight((float) rg_GaoDu118);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    /**
     * Left padding of the state drawable, narrowed to float.
     */
    public void rg_ZhuangTaiTu1ZuoNeiBianJu1(final double rg_BianJu24) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setDrawablePaddingLeft((float) rg_BianJu24);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setDrawablePaddingLeft((float) rg_BianJu24);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    /**
     * Top padding of the state drawable, narrowed to float.
     */
    public void rg_ZhuangTaiTu1DingNeiBianJu1(final double rg_BianJu26) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setDrawablePaddingTop((float) rg_BianJu26);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setDrawablePaddingTop((float) rg_BianJu26);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    /**
     * The int goes to setDrawableTint unchanged as the tint color.
     */
    public void rg_ZhuangTaiTu1ZhaoSe1(final int rg_YanSe262) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setDrawableTint(rg_YanSe262);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setDrawableTint(rg_YanSe262);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    /**
     * Start and end gradient colors are set independently; rg_QiYongJianBianMoShi1 toggles the
     * shader through setShaderEnable.
     */
    public void rg_JianBianQiShiYanSe1(final int rg_YanSe264) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setShaderStartColor(rg_YanSe264);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setShaderStartColor(rg_YanSe264);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    /**
     * End color of the gradient; the start color has its own setter above.
     */
    public void rg_JianBianJieShuYanSe1(final int rg_YanSe265) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setShaderEndColor(rg_YanSe265);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setShaderEndColor(rg_YanSe265);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }

    /**
     * Passes the flag to setShaderEnable; the two gradient colors are set only by their own
     * setters.
     */
    public void rg_QiYongJianBianMoShi1(final boolean rg_QiYong182) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetSuperTextView().setShaderEnable(rg_QiYong182);
            } catch (Exception e) {
                // 捕获一切异常。
            }
            return;
        }
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    GetSuperTextView().setShaderEnable(rg_QiYong182);
                } catch (Exception e) {
                    // 捕获一切异常。
                }
            }
        });
    }
    //----------------------------------------------------------------------

    //----------------------------------------------------------------------
    @Override
    protected void rg_ChuShiHuaNeiRong(Context rg_shang_xia_wen, Object rg_FuJiDuiXiang) {
        // The base initialization runs first, then drawable-click forwarding is switched on, so
        // controls initialized through this hook forward taps by default.
        super.rg_ChuShiHuaNeiRong(rg_shang_xia_wen, rg_FuJiDuiXiang);
        rg_ZhiChiZhuangTaiTuChanJi(true);
    }
    //----------------------------------------------------------------------

    //----------------------------------------------------------------------
    // 以下增加事件包装
    //----------------------------------------------------------------------
    //#region 事件包装
    /* begin ChaoJiDongHuaWenBenKuang-ZhuangTaiTu1BeiChanJi */
    private re_ZhuangTaiTu1BeiChanJi rd_ZhuangTaiTu1BeiChanJi;
    /**
     * Handler and tag are written and read together under the instance lock.
     */
    private int rd_ZhuangTaiTu1BeiChanJi_tag;
    public void rl_ChaoJiDongHuaWenBenKuang_ZhuangTaiTu1BeiChanJi(re_ZhuangTaiTu1BeiChanJi rd_, int rd_tag) {
        // Both fields change in one synchronized block, so a concurrent trigger never pairs a new
        // handler with an old tag; passing null clears the handler.
        synchronized (this) {
            rd_ZhuangTaiTu1BeiChanJi = rd_;
            rd_ZhuangTaiTu1BeiChanJi_tag = rd_tag;
        }
    }
    public interface re_ZhuangTaiTu1BeiChanJi {
        /**
         * Receives this control and the tag given at registration; its int result becomes the
         * trigger method's return value.
         */
        int dispatch(rg_ChaoJiDongHuaWenBenKuang rg_sender, int rg_tag);
    }
    public int rg_ZhuangTaiTu1BeiChanJi() {
        re_ZhuangTaiTu1BeiChanJi rd_;
        int rd_tag;
        // A snapshot is taken under the lock and the handler then runs outside it, so a long
        // callback does not block threads registering a new handler.
        synchronized (this) {
            rd_ = rd_ZhuangTaiTu1BeiChanJi;
            rd_tag = rd_ZhuangTaiTu1BeiChanJi_tag;
        }
        // With no handler registered the result is 0, e.g. a first-drawable tap before any
        // registration does nothing and yields 0.
        return (rd_ == null) ? 0 : rd_.dispatch(this, rd_tag);
    }
    /* end ChaoJiDongHuaWenBenKuang-ZhuangTaiTu1BeiChanJi */

    /* begin ChaoJiDongHuaWenBenKuang-ZhuangTaiTu2BeiChanJi */
    private re_ZhuangTaiTu2BeiChanJi rd_ZhuangTaiTu2BeiChanJi;
    /**
     * Second-drawable handler and tag follow the same locking rule as the first pair.
     */
    private int rd_ZhuangTaiTu2BeiChanJi_tag;
    public void rl_ChaoJiDongHuaWenBenKuang_ZhuangTaiTu2BeiChanJi(re_ZhuangTaiTu2BeiChanJi rd_, int rd_tag) {
        // Replaces handler and tag together; null clears the second-drawable handler.
        synchronized (this) {
            rd_ZhuangTaiTu2BeiChanJi = rd_;
            rd_ZhuangTaiTu2BeiChanJi_tag = rd_tag;
        }
    }
    public interface re_ZhuangTaiTu2BeiChanJi {
        /**
         * Same contract as the first-drawable handler interface, kept as a separate type so the
         * two registrations cannot be mixed up.
         */
        int dispatch(rg_ChaoJiDongHuaWenBenKuang rg_sender, int rg_tag);
    }
    public int rg_ZhuangTaiTu2BeiChanJi() {
        re_ZhuangTaiTu2BeiChanJi rd_;
        int rd_tag;
        // Snapshot under the lock, dispatch outside it, as for the first drawable.
        synchronized (this) {
            rd_ = rd_ZhuangTaiTu2BeiChanJi;
            rd_tag = rd_ZhuangTaiTu2BeiChanJi_tag;
        }
        // Returns 0 when no second-drawable handler is registered, otherwise the handler's own
        // result.
        return (rd_ == null) ? 0 : rd_.dispatch(this, rd_tag);
    }
    /* end ChaoJiDongHuaWenBenKuang-ZhuangTaiTu2BeiChanJi */
    //#endregion
}

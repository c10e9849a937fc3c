/*
 * Wraps an Android Space view, which takes up layout room without drawing anything, as an
 * AndroidView control. The static factories either create a new Space from the context or accept
 * one the caller supplies. Every factory ends in the three-argument sNewInstanceAndAttachView,
 * which constructs the wrapper and then runs onInitControlContent.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.Space;

/**
 * 空白控件
 */
public final class rg_KongBaiKuang extends AndroidView {
    /**
     * Passes no view to the superclass, unlike the other constructors.
     */
    public rg_KongBaiKuang() {
    }

    public rg_KongBaiKuang(Context context, Space control,
                              Object attachPara) {
        super(context, control, attachPara);
    }

    public rg_KongBaiKuang(Context context, Space control) {
        this(context, control, null);
    }

    public Space GetSpace() {
        // The cast holds when the attached view is a Space, as the typed constructors require.
        return (Space) (GetView());
    }

    public static rg_KongBaiKuang sNewInstance(Context context) {
        return sNewInstance(context, null);
    }

    public static rg_KongBaiKuang sNewInstance(Context context,
                                               Object attachPara) {
        // The new Space uses the same context that is passed on to the wrapper.
        return sNewInstanceAndAttachView(context, new Space(context),
                attachPara);
    }

    public static rg_KongBaiKuang sNewInstanceAndAttachView(Context context,
                                                            Space control) {
        return sNewInstanceAndAttachView(context, control, null);
    }

    public static rg_KongBaiKuang sNewInstanceAndAttachView(Context context,
                                                            Space control, Object attachPara) {
        rg_KongBaiKuang controlGroup = new rg_KongBaiKuang(context, control,
                attachPara);
        // Content setup runs after construction, so the Space is already attached when attachPara
        // is applied.
        controlGroup.onInitControlContent(context, attachPara);
        return controlGroup;
    }

}

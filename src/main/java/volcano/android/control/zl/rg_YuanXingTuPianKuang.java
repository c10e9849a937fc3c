/*
 * Wraps a RoundImageView as a control on the AndroidView base, which receives the view and user
 * data. The sNewInstance overloads create a fresh RoundImageView from the context and delegate to
 * sNewInstanceAndAttachView. That method builds the control first and then calls
 * onInitControlContent, so factory-made controls are initialized only after the view is attached.
 */
package volcano.android.control.zl;

import android.content.Context;

import com.hs.wlgh.RoundImageView;
import com.pelvovan.xrm.R;

import volcano.android.base.AndroidView;

public class rg_YuanXingTuPianKuang extends AndroidView {

    /**
     * Resource id of the animator named animation in the app's R class, exposed as a public
     * constant.
     */
    public static final int rg_XuanZhuaiTeXiaoZiYuan = R.animator.animation;

    public rg_YuanXingTuPianKuang(){ }

    public rg_YuanXingTuPianKuang(Context context, RoundImageView roundImageView, Object userData) { super(context, roundImageView, userData); }

    public rg_YuanXingTuPianKuang(Context context, RoundImageView roundImageView) { this(context, roundImageView, null); }

    public RoundImageView GetRoundImageView() { return (RoundImageView) GetView(); }

    public static rg_YuanXingTuPianKuang sNewInstance(Context context) { return sNewInstanceAndAttachView(context, new RoundImageView(context), null); }

    public static rg_YuanXingTuPianKuang sNewInstance(Context context, Object userData) { return sNewInstanceAndAttachView(context, new RoundImageView(context), userData); }

    public static rg_YuanXingTuPianKuang sNewInstanceAndAttachView(Context context, RoundImageView roundImageView) { return sNewInstanceAndAttachView(context, roundImageView, null); }

    /**
     * Constructing the control directly skips onInitControlContent, which leaves that
     * initialization to the caller.
     */
    public static rg_YuanXingTuPianKuang sNewInstanceAndAttachView(Context context, RoundImageView roundImageView, Object userData) {
        rg_YuanXingTuPianKuang roundImageKwa = new rg_YuanXingTuPianKuang(context, roundImageView, userData);
        roundImageKwa.onInitControlContent(context, userData);
        return roundImageKwa;
    }
}

/*
 * Adapts AnimationHelper's animation-creation callbacks into two handlers that callers can
 * register. The constructor builds listener, which wraps each created Animation or finished
 * AnimationSet in a volcano wrapper. It then forwards the wrapper, together with
 * rg_YongHuDuiXiang16, to rg_ZhengZaiZhiHang or rg_ZhiHangWanCheng. Each of those copies its
 * handler and tag under this object's lock and returns 0 when no handler is registered.
 */
package volcano.android.dchrq;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import razerdp.util.animation.AnimationHelper;

import volcano.android.base.rg_ChaZhiQiDongHua;
import volcano.android.base.rg_ChaZhiQiDongHuaJi;

public class rg_DanChuangChaZhiQiDongHuaJianTingQi {
    public AnimationHelper.OnAnimationCreateListener listener;//转发到本类事件的动画创建监听器
    public Object rg_YongHuDuiXiang16;//自定义用户对象

    public rg_DanChuangChaZhiQiDongHuaJianTingQi() {  rg_dchchzhqdhjtq_class_chshh(); }

    /**
     * A subclass that overrides this initializer without calling super leaves listener null.
     */
    protected void rg_dchchzhqdhjtq_class_chshh() {
        listener = new AnimationHelper.OnAnimationCreateListener() {
            // The user object is read when the callback fires, not when the listener is built, so
            // a value assigned later still reaches the handlers.
            @Override public void onAnimationCreated(Animation animation) { rg_ZhengZaiZhiHang(rg_YongHuDuiXiang16, new rg_ChaZhiQiDongHua(animation)); }

            @Override public void onAnimationCreateFinish(AnimationSet animationSet) { rg_ZhiHangWanCheng(rg_YongHuDuiXiang16, new rg_ChaZhiQiDongHuaJi(animationSet)); }
        };
    }

    public interface re_ZhengZaiZhiHang { public int dispatch(rg_DanChuangChaZhiQiDongHuaJianTingQi sender, int tag, Object userData, rg_ChaZhiQiDongHua animation); }

    private re_ZhengZaiZhiHang rd_ZhengZaiZhiHang; //动画创建时回调
    private int rd_ZhengZaiZhiHang_tag;
    /**
     * Handler and tag are replaced together under the lock; passing null unregisters the handler,
     * after which rg_ZhengZaiZhiHang returns 0.
     */
    public void rl_DanChuangChaZhiQiDongHuaJianTingQi_ZhengZaiZhiHang(re_ZhengZaiZhiHang value, int tag) {synchronized (this) { rd_ZhengZaiZhiHang = value;rd_ZhengZaiZhiHang_tag = tag;}}
    public int rg_ZhengZaiZhiHang(Object userData, rg_ChaZhiQiDongHua animation) { re_ZhengZaiZhiHang tempValue; int tempTag; synchronized (this) { tempValue = rd_ZhengZaiZhiHang;tempTag = rd_ZhengZaiZhiHang_tag;} return tempValue == null ? 0 : tempValue.dispatch(this, tempTag, userData, animation);}

    public interface re_ZhiHangWanCheng { public int dispatch(rg_DanChuangChaZhiQiDongHuaJianTingQi sender, int tag, Object userData, rg_ChaZhiQiDongHuaJi set);}

    private re_ZhiHangWanCheng rd_ZhiHangWanCheng; //动画集创建完成时回调
    private int rd_ZhiHangWanCheng_tag;
    /**
     * Follows the same rule for the completion handler: null unregisters it and makes
     * rg_ZhiHangWanCheng return 0.
     */
    public void rl_DanChuangChaZhiQiDongHuaJianTingQi_ZhiHangWanCheng(re_ZhiHangWanCheng value,int tag) {synchronized (this) { rd_ZhiHangWanCheng = value;rd_ZhiHangWanCheng_tag = tag;}}
    public int rg_ZhiHangWanCheng(Object userData, rg_ChaZhiQiDongHuaJi set) { re_ZhiHangWanCheng tempValue; int tempTag; synchronized (this) { tempValue = rd_ZhiHangWanCheng;tempTag = rd_ZhiHangWanCheng_tag;} return tempValue == null ? 0 : tempValue.dispatch(this, tempTag, userData, set);}


}

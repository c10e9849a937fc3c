/*
 * Builds a show animation from a popup AnimationBuilder, passing the listener's creation callback,
 * or null when no listener is given, and wraps the result.
 */
package volcano.android.dchrq;

import razerdp.util.animation.AnimationHelper;

import volcano.android.base.rg_ChaZhiQiDongHua;

public class rg_DanChuangChaZhiQiDongHuaGouZaoLei {
    public static rg_ChaZhiQiDongHua rg_DaoXianShiDongHua(AnimationHelper.AnimationBuilder animationBuilder, rg_DanChuangChaZhiQiDongHuaJianTingQi animationListener) {
        return new rg_ChaZhiQiDongHua(animationBuilder.toShow((animationListener == null ? null : animationListener.listener)));
    }
}

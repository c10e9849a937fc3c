/*
 * Extends the animation wrapper to keep the same object typed as an AnimationSet, alongside
 * mAnimation.
 */
package volcano.android.base;

import android.view.animation.AnimationSet;

public class rg_ChaZhiQiDongHuaJi extends rg_ChaZhiQiDongHua{

    public rg_ChaZhiQiDongHuaJi() {
        super();
    }
    public rg_ChaZhiQiDongHuaJi(AnimationSet animationSet) {
        super(animationSet);
        // Assigned after super has already installed the event listener.
        mAnimationSet = animationSet;
    }

    public AnimationSet mAnimationSet;
}

/*
 * Wraps an Android Animation and forwards its start, repeat and end events to three optional
 * dispatchers, each registered with an int tag. The animation constructor installs the listener.
 * Each event builds a fresh listener-less wrapper around the same animation and passes it as the
 * third argument, with the registered wrapper as sender. Dispatcher and tag are read together
 * under the object's lock, then called outside it; with no dispatcher the result is 0.
 */
package volcano.android.base;

import android.view.animation.Animation;

public class rg_ChaZhiQiDongHua {

    /**
     * Each dispatcher/tag pair is written and read only inside synchronized(this), so an event
     * never sees a dispatcher with another registration's tag.
     */
    private re_DongHuaYiJieShu onEndDispatcher;
    private int onEndTag;
    private re_DongHuaKaiShiChongFu onRepeatDispatcher;
    private int onRepeatTag;
    private re_DongHuaYiKaiShi onStartDispatcher;
    private int onStartTag;

    /**
     * Leaves mAnimation null and installs no listener; wrapWithoutListener relies on this.
     */
    public rg_ChaZhiQiDongHua(){
        super();
    }
    public rg_ChaZhiQiDongHua(Animation animation){
        super();
        mAnimation = animation;
        // Replaces any listener already set on the animation.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                rg_DongHuaYiKaiShi(wrapWithoutListener(animation));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                rg_DongHuaKaiShiChongFu(wrapWithoutListener(animation));
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                rg_DongHuaYiJieShu(wrapWithoutListener(animation));
            }
        });
    }

    /**
     * Uses the no-arg constructor so setAnimationListener is not called again and the original
     * listener stays in place; the wrapper has no dispatchers.
     */
    private static rg_ChaZhiQiDongHua wrapWithoutListener(Animation animation) {
        rg_ChaZhiQiDongHua wrapper = new rg_ChaZhiQiDongHua();
        wrapper.mAnimation = animation;
        return wrapper;
    }

    public interface re_DongHuaYiJieShu {
        public int dispatch(rg_ChaZhiQiDongHua sender, int tag, rg_ChaZhiQiDongHua animationWrapper);
    }
    public interface re_DongHuaKaiShiChongFu {
        public int dispatch(rg_ChaZhiQiDongHua sender, int tag, rg_ChaZhiQiDongHua animationWrapper);
    }
    public interface re_DongHuaYiKaiShi {
        public int dispatch(rg_ChaZhiQiDongHua sender, int tag, rg_ChaZhiQiDongHua animationWrapper);
    }

    /**
     * Passing null unregisters; later end events then return 0.
     */
    public void rl_ChaZhiQiDongHua_DongHuaYiJieShu(re_DongHuaYiJieShu onAnimationEndDispatcher, int userjtag) {
        synchronized(this) {
            onEndDispatcher = onAnimationEndDispatcher;
            onEndTag = userjtag;
        }
    }

    /**
     * Calls the dispatcher outside the lock, so other threads can re-register while it runs.
     */
    public int rg_DongHuaYiJieShu(rg_ChaZhiQiDongHua animationWrapper) {
        re_DongHuaYiJieShu dispatcher;
        int tag;
        synchronized(this) {
            dispatcher = onEndDispatcher;
            tag = onEndTag;
        }
        return dispatcher==null?0:
                dispatcher.dispatch(this, tag, animationWrapper);
    }

    public void rl_ChaZhiQiDongHua_DongHuaKaiShiChongFu(re_DongHuaKaiShiChongFu onAnimationRepeatDispatcher, int userjtag) {
        synchronized(this) {
            onRepeatDispatcher = onAnimationRepeatDispatcher;
            onRepeatTag = userjtag;
        }
    }

    public int rg_DongHuaKaiShiChongFu(rg_ChaZhiQiDongHua animationWrapper) {
        re_DongHuaKaiShiChongFu dispatcher;
        int tag;
        synchronized(this) {
            dispatcher = onRepeatDispatcher;
            tag = onRepeatTag;
        }
        return dispatcher==null?0:
                dispatcher.dispatch(this, tag, animationWrapper);
    }

    public void rl_ChaZhiQiDongHua_DongHuaYiKaiShi(re_DongHuaYiKaiShi onAnimationStartDispatcher, int userjtag) {
        synchronized(this) {
            onStartDispatcher = onAnimationStartDispatcher;
            onStartTag = userjtag;
        }
    }

    public int rg_DongHuaYiKaiShi(rg_ChaZhiQiDongHua animationWrapper) {
        re_DongHuaYiKaiShi dispatcher;
        int tag;
        synchronized(this) {
            dispatcher = onStartDispatcher;
            tag = onStartTag;
        }
        return dispatcher==null?0:
                dispatcher.dispatch(this, tag, animationWrapper);
    }

    /**
     * Set by the animation constructor and by wrapWithoutListener; null for a bare no-arg
     * instance.
     */
    public Animation mAnimation;

    public Animation rg_QuAnZhuoChaZhiQiDongHua() {
        return mAnimation;
    }
}

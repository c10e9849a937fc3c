/*
 * Wraps one ValueAnimator and forwards its frame updates, lifecycle events and pause events to
 * callbacks, one per event, each stored with an int cookie. One of the three load methods must set
 * the animator first. Until then, start, duration, the listener toggles and the value getter do
 * nothing or return null. Each listener toggle attaches an anonymous Android listener whose
 * methods call the matching dispatch method. That method reads the callback and cookie under the
 * object's lock and calls the callback outside it. A callback can be registered before or after
 * its listener is attached, because each event reads the current callback when it fires.
 */
package volcano.android.base;

import android.animation.Animator;
import android.animation.ValueAnimator;

public class rg_DongHuaChaZhiShengChengQi {
	/**
	 * Called on every animation frame; the animator is passed so the receiver can read
	 * getAnimatedValue, and its int result becomes the dispatch method's return value.
	 */
	public static interface re_ChaZhiShengChengQiGengXin {
		public int dispatch(rg_DongHuaChaZhiShengChengQi sender, int cookie, ValueAnimator animator);
	}

	public static interface re_DongHuaYiQuXiao {
		public int dispatch(rg_DongHuaChaZhiShengChengQi sender, int cookie);
	}

	public static interface re_DongHuaYiJieShu1 {
		public int dispatch(rg_DongHuaChaZhiShengChengQi sender, int cookie);
	}

	public static interface re_DongHuaKaiShiChongFu1 {
		public int dispatch(rg_DongHuaChaZhiShengChengQi sender, int cookie);
	}

	public static interface re_DongHuaYiKaiShi1 {
		public int dispatch(rg_DongHuaChaZhiShengChengQi sender, int cookie);
	}

	public static interface re_DongHuaYiZanTing {
		public int dispatch(rg_DongHuaChaZhiShengChengQi sender, int cookie);
	}

	public static interface re_DongHuaYiHuiFu {
		public int dispatch(rg_DongHuaChaZhiShengChengQi sender, int cookie);
	}

	/**
	 * Null until a load method runs; replacing it leaves any listeners attached only to the old
	 * instance, and the old animator is not cancelled here.
	 */
	private ValueAnimator anim;

	public void rg_ZaiRuAnZhuoChaZhiShengChengQiDuiXiang(ValueAnimator animator) {
		anim = animator;
	}

	/**
	 * ofInt animates through the values in order, e.g. {0, 100} runs from 0 to 100 across the
	 * duration.
	 */
	public void rg_ZaiRuZhengShuZhi(int[] values) {
		anim = ValueAnimator.ofInt(values);
	}

	public void rg_ZaiRuXiaoShuZhi(float[] values) {
		anim = ValueAnimator.ofFloat(values);
	}

	public void rg_KaiShi4() {
		if (anim != null)
			anim.start();
	}

	/**
	 * Each call with true adds another listener, so calling it twice makes every frame dispatch
	 * twice; false removes all update listeners on the animator, including ones added elsewhere to
	 * an animator loaded directly.
	 */
	public void rg_ZhiChiGengXinJianTing(boolean enabled) {
		ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {

			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				rg_ChaZhiShengChengQiGengXin(animation);
			}

		};

		if (anim == null)
			return;

		if (enabled)
			anim.addUpdateListener(listener);
		else
			anim.removeAllUpdateListeners();
	}

	/**
	 * Maps Android's cancel, end, repeat and start events onto the four dispatch methods; on
	 * cancel Android reports end afterwards, so both callbacks run.
	 */
	public void rg_ZhiChiDongHuaJianTing(boolean enabled) {
		Animator.AnimatorListener listener = new Animator.AnimatorListener() {

			@Override
			public void onAnimationCancel(Animator animation) {
				rg_DongHuaYiQuXiao();
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				rg_DongHuaYiJieShu1();
			}

			@Override
			public void onAnimationRepeat(Animator animation) {
				rg_DongHuaKaiShiChongFu1();
			}

			@Override
			public void onAnimationStart(Animator animation) {
				rg_DongHuaYiKaiShi1();
			}

		};

		if (anim == null)
			return;

		if (enabled)
			anim.addListener(listener);
		else
			anim.removeAllListeners();
	}

	/**
	 * Pause and resume fire only from Animator.pause and resume; false calls removeAllListeners,
	 * which on Android clears lifecycle listeners as well as pause listeners.
	 */
	public void rg_ZhiChiZanTingJianTing(boolean enabled) {
		Animator.AnimatorPauseListener listener = new Animator.AnimatorPauseListener() {

			@Override
			public void onAnimationPause(Animator animation) {
				rg_DongHuaYiZanTing();
			}

			@Override
			public void onAnimationResume(Animator animation) {
				rg_DongHuaYiHuiFu();
			}
		};

		if (anim == null)
			return;

		if (enabled)
			anim.addPauseListener(listener);
		else
			anim.removeAllListeners();
	}

	/**
	 * Milliseconds; ValueAnimator throws IllegalArgumentException for a negative value.
	 */
	public void rg_ChiXuShiJian6(long duration) {
		if (anim != null)
			anim.setDuration(duration);
	}

	/**
	 * Boxed current value: Integer after the int loader, Float after the float loader.
	 */
	public Object rg_DongHuaZhiDuiXiang() {
		return anim != null ? anim.getAnimatedValue() : null;
	}

	/**
	 * Callback and cookie are written together under the lock so a dispatch never pairs a new
	 * callback with an old cookie.
	 */
	private re_ChaZhiShengChengQiGengXin updateCallback;
	private int updateCallbackTag;

	/**
	 * Passing null unregisters; the cookie is handed back unchanged on every dispatch.
	 */
	public void rl_DongHuaChaZhiShengChengQi_ChaZhiShengChengQiGengXin(re_ChaZhiShengChengQiGengXin updateCallback, int updateCallbackTag) {
		synchronized (this) {
			this.updateCallback = updateCallback;
			this.updateCallbackTag = updateCallbackTag;
		}
	}

	/**
	 * Copies both fields under the lock, then calls out without holding it, so the callback may
	 * re-register or call other synchronized methods; returns 0 when nothing is registered, and
	 * every dispatch method below follows the same steps.
	 */
	public int rg_ChaZhiShengChengQiGengXin(ValueAnimator animator) {
		re_ChaZhiShengChengQiGengXin updateCallback;
		int updateCallbackTag;

		synchronized (this) {
			updateCallback = this.updateCallback;
			updateCallbackTag = this.updateCallbackTag;
		}

		return updateCallback == null ? 0 : updateCallback.dispatch(this, updateCallbackTag, animator);
	}

	private re_DongHuaYiQuXiao cancelCallback;
	private int cancelCallbackTag;

	public void rl_DongHuaChaZhiShengChengQi_DongHuaYiQuXiao(re_DongHuaYiQuXiao cancelCallback, int cancelCallbackTag) {
		synchronized (this) {
			this.cancelCallback = cancelCallback;
			this.cancelCallbackTag = cancelCallbackTag;
		}
	}

	/**
	 * Reached through the lifecycle listener when the animator is cancelled.
	 */
	public int rg_DongHuaYiQuXiao() {
		re_DongHuaYiQuXiao cancelCallback;
		int cancelCallbackTag;

		synchronized (this) {
			cancelCallback = this.cancelCallback;
			cancelCallbackTag = this.cancelCallbackTag;
		}

		return cancelCallback == null ? 0 : cancelCallback.dispatch(this, cancelCallbackTag);
	}

	private re_DongHuaYiJieShu1 endCallback;
	private int endCallbackTag;

	public void rl_DongHuaChaZhiShengChengQi_DongHuaYiJieShu1(re_DongHuaYiJieShu1 endCallback, int endCallbackTag) {
		synchronized (this) {
			this.endCallback = endCallback;
			this.endCallbackTag = endCallbackTag;
		}
	}

	public int rg_DongHuaYiJieShu1() {
		re_DongHuaYiJieShu1 endCallback;
		int endCallbackTag;

		synchronized (this) {
			endCallback = this.endCallback;
			endCallbackTag = this.endCallbackTag;
		}

		return endCallback == null ? 0 : endCallback.dispatch(this, endCallbackTag);
	}

	private re_DongHuaKaiShiChongFu1 repeatCallback;
	private int repeatCallbackTag;

	public void rl_DongHuaChaZhiShengChengQi_DongHuaKaiShiChongFu1(re_DongHuaKaiShiChongFu1 repeatCallback, int repeatCallbackTag) {
		synchronized (this) {
			this.repeatCallback = repeatCallback;
			this.repeatCallbackTag = repeatCallbackTag;
		}
	}

	/**
	 * Runs once per repeat, e.g. a repeat count of 2 gives two calls and a count of 0 gives none.
	 */
	public int rg_DongHuaKaiShiChongFu1() {
		re_DongHuaKaiShiChongFu1 repeatCallback;
		int repeatCallbackTag;

		synchronized (this) {
			repeatCallback = this.repeatCallback;
			repeatCallbackTag = this.repeatCallbackTag;
		}

		return repeatCallback == null ? 0 : repeatCallback.dispatch(this, repeatCallbackTag);
	}

	private re_DongHuaYiKaiShi1 startCallback;
	private int startCallbackTag;

	public void rl_DongHuaChaZhiShengChengQi_DongHuaYiKaiShi1(re_DongHuaYiKaiShi1 startCallback, int startCallbackTag) {
		synchronized (this) {
			this.startCallback = startCallback;
			this.startCallbackTag = startCallbackTag;
		}
	}

	/**
	 * Reached from onAnimationStart, which Android fires when start() runs.
	 */
	public int rg_DongHuaYiKaiShi1() {
		re_DongHuaYiKaiShi1 startCallback;
		int startCallbackTag;

		synchronized (this) {
			startCallback = this.startCallback;
			startCallbackTag = this.startCallbackTag;
		}

		return startCallback == null ? 0 : startCallback.dispatch(this, startCallbackTag);
	}

	private re_DongHuaYiZanTing pauseCallback;
	private int pauseCallbackTag;
	
	public void rl_DongHuaChaZhiShengChengQi_DongHuaYiZanTing(re_DongHuaYiZanTing pauseCallback, int pauseCallbackTag) {
		synchronized (this) {
			this.pauseCallback = pauseCallback;
			this.pauseCallbackTag = pauseCallbackTag;
		}
	}
	
	/**
	 * Reached through the pause listener when the animator is paused.
	 */
	public int rg_DongHuaYiZanTing() {
		re_DongHuaYiZanTing pauseCallback;
		int pauseCallbackTag;
		
		synchronized (this) {
			pauseCallback = this.pauseCallback;
			pauseCallbackTag = this.pauseCallbackTag;
		}
		
		return pauseCallback == null ? 0 :pauseCallback.dispatch(this, pauseCallbackTag);
	}

	private re_DongHuaYiHuiFu resumeCallback;
	private int resumeCallbackTag;
	
	public void rl_DongHuaChaZhiShengChengQi_DongHuaYiHuiFu(re_DongHuaYiHuiFu resumeCallback, int resumeCallbackTag) {
		synchronized (this) {
			this.resumeCallback = resumeCallback;
			this.resumeCallbackTag = resumeCallbackTag;
		}
	}
	
	/**
	 * Reached through the pause listener when a paused animator resumes.
	 */
	public int rg_DongHuaYiHuiFu() {
		re_DongHuaYiHuiFu resumeCallback;
		int resumeCallbackTag;
		
		synchronized (this) {
			resumeCallback = this.resumeCallback;
			resumeCallbackTag = this.resumeCallbackTag;
		}
		
		return resumeCallback == null ? 0 : resumeCallback.dispatch(this, resumeCallbackTag);
	}
}

/*
 * Wraps an rg_AnZhuoZongXiangGunDongRongQi view and relays scroll-position changes to one listener
 * registered with a tag. rg_GunDongWeiZhiYiGaiBian takes the new and old x and y offsets and
 * passes them, with this object and the tag, to the listener. It then returns the listener's int,
 * or 0 when no listener is set. The factories create or wrap the view, construct the object and
 * call onInitControlContent.
 */
package volcano.android.base;

import android.content.Context;

/**
 * 纵向滚动容器
 */
public class rg_ZongXiangGunDongRongQi extends AndroidViewGroup {

	public static interface re_GunDongWeiZhiYiGaiBian {
		public int dispatch(rg_ZongXiangGunDongRongQi sender, int tag, int x, int y, int oldX, int oldY);
	}

	/**
	 * Replaced together with its tag under the object's lock by each registration; null until the
	 * first one.
	 */
	private re_GunDongWeiZhiYiGaiBian scrollChangedListener;
	private int scrollChangedListenerTag;

	public rg_ZongXiangGunDongRongQi() {
	}

	public rg_ZongXiangGunDongRongQi(Context context, rg_AnZhuoZongXiangGunDongRongQi view, Object param) {
		super(context, view, param);
	}

	public rg_ZongXiangGunDongRongQi(Context context, rg_AnZhuoZongXiangGunDongRongQi view) {
		this(context, view, null);
	}

	public rg_AnZhuoZongXiangGunDongRongQi GetScrollView() {
		return (rg_AnZhuoZongXiangGunDongRongQi)GetView();
	}

	public static rg_ZongXiangGunDongRongQi sNewInstance(Context context) {
		return sNewInstanceAndAttachView(context, new rg_AnZhuoZongXiangGunDongRongQi(context), null);
	}

	public static rg_ZongXiangGunDongRongQi sNewInstance(Context context, Object param) {
		return sNewInstanceAndAttachView(context, new rg_AnZhuoZongXiangGunDongRongQi(context), param);
	}

	public static rg_ZongXiangGunDongRongQi sNewInstanceAndAttachView(Context context, rg_AnZhuoZongXiangGunDongRongQi view) {
		return sNewInstanceAndAttachView(context, view, null);
	}

	/**
	 * The object is constructed first and only then initialised with onInitControlContent, so
	 * initialisation sees the attached view.
	 */
	public static rg_ZongXiangGunDongRongQi sNewInstanceAndAttachView(Context context, rg_AnZhuoZongXiangGunDongRongQi view, Object param) {
		rg_ZongXiangGunDongRongQi obj = new rg_ZongXiangGunDongRongQi(context, view, param);
		obj.onInitControlContent(context, param);
		return obj;
	}

	public void rl_ZongXiangGunDongRongQi_GunDongWeiZhiYiGaiBian(re_GunDongWeiZhiYiGaiBian listener, int tag) {
		synchronized (this) {
			scrollChangedListener = listener;
			scrollChangedListenerTag = tag;
		}
	}

	// 滚动位置已改变: returns 0 when no listener is set.
	public int rg_GunDongWeiZhiYiGaiBian(int x, int y, int oldX, int oldY) {
		re_GunDongWeiZhiYiGaiBian listener;
		int tag;
		// The pair is copied under the lock so the listener runs without holding it, and a
		// registration arriving meanwhile cannot split listener from tag.
		synchronized (this) {
			listener = scrollChangedListener;
			tag = scrollChangedListenerTag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, x, y, oldX, oldY);
	}
}

/*
 * Wraps one Android View in an object that stores itself in the view's tag under VIEW_TAG_KEY, so
 * sSafeGetVolView can find the wrapper again from the raw view. The static factories build the
 * wrapper and then run the two init hooks through onInitControlContent. Event support has two
 * halves: each rl_ method stores a callback and an int tag under the object's lock, and each
 * rg_ZhiChi method attaches or detaches a platform listener that forwards to the matching dispatch
 * method, which returns 0 when no callback is stored. Most property setters apply the change
 * directly when rg_YingYongChengXu.sIsUiThread() is true and otherwise hand a Runnable to
 * sRunOnUiThread, and they swallow any exception, so a failed change leaves no trace.
 */
package volcano.android.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.pelvovan.xrm.R;

import volcano.Java.base.BaseObject;

public class AndroidView extends BaseObject {

	/**
	 * Each callback interface gets the wrapper and the int tag given at registration, passed back
	 * unchanged. The touch and long-click listeners read a nonzero return as "consumed". The
	 * click, focus and layout listeners ignore the result.
	 */
	public interface re_clicked1 {
		public int dispatch(AndroidView view, int tag);
	}
	public interface re_BeiChangAn1 {
		public int dispatch(AndroidView view, int tag);
	}
	public interface re_BeiChuMo1 {
		public int dispatch(AndroidView view, int tag, MotionEvent event);
	}
	public interface re_ZuJianJiaoDianBeiGaiBian {
		public int dispatch(AndroidView view, int tag, boolean hasFocus);
	}
	public interface re_BuJuWanBi {
		public int dispatch(AndroidView view, int tag);
	}
	
	/**
	 * Re-exported so callers can pass them as the width or height to rg_ZhiXuQiuKuanDu,
	 * rg_ZhiXuQiuGaoDu and rg_ZhiXuQiuCheCun.
	 */
	public static final int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;
	public static final int MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;

	
	/**
	 * setTag(int, Object) needs a resource id as its key, and the platform rejects other keys.
	 * Keying by this id keeps the wrapper apart from any plain setTag(Object) value on the same
	 * view.
	 */
	protected static final int VIEW_TAG_KEY = R.id.rg_huoshanzujianbaocunid;

	/**
	 * Set only by the three-argument constructor. The no-argument constructor leaves it null, so
	 * GetView then returns null.
	 */
	private View m_view;
	/**
	 * Created on first use by rg_ShuXingDongHuaBoFangQi and reused afterwards.
	 */
	private rg_ZuJianShuXingDongHuaBoFangQi m_animator;
	/**
	 * Holds the listener currently registered with the view tree observer, or null when none is
	 * registered. rg_ZhiChiBuJuWanBiJianTing uses it to avoid adding a second one and to know what
	 * to remove.
	 */
	private ViewTreeObserver.OnGlobalLayoutListener m_layoutListener;
	private ViewTreeObserver.OnDrawListener m_drawListener;
	private View.OnAttachStateChangeListener m_stateChangeListener;
	
	/**
	 * Each callback and its tag are written together by an rl_ method and read together by the
	 * matching dispatch method, always while holding this object's monitor.
	 */
	private re_clicked1 clickedListener;
	private int clickedListenerTag;
	private re_BeiChangAn1 longClickListener;
	private int longClickListenerTag;
	private re_BeiChuMo1 touchListener;
	private int touchListenerTag;
	private re_ZuJianJiaoDianBeiGaiBian focusChangeListener;
	private int focusChangeListenerTag;
	private re_BuJuWanBi layoutCompleteListener;
	private int layoutCompleteListenerTag;
	
	public AndroidView() {
	}
	
	/**
	 * The constructor only stores the view and tags it, and runs no init hook. Code that
	 * constructs directly instead of using a factory must call onInitControlContent itself if the
	 * hooks should run.
	 */
	public AndroidView(Context context, View view, Object param) {
		m_view = view;
		// Setting the tag here, before any init hook runs, means sSafeGetVolView already finds
		// this wrapper from inside OnInitView and rg_ChuShiHuaNeiRong; a null view fails here.
		m_view.setTag(VIEW_TAG_KEY, this);
	}
	
	public AndroidView(Context context, View view) {
		this(context, view, null);
	}
	
	/**
	 * OnInitView always runs before rg_ChuShiHuaNeiRong; both are empty here and exist for subclasses to
	 * override.
	 */
	public void onInitControlContent(Context context, Object param) {
		OnInitView(context, param);
		rg_ChuShiHuaNeiRong(context, param);
	}
	
	public View GetView() {
		return m_view;
	}
	
	/**
	 * Wraps a new, empty View built on the given context. The param-less form passes null to the
	 * hooks.
	 */
	public static AndroidView sNewInstance(Context context) {
		return sNewInstanceAndAttachView(context, new View(context), null);
	}
	
	public static AndroidView sNewInstance(Context context, Object param) {
		return sNewInstanceAndAttachView(context, new View(context), param);
	}
	
	public static AndroidView sNewInstanceAndAttachView(Context context, View rawView) {
		return sNewInstanceAndAttachView(context, rawView, null);
	}
	
	/**
	 * Always constructs a plain AndroidView, so the hooks called here are the empty base ones. The
	 * tag is already set when they run, and the instance is returned only after both hooks finish.
	 */
	public static AndroidView sNewInstanceAndAttachView(Context context, View rawView, Object param) {
		AndroidView instance = new AndroidView(context, rawView, param);
		instance.onInitControlContent(context, param);
		return instance;
	}
	
	// Returns the wrapper stored in the raw view's tag, or null if there is none.
	public static AndroidView sSafeGetVolView(View rawView) {
		// Wrapping the same raw view twice overwrites the tag, so the later wrapper is the one
		// returned.
		AndroidView volView = null;
		if (rawView != null) {
			Object volViewTag = rawView.getTag(VIEW_TAG_KEY);
			if (volViewTag != null && volViewTag instanceof AndroidView) {
				volView = (AndroidView)volViewTag;
			}
		}
		return volView;
	}
	
	/**
	 * A null dispatcher clears the callback, and dispatchClicked then returns 0. The registration
	 * does not depend on rg_ZhiChiChanJi1 having been called, but no click reaches dispatchClicked
	 * until it has.
	 */
	public void rl_AndroidView_clicked1(re_clicked1 dispatcher, int tag) {
		synchronized (this) {
			clickedListener = dispatcher;
			clickedListenerTag = tag;
		}
	}
	
	public int dispatchClicked() {
		re_clicked1 dispatcher;
		int tag;
		// The dispatcher and its tag are copied together under the lock, so a concurrent
		// rl_AndroidView_clicked1 can never pair one listener with another's tag; the callback itself
		// runs outside the lock.
		synchronized (this) {
			dispatcher = clickedListener;
			tag = clickedListenerTag;
		}
		
		if (dispatcher == null) {
			return 0;
		}
		return dispatcher.dispatch(this, tag);
	}
	
	public void rl_AndroidView_BeiChangAn1(re_BeiChangAn1 dispatcher, int tag) {
		synchronized (this) {
			longClickListener = dispatcher;
			longClickListenerTag = tag;
		}
	}
	
	/**
	 * Uses the same copy-under-lock pattern as dispatchClicked. With no callback it returns 0, so
	 * the forwarding listener in rg_ZhiChiChangAn1 reports the long click as not handled.
	 */
	public int dispatchLongClick() {
		re_BeiChangAn1 dispatcher;
		int tag;
		synchronized (this) {
			dispatcher = longClickListener;
			tag = longClickListenerTag;
		}

		if (dispatcher == null) {
			return 0;
		}
		return dispatcher.dispatch(this, tag);
	}
	
	public void rl_AndroidView_BeiChuMo1(re_BeiChuMo1 dispatcher, int tag) {
		synchronized (this) {
			touchListener = dispatcher;
			touchListenerTag = tag;
		}
	}
	
	/**
	 * The result decides whether the listener from rg_ZhiChiChuMo consumes the event. For example,
	 * a callback returning 1 makes onTouch return true, which keeps the view's own touch handling,
	 * clicks included, from seeing the event. A callback returning 0 lets that handling run.
	 */
	public int dispatchTouch(MotionEvent event) {
		re_BeiChuMo1 dispatcher;
		int tag;
		synchronized (this) {
			dispatcher = touchListener;
			tag = touchListenerTag;
		}
		
		if (dispatcher == null) {
			return 0;
		}
		return dispatcher.dispatch(this, tag, event);
	}
	
	public void rl_AndroidView_ZuJianJiaoDianBeiGaiBian(re_ZuJianJiaoDianBeiGaiBian dispatcher, int tag) {
		synchronized (this) {
			focusChangeListener = dispatcher;
			focusChangeListenerTag = tag;
		}
	}
	
	public int dispatchFocusChange(boolean hasFocus) {
		re_ZuJianJiaoDianBeiGaiBian dispatcher;
		int tag;
		synchronized (this) {
			dispatcher = focusChangeListener;
			tag = focusChangeListenerTag;
		}
		
		if (dispatcher == null) {
			return 0;
		}
		return dispatcher.dispatch(this, tag, hasFocus);
	}
	
	public void rl_AndroidView_BuJuWanBi(re_BuJuWanBi dispatcher, int tag) {
		synchronized (this) {
			layoutCompleteListener = dispatcher;
			layoutCompleteListenerTag = tag;
		}
	}
	
	public int dispatchLayoutComplete() {
		re_BuJuWanBi dispatcher;
		int tag;
		synchronized (this) {
			dispatcher = layoutCompleteListener;
			tag = layoutCompleteListenerTag;
		}
		
		if (dispatcher == null) {
			return 0;
		}
		return dispatcher.dispatch(this, tag);
	}
	
	/**
	 * The clickable flag is changed on the UI thread, either at once or through a posted Runnable.
	 * The click listener below is always set on the calling thread.
	 */
	public void rg_ZhiChiChanJi1(final boolean enabled) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setClickable(enabled);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				public void run() {
					try {
						m_view.setClickable(enabled);
					} catch (Exception e) {
					}
				}
			});
		}
		
		// Each enable installs a fresh forwarding listener that replaces any earlier one.
		// Disabling removes the listener but keeps the callback stored by rl_AndroidView_clicked1,
		// so enabling again resumes delivery to it.
		try {
			if (enabled) {
				m_view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						dispatchClicked();
					}
				});
			} else {
				m_view.setOnClickListener(null);
			}
		} catch (Exception e) {
		}
	}
	
	/**
	 * Unlike the click and long-click switches, this neither toggles a view flag nor checks the
	 * thread. It only swaps the touch listener on the calling thread.
	 */
	public void rg_ZhiChiChuMo(final boolean enabled) {
		try {
			if (enabled) {
				m_view.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View v, MotionEvent event) {
						return dispatchTouch(event) != 0;
					}
				});
			} else {
				m_view.setOnTouchListener(null);
			}
		} catch (Exception e) {
		}
	}
	
	/**
	 * Mirrors rg_ZhiChiChanJi1, with one difference: the listener returns true only when
	 * dispatchLongClick returns nonzero.
	 */
	public void rg_ZhiChiChangAn1(final boolean enabled) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setLongClickable(enabled);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setLongClickable(enabled);
					} catch (Exception e) {
					}
				}
			});
		}
		
		try {
			if (enabled) {
				m_view.setOnLongClickListener(new View.OnLongClickListener() {
					@Override
					public boolean onLongClick(View v) {
						return dispatchLongClick() != 0;
					}
				});
			} else {
				m_view.setOnLongClickListener(null);
			}
		} catch (Exception e) {
		}
	}
	
	/**
	 * The listener ignores the result of dispatchFocusChange. Disabling removes the listener and
	 * leaves the stored callback in place.
	 */
	public void rg_ZhiChiJiaoDianGaiBianJianTing(final boolean enabled) {
		try {
			if (enabled) {
				m_view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
					
					@Override
					public void onFocusChange(View v, boolean hasFocus) {
						dispatchFocusChange(hasFocus);
					}
				});
			} else {
				m_view.setOnFocusChangeListener(null);
			}
		} catch (Exception e) {
		}
	}
	
	public void rg_ZhiChiBuJuWanBiJianTing(boolean enabled) {
		// Runs on the calling thread. If the observer is no longer alive, the request is dropped
		// without any change, whether it is an enable or a disable.
		ViewTreeObserver observer = m_view.getViewTreeObserver();
		if (!observer.isAlive()) {
			return;
		}
		
		if (enabled) {
			// This guard means repeated enables register only one listener, so
			// dispatchLayoutComplete runs once per global layout and not once per enable call.
			if (m_layoutListener == null) {
				ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override
					public void onGlobalLayout() {
						dispatchLayoutComplete();
					}
				};
				m_layoutListener = listener;
				observer.addOnGlobalLayoutListener(listener);
			}
		} else {
			ViewTreeObserver.OnGlobalLayoutListener listener = m_layoutListener;
			if (listener != null) {
				// The listener is removed from the observer fetched on this call, and the field is
				// cleared so a later enable registers a new one.
				observer.removeOnGlobalLayoutListener(listener);
				m_layoutListener = null;
			}
		}
	}
	
	/**
	 * The value goes to setVisibility unchanged, so it must be one of View.VISIBLE, View.INVISIBLE
	 * or View.GONE.
	 */
	public void rg_KeShi2(final int visibility) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setVisibility(visibility);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setVisibility(visibility);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	public void rg_TouMingDu3(final double alpha) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Clamps to the range 0 to 1 after narrowing to float. For example, 1.5 becomes
				// 1.0, -0.2 becomes 0, and 0.4 stays 0.4.
				m_view.setAlpha(Math.max(0, Math.min(1, (float)alpha)));
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setAlpha(Math.max(0, Math.min(1, (float)alpha)));
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	/**
	 * Runs directly on the calling thread, with no UI-thread check. Math.max raises any id below 1
	 * to 1. For example, 0 and -5 both become 1, while 7 stays 7.
	 */
	public void rg_ID5(int id) {
		m_view.setId(Math.max(1, id));
	}
	
	public void rg_BeiXuanZe1(final boolean selected) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setSelected(selected);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setSelected(selected);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	public void rg_ZuiXiaoJiWangGaoDu1(final int height) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setMinimumHeight(height);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setMinimumHeight(height);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	public void rg_ZuiXiaoJiWangKuanDu1(final int width) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setMinimumWidth(width);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setMinimumWidth(width);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	public rg_ZuJianShuXingDongHuaBoFangQi rg_ShuXingDongHuaBoFangQi() {
		if (m_animator == null) {
			// The wrapper is built around m_view.animate() once, so every call returns the same
			// instance.
			m_animator = new rg_ZuJianShuXingDongHuaBoFangQi(m_view.animate());
		}
		return m_animator;
	}
	
	public void rg_YingJianJiaSu1(final boolean accelerated) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// true selects a hardware layer and false a software layer. This method gives no
				// way back to View.LAYER_TYPE_NONE.
				m_view.setLayerType(accelerated ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_SOFTWARE, null);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setLayerType(accelerated ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_SOFTWARE, null);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	public void rg_KeHuoDeJiaoDian3(final boolean focusable) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setFocusable(focusable);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setFocusable(focusable);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	/**
	 * The other three sides are read when the setter actually runs, not when it is called. Posted
	 * calls that each change one side therefore keep each other's values, as in rg_XiaNeiBianJu2,
	 * rg_ZuoNeiBianJu4 and rg_YouNeiBianJu2.
	 */
	public void rg_ShangNeiBianJu2(final int top) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setPadding(m_view.getPaddingLeft(),
						top,
						m_view.getPaddingRight(),
						m_view.getPaddingBottom());
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setPadding(m_view.getPaddingLeft(),
								top,
								m_view.getPaddingRight(),
								m_view.getPaddingBottom());
					} catch (Exception e) {
					}
				}
			});
		}
	}

	public void rg_XiaNeiBianJu2(final int bottom) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setPadding(m_view.getPaddingLeft(),
						m_view.getPaddingTop(),
						m_view.getPaddingRight(),
						bottom);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setPadding(m_view.getPaddingLeft(),
								m_view.getPaddingTop(),
								m_view.getPaddingRight(),
								bottom);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	public void rg_ZuoNeiBianJu4(final int paddingLeft) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setPadding(paddingLeft,
						m_view.getPaddingTop(),
						m_view.getPaddingRight(),
						m_view.getPaddingBottom());
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setPadding(paddingLeft,
								m_view.getPaddingTop(),
								m_view.getPaddingRight(),
								m_view.getPaddingBottom());
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	public void rg_YouNeiBianJu2(final int paddingRight) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setPadding(m_view.getPaddingLeft(),
						m_view.getPaddingTop(),
						paddingRight,
						m_view.getPaddingBottom());
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setPadding(m_view.getPaddingLeft(),
								m_view.getPaddingTop(),
								paddingRight,
								m_view.getPaddingBottom());
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	/**
	 * The pivot is in pixels relative to the view's own top-left corner. The double is narrowed to
	 * float. rg_MaoDianChuiZhiWeiZhi1 does the same for the vertical axis.
	 */
	public void rg_MaoDianShuiPingWeiZhi1(final double x) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setPivotX((float)x);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setPivotX((float)x);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	public void rg_MaoDianChuiZhiWeiZhi1(final double y) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setPivotY((float)y);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setPivotY((float)y);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	/**
	 * A factor of 1.0 is normal size, and 2.0 doubles the view around its pivot.
	 * rg_ChuiZhiSuFangBi1 does the same vertically.
	 */
	public void rg_ShuiPingSuFangBi1(final double scaleX) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setScaleX((float)scaleX);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setScaleX((float)scaleX);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	public void rg_ChuiZhiSuFangBi1(final double scaleY) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setScaleY((float)scaleY);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setScaleY((float)scaleY);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	/**
	 * The offset is in pixels from the view's laid-out position. It moves the drawing only and
	 * does not change layout. rg_ChuiZhiPianYi1 is the vertical counterpart.
	 */
	public void rg_ShuiPingPianYi1(final double transX) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setTranslationX((float)transX);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setTranslationX((float)transX);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	public void rg_ChuiZhiPianYi1(final double transY) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setTranslationY((float)transY);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setTranslationY((float)transY);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	// The other sides are passed as -1, so they are kept.
	public void rg_ZuoBian2(final int left) {
		rg_ZhiWaiBianJu1(left, -1, -1, -1);
	}

	// As in rg_ZuoBian2, left, right and bottom are kept.
	public void rg_DingBian(final int top) {
		rg_ZhiWaiBianJu1(-1, top, -1, -1);
	}
	
	public void setOverScrollMode(final int overScrollMode) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setOverScrollMode(overScrollMode);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setOverScrollMode(overScrollMode);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	/**
	 * Calls the view directly on the calling thread, without the UI-thread check or the exception
	 * guard used by the neighbouring setters.
	 */
	public void rg_GunDongTiaoCheCun1(final int scrollBarSize) {
		m_view.setScrollBarSize(scrollBarSize);
	}
	
	public void rg_BeiJingTu5(final int resId) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// A resId of 0 removes the background, as setBackgroundResource defines.
				m_view.setBackgroundResource(resId);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setBackgroundResource(resId);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	/**
	 * The color is a packed ARGB int, so the alpha byte counts. A value of 0 gives a fully
	 * transparent background.
	 */
	public void rg_BeiJingSe2(final int color) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setBackgroundColor(color);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setBackgroundColor(color);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	/**
	 * The boolean returned by requestFocusFromTouch is discarded, so the caller cannot tell
	 * whether focus was taken. requestInputFocus discards requestFocus's result in the same way.
	 */
	public void requestFocusTouch() {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.requestFocusFromTouch();
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.requestFocusFromTouch();
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	public void requestInputFocus() {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.requestFocus();
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.requestFocus();
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	/**
	 * All four values are pixels and replace the current padding outright. Use the single-side
	 * setters to keep the other sides.
	 */
	public void rg_ZhiNeiBianJu(final int paddingLeft, final int paddingTop,
			final int paddingRight, final int paddingBottom) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				m_view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	// A value of -1 keeps the current margin on that side.
	public void rg_ZhiWaiBianJu1(int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
		// Returns without any change when the view has no layout params or its params carry no
		// margins, for example a view not yet added to a parent.
		ViewGroup.LayoutParams lp = m_view.getLayoutParams();
		if (lp == null || !(lp instanceof ViewGroup.MarginLayoutParams)) {
			return;
		}
		
		ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams)lp;
		// Example: with current margins (8, 4, 8, 4), a call with (-1, 10, -1, -1) resolves here
		// to (8, 10, 8, 4).
		if (leftMargin == -1) {
			leftMargin = margins.leftMargin;
		}
		if (topMargin == -1) {
			topMargin = margins.topMargin;
		}
		if (rightMargin == -1) {
			rightMargin = margins.rightMargin;
		}
		if (bottomMargin == -1) {
			bottomMargin = margins.bottomMargin;
		}
		// The margins are resolved on the calling thread, then carried in this Rect only as four
		// final ints for the Runnable.
		final Rect rtNew = new Rect(leftMargin, topMargin, rightMargin, bottomMargin);
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// The params are fetched again when the change runs. Passing them back through
				// setLayoutParams makes the view request a new layout, which editing the margins
				// alone would not.
				ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)m_view.getLayoutParams();
				layoutParams.setMargins(rtNew.left, rtNew.top, rtNew.right, rtNew.bottom);
				m_view.setLayoutParams(layoutParams);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)m_view.getLayoutParams();
						layoutParams.setMargins(rtNew.left, rtNew.top, rtNew.right, rtNew.bottom);
						m_view.setLayoutParams(layoutParams);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	/**
	 * If the view has no layout params yet, new ones are created with this width and WRAP_CONTENT
	 * as the height. Otherwise only the width changes. The value can be pixels, WRAP_CONTENT or
	 * MATCH_PARENT.
	 */
	public void rg_ZhiXuQiuKuanDu(final int width) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				ViewGroup.LayoutParams layoutParams = m_view.getLayoutParams();
				if (layoutParams == null) {
					layoutParams = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
				} else {
					layoutParams.width = width;
				}
				m_view.setLayoutParams(layoutParams);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						ViewGroup.LayoutParams layoutParams = m_view.getLayoutParams();
						if (layoutParams == null) {
							layoutParams = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
						} else {
							layoutParams.width = width;
						}
						m_view.setLayoutParams(layoutParams);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	/**
	 * Mirror of rg_ZhiXuQiuKuanDu: missing params get WRAP_CONTENT as the width, and existing
	 * params keep their width.
	 */
	public void rg_ZhiXuQiuGaoDu(final int height) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				ViewGroup.LayoutParams layoutParams = m_view.getLayoutParams();
				if (layoutParams == null) {
					layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
				} else {
					layoutParams.height = height;
				}
				m_view.setLayoutParams(layoutParams);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						ViewGroup.LayoutParams layoutParams = m_view.getLayoutParams();
						if (layoutParams == null) {
							layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
						} else {
							layoutParams.height = height;
						}
						m_view.setLayoutParams(layoutParams);
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	/**
	 * Sets both sides at once. When the view has no params, fresh ones carry exactly these two
	 * values.
	 */
	public void rg_ZhiXuQiuCheCun(final int width, final int height) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				ViewGroup.LayoutParams layoutParams = m_view.getLayoutParams();
				if (layoutParams == null) {
					m_view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
				} else {
					layoutParams.width = width;
					layoutParams.height = height;
					m_view.setLayoutParams(layoutParams);
				}
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						ViewGroup.LayoutParams layoutParams = m_view.getLayoutParams();
						if (layoutParams == null) {
							m_view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
						} else {
							layoutParams.width = width;
							layoutParams.height = height;
							m_view.setLayoutParams(layoutParams);
						}
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	public void rg_ZhiWaiBianJuDP(int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
		// Each value is converted from dp to pixels by rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu, and the
		// (int) cast drops any fraction. The -1 check in rg_ZhiWaiBianJu1 sees the converted
		// values, not the dp inputs.
		int left = (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(leftMargin);
		int top = (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(topMargin);
		int right = (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rightMargin);
		int bottom = (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(bottomMargin);
		
		rg_ZhiWaiBianJu1(left, top, right, bottom);
	}
	
	public Point rg_QuXiangDuiBingMuWeiZhi() {
		Point pos = new Point();
		int[] xy = new int[2];
		// getLocationOnScreen fills xy with the screen x and y of the view's top-left corner. The
		// result reflects the layout at the moment of the call, so the view needs to be laid out
		// for it to mean anything.
		m_view.getLocationOnScreen(xy);
		rg_ZuoBiaoLei.rg_ZhiZuoBiao1(pos, xy[0], xy[1]);
		return pos;
	}
	
	public void invalidateView() {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// invalidate only schedules a redraw. The drawing happens later on the UI thread.
				m_view.invalidate();
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						m_view.invalidate();
					} catch (Exception e) {
					}
				}
			});
		}
	}
	
	public AndComActivity rg_QuSuoChuChuangKou() {
		AndComActivity window = null;
		Context context = m_view.getContext();
		// The context is not unwrapped, so a view whose context only wraps an AndComActivity yields
		// null; getActivity behaves the same way for Activity.
		if (context != null && context instanceof AndComActivity) {
			window = (AndComActivity)context;
		}
		return window;
	}
	
	public Activity rg_QuSuoChuAnZhuoChuangKou() {
		Activity activity = null;
		Context context = m_view.getContext();
		if (context != null && context instanceof Activity) {
			activity = (Activity)context;
		}
		return activity;
	}
	
	/**
	 * First hook run by onInitControlContent. param is whatever the factory or caller passed, so
	 * it is null for the forms that take no param.
	 */
	protected void OnInitView(Context context, Object param) {
		
	}
	
	/**
	 * Second hook, run right after OnInitView with the same context and param.
	 */
	protected void rg_ChuShiHuaNeiRong(Context context, Object param) {
		
	}
}

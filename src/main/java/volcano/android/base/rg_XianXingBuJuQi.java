/*
 * Wraps a LinearLayout so its orientation, content gravity and each child's weight can be set from
 * any thread. sNewInstance creates a fresh LinearLayout. sNewInstanceAndAttachView wraps an
 * existing one. Both build the object and then call onInitControlContent before returning it.
 * Every setter follows one pattern: on the main thread it changes the view at once, and elsewhere
 * it posts the change through rg_YingYongChengXu.sRunOnUiThread and returns before the change is
 * made. Any exception thrown by the change is caught, so a failed call leaves the layout as it
 * was.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.LinearLayout;

public class rg_XianXingBuJuQi extends AndroidViewGroup {
	public rg_XianXingBuJuQi() {
	}

	public rg_XianXingBuJuQi(Context context, LinearLayout view, Object param) {
		super(context, view, param);
	}

	public rg_XianXingBuJuQi(Context context, LinearLayout view) {
		this(context, view, null);
	}

	public LinearLayout GetLinearLayout() {
		return (LinearLayout)GetView();
	}

	public static rg_XianXingBuJuQi sNewInstance(Context context) {
		return sNewInstanceAndAttachView(context, new LinearLayout(context), null);
	}

	public static rg_XianXingBuJuQi sNewInstance(Context context, Object param) {
		return sNewInstanceAndAttachView(context, new LinearLayout(context), param);
	}

	public static rg_XianXingBuJuQi sNewInstanceAndAttachView(Context context, LinearLayout view) {
		return sNewInstanceAndAttachView(context, view, null);
	}

	public static rg_XianXingBuJuQi sNewInstanceAndAttachView(Context context, LinearLayout view, Object param) {
		rg_XianXingBuJuQi obj = new rg_XianXingBuJuQi(context, view, param);
		obj.onInitControlContent(context, param);
		return obj;
	}

	// 布局方向: 0 horizontal, 1 vertical
	public void rg_BuJuFangXiang1(final int orientation) {
		// Views may be touched only from the main thread. Off it, the same call is posted and runs
		// later, so a read made right after this returns may still see the old orientation.
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetLinearLayout().setOrientation(orientation);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetLinearLayout().setOrientation(orientation);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 内容水平对齐方式: a horizontal Gravity value
	public void rg_NeiRongShuiPingDuiJiFangShi2(final int gravity) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Only the horizontal part of the layout's gravity is replaced; LinearLayout keeps
				// the vertical part already set by rg_NeiRongChuiZhiDuiJiFangShi.
				GetLinearLayout().setHorizontalGravity(gravity);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetLinearLayout().setHorizontalGravity(gravity);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 内容垂直对齐方式: a vertical Gravity value
	public void rg_NeiRongChuiZhiDuiJiFangShi(final int gravity) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetLinearLayout().setVerticalGravity(gravity);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetLinearLayout().setVerticalGravity(gravity);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 置子组件剩余空间权重: the child's layout weight
	public void rg_ZhiZiZuJianShengYuKongJianQuanChong(final AndroidView child, final double weight) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// The cast holds only when the child sits in a LinearLayout; otherwise the
				// ClassCastException is caught and nothing changes. A weight of 1.5 becomes 1.5f.
				// Setting the same params object back makes the parent lay its children out again;
				// changing the field alone would not.
				LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)child.GetView().getLayoutParams();
				params.weight = (float)weight;
				child.GetView().setLayoutParams(params);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)child.GetView().getLayoutParams();
						params.weight = (float)weight;
						child.GetView().setLayoutParams(params);
					} catch (Exception e) {
					}
				}
			});
		}
	}
}

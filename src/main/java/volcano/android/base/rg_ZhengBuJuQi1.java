/*
 * Wraps a FrameLayout so that a child's position inside it and the layout's foreground drawable
 * can be set from any thread. The factories either create a new FrameLayout or wrap the one passed
 * in, then call onInitControlContent on the new object. Each setter acts at once on the main
 * thread and otherwise posts itself with rg_YingYongChengXu.sRunOnUiThread. Any exception from the
 * change is caught and dropped.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class rg_ZhengBuJuQi1 extends AndroidViewGroup {
	public rg_ZhengBuJuQi1() {
	}

	public rg_ZhengBuJuQi1(Context context, FrameLayout view, Object param) {
		super(context, view, param);
	}

	public rg_ZhengBuJuQi1(Context context, FrameLayout view) {
		this(context, view, null);
	}

	public FrameLayout GetFrameLayout() {
		return (FrameLayout)GetView();
	}

	public static rg_ZhengBuJuQi1 sNewInstance(Context context) {
		return sNewInstanceAndAttachView(context, new FrameLayout(context), null);
	}

	public static rg_ZhengBuJuQi1 sNewInstance(Context context, Object param) {
		return sNewInstanceAndAttachView(context, new FrameLayout(context), param);
	}

	public static rg_ZhengBuJuQi1 sNewInstanceAndAttachView(Context context, FrameLayout view) {
		return sNewInstanceAndAttachView(context, view, null);
	}

	public static rg_ZhengBuJuQi1 sNewInstanceAndAttachView(Context context, FrameLayout view, Object param) {
		rg_ZhengBuJuQi1 obj = new rg_ZhengBuJuQi1(context, view, param);
		obj.onInitControlContent(context, param);
		return obj;
	}

	// 置子组件对齐方式: the child's layout gravity, horizontal and vertical Gravity values
	public void rg_ZhiZiZuJianDuiJiFangShi(final AndroidView child, final int horizontal, final int vertical) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// The child must already carry FrameLayout params, that is, sit inside a
				// FrameLayout; any other params make the cast fail, and the call then does
				// nothing. The two values are ORed, so Gravity.CENTER_HORIZONTAL (0x01) |
				// Gravity.BOTTOM (0x50) gives 0x51, bottom-centred. setLayoutParams then makes the
				// parent place the child again.
				FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)child.GetView().getLayoutParams();
				params.gravity = horizontal | vertical;
				child.GetView().setLayoutParams(params);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)child.GetView().getLayoutParams();
						params.gravity = horizontal | vertical;
						child.GetView().setLayoutParams(params);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 置前景: drawn over the content; from any thread.
	public void rg_ZhiQianJing(final Drawable drawable) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// The drawable is drawn over the children. Passing null removes the current
				// foreground.
				GetFrameLayout().setForeground(drawable);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetFrameLayout().setForeground(drawable);
					} catch (Exception e) {
					}
				}
			});
		}
	}
}

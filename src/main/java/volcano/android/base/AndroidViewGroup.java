/*
 * Wraps an Android ViewGroup so that child components can be added, removed, cleared and raised
 * from any thread. Each mutator checks rg_YingYongChengXu.sIsUiThread. On the UI thread it runs
 * the change inline; otherwise it hands the same code to rg_YingYongChengXu.sRunOnUiThread. Every
 * attempt sits in a catch that drops any exception, so a failed change leaves the group as it was
 * and reports nothing.
 */
package volcano.android.base;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidViewGroup extends AndroidView {
	public AndroidViewGroup() {
	}

	public AndroidViewGroup(Context context, ViewGroup view, Object param) {
		super(context, view, param);
	}

	public AndroidViewGroup(Context context, ViewGroup view) {
		this(context, view, null);
	}

	/**
	 * Casts GetView(); both constructors that take a view accept only a ViewGroup.
	 */
	public ViewGroup GetViewGroup() {
		return (ViewGroup)GetView();
	}

	/**
	 * 添加子组件: child goes in front of before, or at the end when before is null or not a child
	 * of this group; from any thread.
	 */
	public void rg_TianJiaZiZuJian2(final AndroidView child, final AndroidView before) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				ViewGroup group = GetViewGroup();
				// indexOfChild returns -1 when before is not a child, and addView treats index -1
				// as append, so both fallbacks put child at the end.
				group.addView(child.GetView(), before == null ? -1 : group.indexOfChild(before.GetView()));
			} catch (Exception e) {
			}
		} else {
			// child and before are final so that the Runnable can capture them; the index of
			// before is looked up when the Runnable runs, not at the time of this call.
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						ViewGroup group = GetViewGroup();
						group.addView(child.GetView(), before == null ? -1 : group.indexOfChild(before.GetView()));
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 删除子组件: from any thread.
	public void rg_ShanChuZiZuJian1(final AndroidView child) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetViewGroup().removeView(child.GetView());
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetViewGroup().removeView(child.GetView());
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 删除所有子组件: from any thread.
	public void rg_ShanChuSuoYouZiZuJian1() {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetViewGroup().removeAllViews();
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetViewGroup().removeAllViews();
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 提到最前: draws child above its siblings
	public void rg_DiDaoZuiQian(final AndroidView child) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Moves child to the last position among the children, so its index changes as
				// well as its drawing order.
				GetViewGroup().bringChildToFront(child.GetView());
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetViewGroup().bringChildToFront(child.GetView());
					} catch (Exception e) {
					}
				}
			});
		}
	}
}

/*
 * A base for checkable buttons wrapping an Android CompoundButton. It adds a checked-state event,
 * a checked getter and setter, and a tint for the check mark. Registering a listener stores it
 * with its tag and hooks the view's OnCheckedChangeListener to rg_XuanZhongZhuangTaiBeiGaiBian1,
 * which forwards the new state. Setters act at once on the main thread, otherwise post through
 * sRunOnUiThread, and drop any exception.
 */
package volcano.android.base;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public class rg_ZuGeAnNiuJiChuLei extends rg_button {
	public rg_ZuGeAnNiuJiChuLei() {
	}

	public rg_ZuGeAnNiuJiChuLei(Context context, CompoundButton view, Object param) {
		super(context, view, param);
	}

	public rg_ZuGeAnNiuJiChuLei(Context context, CompoundButton view) {
		this(context, view, null);
	}

	public CompoundButton GetCompoundButton() {
		return (CompoundButton)GetView();
	}

	public static interface re_XuanZhongZhuangTaiBeiGaiBian1 {
		public int dispatch(rg_ZuGeAnNiuJiChuLei sender, int tag, boolean checked);
	}

	private re_XuanZhongZhuangTaiBeiGaiBian1 checkedChangedListener;
	private int checkedChangedListenerTag;

	/**
	 * From now on every change of the checked state, by the user or by rg_XuanZhong6, fires
	 * rg_XuanZhongZhuangTaiBeiGaiBian1 with the new state.
	 */
	public void rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(re_XuanZhongZhuangTaiBeiGaiBian1 listener, int tag) {
		synchronized (this) {
			checkedChangedListener = listener;
			checkedChangedListenerTag = tag;
		}
		// This runs on the calling thread and replaces any OnCheckedChangeListener set on the view
		// before. CompoundButton calls it only when the state actually flips, so setting the state
		// it already has fires nothing.
		GetCompoundButton().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				rg_XuanZhongZhuangTaiBeiGaiBian1(isChecked);
			}
		});
	}

	// 选中状态被改变: returns 0 when no listener is set.
	public int rg_XuanZhongZhuangTaiBeiGaiBian1(boolean checked) {
		re_XuanZhongZhuangTaiBeiGaiBian1 listener;
		int tag;
		// The snapshot is taken under the lock and the listener is called outside it.
		synchronized (this) {
			listener = checkedChangedListener;
			tag = checkedChangedListenerTag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, checked);
	}

	// 选中, read on the calling thread.
	public boolean rg_XuanZhong6() {
		return GetCompoundButton().isChecked();
	}

	// 选中
	public void rg_XuanZhong6(final boolean checked) {
		// Off the main thread the change is posted, so the checked event then fires later on the
		// main thread, after this method has returned.
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				GetCompoundButton().setChecked(checked);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetCompoundButton().setChecked(checked);
					} catch (Exception e) {
					}
				}
			});
		}
	}

	// 置按钮颜色表: tints the check mark
	public void rg_ZhiAnNiuYanSeBiao(final ColorStateList colors) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Colours the check mark only; the text and background keep their own colours. The
				// method exists from API level 21.
				GetCompoundButton().setButtonTintList(colors);
			} catch (Exception e) {
			}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						GetCompoundButton().setButtonTintList(colors);
					} catch (Exception e) {
					}
				}
			});
		}
	}
}

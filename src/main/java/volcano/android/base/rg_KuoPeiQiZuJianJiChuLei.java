/*
 * Turns an AdapterView's item clicks and item selections into calls on listeners. Registering
 * stores the listener and its tag under the object's lock and installs a platform listener. That
 * platform listener calls rg_XiangMuBeiChanJi or rg_XiangMuBeiXuanZe1 with the position. Those
 * methods read the listener and tag back under the same lock and dispatch to them, returning 0
 * when nothing is registered.
 */
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

/**
 * 扩配器组件基础类: a list-like view whose items come from an adapter, with its item events.
 */
public class rg_KuoPeiQiZuJianJiChuLei extends AndroidViewGroup {

	/**
	 * rg_XiangMuBeiChanJi hands back the int that dispatch returns, but the platform click
	 * listener drops it.
	 */
	public static interface re_XiangMuBeiChanJi {
		public int dispatch(rg_KuoPeiQiZuJianJiChuLei sender, int tag, int position);
	}

	public static interface re_XiangMuBeiXuanZe1 {
		public int dispatch(rg_KuoPeiQiZuJianJiChuLei sender, int tag, int position);
	}

	private re_XiangMuBeiChanJi itemClickedListener;
	private int itemClickedListenerTag;
	private re_XiangMuBeiXuanZe1 itemSelectedListener;
	private int itemSelectedListenerTag;

	public rg_KuoPeiQiZuJianJiChuLei() {
	}

	public rg_KuoPeiQiZuJianJiChuLei(Context context, AdapterView<?> view, Object param) {
		super(context, view, param);
	}

	public rg_KuoPeiQiZuJianJiChuLei(Context context, AdapterView<?> view) {
		this(context, view, null);
	}

	public AdapterView<?> GetAdapterView() {
		return (AdapterView<?>)GetView();
	}

	/**
	 * Listens from now on for item clicks; not for drop-down lists, which have no item clicks.
	 */
	public void rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(re_XiangMuBeiChanJi listener, int tag) {
		// The listener and tag are written together under the lock, so a dispatch never pairs a
		// new listener with the old tag.
		synchronized (this) {
			itemClickedListener = listener;
			itemClickedListenerTag = tag;
		}
		// Each call installs a fresh platform listener, which replaces any earlier one on the
		// view.
		GetAdapterView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				rg_XiangMuBeiChanJi(position);
			}
		});
	}

	// 项目被单击: returns 0 when no listener is set.
	public int rg_XiangMuBeiChanJi(int position) {
		re_XiangMuBeiChanJi listener;
		int tag;
		synchronized (this) {
			listener = itemClickedListener;
			tag = itemClickedListenerTag;
		}
		// Both fields are read under the lock, then the listener is called outside it, so threads
		// registering in the meantime are not held up by the listener's work.
		return listener == null ? 0 : listener.dispatch(this, tag, position);
	}

	public void rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiXuanZe1(re_XiangMuBeiXuanZe1 listener, int tag) {
		synchronized (this) {
			itemSelectedListener = listener;
			itemSelectedListenerTag = tag;
		}
		GetAdapterView().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				rg_XiangMuBeiXuanZe1(position);
			}

			// Losing the selection sends no notification.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	// 项目被选择: returns 0 when no listener is set.
	public int rg_XiangMuBeiXuanZe1(int position) {
		re_XiangMuBeiXuanZe1 listener;
		int tag;
		synchronized (this) {
			listener = itemSelectedListener;
			tag = itemSelectedListenerTag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, position);
	}

	// 置被选择项目: from any thread.
	public void rg_ZhiBeiXuanZeXiangMu(final int position) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			// position is final so that the Runnable on the other branch can capture it.
			GetAdapterView().setSelection(position);
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					GetAdapterView().setSelection(position);
				}
			});
		}
	}
}

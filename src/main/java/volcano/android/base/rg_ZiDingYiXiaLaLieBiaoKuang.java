/*
 * A Spinner control that owns one rg_DuiXiangShuJuKuoPeiQi and builds its drop-down rows through a
 * listener set with rl_ZiDingYiXiaLaLieBiaoKuang_QuDuiXiangXiangMuShiTu4. sNewInstance creates a
 * Spinner with the given context, and sNewInstanceAndAttachView wraps an existing one. Either way,
 * the object is built and then onInitControlContent is called. OnInitView points the adapter's row
 * callback at rg_QuDuiXiangXiangMuShiTu4 and sets the adapter on the Spinner. Each row request
 * therefore goes from adapter to this object to the listener, and the listener's int comes back
 * the same way. The listener and tag live under the object's lock.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.Spinner;

/**
 * 自定义下拉列表框: a drop-down list whose rows are built by the re_QuDuiXiangXiangMuShiTu4
 * listener from the items of its rg_DuiXiangShuJuKuoPeiQi.
 */
public class rg_ZiDingYiXiaLaLieBiaoKuang extends rg_KuoPeiQiZuJianJiChuLei {

	public static interface re_QuDuiXiangXiangMuShiTu4 {
		public int dispatch(rg_ZiDingYiXiaLaLieBiaoKuang sender, int tag, rg_DuiXiangShuJuKuoPeiXinXi info);
	}

	/**
	 * Set together with the tag under the lock, so a dispatch reads a matching pair.
	 */
	private re_QuDuiXiangXiangMuShiTu4 itemViewListener;
	private int itemViewListenerTag;
	protected rg_DuiXiangShuJuKuoPeiQi m_adapter = new rg_DuiXiangShuJuKuoPeiQi();

	public rg_ZiDingYiXiaLaLieBiaoKuang() {
	}

	public rg_ZiDingYiXiaLaLieBiaoKuang(Context context, Spinner view, Object param) {
		super(context, view, param);
	}

	public rg_ZiDingYiXiaLaLieBiaoKuang(Context context, Spinner view) {
		this(context, view, null);
	}

	public Spinner GetSpinner() {
		return (Spinner)GetView();
	}

	public static rg_ZiDingYiXiaLaLieBiaoKuang sNewInstance(Context context) {
		return sNewInstanceAndAttachView(context, new Spinner(context), null);
	}

	public static rg_ZiDingYiXiaLaLieBiaoKuang sNewInstance(Context context, Object param) {
		return sNewInstanceAndAttachView(context, new Spinner(context), param);
	}

	public static rg_ZiDingYiXiaLaLieBiaoKuang sNewInstanceAndAttachView(Context context, Spinner view) {
		return sNewInstanceAndAttachView(context, view, null);
	}

	/**
	 * Construction and onInitControlContent happen in this order, so the wrapped view is in place
	 * before content initialisation runs.
	 */
	public static rg_ZiDingYiXiaLaLieBiaoKuang sNewInstanceAndAttachView(Context context, Spinner view, Object param) {
		rg_ZiDingYiXiaLaLieBiaoKuang obj = new rg_ZiDingYiXiaLaLieBiaoKuang(context, view, param);
		obj.onInitControlContent(context, param);
		return obj;
	}

	/**
	 * The adapter asks this list's listener for each row.
	 */
	@Override
	protected void OnInitView(Context context, Object param) {
		super.OnInitView(context, param);
		// The adapter's tag 0 is not forwarded. The listener receives the tag registered through
		// rl_ZiDingYiXiaLaLieBiaoKuang_QuDuiXiangXiangMuShiTu4 instead.
		m_adapter.rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu1(new rg_DuiXiangShuJuKuoPeiQi.re_QuDuiXiangXiangMuShiTu1() {
			@Override
			public int dispatch(rg_DuiXiangShuJuKuoPeiQi sender, int tag, rg_DuiXiangShuJuKuoPeiXinXi info) {
				return rg_QuDuiXiangXiangMuShiTu4(info);
			}
		}, 0);
		GetSpinner().setAdapter(m_adapter);
	}

	// 扩配器
	public rg_DuiXiangShuJuKuoPeiQi rg_KuoPeiQi6() {
		return m_adapter;
	}

	public void rl_ZiDingYiXiaLaLieBiaoKuang_QuDuiXiangXiangMuShiTu4(re_QuDuiXiangXiangMuShiTu4 listener, int tag) {
		synchronized (this) {
			itemViewListener = listener;
			itemViewListenerTag = tag;
		}
	}

	// 取对象项目视图: returns 0 when no listener is set.
	public int rg_QuDuiXiangXiangMuShiTu4(rg_DuiXiangShuJuKuoPeiXinXi info) {
		re_QuDuiXiangXiangMuShiTu4 listener;
		int tag;
		// Only the copy is made under the lock; the dispatch runs outside it, so a listener that
		// registers a new listener cannot block on itself.
		synchronized (this) {
			listener = itemViewListener;
			tag = itemViewListenerTag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, info);
	}
}

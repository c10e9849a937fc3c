/*
 * A list control that owns one rg_DuiXiangShuJuKuoPeiQi and hands each row request from it to a
 * listener set with rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2. OnInitView points the
 * adapter's own row callback at rg_QuDuiXiangXiangMuShiTu2 and then installs the adapter on the
 * list view. Because of this, the listener may be registered before or after initialisation. The
 * listener and its tag are stored and read together under the object's lock.
 */
package volcano.android.base;

import android.content.Context;

/**
 * 自定义列表框: a list whose rows are built by the re_QuDuiXiangXiangMuShiTu2 listener from the
 * items of its rg_DuiXiangShuJuKuoPeiQi.
 */
public class rg_ZiDingYiLieBiaoKuang extends rg_KuoPeiQiZuJianJiChuLei {

	public static interface re_QuDuiXiangXiangMuShiTu2 {
		public int dispatch(rg_ZiDingYiLieBiaoKuang sender, int tag, rg_DuiXiangShuJuKuoPeiXinXi info);
	}

	/**
	 * Written as a pair with the tag under the lock, so a dispatch never combines a new listener
	 * with an old tag.
	 */
	private re_QuDuiXiangXiangMuShiTu2 itemViewListener;
	private int itemViewListenerTag;
	protected rg_DuiXiangShuJuKuoPeiQi m_adapter = new rg_DuiXiangShuJuKuoPeiQi();

	public rg_ZiDingYiLieBiaoKuang() {
	}

	public rg_ZiDingYiLieBiaoKuang(Context context, rg_AnZhuoZiDingYiLieBiao view, Object param) {
		super(context, view, param);
	}

	public rg_ZiDingYiLieBiaoKuang(Context context, rg_AnZhuoZiDingYiLieBiao view) {
		this(context, view, null);
	}

	public rg_AnZhuoZiDingYiLieBiao GetListView() {
		return (rg_AnZhuoZiDingYiLieBiao)GetView();
	}

	/**
	 * The adapter asks this list's listener for each row.
	 */
	@Override
	protected void OnInitView(Context context, Object param) {
		super.OnInitView(context, param);
		// The adapter is registered with tag 0, and that tag goes no further: the row request
		// reaches this object's listener with the tag given to this class's own registration
		// method. The listener's int result is returned to the adapter unchanged.
		m_adapter.rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu1(new rg_DuiXiangShuJuKuoPeiQi.re_QuDuiXiangXiangMuShiTu1() {
			@Override
			public int dispatch(rg_DuiXiangShuJuKuoPeiQi sender, int tag, rg_DuiXiangShuJuKuoPeiXinXi info) {
				return rg_QuDuiXiangXiangMuShiTu2(info);
			}
		}, 0);
		GetListView().setAdapter(m_adapter);
	}

	// 扩配器
	public rg_DuiXiangShuJuKuoPeiQi rg_KuoPeiQi2() {
		return m_adapter;
	}

	public void rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(re_QuDuiXiangXiangMuShiTu2 listener, int tag) {
		synchronized (this) {
			itemViewListener = listener;
			itemViewListenerTag = tag;
		}
	}

	// 取对象项目视图: returns 0 when no listener is set.
	public int rg_QuDuiXiangXiangMuShiTu2(rg_DuiXiangShuJuKuoPeiXinXi info) {
		re_QuDuiXiangXiangMuShiTu2 listener;
		int tag;
		// The pair is copied under the lock and the listener is called outside it, so a
		// long-running listener, or one that registers again, does not hold the lock.
		synchronized (this) {
			listener = itemViewListener;
			tag = itemViewListenerTag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, info);
	}

	// 分隔条高度, in pixels; from any thread.
	public void rg_FenGeTiaoGaoDu1(final int height) {
		// Unlike the other setters, this call has no catch around it. Off the main thread it is
		// posted and takes effect later.
		if (rg_YingYongChengXu.sIsUiThread()) {
			GetListView().setDividerHeight(height);
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					GetListView().setDividerHeight(height);
				}
			});
		}
	}
}

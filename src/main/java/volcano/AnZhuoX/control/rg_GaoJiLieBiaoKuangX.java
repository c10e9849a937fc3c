package volcano.AnZhuoX.control;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_YingYongChengXu;

/**
 * 高级列表框x: wraps a RecyclerView. Its rows come from an rg_GaoJiLieBiaoKuoPeiQiX and are laid out
 * by an rg_GaoJiLieBiaoBuJuGuanLiQiLeiX. Scrolling and rows attaching to the window are reported
 * to one registered handler each, with the tag given at registration.
 */
public class rg_GaoJiLieBiaoKuangX extends AndroidViewGroup {

	public interface re_ZhengZaiGunDong1 {
		int dispatch(rg_GaoJiLieBiaoKuangX self, int tag, int dx, int dy);
	}

	public interface re_BiaoXiangFuJiaDaoChuangKou {
		int dispatch(rg_GaoJiLieBiaoKuangX self, int tag, AndroidView view);
	}

	private re_ZhengZaiGunDong1 rd_ZhengZaiGunDong1;
	private int rd_ZhengZaiGunDong1_tag;
	private re_BiaoXiangFuJiaDaoChuangKou rd_BiaoXiangFuJiaDaoChuangKou;
	private int rd_BiaoXiangFuJiaDaoChuangKou_tag;

	private rg_GaoJiLieBiaoKuoPeiQiX m_adapter;

	public rg_GaoJiLieBiaoKuangX() {
	}

	public rg_GaoJiLieBiaoKuangX(Context context, RecyclerView recyclerView, Object rt_layoutParam) {
		super(context, recyclerView, rt_layoutParam);
	}

	public rg_GaoJiLieBiaoKuangX(Context context, RecyclerView recyclerView) {
		this(context, recyclerView, null);
	}

	public RecyclerView GetRecyclerView() {
		return (RecyclerView) GetView();
	}

	@Override
	protected void OnInitView(Context context, Object rt_layoutParam) {
		super.OnInitView(context, rt_layoutParam);

		RecyclerView recyclerView = GetRecyclerView();
		recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(RecyclerView rv, int dx, int dy) {
				rg_ZhengZaiGunDong1(dx, dy);
			}
		});
		recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
			@Override
			public void onChildViewAttachedToWindow(View view) {
				rg_BiaoXiangFuJiaDaoChuangKou(AndroidView.sSafeGetVolView(view));
			}

			@Override
			public void onChildViewDetachedFromWindow(View view) {
			}
		});
	}

	// View calls run at once on the UI thread and are posted there from any other thread.
	private static void onUiThread(Runnable r) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			r.run();
		} else {
			rg_YingYongChengXu.sRunOnUiThread(r);
		}
	}

	// 布局器
	public void rg_BuJuQi1(final rg_GaoJiLieBiaoBuJuGuanLiQiLeiX rg_BuJuQi) {
		onUiThread(new Runnable() {
			public void run() {
				GetRecyclerView().setLayoutManager(rg_BuJuQi.layoutObj);
			}
		});
	}

	// 适配器 (set)
	public void rg_KuoPeiQi12(final rg_GaoJiLieBiaoKuoPeiQiX rg_KuoPeiQi) {
		m_adapter = rg_KuoPeiQi;
		onUiThread(new Runnable() {
			public void run() {
				GetRecyclerView().setAdapter(rg_KuoPeiQi);
			}
		});
	}

	// 适配器 (get)
	public rg_GaoJiLieBiaoKuoPeiQiX rg_KuoPeiQi13() {
		return m_adapter;
	}

	// 冻结布局: while frozen the list neither lays out nor scrolls
	public void rg_DongJieBuJu(final boolean rg_DongJie) {
		onUiThread(new Runnable() {
			public void run() {
				GetRecyclerView().suppressLayout(rg_DongJie);
			}
		});
	}

	// 固定尺寸: item changes do not change the list's own size
	public void rg_GuDingCheCun(final boolean rg_GuDing) {
		onUiThread(new Runnable() {
			public void run() {
				GetRecyclerView().setHasFixedSize(rg_GuDing);
			}
		});
	}

	// 支持扫动事件: lets the list take part in nested scrolling and flinging
	public void rg_ZhiChiSaoDongShiJian(final boolean rg_ZhiChi) {
		onUiThread(new Runnable() {
			public void run() {
				GetRecyclerView().setNestedScrollingEnabled(rg_ZhiChi);
			}
		});
	}

	// 超越滚动: View.OVER_SCROLL_ALWAYS (0), IF_CONTENT_SCROLLS (1) or NEVER (2)
	public void rg_ChaoYueGunDong1(final int rg_MoShi) {
		onUiThread(new Runnable() {
			public void run() {
				GetRecyclerView().setOverScrollMode(rg_MoShi);
			}
		});
	}

	// 滚动条尺寸, in pixels; the size can be set from Android 10 on
	public void rg_GunDongTiaoCheCun1(final int rg_CheCun) {
		onUiThread(new Runnable() {
			public void run() {
				if (Build.VERSION.SDK_INT >= 29) {
					GetRecyclerView().setScrollBarSize(rg_CheCun);
				}
			}
		});
	}

	// 滚动至目标位置: the position is brought to the top, or as near as the list's end allows
	public void rg_GunDongZhiMuBiaoWeiZhi(final int rg_WeiZhi) {
		onUiThread(new Runnable() {
			public void run() {
				((LinearLayoutManager)GetRecyclerView().getLayoutManager()).scrollToPositionWithOffset(rg_WeiZhi, 0);
			}
		});
	}

	// 正在滚动
	public void rl_GaoJiLieBiaoKuangX_ZhengZaiGunDong1(re_ZhengZaiGunDong1 dispatcher, int tag) {
		synchronized (this) {
			rd_ZhengZaiGunDong1 = dispatcher;
			rd_ZhengZaiGunDong1_tag = tag;
		}
	}

	public int rg_ZhengZaiGunDong1(int dx, int dy) {
		re_ZhengZaiGunDong1 dispatcher;
		int tag;
		synchronized (this) {
			dispatcher = rd_ZhengZaiGunDong1;
			tag = rd_ZhengZaiGunDong1_tag;
		}
		return dispatcher == null ? 0 : dispatcher.dispatch(this, tag, dx, dy);
	}

	// 表项附加到窗口
	public void rl_GaoJiLieBiaoKuangX_BiaoXiangFuJiaDaoChuangKou(re_BiaoXiangFuJiaDaoChuangKou dispatcher, int tag) {
		synchronized (this) {
			rd_BiaoXiangFuJiaDaoChuangKou = dispatcher;
			rd_BiaoXiangFuJiaDaoChuangKou_tag = tag;
		}
	}

	public int rg_BiaoXiangFuJiaDaoChuangKou(AndroidView view) {
		re_BiaoXiangFuJiaDaoChuangKou dispatcher;
		int tag;
		synchronized (this) {
			dispatcher = rd_BiaoXiangFuJiaDaoChuangKou;
			tag = rd_BiaoXiangFuJiaDaoChuangKou_tag;
		}
		return dispatcher == null ? 0 : dispatcher.dispatch(this, tag, view);
	}
}

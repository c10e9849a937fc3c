package volcano.AnZhuoX.control;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_YingYongChengXu;

/**
 * 视图容器x: wraps a ViewPager whose pages are the views added with rg_TianJiaXinYeMian, in the
 * order added. Page selection and scroll-state changes are reported, while the page-change listener
 * is on, to one registered handler each with the tag given at registration.
 */
public class rg_ShiTuRongQiX extends AndroidViewGroup {

	public interface re_YeMianGunDongZhuangTaiGaiBian1 {
		int dispatch(rg_ShiTuRongQiX self, int tag, int state);
	}

	public interface re_YeMianBeiXuanZe1 {
		int dispatch(rg_ShiTuRongQiX self, int tag, int index);
	}

	private re_YeMianGunDongZhuangTaiGaiBian1 rd_YeMianGunDongZhuangTaiGaiBian1;
	private int rd_YeMianGunDongZhuangTaiGaiBian1_tag;
	private re_YeMianBeiXuanZe1 rd_YeMianBeiXuanZe1;
	private int rd_YeMianBeiXuanZe1_tag;

	private final ArrayList<View> m_pages = new ArrayList<View>();
	private ViewPager.OnPageChangeListener m_pageChangeListener;

	public rg_ShiTuRongQiX() {
	}

	public rg_ShiTuRongQiX(Context context, ViewPager viewPager, Object rt_layoutParam) {
		super(context, viewPager, rt_layoutParam);
	}

	public rg_ShiTuRongQiX(Context context, ViewPager viewPager) {
		this(context, viewPager, null);
	}

	public ViewPager GetViewPager() {
		return (ViewPager) GetView();
	}

	@Override
	protected void OnInitView(Context context, Object rt_layoutParam) {
		super.OnInitView(context, rt_layoutParam);

		GetViewPager().setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return m_pages.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				View page = m_pages.get(position);
				// A page made with this container as its parent may already sit in it.
				if (page.getParent() == null) {
					container.addView(page);
				}
				return page;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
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

	// 添加新页面: appends the view as the last page
	public void rg_TianJiaXinYeMian(final AndroidView rg_YeMian) {
		onUiThread(new Runnable() {
			public void run() {
				m_pages.add(rg_YeMian.GetView());
				GetViewPager().getAdapter().notifyDataSetChanged();
			}
		});
	}

	// 可否滑动: false stops the user from swiping between pages
	public void rg_KeFouHuaDong1(boolean rg_KeFou) {
		((rg_AnZhuoShiTuRongQiXBenDeLei) GetViewPager()).mSwipeEnabled = rg_KeFou;
	}

	// 现行选中项: shows the page at index, scrolling to it
	public void rg_XianHangXuanZhongXiang1(final int rg_SuoYin) {
		onUiThread(new Runnable() {
			public void run() {
				GetViewPager().setCurrentItem(rg_SuoYin);
			}
		});
	}

	// 置现行选中项: shows the page at index, scrolling to it only when rg_PingHua is true
	public void rg_ZhiXianHangXuanZhongXiang(final int rg_SuoYin, final boolean rg_PingHua) {
		onUiThread(new Runnable() {
			public void run() {
				GetViewPager().setCurrentItem(rg_SuoYin, rg_PingHua);
			}
		});
	}

	// 支持页面改变监听: turns the two page events on or off
	public void rg_ZhiChiYeMianGaiBianJianTing1(final boolean rg_ZhiChi) {
		onUiThread(new Runnable() {
			public void run() {
				if (m_pageChangeListener != null) {
					GetViewPager().removeOnPageChangeListener(m_pageChangeListener);
					m_pageChangeListener = null;
				}
				if (rg_ZhiChi) {
					m_pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
						@Override
						public void onPageSelected(int position) {
							rg_YeMianBeiXuanZe1(position);
						}

						@Override
						public void onPageScrollStateChanged(int state) {
							rg_YeMianGunDongZhuangTaiGaiBian1(state);
						}
					};
					GetViewPager().addOnPageChangeListener(m_pageChangeListener);
				}
			}
		});
	}

	// 页面滚动状态改变: state is ViewPager.SCROLL_STATE_IDLE (0), DRAGGING (1) or SETTLING (2)
	public void rl_ShiTuRongQiX_YeMianGunDongZhuangTaiGaiBian1(re_YeMianGunDongZhuangTaiGaiBian1 dispatcher, int tag) {
		synchronized (this) {
			rd_YeMianGunDongZhuangTaiGaiBian1 = dispatcher;
			rd_YeMianGunDongZhuangTaiGaiBian1_tag = tag;
		}
	}

	public int rg_YeMianGunDongZhuangTaiGaiBian1(int state) {
		re_YeMianGunDongZhuangTaiGaiBian1 dispatcher;
		int tag;
		synchronized (this) {
			dispatcher = rd_YeMianGunDongZhuangTaiGaiBian1;
			tag = rd_YeMianGunDongZhuangTaiGaiBian1_tag;
		}
		return dispatcher == null ? 0 : dispatcher.dispatch(this, tag, state);
	}

	// 页面被选择
	public void rl_ShiTuRongQiX_YeMianBeiXuanZe1(re_YeMianBeiXuanZe1 dispatcher, int tag) {
		synchronized (this) {
			rd_YeMianBeiXuanZe1 = dispatcher;
			rd_YeMianBeiXuanZe1_tag = tag;
		}
	}

	public int rg_YeMianBeiXuanZe1(int index) {
		re_YeMianBeiXuanZe1 dispatcher;
		int tag;
		synchronized (this) {
			dispatcher = rd_YeMianBeiXuanZe1;
			tag = rd_YeMianBeiXuanZe1_tag;
		}
		return dispatcher == null ? 0 : dispatcher.dispatch(this, tag, index);
	}
}

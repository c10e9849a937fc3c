package volcano.android.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * 扩配器基础类: an adapter over a list of item objects with a parallel list of item IDs;
 * subclasses build the item views in rg_QuXiangMuShiTu1.
 */
public class rg_KuoPeiQiJiChuLei extends BaseAdapter {
	// 项目数据数组
	protected ArrayList<Object> rg_XiangMuShuJuShuZu1 = new ArrayList<Object>();
	// 项目ID数组, index for index with the data
	protected ArrayList<Long> rg_XiangMuIDShuZu = new ArrayList<Long>();
	private long m_nextId = 1;

	// 分配ID: a new ID, unique within this adapter.
	protected synchronized long rg_FenPeiID() {
		return m_nextId++;
	}

	/**
	 * 取项目视图: the view of the item at position; recycled is the wrapper of the view the list
	 * offers for reuse (or null), parent the list itself.
	 */
	protected AndroidViewGroup rg_QuXiangMuShiTu1(int position, AndroidViewGroup recycled, ViewGroup parent) {
		return null;
	}

	/**
	 * 处理内容被改变: tells the list to show the items again; from any thread.
	 */
	public void rg_ChuLiNeiRongBeiGaiBian() {
		if (rg_YingYongChengXu.sIsUiThread()) {
			notifyDataSetChanged();
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					notifyDataSetChanged();
				}
			});
		}
	}

	@Override
	public int getCount() {
		return rg_XiangMuShuJuShuZu1.size();
	}

	@Override
	public Object getItem(int position) {
		return rg_XiangMuShuJuShuZu1.get(position);
	}

	@Override
	public long getItemId(int position) {
		// A spinner asks for the row it is to select, which may not be added yet: no row then.
		return position < rg_XiangMuIDShuZu.size() ? rg_XiangMuIDShuZu.get(position) : android.widget.AdapterView.INVALID_ROW_ID;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AndroidView recycled = AndroidView.sSafeGetVolView(convertView);
		AndroidViewGroup itemView = rg_QuXiangMuShiTu1(position,
				recycled instanceof AndroidViewGroup ? (AndroidViewGroup)recycled : null, parent);
		return itemView == null ? null : itemView.GetView();
	}
}

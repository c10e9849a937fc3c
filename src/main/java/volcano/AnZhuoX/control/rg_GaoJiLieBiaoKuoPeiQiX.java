package volcano.AnZhuoX.control;

import android.view.ViewGroup;
import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.ArrayList;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;

/**
 * 高级列表框适配器x: holds the items of an rg_GaoJiLieBiaoKuangX, one per row. Subclasses give each
 * item a view type, create the row for a type and bind an item to its row. A negative index in
 * rg_JiaRuBiaoXiang appends; the boolean argument of the edit methods says whether the list box is
 * told at once (pass false to batch edits and refresh once afterwards).
 */
public class rg_GaoJiLieBiaoKuoPeiQiX extends RecyclerAdapter {

	// 项目数据数组
	public ArrayList<Object> rg_XiangMuShuJuShuZu2 = new ArrayList<Object>();

	public rg_GaoJiLieBiaoKuoPeiQiX() {
	}

	/**
	 * 表项类型: the view type of the row at index; 0 unless a subclass maps it.
	 */
	public int rg_BiaoXiangLeiXing(int index) {
		return 0;
	}

	/**
	 * 创建对象项目视图: returns the row view for a view type and puts the layout object that made it
	 * in the holder's rg_SuoFanHuiBuJuDuiXiang1. The base row is an empty view.
	 */
	public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup rg_ShiTuZu, int rg_BiaoXiangLeiXing,
			rg_KuoPeiQiFanHuiDuiXiangLei rg_FanHuiDuiXiang) {
		return AndroidView.sNewInstance(rg_ShiTuZu.GetView().getContext());
	}

	/**
	 * 绑定对象项目视图: fills the row of the holder with the item at index; nothing in the base.
	 */
	public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder rg_BiaoXiangShiTu, int rg_SuoYin) {
	}

	// 取项目
	public Object rg_QuXiangMu6(int rg_SuoYin) {
		return rg_XiangMuShuJuShuZu2.get(rg_SuoYin);
	}

	// 取项目数量
	public int rg_QuXiangMuShuLiang() {
		return rg_XiangMuShuJuShuZu2.size();
	}

	// 查找项目索引: -1 when the item is not held
	public int rg_ChaZhaoXiangMuSuoYin6(Object rg_XiangMu) {
		return rg_XiangMuShuJuShuZu2.indexOf(rg_XiangMu);
	}

	// 加入表项
	public void rg_JiaRuBiaoXiang(Object rg_XiangMu, int rg_SuoYin, boolean rg_TongZhi) {
		if (rg_SuoYin < 0) {
			rg_SuoYin = rg_XiangMuShuJuShuZu2.size();
		}
		rg_XiangMuShuJuShuZu2.add(rg_SuoYin, rg_XiangMu);
		if (rg_TongZhi) {
			notifyItemInserted(rg_SuoYin);
		}
	}

	// 修改项目
	public void rg_XiuGaiXiangMu6(int rg_SuoYin, Object rg_XiangMu, boolean rg_TongZhi) {
		rg_XiangMuShuJuShuZu2.set(rg_SuoYin, rg_XiangMu);
		if (rg_TongZhi) {
			notifyItemChanged(rg_SuoYin);
		}
	}

	// 删除项目: removes rg_ShuLiang items from rg_SuoYin on
	public void rg_ShanChuXiangMu3(int rg_SuoYin, int rg_ShuLiang, boolean rg_TongZhi) {
		rg_XiangMuShuJuShuZu2.subList(rg_SuoYin, rg_SuoYin + rg_ShuLiang).clear();
		if (rg_TongZhi) {
			notifyItemRangeRemoved(rg_SuoYin, rg_ShuLiang);
		}
	}

	// 删除所有项目
	public void rg_ShanChuSuoYouXiangMu3(boolean rg_TongZhi) {
		rg_XiangMuShuJuShuZu2.clear();
		if (rg_TongZhi) {
			notifyDataSetChanged();
		}
	}

	// 刷新指定数据
	public void rg_ShuaXinZhiDingShuJu(int rg_SuoYin) {
		notifyItemChanged(rg_SuoYin);
	}

	// 刷新范围数据
	public void rg_ShuaXinFanWeiShuJu(int rg_QiShiSuoYin, int rg_ShuLiang) {
		notifyItemRangeChanged(rg_QiShiSuoYin, rg_ShuLiang);
	}

	// 刷新移动数据: the row at rg_YuanSuoYin now shows at rg_MuBiaoSuoYin
	public void rg_ShuaXinYiDongShuJu(int rg_YuanSuoYin, int rg_MuBiaoSuoYin) {
		notifyItemMoved(rg_YuanSuoYin, rg_MuBiaoSuoYin);
	}

	// 刷新全部数据
	public void rg_ShuaXinQuanBuShuJu() {
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		return rg_QuXiangMuShuLiang();
	}

	@Override
	public int getItemViewType(int position) {
		return rg_BiaoXiangLeiXing(position);
	}

	@Override
	public RecyclerAdapter.RecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// parent is the list box's RecyclerView, whose wrapper is handed to the row factory.
		rg_KuoPeiQiFanHuiDuiXiangLei fanHui = new rg_KuoPeiQiFanHuiDuiXiangLei();
		AndroidView row = rg_ChuangJianDuiXiangXiangMuShiTu((AndroidViewGroup) AndroidView.sSafeGetVolView(parent),
				viewType, fanHui);
		return new RecyclerAdapter.RecyclerViewViewHolder(row.GetView(), fanHui.rg_SuoFanHuiBuJuDuiXiang1);
	}

	@Override
	public void onBindViewHolder(RecyclerAdapter.RecyclerViewViewHolder holder, int position) {
		rg_BangDingDuiXiangXiangMuShiTu(holder, position);
	}
}

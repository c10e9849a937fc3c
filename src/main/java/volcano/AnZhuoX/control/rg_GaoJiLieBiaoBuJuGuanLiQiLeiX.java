package volcano.AnZhuoX.control;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 高级列表布局管理器类x: base of the layout-manager wrappers an rg_GaoJiLieBiaoKuangX takes. layoutObj
 * is the RecyclerView.LayoutManager each subclass makes; the hooks below are told of item changes
 * by the managers that report them, and do nothing here.
 */
public class rg_GaoJiLieBiaoBuJuGuanLiQiLeiX {

	public RecyclerView.LayoutManager layoutObj;

	public rg_GaoJiLieBiaoBuJuGuanLiQiLeiX() {
	}

	// 项目被改变
	public void rg_XiangMuBeiGaiBian(rg_GaoJiLieBiaoKuangX lbk) {
	}

	// 项目被移动
	public void rg_XiangMuBeiYiDong(rg_GaoJiLieBiaoKuangX lbk, int from, int to, int itemCount) {
	}

	// 项目被更新
	public void rg_XiangMuBeiGengXin(rg_GaoJiLieBiaoKuangX lbk, int positionStart, int itemCount) {
	}

	// 添加新项目
	public void rg_TianJiaXinXiangMu(rg_GaoJiLieBiaoKuangX lbk, int positionStart, int itemCount) {
	}

	// 项目被移出
	public void rg_XiangMuBeiYiChu(rg_GaoJiLieBiaoKuangX lbk, int positionStart, int itemCount) {
	}
}

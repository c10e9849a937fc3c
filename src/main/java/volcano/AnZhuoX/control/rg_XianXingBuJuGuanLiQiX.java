package volcano.AnZhuoX.control;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 线性布局管理器x: a LinearLayoutManager for an rg_GaoJiLieBiaoKuangX, vertical until rg_FangXiang7
 * says otherwise. It is made without a context, which LinearLayoutManager does not need.
 */
public class rg_XianXingBuJuGuanLiQiX extends rg_GaoJiLieBiaoBuJuGuanLiQiLeiX {

	public rg_XianXingBuJuGuanLiQiX() {
		layoutObj = new LinearLayoutManager(null);
	}

	public LinearLayoutManager GetLinearLayoutManager() {
		return (LinearLayoutManager) layoutObj;
	}

	// 方向: 0 horizontal, 1 vertical (LinearLayoutManager.HORIZONTAL / VERTICAL)
	public void rg_FangXiang7(int rg_FangXiang) {
		GetLinearLayoutManager().setOrientation(rg_FangXiang);
	}

	// 支持平滑滚动
	public void rg_ZhiChiPingHuaGunDong3(boolean rg_ZhiChi) {
		GetLinearLayoutManager().setSmoothScrollbarEnabled(rg_ZhiChi);
	}

	// 取首可见项目索引: -1 when nothing is shown
	public int rg_QuShouKeJianXiangMuSuoYin1() {
		return GetLinearLayoutManager().findFirstVisibleItemPosition();
	}

	// 取尾可见项目索引: -1 when nothing is shown
	public int rg_QuWeiKeJianXiangMuSuoYin1() {
		return GetLinearLayoutManager().findLastVisibleItemPosition();
	}
}

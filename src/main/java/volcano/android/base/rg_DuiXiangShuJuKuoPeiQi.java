/*
 * Adapter that keeps item data objects alongside per-item IDs and builds each item view through
 * one registered callback. When the base class asks for a view, the position, item, reusable view
 * and parent are packed into an info object. The callback fills the info object's returned-view
 * field, and that field is returned. Inserts grow the data and ID collections in step.
 */
package volcano.android.base;

import android.view.ViewGroup;

import volcano.Java.base.rg_ChangZhengShuJiGeLei;
import volcano.Java.base.rg_ChangZhengShuLieBiaoLei;
import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_DuiXiangLieBiaoLei;

public class rg_DuiXiangShuJuKuoPeiQi extends rg_KuoPeiQiJiChuLei {
	public static interface re_QuDuiXiangXiangMuShiTu1 {
		public int dispatch(rg_DuiXiangShuJuKuoPeiQi sender, int cookie, rg_DuiXiangShuJuKuoPeiXinXi data);
	}

	private re_QuDuiXiangXiangMuShiTu1 itemViewCallback;
	private int itemViewCallbackTag;

	public void rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu1(re_QuDuiXiangXiangMuShiTu1 itemViewCallback, int itemViewCallbackTag) {
		synchronized (this) {
			this.itemViewCallback = itemViewCallback;
			this.itemViewCallbackTag = itemViewCallbackTag;
		}
	}

	/**
	 * Same lock-then-call pattern as the other dispatch methods; returns 0 with no callback.
	 */
	public int rg_QuDuiXiangXiangMuShiTu1(rg_DuiXiangShuJuKuoPeiXinXi data) {
		re_QuDuiXiangXiangMuShiTu1 itemViewCallback;
		int itemViewCallbackTag;

		synchronized (this) {
			itemViewCallback = this.itemViewCallback;
			itemViewCallbackTag = this.itemViewCallbackTag;
		}

		return itemViewCallback == null ? 0 : itemViewCallback.dispatch(this, itemViewCallbackTag, data);
	}

	/**
	 * The callback's int result is ignored; the view comes only from rg_SuoFanHuiZuJian, so a
	 * callback that leaves it unset yields that field's initial value.
	 */
	@Override
	protected AndroidViewGroup rg_QuXiangMuShiTu1(int yuGuaWeiZhi290, AndroidViewGroup xianQianSuoShiYongZuJian,
			ViewGroup yuGuaJieDaoDeAnZhuoZuJian) {
		rg_DuiXiangShuJuKuoPeiXinXi keLei240FangWenShuJu;

		keLei240FangWenShuJu = new rg_DuiXiangShuJuKuoPeiXinXi();
		keLei240FangWenShuJu.rg_XiangMuSuoYinWeiZhi4 = yuGuaWeiZhi290;
		keLei240FangWenShuJu.rg_XiangMuShuJuDuiXiang1 = rg_QuXiangMu1(yuGuaWeiZhi290);
		keLei240FangWenShuJu.rg_XianQianSuoShiYongZuJian1 = xianQianSuoShiYongZuJian;
		keLei240FangWenShuJu.rg_YuGuaJieDaoDeAnZhuoZuJian1 = yuGuaJieDaoDeAnZhuoZuJian;

		rg_QuDuiXiangXiangMuShiTu1(keLei240FangWenShuJu);

		return keLei240FangWenShuJu.rg_SuoFanHuiZuJian;
	}

	public Object rg_QuXiangMu1(int wei4) {
		return rg_XiangMuShuJuShuZu1.get(wei4);
	}

	/**
	 * A negative position appends; otherwise the item goes at that index, e.g. 0 puts it first.
	 * Each call adds one data entry and one newly allocated ID at the same position, keeping both
	 * collections index-aligned; passing false skips the content-changed call for now.
	 */
	public void rg_ChaRuXiangMu1(Object xiangMuShuJuDuiXiang, int ruKouWei, boolean huoQuXinShuJuBingChuLiZhi) {
		if (ruKouWei < 0) {
			rg_DuiXiangJiGeLei.AddCollectionElements(rg_XiangMuShuJuShuZu1, xiangMuShuJuDuiXiang);
			rg_ChangZhengShuJiGeLei.AddCollectionElements(rg_XiangMuIDShuZu, new Long[]{rg_FenPeiID()});
		} else {
			rg_DuiXiangLieBiaoLei.rg_ChaRuChengYuan430(rg_XiangMuShuJuShuZu1, ruKouWei, xiangMuShuJuDuiXiang);
			rg_ChangZhengShuLieBiaoLei.rg_ChaRuChengYuan420(rg_XiangMuIDShuZu, ruKouWei, rg_FenPeiID());
		}

		if (huoQuXinShuJuBingChuLiZhi)
			rg_ChuLiNeiRongBeiGaiBian();
	}
}

package com.pelvovan.xrm;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * 导航栏指示器: the red badge over a bottom-bar tab (rg_wxui_DaoHangLan) or over an avatar
 * (rg_wxui_button). It is added into a frame layout over the icon it marks.
 */
class rg_NeiBu_DaoHangLanZhiShiQi1 extends AndroidLayout {
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang_ZhiShiQi;
	protected rg_text_box rg_text_box_ShuZhi;

	public rg_NeiBu_DaoHangLanZhiShiQi1() {
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View view;
		try {
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_neibu_daohanglanzhishiqi1, null);
		} catch(Exception e) {
			return null;
		}
		if (view == null || !(view instanceof LinearLayout))
			return null;
		rg_YuanJiaoJuXingKuang_ZhiShiQi = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang_zhishiqi));
		rg_YuanJiaoJuXingKuang_ZhiShiQi.onInitControlContent(m_context, null);
		rg_text_box_ShuZhi = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_shuzhi));
		rg_text_box_ShuZhi.onInitControlContent(m_context, null);
		rg_text_box_ShuZhi.rg_BeiJingSe2(0xfff55150);
		rg_text_box_ShuZhi.rg_WenBenYanSe2(0xffffffff);
		return (LinearLayout)view;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup group, Object o, Object o1) {
		super.rg_TongZhi_ChuShiHua(group, o, o1);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(100, null, rg_YuanJiaoJuXingKuang_ZhiShiQi);
		rg_BuJuNeiRong1().rg_KeShi2(8);
	}

	/**
	 * Tab badge, as the tab's unread setting says: 0 hides it, -1 (yuanDian true) shows a plain
	 * dot, any other value shows the number. It sits right of the tab icon's centre.
	 */
	public void rg_ChuShiHua_DaoHangLan(int shuZhi, boolean yuanDian) {
		if (shuZhi == 0) {
			rg_BuJuNeiRong1().rg_KeShi2(8);
			return;
		}
		rg_BuJuNeiRong1().rg_KeShi2(0);
		if (yuanDian) {
			rg_text_box_ShuZhi.rg_NeiRong9("");
			rg_text_box_ShuZhi.rg_ZuoNeiBianJu4(0);
			rg_text_box_ShuZhi.rg_YouNeiBianJu2(0);
			rg_text_box_ShuZhi.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(24.0), rg_Quan.rg_CheCunJiSuan(24.0));
		} else {
			rg_text_box_ShuZhi.rg_NeiRong9(String.valueOf(shuZhi));
			rg_text_box_ShuZhi.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(13.0));
			rg_text_box_ShuZhi.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(13.0));
			rg_text_box_ShuZhi.rg_ZhiXuQiuCheCun(-2, -2);
		}
		if (rg_BuJuNeiRong1().GetView().getLayoutParams() instanceof FrameLayout.LayoutParams) {
			FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) rg_BuJuNeiRong1().GetView().getLayoutParams();
			lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
			lp.width = lp.height = FrameLayout.LayoutParams.WRAP_CONTENT;
			rg_BuJuNeiRong1().GetView().setLayoutParams(lp);
		}
		rg_BuJuNeiRong1().rg_ShuiPingPianYi1(rg_Quan.rg_CheCunJiSuan(40.0));
	}

	/**
	 * Plain dot of daXiao units whose centre sits on the top edge, pianYi units from the left of the
	 * frame (the top-right corner of an avatar pianYi units wide).
	 */
	public void rg_ChuShiHua_YuanDian(int daXiao, int pianYi) {
		rg_BuJuNeiRong1().rg_KeShi2(0);
		rg_text_box_ShuZhi.rg_NeiRong9("");
		rg_text_box_ShuZhi.rg_ZuoNeiBianJu4(0);
		rg_text_box_ShuZhi.rg_YouNeiBianJu2(0);
		rg_text_box_ShuZhi.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(daXiao), rg_Quan.rg_CheCunJiSuan(daXiao));
		rg_BuJuNeiRong1().rg_ShuiPingPianYi1(rg_Quan.rg_CheCunJiSuan(pianYi - daXiao / 2.0));
		rg_BuJuNeiRong1().rg_ChuiZhiPianYi1(-rg_Quan.rg_CheCunJiSuan(daXiao / 2.0));
	}
}

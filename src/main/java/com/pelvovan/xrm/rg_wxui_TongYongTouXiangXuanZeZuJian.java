/*
 * Builds an avatar picker panel from an inflated layout. Two linear layouts share one click
 * handler, and a click on rg_XianXingBuJuQi91 calls rg_DanChuCaiChan1 on the
 * rg_wxui_DanChu_DeBuCaiChan instance with the labels "系统头像" and "手机图库". That instance's item
 * callback is registered in the constructor; it either calls rg_Quan.rg_Quan_XuanZeTuPian with the
 * stored size or loads rg_win_JiTongTouXiang. rg_ChuShiHua76 must run after the layout is created,
 * because it stores that size and touches the image and hint views; rg_ZhiTuPian7 later puts an
 * image file in the image box and hides the hint.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_wxui_TongYongTouXiangXuanZeZuJian extends AndroidLayout {
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang23;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi91;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang24;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi92;
	/**
	 * Created in the constructor, before any layout exists, so its item callback is in place
	 * before the first click; the callback compares the sender against this reference.
	 */
	protected rg_wxui_DanChu_DeBuCaiChanLei rg_wxui_DanChu_DeBuCaiChan;
	protected rg_TuPianKuang rg_TuPianKuang27;
	protected rg_text_box rg_text_box_DiShiWenBen;
	/**
	 * Set only by rg_ChuShiHua76 and read when "手机图库" is chosen; both stay 0 if rg_ChuShiHua76 was
	 * never called.
	 */
	protected int rg_m_KuanDu;
	protected int rg_m_GaoDu;

	public rg_wxui_TongYongTouXiangXuanZeZuJian() {
		rg_wxui_DanChu_DeBuCaiChan = new rg_wxui_DanChu_DeBuCaiChanLei();
		// Every item pick from this instance is forwarded to rg_wxui_dch_dbcchl_cchannbchj1, with
		// its return value passed back.
		rg_wxui_DanChu_DeBuCaiChan.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi(){
				@Override
				public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei lei, int i, String s, Object o) {
					return rg_wxui_dch_dbcchl_cchannbchj1(lei, i, s, o);
				}
			}, 0);
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View view;
		try {
			// Inflating with a null parent returns the root view unattached; any exception makes
			// this method return null instead of propagating.
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_tongyongtouxiangxuanzezujian, null);
		} catch(Exception e) {
			return null;
		}
		// A root that is not a LinearLayout also yields null, since the return type requires one.
		if (view == null || !(view instanceof LinearLayout))
			return null;
		rg_YuanJiaoJuXingKuang23 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang23));
		rg_YuanJiaoJuXingKuang23.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi91 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi91));
		rg_XianXingBuJuQi91.onInitControlContent(m_context, null);
		// Only rg_XianXingBuJuQi91 gets rg_ZhiChiChanJi1(true); rg_XianXingBuJuQi92 registers the
		// same listener without it.
		rg_XianXingBuJuQi91.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi91.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
              @Override
              public int dispatch(AndroidView clickedView, int i) {
                  return rg_XianXingBuJuQi_clicked10((rg_XianXingBuJuQi)clickedView, i);
                  }
              }, 0);
		rg_YuanJiaoJuXingKuang24 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang24));
		rg_YuanJiaoJuXingKuang24.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi92 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi92));
		rg_XianXingBuJuQi92.onInitControlContent(m_context, null);
		// Both layouts route to rg_XianXingBuJuQi_clicked10, which tells them apart by reference,
		// so a click on rg_XianXingBuJuQi92 reaches it but does nothing.
		rg_XianXingBuJuQi92.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
              @Override
              public int dispatch(AndroidView clickedView, int i) {
                  return rg_XianXingBuJuQi_clicked10((rg_XianXingBuJuQi)clickedView, i);
                  }
              }, 0);
		rg_text_box_DiShiWenBen = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_dishiwenben));
		rg_text_box_DiShiWenBen.onInitControlContent(m_context, null);
		rg_TuPianKuang27 = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang27));
		rg_TuPianKuang27.onInitControlContent(m_context, null);
		return (LinearLayout)view;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup group, Object o, Object o1) {
		super.rg_TongZhi_ChuShiHua(group, o, o1);
		// Every size in this method is first passed through rg_Quan.rg_CheCunJiSuan rather than
		// set as a raw literal.
		rg_XianXingBuJuQi91.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
		rg_XianXingBuJuQi91.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
		rg_XianXingBuJuQi91.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
		rg_XianXingBuJuQi91.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.0));
		rg_XianXingBuJuQi91.rg_BeiJingSe2(0xffededed);
		rg_YuanJiaoJuXingKuang23.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(50.0), 0, 0);
		// The outer frame gets a fixed radius of 16 here; the inner frame's radius comes from the
		// caller in rg_ChuShiHua76.
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(16, null, rg_YuanJiaoJuXingKuang23);
	}

	public void rg_ChuShiHua76(int rg_m_KuanDu, int rg_m_GaoDu, int init_radius, String init_text) {
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(init_radius, null, rg_YuanJiaoJuXingKuang24);
		this.rg_m_KuanDu = rg_m_KuanDu;
		this.rg_m_GaoDu = rg_m_GaoDu;
		// The image box and rg_XianXingBuJuQi92 get the same width and height. The image box is
		// given 8 here and rg_ZhiTuPian7 gives it 0 while giving the hint 8, so the two methods
		// swap which of the two is set which way.
		rg_TuPianKuang27.rg_ZhiXuQiuCheCun(rg_m_KuanDu, rg_m_GaoDu);
		rg_TuPianKuang27.rg_KeShi2(8);
		rg_XianXingBuJuQi92.rg_ZhiXuQiuCheCun(rg_m_KuanDu, rg_m_GaoDu);
		rg_text_box_DiShiWenBen.rg_NeiRong9(init_text);
	}

    protected int rg_XianXingBuJuQi_clicked10(rg_XianXingBuJuQi xianXingBuJuQi, int i) {
	if(xianXingBuJuQi == rg_XianXingBuJuQi91) {
		// The callback below picks its branch by comparing the string it receives, so these labels
		// and that comparison must stay in step.
		rg_wxui_DanChu_DeBuCaiChan.rg_DanChuCaiChan1(new String[]{"系统头像","手机图库"}, true, rg_QuAnZhuoChuangKou1(), null);
	}
	return 0;
	}
       
	public void rg_ZhiTuPian7(String zediantu) {
		// Reads the file at the given path through rg_Quan_DouQuWenJianWeiTu, with 500 as the
		// second argument, and hands the result to the image box.
		rg_TuPianKuang27.rg_ZhiTuPianWeiTu(rg_Quan.rg_Quan_DouQuWenJianWeiTu(zediantu, 500));
		rg_TuPianKuang27.rg_KeShi2(0);
		rg_text_box_DiShiWenBen.rg_KeShi2(8);
	}
	

    protected int rg_wxui_dch_dbcchl_cchannbchj1(rg_wxui_DanChu_DeBuCaiChanLei rg_wxui_DanChu_DeBuCaiChanLei, int i, String string, Object object) {
	// Events from any other menu instance are ignored and still return 0.
	if(rg_wxui_DanChu_DeBuCaiChanLei == rg_wxui_DanChu_DeBuCaiChan) {
		// Only an exact match on "手机图库" takes this branch; any other string, "系统头像" included, goes
		// to the else branch. A null string would throw here.
		if(string.equals("手机图库")) {
			// Uses the width and height stored by rg_ChuShiHua76.
			rg_Quan.rg_Quan_XuanZeTuPian(10033, rg_QuAnZhuoChuangKou1(), true, true, null, rg_m_KuanDu, rg_m_GaoDu);
		}
		else {
			rg_win_JiTongTouXiang.rg_ZaiRu24(rg_QuAnZhuoChuangKou1());
		}
	}
	return 0;
	}

}

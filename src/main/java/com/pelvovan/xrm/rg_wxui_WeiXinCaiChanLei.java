/*
 * Builds a panel with four rg_WeiXinCaiChanAnNiuBuJuLei buttons, each with an icon and a label,
 * plus an arrow image, inside a rounded frame. The constructor wires all four buttons to one
 * handler. rg_TongZhi_ChuShiHua creates each button's layout, adds it to rg_XianXingBuJuQi144 and
 * then initialises it. A caller must bind the host container through rg_BangDingGaoJiDanChuang
 * before any button is pressed, because the handler first closes that container, then opens
 * rg_win_XinDePengYou for "添加朋友" or shows a message for any other label.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_wxui_WeiXinCaiChanLei extends AndroidLayout {
	/**
	 * Drawable ids shared by all instances; the first four go to the buttons and rg_TuBiao_JianTou
	 * to rg_TuPianKuang44.
	 */
	protected static int rg_TuBiao_QunLiao = R.drawable.ic_wechat_options_group;
	protected static int rg_TuBiao_TianJiaPengYou = R.drawable.ic_wechat_options_friends;
	protected static int rg_TuBiao_SaoYiSao = R.drawable.ic_wechat_options_scanning;
	protected static int rg_TuBiao_ShouFuKuan = R.drawable.ic_wechat_options_pay;
	protected static int rg_TuBiao_JianTou = R.drawable.wx_buble_left_dark;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi9;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang39;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi144;
	/**
	 * The four buttons are created with the object, so the constructor can register their
	 * callbacks before the layout is inflated.
	 */
	protected rg_WeiXinCaiChanAnNiuBuJuLei rg_button_FaQiQunLiao = new rg_WeiXinCaiChanAnNiuBuJuLei();
	protected rg_WeiXinCaiChanAnNiuBuJuLei rg_button_TianJiaPengYou = new rg_WeiXinCaiChanAnNiuBuJuLei();
	protected rg_WeiXinCaiChanAnNiuBuJuLei rg_button_SaoYiSao = new rg_WeiXinCaiChanAnNiuBuJuLei();
	protected rg_WeiXinCaiChanAnNiuBuJuLei rg_button_ShouFuKuan = new rg_WeiXinCaiChanAnNiuBuJuLei();
	/**
	 * Null until rg_BangDingGaoJiDanChuang is called, and every button press dereferences it.
	 */
	protected rg_GaoJiDanChuangRongQiX rg_m_GaoJiDanChuang;
	protected rg_TuPianKuang rg_TuPianKuang44;

	public rg_wxui_WeiXinCaiChanLei() {
		// All four registrations forward to the same handler, which tells buttons apart only by
		// the label string.
		rg_button_FaQiQunLiao.rl_WeiXinCaiChanAnNiuBuJuLei_AnNiuBeiChanJi15(new rg_WeiXinCaiChanAnNiuBuJuLei.re_AnNiuBeiChanJi15() {
				@Override
				public void dispatch(rg_WeiXinCaiChanAnNiuBuJuLei lei, int i, String s) {
					rg_WeiXinCaiChanAnNiuBuJuLei_AnNiuBeiChanJi(lei, i, s);
				}
			}, 0);
		rg_button_TianJiaPengYou.rl_WeiXinCaiChanAnNiuBuJuLei_AnNiuBeiChanJi15(new rg_WeiXinCaiChanAnNiuBuJuLei.re_AnNiuBeiChanJi15() {
				@Override
				public void dispatch(rg_WeiXinCaiChanAnNiuBuJuLei lei, int i, String s) {
					rg_WeiXinCaiChanAnNiuBuJuLei_AnNiuBeiChanJi(lei, i, s);
				}
			}, 0);
		rg_button_SaoYiSao.rl_WeiXinCaiChanAnNiuBuJuLei_AnNiuBeiChanJi15(new rg_WeiXinCaiChanAnNiuBuJuLei.re_AnNiuBeiChanJi15() {
				@Override
				public void dispatch(rg_WeiXinCaiChanAnNiuBuJuLei lei, int i, String s) {
					rg_WeiXinCaiChanAnNiuBuJuLei_AnNiuBeiChanJi(lei, i, s);
				}
			}, 0);
		rg_button_ShouFuKuan.rl_WeiXinCaiChanAnNiuBuJuLei_AnNiuBeiChanJi15(new rg_WeiXinCaiChanAnNiuBuJuLei.re_AnNiuBeiChanJi15() {
				@Override
				public void dispatch(rg_WeiXinCaiChanAnNiuBuJuLei lei, int i, String s) {
					rg_WeiXinCaiChanAnNiuBuJuLei_AnNiuBeiChanJi(lei, i, s);
				}
			}, 0);
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View view;
		try {
			// Inflating with a null parent gives the root unattached; an exception or a root that
			// is not a LinearLayout makes this method return null.
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_weixincaichanlei, null);
		} catch(Exception e) {
			return null;
		}
		if (view == null || !(view instanceof LinearLayout))
			return null;
		rg_ZhengBuJuQi9 = new rg_ZhengBuJuQi1(m_context, (FrameLayout)view.findViewById(R.id.rg_zhengbujuqi9));
		rg_ZhengBuJuQi9.onInitControlContent(m_context, null);
		rg_YuanJiaoJuXingKuang39 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang39));
		rg_YuanJiaoJuXingKuang39.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi144 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi144));
		rg_XianXingBuJuQi144.onInitControlContent(m_context, null);
		rg_TuPianKuang44 = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang44));
		rg_TuPianKuang44.onInitControlContent(m_context, null);
		return (LinearLayout)view;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup group, Object o, Object o1) {
		super.rg_TongZhi_ChuShiHua(group, o, o1);
		rg_XianXingBuJuQi144.rg_BeiJingSe2(0xff4b4b4b);
		// Every size here goes through rg_Quan.rg_CheCunJiSuan; the list is sized from 460.0 by
		// 600.0.
		rg_XianXingBuJuQi144.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(460.0), rg_Quan.rg_CheCunJiSuan(600.0));
		// Each button's layout is built with rg_ChuangJianBuJu and added before rg_ChuShiHua90
		// runs on it, so initialisation acts on a layout that already exists; the add order fixes
		// the order in the list.
		rg_XianXingBuJuQi144.rg_TianJiaZiZuJian2(rg_button_FaQiQunLiao.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
		rg_button_FaQiQunLiao.rg_ChuShiHua90(rg_TuBiao_QunLiao, "发起群聊", true);
		rg_XianXingBuJuQi144.rg_TianJiaZiZuJian2(rg_button_TianJiaPengYou.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
		rg_button_TianJiaPengYou.rg_ChuShiHua90(rg_TuBiao_TianJiaPengYou, "添加朋友", true);
		rg_XianXingBuJuQi144.rg_TianJiaZiZuJian2(rg_button_SaoYiSao.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
		rg_button_SaoYiSao.rg_ChuShiHua90(rg_TuBiao_SaoYiSao, "扫一扫", true);
		rg_XianXingBuJuQi144.rg_TianJiaZiZuJian2(rg_button_ShouFuKuan.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
		// The last button passes false as the third argument where the other three pass true.
		rg_button_ShouFuKuan.rg_ChuShiHua90(rg_TuBiao_ShouFuKuan, "收付款", false);
		rg_TuPianKuang44.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(60.0), rg_Quan.rg_CheCunJiSuan(65.0));
		rg_TuPianKuang44.rg_TuPian1(rg_TuBiao_JianTou);
		rg_TuPianKuang44.rg_ZhiWaiBianJu1(0, 0, rg_Quan.rg_CheCunJiSuan(30.0), 0);
		// The rounded frame gets a top margin from 18.0 and is then passed to
		// rg_ZhengBuJuQi9.rg_DiDaoZuiQian before its radius of 20 is set.
		rg_YuanJiaoJuXingKuang39.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(18.0), 0, 0);
		rg_ZhengBuJuQi9.rg_DiDaoZuiQian(rg_YuanJiaoJuXingKuang39);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang39);
	}

	/**
	 * Stores the container reference that the button handler closes on every press.
	 */
	public void rg_BangDingGaoJiDanChuang(rg_GaoJiDanChuangRongQiX rg_m_GaoJiDanChuang) {
		this.rg_m_GaoJiDanChuang = rg_m_GaoJiDanChuang;
	}

	protected void rg_WeiXinCaiChanAnNiuBuJuLei_AnNiuBeiChanJi(rg_WeiXinCaiChanAnNiuBuJuLei rg_WeiXinCaiChanAnNiuBuJuLei, int i, String string) {
		// Closes the bound container first for every label, so an unbound container throws here
		// before any branch runs.
		rg_m_GaoJiDanChuang.rg_GuanBi(true);
		// Matching is by label text, so the labels passed to rg_ChuShiHua90 and this comparison
		// must agree; the index i is not used.
		if(string.equals("添加朋友")) {
			rg_win_XinDePengYou.rg_ZaiRu21(rg_QuAnZhuoChuangKou1());
		}else {
			// Any label other than "添加朋友" ends here, which covers the other three labels set in
			// rg_TongZhi_ChuShiHua.
			rg_YingYongChengXu.rg_DiShiKuang("努力开发中...", false);
		}
	}
}

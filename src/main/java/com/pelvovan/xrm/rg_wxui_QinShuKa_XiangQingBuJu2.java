/*
 * Drives a detail screen for one card record: it inflates a fixed layout, wraps its views, styles
 * them, then loads the record by id from rg_var1.rg_Mysqlmsg and shows its avatar, name, monthly
 * limit and a list of expense rows. Control flows through callbacks. The title bar's right button
 * opens a two-item popup: the first item chains a date picker and an amount dialog that appends a
 * record, and the second unbinds and deletes the card and closes the screen. The limit row opens
 * the same amount dialog, and the handler tells the two uses apart by the tag the listener was
 * last registered with (100 or 101). rg_m_JSONShuZu mirrors the stored "xfjl" array and is written
 * back in full after every add and delete; onCreateLayout and rg_TongZhi_ChuShiHua must run before
 * rg_ChuShiHua99, which sets the id every later action uses.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * The control fields below stay null until onCreateLayout succeeds, so any method touching them
 * depends on that having run.
 */
class rg_wxui_QinShuKa_XiangQingBuJu2 extends AndroidLayout {

	protected rg_TuPianKuang rg_TuPianKuang54;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi183;

	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi20;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Tou3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_body1;
	protected rg_KongBaiKuang rg_KongBaiKuang88;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang44;
	protected rg_TuPianKuang rg_TuPianKuang_TouXiang8;
	protected rg_text_box rg_text_box58;
	protected rg_text_box rg_text_box_ShangXianJinE;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XiuGaiShangXian;
	protected rg_text_box rg_text_box59;
	protected rg_KongBaiKuang rg_KongBaiKuang89;
	protected rg_text_box rg_text_box60;
	protected rg_text_box rg_text_box_XiuGai1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YiLingQu;
	protected rg_text_box rg_text_box61;
	protected rg_text_box rg_text_box_KouKuanFangShi;
	protected rg_text_box rg_text_box_XiuGai;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_WeiLingQu;
	protected rg_KongBaiKuang rg_KongBaiKuang92;
	protected rg_text_box rg_text_box62;
	protected rg_TuPianKuang rg_TuPianKuang55;
	protected rg_TuPianKuang rg_TuPianKuang56;
	protected rg_KongBaiKuang rg_KongBaiKuang90;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhiChuJiLu1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FenGeTiao1;
	protected rg_KongBaiKuang rg_KongBaiKuang91;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi2;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZanMoZhiChuJiLu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhiFuJiLu;
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi13;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi186;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi184;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi185;
	
	/**
	 * The popup, title bar and menu helpers are created with the object, so the constructor can
	 * attach listeners before any view exists.
	 */
	protected rg_DanChu_WanMeiLei4 rg_DanChu_ShuRuKuang = new rg_DanChu_WanMeiLei4();
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan9 = new rg_WXUI_ZhuangTaiLan3();
	protected rg_wxui_DanChu_DeBuCaiChanLei rg_wxui_DanChu_DeBuCaiChanLei3 = new rg_wxui_DanChu_DeBuCaiChanLei();
	
	/**
	 * Year, day and month picked in the date picker, kept from the picker callback until the
	 * amount dialog returns with message 101.
	 */
	protected String rg_XuanZeRi ="";
	protected String rg_XuanZeYue ="";
	protected String rg_XuanZeNian ="";
	/**
	 * Timestamp built from the picked year and month with the remaining fields fixed to 1; it
	 * becomes the "时间戳" of each record added by hand.
	 */
	protected String rg_m_XuanZeShiJianChuo1 ="";
	/**
	 * In-memory copy of the stored "xfjl" array; every add or delete changes it and then rewrites
	 * the whole array to storage.
	 */
	protected JSONArray rg_m_JSONShuZu = new JSONArray();
	/**
	 * Id of the card record shown; set by rg_ChuShiHua99 and used by the limit update, record
	 * saves and unbinding.
	 */
	protected String rg_m_DuiXiangid = "";
	
	/**
	 * Registers all three listeners with tag 0; a dialog result with message 0 matches neither
	 * branch of the dialog handler, so it does nothing until a later registration sets 100 or 101.
	 */
	public rg_wxui_QinShuKa_XiangQingBuJu2(){
		
		rg_DanChu_ShuRuKuang.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
			@Override
			public int dispatch(rg_DanChu_WanMeiLei4 dchkj, int message, String text, Object tag) {
				return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang9(dchkj, message, text, tag);
			}
		}, 0);
		rg_WXUI_ZhuangTaiLan9.rl_WXUI_ZhuangTaiLan3_YouCeBeiChanJi(new rg_WXUI_ZhuangTaiLan3.re_YouCeBeiChanJi() {
			@Override
			public void dispatch(rg_WXUI_ZhuangTaiLan3 qhkjzsbchjlb, int qhkjzsbchjb, int axisId, String text) {
				rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi3(qhkjzsbchjlb, qhkjzsbchjb, axisId, text);
			}
		}, 0);
		rg_wxui_DanChu_DeBuCaiChanLei3.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei dbcclb, int anNiuXuHao, String anNiuBiaoTi, Object tag) {
				return rg_wxui_dch_dbcchl_cchannbchj6(dbcclb, anNiuXuHao, anNiuBiaoTi, tag);
			}
		}, 0);

	}
	
	@Override
    protected LinearLayout onCreateLayout() {
		View v;
		try {
			v = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_qinshuka_xiangqingbuju2, null);
		} catch (Exception e) {
			return null;
		}
		if (v != null) {
			if (!(v instanceof LinearLayout)) return null;
			// Each wrapper is constructed and then given onInitControlContent with a null argument
			// before it is used.
			rg_ZhengBuJuQi20 = new rg_ZhengBuJuQi1(m_context, (FrameLayout) v.findViewById(R.id.rg_zhengbujuqi20));
			rg_ZhengBuJuQi20.onInitControlContent(m_context, null);
			rg_TuPianKuang54 = new rg_TuPianKuang(m_context, (ImageView) v.findViewById(R.id.rg_tupiankuang54));
			rg_TuPianKuang54.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi183 = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi183));
			rg_XianXingBuJuQi183.onInitControlContent(m_context, null);
			// Every clickable row shares rg_XianXingBuJuQi_clicked21, which acts only on
			// rg_XianXingBuJuQi_XiuGaiShangXian and returns 0 for the rest.
			rg_XianXingBuJuQi183.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView brgkj, int zuobiao) {
					return rg_XianXingBuJuQi_clicked21((rg_XianXingBuJuQi) brgkj, zuobiao);
				}
			}, 0);
			rg_XianXingBuJuQi_Tou3 = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi_tou3));
			rg_XianXingBuJuQi_Tou3.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_Tou3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView brgkj, int zuobiao) {
					return rg_XianXingBuJuQi_clicked21((rg_XianXingBuJuQi) brgkj, zuobiao);
				}
			}, 0);
			rg_XianXingBuJuQi_body1 = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi_body1));
			rg_XianXingBuJuQi_body1.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_body1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView brgkj, int zuobiao) {
					return rg_XianXingBuJuQi_clicked21((rg_XianXingBuJuQi) brgkj, zuobiao);
				}
			}, 0);
			rg_KongBaiKuang88 = new rg_KongBaiKuang(m_context, (Space) v.findViewById(R.id.rg_kongbaikuang88));
			rg_KongBaiKuang88.onInitControlContent(m_context, null);
			rg_YuanJiaoJuXingKuang44 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) v.findViewById(R.id.rg_yuanjiaojuxingkuang44));
			rg_YuanJiaoJuXingKuang44.onInitControlContent(m_context, null);
			rg_TuPianKuang_TouXiang8 = new rg_TuPianKuang(m_context, (ImageView) v.findViewById(R.id.rg_tupiankuang_touxiang8));
			rg_TuPianKuang_TouXiang8.onInitControlContent(m_context, null);
			rg_KongBaiKuang89 = new rg_KongBaiKuang(m_context, (Space) v.findViewById(R.id.rg_kongbaikuang89));
			rg_KongBaiKuang89.onInitControlContent(m_context, null);
			rg_text_box58 = new rg_text_box(m_context, (TextView) v.findViewById(R.id.rg_text_box58));
			rg_text_box58.onInitControlContent(m_context, null);
			rg_text_box_ShangXianJinE = new rg_text_box(m_context, (TextView) v.findViewById(R.id.rg_text_box_shangxianjine));
			rg_text_box_ShangXianJinE.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_XiuGaiShangXian = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi_xiugaishangxian));
			rg_XianXingBuJuQi_XiuGaiShangXian.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_XiuGaiShangXian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView brgkj, int zuobiao) {
					return rg_XianXingBuJuQi_clicked21((rg_XianXingBuJuQi) brgkj, zuobiao);
				}
			}, 0);
			rg_XianXingBuJuQi_WeiLingQu = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi_weilingqu));
			rg_XianXingBuJuQi_WeiLingQu.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_WeiLingQu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView brgkj, int zuobiao) {
					return rg_XianXingBuJuQi_clicked21((rg_XianXingBuJuQi) brgkj, zuobiao);
				}
			}, 0);
			rg_text_box59 = new rg_text_box(m_context, (TextView) v.findViewById(R.id.rg_text_box59));
			rg_text_box59.onInitControlContent(m_context, null);
			rg_text_box_XiuGai = new rg_text_box(m_context, (TextView) v.findViewById(R.id.rg_text_box_xiugai));
			rg_text_box_XiuGai.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_YiLingQu = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi_yilingqu));
			rg_XianXingBuJuQi_YiLingQu.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_YiLingQu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView brgkj, int zuobiao) {
					return rg_XianXingBuJuQi_clicked21((rg_XianXingBuJuQi) brgkj, zuobiao);
				}
			}, 0);
			rg_text_box60 = new rg_text_box(m_context, (TextView) v.findViewById(R.id.rg_text_box60));
			rg_text_box60.onInitControlContent(m_context, null);
			rg_text_box_XiuGai1 = new rg_text_box(m_context, (TextView) v.findViewById(R.id.rg_text_box_xiugai1));
			rg_text_box_XiuGai1.onInitControlContent(m_context, null);
			rg_KongBaiKuang90 = new rg_KongBaiKuang(m_context, (Space) v.findViewById(R.id.rg_kongbaikuang90));
			rg_KongBaiKuang90.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi184 = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi184));
			rg_XianXingBuJuQi184.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi184.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView brgkj, int zuobiao) {
					return rg_XianXingBuJuQi_clicked21((rg_XianXingBuJuQi) brgkj, zuobiao);
				}
			}, 0);
			rg_XianXingBuJuQi185 = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi185));
			rg_XianXingBuJuQi185.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi185.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView brgkj, int zuobiao) {
					return rg_XianXingBuJuQi_clicked21((rg_XianXingBuJuQi) brgkj, zuobiao);
				}
			}, 0);
			rg_XiangDuiBuJuQi13 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout) v.findViewById(R.id.rg_xiangduibujuqi13));
			rg_XiangDuiBuJuQi13.onInitControlContent(m_context, null);
			rg_text_box61 = new rg_text_box(m_context, (TextView) v.findViewById(R.id.rg_text_box61));
			rg_text_box61.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi186 = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi186));
			rg_XianXingBuJuQi186.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi186.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView brgkj, int zuobiao) {
					return rg_XianXingBuJuQi_clicked21((rg_XianXingBuJuQi) brgkj, zuobiao);
				}
			}, 0);
			rg_text_box_KouKuanFangShi = new rg_text_box(m_context, (TextView) v.findViewById(R.id.rg_text_box_koukuanfangshi));
			rg_text_box_KouKuanFangShi.onInitControlContent(m_context, null);
			rg_TuPianKuang55 = new rg_TuPianKuang(m_context, (ImageView) v.findViewById(R.id.rg_tupiankuang55));
			rg_TuPianKuang55.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_FenGeTiao1 = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi_fengetiao1));
			rg_XianXingBuJuQi_FenGeTiao1.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_FenGeTiao1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView brgkj, int zuobiao) {
					return rg_XianXingBuJuQi_clicked21((rg_XianXingBuJuQi) brgkj, zuobiao);
				}
			}, 0);
			rg_XianXingBuJuQi_ZhiChuJiLu1 = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi_zhichujilu1));
			rg_XianXingBuJuQi_ZhiChuJiLu1.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_ZhiChuJiLu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView brgkj, int zuobiao) {
					return rg_XianXingBuJuQi_clicked21((rg_XianXingBuJuQi) brgkj, zuobiao);
				}
			}, 0);
			rg_XianXingBuJuQi_ZanMoZhiChuJiLu = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi_zanmozhichujilu));
			rg_XianXingBuJuQi_ZanMoZhiChuJiLu.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_ZanMoZhiChuJiLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView brgkj, int zuobiao) {
					return rg_XianXingBuJuQi_clicked21((rg_XianXingBuJuQi) brgkj, zuobiao);
				}
			}, 0);
			rg_KongBaiKuang91 = new rg_KongBaiKuang(m_context, (Space) v.findViewById(R.id.rg_kongbaikuang91));
			rg_KongBaiKuang91.onInitControlContent(m_context, null);
			rg_TuPianKuang56 = new rg_TuPianKuang(m_context, (ImageView) v.findViewById(R.id.rg_tupiankuang56));
			rg_TuPianKuang56.onInitControlContent(m_context, null);
			rg_KongBaiKuang92 = new rg_KongBaiKuang(m_context, (Space) v.findViewById(R.id.rg_kongbaikuang92));
			rg_KongBaiKuang92.onInitControlContent(m_context, null);
			rg_text_box62 = new rg_text_box(m_context, (TextView) v.findViewById(R.id.rg_text_box62));
			rg_text_box62.onInitControlContent(m_context, null);
			rg_ZongXiangGunDongRongQi2 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi) v.findViewById(R.id.rg_zongxianggundongrongqi2));
			rg_ZongXiangGunDongRongQi2.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_ZhiFuJiLu = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi_zhifujilu));
			rg_XianXingBuJuQi_ZhiFuJiLu.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_ZhiFuJiLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView brgkj, int zuobiao) {
					return rg_XianXingBuJuQi_clicked21((rg_XianXingBuJuQi) brgkj, zuobiao);
				}
			}, 0);
			return (LinearLayout) v;
		}
		return null;
    }
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup m_ViewGroup, Object ZiDingYiDuiXiang, Object CanShuShuJu) {
		super.rg_TongZhi_ChuShiHua(m_ViewGroup, ZiDingYiDuiXiang, CanShuShuJu);
		// The title bar layout is created and added to the head row before rg_ChuShiHua89
		// configures it.
		rg_XianXingBuJuQi_Tou3.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan9.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null),null);
		rg_WXUI_ZhuangTaiLan9.rg_ChuShiHua89("",true, true, false, "", false, -1, 0, false, false, false,0,null,true);

		// Every size here passes through rg_Quan.rg_CheCunJiSuan, except the height of 1 on
		// rg_XianXingBuJuQi185 and the MATCH_PARENT sizes, which are passed as they are.
		rg_XianXingBuJuQi_body1.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(65));
		rg_XianXingBuJuQi_body1.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(65));
		rg_KongBaiKuang88.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(75));
		rg_TuPianKuang_TouXiang8.rg_BeiJingSe2(Color.GRAY);
		rg_TuPianKuang_TouXiang8.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(130),rg_Quan.rg_CheCunJiSuan(130));
		rg_KongBaiKuang89.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(45));
		// Typeface.createFromAsset throws if the asset file is missing, which would stop the rest
		// of this setup.
		Typeface zt=Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(),"ttf/WeChatSansSS-Medium.ttf");
		rg_text_box_ShangXianJinE.rg_WenBenZiTiDuiXiang1(zt);
		
		rg_text_box_XiuGai1.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(10));
		rg_text_box_XiuGai1.rg_WenBenZiTiCuXi(1);	
		rg_KongBaiKuang90.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(130));
		rg_XianXingBuJuQi185.rg_ZhiXuQiuGaoDu(1);
		rg_XianXingBuJuQi185.rg_BeiJingSe2(0xffeeeeee);
		rg_TuPianKuang55.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20),rg_Quan.rg_CheCunJiSuan(36));
		rg_TuPianKuang55.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
		rg_XianXingBuJuQi_FenGeTiao1.rg_BeiJingSe2(0xffEDEDED);
		rg_XianXingBuJuQi_FenGeTiao1.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(24));
		rg_KongBaiKuang92.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(50));
		rg_TuPianKuang56.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_QinShuKa_ZhiChuJiLu));
		rg_TuPianKuang56.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(65),rg_Quan.rg_CheCunJiSuan(75));
		
		rg_KongBaiKuang91.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(285));
		// All four corners get the same 12.0 value, so the frame is rounded evenly.
		rg_YuanJiaoJuXingKuang44.rg_ZuoShangJiaoDuShu(12.0);
		rg_YuanJiaoJuXingKuang44.rg_ZuoXiaJiaoDuShu(12.0);
		rg_YuanJiaoJuXingKuang44.rg_YouXiaJiaoDuShu(12.0);
		rg_YuanJiaoJuXingKuang44.rg_YouShangJiaoDuShu(12.0);
		
		rg_XiangDuiBuJuQi13.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(45));
		rg_XiangDuiBuJuQi13.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(45));

		rg_text_box_ShangXianJinE.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(70));
		rg_text_box_ShangXianJinE.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(70));
		rg_text_box_KouKuanFangShi.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25));
		
		// The root content and the rg_TuPianKuang54 image both fill their parent, so the image
		// covers the whole screen area it is given.
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.MATCH_PARENT);
		rg_TuPianKuang54.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
		rg_TuPianKuang54.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.MATCH_PARENT);
		// rg_TuPianKuang54 is handed to rg_ZhengBuJuQi20.rg_DiDaoZuiQian after it has been sized.
		rg_ZhengBuJuQi20.rg_DiDaoZuiQian(rg_TuPianKuang54);
		// When rg_win_ZhuJieMian.rg_m_VIP is set, the full-size image is removed from layout with
		// GONE.
		if(rg_win_ZhuJieMian.rg_m_VIP)rg_TuPianKuang54.rg_KeShi2(View.GONE);
	}
	
	public void rg_ChuShiHua99(String rg_m_DuiXiangid)
	{
		this.rg_m_DuiXiangid=rg_m_DuiXiangid;
		// The record comes from rg_var1.rg_Mysqlmsg.rg_QinShuKa_ChaXun, and its fields are read by
		// key with rg_DouQu8.
		rg_JianZhiBiaoLei jsondata=rg_var1.rg_Mysqlmsg.rg_QinShuKa_ChaXun(rg_m_DuiXiangid);
		// The avatar bitmap is loaded from the "avatar_path" field, with 200 passed to the loader.
		rg_TuPianKuang_TouXiang8.rg_ZhiTuPianWeiTu(rg_Quan.rg_Quan_DouQuWenJianWeiTu(jsondata.rg_DouQu8("avatar_path"),200));
		String  nicheng=jsondata.rg_DouQu8("remark");
		// Falls back to "nickname" only when "remark" is exactly empty.
		if(nicheng.equals(""))nicheng=jsondata.rg_DouQu8("nickname");
		rg_text_box58.rg_NeiRong9(nicheng+"每月消费上限");
		// The label always starts with the one character "￥"; the limit dialog relies on this when
		// it strips the first character.
		rg_text_box_ShangXianJinE.rg_NeiRong9("￥"+rg_Quan.rg_XiaoShuBuLing(jsondata.rg_DouQu8("yue_ed"),2));
		
		// The "lq" text, turned into a boolean, picks which of the two panels shows and whether
		// the limit row accepts clicks.
		if(rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi(jsondata.rg_DouQu8("lq"))){
			rg_XianXingBuJuQi_YiLingQu.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi_WeiLingQu.rg_KeShi2(View.GONE);
			rg_XianXingBuJuQi_XiuGaiShangXian.rg_ZhiChiChanJi1(true);
		}else{
			rg_XianXingBuJuQi_YiLingQu.rg_KeShi2(View.GONE);
			rg_XianXingBuJuQi_WeiLingQu.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi_XiuGaiShangXian.rg_ZhiChiChanJi1(false);
		}
		
		
		// Rows come from the "xfjl" text parsed into a JSON array; when that array is empty, no
		// rows are added.
		String wenben = jsondata.rg_DouQu8("xfjl");
		rg_m_JSONShuZu = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(wenben);
        if (rg_m_JSONShuZu.length() > 0) {
            // Collects the "时间戳" of each record, or "" when it is missing, so the rows can be laid
            // out in sorted timestamp order.
            String[] integers=new String[rg_m_JSONShuZu.length()];
            for (int i = 0; i < rg_m_JSONShuZu.length(); i++) {
	        	JSONObject record = rg_m_JSONShuZu.optJSONObject(i);
	            integers[i] = record.optString("时间戳", "");
	        }
            JSONArray success=new JSONArray();
       	 	JSONArray shunxuji=rg_m_JSONShuZu;
       	 	// The sorting helper returns a new sorted array; the records themselves stay in stored
       	 	// order and are matched back below.
       	 	String[] integers1=rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_PaiXu(integers, true, true);
            // Each sorted timestamp is matched back to the first record carrying it that is not
            // matched yet, which costs n*n comparisons. Records that share a timestamp (one month
            // holds one timestamp) each get their own row, in their stored order.
            boolean[] matched = new boolean[shunxuji.length()];
            for (int i = 0; i < integers1.length; i++) {
            	for (int i2 = 0; i2 < shunxuji.length(); i2++) {
            		 JSONObject record = shunxuji.optJSONObject(i2);
            		 String time=record.optString("时间戳", "");
            		 if(!matched[i2] && integers1[i].equals(time))
                	 {
            			 matched[i2] = true;
            			 
            			 // Month and year are taken from the timestamp text turned into a long.
            			 final String month=String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuYue(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(time)));
            			 final String year=String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(time)));
                		 // bc is false, so loading rows from storage never writes the array back.
                		 rg_TianJiaZhiChuJiLu(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(record.optString("金额","")),
                				 year
                				 ,
                				 month
                				 ,this.rg_m_DuiXiangid,record.optString("id",""),time,false);
                		 
                		 break;
                	 }
            	}
            }
		}
	}

	/**
	 * Only the limit row reacts; every click returns 0.
	 */
	protected int rg_XianXingBuJuQi_clicked21(rg_XianXingBuJuQi brgkj, int zuobiao) {
		if(brgkj==rg_XianXingBuJuQi_XiuGaiShangXian)
		{
			// The prompt and default text are the limit label minus its leading character: for
			// "￥100.00", which is 7 characters, rg_QuWenBenYouBian is asked for 6, giving
			// "100.00".
			rg_DanChu_ShuRuKuang.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "设置消费上限", rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_text_box_ShangXianJinE.GetTextView().getText()),String.valueOf(rg_text_box_ShangXianJinE.GetTextView().getText()).length()-1), false, rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_text_box_ShangXianJinE.GetTextView().getText()),String.valueOf(rg_text_box_ShangXianJinE.GetTextView().getText()).length()-1),null,InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
			// Registers the shared dialog handler again with tag 100, which selects the limit
			// branch of rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang9.
			rg_DanChu_ShuRuKuang.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
				@Override
				public int dispatch(rg_DanChu_WanMeiLei4 dchkj, int message, String text, Object tag) {
					return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang9(dchkj, message, text, tag);
				}
			}, 100);
		}
		return 0;
	}
	
	/**
	 * Handles both uses of the input dialog, chosen by message: 101 adds an expense record, and
	 * 100 updates the monthly limit.
	 */
	protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang9(rg_DanChu_WanMeiLei4 dchkj, int message, String text, Object tag) {
		if (message == 101) {
			// The new record's id is the current-time text from
			// rg_ShiJian_QuXianHangShiJianChuoWenBen, and its amount is the typed text turned into
			// a double.
			rg_TianJiaZhiChuJiLu(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(text),rg_XuanZeNian,rg_XuanZeYue,rg_m_DuiXiangid, rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true), rg_m_XuanZeShiJianChuo1, true);

		}
		if (message == 100) {
			// Zero, negative or non-numeric input that converts to 0 shows an error and leaves the
			// label and storage unchanged.
			if (rg_WenBenXingLei.rg_WenBenDaoXiaoShu(text) <= 0) {
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("输入的金额不正确!", false);
				return 0;
			}
			// The label is rebuilt with the "￥" prefix so the next edit can strip it again.
			rg_text_box_ShangXianJinE.rg_NeiRong9("￥"+rg_Quan.rg_XiaoShuBuLing(text,2));
			// The typed text, not the formatted label, is what is saved to "yue_ed".
			rg_var1.rg_Mysqlmsg.rg_QinShuKa_XiuGai(rg_m_DuiXiangid,"yue_ed",text);
			// The card in the sent list, when this screen was opened from there (null from a chat bubble).
			if (rg_wxui_YiZengSongQinShuKaBuJuLei.rg_m_DangQianCaoZuoKaPian != null)
			rg_wxui_YiZengSongQinShuKaBuJuLei.rg_m_DangQianCaoZuoKaPian.rg_XiuGaiYueEDu(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(text));
		}
		return 0;
	}
	
	public void rg_TianJiaZhiChuJiLu(double je,String year,String month,String kajilu,String jsonid,String shijianchuo,boolean bc)
	{
		if(bc)
		{
			JSONObject record = new JSONObject();
            // The stored timestamp is rg_m_XuanZeShiJianChuo1, the one set by the date picker, not
            // the shijianchuo argument.
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(record, "时间戳", rg_m_XuanZeShiJianChuo1);
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(record, "id", jsonid);
            rg_JSONDuiXiangLei.rg_ZhiRuXiaoShuZhi1(record, "金额", je);
            // Appended at the end, so the in-memory order is insertion order; only rg_ChuShiHua99
            // sorts rows by timestamp on load.
            rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhi1(rg_m_JSONShuZu, record);
			// The whole array is serialized and saved as "xfjl" on the card record identified by
			// kajilu.
			rg_var1.rg_Mysqlmsg.rg_QinShuKa_XiuGai(kajilu,"xfjl",rg_JSONShuZuLei.rg_DaoKeDouWenBen1(rg_m_JSONShuZu,0));
		}
		// Each row is a new layout added to rg_XianXingBuJuQi_ZhiFuJiLu, with
		// rg_XianXingBuJuQi_ZhiChuJiLu1 also passed in.
		rg_NeiBu_QinShuKaZhiChuJiLuBuJu qinshukazhichujilu=(rg_NeiBu_QinShuKaZhiChuJiLuBuJu) new rg_NeiBu_QinShuKaZhiChuJiLuBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi_ZhiFuJiLu, false, null,rg_XianXingBuJuQi_ZhiChuJiLu1, null, false);
		// The row gets the placeholder rg_XianXingBuJuQi_ZanMoZhiChuJiLu together with its amount,
		// year, month and id.
		qinshukazhichujilu.rg_ChuShiHua74(je, year, month,jsonid,rg_XianXingBuJuQi_ZanMoZhiChuJiLu);
		qinshukazhichujilu.rl_NeiBu_QinShuKaZhiChuJiLuBuJu_clicked10(new rg_NeiBu_QinShuKaZhiChuJiLuBuJu.re_clicked10() {
			@Override
			public void dispatch(rg_NeiBu_QinShuKaZhiChuJiLuBuJu yeyifenbuju, int zuobiao, String guid) {
				rg_nb_qshkzhchjlbj_clicked(yeyifenbuju, zuobiao, guid);
			}
		}, 100);
		// The delete listener is registered with tag 100, which is the value
		// rg_NeiBu_QinShuKaZhiChuJiLuBuJu_BeiShanChu checks before acting.
		qinshukazhichujilu.rl_NeiBu_QinShuKaZhiChuJiLuBuJu_BeiShanChu2(new rg_NeiBu_QinShuKaZhiChuJiLuBuJu.re_BeiShanChu2() {
			@Override
			public void dispatch(rg_NeiBu_QinShuKaZhiChuJiLuBuJu yeyifenbuju, int zuobiao, String guid) {
				rg_NeiBu_QinShuKaZhiChuJiLuBuJu_BeiShanChu(yeyifenbuju, zuobiao, guid);
			}
		}, 100);
	}
	
	/**
	 * One listener and its tag; a new registration replaces the previous one.
	 */
	private re_ShanChuBeiChanJi2 rd_ShanChuBeiChanJi2;
	private int rd_ShanChuBeiChanJi2_tag;
	/**
	 * Stores the listener and tag together under the object lock, so a reader never sees one
	 * without the other.
	 */
	public void rl_wxui_QinShuKa_XiangQingBuJu2_ShanChuBeiChanJi2(re_ShanChuBeiChanJi2 shijian,int tag) {
		synchronized (this) {
			rd_ShanChuBeiChanJi2 = shijian;
			rd_ShanChuBeiChanJi2_tag = tag;
		}
	}
	/**
	 * Fires the delete event with the removed record's id; when no listener is set, it does
	 * nothing.
	 */
	public void rg_ShanChuBeiChanJi2(String id) {
		re_ShanChuBeiChanJi2 shijian;
		int tag;
		// Copies the listener under the lock and dispatches outside it, so the listener can
		// re-register without blocking.
		synchronized (this) {
			shijian = rd_ShanChuBeiChanJi2;
			tag = rd_ShanChuBeiChanJi2_tag;
		}
		if (shijian != null) {
			shijian.dispatch(this,tag,id);
		}
	}

	/**
	 * Receives this screen, the tag given at registration and the id of the removed record.
	 */
	public interface re_ShanChuBeiChanJi2 {
		public void dispatch(rg_wxui_QinShuKa_XiangQingBuJu2 ganjuebijiben,int tag,String id);
	}
	
	/**
	 * Receives row clicks registered with tag 100 in rg_TianJiaZhiChuJiLu; its body is empty.
	 */
	protected void rg_nb_qshkzhchjlbj_clicked(rg_NeiBu_QinShuKaZhiChuJiLuBuJu yeyifenbuju, int zuobiao, String guid) {
	}

	
	/**
	 * Removes the record whose "id" equals guid from the array and storage, tells the delete
	 * listener, and restores the empty state when no rows remain.
	 */
	protected void rg_NeiBu_QinShuKaZhiChuJiLuBuJu_BeiShanChu(rg_NeiBu_QinShuKaZhiChuJiLuBuJu yeyifenbuju, int zuobiao, String guid) {
		if(zuobiao==100)
		{
			 // Only the first record with a matching id is removed; if none matches, the array is
			 // saved unchanged and the event still fires.
			 for (int i = 0; i < rg_m_JSONShuZu.length(); i++) {
	        	JSONObject record = rg_m_JSONShuZu.optJSONObject(i);
	            if (record.optString("id", "").equals(guid)) {
	   	            rg_m_JSONShuZu.remove(i);
                    break;
	            }
	        }	 
		  // The whole array is saved again even when nothing matched.
		  rg_var1.rg_Mysqlmsg.rg_QinShuKa_XiuGai(rg_m_DuiXiangid,"xfjl",rg_JSONShuZuLei.rg_DaoKeDouWenBen1(rg_m_JSONShuZu,0));
		  rg_ShanChuBeiChanJi2(guid);
		  // The check counts the child views of the row container; when it reaches 0, the
		  // background turns white and the placeholder is shown again.
		  if(rg_XianXingBuJuQi_ZhiFuJiLu.GetViewGroup().getChildCount()==0)
		  {
			   rg_XianXingBuJuQi_ZhiChuJiLu1.rg_BeiJingSe2(0xffffffff);
			   rg_XianXingBuJuQi_ZanMoZhiChuJiLu.rg_KeShi2(View.VISIBLE);
		  }
		}
	}
	
	/**
	 * Acts only for its own popup and picks the action by the button title, so these titles must
	 * match the array built in rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi3 exactly.
	 */
	protected int rg_wxui_dch_dbcchl_cchannbchj6(rg_wxui_DanChu_DeBuCaiChanLei dbcclb, int anNiuXuHao, String anNiuBiaoTi, Object tag) {
		if (dbcclb == rg_wxui_DanChu_DeBuCaiChanLei3){ 
			if (anNiuBiaoTi.equals("添加支出记录")) {
				// A new date picker is made on every tap, and its listener uses tag 100, the only
				// message the picker handler acts on.
				rg_wxui_DanChu_ShiJianXuanZe datePicker=new rg_wxui_DanChu_ShiJianXuanZe();
				datePicker.rg_DanChu21(rg_QuAnZhuoChuangKou1());
				datePicker.rl_wxui_DanChu_ShiJianXuanZe_YiXuanZeRiJi(new rg_wxui_DanChu_ShiJianXuanZe.re_YiXuanZeRiJi() {
					@Override
					public void dispatch(rg_wxui_DanChu_ShiJianXuanZe wxui_DanChu_ShiJianXuanZe, int message, String year, String month, String day) {
						rg_wxui_DanChu_ShiJianXuanZe_YiXuanZeRiJi(wxui_DanChu_ShiJianXuanZe, message, year, month, day);
					}
				}, 100);
			}else if (anNiuBiaoTi.equals("解绑亲属卡")) {
				// The card is queried again to get its "id", which is used both to set "fly_stat"
				// to "2" on the message with that id and to delete the card.
				rg_JianZhiBiaoLei qinshukaxx = rg_var1.rg_Mysqlmsg.rg_QinShuKa_ChaXun(rg_m_DuiXiangid);
				String jsonid=qinshukaxx.rg_DouQu8("id");
				rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(jsonid,"fly_stat","2");
				rg_var1.rg_Mysqlmsg.rg_QinShuKa_ShanChu(jsonid);
				// The card in the sent list is hidden only when that screen set one; this screen
				// then closes.
				if (rg_wxui_YiZengSongQinShuKaBuJuLei.rg_m_DangQianCaoZuoKaPian != null)
				rg_wxui_YiZengSongQinShuKaBuJuLei.rg_m_DangQianCaoZuoKaPian.rg_BuJuNeiRong1().rg_KeShi2(View.GONE);
				rg_GuanBi5(true, 0);
			}
		}
		return 0;
	}
	/**
	 * On message 100, stores the picked date and timestamp, then opens the amount dialog
	 * registered with tag 101, so its result goes to the add-record branch.
	 */
	protected void rg_wxui_DanChu_ShiJianXuanZe_YiXuanZeRiJi(rg_wxui_DanChu_ShiJianXuanZe wxui_DanChu_ShiJianXuanZe, int message, String year, String month, String day) {
		if(message==100){
			rg_XuanZeNian=year;
			rg_XuanZeRi=day;
			rg_XuanZeYue=month;
			// Day, hour and smaller fields are passed as 1, so every date in the same month gives
			// the same timestamp; for example, a picked 2024 and 5 with any day all yield one
			// value.
			rg_m_XuanZeShiJianChuo1=String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(
					rg_WenBenXingLei.rg_WenBenDaoZhengShu(year),
					rg_WenBenXingLei.rg_WenBenDaoZhengShu(month),
					1,
					1,
					1,
					1
					));
			// The input type allows a sign, and the 101 branch has no range check, so a negative
			// amount is stored as typed.
			rg_DanChu_ShuRuKuang.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "支出金额", "例: 100.00", false, "", null, InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL|InputType.TYPE_NUMBER_FLAG_SIGNED);
			rg_DanChu_ShuRuKuang.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
				@Override
				public int dispatch(rg_DanChu_WanMeiLei4 dchkj, int message, String text, Object tag) {
					return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang9(dchkj, message, text, tag);
				}
			}, 101);
		}
		
	}
	/**
	 * The title bar's right button opens the two-item popup that rg_wxui_dch_dbcchl_cchannbchj6
	 * handles by title.
	 */
	protected void rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi3(rg_WXUI_ZhuangTaiLan3 qhkjzsbchjlb, int qhkjzsbchjb, int axisId, String text) {
		if (qhkjzsbchjlb == rg_WXUI_ZhuangTaiLan9) {
			String[] anniu = new String[]{"添加支出记录","解绑亲属卡"};
			rg_wxui_DanChu_DeBuCaiChanLei3.rg_DanChuCaiChan1(anniu, true, rg_QuAnZhuoChuangKou1(), null);
		}
	}

}

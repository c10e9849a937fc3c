/*
 * An Android activity shows a service page built from reusable components. The constructor creates
 * the component objects and wires the payment panel's callback. onInitAndroidActivity inflates the
 * layout and wraps its views. The creation notice then fills those views: a header, the payment
 * panel with a balance taken from the launch parameters, four service panels with their own item
 * lists, and a spacer. A watermark image is hidden when rg_win_ZhuJieMian.rg_m_VIP is set.
 * rg_ZaiRu22 starts the page with a balance, and each restart notice reloads that balance.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_DuiXiangLei3;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;

public class rg_ChuangKouWX_FuWuYe extends rg_GaoJiJianRongChuangKou
{
	/**
	 * Wraps the layout root once onInitAndroidActivity has run, and stays null before that.
	 * GetAndroidActivityContainer returns it, and the creation notice gives it side padding.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Tou10;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi33;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FuWuBuJu;
	protected rg_TuPianKuang rg_TuPianKuang101;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi6;
	/**
	 * The component objects below are created in the constructor, but their layouts are only built
	 * and attached in rg_TongZhi_BeiChuangJian3.
	 */
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan_FuWuYe;
	protected rg_WXUI_ShouFuKuanBanKuai1 rg_WXUI_ShouFuKuanBanKuai;
	/**
	 * The four fields share one panel type. They differ only in the item list each receives
	 * through rg_ChuShiHua62 at creation.
	 */
	protected rg_WXUI_DiSanFangFuWuBanKuai rg_WXUI_DiSanFangFuWuBanKuai_JinRongLiCai;
	protected rg_WXUI_DiSanFangFuWuBanKuai rg_WXUI_DiSanFangFuWuBanKuai_ShengHuoFuWu;
	protected rg_WXUI_DiSanFangFuWuBanKuai rg_WXUI_DiSanFangFuWuBanKuai_JiaoTongChuHang;
	protected rg_WXUI_DiSanFangFuWuBanKuai rg_WXUI_DiSanFangFuWuBanKuai_GouWuXiaoFei;

	public rg_ChuangKouWX_FuWuYe()
	{
		rg_WXUI_ZhuangTaiLan_FuWuYe = new rg_WXUI_ZhuangTaiLan3();
		rg_WXUI_ShouFuKuanBanKuai = new rg_WXUI_ShouFuKuanBanKuai1();
		rg_WXUI_DiSanFangFuWuBanKuai_JinRongLiCai = new rg_WXUI_DiSanFangFuWuBanKuai();
		rg_WXUI_DiSanFangFuWuBanKuai_ShengHuoFuWu = new rg_WXUI_DiSanFangFuWuBanKuai();
		rg_WXUI_DiSanFangFuWuBanKuai_JiaoTongChuHang = new rg_WXUI_DiSanFangFuWuBanKuai();
		rg_WXUI_DiSanFangFuWuBanKuai_GouWuXiaoFei = new rg_WXUI_DiSanFangFuWuBanKuai();
		// The anonymous callback passes the sender on unchanged, so the handler can check by
		// identity which panel fired.
		rg_WXUI_ShouFuKuanBanKuai.rl_WXUI_ShouFuKuanBanKuai1_QianBaoBeiChanJi(new rg_WXUI_ShouFuKuanBanKuai1.re_QianBaoBeiChanJi(){
			@Override public void dispatch(rg_WXUI_ShouFuKuanBanKuai1 rg_sender, int vDaoZhang) 
			{
				rg_WXUI_ShouFuKuanBanKuai_QianBaoBeiChanJi(rg_sender, vDaoZhang);
			}
		}, 0);
	}
	
	@Override public AndroidViewGroup GetAndroidActivityContainer() { return rootLayout;  }
	@Override protected boolean onInitAndroidActivity()
	{
		// If the base initialisation fails, the method returns false before any layout is set, and
		// every view field stays null.
		if ( !super.onInitAndroidActivity() )return false;
		// The content view must be set before the findViewById calls below, or they would find
		// nothing. Each cast must match the view type declared in that layout, or a
		// ClassCastException is thrown.
		setContentView(R.layout.rg_chuangkouwx_fuwuye);
		this.rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_chuangkouwx_fuwuye)); 
		this.rootLayout.onInitControlContent(this, null);
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		AndComActivity.rg_ZhuangTaiLanYanSe(this, -1);
		// 0xFFEDEDED is an opaque ARGB colour. The same value is reused for the header, the
		// background and the navigation bar, so they all match.
		AndComActivity.rg_BeiJingSe1(this, 0xFFEDEDED); 
		AndComActivity.rg_DongZuoTiaoKeShi(this, false); 
		this.rg_XianXingBuJuQi_Tou10 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_tou10)); 
		this.rg_XianXingBuJuQi_Tou10.onInitControlContent(this, null);
		this.rg_ZhengBuJuQi33 = new rg_ZhengBuJuQi1(this, (FrameLayout)findViewById(R.id.rg_zhengbujuqi33)); 
		this.rg_ZhengBuJuQi33.onInitControlContent(this, null);
		this.rg_TuPianKuang101 = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang101)); 
		this.rg_TuPianKuang101.onInitControlContent(this, null);
		this.rg_ZongXiangGunDongRongQi6 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi)findViewById(R.id.rg_zongxianggundongrongqi6)); 
		this.rg_ZongXiangGunDongRongQi6.onInitControlContent(this, null);
		this.rg_XianXingBuJuQi_FuWuBuJu = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_fuwubuju)); 
		this.rg_XianXingBuJuQi_FuWuBuJu.onInitControlContent(this, null);
		return true;
	}
	
	/**
	 * This runs after onInitAndroidActivity, so the wrapped view fields are already set. vCanShu
	 * must hold at least one element, which rg_ZaiRu22 provides, or indexing it fails.
	 */
	@Override public void rg_TongZhi_BeiChuangJian3(Intent vKeHuDuanQiDongXieDai, Object[] vCanShu, int vZhuangTaiBaoCunShuJuKeYong)
	{
		ArrayList lcFuWuShuJu;
		rg_ShuJuLeiXing_FuWuXiaoBanKuai1 lcFuWuXiaoBanKuai;

		super.rg_TongZhi_BeiChuangJian3(vKeHuDuanQiDongXieDai, vCanShu, vZhuangTaiBaoCunShuJuKeYong);
		// The header's layout is built and attached to rg_XianXingBuJuQi_Tou10 before
		// rg_ChuShiHua89 configures it with the page title and the grey background.
		this.rg_XianXingBuJuQi_Tou10.rg_TianJiaZiZuJian2(this.rg_WXUI_ZhuangTaiLan_FuWuYe.rg_ChuangJianBuJu(this, false, null, null), null);
		this.rg_WXUI_ZhuangTaiLan_FuWuYe.rg_ChuShiHua89("服务", true, true, false, "", false, 0xFFEDEDED, 0, false, false, false, 0, null, true);
		// The left and right padding both come from rg_Quan.rg_CheCunJiSuan(22.0), so the content
		// is inset equally on both sides.
		this.GetAndroidActivityContainer().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(22.0));
		this.GetAndroidActivityContainer().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(22.0));
		// Children are appended to rg_XianXingBuJuQi_FuWuBuJu in call order: payment panel, then
		// four service panels, then the spacer. That order is their order on screen.
		this.rg_XianXingBuJuQi_FuWuBuJu.rg_TianJiaZiZuJian2(this.rg_WXUI_ShouFuKuanBanKuai.rg_ChuangJianBuJu(this, false, null, null), null);
		// vCanShu[0] is the boxed double from rg_ZaiRu22, turned back into a number and then into
		// text. For example, 12.5 gives "12.5" and 100.0 gives "100.0", since
		// String.valueOf(double) always keeps a decimal part.
		this.rg_WXUI_ShouFuKuanBanKuai.rg_ChuShiHua109(String.valueOf(rg_DuiXiangLei3.rg_DuiXiangDaoXiaoShu(vCanShu[0])));
		this.rg_WXUI_ShouFuKuanBanKuai.rg_JiaZaiYuE();
		// One list is reused for all four panels. It is emptied between them, so each
		// rg_ChuShiHua62 call sees only the items built for that panel.
		lcFuWuShuJu = new ArrayList<>();
		rg_DuiXiangJiGeLei.rg_ShanChuSuoYouChengYuan144(lcFuWuShuJu);
		this.rg_XianXingBuJuQi_FuWuBuJu.rg_TianJiaZiZuJian2(this.rg_WXUI_DiSanFangFuWuBanKuai_JinRongLiCai.rg_ChuangJianBuJu(this, false, null, null), null);
		// Each item gets a new instance, with its label in rg_MingChen110 and its image, loaded
		// through rg_ZiYuanGuanLiQi, in rg_TuBiao71. This first panel receives three items.
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "信用卡还款";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_XinYongKaHaiKuan);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "理财通";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_LiCaiTong);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "保险服务";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_BaoXianFuWu);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		// The list is passed while it holds exactly the three entries added above.
		this.rg_WXUI_DiSanFangFuWuBanKuai_JinRongLiCai.rg_ChuShiHua62(lcFuWuShuJu);
		// The list is cleared only after rg_ChuShiHua62 has received it, so the next panel starts
		// from an empty list.
		rg_DuiXiangJiGeLei.rg_ShanChuSuoYouChengYuan144(lcFuWuShuJu);
		// The second panel is attached first and then given six items.
		this.rg_XianXingBuJuQi_FuWuBuJu.rg_TianJiaZiZuJian2(this.rg_WXUI_DiSanFangFuWuBanKuai_ShengHuoFuWu.rg_ChuangJianBuJu(this, false, null, null), null);
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "手机充值";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ShouJiChongZhi);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "生活缴费";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ShengHuoJiaoFei);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "Q币充值";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_QBChongZhi);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "城市服务";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ChengShiFuWu);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "腾讯公益";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_TengXunGongYi);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "医疗健康";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_YiLiaoJianKang);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		this.rg_WXUI_DiSanFangFuWuBanKuai_ShengHuoFuWu.rg_ChuShiHua62(lcFuWuShuJu);
		rg_DuiXiangJiGeLei.rg_ShanChuSuoYouChengYuan144(lcFuWuShuJu);
		// The third panel receives four items, built the same way.
		this.rg_XianXingBuJuQi_FuWuBuJu.rg_TianJiaZiZuJian2(this.rg_WXUI_DiSanFangFuWuBanKuai_JiaoTongChuHang.rg_ChuangJianBuJu(this, false, null, null), null);
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "出行服务";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ChuHangFuWu);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "火车票机票";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_HuoChePiao);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "滴滴出行";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DiDiChuHang);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "酒店民宿";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_JiuDianMinSu);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		this.rg_WXUI_DiSanFangFuWuBanKuai_JiaoTongChuHang.rg_ChuShiHua62(lcFuWuShuJu);
		rg_DuiXiangJiGeLei.rg_ShanChuSuoYouChengYuan144(lcFuWuShuJu);
		// The fourth panel receives five items. Its list is not cleared afterwards, because no
		// panel follows it.
		this.rg_XianXingBuJuQi_FuWuBuJu.rg_TianJiaZiZuJian2(this.rg_WXUI_DiSanFangFuWuBanKuai_GouWuXiaoFei.rg_ChuangJianBuJu(this, false, null, null), null);
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "品牌发现";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_PinPaiFaXian);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "京东购物";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_JingDongGouWu);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "美团外卖";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_MeiTuanWaiMai);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "电影演出玩乐";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_DianYingYanChu);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		lcFuWuXiaoBanKuai = new rg_ShuJuLeiXing_FuWuXiaoBanKuai1();
		lcFuWuXiaoBanKuai.rg_MingChen110 = "拼多多";
		lcFuWuXiaoBanKuai.rg_TuBiao71 = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_PinDuoDuo);
		rg_DuiXiangJiGeLei.AddCollectionElements(lcFuWuShuJu, new Object[] {lcFuWuXiaoBanKuai});
		this.rg_WXUI_DiSanFangFuWuBanKuai_GouWuXiaoFei.rg_ChuShiHua62(lcFuWuShuJu);
		// A blank spacer whose height also comes from rg_CheCunJiSuan(22.0). It is added after
		// every panel, so it sits at the bottom of the scrolling content.
		rg_KongBaiKuang lcKongBaiKuang1;
		lcKongBaiKuang1 = rg_KongBaiKuang.sNewInstance(this, null);
		lcKongBaiKuang1.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(22.0));
		this.rg_XianXingBuJuQi_FuWuBuJu.rg_TianJiaZiZuJian2(lcKongBaiKuang1, null);
		// Sets the navigation bar to the page background grey. This is done at creation, not in
		// onInitAndroidActivity.
		AndComActivity.rg_DaoHangLanYanSe(this, 0xFFEDEDED);
		this.rg_ZongXiangGunDongRongQi6.rg_GunDongTiaoCheCun1(0);
		this.rg_TuPianKuang101.rg_ZhiXuQiuCheCun(-1, -1);
		// The image is passed to the frame layout's rg_DiDaoZuiQian after rg_ZhiXuQiuCheCun has
		// sized it, and before its picture is set.
		this.rg_ZhengBuJuQi33.rg_DiDaoZuiQian(this.rg_TuPianKuang101);
		this.rg_TuPianKuang101.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
		// 8 = View.GONE
		if (rg_win_ZhuJieMian.rg_m_VIP) {this.rg_TuPianKuang101.rg_KeShi2(8);}
	}
	/**
	 * Starts the page with the balance boxed into a one-element array. That array arrives as
	 * vCanShu in rg_TongZhi_BeiChuangJian3 and is read at index 0.
	 */
	public static void rg_ZaiRu22(Activity vLaiYuanHuoJieShouHuoDiaoDuChuangKou, double vYuE) { AndComActivity.sStartNewActivity(vLaiYuanHuoJieShouHuoDiaoDuChuangKou, rg_ChuangKouWX_FuWuYe.class, null, 0, 0, new Object[] {vYuE});  }
	/**
	 * Registered in the constructor. The identity check means only this page's own payment panel
	 * opens rg_win_QianBao. vDaoZhang is accepted but not used.
	 */
	protected void rg_WXUI_ShouFuKuanBanKuai_QianBaoBeiChanJi(rg_WXUI_ShouFuKuanBanKuai1 rg_sender, int vDaoZhang)
	{
		if (rg_sender == this.rg_WXUI_ShouFuKuanBanKuai)
		{
			rg_win_QianBao.rg_ZaiRu35(this);
		}
	}
	/**
	 * After the base handling, this calls rg_JiaZaiYuE again, the same load done at creation. The
	 * balance is therefore re-read on every restart notice rather than kept from the launch
	 * parameter.
	 */
	@Override  public void rg_TongZhi_BeiChongXinQiDong4()
	{
		super.rg_TongZhi_BeiChongXinQiDong4();
		this.rg_WXUI_ShouFuKuanBanKuai.rg_JiaZaiYuE();
	}
}

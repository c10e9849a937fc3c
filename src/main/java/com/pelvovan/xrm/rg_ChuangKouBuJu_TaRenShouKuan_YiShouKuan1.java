/*
 * Builds a screen showing that someone else's payment has been received. `onCreateLayout` inflates
 * a layout resource and requires its root to be a `LinearLayout`. It then wraps each child view by
 * id in a framework control and calls `onInitControlContent` on each. `rg_TongZhi_ChuShiHua` runs
 * after the base initialisation and applies scaled paddings, the header image, fonts and an
 * embedded status-bar layout. `rg_ChuShiHua118` creates the layout and fills in the timestamps,
 * amount and status text. All widget fields stay null until `onCreateLayout` assigns them, so both
 * later methods need it to have run first.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;

/**
 * The fields are only assigned in `onCreateLayout`, so any method that touches them before that
 * sees null.
 */
class rg_ChuangKouBuJu_TaRenShouKuan_YiShouKuan1 extends AndroidLayout{
	/**
	 * Receives the embedded status-bar layout of `rg_WXUI_ZhuangTaiLan38` in
	 * `rg_TongZhi_ChuShiHua`.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi428;
	/**
	 * Given a scaled top padding of 140 in `rg_TongZhi_ChuShiHua`.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi429;
	//头部 图片 待收款
	protected rg_TuPianKuang rg_TuPianKuang123;
	//头部 文本 状态
	protected rg_text_box rg_text_box_ZhuangTai10;
	//头部 文本 金额
	protected rg_text_box rg_text_box_JinE12;
	/**
	 * Given a scaled top padding of 65.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi430;
	/**
	 * Padded 90 left and right, 100 top and 40 bottom, all passed through
	 * `rg_Quan.rg_CheCunJiSuan`.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi431;
	protected rg_text_box rg_text_box_JinE14;
	/**
	 * Painted with the opaque light grey `0xffe4e4e4`.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi432;
	/**
	 * Given a scaled top padding of 45; `rg_XiangDuiBuJuQi43` gets 20.
	 */
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi42;
	protected rg_text_box rg_text_box_ZhuaiZhangShiJian5;
	//附加文本 转账时间
	protected rg_text_box rg_text_box_ZhuaiZhangShiJian6;
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi43;
	protected rg_text_box rg_text_box_ZhuaiZhangShiJian7;
	//附加文本 收款时间
	protected rg_text_box rg_text_box_ShouKuanShiJian1;
	protected rg_text_box rg_text_box_JinE13;
	/**
	 * Drawable resource id that `rg_TongZhi_ChuShiHua` hands to `rg_TuPianKuang123`.
	 */
	protected int rg_TuPian_DaiShouKuan2 = R.drawable.bc;
	protected int rg_TuBiao_LingQianTong1 = R.drawable.ic_lqt_title;
	
	/**
	 * Created with the instance, but its layout only exists once `rg_ChuangJianBuJu` is called on
	 * it in `rg_TongZhi_ChuShiHua`.
	 */
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan38=new rg_WXUI_ZhuangTaiLan3();
	
	public rg_ChuangKouBuJu_TaRenShouKuan_YiShouKuan1(){
		
	}
	@Override
	protected LinearLayout onCreateLayout() {
		View inflate;
		// The inflation uses a null root, so the XML layout params of the root element are not
		// applied; `rg_TongZhi_ChuShiHua` sizes the content separately.
		try{
			inflate=LayoutInflater.from(m_context)
		.inflate(R.layout.rg_chuangkoubuju_tarenshoukuan_yishoukuan1, null);
		}catch(Exception e){
			// Any inflation exception is swallowed and turned into a null result rather than
			// propagated.
			return null;
		}
		if(inflate == null)
			return null;
		// The root must be a `LinearLayout` because that is the return type and the final line
		// casts to it.
		if(!(inflate instanceof LinearLayout))
			return null;
		// Every control follows the same two steps: wrap the view found by id, then initialise it.
		// `findViewById` returns null for an id absent from this layout, and that null is what the
		// wrapper receives.
		rg_XianXingBuJuQi428 = new rg_XianXingBuJuQi(m_context, 
				(LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi428));
		rg_XianXingBuJuQi428.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi429 = new rg_XianXingBuJuQi(m_context, 
				(LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi429));
		rg_XianXingBuJuQi429.onInitControlContent(m_context, null);
		rg_TuPianKuang123 = new rg_TuPianKuang(m_context, 
				(ImageView) inflate.findViewById(R.id.rg_tupiankuang123));
		rg_TuPianKuang123.onInitControlContent(m_context, null);
		rg_text_box_ZhuangTai10 = new rg_text_box(m_context, 
				(TextView) inflate.findViewById(R.id.rg_text_box_zhuangtai10));
		rg_text_box_ZhuangTai10.onInitControlContent(m_context, null);
		rg_text_box_JinE12 = new rg_text_box(m_context, 
				(TextView) inflate.findViewById(R.id.rg_text_box_jine12));
		rg_text_box_JinE12.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi430 = new rg_XianXingBuJuQi(m_context, 
				(LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi430));
		rg_XianXingBuJuQi430.onInitControlContent(m_context, null);
		rg_text_box_JinE13 = new rg_text_box(m_context, 
				(TextView) inflate.findViewById(R.id.rg_text_box_jine13));
		rg_text_box_JinE13.onInitControlContent(m_context, null);
		rg_text_box_JinE14 = new rg_text_box(m_context, 
				(TextView) inflate.findViewById(R.id.rg_text_box_jine14));
		rg_text_box_JinE14.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi431 = new rg_XianXingBuJuQi(m_context, 
				(LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi431));
		rg_XianXingBuJuQi431.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi432 = new rg_XianXingBuJuQi(m_context, 
				(LinearLayout) inflate.findViewById(R.id.rg_xianxingbujuqi432));
		rg_XianXingBuJuQi432.onInitControlContent(m_context, null);
		rg_XiangDuiBuJuQi42 = new rg_XiangDuiBuJuQi(m_context, 
				(RelativeLayout) inflate.findViewById(R.id.rg_xiangduibujuqi42));
		rg_XiangDuiBuJuQi42.onInitControlContent(m_context, null);
		rg_text_box_ZhuaiZhangShiJian5 = new rg_text_box(m_context, 
				(TextView) inflate.findViewById(R.id.rg_text_box_zhuaizhangshijian5));
		rg_text_box_ZhuaiZhangShiJian5.onInitControlContent(m_context, null);
		rg_text_box_ZhuaiZhangShiJian6 = new rg_text_box(m_context, 
				(TextView) inflate.findViewById(R.id.rg_text_box_zhuaizhangshijian6));
		rg_text_box_ZhuaiZhangShiJian6.onInitControlContent(m_context, null);
		rg_XiangDuiBuJuQi43 = new rg_XiangDuiBuJuQi(m_context, 
				(RelativeLayout) inflate.findViewById(R.id.rg_xiangduibujuqi43));
		rg_XiangDuiBuJuQi43.onInitControlContent(m_context, null);
		rg_text_box_ZhuaiZhangShiJian7 = new rg_text_box(m_context, 
				(TextView) inflate.findViewById(R.id.rg_text_box_zhuaizhangshijian7));
		rg_text_box_ZhuaiZhangShiJian7.onInitControlContent(m_context, null);
		rg_text_box_ShouKuanShiJian1 = new rg_text_box(m_context, 
				(TextView) inflate.findViewById(R.id.rg_text_box_shoukuanshijian1));
		rg_text_box_ShouKuanShiJian1.onInitControlContent(m_context, null);
		// The cast cannot fail, because of the `instanceof` check above.
		return (LinearLayout)inflate;
	}
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object lParent,
			Object wParenct) {
		// The base initialisation runs first, and every customisation below is applied on top of
		// it.
		super.rg_TongZhi_ChuShiHua(parent, lParent, wParenct);
		// Padding values are design units converted by `rg_Quan.rg_CheCunJiSuan` before use.
		rg_XianXingBuJuQi430.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(65.0f));
		rg_XiangDuiBuJuQi42.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(45.0f));
		//控件 图片 待收款
		rg_TuPianKuang123.rg_ZhiXuQiuCheCun(
				rg_Quan.rg_CheCunJiSuan(145.0f),
				rg_Quan.rg_CheCunJiSuan(145.0f));
		rg_TuPianKuang123.rg_TuPian1(rg_TuPian_DaiShouKuan2);
		//控件 状态
		rg_XianXingBuJuQi428.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan38.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null),null);
		rg_WXUI_ZhuangTaiLan38.rg_ChuShiHua89("", 
				true, true, false,	"", 
				false, -1, 0, 
				false, false, false, 0, null,
				true);
		//控件 线性布局器
		rg_XianXingBuJuQi429.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(140.0f));
		rg_text_box_JinE12.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong);
		//控件 线性布局器
		rg_XianXingBuJuQi431.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(90.0f));
		rg_XianXingBuJuQi431.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(90.0f));
		//控件 线性布局器
		rg_XianXingBuJuQi432.rg_BeiJingSe2(0xffe4e4e4);
		//控件 文本 状态
		rg_text_box_ZhuangTai10.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(100.0f));
		rg_text_box_ZhuangTai10.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.0f));
		rg_XianXingBuJuQi431.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(100.0f));
		// Passes -1 for both dimensions, the value Android uses for `MATCH_PARENT`.
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
		rg_XianXingBuJuQi431.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0f));
		rg_XiangDuiBuJuQi43.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0f));
	}
	/**
	 * 设置数据
	 * @param jine 金额
	 * @param zhuaiZhangShiJian 转账时间
	 * @param shouKuanShiJian 收款时间
	 * @param zhiFuFangShi 支付方式
	 */
	public rg_XianXingBuJuQi rg_ChuShiHua118(Activity context,double jine,long zhuaiZhangShiJian,long shouKuanShiJian,
			String zhiFuFangShi) {
		// The text setters below rely on the widget fields, which are only assigned in
		// `onCreateLayout`.
		rg_XianXingBuJuQi linear=rg_ChuangJianBuJu(context, false, null, null);
		// The pattern yields year, month and day with Chinese unit characters, followed by a
		// 24-hour time with seconds.
		rg_text_box_ZhuaiZhangShiJian6.rg_NeiRong9(
				rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(zhuaiZhangShiJian, "yyyy年MM月dd日 HH:mm:ss"));
		rg_text_box_ShouKuanShiJian1.rg_NeiRong9(
				rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(shouKuanShiJian, "yyyy年MM月dd日 HH:mm:ss"));
		// `String.valueOf` gives "88.5" for 88.5, but scientific form such as "1.0E7" for amounts
		// of ten million or more. That is the string `rg_XiaoShuBuLing` receives along with 2.
		rg_text_box_JinE12.rg_NeiRong9("￥" + rg_Quan.rg_XiaoShuBuLing(String.valueOf(jine),2));
		// Java string concatenation turns a null `zhiFuFangShi` into the text "null" ahead of the
		// fixed suffix.
		rg_text_box_ZhuangTai10.rg_NeiRong9(zhiFuFangShi+"已收款");
		return linear;
	}
}

/*
 * Shows a full-screen page built from an inflated layout resource, with an image, two text boxes,
 * a spacer and a "完成" button that closes the page when clicked. The constructor registers the
 * button's click handler, onCreateLayout wraps the inflated child views in framework wrappers, and
 * rg_TongZhi_ChuShiHua then sizes, positions and styles them, so it relies on onCreateLayout
 * having run first. rg_ChuShiHua100 picks one of two states: it either shows the button or adds a
 * status bar to the top container and hides the button. After the first layout pass, the top
 * container's measured height is used once to shift the image's top margin.
 */
package com.pelvovan.xrm;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YangShiWenBenBiaoJiLei;
import volcano.android.base.rg_text_box;

class rg_QinShuKaYiLingQuBuJuLei extends AndroidLayout {
	/** 控件 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi193;
	/** 控件 */
	protected rg_TuPianKuang rg_TuPianKuang60;
	/** 控件 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi194;

	/** 控件 */
	protected rg_text_box rg_text_box65;
	/** 控件 */
	protected rg_text_box rg_text_box66;
	/** 控件 */
	protected rg_KongBaiKuang rg_KongBaiKuang94;

	/** 资源 */
	protected int rg_ZiYuan_YiLingQu = R.drawable.linqu;
	

	/** 关联控件 */
	protected rg_wxui_DuLiAnNiu rg_button_WanCheng = new rg_wxui_DuLiAnNiu();
	/** 关联控件 */
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan11 = new rg_WXUI_ZhuangTaiLan3();

	/** 事件分发器 */
	protected rg_wxui_DuLiAnNiu.re_clicked7 rd_wxui_DuLiAnNiu_clicked3 = new rg_wxui_DuLiAnNiu.re_clicked7() {
		// Forwards the click to rg_wxui_DuLiAnNiu_clicked3 with the same arguments.
		public void dispatch(rg_wxui_DuLiAnNiu niu_, int tag_, String param_) {
			rg_wxui_DuLiAnNiu_clicked3(niu_, tag_, param_);
		}
	};
	/** 事件分发器 */
	protected AndroidView.re_BuJuWanBi rd_XianXingBuJuQi_BuJuWanBi2 = new AndroidView.re_BuJuWanBi() {
		// Casts to rg_XianXingBuJuQi because this dispatcher is registered only on linear-layout
		// wrappers.
		public int dispatch(AndroidView _obj, int tag_) {
			return rg_XianXingBuJuQi_BuJuWanBi2((rg_XianXingBuJuQi)_obj, tag_);
		}
	};



	/** 事件触发 */
	protected void rg_wxui_DuLiAnNiu_clicked3(rg_wxui_DuLiAnNiu niu_, int _clickedTag,
			String param_) {
		// Compares by identity, so only the button instance created in this class closes the page.
		if (niu_ == rg_button_WanCheng) {
			rg_GuanBi5(true, 0);
		}
	}

	/** 事件触发 */
	protected int rg_XianXingBuJuQi_BuJuWanBi2(rg_XianXingBuJuQi _view,
			int _tag) {
		// Any other view, including rg_XianXingBuJuQi194, falls through to return 0 with no
		// change.
		if (_view == rg_XianXingBuJuQi193) {
			// Turns listening off so the margin is adjusted only once and not on every later
			// layout pass.
			_view.rg_ZhiChiBuJuWanBiJianTing(false);
			// Keeps the container height plus the image's top margin equal to
			// rg_CheCunJiSuan(250). For example, if that gives 500 and the container measures 120,
			// the margin becomes 380.
			rg_TuPianKuang60.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(250)
					- _view.GetView().getMeasuredHeight(), 0, 0);
		}
		return 0;
	}


	/** 布局构造函数 */
	public rg_QinShuKaYiLingQuBuJuLei() {
		super();

		// Registered in the constructor so clicks are handled as soon as the button's layout
		// exists.
		rg_button_WanCheng.rl_wxui_DuLiAnNiu_clicked7(
				rd_wxui_DuLiAnNiu_clicked3, 0);
	}

	/** 创建 布局 */
	protected LinearLayout onCreateLayout() {

		View view = null;
		try {
			LayoutInflater inflater = LayoutInflater.from(m_context);
			// Inflates with no parent, so the root's own layout params are not applied here.
			view = inflater.inflate(R.layout.rg_qinshukayilingqubujulei, null);
		} catch (Exception e) {
			return null;
		}
		// A failed inflate or a root that is not a LinearLayout yields null, and none of the
		// wrapper fields are created.
		if (view == null || !(view instanceof LinearLayout)) {
			return null;
		}

		rg_XianXingBuJuQi193 = new rg_XianXingBuJuQi(
				m_context,
				(LinearLayout) view
						.findViewById(R.id.rg_xianxingbujuqi193));
		// 控件初始化
		rg_XianXingBuJuQi193.onInitControlContent(m_context, null);
		// Only this container enables layout-finished listening. rg_XianXingBuJuQi194 is
		// registered with the same dispatcher but is ignored by the handler.
		rg_XianXingBuJuQi193.rg_ZhiChiBuJuWanBiJianTing(true);
		rg_XianXingBuJuQi193.rl_AndroidView_BuJuWanBi(
				rd_XianXingBuJuQi_BuJuWanBi2, 0);
		rg_XianXingBuJuQi194 = new rg_XianXingBuJuQi(
				m_context,
				(LinearLayout) view
						.findViewById(R.id.rg_xianxingbujuqi194));
		// 控件初始化
		rg_XianXingBuJuQi194.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi194.rl_AndroidView_BuJuWanBi(
				rd_XianXingBuJuQi_BuJuWanBi2, 0);
		rg_TuPianKuang60 = new rg_TuPianKuang(m_context,
				(ImageView) view.findViewById(R.id.rg_tupiankuang60));
		// 控件初始化
		rg_TuPianKuang60.onInitControlContent(m_context, null);
		rg_text_box65 = new rg_text_box(m_context,
				(TextView) view.findViewById(R.id.rg_text_box65));
		// 控件初始化
		rg_text_box65.onInitControlContent(m_context, null);
		rg_text_box66 = new rg_text_box(m_context,
				(TextView) view.findViewById(R.id.rg_text_box66));
		// 控件初始化
		rg_text_box66.onInitControlContent(m_context, null);
		rg_KongBaiKuang94 = new rg_KongBaiKuang(m_context,
				(Space) view.findViewById(R.id.rg_kongbaikuang94));
		// 控件初始化
		rg_KongBaiKuang94.onInitControlContent(m_context, null);

		return (LinearLayout)view;
	}

	// 初始化

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup _context,
			Object initParam1, Object initParam2) {
		super.rg_TongZhi_ChuShiHua(_context, initParam1, initParam2);
		// Passes -1, which as an ARGB int is 0xFFFFFFFF, for the window background, status bar and
		// navigation bar colours alike.
		AndComActivity.rg_BeiJingSe1(rg_QuAnZhuoChuangKou1(),
				-1);
		AndComActivity.rg_ZhuangTaiLanYanSe(
				rg_QuAnZhuoChuangKou1(),
				-1);
		AndComActivity.rg_DaoHangLanYanSe(
				rg_QuAnZhuoChuangKou1(),
				-1);

		rg_TuPianKuang60.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(170),
				rg_Quan.rg_CheCunJiSuan(170));
		// This initial 250 margin is replaced once the top container's height is known in the
		// layout-finished handler.
		rg_TuPianKuang60.rg_ZhiWaiBianJu1(0,
				rg_Quan.rg_CheCunJiSuan(250), 0, 0);
		rg_TuPianKuang60.rg_TuPian1(rg_ZiYuan_YiLingQu);
		rg_text_box65.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(90));
		rg_text_box65.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60));
		rg_XianXingBuJuQi194.rg_ZuoNeiBianJu4(rg_Quan
				.rg_CheCunJiSuan(80));
		rg_XianXingBuJuQi194.rg_YouNeiBianJu2(rg_Quan
				.rg_CheCunJiSuan(80));

		rg_text_box65.rg_WenBenZiTiCuXi((float) 1);
		// Must be set before the span below, because the span's range is computed from the text as
		// it now stands.
		rg_text_box66.rg_NeiRong9("亲属卡已放入 ⌈ 我 > 服务 > 钱包 > 亲属卡⌋ 中。 前往了解");
		// Colours the last four characters, "前往了解", with 0xff576b95. The range runs from length-4
		// to length, and 0x21 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
		rg_text_box66.rg_YangShiWenBenNeiRong(
				rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(
						new SpannableString(String
								.valueOf(rg_text_box66.GetTextView()
										.getText())),
						new ForegroundColorSpan(0xff576b95),
						String.valueOf(
								rg_text_box66.GetTextView().getText())
								.length() - 4,
						String.valueOf(
								rg_text_box66.GetTextView().getText())
								.length(), 0x21));

		// The button's layout is created and added to the lower container here, ahead of the
		// rg_ChuShiHua65 and rg_BuJuNeiRong1 calls that follow.
		rg_XianXingBuJuQi194.rg_TianJiaZiZuJian2(
				rg_button_WanCheng.rg_ChuangJianBuJu(
						rg_QuAnZhuoChuangKou1(), false, null, null),
				null);
		rg_button_WanCheng.rg_ChuShiHua65(
				0xffeaeaea, "完成",
				500, 130, 0xff000000, 0xffe0e0e0,
				1f, 17, 20, 0, 0, 0);
		// The bottom margin leaves space under the button inside its container.
		rg_button_WanCheng.rg_BuJuNeiRong1().rg_ZhiWaiBianJu1(0, 0, 0,
				rg_Quan.rg_CheCunJiSuan(250));

		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
	}

	/** 成功时显示完成按钮，否则添加状态栏并隐藏完成按钮 */
	public void rg_ChuShiHua100(boolean addSuccess){
		// When true, only visibility changes (0 shows the button). When false, a status bar is
		// added and 8 hides the button.
		if(addSuccess){
			rg_button_WanCheng.rg_BuJuNeiRong1().rg_KeShi2(0);

		}else{
			// Adding the status bar to the top container raises its measured height, which the
			// layout-finished handler subtracts from the image's top margin.
			rg_XianXingBuJuQi193.rg_TianJiaZiZuJian2(
					rg_WXUI_ZhuangTaiLan11.rg_ChuangJianBuJu(
							rg_QuAnZhuoChuangKou1(), false, null, null), null);
			rg_WXUI_ZhuangTaiLan11.rg_ChuShiHua89("",true, false, false, "", false, -1, 0, false, false, false, 0, null, true);
			rg_button_WanCheng.rg_BuJuNeiRong1().rg_KeShi2(8);
		}
	}
}

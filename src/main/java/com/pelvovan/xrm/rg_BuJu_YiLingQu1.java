/*
 * Shows a received red packet and lets its amount and time be edited through an embedded
 * rg_BuJu_GongBaoLingQuRen. The constructor hooks change listeners onto that inner layout.
 * onCreateLayout inflates the screen and wraps each view in a control, rg_TongZhi_ChuShiHua sizes
 * and styles those controls, and rg_ChuShiHua112 fills them with the sender, greeting and amount
 * and attaches the inner layout. Calls must follow that order, because the styling and binding
 * steps use controls that only onCreateLayout assigns. Amount and time edits from the inner layout
 * update the packetData object bound in rg_ChuShiHua112 and are written through
 * rg_var1.rg_Mysqlmsg, keyed by its send timestamp.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_BuJu_YiLingQu1 extends AndroidLayout {
	protected rg_KongBaiKuang spacerTop;
	protected rg_XianXingBuJuQi headerRow;
	protected rg_ZhengBuJuQi1 rootFrame;
	protected rg_XiangDuiBuJuQi contentLayout;
	protected rg_XianXingBuJuQi backRow;
	protected rg_XianXingBuJuQi moreRow;
	protected rg_XianXingBuJuQi moreIconRow;
	protected rg_XianXingBuJuQi avatarRow;
	protected rg_XianXingBuJuQi amountRow;
	/**
	 * Rounded frame around the avatar; rg_TongZhi_ChuShiHua gives it a corner value of 8 through
	 * rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao.
	 */
	protected rg_YuanJiaoJuXingKuang avatarFrame;
	protected rg_text_box remarkText;
	protected rg_text_box amountText;
	protected rg_KongBaiKuang spacerBottom;
	/**
	 * Rounded frame around the emoji row; it gets a corner value of 20, against 8 for the avatar
	 * frame.
	 */
	protected rg_YuanJiaoJuXingKuang emojiFrame;
	protected rg_XianXingBuJuQi emojiRow;
	/**
	 * Row that receives the inner packet layout as a child in rg_ChuShiHua112; it also gets a top
	 * padding scaled from 70.
	 */
	protected rg_XianXingBuJuQi remarkRow;

	// 红包数据
	protected rg_obj_datamsg_GongBao1 packetData;
	protected rg_TuPianKuang backIcon;
	protected rg_TuPianKuang moreIcon;
	/**
	 * Top banner; its drawable comes from packetBgRes and its width is the full display width in
	 * pixels.
	 */
	protected rg_TuPianKuang bannerImage;
	protected rg_TuPianKuang emojiIcon;
	protected rg_text_box nicknameText;
	protected rg_text_box remarkLabel;
	protected rg_text_box remarkHint;
	protected rg_text_box remarkTitle;
	// 图标资源
	protected int packetBgRes = R.drawable.ic_wechat_redpackets_bg;
	/**
	 * Drawable ids such as this one are read only when rg_TongZhi_ChuShiHua runs, so a new id must
	 * be assigned before that call for the image to change.
	 */
	protected int moreIconRes = R.drawable.liaotianbai;
	/**
	 * Avatar image; it gets a fixed background colour and a 65 by 65 scaled size before
	 * rg_ChuShiHua112 sets the bitmap.
	 */
	protected rg_TuPianKuang avatarImage;
	protected int backIconRes = R.drawable.fanhuijiantoubai;

	// 领取人布局（内部）
	protected rg_BuJu_GongBaoLingQuRen packetLayout = new rg_BuJu_GongBaoLingQuRen();
	protected int emojiIconRes = R.drawable.ic_wechat_emoji_jing;

	/**
	 * Both listeners are registered at construction, before any layout exists, so change events
	 * from the inner layout are routed from the start; each uses flag 0 and forwards to a
	 * protected handler that a subclass can override.
	 */
	public rg_BuJu_YiLingQu1() {
		// 监听金额变化
		packetLayout.rl_BuJu_GongBaoLingQuRen_JinEBeiXiuGai(new rg_BuJu_GongBaoLingQuRen.re_JinEBeiXiuGai() {
			@Override
			public void dispatch(rg_BuJu_GongBaoLingQuRen layout, int flags, String amount) {
				onAmountChanged(layout, flags, amount);
			}
		}, 0);
		// 监听时间变化
		packetLayout.rl_BuJu_GongBaoLingQuRen_ShiJianBeiXiuGai(new rg_BuJu_GongBaoLingQuRen.re_ShiJianBeiXiuGai() {
			@Override
			public void dispatch(rg_BuJu_GongBaoLingQuRen layout, int flags, String time) {
				onTimeChanged(layout, flags, time);
			}
		}, 0);
	}
	
	/**
	 * Inflates the screen with no parent and returns null if inflation throws, yields nothing, or
	 * gives a root that is not a LinearLayout; in those cases no control field is assigned.
	 * Otherwise each view is looked up by id, wrapped, and initialised with onInitControlContent
	 * right after it is constructed.
	 */
	@Override
	protected LinearLayout onCreateLayout() {
		View oView;
		try {
			final LayoutInflater oLayoutInflater = LayoutInflater.from(m_context);
			oView = oLayoutInflater.inflate(R.layout.rg_buju_yilingqu1, null);
		}
		catch (Exception oException) {
			return (null);
		}
		if (oView == null)
			return (null);
		if ((oView instanceof LinearLayout) == false) {
			return ((LinearLayout)null);
		}
		// Eight rows (header, back, more, more icon, avatar, amount, emoji, remark) get an
		// identical click handler, so onRowClicked tells them apart only by the row object it
		// receives.
		headerRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)oView.findViewById(R.id.rg_xianxingbujuqi328));
		headerRow.onInitControlContent(m_context, null);
		headerRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(final AndroidView oAndroidView, final int iFlags) {
				return (onRowClicked((rg_XianXingBuJuQi)oAndroidView, iFlags));
			}
		}, 0);
		rootFrame = new rg_ZhengBuJuQi1(m_context, (FrameLayout)oView.findViewById(R.id.rg_zhengbujuqi37));
		rootFrame.onInitControlContent(m_context, null);
		bannerImage = new rg_TuPianKuang(m_context, (ImageView)oView.findViewById(R.id.rg_tupiankuang106));
		bannerImage.onInitControlContent(m_context, null);
		contentLayout = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout)oView.findViewById(R.id.rg_xiangduibujuqi31));
		contentLayout.onInitControlContent(m_context, null);
		backRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)oView.findViewById(R.id.rg_xianxingbujuqi329));
		backRow.onInitControlContent(m_context, null);
		backRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(final AndroidView oAndroidView, final int iFlags) {
				return (onRowClicked((rg_XianXingBuJuQi)oAndroidView, iFlags));
			}
		}, 0);
		backIcon = new rg_TuPianKuang(m_context, (ImageView)oView.findViewById(R.id.rg_tupiankuang_fanhui1));
		backIcon.onInitControlContent(m_context, null);
		moreRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)oView.findViewById(R.id.rg_xianxingbujuqi330));
		moreRow.onInitControlContent(m_context, null);
		moreRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(final AndroidView oAndroidView, final int iFlags) {
				return (onRowClicked((rg_XianXingBuJuQi)oAndroidView, iFlags));
			}
		}, 0);
		moreIcon = new rg_TuPianKuang(m_context, (ImageView)oView.findViewById(R.id.rg_tupiankuang_sandian1));
		moreIcon.onInitControlContent(m_context, null);
		moreIconRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)oView.findViewById(R.id.rg_xianxingbujuqi331));
		moreIconRow.onInitControlContent(m_context, null);
		moreIconRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(final AndroidView oAndroidView, final int iFlags) {
				return (onRowClicked((rg_XianXingBuJuQi)oAndroidView, iFlags));
			}
		}, 0);
		avatarRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)oView.findViewById(R.id.rg_xianxingbujuqi332));
		avatarRow.onInitControlContent(m_context, null);
		avatarRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(final AndroidView oAndroidView, final int iFlags) {
				return (onRowClicked((rg_XianXingBuJuQi)oAndroidView, iFlags));
			}
		}, 0);
		avatarFrame = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)oView.findViewById(R.id.rg_yuanjiaojuxingkuang78));
		avatarFrame.onInitControlContent(m_context, null);
		avatarImage = new rg_TuPianKuang(m_context, (ImageView)oView.findViewById(R.id.rg_tupiankuang_touxiang14));
		avatarImage.onInitControlContent(m_context, null);
		nicknameText = new rg_text_box(m_context, (TextView)oView.findViewById(R.id.rg_text_box_nichen14));
		nicknameText.onInitControlContent(m_context, null);
		remarkText = new rg_text_box(m_context, (TextView)oView.findViewById(R.id.rg_text_box_beizhu2));
		remarkText.onInitControlContent(m_context, null);
		spacerTop = new rg_KongBaiKuang(m_context, (Space)oView.findViewById(R.id.rg_kongbaikuang153));
		spacerTop.onInitControlContent(m_context, null);
		amountRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)oView.findViewById(R.id.rg_xianxingbujuqi333));
		amountRow.onInitControlContent(m_context, null);
		amountRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(final AndroidView oAndroidView, final int iFlags) {
				return (onRowClicked((rg_XianXingBuJuQi)oAndroidView, iFlags));
			}
		}, 0);
		amountText = new rg_text_box(m_context, (TextView)oView.findViewById(R.id.rg_text_box_lingqujine));
		amountText.onInitControlContent(m_context, null);
		remarkLabel = new rg_text_box(m_context, (TextView)oView.findViewById(R.id.rg_text_box_beizhu3));
		remarkLabel.onInitControlContent(m_context, null);
		remarkHint = new rg_text_box(m_context, (TextView)oView.findViewById(R.id.rg_text_box_beizhu4));
		remarkHint.onInitControlContent(m_context, null);
		spacerBottom = new rg_KongBaiKuang(m_context, (Space)oView.findViewById(R.id.rg_kongbaikuang154));
		spacerBottom.onInitControlContent(m_context, null);
		emojiFrame = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)oView.findViewById(R.id.rg_yuanjiaojuxingkuang79));
		emojiFrame.onInitControlContent(m_context, null);
		emojiRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)oView.findViewById(R.id.rg_xianxingbujuqi334));
		emojiRow.onInitControlContent(m_context, null);
		emojiRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(final AndroidView oAndroidView, final int iFlags) {
				return (onRowClicked((rg_XianXingBuJuQi)oAndroidView, iFlags));
			}
		}, 0);
		emojiIcon = new rg_TuPianKuang(m_context, (ImageView)oView.findViewById(R.id.rg_tupiankuang107));
		emojiIcon.onInitControlContent(m_context, null);
		remarkTitle = new rg_text_box(m_context, (TextView)oView.findViewById(R.id.rg_text_box_beizhu5));
		remarkTitle.onInitControlContent(m_context, null);
		remarkRow = new rg_XianXingBuJuQi(m_context, (LinearLayout)oView.findViewById(R.id.rg_xianxingbujuqi335));
		remarkRow.onInitControlContent(m_context, null);
		remarkRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(final AndroidView oAndroidView, final int iFlags) {
				return (onRowClicked((rg_XianXingBuJuQi)oAndroidView, iFlags));
			}
		}, 0);
		// The inflated root itself is the layout this class exposes.
		return ((LinearLayout)oView);
	}
	/**
	 * Runs the base notification first, then applies the status bar colour, images, sizes and
	 * paddings. Every size passes through rg_Quan.rg_CheCunJiSuan, so one design value gives one
	 * pixel count; for example 50.0 serves as the left and right padding of both backRow and
	 * moreRow.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(final AndroidViewGroup oViewGroup, final Object oTongZhiXinXi, final Object oCanShu) {
		super.rg_TongZhi_ChuShiHua(oViewGroup, oTongZhiXinXi, oCanShu);
		// Status bar colour as a packed ARGB int, applied to the window returned by
		// rg_QuAnZhuoChuangKou1.
		int iColor = -830397;
		AndComActivity.rg_ZhuangTaiLanYanSe(rg_QuAnZhuoChuangKou1(), iColor);
		bannerImage.rg_TuPian1(packetBgRes);
		// The banner width is the raw display width in pixels from the resource manager, while its
		// height is scaled from 230.0, so the banner spans the screen at any density.
		bannerImage.rg_ZhiXuQiuCheCun(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels, rg_Quan.rg_CheCunJiSuan(230.0));
		bannerImage.rg_SuFangFangShi1(0);
		// rg_ZhiChiChanJi1(true) is set here only on backRow, the one row that onRowClicked acts
		// on.
		backRow.rg_ZhiChiChanJi1(true);
		backRow.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(50.0));
		backRow.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
		backRow.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
		spacerTop.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(80.0));
		moreRow.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(50.0));
		moreRow.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
		moreRow.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
		moreIcon.rg_TuPian1(moreIconRes);
		// The more icon is 50 wide by 10 high before scaling, while the back icon below is 26 by
		// 50.
		moreIcon.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50.0), rg_Quan.rg_CheCunJiSuan(10.0));
		backIcon.rg_TuPian1(backIconRes);
		backIcon.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(26.0), rg_Quan.rg_CheCunJiSuan(50.0));
		remarkText.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(8, null, avatarFrame);
		avatarImage.rg_BeiJingSe2(-7829368);
		nicknameText.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(10.0));
		// The amount text uses the font object held in rg_var1.rg_WXZiTi1.rg_QuanJiao_Zhong.
		amountText.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_QuanJiao_Zhong);
		avatarImage.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(65.0), rg_Quan.rg_CheCunJiSuan(65.0));
		avatarRow.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(95.0));
		emojiRow.rg_BeiJingSe2(-592138);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, emojiFrame);
		remarkTitle.rg_WenBenZiTiCuXi(1f);
		emojiIcon.rg_TuPian1(emojiIconRes);
		emojiIcon.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(55.0), rg_Quan.rg_CheCunJiSuan(55.0));
		// Emoji row size is 490 by 130 before scaling, and it holds the 55 by 55 emoji icon set
		// just above.
		emojiRow.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(490.0), rg_Quan.rg_CheCunJiSuan(130.0));
		remarkRow.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(70.0));
		spacerBottom.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(90.0));
		remarkTitle.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30.0));
		remarkHint.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
	}

	// 数据绑定方法
	public void rg_ChuShiHua112(Bitmap coverBitmap, String packetId, long timestamp, double amount, String senderName, Bitmap avatarBitmap, String greeting, rg_obj_datamsg_GongBao1 oDataObject) {
		// Binds one packet to the screen. It must run after rg_TongZhi_ChuShiHua, and before the
		// inner layout reports any change, because onAmountChanged and onTimeChanged read the
		// packetData assigned here.
		avatarImage.rg_ZhiTuPianWeiTu(avatarBitmap);
		// The nickname line is the sender name followed by a fixed suffix; a null senderName
		// becomes the text null through Java string concatenation.
		nicknameText.rg_NeiRong9(senderName + "的红包");
		remarkText.rg_NeiRong9(greeting);
		// The double is first turned into text by String.valueOf, so 5.0 becomes "5.0". That text
		// goes to rg_Quan.rg_XiaoShuBuLing with 2, the same argument onAmountChanged uses, so the
		// first amount and any edited amount are shown alike.
		amountText.rg_NeiRong9(rg_Quan.rg_XiaoShuBuLing(String.valueOf(amount), 2));
		// 保存数据并绑定到内层布局
		packetData = oDataObject;
		// The inner layout is created in the same window and attached to remarkRow before
		// rg_ChuShiHua111 fills it with the id, amount, timestamp and cover bitmap.
		remarkRow.rg_TianJiaZiZuJian2(packetLayout.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
		packetLayout.rg_ChuShiHua111(packetId, amount, timestamp, coverBitmap);
	}

	// 行点击事件
	protected int onRowClicked(final rg_XianXingBuJuQi oRow, final int iFlags) {
		// 返回按钮
		if (oRow == backRow) {
			// 关闭页面
			rg_GuanBi5(true, 0);
			return 0;
		}
		// Clicks on the other seven rows fall through here with no action; every path returns 0.
		return 0;
	}

	// 金额变化回调
	protected void onAmountChanged(final rg_BuJu_GongBaoLingQuRen oLayout, final int iFlags, final String sAmount) {
		// The identity check ignores events from any rg_BuJu_GongBaoLingQuRen other than the one
		// this screen owns.
		if (oLayout == packetLayout) {
			// The displayed value is reformatted, while the raw string is what gets stored in
			// packetData and persisted.
			amountText.rg_NeiRong9(rg_Quan.rg_XiaoShuBuLing(sAmount, 2));
			packetData.rg_JinE10 = sAmount;
			// Persists the edit under the column name red_jine, using the packet's send timestamp
			// rg_FaSongShiJianChuo3 as the record key; packetData must already be bound by
			// rg_ChuShiHua112.
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(packetData.rg_FaSongShiJianChuo3, "red_jine", sAmount);
		}
	}

	// 时间变化回调
	protected void onTimeChanged(final rg_BuJu_GongBaoLingQuRen oLayout, final int iFlags, final String sTime) {
		if (oLayout == packetLayout) {
			// Time edits are only persisted, under red_clm_time with the same timestamp key; no
			// control on this screen shows the time, so none is updated.
			rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(packetData.rg_FaSongShiJianChuo3, "red_clm_time", sTime);
		}
	}
}

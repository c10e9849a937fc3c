/*
 * Runs a form screen that gathers two text values, a checkbox state and two picked images into an
 * rg_obj_datamsg_XiaoChengXu1 object and hands that object back to the screen that opened it.
 * rg_ZaiRu10 starts the screen with a data object, which may be null. onInitAndroidActivity binds
 * every layout view to a wrapper field, and rg_TongZhi_BeiChuangJian3 then adopts or creates the
 * data object and styles the views. Taps on the two image areas launch image pickers, whose
 * results come back through rg_TongZhi_HuoDeFanHuiShuJu2 and are written into that same object.
 * The title bar's right button validates the form and, only when every check passes, publishes the
 * object in rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang and closes with code 10026.
 */
package com.pelvovan.xrm;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;

/**
 * Every view field is assigned only in onInitAndroidActivity, so code that touches them must run
 * after that method has returned true.
 */
public
class
rg_win_FaXiaoChengXu
	extends
		rg_GaoJiJianRongChuangKou
	{
	/**
	 * Gives the base window the root linear layout as the activity's container; it stays null
	 * until onInitAndroidActivity has wrapped the layout root.
	 */
	@Override public
	AndroidViewGroup
	GetAndroidActivityContainer()
		{
		return this.rootLayout;
		};
	/**
	 * Wrapper around the layout's root LinearLayout; it is bound first because
	 * GetAndroidActivityContainer returns it.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	/**
	 * Receives the title bar's generated layout as its child in rg_TongZhi_BeiChuangJian3.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi215;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi216;
	/**
	 * Read only on send, when its checked state is copied into rg_JiaoYiBaoZhang1 of the data
	 * object.
	 */
	protected
	rg_DuoXuanKuang
	rg_DuoXuanKuang_JiaoYiBaoZhang
		;
	protected rg_KongBaiKuang rg_KongBaiKuang107
		;
	protected volcano.android.rg_YuanJiaoJuXingKuang
	rg_YuanJiaoJuXingKuang48
		;
	/**
	 * Tappable container that opens the image picker with request code 105; the picked image fills
	 * rg_TuPianKuang68 inside it.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi217;
	/**
	 * Placeholder text that is hidden once a request-code-105 pick succeeds.
	 */
	protected rg_text_box rg_text_box73;
	protected volcano.android.rg_YuanJiaoJuXingKuang
	rg_YuanJiaoJuXingKuang49
		;
	/**
	 * Image box for the request-code-105 picture; it starts hidden and is shown after a successful
	 * pick.
	 */
	protected rg_TuPianKuang rg_TuPianKuang68;
	protected rg_KongBaiKuang rg_KongBaiKuang108
		;
	protected volcano.android.rg_YuanJiaoJuXingKuang
	rg_YuanJiaoJuXingKuang50
		;
	/**
	 * Tappable container that opens the image picker with request code 104; the picked image fills
	 * rg_TuPianKuang69.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi218;
	/**
	 * Placeholder text that is hidden once a request-code-104 pick succeeds.
	 */
	protected rg_text_box rg_text_box74;
	protected rg_TuPianKuang rg_TuPianKuang69;
	protected rg_KongBaiKuang rg_KongBaiKuang109
		;
	protected volcano.android.rg_YuanJiaoJuXingKuang
	rg_YuanJiaoJuXingKuang51
		;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi219;
	protected rg_text_box rg_text_box75;
	/**
	 * Its text is copied into rg_XiaoChengXuNiChen1 on send, and an empty value blocks sending.
	 */
	protected rg_edit_box
	rg_edit_box_XiaoChengXuMing
		;
	protected rg_KongBaiKuang rg_KongBaiKuang110
		;
	protected volcano.android.rg_YuanJiaoJuXingKuang
	rg_YuanJiaoJuXingKuang52
		;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi220;
	protected rg_text_box rg_text_box76;
	/**
	 * Its text is copied into rg_XiaoChengXuBiaoTi1 on send; it is the first field checked, so an
	 * empty value blocks sending before any other check runs.
	 */
	protected rg_edit_box
	rg_edit_box_XiaoChengXuBiaoTi
		;
	protected rg_KongBaiKuang rg_KongBaiKuang111
		;
	protected volcano.android.rg_YuanJiaoJuXingKuang
	rg_YuanJiaoJuXingKuang53
		;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi221;
	/**
	 * Created in the constructor so it already exists when rg_TongZhi_BeiChuangJian3 builds its
	 * layout and sets its title and right button.
	 */
	protected
	rg_WXUI_ZhuangTaiLan3
	rg_WXUI_ZhuangTaiLan13
		;
	/**
	 * Creates the title bar and forwards its right-button events to
	 * rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi4, which checks both the source object and the button
	 * label before acting.
	 */
	public
	rg_win_FaXiaoChengXu()
		{
		this.rg_WXUI_ZhuangTaiLan13
			=
				new rg_WXUI_ZhuangTaiLan3();
		this
			.rg_WXUI_ZhuangTaiLan13
				.rl_WXUI_ZhuangTaiLan3_YouCeBeiChanJi
					(new rg_WXUI_ZhuangTaiLan3.re_YouCeBeiChanJi()
						{
						public
						void
						dispatch(
							rg_WXUI_ZhuangTaiLan3 __obj,
							int __a_keycode,
							int __a_rightBtnId,
							java.lang.String __a_menuItemId
							)
							{
							rg_win_FaXiaoChengXu.this
								.rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi4
									(
										__obj,
										__a_keycode,
										__a_rightBtnId,
										__a_menuItemId
									);
							};
						},
					0
					);
		};
	/**
	 * Binds each view of R.layout.rg_win_faxiaochengxu to a wrapper field and calls
	 * onInitControlContent on each wrapper right after constructing it. If the base initialisation
	 * fails, it returns false without touching any field. Seven linear layouts share the click
	 * handler rg_XianXingBuJuQi_clicked23, which tells them apart by reference.
	 */
	@Override
	protected
	boolean
	onInitAndroidActivity()
		{
		if(!(super.onInitAndroidActivity()))
			{
			return false;
			};
		this.setContentView(R.layout.rg_win_faxiaochengxu);
		this.rootLayout
			=
				new rg_XianXingBuJuQi
					(
						this,
						(android.widget.LinearLayout)
							this.findViewById
								(
									R
										.id
											.rg_win_faxiaochengxu
								)
					);
		this.rootLayout.onInitControlContent(this,null);
		// System bars are styled here: dark status-bar text, status bar and background both
		// 0xffededed (the colour the title bar later receives), action bar hidden, and a lighter
		// navigation bar.
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,true);
		AndComActivity.rg_ZhuangTaiLanYanSe(this,0xffededed);
		AndComActivity.rg_BeiJingSe1(this,0xffededed);
		AndComActivity.rg_DongZuoTiaoKeShi(this,false);
		AndComActivity.rg_DaoHangLanYanSe(this,0xfff6f6f6);
		this
			.rg_XianXingBuJuQi215
			=
				new rg_XianXingBuJuQi
					(
						this,
						(android.widget.LinearLayout)
							this.findViewById
								(
									R
										.id
										.rg_xianxingbujuqi215
								)
					);
		this.rg_XianXingBuJuQi215.onInitControlContent(this,null);
		// Registered with the shared handler. That handler acts only for rg_XianXingBuJuQi217 and
		// rg_XianXingBuJuQi218, so a tap here just returns 0.
		this
			.rg_XianXingBuJuQi215
				.rl_AndroidView_clicked1
					(new volcano.android.base.AndroidView.re_clicked1()
						{
						public
						int
						dispatch(AndroidView __obj,int __a_keycode)
							{
							return
								rg_win_FaXiaoChengXu.this
									.rg_XianXingBuJuQi_clicked23
										(
											(rg_XianXingBuJuQi)__obj,
											__a_keycode
										);
							};
						},
					0
					);
		this
			.rg_XianXingBuJuQi216
			=
				new rg_XianXingBuJuQi
					(
						this,
						(android.widget.LinearLayout)
							this.findViewById
								(
									R
										.id
										.rg_xianxingbujuqi216
								)
					);
		this.rg_XianXingBuJuQi216.onInitControlContent(this,null);
		this
			.rg_XianXingBuJuQi216
				.rl_AndroidView_clicked1
					(new volcano.android.base.AndroidView.re_clicked1()
						{
						public
						int
						dispatch(AndroidView __obj,int __a_keycode)
							{
							return
								rg_win_FaXiaoChengXu.this
									.rg_XianXingBuJuQi_clicked23
										(
											(rg_XianXingBuJuQi)__obj,
											__a_keycode
										);
							};
						},
					0
					);
		this
			.rg_KongBaiKuang107
			=
				new rg_KongBaiKuang
					(
						this,
						(android.widget.Space)
							this.findViewById
								(
									R
										.id
										.rg_kongbaikuang107
								)
					);
		this.rg_KongBaiKuang107.onInitControlContent(this,null);
		this
			.rg_YuanJiaoJuXingKuang48
			=
				new volcano.android.rg_YuanJiaoJuXingKuang
					(
						this,
						(io.github.florent37.shapeofview.shapes.RoundRectView)
							this.findViewById
								(
									R
										.id
										.rg_yuanjiaojuxingkuang48
								)
					);
		this.rg_YuanJiaoJuXingKuang48.onInitControlContent(this,null);
		this
			.rg_XianXingBuJuQi217
			=
				new rg_XianXingBuJuQi
					(
						this,
						(android.widget.LinearLayout)
							this.findViewById
								(
									R
										.id
										.rg_xianxingbujuqi217
								)
					);
		this.rg_XianXingBuJuQi217.onInitControlContent(this,null);
		// Only the two image containers, rg_XianXingBuJuQi217 and rg_XianXingBuJuQi218, get
		// rg_ZhiChiChanJi1(true) before their click listener is attached.
		this.rg_XianXingBuJuQi217.rg_ZhiChiChanJi1(true);
		this
			.rg_XianXingBuJuQi217
				.rl_AndroidView_clicked1
					(new volcano.android.base.AndroidView.re_clicked1()
						{
						public
						int
						dispatch(AndroidView __obj,int __a_keycode)
							{
							return
								rg_win_FaXiaoChengXu.this
									.rg_XianXingBuJuQi_clicked23
										(
											(rg_XianXingBuJuQi)__obj,
											__a_keycode
										);
							};
						},
					0
					);
		this
			.rg_text_box73
			=
				new rg_text_box
					(
						this,
						(android.widget.TextView)
							this.findViewById
								(
									R
										.id
										.rg_text_box73
								)
					);
		this.rg_text_box73.onInitControlContent(this,null);
		this
			.rg_YuanJiaoJuXingKuang49
			=
				new volcano.android.rg_YuanJiaoJuXingKuang
					(
						this,
						(io.github.florent37.shapeofview.shapes.RoundRectView)
							this.findViewById
								(
									R
										.id
										.rg_yuanjiaojuxingkuang49
								)
					);
		this.rg_YuanJiaoJuXingKuang49.onInitControlContent(this,null);
		this
			.rg_TuPianKuang68
			=
				new rg_TuPianKuang
					(
						this,
						(android.widget.ImageView)
							this.findViewById
								(
									R
										.id
										.rg_tupiankuang68
								)
					);
		this.rg_TuPianKuang68.onInitControlContent(this,null);
		this
			.rg_KongBaiKuang108
			=
				new rg_KongBaiKuang
					(
						this,
						(android.widget.Space)
							this.findViewById
								(
									R
										.id
										.rg_kongbaikuang108
								)
					);
		this.rg_KongBaiKuang108.onInitControlContent(this,null);
		this
			.rg_YuanJiaoJuXingKuang50
			=
				new volcano.android.rg_YuanJiaoJuXingKuang
					(
						this,
						(io.github.florent37.shapeofview.shapes.RoundRectView)
							this.findViewById
								(
									R
										.id
										.rg_yuanjiaojuxingkuang50
								)
					);
		this.rg_YuanJiaoJuXingKuang50.onInitControlContent(this,null);
		this
			.rg_XianXingBuJuQi218
			=
				new rg_XianXingBuJuQi
					(
						this,
						(android.widget.LinearLayout)
							this.findViewById
								(
									R
										.id
										.rg_xianxingbujuqi218
								)
					);
		this.rg_XianXingBuJuQi218.onInitControlContent(this,null);
		this.rg_XianXingBuJuQi218.rg_ZhiChiChanJi1(true);
		this
			.rg_XianXingBuJuQi218
				.rl_AndroidView_clicked1
					(new volcano.android.base.AndroidView.re_clicked1()
						{
						public
						int
						dispatch(AndroidView __obj,int __a_keycode)
							{
							return
								rg_win_FaXiaoChengXu.this
									.rg_XianXingBuJuQi_clicked23
										(
											(rg_XianXingBuJuQi)__obj,
											__a_keycode
										);
							};
						},
					0
					);
		this
			.rg_text_box74
			=
				new rg_text_box
					(
						this,
						(android.widget.TextView)
							this.findViewById
								(
									R
										.id
										.rg_text_box74
								)
					);
		this.rg_text_box74.onInitControlContent(this,null);
		this
			.rg_TuPianKuang69
			=
				new rg_TuPianKuang
					(
						this,
						(android.widget.ImageView)
							this.findViewById
								(
									R
										.id
										.rg_tupiankuang69
								)
					);
		this.rg_TuPianKuang69.onInitControlContent(this,null);
		this
			.rg_KongBaiKuang109
			=
				new rg_KongBaiKuang
					(
						this,
						(android.widget.Space)
							this.findViewById
								(
									R
										.id
										.rg_kongbaikuang109
								)
					);
		this.rg_KongBaiKuang109.onInitControlContent(this,null);
		this
			.rg_YuanJiaoJuXingKuang51
			=
				new volcano.android.rg_YuanJiaoJuXingKuang
					(
						this,
						(io.github.florent37.shapeofview.shapes.RoundRectView)
							this.findViewById
								(
									R
										.id
										.rg_yuanjiaojuxingkuang51
								)
					);
		this.rg_YuanJiaoJuXingKuang51.onInitControlContent(this,null);
		this
			.rg_XianXingBuJuQi219
			=
				new rg_XianXingBuJuQi
					(
						this,
						(android.widget.LinearLayout)
							this.findViewById
								(
									R
										.id
										.rg_xianxingbujuqi219
								)
					);
		this.rg_XianXingBuJuQi219.onInitControlContent(this,null);
		this
			.rg_XianXingBuJuQi219
				.rl_AndroidView_clicked1
					(new volcano.android.base.AndroidView.re_clicked1()
						{
						public
						int
						dispatch(AndroidView __obj,int __a_keycode)
							{
							return
								rg_win_FaXiaoChengXu.this
									.rg_XianXingBuJuQi_clicked23
										(
											(rg_XianXingBuJuQi)__obj,
											__a_keycode
										);
							};
						},
					0
					);
		this
			.rg_text_box75
			=
				new rg_text_box
					(
						this,
						(android.widget.TextView)
							this.findViewById
								(
									R
										.id
										.rg_text_box75
								)
					);
		this.rg_text_box75.onInitControlContent(this,null);
		this
			.rg_edit_box_XiaoChengXuMing
			=
				new rg_edit_box
					(
						this,
						(android.widget.EditText)
							this.findViewById
								(
									R
										.id
										.rg_edit_box_xiaochengxuming
								)
					);
		this.rg_edit_box_XiaoChengXuMing.onInitControlContent(this,null);
		this
			.rg_KongBaiKuang110
			=
				new rg_KongBaiKuang
					(
						this,
						(android.widget.Space)
							this.findViewById
								(
									R
										.id
										.rg_kongbaikuang110
								)
					);
		this.rg_KongBaiKuang110.onInitControlContent(this,null);
		this
			.rg_YuanJiaoJuXingKuang52
			=
				new volcano.android.rg_YuanJiaoJuXingKuang
					(
						this,
						(io.github.florent37.shapeofview.shapes.RoundRectView)
							this.findViewById
								(
									R
										.id
										.rg_yuanjiaojuxingkuang52
								)
					);
		this.rg_YuanJiaoJuXingKuang52.onInitControlContent(this,null);
		this
			.rg_XianXingBuJuQi220
			=
				new rg_XianXingBuJuQi
					(
						this,
						(android.widget.LinearLayout)
							this.findViewById
								(
									R
										.id
										.rg_xianxingbujuqi220
								)
					);
		this.rg_XianXingBuJuQi220.onInitControlContent(this,null);
		this
			.rg_XianXingBuJuQi220
				.rl_AndroidView_clicked1
					(new volcano.android.base.AndroidView.re_clicked1()
						{
						public
						int
						dispatch(AndroidView __obj,int __a_keycode)
							{
							return
								rg_win_FaXiaoChengXu.this
									.rg_XianXingBuJuQi_clicked23
										(
											(rg_XianXingBuJuQi)__obj,
											__a_keycode
										);
							};
						},
					0
					);
		this
			.rg_text_box76
			=
				new rg_text_box
					(
						this,
						(android.widget.TextView)
							this.findViewById
								(
									R
										.id
										.rg_text_box76
								)
					);
		this.rg_text_box76.onInitControlContent(this,null);
		this
			.rg_edit_box_XiaoChengXuBiaoTi
			=
				new rg_edit_box
					(
						this,
						(android.widget.EditText)
							this.findViewById
								(
									R
										.id
										.rg_edit_box_xiaochengxubiaoti
								)
					);
		this.rg_edit_box_XiaoChengXuBiaoTi.onInitControlContent(this,null);
		this
			.rg_KongBaiKuang111
			=
				new rg_KongBaiKuang
					(
						this,
						(android.widget.Space)
							this.findViewById
								(
									R
										.id
										.rg_kongbaikuang111
								)
					);
		this.rg_KongBaiKuang111.onInitControlContent(this,null);
		this
			.rg_YuanJiaoJuXingKuang53
			=
				new volcano.android.rg_YuanJiaoJuXingKuang
					(
						this,
						(io.github.florent37.shapeofview.shapes.RoundRectView)
							this.findViewById
								(
									R
										.id
										.rg_yuanjiaojuxingkuang53
								)
					);
		this.rg_YuanJiaoJuXingKuang53.onInitControlContent(this,null);
		this
			.rg_XianXingBuJuQi221
			=
				new rg_XianXingBuJuQi
					(
						this,
						(android.widget.LinearLayout)
							this.findViewById
								(
									R
										.id
										.rg_xianxingbujuqi221
								)
					);
		this.rg_XianXingBuJuQi221.onInitControlContent(this,null);
		this
			.rg_XianXingBuJuQi221
				.rl_AndroidView_clicked1
					(new volcano.android.base.AndroidView.re_clicked1()
						{
						public
						int
						dispatch(AndroidView __obj,int __a_keycode)
							{
							return
								rg_win_FaXiaoChengXu.this
									.rg_XianXingBuJuQi_clicked23
										(
											(rg_XianXingBuJuQi)__obj,
											__a_keycode
										);
							};
						},
					0
					);
		// The checkbox is bound last. The send handler reads it through GetCompoundButton().
		this
			.rg_DuoXuanKuang_JiaoYiBaoZhang
			=
				new rg_DuoXuanKuang
					(
						this,
						(android.widget.CheckBox)
							this.findViewById
								(
									R
										.id
										.rg_duoxuankuang_jiaoyibaozhang
								)
					);
		this.rg_DuoXuanKuang_JiaoYiBaoZhang.onInitControlContent(this,null);
		return true;
		};
	/**
	 * Runs after the base creation handling and prepares the form's data and look. It takes the
	 * passed data object from __objectSpace[0] only when __a_keycode is 1. It then mounts the
	 * title bar and sets spacer heights, corner radii, paddings, fixed sizes and the initial
	 * visibility of the two image boxes.
	 */
	@Override
	public
	void
	rg_TongZhi_BeiChuangJian3(
		android.content.Intent __a_obj,
		Object[] __objectSpace,
		int __a_keycode
		)
		{
		super.rg_TongZhi_BeiChuangJian3
			(
				__a_obj,
				__objectSpace,
				__a_keycode
			);
		if(__a_keycode == 1)
			{
			// A value of another type in slot 0 would throw ClassCastException at this cast.
			this.rg_m_obj_datamsg_XiaoChengXu
				=
					(rg_obj_datamsg_XiaoChengXu1)
						__objectSpace[0];
			};
		// Covers both a keycode other than 1 and a null in slot 0. After this,
		// rg_m_obj_datamsg_XiaoChengXu is never null, which the send and picker paths rely on
		// because they write into it without checks.
		if(this.rg_m_obj_datamsg_XiaoChengXu == null)
			{
			this.rg_m_obj_datamsg_XiaoChengXu
				=
					new rg_obj_datamsg_XiaoChengXu1();
			};
		// The layout that rg_ChuangJianBuJu creates for the title bar is added as a child of
		// rg_XianXingBuJuQi215.
		this.rg_XianXingBuJuQi215
			.rg_TianJiaZiZuJian2
				(
					this.rg_WXUI_ZhuangTaiLan13
						.rg_ChuangJianBuJu
							(
								this,
								false,
								null,
								null
							),
					null
				);
		// Sets the title text and the right button label "发送".
		// rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi4 compares rg_YouCeAnNiuMing1() with this exact
		// string, so changing one without the other stops sending. 0xffededed matches the status
		// bar and background colours set in onInitAndroidActivity.
		this.rg_WXUI_ZhuangTaiLan13
			.rg_ChuShiHua89
				(
					"发小程序",
					true,
					false,
					false,
					(java.lang.String) "发送",
					true,
					0xffededed,
					0,
					false,
					false,
					false,
					0,
					null,
					true
				);
		// Each of the spacers rg_KongBaiKuang107 to rg_KongBaiKuang111 gets the same height,
		// rg_CheCunJiSuan(50.0); rg_KongBaiKuang107 is set at the very end of this method.
		this
			.rg_KongBaiKuang108
			.rg_ZhiXuQiuGaoDu
				(rg_Quan.rg_CheCunJiSuan(50.0));
		this
			.rg_KongBaiKuang109
			.rg_ZhiXuQiuGaoDu
				(rg_Quan.rg_CheCunJiSuan(50.0));
		this
			.rg_KongBaiKuang110
			.rg_ZhiXuQiuGaoDu
				(rg_Quan.rg_CheCunJiSuan(50.0));
		this
			.rg_KongBaiKuang111
			.rg_ZhiXuQiuGaoDu
				(rg_Quan.rg_CheCunJiSuan(50.0));
		this
			.rg_XianXingBuJuQi219
			.rg_BeiJingSe2
				(-1);
		this
			.rg_XianXingBuJuQi220
			.rg_BeiJingSe2
				(-1);
		// The batch helper is called once per rounded box with radius 20 and a null middle
		// argument; only rg_YuanJiaoJuXingKuang49 gets 100 instead.
		rg_Quan
			.rg_Quan_PiLiangSheZhiYuanJiao
				(
					20,
					null,
					this
						.rg_YuanJiaoJuXingKuang50
				);
		rg_Quan
			.rg_Quan_PiLiangSheZhiYuanJiao
				(
					20,
					null,
					this
						.rg_YuanJiaoJuXingKuang51
				);
		rg_Quan
			.rg_Quan_PiLiangSheZhiYuanJiao
				(
					20,
					null,
					this
						.rg_YuanJiaoJuXingKuang52
				);
		rg_Quan
			.rg_Quan_PiLiangSheZhiYuanJiao
				(
					20,
					null,
					this
						.rg_YuanJiaoJuXingKuang53
				);
		rg_Quan
			.rg_Quan_PiLiangSheZhiYuanJiao
				(
					20,
					null,
					this
						.rg_YuanJiaoJuXingKuang48
				);
		rg_Quan
			.rg_Quan_PiLiangSheZhiYuanJiao
				(
					100,
					null,
					this
						.rg_YuanJiaoJuXingKuang49
				);
		// Text rows rg_XianXingBuJuQi219 and rg_XianXingBuJuQi220 get only left and right padding
		// of rg_CheCunJiSuan(20.0). The image containers rg_XianXingBuJuQi217 and
		// rg_XianXingBuJuQi218 also get top and bottom padding.
		this
			.rg_XianXingBuJuQi219
			.rg_ZuoNeiBianJu4
				(rg_Quan.rg_CheCunJiSuan(20.0));
		this
			.rg_XianXingBuJuQi219
			.rg_YouNeiBianJu2
				(rg_Quan.rg_CheCunJiSuan(20.0));
		this
			.rg_XianXingBuJuQi220
			.rg_ZuoNeiBianJu4
				(rg_Quan.rg_CheCunJiSuan(20.0));
		this
			.rg_XianXingBuJuQi220
			.rg_YouNeiBianJu2
				(rg_Quan.rg_CheCunJiSuan(20.0));
		this
			.rg_XianXingBuJuQi221
			.rg_YouNeiBianJu2
				(rg_Quan.rg_CheCunJiSuan(20.0));
		this
			.rg_XianXingBuJuQi221
			.rg_ZuoNeiBianJu4
				(rg_Quan.rg_CheCunJiSuan(20.0));
		this
			.rg_XianXingBuJuQi218
			.rg_ZuoNeiBianJu4
				(rg_Quan.rg_CheCunJiSuan(20.0));
		this
			.rg_XianXingBuJuQi218
			.rg_ShangNeiBianJu2
				(rg_Quan.rg_CheCunJiSuan(20.0));
		this
			.rg_XianXingBuJuQi218
			.rg_YouNeiBianJu2
				(rg_Quan.rg_CheCunJiSuan(20.0));
		this
			.rg_XianXingBuJuQi218
			.rg_XiaNeiBianJu2
				(rg_Quan.rg_CheCunJiSuan(20.0));
		// The image box and its container rg_XianXingBuJuQi218 share the 645 by 515 size that the
		// click handler also passes to the picker for request code 104.
		this
			.rg_TuPianKuang69
			.rg_ZhiXuQiuCheCun
				(
					rg_Quan.rg_CheCunJiSuan(645.0),
					rg_Quan.rg_CheCunJiSuan(515.0)
				);
		// Hidden with 8, the value Android's View uses for GONE, until
		// rg_TongZhi_HuoDeFanHuiShuJu2 shows it with 0 after a successful pick.
		this
			.rg_TuPianKuang69
			.rg_KeShi2
				(
					8
				);
		this
			.rg_XianXingBuJuQi218
			.rg_ZhiXuQiuCheCun
				(
					rg_Quan.rg_CheCunJiSuan(645.0),
					rg_Quan.rg_CheCunJiSuan(515.0)
				);
		this
			.rg_XianXingBuJuQi218
			.rg_BeiJingSe2
				(-1);
		this
			.rg_XianXingBuJuQi221
			.rg_BeiJingSe2
				(-1);
		this
			.rg_XianXingBuJuQi221
			.rg_ZuoNeiBianJu4
				(rg_Quan.rg_CheCunJiSuan(20.0));
		this
			.rg_XianXingBuJuQi221
			.rg_YouNeiBianJu2
				(rg_Quan.rg_CheCunJiSuan(20.0));
		this
			.rg_edit_box_XiaoChengXuMing
			.rg_BeiJingTu5
				(0);
		this
			.rg_edit_box_XiaoChengXuBiaoTi
			.rg_BeiJingTu5
				(0);
		this
			.rg_TuPianKuang69
			.rg_SuFangFangShi1
				(0);
		this
			.rg_XianXingBuJuQi217
			.rg_BeiJingSe2
				(-1);
		this
			.rg_XianXingBuJuQi217
			.rg_ZuoNeiBianJu4
				(rg_Quan.rg_CheCunJiSuan(20.0));
		this
			.rg_XianXingBuJuQi217
			.rg_YouNeiBianJu2
				(rg_Quan.rg_CheCunJiSuan(20.0));
		this
			.rg_XianXingBuJuQi217
			.rg_ShangNeiBianJu2
				(rg_Quan.rg_CheCunJiSuan(20.0));
		this
			.rg_XianXingBuJuQi217
			.rg_XiaNeiBianJu2
				(rg_Quan.rg_CheCunJiSuan(20.0));
		this
			.rg_XianXingBuJuQi217
			.rg_ZhiChiChanJi1
				(true);
		// The container is 300 by 300, while rg_TuPianKuang68 inside it is 100 by 100, the same
		// size passed to the picker for request code 105.
		this
			.rg_XianXingBuJuQi217
			.rg_ZhiXuQiuCheCun
				(
					rg_Quan.rg_CheCunJiSuan(300.0),
					rg_Quan.rg_CheCunJiSuan(300.0)
				);
		this
			.rg_TuPianKuang68
			.rg_KeShi2
				(
					8
				);
		this
			.rg_TuPianKuang68
			.rg_ZhiXuQiuCheCun
				(
					rg_Quan.rg_CheCunJiSuan(100.0),
					rg_Quan.rg_CheCunJiSuan(100.0)
				);
		this
			.rg_TuPianKuang68
			.rg_SuFangFangShi1
				(0);
		this
			.rg_KongBaiKuang107
			.rg_ZhiXuQiuGaoDu
				(rg_Quan.rg_CheCunJiSuan(50.0));
		};
	/**
	 * Data object the form writes into; it is set in rg_TongZhi_BeiChuangJian3 and handed back
	 * through rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang on a successful send.
	 */
	protected
	rg_obj_datamsg_XiaoChengXu1
	rg_m_obj_datamsg_XiaoChengXu
		;
	/**
	 * Starts this screen from __a_obj and packs the data object into a one-element array, which
	 * rg_TongZhi_BeiChuangJian3 reads as __objectSpace[0]. 10026 is also the code the send path
	 * passes when it closes the screen, so the opener can match the result by it.
	 */
	public
	static
	void
	rg_ZaiRu10(
		android.app.Activity __a_obj,
		rg_obj_datamsg_XiaoChengXu1 __a_xiaoChengXuObj
		)
		{
		Object[] __objectSpace
			=
				new Object[1];
		__objectSpace[0] = __a_xiaoChengXuObj;
		AndComActivity
			.sStartNewActivity
				(
					__a_obj,
					rg_win_FaXiaoChengXu.class,
					null,
					10026,
					0,
					__objectSpace
				);
		};
	/**
	 * Shared by all seven clickable linear layouts and identifies the source by reference. Only
	 * the two image containers launch a picker: request code 105 with size 100 by 100, or request
	 * code 104 with size 645 by 515. These codes select the branch in
	 * rg_TongZhi_HuoDeFanHuiShuJu2, so both places must change together. It returns 0 in every
	 * case.
	 */
	protected
	int
	rg_XianXingBuJuQi_clicked23(
		rg_XianXingBuJuQi __a_obj,
		int __a_keycode
		)
		{
		if
			(
				__a_obj
					==
					this
						.rg_XianXingBuJuQi217
			)
			{
			rg_Quan
				.rg_Quan_XuanZeTuPian
					(
						105,
						(android.app.Activity)
							this,
						true,
						true,
						null,
						rg_Quan.rg_CheCunJiSuan(100.0),
						rg_Quan.rg_CheCunJiSuan(100.0)
					);
			};
		if
			(
				__a_obj
					==
					this
						.rg_XianXingBuJuQi218
			)
			{
			rg_Quan
				.rg_Quan_XuanZeTuPian
					(
						104,
						(android.app.Activity)
							this,
						true,
						true,
						null,
						rg_Quan.rg_CheCunJiSuan(645.0),
						rg_Quan.rg_CheCunJiSuan(515.0)
					);
			};
		return 0;
		};
	/**
	 * Reacts only when the event comes from this screen's own title bar and the button label is
	 * "发送". The checkbox state and both texts are copied into the data object first. Then
	 * rg_XiaoChengXuBiaoTi1, rg_XiaoChengXuNiChen1, rg_XiaoChengXuTuBiao and rg_XiaoChengXuDaTu
	 * are checked in that order. The first failing check shows an error prompt and returns,
	 * leaving the screen open.
	 */
	protected
	void
	rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi4(
		rg_WXUI_ZhuangTaiLan3 __obj,
		int __a_keycode,
		int __a_rightBtnId,
		java.lang.String __a_menuItemId
		)
		{
		if(__obj == this.rg_WXUI_ZhuangTaiLan13)
			{
			if
				(
					this
						.rg_WXUI_ZhuangTaiLan13
						.rg_YouCeAnNiuMing1()
						.equals("发送")
				)
				{
				this.rg_m_obj_datamsg_XiaoChengXu.rg_JiaoYiBaoZhang1
					=
						this
							.rg_DuoXuanKuang_JiaoYiBaoZhang
								.GetCompoundButton()
								.isChecked();
				// String.valueOf gives the box's current text, so an untouched box yields "" and
				// fails the check below, while text of only spaces is not empty and passes.
				// Because the copies come before the checks, a failed attempt still leaves the
				// latest texts in the object.
				this.rg_m_obj_datamsg_XiaoChengXu.rg_XiaoChengXuBiaoTi1
					=
						java.lang.String
							.valueOf
								(
									this
										.rg_edit_box_XiaoChengXuBiaoTi
										.GetTextView()
										.getText()
								);
				this.rg_m_obj_datamsg_XiaoChengXu.rg_XiaoChengXuNiChen1
					=
						java.lang.String
							.valueOf
								(
									this
										.rg_edit_box_XiaoChengXuMing
										.GetTextView()
										.getText()
								);
				if
					(
						this
							.rg_m_obj_datamsg_XiaoChengXu
							.rg_XiaoChengXuBiaoTi1
							.equals("")
					)
					{
					rg_GaoJiDiShiKuangLei
						.rg_CuoWuDiShiKuang
							(
								"小程序标题不能为空!",
								false
							);
					return;
					};
				if
					(
						this
							.rg_m_obj_datamsg_XiaoChengXu
							.rg_XiaoChengXuNiChen1
							.equals("")
					)
					{
					rg_GaoJiDiShiKuangLei
						.rg_CuoWuDiShiKuang
							(
								"小程序昵称不能为空!",
								false
							);
					return;
					};
				// The two bitmaps are set only after successful picks in
				// rg_TongZhi_HuoDeFanHuiShuJu2, so these checks fail until both pickers have
				// returned an image, unless the object passed in already held them.
				if
					(
						this
							.rg_m_obj_datamsg_XiaoChengXu
							.rg_XiaoChengXuTuBiao
						==
						null
					)
					{
					rg_GaoJiDiShiKuangLei
						.rg_CuoWuDiShiKuang
							(
								"小程序图标不能为空!",
								false
							);
					return;
					};
				if
					(
						this
							.rg_m_obj_datamsg_XiaoChengXu
							.rg_XiaoChengXuDaTu
						==
						null
					)
					{
					rg_GaoJiDiShiKuangLei
						.rg_CuoWuDiShiKuang
							(
								"小程序封面图不能为空!",
								false
							);
					return;
					};
				// The object is published through the shared static before the screen closes,
				// because the close call passes null where data could go; this static field is the
				// only route shown for returning the object.
				rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang
					=
						this.rg_m_obj_datamsg_XiaoChengXu;
				AndComActivity
					.rg_ZhiFanHuiShuJuBingGuanBi
						(
							this,
							10026,
							null,
							0
						);
				};
			};
		};
	/**
	 * Handles picker results. Anything other than RESULT_OK in __a_errno is ignored, so a
	 * cancelled pick leaves the previous image and placeholder as they were. Request code 105
	 * fills rg_XiaoChengXuTuBiao and rg_TuPianKuang68, request code 104 fills rg_XiaoChengXuDaTu
	 * and rg_TuPianKuang69, and any other code changes nothing here.
	 */
	@Override
	public
	void
	rg_TongZhi_HuoDeFanHuiShuJu2(
		int __a_keycode,
		int __a_errno,
		android.content.Intent __a_obj
		)
		{
		super.rg_TongZhi_HuoDeFanHuiShuJu2
			(
				__a_keycode,
				__a_errno,
				__a_obj
			);
		if
			(
				__a_errno
					==
					android
						.app
						.Activity
						.RESULT_OK
			)
			{
			if(__a_keycode == 105)
				{
				// rg_Quan_QuBeiXuanZeTuLuJing_TongYong turns the result into a selection object; a
				// null return leaves the form unchanged.
				rg_TuPianXuanZeJieGuoLei
					__tuPianXuanZeJieGuoLei
					=
						rg_Quan
							.rg_Quan_QuBeiXuanZeTuLuJing_TongYong
								(
									__a_keycode,
									__a_errno,
									__a_obj,
									__a_keycode,
									(android.app.Activity)
										this
								);
				if(__tuPianXuanZeJieGuoLei != null)
					{
					// The bitmap is built from the file at rg_YaSuTu with rg_CheCunJiSuan(100.0),
					// and the same path is kept in rg_XiaoChengXuTuBiaoLuJing1 beside it.
					this
						.rg_m_obj_datamsg_XiaoChengXu
						.rg_XiaoChengXuTuBiao
						=
							rg_WeiTuLei
								.rg_CongWenJianChuangJian1
									(
										__tuPianXuanZeJieGuoLei.rg_YaSuTu,
										rg_Quan.rg_CheCunJiSuan(100.0)
									);
					this
						.rg_m_obj_datamsg_XiaoChengXu
						.rg_XiaoChengXuTuBiaoLuJing1
						=
							__tuPianXuanZeJieGuoLei.rg_YaSuTu;
					this
						.rg_TuPianKuang68
						.rg_ZhiTuPianWeiTu
							(
								this.rg_m_obj_datamsg_XiaoChengXu.rg_XiaoChengXuTuBiao
							);
					// Showing the image with 0 and hiding the placeholder with 8 reverses the
					// start state set in rg_TongZhi_BeiChuangJian3.
					this
						.rg_TuPianKuang68
						.rg_KeShi2
							(
								0
							);
					this
						.rg_text_box73
						.rg_KeShi2
							(
								8
							);
					};
				}
			else if(__a_keycode == 104)
				{
				rg_TuPianXuanZeJieGuoLei
					__tuPianXuanZeJieGuoLei
					=
						rg_Quan
							.rg_Quan_QuBeiXuanZeTuLuJing_TongYong
								(
									__a_keycode,
									__a_errno,
									__a_obj,
									__a_keycode,
									(android.app.Activity)
										this
								);
				if(__tuPianXuanZeJieGuoLei != null)
					{
					// Same steps as the request-code-105 branch, but built with
					// rg_CheCunJiSuan(515.0), the second size value of the 645 by 515 box; the
					// path goes to rg_XiaoChengXuDaTuLuJing1.
					this
						.rg_m_obj_datamsg_XiaoChengXu
						.rg_XiaoChengXuDaTu
						=
							rg_WeiTuLei
								.rg_CongWenJianChuangJian1
									(
										__tuPianXuanZeJieGuoLei.rg_YaSuTu,
										rg_Quan.rg_CheCunJiSuan(515.0)
									);
					this
						.rg_m_obj_datamsg_XiaoChengXu
						.rg_XiaoChengXuDaTuLuJing1
						=
							__tuPianXuanZeJieGuoLei.rg_YaSuTu;
					this
						.rg_TuPianKuang69
						.rg_ZhiTuPianWeiTu
							(
								this.rg_m_obj_datamsg_XiaoChengXu.rg_XiaoChengXuDaTu
							);
					this
						.rg_TuPianKuang69
						.rg_KeShi2
							(
								0
							);
					this
						.rg_text_box74
						.rg_KeShi2
							(
								8
							);
					};
				};
			};
		};
	};

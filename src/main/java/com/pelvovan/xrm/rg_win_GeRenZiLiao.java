/*
 * Shows and edits one contact's profile card: nickname, remark, wxid, region, gender icon and
 * avatar, above a row of action buttons. The static launcher packs the contact and a chat flag
 * into an extras array. rg_TongZhi_BeiChuangJian3 unpacks them, reads the contact's stored row
 * through rg_var1.rg_Mysqlmsg and fills the views that onInitAndroidActivity wrapped.
 * Long-pressing the profile block opens a menu, and the chosen label travels through promptDialog
 * to onInputDone, which updates the view and writes the field back. Name and avatar changes also
 * post an EventBus event; avatar picks come back through rg_TongZhi_HuoDeFanHuiShuJu2.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_win_GeRenZiLiao extends rg_GaoJiJianRongChuangKou {

	protected rg_TuPianKuang watermarkImage;
	protected rg_XianXingBuJuQi rowLayout170;
	protected rg_XianXingBuJuQi rowLayout171;
	protected rg_XianXingBuJuQi rowLayout172;
	protected rg_XianXingBuJuQi rootContainer;
	protected rg_XianXingBuJuQi rowLayout173;
	protected rg_XianXingBuJuQi rowLayout174;
	protected rg_XianXingBuJuQi profileSection;
	protected rg_XianXingBuJuQi buttonSection;
	protected rg_YuanJiaoJuXingKuang roundedFrame;
	protected rg_TuPianKuang genderImage;
	protected rg_TuPianKuang avatarImage;
	protected rg_ZhengBuJuQi1 rootFrame;
	protected rg_text_box nicknameBox;
	protected rg_text_box wechatIdBox;
	protected rg_text_box regionBox;
	protected rg_text_box remarkBox;

	/**
	 * Its view is added into rowLayout171 and then initialized when the window is created.
	 */
	protected rg_WXUI_ZhuangTaiLan3 statusBar = new rg_WXUI_ZhuangTaiLan3();
	protected int maleIconRes = R.drawable.icon_man;
	protected int femaleIconRes = R.drawable.icon_woman;
	protected Drawable femaleDrawable;
	/**
	 * Loaded once at creation and reused, because the gender menu item compares the shown drawable
	 * with maleDrawable by identity; a freshly loaded copy would never match.
	 */
	protected Drawable maleDrawable;
	protected rg_wxui_button friendInfoButton = new rg_wxui_button();
	protected rg_wxui_button momentsPermissionButton = new rg_wxui_button();
	/**
	 * Unlike the other four buttons, this one gets no click listener in the constructor.
	 */
	protected rg_wxui_button_PengYouQuan momentsButton = new rg_wxui_button_PengYouQuan();
	protected rg_wxui_button sendMessageButton = new rg_wxui_button();
	protected rg_wxui_button videoCallButton = new rg_wxui_button();
	protected int sendMessageIconRes = R.drawable.faxiaoxiico;
	protected int videoCallIconRes = R.drawable.yspico;
	/**
	 * Read from extras[1]. It decides whether the send-message button posts an event and closes
	 * this window, or opens rg_win_ZhuJieMian instead.
	 */
	protected boolean isChatLoaded;
	/**
	 * Built at creation with six items and opened only by a long-press on profileSection.
	 */
	protected rg_wxui_GongNengCaiChan2 featureMenu = new rg_wxui_GongNengCaiChan2();
	/**
	 * A single dialog serves every text edit. The menu label passed to it is what onInputDone
	 * later uses to tell the fields apart.
	 */
	protected rg_DanChu_WanMeiLei4 promptDialog = new rg_DanChu_WanMeiLei4();
	/**
	 * Set only when startCode is 2. The edit, avatar and send handlers dereference it without a
	 * null check, so they depend on that path having run.
	 */
	protected rg_obj_data_TongXunLu_LianJiRen5 contact;

	protected String objectId = "";

	/**
	 * Wires the listeners on objects built at field initialization, before any view exists. The
	 * four buttons, the menu and the dialog each funnel into one shared handler, which then checks
	 * which source fired.
	 */
	public rg_win_GeRenZiLiao () {
		friendInfoButton.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
			@Override
			public void dispatch(rg_wxui_button button, int touchAction, String eventName) {
				onButtonClicked(button, touchAction, eventName);
			}
		}, 0);
		momentsPermissionButton.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
			@Override
			public void dispatch(rg_wxui_button button, int touchAction, String eventName) {
				onButtonClicked(button, touchAction, eventName);
			}
		}, 0);
		sendMessageButton.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
			@Override
			public void dispatch(rg_wxui_button button, int touchAction, String eventName) {
				onButtonClicked(button, touchAction, eventName);
			}
		}, 0);
		videoCallButton.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
			@Override
			public void dispatch(rg_wxui_button button, int touchAction, String eventName) {
				onButtonClicked(button, touchAction, eventName);
			}
		}, 0);
		featureMenu.rl_wxui_GongNengCaiChan2_CaiChanXiangBeiChanJi4(new rg_wxui_GongNengCaiChan2.re_CaiChanXiangBeiChanJi4() {
			@Override
			public void dispatch(rg_wxui_GongNengCaiChan2 chan, int itemIndex, String itemLabel, Object dataObject) {
				onMenuItemLongClick(chan, itemIndex, itemLabel, dataObject);
			}
		}, 0);
		promptDialog.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
			@Override
			public int dispatch(rg_DanChu_WanMeiLei4 lei, int action, String inputText, Object resultData) {
				return onInputDone(lei, action, inputText, resultData);
			}
		}, 0);

	}

	/**
	 * Returns null until onInitAndroidActivity has assigned rootContainer.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer () {
		return rootContainer;
	}

	/**
	 * Wraps each view from the layout in its control class. The fields assigned here are used
	 * later by rg_TongZhi_BeiChuangJian3 and by every handler.
	 */
	@Override
	protected boolean onInitAndroidActivity () {
		// When the parent setup fails, this returns before setContentView, so all view fields stay
		// null.
		if (!super.onInitAndroidActivity()) return false;
		setContentView(R.layout.rg_win_gerenziliao);

		rootContainer = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_gerenziliao));
		rootContainer.onInitControlContent(this, null);
		// The status bar, the window background and the navigation bar below are all given the
		// same colour value.
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		AndComActivity.rg_ZhuangTaiLanYanSe(this, -1184275);
		AndComActivity.rg_BeiJingSe1(this, -1184275);
		AndComActivity.rg_DongZuoTiaoKeShi(this, false);

		AndComActivity.rg_DaoHangLanYanSe(this, -1184275);

		rootFrame = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi15));
		rootFrame.onInitControlContent(this, null);
		watermarkImage = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang50));
		watermarkImage.onInitControlContent(this, null);
		rowLayout170 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi170));
		rowLayout170.onInitControlContent(this, null);
		rowLayout170.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
			@Override
			public int dispatch(AndroidView view, int eventAction) {
				return onChildLongClick((rg_XianXingBuJuQi) view, eventAction);
			}
		}, 0);
		rowLayout171 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi171));
		rowLayout171.onInitControlContent(this, null);
		rowLayout171.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
			@Override
			public int dispatch(AndroidView view, int eventAction) {
				return onChildLongClick((rg_XianXingBuJuQi) view, eventAction);
			}
		}, 0);
		rowLayout172 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi172));
		rowLayout172.onInitControlContent(this, null);
		rowLayout172.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
			@Override
			public int dispatch(AndroidView view, int eventAction) {
				return onChildLongClick((rg_XianXingBuJuQi) view, eventAction);
			}
		}, 0);
		profileSection = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_ziliaobankuai));
		profileSection.onInitControlContent(this, null);
		// profileSection is the only container given rg_ZhiChiChangAn1(true). All six containers
		// share onChildLongClick, but it acts only for profileSection.
		profileSection.rg_ZhiChiChangAn1(true);
		profileSection.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
			@Override
			public int dispatch(AndroidView view, int eventAction) {
				return onChildLongClick((rg_XianXingBuJuQi) view, eventAction);
			}
		}, 0);
		roundedFrame = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang43));
		roundedFrame.onInitControlContent(this, null);
		avatarImage = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang_touxiang7));
		avatarImage.onInitControlContent(this, null);
		rowLayout173 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi173));
		rowLayout173.onInitControlContent(this, null);
		rowLayout173.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
			@Override
			public int dispatch(AndroidView view, int eventAction) {
				return onChildLongClick((rg_XianXingBuJuQi) view, eventAction);
			}
		}, 0);
		rowLayout174 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi174));
		rowLayout174.onInitControlContent(this, null);
		rowLayout174.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
			@Override
			public int dispatch(AndroidView view, int eventAction) {
				return onChildLongClick((rg_XianXingBuJuQi) view, eventAction);
			}
		}, 0);
		// All four text boxes share onContentChanged, which only returns 0.
		remarkBox = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_beizhu1));
		remarkBox.onInitControlContent(this, null);
		remarkBox.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3() {
			@Override
			public int dispatch(rg_text_box box, int newLength) {
				return onContentChanged(box, newLength);
			}
		}, 0);
		genderImage = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang_xingbie));
		genderImage.onInitControlContent(this, null);
		nicknameBox = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_nichen9));
		nicknameBox.onInitControlContent(this, null);
		nicknameBox.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3() {
			@Override
			public int dispatch(rg_text_box box, int newLength) {
				return onContentChanged(box, newLength);
			}
		}, 0);
		wechatIdBox = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_weixinhao1));
		wechatIdBox.onInitControlContent(this, null);
		wechatIdBox.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3() {
			@Override
			public int dispatch(rg_text_box box, int newLength) {
				return onContentChanged(box, newLength);
			}
		}, 0);
		regionBox = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_deou));
		regionBox.onInitControlContent(this, null);
		regionBox.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3() {
			@Override
			public int dispatch(rg_text_box box, int newLength) {
				return onContentChanged(box, newLength);
			}
		}, 0);
		buttonSection = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_anniubankuai));
		buttonSection.onInitControlContent(this, null);
		buttonSection.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
			@Override
			public int dispatch(AndroidView view, int eventAction) {
				return onChildLongClick((rg_XianXingBuJuQi) view, eventAction);
			}
		}, 0);

		return true;
	}

	/**
	 * Runs after the base class has handled creation. It fills the contact's data, then sets
	 * sizes, buttons, the menu and the watermark.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian3 (Intent intent, Object[] extras, int startCode) {
		super.rg_TongZhi_BeiChuangJian3(intent, extras, startCode);

		// Both drawables must be loaded before rg_SheZhiXingBie runs below; otherwise it would
		// show a null image.
		maleDrawable = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(maleIconRes);
		femaleDrawable = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(femaleIconRes);
		rowLayout171.rg_TianJiaZiZuJian2(statusBar.rg_ChuangJianBuJu(this, false, null, null), null);
		statusBar.rg_ChuShiHua89("", true, true, false, "", false, -1, 0, false, false, false, 10016, null, true);
		// Only start code 2 carries a contact. extras must be in rg_ZaiRu2's order: the contact at
		// index 0 and the chat flag at index 1. A different type at index 0 throws on the cast.
		if (startCode == 2) {
			isChatLoaded = rg_DuiXiangLei3.rg_DuiXiangDaoLuoJiXing(extras[1]);
			contact = (rg_obj_data_TongXunLu_LianJiRen5) extras[0];
			rg_JianZhiBiaoLei lei = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(contact.rg_id39, null);
			// The nickname must be set before the remark. With an empty remark, rg_SheZhiBeiZhu
			// copies the nickname box text, minus its prefix, into the remark box. For example,
			// "Tom" becomes "昵称：Tom" (6 characters), and keeping 6 - 3 = 3 characters gives "Tom".
			rg_SheZhiNiChen(lei.rg_DouQu8("nickname"));
			rg_SheZhiBeiZhu(lei.rg_DouQu8("remark"));
			rg_SheZhiDeOu(lei.rg_DouQu8("region"));
			rg_SheZhiWeiXinHao(lei.rg_DouQu8("wxid"));
			// The stored value is either a plain file path or a "zc:"-prefixed asset path,
			// depending on which branch of rg_TongZhi_HuoDeFanHuiShuJu2 saved it.
			avatarImage.rg_ZhiTuPianWeiTu(rg_Quan.rg_Quan_DouQuWenJianWeiTu(lei.rg_DouQu8("avatar_path"), 500));
			// "" hides the icon (code 2), "1" shows female and "0" shows male. Any other stored
			// value leaves the icon as the layout had it.
			if (lei.rg_DouQu8("gender").equals("")) {
				rg_SheZhiXingBie(2);
			} else if (lei.rg_DouQu8("gender").equals("1")) {
				rg_SheZhiXingBie(1);
			} else if (lei.rg_DouQu8("gender").equals("0")) {
				rg_SheZhiXingBie(0);
			}

		}
		// Every padding and size in this block goes through rg_CheCunJiSuan rather than being used
		// as a raw pixel count.
		profileSection.rg_BeiJingSe2(-1);
		profileSection.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
		profileSection.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
		profileSection.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80.0));
		rowLayout173.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(50.0));
		genderImage.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(40.0), rg_Quan.rg_CheCunJiSuan(40.0));
		genderImage.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(10.0), 0, 0, 0);
		remarkBox.rg_WenBenZiTiCuXi(1f);
		avatarImage.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(170.0), rg_Quan.rg_CheCunJiSuan(170.0));
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(16, null, roundedFrame);
		nicknameBox.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(8.0));
		regionBox.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(8.0));
		wechatIdBox.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(8.0));

		// The buttons are appended in this order. The first three are built by rg_ChuangJianBuJu
		// and then initialized; the last two come straight from rg_ChuShiHua_LaZiAnNiu. Only
		// sendMessageButton does anything in onButtonClicked.
		buttonSection.rg_TianJiaZiZuJian2(friendInfoButton.rg_ChuangJianBuJu(this, false, null, null), null);
		friendInfoButton.rg_ChuShiHua64(0, 0.0, "", 0, "朋友资料", true, false, "", false, null);
		buttonSection.rg_TianJiaZiZuJian2(momentsPermissionButton.rg_ChuangJianBuJu(this, false, null, null), null);
		momentsPermissionButton.rg_ChuShiHua64(0, 0.0, "", 0, "朋友权限", true, false, "", false, null);
		buttonSection.rg_TianJiaZiZuJian2(momentsButton.rg_ChuangJianBuJu(this, false, null, null), null);
		buttonSection.rg_TianJiaZiZuJian2(sendMessageButton.rg_ChuShiHua_LaZiAnNiu(this,
				sendMessageIconRes, "发消息", true, true), null);
		buttonSection.rg_TianJiaZiZuJian2(videoCallButton.rg_ChuShiHua_LaZiAnNiu(this,
				videoCallIconRes, "音视频通话", false, false), null);

		// These labels must match character for character the strings compared in
		// onMenuItemLongClick and onInputDone; renaming one here silently disables that item.
		ArrayList menuItems = new ArrayList<>();
		rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("设置备注", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BeiZhu, -1), true));
		rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("修改昵称", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_NiChen, -1), true));
		rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("修改微信号", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_wxid, -1), true));
		rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("修改地区", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_DeOu, -1), true));
		rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("修改性别", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_XingBie, -1), true));
		rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("设置头像", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_TouXiang, -1), true));
		featureMenu.rg_ChuShiHua84(this, menuItems, "资料", null, -11048043, -1);
		watermarkImage.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
		watermarkImage.rg_ZhiXuQiuCheCun(-1, -1);
		rootFrame.rg_DiDaoZuiQian(watermarkImage);

		// VIP users do not see the watermark
		if (rg_win_ZhuJieMian.rg_m_VIP)
			watermarkImage.rg_KeShi2(android.view.View.GONE);

	}

	/**
	 * Code 0 shows maleDrawable, 1 shows femaleDrawable, and any other value hides the icon. The
	 * database stores the same choice as "0", "1" or "".
	 */
	public void rg_SheZhiXingBie (int genderCode) {
		if (genderCode == 0) {
			genderImage.rg_ZhiTuPian(maleDrawable);
			genderImage.rg_KeShi2(android.view.View.VISIBLE);
		} else if (genderCode == 1) {
			genderImage.rg_ZhiTuPian(femaleDrawable);
			genderImage.rg_KeShi2(android.view.View.VISIBLE);
		} else
			genderImage.rg_KeShi2(android.view.View.GONE);
	}

	/**
	 * Returns 1 when the long-press opened the menu and 0 for every other container.
	 */
	protected int onChildLongClick (rg_XianXingBuJuQi view, int eventAction) {
		if (view == profileSection) {
			featureMenu.rg_DanChuCaiChan2();
			return 1;
		}

		return 0;
	}

	/**
	 * Picks the action by the item label. The avatar item opens a two-choice popup; every other
	 * item opens promptDialog, passing the label as the next-to-last argument so onInputDone can
	 * match it.
	 */
	protected void onMenuItemLongClick (rg_wxui_GongNengCaiChan2 chan, int itemIndex, String itemLabel, Object dataObject) {
		if (chan == featureMenu) {
			if (itemLabel.equals("设置头像")) {
				rg_wxui_DanChu_DeBuCaiChanLei lei = new rg_wxui_DanChu_DeBuCaiChanLei();
				lei.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
					@Override
					public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei lei, int itemIndex, String label, Object metadata) {
						return onPopupItemClick(lei, itemIndex, label, metadata);
					}
				}, 100);
				lei.rg_DanChuCaiChan1(new String[] { "手机图库", "自带头像" }, true, this, null);
			}
			if (itemLabel.equals("修改性别")) {
				// Only the male drawable is checked, so both a female icon and a hidden one give
				// "女" as the default answer.
				if (genderImage.GetImageView().getDrawable() == maleDrawable)
					promptDialog.rg_XianShi_TongChangShuRu(this, "修改性别", "请输入: 男/女/无", true, "男", itemLabel, 1);
				else
					promptDialog.rg_XianShi_TongChangShuRu(this, "修改性别", "请输入: 男/女/无", true, "女", itemLabel, 1);
			}

			// The default is whatever the remark box shows, which is the unprefixed nickname when
			// no remark is stored.
			if (itemLabel.equals("设置备注"))
				promptDialog.rg_XianShi_TongChangShuRu(this, "设置备注", "", true, String.valueOf(remarkBox.GetTextView().getText()), itemLabel, 1);

			// The default values drop the label prefix shown in the text boxes
			if (itemLabel.equals("修改昵称"))
				promptDialog.rg_XianShi_TongChangShuRu(this, "修改昵称", "", false, rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(nicknameBox.GetTextView().getText()), String.valueOf(nicknameBox.GetTextView().getText()).length() - 3),
						itemLabel, 1);
			if (itemLabel.equals("修改地区"))
				promptDialog.rg_XianShi_TongChangShuRu(this, "修改地区", "", true, rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(regionBox.GetTextView().getText()), String.valueOf(regionBox.GetTextView().getText()).length() - 3), itemLabel, 1);
			// The wxid prefix "微信号：" is four characters, hence minus 4. For example, "微信号：abc" has
			// 7 characters, and keeping 7 - 4 = 3 gives "abc".
			if (itemLabel.equals("修改微信号"))
				promptDialog.rg_XianShi_TongChangShuRu(this, "修改微信号", "", true, rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(wechatIdBox.GetTextView().getText()), String.valueOf(wechatIdBox.GetTextView().getText()).length() - 4),
						itemLabel, 1);
		}
	}

	/**
	 * Writes the prefixed nickname into nicknameBox. The copy into the remark box depends on the
	 * visibility left by the last rg_SheZhiBeiZhu call.
	 */
	public void rg_SheZhiNiChen (String nickname) {
		// While the nickname box is hidden, the remark box stands in for it, so the nickname also goes
		// there without its label.
		nicknameBox.rg_NeiRong9("昵称：" + nickname);
		if (nicknameBox.GetView().getVisibility() == android.view.View.GONE)
			remarkBox.rg_NeiRong9(nickname);
	}

	/**
	 * Sets the remark, then shows or hides nicknameBox. An empty remark always ends with
	 * nicknameBox hidden and the remark box holding the nickname.
	 */
	public void rg_SheZhiBeiZhu (String remark) {
		remarkBox.rg_NeiRong9(remark);

		// Both texts are compared whole. The nickname box text includes its "昵称：" prefix, so a
		// plain remark equal to the bare nickname does not match.
		if (String.valueOf(remarkBox.GetTextView().getText()).equals(String.valueOf(nicknameBox.GetTextView().getText())))
			nicknameBox.rg_KeShi2(android.view.View.GONE);
		else
			nicknameBox.rg_KeShi2(android.view.View.VISIBLE);
		// Without a remark, the nickname (minus its label) is shown in the remark box
		if (remark.equals("")) {
			nicknameBox.rg_KeShi2(android.view.View.GONE);
			remarkBox.rg_NeiRong9(rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(nicknameBox.GetTextView().getText()), String.valueOf(nicknameBox.GetTextView().getText()).length() - 3));
		}
	}

	/**
	 * Always shows the prefixed value, even when wechatId is empty.
	 */
	public void rg_SheZhiWeiXinHao (String wechatId) {
		wechatIdBox.rg_NeiRong9("微信号：" + wechatId);
	}

	/**
	 * An empty region hides the box but leaves its old text in place.
	 */
	public void rg_SheZhiDeOu (String region) {
		if (region.equals(""))
			regionBox.rg_KeShi2(android.view.View.GONE);
		else {
			regionBox.rg_NeiRong9("地区：" + region);
			regionBox.rg_KeShi2(android.view.View.VISIBLE);
		}
	}

	/**
	 * resultData carries the menu label given to promptDialog. Each branch updates the view first,
	 * then writes the column for contact.rg_id39. Always returns 0.
	 */
	protected int onInputDone (rg_DanChu_WanMeiLei4 lei, int action, String inputText, Object resultData) {
		if (lei == promptDialog) {
			if (rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(resultData).equals("设置备注")) {
				rg_SheZhiBeiZhu(inputText);
				// A remark also renames the chat session ("name_msg") and the in-memory contact
				// name; a cleared remark gives them the stored nickname. Event type 1 with the
				// contact id is posted after the rename.
				rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai(contact.rg_id39, "remark", inputText);
				String shownName = inputText.equals("") ? rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(contact.rg_id39, null).rg_DouQu8("nickname") : inputText;
				rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(contact.rg_id39, "name_msg", shownName);
				EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(1, contact.rg_id39, null));
				contact.rg_NiChen22 = shownName;
			}
			// The remark is read back from the database after the write. The session name, the
			// event and contact.rg_NiChen22 follow the new nickname only when that stored remark
			// is empty, because a remark otherwise takes precedence as the shown name.
			if (rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(resultData).equals("修改昵称")) {
				rg_SheZhiNiChen(inputText);
				rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai(contact.rg_id39, "nickname", inputText);
				if (rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(contact.rg_id39, null).rg_DouQu8("remark").equals("")) {
					rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(contact.rg_id39, "name_msg", inputText);
					EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(1, contact.rg_id39, null));
				}
				if (rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(contact.rg_id39, null).rg_DouQu8("remark").equals(""))
					contact.rg_NiChen22 = inputText;
			}
			// An empty input hides the region box and stores "" in the region column.
			if (rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(resultData).equals("修改地区")) {
				rg_SheZhiDeOu(inputText);
				rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai(contact.rg_id39, "region", inputText);
			}
			if (rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(resultData).equals("修改微信号")) {
				rg_SheZhiWeiXinHao(inputText);
				rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai(contact.rg_id39, "wxid", inputText);
			}
			// Only exact "男" or "女" set a gender. Any other input, including blank or padded text,
			// hides the icon and stores "". This gives the same "0", "1" or "" values that
			// creation reads back.
			if (rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(resultData).equals("修改性别")) {
				if (inputText.equals("男")) {
					rg_SheZhiXingBie(0);
					rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai(contact.rg_id39, "gender", "0");
				} else if (inputText.equals("女")) {
					rg_SheZhiXingBie(1);
					rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai(contact.rg_id39, "gender", "1");
				} else {
					rg_SheZhiXingBie(2);
					rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai(contact.rg_id39, "gender", "");
				}
			}
		}
		return 0;
	}

	/**
	 * Starts this window with the contact at extras[0] and the flag at extras[1], the order that
	 * rg_TongZhi_BeiChuangJian3 expects. It then plays transition animation transitionAnim.
	 */
	public static void rg_ZaiRu2 (Activity activity, Object extraData, int transitionAnim, boolean isChatLoaded) {
		Object[] extras = { extraData, isChatLoaded };
		AndComActivity.sStartNewActivity(activity, rg_win_GeRenZiLiao.class, null, 10016, 0, extras);
		AndComActivity.rg_BoFangChuangKouQieHuanDongHua(activity, transitionAnim);
	}

	/**
	 * Handles two avatar sources: a result code of 10017, or an OK result for request code 10015.
	 * Both update the view, the avatar_path column and contact.rg_TouXiang11, then post event type
	 * 1 with the contact id.
	 */
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu2 (int requestCode, int resultCode, Intent data) {
		super.rg_TongZhi_HuoDeFanHuiShuJu2(requestCode, resultCode, data);

		// Built-in avatar chosen: the path refers to an asset file
		if (resultCode == 10017) {
			// The asset bitmap is decoded twice, once for the view and once for the contact. The
			// "zc:" prefix in the database marks this as an asset path rather than a file.
			avatarImage.rg_ZhiTuPianWeiTu(rg_WeiTuLei.rg_CongZiChanWenJianChuangJian1(data.getStringExtra("路径"), -1));
			rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai(contact.rg_id39, "avatar_path", "zc:" + data.getStringExtra("路径"));
			contact.rg_TouXiang11 = rg_WeiTuLei.rg_CongZiChanWenJianChuangJian1(data.getStringExtra("路径"), -1);
			EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(1, contact.rg_id39, null));
		}
		// Request code 10015 is the one onPopupItemClick passes when opening the gallery. A null
		// selection result leaves the avatar unchanged.
		if (resultCode == android.app.Activity.RESULT_OK && requestCode == 10015) {
			rg_TuPianXuanZeJieGuoLei lei = rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing_TongYong(requestCode, resultCode, data, requestCode, this);
			if (lei != null) {
				avatarImage.rg_ZhiTuPianWeiTu(rg_WeiTuLei.rg_CongWenJianChuangJian1(lei.rg_YaSuTu, -1));
				rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai(contact.rg_id39, "avatar_path", lei.rg_YaSuTu);
				contact.rg_TouXiang11 = rg_WeiTuLei.rg_CongWenJianChuangJian1(lei.rg_YaSuTu, -1);
				EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(1, contact.rg_id39, null));
			}
		}
	}

	/**
	 * The 100 tested here is the same value given when the popup listener was registered in
	 * onMenuItemLongClick. Always returns 0.
	 */
	protected int onPopupItemClick (rg_wxui_DanChu_DeBuCaiChanLei lei, int itemIndex, String label, Object metadata) {
		if (itemIndex == 100) {
			if (label.equals("自带头像"))
				rg_win_JiTongTouXiang.rg_ZaiRu24(this);
			if (label.equals("手机图库"))
				rg_Quan.rg_Quan_XuanZeTuPian(10015, this, true, true, null, 1, 1);
		}
		return 0;
	}

	/**
	 * Only sendMessageButton has behaviour here; clicks on the other three buttons fall through.
	 */
	protected void onButtonClicked (rg_wxui_button button, int touchAction, String eventName) {
		if (button == sendMessageButton) {
			if (!isChatLoaded) {
				// Without a loaded chat, this opens rg_win_ZhuJieMian with animation 2 and leaves
				// this window open.
				AndComActivity.sStartNewActivity(this, rg_win_ZhuJieMian.class, null, 0, 0);
				AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 2);
				return;
			}
			// Event type 2 carries the contact object itself, whereas the edit and avatar events
			// (type 1) carry only its id.
			EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(2, contact, null));
			// Close this window shortly after, from a background thread
			rg_XianChengLei lei = new rg_XianChengLei();
			lei.rg_QiDong12(null, null);
			lei.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
				@Override
				public int dispatch(rg_XianChengLei lei, int workerId, Object taskData, Object callbackContext) {
					return onThreadStart(lei, workerId, taskData, callbackContext);
				}
			}, 100);
		}
	}

	/**
	 * For worker 100, this sleeps 50 ms on the background thread and then closes the window on the
	 * UI thread, because the window must not be closed from the worker. Other ids do nothing.
	 * Always returns 0.
	 */
	protected int onThreadStart (rg_XianChengLei lei, int workerId, Object taskData, Object callbackContext) {
		if (workerId == 100) {
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(50);
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run () {
					finishDelayed();
				}
			});
		}
		return 0;
	}

	/**
	 * Closes this window with animation 2, the same one used when opening rg_win_ZhuJieMian.
	 */
	protected void finishDelayed () {
		AndComActivity.rg_DongHuaGuanBi(this, 2);
	}

	/**
	 * Shared by the four text boxes; it ignores the change and reports 0.
	 */
	protected int onContentChanged (rg_text_box textBox, int newLength) {
		return 0;
	}

}

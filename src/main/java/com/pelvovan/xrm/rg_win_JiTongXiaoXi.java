/*
 * Builds a picker screen that lists sample system-style chat notices, lets the user configure one,
 * previews it, and hands the chosen message back to the window that opened it. The constructor
 * wires the title-bar and input-dialog callbacks. onInitAndroidActivity binds the layout views and
 * window colours, and rg_TongZhi_BeiChuangJian3 fills the list with one tappable card per type
 * code. Tapping a card reaches onMessageEvent, which either renders a preview at once or opens a
 * one- or two-field dialog whose result comes back through onSingleInputComplete or
 * onMultiInputComplete. Every preview path stores its message in currentPreviewData, which the
 * send action in onTitleBarRightEvent requires before publishing it in a shared static field.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.Space;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import java.util.ArrayList;

import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * Window subclass whose view fields stay null until onInitAndroidActivity runs. titleBar and
 * inputDialog are created with the object, so the constructor can register their callbacks before
 * any view exists.
 */
public class rg_win_JiTongXiaoXi extends rg_GaoJiJianRongChuangKou{

	//常量定义
	public static final int rg_QingQiuMa70 = 1000;

	//控件定义
	protected rg_WXUI_ZhuangTaiLan3 titleBar = new rg_WXUI_ZhuangTaiLan3();
	/**
	 * One dialog instance serves every prompt. The completion handlers tell prompts apart by the
	 * message passed in as the extra object, not by which dialog fired, since there is only this
	 * one.
	 */
	protected rg_DanChu_WanMeiLei4 inputDialog = new rg_DanChu_WanMeiLei4();
	/**
	 * Returned by GetAndroidActivityContainer; null until onInitAndroidActivity wraps the inflated
	 * root layout.
	 */
	protected rg_XianXingBuJuQi rootLayout;
	/**
	 * Holds at most one message box: every preview path empties it before adding a new box. It is
	 * sized in rg_TongZhi_BeiChuangJian3 to 90% of the screen width.
	 */
	protected rg_XianXingBuJuQi previewContainer;
	/**
	 * Grey panel behind previewContainer; its colour is set in rg_TongZhi_BeiChuangJian3, and it
	 * also gets the press fade from onLayoutTouch.
	 */
	protected rg_XianXingBuJuQi previewBackground;
	/**
	 * Receives the card and spacer pairs built by the loop in rg_TongZhi_BeiChuangJian3, in the
	 * order of the entry lists.
	 */
	protected rg_XianXingBuJuQi messageList;
	protected rg_XianXingBuJuQi messageDisplay;
	protected rg_ZongXiangGunDongRongQi scrollView;
	/**
	 * Hosts the title bar's generated layout, which is added as a child in
	 * rg_TongZhi_BeiChuangJian3.
	 */
	protected rg_XianXingBuJuQi statusBar;
	/**
	 * Fixed-height gap whose height, rg_Quan.rg_CheCunJiSuan(60.0), is applied in
	 * rg_TongZhi_BeiChuangJian3.
	 */
	protected rg_KongBaiKuang statusSpacer;
	protected rg_XianXingBuJuQi bodyLayout;
	/**
	 * Fixed-height gap set to rg_Quan.rg_CheCunJiSuan(40.0), the same value used for the gap after
	 * each list card.
	 */
	protected rg_KongBaiKuang bodySpacer;

	/**
	 * Gets its corner rounding from the same batch call, with radius value 30, that the loop
	 * applies to every card.
	 */
	protected rg_YuanJiaoJuXingKuang roundedBox;

	//数据定义
	protected rg_obj_datamsg_system2 currentPreviewData;
	protected int currentActionType;

	/**
	 * Registers the three callbacks. Each anonymous dispatcher only forwards its arguments to a
	 * protected handler of this class, so the behaviour lives in those handlers, which a subclass
	 * may override.
	 */
	public rg_win_JiTongXiaoXi(){
		
		// Title-bar right-side callback: every dispatch reaches onTitleBarRightEvent, which
		// ignores the event arguments and only checks which title bar sent it.
		titleBar.rl_WXUI_ZhuangTaiLan3_YouCeBeiChanJi(new rg_WXUI_ZhuangTaiLan3.re_YouCeBeiChanJi() {
			public void dispatch(rg_WXUI_ZhuangTaiLan3 z,int c, int d, String s) {
				onTitleBarRightEvent(z,c,d,s);
			}
		}, 0);
		
		// Single-field completion. The int from onSingleInputComplete becomes the dispatcher's
		// result, and that handler returns 0 on every path.
		inputDialog.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
			public int dispatch(rg_DanChu_WanMeiLei4 dialog, int type, String text, Object objExtra) {
				return onSingleInputComplete(dialog, type, text, objExtra);
			}
		}, 0);
		
		// Two-field completion routed to onMultiInputComplete, which also returns 0 on every path,
		// including when it rejects the input.
		inputDialog.rl_DanChu_WanMeiLei4_ShuRuWanCheng_DuoXiang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_DuoXiang() {
			public int dispatch(rg_DanChu_WanMeiLei4 dialog, int type, String text1, String text2, Object objExtra) {
				return onMultiInputComplete(dialog, type, text1, text2, objExtra);
			}
		}, 0);
		
	}

	/**
	 * Asked before onInitAndroidActivity has run, this returns null, because rootLayout is
	 * assigned only there.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	/**
	 * Binds each view field to the inflated layout and attaches onLayoutTouch to six linear
	 * layouts: statusBar, messageDisplay, previewContainer, previewBackground, bodyLayout and
	 * messageList. rootLayout and scrollView get no touch callback.
	 */
	@Override
	protected boolean onInitAndroidActivity() {
		// A false result from the base initialisation aborts here, before any view lookup, leaving
		// every view field null.
		if(false == super.onInitAndroidActivity())
		{
			return false;
		}
		// The content view has to be set before the findViewById calls below; before it, those
		// lookups return null and every wrapper would get a null view.
		setContentView(R.layout.rg_win_jitongxiaoxi);
		// Every view follows the same two steps: wrap the found view, then call
		// onInitControlContent, before any listener or property is applied to it.
		rootLayout=new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_jitongxiaoxi));
		rootLayout.onInitControlContent(this, null);
		// Window chrome. The status bar and page background use 0xFFEDEDED, the same colour passed
		// to the title bar in rg_TongZhi_BeiChuangJian3, and the navigation bar uses the lighter
		// 0xFFF6F6F6.
		volcano.android.base.AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		volcano.android.base.AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xFFEDEDED);
		volcano.android.base.AndComActivity.rg_BeiJingSe1(this, 0xFFEDEDED);
		volcano.android.base.AndComActivity.rg_DongZuoTiaoKeShi(this, false);
		volcano.android.base.AndComActivity.rg_DaoHangLanYanSe(this, 0xFFF6F6F6);

		statusBar=new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_zhuangtai));
		statusBar.onInitControlContent(this,null);

		// A touch-down on this layout replays the alpha fade in onLayoutTouch; the same dispatcher
		// shape is repeated for each touch-enabled layout below.
		statusBar.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			public int dispatch(AndroidView a, int ev, MotionEvent event) {
				return onLayoutTouch((rg_XianXingBuJuQi)a, ev, event);
			}
		}, 0);

		statusSpacer=new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_kongbaikuang150));
		statusSpacer.onInitControlContent(this,null);

		messageDisplay=new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_xiaoxizhanshi));
		messageDisplay.onInitControlContent(this,null);

		messageDisplay.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			public int dispatch(AndroidView a, int ev, MotionEvent event) {
				return onLayoutTouch((rg_XianXingBuJuQi)a, ev, event);
			}
		}, 0);

		roundedBox=new rg_YuanJiaoJuXingKuang(this, (RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang76));
		roundedBox.onInitControlContent(this,null);

		previewContainer=new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi321));
		previewContainer.onInitControlContent(this,null);

		previewContainer.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			public int dispatch(AndroidView a, int ev, MotionEvent event) {
				return onLayoutTouch((rg_XianXingBuJuQi)a, ev, event);
			}
		}, 0);

		previewBackground=new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi322));
		previewBackground.onInitControlContent(this,null);

		previewBackground.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			public int dispatch(AndroidView a, int ev, MotionEvent event) {
				return onLayoutTouch((rg_XianXingBuJuQi)a, ev, event);
			}
		}, 0);

		bodySpacer=new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_kongbaikuang151));
		bodySpacer.onInitControlContent(this,null);

		bodyLayout=new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_body8));
		bodyLayout.onInitControlContent(this,null);

		bodyLayout.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			public int dispatch(AndroidView a, int ev, MotionEvent event) {
				return onLayoutTouch((rg_XianXingBuJuQi)a, ev, event);
			}
		}, 0);

		// Bound like the others but without a touch callback; the messageList lookup follows it.
		scrollView=new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi8));
		scrollView.onInitControlContent(this,null);

		messageList=new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_jitongxiaoxiliebiao));
		messageList.onInitControlContent(this,null);

		messageList.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
			public int dispatch(AndroidView a, int ev, MotionEvent event) {
				return onLayoutTouch((rg_XianXingBuJuQi)a, ev, event);
			}
		}, 0);
		// true reports a successful initialisation, in contrast to the early false return above.
		return true;
	}

	/**
	 * Runs with the views already bound and builds the dynamic content: title bar, preview sizing,
	 * spacer heights and the list of cards. intent, param and nControlID are only forwarded to the
	 * superclass.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian3(Intent intent,Object[] param,int nControlID) {
		super.rg_TongZhi_BeiChuangJian3(intent,param,nControlID);

		// The title bar's layout is created and attached to statusBar before rg_ChuShiHua89
		// initialises it. Every message box in this class follows the same create, attach, then
		// initialise order.
		statusBar.rg_TianJiaZiZuJian2(titleBar.rg_ChuangJianBuJu(
			this,false, null, null),null);
		
		// The title and button texts are set here. Presses on the right side come back through the
		// callback registered in the constructor.
		titleBar.rg_ChuShiHua89(
			"发送系统消息",
			true,
			false,
			false,
			"发送",
			true,
			0xFFEDEDED,
			0,
			false,
			false,
			false,
			0,
			null,
			true);
		
		// Grey previewBackground with a white previewContainer gives the preview area a white box
		// on a grey panel.
		previewBackground.rg_BeiJingSe2(0xFFA9A9A9);
		previewContainer.rg_BeiJingSe2(0xFFFFFFFF);
		// The width is 90% of the screen width in pixels, truncated by the int cast: a
		// 1080-pixel-wide display gives (int)(1080*0.9) = 972. The height comes from
		// rg_Quan.rg_CheCunJiSuan(250.0), the scaling helper used for every fixed size here.
		previewContainer.rg_ZhiXuQiuCheCun((int)(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels*0.9),rg_Quan.rg_CheCunJiSuan(250.0));
		// Top gap of rg_CheCunJiSuan(60.0) and body gap of rg_CheCunJiSuan(40.0); both are heights
		// only.
		statusSpacer.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(60.0));
		bodySpacer.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(40.0));
		
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(30,null,roundedBox);
		// Display texts and their test message types, kept index-aligned
		ArrayList<String> arrayList=new ArrayList<>();
		// The codes are stored as decimal strings and parsed back with rg_WenBenDaoZhengShu in the
		// loop. Each add to arrayList must be followed by its code here, because the loop reads
		// arrayList2 at every index of arrayList. A missing code throws IndexOutOfBoundsException,
		// and an extra one is silently ignored.
		ArrayList<String> arrayList2=new ArrayList<>();
		// Adding order is display order, not code order: 9 comes first, 0 fifth and 1 only near
		// the end, so list position says nothing about a code.
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <XX撤回一条消息>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(9)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <你撤回了一条消息 重新编辑>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(2)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <以上是打招呼的内容>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(3)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <你领取了XX的红包>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(10)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <XX领取了你的红包>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(0)});
		// Codes 4, 6 and 5 are handled differently in onMessageEvent: 4 and 5 ask for a name
		// first, while 6 previews at once.
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <你已添加了XX>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(4)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <如果陌生人主动添加你...>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(6)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <XX刚刚把你添加到通讯录>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(5)});
		// Codes 7 and 8 open the two-field duration dialog, and their input is validated in
		// onMultiInputComplete.
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <语音通话结束>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(7)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <视频通话结束>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(8)});
		// Call-status entries: texts ending in -语音 use codes 107 to 113 and 115, and those ending
		// in -视频 use 208 to 215. Each code has its own branch in onMessageEvent.
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <对方已拒绝-语音>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(107)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <对方已拒绝-视频>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(208)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <已拒绝-语音>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(108)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <已拒绝-视频>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(209)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <对方无应答-语音>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(109)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <对方无应答-视频>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(210)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <未应答-语音>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(110)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <未应答-视频>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(211)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <对方已取消-语音>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(111)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <对方已取消-视频>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(212)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <对方忙线中-语音>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(112)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <对方忙线中-视频>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(213)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <忙线未接听-语音>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(113)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <忙线未接听-视频>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(214)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <已取消-语音>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(115)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <已取消-视频>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(215)});
		// Codes 1 and 23 open the two-field dialog, 24 to 28 render a preview straight away, and
		// 29 asks for one line of text.
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <我拍一拍XX>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(1)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <XX拍一拍我>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(23)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <你有一笔待接收的转账>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(24)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <你有一笔待接收的转账,将于2小时后过期>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(25)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <你有一笔转账24小时内未收取,已过期>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(26)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <收款方24小时内未收取你的转账,已过期>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(27)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <与对方发生资金往来可能存在风险...>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(28)});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList,new String[]{"插入 <朋友使用的铃声XX>"});
		rg_WenBenJiGeLei.AddCollectionElements(arrayList2,new String[]{String.valueOf(29)});
		// Builds one card per entry. messageList receives roundRect (the rounded outer shape),
		// which holds lineLayout2 (grey), which holds lineLayout1 (white, touchable), which holds
		// the message box's layout. A spacer follows each card.
		for(int i=0;i<arrayList.size();i++) {
			rg_YuanJiaoJuXingKuang roundRect=rg_YuanJiaoJuXingKuang.sNewInstance(this,null);
			rg_XianXingBuJuQi lineLayout1=rg_XianXingBuJuQi.sNewInstance(this,null);
			rg_XianXingBuJuQi lineLayout2=rg_XianXingBuJuQi.sNewInstance(this,null);
			rg_text_box text=rg_text_box.sNewInstance(this,null);
			text.rg_WenBenYanSe2(0xFF888888);
			text.rg_WenBenZiTiCheCun1(13d);
			lineLayout2.rg_BeiJingSe2(0xFFC9C9C9);
			// Vertical gap added to messageList after each card, separate from the card's own
			// outer margin set below.
			rg_KongBaiKuang space=rg_KongBaiKuang.sNewInstance(this, null);
			space.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(40.0));
			lineLayout1.rg_NeiRongShuiPingDuiJiFangShi2(1);
			lineLayout1.rg_NeiRongChuiZhiDuiJiFangShi(16);
			lineLayout1.rg_BeiJingSe2(0xFFFFFFFF);
			lineLayout1.rg_ZhiChiChuMo(true);
			// The parsed code doubles as lineLayout1's view ID; the first entry's "9" gives ID 9.
			// All the codes in the lists are distinct, so no two cards in the list share an ID.
			lineLayout1.rg_ID5(rg_WenBenXingLei.rg_WenBenDaoZhengShu(arrayList2.get(i)));
			lineLayout1.rg_ZhiXuQiuCheCun(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
			// Press feedback: a touch-down on a card's white layer restarts its fade through
			// onLayoutTouch.
			lineLayout1.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
				public int dispatch(AndroidView a, int ev, MotionEvent event) {
					return onLayoutTouch((rg_XianXingBuJuQi)a, ev, event);
				}
			}, 0);
			// The grey lineLayout2 wraps the white layer, with the same alignment values applied
			// to both layers.
			lineLayout2.rg_TianJiaZiZuJian2(lineLayout1,null);
			lineLayout2.rg_NeiRongShuiPingDuiJiFangShi2(1);
			lineLayout2.rg_NeiRongChuiZhiDuiJiFangShi(16);
			roundRect.rg_TianJiaZiZuJian2(lineLayout2,null);
			// Card size uses the same 90% width formula as previewContainer, with height
			// rg_CheCunJiSuan(112.0). The fourth margin value adds a rg_CheCunJiSuan(40.0) gap.
			roundRect.rg_ZhiXuQiuCheCun((int)(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels*0.9),rg_Quan.rg_CheCunJiSuan(112.0));
			roundRect.rg_ZhiWaiBianJu1(
				0,
				0,
				0,
				rg_Quan.rg_CheCunJiSuan(40.0));
			rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(30,null,roundRect);
			// Each card gets its own message object and box. The box's event callback passes that
			// object to onMessageEvent, which reads the card's code from it.
			rg_obj_datamsg_system2 systemMsg=new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox=new rg_msgbox_system38();
			msgbox.rl_msgbox_system38_XiaoXiBeiChanJi2(
				new rg_msgbox_system38.re_XiaoXiBeiChanJi2() {
					public void dispatch(rg_msgbox_system38 m
					,int c
					,rg_obj_datamsg_system2 s) {
						onMessageEvent(m, c, s);
					}
				},0);
			// rg_msg_ZiDingYi1 receives the display text and the parsed code. onMessageEvent later
			// compares rg_CeShiXiaoXiLeiXing against exactly these codes, so a new entry needs a
			// matching branch there or tapping it does nothing.
			systemMsg.
			rg_msg_ZiDingYi1(
					arrayList.get(i),rg_WenBenXingLei.rg_WenBenDaoZhengShu(
														arrayList2.get(i)));
			// The flag is set after rg_msg_ZiDingYi1 and before the box is initialised with this
			// object on the last line of the iteration.
			systemMsg.rg_CeShiMoShi=true;
			text.rg_NeiRong9(arrayList.get(i));
			// The box layout is nested into the card, and the card is appended to messageList,
			// before rg_ChuShiHua129 receives its data.
			lineLayout1.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);
			messageList.rg_TianJiaZiZuJian2(roundRect,null);
			messageList.rg_TianJiaZiZuJian2(space,null);
			msgbox.rg_ChuShiHua129(systemMsg);
		}
		
	}

	/**
	 * Dispatches on the tapped card's code in one if/else chain. Codes 9, 10, 0, 4, 29 and 5 open
	 * the single-field dialog, and 8, 7, 1 and 23 open the two-field dialog; every other listed
	 * code builds the preview at once. A code outside the chain does nothing, messageBox and
	 * eventType are not read, and a null msg throws on the first field read.
	 */
	protected void onMessageEvent(rg_msgbox_system38 messageBox, int eventType,rg_obj_datamsg_system2 msg) {
		if(msg.rg_CeShiXiaoXiLeiXing==9)
		{
			// msg goes in as the extra object. onSingleInputComplete casts objExtra back to this
			// type and reads the same code to choose the builder. The final 1 is the same for
			// every single-field prompt here.
			inputDialog.rg_XianShi_TongChangShuRu(this,
				"请输入昵称",
				"例如 : 朱八戒",
				false,
				"",
				msg,
				1);
		} else if(msg.rg_CeShiXiaoXiLeiXing==2) {
			// Immediate-preview sequence, repeated by every direct branch: empty previewContainer,
			// build a fresh message and box, attach the box layout, drop alpha to 0 and animate it
			// to 1 over 600 ms with no start delay, record currentPreviewData, then initialise the
			// box.
			previewContainer.rg_ShanChuSuoYouZiZuJian1();
			
			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			// This builder takes the activity. Every other fixed builder in this chain takes no
			// arguments.
			systemMsg.rg_msg_CheHui_ZiJi1(this);
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			// Setting alpha to 0 first makes each preview fade in from invisible. Without it, the
			// animation to 1.0 would show no change while the container is already opaque.
			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			// This assignment replaces any earlier choice; the send action returns whatever was
			// stored last.
			currentPreviewData = systemMsg;

			msgbox.rg_ChuShiHua129(currentPreviewData);
		} else if(msg.rg_CeShiXiaoXiLeiXing==3) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_DaZhaoHu1();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;
			msgbox.rg_ChuShiHua129(currentPreviewData);
		} else if(msg.rg_CeShiXiaoXiLeiXing==10) {
		// Codes 10 and 0 show the same kind of prompt with a different title.
		// onSingleInputComplete then uses rg_msg_ZiJiLingQuGongBao for 10 and
		// rg_msg_DuiFangLingQuGongBao for 0.
		inputDialog.rg_XianShi_TongChangShuRu(this,
				"请输入领取人昵称",
				"例如 : 朱八戒",
				false,
				"",
				msg,
				1);
		} else if(msg.rg_CeShiXiaoXiLeiXing==0) {
			inputDialog.rg_XianShi_TongChangShuRu(this,
				"请输入被领取人昵称",
				"例如 : 朱八戒",
				false,
				"",
				msg,
				1);
		} else if(msg.rg_CeShiXiaoXiLeiXing==8) {
		// Code 8 passes 2, 2 as the last arguments; the pat prompts for codes 1 and 23 pass 1, 1.
		// The two fields are read as minutes and seconds in onMultiInputComplete.
		inputDialog.rg_XianShi_DuoXiangShuRu(this,
				"通话时长",
				"输入分钟数",
				"输入秒数",
				false,
				msg,
				2,
				2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==7) {
			inputDialog.rg_XianShi_DuoXiangShuRu(this,
				"通话时长",
				"输入分钟数",
				"输入秒数",
				false,
				msg,
				2,
				2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==4) {
			inputDialog.rg_XianShi_TongChangShuRu(this,
				"请输入被添加人昵称",
				"例如 : 朱八戒",
				false,
				"",
				msg,
				1);
		} else if(msg.rg_CeShiXiaoXiLeiXing==1) {
			// Both fields come back as plain text and are passed unchanged, with the activity, to
			// the pat builders.
			inputDialog.rg_XianShi_DuoXiangShuRu(this,
				"我拍一拍",
				"对方昵称",
				"拍一拍内容",
				false,
				msg,
				1,
				1);
		} else if(msg.rg_CeShiXiaoXiLeiXing==23) {
			inputDialog.rg_XianShi_DuoXiangShuRu(this,
				"对方拍一拍",
				"对方昵称",
				"拍一拍内容",
				false,
				msg,
				1,
				1);
		} else if(msg.rg_CeShiXiaoXiLeiXing==29) {
			// The hint shows an example entry. The text the user enters is given unchanged to
			// rg_msg_PengYouShiYongDeLingSheng1.
			inputDialog.rg_XianShi_TongChangShuRu(this,
				"朋友使用的铃声",
				"例如 : 诛仙我回来 - 任贤齐",
				false,
				"",
				msg,
				1);
		} else if(msg.rg_CeShiXiaoXiLeiXing==5) {
			// Code 5 prompts for one name, which onSingleInputComplete passes to
			// rg_msg_BaNiTianJiaDaoTongXunLu1 together with the activity.
			inputDialog.rg_XianShi_TongChangShuRu(this,
				"把你添加到通讯录",
				"例如 : 朱八戒",
				false,
				"",
				msg,
				1);
		} else if(msg.rg_CeShiXiaoXiLeiXing==6) {
			// Code 6 builds its preview directly, unlike its neighbours 4 and 5, which ask for a
			// name first.
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_MoShengRenZhuDongTianJiaNi1();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;
			msgbox.rg_ChuShiHua129(currentPreviewData);
		} else if(msg.rg_CeShiXiaoXiLeiXing==28) {
			// Codes 28, 24, 27, 25 and 26 each build a fixed preview with no input. Only the
			// builder called differs between them.
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_YuDuiFangFaShengZiJinWangLai1();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;
			msgbox.rg_ChuShiHua129(currentPreviewData);
		} else if(msg.rg_CeShiXiaoXiLeiXing==24) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_NiYouYiBiDaiJieShouDeZhuaiZhang1();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;
			msgbox.rg_ChuShiHua129(currentPreviewData);
		} else if(msg.rg_CeShiXiaoXiLeiXing==27) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_ShouKuanFangWeiJieShou_YiGuoJi1();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;
			msgbox.rg_ChuShiHua129(currentPreviewData);
		} else if(msg.rg_CeShiXiaoXiLeiXing==25) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_NiYouYiBiDaiJieShouDeZhuaiZhang_JiJiangGuoJi1();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;
			msgbox.rg_ChuShiHua129(currentPreviewData);
		} else if(msg.rg_CeShiXiaoXiLeiXing==26) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_nyybdjshdzhzh_24xshwjsh_ygj1();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;
			msgbox.rg_ChuShiHua129(currentPreviewData);
		} else if(msg.rg_CeShiXiaoXiLeiXing==208) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();

			systemMsg.rg_msg_DuiFangYiJuJue_ShiPin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			// systemMsg2 exists only for display and is never stored. It carries code 0, the same
			// code as a list entry, but it never reaches onMessageEvent because preview boxes
			// register no event callback.
			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("对方已拒绝",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==107) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_DuiFangYiJuJue_YuYin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("对方已拒绝",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==209) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_YiJuJue_ShiPin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("已拒绝",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==108) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_YiJuJue_YuYin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("已拒绝",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==109) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_DuiFangMoYingDa_YuYin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("对方无应答",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==210) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_DuiFangMoYingDa_ShiPin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("对方无应答",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==211) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_WeiYingDa_ShiPin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("未应答",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==110) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_WeiYingDa_YuYin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("未应答",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==111) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_DuiFangYiQuXiao_YuYin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("对方已取消",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==212) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_DuiFangYiQuXiao_ShiPin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("对方已取消",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==213) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_DuiFangMangXianZhong_ShiPin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("对方忙线中",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==112) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_DuiFangMangXianZhong_YuYin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("对方忙线中",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==113) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_MangXianWeiJieTing_YuYin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("忙线未接听",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==214) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_MangXianWeiJieTing_ShiPin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("忙线未接听",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==215) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_YiQuXiao_ShiPin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("已取消",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		} else if(msg.rg_CeShiXiaoXiLeiXing==115) {
			previewContainer.rg_ShanChuSuoYouZiZuJian1();

			rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
			rg_msgbox_system38 msgbox = new rg_msgbox_system38();
			systemMsg.rg_msg_YiQuXiao_YuYin();
			previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

			previewContainer.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					previewContainer.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

			currentPreviewData = systemMsg;

			rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
			systemMsg2.rg_msg_ZiDingYi1("已取消",0);
			msgbox.rg_ChuShiHua129(systemMsg2);
		}
	}
	
	/**
	 * Handles the single-field dialog. Only events from inputDialog are processed, objExtra must
	 * be the message passed when the prompt opened, and the entered text goes to the builder
	 * chosen by that message's code. The six checks are separate ifs rather than else-ifs, but all
	 * test one field, so at most one runs.
	 */
	protected int onSingleInputComplete(rg_DanChu_WanMeiLei4 dialog,int nID,String text,Object objExtra) {
		if(dialog==inputDialog)
		{
			// A non-message objExtra fails this cast with ClassCastException. A null one passes
			// the cast but throws at the first field read below.
			rg_obj_datamsg_system2 msg=(rg_obj_datamsg_system2)objExtra;
			if(msg.rg_CeShiXiaoXiLeiXing==5) {
				previewContainer.rg_ShanChuSuoYouZiZuJian1();

				rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
				rg_msgbox_system38 msgbox = new rg_msgbox_system38();
				// The builders for codes 5, 4, 0, 10 and 9 take the text and the activity. Code
				// 29's builder takes the text alone. The text is passed as entered, with no check
				// for emptiness.
				systemMsg.rg_msg_BaNiTianJiaDaoTongXunLu1(text,this);
				previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

				previewContainer.rg_TouMingDu3(0.0);
				volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
						previewContainer.rg_ShuXingDongHuaBoFangQi();
				gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
				gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
				gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

				currentPreviewData = systemMsg;
				msgbox.rg_ChuShiHua129(currentPreviewData);
			}

			// Each branch replays the fade sequence and overwrites currentPreviewData, so a
			// confirmed prompt always replaces the previous preview.
			if(msg.rg_CeShiXiaoXiLeiXing==29) {
				previewContainer.rg_ShanChuSuoYouZiZuJian1();

				rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
				rg_msgbox_system38 msgbox = new rg_msgbox_system38();
				systemMsg.rg_msg_PengYouShiYongDeLingSheng1(text);
				previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

				previewContainer.rg_TouMingDu3(0.0);
				volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
						previewContainer.rg_ShuXingDongHuaBoFangQi();
				gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
				gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
				gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

				currentPreviewData = systemMsg;
				msgbox.rg_ChuShiHua129(currentPreviewData);
			}

			if(msg.rg_CeShiXiaoXiLeiXing==4) {
				previewContainer.rg_ShanChuSuoYouZiZuJian1();

				rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
				rg_msgbox_system38 msgbox = new rg_msgbox_system38();
				systemMsg.rg_msg_NiYiJingTianJia(text,this);
				previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

				previewContainer.rg_TouMingDu3(0.0);
				volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
						previewContainer.rg_ShuXingDongHuaBoFangQi();
				gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
				gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
				gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

				currentPreviewData = systemMsg;
				msgbox.rg_ChuShiHua129(currentPreviewData);
			}

			// Code 0 and code 10 share a prompt style but use different builders, DuiFang for 0
			// and ZiJi for 10.
			if(msg.rg_CeShiXiaoXiLeiXing==0) {
				previewContainer.rg_ShanChuSuoYouZiZuJian1();

				rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
				rg_msgbox_system38 msgbox = new rg_msgbox_system38();
				systemMsg.rg_msg_DuiFangLingQuGongBao(text,this);
				previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

				previewContainer.rg_TouMingDu3(0.0);
				volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
						previewContainer.rg_ShuXingDongHuaBoFangQi();
				gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
				gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
				gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

				currentPreviewData = systemMsg;

				msgbox.rg_ChuShiHua129(currentPreviewData);
			}

			if(msg.rg_CeShiXiaoXiLeiXing==10) {
				previewContainer.rg_ShanChuSuoYouZiZuJian1();

				rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
				rg_msgbox_system38 msgbox = new rg_msgbox_system38();
				systemMsg.rg_msg_ZiJiLingQuGongBao(text,this);
				previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

				previewContainer.rg_TouMingDu3(0.0);
				volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
						previewContainer.rg_ShuXingDongHuaBoFangQi();
				gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
				gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
				gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

				currentPreviewData = systemMsg;
				msgbox.rg_ChuShiHua129(currentPreviewData);
			}

			// Code 9 is the first list entry. Its text goes to rg_msg_CheHui_DuiFang1, while code
			// 2, the self-variant, needed no input.
			if(msg.rg_CeShiXiaoXiLeiXing==9) {
				previewContainer.rg_ShanChuSuoYouZiZuJian1();

				rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
				rg_msgbox_system38 msgbox = new rg_msgbox_system38();
				systemMsg.rg_msg_CheHui_DuiFang1(text,this);
				previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

				previewContainer.rg_TouMingDu3(0.0);
				volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
						previewContainer.rg_ShuXingDongHuaBoFangQi();
				gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
				gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
				gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

				currentPreviewData = systemMsg;

				msgbox.rg_ChuShiHua129(currentPreviewData);
			}
		}
		
		// 0 is returned whether a preview was built or not, including for another dialog or an
		// unmatched code.
		return 0;
	}

	/**
	 * Send action. Any event from this.titleBar triggers it, whatever uccb$event, sendFrom and arg
	 * hold; events from another title bar instance are ignored.
	 */
	protected void onTitleBarRightEvent(rg_WXUI_ZhuangTaiLan3 titleBar
			, int uccb$event,int sendFrom,String arg) {
		if(titleBar==this.titleBar)
		{
			// currentPreviewData stays null until the first preview is built. Pressing send before
			// choosing a card only shows the error prompt and returns before the call below.
			if(currentPreviewData==null) {

				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请选择您需发送的系统消息!",false);
				return;
			}
			
			// The message goes out through this shared static field, not through the call's data
			// argument, which is null. Code that wants the chosen message must read it from that
			// field.
			rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang=currentPreviewData;
			
			// 10021 matches the value rg_ZaiRu25 passes to sStartNewActivity when starting this
			// window.
			volcano.android.base.AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(
				this, 
				10021,
				null,
				0);
		}
	}	

	/**
	 * Handles the two-field dialog, with the same preconditions on dialog and objExtra as
	 * onSingleInputComplete. Codes 1 and 23 pass both texts and the activity to their builders.
	 * Codes 8 and 7 first check minutes and seconds and build a preview only if both pass. Returns
	 * 0 on every path.
	 */
	protected int onMultiInputComplete(rg_DanChu_WanMeiLei4 dialog,int nID,
			String text1,String text2,Object objExtra) {
		
		if(dialog==inputDialog)
		{
			rg_obj_datamsg_system2 msg=(rg_obj_datamsg_system2)objExtra;
			
			// The pat builders take both fields as text; there is no range check on either.
			if(msg.rg_CeShiXiaoXiLeiXing==1) {
				previewContainer.rg_ShanChuSuoYouZiZuJian1();

				rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
				rg_msgbox_system38 msgbox = new rg_msgbox_system38();
				systemMsg.rg_msg_WoPaiYiPaiShui1(text1,text2,this);
				previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

				previewContainer.rg_TouMingDu3(0.0);
				volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
						previewContainer.rg_ShuXingDongHuaBoFangQi();
				gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
				gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
				gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

				currentPreviewData = systemMsg;

				msgbox.rg_ChuShiHua129(currentPreviewData);
			}

			if(msg.rg_CeShiXiaoXiLeiXing==23) {
				previewContainer.rg_ShanChuSuoYouZiZuJian1();

				rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
				rg_msgbox_system38 msgbox = new rg_msgbox_system38();
				systemMsg.rg_msg_ShuiPaiYiPaiWo1(text1,text2,this);
				previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

				previewContainer.rg_TouMingDu3(0.0);
				volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
						previewContainer.rg_ShuXingDongHuaBoFangQi();
				gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
				gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
				gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

				currentPreviewData = systemMsg;
				msgbox.rg_ChuShiHua129(currentPreviewData);
			}
			
			if(msg.rg_CeShiXiaoXiLeiXing==8) {
				// Minutes over 59 are rejected before anything changes. For text1 "75", the parse
				// gives 75, 75 >= 60 is true, the prompt shows, and the old preview and
				// currentPreviewData stay as they were; "59" passes.
				if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(text1) >= 60) {
					rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("最长通话分钟数为59分,请重新输入!",false);
					return 0;
				}
				// Seconds are checked only after the minutes pass, so the input "75" and "90"
				// shows only the minutes error.
				if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(text2) >= 60) {
					rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("秒数不能超过59,请重新输入!",false);
					return 0;
				}

				previewContainer.rg_ShanChuSuoYouZiZuJian1();

				rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
				rg_msgbox_system38 msgbox = new rg_msgbox_system38();
				// The builder receives the raw strings, not the integers parsed for the checks
				// above.
				systemMsg.rg_msg_ShiPinTongHuaJieShu(text1, text2);
				previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

				previewContainer.rg_TouMingDu3(0.0);
				volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
						previewContainer.rg_ShuXingDongHuaBoFangQi();
				gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
				gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
				gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

				currentPreviewData = systemMsg;

				// As in the call-status branches, the box shows a separate fixed-text message with
				// code 0, while currentPreviewData keeps the built call-duration message.
				rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
				systemMsg2.rg_msg_ZiDingYi1("暂不支持预览",0);
				msgbox.rg_ChuShiHua129(systemMsg2);
			}
			
			// Code 7 repeats the code 8 checks and differs only in calling
			// rg_msg_YuYinTongHuaJieShu.
			if(msg.rg_CeShiXiaoXiLeiXing==7) {
				if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(text1) >= 60) {
					rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("最长通话分钟数为59分,请重新输入!",false);
					return 0;
				}
				if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(text2) >= 60) {
					rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("秒数不能超过59,请重新输入!",false);
					return 0;
				}

				previewContainer.rg_ShanChuSuoYouZiZuJian1();

				rg_obj_datamsg_system2 systemMsg = new rg_obj_datamsg_system2();
				rg_msgbox_system38 msgbox = new rg_msgbox_system38();
				systemMsg.rg_msg_YuYinTongHuaJieShu(text1, text2);
				previewContainer.rg_TianJiaZiZuJian2(msgbox.rg_ChuangJianBuJu(this,false,null,null),null);

				previewContainer.rg_TouMingDu3(0.0);
				volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
						previewContainer.rg_ShuXingDongHuaBoFangQi();
				gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
				gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
				gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);

				currentPreviewData = systemMsg;

				rg_obj_datamsg_system2 systemMsg2 = new rg_obj_datamsg_system2();
				systemMsg2.rg_msg_ZiDingYi1("暂不支持预览",0);
				msgbox.rg_ChuShiHua129(systemMsg2);
			}
		}
		
		return 0;
	}

	/**
	 * Static entry point. It starts this window from the given activity with 10021, the same value
	 * onTitleBarRightEvent passes on send; the remaining arguments are null and 0.
	 */
	public static void rg_ZaiRu25(Activity activity) {
		volcano.android.base.AndComActivity.sStartNewActivity(
		activity, rg_win_JiTongXiaoXi.class,
		null, 10021,0);
	}

	/**
	 * Press feedback shared by the six bound layouts and every list card. On ACTION_DOWN the
	 * touched layout drops to alpha 0 and fades back to 1 over 600 ms; moves, ups and other
	 * actions do nothing. Returns 0 whatever the action.
	 */
	protected int onLayoutTouch(rg_XianXingBuJuQi a,int c,MotionEvent e) {
		// rg_DongZuo5 yields a value compared with MotionEvent.ACTION_DOWN, so a single press
		// starts the fade once.
		if(rg_DongZuoShiJianLei.rg_DongZuo5(e)==MotionEvent.ACTION_DOWN)
		{
			// Same 0-to-1 alpha sequence as the preview paths. On previewContainer, a press
			// restarts the fade that a new preview may already be running.
			a.rg_TouMingDu3(0.0);
			volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi gongNengDongHuaBoFangQi=
					a.rg_ShuXingDongHuaBoFangQi();
			gongNengDongHuaBoFangQi.rg_TouMingDu4(1.0,false);
			gongNengDongHuaBoFangQi.rg_DongHuaZhouJi1(600L);
			gongNengDongHuaBoFangQi.rg_QiDongZhouJi1(0L);
		}
		
		return 0;
	}
}

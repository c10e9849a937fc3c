/*
 * Builds one chat row that shows a money-transfer card with an avatar beside it, and handles long
 * presses and taps on that card. onCreateLayout inflates the row and wraps each child view in a
 * framework control. rg_TongZhi_ChuShiHua then sets fixed sizes, padding and the amount font, and
 * creates the avatar and marker sub-layouts. rg_ChuShiHua133 takes one transfer data object and
 * picks side, margins, images, colours and texts from its direction and its state code 0 to 3.
 * That object is kept in rg_m_YongHuDuiXiang24, which both touch handlers read, so it has to be
 * set before the row is touched.
 */
package com.pelvovan.xrm;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;

public class rg_msgbox_ZhuaiZhang3  extends AndroidLayout {//自定义 转账3
	protected int rg_JianTou_WeiLingQu1 = R.drawable.zijixiaoxi_xitongshenhongfan;//此 为 未 领取 大箭头图片

	protected int rg_JianTou_YiLingQu1 = R.drawable.zijixiaoxi_xitongqianhonfan;//此 为 已 领取 大箭头图片
	protected int rg_JianTou_GuoJi2 = R.drawable.zijixiaoxi_xitongguoqi;//此 为 过期 大箭头
	protected int rg_JianTou_GuoJi3 = R.drawable.zijixiaoxi_xitongguoqi1;//此 为 自己 过期 转账 大箭头

	protected int rg_GongBaoYuanJiaoBeiJing_WeiLingQu1 = R.drawable.hongbaodailin;//此 为 中间 框 未 领取 的 背景图
	protected int rg_GongBaoYuanJiaoBeiJing_YiLingQu1 = R.drawable.hongbaoyilin;//此 为 中间 框 已 领取 的 背景图 
	protected int rg_GongBaoYuanJiaoBeiJing_GuoJi1 = R.drawable.hongbaoyguoqi;//此 为 中间 框 已 过期 的 背景图
	protected int rg_JianTou1_WeiLingQu1 = R.drawable.zijixiaoxi_xitongshenhong;//此 为 自己 未 领取 大箭头图片
	
	protected rg_NeiBu_XiaoXiTouXiangBuJu12  rg_NeiBu_XiaoXiTouXiangBuJu5 = new rg_NeiBu_XiaoXiTouXiangBuJu12();//可以画头像的东西
	/**
	 * Helper that builds the marker view held in rg_BeiShanChuBuJu1; that view is inserted and
	 * shown only for outgoing transfers whose data sets rg_ShiFouShanChu9.
	 */
	protected rg_NeiBu_BeiShanChuBuJu12 rg_NeiBu_BeiShanChuBuJu5 = new  rg_NeiBu_BeiShanChuBuJu12();
	protected int rg_JianTou1_YiLingQu1 = R.drawable.zijixiaoxi_xitongqianhon;//此 为 自己 转账 已 领取 大箭头图片
	protected int rg_ZhuaiZhang_YiLingQu = R.drawable.ic_wechat_transfer_receive;// 此 为 已 领取 印章
	protected int rg_ZhuaiZhang_WeiLingQu = R.drawable.ic_wechat_transfer;//此 为 待 领取 印章
	protected int rg_ZhuaiZhang_YiTuiHai = R.drawable.ic_wechat_transfer_return;//此 为 已 退还 印章
	protected int rg_ZhuaiZhang_YiGuoJi = R.drawable.ic_wechat_transfer_expired;//此 为 已 过期 印章
	/**
	 * Set only by rg_ChuShiHua133 and read by the long-press, click and avatar handlers; it stays
	 * null until that call.
	 */
	protected rg_obj_datamsg_ZhuaiZhang1  rg_m_YongHuDuiXiang24 ;//用户 对象
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi511;// 线性布局器
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi56;// 整布局 器
	protected rg_TuPianKuang rg_TuPianKuang147;// 图片框

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi512;// 线性布局器

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi513;// 线性布局器

	protected rg_TuPianKuang rg_TuPianKuang148;// 图片框

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi514;// 线性布局器

	protected rg_text_box rg_text_box_BeiZhu8;// 文字框

	protected rg_text_box rg_text_box_ZhuangTai13;// 文字框

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi515;// 线性布局器

	protected rg_text_box rg_text_box164;// 文字框

	/**
	 * Marker view built by rg_NeiBu_BeiShanChuBuJu5; it is given 8 to hide it and 0 to show it,
	 * which are Android's gone and visible codes.
	 */
	protected rg_XianXingBuJuQi rg_BeiShanChuBuJu1;

	/**
	 * Avatar view built by rg_NeiBu_XiaoXiTouXiangBuJu5 and added to the row content at the end of
	 * rg_TongZhi_ChuShiHua.
	 */
	protected rg_XianXingBuJuQi rg_TouXiangBuJu1;

	public rg_msgbox_ZhuaiZhang3() {
		// Registers the avatar tap callback in the constructor, so it is in place before any
		// layout or data exists; each tap is forwarded to
		// rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi5.
		rg_NeiBu_XiaoXiTouXiangBuJu5.rl_NeiBu_XiaoXiTouXiangBuJu12_TouXiangBeiChanJi3(new rg_NeiBu_XiaoXiTouXiangBuJu12.re_TouXiangBeiChanJi3(){public void dispatch(rg_NeiBu_XiaoXiTouXiangBuJu12 rg_x, int canshu){rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi5(rg_x, canshu);}}, 0);
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View vieww = null;
		try {
			// Inflated with no parent; if inflation throws, the method returns null and the row
			// gets no layout.
			vieww = LayoutInflater.from(m_context).inflate(R.layout.rg_msgbox_zhuaizhang3, null);// 界面
		} catch (Exception e) {
			return null;
		}
		
		// Each block below repeats this root check and returns null on failure, which is what
		// makes the cast in the final return hold.
		if (vieww != null && (vieww instanceof android.widget.LinearLayout)) {
			// rg_XianXingBuJuQi511 is the card's outer container and the only control whose long
			// press and tap the shared handlers act on.
			rg_XianXingBuJuQi511 = new rg_XianXingBuJuQi(m_context, (android.widget.LinearLayout)vieww.findViewById(R.id.rg_xianxingbujuqi511));
			rg_XianXingBuJuQi511.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi511.rg_ZhiChiChangAn1(true);// 此 行 表示 启用 对 此组件 的 长按 监听 

			// Tap support is switched on here, matching the long-press switch above, so both
			// listeners on this container can fire.
			rg_XianXingBuJuQi511.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi511.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){

				public int dispatch(AndroidView rg_x, int canshu) {
					return rg_XianXingBuJuQi_BeiChangAn10((rg_XianXingBuJuQi) rg_x, canshu);
				}}, 0);
			rg_XianXingBuJuQi511.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){

				public int dispatch(AndroidView rg_x, int canshu) {
					return rg_XianXingBuJuQi_clicked40((rg_XianXingBuJuQi) rg_x, canshu);
				}}, 0);
		} else {
			return null;
		}

		if (vieww != null && (vieww instanceof android.widget.LinearLayout)) {
			// The arrow image sits inside this frame, so rg_ChuShiHua133 can align it to either
			// side with rg_ZhiZiZuJianDuiJiFangShi.
			rg_ZhengBuJuQi56 = new rg_ZhengBuJuQi1(m_context, (android.widget.FrameLayout)vieww.findViewById(R.id.rg_zhengbujuqi56));
			rg_ZhengBuJuQi56.onInitControlContent(m_context, null);
		} else {
			return null;
		}

		if (vieww != null
				&& (vieww instanceof android.widget.LinearLayout)
				) {
			rg_TuPianKuang147 = new rg_TuPianKuang(m_context, (android.widget.ImageView)vieww.findViewById(R.id.rg_tupiankuang147));
			rg_TuPianKuang147.onInitControlContent(m_context, null);
		} else {
			return null;
		}
		if (vieww != null && (vieww instanceof android.widget.LinearLayout)) {
			// Inner containers get the same two listeners, but both handlers compare rg_x with
			// rg_XianXingBuJuQi511, so events arriving from here return 0 and do nothing.
			rg_XianXingBuJuQi512 = new rg_XianXingBuJuQi(m_context, (android.widget.LinearLayout)vieww.findViewById(R.id.rg_xianxingbujuqi512));
			rg_XianXingBuJuQi512.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi512.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){

				public int dispatch(AndroidView rg_x, int canshu) {
					return rg_XianXingBuJuQi_BeiChangAn10((rg_XianXingBuJuQi) rg_x, canshu);
				}}, 0);
						rg_XianXingBuJuQi512.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){

									public int dispatch(AndroidView rg_x, int canshu) {
										return rg_XianXingBuJuQi_clicked40((rg_XianXingBuJuQi) rg_x, canshu);
									}}, 0);
		} else {
			return null;
		}

		if (vieww != null && (vieww instanceof android.widget.LinearLayout)) {
			rg_XianXingBuJuQi513 = new rg_XianXingBuJuQi(m_context, (android.widget.LinearLayout)vieww.findViewById(R.id.rg_xianxingbujuqi513));
			rg_XianXingBuJuQi513.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi513.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){

				public int dispatch(AndroidView rg_x, int canshu) {
					return rg_XianXingBuJuQi_BeiChangAn10((rg_XianXingBuJuQi) rg_x, canshu);
				}}, 0);
			rg_XianXingBuJuQi513.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){

				public int dispatch(AndroidView rg_x, int canshu) {
					return rg_XianXingBuJuQi_clicked40((rg_XianXingBuJuQi) rg_x, canshu);
				}}, 0);
		} else {
			return null;
		}

		if (vieww != null

				&& (vieww instanceof android.widget.LinearLayout)
				) {
			rg_TuPianKuang148 = new rg_TuPianKuang(m_context, (android.widget.ImageView)vieww.findViewById(R.id.rg_tupiankuang148));
			rg_TuPianKuang148.onInitControlContent(m_context, null); 
		} else {
			return null;
		}
		if (vieww != null
				&& (vieww instanceof android.widget.LinearLayout)
				) {
			rg_XianXingBuJuQi514 = new rg_XianXingBuJuQi(m_context, (android.widget.LinearLayout)vieww.findViewById(R.id.rg_xianxingbujuqi514));
			rg_XianXingBuJuQi514.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi514.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){
				public int dispatch(AndroidView rg_x, int canshu) {
					return rg_XianXingBuJuQi_BeiChangAn10((rg_XianXingBuJuQi) rg_x, canshu);
				}}, 0);
						rg_XianXingBuJuQi514.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){



									public int dispatch(AndroidView rg_x, int canshu) {
										return rg_XianXingBuJuQi_clicked40((rg_XianXingBuJuQi) rg_x, canshu);
									}}, 0);
		} else {
			return null; 
		}
		if (vieww != null && (vieww instanceof android.widget.LinearLayout) 
				) {
			rg_text_box_BeiZhu8 = new rg_text_box(m_context, (android.widget.TextView)vieww.findViewById(R.id.rg_text_box_beizhu8));
			rg_text_box_BeiZhu8.onInitControlContent(m_context, null);
		} else {
			return null;
		}
		if (vieww != null
				&& (vieww instanceof android.widget.LinearLayout)
				) {
			rg_XianXingBuJuQi515 = new rg_XianXingBuJuQi(m_context, (android.widget.LinearLayout)vieww.findViewById(R.id.rg_xianxingbujuqi515));
			rg_XianXingBuJuQi515.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi515.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){





				public int dispatch(AndroidView rg_x, int canshu) {
					return rg_XianXingBuJuQi_BeiChangAn10((rg_XianXingBuJuQi) rg_x, canshu);
				}}, 0);
						rg_XianXingBuJuQi515.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){



									public int dispatch(AndroidView rg_x, int canshu) {
										return rg_XianXingBuJuQi_clicked40((rg_XianXingBuJuQi) rg_x, canshu);
									}}, 0);
		} else {
			return null;
		}

		// By this point the root is known to be a LinearLayout, since every earlier block returns
		// null otherwise.
		if (vieww != null 
				) {
			rg_text_box164 = new rg_text_box(m_context, (android.widget.TextView)vieww.findViewById(R.id.rg_text_box164));
			rg_text_box164.onInitControlContent(m_context, null);
		} else {
			return null;
		}

		if (vieww != null 
				) {
			rg_text_box_ZhuangTai13 = new rg_text_box(m_context, (android.widget.TextView)vieww.findViewById(R.id.rg_text_box_zhuangtai13));
			rg_text_box_ZhuangTai13.onInitControlContent(m_context, null);
		} else {
			return null;
		}
		
		// The cast succeeds because the same root passed the LinearLayout checks above.
		return (android.widget.LinearLayout)vieww;
	}

	/**
	 * Runs after onCreateLayout has filled the control fields; it uses those fields unchecked, so
	 * it depends on that method having returned a layout.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object 对象, Object 行) {
		super.rg_TongZhi_ChuShiHua(parent, 对象, 行);	
		
		
		// Arrow image is fixed at 180 by 108 and the stamp image at a square 92 by 92, each value
		// passed through rg_Quan.rg_CheCunJiSuan.
		rg_TuPianKuang147.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(180.0), rg_Quan.rg_CheCunJiSuan(108.0));
		rg_TuPianKuang148.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(92.0), rg_Quan.rg_CheCunJiSuan(92.0));
		// Loads the bold amount font from the app's assets; Typeface.createFromAsset throws a
		// RuntimeException if the file can't be read.
		rg_text_box_BeiZhu8.rg_WenBenZiTiDuiXiang1(Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(),  
				"ttf/WeChatSansStd-Bold.ttf"));  
		
		
		// Builds the avatar and marker views from their helpers for the row's window; only the
		// avatar view is added to the content, and the marker is placed later in rg_ChuShiHua133.
		rg_TouXiangBuJu1 = rg_NeiBu_XiaoXiTouXiangBuJu5.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
		rg_BeiShanChuBuJu1 = rg_NeiBu_BeiShanChuBuJu5.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
		
		// Gives the whole row 15 of padding on the left and on the right.
		rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(15.0));
		rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));

		rg_TouXiangBuJu1 = rg_NeiBu_XiaoXiTouXiangBuJu5.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
		rg_BeiShanChuBuJu1 = rg_NeiBu_BeiShanChuBuJu5.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);

		// Card body padding is 25 left, 32 top and 25 right, with the body width fixed at 620.
		rg_XianXingBuJuQi512.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(25.0) );
		rg_XianXingBuJuQi512.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(32.0));
		rg_XianXingBuJuQi512.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.0));
		rg_XianXingBuJuQi512.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(620.0) );
		
		rg_XianXingBuJuQi513.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.0));
		rg_XianXingBuJuQi513.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
		
		
		rg_XianXingBuJuQi514.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(35.0));
	
		
		rg_text_box164.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
		
		rg_text_box164.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
		rg_text_box164.rg_WenBenZiTiCuXi(0.1f);
		// A width of -1 is Android's match-parent value, so the row content spans its parent.
		rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
		// The avatar is added here once; rg_ChuShiHua133 then decides its place by calling
		// rg_DiDaoZuiQian on either the card or the avatar.
		rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_TouXiangBuJu1, null);
	}

	
	/**
	 * Fills the row from one transfer object: stores it for the handlers, writes the amount as "¥"
	 * plus rg_Quan.rg_XiaoShuBuLing of rg_JinE9 with 2, and passes the avatar data on. It then
	 * splits on rg_FangXiang38: 0 lays the row out for an incoming transfer, and any other value
	 * for an outgoing one. Within each side, the state code rg_LingQu1 picks the arrow, the body
	 * background, the stamp and the colours. A state outside 0 to 3 changes none of these.
	 */
	public void rg_ChuShiHua133(rg_obj_datamsg_ZhuaiZhang1 rg_m_YongHuDuiXiang24){
		this.rg_m_YongHuDuiXiang24 = rg_m_YongHuDuiXiang24;
		this.rg_text_box_BeiZhu8.rg_NeiRong9("¥" + rg_Quan.rg_XiaoShuBuLing(String.valueOf(rg_m_YongHuDuiXiang24.rg_JinE9), 2));
		rg_NeiBu_XiaoXiTouXiangBuJu5.rg_ChuShiHua148(rg_m_YongHuDuiXiang24.rg_TouXiang13);
		if(rg_m_YongHuDuiXiang24.rg_FangXiang38 == 0){//0表示来自 对方//1表示 发出去
			// 3 and 5 match Android's left and right gravity values, so incoming rows hug one side
			// and outgoing rows the other.
			rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(3);
			// Incoming rows call rg_DiDaoZuiQian on the card and outgoing rows call it on the
			// avatar, so the two swap order between the sides.
			rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_XianXingBuJuQi511);
			// Margins mirror between the sides: here the frame's first margin is 0 and the body
			// gets only a first margin of 15, while the outgoing branch zeroes the frame's third
			// margin and gives the body only a third.
			rg_ZhengBuJuQi56.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0) , rg_Quan.rg_CheCunJiSuan(15.0));
			rg_XianXingBuJuQi512.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15.0), 0 , 0, 0);	
			
			rg_ZhengBuJuQi56.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang147, 3, 0);
			// An empty remark falls back to a default line; in states 1 to 3 this text is then
			// replaced by rg_ZhuangTaiWenBen1, so the remark stays visible only in state 0.
			if(rg_m_YongHuDuiXiang24.rg_ZhuaiZhangBeiZhu1.equals("")){
				rg_text_box_ZhuangTai13.rg_NeiRong9("请收款");
			}else rg_text_box_ZhuangTai13.rg_NeiRong9(rg_m_YongHuDuiXiang24.rg_ZhuaiZhangBeiZhu1);
			// Example: incoming, state 2 and an empty remark. The status text first becomes "请收款"
			// and is then replaced with rg_ZhuangTaiWenBen1. The arrow and body use the received
			// images, the stamp is the returned one, the footer is 0xffffead4 and the footer text
			// is 0xfffff6ed.
			if(rg_m_YongHuDuiXiang24.rg_LingQu1 == 1){
				rg_text_box_ZhuangTai13.rg_NeiRong9(rg_m_YongHuDuiXiang24.rg_ZhuangTaiWenBen1);//0未领取  1已领取
				rg_XianXingBuJuQi515.rg_BeiJingSe2(0xffffead4);
				rg_TuPianKuang147.rg_TuPian1(rg_JianTou_YiLingQu1);
					rg_XianXingBuJuQi512.rg_BeiJingTu5(rg_GongBaoYuanJiaoBeiJing_YiLingQu1);
				rg_TuPianKuang148.rg_TuPian1(rg_ZhuaiZhang_YiLingQu);
				rg_text_box164.rg_WenBenYanSe2(0xfffff6ed);
			}else if(rg_m_YongHuDuiXiang24.rg_LingQu1 == 0){
				rg_TuPianKuang147.rg_TuPian1(rg_JianTou_WeiLingQu1);
					rg_XianXingBuJuQi512.rg_BeiJingTu5(rg_GongBaoYuanJiaoBeiJing_WeiLingQu1);
				rg_TuPianKuang148.rg_TuPian1(rg_ZhuaiZhang_WeiLingQu);
				rg_XianXingBuJuQi515.rg_BeiJingSe2( 0xfffbad5c);
			}else if(rg_m_YongHuDuiXiang24.rg_LingQu1 == 2){//2表示 已经 退还
				rg_text_box_ZhuangTai13.rg_NeiRong9(rg_m_YongHuDuiXiang24.rg_ZhuangTaiWenBen1);
				rg_XianXingBuJuQi515.rg_BeiJingSe2(0xffffead4);
				rg_TuPianKuang147.rg_TuPian1(rg_JianTou_YiLingQu1);
					rg_XianXingBuJuQi512.rg_BeiJingTu5(rg_GongBaoYuanJiaoBeiJing_YiLingQu1);
				rg_TuPianKuang148.rg_TuPian1(rg_ZhuaiZhang_YiTuiHai);
				rg_text_box164.rg_WenBenYanSe2(0xfffff6ed);
			}else if(rg_m_YongHuDuiXiang24.rg_LingQu1 == 3){//3表示 已经 过期
				rg_text_box_ZhuangTai13.rg_NeiRong9(rg_m_YongHuDuiXiang24.rg_ZhuangTaiWenBen1);
				rg_XianXingBuJuQi515.rg_BeiJingSe2(0xffffead4);
				rg_TuPianKuang147.rg_TuPian1(rg_JianTou_GuoJi2);
				rg_XianXingBuJuQi512.rg_BeiJingTu5(rg_GongBaoYuanJiaoBeiJing_GuoJi1);
				rg_TuPianKuang148. rg_TuPian1(rg_ZhuaiZhang_YiGuoJi);
				rg_text_box164.rg_WenBenYanSe2(0xfffff6ed);
			}
			// Incoming rows always hide the marker view.
			rg_BeiShanChuBuJu1.rg_KeShi2(8);
		}else
		{
			// Outgoing rows use a different default line when the remark is empty.
			if(rg_m_YongHuDuiXiang24.rg_ZhuaiZhangBeiZhu1.equals("")){
				rg_text_box_ZhuangTai13.rg_NeiRong9("你发起了一笔转账");
			}else {
				rg_text_box_ZhuangTai13.rg_NeiRong9(rg_m_YongHuDuiXiang24.rg_ZhuaiZhangBeiZhu1);
			}
			rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(5);
			rg_ZhengBuJuQi56.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang147, 5, 0);
			rg_ZhengBuJuQi56.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), 0, rg_Quan.rg_CheCunJiSuan(15.0));
			rg_XianXingBuJuQi512.rg_ZhiWaiBianJu1(0, 0,rg_Quan.rg_CheCunJiSuan(15.0), 0);	

			// Only flagged outgoing rows insert the marker into the outer container, with
			// rg_ZhengBuJuQi56 passed as the second argument, then set up its helper with 1 and
			// show it.
			if(rg_m_YongHuDuiXiang24.rg_ShiFouShanChu9){
				rg_XianXingBuJuQi511.rg_TianJiaZiZuJian2(rg_BeiShanChuBuJu1, rg_ZhengBuJuQi56);
				rg_NeiBu_BeiShanChuBuJu5.rg_ChuShiHua147(1);
				rg_BeiShanChuBuJu1.rg_KeShi2(0);
			}else{
				rg_BeiShanChuBuJu1.rg_KeShi2(8);
			}

			rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_TouXiangBuJu1);
			// Outgoing rows take the own-side arrows rg_JianTou1_* for states 0 to 2 and
			// rg_JianTou_GuoJi3 for state 3, while body backgrounds and stamps are the same as on
			// the incoming side.
			if(rg_m_YongHuDuiXiang24.rg_LingQu1 == 1){//0未领取  1已领取  2已经退还  3已经过期
				rg_text_box_ZhuangTai13.rg_NeiRong9(rg_m_YongHuDuiXiang24.rg_ZhuangTaiWenBen1);
				rg_XianXingBuJuQi515.rg_BeiJingSe2(0xffffead4);
				rg_TuPianKuang147.rg_TuPian1(rg_JianTou1_YiLingQu1);
				rg_XianXingBuJuQi512.rg_BeiJingTu5(rg_GongBaoYuanJiaoBeiJing_YiLingQu1);
				rg_TuPianKuang148.rg_TuPian1(rg_ZhuaiZhang_YiLingQu);
				rg_text_box164.rg_WenBenYanSe2(0xfffff6ed);
			}else if(rg_m_YongHuDuiXiang24.rg_LingQu1 == 0){
				rg_TuPianKuang147.rg_TuPian1(rg_JianTou1_WeiLingQu1);
				rg_XianXingBuJuQi512.rg_BeiJingTu5(rg_GongBaoYuanJiaoBeiJing_WeiLingQu1);
				rg_TuPianKuang148.rg_TuPian1(rg_ZhuaiZhang_WeiLingQu);		
				rg_XianXingBuJuQi515.rg_BeiJingSe2( 0xfffbad5c);

			}else if(rg_m_YongHuDuiXiang24.rg_LingQu1 == 2){//2表示 已经 退还
				rg_text_box_ZhuangTai13.rg_NeiRong9(rg_m_YongHuDuiXiang24.rg_ZhuangTaiWenBen1);
				rg_XianXingBuJuQi515.rg_BeiJingSe2(0xffffead4);
				rg_TuPianKuang147.rg_TuPian1(rg_JianTou1_YiLingQu1);
				rg_XianXingBuJuQi512.rg_BeiJingTu5(rg_GongBaoYuanJiaoBeiJing_YiLingQu1);
				rg_TuPianKuang148.rg_TuPian1(rg_ZhuaiZhang_YiTuiHai);
				rg_text_box164.rg_WenBenYanSe2(0xfffff6ed);
			}else if(rg_m_YongHuDuiXiang24.rg_LingQu1 == 3){//3表示 已经 过期
				rg_text_box_ZhuangTai13.rg_NeiRong9(rg_m_YongHuDuiXiang24.rg_ZhuangTaiWenBen1);
				rg_XianXingBuJuQi515.rg_BeiJingSe2(0xffffead4);
				rg_TuPianKuang147.rg_TuPian1(rg_JianTou_GuoJi3);
				rg_XianXingBuJuQi512.rg_BeiJingTu5(rg_GongBaoYuanJiaoBeiJing_GuoJi1);
				rg_TuPianKuang148.rg_TuPian1(rg_ZhuaiZhang_YiGuoJi);
				rg_text_box164.rg_WenBenYanSe2(0xfffff6ed);
			}	
		}
	}
	/**
	 * Only a long press on rg_XianXingBuJuQi511 builds a menu. rg_ChuShiHua88 runs before any item
	 * is added. The six common items come first, then items that switch the transfer to each state
	 * other than the current one. A state outside 0 to 3 gets only the common items. It returns 1
	 * once the menu is shown, else 0.
	 */
	protected int rg_XianXingBuJuQi_BeiChangAn10(rg_XianXingBuJuQi rg_x, int canshu) {
		if(rg_x == 	rg_XianXingBuJuQi511){
			// The menu-item manager lives on the shared rg_var1 object, so it is reset first to
			// drop items left from an earlier menu.
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_ChuShiHua88();
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("删除",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu, -1), true);	
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("对方发送",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_DuiFangFaSong, -1), true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("编辑",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BianJi, -1), true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("插入",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ChaRu, -1), true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("撤回",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_CheHui, -1), true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("全局互换",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanQuanQieHuan, -1), true);
			// Example: in state 1 the menu holds the six common items plus 退还, 未领取 and 过期, nine
			// items in total.
			if(rg_m_YongHuDuiXiang24.rg_LingQu1 == 0){
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("领取",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanCheng, -1), true);
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("退还",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_TuiHai, -1), true);
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("过期",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_GuoJi, -1), true);
			}else {
			if(rg_m_YongHuDuiXiang24.rg_LingQu1 == 1){
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("退还",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_TuiHai, -1), true);
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("未领取",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WeiLingQu, -1), true);
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("过期",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_GuoJi, -1), true);
			}else if(rg_m_YongHuDuiXiang24.rg_LingQu1 == 2){
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("未领取",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WeiLingQu, -1), true);
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("领取",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanCheng, -1), true);
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("过期",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_GuoJi, -1), true);
			}else if(rg_m_YongHuDuiXiang24.rg_LingQu1 == 3){
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("未领取",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WeiLingQu, -1), true);
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("领取",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanCheng, -1), true);
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("退还",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_TuiHai, -1), true);
			}
		}
			// Hands the collected item array, the title "当前功能", the data object and the colours
			// 0xff576b95 and white to the data object's menu, then shows it.
			rg_m_YongHuDuiXiang24.rg_GongNengCaiChan1.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(), rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_CaiChanShuZu, "当前功能" , rg_m_YongHuDuiXiang24, 0xff576b95, 0xffffffff);
			rg_m_YongHuDuiXiang24.rg_GongNengCaiChan1.rg_DanChuCaiChan2();	
			return 1;
			}

		return 0;
	}
	/**
	 * Taps on rg_XianXingBuJuQi511 open a transfer status window chosen by direction and state; it
	 * returns 0 on every path. States 2 and 3, and state 1 with a status text other than the two
	 * exact strings checked, open nothing.
	 */
	protected int rg_XianXingBuJuQi_clicked40(rg_XianXingBuJuQi rg_x, int canshu) {
	
		if (rg_x == rg_XianXingBuJuQi511) {
			// Direction 1 is the outgoing side, per the comment in rg_ChuShiHua133.
			if (rg_m_YongHuDuiXiang24.rg_FangXiang38 == 1) {
				if (rg_m_YongHuDuiXiang24.rg_LingQu1 == 0) {
					// Looks up the other party by the message's send timestamp and uses its
					// remark, or its nickname when the remark is empty; the window shows that
					// name.
					rg_JianZhiBiaoLei shujuku = rg_var1.rg_Mysqlmsg.rg_XiaoXi_ChaDuiFang(rg_m_YongHuDuiXiang24.rg_FaSongShiJianChuo3);
					String shuchu = shujuku.rg_DouQu8("remark");
					if (shuchu.equals("")) {
						shuchu = shujuku.rg_DouQu8("nickname");
					}
					rg_win_ZhuaiZhangZhuangTai.rg_ZaiRu_DaiDuiFangLingQu(rg_QuAnZhuoChuangKou1(), String.valueOf(rg_m_YongHuDuiXiang24.rg_JinE9), rg_m_YongHuDuiXiang24.rg_ZhuaiZhangShiJian1, shuchu);
				} else if (rg_m_YongHuDuiXiang24.rg_LingQu1 == 1) {
					// Status text is matched exactly; "已被接收" opens the window with the other
					// party's name, and "已收款" opens the self-received window without a name
					// lookup.
					if (rg_m_YongHuDuiXiang24.rg_ZhuangTaiWenBen1.equals("已被接收")) {
						rg_JianZhiBiaoLei shujuku = rg_var1.rg_Mysqlmsg.rg_XiaoXi_ChaDuiFang(rg_m_YongHuDuiXiang24.rg_FaSongShiJianChuo3);
						String shuchu = shujuku.rg_DouQu8("remark");
						if (shuchu.equals("")) {
							shuchu = shujuku.rg_DouQu8("nickname");
						}
						rg_win_ZhuaiZhangZhuangTai.rg_ZaiRu_DuiFangYiLingQu(rg_QuAnZhuoChuangKou1(), String.valueOf(rg_m_YongHuDuiXiang24.rg_JinE9), rg_m_YongHuDuiXiang24.rg_ZhuaiZhangShiJian1, rg_m_YongHuDuiXiang24.rg_LingQuShiJian, shuchu);

					} else if (rg_m_YongHuDuiXiang24.rg_ZhuangTaiWenBen1.equals("已收款")) {
						rg_win_ZhuaiZhangZhuangTai.rg_ZaiRu_ZiJiYiShouKuan(rg_QuAnZhuoChuangKou1(), String.valueOf(rg_m_YongHuDuiXiang24.rg_JinE9), rg_m_YongHuDuiXiang24.rg_ZhuaiZhangShiJian1, rg_m_YongHuDuiXiang24.rg_LingQuShiJian);
					}
				}
			} else {
				// On the incoming side the same two status strings map the other way round: "已被接收"
				// opens the self-received window and "已收款" looks up the name.
				if (rg_m_YongHuDuiXiang24.rg_LingQu1 == 0) {
					// The pending incoming window is also passed the data object itself, unlike
					// the other windows, which get only amount and time values.
					rg_win_ZhuaiZhangZhuangTai.rg_ZaiRu_ZiJiDaiShouKuan(rg_QuAnZhuoChuangKou1(), String.valueOf(rg_m_YongHuDuiXiang24.rg_JinE9), rg_m_YongHuDuiXiang24.rg_ZhuaiZhangShiJian1, rg_m_YongHuDuiXiang24);
				} else if (rg_m_YongHuDuiXiang24.rg_LingQu1 == 1) {
					if (rg_m_YongHuDuiXiang24.rg_ZhuangTaiWenBen1.equals("已被接收")) {
						rg_win_ZhuaiZhangZhuangTai.rg_ZaiRu_ZiJiYiShouKuan(rg_QuAnZhuoChuangKou1(), String.valueOf(rg_m_YongHuDuiXiang24.rg_JinE9), rg_m_YongHuDuiXiang24.rg_ZhuaiZhangShiJian1, rg_m_YongHuDuiXiang24.rg_LingQuShiJian);
					} else if (rg_m_YongHuDuiXiang24.rg_ZhuangTaiWenBen1.equals("已收款")) {
						rg_JianZhiBiaoLei shujuku = rg_var1.rg_Mysqlmsg.rg_XiaoXi_ChaDuiFang(rg_m_YongHuDuiXiang24.rg_FaSongShiJianChuo3);
						String shuchu = shujuku.rg_DouQu8("remark");
						if (shuchu.equals("")) {
							shuchu = shujuku.rg_DouQu8("nickname");
						}
						rg_win_ZhuaiZhangZhuangTai.rg_ZaiRu_DuiFangYiLingQu(rg_QuAnZhuoChuangKou1(), String.valueOf(rg_m_YongHuDuiXiang24.rg_JinE9), rg_m_YongHuDuiXiang24.rg_ZhuaiZhangShiJian1, rg_m_YongHuDuiXiang24.rg_LingQuShiJian, shuchu);
					}
				}
			}
		}
		return 0;
	}
	protected void rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi5(rg_NeiBu_XiaoXiTouXiangBuJu12 rg_x, int canshu) {
		// Only the avatar helper owned by this row triggers the data object's avatar-tap event.
		if (rg_x == rg_NeiBu_XiaoXiTouXiangBuJu5) {
			rg_m_YongHuDuiXiang24.rg_FaSongTouXiangChanJiShiJian();
		}
	}
}

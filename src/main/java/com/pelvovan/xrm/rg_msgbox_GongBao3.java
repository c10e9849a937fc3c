/*
 * Renders one chat-style message bubble for a data object of type rg_obj_datamsg_GongBao1, and
 * handles taps and long presses on it. The constructor first registers callbacks on the helper
 * objects it owns. onCreateLayout inflates the views, and rg_TongZhi_ChuShiHua sizes them and
 * builds the avatar and deleted-marker sub-layouts. rg_ChuShiHua132 then binds a data object and
 * applies the side and status styling. A tap on the bubble goes through a loading popup to a claim
 * popup, or straight to rg_win_GongBaoLingQu, and a long press opens a menu. All of these read the
 * data object stored in rg_m_obj_datamsg_GongBao.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;

/**
 * The event handlers compare the sender against their own fields, so each callback acts only for
 * the instance that raised it.
 */
public class rg_msgbox_GongBao3 extends AndroidLayout{
//region  布局0
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi506;
	/**
	 * Frame that holds the side arrow image rg_TuPianKuang145; rg_ChuShiHua132 sets its margins
	 * and the arrow's alignment per side.
	 */
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi55;
	protected rg_TuPianKuang rg_TuPianKuang145;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi507;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi508;
	protected rg_TuPianKuang rg_TuPianKuang146;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi509;
	/**
	 * Shows rg_GongBaoBiaoTi1 from the bound data object.
	 */
	protected rg_text_box rg_text_box_BeiZhu7;
	/**
	 * Status line: hidden when rg_LingQu2 is 0, and otherwise showing "已领取", "已被领完" or "已过期".
	 */
	protected rg_text_box rg_text_box_ZhuangTai12;
	/**
	 * Its background colour changes with rg_LingQu2, to one of three fixed ARGB values.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi510;
	protected rg_text_box rg_text_box163;
//endregion  布局0



//region 自定义 变量1


	//底层气泡



	protected int rg_GongBaoYuanJiaoBeiJing_WeiLingQu = R.drawable.hongbaodailin;
	/**
	 * Drawables for the rounded bubble background, one per rg_LingQu2 value: WeiLingQu for 0,
	 * YiLingQu for 1 and GuoJi for 2.
	 */
	protected int rg_GongBaoYuanJiaoBeiJing_YiLingQu =  R.drawable.hongbaoyilin;
	protected int rg_GongBaoYuanJiaoBeiJing_GuoJi =  R.drawable.hongbaoyguoqi;
	/**
	 * Arrow images for the direction-0 side; the JianTou1 pair below is for the other side, and
	 * GuoJi and GuoJi1 split the expired arrow the same way.
	 */
	protected int rg_JianTou_WeiLingQu=  R.drawable.zijixiaoxi_xitongshenhongfan;
	protected int rg_JianTou_YiLingQu = R.drawable.zijixiaoxi_xitongqianhonfan;
	protected int rg_JianTou1_WeiLingQu =  R.drawable.zijixiaoxi_xitongshenhong;
	protected int rg_JianTou1_YiLingQu =  R.drawable.zijixiaoxi_xitongqianhon;
	protected int rg_JianTou_GuoJi =  R.drawable.zijixiaoxi_xitongguoqi;
	protected int rg_JianTou_GuoJi1 = R.drawable.zijixiaoxi_xitongguoqi1;
	/**
	 * Large image in rg_TuPianKuang146, again one per rg_LingQu2 value.
	 */
	protected int rg_GongBaoTu_WeiLingQu =  R.drawable.hongbaoy;
	protected int rg_GongBaoTu_YiLingQu =  R.drawable.hongbaol;
	protected int rg_GongBaoTu_YiGuoJi =  R.drawable.ic_wechat_red_icon2_dark;

	/**
	 * Null until rg_TongZhi_ChuShiHua builds it from rg_NeiBu_XiaoXiTouXiangBuJu4.
	 */
	protected rg_XianXingBuJuQi rg_TouXiangBuJu;
	protected rg_NeiBu_XiaoXiTouXiangBuJu12 rg_NeiBu_XiaoXiTouXiangBuJu4=new rg_NeiBu_XiaoXiTouXiangBuJu12();

	/**
	 * Built in rg_TongZhi_ChuShiHua and placed in the bubble only for non-zero directions whose
	 * data has rg_ShiFouShanChu9 set.
	 */
	protected rg_XianXingBuJuQi rg_BeiShanChuBuJu;
	protected rg_NeiBu_BeiShanChuBuJu12 rg_NeiBu_BeiShanChuBuJu4 = new rg_NeiBu_BeiShanChuBuJu12();

	/**
	 * Popup content created once per bubble; its close and open events come back to
	 * rg_wxui_dch_gblq_gbgbbchj and rg_wxui_DanChu_GongBaoLingQu_GongBaoBeiKaiQi.
	 */
	protected rg_wxui_DanChu_GongBaoLingQu rg_wxui_DanChu_GongBaoLingQu1 = new rg_wxui_DanChu_GongBaoLingQu();
	protected rg_wxui_DanChu_JiaZai rg_wxui_DanChu_JiaZai6 = new rg_wxui_DanChu_JiaZai();
	/**
	 * Set only by rg_ChuShiHua132; the click, long-press, popup and avatar handlers dereference it
	 * without a null check, so binding must come first.
	 */
	protected rg_obj_datamsg_GongBao1 rg_m_obj_datamsg_GongBao;
	/**
	 * Created lazily on the first loading-finished event, then reused for every later popup from
	 * this bubble.
	 */
	protected rg_GaoJiDanChuangRongQiX rg_GaoJiDanChuang7;




	/**
	 * Registers the four callbacks before any layout exists, so the helper objects can report back
	 * to the handler methods of this instance.
	 */
	public rg_msgbox_GongBao3(){
		rg_NeiBu_XiaoXiTouXiangBuJu4.rl_NeiBu_XiaoXiTouXiangBuJu12_TouXiangBeiChanJi3(new rg_NeiBu_XiaoXiTouXiangBuJu12.re_TouXiangBeiChanJi3() {
			@Override
			public void dispatch(rg_NeiBu_XiaoXiTouXiangBuJu12 sender, int id) {
				rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi4(sender, id);
			}
		},0);
		rg_wxui_DanChu_GongBaoLingQu1.rl_wxui_DanChu_GongBaoLingQu_GuanBiGongBaoBeiChanJi(new rg_wxui_DanChu_GongBaoLingQu.re_GuanBiGongBaoBeiChanJi() {
			@Override
			public void dispatch(rg_wxui_DanChu_GongBaoLingQu sender, int id) {
				rg_wxui_dch_gblq_gbgbbchj(sender, id);
			}
		},0);
		rg_wxui_DanChu_GongBaoLingQu1.rl_wxui_DanChu_GongBaoLingQu_GongBaoBeiKaiQi(new rg_wxui_DanChu_GongBaoLingQu.re_GongBaoBeiKaiQi() {
			@Override
			public void dispatch(rg_wxui_DanChu_GongBaoLingQu sender, int id, rg_obj_datamsg_GongBao1 obj_datamsg_GongBao) {
				rg_wxui_DanChu_GongBaoLingQu_GongBaoBeiKaiQi(sender, id, obj_datamsg_GongBao);
			}
		},0);
		rg_wxui_DanChu_JiaZai6.rl_wxui_DanChu_JiaZai_JiaZaiJieShu1(new rg_wxui_DanChu_JiaZai.re_JiaZaiJieShu1() {
			@Override
			public void dispatch(rg_wxui_DanChu_JiaZai sender, int id, int state, Object Data) {
				rg_wxui_DanChu_JiaZai_JiaZaiJieShu6(sender, id, state, Data);
			}
		},0);

	}
//endregion 自定义 变量1

@Override protected LinearLayout onCreateLayout() { 	View layout_view=null;
	// Any exception from inflation, or a root that is not a LinearLayout, makes the method return
	// null rather than a half-built layout.
	try {
		 layout_view = LayoutInflater.from(m_context).inflate(R.layout.rg_msgbox_gongbao3,  null);
		 } catch (Exception e) {
	return null;
	 }
	if (layout_view == null || !(layout_view instanceof LinearLayout))
	 {
	return null;
	 }
//region  布局1
	rg_XianXingBuJuQi506=new rg_XianXingBuJuQi(m_context, (LinearLayout) layout_view.findViewById(R.id.rg_xianxingbujuqi506));
	// Each wrapped view is initialised right after construction and before any listener is
	// attached to it.
	rg_XianXingBuJuQi506.onInitControlContent(m_context, null);
	// Long presses are enabled only on rg_XianXingBuJuQi506, the bubble row whose long-press
	// handler builds the menu.
	rg_XianXingBuJuQi506.rg_ZhiChiChangAn1(true);
	// All four linear layouts share the same click and long-press handlers, which act only when
	// the sender is rg_XianXingBuJuQi506, so the inner ones return 0 with no effect.
	rg_XianXingBuJuQi506.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
		@Override
		public int dispatch(AndroidView sender, int id) {
			return rg_XianXingBuJuQi_clicked39((rg_XianXingBuJuQi) sender, id);
		}
	},0);
	rg_XianXingBuJuQi506.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
		@Override
		public int dispatch(AndroidView sender, int id) {
			return rg_XianXingBuJuQi_BeiChangAn9((rg_XianXingBuJuQi) sender, id);
		}
	},0);
	rg_ZhengBuJuQi55=new rg_ZhengBuJuQi1(m_context, (FrameLayout) layout_view.findViewById(R.id.rg_zhengbujuqi55));
	rg_ZhengBuJuQi55.onInitControlContent(m_context, null);
	rg_TuPianKuang145=new rg_TuPianKuang(m_context, (ImageView) layout_view.findViewById(R.id.rg_tupiankuang145));
	rg_TuPianKuang145.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi507=new rg_XianXingBuJuQi(m_context, (LinearLayout) layout_view.findViewById(R.id.rg_xianxingbujuqi507));
	rg_XianXingBuJuQi507.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi507.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
		@Override
		public int dispatch(AndroidView sender, int id) {
			return rg_XianXingBuJuQi_clicked39((rg_XianXingBuJuQi) sender, id);
		}
	},0);
	rg_XianXingBuJuQi507.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
		@Override
		public int dispatch(AndroidView sender, int id) {
			return rg_XianXingBuJuQi_BeiChangAn9((rg_XianXingBuJuQi) sender, id);
		}
	},0);
	rg_XianXingBuJuQi508=new rg_XianXingBuJuQi(m_context, (LinearLayout) layout_view.findViewById(R.id.rg_xianxingbujuqi508));
	rg_XianXingBuJuQi508.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi508.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
		@Override
		public int dispatch(AndroidView sender, int id) {
			return rg_XianXingBuJuQi_clicked39((rg_XianXingBuJuQi) sender, id);
		}
	},0);
	rg_XianXingBuJuQi508.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
		@Override
		public int dispatch(AndroidView sender, int id) {
			return rg_XianXingBuJuQi_BeiChangAn9((rg_XianXingBuJuQi) sender, id);
		}
	},0);
	rg_TuPianKuang146=new rg_TuPianKuang(m_context, (ImageView) layout_view.findViewById(R.id.rg_tupiankuang146));
	rg_TuPianKuang146.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi509=new rg_XianXingBuJuQi(m_context, (LinearLayout) layout_view.findViewById(R.id.rg_xianxingbujuqi509));
	rg_XianXingBuJuQi509.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi509.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
		@Override
		public int dispatch(AndroidView sender, int id) {
			return rg_XianXingBuJuQi_clicked39((rg_XianXingBuJuQi) sender, id);
		}
	},0);
	rg_XianXingBuJuQi509.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
		@Override
		public int dispatch(AndroidView sender, int id) {
			return rg_XianXingBuJuQi_BeiChangAn9((rg_XianXingBuJuQi) sender, id);
		}
	},0);
	rg_text_box_BeiZhu7=new rg_text_box(m_context, (TextView) layout_view.findViewById(R.id.rg_text_box_beizhu7));
	rg_text_box_BeiZhu7.onInitControlContent(m_context, null);
	rg_text_box_ZhuangTai12=new rg_text_box(m_context, (TextView) layout_view.findViewById(R.id.rg_text_box_zhuangtai12));
	rg_text_box_ZhuangTai12.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi510=new rg_XianXingBuJuQi(m_context, (LinearLayout) layout_view.findViewById(R.id.rg_xianxingbujuqi510));
	rg_XianXingBuJuQi510.onInitControlContent(m_context, null);
	rg_XianXingBuJuQi510.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
		@Override
		public int dispatch(AndroidView sender, int id) {
			return rg_XianXingBuJuQi_clicked39((rg_XianXingBuJuQi) sender, id);
		}
	},0);
	rg_XianXingBuJuQi510.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
		@Override
		public int dispatch(AndroidView sender, int id) {
			return rg_XianXingBuJuQi_BeiChangAn9((rg_XianXingBuJuQi) sender, id);
		}
	},0);
	rg_text_box163=new rg_text_box(m_context, (TextView) layout_view.findViewById(R.id.rg_text_box163));
	rg_text_box163.onInitControlContent(m_context, null);
//endregion  布局1

	return  (LinearLayout)layout_view;
  }


//region 自定义 消息


@Override  public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object key, Object value){
	// Calls super first because rg_BuJuNeiRong1() and rg_QuAnZhuoChuangKou1() are used below.
	// Sizes go through rg_Quan.rg_CheCunJiSuan, so 180.0 by 108.0 and 85.0 by 108.0 are design
	// units, not raw pixels.
	super.rg_TongZhi_ChuShiHua(parent, key, value);
	rg_TuPianKuang145.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(180.0),rg_Quan.rg_CheCunJiSuan(108.0));
	rg_TuPianKuang146.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(85.0),rg_Quan.rg_CheCunJiSuan(108.0));
	rg_text_box_BeiZhu7.rg_WenBenZiTiCuXi(2.0f);
	rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(15.0));
	rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
	// Both sub-layouts are created here and not in the constructor, so rg_ChuShiHua132 only works
	// after this notification has run.
	rg_TouXiangBuJu= rg_NeiBu_XiaoXiTouXiangBuJu4.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null);
	rg_BeiShanChuBuJu= rg_NeiBu_BeiShanChuBuJu4.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null);
	rg_XianXingBuJuQi507.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(25.0));
	rg_XianXingBuJuQi507.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(32.0));
	rg_XianXingBuJuQi507.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.0));
	rg_XianXingBuJuQi507.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(620.0));
	rg_XianXingBuJuQi508.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.0));
	rg_XianXingBuJuQi508.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
	rg_XianXingBuJuQi509.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(35.0));
	rg_text_box163.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
	rg_text_box163.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
	rg_text_box163.rg_WenBenZiTiCuXi(0.1f);
	rg_XianXingBuJuQi506.rg_ZhiChiChanJi1(true);
	rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
	// The avatar layout joins the content here; rg_ChuShiHua132 then reorders it to one side or
	// the other.
	rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_TouXiangBuJu,null);

}







//endregion 自定义 消息



//region 自定义 函数





	public void rg_ChuShiHua132(rg_obj_datamsg_GongBao1 obj_datamsg_GongBao){
		// obj_datamsg_GongBao must be non-null, since its fields are read before it is stored.
		rg_text_box_BeiZhu7.rg_NeiRong9(obj_datamsg_GongBao.rg_GongBaoBiaoTi1);
		rg_NeiBu_XiaoXiTouXiangBuJu4.rg_ChuShiHua148(obj_datamsg_GongBao.rg_TouXiang13);
		rg_m_obj_datamsg_GongBao=obj_datamsg_GongBao;
		// Resets the opacity because the expired case lowers it to 0.5. A bubble bound again with
		// another state would otherwise keep the faded image.
		rg_TuPianKuang146.rg_TouMingDu3(1.0);
		// Direction 0 puts the bubble row in front of the avatar. Any other value puts the avatar
		// first and uses the mirrored JianTou1 arrows, mirrored margins (zero in the first slot
		// here, in the third there) and alignment value 5 instead of 3.
		if (rg_m_obj_datamsg_GongBao.rg_FangXiang38 == 0) {
			rg_ZhengBuJuQi55.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0));
			rg_XianXingBuJuQi507.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15.0), 0, 0, 0);
			rg_ZhengBuJuQi55.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang145, 3, 0);
			rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_XianXingBuJuQi506);
			// Only 0, 1 and 2 are styled. Any other rg_LingQu2 value leaves images, colours and
			// the status text as they were.
			if (rg_m_obj_datamsg_GongBao.rg_LingQu2==1){
				rg_XianXingBuJuQi510.rg_BeiJingSe2(0xFFFBE5CF);//红包领取后 次符号的颜色
				rg_TuPianKuang145.rg_TuPian1(rg_JianTou_YiLingQu);
				rg_XianXingBuJuQi507.rg_BeiJingTu5(rg_GongBaoYuanJiaoBeiJing_YiLingQu);
				rg_TuPianKuang146.rg_TuPian1(rg_GongBaoTu_YiLingQu);
				// 0 is the value of Android's View.VISIBLE and 8 that of View.GONE, and every
				// rg_KeShi2 call in this class passes one of the two.
				rg_text_box_ZhuangTai12.rg_KeShi2(0);
				rg_text_box_ZhuangTai12.rg_NeiRong9("已领取");
				rg_text_box163.rg_WenBenYanSe2(0xFFFFF5EB);//红包领取后的 文字颜色
			}
			if (rg_m_obj_datamsg_GongBao.rg_LingQu2==0){
				rg_TuPianKuang145.rg_TuPian1(rg_JianTou_WeiLingQu);
				rg_XianXingBuJuQi507.rg_BeiJingTu5(rg_GongBaoYuanJiaoBeiJing_WeiLingQu);
				rg_TuPianKuang146.rg_TuPian1(rg_GongBaoTu_WeiLingQu);
				rg_text_box_ZhuangTai12.rg_KeShi2(8);
				rg_XianXingBuJuQi510.rg_BeiJingSe2(0xFFFBAD5C);// 次符号的颜色
				rg_text_box163.rg_WenBenYanSe2(0xFFFFE9D1);//文字颜色
			}
			if (rg_m_obj_datamsg_GongBao.rg_LingQu2==2){
				rg_XianXingBuJuQi510.rg_BeiJingSe2(0xFFF0D6B9);// 符号的颜色
				rg_TuPianKuang145.rg_TuPian1(rg_JianTou_GuoJi);
				rg_XianXingBuJuQi507.rg_BeiJingTu5(rg_GongBaoYuanJiaoBeiJing_GuoJi);
				rg_TuPianKuang146.rg_TuPian1(rg_GongBaoTu_YiGuoJi);
				rg_text_box_ZhuangTai12.rg_KeShi2(0);
				rg_text_box_ZhuangTai12.rg_NeiRong9("已过期");
				rg_TuPianKuang146.rg_TouMingDu3(0.5);
				rg_text_box163.rg_WenBenYanSe2(0xFFFFEFEF);//文字颜色
			}
			rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(3);
			// Direction 0 never shows the deleted marker, whatever rg_ShiFouShanChu9 holds.
			rg_BeiShanChuBuJu.rg_KeShi2(8);
		} else {
			rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_TouXiangBuJu);
			rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(5);
			rg_ZhengBuJuQi55.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang145, 5, 0);
			rg_ZhengBuJuQi55.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), 0, rg_Quan.rg_CheCunJiSuan(15.0));
			rg_XianXingBuJuQi507.rg_ZhiWaiBianJu1(0, 0,  rg_Quan.rg_CheCunJiSuan(15.0), 0);

			if (rg_m_obj_datamsg_GongBao.rg_ShiFouShanChu9){
				// Inserts the marker into the bubble row before rg_ZhengBuJuQi55, so it comes
				// ahead of the arrow frame.
				rg_XianXingBuJuQi506.rg_TianJiaZiZuJian2(rg_BeiShanChuBuJu,rg_ZhengBuJuQi55);
				rg_NeiBu_BeiShanChuBuJu4.rg_ChuShiHua147(1);
				rg_BeiShanChuBuJu.rg_KeShi2(0);
			}
			else
			{
				rg_BeiShanChuBuJu.rg_KeShi2(8);
			}

			// The avatar layout is added to the content again after being moved to the front.
			// Direction 0 does neither step.
			rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_TouXiangBuJu, null);
			if (rg_m_obj_datamsg_GongBao.rg_LingQu2==1) {
				rg_XianXingBuJuQi510.rg_BeiJingSe2(0xFFFBE5CF);// 次符号的颜色
				rg_TuPianKuang145.rg_TuPian1(rg_JianTou1_YiLingQu);
				rg_XianXingBuJuQi507.rg_BeiJingTu5(rg_GongBaoYuanJiaoBeiJing_YiLingQu);
				rg_TuPianKuang146.rg_TuPian1(rg_GongBaoTu_YiLingQu);
				rg_text_box_ZhuangTai12.rg_KeShi2(0);
				// This side shows "已被领完" for state 1, where direction 0 shows "已领取".
				rg_text_box_ZhuangTai12.rg_NeiRong9("已被领完");
				rg_text_box163.rg_WenBenYanSe2(0xFFFFF5EB);//红包领取后的 文字颜色
			}
			if (rg_m_obj_datamsg_GongBao.rg_LingQu2==0) {
				rg_XianXingBuJuQi510.rg_BeiJingSe2(0xFFFBAD5C);// 符号的颜色
				rg_text_box163.rg_WenBenYanSe2(0xFFFFE9D1);//文字颜色
				rg_TuPianKuang145.rg_TuPian1(rg_JianTou1_WeiLingQu);
				rg_XianXingBuJuQi507.rg_BeiJingTu5(rg_GongBaoYuanJiaoBeiJing_WeiLingQu);
				rg_TuPianKuang146.rg_TuPian1(rg_GongBaoTu_WeiLingQu);
				rg_text_box_ZhuangTai12.rg_KeShi2(8);
			}
			if (rg_m_obj_datamsg_GongBao.rg_LingQu2==2)
			{
				rg_XianXingBuJuQi510.rg_BeiJingSe2(0xFFF0D6B9);// 符号的颜色
				rg_text_box163.rg_WenBenYanSe2(0xFFFFEFEF);//文字颜色
				rg_TuPianKuang145.rg_TuPian1(rg_JianTou_GuoJi1);
				rg_XianXingBuJuQi507.rg_BeiJingTu5(rg_GongBaoYuanJiaoBeiJing_GuoJi);
				rg_TuPianKuang146.rg_TuPian1(rg_GongBaoTu_YiGuoJi);
				rg_TuPianKuang146.rg_TouMingDu3(0.5);
				rg_text_box_ZhuangTai12.rg_KeShi2(0);
				rg_text_box_ZhuangTai12.rg_NeiRong9("已过期");
			}

		}



	}






	/**
	 * Returns 0 in every case, which the inline note marks as handled. For direction 0, state 0
	 * opens a loading popup and the claim popup follows when it ends, state 1 opens
	 * rg_win_GongBaoLingQu, and state 2 does nothing. Any other direction opens
	 * rg_win_GongBaoLingQu for states 0 and 1, with no loading step.
	 */
	protected int rg_XianXingBuJuQi_clicked39(rg_XianXingBuJuQi sender, int flags){
		if (sender==rg_XianXingBuJuQi506) {
			//out:0 - dealed 已经处理,back_flags 返回标识   1 - no deal 未处理;
			if (rg_m_obj_datamsg_GongBao.rg_FangXiang38 == 0) {
				if (rg_m_obj_datamsg_GongBao.rg_LingQu2==0)
				{
					// Shows "正在加载..." with 1000 as the numeric argument. The finish event goes to
					// rg_wxui_DanChu_JiaZai_JiaZaiJieShu6, which builds and shows the claim popup.
					rg_wxui_DanChu_JiaZai6.rg_DanChuPuTongJiaZai(rg_QuAnZhuoChuangKou1(), null,1000, "正在加载...");
				}else if (rg_m_obj_datamsg_GongBao.rg_LingQu2==1)
				{
					rg_win_GongBaoLingQu.rg_ZaiRu26(rg_QuAnZhuoChuangKou1(),rg_m_obj_datamsg_GongBao);
				}
			} else {
				if (rg_m_obj_datamsg_GongBao.rg_LingQu2==0 || rg_m_obj_datamsg_GongBao.rg_LingQu2==1)
				{
					rg_win_GongBaoLingQu.rg_ZaiRu26(rg_QuAnZhuoChuangKou1(),rg_m_obj_datamsg_GongBao);
				}
			}
		}
		return 0;
	}






	/**
	 * Closes the container created in the loading-finished handler. The popup content can only be
	 * shown through that container, so it exists whenever this event can fire.
	 */
	protected void rg_wxui_dch_gblq_gbgbbchj(rg_wxui_DanChu_GongBaoLingQu sender, int id){
		if(sender== rg_wxui_DanChu_GongBaoLingQu1){
			rg_GaoJiDanChuang7.rg_GuanBi(true);
		}
	}




	/**
	 * Runs the data object's "领取" menu action first, then opens rg_win_GongBaoLingQu for the same
	 * object, and finally closes the popup container.
	 */
	protected void rg_wxui_DanChu_GongBaoLingQu_GongBaoBeiKaiQi(rg_wxui_DanChu_GongBaoLingQu sender, int id, rg_obj_datamsg_GongBao1 obj_datamsg_gongbao1){
		if(sender== rg_wxui_DanChu_GongBaoLingQu1){
			rg_m_obj_datamsg_GongBao.rg_GongNengCaiChan1.rg_ChuFaAnNiu("领取",rg_m_obj_datamsg_GongBao);
			rg_win_GongBaoLingQu.rg_ZaiRu26(rg_QuAnZhuoChuangKou1(),rg_m_obj_datamsg_GongBao);
			rg_GaoJiDanChuang7.rg_GuanBi(true);
		}
	}




	/**
	 * The state and Data arguments are not read. Each finished load creates a new claim layout,
	 * adds it to the reused container and binds it to the current data object.
	 */
	protected void rg_wxui_DanChu_JiaZai_JiaZaiJieShu6(rg_wxui_DanChu_JiaZai sender, int id, int state, Object Data){
		if(sender== rg_wxui_DanChu_JiaZai6){
			if (rg_GaoJiDanChuang7 == null) {
				// -1 is passed for both size arguments. The container is kept in
				// rg_GaoJiDanChuang7 so later popups and the close handler reuse it.
				rg_GaoJiDanChuang7 = rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(rg_QuAnZhuoChuangKou1(),-1,-1);
			}
			rg_GaoJiDanChuang7.rg_TianJiaZuJian(rg_wxui_DanChu_GongBaoLingQu1.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null));
			rg_wxui_DanChu_GongBaoLingQu1.rg_ChuShiHua69(rg_m_obj_datamsg_GongBao);
			int backgroundDrawableId = R.drawable.hongbaobeijin;
			// The colour is cleared to 0 before the drawable is set as the popup background.
			rg_GaoJiDanChuang7.setBackgroundColor(0);
			rg_GaoJiDanChuang7.setBackground(backgroundDrawableId);
			rg_GaoJiDanChuang7.showPopupWindow();
		}
	}








	/**
	 * Returns 1 when the menu is shown for rg_XianXingBuJuQi506 and 0 for any other sender.
	 * rg_ChuShiHua88 is called on the shared menu list first, then six fixed items are added.
	 */
	protected int rg_XianXingBuJuQi_BeiChangAn9(rg_XianXingBuJuQi sender, int flags){
		if (sender==rg_XianXingBuJuQi506) {
			//------------可在此增加 菜单项 -------------
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_ChuShiHua88();
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu,-1),true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("对方发送", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_DuiFangFaSong,-1),true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("编辑", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BianJi,-1),true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("插入", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ChaRu,-1),true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("撤回", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_CheHui,-1),true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("全局互换", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanQuanQieHuan,-1),true);

			// The two extra items are the two states the message is not in. For example,
			// rg_LingQu2 == 1 adds "未领取" and "过期". Values outside 0 to 2 get only the six fixed
			// items.
			if(rg_m_obj_datamsg_GongBao.rg_LingQu2==0 ) {
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("领取", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanCheng,-1),true);
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("过期", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_GuoJi,-1),true);
			}else if (rg_m_obj_datamsg_GongBao.rg_LingQu2==1)
			{
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("未领取", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WeiLingQu,-1),true);
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("过期", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_GuoJi,-1),true);
			}else if (rg_m_obj_datamsg_GongBao.rg_LingQu2==2)
			{
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("未领取", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WeiLingQu,-1),true);
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("领取", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanCheng,-1),true);
			}

			// Passes the list built above, the title "当前功能", the bound data object and two ARGB
			// colours to the data object's menu, which rg_DanChuCaiChan2 then pops up.
			rg_m_obj_datamsg_GongBao.rg_GongNengCaiChan1.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(),rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_CaiChanShuZu, "当前功能", rg_m_obj_datamsg_GongBao, 0xFF576B95, 0xFFFFFFFF);
			rg_m_obj_datamsg_GongBao.rg_GongNengCaiChan1.rg_DanChuCaiChan2();
			return 1;
		}
		return 0;
	}






	/**
	 * Avatar taps are handed to the bound data object, so what happens on a tap is decided there.
	 */
	protected void rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi4(rg_NeiBu_XiaoXiTouXiangBuJu12 sender, int id){
		if(sender== rg_NeiBu_XiaoXiTouXiangBuJu4){
			rg_m_obj_datamsg_GongBao.rg_FaSongTouXiangChanJiShiJian();
		}
	}


//endregion 自定义 函数




}

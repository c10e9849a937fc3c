/*
 * Binds one file-message row in a list: onCreateLayout inflates R.layout.rg_msgbox_file3 and wraps
 * its views in control objects, rg_TongZhi_ChuShiHua sizes and styles them, and rg_ChuShiHua136
 * fills them from one rg_obj_datamsg_file1. The fields set in onCreateLayout are used by the other
 * two methods, and rg_ChuShiHua136 uses the two sub-layouts made in rg_TongZhi_ChuShiHua, so calls
 * must follow that order. The data object stored by rg_ChuShiHua136 is read later by the
 * long-press and avatar handlers. rg_FangXiang38 chooses between two mirrored arrangements of the
 * same row.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;

/**
 * 消息列表文件类型项布局器
 */
public class rg_msgbox_file3 extends AndroidLayout {
	protected rg_TuPianKuang rg_TuPianKuang155 ;
	
	protected rg_TuPianKuang rg_TuPianKuang156 ;
	
	protected rg_TuPianKuang rg_TuPianKuang_logo2 ;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi533 ;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi534 ;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi535 ;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi536 ;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi537 ;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi538 ;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi539 ;
	
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi59 ;
	
	protected rg_obj_datamsg_file1 rg_m_YongHuDuiXiang27 ; //《用户对象27》

	protected rg_text_box rg_text_box170 ;
	protected rg_text_box rg_text_box_WenJianMing ; //文件名
	protected rg_text_box rg_text_box_WenJianDaXiao ; //文件大小

	/**
	 * Created when the field is declared, so the constructor can register its listener before any
	 * layout exists.
	 */
	protected rg_NeiBu_XiaoXiTouXiangBuJu12 rg_NeiBu_XiaoXiTouXiangBuJu8=new rg_NeiBu_XiaoXiTouXiangBuJu12() ; //【内部消息头像布局8】
	
	protected rg_XianXingBuJuQi rg_TouXiangBuJu4 ; //【头像布局容器4】
	
	/**
	 * Created when the field is declared; its layout is built in rg_TongZhi_ChuShiHua and only
	 * placed in the row by rg_ChuShiHua136.
	 */
	protected rg_NeiBu_BeiShanChuBuJu12 rg_NeiBu_BeiShanChuBuJu8=new rg_NeiBu_BeiShanChuBuJu12() ; //《内部被删除布局8》
	
	protected rg_XianXingBuJuQi rg_BeiShanChuBuJu4 ; //【被删除布局容器4】
	
	public rg_msgbox_file3() {
		// Registers the avatar-tap listener once per instance; each event is forwarded with its
		// sender and code to rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi8.
		rg_NeiBu_XiaoXiTouXiangBuJu8.rl_NeiBu_XiaoXiTouXiangBuJu12_TouXiangBeiChanJi3(new
			rg_NeiBu_XiaoXiTouXiangBuJu12.re_TouXiangBeiChanJi3() {
			@Override
			public void dispatch(
					rg_NeiBu_XiaoXiTouXiangBuJu12 obj, int ma) {
				rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi8(obj,ma);
			}
		}
		, 0);
	}
	
	@Override
	protected LinearLayout onCreateLayout() {
		View view=null ;
		// Any exception during inflation makes this method return null, as does a root view that
		// is not a LinearLayout.
		try {
			LayoutInflater flater = LayoutInflater.from(m_context);
			view= flater.inflate(R.layout.rg_msgbox_file3,null);
		}catch(Exception ex){
			return null ;
		}
		if (view != null && view instanceof LinearLayout) {
			// Each findViewById result is cast to the view type its wrapper expects, so the XML
			// ids and view types must match these casts.
			rg_ZhengBuJuQi59=new rg_ZhengBuJuQi1(m_context,(FrameLayout)view.
				findViewById(R.id.rg_zhengbujuqi59));
			rg_ZhengBuJuQi59.onInitControlContent(m_context,null);
			// Long-press is enabled here, and the listener casts the sender back to
			// rg_ZhengBuJuQi1 and returns the handler's result.
			rg_ZhengBuJuQi59.rg_ZhiChiChangAn1(true);
			rg_ZhengBuJuQi59.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){
					@Override
					public int dispatch(AndroidView controlObj,int flag) {
						return rg_ZhengBuJuQi_BeiChangAn4((rg_ZhengBuJuQi1)controlObj,flag);
					}
			}, 0);
			rg_TuPianKuang155=new rg_TuPianKuang(m_context,(ImageView)view.
				findViewById(R.id.rg_tupiankuang155));
			rg_TuPianKuang155.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi533=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.
				findViewById(R.id.rg_xianxingbujuqi533));
			rg_XianXingBuJuQi533.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi534=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.
				findViewById(R.id.rg_xianxingbujuqi534));
			rg_XianXingBuJuQi534.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi535=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.
				findViewById(R.id.rg_xianxingbujuqi535));
			rg_XianXingBuJuQi535.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi536=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.
				findViewById(R.id.rg_xianxingbujuqi536));
			rg_XianXingBuJuQi536.onInitControlContent(m_context,null);
			rg_text_box_WenJianMing=new rg_text_box(m_context,(TextView)view.
					findViewById(R.id.rg_text_box_wenjianming));
				rg_text_box_WenJianMing.onInitControlContent(m_context,null);
			rg_text_box_WenJianDaXiao=new rg_text_box(m_context,(TextView)view.
					findViewById(R.id.rg_text_box_wenjiandaxiao));
				rg_text_box_WenJianDaXiao.onInitControlContent(m_context,null);
			rg_TuPianKuang_logo2=new rg_TuPianKuang(m_context,(ImageView)view.
					findViewById(R.id.rg_tupiankuang_logo2));
				rg_TuPianKuang_logo2.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi537=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.
					findViewById(R.id.rg_xianxingbujuqi537));
				rg_XianXingBuJuQi537.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi538=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.
						findViewById(R.id.rg_xianxingbujuqi538));
				rg_XianXingBuJuQi538.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi539=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.
						findViewById(R.id.rg_xianxingbujuqi539));
				rg_XianXingBuJuQi539.onInitControlContent(m_context,null);
			rg_TuPianKuang156=new rg_TuPianKuang(m_context,(ImageView)view.
						findViewById(R.id.rg_tupiankuang156));
				rg_TuPianKuang156.onInitControlContent(m_context,null);
			rg_text_box170=new rg_text_box(m_context,(TextView)view.
						findViewById(R.id.rg_text_box170));
				rg_text_box170.onInitControlContent(m_context,null);
			return (LinearLayout)view ;
		}
		return null ;
	}
	
	/** 《通知_初始化》 创建头像布局与被删除布局，并设置各组件的尺寸、边距与背景。
	 *@param m_root 外部提供的布局
	 *@param m_yongyu 此参数为个性化提供，可能传进来的是接口项的位置，或者值
	 *@param m_DuiXiang1 此参数为个性化提供，可能传进来的是父层对象。
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup m_root,Object m_yongyu,Object m_DuiXiang1) {
		// The parent initialisation runs before any of this method's own steps.
		super.rg_TongZhi_ChuShiHua(m_root,m_yongyu,m_DuiXiang1);
		// Both sub-layouts are built from the window returned by rg_QuAnZhuoChuangKou1(); only the
		// avatar layout is added to the row here, at the end of this method.
		rg_BeiShanChuBuJu4=rg_NeiBu_BeiShanChuBuJu8.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false, null,null) ;
		rg_TouXiangBuJu4=rg_NeiBu_XiaoXiTouXiangBuJu8.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false, null,null) ;
		rg_XianXingBuJuQi534.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_LiaoTian_XiaoXiBeiJingBai);
		// Every size goes through rg_Quan.rg_CheCunJiSuan, so 15 here is a unit value converted
		// for all four margins, not raw pixels.
		rg_XianXingBuJuQi534.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15), rg_Quan.rg_CheCunJiSuan(15), rg_Quan.rg_CheCunJiSuan(15), rg_Quan.rg_CheCunJiSuan(15));
		rg_TuPianKuang155.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(60) ,rg_Quan.rg_CheCunJiSuan(108));
		rg_TuPianKuang155.rg_SuFangFangShi1(0);
		rg_TuPianKuang155.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(15), 0, 0);
		// The content layout gets -1 as its width, not a value from rg_CheCunJiSuan.
		rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
		rg_XianXingBuJuQi536.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(510));
		rg_XianXingBuJuQi536.rg_ZhiWaiBianJu1(0, 0, rg_Quan.rg_CheCunJiSuan(60), 0);
		// The file-name text box is given 3 as its rg_NeiRongShengLue1 setting.
		rg_text_box_WenJianMing.rg_NeiRongShengLue1(3);		
		rg_XianXingBuJuQi534.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30));
		rg_XianXingBuJuQi534.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		rg_XianXingBuJuQi534.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		rg_TuPianKuang_logo2.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(80) ,rg_Quan.rg_CheCunJiSuan(100));
		rg_TuPianKuang_logo2.rg_ZhiWaiBianJu1(0, 0, rg_Quan.rg_CheCunJiSuan(30), 0);
		// 0xffd8d8d8 is an opaque colour (alpha 0xff) with red, green and blue each 0xd8, a light
		// grey.
		rg_XianXingBuJuQi538.rg_BeiJingSe2(0xffd8d8d8) ;
		rg_XianXingBuJuQi535.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));
		rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(15));
		rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
		rg_TuPianKuang156.rg_TuPian1(rg_TuBiao_DianNaoBan);
		rg_TuPianKuang156.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(30) ,rg_Quan.rg_CheCunJiSuan(30));
		rg_text_box170.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10));
		rg_text_box170.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10));
		// The avatar layout is appended with a null second argument, and rg_ChuShiHua136 later
		// moves it to the front for non-zero directions.
		rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_TouXiangBuJu4,null);
	}
	
	/**
	 * Resource used by rg_TuPianKuang155 when rg_FangXiang38 is 0.
	 */
	protected int rg_JianTou7=R.drawable.zijixiaoxibai ; //《前箭头7》
	
	/**
	 * Resource used by rg_TuPianKuang155 for any non-zero rg_FangXiang38.
	 */
	protected int rg_JianTou8=R.drawable.zijixiaoxibai1 ;//《后箭头8》
	
	protected int rg_TuBiao_DianNaoBan=R.drawable.vxpc ; //【电脑板】
	
	/**
	 * 初始化
	@param rg_m_YongHuDuiXiang27《用户对象27》 
	 */
	public void rg_ChuShiHua136(rg_obj_datamsg_file1 rg_m_YongHuDuiXiang27) {
		// Kept so the long-press and avatar handlers can reach the same data object later.
		this.rg_m_YongHuDuiXiang27=rg_m_YongHuDuiXiang27 ;
		rg_NeiBu_XiaoXiTouXiangBuJu8.rg_ChuShiHua148(rg_m_YongHuDuiXiang27.rg_TouXiang13);
		rg_text_box_WenJianMing.rg_NeiRong9(rg_m_YongHuDuiXiang27.rg_WenJianMing64) ;
		rg_text_box_WenJianDaXiao.rg_NeiRong9(rg_m_YongHuDuiXiang27.rg_WenJianDaXiao6) ;
		rg_TuPianKuang_logo2.rg_ZhiTuPianWeiTu(rg_m_YongHuDuiXiang27.rg_WenJianlogo) ;
		// rg_XianXingBuJuQi537 is shown only when rg_DianNaoBan1 is true and is removed from
		// layout (GONE) otherwise.
		if(rg_m_YongHuDuiXiang27.rg_DianNaoBan1 == true) {
			rg_XianXingBuJuQi537.rg_KeShi2(View.VISIBLE);
		}else {
			rg_XianXingBuJuQi537.rg_KeShi2(View.GONE);
		}
		// Only 0 takes this branch; any other value, not just 1, takes the else branch.
		if(rg_m_YongHuDuiXiang27.rg_FangXiang38 == 0){
			rg_TuPianKuang155.rg_TuPian1(rg_JianTou7);
			// For direction 0, rg_ZhengBuJuQi59 is moved to the front and the row and the image
			// both use alignment 3, and the deleted-state layout is hidden.
			rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_ZhengBuJuQi59);
			rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(3);
			rg_ZhengBuJuQi59.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang155,3,0);
			rg_BeiShanChuBuJu4.rg_KeShi2(View.GONE) ;
		}else{
			// For a non-zero direction, the avatar layout is moved to the front and the row and
			// the image use alignment 5 instead.
			rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_TouXiangBuJu4);
			rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(5);
			rg_ZhengBuJuQi59.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang155,5,0);
			if(rg_m_YongHuDuiXiang27.rg_ShiFouShanChu9 == true){
				// The deleted-state layout is placed in rg_XianXingBuJuQi533 with
				// rg_XianXingBuJuQi534 as the second argument, then shown and given 1 through
				// rg_ChuShiHua147.
				rg_XianXingBuJuQi533.rg_TianJiaZiZuJian2(rg_BeiShanChuBuJu4,rg_XianXingBuJuQi534);
				rg_BeiShanChuBuJu4.rg_KeShi2(View.VISIBLE) ;
				rg_NeiBu_BeiShanChuBuJu8.rg_ChuShiHua147(1) ;
			}else{
				// Hidden when the flag is false, so rebinding a row whose message is no longer
				// deleted does not keep showing it.
				rg_BeiShanChuBuJu4.rg_KeShi2(View.GONE) ;
			}
			rg_TuPianKuang155.rg_TuPian1(rg_JianTou8);
		}
	}
	
	/** 此函数用于_布局器_被长按
	 */
	protected int rg_ZhengBuJuQi_BeiChangAn4(rg_ZhengBuJuQi1 rg_sender,int m_ma) {
		// Only the long-press from rg_ZhengBuJuQi59 opens the menu. The result is 1 then, else 0.
		if(rg_sender==rg_ZhengBuJuQi59) {
			// The shared menu manager in rg_var1 is reset through rg_ChuShiHua88, then given five
			// entries that appear for every direction.
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_ChuShiHua88() ;
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("删除", 
				rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu,-1), true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("对方发送", 
					rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_DuiFangFaSong,-1), true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("插入", 
					rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ChaRu,-1), true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("撤回", 
					rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_CheHui,-1), true);
			rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("全局互换", 
					rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanQuanQieHuan,-1), true);
			// This test uses == 1, while rg_ChuShiHua136 uses == 0 versus anything else. A
			// direction of 2 therefore gets the non-zero layout but only the five common entries,
			// and 1 gets seven.
			if(rg_m_YongHuDuiXiang27.rg_FangXiang38 ==  1) {
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被删除", 
					rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BeiShanChu,-1), true);	
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被拉黑", 
					rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_LaHei,-1), true);
			}
			// The collected entries, the title "当前功能", the data object and two opaque colours
			// (0xff576b95 and white 0xffffffff) are passed to the object's own menu, which is then
			// shown.
			rg_m_YongHuDuiXiang27.rg_GongNengCaiChan1.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(),
				rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_CaiChanShuZu,"当前功能",rg_m_YongHuDuiXiang27,
				0xff576b95, 0xffffffff);
			rg_m_YongHuDuiXiang27.rg_GongNengCaiChan1.rg_DanChuCaiChan2();
			return 1;
		}
		return 0 ;
	}
	
	/**
	 * Ignores events from any sender other than this row's avatar layout. It depends on
	 * rg_ChuShiHua136 having stored rg_m_YongHuDuiXiang27 before the first tap.
	 */
	protected void rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi8(rg_NeiBu_XiaoXiTouXiangBuJu12 rg_sender,int ma) {
		if(rg_sender == rg_NeiBu_XiaoXiTouXiangBuJu8) {
			rg_m_YongHuDuiXiang27.rg_FaSongTouXiangChanJiShiJian();
		}
	}
}

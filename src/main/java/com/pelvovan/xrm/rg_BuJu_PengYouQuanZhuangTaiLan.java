/*
 * Builds a top bar from an inflated layout: three clickable rows (back, feed, publish) all feed
 * one click handler, which fires the matching listener callback, and the back row also unregisters
 * the window from EventBus and closes it. rg_ZhiTouMingDu3 takes an opacity value, applies it to
 * two background strips and switches between a light and a dark icon set at the 0.3 mark, with
 * rg_m_DangQianShenSe recording which set is shown. The listener slots are read and written under
 * synchronized(this), and each callback runs after the lock is released.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.voldp.StatusBarUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhuangTaiLanGongJuLei;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;

class rg_BuJu_PengYouQuanZhuangTaiLan extends AndroidLayout{
	
	//控件
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi297;   //顶部布局器
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi27;    //相对布局器
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi298;   //顶部布局器
	protected rg_TuPianKuang rg_TuPianKuang99;          //图片框
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi299;   //顶部布局器
	protected rg_text_box rg_text_box103;               //内容
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi300;    //顶部布局器
	protected rg_TuPianKuang rg_TuPianKuang100;   //图片框
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi301;   //顶部布局器
	
	
	//数据
	protected boolean rg_m_DangQianShenSe ;//当前为深色
	
	
	//相机图片资源
	protected int rg_XiangJi_Bai = R.drawable.wechat_circle_camera_white;//相机 白
	protected int rg_XiangJi_Hei = R.drawable.wechat_circle_camera_black;//相机 黑
	
	
	//事件.用于统知发表布局器
	private re_FaBiaoBeiChanJi    rd_FaBiaoBeiChanJi   ;
	private int                  rd_FaBiaoBeiChanJi_tag;
	private re_PengYouQuanBeiChanJi rd_PengYouQuanBeiChanJi;
	private int                  rd_PengYouQuanBeiChanJi_tag;
	/**
	 * Makes the immersion setup in rg_ChuShiHua_JianSe run only once, however many times the mode
	 * switches.
	 */
	protected boolean rg_m_ChenJinMoShi = false;//是否已设置沉浸模式
	
	public rg_BuJu_PengYouQuanZhuangTaiLan() {}
	
	/**
	 * 统知发表布局器									
	 */
	public interface re_FaBiaoBeiChanJi {
		public void dispatch(rg_BuJu_PengYouQuanZhuangTaiLan  sender,int tag);
	}
	//事件.发布按钮被点击
	public void rl_BuJu_PengYouQuanZhuangTaiLan_FaBiaoBeiChanJi(re_FaBiaoBeiChanJi canshu_rg_CanShuShiJian,int tag) {
		// Listener and tag are written together under the lock, so a concurrent fire never sees
		// one without the other; passing null clears the slot.
		synchronized (this) {
			rd_FaBiaoBeiChanJi = canshu_rg_CanShuShiJian;
			rd_FaBiaoBeiChanJi_tag=tag;
		}
	}
	public void rg_FaBiaoBeiChanJi() {
		// The pair is copied under the lock and dispatched outside it, so the callback runs
		// without holding this object's monitor; with no listener, nothing happens.
		re_FaBiaoBeiChanJi canShuShiJian=null;
		int tag=0;
		synchronized (this) {
			if(rd_FaBiaoBeiChanJi!=null){
				canShuShiJian=rd_FaBiaoBeiChanJi;
				tag=rd_FaBiaoBeiChanJi_tag;
			}
		}
		if(canShuShiJian!=null){
			canShuShiJian.dispatch(this,tag);
		}
	}
	/**
	 * 向朋友圈被唱击
	 */
	public interface re_PengYouQuanBeiChanJi {
		public void dispatch(rg_BuJu_PengYouQuanZhuangTaiLan  sender,int tag);
	}
	//事件.朋友圈按钮被点击
	public void rl_BuJu_PengYouQuanZhuangTaiLan_PengYouQuanBeiChanJi(re_PengYouQuanBeiChanJi canshu_rg_CanShuShiJian,int tag) {
		synchronized (this) {
			rd_PengYouQuanBeiChanJi = canshu_rg_CanShuShiJian;
			rd_PengYouQuanBeiChanJi_tag=tag;
		}
	}
	public void rg_PengYouQuanBeiChanJi() {
		re_PengYouQuanBeiChanJi canShuShiJian=null;
		int tag=0;
		synchronized (this) {
			if(rd_PengYouQuanBeiChanJi!=null){
				canShuShiJian=rd_PengYouQuanBeiChanJi;
				tag=rd_PengYouQuanBeiChanJi_tag;
			}
		}
		if(canShuShiJian!=null){
			canShuShiJian.dispatch(this,tag);
		}
	}	
	/**
	 * 返回被唱击
	 */
	public interface re_FanHuiBeiChanJi2 {
		public void dispatch(rg_BuJu_PengYouQuanZhuangTaiLan  sender,int tag);
	}
	//返回被唱击
	public void rl_BuJu_PengYouQuanZhuangTaiLan_FanHuiBeiChanJi2(re_FanHuiBeiChanJi2 canshu_rg_CanShuShiJian,int tag) {
		synchronized (this) {
			rd_FanHuiBeiChanJi2 = canshu_rg_CanShuShiJian;
			rd_FanHuiBeiChanJi2_tag=tag;
		}
	}
	public void rg_FanHuiBeiChanJi2() {
		re_FanHuiBeiChanJi2 canShuShiJian=null;
		int tag=0;
		synchronized (this) {
			if(rd_FanHuiBeiChanJi2!=null){
				canShuShiJian=rd_FanHuiBeiChanJi2;
				tag=rd_FanHuiBeiChanJi2_tag;
			}
		}
		if(canShuShiJian!=null){
			canShuShiJian.dispatch(this,tag);
		}
	}		
	/**
	 * Storage for the back listener, declared after its methods but guarded by the same lock as
	 * the other two slots.
	 */
	private re_FanHuiBeiChanJi2    rd_FanHuiBeiChanJi2   ;
	private int                  rd_FanHuiBeiChanJi2_tag;
	
	@Override
	protected LinearLayout onCreateLayout(){
		View buJu = null;
		try {
			// Same handling as elsewhere: an inflation exception or a root that is not a
			// LinearLayout makes this return null.
			buJu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_pengyouquanzhuangtailan, null);
		} catch (Exception e) {
			return null;
		}
		if (buJu == null || buJu instanceof LinearLayout == false) {
			return null;
		}
	
			//顶部布局器
			rg_XianXingBuJuQi297 = new rg_XianXingBuJuQi(m_context, (LinearLayout) buJu.findViewById(R.id.rg_xianxingbujuqi297));
			rg_XianXingBuJuQi297.onInitControlContent(m_context, null);
			// Rows 297 and 301 also register the shared handler, but rg_XianXingBuJuQi_clicked27
			// has no branch for them, so their clicks return 0 with no effect.
			rg_XianXingBuJuQi297.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
					@Override
					public int dispatch(AndroidView v, int f_FanHuiZhi) {
						return rg_XianXingBuJuQi_clicked27((rg_XianXingBuJuQi) v, f_FanHuiZhi);
					}
				},0);
			
	
			//相对布局器
			rg_XiangDuiBuJuQi27 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout) buJu.findViewById(R.id.rg_xiangduibujuqi27));
			rg_XiangDuiBuJuQi27.onInitControlContent(m_context, null);
			
	
			//顶部布局器
			rg_XianXingBuJuQi298 = new rg_XianXingBuJuQi(m_context, (LinearLayout) buJu.findViewById(R.id.rg_xianxingbujuqi298));
			rg_XianXingBuJuQi298.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi298.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi298.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
					@Override
					public int dispatch(AndroidView v, int f_FanHuiZhi) {
						return rg_XianXingBuJuQi_clicked27((rg_XianXingBuJuQi) v, f_FanHuiZhi);
					}
				},0);
			
	
			//图片框
			rg_TuPianKuang99 = new rg_TuPianKuang(m_context, (ImageView) buJu.findViewById(R.id.rg_tupiankuang99));
			rg_TuPianKuang99.onInitControlContent(m_context, null);
			
	
			//顶部布局器
			rg_XianXingBuJuQi299 = new rg_XianXingBuJuQi(m_context, (LinearLayout) buJu.findViewById(R.id.rg_xianxingbujuqi299));
			rg_XianXingBuJuQi299.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi299.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi299.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
					@Override
					public int dispatch(AndroidView v, int f_FanHuiZhi) {
						return rg_XianXingBuJuQi_clicked27((rg_XianXingBuJuQi) v, f_FanHuiZhi);
					}
				},0);
			
	
			//内容
			rg_text_box103 = new rg_text_box(m_context, (TextView) buJu.findViewById(R.id.rg_text_box103));
			rg_text_box103.onInitControlContent(m_context, null);
			
	
			//顶部布局器
			rg_XianXingBuJuQi300 = new rg_XianXingBuJuQi(m_context, (LinearLayout) buJu.findViewById(R.id.rg_xianxingbujuqi300));
			rg_XianXingBuJuQi300.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi300.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi300.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
					@Override
					public int dispatch(AndroidView v, int f_FanHuiZhi) {
						return rg_XianXingBuJuQi_clicked27((rg_XianXingBuJuQi) v, f_FanHuiZhi);
					}
				},0);
			
	
			//图片框
			rg_TuPianKuang100 = new rg_TuPianKuang(m_context, (ImageView) buJu.findViewById(R.id.rg_tupiankuang100));
			rg_TuPianKuang100.onInitControlContent(m_context, null);
			
	
			//顶部布局器
			rg_XianXingBuJuQi301 = new rg_XianXingBuJuQi(m_context, (LinearLayout) buJu.findViewById(R.id.rg_xianxingbujuqi301));
			rg_XianXingBuJuQi301.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi301.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
					@Override
					public int dispatch(AndroidView v, int f_FanHuiZhi) {
						return rg_XianXingBuJuQi_clicked27((rg_XianXingBuJuQi) v, f_FanHuiZhi);
					}
				},0);
			
			
		return (LinearLayout)buJu;
	}

	@Override	public void rg_TongZhi_ChuShiHua(AndroidViewGroup yueZhongXinkongJian, Object f_YongHuDuiXiang, Object f_YongHuCanShu){
		super.rg_TongZhi_ChuShiHua(yueZhongXinkongJian,f_YongHuDuiXiang,f_YongHuCanShu);
		// -2 is passed as the content height; the bar row below it gets a fixed 125 units from
		// rg_CheCunJiSuan.
		rg_BuJuNeiRong1().rg_ZhiXuQiuGaoDu(-2);
		rg_XiangDuiBuJuQi27.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(125.0));
		
		
		
		// The back arrow is 28 by 48 units and the camera is 56 by 45 units.
		rg_TuPianKuang99.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(28.0), rg_Quan.rg_CheCunJiSuan(48.0));
		rg_TuPianKuang100.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(56.0), rg_Quan.rg_CheCunJiSuan(45.0));
		rg_text_box103.rg_WenBenZiTiCuXi(1.0f);
		rg_XianXingBuJuQi298.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
		rg_XianXingBuJuQi298.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
		rg_XianXingBuJuQi300.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(45.0));
		rg_XianXingBuJuQi300.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(45.0));
		rg_XianXingBuJuQi301.rg_BeiJingSe2(0xFFEDEDED);
		// Both background strips, this one and row 297, start fully transparent; only
		// rg_ZhiTouMingDu3 changes them later.
		rg_XianXingBuJuQi301.rg_TouMingDu3(0.0);//透明度变化.完全透明
		
		rg_XiangDuiBuJuQi27.rg_DiDaoZuiQian(rg_XianXingBuJuQi299);
		rg_XiangDuiBuJuQi27.rg_DiDaoZuiQian(rg_XianXingBuJuQi298);
		rg_XiangDuiBuJuQi27.rg_DiDaoZuiQian(rg_XianXingBuJuQi300);
		
		// The top strip takes the window's status bar height, so it covers the area behind the
		// status bar.
		rg_XianXingBuJuQi297.rg_ZhiXuQiuGaoDu(AndComActivity.rg_ZhuangTaiLanGaoDu(rg_QuAnZhuoChuangKou1()));
		rg_XianXingBuJuQi297.rg_BeiJingSe2(0xffEDEDED);
		rg_XianXingBuJuQi297.rg_TouMingDu3(0.0);//透明度变化.完全透明
		
		rg_XianXingBuJuQi299.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(100.0));
		rg_XianXingBuJuQi299.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(100.0));
		
	}
	
	
	protected int rg_XianXingBuJuQi_clicked27(rg_XianXingBuJuQi f_TiaoXiangJi, int f_FanHuiZhi) {
		if(f_TiaoXiangJi == rg_XianXingBuJuQi299){
			//单击
			rg_PengYouQuanBeiChanJi();//向朋友圈被唱击
		}
		if(f_TiaoXiangJi == rg_XianXingBuJuQi298){
			//单击
			rg_FanHuiBeiChanJi2();
			// The back listener fires first, while the window is still registered; then the window
			// is unregistered from the default EventBus and closed.
			EventBus.getDefault().unregister(rg_QuAnZhuoChuangKou1());
            // 关闭Activity
			AndComActivity.rg_GuanBi3(rg_QuAnZhuoChuangKou1());
		}
		if(f_TiaoXiangJi == rg_XianXingBuJuQi300){
			//单击
			rg_FaBiaoBeiChanJi();//统知发表布局器
		}
		return 0;
	}
	/**
	 * 变成浅色模式	
	 */
	public void rg_ChuShiHua_JianSe(){
		// Light mode: white arrow and camera, and the text set to 4, which is hidden but still
		// takes up its space.
		rg_TuPianKuang99.rg_TuPian1(rg_TuPianZiYuan7.rg_ZiYuan_FanHuiJianTou_Bai);
		rg_TuPianKuang100.rg_TuPian1(rg_XiangJi_Bai);//相机 白
		rg_text_box103.rg_KeShi2(4);//不可见  仍然占着位置
		// Immersion setup with colour 0 runs only on the first light-mode call, guarded by
		// rg_m_ChenJinMoShi.
		if(rg_m_ChenJinMoShi == false){
			rg_ZhuangTaiLanGongJuLei.rg_ChenJinZuJian(rg_QuAnZhuoChuangKou1(), 0, null);//沉浸组件  指定0色为透明
			rg_m_ChenJinMoShi = true;
		}
		rg_m_DangQianShenSe = false;
		StatusBarUtil.setDarkMode(rg_QuAnZhuoChuangKou1());
	}
	/**
	 * 变成深色模式	
	 */
	public void rg_ChuShiHua_ShenSe(){
		// Dark mode: black arrow and camera, and the text made visible again; unlike light mode,
		// the immersion step is not repeated here.
		rg_TuPianKuang99.rg_TuPian1(rg_TuPianZiYuan7.rg_ZiYuan_FanHuiJianTou_Hei);
		rg_TuPianKuang100.rg_TuPian1(rg_XiangJi_Hei);//相机 黑
		rg_text_box103.rg_KeShi2(0);//可见
		StatusBarUtil.setLightMode(rg_QuAnZhuoChuangKou1());
		rg_m_DangQianShenSe = true;
	
	}
	/**
	 * 只是透明度3.指定透明度变化
	 * @param f_TouMingDu3
	 */
	public void rg_ZhiTouMingDu3(double f_TouMingDu3){
		rg_XianXingBuJuQi301.rg_TouMingDu3(f_TouMingDu3);
		rg_XianXingBuJuQi297.rg_TouMingDu3(f_TouMingDu3);
		// Each mode changes only when it crosses the threshold: for example, 0.5 while light
		// switches to dark, 0.2 while dark switches back, and 0.5 while already dark only updates
		// the opacity; exactly 0.3 counts as dark.
		if(f_TouMingDu3 >= 0.3 && rg_m_DangQianShenSe == false){
			rg_ChuShiHua_ShenSe();
		}
		else if(f_TouMingDu3 < 0.3 && rg_m_DangQianShenSe){
			rg_ChuShiHua_JianSe();
		}
	}
	
	
}

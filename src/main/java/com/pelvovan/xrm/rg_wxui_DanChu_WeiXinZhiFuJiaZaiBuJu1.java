/*
 * Shows a centred popup card with a fixed icon, a text line and a looping GIF, then closes it with
 * a short scale and fade animation. onCreateLayout inflates the layout and wraps each view;
 * rg_TongZhi_ChuShiHua styles them; rg_DanChu_ZhiFuJiaZai builds the popup container, shows it and
 * starts a thread that later closes it. A close request runs twice through the about-to-close
 * handler. The pass under tag 100 animates the card and, when the animation ends, re-registers the
 * handlers under tag 101 and closes again. That second pass fires the rg_DanChuangBeiGuanBi2
 * event.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import pl.droidsonroids.gif.GifImageView;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_GIFDongHuaKuang;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_wxui_DanChu_WeiXinZhiFuJiaZaiBuJu1 extends AndroidLayout {
	/**
	 * Each wrapper field is assigned only in onCreateLayout, so every later method needs that call
	 * to have returned a layout rather than null.
	 */
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang15;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Gen;
	protected rg_KongBaiKuang rg_KongBaiKuang43;
	protected rg_TuPianKuang rg_TuPianKuang15;
	protected rg_KongBaiKuang rg_KongBaiKuang44;
	protected rg_text_box rg_text_box27;
	protected rg_KongBaiKuang rg_KongBaiKuang45;
	protected rg_GIFDongHuaKuang rg_GIFDongHuaKuang1;
	protected rg_KongBaiKuang rg_KongBaiKuang46;
	
	public rg_wxui_DanChu_WeiXinZhiFuJiaZaiBuJu1(){}
	
	/**
	 * Returns null when inflation throws, returns nothing, or yields a root that is not a
	 * LinearLayout. Otherwise it builds each wrapper around the view found by its id, initialises
	 * it with a null second argument, and returns the root.
	 */
	protected LinearLayout onCreateLayout() {
		LayoutInflater inflater=LayoutInflater.from(m_context);
		View contentView=null;
		try {
			contentView=inflater.inflate(R.layout.rg_wxui_danchu_weixinzhifujiazaibuju1, null);
		} catch (Exception e) {
			return null;
		}
		if(contentView==null){return null;}
		if(!(contentView instanceof LinearLayout)){return null;}
		rg_YuanJiaoJuXingKuang15=new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)contentView.findViewById(R.id.rg_yuanjiaojuxingkuang15));
		rg_YuanJiaoJuXingKuang15.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_Gen=new rg_XianXingBuJuQi(m_context,(LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi_gen));
		rg_XianXingBuJuQi_Gen.onInitControlContent(m_context, null);
		rg_KongBaiKuang43=new rg_KongBaiKuang(m_context,(Space)contentView.findViewById(R.id.rg_kongbaikuang43));
		rg_KongBaiKuang43.onInitControlContent(m_context, null);
		rg_TuPianKuang15=new rg_TuPianKuang(m_context,(ImageView)contentView.findViewById(R.id.rg_tupiankuang15));
		rg_TuPianKuang15.onInitControlContent(m_context, null);
		rg_KongBaiKuang44=new rg_KongBaiKuang(m_context,(Space)contentView.findViewById(R.id.rg_kongbaikuang44));
		rg_KongBaiKuang44.onInitControlContent(m_context, null);
		rg_text_box27=new rg_text_box(m_context,(TextView)contentView.findViewById(R.id.rg_text_box27));
		rg_text_box27.onInitControlContent(m_context, null);
		rg_KongBaiKuang45=new rg_KongBaiKuang(m_context,(Space)contentView.findViewById(R.id.rg_kongbaikuang45));
		rg_KongBaiKuang45.onInitControlContent(m_context, null);
		rg_GIFDongHuaKuang1=new rg_GIFDongHuaKuang(m_context,(GifImageView)contentView.findViewById(R.id.rg_gifdonghuakuang1));
		rg_GIFDongHuaKuang1.onInitControlContent(m_context, null);
		rg_KongBaiKuang46=new rg_KongBaiKuang(m_context,(Space)contentView.findViewById(R.id.rg_kongbaikuang46));
		rg_KongBaiKuang46.onInitControlContent(m_context, null);
		return (LinearLayout)contentView;
	}
	
	/**
	 * Runs after the superclass initialisation, so the wrappers already exist. Every size passes
	 * through rg_Quan.rg_CheCunJiSuan before use, for example 90 by 84 for the icon and 365 for
	 * the card width.
	 */
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rd_androidviewgroup, Object cookie, Object rd_xiangguan) {
		super.rg_TongZhi_ChuShiHua(rd_androidviewgroup, cookie, rd_xiangguan);
		// 0xFF4B4B4B has an alpha byte of FF, so the root background is fully opaque.
		rg_XianXingBuJuQi_Gen.rg_BeiJingSe2(0xFF4B4B4B);
		rg_TuPianKuang15.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_XiaoTuBiao_WeiXinZhiFu));
		rg_TuPianKuang15.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(90), rg_Quan.rg_CheCunJiSuan(84));
		rg_KongBaiKuang43.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(65));
		rg_KongBaiKuang44.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(50));
		rg_KongBaiKuang45.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(50));
		rg_KongBaiKuang46.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(45));
		rg_GIFDongHuaKuang1.rg_DongHuaZiYuan4(rg_TuPianZiYuan7.rg_XiaoTuBiao_WeiXinZhiFuJiaZai_gif);
		rg_GIFDongHuaKuang1.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(70), rg_Quan.rg_CheCunJiSuan(16));
		// The layout content fills its parent's width, while the rounded card inside it keeps the
		// fixed converted width of 365 set below.
		rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(ViewGroup.LayoutParams.MATCH_PARENT);
		rg_YuanJiaoJuXingKuang15.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(365));
		// All four corners get the same value, 35.
		rg_YuanJiaoJuXingKuang15.rg_ZuoShangJiaoDuShu(35);
		rg_YuanJiaoJuXingKuang15.rg_YouShangJiaoDuShu(35);
		rg_YuanJiaoJuXingKuang15.rg_ZuoXiaJiaoDuShu(35); 
		rg_YuanJiaoJuXingKuang15.rg_YouXiaJiaoDuShu(35); 
	}
	
	
	/**
	 * Creates a new container on every call and stores it in rg_GaoJiDanChuang3. The close and
	 * animation handlers below act on whichever container was stored last.
	 */
	public void rg_DanChu_ZhiFuJiaZai(Activity rd_astivity,int rd_WeiYi){
		rg_GaoJiDanChuang3=rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(rd_astivity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// Both handlers are registered under tag 100, so the first close request takes the
		// animated branch of rg_GaoJiDanChuangRongQiX_JiJiangGuanBi2.
		rg_GaoJiDanChuang3.rl_GaoJiDanChuangRongQiX_JieWaiBeiChuMo(new rg_GaoJiDanChuangRongQiX.re_JieWaiBeiChuMo() {
            @Override
            public int dispatch(rg_GaoJiDanChuangRongQiX rd_ruixiangzuoshangjiao25, int rd_WeiYi,MotionEvent rd_dongzuoshijian25,boolean rd_dangbaducongflase25,boolean rd_zhengzaibeiactivity) {
                return rg_GaoJiDanChuangRongQiX_JieWaiBeiChuMo1( rd_ruixiangzuoshangjiao25, rd_WeiYi,rd_dongzuoshijian25,rd_dangbaducongflase25,rd_zhengzaibeiactivity);
            }
        }, 100);
		rg_GaoJiDanChuang3.rl_GaoJiDanChuangRongQiX_JiJiangGuanBi(new rg_GaoJiDanChuangRongQiX.re_JiJiangGuanBi() {
            @Override
            public int dispatch(rg_GaoJiDanChuangRongQiX rd_ruixiangzuoshangjiao26, int rd_WeiYi) {
                return rg_GaoJiDanChuangRongQiX_JiJiangGuanBi2( rd_ruixiangzuoshangjiao26, rd_WeiYi);
            }
        }, 100);
		// The content is built and added before the scale and alpha setters, because those act on
		// rg_BuJuNeiRong1().
		rg_GaoJiDanChuang3.rg_TianJiaZuJian(rg_ChuangJianBuJu(rd_astivity,false,null,null));
        // A background colour of 0 is fully transparent, so only the rounded card shows.
        rg_GaoJiDanChuang3.setBackgroundColor(0);
		rg_GaoJiDanChuang3.setPopupFadeEnable(true);
		// The content starts at 0.9 scale on both axes and 0.5 alpha before the popup is shown.
		// The animator below then brings it to 1 with period 100 and start delay 0, which gives
		// the opening grow-and-fade-in.
		rg_BuJuNeiRong1().rg_ShuiPingSuFangBi1(0.9);
		rg_BuJuNeiRong1().rg_ChuiZhiSuFangBi1(0.9);
		rg_BuJuNeiRong1().rg_TouMingDu3(0.5);
		rg_GaoJiDanChuang3.setPopupGravity(Gravity.CENTER_VERTICAL);
		rg_GaoJiDanChuang3.showPopupWindow();
		rg_XianChengLei rd_xianchengleri13=new rg_XianChengLei();
		rg_ZuJianShuXingDongHuaBoFangQi rd_shuxingdonghuabofangqi13=rg_BuJuNeiRong1().rg_ShuXingDongHuaBoFangQi();
		rd_shuxingdonghuabofangqi13.rg_ShuiPingSuFangBi2(1, false);
		rd_shuxingdonghuabofangqi13.rg_ChuiZhiSuFangBi2(1, false);
		rd_shuxingdonghuabofangqi13.rg_TouMingDu4(1, false);
		rd_shuxingdonghuabofangqi13.rg_DongHuaZhouJi1(100);
		rd_shuxingdonghuabofangqi13.rg_QiDongZhouJi1(0);
		// The start handler is registered under tag 100, which is the only tag
		// rg_XianChengLei_XianChengQiDong15 acts on.
		rd_xianchengleri13.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
            @Override
            public int dispatch(rg_XianChengLei rd_xianchengleri16, int rd_WeiYi,Object mingling,Object canshu16) {
                return rg_XianChengLei_XianChengQiDong15( rd_xianchengleri16, rd_WeiYi,mingling,canshu16);
            }
        }, 100);
		// rd_WeiYi is passed to the thread start together with a null parameter. The start handler
		// uses its command object as the sleep length before closing.
		rd_xianchengleri13.rg_QiDong12(rd_WeiYi, null);
		return ;
	}


/**
 * Runs on the started thread. It converts the command object to an integer and sleeps for that
 * long, then requests the animated close. Any tag other than 100 does nothing and returns 0.
 */
protected int rg_XianChengLei_XianChengQiDong15(rg_XianChengLei rd_xianchengleri,int rd_WeiYi,Object rd_zhiwei,Object canshu) {
	if(rd_WeiYi==100){
		rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(rd_zhiwei));
		rg_GaoJiDanChuang3.rg_GuanBi(true);
	}
	return 0;
}

/**
 * Runs when the closing animation finishes under tag 100. It first re-registers both container
 * handlers under tag 101, so the following rg_GuanBi call skips the animation branch and fires the
 * closed event instead of animating again.
 */
protected int rg_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu3(rg_ZuJianShuXingDongHuaBoFangQi rd_shuxingdonghuabofangqi,int rd_WeiYi,int zongshu,Object rd_zhiwei) {
	if(rd_WeiYi==100){
		rg_GaoJiDanChuang3.rl_GaoJiDanChuangRongQiX_JieWaiBeiChuMo(new rg_GaoJiDanChuangRongQiX.re_JieWaiBeiChuMo() {
            @Override
            public int dispatch(rg_GaoJiDanChuangRongQiX rd_ruixiangzuoshangjiao25, int rd_WeiYi,MotionEvent rd_dongzuoshijian25,boolean rd_dangbaducongflase25,boolean rd_zhengzaibeiactivity) {
                return rg_GaoJiDanChuangRongQiX_JieWaiBeiChuMo1( rd_ruixiangzuoshangjiao25, rd_WeiYi,rd_dongzuoshijian25,rd_dangbaducongflase25,rd_zhengzaibeiactivity);
            }
        }, 101);
		rg_GaoJiDanChuang3.rl_GaoJiDanChuangRongQiX_JiJiangGuanBi(new rg_GaoJiDanChuangRongQiX.re_JiJiangGuanBi() {
            @Override
            public int dispatch(rg_GaoJiDanChuangRongQiX rd_ruixiangzuoshangjiao26, int rd_WeiYi) {
                return rg_GaoJiDanChuangRongQiX_JiJiangGuanBi2( rd_ruixiangzuoshangjiao26, rd_WeiYi);
            }
        }, 101);
		rg_GaoJiDanChuang3.rg_GuanBi(true);
	}
	return 0;
}

/**
 * Returns 1 for every outside touch, whatever the event or tag.
 */
protected int rg_GaoJiDanChuangRongQiX_JieWaiBeiChuMo1(rg_GaoJiDanChuangRongQiX rd_popwindow,int rd_WeiYi,MotionEvent rd_dongzuoshijian,boolean rd_dangbaducongflase,boolean rd_zhengzaibeiactivity) {
	return 1;
}
/**
 * Tag 100 starts the shrink to 0.9 scale and 0.5 alpha, sets up the end listener, and returns 1.
 * The real close is reissued from the animation-end handler. Every other tag returns 0 after
 * firing rg_DanChuangBeiGuanBi2.
 */
protected int rg_GaoJiDanChuangRongQiX_JiJiangGuanBi2(rg_GaoJiDanChuangRongQiX rd_popwindow,int rd_WeiYi) {
	if(rd_WeiYi==100){
		rg_ZuJianShuXingDongHuaBoFangQi rd_shuxingdonghuabofangqi=rg_BuJuNeiRong1().rg_ShuXingDongHuaBoFangQi();
		rd_shuxingdonghuabofangqi.rg_ShuiPingSuFangBi2(0.9, false);
		rd_shuxingdonghuabofangqi.rg_ChuiZhiSuFangBi2(0.9, false);
		rd_shuxingdonghuabofangqi.rg_TouMingDu4(0.5d, false);
		// The end notification is registered under tag 100, matching the check in
		// rg_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu3.
		rd_shuxingdonghuabofangqi.rg_JianTingDongHuaJiLieJieShu(100,null);
		rd_shuxingdonghuabofangqi.rl_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu(new rg_ZuJianShuXingDongHuaBoFangQi.re_DongHuaJiLieBoFangJieShu() {
	            @Override
	            public int dispatch(rg_ZuJianShuXingDongHuaBoFangQi rd_ruixiangzuoshangjiao5, int rd_WeiYi, int zongshu,Object rd_zhiwei) {
	                return rg_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu3( rd_ruixiangzuoshangjiao5, rd_WeiYi,zongshu,rd_zhiwei);
	            }
	        }, 100);
		
		rd_shuxingdonghuabofangqi.rg_DongHuaZhouJi1(100);
		rd_shuxingdonghuabofangqi.rg_QiDongZhouJi1(0);
		return 1;
	}else if(rd_WeiYi==101){
		rg_DanChuangBeiGuanBi2();
		return 0;
	}else{
		rg_DanChuangBeiGuanBi2();
		return 0;
	}
}

/**
 * Callback fired once the popup has finished closing. It receives this layout and the tag stored
 * at registration.
 */
public interface re_DanChuangBeiGuanBi2{
	void dispatch(rg_wxui_DanChu_WeiXinZhiFuJiaZaiBuJu1 ruifukluzhijinqushuzu1,int rd_WeiYi);
}
private re_DanChuangBeiGuanBi2 rd_DanChuangBeiGuanBi2;
private int rd_DanChuangBeiGuanBi2_tag;
/**
 * Replaces any earlier listener and tag together under the object lock, so a concurrent
 * rg_DanChuangBeiGuanBi2 sees a matching pair.
 */
public void rl_wxui_DanChu_WeiXinZhiFuJiaZaiBuJu1_DanChuangBeiGuanBi2(re_DanChuangBeiGuanBi2 rd_DanChuangBeiGuanBi2,int rd_tag){
	synchronized (this) {
		this.rd_DanChuangBeiGuanBi2=rd_DanChuangBeiGuanBi2;
		this.rd_DanChuangBeiGuanBi2_tag=rd_tag;
	}
}
/**
 * Copies the listener and tag under the lock and dispatches outside it, so the callback can
 * re-register without holding the lock. When no listener is set, nothing happens.
 */
public void rg_DanChuangBeiGuanBi2(){
	re_DanChuangBeiGuanBi2 l_rd_DanChuangBeiGuanBi2;
	int l_rd_DanChuangBeiGuanBi2_tag;
	synchronized (this) {
		l_rd_DanChuangBeiGuanBi2=this.rd_DanChuangBeiGuanBi2;
		l_rd_DanChuangBeiGuanBi2_tag=this.rd_DanChuangBeiGuanBi2_tag;
	}
	if(l_rd_DanChuangBeiGuanBi2!=null){
		l_rd_DanChuangBeiGuanBi2.dispatch(this, l_rd_DanChuangBeiGuanBi2_tag);
	}
}

/**
 * Assigned anew by each rg_DanChu_ZhiFuJiaZai call. It is null until then, so the handlers above
 * rely on that call having run first.
 */
protected rg_GaoJiDanChuangRongQiX rg_GaoJiDanChuang3;

}

/*
 * Builds a rounded button from an inflated layout whose inner linear layout reports touches and
 * clicks back to this class. rg_ChuShiHua149 stores a normal color and a pressed color, and the
 * touch handler swaps between them on down and on up or cancel. rg_JinZhi2 sets a flag that makes
 * both handlers return early and passes Color.LTGRAY to the background instead. A click that
 * passes the flag check reaches rg_BeiChanJi, which hands this object and the stored tag to the
 * callback registered through rl_UI_Ke_AnNiuLei_BeiChanJi. The wrapper fields stay null until
 * onCreateLayout assigns them, so the setters must run after it.
 */
package com.pelvovan.xrm;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_UI_Ke_AnNiuLei extends AndroidLayout {
////入口部分

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    //设置圆角半径
	//设置底部背景颜色
	//设置文字内容
	//设置文字颜色
	//设置文字大小
	//设置按下时的背景颜色
	//设置高度和宽度
	//是否加粗
	////////////////////////////////////////////////////////////////////////////////////////////////////
    public void rg_ChuShiHua149(int radius,int backgroundcolor,int textcolor,String text,double textsize,int onpress,int height,int width,boolean isbold){

    	// Kept so that release, cancel and rg_JinZhi2(false) can restore it; until this runs it
    	// holds 0.
    	this.rg_SheZhiDeBeiJingSe=backgroundcolor;
		 
    	// Passes the radius with a null second argument and the rounded-rect wrapper that
    	// onCreateLayout created.
    	rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(radius, null, rg_YuanJiaoJuXingKuang120);
    	rg_XianXingBuJuQi_AnNiuBeiJing.rg_BeiJingSe2(backgroundcolor);
    	rg_text_box_AnNiuNeiRong.rg_NeiRong9(text);
    	rg_text_box_AnNiuNeiRong.rg_WenBenYanSe2(textcolor);
    	rg_text_box_AnNiuNeiRong.rg_WenBenZiTiCheCun1(textsize);
    	// Shown only between ACTION_DOWN and ACTION_UP or ACTION_CANCEL; setting it does not change the current
    	// background.
    	this.rg_SheZhiDeAnXiaSe=onpress;
    	// Width and height go through unchanged, with no unit conversion in this class.
    	rg_YuanJiaoJuXingKuang120.rg_ZhiXuQiuKuanDu(width);
    	rg_YuanJiaoJuXingKuang120.rg_ZhiXuQiuGaoDu(height);
    	 
    	//1，加粗
    	//0，不加粗
    	if (isbold){
    		rg_text_box_AnNiuNeiRong.rg_WenBenZiTiFengGe1(1);
    	}else{
    		rg_text_box_AnNiuNeiRong.rg_WenBenZiTiFengGe1(0);
    	}
    	
    }

	////////////////////////////////////////////////////////////////////////////////////////////////////
    //设置是否禁用
	////////////////////////////////////////////////////////////////////////////////////////////////////
    
    public void rg_JinZhi2(boolean disable){
    	 // Both event handlers read this flag.
    	 rg_JinZhiShiYong1=disable;
    	 // If this runs mid-press, the later up event is dropped by the early return, so only
    	 // rg_JinZhi2(false) brings back rg_SheZhiDeBeiJingSe.
    	 if(disable){
    		 rg_XianXingBuJuQi_AnNiuBeiJing.rg_BeiJingSe2(Color.LTGRAY);
    	
    	 }else{
    		 
    		 rg_XianXingBuJuQi_AnNiuBeiJing.rg_BeiJingSe2(rg_SheZhiDeBeiJingSe);
    
    	 }
    }
    protected boolean rg_JinZhiShiYong1 = false;
    
    /**
     * The second argument is the tag given at registration, not a value from the event.
     */
    public interface re_BeiChanJi{
    	void dispatch(rg_UI_Ke_AnNiuLei uIKeAnNiuLei, int tagCode);
    }

    private int rd_BeiChanJi_tag;
    private re_BeiChanJi rd_BeiChanJi;
    /**
     * 创建LinearLayout控件对象。
     */
    @Override
    protected LinearLayout onCreateLayout() {
        // Returns null when inflation throws or the root is not a LinearLayout, and then no
        // wrapper field is assigned.
        View vLayout = null;
        try {
            vLayout = LayoutInflater.from(m_context).
                    inflate(R.layout.rg_ui_ke_anniulei, null);
        }catch(Exception e) {
            return null;
        }
        if (vLayout != null && vLayout instanceof LinearLayout) {
        	rg_YuanJiaoJuXingKuang120 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)vLayout.findViewById(R.id.rg_yuanjiaojuxingkuang120));
        	rg_YuanJiaoJuXingKuang120.onInitControlContent(m_context, null);
        	rg_XianXingBuJuQi_AnNiuBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout)vLayout.findViewById(R.id.rg_xianxingbujuqi_anniubeijing));
        	rg_XianXingBuJuQi_AnNiuBeiJing.onInitControlContent(m_context, null);
        	// Both listeners are registered with tag 0, so the handlers tell senders apart by
        	// identity, not by tag.
        	rg_XianXingBuJuQi_AnNiuBeiJing.rg_ZhiChiChanJi1(true);
        	rg_XianXingBuJuQi_AnNiuBeiJing.rg_ZhiChiChuMo(true);
        	rg_XianXingBuJuQi_AnNiuBeiJing.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
    			@Override
    			public int dispatch(AndroidView widget, int tagCode, MotionEvent event) {
    				return rg_XianXingBuJuQi_BeiChuMo16((rg_XianXingBuJuQi)widget, tagCode, event);
    			}
    		}, 0);
        	rg_XianXingBuJuQi_AnNiuBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
    			@Override
    			public int dispatch(AndroidView widget, int tagCode) {
    				return rg_XianXingBuJuQi_clicked41((rg_XianXingBuJuQi)widget, tagCode);
    			}
    		}, 0);
        	rg_text_box_AnNiuNeiRong = new rg_text_box(m_context, (TextView)vLayout.findViewById(R.id.rg_text_box_anniuneirong));
        	rg_text_box_AnNiuNeiRong.onInitControlContent(m_context, null);
            return (LinearLayout)vLayout;
        
        }
        return null;
    }
   
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup superGroup, Object byObj, Object data) {
        super.rg_TongZhi_ChuShiHua(superGroup, byObj, data);
        // Runs after the superclass setup and passes vertical and horizontal centering to the
        // layout content.
        rg_BuJuNeiRong1().rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
        rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
    }
    protected rg_text_box rg_text_box_AnNiuNeiRong;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_AnNiuBeiJing;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang120;
    protected int rg_SheZhiDeBeiJingSe;
    protected int rg_SheZhiDeAnXiaSe;
    protected int rg_XianXingBuJuQi_BeiChuMo16(rg_XianXingBuJuQi widget, int tagCode,
			MotionEvent event) {
    	// Every path returns 0, whatever the sender or action.
    	if(widget==this.rg_XianXingBuJuQi_AnNiuBeiJing){
    		
    		if(this.rg_JinZhiShiYong1){
    			return 0;
    		}
    		// Actions other than down, up and cancel leave the color as it is; for example down,
    		// move, up gives the pressed color, no change, then the normal color.
    		if(rg_DongZuoShiJianLei.rg_DongZuo5(event)==MotionEvent.ACTION_DOWN){
    			
    			this.rg_XianXingBuJuQi_AnNiuBeiJing.rg_BeiJingSe2(this.rg_SheZhiDeAnXiaSe);
    		}else if(rg_DongZuoShiJianLei.rg_DongZuo5(event)==MotionEvent.ACTION_UP || rg_DongZuoShiJianLei.rg_DongZuo5(event)==MotionEvent.ACTION_CANCEL){
    			this.rg_XianXingBuJuQi_AnNiuBeiJing.rg_BeiJingSe2(this.rg_SheZhiDeBeiJingSe);
    		}
    	}
    	
    	return 0;
	}
	protected int rg_XianXingBuJuQi_clicked41(rg_XianXingBuJuQi widget, int tagCode) {
		if(widget==this.rg_XianXingBuJuQi_AnNiuBeiJing){
			
			// A disabled button returns here, so its callback never fires.
			if(this.rg_JinZhiShiYong1){
    			return 0;
    		}
			rg_BeiChanJi();
		}
		return 0;
	}
	//内容部分
    public void rg_AnNiuNeiRong(String str0) {
		
		this.rg_text_box_AnNiuNeiRong.rg_NeiRong9(str0);
		

	}
 ///////////////////////////////////////////////

	///事件交互部分
	public void rl_UI_Ke_AnNiuLei_BeiChanJi(re_BeiChanJi callback, int tagCode){
		// Sets callback and tag under one lock so rg_BeiChanJi never pairs a new callback with an
		// old tag.
		synchronized (this) {
			this.rd_BeiChanJi = callback;
			this.rd_BeiChanJi_tag = tagCode;
		}
	}
	
	
	public void rg_BeiChanJi() {
		re_BeiChanJi fcb;
		int _tag;
		// Takes a snapshot under the lock and dispatches outside it, so the callback runs without
		// holding this monitor.
		synchronized (this) {
			fcb = this.rd_BeiChanJi;
			_tag = this.rd_BeiChanJi_tag;
		}
		// With no registered callback a click has no effect.
		if (fcb != null)
			fcb.dispatch(this, _tag);
	}

	
}

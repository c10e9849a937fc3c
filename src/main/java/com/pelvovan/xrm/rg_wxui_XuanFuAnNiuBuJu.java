/*
 * Inflates a floating button panel and builds a row of text buttons from a string array.
 * onCreateLayout inflates the layout and wraps a rounded-rect view and two linear containers.
 * rg_ChuangJian506 creates the panel content once and caches it in rg_XuanFuAnNiuBuJuNeiRong. On
 * each later call it makes the content visible again and clears rg_XianXingBuJuQi112 before
 * refilling it. Every cell shares one touch handler, which sets the cell's colour, and one click
 * handler, which reads the cell's text and passes it to the listener registered through
 * rl_wxui_XuanFuAnNiuBuJu_AnNiuBeiChanJi13.
 */
package com.pelvovan.xrm;

import android.app.Activity;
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

class rg_wxui_XuanFuAnNiuBuJu extends AndroidLayout {
	
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang33;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi111,rg_XianXingBuJuQi112,rg_XuanFuAnNiuBuJuNeiRong;
	
	public rg_wxui_XuanFuAnNiuBuJu(){
		
	}
	
	@Override
	protected LinearLayout onCreateLayout() {
		View volNodeView=null;
		try
		{
			// Passing a null parent inflates a detached tree, and any inflation exception makes
			// the method return null instead of a layout.
			volNodeView=LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_xuanfuanniubuju,null);		
		}
		catch(Exception e)
		{
			return null;
		}
		
		View rootView=volNodeView;
		if(rootView==null)
		{
			return null;
		}
		// The method's return type is LinearLayout and the last line casts the root to it, so any
		// other root type is rejected here.
		if(!(rootView instanceof LinearLayout))
		{
			return null;
		}
		rg_YuanJiaoJuXingKuang33=new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)volNodeView.findViewById(R.id.rg_yuanjiaojuxingkuang33));
		rg_YuanJiaoJuXingKuang33.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi111=new rg_XianXingBuJuQi(m_context,(LinearLayout)volNodeView.findViewById(R.id.rg_xianxingbujuqi111));
		rg_XianXingBuJuQi111.onInitControlContent(m_context, null);
		// The two inflated containers share the click and touch handlers of the generated cells;
		// the click handler ignores a press whose first child is not an rg_text_box.
		rg_XianXingBuJuQi111.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView obj,int arg) {
				return rg_XianXingBuJuQi_clicked14((rg_XianXingBuJuQi)obj,arg);
			}
		}, 0);
		rg_XianXingBuJuQi111.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {	
			@Override
			public int dispatch(AndroidView obj, int arg, MotionEvent e) {
				return rg_XianXingBuJuQi_BeiChuMo6((rg_XianXingBuJuQi)obj, arg,e);
			}
		}, 0);
		rg_XianXingBuJuQi112=new rg_XianXingBuJuQi(m_context,(LinearLayout)volNodeView.findViewById(R.id.rg_xianxingbujuqi112));
		rg_XianXingBuJuQi112.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi112.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView obj,int arg) {
				return rg_XianXingBuJuQi_clicked14((rg_XianXingBuJuQi)obj,arg);
			}
		}, 0);
		rg_XianXingBuJuQi112.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {	
			@Override
			public int dispatch(AndroidView obj, int arg, MotionEvent e) {
				return rg_XianXingBuJuQi_BeiChuMo6((rg_XianXingBuJuQi)obj, arg,e);
			}
		}, 0);
		return (LinearLayout)volNodeView;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup pViewGroup,Object tZhi,Object objCanshu) {
		// Both arguments are -2, which is the value of Android's
		// ViewGroup.LayoutParams.WRAP_CONTENT constant.
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-2, -2);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao((int)(22), null, rg_YuanJiaoJuXingKuang33);
		super.rg_TongZhi_ChuShiHua(pViewGroup, tZhi, objCanshu);
	}
	
	/**
	 * Takes Y and X offsets, a size applied to every button, and one label per button, and returns
	 * the cached content container. On the first call it creates the layout; later calls reuse it.
	 */
	public rg_XianXingBuJuQi  rg_ChuangJian506(Activity activity,int ddOffsetY,int ddOffsetX,int btnWidh,int btnH,String[] itemsTex){
		if(rg_XuanFuAnNiuBuJuNeiRong==null){
			rg_XuanFuAnNiuBuJuNeiRong = rg_ChuangJianBuJu(activity, false, null, null);
		}else{
			rg_XuanFuAnNiuBuJuNeiRong.rg_KeShi2(View.VISIBLE);
			// Clearing is needed only on reuse, otherwise the cells from the previous call would
			// stay in front of the new ones.
			rg_XianXingBuJuQi112.rg_ShanChuSuoYouZiZuJian1();
		}
		rg_XuanFuAnNiuBuJuNeiRong.rg_ChuiZhiPianYi1(ddOffsetY);
		rg_XuanFuAnNiuBuJuNeiRong.rg_ShuiPingPianYi1(ddOffsetX);
		
		// Each label adds two children, a cell and a separator after it. For example, three labels
		// give six children, and the last child is a separator.
		for(int i=0;i<itemsTex.length;i++){
			int itemW=btnWidh;
			int itemH=btnH;
			
		    rg_XianXingBuJuQi item=rg_XianXingBuJuQi.sNewInstance(activity, null);
			rg_text_box textView=rg_text_box.sNewInstance(activity, null);
			rg_XianXingBuJuQi view=rg_XianXingBuJuQi.sNewInstance(activity, null);
			// The separator is a 1-wide gray bar placed between adjacent cells.
			view.rg_ZhiXuQiuKuanDu(1);
			view.rg_BeiJingSe2(Color.GRAY);
			textView.rg_NeiRong9(itemsTex[i]);
			textView.rg_WenBenZiTiCheCun1(15.0D);
			textView.rg_WenBenYanSe2(Color.WHITE);
			// The text box must be the cell's first child, because rg_XianXingBuJuQi_clicked14
			// reads getChildAt(0) to find the label.
			item.rg_TianJiaZiZuJian2(textView, null);
			item.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
			item.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
			item.rg_ZhiChiChanJi1(true);
			item.rg_ZhiChiChuMo(true);
			item.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView obj,int arg) {
					return rg_XianXingBuJuQi_clicked14((rg_XianXingBuJuQi)obj,arg);
				}
			}, 0);
			item.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {	
				@Override
				public int dispatch(AndroidView obj, int arg, MotionEvent e) {
					return rg_XianXingBuJuQi_BeiChuMo6((rg_XianXingBuJuQi)obj, arg,e);
				}
			}, 0);
			item.rg_ZhiXuQiuCheCun(itemW, itemH);
			item.rg_BuJuFangXiang1(0);
			// Black is the idle colour; it matches what the touch handler restores for any action
			// other than ACTION_DOWN.
			item.rg_BeiJingSe2(Color.BLACK);
			rg_XianXingBuJuQi112.rg_TianJiaZiZuJian2(item, null);
			rg_XianXingBuJuQi112.rg_TianJiaZiZuJian2(view, null);
		}
		
		return rg_XuanFuAnNiuBuJuNeiRong;
	}
	
	public void rg_YinCangZuJian(){
		if(rg_XuanFuAnNiuBuJuNeiRong!=null){
			// GONE removes the panel from layout space without discarding it, and the next
			// rg_ChuangJian506 call sets it back to VISIBLE.
			rg_XuanFuAnNiuBuJuNeiRong.rg_KeShi2(View.GONE);
		}
	}
	
	protected int rg_XianXingBuJuQi_clicked14(rg_XianXingBuJuQi obj,int arg){
		// An empty container returns null here, and the null check on the next line turns that
		// case into an ignored click.
		View curView=obj.GetViewGroup().getChildAt(0);
		Object curVolView=curView==null ? null : AndroidView.sSafeGetVolView(curView);
		if(!(curVolView instanceof rg_text_box)){
			return 0;
		}
		rg_text_box volView=(rg_text_box)curVolView;
		TextView itemTextView=volView.GetTextView();
		String itemText=String.valueOf(itemTextView.getText());
		rg_AnNiuBeiChanJi13(itemText);
		return 0;
	}
	
	protected int rg_XianXingBuJuQi_BeiChuMo6(rg_XianXingBuJuQi obj,int arg,MotionEvent e){
		// Only ACTION_DOWN sets gray. Every other action sets black, including MOVE, UP and
		// CANCEL, so the first MOVE after a press already restores black.
		int mDongZuoBianMa=rg_DongZuoShiJianLei.rg_DongZuo5(e);
		if(mDongZuoBianMa==MotionEvent.ACTION_DOWN){
			obj.rg_BeiJingSe2(Color.GRAY);
		}else{
			obj.rg_BeiJingSe2(Color.BLACK);
		}
		return 0;
	}
	
	/**
	 * The listener and its tag are guarded by this, so they are always read and written as a pair.
	 */
	private int buttonListenerTag;
	private re_AnNiuBeiChanJi13 buttonListener;
	public static interface re_AnNiuBeiChanJi13 {
	    public void dispatch(rg_wxui_XuanFuAnNiuBuJu owner,int tag,String text);
	}
	
	/**
	 * Only one listener is kept: registering replaces the previous one, and passing null turns
	 * dispatch off.
	 */
	public void rl_wxui_XuanFuAnNiuBuJu_AnNiuBeiChanJi13(re_AnNiuBeiChanJi13 l,int tag) {
	        synchronized(this) {
                    buttonListener = l;
                    this.buttonListenerTag = tag;
	        }
	}
	
	public void rg_AnNiuBeiChanJi13(String text){
		re_AnNiuBeiChanJi13 l;
	    int tag;
	    synchronized(this) {
                l = buttonListener;
                tag = this.buttonListenerTag;
	    }

	    // The listener is called outside the lock, using the copy taken above, so a listener that
	    // registers a new one does not re-enter the synchronized block while holding it.
	    if(l != null) {
	    	l.dispatch(this,tag,text);
	    }
	}
	
}

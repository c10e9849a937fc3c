/*
 * Builds one emoji cell from a layout resource: a rounded frame, a tappable linear container and
 * an image box. rg_ChuShiHua125 receives an rg_data_emoj2. If its bitmap is non-null, the bitmap
 * goes to an rg_XianChengLei, whose start callback puts it into the image box. If the bitmap is
 * null, click and touch are turned off on the container. A click passes the stored emoji to the
 * one registered rg_BiaoQingBeiChanJi listener. Touch changes the container background on press
 * and resets it on every other action.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_emojBuJu extends AndroidLayout
{
	private re_BiaoQingBeiChanJi rd_BiaoQingBeiChanJi;
	private int rd_BiaoQingBeiChanJi_tag;

	public rg_emojBuJu()
	{
	}
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		View rootView;
		try
		{
			// Any inflation failure returns null instead of throwing.
			rootView = LayoutInflater.from(this.m_context).inflate(R.layout.rg_emojbuju, null);
		}
		catch (Exception e)
		{
			return null;
		}
		
	    // Only a LinearLayout root creates the three controls; otherwise they stay null and
	    // rg_TongZhi_ChuShiHua would dereference them.
	    if (rootView != null && rootView instanceof LinearLayout)
	    {
	        rg_YuanJiaoJuXingKuang100 = new rg_YuanJiaoJuXingKuang(m_context ,(RoundRectView)(rootView.findViewById(R.id.rg_yuanjiaojuxingkuang100)));
	        rg_YuanJiaoJuXingKuang100.onInitControlContent(m_context, null);
	        rg_XianXingBuJuQi493 = new rg_XianXingBuJuQi(m_context ,(LinearLayout)(rootView.findViewById(R.id.rg_xianxingbujuqi493)));
	        rg_XianXingBuJuQi493.onInitControlContent(m_context, null);
	        // Click and touch are both switched on here; rg_ChuShiHua125 switches them off again
	        // when the emoji has no bitmap.
	        rg_XianXingBuJuQi493.rg_ZhiChiChanJi1(true);
	        rg_XianXingBuJuQi493.rg_ZhiChiChuMo(true);
	        rg_XianXingBuJuQi493.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	        {
				@Override
				public int dispatch(AndroidView mgr, int mTag)
				{
					return rg_XianXingBuJuQi_clicked36((rg_XianXingBuJuQi)mgr, mTag);
				}
	        } ,0);
	        
	        rg_XianXingBuJuQi493.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1()
	        {
				@Override
				public int dispatch(AndroidView mgr, int mTag, MotionEvent event)
				{
					return rg_XianXingBuJuQi_BeiChuMo14((rg_XianXingBuJuQi)mgr, mTag, event);
				}
	        } ,0);
	        
	        // The image box gets no handlers and only displays the bitmap.
	        rg_TuPianKuang136 = new rg_TuPianKuang(m_context ,(ImageView)(rootView.findViewById(R.id.rg_tupiankuang136)));
	        rg_TuPianKuang136.onInitControlContent(m_context, null);
	        return (LinearLayout)rootView;
	    }
	    else
	    {
	        return null;
	    }
	}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rootLayout, Object parentData, Object childData)
	{
		super.rg_TongZhi_ChuShiHua(rootLayout, parentData, childData);
		
		// Corner radius 12 is applied to the rounded frame.
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(12, null, rg_YuanJiaoJuXingKuang100);
		// The content's requested width is set to 0. The container then asks for 105 and the image
		// for 85, both as values passed to rg_CheCunJiSuan, so the picture requests 20 less than
		// its container.
		rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(0);
		rg_XianXingBuJuQi493.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(105), rg_Quan.rg_CheCunJiSuan(105));
		rg_TuPianKuang136.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(85), rg_Quan.rg_CheCunJiSuan(85));
	}
	
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang100;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi493;
	
	protected rg_TuPianKuang rg_TuPianKuang136;
	
	//赋值好的数据.
	protected rg_data_emoj2 rg_m_emojdata;
	/**
	 * emojdata must not be null. Its bitmap field decides whether the cell reacts to input, and
	 * the object is kept for later clicks.
	 */
	public void rg_ChuShiHua125(rg_data_emoj2 emojdata)
	{
		this.rg_m_emojdata = emojdata;
		if(this.rg_m_emojdata.rg_emoj_obj == null)
		{
			this.rg_XianXingBuJuQi493.rg_ZhiChiChanJi1(false);
			this.rg_XianXingBuJuQi493.rg_ZhiChiChuMo(false);
		}
		else
		{
			rg_XianChengLei emoj_xiancheng = new rg_XianChengLei();
			emoj_xiancheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong()
			{

				@Override
				public int dispatch(rg_XianChengLei sender, int eventTag, Object priObj, Object secObj)
				{
					return rg_XianChengLei_XianChengQiDong34(sender, eventTag, priObj, secObj);
				}
				
			},0);
			// The bitmap goes as the first object and returns as priObj in
			// rg_XianChengLei_XianChengQiDong34; the second object is null.
			emoj_xiancheng.rg_QiDong12(this.rg_m_emojdata.rg_emoj_obj, null);
		}
		
	}
	
	protected int rg_XianXingBuJuQi_clicked36(rg_XianXingBuJuQi mgr, int mTag)
	{
		//点击
		if(mgr == this.rg_XianXingBuJuQi493)
		{
			
			// Sends the data object stored by rg_ChuShiHua125, which is null if that method has
			// not run yet.
			this.rg_BiaoQingBeiChanJi(this.rg_m_emojdata);
		}
		return 0;
	}
	
	
    public interface re_BiaoQingBeiChanJi
    {
        void dispatch(rg_emojBuJu sender, int eventTag, rg_data_emoj2 widgets);
    }
    
    /**
     * Keeps a single listener and tag; a later call replaces them, and null stops clicks from
     * being forwarded.
     */
    public void rl_emojBuJu_BiaoQingBeiChanJi(re_BiaoQingBeiChanJi dispatcher, int eventTag)
    {
    	synchronized(this)
    	{
	        this.rd_BiaoQingBeiChanJi = dispatcher;
	        this.rd_BiaoQingBeiChanJi_tag = eventTag;
    	}
    }
    
    public void rg_BiaoQingBeiChanJi(rg_data_emoj2 emoj)
    {
    	re_BiaoQingBeiChanJi dispatcher;
    	int eventTag;
    	// Copies listener and tag together under the lock, then calls outside it so the callback
    	// runs without holding this object's monitor.
    	synchronized(this)
    	{
    		dispatcher = this.rd_BiaoQingBeiChanJi;
    		eventTag = this.rd_BiaoQingBeiChanJi_tag;
    	}
    	
        if (dispatcher != null)
        {
        	dispatcher.dispatch(this, eventTag, emoj);
        }
    }
    
    protected int rg_XianXingBuJuQi_BeiChuMo14(rg_XianXingBuJuQi mgr, int mTag, MotionEvent event)
    {
		if(mgr == this.rg_XianXingBuJuQi493)
		{
			// Only ACTION_DOWN sets the color value -2565928. Every other action, including a move
			// while the finger is still down, resets the background to 0x00000000.
			if(rg_DongZuoShiJianLei.rg_DongZuo5(event) == MotionEvent.ACTION_DOWN)
			{
				//按下.
				mgr.rg_BeiJingSe2(-2565928);
			}
			else
			{
				mgr.rg_BeiJingSe2(0x00000000);
			}
		}
    	return 0;
    }
    
	protected int rg_XianChengLei_XianChengQiDong34(rg_XianChengLei sender, int eventTag, Object priObj, Object secObj)
	{
		// priObj is cast straight to Bitmap because it is always the rg_emoj_obj passed to
		// rg_QiDong12.
		Bitmap zt = (Bitmap)priObj;
		this.rg_TuPianKuang136.rg_ZhiTuPianWeiTu(zt);
		return 0;
	}
}

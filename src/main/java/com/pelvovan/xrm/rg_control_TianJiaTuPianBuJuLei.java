/*
 * Builds a tappable "add picture" cell from a layout resource. The cell is an image box showing a
 * drawable, with equal padding on every side. A click on the image box goes to
 * rg_TuPianKuang_clicked9, which calls rg_TianJiaTuPianBeiChanJi, which calls the one dispatcher
 * registered through rl_control_TianJiaTuPianBuJuLei_TianJiaTuPianBeiChanJi along with its tag.
 * The dispatcher and tag are shared state guarded by this object's monitor. rg_TongZhi_ChuShiHua
 * uses rg_TuPianKuang76, which only onCreateLayout assigns.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;

class rg_control_TianJiaTuPianBuJuLei extends AndroidLayout
{
	private re_TianJiaTuPianBeiChanJi rd_TianJiaTuPianBeiChanJi;
	private int rd_TianJiaTuPianBeiChanJi_tag;

	public rg_control_TianJiaTuPianBuJuLei()
	{
	}
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		View rootView;
		try
		{
			// Inflates with no parent; any exception during inflation makes this method return
			// null instead of propagating.
			rootView = LayoutInflater.from(this.m_context).inflate(R.layout.rg_control_tianjiatupianbujulei, null);
		}
		catch (Exception e)
		{
			return null;
		}
		
	    // Only a LinearLayout root wires the image box; otherwise null is returned and
	    // rg_TuPianKuang76 stays null.
	    if (rootView != null && rootView instanceof LinearLayout)
	    {
	    	rg_TuPianKuang76 = new rg_TuPianKuang(m_context ,(ImageView)(rootView.findViewById(R.id.rg_tupiankuang76)));
	    	rg_TuPianKuang76.onInitControlContent(m_context, null);
	    	rg_TuPianKuang76.rg_ZhiChiChanJi1(true);
	    	// The anonymous handler forwards every click to rg_TuPianKuang_clicked9, registered
	    	// with tag 0.
	    	rg_TuPianKuang76.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
	    	{
				@Override
				public int dispatch(AndroidView mgr, int mTag)
				{
					return rg_TuPianKuang_clicked9((rg_TuPianKuang)mgr, mTag);
				}
	    	} ,0);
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
		
		// Passes the resource id held in rg_TianJiaTuPian6 at this moment, so changing that field
		// later does not change the shown image.
		rg_TuPianKuang76.rg_TuPian1(rg_TianJiaTuPian6);
		
		// The same value 5, converted by rg_Quan.rg_CheCunJiSuan, is used for left, right, top and
		// bottom padding.
		rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(5));
		rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(5));
		rg_BuJuNeiRong1().rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(5));
		rg_BuJuNeiRong1().rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(5));
	}
	
	protected rg_TuPianKuang rg_TuPianKuang76;
	
	protected int rg_TianJiaTuPian6 = R.drawable.pyq_tj;
	
	public void rg_ChuShiHua103(int sideLength)
	{
		double width = sideLength;
		// The one side length is widened to double and converted once per axis, so width and
		// height are always equal; e.g. 60 requests rg_CheCunJiSuan(60.0) for both.
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(width), rg_Quan.rg_CheCunJiSuan(width));
	}
	
	protected int rg_TuPianKuang_clicked9(rg_TuPianKuang mgr, int mTag)
	{
		// Identity check against the single image box; the method returns 0 whether or not it
		// matched.
		if (mgr == rg_TuPianKuang76)
		{
			this.rg_TianJiaTuPianBeiChanJi();
		}
		return 0;
	}
	
	
    public interface re_TianJiaTuPianBeiChanJi
    {
        void dispatch(rg_control_TianJiaTuPianBuJuLei sender, int eventTag);
    }
    
    /**
     * Holds only one dispatcher: a later call replaces the earlier one, and passing null stops
     * clicks from being forwarded.
     */
    public void rl_control_TianJiaTuPianBuJuLei_TianJiaTuPianBeiChanJi(re_TianJiaTuPianBeiChanJi dispatcher, int eventTag)
    {
    	synchronized(this)
    	{
	        this.rd_TianJiaTuPianBeiChanJi = dispatcher;
	        this.rd_TianJiaTuPianBeiChanJi_tag = eventTag;
    	}
    }
    
    public void rg_TianJiaTuPianBeiChanJi()
    {
    	re_TianJiaTuPianBeiChanJi dispatcher;
    	int eventTag;
    	// Reads dispatcher and tag together under the lock so they always form a matching pair,
    	// then calls outside the lock so the callback runs without holding this object's monitor.
    	synchronized(this)
    	{
    		dispatcher = this.rd_TianJiaTuPianBeiChanJi;
    		eventTag = this.rd_TianJiaTuPianBeiChanJi_tag;
    	}
    	
        if (dispatcher != null)
        {
        	dispatcher.dispatch(this, eventTag);
        }
    }
}

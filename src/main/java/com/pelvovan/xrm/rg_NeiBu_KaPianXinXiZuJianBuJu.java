/*
 * Inflates a layout resource holding a linear container and two text views, and wraps each one in
 * a library control object. rg_ChuangJian521 builds the layout and fills the main text.
 * rg_ZhiNeiRong3 fills the second text, picks the main text's width and shows or hides the whole
 * layout content. The wrapper fields are null until onCreateLayout succeeds, so both setters need
 * it to have run first.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_NeiBu_KaPianXinXiZuJianBuJu extends AndroidLayout {

	protected rg_XianXingBuJuQi linearLayout;
	protected rg_text_box contentTextBox;
	protected rg_text_box refundTextBox;
	
	@Override
	protected LinearLayout onCreateLayout() {
		
		View root = null;
		try{
		 root = LayoutInflater.from(m_context).inflate(R.layout.rg_neibu_kapianxinxizujianbuju,null);
		}catch(Exception e){
			// An inflation failure yields null instead of an exception.
			return null;
		}
		if(root != null){
			// Any root that is not a LinearLayout returns null with no wrappers created.
			if(root instanceof LinearLayout){
				
				linearLayout = new rg_XianXingBuJuQi
						(m_context,(LinearLayout)root.findViewById(R.id.rg_xianxingbujuqi577));
				linearLayout.onInitControlContent(m_context, null);
				
				contentTextBox = new rg_text_box
						(m_context, (TextView)root.findViewById(R.id.rg_text_box186));
				contentTextBox.onInitControlContent(m_context, null);
				
				refundTextBox = new rg_text_box
						(m_context, (TextView)root.findViewById(R.id.rg_text_box_tuikuanfangshi2));
				refundTextBox.onInitControlContent(m_context, null);
				
					
				return (LinearLayout)root;
			}
			
		}
		return null;
		
		
	}

	
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup group, Object obj, Object obj2) {
		super.rg_TongZhi_ChuShiHua(group, obj, obj2);
		// The layout content itself, not a single child, receives the value computed from 40.0.
		rg_BuJuNeiRong1().rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
	
	}

	
	public rg_XianXingBuJuQi rg_ChuangJian521(Activity activity, String content){
		
		rg_XianXingBuJuQi button = rg_ChuangJianBuJu(activity,false,null,null);

		
		// The text is written only after rg_ChuangJianBuJu returns, onto the text view of that
		// build.
		contentTextBox.rg_NeiRong9(content);
		
		
		return button;
	}
	
	/**
	 * widthMode 0 gives the value computed from 112.0, and any other value such as 1 or -1 gives
	 * the one from 275.0.
	 */
	public void rg_ZhiNeiRong3(String text,int widthMode){
		refundTextBox.rg_NeiRong9(text);
		
		// 0 selects the narrow content width, anything else the wide one
		if(widthMode == 0)
			contentTextBox.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(112.0));
		else{
			contentTextBox.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(275.0));
		}
		
		// An empty string sets the whole content to GONE so it takes no space, and any other text
		// makes it VISIBLE again. A null text reaches text.equals and throws NullPointerException.
		if(text.equals(""))
			rg_BuJuNeiRong1().rg_KeShi2(android.widget.RelativeLayout.GONE);
		else
			rg_BuJuNeiRong1().rg_KeShi2(android.widget.RelativeLayout.VISIBLE);
		
		
		
	}
	

}

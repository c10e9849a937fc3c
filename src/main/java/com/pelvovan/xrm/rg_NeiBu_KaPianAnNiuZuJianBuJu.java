/*
 * Inflates a layout resource, wraps four of its child views in library control objects held in
 * fields, and hands back the root only when it is a LinearLayout. After creation,
 * rg_TongZhi_ChuShiHua styles those wrappers: image size and picture, text padding and background
 * colour. rg_ChuangJian520 builds the layout through rg_ChuangJianBuJu and then writes the given
 * text into the text wrapper. The wrapper fields stay null until onCreateLayout succeeds, so the
 * other two methods depend on it having run first.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;

public class rg_NeiBu_KaPianAnNiuZuJianBuJu extends AndroidLayout{

	
    protected rg_XianXingBuJuQi linearLayout;
	protected rg_XiangDuiBuJuQi relativeLayout;
	protected rg_text_box textBox;
	protected rg_TuPianKuang imageBox;
	
	@Override
	protected LinearLayout onCreateLayout() {


		
		
		View root = null;
		try{
		 root = LayoutInflater.from(m_context).inflate(R.layout.rg_neibu_kapiananniuzujianbuju,null);
		}catch(Exception e){
			// Any inflation exception is swallowed and turned into a null layout rather than
			// propagated.
			return null;
		}
		if(root != null){
			// Only a LinearLayout root gets its wrappers built; any other root type falls through
			// to the final null with every field still unset.
			if(root instanceof LinearLayout){
				linearLayout = new rg_XianXingBuJuQi
						(m_context,(LinearLayout)root.findViewById(R.id.rg_xianxingbujuqi576));
				linearLayout.onInitControlContent(m_context, null);
				
				relativeLayout = new rg_XiangDuiBuJuQi
						(m_context, (RelativeLayout)root.findViewById(R.id.rg_xiangduibujuqi53));
				relativeLayout.onInitControlContent(m_context, null);
				
				textBox = new rg_text_box
						(m_context, (TextView)root.findViewById(R.id.rg_text_box185));
				textBox.onInitControlContent(m_context, null);
				
				imageBox = new rg_TuPianKuang(m_context, (ImageView)root.findViewById(R.id.rg_tupiankuang165));
				imageBox.onInitControlContent(m_context, null);
				
				
				
				// The cast cannot fail because of the instanceof check above.
				return (LinearLayout)root;
			}
			
		}
		return null;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup group, Object obj, Object obj2) {
		// The base initialisation runs before the wrappers are adjusted.
		super.rg_TongZhi_ChuShiHua(group, obj, obj2);
		imageBox.rg_ZhiXuQiuCheCun
		(rg_Quan.rg_CheCunJiSuan(20.0), rg_Quan.rg_CheCunJiSuan(36.0));
		imageBox.rg_TuPian1(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou);
		
		textBox.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
		textBox.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
		
		// The alpha byte is ff, so the background is fully opaque.
		linearLayout.rg_BeiJingSe2(0xffebebeb);
	}
	
	public rg_XianXingBuJuQi rg_ChuangJian520(Activity activity, String buttonContent){
		
		// The text is set after the layout is built, so it lands on the text view created by this
		// call.
		rg_XianXingBuJuQi button = rg_ChuangJianBuJu(activity,false,null,null);

		
		textBox.rg_NeiRong9(buttonContent);
		
		
		return button;
	}
	
}

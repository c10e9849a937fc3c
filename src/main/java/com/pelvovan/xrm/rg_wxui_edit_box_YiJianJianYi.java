/*
 * Builds a titled multi-line input row from an inflated layout, with a rounded frame, a linear
 * layout, a title text and an edit box. onCreateLayout creates the wrappers, and
 * rg_TongZhi_ChuShiHua, which runs after it, sets padding, background and corner rounding.
 * rg_ChuShiHua95 fills in width, title, hint and content, and rg_ShuRuNeiRong10 reads the text
 * back. Unlike the free-text field, it attaches no click or focus listeners and never marks an
 * empty field.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_wxui_edit_box_YiJianJianYi extends AndroidLayout {
	//内部组件声明
	protected rg_XianXingBuJuQi linearLayout ;
	protected rg_YuanJiaoJuXingKuang roundRectView ;
	protected rg_edit_box editBox ;
	protected rg_text_box titleBox ;
 
	//组件创建代码
	public rg_wxui_edit_box_YiJianJianYi() {
	}

	@Override
	protected LinearLayout onCreateLayout() {
		//准备原LinearLayout对象
		LinearLayout oLinearLayout = null;
		
		//从Java加载布局文件并准备返回该布局对象
		try {
			// Any exception or null result makes this method return null and leaves every wrapper
			// field unassigned.
			oLinearLayout = (LinearLayout)LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_edit_box_yijianjianyi, null);
		} catch(Exception e) {
			return null;
		}
		if(oLinearLayout==null || (oLinearLayout instanceof LinearLayout)==false) {
			return null;
		}
		
		//逐个创建控件
		roundRectView = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)oLinearLayout.findViewById(R.id.rg_yuanjiaojuxingkuang41)); //RoundRectView,视觉工具
		{
			//视觉工具
			roundRectView.onInitControlContent(m_context, null);
		}
		linearLayout = new rg_XianXingBuJuQi(m_context, (LinearLayout)oLinearLayout.findViewById(R.id.rg_xianxingbujuqi155)); //LinearLayout,布局工具
		{
			//布局工具
			linearLayout.onInitControlContent(m_context, null);
		}
		titleBox = new rg_text_box(m_context, (TextView)oLinearLayout.findViewById(R.id.rg_text_box57)); //TextView,文本工具
		{
			//文本工具
			titleBox.onInitControlContent(m_context, null);
		}
		editBox = new rg_edit_box(m_context, (EditText)oLinearLayout.findViewById(R.id.rg_edit_box5)); //EditText,编辑框工具
		{
			//编辑框工具
			editBox.onInitControlContent(m_context, null);
		}
		
		//返回该原LinearLayout对象
		return oLinearLayout;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_BuJuNeiRong, Object rg_ZhuBuJu, Object rg_FuBuJu) {
		//创建完成后，在此对创建的相关内容进行补充处理
		super.rg_TongZhi_ChuShiHua(rg_BuJuNeiRong, rg_ZhuBuJu, rg_FuBuJu);
		// Padding values pass through rg_CheCunJiSuan rather than being used as raw numbers: 40
		// for the first two calls and 10 for the next two.
		linearLayout.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
		linearLayout.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
		linearLayout.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
		linearLayout.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
		editBox.rg_BeiJingTu5(0);
		titleBox.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
		linearLayout.rg_BeiJingSe2(-526345);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(26, null, roundRectView);
		// 设置布局上内边距
		this.rg_BuJuNeiRong1().rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));

	}
	
	//内部方法实现

	public void rg_ChuShiHua95(String title, int widthFixed, String content, String content_hint) {
		// The width is set on the layout content before the text is filled in.
		this.rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(widthFixed);
		// 设置标题与内容
		titleBox.rg_NeiRong9(title);
		// 提示语
		editBox.rg_DiShiWenBen4(content_hint);
		editBox.rg_NeiRong9(content);
	} 
	
	public String rg_ShuRuNeiRong10() {
		// Returns the current text, "" when empty, with no required-field check or red marking.
		return String.valueOf(editBox.GetTextView().getText());
	}



    
}

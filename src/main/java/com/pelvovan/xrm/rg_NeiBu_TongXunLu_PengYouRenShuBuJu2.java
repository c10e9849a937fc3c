/*
 * Builds a count row from an inflated layout. onCreateLayout binds a linear layout, a text box and
 * a space, rg_TongZhi_ChuShiHua sets their heights and stretches the root to its parent's width,
 * and rg_ChuShiHua79 writes the count text.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

class rg_NeiBu_TongXunLu_PengYouRenShuBuJu2 extends AndroidLayout
{
	public rg_NeiBu_TongXunLu_PengYouRenShuBuJu2()
	{
	}
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi93;

	protected rg_text_box rg_text_box_RenShu;
	protected rg_KongBaiKuang rg_KongBaiKuang69;
	@Override
	protected LinearLayout onCreateLayout()
	{
		// If inflation throws, or the root is not a LinearLayout, the method returns null and
		// binds nothing.
		View html_layout=null;
		try
		{
            html_layout =  LayoutInflater.from(m_context).inflate(R.layout.rg_neibu_tongxunlu_pengyourenshubuju2, null);
		}
		catch(Exception e)
		{
	        return null;
		}
		
		if(null==html_layout || !(html_layout instanceof LinearLayout))
		{
			return null;
		}
		
		rg_XianXingBuJuQi93 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(html_layout.findViewById(R.id.rg_xianxingbujuqi93)));
		rg_XianXingBuJuQi93.onInitControlContent(m_context, null);
		
		rg_text_box_RenShu = new rg_text_box(m_context, (TextView)(html_layout.findViewById(R.id.rg_text_box_renshu)));
		rg_text_box_RenShu.onInitControlContent(m_context, null);
		
		rg_KongBaiKuang69 = new rg_KongBaiKuang(m_context, (Space)(html_layout.findViewById(R.id.rg_kongbaikuang69)));
		rg_KongBaiKuang69.onInitControlContent(m_context, null);
		return (LinearLayout)html_layout;
	}

	/**
	 * Heights 148 and 150 go through rg_Quan.rg_CheCunJiSuan. The root width uses Android's
	 * MATCH_PARENT constant directly, so the row fills its parent instead of taking a converted
	 * size.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup fuZuJian120, Object canShu32, Object carrier)
	{
		super.rg_TongZhi_ChuShiHua(fuZuJian120, canShu32, carrier);
		
		rg_XianXingBuJuQi93.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(148.0));
		rg_KongBaiKuang69.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(150.0));
		
		rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(ViewGroup.LayoutParams.MATCH_PARENT);
	}
	
	/**
	 * Appends the fixed suffix to the decimal count, so 12 becomes "12个朋友". There is no range
	 * check, so 0 or a negative number is shown as it is.
	 */
	public void rg_ChuShiHua79(int renShu)
	{
		rg_text_box_RenShu.rg_NeiRong9(String.valueOf(renShu) + "个朋友");
	}
	
}

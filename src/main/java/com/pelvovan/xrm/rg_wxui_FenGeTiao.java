/*
 * Inflates R.layout.rg_wxui_fengetiao and wraps its three LinearLayouts. On rg_TongZhi_ChuShiHua
 * it gives the middle one a size from rg_Quan.rg_CheCunJiSuan(22), and gives the outer two a size
 * of 1 and a shared background value.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;

class rg_wxui_FenGeTiao extends AndroidLayout
{
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi22;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi23;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi24;
    @Override
    protected LinearLayout onCreateLayout()
    {
		// If inflation fails or yields no LinearLayout, this returns null without assigning the
		// wrappers, and rg_TongZhi_ChuShiHua would then meet null fields.
		LinearLayout udvgThis=null;
		try
		{
			udvgThis=(LinearLayout) LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_fengetiao, null);
			if(udvgThis==null || !(udvgThis  instanceof LinearLayout))
			{
				return null;
			}
		}
		catch(Exception e)
		{
			return null;
		}
		
		rg_XianXingBuJuQi22=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi22));
		rg_XianXingBuJuQi22.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi23=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi23));
		rg_XianXingBuJuQi23.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi24=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi24));
		rg_XianXingBuJuQi24.onInitControlContent(m_context, null);
		
		return udvgThis;
    }
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup udvgThis, Object oCanShu1, Object oCanShu2)
	{
		super.rg_TongZhi_ChuShiHua(udvgThis, oCanShu1, oCanShu2);
		
		// Only the middle value goes through rg_Quan.rg_CheCunJiSuan; the 1 passed to the outer
		// two is used as given.
		rg_XianXingBuJuQi23.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(22));
		rg_XianXingBuJuQi22.rg_ZhiXuQiuGaoDu(1);
		rg_XianXingBuJuQi24.rg_ZhiXuQiuGaoDu(1);
		rg_XianXingBuJuQi24.rg_BeiJingSe2(-1710619);
		rg_XianXingBuJuQi22.rg_BeiJingSe2(-1710619);
	}
}

/*
 * Builds a fixed layout from R.layout.rg_wxui_gerenshoukuandebu. onCreateLayout inflates it and
 * wraps sixteen views by id: twelve LinearLayouts, one ImageView and three TextViews.
 * rg_TongZhi_ChuShiHua then sets sizes, paddings, a margin, an image and background values on them
 * and on the layout's own content. Every nonzero size except the literal 2 passes through
 * rg_Quan.rg_CheCunJiSuan. No listeners or text are set, and the init call relies on
 * onCreateLayout having filled every wrapper first.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

class rg_wxui_GeRenShouKuanDeBu extends AndroidLayout
{
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi115;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi116;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi117;
	protected rg_TuPianKuang rg_TuPianKuang38;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi118;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi119;
	protected rg_text_box rg_text_box48;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi120;
	protected rg_text_box rg_text_box49;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi121;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi122;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi123;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi124;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi125;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi126;
	protected rg_text_box rg_text_box50;
	@Override
    protected LinearLayout onCreateLayout()
    {
		// The try covers only inflation and the root check. If a findViewById lookup below returns
		// a view of another type, the ClassCastException propagates out of this method instead of
		// yielding null.
		LinearLayout udvgThis=null;
		try
		{
			udvgThis=(LinearLayout) LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_gerenshoukuandebu, null);
			if(udvgThis==null || !(udvgThis  instanceof LinearLayout))
			{
				return null;
			}
		}
		catch(Exception e)
		{
			return null;
		}
		
		rg_XianXingBuJuQi115=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi115));
		rg_XianXingBuJuQi115.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi116=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi116));
		rg_XianXingBuJuQi116.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi117=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi117));
		rg_XianXingBuJuQi117.onInitControlContent(m_context, null);
		
		// The only ImageView in the layout; rg_TongZhi_ChuShiHua later sets its size and image.
		rg_TuPianKuang38=new rg_TuPianKuang(m_context, (ImageView) udvgThis.findViewById(R.id.rg_tupiankuang38));
		rg_TuPianKuang38.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi118=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi118));
		rg_XianXingBuJuQi118.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi119=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi119));
		rg_XianXingBuJuQi119.onInitControlContent(m_context, null);
		
		rg_text_box48=new rg_text_box(m_context, (TextView) udvgThis.findViewById(R.id.rg_text_box48));
		rg_text_box48.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi120=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi120));
		rg_XianXingBuJuQi120.onInitControlContent(m_context, null);
		
		rg_text_box49=new rg_text_box(m_context, (TextView) udvgThis.findViewById(R.id.rg_text_box49));
		rg_text_box49.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi121=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi121));
		rg_XianXingBuJuQi121.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi122=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi122));
		rg_XianXingBuJuQi122.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi123=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi123));
		rg_XianXingBuJuQi123.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi124=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi124));
		rg_XianXingBuJuQi124.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi125=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi125));
		rg_XianXingBuJuQi125.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi126=new rg_XianXingBuJuQi(m_context, (LinearLayout) udvgThis.findViewById(R.id.rg_xianxingbujuqi126));
		rg_XianXingBuJuQi126.onInitControlContent(m_context, null);
		
		rg_text_box50=new rg_text_box(m_context, (TextView) udvgThis.findViewById(R.id.rg_text_box50));
		rg_text_box50.onInitControlContent(m_context, null);
		
		return udvgThis;
    }
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup udvgThis, Object oCanShu1, Object oCanShu2)
	{
		// Every call below dereferences a field set in onCreateLayout, so this must follow a
		// successful layout creation.
		super.rg_TongZhi_ChuShiHua(udvgThis, oCanShu1, oCanShu2);
		
		// Both arguments are the same scaled 75, so the two requested dimensions are equal.
		rg_TuPianKuang38.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(75), rg_Quan.rg_CheCunJiSuan(75));
		rg_TuPianKuang38.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_JianPan);
		// rg_XianXingBuJuQi117 gets the same scaled 30 from two different calls, and
		// rg_XianXingBuJuQi116 below gets a scaled 30 from another pair of calls.
		rg_XianXingBuJuQi117.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30));
		rg_XianXingBuJuQi117.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		// rg_XianXingBuJuQi120, 121 and 118 share the background value -2434342 and a scaled 85;
		// 118 gets its 85 further down. rg_XianXingBuJuQi115 shares the background but gets no
		// size.
		rg_XianXingBuJuQi120.rg_BeiJingSe2(-2434342);
		rg_XianXingBuJuQi120.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(85));
		rg_XianXingBuJuQi121.rg_BeiJingSe2(-2434342);
		rg_XianXingBuJuQi121.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(85));
		rg_XianXingBuJuQi118.rg_BeiJingSe2(-2434342);
		rg_XianXingBuJuQi116.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		rg_XianXingBuJuQi116.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
		rg_XianXingBuJuQi115.rg_BeiJingSe2(-2434342);
		rg_XianXingBuJuQi118.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(85));
		rg_XianXingBuJuQi123.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
		// rg_XianXingBuJuQi124, 125 and 126 each get the same three calls: the literal 2 passed
		// unscaled, the value -7829368, and a scaled 15.
		rg_XianXingBuJuQi126.rg_ZhiXuQiuGaoDu(2);
		rg_XianXingBuJuQi126.rg_BeiJingSe2(-7829368);
		rg_XianXingBuJuQi126.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(15));
		rg_XianXingBuJuQi125.rg_ZhiXuQiuGaoDu(2);
		rg_XianXingBuJuQi125.rg_BeiJingSe2(-7829368);
		rg_XianXingBuJuQi125.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(15));
		rg_XianXingBuJuQi124.rg_ZhiXuQiuGaoDu(2);
		rg_XianXingBuJuQi124.rg_BeiJingSe2(-7829368);
		rg_XianXingBuJuQi124.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(15));
		// Only the middle of those three gets rg_ZhiWaiBianJu1, with 0 in the first and third
		// positions and a scaled 6 in the second and fourth.
		rg_XianXingBuJuQi125.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(6), 0, rg_Quan.rg_CheCunJiSuan(6));
		// Applied to whatever the inherited rg_BuJuNeiRong1() returns, rather than to one of the
		// wrapped fields.
		rg_BuJuNeiRong1().rg_BeiJingSe2(-592138);
	}
}

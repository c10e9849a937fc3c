/*
 * Supplies the group-header row for the contact adapter: a LinearLayout inflated from
 * rg_neibu_tongxunlu_fengetiao2, with its child views wrapped in control objects. onCreateLayout
 * is the only place the four fields are assigned, and rg_TongZhi_ChuShiHua and rg_ChuShiHua80 use
 * them afterwards. Both methods therefore rely on onCreateLayout having run and returned a layout.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

class rg_NeiBu_TongXunLu_FenGeTiao2 extends AndroidLayout
{
    protected rg_KongBaiKuang rg_KongBaiKuang70;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi94;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi95;
    protected rg_text_box rg_text_box44;

    public rg_NeiBu_TongXunLu_FenGeTiao2()
    {
    }

    /**
     * Applies fixed styling after base initialization: top and bottom text padding, a content
     * background color and a spacer width. It also gives rg_XianXingBuJuQi95 height 1 with its own
     * color. The padding and spacer sizes pass through rg_Quan.rg_CheCunJiSuan.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object arg1, Object arg2)
    {
        super.rg_TongZhi_ChuShiHua(parent, arg1, arg2);
        rg_text_box44.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan((double)20D));
        rg_text_box44.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan((double)20D));
        rg_BuJuNeiRong1().rg_BeiJingSe2(0xffededed);
        rg_KongBaiKuang70.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan((double)40D));
        rg_XianXingBuJuQi95.rg_ZhiXuQiuGaoDu(1);
        rg_XianXingBuJuQi95.rg_BeiJingSe2(0xffe5e5e5);
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
    }

    /**
     * Sets the title. The extra height, black text and size 14 apply only when flag is false, and
     * the contact adapter always passes true.
     */
    public void rg_ChuShiHua80(String title, boolean flag)
    {
        rg_text_box44.rg_NeiRong9(title);
        if (!flag)
        {
            rg_XianXingBuJuQi94.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan((double)100D));
            rg_text_box44.rg_WenBenYanSe2(0xff000000);
            rg_text_box44.rg_WenBenZiTiCheCun1(14D);
        }
    }

    @Override
    protected LinearLayout onCreateLayout()
    {
        LinearLayout linearlayout;
        // Any exception during inflation, or a root that is not a LinearLayout, returns null
        // instead of a layout.
        try
        {
            linearlayout = (LinearLayout)LayoutInflater.from(m_context).inflate(R.layout.rg_neibu_tongxunlu_fengetiao2, null);
        }
        catch(Exception exception)
        {
            return null;
        }
        if (linearlayout == null || !(linearlayout instanceof LinearLayout))
        {
            return null;
        }
        else
        {
            // Each child view is wrapped and then initialized with onInitControlContent before
            // anything styles it.
            rg_XianXingBuJuQi94 = new rg_XianXingBuJuQi(m_context, (LinearLayout)linearlayout.findViewById(R.id.rg_xianxingbujuqi94));
            rg_XianXingBuJuQi94.onInitControlContent(m_context, null);
            rg_KongBaiKuang70 = new rg_KongBaiKuang(m_context, (Space)linearlayout.findViewById(R.id.rg_kongbaikuang70));
            rg_KongBaiKuang70.onInitControlContent(m_context, null);
            rg_text_box44 = new rg_text_box(m_context, (TextView)linearlayout.findViewById(R.id.rg_text_box44));
            rg_text_box44.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi95 = new rg_XianXingBuJuQi(m_context, (LinearLayout)linearlayout.findViewById(R.id.rg_xianxingbujuqi95));
            rg_XianXingBuJuQi95.onInitControlContent(m_context, null);
            return linearlayout;
        }
    }
}

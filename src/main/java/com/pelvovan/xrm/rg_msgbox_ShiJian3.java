/*
 * Builds one list row from an inflated layout: a linear container and a text box, with a
 * long-press handler on the container. The host creates the layout through onCreateLayout, then
 * sends the init notification, which sets margins, paddings and full width. rg_ChuShiHua131 binds
 * a data object, shows its text and takes the menu it carries. Those two later calls use fields
 * set in onCreateLayout, so it must run first.
 */
package com.pelvovan.xrm;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_msgbox_ShiJian3 extends AndroidLayout
{
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi505;

    protected rg_text_box rg_text_box162;

    protected rg_wxui_GongNengCaiChan2 rg_wxui_GongNengCaiChan9;

    protected rg_obj_datamsg_time3 rg_m_YongHuDuiXiang23;

    @Override
    protected LinearLayout onCreateLayout()
    {
        LayoutInflater m_LayoutInflater;
        View root2;
        try
        {
            m_LayoutInflater = LayoutInflater.from(m_context);
            // The view is inflated with no parent. Any exception in getting the inflater or
            // inflating makes the method return null, so no layout is built.
            root2 = m_LayoutInflater.inflate(R.layout.rg_msgbox_shijian3, null);
        }
        catch (Exception e)
        {
            return null;
        }
        LinearLayout root1;
        // A root that is null or not a LinearLayout also returns null, and no child wrapper is
        // created.
        if (root2 != null && (root2 instanceof LinearLayout))
        {
            root1 = (LinearLayout) root2;
            rg_XianXingBuJuQi505 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root1.findViewById(R.id.rg_xianxingbujuqi505));

            rg_XianXingBuJuQi505.onInitControlContent(m_context, null);

            // The anonymous callback casts the view back to the container type and forwards the
            // flag. Its return value comes from rg_XianXingBuJuQi_BeiChangAn8.
            rg_XianXingBuJuQi505.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(AndroidView view, int flag)
                {
                    return rg_XianXingBuJuQi_BeiChangAn8((rg_XianXingBuJuQi) view, flag);
                }
            }, 0);

            rg_text_box162 = new rg_text_box(m_context, (TextView) root1.findViewById(R.id.rg_text_box162));

            rg_text_box162.onInitControlContent(m_context, null);
        }
        else
        {
            return null;
        }
        return root1;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_FuJiJianRong, Object rg_CanShu, Object rg_CanShu2)
    {
        super.rg_TongZhi_ChuShiHua(rg_FuJiJianRong, rg_CanShu, rg_CanShu2);
        // Each length goes through rg_Quan.rg_CheCunJiSuan before use: 30.0 for the second and
        // fourth arguments, with 0 for the first and third.
        rg_XianXingBuJuQi505.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(30.0), 0, rg_Quan.rg_CheCunJiSuan(30.0));
        rg_text_box162.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_text_box162.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
        // MATCH_PARENT makes the row content as wide as its parent.
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(LinearLayout.LayoutParams.MATCH_PARENT);
        rg_XianXingBuJuQi505.rg_ZhiChiChangAn1(true);
    }

    public void rg_ChuShiHua131(rg_obj_datamsg_time3 ins)
    {
        rg_m_YongHuDuiXiang23 = ins;
        // ins is dereferenced at once, so it must not be null.
        rg_text_box162.rg_NeiRong9(ins.rg_ShiJianNeiRong1());
        // If the object carries no menu, this field stays null and long presses return 0.
        rg_wxui_GongNengCaiChan9 = ins.rg_GongNengCaiChan1;
    }

    // Long press on the row opens the function menu with delete / edit / insert entries
    protected int rg_XianXingBuJuQi_BeiChangAn8(rg_XianXingBuJuQi rg_XianXingBuJuQi, int flag)
    {
        // Returns 1 only for this row's own container when a menu is bound, and 0 otherwise.
        if (rg_XianXingBuJuQi == rg_XianXingBuJuQi505 && rg_wxui_GongNengCaiChan9 != null)
        {
            // Called on every press before the three entries are added, because the entry list
            // lives in rg_var1 and is shared rather than owned by this row.
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_ChuShiHua88();
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("编辑", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BianJi, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("插入", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ChaRu, -1), true);

            // The menu gets the shared entry array, the bound data object, a fixed ARGB colour and
            // white before it is shown.
            rg_wxui_GongNengCaiChan9.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(), rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_CaiChanShuZu, "当前功能", rg_m_YongHuDuiXiang23, 0xff576b95, Color.WHITE);
            rg_wxui_GongNengCaiChan9.rg_DanChuCaiChan2();
            return 1;

        }
        return 0;
    }

}

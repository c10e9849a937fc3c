/*
 * Adapter for an rg_GaoJiLieBiaoKuoPeiQiX list: rg_ChuangJianDuiXiangXiangMuShiTu builds a new
 * rg_TuPianBuJu2 row for each call whatever the viewType, and rg_BangDingDuiXiangXiangMuShiTu
 * passes the item at a position to that row's rg_ChuShiHua110.
 */
package com.pelvovan.xrm;

import android.voldp.support.recyclerview.RecyclerAdapter;

import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangShiTuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuoPeiQiX;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;

class rg_ZiDingYiKuoPeiQi extends rg_GaoJiLieBiaoKuoPeiQiX{

    public rg_ZiDingYiKuoPeiQi() {
    }

    @Override
    public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup xingGuanLi,
            int viewType, rg_KuoPeiQiFanHuiDuiXiangLei fanHuiDuiXiangLei) {

        // 创建列表项布局
        rg_TuPianBuJu2 friendLayout = new rg_TuPianBuJu2();
        // The layout object goes into fanHuiDuiXiangLei before its view is created, and the view
        // is built in the window returned by rg_QuSuoChuAnZhuoChuangKou.
        fanHuiDuiXiangLei.rg_SuoFanHuiBuJuDuiXiang1 = friendLayout;
        return friendLayout.rg_ChuangJianBuJu(
                xingGuanLi.rg_QuSuoChuAnZhuoChuangKou(), false, null, null);
    }

    @Override
    public void rg_BangDingDuiXiangXiangMuShiTu(
            RecyclerAdapter.RecyclerViewViewHolder viewHolder, int dwWeiZhi) {
        // The super call runs first; the item from rg_QuXiangMu6 is then cast, so an item that is
        // not an rg_data_TouXiangTuPian2 throws ClassCastException, while a null item passes the
        // cast and reaches rg_ChuShiHua110 as null.
        super.rg_BangDingDuiXiangXiangMuShiTu(viewHolder,
                dwWeiZhi);

        Object xiangMu = rg_QuXiangMu6(dwWeiZhi);

        rg_data_TouXiangTuPian2 friendItem =
                (rg_data_TouXiangTuPian2)xiangMu;


        // 绑定数据
        ((rg_TuPianBuJu2)rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(viewHolder))
                .rg_ChuShiHua110(friendItem);
    }

}

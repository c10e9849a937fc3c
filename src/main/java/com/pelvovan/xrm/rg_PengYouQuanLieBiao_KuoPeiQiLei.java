/*
 * A list adapter for two kinds of row, a cover (type 0) and a post (type 1), chosen by the class
 * of the item at each position. rg_BiaoXiangLeiXing maps each item to a type, and
 * rg_ChuangJianDuiXiangXiangMuShiTu builds the matching layout object and records it in the return
 * object. rg_BangDingDuiXiangXiangMuShiTu later fills that layout from the item. Items of any
 * other class are left to the base adapter at each step.
 */
package com.pelvovan.xrm;

import android.voldp.support.recyclerview.RecyclerAdapter;

import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangShiTuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuoPeiQiX;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;

class rg_PengYouQuanLieBiao_KuoPeiQiLei extends rg_GaoJiLieBiaoKuoPeiQiX
{
    public static final int rg_BiaoXiangLeiXing_FengMian=0;

    public static final int rg_BiaoXiangLeiXing_DongTai=1;

    public rg_PengYouQuanLieBiao_KuoPeiQiLei()
    {

    }

    /**
     * Each known type gets its own new layout object, stored in fanhuiduixiang before its root
     * view is returned. Unknown types go to the base class.
     */
    @Override
    public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup qrongqi,int leixing,rg_KuoPeiQiFanHuiDuiXiangLei fanhuiduixiang)
    {
        if(leixing==rg_BiaoXiangLeiXing_DongTai)
        {
            rg_BuJu_PengYouQuanDongTaiBuJuLei dongtaibujululeixing=new rg_BuJu_PengYouQuanDongTaiBuJuLei();

            fanhuiduixiang.rg_SuoFanHuiBuJuDuiXiang1=dongtaibujululeixing;

            return dongtaibujululeixing.rg_ChuangJianBuJu(qrongqi.rg_QuSuoChuAnZhuoChuangKou(), false,null,null);

        }
        else if(leixing==rg_BiaoXiangLeiXing_FengMian)
        {
            rg_BuJu_PengYouQuanFengMianBuJuLei fengmianbujulei=new rg_BuJu_PengYouQuanFengMianBuJuLei();

            fanhuiduixiang.rg_SuoFanHuiBuJuDuiXiang1=fengmianbujulei;

            return fengmianbujulei.rg_ChuangJianBuJu(qrongqi.rg_QuSuoChuAnZhuoChuangKou(), false,null,null);
        }
        else
        {
            return super.rg_ChuangJianDuiXiangXiangMuShiTu(qrongqi, leixing,fanhuiduixiang);

        }
    }

    @Override
    public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder h,int position)
    {
        // The base binding runs first. Each cast assumes the holder's user data is the layout
        // object created for the same type and that the item at position matches that type.
        super.rg_BangDingDuiXiangXiangMuShiTu(h,position);

        if(rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(h)==rg_BiaoXiangLeiXing_DongTai)
        {
            ((rg_BuJu_PengYouQuanDongTaiBuJuLei)rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(h)).rg_ChuShiHua107((rg_data_PengYouQuanDongTaiLei)rg_QuXiangMu6(position));

        }
        else if(rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(h)==rg_BiaoXiangLeiXing_FengMian)
        {
            ((rg_BuJu_PengYouQuanFengMianBuJuLei)rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(h)).rg_ChuShiHua106((rg_data_PengYouQuan_FengMianLei)rg_QuXiangMu6(position));

        }

    }

    @Override
    public int rg_BiaoXiangLeiXing(int position){
        if(rg_QuXiangMu6(position) instanceof rg_data_PengYouQuanDongTaiLei){
            return rg_BiaoXiangLeiXing_DongTai;
        }else if(rg_QuXiangMu6(position) instanceof rg_data_PengYouQuan_FengMianLei){
            return rg_BiaoXiangLeiXing_FengMian;
        }else{
            return super.rg_BiaoXiangLeiXing(position);
        }
    }
}

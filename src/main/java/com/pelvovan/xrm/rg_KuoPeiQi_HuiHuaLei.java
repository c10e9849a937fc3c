/*
 * Drives a list that mixes two item kinds: rg_obj_HuiHuaLieBiao1 items get view type 0,
 * rg_obj_DengLuSheBei items get type 1, and any other item is left to the base adapter. Creation
 * builds the row layout that matches the type and records it in the return object. Binding reads
 * the holder's type, casts its user data back to that same layout class and fills it with the item
 * at the position. Session rows get a callback that re-raises their event as this adapter's own
 * event, adding the item's current index, to the handler set by
 * rl_KuoPeiQi_HuiHuaLei_BiaoXiangBeiChanJi3.
 */
package com.pelvovan.xrm;

import android.voldp.support.recyclerview.RecyclerAdapter;

import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangShiTuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuoPeiQiX;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;

/**
 * 会话界面 的列表自定义适配器
 */
class rg_KuoPeiQi_HuiHuaLei extends rg_GaoJiLieBiaoKuoPeiQiX {

    protected static final int rg_BiaoXiangLeiXing_HuiHua = 0;
    protected static final int rg_BiaoXiangLeiXing_device = 1;

    @Override
    public int rg_BiaoXiangLeiXing(int index) {
        // The type comes from the item's runtime class, so an rg_obj_DengLuSheBei at index 3 fails
        // this test and yields 1.
        if (rg_QuXiangMu6(index) instanceof rg_obj_HuiHuaLieBiao1)
            return rg_BiaoXiangLeiXing_HuiHua;
        if (rg_QuXiangMu6(index) instanceof rg_obj_DengLuSheBei)
            return rg_BiaoXiangLeiXing_device;
        return super.rg_BiaoXiangLeiXing(index);
    }

    @Override
    public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup rg_ShiTuZu, int rg_BiaoXiangLeiXing,
                                                         rg_KuoPeiQiFanHuiDuiXiangLei rg_BiaoGeFanHuiShuZhu) {
        if (rg_BiaoXiangLeiXing == rg_BiaoXiangLeiXing_device) {
            rg_list_msg_DengLuSheBeiBuJu2 subListItem = new rg_list_msg_DengLuSheBeiBuJu2();
            // The bind step casts the holder's user data to this same class, so the layout created
            // here and the cast below must stay paired for each type.
            rg_BiaoGeFanHuiShuZhu.rg_SuoFanHuiBuJuDuiXiang1 = subListItem;
            return subListItem.rg_ChuangJianBuJu(rg_ShiTuZu.rg_QuSuoChuAnZhuoChuangKou(),
                    false, null, null);
        }
        if (rg_BiaoXiangLeiXing == rg_BiaoXiangLeiXing_HuiHua) {
            rg_list_msg_ChanLiaoBuJu3 subListItem = new rg_list_msg_ChanLiaoBuJu3();
            rg_BiaoGeFanHuiShuZhu.rg_SuoFanHuiBuJuDuiXiang1 = subListItem;
            return subListItem.rg_ChuangJianBuJu(rg_ShiTuZu.rg_QuSuoChuAnZhuoChuangKou(),
                    false, null, null);
        }
        return super.rg_ChuangJianDuiXiangXiangMuShiTu(rg_ShiTuZu, rg_BiaoXiangLeiXing, rg_BiaoGeFanHuiShuZhu);
    }


    @Override
    public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder rg_BiaoXiangShiTuLeiX,
                                                int rg_XiangMuShiTuXuHao47) {
        super.rg_BangDingDuiXiangXiangMuShiTu(rg_BiaoXiangShiTuLeiX, rg_XiangMuShiTuXuHao47);
        // The type is read back from the holder rather than recomputed from the item, which keeps
        // it matched to the layout built at creation.
        if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(rg_BiaoXiangShiTuLeiX) == rg_BiaoXiangLeiXing_device) {
            rg_list_msg_DengLuSheBeiBuJu2 row = (rg_list_msg_DengLuSheBeiBuJu2) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(rg_BiaoXiangShiTuLeiX);
            row.rg_ChuShiHua97((rg_obj_DengLuSheBei) rg_QuXiangMu6(rg_XiangMuShiTuXuHao47));
        }
        if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(rg_BiaoXiangShiTuLeiX) == rg_BiaoXiangLeiXing_HuiHua) {
            rg_list_msg_ChanLiaoBuJu3 row = (rg_list_msg_ChanLiaoBuJu3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(rg_BiaoXiangShiTuLeiX);
            row.rg_ChuShiHua98((rg_obj_HuiHuaLieBiao1) rg_QuXiangMu6(rg_XiangMuShiTuXuHao47));
            // Holders are reused across positions, so each bind replaces the row's callback,
            // always with tag 0.
            row.rl_list_msg_ChanLiaoBuJu3_HuiHuaBeiChanJi1(new rg_list_msg_ChanLiaoBuJu3.re_HuiHuaBeiChanJi1() {
                @Override
                public void dispatch(rg_list_msg_ChanLiaoBuJu3 sender, int tag, rg_obj_HuiHuaLieBiao1 rg_HuiHuaLieBiao33) {
                    rg_list_msg_ChanLiaoBuJu_HuiHuaBeiChanJi(sender, tag, rg_HuiHuaLieBiao33);
                }
            }, 0);
        }
    }

    protected void rg_list_msg_ChanLiaoBuJu_HuiHuaBeiChanJi(rg_list_msg_ChanLiaoBuJu3 sender,
                                                            int tag, rg_obj_HuiHuaLieBiao1 rg_HuiHuaLieBiao33) {
        // The index is looked up when the event fires instead of using the bound position, so it
        // reflects where the item sits at that moment.
        rg_BiaoXiangBeiChanJi3(rg_HuiHuaLieBiao33, rg_ChaZhaoXiangMuSuoYin6(rg_HuiHuaLieBiao33));
    }

    public interface re_BiaoXiangBeiChanJi3 {
        void dispatch(rg_KuoPeiQi_HuiHuaLei sender, int tag, rg_obj_HuiHuaLieBiao1 rg_HuiHuaLieBiao33, int rg_XiangMuSuoYin);
    }

    /**
     * Null until registered; while it is null, raising the event does nothing.
     */
    private re_BiaoXiangBeiChanJi3 rd_BiaoXiangBeiChanJi3;
    private int rd_BiaoXiangBeiChanJi3_tag;

    public void rl_KuoPeiQi_HuiHuaLei_BiaoXiangBeiChanJi3(re_BiaoXiangBeiChanJi3 rd_BiaoXiangBeiChanJi3
            , int rd_BiaoXiangBeiChanJi3_tag) {
        synchronized (this) {
            this.rd_BiaoXiangBeiChanJi3 = rd_BiaoXiangBeiChanJi3;
            this.rd_BiaoXiangBeiChanJi3_tag = rd_BiaoXiangBeiChanJi3_tag;
        }
    }

    public void rg_BiaoXiangBeiChanJi3(rg_obj_HuiHuaLieBiao1 rg_HuiHuaLieBiao33, int rg_XiangMuSuoYin) {
        re_BiaoXiangBeiChanJi3 rdelegate;
        int tag;
        // Callback and tag are copied together under the same lock the setter uses, so one call
        // never pairs a new callback with an old tag; the callback itself runs outside the lock.
        synchronized (this) {
            rdelegate = rd_BiaoXiangBeiChanJi3;
            tag = rd_BiaoXiangBeiChanJi3_tag;
        }
        if (rdelegate != null)
            rdelegate.dispatch(this, tag, rg_HuiHuaLieBiao33, rg_XiangMuSuoYin);
    }

    public rg_KuoPeiQi_HuiHuaLei() {
    }
}

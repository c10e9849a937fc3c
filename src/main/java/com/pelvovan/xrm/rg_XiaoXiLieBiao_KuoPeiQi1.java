/*
 * Drives a chat message list. Each item's data class is mapped to an integer view code. The code
 * picks which message layout object is built, and binding casts both the item and that layout
 * object back to the classes paired with the code. The three switches, in rg_BiaoXiangLeiXing,
 * rg_ChuangJianDuiXiangXiangMuShiTu and rg_BangDingDuiXiangXiangMuShiTu, must agree on every code:
 * a code missing from creation falls to the superclass, and a code missing from binding gets no
 * view set-up of its own. Separately, rg_JianChaXiaoXiShiJian takes an item and decides, from the
 * clock and the list's last item, whether a time marker item is due. Every bound item is given a
 * reference back to this adapter, voice items share one controller instance, and a long press on a
 * text message is forwarded to one registered Callback as key 0.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.voldp.support.recyclerview.RecyclerAdapter;

import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangShiTuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuoPeiQiX;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;

class rg_XiaoXiLieBiao_KuoPeiQi1 extends rg_GaoJiLieBiaoKuoPeiQiX {

    /**
     * Created once per adapter and handed to every rg_msgbox_YuYin3 at bind time, so all voice
     * messages in this list work through the same instance and whatever state it holds.
     */
    protected rg_NeiBu_YuYinXiaoXiKongZhiLei1 voiceController = new rg_NeiBu_YuYinXiaoXiKongZhiLei1();

    public rg_XiaoXiLieBiao_KuoPeiQi1() {}

    // Returns a time marker item when the list is empty or the last item is more than three minutes old, else null
    public rg_obj_datamsg_time3 rg_JianChaXiaoXiShiJian(Object item) {
        // The item must be a rg_obj_datamsg_JiChuCanShu; anything else throws ClassCastException.
        rg_obj_datamsg_JiChuCanShu itemdata = (rg_obj_datamsg_JiChuCanShu) item;
        // The clock is read here once. This reading fills an empty timestamp and, on an empty
        // list, sets the marker's value. The non-empty branch reads the clock again at the
        // comparison and once more for the marker, so those values can differ from this one by the
        // time between calls.
        String currenttime = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
        // This changes the passed item. An empty rg_FaSongShiJianChuo3 is replaced with the current timestamp
        // text, and the item keeps it after the call whether or not a marker is returned.
        if (itemdata.rg_FaSongShiJianChuo3.equals("")) {
            itemdata.rg_FaSongShiJianChuo3 = currenttime;
        }
        // On an empty list a marker is returned whatever the item's timestamp.
        if (rg_QuXiangMuShuLiang() == 0) {
            // This method only builds the marker object; it adds nothing to the list itself.
            rg_obj_datamsg_time3 data = new rg_obj_datamsg_time3();
            // The marker sits 100 below the clock reading, for example "5000000" becomes
            // "4999900", so it stays below an itemdata.rg_FaSongShiJianChuo3 that was just filled from the
            // clock. The content holds the same number as text.
            data.rg_FaSongShiJianChuo3 = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(currenttime) - 100 + "";
            data.rg_ShiJianNeiRong(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(currenttime) - 100 + "");
            // The marker takes the rg_GongNengCaiChan1 of the incoming item.
            data.rg_GongNengCaiChan1 = itemdata.rg_GongNengCaiChan1;
            return data;
        } else {
            // Only this last item's rg_FaSongShiJianChuo3 is compared, not the incoming item's, so
            // the timestamp just filled into itemdata plays no part in this branch. Any class at
            // that position other than rg_obj_datamsg_JiChuCanShu throws ClassCastException.
            rg_obj_datamsg_JiChuCanShu basedata = ((rg_obj_datamsg_JiChuCanShu) rg_QuXiangMu6(rg_QuXiangMuShuLiang() - 1));
            // 1000 * 60 * 3 is 180000. It is added to the rg_FaSongShiJianChuo3 of the item at
            // rg_QuXiangMuShuLiang() - 1. For example, a rg_FaSongShiJianChuo3 of "1000000" gives 1180000, and
            // a marker is made only when the clock reads above that, so a reading of exactly
            // 1180000 returns null.
            long lastTime = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(basedata.rg_FaSongShiJianChuo3) + 1000 * 60 * 3;
            // A fresh clock reading is compared here rather than currenttime.
            if (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true)) > lastTime) {
                rg_obj_datamsg_time3 data = new rg_obj_datamsg_time3();
                // This is a third clock reading. The marker's content and timestamp both come from
                // it, each 100 below, the same offset used in the empty-list case.
                String ourrenttime = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                data.rg_ShiJianNeiRong(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(ourrenttime) - 100 + "");
                // As in the empty-list case, the marker takes the incoming item's
                // rg_GongNengCaiChan1, not the last item's.
                data.rg_GongNengCaiChan1 = itemdata.rg_GongNengCaiChan1;
                data.rg_FaSongShiJianChuo3 = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(ourrenttime) - 100 + "";
                return data;
            }

        }
        // Null means no marker is due: the list was not empty, and the fresh reading was at most
        // 180000 above the last item's timestamp.
        return null;
    }

    /**
     * Each branch builds a new layout object for its code, stores it in
     * kuozhan.rg_SuoFanHuiBuJuDuiXiang1 and returns the view rg_ChuangJianBuJu builds with the
     * parent group's window. The binding step casts rg_YongHuShuJu(holder) to the same class for
     * the same code, so a class changed here must be changed there too, or binding fails with
     * ClassCastException.
     */
    @Override
    public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup anzhwzu, int viewType, rg_KuoPeiQiFanHuiDuiXiangLei kuozhan) {
        // Each branch returns, so the order of these tests has no effect; codes are matched by
        // value, and 1017 is handled like any other.
        if (viewType == 0) {
            rg_msgbox_WenZi4 mbl = new rg_msgbox_WenZi4();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 6) {
            rg_msgbox_ShiPin3 mbl = new rg_msgbox_ShiPin3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 2) {
            rg_msgbox_TuPian4 mbl = new rg_msgbox_TuPian4();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 1) {
            rg_msgbox_YuYin3 mbl = new rg_msgbox_YuYin3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 3) {
            rg_msgbox_ShiJian3 mbl = new rg_msgbox_ShiJian3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 4) {
            rg_msgbox_system38 mbl = new rg_msgbox_system38();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }

        if (viewType == 7) {
            rg_msgbox_TongHua3 mbl = new rg_msgbox_TongHua3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }

        if (viewType == 8) {
            rg_msgbox_GongBao3 mbl = new rg_msgbox_GongBao3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 13) {
            rg_msgbox_ZhuaiZhang3 mbl = new rg_msgbox_ZhuaiZhang3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 9) {
            rg_msgbox_file3 mbl = new rg_msgbox_file3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 11) {
            rg_msgbox_LianJie3 mbl = new rg_msgbox_LianJie3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 10) {
            rg_msgbox_XiaoChengXu3 mbl = new rg_msgbox_XiaoChengXu3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 15) {
            rg_msgbox_WeiXinShouKuan_GeRenShouKuan3 mbl = new rg_msgbox_WeiXinShouKuan_GeRenShouKuan3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 16) {
            rg_msgbox_WeiXinZhiFu_QinShuKaKouKuan3 mbl = new rg_msgbox_WeiXinZhiFu_QinShuKaKouKuan3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 17) {
            rg_msgbox_WeiXinZhiFu_SaoMaZhiFu_GeRen3 mbl = new rg_msgbox_WeiXinZhiFu_SaoMaZhiFu_GeRen3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 18) {
            rg_msgbox_WeiXinZhiFu_DiXian3 mbl = new rg_msgbox_WeiXinZhiFu_DiXian3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 19) {
            rg_msgbox_WeiXinZhiFu_GongBaoTuiKuan3 mbl = new rg_msgbox_WeiXinZhiFu_GongBaoTuiKuan3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 20) {
            rg_msgbox_WeiXinZhiFu_ZhuaiZhangTuiKuan3 mbl = new rg_msgbox_WeiXinZhiFu_ZhuaiZhangTuiKuan3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 1017) {
            rg_msgbox_WeiXinZhiFu_SaoMaZhiFu_ShangJia2 mbl = new rg_msgbox_WeiXinZhiFu_SaoMaZhiFu_ShangJia2();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 12) {
            rg_msgbox_MingPian3 mbl = new rg_msgbox_MingPian3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        if (viewType == 14) {
            rg_msgbox_QinShuKa3 mbl = new rg_msgbox_QinShuKa3();
            kuozhan.rg_SuoFanHuiBuJuDuiXiang1 = mbl;
            return mbl.rg_ChuangJianBuJu(((anzhwzu.rg_QuSuoChuAnZhuoChuangKou())), false, null, null);
        }
        // Any code with no branch above is left to the superclass, including -1, which
        // rg_BiaoXiangLeiXing returns for an unrecognised item class.
        return super.rg_ChuangJianDuiXiangXiangMuShiTu(anzhwzu, viewType, kuozhan);
    }

    @Override
    public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder holder, final int position) {
        // The superclass binding runs first. Then every item gets rg_KuoPeiQi28 pointed at this
        // adapter before its own view is bound.
        super.rg_BangDingDuiXiangXiangMuShiTu(holder, position);
        ((rg_obj_datamsg_JiChuCanShu) rg_QuXiangMu6(position)).rg_KuoPeiQi28 = this;
        // The holder's code is read again in each else-if. Each branch assumes the item at
        // position still has the class that produced that code in rg_BiaoXiangLeiXing. Codes 4 and
        // 7 both bind a rg_obj_datamsg_system2 and differ only in the view class. A code with no
        // branch here gets only the superclass binding and the rg_KuoPeiQi28 assignment.
        if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 4) {
            ((rg_msgbox_system38) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua129((rg_obj_datamsg_system2) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 6) {
            ((rg_msgbox_ShiPin3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua128(((rg_obj_datamsg_ShiPin1) rg_QuXiangMu6(position)));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 2) {
            ((rg_msgbox_TuPian4) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua127((rg_obj_datamsg_TuPian1) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 0) {
            rg_msgbox_WenZi4 view = (rg_msgbox_WenZi4) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder);
            view.rg_ChuShiHua146((rg_obj_datamsg_WenZi2) rg_QuXiangMu6(position));
            // The long-press listener is set again on every bind with tag 0, so a reused text view
            // is pointed back at this adapter. Whatever message data the view passes back goes
            // straight to onTextMessageCallback.
            view.rl_msgbox_WenZi4_XiaoXiBeiChangAn1(new rg_msgbox_WenZi4.re_XiaoXiBeiChangAn1() {
                @Override
                public void dispatch(rg_msgbox_WenZi4 view, int tag, rg_obj_datamsg_WenZi2 data) {
                    onTextMessageCallback(view, tag, data);
                }
            }, 0);
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 1) {
            ((rg_msgbox_YuYin3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua_YuYin((rg_obj_datamsg_YuYin1) rg_QuXiangMu6(position), voiceController);
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 3) {
            ((rg_msgbox_ShiJian3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua131((rg_obj_datamsg_time3) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 7) {
            ((rg_msgbox_TongHua3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua130((rg_obj_datamsg_system2) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 8) {
            ((rg_msgbox_GongBao3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua132((rg_obj_datamsg_GongBao1) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 13) {
            ((rg_msgbox_ZhuaiZhang3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua133((rg_obj_datamsg_ZhuaiZhang1) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 9) {
            ((rg_msgbox_file3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua136((rg_obj_datamsg_file1) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 11) {
            ((rg_msgbox_LianJie3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua135((rg_obj_datamsg_LianJie1) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 10) {
            ((rg_msgbox_XiaoChengXu3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua134((rg_obj_datamsg_XiaoChengXu1) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 15) {
            ((rg_msgbox_WeiXinShouKuan_GeRenShouKuan3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua141((rg_obj_datamsg_GeRenShouKuan1) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 16) {
            ((rg_msgbox_WeiXinZhiFu_QinShuKaKouKuan3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua142((rg_obj_datamsg_QinShuKaKouKuan) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 17) {
            // Codes 17 and 1017 both cast the item to rg_obj_datamsg_SaoMaZhiFu; only the view
            // class and its init method differ.
            rg_obj_datamsg_SaoMaZhiFu data = (rg_obj_datamsg_SaoMaZhiFu) rg_QuXiangMu6(position);
            ((rg_msgbox_WeiXinZhiFu_SaoMaZhiFu_GeRen3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua140(data);
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 18) {
            ((rg_msgbox_WeiXinZhiFu_DiXian3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua143((rg_obj_datamsg_DiXian1) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 19) {
            ((rg_msgbox_WeiXinZhiFu_GongBaoTuiKuan3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua137((rg_obj_datamsg_GongBaoTuiKuan) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 20) {
            ((rg_msgbox_WeiXinZhiFu_ZhuaiZhangTuiKuan3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua144((rg_obj_datamsg_ZhuaiZhangTuiKuan) rg_QuXiangMu6(position));
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 1017) {
            rg_obj_datamsg_SaoMaZhiFu data = (rg_obj_datamsg_SaoMaZhiFu) rg_QuXiangMu6(position);
            ((rg_msgbox_WeiXinZhiFu_SaoMaZhiFu_ShangJia2) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua139(data);
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 12) {
            rg_obj_datamsg_MingPian1 cardMessageData = (rg_obj_datamsg_MingPian1) rg_QuXiangMu6(position);
            ((rg_msgbox_MingPian3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua138(cardMessageData);
        } else if (rg_GaoJiBiaoXiangShiTuLeiX.rg_LeiXing31(holder) == 14) {
            // Unlike every other branch, the family-card view also receives a window, taken from
            // the holder's root component through rg_GenZuJian3(holder).rg_QuSuoChuChuangKou().
            rg_obj_datamsg_QinShuKa familyCard = (rg_obj_datamsg_QinShuKa) rg_QuXiangMu6(position);
            ((rg_msgbox_QinShuKa3) rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua145(rg_GaoJiBiaoXiangShiTuLeiX.rg_GenZuJian3(holder).rg_QuSuoChuChuangKou(), familyCard);
        }
    }


    /**
     * The returned code is what the creation and binding switches receive. Every class tested here
     * maps to one code, except rg_obj_datamsg_system2 and rg_obj_datamsg_SaoMaZhiFu, which can
     * each yield two.
     */
    @Override
    public int rg_BiaoXiangLeiXing(int position) {
        // The first matching instanceof wins. If one message data class extended another, the
        // subclass test would have to come before its parent's to get its own code. The item is
        // fetched again for each test.
        if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_system2) {
            rg_obj_datamsg_system2 data = (rg_obj_datamsg_system2) rg_QuXiangMu6(position);
            // A rg_obj_datamsg_system2 with rg_XiaoXiLeiXing23 7 or 8 gets code 7 and is drawn by
            // rg_msgbox_TongHua3. Every other rg_XiaoXiLeiXing23 gets code 4 and rg_msgbox_system38.
            if (data.rg_XiaoXiLeiXing23 == 8 || data.rg_XiaoXiLeiXing23 == 7) {
                return 7;
            }
            return 4;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_time3) {
            return 3;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_YuYin1) {
            return 1;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_ShiPin1) {
            return 6;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_TuPian1) {
            return 2;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_WenZi2) {
            return 0;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_GongBao1) {//公众号公告
            return 8;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_ZhuaiZhang1) {//转账
            return 13;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_MingPian1) {//名片
            return 12;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_XiaoChengXu1) {//小程序
            return 10;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_LianJie1) {//链接
            return 11;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_QinShuKa) {//亲属卡
            return 14;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_file1) {
            return 9;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_GeRenShouKuan1) {
            return 15;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_QinShuKaKouKuan) {
            return 16;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_SaoMaZhiFu) {
            // One data class yields two codes: rg_LeiXing136 0 gives 17 for the personal view, and
            // any other value gives 1017 for the merchant view. Both views receive the same
            // rg_obj_datamsg_SaoMaZhiFu.
            if (((rg_obj_datamsg_SaoMaZhiFu) rg_QuXiangMu6(position)).rg_LeiXing136 == 0) {
                return 17;
            }
            return 1017;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_DiXian1) {
            return 18;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_GongBaoTuiKuan) {
            return 19;
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_datamsg_ZhuaiZhangTuiKuan) {
            return 20;
        } else return -1;
    }

    /**
     * A long press on a text message reaches the registered Callback as key 0, with the message's
     * rg_obj_datamsg_WenZi2 as param. In this file, this is the only caller of notifyCallback.
     */
    protected void onTextMessageCallback(rg_msgbox_WenZi4 view, int tag, rg_obj_datamsg_WenZi2 data) {
        notifyCallback(0, data);
    }

    /**
     * Holds one listener and its tag. setCallback replaces both, and a null listener leaves long
     * presses unreported.
     */
    private Callback callback;
    private int callbackTag;

    public interface Callback {
        void dispatch(rg_XiaoXiLieBiao_KuoPeiQi1 from, int tag, int key, Object param);
    }

    /**
     * Writes the listener and tag under the same lock that notifyCallback reads them with.
     */
    public void setCallback(Callback cb, int tag) {
        synchronized (this) {
            callback = cb;
            callbackTag = tag;
        }
    }

    /**
     * The listener and tag are copied together under the lock, so a concurrent setCallback cannot
     * pair one listener with another's tag. Dispatch runs after the lock is released, so this
     * adapter's monitor is not held during the callback. which is passed through as key and msg as
     * param; with no callback set, nothing happens.
     */
    public void notifyCallback(int which, Object msg) {
        Callback cb;
        int tag;
        synchronized (this) {
            cb = callback;
            tag = callbackTag;
        }
        if (cb != null) {
            cb.dispatch(this, tag, which, msg);
        }
    }
}

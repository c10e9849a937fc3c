package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.graphics.Bitmap;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;
import volcano.android.tyxzq.rg_TongYongRiJiShiJianXuanZeQi;

class rg_LiaoTian_BuJuLei extends AndroidLayout {
    public static rg_obj_HuiHuaLieBiao1 rg_m_HuiHuaDuiXiang;
    public rg_GaoJiLieBiaoKuangX rg_GaoJiLieBiaoKuangX_LiaoTian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeBu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LieBiaoHeShuRuKuang;
    protected rg_XianXingBuJuQi rg_XianXingBuJu_BiaoQing;
    protected rg_XianXingBuJuQi rg_XianXingBuJu_GongNeng;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_GongNengBiaoQing;
    protected int rg_m_DangQianCaoZuoSuoYin;
    protected Bitmap rg_m_DuiFangTouXiang;
    protected Bitmap rg_m_ZiJiTouXiang;
    public rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLanBuJu = new rg_WXUI_ZhuangTaiLan3();
    protected rg_BuJu_DeBu2 rg_BuJu_DeBu = new rg_BuJu_DeBu2();
    protected rg_XiaoXiLieBiao_KuoPeiQi1 rg_XiaoXiLieBiao_KuoPeiQi = new rg_XiaoXiLieBiao_KuoPeiQi1();
    protected int rg_m_FaSongFangXiang = 1;              // 当前发送方向（0=对方, 1=自己）
    protected String rg_m_DuiFangTouXiangLuJing = "";
    protected String rg_m_ZiJiTouXiangLuJing = "";
    protected String rg_m_DuiFangNiChen = "";
    protected String rg_m_ZiJiNiChen = "";
    protected rg_wxui_GongNengCaiChan2 rg_CaiChan_XiaoXi = new rg_wxui_GongNengCaiChan2();

    /**
     * The list row is removed before the stored copy. The stored message is found by its
     * send-timestamp text, so that text works as the message's key.
     */
    public void rg_ShanChuDuiXiang(rg_obj_datamsg_JiChuCanShu dataMessage, boolean updateTimestamps) {
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13()
                .rg_ShanChuXiangMu3(rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6(dataMessage), 1, true);
        rg_var1.rg_Mysqlmsg.rg_XiaoXi_ShanChu(dataMessage.rg_FaSongShiJianChuo3, updateTimestamps);
    }

    /**
     * Direction 0 is the peer and 1 is self. Any value other than 0 is treated as self and becomes
     * 0. The avatar and nickname are switched along with the direction, so the row never shows one
     * side's picture with the other side's direction.
     */
    public void rg_QieHuanFaSongFangXiang(rg_obj_datamsg_JiChuCanShu item) {
        if (item.rg_FangXiang38 == 0) {
            // Toggle to self
            item.rg_FangXiang38 = 1;
            item.rg_TouXiang13 = rg_m_ZiJiTouXiang;
            item.rg_NiChen24 = rg_m_ZiJiNiChen;
        } else {
            // Toggle to peer
            item.rg_FangXiang38 = 0;
            item.rg_TouXiang13 = rg_m_DuiFangTouXiang;
            item.rg_NiChen24 = rg_m_DuiFangNiChen;
        }
        // Refresh the list item
        int index = rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6(item);
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ShuaXinZhiDingShuJu(index);
        // Save direction change to database
        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(item.rg_FaSongShiJianChuo3, "msg_fangxiang", String.valueOf(item.rg_FangXiang38));
    }

    // 整体转换消息方向
    public void rg_QuanJuHuHuan() {
        // Every row's direction update is written inside one transaction. The commit runs only
        // after the loop has written every row.
        rg_var1.rg_Mysqlmsg.rg_KaiQiShiWu1();

        for (int i = 0; i < rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang(); i++) {
            rg_obj_datamsg_JiChuCanShu ri = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(i);
            if (ri.rg_FangXiang38 == 0) {
                ri.rg_FangXiang38 = 1;
                ri.rg_TouXiang13 = rg_m_ZiJiTouXiang;
                ri.rg_NiChen24 = rg_m_ZiJiNiChen;
            } else {
                ri.rg_FangXiang38 = 0;
                ri.rg_TouXiang13 = rg_m_DuiFangTouXiang;
                ri.rg_NiChen24 = rg_m_DuiFangNiChen;
            }
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(ri.rg_FaSongShiJianChuo3, "msg_fangxiang", String.valueOf(ri.rg_FangXiang38));
        }

        rg_var1.rg_Mysqlmsg.rg_DiJiaoShiWu3();
        // The list is redrawn once, after the commit, rather than once per row.
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ShuaXinQuanBuShuJu();
    }

    /**
     * The event code decides what type `data` is cast to. The codes are 7 for amount, 6 for title,
     * 3 for voice length and 1 for text; each of these edits the object, writes one column keyed
     * by its timestamp, then redraws the row. Code 2 inserts a new text message instead.
     */
    protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang6(rg_DanChu_WanMeiLei4 inputDialog, int event, String inputText, Object data) {
        if (event == 7) {
            rg_obj_datamsg_ZhuaiZhang1 zz = (rg_obj_datamsg_ZhuaiZhang1) data;
            zz.rg_JinE9 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(inputText);
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(zz.rg_FaSongShiJianChuo3, "tfr_num", inputText);
            rg_ShuaXinZhiDingShiTu(data);
        }

        if (event == 6) {
            rg_obj_datamsg_GongBao1 gb = (rg_obj_datamsg_GongBao1) data;
            gb.rg_GongBaoBiaoTi1 = inputText;
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(gb.rg_FaSongShiJianChuo3, "red_mk", inputText);
            rg_ShuaXinZhiDingShiTu(data);
        }

        if (event == 3) {
            rg_obj_datamsg_YuYin1 yy = (rg_obj_datamsg_YuYin1) data;
            yy.rg_ShiChang27 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(inputText);
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(yy.rg_FaSongShiJianChuo3, "voice_time", inputText);
            rg_ShuaXinZhiDingShiTu(data);
        }

        // The inserted message is given a timestamp so it sorts just before the item at the
        // current index.
        if (event == 2) {
            // Insert a text message just before the current item, timed between it and its predecessor
            rg_obj_datamsg_JiChuCanShu item = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin);
            rg_obj_datamsg_WenZi2 dataMsg = rg_obj_datamsg_WenZi2.rg_ChuangJian513(inputText, false, "");
            long timestamp;
            // For the first item there is no predecessor, so the new message is placed 1000 before
            // it.
            if (rg_m_DangQianCaoZuoSuoYin == 0) {
                long since = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(item.rg_FaSongShiJianChuo3) - 1000L;
                timestamp = since;
            } else {
                rg_obj_datamsg_JiChuCanShu current = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin);
                rg_obj_datamsg_JiChuCanShu prev = (rg_obj_datamsg_JiChuCanShu) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin - 1);
                // This takes the midpoint between the two items. For example, with current 10000
                // and previous 6000, diff is 2000 and the new timestamp is 8000.
                long diff = (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(current.rg_FaSongShiJianChuo3)
                        - rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(prev.rg_FaSongShiJianChuo3)) / 2L;
                timestamp = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(current.rg_FaSongShiJianChuo3) - diff;
            }
            // The new message takes the avatar, avatar path, nickname and direction of whichever
            // side is currently selected for sending.
            if (rg_m_FaSongFangXiang == 0) {
                dataMsg.rg_ChuShiHua96(rg_m_DuiFangTouXiang, rg_m_DuiFangTouXiangLuJing, 0, rg_CaiChan_XiaoXi, rg_XiaoXiLieBiao_KuoPeiQi, false,
                        String.valueOf(timestamp), rg_m_DuiFangNiChen, 0);
            } else {
                dataMsg.rg_ChuShiHua96(rg_m_ZiJiTouXiang, rg_m_ZiJiTouXiangLuJing, 1, rg_CaiChan_XiaoXi, rg_XiaoXiLieBiao_KuoPeiQi, false,
                        String.valueOf(timestamp), rg_m_ZiJiNiChen, 0);
            }
            // The current index is passed as the insert position, which puts the new row ahead of
            // the item it was timed against.
            rg_FaSongXiaoXi1(dataMsg, true, false, true, rg_m_DangQianCaoZuoSuoYin, false, -1);
        }

        if (event == 1) {
            rg_obj_datamsg_WenZi2 dataMsg = (rg_obj_datamsg_WenZi2) data;
            dataMsg.rg_WenZiNeiRong = inputText;
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(dataMsg.rg_FaSongShiJianChuo3, "text_content", inputText);
            rg_ShuaXinZhiDingShiTu(data);
        }

        return 0;
    }

    public void rg_ShuaXinZhiDingShiTu(Object obj) {
        rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13()
                .rg_ShuaXinZhiDingShuJu(rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6(obj));
    }

    protected int rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen2(rg_TongYongRiJiShiJianXuanZeQi picker, int i, String s, String s1, String s2, String s3, String s4) {
        // Code 5 edits the time marker at the current index. It redraws the row and stores the new
        // text under the marker's existing key.
        if (i == 5) {
            rg_obj_datamsg_time3 timeMsg = (rg_obj_datamsg_time3) rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin);
            timeMsg.rg_ShiJianNeiRong(String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s1),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s2),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s3),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s4), 1)));
            rg_ShuaXinZhiDingShiTu(timeMsg);
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(timeMsg.rg_FaSongShiJianChuo3, "text_sys", timeMsg.rg_ShiJianChuo24());
        }

        // Code 4 builds a new time marker. Its key is the current time, and -1 appends it instead
        // of inserting at an index.
        if (i == 4) {
            rg_obj_datamsg_time3 timeMsg = new rg_obj_datamsg_time3();
            timeMsg.rg_ShiJianNeiRong(String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s1),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s2),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s3),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(s4), 1)));
            timeMsg.rg_FaSongShiJianChuo3 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
            rg_FaSongXiaoXi1(timeMsg, true, false, true, -1, false, -1);
        }

        return 0;
    }

    protected void rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi1(rg_WXUI_ZhuangTaiLan3 statusBar, int i, int j, String s) {
        if (statusBar == rg_WXUI_ZhuangTaiLanBuJu) {
            // The right-hand button opens a menu that depends on its label. Tags 9 and 8 let the
            // shared handler tell the two menus apart.
            if (j == 2) {
                if (s.equals("微信支付")) {
                    rg_wxui_DanChu_DeBuCaiChanLei popupMenu = new rg_wxui_DanChu_DeBuCaiChanLei();
                    popupMenu.rg_DanChuCaiChan1(new String[]{
                            "添加亲属卡扣款", "添加扫码支付(个人)", "添加扫码支付(商户)", "添加提现", "添加红包退款", "添加转账退款"
                    }, true, rg_QuAnZhuoChuangKou1(), null);
                    popupMenu.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
                        @Override
                        public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei menu, int index, String text, Object tag) {
                            return rg_LiaoTian_BuJuLei.this.rg_wxui_dch_dbcchl_cchannbchj4(menu, index, text, tag);
                        }
                    }, 9);
                } else if (s.equals("微信收款助手")) {
                    rg_wxui_DanChu_DeBuCaiChanLei popupMenu = new rg_wxui_DanChu_DeBuCaiChanLei();
                    popupMenu.rg_DanChuCaiChan1(new String[]{
                            "添加个人收款"
                    }, true, rg_QuAnZhuoChuangKou1(), null);
                    popupMenu.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
                        @Override
                        public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei menu, int index, String text, Object tag) {
                            return rg_LiaoTian_BuJuLei.this.rg_wxui_dch_dbcchl_cchannbchj4(menu, index, text, tag);
                        }
                    }, 8);
                }
            } else if (j == 0) {
                if (rg_BuJu_DeBu.rg_m_ShuRuFaKeJian) {
                    rg_Quan.rg_Quan_YinCangShuRuFa(rg_QuAnZhuoChuangKou1(), rg_BuJu_DeBu.rg_edit_box_ShuRuKuang);
                }

                rg_ZhengBuJuQi_GongNengBiaoQing.rg_ChuiZhiPianYi1(0.0);
                rg_XianXingBuJuQi_DeBu.rg_ChuiZhiPianYi1(0.0);
                rg_win_LiaoTianXinXi.rg_ZaiRu27(rg_QuAnZhuoChuangKou1(), rg_LiaoTian_BuJuLei.rg_m_HuiHuaDuiXiang);
            }
        }
    }

    protected int rg_GaoJiLieBiaoKuangX_BuJuWanBi(rg_GaoJiLieBiaoKuangX listView, int i) {
        if (listView == rg_GaoJiLieBiaoKuangX_LiaoTian) {
            // The listener turns itself off, so the measured size is recorded only on the first
            // layout.
            listView.rg_ZhiChiBuJuWanBiJianTing(false);
            rg_var1.rg_Quan_XiaoXiLieBiaoKuanDu = listView.GetView().getMeasuredWidth();
            rg_var1.rg_Quan_XiaoXiLieBiaoGaoDu = listView.GetView().getMeasuredHeight();
            i = listView.GetView().getMeasuredHeight();
            // A safe height of 0 means none has been computed yet. Otherwise, a list taller than
            // the safe height is shifted up by the difference: height 1200 with safe height 900
            // gives -300 over 200 ms.
            if (i > rg_var1.rg_Quan_LieBiaoAnQuanOu && rg_var1.rg_Quan_LieBiaoAnQuanOu != 0) {
                rg_GaoJiLieBiaoKuangX_LiaoTian.rg_ShuXingDongHuaBoFangQi()
                        .rg_ChuiZhiPianYi2(rg_var1.rg_Quan_LieBiaoAnQuanOu - i, false)
                        .rg_DongHuaZhouJi1(200L);
            }
        }
        return 0;
    }

    protected void rg_BuJu_DeBu_DeBuDanChuBeiGaiBian(rg_BuJu_DeBu2 barView, int i, int j, int k, boolean flag) {
        if (barView == rg_BuJu_DeBu) {
            int n = rg_GaoJiLieBiaoKuangX_LiaoTian.GetView().getMeasuredHeight();
            // An offset of 0 means the bottom panel is closed, so the list returns to its resting
            // position.
            if (j == 0) {
                rg_GaoJiLieBiaoKuangX_LiaoTian.rg_ShuXingDongHuaBoFangQi().rg_ChuiZhiPianYi2(0.0, false).rg_DongHuaZhouJi1(200L);
            }

            // Safe height = container height + j - bottom bar height. For example, 1600 + (-600) -
            // 120 gives 880.
            rg_var1.rg_Quan_LieBiaoAnQuanOu = rg_XianXingBuJuQi_LieBiaoHeShuRuKuang.GetView().getMeasuredHeight() + j - rg_XianXingBuJuQi_DeBu.GetView().getMeasuredHeight();
            // This flag becomes true again only in the k == 2 branch.
            rg_var1.rg_Quan_GongNengBuJuShiFouKeJian = false;
            if (n > rg_var1.rg_Quan_LieBiaoAnQuanOu) {
                rg_GaoJiLieBiaoKuangX_LiaoTian.rg_ShuXingDongHuaBoFangQi()
                        .rg_ChuiZhiPianYi2(rg_var1.rg_Quan_LieBiaoAnQuanOu - n, false)
                        .rg_DongHuaZhouJi1(200L);
            }

            rg_ZuJianShuXingDongHuaBoFangQi translateAnimation = rg_XianXingBuJuQi_DeBu.rg_ShuXingDongHuaBoFangQi();
            translateAnimation.rg_ChuiZhiPianYi2(j, false).rg_DongHuaZhouJi1(200L);
            // k == 1 brings in rg_XianXingBuJu_BiaoQing and k == 2 brings in
            // rg_XianXingBuJu_GongNeng; each one hides the other. When flag is true the change
            // fades over 300 ms, and when it is false the change is applied at once.
            if (k != 1) {
                if (k == 2) {
                    rg_var1.rg_Quan_GongNengBuJuShiFouKeJian = true;
                    if (flag) {
                        rg_XianXingBuJu_GongNeng.rg_KeShi2(0);
                        rg_XianXingBuJu_GongNeng.rg_TouMingDu3(0.0);
                        rg_XianXingBuJu_GongNeng.rg_ShuXingDongHuaBoFangQi().rg_TouMingDu4(1.0, false).rg_DongHuaZhouJi1(300L);
                        rg_ZhengBuJuQi_GongNengBiaoQing.rg_ShuXingDongHuaBoFangQi().rg_ChuiZhiPianYi2(j, false).rg_TouMingDu4(1.0, false).rg_DongHuaZhouJi1(200L);
                        rg_XianXingBuJu_BiaoQing.rg_ShuXingDongHuaBoFangQi().rg_TouMingDu4(0.0, false).rg_DongHuaZhouJi1(300L);
                        rg_XianXingBuJu_BiaoQing.rg_KeShi2(8);
                    } else {
                        rg_XianXingBuJu_GongNeng.rg_KeShi2(0);
                        rg_XianXingBuJu_GongNeng.rg_TouMingDu3(1.0);
                        rg_ZhengBuJuQi_GongNengBiaoQing.rg_ChuiZhiPianYi1(j);
                        rg_XianXingBuJu_BiaoQing.rg_TouMingDu3(0.0);
                        rg_XianXingBuJu_BiaoQing.rg_KeShi2(8);
                    }
                } else {
                    // The offset is reset only when it is not already zero.
                    if (rg_ZhengBuJuQi_GongNengBiaoQing.GetView().getTranslationY() != 0.0) {
                        rg_ZhengBuJuQi_GongNengBiaoQing.rg_ChuiZhiPianYi1(0.0);
                    }

                    // For any other k, the input-method height is copied as the bottom function
                    // height.
                    rg_var1.rg_Quan_DeBuGongNengGaoDu = rg_var1.rg_Quan_ShuRuFaGaoDu;
                }
            } else if (flag) {
                rg_XianXingBuJu_BiaoQing.rg_KeShi2(0);
                rg_XianXingBuJu_BiaoQing.rg_TouMingDu3(0.0);
                rg_XianXingBuJu_BiaoQing.rg_ShuXingDongHuaBoFangQi().rg_TouMingDu4(1.0, false).rg_DongHuaZhouJi1(300L);
                rg_ZhengBuJuQi_GongNengBiaoQing.rg_ShuXingDongHuaBoFangQi().rg_ChuiZhiPianYi2(j, false).rg_TouMingDu4(1.0, false).rg_DongHuaZhouJi1(200L);
                rg_XianXingBuJu_GongNeng.rg_ShuXingDongHuaBoFangQi().rg_TouMingDu4(0.0, false).rg_DongHuaZhouJi1(300L);
                rg_XianXingBuJu_GongNeng.rg_KeShi2(8);
            } else {
                rg_ZhengBuJuQi_GongNengBiaoQing.rg_ChuiZhiPianYi1(j);
                rg_XianXingBuJu_GongNeng.rg_TouMingDu3(0.0);
                rg_XianXingBuJu_GongNeng.rg_KeShi2(8);
            }
        }
    }

}

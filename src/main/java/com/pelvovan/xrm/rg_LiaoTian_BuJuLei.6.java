package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuangX;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.tyxzq.rg_TongYongRiJiShiJianXuanZeQi;

/**
 * Chat screen layout. The fields here hold the state that the message context-menu handler below
 * reads and writes.
 */
class rg_LiaoTian_BuJuLei extends AndroidLayout {
    /**
     * Static, so every instance of this layout shares one session object. Session-level updates
     * (latest message, family-card row) go through it.
     */
    public static rg_obj_HuiHuaLieBiao1 rg_m_HuiHuaDuiXiang;

    protected rg_BuJu_DeBu2 rg_BuJu_DeBu = new rg_BuJu_DeBu2();
    /**
     * Both nicknames start empty rather than null, so the messages built below can copy them
     * before they are assigned.
     */
    protected String rg_m_DuiFangNiChen = "";
    protected String rg_m_ZiJiNiChen = "";

    protected rg_wxui_GongNengCaiChan2 rg_CaiChan_XiaoXi = new rg_wxui_GongNengCaiChan2();

    public rg_GaoJiLieBiaoKuangX rg_GaoJiLieBiaoKuangX_LiaoTian;

    /**
     * Position in the list of the item the menu was opened on. It is also used as the insertion
     * slot for the notices created below, so it must still point at that item when a caption is
     * handled.
     */
    protected int rg_m_DangQianCaoZuoSuoYin;

    /**
     * Handles a tapped menu caption for a message item. value is cast to
     * rg_obj_datamsg_JiChuCanShu before the caption is checked, so every menu item must carry a
     * message of that type. Callbacks from other menus are ignored.
     */
    protected void rg_wxui_GongNengCaiChan_CaiChanXiangBeiChanJi4(rg_wxui_GongNengCaiChan2 actionMenu, int i, String caption, Object value) {
        if (actionMenu == rg_CaiChan_XiaoXi) {
            rg_obj_datamsg_JiChuCanShu baseMessage = (rg_obj_datamsg_JiChuCanShu) value;
            // Captions are matched by exact string, so menu text and these literals must change
            // together.
            if (caption.equals("删除")) {
                rg_ShanChuDuiXiang(baseMessage, false);
            } else if (caption.equals("对方发送")) {
                // The direction is flipped first. The family-card nickname below is then chosen
                // from the new direction: 0 takes the own nickname, anything else the other
                // side's.
                rg_QieHuanFaSongFangXiang(baseMessage);
                if (value instanceof rg_obj_datamsg_QinShuKa) {
                    rg_obj_datamsg_QinShuKa familyCard = (rg_obj_datamsg_QinShuKa) value;
                    if (baseMessage.rg_FangXiang38 == 0) {
                        familyCard.rg_DuiFangNiChen3 = rg_m_ZiJiNiChen;
                    } else {
                        familyCard.rg_DuiFangNiChen3 = rg_m_DuiFangNiChen;
                    }
                }
                // The session's latest-message record is updated after the flip, so it sees the
                // new direction.
                rg_var1.rg_Mysqlmsg.rg_HuiHua_GengXinZuiXinXiaoXi(rg_m_HuiHuaDuiXiang, value, rg_QuAnZhuoChuangKou1());
            } else if (caption.equals("编辑")) {
                if (value instanceof rg_obj_datamsg_WenZi2) {
                    rg_DanChu_WanMeiLei4 promptDialogs = new rg_DanChu_WanMeiLei4();
                    rg_obj_datamsg_WenZi2 textMessage = (rg_obj_datamsg_WenZi2) value;
                    // Every edit dialog forwards to the same completion handler. The message being
                    // edited is passed as the dialog value so the handler knows which object to
                    // change.
                    promptDialogs.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "修改内容", textMessage.rg_WenZiNeiRong, false, textMessage.rg_WenZiNeiRong, textMessage, 1);
                    promptDialogs.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                        @Override
                        public int dispatch(rg_DanChu_WanMeiLei4 promptDialogs, int code, String inputText, Object value) {
                            return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang6(promptDialogs, code, inputText, value);
                        }
                    }, 1);
                } else if (value instanceof rg_obj_datamsg_YuYin1) {
                    rg_DanChu_WanMeiLei4 promptDialogs = new rg_DanChu_WanMeiLei4();
                    rg_obj_datamsg_YuYin1 voiceMessage = (rg_obj_datamsg_YuYin1) value;
                    // The voice duration is shown and prefilled as text, so the handler gets it
                    // back as a string to parse.
                    promptDialogs.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "修改时长", String.valueOf(voiceMessage.rg_ShiChang27), false, String.valueOf(voiceMessage.rg_ShiChang27), voiceMessage, 1);
                    promptDialogs.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                        @Override
                        public int dispatch(rg_DanChu_WanMeiLei4 promptDialogs, int code, String inputText, Object o) {
                            return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang6(promptDialogs, code, inputText, o);
                        }
                    }, 3);
                } else if (value instanceof rg_obj_datamsg_time3) {
                    // Time items open a date-time picker instead of a text dialog. The picked
                    // fields arrive as separate strings.
                    rg_Quan.rg_Quan_XuanZeRiJi(rg_QuAnZhuoChuangKou1()).rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen() {
                        @Override
                        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi rg_TongYongRiJiShiJianXuanZeQi, int i, String s, String s1, String s2, String s3, String s4) {
                            return rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen2(rg_TongYongRiJiShiJianXuanZeQi, i, s, s1, s2, s3, s4);
                        }
                    }, 5);
                } else if (value instanceof rg_obj_datamsg_ZhuaiZhang1) {
                    rg_DanChu_WanMeiLei4 promptDialogs = new rg_DanChu_WanMeiLei4();
                    rg_obj_datamsg_ZhuaiZhang1 transferMessage = (rg_obj_datamsg_ZhuaiZhang1) value;
                    promptDialogs.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "修改内容", String.valueOf(transferMessage.rg_JinE9), false, String.valueOf(transferMessage.rg_JinE9), transferMessage, 12290);
                    promptDialogs.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                        @Override
                        public int dispatch(rg_DanChu_WanMeiLei4 promptDialogs, int code, String inputText, Object o) {
                            return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang6(promptDialogs, code, inputText, o);
                        }
                    }, 7);
                } else if (value instanceof rg_obj_datamsg_GongBao1) {
                    rg_DanChu_WanMeiLei4 promptDialogs = new rg_DanChu_WanMeiLei4();
                    rg_obj_datamsg_GongBao1 redPacketMessage = (rg_obj_datamsg_GongBao1) value;
                    promptDialogs.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "修改标题", redPacketMessage.rg_GongBaoBiaoTi1, false, redPacketMessage.rg_GongBaoBiaoTi1, redPacketMessage, 1);
                    promptDialogs.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                        @Override
                        public int dispatch(rg_DanChu_WanMeiLei4 promptDialogs, int code, String inputText, Object o) {
                            return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang6(promptDialogs, code, inputText, o);
                        }
                    }, 6);
                }
            } else if (caption.equals("插入")) {
                rg_DanChu_WanMeiLei4 promptDialogs = new rg_DanChu_WanMeiLei4();
                // Inserting has no existing message, so the handler receives null as the value and
                // an empty prefill.
                promptDialogs.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "插入消息", "请输入消息内容", false, "", null, 1);
                promptDialogs.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                    @Override
                    public int dispatch(rg_DanChu_WanMeiLei4 promptDialogs, int code, String s, Object o) {
                        return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang6(promptDialogs, code, s, o);
                    }
                }, 2);
            } else if (caption.equals("撤回")) {
                // A recall replaces the message with a system notice. Direction 0 names the sender
                // by their nickname; any other direction uses the self wording.
                rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                if (baseMessage.rg_FangXiang38 == 0) {
                    systemMessage.rg_msg_CheHui_DuiFang1(baseMessage.rg_NiChen24, rg_QuAnZhuoChuangKou1());
                } else {
                    systemMessage.rg_msg_CheHui_ZiJi1(rg_QuAnZhuoChuangKou1());
                }
                // The timestamp is copied before the original is removed. The notice then takes
                // over the same send time, and with it the same storage key.
                systemMessage.rg_FaSongShiJianChuo3 = baseMessage.rg_FaSongShiJianChuo3;
                rg_ShanChuDuiXiang(baseMessage, true);
                // Inserted at the current index, the slot the removed message occupied, so the
                // notice appears where the message was.
                rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, rg_m_DangQianCaoZuoSuoYin, false, -1);
            } else if (caption.equals("全局互换")) {
                rg_QuanJuHuHuan();
            } else if (caption.equals("复制")) {
                if (value instanceof rg_obj_datamsg_WenZi2) {
                    rg_obj_datamsg_WenZi2 textMessage = (rg_obj_datamsg_WenZi2) value;
                    rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(textMessage.rg_WenZiNeiRong, null);
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("已复制", false);
                } else if (value instanceof rg_obj_datamsg_system2) {
                    rg_obj_datamsg_system2 systemMessage = (rg_obj_datamsg_system2) value;
                    rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(systemMessage.rg_NeiRong176(), null);
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("已复制", false);
                }
            } else if (caption.equals("引用")) {
                if (value instanceof rg_obj_datamsg_WenZi2) {
                    rg_obj_datamsg_WenZi2 textMessage = (rg_obj_datamsg_WenZi2) value;
                    rg_BuJu_DeBu.rg_YinYong4(textMessage.rg_WenZiNeiRong, textMessage.rg_NiChen24);
                }
            } else if (caption.equals("折叠信息")) {
                if (value instanceof rg_obj_datamsg_WenZi2) {
                    rg_obj_datamsg_WenZi2 textMessage = (rg_obj_datamsg_WenZi2) value;
                    textMessage.rg_SheDie3 = true;
                    rg_ShuaXinZhiDingShiTu(textMessage);
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(textMessage.rg_FaSongShiJianChuo3, "text_zhedie", String.valueOf(textMessage.rg_SheDie3));
                }
            } else if (caption.equals("取消折叠")) {
                if (value instanceof rg_obj_datamsg_WenZi2) {
                    rg_obj_datamsg_WenZi2 textMessage = (rg_obj_datamsg_WenZi2) value;
                    textMessage.rg_SheDie3 = false;
                    rg_ShuaXinZhiDingShiTu(textMessage);
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(textMessage.rg_FaSongShiJianChuo3, "text_zhedie", String.valueOf(textMessage.rg_SheDie3));
                }
            } else if (caption.equals("被删除")) {
                // This toggles the flag, the same as negating it.
                if (baseMessage.rg_ShiFouShanChu9) {
                    baseMessage.rg_ShiFouShanChu9 = false;
                } else {
                    baseMessage.rg_ShiFouShanChu9 = true;
                }
                // Only setting the flag adds a notice after the message. Clearing it leaves any
                // notice already added in place.
                if (baseMessage.rg_ShiFouShanChu9) {
                    // For the last item, the notice is appended at the end (index -1) with the
                    // current time.
                    if (rg_m_DangQianCaoZuoSuoYin == rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() - 1) {
                        rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                        systemMessage.rg_msg_KaiQiPengYouYanZheng1(rg_m_DuiFangNiChen);
                        systemMessage.rg_FaSongShiJianChuo3 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, -1, true, -1);
                    } else if (rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1) instanceof rg_obj_datamsg_system2) {
                        if (((rg_obj_datamsg_system2)rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1)).rg_XiaoXiLeiXing23 != 33) {
                            rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                            systemMessage.rg_msg_KaiQiPengYouYanZheng1(rg_m_DuiFangNiChen);
                            // This reads the item before the current one, so this path needs the
                            // current index to be at least 1.
                            rg_obj_datamsg_JiChuCanShu prevMsg = ((rg_obj_datamsg_JiChuCanShu)rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin - 1));
                            rg_obj_datamsg_JiChuCanShu nextMsg = ((rg_obj_datamsg_JiChuCanShu)rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1));
                            // The result is next + (next - prev) / 2 in integer math. Example:
                            // prev 1000, next 1100 gives 1150.
                            systemMessage.rg_FaSongShiJianChuo3 = String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) + (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) - rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(prevMsg.rg_FaSongShiJianChuo3)) / 2);
                            rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, rg_m_DangQianCaoZuoSuoYin + 1, false, -1);
                        }
                    } else {
                        rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                        systemMessage.rg_msg_KaiQiPengYouYanZheng1(rg_m_DuiFangNiChen);
                        // Example for the midpoint below: this message at 1000 and next at 1100
                        // give 1050. Integer division truncates odd gaps.
                        rg_obj_datamsg_JiChuCanShu nextMsg = ((rg_obj_datamsg_JiChuCanShu)rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1));
                        // Timestamp halfway between this message and the next one
                        systemMessage.rg_FaSongShiJianChuo3 = String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) - (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) - rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(baseMessage.rg_FaSongShiJianChuo3)) / 2);
                        rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, rg_m_DangQianCaoZuoSuoYin + 1, false, -1);
                    }
                }
                rg_ShuaXinZhiDingShiTu(baseMessage);
                // Storage rows are addressed by the send-timestamp string, so that value must not
                // change between the in-memory edit and this write.
                rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(baseMessage.rg_FaSongShiJianChuo3, "msg_dele", String.valueOf(baseMessage.rg_ShiFouShanChu9));
            } else if (caption.equals("被拉黑")) {
                // This mirrors the previous caption. It toggles the same flag and writes the same
                // column, but inserts the type-32 notice instead.
                if (baseMessage.rg_ShiFouShanChu9) {
                    baseMessage.rg_ShiFouShanChu9 = false;
                } else {
                    baseMessage.rg_ShiFouShanChu9 = true;
                }
                if (baseMessage.rg_ShiFouShanChu9) {
                    if (rg_m_DangQianCaoZuoSuoYin == rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() - 1) {
                        rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                        systemMessage.rg_msg_XiaoXiJuShou1();
                        systemMessage.rg_FaSongShiJianChuo3 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, -1, true, -1);
                    } else if (rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1) instanceof rg_obj_datamsg_system2) {
                        if (((rg_obj_datamsg_system2)rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1)).rg_XiaoXiLeiXing23 != 32) {
                            rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                            systemMessage.rg_msg_XiaoXiJuShou1();
                            rg_obj_datamsg_JiChuCanShu prevMsg = ((rg_obj_datamsg_JiChuCanShu)rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin - 1));
                            rg_obj_datamsg_JiChuCanShu nextMsg = ((rg_obj_datamsg_JiChuCanShu)rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1));
                            systemMessage.rg_FaSongShiJianChuo3 = String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) + (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) - rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(prevMsg.rg_FaSongShiJianChuo3)) / 2);
                            rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, rg_m_DangQianCaoZuoSuoYin + 1, false, -1);
                        }
                    } else {
                        rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                        systemMessage.rg_msg_XiaoXiJuShou1();
                        rg_obj_datamsg_JiChuCanShu nextMsg = ((rg_obj_datamsg_JiChuCanShu)rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_QuXiangMu6(rg_m_DangQianCaoZuoSuoYin + 1));
                        systemMessage.rg_FaSongShiJianChuo3 = String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) - (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(nextMsg.rg_FaSongShiJianChuo3) - rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(baseMessage.rg_FaSongShiJianChuo3)) / 2);
                        rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, rg_m_DangQianCaoZuoSuoYin + 1, false, -1);
                    }
                }
                rg_ShuaXinZhiDingShiTu(baseMessage);
                rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(baseMessage.rg_FaSongShiJianChuo3, "msg_dele", String.valueOf(baseMessage.rg_ShiFouShanChu9));
            } else if (caption.equals("领取")) {
                if (value instanceof rg_obj_datamsg_GongBao1) {
                    rg_obj_datamsg_GongBao1 redPacketMessage = (rg_obj_datamsg_GongBao1) value;
                    // Both directions set state 1 and record the claim time. They differ only in
                    // which notice is sent, and both pass the other side's nickname.
                    if (redPacketMessage.rg_FangXiang38 == 1) {
                        redPacketMessage.rg_LingQu2 = 1;
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(redPacketMessage.rg_FaSongShiJianChuo3, "red_clm_time", rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(redPacketMessage.rg_FaSongShiJianChuo3, "redstat", "1");
                        rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                        systemMessage.rg_msg_DuiFangLingQuGongBao(rg_m_DuiFangNiChen, rg_QuAnZhuoChuangKou1());
                        systemMessage.rg_FaSongShiJianChuo3 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, -1, true, -1);
                        rg_ShuaXinZhiDingShiTu(redPacketMessage);
                    } else {
                        redPacketMessage.rg_LingQu2 = 1;
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(redPacketMessage.rg_FaSongShiJianChuo3, "red_clm_time", rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(redPacketMessage.rg_FaSongShiJianChuo3, "redstat", "1");
                        rg_obj_datamsg_system2 systemMessage = new rg_obj_datamsg_system2();
                        systemMessage.rg_msg_ZiJiLingQuGongBao(rg_m_DuiFangNiChen, rg_QuAnZhuoChuangKou1());
                        systemMessage.rg_FaSongShiJianChuo3 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        rg_FaSongXiaoXi1((Object)systemMessage, true, false, true, -1, true, -1);
                        rg_ShuaXinZhiDingShiTu(redPacketMessage);
                    }
                } else if (value instanceof rg_obj_datamsg_ZhuaiZhang1) {
                    rg_obj_datamsg_ZhuaiZhang1 transferMessage = (rg_obj_datamsg_ZhuaiZhang1) value;
                    // Direction 1: the original is marked received (state 1). Then a matching
                    // receipt with direction 0, the other side's nickname and the same amount,
                    // note and transfer time is appended.
                    if (transferMessage.rg_FangXiang38 == 1) {
                        transferMessage.rg_LingQu1 = 1;
                        transferMessage.rg_ZhuangTaiWenBen1 = "已被接收";
                        // The claim time is read again for the receipt below, so the two times can
                        // differ slightly.
                        transferMessage.rg_LingQuShiJian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat", "1");
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat_text", "已被接收");
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_clm_time", transferMessage.rg_LingQuShiJian);
                        rg_ShuaXinZhiDingShiTu(transferMessage);
                        rg_obj_datamsg_ZhuaiZhang1 newTransfer = new rg_obj_datamsg_ZhuaiZhang1();
                        newTransfer.rg_JinE9 = transferMessage.rg_JinE9;
                        newTransfer.rg_LingQu1 = 1;
                        newTransfer.rg_FangXiang38 = 0;
                        newTransfer.rg_NiChen24 = rg_m_DuiFangNiChen;
                        newTransfer.rg_ZhuangTaiWenBen1 = "已收款";
                        newTransfer.rg_ZhuaiZhangBeiZhu1 = transferMessage.rg_ZhuaiZhangBeiZhu1;
                        newTransfer.rg_ZhuaiZhangShiJian1 = transferMessage.rg_ZhuaiZhangShiJian1;
                        newTransfer.rg_LingQuShiJian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        rg_FaSongXiaoXi1((Object)newTransfer, true, true, true, -1, true, 0);
                    } else {
                        // Direction other than 1: the receipt is built first with direction 1 and
                        // the own nickname. Then the original is marked received and stored.
                        rg_obj_datamsg_ZhuaiZhang1 transferItem = new rg_obj_datamsg_ZhuaiZhang1();
                        transferItem.rg_JinE9 = transferMessage.rg_JinE9;
                        transferItem.rg_LingQu1 = 1;
                        transferItem.rg_FangXiang38 = 1;
                        transferItem.rg_NiChen24 = rg_m_ZiJiNiChen;
                        transferItem.rg_ZhuangTaiWenBen1 = "已收款";
                        transferItem.rg_ZhuaiZhangBeiZhu1 = transferMessage.rg_ZhuaiZhangBeiZhu1;
                        transferItem.rg_ZhuaiZhangShiJian1 = transferMessage.rg_ZhuaiZhangShiJian1;
                        transferItem.rg_LingQuShiJian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        transferMessage.rg_LingQu1 = 1;
                        transferMessage.rg_ZhuangTaiWenBen1 = "已被接收";
                        transferMessage.rg_LingQuShiJian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat", "1");
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat_text", "已被接收");
                        rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_clm_time", transferMessage.rg_LingQuShiJian);
                        rg_ShuaXinZhiDingShiTu(transferMessage);
                        rg_FaSongXiaoXi1((Object)transferItem, true, true, true, -1, true, 1);
                    }
                } else if (value instanceof rg_obj_datamsg_QinShuKa) {
                    rg_obj_datamsg_QinShuKa familyCard = (rg_obj_datamsg_QinShuKa) value;
                    // Claiming a family card sets state 1. It then writes the message row, appends
                    // a type-31 notice, flags the session's card row as claimed, and updates the
                    // session's latest message.
                    familyCard.rg_ZhuangTai52 = 1;
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(familyCard.rg_FaSongShiJianChuo3, "fly_stat", "1");
                    rg_ShuaXinZhiDingShiTu(familyCard);
                    rg_FaSongXiaoXi1(rg_obj_datamsg_system2.rg_ChuangJianJiTongXiaoXi(rg_QuAnZhuoChuangKou1(), 31, new StringBuilder().append(rg_m_DuiFangNiChen).append("领取了你给TA的 亲属卡").toString()), true, true, true, -1, true, -1);
                    rg_var1.rg_Mysqlmsg.rg_QinShuKa_XiuGai(rg_m_HuiHuaDuiXiang.rg_DuiXiangID4, "lq", "true");
                    rg_var1.rg_Mysqlmsg.rg_HuiHua_GengXinZuiXinXiaoXi(rg_m_HuiHuaDuiXiang, familyCard, rg_QuAnZhuoChuangKou1());
                }
            } else if (caption.equals("未领取")) {
                if (value instanceof rg_obj_datamsg_GongBao1) {
                    rg_obj_datamsg_GongBao1 redPacketMessage = (rg_obj_datamsg_GongBao1) value;
                    // Only the state column is reset here. The claim time written on claiming
                    // stays in storage.
                    redPacketMessage.rg_LingQu2 = 0;
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(redPacketMessage.rg_FaSongShiJianChuo3, "redstat", "0");
                    rg_ShuaXinZhiDingShiTu(redPacketMessage);
                } else if (value instanceof rg_obj_datamsg_ZhuaiZhang1) {
                    rg_obj_datamsg_ZhuaiZhang1 transferMessage = (rg_obj_datamsg_ZhuaiZhang1) value;
                    // Only the state column is reset. The status text and claim time keep their
                    // previous values.
                    transferMessage.rg_LingQu1 = 0;
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat", "0");
                    rg_ShuaXinZhiDingShiTu(transferMessage);
                }
            } else if (caption.equals("过期")) {
                if (value instanceof rg_obj_datamsg_GongBao1) {
                    rg_obj_datamsg_GongBao1 redPacketMessage = (rg_obj_datamsg_GongBao1) value;
                    // Red packets use 0 unclaimed, 1 claimed and 2 expired. Transfers below use 0,
                    // 1, 2 returned and 3 expired, so the same number means different states for
                    // the two types.
                    redPacketMessage.rg_LingQu2 = 2;
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(redPacketMessage.rg_FaSongShiJianChuo3, "redstat", "2");
                    rg_ShuaXinZhiDingShiTu(redPacketMessage);
                } else if (value instanceof rg_obj_datamsg_ZhuaiZhang1) {
                    rg_obj_datamsg_ZhuaiZhang1 transferMessage = (rg_obj_datamsg_ZhuaiZhang1) value;
                    transferMessage.rg_LingQu1 = 3;
                    transferMessage.rg_ZhuangTaiWenBen1 = "已过期";
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat", "3");
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat_text", "已过期");
                    rg_ShuaXinZhiDingShiTu(transferMessage);
                }
            } else if (caption.equals("退还")) {
                // value is cast to a transfer without a type check, so this caption must only be
                // offered on transfer items.
                if (baseMessage.rg_FangXiang38 == 1) {
                    rg_obj_datamsg_ZhuaiZhang1 transferMessage = (rg_obj_datamsg_ZhuaiZhang1) value;
                    transferMessage.rg_LingQu1 = 2;
                    transferMessage.rg_ZhuangTaiWenBen1 = "已被退还";
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat", "2");
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat_text", "已被退还");
                    rg_ShuaXinZhiDingShiTu(transferMessage);
                    // The return notice is sent in the opposite direction to the original, 0 for
                    // an original of 1, with state 2 and the current time as the return time.
                    rg_obj_datamsg_ZhuaiZhang1 newTransfer = new rg_obj_datamsg_ZhuaiZhang1();
                    newTransfer.rg_JinE9 = transferMessage.rg_JinE9;
                    newTransfer.rg_LingQu1 = 2;
                    newTransfer.rg_FangXiang38 = 0;
                    newTransfer.rg_ZhuangTaiWenBen1 = "已退还";
                    newTransfer.rg_TuiHaiShiJian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                    rg_FaSongXiaoXi1((Object)newTransfer, true, true, true, -1, true, 0);
                } else {
                    rg_obj_datamsg_ZhuaiZhang1 transferMessage = (rg_obj_datamsg_ZhuaiZhang1) value;
                    transferMessage.rg_LingQu1 = 2;
                    transferMessage.rg_ZhuangTaiWenBen1 = "已被退还";
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat", "2");
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(transferMessage.rg_FaSongShiJianChuo3, "tfr_stat_text", "已被退还");
                    rg_ShuaXinZhiDingShiTu(transferMessage);
                    rg_obj_datamsg_ZhuaiZhang1 newTransfer = new rg_obj_datamsg_ZhuaiZhang1();
                    newTransfer.rg_JinE9 = transferMessage.rg_JinE9;
                    newTransfer.rg_LingQu1 = 2;
                    newTransfer.rg_FangXiang38 = 1;
                    newTransfer.rg_ZhuangTaiWenBen1 = "已退还";
                    newTransfer.rg_TuiHaiShiJian = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                    rg_FaSongXiaoXi1((Object)newTransfer, true, true, true, -1, true, 1);
                }
            } else if (caption.equals("忙线未接听")) {
                // The call-status captions cast value to a system message. Type 8 selects the
                // video wording; any other type gets the voice wording.
                rg_obj_datamsg_system2 systemMessage = (rg_obj_datamsg_system2) value;
                if (systemMessage.rg_XiaoXiLeiXing23 == 8) {
                    systemMessage.rg_msg_MangXianWeiJieTing_ShiPin();
                    // The stored text is the same in both branches. Only the in-memory message
                    // differs by call type.
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "忙线未接听");
                } else {
                    systemMessage.rg_msg_MangXianWeiJieTing_YuYin();
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "忙线未接听");
                }
                rg_ShuaXinZhiDingShiTu(systemMessage);
            } else if (caption.equals("已拒绝")) {
                rg_obj_datamsg_system2 systemMessage = (rg_obj_datamsg_system2) value;
                if (systemMessage.rg_XiaoXiLeiXing23 == 8) {
                    systemMessage.rg_msg_YiJuJue_ShiPin();
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "已拒绝");
                } else {
                    systemMessage.rg_msg_YiJuJue_YuYin();
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "已拒绝");
                }
                rg_ShuaXinZhiDingShiTu(systemMessage);
            } else if (caption.equals("对方无应答")) {
                rg_obj_datamsg_system2 systemMessage = (rg_obj_datamsg_system2) value;
                if (systemMessage.rg_XiaoXiLeiXing23 == 8) {
                    systemMessage.rg_msg_DuiFangMoYingDa_ShiPin();
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "对方无应答");
                } else {
                    systemMessage.rg_msg_DuiFangMoYingDa_YuYin();
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "对方无应答");
                }
                rg_ShuaXinZhiDingShiTu(systemMessage);
            } else if (caption.equals("对方已拒绝")) {
                rg_obj_datamsg_system2 systemMessage = (rg_obj_datamsg_system2) value;
                if (systemMessage.rg_XiaoXiLeiXing23 == 8) {
                    systemMessage.rg_msg_DuiFangYiJuJue_ShiPin();
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "对方已拒绝");
                } else {
                    systemMessage.rg_msg_DuiFangYiJuJue_YuYin();
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XiuGai(systemMessage.rg_FaSongShiJianChuo3, "text_sys", "对方已拒绝");
                }
                rg_ShuaXinZhiDingShiTu(systemMessage);
            }
        }
    }
}

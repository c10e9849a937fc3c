/*
 * Shows and edits the settings of one chat session. The constructor routes every widget callback
 * into two dispatcher methods, which tell the buttons apart by object identity.
 * onInitAndroidActivity binds the two layout containers, and rg_TongZhi_BeiChuangJian3 fills them.
 * When the screen is opened through rg_ZaiRu27, the creation handler also loads the contact record
 * and sets the toggle states from the session object. Toggle changes are written through
 * rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai and copied into the session object. On back, that same
 * object is handed to rg_var1 before the screen closes with 10028.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import org.greenrobot.eventbus.EventBus;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_win_LiaoTianXinXi extends rg_GaoJiJianRongChuangKou {

    /**
     * Hosts the status bar widget, while the container below hosts the profile row and buttons.
     * Both stay null until onInitAndroidActivity binds them, so rg_TongZhi_BeiChuangJian3 must run
     * after it.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi343;	// rg_xianxingbujuqi343
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi344;	// rg_xianxingbujuqi344

    /**
     * The widgets are built together with the instance so the constructor can attach listeners
     * before any layout exists. Their views are only made later by rg_ChuangJianBuJu.
     */
    protected rg_wxui_LiaoTianXinXiRenYuan rg_wxui_LiaoTianXinXiRenYuan1 = new rg_wxui_LiaoTianXinXiRenYuan();
    protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan30 = new rg_WXUI_ZhuangTaiLan3();
    protected rg_wxui_button rg_wxui_button_ChaZhaoLiaoTianJiLu = new rg_wxui_button();
    protected rg_wxui_button rg_wxui_button_XiaoXiMianDaRao = new rg_wxui_button();
    protected rg_wxui_button rg_wxui_button_ZhiDingLiaoTian = new rg_wxui_button();
    protected rg_wxui_button rg_wxui_button_DiXing = new rg_wxui_button();
    protected rg_wxui_button rg_wxui_button_shzhdqltbj = new rg_wxui_button();
    protected rg_wxui_button rg_wxui_button_QingKongLiaoTianJiLu = new rg_wxui_button();
    protected rg_wxui_button rg_wxui_button_TouSu = new rg_wxui_button();
    /**
     * Session shown on this screen, assigned only when exactly one creation argument arrives.
     * Every handler below dereferences it without a null check.
     */
    protected rg_obj_HuiHuaLieBiao1 rg_m_YongHuDuiXiang15;

    /**
     * Each button gets the same pair of listeners: one for toggles and one for clicks. The shared
     * handlers branch on which button fired, so adding a button only needs another identity check
     * there.
     */
    public rg_win_LiaoTianXinXi() {
        rg_wxui_LiaoTianXinXiRenYuan1.rl_wxui_LiaoTianXinXiRenYuan_LiaoTianRenYuanBeiChanJi(new rg_wxui_LiaoTianXinXiRenYuan.re_LiaoTianRenYuanBeiChanJi() {
            @Override
            public void dispatch(final rg_wxui_LiaoTianXinXiRenYuan quanduixiang, int id) {
                rg_wxui_LiaoTianXinXiRenYuan_LiaoTianRenYuanBeiChanJi(quanduixiang, id);
            }
        }, 0);
        rg_wxui_button_ChaZhaoLiaoTianJiLu.rl_wxui_button_KaiGuanBeiChanJi(new rg_wxui_button.re_KaiGuanBeiChanJi() {
            @Override
            public void dispatch(final rg_wxui_button quanduixiang, int id, boolean kaiguan) {
                rg_wxui_button_KaiGuanBeiChanJi(quanduixiang, id, kaiguan);
            }
        }, 0);
        rg_wxui_button_ChaZhaoLiaoTianJiLu.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
            @Override
            public void dispatch(final rg_wxui_button quanduixiang, int id,
                                 String anniuleixing) {
                rg_wxui_button_clicked3(quanduixiang, id, anniuleixing);
            }
        }, 0);
        rg_wxui_button_XiaoXiMianDaRao.rl_wxui_button_KaiGuanBeiChanJi(new rg_wxui_button.re_KaiGuanBeiChanJi() {
            @Override
            public void dispatch(final rg_wxui_button quanduixiang, int id, boolean kaiguan) {
                rg_wxui_button_KaiGuanBeiChanJi(quanduixiang, id, kaiguan);
            }
        }, 0);
        rg_wxui_button_XiaoXiMianDaRao.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
            @Override
            public void dispatch(final rg_wxui_button quanduixiang, int id,
                                 String anniuleixing) {
                rg_wxui_button_clicked3(quanduixiang, id, anniuleixing);
            }
        }, 0);
        rg_wxui_button_ZhiDingLiaoTian.rl_wxui_button_KaiGuanBeiChanJi(new rg_wxui_button.re_KaiGuanBeiChanJi() {
            @Override
            public void dispatch(final rg_wxui_button quanduixiang, int id, boolean kaiguan) {
                rg_wxui_button_KaiGuanBeiChanJi(quanduixiang, id, kaiguan);
            }
        }, 0);
        rg_wxui_button_ZhiDingLiaoTian.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
            @Override
            public void dispatch(final rg_wxui_button quanduixiang, int id,
                                 String anniuleixing) {
                rg_wxui_button_clicked3(quanduixiang, id, anniuleixing);
            }
        }, 0);
        rg_wxui_button_DiXing.rl_wxui_button_KaiGuanBeiChanJi(new rg_wxui_button.re_KaiGuanBeiChanJi() {
            @Override
            public void dispatch(final rg_wxui_button quanduixiang, int id, boolean kaiguan) {
                rg_wxui_button_KaiGuanBeiChanJi(quanduixiang, id, kaiguan);
            }
        }, 0);
        rg_wxui_button_DiXing.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
            @Override
            public void dispatch(final rg_wxui_button quanduixiang, int id,
                                 String anniuleixing) {
                rg_wxui_button_clicked3(quanduixiang, id, anniuleixing);
            }
        }, 0);
        rg_wxui_button_shzhdqltbj.rl_wxui_button_KaiGuanBeiChanJi(new rg_wxui_button.re_KaiGuanBeiChanJi() {
            @Override
            public void dispatch(final rg_wxui_button quanduixiang, int id, boolean kaiguan) {
                rg_wxui_button_KaiGuanBeiChanJi(quanduixiang, id, kaiguan);
            }
        }, 0);
        rg_wxui_button_shzhdqltbj.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
            @Override
            public void dispatch(final rg_wxui_button quanduixiang, int id,
                                 String anniuleixing) {
                rg_wxui_button_clicked3(quanduixiang, id, anniuleixing);
            }
        }, 0);
        rg_wxui_button_QingKongLiaoTianJiLu.rl_wxui_button_KaiGuanBeiChanJi(new rg_wxui_button.re_KaiGuanBeiChanJi() {
            @Override
            public void dispatch(final rg_wxui_button quanduixiang, int id, boolean kaiguan) {
                rg_wxui_button_KaiGuanBeiChanJi(quanduixiang, id, kaiguan);
            }
        }, 0);
        rg_wxui_button_QingKongLiaoTianJiLu.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
            @Override
            public void dispatch(final rg_wxui_button quanduixiang, int id,
                                 String anniuleixing) {
                rg_wxui_button_clicked3(quanduixiang, id, anniuleixing);
            }
        }, 0);
        rg_wxui_button_TouSu.rl_wxui_button_KaiGuanBeiChanJi(new rg_wxui_button.re_KaiGuanBeiChanJi() {
            @Override
            public void dispatch(final rg_wxui_button quanduixiang, int id, boolean kaiguan) {
                rg_wxui_button_KaiGuanBeiChanJi(quanduixiang, id, kaiguan);
            }
        }, 0);
        rg_wxui_button_TouSu.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
            @Override
            public void dispatch(final rg_wxui_button quanduixiang, int id,
                                 String anniuleixing) {
                rg_wxui_button_clicked3(quanduixiang, id, anniuleixing);
            }
        }, 0);
    }

    protected rg_XianXingBuJuQi rootLayout;

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        // Null until onInitAndroidActivity has run.
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity() {
        // A false result from the base class stops setup here, and no view lookups are made.
        if (!super.onInitAndroidActivity()) return false;
        // 创建内容
        setContentView(R.layout.rg_win_liaotianxinxi);
        // findViewById only finds this id after setContentView above has inflated the layout, so
        // these two steps cannot swap.
        rootLayout = new rg_XianXingBuJuQi(this,
                ((LinearLayout) findViewById(R.id.rg_win_liaotianxinxi)));
        rootLayout.onInitControlContent(this, null);

        // 更新状态栏颜色
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
        // Status bar, background and navigation bar share 0xffededed, which is also the colour
        // passed to the status bar widget, so the screen reads as one surface.
        AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffededed);
        AndComActivity.rg_BeiJingSe1(this, 0xffededed);
        AndComActivity.rg_DongZuoTiaoKeShi(this, false);
        AndComActivity.rg_DaoHangLanYanSe(this, 0xffededed);

        rg_XianXingBuJuQi343 = new rg_XianXingBuJuQi(this,
                ((LinearLayout) findViewById(R.id.rg_xianxingbujuqi343)));
        rg_XianXingBuJuQi343.onInitControlContent(this, null);
        rg_XianXingBuJuQi344 = new rg_XianXingBuJuQi(this,
                ((LinearLayout) findViewById(R.id.rg_xianxingbujuqi344)));
        rg_XianXingBuJuQi344.onInitControlContent(this, null);

        return true;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian3(final Intent jieshoudaodeyitu, Object[] rg_XianJingChengXuChuShiHuaLeiJieShu, int rg_XianJingChengXuChuShiHuaLeiBiao) {
        super.rg_TongZhi_BeiChuangJian3(jieshoudaodeyitu, rg_XianJingChengXuChuShiHuaLeiJieShu, rg_XianJingChengXuChuShiHuaLeiBiao);

        // The status bar view is added now, but it gets its title and flags later in the session
        // branch. Without a session it is never set up.
        rg_XianXingBuJuQi343.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan30.rg_ChuangJianBuJu(this, false, null, null), null);

        // Top margin of 22 units, converted by rg_CheCunJiSuan before use, separates the profile
        // row from the status bar.
        rg_XianXingBuJuQi344.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(22.0), 0, 0);
        rg_XianXingBuJuQi344.rg_TianJiaZiZuJian2(rg_wxui_LiaoTianXinXiRenYuan1.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_XianXingBuJuQi344.rg_TianJiaZiZuJian2(rg_wxui_button_ChaZhaoLiaoTianJiLu.rg_ChuangJianBuJu(this, false, null, null), null);
        // Each button is created with rg_ChuangJianBuJu before rg_ChuShiHua64 sets its label and
        // flags. The do-not-disturb and pin buttons are set up only inside the session branch
        // because their on/off state comes from the session.
        rg_wxui_button_ChaZhaoLiaoTianJiLu.rg_ChuShiHua64(0, 0, "", 0, "查找聊天记录", false, false, "", true, null);
        rg_XianXingBuJuQi344.rg_TianJiaZiZuJian2(rg_wxui_button_XiaoXiMianDaRao.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_XianXingBuJuQi344.rg_TianJiaZiZuJian2(rg_wxui_button_ZhiDingLiaoTian.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_XianXingBuJuQi344.rg_TianJiaZiZuJian2(rg_wxui_button_DiXing.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_wxui_button_DiXing.rg_ChuShiHua64(1, 0, "", 0, "提醒", true, false, "", false, null);
        rg_XianXingBuJuQi344.rg_TianJiaZiZuJian2(rg_wxui_button_shzhdqltbj.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_wxui_button_shzhdqltbj.rg_ChuShiHua64(0, 0, "", 0, "设置当前聊天背景", false, false, "", true, null);
        rg_XianXingBuJuQi344.rg_TianJiaZiZuJian2(rg_wxui_button_QingKongLiaoTianJiLu.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_wxui_button_QingKongLiaoTianJiLu.rg_ChuShiHua64(0, 0, "", 0, "清空聊天记录", false, false, "", true, null);
        rg_XianXingBuJuQi344.rg_TianJiaZiZuJian2(rg_wxui_button_TouSu.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_wxui_button_TouSu.rg_ChuShiHua64(0, 0, "", 0, "投诉", false, false, "", true, null);
        // rg_ZaiRu27 passes a one-element array, so a count of 1 means element 0 is the session
        // object.
        if (rg_XianJingChengXuChuShiHuaLeiBiao == 1) {
            rg_m_YongHuDuiXiang15 = (rg_obj_HuiHuaLieBiao1) rg_XianJingChengXuChuShiHuaLeiJieShu[0];

            // The contact is looked up by the session's object ID. The name shown is the remark,
            // or the nickname when the remark is empty.
            rg_JianZhiBiaoLei rg_YongHuDuiXiangXinXi = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(rg_m_YongHuDuiXiang15.rg_DuiXiangID4, null);
            String rg_YongHuBeiZhuMingCheng = rg_YongHuDuiXiangXinXi.rg_DouQu8("remark");
            if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_YongHuBeiZhuMingCheng)) {
                rg_YongHuBeiZhuMingCheng = rg_YongHuDuiXiangXinXi.rg_DouQu8("nickname");
            }
            // The avatar path from the same record is loaded as a bitmap with argument 500 and
            // passed to the profile row along with the name.
            rg_wxui_LiaoTianXinXiRenYuan1.rg_ChuShiHua86(rg_YongHuBeiZhuMingCheng, rg_Quan.rg_Quan_DouQuWenJianWeiTu(rg_YongHuDuiXiangXinXi.rg_DouQu8("avatar_path"), 500));

            // The pin time is text parsed as a long. "0", which the unpin branch writes, gives an
            // off toggle, and any positive timestamp text gives an on toggle. The only difference
            // between the two calls is the seventh argument.
            if (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_m_YongHuDuiXiang15.rg_ZhiDingShiJian2) > 0) {
                rg_wxui_button_ZhiDingLiaoTian.rg_ChuShiHua64(1, 0, "", 0, "置顶聊天", true, true, "", false, null);
            } else {
                rg_wxui_button_ZhiDingLiaoTian.rg_ChuShiHua64(1, 0, "", 0, "置顶聊天", true, false, "", false, null);
            }
            // The do-not-disturb flag sets both the status bar's fourth argument and the toggle's
            // state. The toggle handler passes the same values, so the initial view and later
            // changes match.
            if (rg_m_YongHuDuiXiang15.rg_MianDaRao4) {
                rg_WXUI_ZhuangTaiLan30.rg_ChuShiHua89("聊天信息", true, false, true, "", false, 0xffededed, 0, false, false, false, 10028, rg_m_YongHuDuiXiang15, true);
                rg_wxui_button_XiaoXiMianDaRao.rg_ChuShiHua64(1, 0, "", 0, "消息免打扰", false, true, "", true, null);
            } else {
                rg_wxui_button_XiaoXiMianDaRao.rg_ChuShiHua64(1, 0, "", 0, "消息免打扰", false, false, "", true, null);
                rg_WXUI_ZhuangTaiLan30.rg_ChuShiHua89("聊天信息", true, false, false, "", false, 0xffededed, 0, false, false, false, 10028, rg_m_YongHuDuiXiang15, true);
            }
        }
    }

    /**
     * Toggle dispatcher. Each branch writes to the store and then updates the session object, so
     * the object returned on back agrees with what was stored.
     */
    protected void rg_wxui_button_KaiGuanBeiChanJi(rg_wxui_button quanduixiang, int id, boolean kaiguan) {
        if (quanduixiang == rg_wxui_button_XiaoXiMianDaRao) {
            if (kaiguan) {
                rg_WXUI_ZhuangTaiLan30.rg_ChuShiHua89("聊天信息", true, false, true, "", false, 0xffededed, 0, false, false, false, 10028, rg_m_YongHuDuiXiang15, true);
                // The flag is stored as the text "true" or "false" under "dnd".
                rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(rg_m_YongHuDuiXiang15.rg_HuiHuaID28, "dnd", String.valueOf(kaiguan));
                rg_m_YongHuDuiXiang15.rg_MianDaRao4 = kaiguan;
            } else {
                rg_WXUI_ZhuangTaiLan30.rg_ChuShiHua89("聊天信息", true, false, false, "", false, 0xffededed, 0, false, false, false, 10028, rg_m_YongHuDuiXiang15, true);
                rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(rg_m_YongHuDuiXiang15.rg_HuiHuaID28, "dnd", String.valueOf(kaiguan));
                rg_m_YongHuDuiXiang15.rg_MianDaRao4 = kaiguan;
            }
        } else if (quanduixiang == rg_wxui_button_ZhiDingLiaoTian) {
            if (kaiguan) {
                // Pinning stores the current timestamp text under "toptime", and unpinning stores
                // "0". On the next load the check above reads these as on and off.
                rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(rg_m_YongHuDuiXiang15.rg_HuiHuaID28, "toptime", rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
                rg_m_YongHuDuiXiang15.rg_ZhiDingShiJian2 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
            } else {
                rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(rg_m_YongHuDuiXiang15.rg_HuiHuaID28, "toptime", "0");
                rg_m_YongHuDuiXiang15.rg_ZhiDingShiJian2 = "0";
            }
        }
    }

    public static void rg_ZaiRu27(Activity sWoDeKongJian, rg_obj_HuiHuaLieBiao1 rg_m_YongHuDuiXiang15) {
        // A one-element array matches the count check in rg_TongZhi_BeiChuangJian3, which casts
        // element 0 back to rg_obj_HuiHuaLieBiao1.
        Object[] rg_XianJingChengXuChuShiHuaLei = new Object[]{rg_m_YongHuDuiXiang15};
        // 10028 is the same code the back handler closes with.
        AndComActivity.sStartNewActivity(sWoDeKongJian, rg_win_LiaoTianXinXi.class, null, 10028, 0, rg_XianJingChengXuChuShiHuaLei);
    }

    @Override
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia2() {
        // Hands the session object, with any edits made here, to rg_var1 and closes with 10028,
        // as the status bar's back does.
        rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = rg_m_YongHuDuiXiang15;
        AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(this, 10028, null, 0);
        return true;
    }

    protected void rg_wxui_button_clicked3(rg_wxui_button quanduixiang, int id,
                                           String anniuleixing) {
        // Only the background button acts on a plain click. The other buttons react only through
        // the toggle dispatcher.
        if (quanduixiang == rg_wxui_button_shzhdqltbj) {
            final rg_wxui_DanChu_DeBuCaiChanLei rg_wxui_DanChu_DeBuCaiChanLei1 = new rg_wxui_DanChu_DeBuCaiChanLei();
            // The handler compares the chosen entry against "恢复默认" by text, so that label must
            // stay the same in both places.
            final String[] caidanxinxi = new String[]{"手机图库", "恢复默认"};
            rg_wxui_DanChu_DeBuCaiChanLei1.rg_DanChuCaiChan1(caidanxinxi, true, this, null);
            // The 100 given here is the id that rg_wxui_dch_dbcchl_cchannbchj10 checks before
            // acting.
            rg_wxui_DanChu_DeBuCaiChanLei1.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
                @Override
                public int dispatch(final rg_wxui_DanChu_DeBuCaiChanLei quanduixiang,
                                    int id, String caidanbeidianji, Object queding) {
                    return rg_wxui_dch_dbcchl_cchannbchj10(quanduixiang, id, caidanbeidianji, queding);
                }
            }, 100);
        }
    }

    @Override
    public void rg_TongZhi_HuoDeFanHuiShuJu2(int qingqiubianhao,
                                             int rg_PanDuanCaoZuoJieShu, Intent fanhuidelianxishuju) {
        super.rg_TongZhi_HuoDeFanHuiShuJu2(qingqiubianhao, rg_PanDuanCaoZuoJieShu,
                fanhuidelianxishuju);
        // Any result other than RESULT_OK leaves the background unchanged. 10029 is the request
        // code used when the picker was opened in the menu handler.
        if (rg_PanDuanCaoZuoJieShu == RESULT_OK) {
            rg_TuPianXuanZeJieGuoLei rg_TuPianXuanZeJieGuoLei1 = rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing_TongYong(qingqiubianhao, rg_PanDuanCaoZuoJieShu, fanhuidelianxishuju, 10029, this);
            // A null result from the helper also leaves everything as it was.
            if (rg_TuPianXuanZeJieGuoLei1 != null) {
                // The compressed image path, stored as rg_YaSuTu, becomes the path, is loaded as a
                // bitmap with 500, and is saved under "bj_image". Memory and store are updated
                // together.
                rg_m_YongHuDuiXiang15.rg_BeiJingTuLuJing1 = rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu;
                rg_m_YongHuDuiXiang15.rg_BeiJingTu42 = rg_Quan.rg_Quan_DouQuWenJianWeiTu(rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu, 500);
                rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(rg_m_YongHuDuiXiang15.rg_HuiHuaID28, "bj_image", rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu);
            }
        }
    }

    protected int rg_wxui_dch_dbcchl_cchannbchj10(rg_wxui_DanChu_DeBuCaiChanLei quanduixiang, int id, String caidanbeidianji, Object queding) {
        // Calls with any other id are ignored, and the method returns 0 in every case.
        if (id == 100) {
            // "恢复默认" clears the bitmap, sets the path to an empty string and stores an empty
            // "bj_image". Any other entry opens the image picker with request 10029, sized to the
            // screen's pixel width and height, and its result arrives in
            // rg_TongZhi_HuoDeFanHuiShuJu2.
            if (caidanbeidianji.equals("恢复默认")) {
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("已恢复~", false);
                rg_m_YongHuDuiXiang15.rg_BeiJingTu42 = null;
                rg_m_YongHuDuiXiang15.rg_BeiJingTuLuJing1 = "";
                rg_var1.rg_Mysqlmsg.rg_HuiHua_XiuGai(rg_m_YongHuDuiXiang15.rg_HuiHuaID28, "bj_image", "");
            } else {
                rg_Quan.rg_Quan_XuanZeTuPian(10029, this, true, true, null, rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels, rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().heightPixels);
            }
        }
        return 0;
    }

    protected void rg_wxui_LiaoTianXinXiRenYuan_LiaoTianRenYuanBeiChanJi(
            final rg_wxui_LiaoTianXinXiRenYuan quanduixiang, int id) {
        // Tapping the profile row posts an event built from type 4 and the session's object ID on
        // the default EventBus, then closes this screen with an animation.
        if (quanduixiang == rg_wxui_LiaoTianXinXiRenYuan1) {
            EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(4, rg_m_YongHuDuiXiang15.rg_DuiXiangID4, null));
            AndComActivity.rg_DongHuaGuanBi(this, 0);
        }
    }
}

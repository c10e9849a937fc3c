/*
 * Builds and binds one reusable chat row for a voice message. onCreateLayout inflates the layout
 * and wraps its views, rg_TongZhi_ChuShiHua sizes them and attaches the avatar and deleted-notice
 * layouts, and rg_ChuShiHua_YuYin binds a message by reordering those children. That order matters
 * because each later step uses fields the earlier one set. Binding also stores the message, the
 * shared controller and the menu, which the tap, long-press and avatar handlers later read.
 * Binding must therefore happen before the user can touch the bubble.
 */
package com.pelvovan.xrm;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import pl.droidsonroids.gif.GifImageView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_GIFDongHuaKuang;

/**
 * 语音消息: the chat bubble of a voice message (view type 1 of rg_XiaoXiLieBiao_KuoPeiQi1). Its
 * width follows the length; a tap plays the wave animation through the adapter's shared
 * rg_NeiBu_YuYinXiaoXiKongZhiLei1, a long press opens the message menu.
 */
public class rg_msgbox_YuYin3 extends AndroidLayout {
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YuYinNei;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YuYinHang;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YuYinQiPao;
    protected rg_GIFDongHuaKuang rg_GIFDongHuaKuang_YuYin;
    protected rg_text_box rg_text_box_YuYinShiChang;
    protected rg_TuPianKuang rg_TuPianKuang_YuYinWeiDou;
    protected rg_XianXingBuJuQi rg_BuJu_TouXiang;
    protected rg_XianXingBuJuQi rg_BuJu_BeiShanChu;
    /**
     * Both helpers are created with the object rather than in onCreateLayout, so the constructor
     * can register the avatar listener on one of them before any layout exists.
     */
    protected rg_NeiBu_XiaoXiTouXiangBuJu12 rg_NeiBu_XiaoXiTouXiangBuJu = new rg_NeiBu_XiaoXiTouXiangBuJu12();
    protected rg_NeiBu_BeiShanChuBuJu12 rg_NeiBu_BeiShanChuBuJu = new rg_NeiBu_BeiShanChuBuJu12();
    /**
     * These three fields are set only by rg_ChuShiHua_YuYin, and the handlers below use them
     * without a null check.
     */
    protected rg_obj_datamsg_YuYin1 rg_YongHuDuiXiang;
    protected rg_NeiBu_YuYinXiaoXiKongZhiLei1 rg_KongZhiQi;
    protected rg_wxui_GongNengCaiChan2 rg_wxui_GongNengCaiChan;

    public rg_msgbox_YuYin3() {
        // The avatar tap is registered with tag 0. The handler it forwards to still checks that
        // the sender is this row's own helper.
        rg_NeiBu_XiaoXiTouXiangBuJu.rl_NeiBu_XiaoXiTouXiangBuJu12_TouXiangBeiChanJi3(new rg_NeiBu_XiaoXiTouXiangBuJu12.re_TouXiangBeiChanJi3() {
            @Override
            public void dispatch(rg_NeiBu_XiaoXiTouXiangBuJu12 sender, int tag) {
                rg_msgbox_YuYin3.this.rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi(sender, tag);
            }
        }, 0);
    }

    @Override
    protected LinearLayout onCreateLayout() {
        View view;
        try {
            // An inflation failure returns null instead of throwing, so no layout is produced and
            // none of the wrapper fields are set.
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_msgbox_yuyin3, null);
        } catch (Exception e) {
            return null;
        }
        // The root must be a LinearLayout, because it is cast and returned as one.
        if (view == null || !(view instanceof LinearLayout))
            return null;
        rg_XianXingBuJuQi_YuYinNei = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_yuyinnei));
        rg_XianXingBuJuQi_YuYinNei.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi_YuYinHang = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_yuyinhang));
        rg_XianXingBuJuQi_YuYinHang.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi_YuYinQiPao = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_yuyinqipao));
        rg_XianXingBuJuQi_YuYinQiPao.onInitControlContent(m_context, null);
        // Only the bubble takes clicks and long presses. The inner box, the row and the icons get
        // no listeners here.
        rg_XianXingBuJuQi_YuYinQiPao.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi_YuYinQiPao.rg_ZhiChiChangAn1(true);
        rg_XianXingBuJuQi_YuYinQiPao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int tag) {
                // The cast holds because this listener is registered only on an rg_XianXingBuJuQi.
                return rg_msgbox_YuYin3.this.rg_XianXingBuJuQi_clicked((rg_XianXingBuJuQi) sender, tag);
            }
        }, 0);
        rg_XianXingBuJuQi_YuYinQiPao.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView sender, int tag) {
                return rg_msgbox_YuYin3.this.rg_XianXingBuJuQi_BeiChangAn((rg_XianXingBuJuQi) sender, tag);
            }
        }, 0);
        rg_GIFDongHuaKuang_YuYin = new rg_GIFDongHuaKuang(m_context, (GifImageView) view.findViewById(R.id.rg_gifdonghuakuang_yuyin));
        rg_GIFDongHuaKuang_YuYin.onInitControlContent(m_context, null);
        rg_text_box_YuYinShiChang = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_yuyinshichang));
        rg_text_box_YuYinShiChang.onInitControlContent(m_context, null);
        rg_TuPianKuang_YuYinWeiDou = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_yuyinweidou));
        rg_TuPianKuang_YuYinWeiDou.onInitControlContent(m_context, null);
        return (LinearLayout) view;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object o, Object o1) {
        super.rg_TongZhi_ChuShiHua(parent, o, o1);
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
        rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(15.0));
        rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
        rg_BuJu_TouXiang = rg_NeiBu_XiaoXiTouXiangBuJu.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
        rg_BuJu_BeiShanChu = rg_NeiBu_BeiShanChuBuJu.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
        // The avatar and the deleted notice are attached once; binding only reorders and shows them.
        rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_BuJu_TouXiang, null);
        // Unlike the avatar, which is added with a null second argument, the deleted notice is
        // added with the row passed as the second argument.
        rg_XianXingBuJuQi_YuYinNei.rg_TianJiaZiZuJian2(rg_BuJu_BeiShanChu, rg_XianXingBuJuQi_YuYinHang);
        rg_XianXingBuJuQi_YuYinNei.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0));
        // All sizes go through rg_Quan.rg_CheCunJiSuan, so the numbers here are design units
        // rather than raw pixels.
        rg_XianXingBuJuQi_YuYinQiPao.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(120.0));
        rg_XianXingBuJuQi_YuYinQiPao.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(35.0));
        rg_XianXingBuJuQi_YuYinQiPao.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(35.0));
        rg_GIFDongHuaKuang_YuYin.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50.0), rg_Quan.rg_CheCunJiSuan(50.0));
        rg_TuPianKuang_YuYinWeiDou.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_YuYinWeiDouXiaoXiGongDian);
        rg_TuPianKuang_YuYinWeiDou.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(25.0), rg_Quan.rg_CheCunJiSuan(25.0));
        rg_TuPianKuang_YuYinWeiDou.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(20.0), 0, rg_Quan.rg_CheCunJiSuan(20.0), 0);
    }

    /**
     * Binds one voice message. Direction 0 is the other side: avatar left, white bubble with the wave
     * first, and a red dot while unread (rg_WeiDou2). Any other direction is our side: green bubble
     * on the right, the length first. The bubble grows with the length, capped at 60 s.
     */
    public void rg_ChuShiHua_YuYin(rg_obj_datamsg_YuYin1 msg, rg_NeiBu_YuYinXiaoXiKongZhiLei1 kongZhiQi) {
        rg_YongHuDuiXiang = msg;
        rg_KongZhiQi = kongZhiQi;
        rg_wxui_GongNengCaiChan = msg.rg_GongNengCaiChan1;
        rg_NeiBu_XiaoXiTouXiangBuJu.rg_ChuShiHua148(msg.rg_TouXiang13);
        // The length is capped at 60 before both the label and the width use it. For example, 75 s
        // shows 60" with width 200 + 8·60 = 680 units, and 5 s gives 200 + 40 = 240 units. A value
        // below 60 passes through unchanged.
        int shiChang = msg.rg_ShiChang27 > 60 ? 60 : msg.rg_ShiChang27;
        rg_text_box_YuYinShiChang.rg_NeiRong9(String.valueOf(shiChang) + "\"");
        rg_XianXingBuJuQi_YuYinQiPao.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(200.0 + 8.0 * shiChang));
        // This runs on every bind, before either branch sets the GIF picture.
        rg_GIFDongHuaKuang_YuYin.rg_ShiFang12();
        // Both branches set the same properties: row gravity and order, bubble background, gravity
        // and order, GIF picture, red-dot visibility and deleted-notice visibility. A row that was
        // last bound in the other direction therefore keeps nothing from that binding.
        if (msg.rg_FangXiang38 == 0) {
            rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(Gravity.LEFT);
            rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_XianXingBuJuQi_YuYinNei);
            rg_XianXingBuJuQi_YuYinQiPao.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_LiaoTian_XiaoXiBeiJingBai);
            rg_XianXingBuJuQi_YuYinQiPao.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.LEFT);
            rg_XianXingBuJuQi_YuYinQiPao.rg_DiDaoZuiQian(rg_text_box_YuYinShiChang);
            rg_XianXingBuJuQi_YuYinHang.rg_DiDaoZuiQian(rg_TuPianKuang_YuYinWeiDou);
            rg_GIFDongHuaKuang_YuYin.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_YuYinBoFang);
            // The dot follows the message's own rg_WeiDou2 flag, which the tap handler clears.
            rg_TuPianKuang_YuYinWeiDou.rg_KeShi2(msg.rg_WeiDou2 ? View.VISIBLE : View.GONE);
            // In direction 0 the deleted notice is always hidden.
            rg_BuJu_BeiShanChu.rg_KeShi2(View.GONE);
        } else {
            rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(Gravity.RIGHT);
            rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_BuJu_TouXiang);
            rg_XianXingBuJuQi_YuYinQiPao.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_LiaoTian_XiaoXiBeiJingLu);
            rg_XianXingBuJuQi_YuYinQiPao.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.RIGHT);
            rg_XianXingBuJuQi_YuYinQiPao.rg_DiDaoZuiQian(rg_GIFDongHuaKuang_YuYin);
            rg_XianXingBuJuQi_YuYinHang.rg_DiDaoZuiQian(rg_XianXingBuJuQi_YuYinQiPao);
            rg_GIFDongHuaKuang_YuYin.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_YuYinBoFang1);
            rg_TuPianKuang_YuYinWeiDou.rg_KeShi2(View.GONE);
            // The deleted notice is set up with the message's direction before it is shown. When
            // the flag is off it is hidden explicitly, so a reused row does not keep it visible.
            if (msg.rg_ShiFouShanChu9) {
                rg_NeiBu_BeiShanChuBuJu.rg_ChuShiHua147(msg.rg_FangXiang38);
                rg_BuJu_BeiShanChu.rg_KeShi2(View.VISIBLE);
            } else {
                rg_BuJu_BeiShanChu.rg_KeShi2(View.GONE);
            }
        }
    }

    /**
     * A tap plays (or stops) the wave animation for the message's length and marks it as heard.
     */
    protected int rg_XianXingBuJuQi_clicked(rg_XianXingBuJuQi sender, int tag) {
        if (sender == rg_XianXingBuJuQi_YuYinQiPao) {
            // The flag is cleared on the message object rather than only on the view, so rebinding
            // the same message later keeps the dot hidden.
            rg_YongHuDuiXiang.rg_WeiDou2 = false;
            rg_TuPianKuang_YuYinWeiDou.rg_KeShi2(View.GONE);
            // The controller is shared through the adapter and receives both the GIF box and the
            // message, so it decides what happens to any other voice row that is playing.
            rg_KongZhiQi.rg_KaiShiDongHua7(rg_GIFDongHuaKuang_YuYin, rg_YongHuDuiXiang);
        }
        // The handler returns 0 whether or not the sender was the bubble.
        return 0;
    }

    /**
     * The same menu as the other bubbles, with "编辑" for the voice length.
     */
    protected int rg_XianXingBuJuQi_BeiChangAn(rg_XianXingBuJuQi sender, int tag) {
        if (sender == rg_XianXingBuJuQi_YuYinQiPao) {
            // rg_var1 holds one menu builder for all rows. It is reset and then refilled on every
            // long press, and the order of the calls is the order of the menu items.
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_ChuShiHua88();
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("对方发送", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_DuiFangFaSong, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("编辑", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BianJi, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("插入", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ChaRu, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("撤回", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_CheHui, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("全局互换", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanQuanQieHuan, -1), true);
            // Exactly direction 1 adds the two extra items. Binding treats every non-zero
            // direction as our side, but any other non-zero value gets only the six common items.
            if (rg_YongHuDuiXiang.rg_FangXiang38 == 1) {
                rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BeiShanChu, -1), true);
                rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被拉黑", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_LaHei, -1), true);
            }
            // The menu object comes from the bound message, and the message itself is passed as
            // the menu's data. The two colours are ARGB values.
            rg_wxui_GongNengCaiChan.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(), rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_CaiChanShuZu,
                    "当前功能", rg_YongHuDuiXiang, 0xFF576B95, 0xffffffff);
            rg_wxui_GongNengCaiChan.rg_DanChuCaiChan2();
            // The handler returns 1 only after the menu has been shown. Any other sender gets 0.
            return 1;
        }
        return 0;
    }

    protected void rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi(rg_NeiBu_XiaoXiTouXiangBuJu12 sender, int tag) {
        // The avatar tap is not handled here; it is passed on to the bound message through
        // rg_FaSongTouXiangChanJiShiJian.
        if (sender == rg_NeiBu_XiaoXiTouXiangBuJu) {
            rg_YongHuDuiXiang.rg_FaSongTouXiangChanJiShiJian();
        }
    }
}

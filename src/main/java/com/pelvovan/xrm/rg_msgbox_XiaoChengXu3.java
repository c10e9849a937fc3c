/*
 * Builds one chat message bubble for an rg_obj_datamsg_XiaoChengXu1 message, and binds and lays it
 * out from that message's fields. onCreateLayout inflates the XML layout and wraps each child view
 * in a framework control. rg_TongZhi_ChuShiHua then builds the avatar and deleted-notice
 * sub-layouts from two helper objects, sets fixed sizes and paddings, and adds the avatar layout
 * and rg_ZhengBuJuQi57 to the content layout. rg_ChuShiHua134 reads rg_TouXiangBuJu2 and
 * rg_BeiShanChuBuJu2, which rg_TongZhi_ChuShiHua sets, so it must run after both setup methods.
 * Long-press on rg_ZhengBuJuQi57 and avatar clicks are routed to the two handlers at the end, and
 * both read the message bound by rg_ChuShiHua134.
 */
package com.pelvovan.xrm;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

// 小程序

public class rg_msgbox_XiaoChengXu3 extends AndroidLayout {

    // 消息捆绑
    public void rg_ChuShiHua134(rg_obj_datamsg_XiaoChengXu1 rg_message9) {
        // The long-press and avatar handlers use this field without a null check, so they depend
        // on this method having been called first.
        rg_m_YongHuDuiXiang25 = rg_message9;
        rg_NeiBu_XiaoXiTouXiangBuJu6.rg_ChuShiHua148(rg_m_YongHuDuiXiang25.rg_TouXiang13);
        rg_text_box_NeiRong5.rg_NeiRong9(rg_m_YongHuDuiXiang25.rg_XiaoChengXuBiaoTi1);
        rg_TuPianKuang_XiaoChengXulogo.rg_ZhiTuPianWeiTu(rg_m_YongHuDuiXiang25.rg_XiaoChengXuTuBiao);
        rg_TuPianKuang151.rg_ZhiTuPianWeiTu(rg_m_YongHuDuiXiang25.rg_XiaoChengXuDaTu);
        rg_text_box165.rg_NeiRong9(rg_m_YongHuDuiXiang25.rg_XiaoChengXuNiChen1);
        // The flag only chooses the argument for rg_KeShi2 on rg_XianXingBuJuQi521: 0 when it is
        // true and 8 when it is false.
        if (rg_m_YongHuDuiXiang25.rg_JiaoYiBaoZhang1) {
            rg_XianXingBuJuQi521.rg_KeShi2(0);
        } else {
            rg_XianXingBuJuQi521.rg_KeShi2(8);
        }
        // Only the value 0 takes this branch, and every other value takes the else branch.
        // rg_DiDaoZuiQian is applied to rg_ZhengBuJuQi57 here and to rg_TouXiangBuJu2 in the else
        // branch, which reorders the two children added at the end of rg_TongZhi_ChuShiHua. The
        // branches also swap the alignment code (3 or 5) and the arrow drawable (rg_JianTou3 or
        // rg_JianTou4).
        if (rg_m_YongHuDuiXiang25.rg_FangXiang38 == 0) {
            rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_ZhengBuJuQi57);
            rg_XianXingBuJuQi517.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0));
            rg_ZhengBuJuQi57.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang149, 3, 0);
            rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(3);
            rg_TuPianKuang149.rg_TuPian1(rg_JianTou3);
        } else {
            // Both branches set the same 15-unit margins on rg_XianXingBuJuQi517, so only the
            // alignment, the ordering and the arrow differ.
            rg_XianXingBuJuQi517.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0));
            rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_TouXiangBuJu2);
            rg_ZhengBuJuQi57.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang149, 5, 0);
            rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(5);
            rg_TuPianKuang149.rg_TuPian1(rg_JianTou4);
            // The deleted flag is checked only when rg_FangXiang38 is not 0. A message with
            // rg_FangXiang38 == 0 never shows rg_BeiShanChuBuJu2, even when rg_ShiFouShanChu9 is
            // true.
            if (rg_m_YongHuDuiXiang25.rg_ShiFouShanChu9) {
                rg_XianXingBuJuQi516.rg_TianJiaZiZuJian2(rg_BeiShanChuBuJu2, rg_XianXingBuJuQi517);
                rg_NeiBu_BeiShanChuBuJu6.rg_ChuShiHua147(1);
            }
        }
    }

    /**
     * Holds the bound message. It stays null until rg_ChuShiHua134 runs.
     */
    protected rg_obj_datamsg_XiaoChengXu1 rg_m_YongHuDuiXiang25;
    // 窗口
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi57;
    protected rg_TuPianKuang rg_TuPianKuang149;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi516;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi517;
    protected rg_XianXingBuJuQi rg_BeiShanChuBuJu2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi518;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi519;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi520;
    protected rg_XianXingBuJuQi rg_TouXiangBuJu2;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang107;
    protected rg_TuPianKuang rg_TuPianKuang_XiaoChengXulogo;
    protected rg_text_box rg_text_box165;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi521;
    protected rg_TuPianKuang rg_TuPianKuang150;
    protected rg_text_box rg_text_box_JiaoYiBaoZhang;
    // 小程序内容
    protected rg_text_box rg_text_box_NeiRong5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi522;
    protected rg_TuPianKuang rg_TuPianKuang151;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi523;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi524;
    protected rg_TuPianKuang rg_TuPianKuang_XiaoChengXuico;
    protected rg_text_box rg_text_box166;

    /**
     * These helpers are created with the instance, so the constructor can register the avatar
     * callback before any layout exists. rg_TongZhi_ChuShiHua later asks them for rg_TouXiangBuJu2
     * and rg_BeiShanChuBuJu2.
     */
    protected rg_NeiBu_XiaoXiTouXiangBuJu12 rg_NeiBu_XiaoXiTouXiangBuJu6 = new rg_NeiBu_XiaoXiTouXiangBuJu12();
    protected rg_NeiBu_BeiShanChuBuJu12 rg_NeiBu_BeiShanChuBuJu6 = new rg_NeiBu_BeiShanChuBuJu12();
    /**
     * Drawable ids for the arrow in rg_TuPianKuang149. rg_ChuShiHua134 picks rg_JianTou3 when
     * rg_FangXiang38 is 0 and rg_JianTou4 otherwise.
     */
    protected int rg_JianTou3 = R.drawable.zijixiaoxibai;
    protected int rg_JianTou4 = R.drawable.zijixiaoxibai1;
    // 小程序图标
    protected int rg_TuBiao_XiaoChengXu = R.drawable.xcx;

    /**
     * Registers the avatar-click callback. The callback forwards the helper and its int argument
     * to rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi6, which checks that the event came from
     * this instance's own helper.
     */
    public rg_msgbox_XiaoChengXu3() {
        rg_NeiBu_XiaoXiTouXiangBuJu6.rl_NeiBu_XiaoXiTouXiangBuJu12_TouXiangBeiChanJi3(new rg_NeiBu_XiaoXiTouXiangBuJu12.re_TouXiangBeiChanJi3() {
            @Override
            public void dispatch(rg_NeiBu_XiaoXiTouXiangBuJu12 rg_bijia3, int i) {
                rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi6(rg_bijia3, i);
            }
        }, 0);
    }


    @Override
    protected LinearLayout onCreateLayout() {
        // Returns null when inflation throws, yields nothing, or yields a root that is not a
        // LinearLayout. In those cases none of the control fields below are assigned.
        View rg_view2;
        try {
            rg_view2 = LayoutInflater.from(m_context).inflate(R.layout.rg_msgbox_xiaochengxu3, null);
        } catch (Exception ex) {
            return null;
        }
        if (rg_view2 == null) {
            return null;
        }
        if (!(rg_view2 instanceof LinearLayout)) {
            return null;
        }
        // Each control wraps the view found by its id and is initialized with
        // onInitControlContent. The casts assume the view types declared in the XML, and a view of
        // another type throws ClassCastException.
        rg_ZhengBuJuQi57 = new rg_ZhengBuJuQi1(m_context, (FrameLayout) rg_view2.findViewById(R.id.rg_zhengbujuqi57));
        rg_ZhengBuJuQi57.onInitControlContent(m_context, null);
        // Enables long-press on the frame and routes it to rg_ZhengBuJuQi_BeiChangAn2. That
        // handler reacts only when the view is this same rg_ZhengBuJuQi57 instance.
        rg_ZhengBuJuQi57.rg_ZhiChiChangAn1(true);
        rg_ZhengBuJuQi57.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView view, int i) {
                return rg_ZhengBuJuQi_BeiChangAn2((rg_ZhengBuJuQi1) view, i);
            }
        }, 0);
        rg_TuPianKuang149 = new rg_TuPianKuang(m_context, (ImageView) rg_view2.findViewById(R.id.rg_tupiankuang149));
        rg_TuPianKuang149.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi516 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_view2.findViewById(R.id.rg_xianxingbujuqi516));
        rg_XianXingBuJuQi516.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi517 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_view2.findViewById(R.id.rg_xianxingbujuqi517));
        rg_XianXingBuJuQi517.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi518 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_view2.findViewById(R.id.rg_xianxingbujuqi518));
        rg_XianXingBuJuQi518.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi519 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_view2.findViewById(R.id.rg_xianxingbujuqi519));
        rg_XianXingBuJuQi519.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi520 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_view2.findViewById(R.id.rg_xianxingbujuqi520));
        rg_XianXingBuJuQi520.onInitControlContent(m_context, null);
        rg_YuanJiaoJuXingKuang107 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) rg_view2.findViewById(R.id.rg_yuanjiaojuxingkuang107));
        rg_YuanJiaoJuXingKuang107.onInitControlContent(m_context, null);
        rg_YuanJiaoJuXingKuang107.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView view, int i) {
                return rg_ZhengBuJuQi_BeiChangAn2((rg_ZhengBuJuQi1) view, i);
            }
        }, 0);
        rg_TuPianKuang_XiaoChengXulogo = new rg_TuPianKuang(m_context, (ImageView) rg_view2.findViewById(R.id.rg_tupiankuang_xiaochengxulogo));
        rg_TuPianKuang_XiaoChengXulogo.onInitControlContent(m_context, null);
        rg_text_box165 = new rg_text_box(m_context, (TextView) rg_view2.findViewById(R.id.rg_text_box165));
        rg_text_box165.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi521 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_view2.findViewById(R.id.rg_xianxingbujuqi521));
        rg_XianXingBuJuQi521.onInitControlContent(m_context, null);
        rg_TuPianKuang150 = new rg_TuPianKuang(m_context, (ImageView) rg_view2.findViewById(R.id.rg_tupiankuang150));
        rg_TuPianKuang150.onInitControlContent(m_context, null);
        rg_text_box_JiaoYiBaoZhang = new rg_text_box(m_context, (TextView) rg_view2.findViewById(R.id.rg_text_box_jiaoyibaozhang));
        rg_text_box_JiaoYiBaoZhang.onInitControlContent(m_context, null);
        rg_text_box_NeiRong5 = new rg_text_box(m_context, (TextView) rg_view2.findViewById(R.id.rg_text_box_neirong5));
        rg_text_box_NeiRong5.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi522 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_view2.findViewById(R.id.rg_xianxingbujuqi522));
        rg_XianXingBuJuQi522.onInitControlContent(m_context, null);
        rg_TuPianKuang151 = new rg_TuPianKuang(m_context, (ImageView) rg_view2.findViewById(R.id.rg_tupiankuang151));
        rg_TuPianKuang151.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi523 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_view2.findViewById(R.id.rg_xianxingbujuqi523));
        rg_XianXingBuJuQi523.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi524 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_view2.findViewById(R.id.rg_xianxingbujuqi524));
        rg_XianXingBuJuQi524.onInitControlContent(m_context, null);
        rg_TuPianKuang_XiaoChengXuico = new rg_TuPianKuang(m_context, (ImageView) rg_view2.findViewById(R.id.rg_tupiankuang_xiaochengxuico));
        rg_TuPianKuang_XiaoChengXuico.onInitControlContent(m_context, null);
        rg_text_box166 = new rg_text_box(m_context, (TextView) rg_view2.findViewById(R.id.rg_text_box166));
        rg_text_box166.onInitControlContent(m_context, null);
        return (LinearLayout) rg_view2;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_btn2, Object rg_user2, Object rg_system2) {
        super.rg_TongZhi_ChuShiHua(rg_btn2, rg_user2, rg_system2);
        // 生成布局
        rg_BeiShanChuBuJu2 = rg_NeiBu_BeiShanChuBuJu6.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
        rg_TouXiangBuJu2 = rg_NeiBu_XiaoXiTouXiangBuJu6.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
        // 设置背景色
        rg_TuPianKuang_XiaoChengXulogo.rg_BeiJingSe2(Color.GRAY);
        // 半径
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(100, null, rg_YuanJiaoJuXingKuang107);
        // Every size and padding below passes a literal design value through
        // rg_Quan.rg_CheCunJiSuan. For example, the arrow image requests 60 by 108 before
        // conversion.
        rg_TuPianKuang149.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(60.0), rg_Quan.rg_CheCunJiSuan(108.0));
        rg_TuPianKuang149.rg_SuFangFangShi1(0);
        rg_XianXingBuJuQi517.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_LiaoTian_XiaoXiBeiJingBai);
        rg_TuPianKuang_XiaoChengXulogo.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50.0), rg_Quan.rg_CheCunJiSuan(50.0));
        rg_TuPianKuang_XiaoChengXuico.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(30.0), rg_Quan.rg_CheCunJiSuan(30.0));
        rg_TuPianKuang150.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(30.0), rg_Quan.rg_CheCunJiSuan(30.0));
        // The large image requests 645 by 515 before conversion, which fits inside the 700-unit
        // width given to rg_XianXingBuJuQi517 below. It gets a gray background, as the logo does.
        rg_TuPianKuang151.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(645.0), rg_Quan.rg_CheCunJiSuan(515.0));
        rg_TuPianKuang151.rg_BeiJingSe2(Color.GRAY);
        rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(15.0));
        rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
        rg_XianXingBuJuQi517.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(700.0));
        rg_XianXingBuJuQi518.rg_ZhiXuQiuKuanDu(-1);
        rg_text_box165.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_XianXingBuJuQi518.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.0));
        rg_XianXingBuJuQi518.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(25.0));
        rg_XianXingBuJuQi518.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.0));
        rg_XianXingBuJuQi518.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.0));
        rg_text_box_JiaoYiBaoZhang.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(8.0));
        rg_text_box_NeiRong5.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(25.0));
        rg_text_box_NeiRong5.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.0));
        rg_text_box_NeiRong5.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        // rg_NeiRongShengLue1(3) is applied both to the content text and, further down, to the
        // nickname text rg_text_box165.
        rg_text_box_NeiRong5.rg_NeiRongShengLue1(3);
        rg_text_box_NeiRong5.rg_HangJianJu1(10.0);
        rg_XianXingBuJuQi522.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        // 0xFFe5e5e5 is an opaque ARGB color with equal red, green and blue channels.
        rg_XianXingBuJuQi523.rg_BeiJingSe2(0xFFe5e5e5);
        rg_XianXingBuJuQi524.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_XianXingBuJuQi524.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_text_box166.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(5.0));
        rg_XianXingBuJuQi524.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(25.0));
        rg_TuPianKuang149.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(15.0), 0, 0);
        rg_text_box165.rg_NeiRongShengLue1(3);
        rg_text_box165.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.0));
        // Adds the avatar layout and the frame to the content layout. rg_ChuShiHua134 then brings
        // one of the two to the front, depending on rg_FangXiang38.
        rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_TouXiangBuJu2, rg_ZhengBuJuQi57);
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
    }


    /**
     * Rebuilds the context menu on the menu manager reached through rg_var1, calling
     * rg_ChuShiHua88 before adding the entries. It adds five fixed entries, plus two more only
     * when rg_FangXiang38 equals 1. For example, a value of 2 uses the else layout branch in
     * rg_ChuShiHua134 but still gets only five entries here. The entry array is handed to the
     * message's rg_GongNengCaiChan1, which is then shown. The method returns 1 when it handles the
     * press and 0 for any other view.
     */
    protected int rg_ZhengBuJuQi_BeiChangAn2(rg_ZhengBuJuQi1 rg_btn2, int i) {
        if (rg_btn2 == rg_ZhengBuJuQi57) {
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_ChuShiHua88();
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("对方发送", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_DuiFangFaSong, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("插入", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ChaRu, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("撤回", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_CheHui, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("全局互换", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanQuanQieHuan, -1), true);
            if (rg_m_YongHuDuiXiang25.rg_FangXiang38 == 1) {
                rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BeiShanChu, -1), true);
                rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被拉黑", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_LaHei, -1), true);
            }
            // The bound message object is passed along with the menu array, so the menu works on
            // the message that owns this layout.
            rg_m_YongHuDuiXiang25.rg_GongNengCaiChan1.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(), rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_CaiChanShuZu, "当前功能", rg_m_YongHuDuiXiang25, -11048043, -1);
            rg_m_YongHuDuiXiang25.rg_GongNengCaiChan1.rg_DanChuCaiChan2();
            return 1;
        }
        return 0;
    }

    /**
     * Acts only when the event comes from this layout's own avatar helper, and then calls the
     * bound message's rg_FaSongTouXiangChanJiShiJian. The int argument is not used.
     */
    protected void rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi6(rg_NeiBu_XiaoXiTouXiangBuJu12 rg_bijia2, int i) {
        if (rg_bijia2 == rg_NeiBu_XiaoXiTouXiangBuJu6) {
            rg_m_YongHuDuiXiang25.rg_FaSongTouXiangChanJiShiJian();
        }
    }
}

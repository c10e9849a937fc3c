/*
 * Drives a VIP purchase screen: it inflates R.layout.rg_buju_vip, wraps each found view in a
 * control object, styles those controls when initialization is reported, and turns taps into a
 * plan choice, a payment choice and finally one outgoing event. rg_TongZhi_ChuShiHua dereferences
 * fields that only onCreateLayout assigns, so it depends on that method having bound them first.
 * rg_ZhiTaoCanShuJu should fill the price boxes before a plan row is tapped, because
 * rg_XianXingBuJuQi_clicked44 copies the current-price text into the button label. Pressing the
 * button either shows a prompt when no plan was chosen or passes "支付宝" or "微信" plus the plan code
 * (1, 2 or 3) to the listener registered through rl_BuJu_VIP_LiJiKaiTongBeiChanJi1.
 */
package com.pelvovan.xrm;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.coorchice.library.SuperTextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_ChaoJiDongHuaWenBenKuang;
import volcano.android.control.zl.rg_AnZhuoKaPianBuJuJiChuLei;
import volcano.android.control.zl.rg_KaPianBuJuQi;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

/**
 * 布局：VIP充值界面
 *
 * 备注：带控件或布局名称的迷你方法都是控件或布局的事件
 */
public class rg_BuJu_VIP extends AndroidLayout
{

    /* 下面都是控件都是布局的成员变量！ */
    protected rg_UI_Ke_AnNiuLei rg_UI_Ke_button_LiJiKaiTong;
    /**
     * Wraps SuperTextView rg_chaojidonghuawenbenkuang1; rg_TongZhi_ChuShiHua gives it 30 left and
     * right and 10 top and bottom padding values, all passed through rg_Quan.rg_CheCunJiSuan.
     */
    protected rg_ChaoJiDongHuaWenBenKuang rg_ChaoJiDongHuaWenBenKuang1;

    protected rg_KongBaiKuang rg_KongBaiKuang239;

    protected rg_KongBaiKuang rg_KongBaiKuang241;

    /**
     * Current-price box for the year plan; rg_ZhiTaoCanShuJu writes it and the year-row click
     * handler reads its text back into the button label.
     */
    protected rg_text_box rg_text_box_XianJia1;
    protected rg_KongBaiKuang rg_KongBaiKuang240;

    /**
     * rg_KaPianBuJuQi7, 8 and 9 wrap custom rg_AnZhuoKaPianBuJuJiChuLei views from the layout;
     * none of them gets a click handler.
     */
    protected rg_KaPianBuJuQi rg_KaPianBuJuQi8;
    protected rg_KongBaiKuang rg_KongBaiKuang235;
    protected rg_KongBaiKuang rg_KongBaiKuang245;
    /**
     * Original-price box for the month plan; it is the only price box handed to
     * rg_Quan.rg_SheZhiWenBenShanChuXian in rg_TongZhi_ChuShiHua.
     */
    protected rg_text_box rg_text_box_YuanJia;
    protected rg_KaPianBuJuQi rg_KaPianBuJuQi7;
    protected rg_KongBaiKuang rg_KongBaiKuang246;
    /**
     * Current-price box for the month plan, read by the month-row branch of
     * rg_XianXingBuJuQi_clicked44 when building the button label.
     */
    protected rg_text_box rg_text_box_XianJia;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi640;
    protected rg_KongBaiKuang rg_KongBaiKuang238;
    protected rg_KongBaiKuang rg_KongBaiKuang237;
    protected rg_KongBaiKuang rg_KongBaiKuang236;
    /**
     * rg_text_box212, 213 and 214 receive the month, year and permanent label strings passed to
     * rg_ZhiTaoCanShuJu.
     */
    protected rg_text_box rg_text_box212;
    protected rg_KongBaiKuang rg_KongBaiKuang234;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi639;
    protected rg_text_box rg_text_box_YuanJia1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi641;
    protected rg_KongBaiKuang rg_KongBaiKuang244;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi642;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi60;
    protected rg_KaPianBuJuQi rg_KaPianBuJuQi9;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi643;
    /**
     * Payment checkbox paired with the "支付宝" label; it starts checked, and the button handler
     * sends "支付宝" whenever it is checked.
     */
    protected rg_DuoXuanKuang rg_radio_box_ZhiFuBao;
    /**
     * Plan row for code 3; the click handler compares the sender against this exact instance, so
     * replacing the field after binding would break the match.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_VIPYongJiu;
    /**
     * Current-price box for the permanent plan, read when the permanent row is tapped.
     */
    protected rg_text_box rg_text_box_XianJia2;
    protected rg_KongBaiKuang rg_KongBaiKuang247;
    protected rg_TuPianKuang rg_TuPianKuang176;
    protected rg_text_box rg_text_box213;
    protected rg_ChaoJiDongHuaWenBenKuang rg_ChaoJiDongHuaWenBenKuang_LiJian2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BanKuai10;
    protected rg_text_box rg_text_box_YuanJia3;
    protected rg_text_box rg_text_box214;
    protected rg_text_box rg_text_box_YuanJia4;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi645;
    /**
     * Payment checkbox paired with the "微信" label; the button handler sends "微信" whenever the 支付宝
     * box is not checked.
     */
    protected rg_DuoXuanKuang rg_radio_box_WeiXin;
    protected rg_KongBaiKuang rg_KongBaiKuang248;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi644;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi61;
    protected rg_KongBaiKuang rg_KongBaiKuang243;
    protected rg_TuPianKuang rg_TuPianKuang_QuanYi;
    protected rg_KongBaiKuang rg_KongBaiKuang250;
    /**
     * Plan row for code 1 (month); it starts with background -592138, the same value the click
     * handler restores to unselected rows.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_VIPYue;
    protected rg_TuPianKuang rg_TuPianKuang177;
    protected rg_KongBaiKuang rg_KongBaiKuang242;
    protected rg_text_box rg_text_box_YuanJia2;
    /**
     * Plan row for code 2 (year); its highlight is managed only inside
     * rg_XianXingBuJuQi_clicked44.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_VIPNian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi646;
    protected rg_ChaoJiDongHuaWenBenKuang rg_ChaoJiDongHuaWenBenKuang_LiJian1;
    protected rg_KongBaiKuang rg_KongBaiKuang249;
    protected rg_ChaoJiDongHuaWenBenKuang rg_ChaoJiDongHuaWenBenKuang2;
    /**
     * Savings label for the month plan; rg_ZhiTaoCanShuJu writes "省…元" here from the original
     * minus current month price.
     */
    protected rg_ChaoJiDongHuaWenBenKuang rg_ChaoJiDongHuaWenBenKuang_LiJian;


    /* 创建按钮并关联其点击事件 */
    public rg_BuJu_VIP() {
        // The button is created here, before any layout exists, because rg_TongZhi_ChuShiHua later
        // asks it to build its own layout and inserts that into the screen.
        rg_UI_Ke_button_LiJiKaiTong = new rg_UI_Ke_AnNiuLei();
        // 0 marks "no plan chosen"; until a plan row is tapped, pressing the button only shows the
        // 请选择支付套餐~ prompt.
        rg_m_XuanZeTaoCan = 0;
        /* 按钮类关联了控件操作事件，将控件操作事件分派！ */
        rg_UI_Ke_button_LiJiKaiTong.rl_UI_Ke_AnNiuLei_BeiChanJi(new rg_UI_Ke_AnNiuLei.re_BeiChanJi() {
            public void dispatch(rg_UI_Ke_AnNiuLei sender,int tag) {
                // Routes every button event into rg_UI_Ke_AnNiuLei_BeiChanJi4, which itself
                // ignores any sender other than this button.
                rg_UI_Ke_AnNiuLei_BeiChanJi4(sender,tag);
            }
        },0);

    }

    /* 加载布局并绑定其中的控件 */
    @Override
    protected LinearLayout onCreateLayout() {

        /* 创建布局文件 */
        View rg_rootView;
        try {
            // Inflates with no parent view; any exception during inflation makes onCreateLayout
            // return null, and no control field is assigned.
            rg_rootView = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_vip,  null);
        }catch(Exception e) {
            // On this path every wrapped control field stays null, so anything that later
            // dereferences them would fail.
            return null;
        }
        /* 后续绑定界面中的每一个控件，为每个控件创建类实例  */
        if((rg_rootView != null) && (rg_rootView instanceof LinearLayout)) {
            // Each view is cast to its concrete widget type before wrapping; these casts sit
            // outside the try block, so a layout whose view types differ throws ClassCastException
            // from here. Every wrapper gets onInitControlContent right after construction.
            rg_ChaoJiDongHuaWenBenKuang1 = new rg_ChaoJiDongHuaWenBenKuang(m_context,(SuperTextView)rg_rootView.findViewById(R.id.rg_chaojidonghuawenbenkuang1));
            rg_ChaoJiDongHuaWenBenKuang1.onInitControlContent(m_context,null);
            rg_KongBaiKuang234 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang234));
            rg_KongBaiKuang234.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi639 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_rootView.findViewById(R.id.rg_xianxingbujuqi639));
            rg_XianXingBuJuQi639.onInitControlContent(m_context,null);
            // Eight plain linear layouts besides the three plan rows share this handler, but only
            // the three plan rows match a branch inside it; taps on the others return 0 with no
            // change.
            rg_XianXingBuJuQi639.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView sender,int tag) {
                    return rg_XianXingBuJuQi_clicked44((rg_XianXingBuJuQi)sender,tag);
                }
            },0);
            rg_KaPianBuJuQi7 = new rg_KaPianBuJuQi(m_context,(rg_AnZhuoKaPianBuJuJiChuLei)rg_rootView.findViewById(R.id.rg_kapianbujuqi7));
            rg_KaPianBuJuQi7.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi_VIPYue = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_rootView.findViewById(R.id.rg_xianxingbujuqi_vipyue));
            rg_XianXingBuJuQi_VIPYue.onInitControlContent(m_context,null);
            // Only the three plan rows and the two payment checkboxes get rg_ZhiChiChanJi1(true)
            // before their click handler is attached.
            rg_XianXingBuJuQi_VIPYue.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_VIPYue.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView sender,int tag) {
                    return rg_XianXingBuJuQi_clicked44((rg_XianXingBuJuQi)sender,tag);
                }
            },0);
            rg_text_box212 = new rg_text_box(m_context,(TextView)rg_rootView.findViewById(R.id.rg_text_box212));
            rg_text_box212.onInitControlContent(m_context,null);
            rg_KongBaiKuang235 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang235));
            rg_KongBaiKuang235.onInitControlContent(m_context,null);
            rg_text_box_XianJia = new rg_text_box(m_context,(TextView)rg_rootView.findViewById(R.id.rg_text_box_xianjia));
            rg_text_box_XianJia.onInitControlContent(m_context,null);
            rg_KongBaiKuang236 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang236));
            rg_KongBaiKuang236.onInitControlContent(m_context,null);
            rg_text_box_YuanJia = new rg_text_box(m_context,(TextView)rg_rootView.findViewById(R.id.rg_text_box_yuanjia));
            rg_text_box_YuanJia.onInitControlContent(m_context,null);
            rg_KongBaiKuang237 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang237));
            rg_KongBaiKuang237.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi640 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_rootView.findViewById(R.id.rg_xianxingbujuqi640));
            rg_XianXingBuJuQi640.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi640.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView sender,int tag) {
                    return rg_XianXingBuJuQi_clicked44((rg_XianXingBuJuQi)sender,tag);
                }
            },0);
            rg_ChaoJiDongHuaWenBenKuang_LiJian = new rg_ChaoJiDongHuaWenBenKuang(m_context,(SuperTextView)rg_rootView.findViewById(R.id.rg_chaojidonghuawenbenkuang_lijian));
            rg_ChaoJiDongHuaWenBenKuang_LiJian.onInitControlContent(m_context,null);
            rg_KongBaiKuang238 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang238));
            rg_KongBaiKuang238.onInitControlContent(m_context,null);
            rg_KaPianBuJuQi8 = new rg_KaPianBuJuQi(m_context,(rg_AnZhuoKaPianBuJuJiChuLei)rg_rootView.findViewById(R.id.rg_kapianbujuqi8));
            rg_KaPianBuJuQi8.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi_VIPNian = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_rootView.findViewById(R.id.rg_xianxingbujuqi_vipnian));
            rg_XianXingBuJuQi_VIPNian.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi_VIPNian.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_VIPNian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView sender,int tag) {
                    return rg_XianXingBuJuQi_clicked44((rg_XianXingBuJuQi)sender,tag);
                }
            },0);
            rg_text_box213 = new rg_text_box(m_context,(TextView)rg_rootView.findViewById(R.id.rg_text_box213));
            rg_text_box213.onInitControlContent(m_context,null);
            rg_KongBaiKuang239 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang239));
            rg_KongBaiKuang239.onInitControlContent(m_context,null);
            rg_text_box_XianJia1 = new rg_text_box(m_context,(TextView)rg_rootView.findViewById(R.id.rg_text_box_xianjia1));
            rg_text_box_XianJia1.onInitControlContent(m_context,null);
            rg_KongBaiKuang240 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang240));
            rg_KongBaiKuang240.onInitControlContent(m_context,null);
            rg_text_box_YuanJia1 = new rg_text_box(m_context,(TextView)rg_rootView.findViewById(R.id.rg_text_box_yuanjia1));
            rg_text_box_YuanJia1.onInitControlContent(m_context,null);
            rg_KongBaiKuang241 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang241));
            rg_KongBaiKuang241.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi641 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_rootView.findViewById(R.id.rg_xianxingbujuqi641));
            rg_XianXingBuJuQi641.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi641.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView sender,int tag) {
                    return rg_XianXingBuJuQi_clicked44((rg_XianXingBuJuQi)sender,tag);
                }
            },0);
            rg_ChaoJiDongHuaWenBenKuang_LiJian1 = new rg_ChaoJiDongHuaWenBenKuang(m_context,(SuperTextView)rg_rootView.findViewById(R.id.rg_chaojidonghuawenbenkuang_lijian1));
            rg_ChaoJiDongHuaWenBenKuang_LiJian1.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi642 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_rootView.findViewById(R.id.rg_xianxingbujuqi642));
            rg_XianXingBuJuQi642.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi642.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView sender,int tag) {
                    return rg_XianXingBuJuQi_clicked44((rg_XianXingBuJuQi)sender,tag);
                }
            },0);
            rg_ChaoJiDongHuaWenBenKuang2 = new rg_ChaoJiDongHuaWenBenKuang(m_context,(SuperTextView)rg_rootView.findViewById(R.id.rg_chaojidonghuawenbenkuang2));
            rg_ChaoJiDongHuaWenBenKuang2.onInitControlContent(m_context,null);
            rg_KongBaiKuang242 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang242));
            rg_KongBaiKuang242.onInitControlContent(m_context,null);
            rg_KaPianBuJuQi9 = new rg_KaPianBuJuQi(m_context,(rg_AnZhuoKaPianBuJuJiChuLei)rg_rootView.findViewById(R.id.rg_kapianbujuqi9));
            rg_KaPianBuJuQi9.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi_VIPYongJiu = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_rootView.findViewById(R.id.rg_xianxingbujuqi_vipyongjiu));
            rg_XianXingBuJuQi_VIPYongJiu.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi_VIPYongJiu.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_VIPYongJiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView sender,int tag) {
                    return rg_XianXingBuJuQi_clicked44((rg_XianXingBuJuQi)sender,tag);
                }
            },0);
            rg_text_box214 = new rg_text_box(m_context,(TextView)rg_rootView.findViewById(R.id.rg_text_box214));
            rg_text_box214.onInitControlContent(m_context,null);
            rg_KongBaiKuang243 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang243));
            rg_KongBaiKuang243.onInitControlContent(m_context,null);
            rg_text_box_XianJia2 = new rg_text_box(m_context,(TextView)rg_rootView.findViewById(R.id.rg_text_box_xianjia2));
            rg_text_box_XianJia2.onInitControlContent(m_context,null);
            rg_KongBaiKuang244 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang244));
            rg_KongBaiKuang244.onInitControlContent(m_context,null);
            rg_text_box_YuanJia2 = new rg_text_box(m_context,(TextView)rg_rootView.findViewById(R.id.rg_text_box_yuanjia2));
            rg_text_box_YuanJia2.onInitControlContent(m_context,null);
            rg_KongBaiKuang245 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang245));
            rg_KongBaiKuang245.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi643 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_rootView.findViewById(R.id.rg_xianxingbujuqi643));
            rg_XianXingBuJuQi643.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi643.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView sender,int tag) {
                    return rg_XianXingBuJuQi_clicked44((rg_XianXingBuJuQi)sender,tag);
                }
            },0);
            rg_ChaoJiDongHuaWenBenKuang_LiJian2 = new rg_ChaoJiDongHuaWenBenKuang(m_context,(SuperTextView)rg_rootView.findViewById(R.id.rg_chaojidonghuawenbenkuang_lijian2));
            rg_ChaoJiDongHuaWenBenKuang_LiJian2.onInitControlContent(m_context,null);
            rg_KongBaiKuang246 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang246));
            rg_KongBaiKuang246.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi_BanKuai10 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_rootView.findViewById(R.id.rg_xianxingbujuqi_bankuai10));
            rg_XianXingBuJuQi_BanKuai10.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi_BanKuai10.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView sender,int tag) {
                    return rg_XianXingBuJuQi_clicked44((rg_XianXingBuJuQi)sender,tag);
                }
            },0);
            rg_XiangDuiBuJuQi60 = new rg_XiangDuiBuJuQi(m_context,(RelativeLayout)rg_rootView.findViewById(R.id.rg_xiangduibujuqi60));
            rg_XiangDuiBuJuQi60.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi644 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_rootView.findViewById(R.id.rg_xianxingbujuqi644));
            rg_XianXingBuJuQi644.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi644.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView sender,int tag) {
                    return rg_XianXingBuJuQi_clicked44((rg_XianXingBuJuQi)sender,tag);
                }
            },0);
            rg_TuPianKuang176 = new rg_TuPianKuang(m_context,(ImageView)rg_rootView.findViewById(R.id.rg_tupiankuang176));
            rg_TuPianKuang176.onInitControlContent(m_context,null);
            rg_KongBaiKuang247 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang247));
            rg_KongBaiKuang247.onInitControlContent(m_context,null);
            rg_text_box_YuanJia3 = new rg_text_box(m_context,(TextView)rg_rootView.findViewById(R.id.rg_text_box_yuanjia3));
            rg_text_box_YuanJia3.onInitControlContent(m_context,null);
            // Both checkboxes route to rg_DuoXuanKuang_clicked, which enforces that only the
            // tapped box stays checked.
            rg_radio_box_WeiXin = new rg_DuoXuanKuang(m_context,(CheckBox)rg_rootView.findViewById(R.id.rg_radio_box_weixin));
            rg_radio_box_WeiXin.onInitControlContent(m_context,null);
            rg_radio_box_WeiXin.rg_ZhiChiChanJi1(true);
            rg_radio_box_WeiXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView sender,int tag) {
                    return rg_DuoXuanKuang_clicked((rg_DuoXuanKuang)sender,tag);
                }
            },0);
            rg_KongBaiKuang248 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang248));
            rg_KongBaiKuang248.onInitControlContent(m_context,null);
            rg_XiangDuiBuJuQi61 = new rg_XiangDuiBuJuQi(m_context,(RelativeLayout)rg_rootView.findViewById(R.id.rg_xiangduibujuqi61));
            rg_XiangDuiBuJuQi61.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi645 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_rootView.findViewById(R.id.rg_xianxingbujuqi645));
            rg_XianXingBuJuQi645.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi645.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView sender,int tag) {
                    return rg_XianXingBuJuQi_clicked44((rg_XianXingBuJuQi)sender,tag);
                }
            },0);
            rg_TuPianKuang177 = new rg_TuPianKuang(m_context,(ImageView)rg_rootView.findViewById(R.id.rg_tupiankuang177));
            rg_TuPianKuang177.onInitControlContent(m_context,null);
            rg_KongBaiKuang249 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang249));
            rg_KongBaiKuang249.onInitControlContent(m_context,null);
            rg_text_box_YuanJia4 = new rg_text_box(m_context,(TextView)rg_rootView.findViewById(R.id.rg_text_box_yuanjia4));
            rg_text_box_YuanJia4.onInitControlContent(m_context,null);
            rg_radio_box_ZhiFuBao = new rg_DuoXuanKuang(m_context,(CheckBox)rg_rootView.findViewById(R.id.rg_radio_box_zhifubao));
            rg_radio_box_ZhiFuBao.onInitControlContent(m_context,null);
            rg_radio_box_ZhiFuBao.rg_ZhiChiChanJi1(true);
            rg_radio_box_ZhiFuBao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView sender,int tag) {
                    return rg_DuoXuanKuang_clicked((rg_DuoXuanKuang)sender,tag);
                }
            },0);
            rg_KongBaiKuang250 = new rg_KongBaiKuang(m_context,(Space)rg_rootView.findViewById(R.id.rg_kongbaikuang250));
            rg_KongBaiKuang250.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi646 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_rootView.findViewById(R.id.rg_xianxingbujuqi646));
            rg_XianXingBuJuQi646.onInitControlContent(m_context,null);
            rg_XianXingBuJuQi646.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView sender,int tag) {
                    return rg_XianXingBuJuQi_clicked44((rg_XianXingBuJuQi)sender,tag);
                }
            },0);
            rg_TuPianKuang_QuanYi = new rg_TuPianKuang(m_context,(ImageView)rg_rootView.findViewById(R.id.rg_tupiankuang_quanyi));
            rg_TuPianKuang_QuanYi.onInitControlContent(m_context,null);
            // Success path: the inflated root is returned as the screen's LinearLayout with every
            // field above bound.
            return (LinearLayout)rg_rootView;
        }
        // Reached when the inflated root is not a LinearLayout; nothing has been bound in that
        // case.
        return null;
    }

    /* 布局文件的所有控件初始化完成 */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup m_sender,Object m_o,Object m_any) {
        // The base class is notified first; every line after it dereferences controls bound in
        // onCreateLayout.
        super.rg_TongZhi_ChuShiHua(m_sender, m_o,m_any);
        rg_Quan.rg_SheZhiWenBenShanChuXian(rg_text_box_YuanJia);
        // All spacing and size values below go through rg_Quan.rg_CheCunJiSuan before reaching a
        // control, rather than being applied raw.
        rg_ChaoJiDongHuaWenBenKuang1.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_ChaoJiDongHuaWenBenKuang1.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_ChaoJiDongHuaWenBenKuang1.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_ChaoJiDongHuaWenBenKuang1.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_KongBaiKuang235.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_KongBaiKuang236.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_KongBaiKuang237.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_KongBaiKuang239.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_KongBaiKuang240.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_KongBaiKuang241.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_KongBaiKuang243.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_KongBaiKuang244.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_KongBaiKuang245.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(10.0));
        // Spacers 234, 246 and 250 get height 80 while the others get 30 or 10; 250 is also the
        // reference control when the button's layout is inserted below.
        rg_KongBaiKuang234.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_KongBaiKuang246.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_KongBaiKuang250.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(80.0));
        // Each plan row gets 80 top and bottom padding and starts with background -592138, so no
        // row looks selected, matching rg_m_XuanZeTaoCan being 0.
        rg_XianXingBuJuQi_VIPYue.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_XianXingBuJuQi_VIPYue.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_XianXingBuJuQi_VIPYue.rg_BeiJingSe2(-592138);
        rg_XianXingBuJuQi_VIPNian.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_XianXingBuJuQi_VIPNian.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_XianXingBuJuQi_VIPNian.rg_BeiJingSe2(-592138);
        rg_XianXingBuJuQi_VIPYongJiu.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_XianXingBuJuQi_VIPYongJiu.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_XianXingBuJuQi_VIPYongJiu.rg_BeiJingSe2(-592138);
        // Spacers 238 and 242 get a width rather than a height, 20 each; 247 and 249 get the same
        // width further down.
        rg_KongBaiKuang238.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(20.0));
        rg_KongBaiKuang242.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(20.0));
        // These paddings and the alignment value 1 apply to whatever rg_BuJuNeiRong1() returns,
        // not to a field of this class.
        rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(50.0));
        rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
        rg_BuJuNeiRong1().rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
        rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(1);
        // Of the three savings labels, only the year one gets a status image with its own padding
        // and size; its text in rg_ZhiTaoCanShuJu starts with four spaces.
        rg_ChaoJiDongHuaWenBenKuang_LiJian1.rg_ZhuangTaiTu(rg_TuPianZiYuan7.rg_ZiYuan_DianZan);
        rg_ChaoJiDongHuaWenBenKuang_LiJian1.rg_ZhuangTaiTu1ZuoNeiBianJu1(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_ChaoJiDongHuaWenBenKuang_LiJian1.rg_ZhuangTaiTu1KuanDu1(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_ChaoJiDongHuaWenBenKuang_LiJian1.rg_ZhuangTaiTu1GaoDu1(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_ChaoJiDongHuaWenBenKuang2.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_ChaoJiDongHuaWenBenKuang2.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_ChaoJiDongHuaWenBenKuang2.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_ChaoJiDongHuaWenBenKuang2.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        // Image box 177 pairs with the rg_ZiYuan_ZhiFuBao resource and 176 with
        // rg_ZhiFu_WeiXinZhiFuTuBiao; both are then sized 50 by 50.
        rg_TuPianKuang177.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_ZhiFuBao));
        rg_TuPianKuang176.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZhiFu_WeiXinZhiFuTuBiao));
        rg_TuPianKuang177.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50.0),rg_Quan.rg_CheCunJiSuan(50.0));
        rg_TuPianKuang176.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50.0),rg_Quan.rg_CheCunJiSuan(50.0));
        // rg_text_box_YuanJia3 is the only text box given a text colour here (-13980057).
        rg_text_box_YuanJia3.rg_WenBenYanSe2(-13980057);
        // 支付宝 is checked by default, so unless the user taps the other checkbox the purchase event
        // carries "支付宝".
        rg_radio_box_ZhiFuBao.rg_XuanZhong6(true);
        rg_KongBaiKuang249.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(20.0));
        rg_KongBaiKuang247.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(20.0));
        rg_XianXingBuJuQi_BanKuai10.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_XianXingBuJuQi_BanKuai10.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_XiangDuiBuJuQi61.rg_ZhiWaiBianJu1(0,0,0,rg_Quan.rg_CheCunJiSuan(50.0));
        // Requires the button created in the constructor; its layout is built for the window from
        // rg_QuAnZhuoChuangKou1() and added to the content with rg_KongBaiKuang250 as the second
        // argument.
        rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_UI_Ke_button_LiJiKaiTong.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null),rg_KongBaiKuang250);
        // Initial label carries no price; the plan-row handler calls rg_ChuShiHua149 with
        // identical numeric and boolean arguments, so only the label text changes on selection.
        rg_UI_Ke_button_LiJiKaiTong.rg_ChuShiHua149(100,-38805,-1,"立即开通",16.5,-22882,120,-1,true);
        // Image box rg_TuPianKuang_QuanYi gets its picture, scale mode 0 and a requested height of
        // 350 after conversion, with -1 as the width argument.
        rg_TuPianKuang_QuanYi.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_QuanYi));
        rg_TuPianKuang_QuanYi.rg_SuFangFangShi1(0);
        rg_TuPianKuang_QuanYi.rg_ZhiXuQiuCheCun(-1,rg_Quan.rg_CheCunJiSuan(350.0));
        // Both checkboxes are tinted with -38805, the same value passed as the button's second
        // argument.
        rg_radio_box_ZhiFuBao.rg_ZhiAnNiuYanSeBiao(ColorStateList.valueOf(-38805));
        rg_radio_box_WeiXin.rg_ZhiAnNiuYanSeBiao(ColorStateList.valueOf(-38805));
        rg_KongBaiKuang248.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(10.0));
        /* 以下是部分项设置回调事件 */
        rg_radio_box_WeiXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView sender,int tag) {
                return rg_DuoXuanKuang_clicked((rg_DuoXuanKuang)sender,tag);
            }
        },0);
        rg_radio_box_ZhiFuBao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView sender,int tag) {
                return rg_DuoXuanKuang_clicked((rg_DuoXuanKuang)sender,tag);
            }
        },0);
    }

    /**
     * Listener and tag for the purchase event; written only by rl_BuJu_VIP_LiJiKaiTongBeiChanJi1
     * and read only by rg_LiJiKaiTongBeiChanJi1, both under the instance lock.
     */
    private re_LiJiKaiTongBeiChanJi1 rd_LiJiKaiTongBeiChanJi1;
    private int rd_LiJiKaiTongBeiChanJi1_tag;
    /* 选择的套餐：0 未选，1 月VIP，2 年VIP，3 永久VIP */
    protected int rg_m_XuanZeTaoCan;

    /**
     * Handles taps on every registered linear layout; the three ifs compare against distinct
     * objects, so at most one branch runs per tap.
     */
    protected int rg_XianXingBuJuQi_clicked44(rg_XianXingBuJuQi sender,int tag){
        if(sender == rg_XianXingBuJuQi_VIPYongJiu){
            // [开始]--点击[永久VIP]
            sender.rg_BeiJingSe2(868323937);
            // The selected row gets 868323937 and the other two are reset to -592138, so exactly
            // one plan row is highlighted after any plan tap.
            rg_XianXingBuJuQi_VIPNian.rg_BeiJingSe2(-592138);
            rg_XianXingBuJuQi_VIPYue.rg_BeiJingSe2(-592138);
            // The label embeds whatever the permanent current-price box shows at tap time; after
            // rg_ZhiTaoCanShuJu wrote "￥99.00" there, the label becomes 立即以￥99.00元开通.
            rg_UI_Ke_button_LiJiKaiTong.rg_ChuShiHua149(100,-38805,-1,"立即以"+ rg_text_box_XianJia2.GetTextView().getText()+"元开通",16.5,-22882,120,-1,true);
            // Plan codes written here (3, 2, 1) are exactly what rg_UI_Ke_AnNiuLei_BeiChanJi4
            // later forwards as rm_vip.
            rg_m_XuanZeTaoCan=3;
        }
        if(sender == rg_XianXingBuJuQi_VIPNian){
            // [开始]--点击[年VIP]
            sender.rg_BeiJingSe2(868323937);
            rg_XianXingBuJuQi_VIPYongJiu.rg_BeiJingSe2(-592138);
            rg_XianXingBuJuQi_VIPYue.rg_BeiJingSe2(-592138);
            // Year branch: same steps as above, reading rg_text_box_XianJia1 and recording plan
            // code 2.
            rg_UI_Ke_button_LiJiKaiTong.rg_ChuShiHua149(100,-38805,-1,"立即以"+ rg_text_box_XianJia1.GetTextView().getText()+"元开通",16.5,-22882,120,-1,true);
            rg_m_XuanZeTaoCan=2;
        }
        if(sender == rg_XianXingBuJuQi_VIPYue){
            // [开始]--点击[月VIP]
            sender.rg_BeiJingSe2(868323937);
            rg_XianXingBuJuQi_VIPNian.rg_BeiJingSe2(-592138);
            rg_XianXingBuJuQi_VIPYongJiu.rg_BeiJingSe2(-592138);
            // Month branch: reads rg_text_box_XianJia and records plan code 1.
            rg_UI_Ke_button_LiJiKaiTong.rg_ChuShiHua149(100,-38805,-1,"立即以"+ rg_text_box_XianJia.GetTextView().getText()+"元开通",16.5,-22882,120,-1,true);
            rg_m_XuanZeTaoCan=1;
        }
        // The return value is 0 for every sender, selected or not.
        return 0;
    }

    /**
     * Gives the two checkboxes radio-button behaviour: clearing both and re-checking the sender
     * means tapping an already checked box leaves it checked, so the user cannot end up with none
     * selected through taps.
     */
    protected int rg_DuoXuanKuang_clicked(rg_DuoXuanKuang sender,int tag){
        this.rg_radio_box_ZhiFuBao.rg_XuanZhong6(false);
        this.rg_radio_box_WeiXin.rg_XuanZhong6(false);
        // A sender that is neither checkbox would leave both unchecked; only the two payment
        // checkboxes are registered with this handler.
        if(sender == rg_radio_box_ZhiFuBao){
            // [开始]--点击[支付宝]
            sender.rg_XuanZhong6(true);
        }else if(sender == rg_radio_box_WeiXin){
            // [开始]--点击[微信]
            sender.rg_XuanZhong6(true);
        }
        return 0;
    }

    /**
     * Receives this screen, the tag given at registration, the payment label ("支付宝" or "微信") and
     * the plan code 1, 2 or 3.
     */
    public interface re_LiJiKaiTongBeiChanJi1 {
        void dispatch(rg_BuJu_VIP sender,int tag, String rm_meth, int rm_vip);
    }
    /**
     * Holds one listener at a time: a new registration replaces the previous one, and passing null
     * stops further events.
     */
    public void rl_BuJu_VIP_LiJiKaiTongBeiChanJi1(re_LiJiKaiTongBeiChanJi1 event,int tag) {
        synchronized(this) {
            rd_LiJiKaiTongBeiChanJi1 = event;
            rd_LiJiKaiTongBeiChanJi1_tag = tag;
        }
    }
    /**
     * Fires the purchase event; the listener runs after the lock is released, so other threads can
     * re-register while the callback is executing.
     */
    public void rg_LiJiKaiTongBeiChanJi1(String rm_meth, int rm_vip) {
        re_LiJiKaiTongBeiChanJi1 event;
        int tag;
        synchronized(this) {
            //以进行线程同步，避免触发同时，另一个线程移除事件
            event = rd_LiJiKaiTongBeiChanJi1;
            tag = rd_LiJiKaiTongBeiChanJi1_tag;
        }
        // With no listener registered, a confirmed purchase tap is silently dropped.
        if(event != null) {
            event.dispatch(this,tag,rm_meth,rm_vip);
        }
    }

    /**
     * Fills all three plan rows from the arguments: label text, current price, original price and
     * a savings figure. Call it before users tap plan rows, since the click handler copies the
     * current-price text into the button label.
     */
    public void rg_ZhiTaoCanShuJu(double m_YueYuanJia,double m_YueXianJia,String m_YueZhi,double m_NianYuanJia,double m_NianXianJia,String m_NianZhi,double m_YongJiuYuanJia,double m_YongJiuXianJia,String m_YongJiuZhi){
        // Label strings are shown as given, without the currency prefix the prices get.
        rg_text_box212.rg_NeiRong9(m_YueZhi);
        rg_text_box_XianJia.rg_NeiRong9("￥"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(m_YueXianJia),2));
        // String.valueOf on a double keeps a trailing .0, for example 20.0 becomes "20.0" before
        // rg_Quan.rg_XiaoShuBuLing sees it.
        rg_text_box_YuanJia.rg_NeiRong9("￥"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(m_YueYuanJia),2));
        // The savings figure is the difference rounded to two decimals, then passed through
        // rg_Quan.rg_XiaoShuBuLing with 2, like the price boxes above.
        rg_ChaoJiDongHuaWenBenKuang_LiJian.rg_NeiRong9("省"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(Math.round((m_YueYuanJia-m_YueXianJia)*100)/100.0),2)+"元");
        // Year plan: same steps as the month rows above, writing to the boxes suffixed 1 and to
        // rg_ChaoJiDongHuaWenBenKuang_LiJian1.
        rg_text_box213.rg_NeiRong9(m_NianZhi);
        rg_text_box_XianJia1.rg_NeiRong9("￥"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(m_NianXianJia),2));
        rg_text_box_YuanJia1.rg_NeiRong9("￥"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(m_NianYuanJia),2));
        // Worked example: original 30 and current 19.9 give 10.100000000000001, times 100 rounds
        // to 1010, divided by 100.0 gives 10.1, so "10.1" goes to rg_XiaoShuBuLing. A current
        // price above the original yields a negative figure, for example 10 and 12 give -2.0.
        rg_ChaoJiDongHuaWenBenKuang_LiJian1.rg_NeiRong9("    省"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(Math.round((m_NianYuanJia-m_NianXianJia)*100)/100.0),2)+"元");
        // Permanent plan: same steps, writing to the boxes suffixed 2 and to
        // rg_ChaoJiDongHuaWenBenKuang_LiJian2.
        rg_text_box214.rg_NeiRong9(m_YongJiuZhi);
        rg_text_box_XianJia2.rg_NeiRong9("￥"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(m_YongJiuXianJia),2));
        rg_text_box_YuanJia2.rg_NeiRong9("￥"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(m_YongJiuYuanJia),2));
        rg_ChaoJiDongHuaWenBenKuang_LiJian2.rg_NeiRong9("省"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(Math.round((m_YongJiuYuanJia-m_YongJiuXianJia)*100)/100.0),2)+"元");
    }
    /* 按钮类回调 */
    public void rg_UI_Ke_AnNiuLei_BeiChanJi4(rg_UI_Ke_AnNiuLei m_sender, int m_tag) {
        // Only the button created in the constructor triggers anything; events from other buttons
        // are ignored.
        if(m_sender == rg_UI_Ke_button_LiJiKaiTong){
            // A plan code of 0 shows the prompt and sends nothing. Otherwise the payment label
            // depends only on the 支付宝 box: if it is unchecked, "微信" is sent without checking the
            // WeChat box itself.
            if(rg_m_XuanZeTaoCan==0){
                // [开始]--如果[选择套餐参数]==[0]
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请选择支付套餐~",false);
            }
            else{
                // [开始]--选择
                if(rg_radio_box_ZhiFuBao.GetCompoundButton().isChecked()){
                    // [开始]--如果[支付宝]==[真]
                    rg_LiJiKaiTongBeiChanJi1("支付宝",rg_m_XuanZeTaoCan);
                }
                else{
                    // [开始]--其否则 
                    rg_LiJiKaiTongBeiChanJi1("微信",rg_m_XuanZeTaoCan);
                }
            }
        }
    }
}

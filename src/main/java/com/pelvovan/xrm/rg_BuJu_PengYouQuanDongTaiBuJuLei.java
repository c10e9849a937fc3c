/*
 * Lays out one entry from an rg_data_PengYouQuanDongTaiLei: a head image, several text boxes, up
 * to nine picture wrappers in three rows, a line of names from rg_DianZanDuiXiang led by an icon
 * span, and one rg_BuJu_PingLunBuJuLei child per entry of rg_PingLunDuiXiang. The calls must come
 * in order: onCreateLayout inflates the layout and wraps each view, rg_TongZhi_ChuShiHua sizes
 * those wrappers and fills rg_TuPianShuZu2, and rg_ChuShiHua107 binds the data object and keeps it
 * in rg_m_YongHuDuiXiang9. Later methods edit the two lists through that stored object, call its
 * rg_TongBuDuiXiangZhiShuJuKu after changing it, and keep rg_XianXingBuJuQi294 and
 * rg_XianXingBuJuQi295 visible or hidden to match. Taps, long presses and touches on picture
 * wrappers go to three shared handlers that check which wrapper sent them and post numbered events
 * on the default EventBus. Taps on child rows open a menu whose choices are handled here.
 */
package com.pelvovan.xrm;

import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YangShiWenBenBiaoJiLei;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * Extends AndroidLayout and supplies its root view through onCreateLayout; all wrapper fields
 * below stay null until that method succeeds.
 */
public class rg_BuJu_PengYouQuanDongTaiBuJuLei extends AndroidLayout {

    /**
     * Holds one child layout per entry of rg_PingLunDuiXiang. rg_ChuShiHua107 rebuilds it, the
     * menu handler removes from it, and rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang12 appends to
     * it.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_PingLunNei;
    /**
     * Hidden when rg_FaBiaoDeDian4 equals the empty string; otherwise it shows that value.
     */
    protected rg_text_box rg_text_box_DeDian;
    /**
     * Nine picture wrappers, rg_TuPianKuang90 to rg_TuPianKuang98. They are created right after
     * PeiTu, PeiTu1 and PeiTu2, three after each, and those rows are shown for more than three and
     * more than six pictures, so there are three wrappers per row.
     */
    protected rg_TuPianKuang rg_TuPianKuang90;
    protected rg_TuPianKuang rg_TuPianKuang91;
    protected rg_TuPianKuang rg_TuPianKuang92;
    protected rg_TuPianKuang rg_TuPianKuang93;
    protected rg_TuPianKuang rg_TuPianKuang94;
    protected rg_TuPianKuang rg_TuPianKuang95;
    protected rg_TuPianKuang rg_TuPianKuang96;
    protected rg_TuPianKuang rg_TuPianKuang97;
    protected rg_TuPianKuang rg_TuPianKuang98;
    /**
     * Shown only when rg_DianZanDuiXiang and rg_PingLunDuiXiang both have entries; every method
     * that changes either list applies this rule again.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi295;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi296;
    /**
     * The bound data object, set by rg_ChuShiHua107. Every later public method and handler
     * dereferences it, so none of them can run before that call.
     */
    protected rg_data_PengYouQuanDongTaiLei rg_m_YongHuDuiXiang9;
    /**
     * Visible only when the bound object's rg_ShanChuKeJian is true.
     */
    protected rg_TuPianKuang rg_TuPianKuang_ShanChu;
    /**
     * The only wrapper whose tap posts an event (number 13, carrying the bound data object). Its
     * image comes from rg_PingLunTu.
     */
    protected rg_TuPianKuang rg_TuPianKuang_CaiChan;
    /**
     * Visible only when the bound object's rg_ZhiDingRenKeJian1 is true.
     */
    protected rg_TuPianKuang rg_TuPianKuang_ZhiDingRenKeJian;
    /**
     * Loaded from rg_TouXiangLuJing9. It is the only source of the long-press and touch events
     * posted below.
     */
    protected rg_TuPianKuang rg_TuPianKuang_TouXiang12;
    protected rg_text_box rg_text_box_NiChen11;
    protected rg_text_box rg_text_box_NeiRong4;
    protected rg_text_box rg_text_box_ShiJian3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Gen2;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi26;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_PeiTu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_PeiTu2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_PeiTu1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_PingLun;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang73;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang74;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi291;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi292;
    /**
     * Shown when at least one of rg_DianZanDuiXiang and rg_PingLunDuiXiang has entries; it holds
     * rg_text_box_Zan, rg_XianXingBuJuQi295 and the child list area.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi294;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi293;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang71;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang72;
    protected rg_text_box rg_text_box_Zan;
    /**
     * Drawable id read once, in rg_TongZhi_ChuShiHua, for rg_TuPianKuang_CaiChan. A change after
     * that call has no effect on the shown image.
     */
    protected int rg_PingLunTu = R.drawable.pengyouquan_caidan;
    /**
     * Drawable id set on rg_TuPianKuang_ShanChu in rg_TongZhi_ChuShiHua.
     */
    protected int rg_ShanChuTu1 = R.drawable.ico_wx_moment_delete_mine;
    /**
     * Drawable id set on rg_TuPianKuang_ZhiDingRenKeJian in rg_TongZhi_ChuShiHua.
     */
    protected int rg_ZhiDingRenKeJianTu = R.drawable.wx_moment_mine_privacy;
    /**
     * After rg_TongZhi_ChuShiHua, index i holds the wrapper rg_TuPianKuang90 plus i, so index 0 is
     * 90 and index 8 is 98. rg_ChuShiHua107 loads picture i into index i, and a second
     * rg_TongZhi_ChuShiHua call would append nine more entries after these.
     */
    protected ArrayList<Object> rg_TuPianShuZu2 = new ArrayList<>(); //放图片框
    /**
     * Drawable id scaled into the icon that leads the name line; it is read again on every rebuild
     * of that line.
     */
    protected int rg_Zan = R.drawable.ic_peach_heart;

    /**
     * Inflates the layout, wraps each child view in its control class, and routes picture-wrapper
     * events to the shared handlers. Returns null if inflation throws or the root is not a
     * LinearLayout, and then no wrapper field is set.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        // Starts as null so the type check below also covers an inflation that produced nothing.
        View myview = null;
        try {
            // No parent is passed to inflate, so the root is returned on its own and the caller
            // attaches it.
            myview = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_pengyouquandongtaibujulei, null);
        } catch (Exception e) {
            // Any inflation failure ends here with null, before any wrapper is built.
            return null;
        }
        // The instanceof test already rejects null. Only a LinearLayout root is accepted because
        // that is the declared return type.
        if (myview != null && myview instanceof LinearLayout) {
            // Each view is wrapped and then given onInitControlContent at once. Every cast must
            // match the view type in the layout file, or a ClassCastException ends creation part
            // way through.
            rg_XianXingBuJuQi_Gen2 = new rg_XianXingBuJuQi(m_context, (LinearLayout) myview.findViewById(R.id.rg_xianxingbujuqi_gen2));
            rg_XianXingBuJuQi_Gen2.onInitControlContent(m_context, null);
            rg_YuanJiaoJuXingKuang71 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) myview.findViewById(R.id.rg_yuanjiaojuxingkuang71));
            rg_YuanJiaoJuXingKuang71.onInitControlContent(m_context, null);
            rg_TuPianKuang_TouXiang12 = new rg_TuPianKuang(m_context, (ImageView) myview.findViewById(R.id.rg_tupiankuang_touxiang12));
            rg_TuPianKuang_TouXiang12.onInitControlContent(m_context, null);
            // These two switches are set only on this wrapper, before its three listeners are
            // registered.
            rg_TuPianKuang_TouXiang12.rg_ZhiChiChangAn1(true);
            rg_TuPianKuang_TouXiang12.rg_ZhiChiChuMo(true);
            // The anonymous listener casts the sender back to rg_TuPianKuang and forwards it to
            // the shared tap handler; the trailing 0 is the tag passed at registration.
            rg_TuPianKuang_TouXiang12.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_clicked12((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            // Long presses forward to rg_TuPianKuang_BeiChangAn1, which acts only when the sender
            // is this wrapper.
            rg_TuPianKuang_TouXiang12.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_BeiChangAn1((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            // Touch events forward with their MotionEvent to rg_TuPianKuang_BeiChuMo1, which again
            // acts only for this wrapper.
            rg_TuPianKuang_TouXiang12.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian, MotionEvent event) {
                    return rg_TuPianKuang_BeiChuMo1((rg_TuPianKuang) zhuti, liuguoshijian, event);
                }
            }, 0);
            rg_XianXingBuJuQi291 = new rg_XianXingBuJuQi(m_context, (LinearLayout) myview.findViewById(R.id.rg_xianxingbujuqi291));
            rg_XianXingBuJuQi291.onInitControlContent(m_context, null);
            rg_text_box_NiChen11 = new rg_text_box(m_context, (TextView) myview.findViewById(R.id.rg_text_box_nichen11));
            rg_text_box_NiChen11.onInitControlContent(m_context, null);
            rg_YuanJiaoJuXingKuang72 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) myview.findViewById(R.id.rg_yuanjiaojuxingkuang72));
            rg_YuanJiaoJuXingKuang72.onInitControlContent(m_context, null);
            rg_text_box_NeiRong4 = new rg_text_box(m_context, (TextView) myview.findViewById(R.id.rg_text_box_neirong4));
            rg_text_box_NeiRong4.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi292 = new rg_XianXingBuJuQi(m_context, (LinearLayout) myview.findViewById(R.id.rg_xianxingbujuqi292));
            rg_XianXingBuJuQi292.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_PeiTu = new rg_XianXingBuJuQi(m_context, (LinearLayout) myview.findViewById(R.id.rg_xianxingbujuqi_peitu));
            rg_XianXingBuJuQi_PeiTu.onInitControlContent(m_context, null);
            // Each grid wrapper registers the same three handlers. The handlers compare the sender
            // with rg_TuPianKuang_CaiChan or rg_TuPianKuang_TouXiang12, so for grid wrappers they
            // return 0 and post nothing.
            rg_TuPianKuang90 = new rg_TuPianKuang(m_context, (ImageView) myview.findViewById(R.id.rg_tupiankuang90));
            rg_TuPianKuang90.onInitControlContent(m_context, null);
            rg_TuPianKuang90.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_clicked12((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang90.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_BeiChangAn1((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang90.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian, MotionEvent event) {
                    return rg_TuPianKuang_BeiChuMo1((rg_TuPianKuang) zhuti, liuguoshijian, event);
                }
            }, 0);
            rg_TuPianKuang91 = new rg_TuPianKuang(m_context, (ImageView) myview.findViewById(R.id.rg_tupiankuang91));
            rg_TuPianKuang91.onInitControlContent(m_context, null);
            rg_TuPianKuang91.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_clicked12((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang91.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_BeiChangAn1((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang91.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian, MotionEvent event) {
                    return rg_TuPianKuang_BeiChuMo1((rg_TuPianKuang) zhuti, liuguoshijian, event);
                }
            }, 0);
            rg_TuPianKuang92 = new rg_TuPianKuang(m_context, (ImageView) myview.findViewById(R.id.rg_tupiankuang92));
            rg_TuPianKuang92.onInitControlContent(m_context, null);
            rg_TuPianKuang92.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_clicked12((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang92.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_BeiChangAn1((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang92.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian, MotionEvent event) {
                    return rg_TuPianKuang_BeiChuMo1((rg_TuPianKuang) zhuti, liuguoshijian, event);
                }
            }, 0);
            // The second picture row; it is created before rg_TuPianKuang93 to 95 in the same
            // pattern as the first row.
            rg_XianXingBuJuQi_PeiTu1 = new rg_XianXingBuJuQi(m_context, (LinearLayout) myview.findViewById(R.id.rg_xianxingbujuqi_peitu1));
            rg_XianXingBuJuQi_PeiTu1.onInitControlContent(m_context, null);
            rg_TuPianKuang93 = new rg_TuPianKuang(m_context, (ImageView) myview.findViewById(R.id.rg_tupiankuang93));
            rg_TuPianKuang93.onInitControlContent(m_context, null);
            rg_TuPianKuang93.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_clicked12((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang93.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_BeiChangAn1((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang93.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian, MotionEvent event) {
                    return rg_TuPianKuang_BeiChuMo1((rg_TuPianKuang) zhuti, liuguoshijian, event);
                }
            }, 0);
            rg_TuPianKuang94 = new rg_TuPianKuang(m_context, (ImageView) myview.findViewById(R.id.rg_tupiankuang94));
            rg_TuPianKuang94.onInitControlContent(m_context, null);
            rg_TuPianKuang94.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_clicked12((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang94.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_BeiChangAn1((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang94.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian, MotionEvent event) {
                    return rg_TuPianKuang_BeiChuMo1((rg_TuPianKuang) zhuti, liuguoshijian, event);
                }
            }, 0);
            rg_TuPianKuang95 = new rg_TuPianKuang(m_context, (ImageView) myview.findViewById(R.id.rg_tupiankuang95));
            rg_TuPianKuang95.onInitControlContent(m_context, null);
            rg_TuPianKuang95.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_clicked12((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang95.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_BeiChangAn1((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang95.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian, MotionEvent event) {
                    return rg_TuPianKuang_BeiChuMo1((rg_TuPianKuang) zhuti, liuguoshijian, event);
                }
            }, 0);
            // The third picture row, ahead of rg_TuPianKuang96 to 98.
            rg_XianXingBuJuQi_PeiTu2 = new rg_XianXingBuJuQi(m_context, (LinearLayout) myview.findViewById(R.id.rg_xianxingbujuqi_peitu2));
            rg_XianXingBuJuQi_PeiTu2.onInitControlContent(m_context, null);
            rg_TuPianKuang96 = new rg_TuPianKuang(m_context, (ImageView) myview.findViewById(R.id.rg_tupiankuang96));
            rg_TuPianKuang96.onInitControlContent(m_context, null);
            rg_TuPianKuang96.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_clicked12((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang96.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_BeiChangAn1((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang96.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian, MotionEvent event) {
                    return rg_TuPianKuang_BeiChuMo1((rg_TuPianKuang) zhuti, liuguoshijian, event);
                }
            }, 0);
            rg_TuPianKuang97 = new rg_TuPianKuang(m_context, (ImageView) myview.findViewById(R.id.rg_tupiankuang97));
            rg_TuPianKuang97.onInitControlContent(m_context, null);
            rg_TuPianKuang97.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_clicked12((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang97.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_BeiChangAn1((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang97.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian, MotionEvent event) {
                    return rg_TuPianKuang_BeiChuMo1((rg_TuPianKuang) zhuti, liuguoshijian, event);
                }
            }, 0);
            rg_TuPianKuang98 = new rg_TuPianKuang(m_context, (ImageView) myview.findViewById(R.id.rg_tupiankuang98));
            rg_TuPianKuang98.onInitControlContent(m_context, null);
            rg_TuPianKuang98.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_clicked12((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang98.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_BeiChangAn1((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang98.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian, MotionEvent event) {
                    return rg_TuPianKuang_BeiChuMo1((rg_TuPianKuang) zhuti, liuguoshijian, event);
                }
            }, 0);
            // The relative layout that follows the picture rows; rg_TongZhi_ChuShiHua gives it a
            // top spacing.
            rg_XiangDuiBuJuQi26 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout) myview.findViewById(R.id.rg_xiangduibujuqi26));
            rg_XiangDuiBuJuQi26.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi293 = new rg_XianXingBuJuQi(m_context, (LinearLayout) myview.findViewById(R.id.rg_xianxingbujuqi293));
            rg_XianXingBuJuQi293.onInitControlContent(m_context, null);
            rg_text_box_ShiJian3 = new rg_text_box(m_context, (TextView) myview.findViewById(R.id.rg_text_box_shijian3));
            rg_text_box_ShiJian3.onInitControlContent(m_context, null);
            rg_text_box_DeDian = new rg_text_box(m_context, (TextView) myview.findViewById(R.id.rg_text_box_dedian));
            rg_text_box_DeDian.onInitControlContent(m_context, null);
            // Registers the shared handlers like the grid wrappers, and they post nothing for this
            // sender.
            rg_TuPianKuang_ZhiDingRenKeJian = new rg_TuPianKuang(m_context, (ImageView) myview.findViewById(R.id.rg_tupiankuang_zhidingrenkejian));
            rg_TuPianKuang_ZhiDingRenKeJian.onInitControlContent(m_context, null);
            rg_TuPianKuang_ZhiDingRenKeJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_clicked12((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang_ZhiDingRenKeJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_BeiChangAn1((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang_ZhiDingRenKeJian.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian, MotionEvent event) {
                    return rg_TuPianKuang_BeiChuMo1((rg_TuPianKuang) zhuti, liuguoshijian, event);
                }
            }, 0);
            // Same registration, and likewise no handler branch matches this wrapper.
            rg_TuPianKuang_ShanChu = new rg_TuPianKuang(m_context, (ImageView) myview.findViewById(R.id.rg_tupiankuang_shanchu));
            rg_TuPianKuang_ShanChu.onInitControlContent(m_context, null);
            rg_TuPianKuang_ShanChu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_clicked12((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang_ShanChu.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_BeiChangAn1((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang_ShanChu.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian, MotionEvent event) {
                    return rg_TuPianKuang_BeiChuMo1((rg_TuPianKuang) zhuti, liuguoshijian, event);
                }
            }, 0);
            rg_YuanJiaoJuXingKuang73 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) myview.findViewById(R.id.rg_yuanjiaojuxingkuang73));
            rg_YuanJiaoJuXingKuang73.onInitControlContent(m_context, null);
            rg_TuPianKuang_CaiChan = new rg_TuPianKuang(m_context, (ImageView) myview.findViewById(R.id.rg_tupiankuang_caichan));
            rg_TuPianKuang_CaiChan.onInitControlContent(m_context, null);
            // Only this wrapper gets rg_ZhiChiChanJi1(true), and it is the only one the tap
            // handler acts on.
            rg_TuPianKuang_CaiChan.rg_ZhiChiChanJi1(true);
            rg_TuPianKuang_CaiChan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_clicked12((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang_CaiChan.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian) {
                    return rg_TuPianKuang_BeiChangAn1((rg_TuPianKuang) zhuti, liuguoshijian);
                }
            }, 0);
            rg_TuPianKuang_CaiChan.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
                @Override
                public int dispatch(AndroidView zhuti, int liuguoshijian, MotionEvent event) {
                    return rg_TuPianKuang_BeiChuMo1((rg_TuPianKuang) zhuti, liuguoshijian, event);
                }
            }, 0);
            rg_YuanJiaoJuXingKuang74 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) myview.findViewById(R.id.rg_yuanjiaojuxingkuang74));
            rg_YuanJiaoJuXingKuang74.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi294 = new rg_XianXingBuJuQi(m_context, (LinearLayout) myview.findViewById(R.id.rg_xianxingbujuqi294));
            rg_XianXingBuJuQi294.onInitControlContent(m_context, null);
            rg_text_box_Zan = new rg_text_box(m_context, (TextView) myview.findViewById(R.id.rg_text_box_zan));
            rg_text_box_Zan.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_PingLun = new rg_XianXingBuJuQi(m_context, (LinearLayout) myview.findViewById(R.id.rg_xianxingbujuqi_pinglun));
            rg_XianXingBuJuQi_PingLun.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi295 = new rg_XianXingBuJuQi(m_context, (LinearLayout) myview.findViewById(R.id.rg_xianxingbujuqi295));
            rg_XianXingBuJuQi295.onInitControlContent(m_context, null);
            // The container that rg_ChuShiHua107 fills with child layouts; its child count is
            // compared with the list size there.
            rg_XianXingBuJuQi_PingLunNei = new rg_XianXingBuJuQi(m_context, (LinearLayout) myview.findViewById(R.id.rg_xianxingbujuqi_pinglunnei));
            rg_XianXingBuJuQi_PingLunNei.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi296 = new rg_XianXingBuJuQi(m_context, (LinearLayout) myview.findViewById(R.id.rg_xianxingbujuqi296));
            rg_XianXingBuJuQi296.onInitControlContent(m_context, null);
            //创建类控件对象到此结束
            return (LinearLayout) myview;
        }
        // Reached when the root is not a LinearLayout. The caller gets null just as on an
        // inflation failure.
        return null;
    }

    /**
     * 这是下层布局级的通知初始化。
     *
     * @param rg_Fu1    父组
     * @param rg_CanShu 初始化时的参数。
     * @param rg_JFL    保存临时值用。
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_Fu1, Object rg_CanShu, Object rg_JFL) {
        // The base notification runs first, before any wrapper below is styled.
        super.rg_TongZhi_ChuShiHua(rg_Fu1, rg_CanShu, rg_JFL);
        //根据分辨率为元素设置属性。
        rg_XianXingBuJuQi_Gen2.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(55));
        // The head image gets the same value for both sides, 108 in and 108 out, so it is square.
        rg_TuPianKuang_TouXiang12.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(108), rg_Quan.rg_CheCunJiSuan(108));
        // Three rounded frames get 15 and rg_YuanJiaoJuXingKuang73 gets 12, all through the same
        // batch helper with a null second argument.
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(15, null, rg_YuanJiaoJuXingKuang71);
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(15, null, rg_YuanJiaoJuXingKuang74);
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(15, null, rg_YuanJiaoJuXingKuang72);
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(12, null, rg_YuanJiaoJuXingKuang73);
        rg_YuanJiaoJuXingKuang74.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(20), 0, rg_Quan.rg_CheCunJiSuan(10));
        rg_XianXingBuJuQi294.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10));
        rg_XianXingBuJuQi294.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10));
        // Opaque ARGB background for the block that holds the name line and child list.
        rg_XianXingBuJuQi294.rg_BeiJingSe2(0xFFF6F6F6);
        rg_XianXingBuJuQi292.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(30), 0, rg_Quan.rg_CheCunJiSuan(20));
        rg_YuanJiaoJuXingKuang71.rg_ZhiWaiBianJu1(0, 0, rg_Quan.rg_CheCunJiSuan(30), 0);
        // The name box gets weight 1 here, while rg_text_box_Zan gets 0.5f further down.
        rg_text_box_NiChen11.rg_WenBenZiTiCuXi(1);
        rg_XianXingBuJuQi_Gen2.rg_ZhiWaiBianJu1(0, 0, 0, rg_Quan.rg_CheCunJiSuan(35));
        // Top padding on the root returned by rg_BuJuNeiRong1, not on any single wrapper.
        rg_BuJuNeiRong1().rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));
        rg_TuPianKuang_CaiChan.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(80), rg_Quan.rg_CheCunJiSuan(50));
        rg_YuanJiaoJuXingKuang72.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(8), 0, 0);
        rg_XianXingBuJuQi_PeiTu.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(22), 0, 0);
        rg_XiangDuiBuJuQi26.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(8), 0, 0);
        // Loads the drawable held in rg_PingLunTu; a different image only shows if that field
        // changes before this call.
        rg_TuPianKuang_CaiChan.rg_TuPian1(rg_PingLunTu);
        // The same wrapper already got a spacing call above with a different argument position
        // set; this second call comes later.
        rg_XianXingBuJuQi_PeiTu.rg_ZhiWaiBianJu1(0, 0, 0, rg_Quan.rg_CheCunJiSuan(8));
        rg_XianXingBuJuQi_PeiTu1.rg_ZhiWaiBianJu1(0, 0, 0, rg_Quan.rg_CheCunJiSuan(8));
        // In each row of three, the first wrapper sets only the third argument, the middle one
        // sets the first and third, and the last sets only the first. Adjacent pictures therefore
        // get two spacings of 4 units between them.
        rg_TuPianKuang90.rg_ZhiWaiBianJu1(0, 0, rg_Quan.rg_CheCunJiSuan(4), 0);
        rg_TuPianKuang91.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(4), 0, rg_Quan.rg_CheCunJiSuan(4), 0);
        rg_TuPianKuang92.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(4), 0, 0, 0);
        rg_TuPianKuang93.rg_ZhiWaiBianJu1(0, 0, rg_Quan.rg_CheCunJiSuan(4), 0);
        rg_TuPianKuang94.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(4), 0, rg_Quan.rg_CheCunJiSuan(4), 0);
        rg_TuPianKuang95.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(4), 0, 0, 0);
        rg_TuPianKuang96.rg_ZhiWaiBianJu1(0, 0, rg_Quan.rg_CheCunJiSuan(4), 0);
        rg_TuPianKuang97.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(4), 0, rg_Quan.rg_CheCunJiSuan(4), 0);
        // The last wrapper also sets a fourth value of 4, unlike the other eight.
        rg_TuPianKuang98.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(4), 0, 0, rg_Quan.rg_CheCunJiSuan(4));
        rg_XianXingBuJuQi296.rg_BeiJingSe2(0xFFEAEAEA);
        rg_XianXingBuJuQi295.rg_BeiJingSe2(0xFFE0E0E0);
        //添加数据
        rg_DuiXiangJiGeLei.AddCollectionElements(rg_TuPianShuZu2, rg_TuPianKuang90);
        rg_DuiXiangJiGeLei.AddCollectionElements(rg_TuPianShuZu2, rg_TuPianKuang91);
        rg_DuiXiangJiGeLei.AddCollectionElements(rg_TuPianShuZu2, rg_TuPianKuang92);
        rg_DuiXiangJiGeLei.AddCollectionElements(rg_TuPianShuZu2, rg_TuPianKuang93);
        rg_DuiXiangJiGeLei.AddCollectionElements(rg_TuPianShuZu2, rg_TuPianKuang94);
        rg_DuiXiangJiGeLei.AddCollectionElements(rg_TuPianShuZu2, rg_TuPianKuang95);
        rg_DuiXiangJiGeLei.AddCollectionElements(rg_TuPianShuZu2, rg_TuPianKuang96);
        rg_DuiXiangJiGeLei.AddCollectionElements(rg_TuPianShuZu2, rg_TuPianKuang97);
        rg_DuiXiangJiGeLei.AddCollectionElements(rg_TuPianShuZu2, rg_TuPianKuang98);
        //一些元素属性的初始化。
        rg_XianXingBuJuQi_PeiTu2.rg_KeShi2(View.GONE);
        rg_XianXingBuJuQi_PeiTu1.rg_KeShi2(View.GONE);
        rg_XianXingBuJuQi_PeiTu.rg_KeShi2(View.GONE);
        rg_XianXingBuJuQi_PingLunNei.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(25));
        rg_XianXingBuJuQi_PingLunNei.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25));
        rg_text_box_Zan.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(25));
        rg_text_box_Zan.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25));
        // Both small icons get 40 by 40 before their images are set.
        rg_TuPianKuang_ZhiDingRenKeJian.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(40), rg_Quan.rg_CheCunJiSuan(40));
        rg_TuPianKuang_ZhiDingRenKeJian.rg_TuPian1(rg_ZhiDingRenKeJianTu);
        rg_TuPianKuang_ShanChu.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(40), rg_Quan.rg_CheCunJiSuan(40));
        rg_TuPianKuang_ShanChu.rg_TuPian1(rg_ShanChuTu1);
        // Applied to the root returned by rg_BuJuNeiRong1.
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
        rg_XianXingBuJuQi291.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));
        rg_TuPianKuang_ZhiDingRenKeJian.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(20), 0, 0, 0);
        rg_TuPianKuang_ShanChu.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(20), 0, 0, 0);
        rg_text_box_DeDian.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
        // The head wrapper gets an opaque grey background, which shows until the image loaded in
        // rg_ChuShiHua107 covers it.
        rg_TuPianKuang_TouXiang12.rg_BeiJingSe2(0xFF888888);
        rg_text_box_Zan.rg_WenBenZiTiCuXi(0.5f);
        rg_XianXingBuJuQi295.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(10), 0, rg_Quan.rg_CheCunJiSuan(15));
    }

    /**
     * 初始化。
     */
    public void rg_ChuShiHua107(rg_data_PengYouQuanDongTaiLei rg_Duixiang3) {
        //保存参数逻辑。
        rg_m_YongHuDuiXiang9 = rg_Duixiang3;
        //控件初始化逻辑。
        rg_Quan.rg_Quan_JiaZaiTuXiang(rg_QuAnZhuoChuangKou1(), rg_Duixiang3.rg_TouXiangLuJing9, rg_TuPianKuang_TouXiang12);
        // Stores a back reference from the data object to this layout, so code holding only the
        // data object can reach its view.
        rg_Duixiang3.rg_BangDingBuJuDuiXiang = this;
        // Text is set even when empty; the visibility test below then decides whether it shows.
        rg_text_box_NeiRong4.rg_NeiRong9(rg_Duixiang3.rg_WenZiNeiRong1);
        rg_text_box_NiChen11.rg_NeiRong9(rg_Duixiang3.rg_NiChen37);
        // The shown value comes from calling rg_FaBiaoShiJian2() on the data object, not from a
        // stored field.
        rg_text_box_ShiJian3.rg_NeiRong9(rg_Duixiang3.rg_FaBiaoShiJian2());
        //如果文字内容是空的，就把文字框隐藏。
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Duixiang3.rg_WenZiNeiRong1)) {
            // Empty text, as judged by rg_WenBenShiFouWeiKong, hides the box, so no blank line
            // takes up space.
            rg_text_box_NeiRong4.rg_KeShi2(View.GONE);
        } else rg_text_box_NeiRong4.rg_KeShi2(View.VISIBLE);
        // rg_FaBiaoDeDian4 must not be null, since equals is called on it; only the exact empty
        // string hides the box.
        if (rg_Duixiang3.rg_FaBiaoDeDian4.equals("")) {
            rg_text_box_DeDian.rg_KeShi2(View.GONE);
        } else {
            rg_text_box_DeDian.rg_KeShi2(View.VISIBLE);
            rg_text_box_DeDian.rg_NeiRong9(rg_Duixiang3.rg_FaBiaoDeDian4);
        }
        //设置图片。
        if (rg_Duixiang3.rg_TuPianNeiRong.size() == 0) {
            // With no pictures, the outer container and all three rows are hidden.
            rg_XianXingBuJuQi292.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_PeiTu.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_PeiTu1.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_PeiTu2.rg_KeShi2(View.GONE);
        } else if (rg_Duixiang3.rg_TuPianNeiRong.size() == 1) {
            // One picture gets scale mode 2; a grid picture gets mode 4.
            rg_TuPianKuang90.rg_SuFangFangShi1(2);
            rg_XianXingBuJuQi292.rg_KeShi2(View.VISIBLE);
            // Sets a fixed 540 by 540 size before loading, then switches to -2 by -2 with a 540
            // cap on width and height. The single picture can therefore take its own shape within
            // that bound.
            rg_TuPianKuang90.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(540), rg_Quan.rg_CheCunJiSuan(540));
            rg_Quan.rg_Quan_JiaZaiTuXiang(rg_QuAnZhuoChuangKou1(), rg_Duixiang3.rg_TuPianNeiRong.get(0), rg_TuPianKuang90);
            rg_TuPianKuang90.rg_ZhiXuQiuCheCun(-2, -2);
            rg_TuPianKuang90.rg_ZuiDaKuoZhanKuanDu1(rg_Quan.rg_CheCunJiSuan(540));
            rg_TuPianKuang90.rg_ZuiDaKuoZhanGaoDu1(rg_Quan.rg_CheCunJiSuan(540));
            rg_XianXingBuJuQi_PeiTu.rg_KeShi2(View.VISIBLE);
            // Only the first row is shown, and its other two wrappers are hidden so the single
            // picture stands alone.
            rg_TuPianKuang91.rg_KeShi2(View.GONE);
            rg_TuPianKuang92.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_PeiTu1.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_PeiTu2.rg_KeShi2(View.GONE);
        } else if (rg_Duixiang3.rg_TuPianNeiRong.size() > 1) {
            // Two or more pictures show the container and the first row, then fill one wrapper per
            // picture.
            rg_XianXingBuJuQi292.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_PeiTu.rg_KeShi2(View.VISIBLE);
            for (int i = 0; i < rg_Duixiang3.rg_TuPianNeiRong.size(); i = i + 1) {
                // rg_TuPianShuZu2 holds nine wrappers, so more than nine pictures would make
                // get(i) throw IndexOutOfBoundsException.
                rg_TuPianKuang ziyuan = (rg_TuPianKuang) rg_TuPianShuZu2.get(i);
                // Each grid picture is set to 268 by 268, shown, and loaded from the same index of
                // rg_TuPianNeiRong.
                ziyuan.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(268), rg_Quan.rg_CheCunJiSuan(268));
                ziyuan.rg_SuFangFangShi1(4);
                ziyuan.rg_KeShi2(View.VISIBLE);
                rg_Quan.rg_Quan_JiaZaiTuXiang(rg_QuAnZhuoChuangKou1(), rg_Duixiang3.rg_TuPianNeiRong.get(i), ziyuan);
            }
            // The row count follows the picture count: five pictures fill wrappers 90 to 94 and
            // show PeiTu and PeiTu1, while seven pictures also show PeiTu2.
            if (rg_Duixiang3.rg_TuPianNeiRong.size() > 3) {
                rg_XianXingBuJuQi_PeiTu1.rg_KeShi2(View.VISIBLE);
            }
            if (rg_Duixiang3.rg_TuPianNeiRong.size() > 6) {
                rg_XianXingBuJuQi_PeiTu2.rg_KeShi2(View.VISIBLE);
            }
        }
        // An empty rg_DianZanDuiXiang hides the name line; otherwise the line is rebuilt in full.
        if (rg_Duixiang3.rg_DianZanDuiXiang.size() == 0) {
            rg_text_box_Zan.rg_KeShi2(View.GONE);
        } else {
            rg_text_box_Zan.rg_KeShi2(View.VISIBLE);
            // Each rg_NiChen38 is followed by ", ". For names A and B the loop gives "A, B, ", the
            // substring drops the last two characters, and three spaces in front give "   A, B".
            String names = "";
            for (int i = 0; i < rg_Duixiang3.rg_DianZanDuiXiang.size(); i = i + 1) {
                names = names + ((rg_data_DianZanDuiXiangLei) rg_Duixiang3.rg_DianZanDuiXiang.get(i)).rg_NiChen38 + ", ";
            }
            // Safe here because this branch runs only when the list has at least one entry, so
            // names is at least two characters long.
            names = "   " + names.substring(0, names.length() - 2);
            SpannableString nnn = new SpannableString(names);
            // The ImageSpan is built from the rg_Zan drawable scaled to 43 by 36, with vertical
            // alignment 2. It is placed through rg_SheZhiYangShi with the arguments 0, 1 and 33,
            // so it covers the first of the three leading spaces.
            rg_text_box_Zan.rg_YangShiWenBenNeiRong(rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(nnn, new ImageSpan(rg_QuAnZhuoChuangKou1(),
                    rg_WeiTuLei.rg_CongWeiTuSuFangChuangJian(rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_Zan, -1), rg_Quan.rg_CheCunJiSuan(43), rg_Quan.rg_CheCunJiSuan(36), false), 2),
                    0, 1, 33));
        }
        // An empty rg_PingLunDuiXiang hides the child container and leaves its existing children
        // in place.
        if (rg_Duixiang3.rg_PingLunDuiXiang.size() == 0) {
            rg_XianXingBuJuQi_PingLunNei.rg_KeShi2(View.GONE);
        } else {
            rg_XianXingBuJuQi_PingLunNei.rg_KeShi2(View.VISIBLE);
            // Children are rebuilt only when their count differs from the list size. With equal
            // counts, the current children are kept as they are and rg_ChuShiHua108 is not called
            // again.
            if (rg_XianXingBuJuQi_PingLunNei.GetViewGroup().getChildCount() != rg_Duixiang3.rg_PingLunDuiXiang.size()) {
                // All old children are removed first, so the container ends with exactly one child
                // per entry.
                rg_XianXingBuJuQi_PingLunNei.rg_ShanChuSuoYouZiZuJian1();
                for (int i = 0; i < rg_Duixiang3.rg_PingLunDuiXiang.size(); i = i + 1) {
                    // A new layout object for each entry; ee is final so the listener could
                    // capture it.
                    rg_BuJu_PingLunBuJuLei fff = new rg_BuJu_PingLunBuJuLei();
                    final rg_data_PingLunDuiXiangLei ee = (rg_data_PingLunDuiXiangLei) rg_Duixiang3.rg_PingLunDuiXiang.get(i);
                    // A tap on the child forwards the child, its tag and its data to
                    // rg_BuJu_PingLunBuJuLei_PingLunBeiChanJi on this layout.
                    fff.rl_BuJu_PingLunBuJuLei_PingLunBeiChanJi(new rg_BuJu_PingLunBuJuLei.re_PingLunBeiChanJi() {
                        @Override
                        public void dispatch(rg_BuJu_PingLunBuJuLei fasong, int liuguoshijian, rg_data_PingLunDuiXiangLei data) {
                            rg_BuJu_PengYouQuanDongTaiBuJuLei.this.rg_BuJu_PingLunBuJuLei_PingLunBeiChanJi(fasong, liuguoshijian, data);
                        }
                    }, 0);
                    // The child's view is created with rg_ChuangJianBuJu and added to the
                    // container before rg_ChuShiHua108 fills it.
                    rg_XianXingBuJuQi_PingLunNei.rg_TianJiaZiZuJian2(fff.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
                    fff.rg_ChuShiHua108(ee);
                }
            }
        }
        //如果允许删除。
        if (rg_Duixiang3.rg_ShanChuKeJian) rg_TuPianKuang_ShanChu.rg_KeShi2(View.VISIBLE);
        else rg_TuPianKuang_ShanChu.rg_KeShi2(View.GONE);
        //如果指定了人可见。
        if (rg_Duixiang3.rg_ZhiDingRenKeJian1) rg_TuPianKuang_ZhiDingRenKeJian.rg_KeShi2(View.VISIBLE);
        else rg_TuPianKuang_ZhiDingRenKeJian.rg_KeShi2(View.GONE);
        //如果点赞和评论都为空。
        if (rg_Duixiang3.rg_DianZanDuiXiang.size() == 0 && rg_Duixiang3.rg_PingLunDuiXiang.size() == 0) {
            // No entries in either list hide both blocks.
            rg_XianXingBuJuQi294.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi295.rg_KeShi2(View.GONE);
        } else {
            // The outer block shows if either list has entries, and rg_XianXingBuJuQi295 shows
            // only when both do.
            rg_XianXingBuJuQi294.rg_KeShi2(View.VISIBLE);
            //如果点赞或评论有一项是空的。
            if (rg_Duixiang3.rg_DianZanDuiXiang.size() == 0 || rg_Duixiang3.rg_PingLunDuiXiang.size() == 0)
                rg_XianXingBuJuQi295.rg_KeShi2(View.GONE);
            else
                rg_XianXingBuJuQi295.rg_KeShi2(View.VISIBLE);
        }
    }

    //清空赞的方法。
    public void rg_QingKongZan() {
        // Clears the bound object's own rg_DianZanDuiXiang list in place and then syncs the
        // object.
        rg_DuiXiangJiGeLei.rg_ShanChuSuoYouChengYuan144(rg_m_YongHuDuiXiang9.rg_DianZanDuiXiang);
        rg_m_YongHuDuiXiang9.rg_TongBuDuiXiangZhiShuJuKu();
        // The text is emptied as well as hidden, so an old name line cannot reappear if the box is
        // shown later.
        rg_text_box_Zan.rg_NeiRong9("");
        rg_text_box_Zan.rg_KeShi2(View.GONE);
        // Uses the list sizes after the clear, so the result depends only on rg_PingLunDuiXiang:
        // the outer block stays only if that list has entries, and rg_XianXingBuJuQi295 stays
        // hidden.
        if (rg_m_YongHuDuiXiang9.rg_DianZanDuiXiang.size() == 0 && rg_m_YongHuDuiXiang9.rg_PingLunDuiXiang.size() == 0) {
            rg_XianXingBuJuQi294.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi295.rg_KeShi2(View.GONE);
        } else {
            rg_XianXingBuJuQi294.rg_KeShi2(View.VISIBLE);
            //如果点赞或评论有一项是空的。
            if (rg_m_YongHuDuiXiang9.rg_DianZanDuiXiang.size() == 0 || rg_m_YongHuDuiXiang9.rg_PingLunDuiXiang.size() == 0)
                rg_XianXingBuJuQi295.rg_KeShi2(View.GONE);
            else
                rg_XianXingBuJuQi295.rg_KeShi2(View.VISIBLE);
        }
    }

    //添加赞的方法。
    public void rg_TianJiaZan(ArrayList<Object> rg_XiaoXi34) {
        // Replaces the list reference with the caller's list, so later changes through either
        // reference affect both.
        rg_m_YongHuDuiXiang9.rg_DianZanDuiXiang = rg_XiaoXi34;
        rg_m_YongHuDuiXiang9.rg_TongBuDuiXiangZhiShuJuKu();
        rg_text_box_Zan.rg_KeShi2(View.VISIBLE);
        rg_XianXingBuJuQi294.rg_KeShi2(View.VISIBLE);
        // The outer block and name line are shown without checking the new list.
        // rg_XianXingBuJuQi295 then follows rg_PingLunDuiXiang alone.
        if (rg_m_YongHuDuiXiang9.rg_PingLunDuiXiang.size() == 0) {
            rg_XianXingBuJuQi295.rg_KeShi2(View.GONE);
        } else {
            rg_XianXingBuJuQi295.rg_KeShi2(View.VISIBLE);
        }
        // The argument must hold at least one entry. With an empty list names stays empty, and
        // substring(0, -2) throws StringIndexOutOfBoundsException.
        String names = "";
        for (int i = 0; i < rg_m_YongHuDuiXiang9.rg_DianZanDuiXiang.size(); i = i + 1) {
            names = names + ((rg_data_DianZanDuiXiangLei) rg_m_YongHuDuiXiang9.rg_DianZanDuiXiang.get(i)).rg_NiChen38 + ", ";
        }
        // Builds the same "   A, B" form and icon span as rg_ChuShiHua107.
        names = "   " + names.substring(0, names.length() - 2);
        SpannableString nnn = new SpannableString(names);
        rg_text_box_Zan.rg_YangShiWenBenNeiRong(rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(nnn, new ImageSpan(rg_QuAnZhuoChuangKou1(),
                        rg_WeiTuLei.rg_CongWeiTuSuFangChuangJian(rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_Zan, -1), rg_Quan.rg_CheCunJiSuan(43), rg_Quan.rg_CheCunJiSuan(36), false), 2),
                0, 1, 33));
    }

    //添加评论的方法。
    public void rg_TianJiaPingLun1(rg_data_PingLunDuiXiangLei rg_XiaoXi34) {
        // Adds to the data list and syncs, but adds no child view here.
        rg_DuiXiangJiGeLei.AddCollectionElements(rg_m_YongHuDuiXiang9.rg_PingLunDuiXiang, rg_XiaoXi34);
        rg_m_YongHuDuiXiang9.rg_TongBuDuiXiangZhiShuJuKu();
        // Finds this data object's position in the bound list's adapter and refreshes only that
        // item, so the view update goes through the adapter.
        rg_m_YongHuDuiXiang9.rg_BangDingLieBiao4.rg_KuoPeiQi13().rg_ShuaXinZhiDingShuJu(
                rg_m_YongHuDuiXiang9.rg_BangDingLieBiao4.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6(rg_m_YongHuDuiXiang9)
        );
    }

    /**
     * Shared tap handler for every picture wrapper; it compares the sender by reference.
     */
    protected int rg_TuPianKuang_clicked12(rg_TuPianKuang rg_xiaoxi34, int rg_XiaoXi34_) {
        if (rg_xiaoxi34 == rg_TuPianKuang_CaiChan) {
            // Posts event 13 with the bound data object and no third value.
            EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(13, rg_m_YongHuDuiXiang9, null));
        }
        // Returns 0 for every sender, whether or not an event was posted.
        return 0;
    }

    /**
     * Shared long-press handler; only the head wrapper posts anything.
     */
    protected int rg_TuPianKuang_BeiChangAn1(rg_TuPianKuang rg_xiaoxi34, int rg_XiaoXi34_) {
        if (rg_xiaoxi34 == rg_TuPianKuang_TouXiang12) {
            // Event 15 carries no data.
            EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(15, null, null));
        }
        return 0;
    }

    /**
     * Shared touch handler; the head wrapper posts 16 or 17, depending on what rg_DongZuo5 returns
     * for the event.
     */
    protected int rg_TuPianKuang_BeiChuMo1(rg_TuPianKuang rg_xiaoxi34, int rg_XiaoXi34_, MotionEvent M) {
        if (rg_xiaoxi34 == rg_TuPianKuang_TouXiang12) {
            // rg_DongZuo5 is called once per test. Any result other than 0 or 1 posts nothing.
            if (rg_DongZuoShiJianLei.rg_DongZuo5(M) == 0) {
                EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(16, null, null));
            } else if (rg_DongZuoShiJianLei.rg_DongZuo5(M) == 1) {
                EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(17, null, null));
            }
        }
        return 0;
    }

    /**
     * Handles a menu choice. Tag 100 matches the tag given when the menu listener is registered,
     * and ETC is the rg_data_PingLunDuiXiangLei passed to the menu.
     */
    protected int rg_wxui_dch_dbcchl_cchannbchj9(rg_wxui_DanChu_DeBuCaiChanLei qqq, int rg_XiaoXi34, String rg_NeiRKey, Object ETC) {
        if (rg_XiaoXi34 == 100) {
            // Labels are compared with the exact strings given to the menu; an unmatched label
            // does nothing.
            if (rg_NeiRKey.equals("回复")) {
                // Posts event 18 with both the bound data object and the chosen entry.
                EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(18, rg_m_YongHuDuiXiang9, ETC));
            } else if (rg_NeiRKey.equals("删除")) {
                rg_data_PingLunDuiXiangLei pd = (rg_data_PingLunDuiXiangLei) ETC;
                // Relies on the entry's rg_BangDingZuJianDuiXiang holding its
                // rg_BuJu_PingLunBuJuLei, or the cast fails.
                rg_BuJu_PingLunBuJuLei fff = (rg_BuJu_PingLunBuJuLei) pd.rg_BangDingZuJianDuiXiang;
                // The child view is removed before the visibility checks, so the child count below
                // already reflects the removal.
                rg_XianXingBuJuQi_PingLunNei.rg_ShanChuZiZuJian1(fff.rg_BuJuNeiRong1());
                //如果删除完评论后，评论为空。
                if (rg_XianXingBuJuQi_PingLunNei.GetViewGroup().getChildCount() == 0) {
                    // With no children left, rg_XianXingBuJuQi295 hides, and the outer block also
                    // hides if rg_DianZanDuiXiang is empty.
                    rg_XianXingBuJuQi295.rg_KeShi2(View.GONE);
                    //如果点赞也是空的。
                    if (rg_m_YongHuDuiXiang9.rg_DianZanDuiXiang.size() == 0)
                        rg_XianXingBuJuQi294.rg_KeShi2(View.GONE);
                } else {
                    // Children remain, so rg_XianXingBuJuQi295 is shown only if rg_DianZanDuiXiang
                    // also has entries.
                    if (rg_m_YongHuDuiXiang9.rg_DianZanDuiXiang.size() != 0)
                        rg_XianXingBuJuQi295.rg_KeShi2(View.VISIBLE);
                }
                // The entry leaves the data list only after the view changes, and the sync follows
                // that removal.
                rg_DuiXiangJiGeLei.rg_ShanChuZhiDingChengYuan432(rg_m_YongHuDuiXiang9.rg_PingLunDuiXiang, pd);
                rg_m_YongHuDuiXiang9.rg_TongBuDuiXiangZhiShuJuKu();
            } else if (rg_NeiRKey.equals("修改")) {
                rg_data_PingLunDuiXiangLei pd = (rg_data_PingLunDuiXiangLei) ETC;
                rg_BuJu_PingLunBuJuLei fff = (rg_BuJu_PingLunBuJuLei) pd.rg_BangDingZuJianDuiXiang;
                // Opens an input dialog holding the entry's current rg_NeiRong178, with the entry
                // passed along as the extra object.
                rg_DanChu_WanMeiLei4 rg_TongChangShuRu99 = new rg_DanChu_WanMeiLei4();
                rg_TongChangShuRu99.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "修改评论", "",
                        false, pd.rg_NeiRong178, pd, 1);
                // Tag 10001 routes the finished input to the edit branch of
                // rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang12.
                rg_TongChangShuRu99.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                    @Override
                    public int dispatch(rg_DanChu_WanMeiLei4 zhuti, int liuguoshijian, String rg_NeiRong178, Object objetctX) {
                        return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang12(zhuti, liuguoshijian, rg_NeiRong178, objetctX);
                    }
                }, 10001);
            }
        }
        return 0;
    }

    //评论行被单击
    protected void rg_BuJu_PingLunBuJuLei_PingLunBeiChanJi(rg_BuJu_PingLunBuJuLei rg_PingLunKuang1, int rg_XiaoXi34_, rg_data_PingLunDuiXiangLei rg_PingLunDuiXiang9) {
        // A new menu is built for every tap; the tapped entry goes in as its extra object and
        // returns as ETC.
        rg_wxui_DanChu_DeBuCaiChanLei caidan = new rg_wxui_DanChu_DeBuCaiChanLei();
        // The label strings here must match the strings compared in
        // rg_wxui_dch_dbcchl_cchannbchj9.
        caidan.rg_DanChuCaiChan1(new String[]{"回复", "修改", "删除"}, true,
                rg_QuAnZhuoChuangKou1(), rg_PingLunDuiXiang9);
        // Tag 100 is the value that handler checks before acting.
        caidan.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei qqq, int rg_XiaoXi34, String rg_NeiRKey, Object ETC) {
                return rg_wxui_dch_dbcchl_cchannbchj9(qqq, rg_XiaoXi34, rg_NeiRKey, ETC);
            }
        }, 100);
    }

    /**
     * Receives finished input text, and the tag decides the branch. For tag 10001, ETC is the
     * edited entry; for tag 100, ETC is an entry whose rg_p2 is copied.
     */
    protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang12(rg_DanChu_WanMeiLei4 rg_TongChangShuRu99, int rg_XiaoXi34, String rg_NeiRong178, Object ETC) {
        // Edit branch: sets the new text on the entry, refills its existing child through
        // rg_ChuShiHua108, then syncs the bound object.
        if (rg_XiaoXi34 == 10001) {
            rg_data_PingLunDuiXiangLei pd = (rg_data_PingLunDuiXiangLei) ETC;
            pd.rg_NeiRong178 = rg_NeiRong178;
            rg_BuJu_PingLunBuJuLei fff = (rg_BuJu_PingLunBuJuLei) pd.rg_BangDingZuJianDuiXiang;
            // The child is found through the entry's rg_BangDingZuJianDuiXiang, not by searching
            // the container.
            fff.rg_ChuShiHua108(pd);
            rg_m_YongHuDuiXiang9.rg_TongBuDuiXiangZhiShuJuKu();
        }
        if (rg_XiaoXi34 == 100) {
            // Builds a new entry and a new child layout for it.
            rg_data_PingLunDuiXiangLei pd = new rg_data_PingLunDuiXiangLei();
            rg_BuJu_PingLunBuJuLei fff = new rg_BuJu_PingLunBuJuLei();
            // The list addition below passes this one-element array holding pd, not pd itself.
            Object[] newData = {pd};
            rg_data_PingLunDuiXiangLei rg_TongXin27 = (rg_data_PingLunDuiXiangLei) ETC;
            // rg_p2 gets the fixed string "test", and rg_p3 takes rg_p2 from the entry passed as
            // ETC.
            pd.rg_p2 = "test";
            pd.rg_p3 = rg_TongXin27.rg_p2;
            pd.rg_NeiRong178 = rg_NeiRong178;
            // The child view is added and filled before the data list changes. Unlike the other
            // changes here, no sync call follows.
            rg_XianXingBuJuQi_PingLunNei.rg_TianJiaZiZuJian2(fff.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
            fff.rg_ChuShiHua108(pd);
            rg_DuiXiangJiGeLei.AddCollectionElements(rg_m_YongHuDuiXiang9.rg_PingLunDuiXiang, newData);
        }
        return 0;
    }
}

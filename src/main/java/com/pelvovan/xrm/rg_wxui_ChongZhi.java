/*
 * Inflates a layout, wraps its child views in control objects and routes their clicks to a few
 * shared handlers, then rg_TongZhi_ChuShiHua sizes and styles them and shows the default card of
 * type "储蓄卡" returned by rg_var1.rg_Mysqlmsg. The card found there is kept in the static
 * rg_m_DangQianYinHangKaDuiXiang and handed out through rg_ChongZhiFangShiBeiChanJi when
 * rg_XiangDuiBuJuQi14 is clicked. A click on rg_edit_box_JinE1 goes out through
 * rg_BianJiKuangBeiChanJi instead. That field's amount is changed by code: rg_ShuRuNeiRong14
 * appends, rg_ShanChuNeiRong3 drops the last character, and a click on rg_text_box_QuanBuDiXian
 * copies the number out of the balance label. onCreateLayout has to run before any other method,
 * because it assigns every control field they use; rg_ChuShiHua101 and rg_ZhiYinHangKaShuJu then
 * overwrite labels for one mode or for a newly picked card.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_WeiTuTuXiangChuLiLei;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.CircleView;
import io.github.florent37.shapeofview.shapes.RoundRectView;

import java.util.ArrayList;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;
import volcano.android.rg_YuanXingKuang;

public class rg_wxui_ChongZhi extends AndroidLayout {
    /**
     * Callback for clicks on rg_edit_box_JinE1. It receives this layout and the int tag saved by
     * rl_wxui_ChongZhi_BianJiKuangBeiChanJi.
     */
    public interface re_BianJiKuangBeiChanJi {
        void dispatch(rg_wxui_ChongZhi EventObject, int parameter);
    }

    /**
     * Callback for clicks on rg_XiangDuiBuJuQi14. Besides the layout and the saved tag, it
     * receives the card passed to rg_ChongZhiFangShiBeiChanJi, which is null when
     * rg_TongZhi_ChuShiHua found no default card.
     */
    public interface re_ChongZhiFangShiBeiChanJi {
        void dispatch(rg_wxui_ChongZhi EventObject, int parameter, rg_ShuJuLeiXing_YinHangKaShuJu3 m_DangQianYinHangKaDuiXiang);
    }
    /**
     * Listener and tag for rg_XiangDuiBuJuQi14 clicks. Both are written and read only inside
     * synchronized blocks on this object, so a reader always sees a listener together with the tag
     * registered with it.
     */
    private re_ChongZhiFangShiBeiChanJi rd_ChongZhiFangShiBeiChanJi;
    private int rd_ChongZhiFangShiBeiChanJi_tag;
    /**
     * Same pattern for rg_edit_box_JinE1 clicks. While this is null, a click on that field is
     * dropped.
     */
    private re_BianJiKuangBeiChanJi rd_BianJiKuangBeiChanJi;
    private int rd_BianJiKuangBeiChanJi_tag;
    /**
     * Static, so every instance shares it. It is written in rg_TongZhi_ChuShiHua: set to the
     * default card when one is found, and to null otherwise.
     */
    public static rg_ShuJuLeiXing_YinHangKaShuJu3 rg_m_DangQianYinHangKaDuiXiang;

    public rg_wxui_ChongZhi() {
        super();
    }

    protected rg_text_box rg_text_box67;
    protected rg_text_box rg_text_box_YinHang;
    protected rg_text_box rg_text_box_XianE;
    protected rg_edit_box rg_edit_box_JinE;
    /**
     * Unlike the other controls, this field is public. Its text is rewritten by rg_ShuRuNeiRong14,
     * rg_ShanChuNeiRong3 and the rg_text_box_QuanBuDiXian click handler.
     */
    public rg_edit_box rg_edit_box_JinE1;
    protected rg_text_box rg_text_box69;
    /**
     * The rg_text_box_QuanBuDiXian click parses this label's text. The wording set in
     * rg_ChuShiHua101 must therefore keep the bare amount between "余额" and "元".
     */
    protected rg_text_box rg_text_box_YuE;
    protected rg_text_box rg_text_box_QuanBuDiXian;
    protected rg_text_box rg_text_box70;
    protected rg_text_box rg_text_box71;
    protected rg_text_box rg_text_box68;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi196;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi197;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi198;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi14;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi199;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi200;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi201;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi202;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi203;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi204;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi205;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi206;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi207;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi209;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi210;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi212;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi15;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi208;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi211;
    protected rg_TuPianKuang rg_TuPianKuang62;
    protected rg_TuPianKuang rg_TuPianKuang63;
    protected rg_TuPianKuang rg_TuPianKuang64;
    /**
     * A circle-shaped container. rg_TongZhi_ChuShiHua and rg_ZhiYinHangKaShuJu set the card logo
     * as its foreground.
     */
    protected rg_YuanXingKuang rg_TuPianKuang_bank_logo1;
    protected rg_KongBaiKuang rg_KongBaiKuang95;
    protected rg_KongBaiKuang rg_KongBaiKuang102;
    protected rg_KongBaiKuang rg_KongBaiKuang97;
    protected rg_KongBaiKuang rg_KongBaiKuang98;
    protected rg_KongBaiKuang rg_KongBaiKuang99;
    protected rg_KongBaiKuang rg_KongBaiKuang100;
    protected rg_KongBaiKuang rg_KongBaiKuang101;
    protected rg_KongBaiKuang rg_KongBaiKuang96;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang47;

    /**
     * Returns null, never a partly built screen, when inflation throws, yields nothing, or gives a
     * root that is not a LinearLayout. Otherwise each field is found by id in the inflated tree
     * and passed to onInitControlContent before any listener or setting is applied.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        // 加载布局
        Object xmlres;
        View m_viewConstruct;
        try {
            xmlres = R.layout.rg_wxui_chongzhi;
            m_viewConstruct = LayoutInflater.from(m_context).inflate((Integer) xmlres, null);
        } catch (Exception err) {
            // Any exception from the resource lookup or inflation is swallowed here and shows up
            // only as a null return.
            return null;
        }
        if (m_viewConstruct == null) {
            return null;
        }

        // Every lookup below casts the root to LinearLayout, and this check keeps those casts from
        // failing.
        if (!(m_viewConstruct instanceof LinearLayout)) {
            return null;
        }


        // 创建控件对象
        rg_KongBaiKuang95 = new rg_KongBaiKuang(m_context,
                (Space) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_kongbaikuang95));
        rg_KongBaiKuang95.onInitControlContent(m_context, null);

        rg_XiangDuiBuJuQi14 = new rg_XiangDuiBuJuQi(m_context,
                (RelativeLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xiangduibujuqi14));
        rg_XiangDuiBuJuQi14.onInitControlContent(m_context, null);
        rg_XiangDuiBuJuQi14.rg_ZhiChiChanJi1(true);
        // Both relative layouts report to rg_XiangDuiBuJuQi_clicked, which acts only for this one.
        // Clicks on rg_XiangDuiBuJuQi15 reach the handler and return 0 with no effect.
        rg_XiangDuiBuJuQi14.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int parameter) {
                return rg_XiangDuiBuJuQi_clicked((rg_XiangDuiBuJuQi) sender, parameter);
            }
        }, 0);

        rg_XianXingBuJuQi196 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi196));
        rg_XianXingBuJuQi196.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi197 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi197));
        rg_XianXingBuJuQi197.onInitControlContent(m_context, null);

        rg_text_box67 = new rg_text_box(m_context,
                (TextView) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_text_box67));
        rg_text_box67.onInitControlContent(m_context, null);
        // All text boxes share rg_text_box_clicked7. Only rg_text_box_QuanBuDiXian changes
        // anything there; for the others the handler just returns 0.
        rg_text_box67.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int parameter) {
                return rg_text_box_clicked7((rg_text_box) sender, parameter);
            }
        }, 0);

        rg_KongBaiKuang96 = new rg_KongBaiKuang(m_context,
                (Space) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_kongbaikuang96));
        rg_KongBaiKuang96.onInitControlContent(m_context, null);

        rg_TuPianKuang_bank_logo1 = new rg_YuanXingKuang(m_context, (CircleView) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_tupiankuang_bank_logo1));
        rg_TuPianKuang_bank_logo1.onInitControlContent(m_context, null);

        rg_KongBaiKuang97 = new rg_KongBaiKuang(m_context,
                (Space) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_kongbaikuang97));
        rg_KongBaiKuang97.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi198 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi198));
        rg_XianXingBuJuQi198.onInitControlContent(m_context, null);

        rg_text_box_YinHang = new rg_text_box(m_context,
                (TextView) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_text_box_yinhang));
        rg_text_box_YinHang.onInitControlContent(m_context, null);
        rg_text_box_YinHang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int parameter) {
                return rg_text_box_clicked7((rg_text_box) sender, parameter);
            }
        }, 0);

        rg_text_box_XianE = new rg_text_box(m_context,
                (TextView) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_text_box_xiane));
        rg_text_box_XianE.onInitControlContent(m_context, null);
        rg_text_box_XianE.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int parameter) {
                return rg_text_box_clicked7((rg_text_box) sender, parameter);
            }
        }, 0);

        rg_XianXingBuJuQi199 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi199));
        rg_XianXingBuJuQi199.onInitControlContent(m_context, null);

        rg_TuPianKuang62 = new rg_TuPianKuang(m_context, (ImageView) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_tupiankuang62));
        rg_TuPianKuang62.onInitControlContent(m_context, null);

        rg_text_box68 = new rg_text_box(m_context,
                (TextView) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_text_box68));
        rg_text_box68.onInitControlContent(m_context, null);
        rg_text_box68.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int parameter) {
                return rg_text_box_clicked7((rg_text_box) sender, parameter);
            }
        }, 0);

        rg_KongBaiKuang98 = new rg_KongBaiKuang(m_context,
                (Space) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_kongbaikuang98));
        rg_KongBaiKuang98.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi200 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi200));
        rg_XianXingBuJuQi200.onInitControlContent(m_context, null);

        rg_YuanJiaoJuXingKuang47 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_yuanjiaojuxingkuang47));
        rg_YuanJiaoJuXingKuang47.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi201 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi201));
        rg_XianXingBuJuQi201.onInitControlContent(m_context, null);

        rg_KongBaiKuang99 = new rg_KongBaiKuang(m_context,
                (Space) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_kongbaikuang99));
        rg_KongBaiKuang99.onInitControlContent(m_context, null);

        rg_text_box69 = new rg_text_box(m_context,
                (TextView) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_text_box69));
        rg_text_box69.onInitControlContent(m_context, null);
        rg_text_box69.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int parameter) {
                return rg_text_box_clicked7((rg_text_box) sender, parameter);
            }
        }, 0);

        rg_XianXingBuJuQi202 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi202));
        rg_XianXingBuJuQi202.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi203 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi203));
        rg_XianXingBuJuQi203.onInitControlContent(m_context, null);

        rg_edit_box_JinE = new rg_edit_box(m_context,
                (EditText) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_edit_box_jine));
        rg_edit_box_JinE.onInitControlContent(m_context, null);
        // Both edit boxes share rg_edit_box_clicked1, but only rg_edit_box_JinE1 triggers the
        // outward callback.
        rg_edit_box_JinE.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int parameter) {
                return rg_edit_box_clicked1((rg_edit_box) sender, parameter);
            }
        }, 0);

        rg_edit_box_JinE1 = new rg_edit_box(m_context,
                (EditText) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_edit_box_jine1));
        rg_edit_box_JinE1.onInitControlContent(m_context, null);
        // The amount in this field is set through rg_ShuRuNeiRong14 and rg_ShanChuNeiRong3. A
        // click on it is forwarded through rg_BianJiKuangBeiChanJi.
        rg_edit_box_JinE1.rg_KeHuoDeJiaoDian3(false);
        rg_edit_box_JinE1.rg_ZhiChiChanJi1(true);
        rg_edit_box_JinE1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int parameter) {
                return rg_edit_box_clicked1((rg_edit_box) sender, parameter);
            }
        }, 0);

        rg_XianXingBuJuQi204 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi204));
        rg_XianXingBuJuQi204.onInitControlContent(m_context, null);

        rg_KongBaiKuang100 = new rg_KongBaiKuang(m_context,
                (Space) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_kongbaikuang100));
        rg_KongBaiKuang100.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi205 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi205));
        rg_XianXingBuJuQi205.onInitControlContent(m_context, null);

        rg_text_box_YuE = new rg_text_box(m_context,
                (TextView) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_text_box_yue));
        rg_text_box_YuE.onInitControlContent(m_context, null);
        rg_text_box_YuE.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int parameter) {
                return rg_text_box_clicked7((rg_text_box) sender, parameter);
            }
        }, 0);

        rg_text_box_QuanBuDiXian = new rg_text_box(m_context,
                (TextView) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_text_box_quanbudixian));
        rg_text_box_QuanBuDiXian.onInitControlContent(m_context, null);
        rg_text_box_QuanBuDiXian.rg_ZhiChiChanJi1(true);
        // A click here fills rg_edit_box_JinE1 with the amount parsed from rg_text_box_YuE.
        rg_text_box_QuanBuDiXian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int parameter) {
                return rg_text_box_clicked7((rg_text_box) sender, parameter);
            }
        }, 0);

        rg_XianXingBuJuQi206 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi206));
        rg_XianXingBuJuQi206.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi207 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi207));
        rg_XianXingBuJuQi207.onInitControlContent(m_context, null);

        rg_XiangDuiBuJuQi15 = new rg_XiangDuiBuJuQi(m_context,
                (RelativeLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xiangduibujuqi15));
        rg_XiangDuiBuJuQi15.onInitControlContent(m_context, null);
        rg_XiangDuiBuJuQi15.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int parameter) {
                return rg_XiangDuiBuJuQi_clicked((rg_XiangDuiBuJuQi) sender, parameter);
            }
        }, 0);

        rg_XianXingBuJuQi208 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi208));
        rg_XianXingBuJuQi208.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi209 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi209));
        rg_XianXingBuJuQi209.onInitControlContent(m_context, null);

        rg_TuPianKuang63 = new rg_TuPianKuang(m_context,
                (ImageView) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_tupiankuang63));
        rg_TuPianKuang63.onInitControlContent(m_context, null);

        rg_KongBaiKuang101 = new rg_KongBaiKuang(m_context,
                (Space) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_kongbaikuang101));
        rg_KongBaiKuang101.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi210 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi210));
        rg_XianXingBuJuQi210.onInitControlContent(m_context, null);

        rg_text_box70 = new rg_text_box(m_context,
                (TextView) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_text_box70));
        rg_text_box70.onInitControlContent(m_context, null);
        rg_text_box70.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int parameter) {
                return rg_text_box_clicked7((rg_text_box) sender, parameter);
            }
        }, 0);

        rg_text_box71 = new rg_text_box(m_context,
                (TextView) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_text_box71));
        rg_text_box71.onInitControlContent(m_context, null);
        rg_text_box71.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int parameter) {
                return rg_text_box_clicked7((rg_text_box) sender, parameter);
            }
        }, 0);

        rg_XianXingBuJuQi211 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi211));
        rg_XianXingBuJuQi211.onInitControlContent(m_context, null);

        rg_TuPianKuang64 = new rg_TuPianKuang(m_context,
                (ImageView) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_tupiankuang64));
        rg_TuPianKuang64.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi212 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_xianxingbujuqi212));
        rg_XianXingBuJuQi212.onInitControlContent(m_context, null);

        rg_KongBaiKuang102 = new rg_KongBaiKuang(m_context,
                (Space) ((LinearLayout) m_viewConstruct).findViewById(R.id.rg_kongbaikuang102));
        rg_KongBaiKuang102.onInitControlContent(m_context, null);

        // 返回布局对象
        return (LinearLayout) m_viewConstruct;
    }



    /**
     * Calls the parent first, then applies sizes, paddings, colours, images and fonts. Most sizes
     * go through rg_Quan.rg_CheCunJiSuan; the divider heights of 1 and the corner values of 45.0
     * are passed as they are. It then loads the default card and rewrites the static card field,
     * so each call replaces whatever card any instance stored there before.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object parameter1, Object parameter2) {
        super.rg_TongZhi_ChuShiHua(sender, parameter1, parameter2);

        rg_TuPianKuang62.rg_ZhiTuPian(rg_ZiYuanGuanLiQi
                .rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
        rg_TuPianKuang62.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20.0),rg_Quan.rg_CheCunJiSuan(35.0));

        rg_TuPianKuang_bank_logo1.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(42.0),rg_Quan.rg_CheCunJiSuan(42.0));
        rg_TuPianKuang_bank_logo1.rg_BeiJingSe2(0xFFFFFFFF);
        rg_XiangDuiBuJuQi14.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(85.0));
        rg_XiangDuiBuJuQi14.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(85.0));
        rg_XianXingBuJuQi201.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(85.0));
        rg_XianXingBuJuQi201.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(85.0));
        rg_KongBaiKuang96.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(60.0));
        rg_KongBaiKuang97.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_text_box_XianE.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(5.0));
        rg_KongBaiKuang98.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(85.0));
        rg_YuanJiaoJuXingKuang47.rg_ZuoShangJiaoDuShu(45.0);
        rg_YuanJiaoJuXingKuang47.rg_YouShangJiaoDuShu(45.0);
        // rg_XianXingBuJuQi204, rg_XianXingBuJuQi212 and rg_XianXingBuJuQi207 all get the same
        // height of 1 and the same colour 0xFFEDEDED.
        rg_XianXingBuJuQi204.rg_ZhiXuQiuGaoDu(1);
        rg_XianXingBuJuQi204.rg_BeiJingSe2(0xFFEDEDED);
        // A new Typeface is created from the same asset path for each of the two amount fields.
        rg_edit_box_JinE.rg_WenBenZiTiDuiXiang1(Typeface.createFromAsset(
                rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansSS-Medium.ttf"));
        rg_edit_box_JinE.rg_BeiJingTu5(0);
        rg_edit_box_JinE1.rg_WenBenZiTiDuiXiang1(Typeface.createFromAsset(
                rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansSS-Medium.ttf"));
        rg_edit_box_JinE1.rg_BeiJingTu5(0);
        rg_XianXingBuJuQi201.rg_BeiJingSe2(0xFFFFFFFF);
        rg_KongBaiKuang95.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(112.0));
        rg_KongBaiKuang99.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(85.0));
        // The 125.0 set here is replaced by 45.0 when rg_ChuShiHua101 runs afterwards with pass 1.
        rg_KongBaiKuang100.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(125.0));
        rg_XianXingBuJuQi206.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(205.0));
        rg_XianXingBuJuQi212.rg_ZhiXuQiuGaoDu(1);
        rg_XianXingBuJuQi212.rg_BeiJingSe2(0xFFEDEDED);
        rg_XianXingBuJuQi207.rg_ZhiXuQiuGaoDu(1);
        rg_XianXingBuJuQi207.rg_BeiJingSe2(0xFFEDEDED);
        rg_TuPianKuang63.rg_ZhiTuPian(rg_ZiYuanGuanLiQi
                .rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_TuBiao_LingQianTong_Hui));
        rg_TuPianKuang63.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(130.0),rg_Quan.rg_CheCunJiSuan(130.0));
        rg_TuPianKuang64.rg_ZhiTuPian(rg_ZiYuanGuanLiQi
                .rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
        rg_TuPianKuang64.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20.0),rg_Quan.rg_CheCunJiSuan(35.0));
        rg_KongBaiKuang101.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(22.0));

        // A null result means no default card of this type was found. Otherwise only the first
        // element is read.
        ArrayList<Object> iList = rg_var1.rg_Mysqlmsg.rg_YinHangKa_ChaXunMoRen("储蓄卡");

        if (iList == null) {
            rg_text_box_YinHang.rg_NeiRong9("请添加银行卡");
            rg_m_DangQianYinHangKaDuiXiang = null;
        } else {
            // The row is read by key: "name", "weihao", "type", "yue", "yebz" and "id". For
            // example, name "X" and weihao "1234" give the label "X（1234）", which is the form
            // rg_QuYinHangKaDaiWeiHaoWenBen later splits.
            rg_JianZhiBiaoLei leiKaShu = (rg_JianZhiBiaoLei) iList.get(0);
            rg_text_box_YinHang.rg_NeiRong9(
                    leiKaShu.rg_DouQu8("name") + "（" + leiKaShu.rg_DouQu8("weihao") + "）");
            // The logo path is looked up in rg_var1.rg_JianZhiBiao_YinHangLOGO by card name,
            // loaded through rg_Quan with the argument 500, and converted before being set as the
            // circle's foreground.
            rg_TuPianKuang_bank_logo1.rg_ZhiQianJing(rg_WeiTuTuXiangChuLiLei
                    .rg_WeiTu_ZhuaiKeHuiZhiDuiXiangLei(
                            rg_Quan.rg_Quan_DouQuWenJianWeiTu(
                                    rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_DouQu8(leiKaShu.rg_DouQu8("name")),
                                    500)));

            // "yue" is converted from text to a decimal and "yebz" to a boolean. The fifth
            // argument is the literal true, and the logo path is the same lookup used just above.
            rg_m_DangQianYinHangKaDuiXiang = rg_ShuJuLeiXing_YinHangKaShuJu3
                    .rg_ChuangJian509(leiKaShu.rg_DouQu8("name"), leiKaShu.rg_DouQu8("type"), leiKaShu.rg_DouQu8("weihao"),
                            rg_WenBenXingLei.rg_WenBenDaoXiaoShu(leiKaShu.rg_DouQu8("yue")),
                            true, rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_DouQu8(leiKaShu.rg_DouQu8("name")),
                            rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi(leiKaShu.rg_DouQu8("yebz")),leiKaShu.rg_DouQu8("id"));
        }
    }

    /**
     * Only pass == 1 changes anything; any other value leaves the screen as rg_TongZhi_ChuShiHua
     * set it. currentyue is inserted unchanged, so "12.50" gives the balance label
     * "当前零钱余额12.50元，", and a later all-balance click extracts "12.50" from it.
     */
    public void rg_ChuShiHua101(int pass, String currentyue) {
        if (pass == 1) {
            rg_text_box67.rg_NeiRong9("到账银行卡");
            rg_text_box_XianE.rg_NeiRong9("2小时内到账");
            rg_text_box69.rg_NeiRong9("提现金额");
            rg_XianXingBuJuQi206.rg_KeShi2(4);
            rg_XianXingBuJuQi212.rg_KeShi2(4);
            rg_XianXingBuJuQi205.rg_KeShi2(0);
            // rg_TongZhi_ChuShiHua sets this spacer to 125.0. The 45.0 survives only if this
            // method runs after that one.
            rg_KongBaiKuang100.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(45.0));
            rg_text_box_YuE.rg_NeiRong9("当前零钱余额"+currentyue+"元，");
        }
    }

    /**
     * Rebuilds the card label in a second format. It splits on "（", keeps the part before it, and
     * adds " 尾号" plus the first four characters after it, so "X（1234）" becomes "X 尾号1234". It
     * expects the label in the form written by rg_TongZhi_ChuShiHua or rg_ZhiYinHangKaShuJu, with
     * at least four characters after the parenthesis.
     */
    public String rg_QuYinHangKaDaiWeiHaoWenBen() {
        // Concatenating "" turns the CharSequence from getText into a String.
        String bankNumberStr = rg_text_box_YinHang.GetTextView().getText()
                + "";
        String[] strs = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(bankNumberStr, "（");
        String bankNumberStrRe = strs[0] + " 尾号" + strs[1].substring(0,4);
        return bankNumberStrRe;
    }

    /**
     * Shared click handler for every text box; it always returns 0.
     */
    protected int rg_text_box_clicked7(rg_text_box sender, int parameter) {

        if(sender == rg_text_box_QuanBuDiXian)
        {
            // Takes the text between "余额" and "元" in the balance label. With "当前零钱余额12.50元，" the
            // amount field becomes "12.50", replacing anything entered before.
            rg_edit_box_JinE1.rg_NeiRong9(
                    rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(
                            rg_text_box_YuE.GetTextView().getText()+"",
                            "余额","元",0
                    )
            );
        }
        return 0;
    }



    /**
     * Shared by both relative layouts; only rg_XiangDuiBuJuQi14 passes the static current card
     * outward.
     */
    protected int rg_XiangDuiBuJuQi_clicked(rg_XiangDuiBuJuQi sender, int parameter) {

        if (sender == rg_XiangDuiBuJuQi14) {
            rg_ChongZhiFangShiBeiChanJi(rg_m_DangQianYinHangKaDuiXiang);
        }
        return 0;
    }



    public void rl_wxui_ChongZhi_BianJiKuangBeiChanJi(
            re_BianJiKuangBeiChanJi model, int tag) {
        // Registering again replaces the earlier listener and tag; passing null stops the
        // callback.
        synchronized (this) {
            rd_BianJiKuangBeiChanJi = model;
            rd_BianJiKuangBeiChanJi_tag = tag;
        }
    }

    /**
     * Copies the listener and tag under the lock, then calls the listener outside it, so the
     * listener never runs while holding this object's monitor.
     */
    public void rg_BianJiKuangBeiChanJi() {
        re_BianJiKuangBeiChanJi model2;
        int tag2;
        synchronized (this) {
            model2 = rd_BianJiKuangBeiChanJi;
            tag2 = rd_BianJiKuangBeiChanJi_tag;
        }
        // With no listener registered, the click is simply ignored.
        if (model2 != null) {
            model2.dispatch(this, tag2);
        }
    }


    /**
     * Shared by both edit boxes; a click on rg_edit_box_JinE is received but has no effect.
     */
    protected int rg_edit_box_clicked1(rg_edit_box sender, int parameter) {

        if (sender == rg_edit_box_JinE1) {
            rg_BianJiKuangBeiChanJi();
        }
        return 0;
    }


    /**
     * Same replace-under-lock registration as for the edit box callback.
     */
    public void rl_wxui_ChongZhi_ChongZhiFangShiBeiChanJi(
            re_ChongZhiFangShiBeiChanJi model, int tag) {
        synchronized (this) {
            rd_ChongZhiFangShiBeiChanJi = model;
            rd_ChongZhiFangShiBeiChanJi_tag = tag;
        }
    }

    /**
     * The card is forwarded unchanged. From rg_XiangDuiBuJuQi_clicked it is the static
     * rg_m_DangQianYinHangKaDuiXiang, which can be null.
     */
    public void rg_ChongZhiFangShiBeiChanJi(rg_ShuJuLeiXing_YinHangKaShuJu3 m_DangQianYinHangKaDuiXiang) {
        re_ChongZhiFangShiBeiChanJi model2;
        int tag2;
        synchronized (this) {
            model2 = rd_ChongZhiFangShiBeiChanJi;
            tag2 = rd_ChongZhiFangShiBeiChanJi_tag;
        }
        if (model2 != null) {
            model2.dispatch(this, tag2, m_DangQianYinHangKaDuiXiang);
        }
    }

    /**
     * Appends emTX to the current text exactly as given, so "12" followed by "." gives "12.". This
     * method does not check the format of the result.
     */
    public void rg_ShuRuNeiRong14(String emTX) {
        String OldMes = rg_edit_box_JinE1.GetTextView().getText()+"";
        rg_edit_box_JinE1.rg_NeiRong9(OldMes+emTX);
    }

    /**
     * Removes one trailing character, so "12." becomes "12". On empty text nothing is written,
     * which avoids calling substring(0, -1).
     */
    public void rg_ShanChuNeiRong3() {
        int OldMesLen = (rg_edit_box_JinE1.GetTextView().getText()+"").
                length();
        if(OldMesLen>0){
            rg_edit_box_JinE1.rg_NeiRong9(
                    (rg_edit_box_JinE1.GetTextView().getText()+"")
                            .substring(0,(rg_edit_box_JinE1.GetTextView().getText()+"").length()-1)
            );
        }
    }

    /**
     * Shows a card chosen elsewhere: its label, logo and limit. It does not write
     * rg_m_DangQianYinHangKaDuiXiang, so a later rg_XiangDuiBuJuQi14 click still passes whatever
     * card that static field holds.
     */
    public void rg_ZhiYinHangKaShuJu(rg_ShuJuLeiXing_YinHangKaShuJu3 xuanDingYinHangKaDuiXiang) {
        rg_text_box_YinHang.rg_NeiRong9(
                xuanDingYinHangKaDuiXiang.rg_KaMingChen +
                        "（" +xuanDingYinHangKaDuiXiang.rg_WeiHao + "）"
        );

        // The logo comes from the card's own rg_TuBiaoLuJing, loaded with 500. It is converted by
        // a different rg_WeiTuTuXiangChuLiLei method than the one used in rg_TongZhi_ChuShiHua.
        rg_TuPianKuang_bank_logo1.rg_ZhiQianJing(rg_WeiTuTuXiangChuLiLei
                .rg_WeiTu_ZhuaiWeiTuKeHuiZhiDuiXiangLei(
                        rg_Quan.rg_Quan_DouQuWenJianWeiTu(
                                xuanDingYinHangKaDuiXiang.rg_TuBiaoLuJing,
                                500)));
        // Overwrites whatever rg_ChuShiHua101 put in this label with the card's limit, formatted
        // with String.valueOf.
        rg_text_box_XianE.rg_NeiRong9("单日交易限额￥"+String.valueOf(xuanDingYinHangKaDuiXiang.rg_XianE));
    }
}

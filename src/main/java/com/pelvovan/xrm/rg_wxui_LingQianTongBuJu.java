/*
 * Shows a scrollable screen with a product name, balance, rate, total earnings and yesterday's
 * earnings, plus two action buttons, and lets the user edit each of those five values by tapping
 * it. onCreateLayout inflates the XML layout and wraps each view by id in a framework control;
 * rg_TongZhi_ChuShiHua then sizes, styles and fills those controls, and rg_ChuShiHua123 writes the
 * five values. A tap on a value opens the shared input dialog, and its completion handler rewrites
 * the tapped text and hands the raw entry to that field's change listener, registered through the
 * matching rl_ method. The balance also picks one of two colour sets for the transfer-out button.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * A layout built on AndroidLayout through two hooks: onCreateLayout builds the view tree, and
 * rg_TongZhi_ChuShiHua styles it. Five listener slots, each with its own interface, report edits
 * back to whoever owns this screen.
 */
class rg_wxui_LingQianTongBuJu extends AndroidLayout {
    /**
     * Listener for product-name edits. Like the four interfaces below, it receives this layout,
     * the tag stored beside it at registration, and the raw text the user typed. It gets the raw
     * input, not the formatted text that is shown. Separate types keep listeners for different
     * fields from being swapped by mistake.
     */
    public interface re_BeiXiuGai_ChanPinMing {
        void dispatch(rg_wxui_LingQianTongBuJu rg_zhengfu, int rd_tag, String rd_text);
    }

    /**
     * Listener for total-earnings edits. It gets the dialog text as typed, before the "¥" prefix
     * and decimal formatting are added for display.
     */
    public interface re_BeiXiuGai_LeiJiShouYi {
        void dispatch(rg_wxui_LingQianTongBuJu rg_zhengfu, int rd_tag, String rd_text);
    }

    /**
     * Listener for rate edits. It gets the typed text without the "%" suffix that the display
     * adds.
     */
    public interface re_BeiXiuGai_ShouYiLu {
        void dispatch(rg_wxui_LingQianTongBuJu rg_zhengfu, int rd_tag, String rd_text);
    }

    /**
     * Listener for balance edits. It fires after the balance text and the transfer-out button
     * colours have been updated.
     */
    public interface re_BeiXiuGai_ZhangHuYuE {
        void dispatch(rg_wxui_LingQianTongBuJu rg_zhengfu, int rd_tag, String rd_text);
    }

    /**
     * Listener for yesterday's-earnings edits. If the input contains "%", the text passed here has
     * its final character removed first.
     */
    public interface re_BeiXiuGai_ZuoRiShouYi {
        void dispatch(rg_wxui_LingQianTongBuJu rg_zhengfu, int rd_tag, String rd_text);
    }

    /**
     * Registers the input-complete handler once at construction with tag 0. The field initializer
     * at rg_DanChuang_ShuRu runs before this body, so the dialog object already exists. No branch
     * of the completion handler matches 0, so a completion reported with 0 changes nothing. Every
     * later click replaces this registration with a field-specific number.
     */
    public rg_wxui_LingQianTongBuJu() {
        rg_DanChuang_ShuRu.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
            public int dispatch(rg_DanChu_WanMeiLei4 rg_danchuang, int rd_JieGuo, String rd_WenBen, Object rd_DuiXiang) {
                return rg_wxui_LingQianTongBuJu.this.rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang23(rg_danchuang, rd_JieGuo, rd_WenBen, rd_DuiXiang);
            }
        }, 0);
    }

    /**
     * Each listener field is paired with the tag passed at registration. Both are written together
     * under the instance monitor so that a dispatch never pairs one listener with another's tag. A
     * null listener means no one is told about that field's edits.
     */
    private re_BeiXiuGai_ChanPinMing rd_BeiXiuGai_ChanPinMing;
    private int rd_BeiXiuGai_ChanPinMing_tag;
    private re_BeiXiuGai_LeiJiShouYi rd_BeiXiuGai_LeiJiShouYi;
    private int rd_BeiXiuGai_LeiJiShouYi_tag;
    private re_BeiXiuGai_ShouYiLu rd_BeiXiuGai_ShouYiLu;
    private int rd_BeiXiuGai_ShouYiLu_tag;
    private re_BeiXiuGai_ZhangHuYuE rd_BeiXiuGai_ZhangHuYuE;
    private int rd_BeiXiuGai_ZhangHuYuE_tag;
    private re_BeiXiuGai_ZuoRiShouYi rd_BeiXiuGai_ZuoRiShouYi;
    private int rd_BeiXiuGai_ZuoRiShouYi_tag;
    /**
     * Blank spacers from the layout. rg_TongZhi_ChuShiHua gives each a height, or a width for 197,
     * 207 and 217, scaled through rg_Quan.rg_CheCunJiSuan. Spacer 207 is also passed when the
     * transfer-out button is added.
     */
    protected rg_KongBaiKuang rg_KongBaiKuang194;
    protected rg_KongBaiKuang rg_KongBaiKuang195;
    protected rg_KongBaiKuang rg_KongBaiKuang196;
    protected rg_KongBaiKuang rg_KongBaiKuang197;
    protected rg_KongBaiKuang rg_KongBaiKuang198;
    protected rg_KongBaiKuang rg_KongBaiKuang199;
    protected rg_KongBaiKuang rg_KongBaiKuang200;
    protected rg_KongBaiKuang rg_KongBaiKuang201;
    protected rg_KongBaiKuang rg_KongBaiKuang202;
    protected rg_KongBaiKuang rg_KongBaiKuang203;
    protected rg_KongBaiKuang rg_KongBaiKuang204;
    protected rg_KongBaiKuang rg_KongBaiKuang205;
    protected rg_KongBaiKuang rg_KongBaiKuang206;
    protected rg_KongBaiKuang rg_KongBaiKuang207;
    protected rg_KongBaiKuang rg_KongBaiKuang208;
    protected rg_KongBaiKuang rg_KongBaiKuang209;
    protected rg_KongBaiKuang rg_KongBaiKuang210;
    protected rg_KongBaiKuang rg_KongBaiKuang211;
    protected rg_KongBaiKuang rg_KongBaiKuang212;
    protected rg_KongBaiKuang rg_KongBaiKuang213;
    protected rg_KongBaiKuang rg_KongBaiKuang214;
    protected rg_KongBaiKuang rg_KongBaiKuang215;
    protected rg_KongBaiKuang rg_KongBaiKuang216;
    protected rg_KongBaiKuang rg_KongBaiKuang217;
    protected rg_KongBaiKuang rg_KongBaiKuang218;
    protected rg_KongBaiKuang rg_KongBaiKuang219;
    /**
     * Image controls: the logo and three small icons. Their pictures and sizes are set in
     * rg_TongZhi_ChuShiHua, not in the XML.
     */
    protected rg_TuPianKuang rg_TuPianKuang133;
    protected rg_TuPianKuang rg_TuPianKuang134;
    protected rg_TuPianKuang rg_TuPianKuang135;
    protected rg_TuPianKuang rg_TuPianKuang_logo1;
    /**
     * Linear containers. Several of them get backgrounds, padding or a fixed size in
     * rg_TongZhi_ChuShiHua. 481 holds the two action buttons, which are added at runtime.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi470;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi471;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi472;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi473;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi474;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi475;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi476;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi477;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi478;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi479;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi480;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi481;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi482;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi483;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi484;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi485;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi486;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi487;
    /**
     * Container whose left and right padding is 42 units and whose background is set, as done in
     * rg_TongZhi_ChuShiHua.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GengDuoChanPinGen;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi47;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi48;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi49;
    /**
     * Rounded-corner frames. 94 and 97 use radius 23, and 95 and 96 use 60, set corner by corner
     * in rg_TongZhi_ChuShiHua.
     */
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang94;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang95;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang96;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang97;
    /**
     * Vertical scroll container wrapping the content. It is the first control wrapped in
     * onCreateLayout.
     */
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi12;
    /**
     * Plain text boxes. Their clicks also go to rg_text_box_clicked16, which matches none of them,
     * so tapping them does nothing.
     */
    protected rg_text_box rg_text_box125;
    protected rg_text_box rg_text_box126;
    protected rg_text_box rg_text_box127;
    protected rg_text_box rg_text_box128;
    protected rg_text_box rg_text_box129;
    protected rg_text_box rg_text_box130;
    protected rg_text_box rg_text_box131;
    protected rg_text_box rg_text_box132;
    protected rg_text_box rg_text_box133;
    protected rg_text_box rg_text_box134;
    protected rg_text_box rg_text_box135;
    protected rg_text_box rg_text_box136;
    protected rg_text_box rg_text_box137;
    protected rg_text_box rg_text_box138;
    protected rg_text_box rg_text_box139;
    protected rg_text_box rg_text_box140;
    protected rg_text_box rg_text_box141;
    /**
     * The five editable value boxes. rg_ChuShiHua123 and the completion handler format their text
     * with fixed prefixes or suffixes, and the click handler strips those again before prefilling
     * the dialog. Changing one side's format means changing the other.
     */
    protected rg_text_box rg_text_box_ChanPinMing;
    protected rg_text_box rg_text_box_JinE19;
    protected rg_text_box rg_text_box_LeiJiShouYi;
    protected rg_text_box rg_text_box_ShouYiLu;
    protected rg_text_box rg_text_box_ZuoRiShouYi;
    /**
     * One shared input dialog serves all five fields. Which field an input belongs to is known
     * only from the number registered with its completion handler on each click.
     */
    protected rg_DanChu_WanMeiLei4 rg_DanChuang_ShuRu = new rg_DanChu_WanMeiLei4();
    /**
     * Transfer-out button. Its colours are set in three places that must stay in step:
     * rg_TongZhi_ChuShiHua, rg_ChuShiHua123 and the balance branch of the completion handler.
     */
    protected rg_wxui_DuLiAnNiu rg_wxui_DuLiAnNiu_ZhuaiChu = new rg_wxui_DuLiAnNiu();
    /**
     * Transfer-in button. It is styled once in rg_TongZhi_ChuShiHua, and nothing else here
     * restyles it.
     */
    protected rg_wxui_DuLiAnNiu rg_wxui_DuLiAnNiu_ZhuaiRu = new rg_wxui_DuLiAnNiu();

    @Override
    protected LinearLayout onCreateLayout() {
        // Inflates the layout and wraps every view by id. It returns null if inflation throws or
        // the root is not a LinearLayout, and in that case none of the control fields are
        // assigned.
        View rg_buju;
        try {
            // The view is inflated with no parent, so the framework base class attaches the
            // returned root itself.
            rg_buju = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_lingqiantongbuju, null);
        } catch (Exception e) {
            rg_buju = null;
        }
        // The instanceof test also rejects null. Each findViewById result below is cast to a fixed
        // Android type outside the try, so a layout whose id points to a different view type
        // throws ClassCastException here.
        if (rg_buju != null && (rg_buju instanceof LinearLayout)) {
            // Each wrapper is built around the found view and then given onInitControlContent
            // before any other call on it. The same two steps repeat for every control below.
            rg_ZongXiangGunDongRongQi12 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi) rg_buju.findViewById(R.id.rg_zongxianggundongrongqi12));
            rg_ZongXiangGunDongRongQi12.onInitControlContent(m_context, null);
            rg_ZongXiangGunDongRongQi12.rg_GunDongTiaoCheCun1(0);
            rg_XianXingBuJuQi470 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi470));
            rg_XianXingBuJuQi470.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi471 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi471));
            rg_XianXingBuJuQi471.onInitControlContent(m_context, null);
            rg_KongBaiKuang194 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang194));
            rg_KongBaiKuang194.onInitControlContent(m_context, null);
            rg_TuPianKuang_logo1 = new rg_TuPianKuang(m_context, (ImageView) rg_buju.findViewById(R.id.rg_tupiankuang_logo1));
            rg_TuPianKuang_logo1.onInitControlContent(m_context, null);
            rg_KongBaiKuang195 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang195));
            rg_KongBaiKuang195.onInitControlContent(m_context, null);
            // Click routing is attached with tag 0 to every text box in the layout.
            // rg_text_box_clicked16 tells them apart by object identity, not by the tag.
            rg_text_box125 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box125));
            rg_text_box125.onInitControlContent(m_context, null);
            rg_text_box125.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang196 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang196));
            rg_KongBaiKuang196.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi472 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi472));
            rg_XianXingBuJuQi472.onInitControlContent(m_context, null);
            rg_TuPianKuang133 = new rg_TuPianKuang(m_context, (ImageView) rg_buju.findViewById(R.id.rg_tupiankuang133));
            rg_TuPianKuang133.onInitControlContent(m_context, null);
            rg_KongBaiKuang197 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang197));
            rg_KongBaiKuang197.onInitControlContent(m_context, null);
            rg_text_box126 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box126));
            rg_text_box126.onInitControlContent(m_context, null);
            rg_text_box126.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang198 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang198));
            rg_KongBaiKuang198.onInitControlContent(m_context, null);
            rg_YuanJiaoJuXingKuang94 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) rg_buju.findViewById(R.id.rg_yuanjiaojuxingkuang94));
            rg_YuanJiaoJuXingKuang94.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi473 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi473));
            rg_XianXingBuJuQi473.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi474 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi474));
            rg_XianXingBuJuQi474.onInitControlContent(m_context, null);
            rg_text_box127 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box127));
            rg_text_box127.onInitControlContent(m_context, null);
            rg_text_box127.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang199 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang199));
            rg_KongBaiKuang199.onInitControlContent(m_context, null);
            // The balance box is one of five that get rg_ZhiChiChanJi1(true). The other text boxes
            // never receive this call.
            rg_text_box_JinE19 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box_jine19));
            rg_text_box_JinE19.onInitControlContent(m_context, null);
            rg_text_box_JinE19.rg_ZhiChiChanJi1(true);
            rg_text_box_JinE19.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang200 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang200));
            rg_KongBaiKuang200.onInitControlContent(m_context, null);
            rg_text_box128 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box128));
            rg_text_box128.onInitControlContent(m_context, null);
            rg_text_box128.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang201 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang201));
            rg_KongBaiKuang201.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi475 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi475));
            rg_XianXingBuJuQi475.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi476 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi476));
            rg_XianXingBuJuQi476.onInitControlContent(m_context, null);
            rg_text_box129 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box129));
            rg_text_box129.onInitControlContent(m_context, null);
            rg_text_box129.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang202 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang202));
            rg_KongBaiKuang202.onInitControlContent(m_context, null);
            // The rate box holds text ending in "%", and the click handler relies on that suffix
            // being there.
            rg_text_box_ShouYiLu = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box_shouyilu));
            rg_text_box_ShouYiLu.onInitControlContent(m_context, null);
            rg_text_box_ShouYiLu.rg_ZhiChiChanJi1(true);
            rg_text_box_ShouYiLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang203 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang203));
            rg_KongBaiKuang203.onInitControlContent(m_context, null);
            rg_YuanJiaoJuXingKuang95 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) rg_buju.findViewById(R.id.rg_yuanjiaojuxingkuang95));
            rg_YuanJiaoJuXingKuang95.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi477 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi477));
            rg_XianXingBuJuQi477.onInitControlContent(m_context, null);
            // The product-name box holds its text unformatted, so it is prefilled into the dialog
            // unchanged.
            rg_text_box_ChanPinMing = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box_chanpinming));
            rg_text_box_ChanPinMing.onInitControlContent(m_context, null);
            rg_text_box_ChanPinMing.rg_ZhiChiChanJi1(true);
            rg_text_box_ChanPinMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_XianXingBuJuQi478 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi478));
            rg_XianXingBuJuQi478.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi479 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi479));
            rg_XianXingBuJuQi479.onInitControlContent(m_context, null);
            rg_text_box130 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box130));
            rg_text_box130.onInitControlContent(m_context, null);
            rg_text_box130.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang204 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang204));
            rg_KongBaiKuang204.onInitControlContent(m_context, null);
            // The total-earnings box holds "¥" plus the formatted amount, the same shape as the
            // balance box.
            rg_text_box_LeiJiShouYi = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box_leijishouyi));
            rg_text_box_LeiJiShouYi.onInitControlContent(m_context, null);
            rg_text_box_LeiJiShouYi.rg_ZhiChiChanJi1(true);
            rg_text_box_LeiJiShouYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang205 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang205));
            rg_KongBaiKuang205.onInitControlContent(m_context, null);
            rg_YuanJiaoJuXingKuang96 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) rg_buju.findViewById(R.id.rg_yuanjiaojuxingkuang96));
            rg_YuanJiaoJuXingKuang96.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi480 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi480));
            rg_XianXingBuJuQi480.onInitControlContent(m_context, null);
            // The yesterday's-earnings box holds the four-character prefix "昨日 ¥" before the
            // amount.
            rg_text_box_ZuoRiShouYi = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box_zuorishouyi));
            rg_text_box_ZuoRiShouYi.onInitControlContent(m_context, null);
            rg_text_box_ZuoRiShouYi.rg_ZhiChiChanJi1(true);
            rg_text_box_ZuoRiShouYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang206 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang206));
            rg_KongBaiKuang206.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi481 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi481));
            rg_XianXingBuJuQi481.onInitControlContent(m_context, null);
            rg_KongBaiKuang207 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang207));
            rg_KongBaiKuang207.onInitControlContent(m_context, null);
            rg_KongBaiKuang208 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang208));
            rg_KongBaiKuang208.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi482 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi482));
            rg_XianXingBuJuQi482.onInitControlContent(m_context, null);
            rg_TuPianKuang134 = new rg_TuPianKuang(m_context, (ImageView) rg_buju.findViewById(R.id.rg_tupiankuang134));
            rg_TuPianKuang134.onInitControlContent(m_context, null);
            rg_text_box131 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box131));
            rg_text_box131.onInitControlContent(m_context, null);
            rg_text_box131.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang209 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang209));
            rg_KongBaiKuang209.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi483 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi483));
            rg_XianXingBuJuQi483.onInitControlContent(m_context, null);
            rg_text_box132 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box132));
            rg_text_box132.onInitControlContent(m_context, null);
            rg_text_box132.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang210 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang210));
            rg_KongBaiKuang210.onInitControlContent(m_context, null);
            rg_YuanJiaoJuXingKuang97 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) rg_buju.findViewById(R.id.rg_yuanjiaojuxingkuang97));
            rg_YuanJiaoJuXingKuang97.onInitControlContent(m_context, null);
            // This container is only configured, with padding and background, in
            // rg_TongZhi_ChuShiHua. Nothing in this class adds children to it.
            rg_XianXingBuJuQi_GengDuoChanPinGen = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi_gengduochanpingen));
            rg_XianXingBuJuQi_GengDuoChanPinGen.onInitControlContent(m_context, null);
            rg_KongBaiKuang211 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang211));
            rg_KongBaiKuang211.onInitControlContent(m_context, null);
            rg_XiangDuiBuJuQi47 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout) rg_buju.findViewById(R.id.rg_xiangduibujuqi47));
            rg_XiangDuiBuJuQi47.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi484 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi484));
            rg_XianXingBuJuQi484.onInitControlContent(m_context, null);
            rg_TuPianKuang135 = new rg_TuPianKuang(m_context, (ImageView) rg_buju.findViewById(R.id.rg_tupiankuang135));
            rg_TuPianKuang135.onInitControlContent(m_context, null);
            rg_text_box133 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box133));
            rg_text_box133.onInitControlContent(m_context, null);
            rg_text_box133.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_text_box134 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box134));
            rg_text_box134.onInitControlContent(m_context, null);
            rg_text_box134.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang212 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang212));
            rg_KongBaiKuang212.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi485 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi485));
            rg_XianXingBuJuQi485.onInitControlContent(m_context, null);
            rg_KongBaiKuang213 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang213));
            rg_KongBaiKuang213.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi486 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi486));
            rg_XianXingBuJuQi486.onInitControlContent(m_context, null);
            rg_XiangDuiBuJuQi48 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout) rg_buju.findViewById(R.id.rg_xiangduibujuqi48));
            rg_XiangDuiBuJuQi48.onInitControlContent(m_context, null);
            rg_text_box135 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box135));
            rg_text_box135.onInitControlContent(m_context, null);
            rg_text_box135.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_text_box136 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box136));
            rg_text_box136.onInitControlContent(m_context, null);
            rg_text_box136.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang214 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang214));
            rg_KongBaiKuang214.onInitControlContent(m_context, null);
            rg_XiangDuiBuJuQi49 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout) rg_buju.findViewById(R.id.rg_xiangduibujuqi49));
            rg_XiangDuiBuJuQi49.onInitControlContent(m_context, null);
            rg_text_box137 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box137));
            rg_text_box137.onInitControlContent(m_context, null);
            rg_text_box137.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_text_box138 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box138));
            rg_text_box138.onInitControlContent(m_context, null);
            rg_text_box138.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang215 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang215));
            rg_KongBaiKuang215.onInitControlContent(m_context, null);
            rg_KongBaiKuang216 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang216));
            rg_KongBaiKuang216.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi487 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_buju.findViewById(R.id.rg_xianxingbujuqi487));
            rg_XianXingBuJuQi487.onInitControlContent(m_context, null);
            rg_text_box139 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box139));
            rg_text_box139.onInitControlContent(m_context, null);
            rg_text_box139.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang217 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang217));
            rg_KongBaiKuang217.onInitControlContent(m_context, null);
            rg_text_box140 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box140));
            rg_text_box140.onInitControlContent(m_context, null);
            rg_text_box140.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang218 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang218));
            rg_KongBaiKuang218.onInitControlContent(m_context, null);
            rg_text_box141 = new rg_text_box(m_context, (TextView) rg_buju.findViewById(R.id.rg_text_box141));
            rg_text_box141.onInitControlContent(m_context, null);
            rg_text_box141.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                public int dispatch(AndroidView rg_kongjian, int rd_tag) {
                    return rg_wxui_LingQianTongBuJu.this.rg_text_box_clicked16((rg_text_box) rg_kongjian, rd_tag);
                }
            }, 0);
            rg_KongBaiKuang219 = new rg_KongBaiKuang(m_context, (Space) rg_buju.findViewById(R.id.rg_kongbaikuang219));
            rg_KongBaiKuang219.onInitControlContent(m_context, null);
            // The inflated root is returned only after every wrapper has been created, so the
            // later hooks can use all the fields.
            return (LinearLayout) rg_buju;
        }
        return null;
    }

    /**
     * Styles the controls created in onCreateLayout. It uses those fields directly, so it relies
     * on onCreateLayout having returned a layout. It does not fill in values; rg_ChuShiHua123 does
     * that later.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_DangQianBuJuLie, Object rd_NeiBu, Object rd_duixiang) {
        // The base initialisation runs first, before any control is changed.
        super.rg_TongZhi_ChuShiHua(rg_DangQianBuJuLie, rd_NeiBu, rd_duixiang);
        // Each size is passed through rg_Quan.rg_CheCunJiSuan, which scales it. For example,
        // spacer 194 gets rg_CheCunJiSuan(16.0) as its height.
        rg_KongBaiKuang194.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(16.0));
        rg_KongBaiKuang195.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(26.0));
        rg_KongBaiKuang196.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_KongBaiKuang198.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(55.0));
        // Spacers 197, 207 and 217 get a width instead of a height, so they separate items side by
        // side rather than stacked.
        rg_KongBaiKuang197.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(16.0));
        rg_KongBaiKuang199.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_KongBaiKuang200.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_KongBaiKuang201.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(85.0));
        rg_KongBaiKuang202.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(20.0));
        rg_KongBaiKuang203.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(12.0));
        rg_KongBaiKuang204.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(20.0));
        rg_KongBaiKuang205.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(12.0));
        rg_KongBaiKuang206.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(108.0));
        rg_KongBaiKuang207.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(42.0));
        rg_KongBaiKuang208.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(65.0));
        rg_KongBaiKuang209.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(42.0));
        rg_KongBaiKuang211.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(35.0));
        rg_KongBaiKuang212.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(25.0));
        rg_KongBaiKuang213.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(25.0));
        rg_KongBaiKuang210.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(24.0));
        rg_KongBaiKuang214.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(8.0));
        rg_KongBaiKuang215.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(35.0));
        rg_KongBaiKuang217.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(60.0));
        rg_KongBaiKuang216.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(70.0));
        rg_KongBaiKuang218.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(50.0));
        rg_KongBaiKuang219.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(50.0));
        // The logo loads a drawable resource through the resource manager and then gets a square
        // 108 by 108 size before scaling.
        rg_TuPianKuang_logo1.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_LingQianTonglogoBai));
        rg_TuPianKuang_logo1.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(108.0), rg_Quan.rg_CheCunJiSuan(108.0));
        // This icon is 36 wide by 40 high, with 3 units of top padding. The other two icons are
        // square at 46.
        rg_TuPianKuang133.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_XiaoTuBiao_LingQianTong_ZiJinAnQuan));
        rg_TuPianKuang133.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(36.0), rg_Quan.rg_CheCunJiSuan(40.0));
        rg_TuPianKuang133.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(3.0));
        rg_XianXingBuJuQi473.rg_BeiJingSe2(-1);
        // Each of the four corners is set separately. All four use the same radius, so the frame
        // is uniformly rounded.
        this.rg_YuanJiaoJuXingKuang94.rg_ZuoShangJiaoDuShu(23.0d);
        this.rg_YuanJiaoJuXingKuang94.rg_YouShangJiaoDuShu(23.0d);
        this.rg_YuanJiaoJuXingKuang94.rg_ZuoXiaJiaoDuShu(23.0d);
        this.rg_YuanJiaoJuXingKuang94.rg_YouXiaJiaoDuShu(23.0d);
        // Large top and bottom padding, 100 and 70, around the balance block inside the rounded
        // frame.
        rg_XianXingBuJuQi473.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(100.0));
        rg_XianXingBuJuQi473.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(70.0));
        rg_XianXingBuJuQi478.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(3.0));
        // Container 478 gets a fixed width of 3 and its own background colour, separate from 477
        // beside it.
        rg_XianXingBuJuQi478.rg_BeiJingSe2(-1776412);
        rg_XianXingBuJuQi477.rg_BeiJingSe2(-592138);
        // Frame 95 uses the same background value as container 477 inside it, with corner radius
        // 60 on all corners.
        this.rg_YuanJiaoJuXingKuang95.rg_BeiJingSe2(-592138);
        this.rg_YuanJiaoJuXingKuang95.rg_ZuoShangJiaoDuShu(60.0d);
        this.rg_YuanJiaoJuXingKuang95.rg_YouShangJiaoDuShu(60.0d);
        this.rg_YuanJiaoJuXingKuang95.rg_ZuoXiaJiaoDuShu(60.0d);
        this.rg_YuanJiaoJuXingKuang95.rg_YouXiaJiaoDuShu(60.0d);
        rg_XianXingBuJuQi477.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_XianXingBuJuQi477.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_XianXingBuJuQi477.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(24.0));
        rg_XianXingBuJuQi477.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(24.0));
        // Each font is loaded from the app's assets by path. Typeface.createFromAsset throws if
        // the file is missing. The balance uses one font file; the product name and total earnings
        // each load a second file with separate calls.
        rg_text_box_JinE19.rg_WenBenZiTiDuiXiang1(Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansSS-Medium.ttf"));
        // Padding is applied to the layout's own content root, not to a named control.
        rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.0));
        rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
        rg_text_box_ChanPinMing.rg_WenBenZiTiDuiXiang1(Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansStd-Regular.ttf"));
        rg_text_box_LeiJiShouYi.rg_WenBenZiTiDuiXiang1(Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansStd-Regular.ttf"));
        rg_XianXingBuJuQi480.rg_BeiJingSe2(-592138);
        rg_XianXingBuJuQi480.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_XianXingBuJuQi480.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
        rg_XianXingBuJuQi480.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(24.0));
        rg_XianXingBuJuQi480.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(24.0));
        this.rg_YuanJiaoJuXingKuang96.rg_ZuoShangJiaoDuShu(60.0d);
        this.rg_YuanJiaoJuXingKuang96.rg_YouShangJiaoDuShu(60.0d);
        this.rg_YuanJiaoJuXingKuang96.rg_ZuoXiaJiaoDuShu(60.0d);
        this.rg_YuanJiaoJuXingKuang96.rg_YouXiaJiaoDuShu(60.0d);
        // Builds the transfer-out button's view and adds it to container 481, passing spacer 207
        // as the second argument. The button's view is created before rg_ChuShiHua65 styles it.
        rg_XianXingBuJuQi481.rg_TianJiaZiZuJian2(this.rg_wxui_DuLiAnNiu_ZhuaiChu.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), rg_KongBaiKuang207);
        // These arguments match the non-positive-balance branch of rg_ChuShiHua123 and of the
        // completion handler. So before any balance is set, the button looks as it does for a zero
        // balance.
        this.rg_wxui_DuLiAnNiu_ZhuaiChu.rg_ChuShiHua65(-592138, "转出", 320, 128, -3947581, -592138, 1.0f, 17.0d, 25, 0, 0, 0);
        // The transfer-in button is added to the same container, with null as the second argument.
        rg_XianXingBuJuQi481.rg_TianJiaZiZuJian2(this.rg_wxui_DuLiAnNiu_ZhuaiRu.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
        // Transfer-in uses its own colour set and never changes with the balance.
        this.rg_wxui_DuLiAnNiu_ZhuaiRu.rg_ChuShiHua65(-1003776, "转入", 320, 128, -1, -1003776, 1.0f, 17.0d, 25, 0, 0, 0);
        rg_TuPianKuang134.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_XiaoTuBiao_LingQianTong_DingShiZhuaiRu));
        rg_TuPianKuang134.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(46.0), rg_Quan.rg_CheCunJiSuan(46.0));
        rg_TuPianKuang134.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(5.0));
        // The height 1 is passed directly, not through rg_CheCunJiSuan like the other sizes, so
        // this divider keeps that raw size.
        rg_XianXingBuJuQi485.rg_ZhiXuQiuGaoDu(1);
        rg_XianXingBuJuQi485.rg_BeiJingSe2(-1710619);
        rg_XianXingBuJuQi_GengDuoChanPinGen.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(42.0));
        rg_XianXingBuJuQi_GengDuoChanPinGen.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(42.0));
        rg_TuPianKuang135.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_XiaoTuBiao_LingQianTong_LiCaiTong));
        rg_TuPianKuang135.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(46.0), rg_Quan.rg_CheCunJiSuan(46.0));
        rg_XianXingBuJuQi_GengDuoChanPinGen.rg_BeiJingSe2(-1);
        // Frame 97 uses the same radius of 23 as frame 94.
        this.rg_YuanJiaoJuXingKuang97.rg_ZuoShangJiaoDuShu(23.0d);
        this.rg_YuanJiaoJuXingKuang97.rg_YouShangJiaoDuShu(23.0d);
        this.rg_YuanJiaoJuXingKuang97.rg_ZuoXiaJiaoDuShu(23.0d);
        this.rg_YuanJiaoJuXingKuang97.rg_YouXiaJiaoDuShu(23.0d);
    }

    /**
     * Fills the five value boxes from strings and picks the transfer-out colours from the balance.
     * It does not call any change listener, so loading data does not look like a user edit. Call
     * it after rg_TongZhi_ChuShiHua, since it uses the controls and restyles the button.
     */
    public void rg_ChuShiHua123(String balance, String totalEarnings, String rate, String productName, String yesterdayEarnings) {
        // The product name is shown exactly as given, with no formatting.
        rg_text_box_ChanPinMing.rg_NeiRong9(productName);
        // Amounts pass through rg_Quan.rg_XiaoShuBuLing with 2, and the rate with 4, before the
        // prefix or suffix is added. The click handler later removes exactly one "¥" character
        // from the front.
        rg_text_box_JinE19.rg_NeiRong9("¥" + rg_Quan.rg_XiaoShuBuLing(balance, 2));
        // The "%" suffix added here is cut off again by the rate branch of the click handler using
        // substring.
        rg_text_box_ShouYiLu.rg_NeiRong9(rg_Quan.rg_XiaoShuBuLing(rate, 4) + "%");
        rg_text_box_LeiJiShouYi.rg_NeiRong9("¥" + rg_Quan.rg_XiaoShuBuLing(totalEarnings, 2));
        // This prefix is four characters long: 昨, 日, a space and ¥. The click handler subtracts
        // that length to recover the amount.
        rg_text_box_ZuoRiShouYi.rg_NeiRong9("昨日 ¥" + rg_Quan.rg_XiaoShuBuLing(yesterdayEarnings, 2));
        // The balance is parsed to a number. Only a value above 0.0 selects the first colour set;
        // "0", "0.00" or a negative value gets the same style as the initial one in
        // rg_TongZhi_ChuShiHua.
        if (rg_WenBenXingLei.rg_WenBenDaoXiaoShu(balance) > 0.0d) {
            this.rg_wxui_DuLiAnNiu_ZhuaiChu.rg_ChuShiHua65(-592138, "转出", 320, 128, -1003776, -3355444, 1.0f, 17.0d, 25, 0, 0, 0);
        } else {
            this.rg_wxui_DuLiAnNiu_ZhuaiChu.rg_ChuShiHua65(-592138, "转出", 320, 128, -3947581, -592138, 1.0f, 17.0d, 25, 0, 0, 0);
        }
    }

    /**
     * Opens the shared input dialog for whichever of the five value boxes was tapped, prefilled
     * with its current value with the display formatting removed. It then re-registers the
     * completion handler with a field-specific number (100 to 104). Taps on any other text box
     * match no branch and only return 0.
     */
    protected int rg_text_box_clicked16(rg_text_box rg_kongjiandangqian, int rd_tag) {
        if (rg_kongjiandangqian == rg_text_box_ChanPinMing) {
            // The current text is passed twice, once per prefill argument, and the product-name
            // branch passes 1 as the last argument where the numeric fields pass 8194.
            rg_DanChuang_ShuRu.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "请输入产品名", String.valueOf(rg_text_box_ChanPinMing.GetTextView().getText()), false, String.valueOf(rg_text_box_ChanPinMing.GetTextView().getText()), null, 1);
            // Re-registering replaces the previous handler and number on the shared dialog, so
            // only the most recent tap decides which field an input updates.
            rg_DanChuang_ShuRu.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                public int dispatch(rg_DanChu_WanMeiLei4 rg_danchuang, int rd_JieGuo, String rd_WenBen, Object rd_DuiXiang) {
                    return rg_wxui_LingQianTongBuJu.this.rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang23(rg_danchuang, rd_JieGuo, rd_WenBen, rd_DuiXiang);
                }
            }, 100);
        }
        if (rg_kongjiandangqian == rg_text_box_JinE19) {
            // The count passed is the text length minus one, which covers the single "¥" prefix.
            // For "¥12.50", with length 6, the count is 5.
            rg_DanChuang_ShuRu.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "请输入账户余额", rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_text_box_JinE19.GetTextView().getText()), String.valueOf(rg_text_box_JinE19.GetTextView().getText()).length() - 1), false, rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_text_box_JinE19.GetTextView().getText()), String.valueOf(rg_text_box_JinE19.GetTextView().getText()).length() - 1), null, 8194);
            rg_DanChuang_ShuRu.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                public int dispatch(rg_DanChu_WanMeiLei4 rg_danchuang, int rd_JieGuo, String rd_WenBen, Object rd_DuiXiang) {
                    return rg_wxui_LingQianTongBuJu.this.rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang23(rg_danchuang, rd_JieGuo, rd_WenBen, rd_DuiXiang);
                }
            }, 101);
        }
        if (rg_kongjiandangqian == rg_text_box_ShouYiLu) {
            // This removes the one-character "%" suffix with substring. For "2.1500%", with length
            // 7, substring(0, 6) gives "2.1500". An empty text would give end index -1 and throw.
            rg_DanChuang_ShuRu.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "请输入收益率", String.valueOf(rg_text_box_ShouYiLu.GetTextView().getText()).substring(0, String.valueOf(rg_text_box_ShouYiLu.GetTextView().getText()).length() - "%".length()), false, String.valueOf(rg_text_box_ShouYiLu.GetTextView().getText()).substring(0, String.valueOf(rg_text_box_ShouYiLu.GetTextView().getText()).length() - "%".length()), null, 8194);
            rg_DanChuang_ShuRu.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                public int dispatch(rg_DanChu_WanMeiLei4 rg_danchuang, int rd_JieGuo, String rd_WenBen, Object rd_DuiXiang) {
                    return rg_wxui_LingQianTongBuJu.this.rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang23(rg_danchuang, rd_JieGuo, rd_WenBen, rd_DuiXiang);
                }
            }, 102);
        }
        if (rg_kongjiandangqian == rg_text_box_ZuoRiShouYi) {
            // The count is the length minus the four-character prefix "昨日 ¥". For "昨日 ¥1.23", with
            // length 8, the count is 4.
            rg_DanChuang_ShuRu.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "请输入昨日收益", rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_text_box_ZuoRiShouYi.GetTextView().getText()), String.valueOf(rg_text_box_ZuoRiShouYi.GetTextView().getText()).length() - "昨日 ¥".length()), false, rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_text_box_ZuoRiShouYi.GetTextView().getText()), String.valueOf(rg_text_box_ZuoRiShouYi.GetTextView().getText()).length() - "昨日 ¥".length()), null, 8194);
            rg_DanChuang_ShuRu.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                public int dispatch(rg_DanChu_WanMeiLei4 rg_danchuang, int rd_JieGuo, String rd_WenBen, Object rd_DuiXiang) {
                    return rg_wxui_LingQianTongBuJu.this.rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang23(rg_danchuang, rd_JieGuo, rd_WenBen, rd_DuiXiang);
                }
            }, 103);
        }
        if (rg_kongjiandangqian == rg_text_box_LeiJiShouYi) {
            // Total earnings carry a one-character "¥" prefix like the balance, so the same
            // length-minus-one count is used.
            rg_DanChuang_ShuRu.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "请输入累计收益", rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_text_box_LeiJiShouYi.GetTextView().getText()), String.valueOf(rg_text_box_LeiJiShouYi.GetTextView().getText()).length() - 1), false, rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_text_box_LeiJiShouYi.GetTextView().getText()), String.valueOf(rg_text_box_LeiJiShouYi.GetTextView().getText()).length() - 1), null, 8194);
            rg_DanChuang_ShuRu.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                public int dispatch(rg_DanChu_WanMeiLei4 rg_danchuang, int rd_JieGuo, String rd_WenBen, Object rd_DuiXiang) {
                    return rg_wxui_LingQianTongBuJu.this.rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang23(rg_danchuang, rd_JieGuo, rd_WenBen, rd_DuiXiang);
                }
            }, 104);
        }
        // The return value is always 0, whichever box was tapped.
        return 0;
    }

    // The tag (100-104) tells which field the input dialog was opened for.
    protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang23(rg_DanChu_WanMeiLei4 rg_ShuRuDanChuang, int rd_JieGuo, String rd_ShuRuWenBen, Object rd_duixiang) {
        // Each branch updates the display first and then calls the listener, so a listener that
        // reads the box sees the new text. The numbers are distinct, so at most one branch runs.
        if (rd_JieGuo == 100) {
            // The product name is shown as typed, and the listener gets the same string.
            rg_text_box_ChanPinMing.rg_NeiRong9(rd_ShuRuWenBen);
            rg_BeiXiuGai_ChanPinMing(rd_ShuRuWenBen);
        }
        if (rd_JieGuo == 101) {
            // The display is formatted, but the listener below gets rd_ShuRuWenBen unformatted.
            rg_text_box_JinE19.rg_NeiRong9("¥" + rg_Quan.rg_XiaoShuBuLing(rd_ShuRuWenBen, 2));
            // Same threshold and colour sets as rg_ChuShiHua123. An edit to "0" returns the button
            // to the initial style, and "5" switches it to the first set.
            if (rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rd_ShuRuWenBen) > 0.0d) {
                this.rg_wxui_DuLiAnNiu_ZhuaiChu.rg_ChuShiHua65(-592138, "转出", 320, 128, -1003776, -3355444, 1.0f, 17.0d, 25, 0, 0, 0);
            } else {
                this.rg_wxui_DuLiAnNiu_ZhuaiChu.rg_ChuShiHua65(-592138, "转出", 320, 128, -3947581, -592138, 1.0f, 17.0d, 25, 0, 0, 0);
            }
            rg_BeiXiuGai_ZhangHuYuE(rd_ShuRuWenBen);
        }
        // The rate display gets four decimal places from rg_XiaoShuBuLing plus "%". The listener
        // gets the typed text as is.
        if (rd_JieGuo == 102) {
            rg_text_box_ShouYiLu.rg_NeiRong9(rg_Quan.rg_XiaoShuBuLing(rd_ShuRuWenBen, 4) + "%");
            rg_BeiXiuGai_ShouYiLu(rd_ShuRuWenBen);
        }
        if (rd_JieGuo == 103) {
            // rg_string_XinZhaoWenBen is called with "%" and start position 0, and its result is
            // compared with -1 to see whether the input contains "%". Both branches build the
            // display the same way; only the value sent to the listener differs.
            if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rd_ShuRuWenBen, "%", 0) != -1) {
                rg_text_box_ZuoRiShouYi.rg_NeiRong9("昨日 ¥" + rg_Quan.rg_XiaoShuBuLing(rd_ShuRuWenBen, 2));
                // The final character of the input is removed before notifying. For "1.5%" the
                // listener gets "1.5".
                rg_BeiXiuGai_ZuoRiShouYi(rd_ShuRuWenBen.substring(0, rd_ShuRuWenBen.length() - "%".length()));
            } else {
                rg_text_box_ZuoRiShouYi.rg_NeiRong9("昨日 ¥" + rg_Quan.rg_XiaoShuBuLing(rd_ShuRuWenBen, 2));
                rg_BeiXiuGai_ZuoRiShouYi(rd_ShuRuWenBen);
            }
        }
        // Total earnings follow the balance format: "¥" plus two decimal places. The listener is
        // called with the raw input.
        if (rd_JieGuo == 104) {
            rg_text_box_LeiJiShouYi.rg_NeiRong9("¥" + rg_Quan.rg_XiaoShuBuLing(rd_ShuRuWenBen, 2));
            rg_BeiXiuGai_LeiJiShouYi(rd_ShuRuWenBen);
        }
        // Results with no matching number, such as the constructor's 0, fall through every branch
        // and return 0.
        return 0;
    }

    /**
     * Registers, or with null clears, the single balance-edit listener along with its tag,
     * replacing any earlier one. The other rl_ methods below do the same for their own fields.
     */
    public void rl_wxui_LingQianTongBuJu_BeiXiuGai_ZhangHuYuE(re_BeiXiuGai_ZhangHuYuE rd_shijian_BeiXiuGai_ZhangHuYuE, int rd_tag) {
        synchronized (this) {
            this.rd_BeiXiuGai_ZhangHuYuE = rd_shijian_BeiXiuGai_ZhangHuYuE;
            this.rd_BeiXiuGai_ZhangHuYuE_tag = rd_tag;
        }
    }

    /**
     * Notifies the balance listener with the given text. It is public, so callers may fire it
     * directly as well as through the completion handler.
     */
    public void rg_BeiXiuGai_ZhangHuYuE(String rd_ShuRuWenBen) {
        re_BeiXiuGai_ZhangHuYuE lRd_shijian;
        int lRd_tag;
        // Listener and tag are copied under the lock. The listener then runs outside the monitor,
        // so a long or re-registering listener does not hold it.
        synchronized (this) {
            lRd_shijian = this.rd_BeiXiuGai_ZhangHuYuE;
            lRd_tag = this.rd_BeiXiuGai_ZhangHuYuE_tag;
        }
        // With no listener registered, the edit is only shown on screen.
        if (lRd_shijian != null) {
            lRd_shijian.dispatch(this, lRd_tag, rd_ShuRuWenBen);
        }
    }

    /**
     * Stores the product-name listener and tag as one pair. Registering again replaces both.
     */
    public void rl_wxui_LingQianTongBuJu_BeiXiuGai_ChanPinMing(re_BeiXiuGai_ChanPinMing rd_shijian_BeiXiuGai_ChanPinMing, int rd_tag) {
        synchronized (this) {
            this.rd_BeiXiuGai_ChanPinMing = rd_shijian_BeiXiuGai_ChanPinMing;
            this.rd_BeiXiuGai_ChanPinMing_tag = rd_tag;
        }
    }

    /**
     * Dispatches with the snapshot taken under the lock. A registration made concurrently after
     * the snapshot applies to the next edit.
     */
    public void rg_BeiXiuGai_ChanPinMing(String rd_ShuRuWenBen) {
        re_BeiXiuGai_ChanPinMing lRd_shijian;
        int lRd_tag;
        synchronized (this) {
            lRd_shijian = this.rd_BeiXiuGai_ChanPinMing;
            lRd_tag = this.rd_BeiXiuGai_ChanPinMing_tag;
        }
        if (lRd_shijian != null) {
            lRd_shijian.dispatch(this, lRd_tag, rd_ShuRuWenBen);
        }
    }

    /**
     * Stores the rate listener and tag, replacing any previous pair.
     */
    public void rl_wxui_LingQianTongBuJu_BeiXiuGai_ShouYiLu(re_BeiXiuGai_ShouYiLu rd_shijian_BeiXiuGai_ShouYiLu, int rd_tag) {
        synchronized (this) {
            this.rd_BeiXiuGai_ShouYiLu = rd_shijian_BeiXiuGai_ShouYiLu;
            this.rd_BeiXiuGai_ShouYiLu_tag = rd_tag;
        }
    }

    /**
     * Passes along whatever text the caller gives. From the completion handler, that is the typed
     * rate without "%".
     */
    public void rg_BeiXiuGai_ShouYiLu(String rd_ShuRuWenBen) {
        re_BeiXiuGai_ShouYiLu lRd_shijian;
        int lRd_tag;
        synchronized (this) {
            lRd_shijian = this.rd_BeiXiuGai_ShouYiLu;
            lRd_tag = this.rd_BeiXiuGai_ShouYiLu_tag;
        }
        if (lRd_shijian != null) {
            lRd_shijian.dispatch(this, lRd_tag, rd_ShuRuWenBen);
        }
    }

    /**
     * Stores the yesterday's-earnings listener and tag, replacing any previous pair.
     */
    public void rl_wxui_LingQianTongBuJu_BeiXiuGai_ZuoRiShouYi(re_BeiXiuGai_ZuoRiShouYi rd_shijian_BeiXiuGai_ZuoRiShouYi, int rd_tag) {
        synchronized (this) {
            this.rd_BeiXiuGai_ZuoRiShouYi = rd_shijian_BeiXiuGai_ZuoRiShouYi;
            this.rd_BeiXiuGai_ZuoRiShouYi_tag = rd_tag;
        }
    }

    /**
     * From the completion handler, the text here may already have had its last character removed
     * when the input contained "%".
     */
    public void rg_BeiXiuGai_ZuoRiShouYi(String rd_ShuRuWenBen) {
        re_BeiXiuGai_ZuoRiShouYi lRd_shijian;
        int lRd_tag;
        synchronized (this) {
            lRd_shijian = this.rd_BeiXiuGai_ZuoRiShouYi;
            lRd_tag = this.rd_BeiXiuGai_ZuoRiShouYi_tag;
        }
        if (lRd_shijian != null) {
            lRd_shijian.dispatch(this, lRd_tag, rd_ShuRuWenBen);
        }
    }

    /**
     * Stores the total-earnings listener and tag, replacing any previous pair.
     */
    public void rl_wxui_LingQianTongBuJu_BeiXiuGai_LeiJiShouYi(re_BeiXiuGai_LeiJiShouYi rd_shijian_BeiXiuGai_LeiJiShouYi, int rd_tag) {
        synchronized (this) {
            this.rd_BeiXiuGai_LeiJiShouYi = rd_shijian_BeiXiuGai_LeiJiShouYi;
            this.rd_BeiXiuGai_LeiJiShouYi_tag = rd_tag;
        }
    }

    /**
     * Same snapshot-then-dispatch pattern as the other four notifiers. A null listener means
     * nothing happens.
     */
    public void rg_BeiXiuGai_LeiJiShouYi(String rd_ShuRuWenBen) {
        re_BeiXiuGai_LeiJiShouYi lRd_shijian;
        int lRd_tag;
        synchronized (this) {
            lRd_shijian = this.rd_BeiXiuGai_LeiJiShouYi;
            lRd_tag = this.rd_BeiXiuGai_LeiJiShouYi_tag;
        }
        if (lRd_shijian != null) {
            lRd_shijian.dispatch(this, lRd_tag, rd_ShuRuWenBen);
        }
    }
}

/*
 * Builds a rounded panel from the layout resource rg_wxui_shoufukuanbankuai1, with two
 * image-and-label columns and two amount text boxes. onCreateLayout wraps the inflated views and
 * sends clicks from four linear layouts to one dispatcher, which fires the QianBao event only for
 * rg_XianXingBuJuQi304. rg_TongZhi_ChuShiHua then sets sizes, images, corner values, colours and a
 * font. The amount shown in rg_text_box_JinE6 comes from either rg_ChuShiHua109, using a
 * caller-supplied string, or rg_JiaZaiYuE, using a data lookup. Both paths format it through
 * rg_Quan.rg_XiaoShuBuLing with 2 as the second argument, and whichever runs last wins.
 */
package com.pelvovan.xrm;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_WXUI_ShouFuKuanBanKuai1 extends AndroidLayout {
    /**
     * Handler and tag for the QianBao event; they are written and read together under this
     * object's lock.
     */
    private re_QianBaoBeiChanJi rd_QianBaoBeiChanJi;
    private int rd_QianBaoBeiChanJi_tag;
    protected rg_KongBaiKuang rg_KongBaiKuang143;
    protected rg_KongBaiKuang rg_KongBaiKuang144;
    protected rg_KongBaiKuang rg_KongBaiKuang145;
    protected rg_TuPianKuang rg_TuPianKuang_QianBao;
    protected rg_TuPianKuang rg_TuPianKuang_ShouFuKuan;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi302;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi303;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi304;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi305;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang_ShouFuKuanGen;
    protected rg_text_box rg_text_box105;
    protected rg_text_box rg_text_box106;
    protected rg_text_box rg_text_box_JinE5;
    protected rg_text_box rg_text_box_JinE6;

    public interface re_QianBaoBeiChanJi {
        void dispatch(rg_WXUI_ShouFuKuanBanKuai1 sender, int tag);
    }

    /**
     * Does no setup; all view wiring happens in onCreateLayout.
     */
    public rg_WXUI_ShouFuKuanBanKuai1() {}

    @Override
    protected LinearLayout onCreateLayout() {
        View view;
        try {
            // The view is inflated with no parent; an exception during inflation yields null
            // instead of being thrown.
            view = LayoutInflater.from(this.m_context).inflate(R.layout.rg_wxui_shoufukuanbankuai1, null);
        } catch (Exception e) {
            return null;
        }
        // Any root other than a LinearLayout returns null and leaves every control field
        // unassigned, so later calls on them would fail.
        if (view != null && (view instanceof LinearLayout)) {
            this.rg_KongBaiKuang143 = new rg_KongBaiKuang(this.m_context, (Space) view.findViewById(R.id.rg_kongbaikuang143));
            this.rg_KongBaiKuang143.onInitControlContent(this.m_context, null);
            this.rg_YuanJiaoJuXingKuang_ShouFuKuanGen = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView) view.findViewById(R.id.rg_yuanjiaojuxingkuang_shoufukuangen));
            this.rg_YuanJiaoJuXingKuang_ShouFuKuanGen.onInitControlContent(this.m_context, null);
            this.rg_XianXingBuJuQi302 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi302));
            this.rg_XianXingBuJuQi302.onInitControlContent(this.m_context, null);
            // Layouts 302, 303, 304 and 305 all share rg_XianXingBuJuQi_clicked29, which compares
            // the sender by reference to pick the action.
            this.rg_XianXingBuJuQi302.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView sender, int tag) {
                    return rg_WXUI_ShouFuKuanBanKuai1.this.rg_XianXingBuJuQi_clicked29((rg_XianXingBuJuQi) sender, tag);
                }
            }, 0);
            this.rg_XianXingBuJuQi303 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi303));
            this.rg_XianXingBuJuQi303.onInitControlContent(this.m_context, null);
            this.rg_XianXingBuJuQi303.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView sender, int tag) {
                    return rg_WXUI_ShouFuKuanBanKuai1.this.rg_XianXingBuJuQi_clicked29((rg_XianXingBuJuQi) sender, tag);
                }
            }, 0);
            this.rg_KongBaiKuang144 = new rg_KongBaiKuang(this.m_context, (Space) view.findViewById(R.id.rg_kongbaikuang144));
            this.rg_KongBaiKuang144.onInitControlContent(this.m_context, null);
            this.rg_TuPianKuang_ShouFuKuan = new rg_TuPianKuang(this.m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_shoufukuan));
            this.rg_TuPianKuang_ShouFuKuan.onInitControlContent(this.m_context, null);
            this.rg_text_box105 = new rg_text_box(this.m_context, (TextView) view.findViewById(R.id.rg_text_box105));
            this.rg_text_box105.onInitControlContent(this.m_context, null);
            this.rg_XianXingBuJuQi304 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi304));
            this.rg_XianXingBuJuQi304.onInitControlContent(this.m_context, null);
            // Of the four clickable layouts, only 304 also receives rg_ZhiChiChanJi1(true) before
            // its listener is registered.
            this.rg_XianXingBuJuQi304.rg_ZhiChiChanJi1(true);
            this.rg_XianXingBuJuQi304.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView sender, int tag) {
                    return rg_WXUI_ShouFuKuanBanKuai1.this.rg_XianXingBuJuQi_clicked29((rg_XianXingBuJuQi) sender, tag);
                }
            }, 0);
            this.rg_KongBaiKuang145 = new rg_KongBaiKuang(this.m_context, (Space) view.findViewById(R.id.rg_kongbaikuang145));
            this.rg_KongBaiKuang145.onInitControlContent(this.m_context, null);
            this.rg_TuPianKuang_QianBao = new rg_TuPianKuang(this.m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_qianbao));
            this.rg_TuPianKuang_QianBao.onInitControlContent(this.m_context, null);
            this.rg_text_box106 = new rg_text_box(this.m_context, (TextView) view.findViewById(R.id.rg_text_box106));
            this.rg_text_box106.onInitControlContent(this.m_context, null);
            this.rg_XianXingBuJuQi305 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi305));
            this.rg_XianXingBuJuQi305.onInitControlContent(this.m_context, null);
            this.rg_XianXingBuJuQi305.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView sender, int tag) {
                    return rg_WXUI_ShouFuKuanBanKuai1.this.rg_XianXingBuJuQi_clicked29((rg_XianXingBuJuQi) sender, tag);
                }
            }, 0);
            this.rg_text_box_JinE5 = new rg_text_box(this.m_context, (TextView) view.findViewById(R.id.rg_text_box_jine5));
            this.rg_text_box_JinE5.onInitControlContent(this.m_context, null);
            this.rg_text_box_JinE6 = new rg_text_box(this.m_context, (TextView) view.findViewById(R.id.rg_text_box_jine6));
            this.rg_text_box_JinE6.onInitControlContent(this.m_context, null);
            return (LinearLayout) view;
        }
        return null;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object parameter1, Object parameter2) {
        // The base class runs first; every control used below must already exist from
        // onCreateLayout.
        super.rg_TongZhi_ChuShiHua(sender, parameter1, parameter2);
        // Both image boxes get the same requested size, each derived from 90 and 72 through
        // rg_Quan.rg_CheCunJiSuan.
        this.rg_TuPianKuang_QianBao.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(90.0d), rg_Quan.rg_CheCunJiSuan(72.0d));
        this.rg_TuPianKuang_ShouFuKuan.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(90.0d), rg_Quan.rg_CheCunJiSuan(72.0d));
        // Each image is loaded through rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan from its
        // rg_TuPianZiYuan7 resource.
        this.rg_TuPianKuang_QianBao.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_QianBao));
        this.rg_TuPianKuang_ShouFuKuan.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ShouFuKuan));
        this.rg_YuanJiaoJuXingKuang_ShouFuKuanGen.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(400.0d));
        this.rg_XianXingBuJuQi302.rg_BeiJingSe2(-13980057);
        // All four corners of the rounded container receive the same value, 20.0, so the shape is
        // symmetric.
        this.rg_YuanJiaoJuXingKuang_ShouFuKuanGen.rg_YouShangJiaoDuShu(20.0d);
        this.rg_YuanJiaoJuXingKuang_ShouFuKuanGen.rg_YouXiaJiaoDuShu(20.0d);
        this.rg_YuanJiaoJuXingKuang_ShouFuKuanGen.rg_ZuoXiaJiaoDuShu(20.0d);
        this.rg_YuanJiaoJuXingKuang_ShouFuKuanGen.rg_ZuoShangJiaoDuShu(20.0d);
        // The two spacer boxes between the columns get equal heights, and both text labels get the
        // same top padding, keeping the columns aligned.
        this.rg_KongBaiKuang144.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(105.0d));
        this.rg_KongBaiKuang145.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(105.0d));
        this.rg_text_box105.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0d));
        this.rg_text_box106.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0d));
        this.rg_KongBaiKuang143.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(22.0d));
        this.rg_text_box_JinE6.rg_WenBenYanSe2(-7022925);
        // The font file is loaded from the app assets each time this runs;
        // Typeface.createFromAsset throws a RuntimeException if the asset cannot be found.
        this.rg_text_box_JinE6.rg_WenBenZiTiDuiXiang1(Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansSS-Regular.ttf"));
        // rg_text_box_JinE5 gets the same colour as JinE6 but keeps its default typeface.
        this.rg_text_box_JinE5.rg_WenBenYanSe2(-7022925);
    }

    /**
     * Sets only rg_text_box_JinE6; the balance string is passed through rg_Quan.rg_XiaoShuBuLing
     * with 2 as its second argument.
     */
    public void rg_ChuShiHua109(String balance) {
        this.rg_text_box_JinE6.rg_NeiRong9(rg_Quan.rg_XiaoShuBuLing(balance, 2));
    }

    /**
     * Clicks from layouts 302, 303 and 305 fall through and do nothing; the method returns 0 in
     * every case.
     */
    protected int rg_XianXingBuJuQi_clicked29(rg_XianXingBuJuQi sender, int tag) {
        if (sender == this.rg_XianXingBuJuQi304) {
            rg_QianBaoBeiChanJi();
            return 0;
        }
        return 0;
    }

    /**
     * Reads the "yue" entry from the result of rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*") and formats
     * it as rg_ChuShiHua109 does, replacing any text set earlier.
     */
    public void rg_JiaZaiYuE() {
        this.rg_text_box_JinE6.rg_NeiRong9(rg_Quan.rg_XiaoShuBuLing(rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("yue"), 2));
    }

    /**
     * Registering replaces any earlier handler and tag; passing null disables the event.
     */
    public void rl_WXUI_ShouFuKuanBanKuai1_QianBaoBeiChanJi(re_QianBaoBeiChanJi handler, int tag) {
        synchronized (this) {
            this.rd_QianBaoBeiChanJi = handler;
            this.rd_QianBaoBeiChanJi_tag = tag;
        }
    }

    /**
     * The handler is copied under the lock and called outside it, so the callback runs without
     * holding this object's lock.
     */
    public void rg_QianBaoBeiChanJi() {
        re_QianBaoBeiChanJi tmp_handler;
        int tmp_tag;
        synchronized (this) {
            tmp_handler = this.rd_QianBaoBeiChanJi;
            tmp_tag = this.rd_QianBaoBeiChanJi_tag;
        }
        if (tmp_handler != null) {
            tmp_handler.dispatch(this, tmp_tag);
        }
    }
}

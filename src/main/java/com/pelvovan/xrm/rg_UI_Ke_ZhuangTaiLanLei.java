/*
 * Builds a bar-shaped screen section from the layout resource rg_ui_ke_zhuangtailanlei and wraps
 * its views in control objects. onCreateLayout creates and wires those controls,
 * rg_TongZhi_ChuShiHua sets the image and its spacing, and rg_ChuShiHua153 applies the caller's
 * text, colours, height and visibility choice. Clicks on rg_XiangDuiBuJuQi_FanHui fire the first
 * event and then call rg_GuanBi5; clicks on the text box fire the second event. Both initialisers
 * dereference fields that are assigned only when onCreateLayout succeeds.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;

public class rg_UI_Ke_ZhuangTaiLanLei extends AndroidLayout {
    /**
     * Handler and tag for the first event; the registration method writes both and the firing
     * method reads both under this object's lock, so a firing always sees a matching pair.
     */
    private re_FanHuiBeiChanJi4 rd_FanHuiBeiChanJi4;
    private int rd_FanHuiBeiChanJi4_tag;
    private re_ZhuangTaiLanBiaoTiBeiChanJi1 rd_ZhuangTaiLanBiaoTiBeiChanJi1;
    private int rd_ZhuangTaiLanBiaoTiBeiChanJi1_tag;
    protected rg_TuPianKuang rg_TuPianKuang_FanHui3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi615;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi_FanHui;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi_ZhuangTaiLan;
    protected rg_text_box rg_text_box_ZhuangTaiLanMingChen;

    /**
     * Callback for the first event; it receives this instance and the tag stored when the handler
     * was registered.
     */
    public interface re_FanHuiBeiChanJi4 {
        void dispatch(rg_UI_Ke_ZhuangTaiLanLei sender, int tag);
    }

    public interface re_ZhuangTaiLanBiaoTiBeiChanJi1 {
        void dispatch(rg_UI_Ke_ZhuangTaiLanLei sender, int tag);
    }

    @Override
    protected LinearLayout onCreateLayout() {
        View view;
        try {
            // The view is inflated with no parent; any exception makes the method return null
            // instead of propagating.
            view = LayoutInflater.from(this.m_context).inflate(R.layout.rg_ui_ke_zhuangtailanlei, null);
        } catch (Exception e) {
            return null;
        }
        // Only a LinearLayout root is accepted; any other root, or null, returns null and leaves
        // every control field unassigned.
        if (view != null && (view instanceof LinearLayout)) {
            this.rg_XiangDuiBuJuQi_ZhuangTaiLan = new rg_XiangDuiBuJuQi(this.m_context, (RelativeLayout) view.findViewById(R.id.rg_xiangduibujuqi_zhuangtailan));
            this.rg_XiangDuiBuJuQi_ZhuangTaiLan.onInitControlContent(this.m_context, null);
            // Both relative layouts route clicks to the same method, which tells them apart by
            // identity; clicks on this outer one reach it but trigger nothing.
            this.rg_XiangDuiBuJuQi_ZhuangTaiLan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView sender, int tag) {
                    return rg_UI_Ke_ZhuangTaiLanLei.this.rg_XiangDuiBuJuQi_clicked3((rg_XiangDuiBuJuQi) sender, tag);
                }
            }, 0);
            this.rg_XiangDuiBuJuQi_FanHui = new rg_XiangDuiBuJuQi(this.m_context, (RelativeLayout) view.findViewById(R.id.rg_xiangduibujuqi_fanhui));
            this.rg_XiangDuiBuJuQi_FanHui.onInitControlContent(this.m_context, null);
            this.rg_XiangDuiBuJuQi_FanHui.rg_ZhiChiChanJi1(true);
            this.rg_XiangDuiBuJuQi_FanHui.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView sender, int tag) {
                    return rg_UI_Ke_ZhuangTaiLanLei.this.rg_XiangDuiBuJuQi_clicked3((rg_XiangDuiBuJuQi) sender, tag);
                }
            }, 0);
            this.rg_TuPianKuang_FanHui3 = new rg_TuPianKuang(this.m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_fanhui3));
            this.rg_TuPianKuang_FanHui3.onInitControlContent(this.m_context, null);
            this.rg_text_box_ZhuangTaiLanMingChen = new rg_text_box(this.m_context, (TextView) view.findViewById(R.id.rg_text_box_zhuangtailanmingchen));
            this.rg_text_box_ZhuangTaiLanMingChen.onInitControlContent(this.m_context, null);
            this.rg_text_box_ZhuangTaiLanMingChen.rg_ZhiChiChanJi1(true);
            this.rg_text_box_ZhuangTaiLanMingChen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView sender, int tag) {
                    return rg_UI_Ke_ZhuangTaiLanLei.this.rg_text_box_clicked17((rg_text_box) sender, tag);
                }
            }, 0);
            this.rg_XianXingBuJuQi615 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi615));
            this.rg_XianXingBuJuQi615.onInitControlContent(this.m_context, null);
            // The inflated root is returned only after every control has been wrapped and
            // initialised.
            return (LinearLayout) view;
        }
        return null;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object parameter1, Object parameter2) {
        // The base class runs first, then the image control gets its picture, requested size and
        // outer margins.
        super.rg_TongZhi_ChuShiHua(sender, parameter1, parameter2);
        this.rg_TuPianKuang_FanHui3.rg_TuPian1(rg_TuPianZiYuan7.rg_ZiYuan_FanHuiJianTou);
        this.rg_TuPianKuang_FanHui3.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(25.0d), rg_Quan.rg_CheCunJiSuan(46.0d));
        this.rg_TuPianKuang_FanHui3.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(46.0d), 0, rg_Quan.rg_CheCunJiSuan(46.0d), 0);
    }

    /**
     * Registering replaces any earlier handler and tag; passing null switches the event off.
     */
    public void rl_UI_Ke_ZhuangTaiLanLei_FanHuiBeiChanJi4(re_FanHuiBeiChanJi4 handler, int tag) {
        synchronized (this) {
            this.rd_FanHuiBeiChanJi4 = handler;
            this.rd_FanHuiBeiChanJi4_tag = tag;
        }
    }

    /**
     * The handler and tag are copied under the lock and dispatched outside it, so the callback may
     * re-register without holding this object's lock.
     */
    public void rg_FanHuiBeiChanJi4() {
        re_FanHuiBeiChanJi4 tmp_handler;
        int tmp_tag;
        synchronized (this) {
            tmp_handler = this.rd_FanHuiBeiChanJi4;
            tmp_tag = this.rd_FanHuiBeiChanJi4_tag;
        }
        if (tmp_handler != null) {
            tmp_handler.dispatch(this, tmp_tag);
        }
    }

    /**
     * Must run after onCreateLayout has succeeded, because every control it touches is assigned
     * there.
     */
    public void rg_ChuShiHua153(double textSize, String title, boolean showBack, int textColor, int barHeight, int bgColor) {
        this.rg_text_box_ZhuangTaiLanMingChen.rg_WenBenZiTiCheCun1(textSize);
        this.rg_text_box_ZhuangTaiLanMingChen.rg_NeiRong9(title);
        this.rg_text_box_ZhuangTaiLanMingChen.rg_WenBenYanSe2(textColor);
        // one-pixel divider line below the bar
        this.rg_XianXingBuJuQi615.rg_ZhiXuQiuGaoDu(1);
        this.rg_XianXingBuJuQi615.rg_BeiJingSe2(-3355444);
        this.rg_XiangDuiBuJuQi_ZhuangTaiLan.rg_BeiJingSe2(bgColor);
        // rg_KeShi2 receives 0 when showBack is true and 8 otherwise; these are the values of
        // Android's View.VISIBLE and View.GONE.
        if (showBack) {
            this.rg_XiangDuiBuJuQi_FanHui.rg_KeShi2(0);
        } else {
            this.rg_XiangDuiBuJuQi_FanHui.rg_KeShi2(8);
        }
        // The bar height is passed through rg_Quan.rg_CheCunJiSuan before being applied as the
        // required height.
        this.rg_XiangDuiBuJuQi_ZhuangTaiLan.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(barHeight));
    }

    /**
     * Compares the sender by reference and returns 0 in every case.
     */
    protected int rg_XiangDuiBuJuQi_clicked3(rg_XiangDuiBuJuQi sender, int tag) {
        if (sender == this.rg_XiangDuiBuJuQi_FanHui) {
            // The registered handler runs before rg_GuanBi5 is called.
            rg_FanHuiBeiChanJi4();
            rg_GuanBi5(true, 0);
            return 0;
        }
        return 0;
    }

    /**
     * Fires the title event only when the sender is this instance's own text box; returns 0 either
     * way.
     */
    protected int rg_text_box_clicked17(rg_text_box sender, int tag) {
        if (sender == this.rg_text_box_ZhuangTaiLanMingChen) {
            rg_ZhuangTaiLanBiaoTiBeiChanJi1();
            return 0;
        }
        return 0;
    }

    /**
     * Same replace-or-clear registration as the first event, guarded by the same lock.
     */
    public void rl_UI_Ke_ZhuangTaiLanLei_ZhuangTaiLanBiaoTiBeiChanJi1(re_ZhuangTaiLanBiaoTiBeiChanJi1 handler, int tag) {
        synchronized (this) {
            this.rd_ZhuangTaiLanBiaoTiBeiChanJi1 = handler;
            this.rd_ZhuangTaiLanBiaoTiBeiChanJi1_tag = tag;
        }
    }

    /**
     * Same snapshot-then-dispatch pattern as rg_FanHuiBeiChanJi4; nothing happens when no handler
     * is registered.
     */
    public void rg_ZhuangTaiLanBiaoTiBeiChanJi1() {
        re_ZhuangTaiLanBiaoTiBeiChanJi1 tmp_handler;
        int tmp_tag;
        synchronized (this) {
            tmp_handler = this.rd_ZhuangTaiLanBiaoTiBeiChanJi1;
            tmp_tag = this.rd_ZhuangTaiLanBiaoTiBeiChanJi1_tag;
        }
        if (tmp_handler != null) {
            tmp_handler.dispatch(this, tmp_tag);
        }
    }
}

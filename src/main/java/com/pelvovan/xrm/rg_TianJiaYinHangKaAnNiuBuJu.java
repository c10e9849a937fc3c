/*
 * Builds a tappable panel from an inflated layout and exposes a single tap listener.
 * onCreateLayout wraps a spacer, two linear containers, a rounded-rectangle view and a text box,
 * and routes clicks from both containers to one handler. rg_TongZhi_ChuShiHua then sets sizes,
 * corner values, border width and colors. Only a click from rg_XianXingBuJuQi449 reaches the
 * registered listener, which is stored and fired under the object's lock.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_TianJiaYinHangKaAnNiuBuJu extends AndroidLayout {
    protected rg_KongBaiKuang rg_KongBaiKuang175;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi449;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi450;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang92;
    protected rg_text_box rg_text_box119;

    public rg_TianJiaYinHangKaAnNiuBuJu() {
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup androidViewGroup1, Object obj, Object obj2) {
        super.rg_TongZhi_ChuShiHua(androidViewGroup1, obj, obj2);
        // Reads fields assigned in onCreateLayout, so that method must already have produced a
        // layout.
        this.rg_XianXingBuJuQi450.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(130.0d));
        // All four corners get 30 and the border width is 2; the text color reuses the border
        // color value, so the two match.
        this.rg_YuanJiaoJuXingKuang92.rg_ZuoXiaJiaoDuShu(30.0d);
        this.rg_YuanJiaoJuXingKuang92.rg_ZuoShangJiaoDuShu(30.0d);
        this.rg_YuanJiaoJuXingKuang92.rg_YouXiaJiaoDuShu(30.0d);
        this.rg_YuanJiaoJuXingKuang92.rg_YouShangJiaoDuShu(30.0d);
        this.rg_YuanJiaoJuXingKuang92.rg_BianKuangKuanDu9(2.0d);
        this.rg_YuanJiaoJuXingKuang92.rg_BianKuangYanSe14(-13980057);
        this.rg_text_box119.rg_WenBenYanSe2(-13980057);
        this.rg_KongBaiKuang175.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(80.0d));
    }

    @Override
    protected LinearLayout onCreateLayout() {
        View view;
        try {
            view = LayoutInflater.from(this.m_context).inflate(R.layout.rg_tianjiayinhangkaanniubuju, null);
        } catch (Exception e) {
            view = null;
        }
        if (view == null || !(view instanceof LinearLayout)) {
            return null;
        }
        this.rg_KongBaiKuang175 = new rg_KongBaiKuang(this.m_context, (Space) view.findViewById(R.id.rg_kongbaikuang175));
        this.rg_KongBaiKuang175.onInitControlContent(this.m_context, null);
        this.rg_XianXingBuJuQi449 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi449));
        this.rg_XianXingBuJuQi449.onInitControlContent(this.m_context, null);
        // Made clickable before its listener is attached; in this file the other container gets a
        // listener without this call.
        this.rg_XianXingBuJuQi449.rg_ZhiChiChanJi1(true);
        // Both anonymous listeners cast the sender to rg_XianXingBuJuQi and forward it, together
        // with the tag (0 here), to the shared handler.
        this.rg_XianXingBuJuQi449.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView androidView, int i) {
                return rg_TianJiaYinHangKaAnNiuBuJu.this.rg_XianXingBuJuQi_clicked32((rg_XianXingBuJuQi) androidView, i);
            }
        }, 0);
        this.rg_YuanJiaoJuXingKuang92 = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView) view.findViewById(R.id.rg_yuanjiaojuxingkuang92));
        this.rg_YuanJiaoJuXingKuang92.onInitControlContent(this.m_context, null);
        this.rg_XianXingBuJuQi450 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi450));
        this.rg_XianXingBuJuQi450.onInitControlContent(this.m_context, null);
        this.rg_XianXingBuJuQi450.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView androidView, int i) {
                return rg_TianJiaYinHangKaAnNiuBuJu.this.rg_XianXingBuJuQi_clicked32((rg_XianXingBuJuQi) androidView, i);
            }
        }, 0);
        this.rg_text_box119 = new rg_text_box(this.m_context, (TextView) view.findViewById(R.id.rg_text_box119));
        this.rg_text_box119.onInitControlContent(this.m_context, null);
        return (LinearLayout) view;
    }

    /**
     * Compares by reference against the stored field, so a click from rg_XianXingBuJuQi450 falls
     * through and only returns 0.
     */
    protected int rg_XianXingBuJuQi_clicked32(rg_XianXingBuJuQi androidView, int iHandler) {
        if (androidView == this.rg_XianXingBuJuQi449) {
            rg_AnNiuBeiChanJi16();
        }
        return 0;
    }

    private re_AnNiuBeiChanJi16 rd_AnNiuBeiChanJi16 = null;
    private int rd_AnNiuBeiChanJi16_tag = 0;

    /**
     * Replaces any earlier callback; passing null stops firing, because rg_AnNiuBeiChanJi16 checks
     * for null before dispatching.
     */
    public void rl_TianJiaYinHangKaAnNiuBuJu_AnNiuBeiChanJi16(re_AnNiuBeiChanJi16 re_anniubeichanji16, int tag) {
        synchronized (this) {
            this.rd_AnNiuBeiChanJi16 = re_anniubeichanji16;
            this.rd_AnNiuBeiChanJi16_tag = tag;
        }
    }

    public void rg_AnNiuBeiChanJi16() {
        re_AnNiuBeiChanJi16 tempRd;
        int tempRd_tag;
        // Callback and tag are read as a pair under the lock, then the callback runs outside it,
        // so a concurrent re-registration cannot mix them and the callback holds no lock.
        synchronized (this) {
            tempRd = this.rd_AnNiuBeiChanJi16;
            tempRd_tag = this.rd_AnNiuBeiChanJi16_tag;
        }
        if (tempRd != null) {
            tempRd.dispatch(this, tempRd_tag);
        }
    }

    /**
     * Receives this layout as the sender and the tag given at registration.
     */
    public interface re_AnNiuBeiChanJi16 {
        void dispatch(rg_TianJiaYinHangKaAnNiuBuJu rg_tianjiayinhangkaanniubuju, int i);
    }
}

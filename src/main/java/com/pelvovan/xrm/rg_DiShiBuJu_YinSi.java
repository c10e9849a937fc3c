/*
 * Builds a card-style layout from the rg_dishibuju_yinsi layout resource and raises two custom
 * events when either of two linked text boxes is clicked. onCreateLayout inflates the resource,
 * wraps each child view in a framework control and sends the click events of most of them to
 * rg_text_box_clicked18. That handler compares the clicked control against
 * rg_text_box_YongHuXieYi1 and rg_text_box_YinSiZhengCe2, then calls the matching firing method.
 * Each firing method passes the event to the single receiver registered through its rl_ method.
 * rg_TongZhi_ChuShiHua then applies paddings and separator styling, using fields that only
 * onCreateLayout assigns.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_AnZhuoKaPianBuJuJiChuLei;
import volcano.android.control.zl.rg_KaPianBuJuQi;

class rg_DiShiBuJu_YinSi extends AndroidLayout {
    protected rg_KaPianBuJuQi rg_KaPianBuJuQi4;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi619;
    public rg_text_box rg_text_box_BiaoTi15;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi620;
    public rg_text_box rg_text_box_DiShiNeiRong2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi621;
    public rg_text_box rg_text_box_YongHuXieYi1;
    public rg_text_box rg_text_box_YinSiZhengCe1;
    public rg_text_box rg_text_box_YinSiZhengCe2;
    public rg_text_box rg_text_box_YinSiZhengCe3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi622;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi623;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_FenGe4;
    public rg_button rg_button_QueDing1;
    public rg_button rg_button_QuXiao1;
    /**
     * Each event has one receiver slot plus the tag handed back to it. Both are written and read
     * only inside synchronized (this), so the receiver and tag always come from the same
     * registration.
     */
    private int rd_YongHuXieYiBeiChanJi1_tag;
    private rg_DiShiBuJu_YinSi.re_YongHuXieYiBeiChanJi1 rd_YongHuXieYiBeiChanJi1;
    private int rd_YinSiZhengCeBeiChanJi1_tag;
    private rg_DiShiBuJu_YinSi.re_YinSiZhengCeBeiChanJi1 rd_YinSiZhengCeBeiChanJi1;

    public rg_DiShiBuJu_YinSi() {
    }

    @Override
    protected LinearLayout onCreateLayout() {
        View _view;
        try {
            // The parent is null, so the inflated root is returned unattached. Any exception while
            // inflating makes this layout return null instead of propagating.
            _view = LayoutInflater.from(m_context).inflate(R.layout.rg_dishibuju_yinsi, null);
        } catch (Exception e) {
            return null;
        }
        // A root of any other type, including null, is rejected, because every findViewById below
        // runs against a LinearLayout.
        if (!(_view instanceof LinearLayout)) {
            return null;
        }
        LinearLayout _layout = (LinearLayout) _view;
        // Every control follows the same two steps: wrap the view found by id, then call
        // onInitControlContent before any styling or listener is applied to the wrapper.
        this.rg_KaPianBuJuQi4 = new rg_KaPianBuJuQi(m_context, (rg_AnZhuoKaPianBuJuJiChuLei) _layout.findViewById(R.id.rg_kapianbujuqi4));
        this.rg_KaPianBuJuQi4.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi619 = new rg_XianXingBuJuQi(m_context, (LinearLayout) _layout.findViewById(R.id.rg_xianxingbujuqi619));
        this.rg_XianXingBuJuQi619.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi619.rg_BeiJingSe2(-1);
        this.rg_text_box_BiaoTi15 = new rg_text_box(m_context, (TextView) _layout.findViewById(R.id.rg_text_box_biaoti15));
        this.rg_text_box_BiaoTi15.onInitControlContent(m_context, null);
        // Registered with tag 0. Every listener in this method forwards to rg_text_box_clicked18,
        // so click routing is decided there rather than per control.
        this.rg_text_box_BiaoTi15.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pView, int arg1) {
                return rg_DiShiBuJu_YinSi.this.rg_text_box_clicked18((rg_text_box) pView, arg1);
            }
        }, 0);
        this.rg_XianXingBuJuQi620 = new rg_XianXingBuJuQi(m_context, (LinearLayout) _layout.findViewById(R.id.rg_xianxingbujuqi620));
        this.rg_XianXingBuJuQi620.onInitControlContent(m_context, null);
        this.rg_text_box_DiShiNeiRong2 = new rg_text_box(m_context, (TextView) _layout.findViewById(R.id.rg_text_box_dishineirong2));
        this.rg_text_box_DiShiNeiRong2.onInitControlContent(m_context, null);
        this.rg_text_box_DiShiNeiRong2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pView, int arg1) {
                return rg_DiShiBuJu_YinSi.this.rg_text_box_clicked18((rg_text_box) pView, arg1);
            }
        }, 0);
        this.rg_XianXingBuJuQi621 = new rg_XianXingBuJuQi(m_context, (LinearLayout) _layout.findViewById(R.id.rg_xianxingbujuqi621));
        this.rg_XianXingBuJuQi621.onInitControlContent(m_context, null);
        this.rg_text_box_YongHuXieYi1 = new rg_text_box(m_context, (TextView) _layout.findViewById(R.id.rg_text_box_yonghuxieyi1));
        this.rg_text_box_YongHuXieYi1.onInitControlContent(m_context, null);
        // Only this box and rg_text_box_YinSiZhengCe2 get the extra colour and
        // rg_ZhiChiChanJi1(true). These are also the only two controls that rg_text_box_clicked18
        // turns into events.
        this.rg_text_box_YongHuXieYi1.rg_WenBenYanSe2(-38805);
        this.rg_text_box_YongHuXieYi1.rg_ZhiChiChanJi1(true);
        this.rg_text_box_YongHuXieYi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pView, int arg1) {
                return rg_DiShiBuJu_YinSi.this.rg_text_box_clicked18((rg_text_box) pView, arg1);
            }
        }, 0);
        this.rg_text_box_YinSiZhengCe1 = new rg_text_box(m_context, (TextView) _layout.findViewById(R.id.rg_text_box_yinsizhengce1));
        this.rg_text_box_YinSiZhengCe1.onInitControlContent(m_context, null);
        this.rg_text_box_YinSiZhengCe1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pView, int arg1) {
                return rg_DiShiBuJu_YinSi.this.rg_text_box_clicked18((rg_text_box) pView, arg1);
            }
        }, 0);
        this.rg_text_box_YinSiZhengCe2 = new rg_text_box(m_context, (TextView) _layout.findViewById(R.id.rg_text_box_yinsizhengce2));
        this.rg_text_box_YinSiZhengCe2.onInitControlContent(m_context, null);
        this.rg_text_box_YinSiZhengCe2.rg_WenBenYanSe2(-38805);
        this.rg_text_box_YinSiZhengCe2.rg_ZhiChiChanJi1(true);
        this.rg_text_box_YinSiZhengCe2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pView, int arg1) {
                return rg_DiShiBuJu_YinSi.this.rg_text_box_clicked18((rg_text_box) pView, arg1);
            }
        }, 0);
        this.rg_text_box_YinSiZhengCe3 = new rg_text_box(m_context, (TextView) _layout.findViewById(R.id.rg_text_box_yinsizhengce3));
        this.rg_text_box_YinSiZhengCe3.onInitControlContent(m_context, null);
        this.rg_text_box_YinSiZhengCe3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pView, int arg1) {
                return rg_DiShiBuJu_YinSi.this.rg_text_box_clicked18((rg_text_box) pView, arg1);
            }
        }, 0);
        this.rg_XianXingBuJuQi622 = new rg_XianXingBuJuQi(m_context, (LinearLayout) _layout.findViewById(R.id.rg_xianxingbujuqi622));
        this.rg_XianXingBuJuQi622.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi623 = new rg_XianXingBuJuQi(m_context, (LinearLayout) _layout.findViewById(R.id.rg_xianxingbujuqi623));
        this.rg_XianXingBuJuQi623.onInitControlContent(m_context, null);
        this.rg_button_QuXiao1 = new rg_button(m_context, (Button) _layout.findViewById(R.id.rg_button_quxiao1));
        this.rg_button_QuXiao1.onInitControlContent(m_context, null);
        // The cancel and confirm buttons reach the same handler. Since neither matches the two
        // text boxes it compares against, their clicks raise no event here.
        this.rg_button_QuXiao1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pView, int arg1) {
                return rg_DiShiBuJu_YinSi.this.rg_text_box_clicked18((rg_text_box) pView, arg1);
            }
        }, 0);
        this.rg_XianXingBuJuQi_FenGe4 = new rg_XianXingBuJuQi(m_context, (LinearLayout) _layout.findViewById(R.id.rg_xianxingbujuqi_fenge4));
        this.rg_XianXingBuJuQi_FenGe4.onInitControlContent(m_context, null);
        this.rg_button_QueDing1 = new rg_button(m_context, (Button) _layout.findViewById(R.id.rg_button_queding1));
        this.rg_button_QueDing1.onInitControlContent(m_context, null);
        this.rg_button_QueDing1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pView, int arg1) {
                return rg_DiShiBuJu_YinSi.this.rg_text_box_clicked18((rg_text_box) pView, arg1);
            }
        }, 0);
        // The fields are only set on this success path. After an early null return they stay null,
        // and rg_TongZhi_ChuShiHua would fail on its first field access.
        return _layout;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup pView, Object pReceiveWhat, Object pAddition) {
        // The base notification runs first, and only then are the inflated controls restyled.
        super.rg_TongZhi_ChuShiHua(pView, pReceiveWhat, pAddition);
        // The title box gets equal top and bottom padding of rg_CheCunJiSuan(50.). The content row
        // gets 50 below, 10 above and 80 on each side.
        this.rg_text_box_BiaoTi15.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.));
        this.rg_text_box_BiaoTi15.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.));
        this.rg_XianXingBuJuQi620.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.));
        this.rg_XianXingBuJuQi620.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.));
        this.rg_XianXingBuJuQi620.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(80.));
        this.rg_XianXingBuJuQi620.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80.));
        // The two separators are styled as one-unit lines in the same colour.
        // rg_XianXingBuJuQi_FenGe4 is fixed in width, a vertical divider between the buttons.
        // rg_XianXingBuJuQi622 is fixed in height, a horizontal rule.
        this.rg_XianXingBuJuQi_FenGe4.rg_ZhiXuQiuKuanDu(1);
        this.rg_XianXingBuJuQi_FenGe4.rg_BeiJingSe2(-3355444);
        this.rg_XianXingBuJuQi622.rg_ZhiXuQiuGaoDu(1);
        this.rg_XianXingBuJuQi622.rg_BeiJingSe2(-3355444);
        // Both buttons receive the same rg_BeiJingTu5(0) call, so they match.
        this.rg_button_QueDing1.rg_BeiJingTu5(0);
        this.rg_button_QuXiao1.rg_BeiJingTu5(0);
    }

    /**
     * The checks use reference equality against the stored wrappers. Since the two tests are
     * independent ifs, a view matching neither produces no event.
     */
    protected int rg_text_box_clicked18(rg_text_box pView, int arg1) {
        if (pView == this.rg_text_box_YongHuXieYi1) {
            this.rg_YongHuXieYiBeiChanJi1();
        }

        if (pView == this.rg_text_box_YinSiZhengCe2) {
            this.rg_YinSiZhengCeBeiChanJi1();
        }

        // The result is 0 in every case, whether or not an event fired.
        return 0;
    }

    /**
     * Registering stores a single receiver and replaces any earlier one. Passing null turns the
     * event off, because the firing method skips a null receiver.
     */
    public void rl_DiShiBuJu_YinSi_YinSiZhengCeBeiChanJi1(rg_DiShiBuJu_YinSi.re_YinSiZhengCeBeiChanJi1 pReceiverToAdd, int pReceiverTag) {
        synchronized (this) {
            this.rd_YinSiZhengCeBeiChanJi1 = pReceiverToAdd;
            this.rd_YinSiZhengCeBeiChanJi1_tag = pReceiverTag;
        }
    }

    /**
     * Copies the receiver and tag together under the lock, then dispatches after the block, so the
     * lock is not held while the receiver runs. A receiver registered during a dispatch takes
     * effect on the next event.
     */
    public void rg_YinSiZhengCeBeiChanJi1() {
        rg_DiShiBuJu_YinSi.re_YinSiZhengCeBeiChanJi1 _receiver = null;
        int _receiverTag = 0;
        synchronized (this) {
            _receiver = this.rd_YinSiZhengCeBeiChanJi1;
            _receiverTag = this.rd_YinSiZhengCeBeiChanJi1_tag;
        }

        if (_receiver != null) {
            _receiver.dispatch(this, _receiverTag);
        }

    }

    /**
     * Works like the other registration method: the last call wins, and the tag given here is
     * passed back unchanged to the receiver on each dispatch.
     */
    public void rl_DiShiBuJu_YinSi_YongHuXieYiBeiChanJi1(rg_DiShiBuJu_YinSi.re_YongHuXieYiBeiChanJi1 pReceiverToAdd, int pReceiverTag) {
        synchronized (this) {
            this.rd_YongHuXieYiBeiChanJi1 = pReceiverToAdd;
            this.rd_YongHuXieYiBeiChanJi1_tag = pReceiverTag;
        }
    }

    /**
     * Uses the same snapshot-then-dispatch pattern as rg_YinSiZhengCeBeiChanJi1. With no receiver
     * registered, the slot is null and nothing is called.
     */
    public void rg_YongHuXieYiBeiChanJi1() {
        rg_DiShiBuJu_YinSi.re_YongHuXieYiBeiChanJi1 _receiver = null;
        int _receiverTag = 0;
        synchronized (this) {
            _receiver = this.rd_YongHuXieYiBeiChanJi1;
            _receiverTag = this.rd_YongHuXieYiBeiChanJi1_tag;
        }

        if (_receiver != null) {
            _receiver.dispatch(this, _receiverTag);
        }

    }

    /**
     * Receivers get this layout instance and their registration tag, so one receiver can tell
     * apart several layouts or registrations.
     */
    public interface re_YinSiZhengCeBeiChanJi1 {
        void dispatch(rg_DiShiBuJu_YinSi pView, int pReceiverTag);
    }

    public interface re_YongHuXieYiBeiChanJi1 {
        void dispatch(rg_DiShiBuJu_YinSi pView, int pReceiverTag);
    }
}

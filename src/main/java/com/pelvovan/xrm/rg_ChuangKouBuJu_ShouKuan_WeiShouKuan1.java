/*
 * Builds a payment-pending screen from an XML layout and reports two user actions, refund and
 * collect payment, to registered listeners. onCreateLayout inflates the layout and wraps its views
 * in control objects, sending every text box click to one shared handler. rg_TongZhi_ChuShiHua
 * then sets padding, sizes, the image, the font, and a "收款" button placed in the collect
 * container. rg_ChuShiHua116 builds the layout and fills in the amount and time. A click on the
 * refund text box fires rg_TuiHaiBeiChanJi, and a click on the button fires rg_ShouKuanBeiChanJi;
 * each passes its stored tag to its listener.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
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

/* 窗口布局_收款_未收款1 */
class rg_ChuangKouBuJu_ShouKuan_WeiShouKuan1 extends AndroidLayout {
    /**
     * These wrappers are assigned only inside onCreateLayout, so they stay null until it succeeds;
     * rg_TongZhi_ChuShiHua and rg_ChuShiHua116 use them directly and need that step to have run
     * first.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi412;
    protected rg_TuPianKuang rg_TuPianKuang120;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi413;
    protected rg_text_box rg_text_box_ZhuangTai8;
    protected rg_text_box rg_text_box_JinE9;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi414;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi415;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi39;
    protected rg_text_box rg_text_box_ZhuaiZhangShiJian;
    protected rg_text_box rg_text_box_ZhuaiZhangShiJian1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi416;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShouKuan;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi417;
    protected rg_text_box rg_text_box115;
    protected rg_text_box rg_text_box_TuiHai;

    public rg_ChuangKouBuJu_ShouKuan_WeiShouKuan1() {
        // Field initializers run before the constructor body, so the button declared below already
        // exists here; the click it reports goes to rg_wxui_DuLiAnNiu_clicked11.
        rg_wxui_DuLiAnNiu3.rl_wxui_DuLiAnNiu_clicked7(new rg_wxui_DuLiAnNiu.re_clicked7() { public void dispatch(rg_wxui_DuLiAnNiu pThis, int pParm, String pInfo) { rg_wxui_DuLiAnNiu_clicked11(pThis, pParm, pInfo); } }, 0);
    }

    /**
     * The button's own layout is only created and attached later, in rg_TongZhi_ChuShiHua; here
     * just the object exists so the constructor can register on it.
     */
    protected rg_wxui_DuLiAnNiu rg_wxui_DuLiAnNiu3 = new rg_wxui_DuLiAnNiu();

    @Override
    protected LinearLayout onCreateLayout() {
        View localView = null;
        try {
            LayoutInflater inflater = LayoutInflater.from(m_context);
            // Inflating with a null parent leaves the root detached, ready to be added to a
            // container by the caller.
            localView = inflater.inflate(R.layout.rg_chuangkoubuju_shoukuan_weishoukuan1, null);
        } catch (Exception e) {
            // Any inflation failure yields a null layout instead of an exception, and no wrapper
            // field is set.
            return null;
        }

        // The instanceof test already rejects null, and because the method must return a
        // LinearLayout, any other root type returns null at the end.
        if (localView != null && localView instanceof LinearLayout) {
            // Each view is wrapped and then given onInitControlContent before any handler is
            // attached to it.
            this.rg_XianXingBuJuQi412 = new rg_XianXingBuJuQi(m_context, (LinearLayout) localView.findViewById(R.id.rg_xianxingbujuqi412));
            this.rg_XianXingBuJuQi412.onInitControlContent(m_context, null);
            this.rg_XianXingBuJuQi413 = new rg_XianXingBuJuQi(m_context, (LinearLayout) localView.findViewById(R.id.rg_xianxingbujuqi413));
            this.rg_XianXingBuJuQi413.onInitControlContent(m_context, null);
            this.rg_TuPianKuang120 = new rg_TuPianKuang(m_context, (ImageView) localView.findViewById(R.id.rg_tupiankuang120));
            this.rg_TuPianKuang120.onInitControlContent(m_context, null);
            this.rg_text_box_ZhuangTai8 = new rg_text_box(m_context, (TextView) localView.findViewById(R.id.rg_text_box_zhuangtai8));
            this.rg_text_box_ZhuangTai8.onInitControlContent(m_context, null);
            // Six text boxes register this same handler, and rg_text_box_clicked14 compares the
            // sender so that only the refund box has an effect.
            this.rg_text_box_ZhuangTai8.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView mthis,int pParm){ return rg_text_box_clicked14((rg_text_box) mthis, pParm);} },0);
            this.rg_text_box_JinE9 = new rg_text_box(m_context, (TextView) localView.findViewById(R.id.rg_text_box_jine9));
            this.rg_text_box_JinE9.onInitControlContent(m_context, null);
            this.rg_text_box_JinE9.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView mthis,int pParm){ return rg_text_box_clicked14((rg_text_box) mthis, pParm);} },0);
            this.rg_XianXingBuJuQi414 = new rg_XianXingBuJuQi(m_context, (LinearLayout) localView.findViewById(R.id.rg_xianxingbujuqi414));
            this.rg_XianXingBuJuQi414.onInitControlContent(m_context, null);
            this.rg_XianXingBuJuQi415 = new rg_XianXingBuJuQi(m_context, (LinearLayout) localView.findViewById(R.id.rg_xianxingbujuqi415));
            this.rg_XianXingBuJuQi415.onInitControlContent(m_context, null);
            this.rg_XiangDuiBuJuQi39 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout) localView.findViewById(R.id.rg_xiangduibujuqi39));
            this.rg_XiangDuiBuJuQi39.onInitControlContent(m_context, null);
            this.rg_text_box_ZhuaiZhangShiJian = new rg_text_box(m_context, (TextView) localView.findViewById(R.id.rg_text_box_zhuaizhangshijian));
            this.rg_text_box_ZhuaiZhangShiJian.onInitControlContent(m_context, null);
            this.rg_text_box_ZhuaiZhangShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView mthis,int pParm){ return rg_text_box_clicked14((rg_text_box) mthis, pParm);} },0);
            this.rg_text_box_ZhuaiZhangShiJian1 = new rg_text_box(m_context, (TextView) localView.findViewById(R.id.rg_text_box_zhuaizhangshijian1));
            this.rg_text_box_ZhuaiZhangShiJian1.onInitControlContent(m_context, null);
            this.rg_text_box_ZhuaiZhangShiJian1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView mthis,int pParm){ return rg_text_box_clicked14((rg_text_box) mthis, pParm);} },0);
            this.rg_XianXingBuJuQi416 = new rg_XianXingBuJuQi(m_context, (LinearLayout) localView.findViewById(R.id.rg_xianxingbujuqi416));
            this.rg_XianXingBuJuQi416.onInitControlContent(m_context, null);
            this.rg_XianXingBuJuQi_ShouKuan = new rg_XianXingBuJuQi(m_context, (LinearLayout) localView.findViewById(R.id.rg_xianxingbujuqi_shoukuan));
            this.rg_XianXingBuJuQi_ShouKuan.onInitControlContent(m_context, null);
            this.rg_XianXingBuJuQi417 = new rg_XianXingBuJuQi(m_context, (LinearLayout) localView.findViewById(R.id.rg_xianxingbujuqi417));
            this.rg_XianXingBuJuQi417.onInitControlContent(m_context, null);
            this.rg_text_box115 = new rg_text_box(m_context, (TextView) localView.findViewById(R.id.rg_text_box115));
            this.rg_text_box115.onInitControlContent(m_context, null);
            this.rg_text_box115.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView mthis,int pParm){ return rg_text_box_clicked14((rg_text_box) mthis, pParm);} },0);
            this.rg_text_box_TuiHai = new rg_text_box(m_context, (TextView) localView.findViewById(R.id.rg_text_box_tuihai));
            this.rg_text_box_TuiHai.onInitControlContent(m_context, null);
            this.rg_text_box_TuiHai.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { public int dispatch(AndroidView mthis,int pParm){ return rg_text_box_clicked14((rg_text_box) mthis, pParm);} },0);
            // By this point every wrapper field has been assigned, so later setup can rely on all
            // of them.
            return (LinearLayout) localView;
        }
        return null;
    }

    // 在此初始化根窗口UI单元。
    protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan36 = new rg_WXUI_ZhuangTaiLan3();
    /**
     * Drawable resource id shown in the image box during rg_TongZhi_ChuShiHua; change it before
     * that call to show a different image.
     */
    protected int rg_TuPian_DaiShouKuan = R.drawable.kongshijian;
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup pSender, Object pData, Object pMsgScode) {
        // The superclass handling runs first, before any of the padding, size and child setup that
        // follows.
        super.rg_TongZhi_ChuShiHua(pSender, pData, pMsgScode);
        this.rg_XianXingBuJuQi417.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.0D));
        this.rg_XianXingBuJuQi417.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(160.0D));
        // The button's layout is created and added to the collect container first, and only then
        // configured with the label "收款" and its colours and sizes.
        this.rg_XianXingBuJuQi_ShouKuan.rg_TianJiaZiZuJian2(this.rg_wxui_DuLiAnNiu3.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null), null);
        this.rg_wxui_DuLiAnNiu3.rg_ChuShiHua65(-16742335, "收款", 500, 130, -1, -16753107, 2.0F, 17.0D, 25, 0, 0, 0);
        this.rg_XiangDuiBuJuQi39.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(45.0D));
        this.rg_TuPianKuang120.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(145.0D) , rg_Quan.rg_CheCunJiSuan(145.0D));
        this.rg_TuPianKuang120.rg_TuPian1(this.rg_TuPian_DaiShouKuan);
        // The status bar follows the same order: it is created and added to its container before
        // rg_ChuShiHua89 configures it.
        this.rg_XianXingBuJuQi412.rg_TianJiaZiZuJian2(this.rg_WXUI_ZhuangTaiLan36.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null, null), null);
        this.rg_WXUI_ZhuangTaiLan36.rg_ChuShiHua89("", true, false, false, "", false, -1, 0, false, false, false, 0, null, true);
        this.rg_XianXingBuJuQi413.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(140.0D));
        this.rg_text_box_JinE9.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong);
        this.rg_XianXingBuJuQi414.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(90.0D));
        this.rg_XianXingBuJuQi414.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(90.0D));
        this.rg_XianXingBuJuQi415.rg_BeiJingSe2(-1776412);
        this.rg_text_box_ZhuangTai8.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(100.0D));
        this.rg_text_box_ZhuangTai8.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.0D));
        this.rg_XianXingBuJuQi414.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(100.0D));
        this.rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1 , -1);
        // This flag is set on the refund box only; it is the one box whose click leads to a
        // listener call.
        this.rg_text_box_TuiHai.rg_ZhiChiChanJi1(true);
    }

    /**
     * One slot per event: a new registration replaces the earlier listener and tag, and passing
     * null turns the event off. The lock pairs the two writes so the firing method never reads a
     * listener with another registration's tag.
     */
    public void rl_ChuangKouBuJu_ShouKuan_WeiShouKuan1_TuiHaiBeiChanJi(re_TuiHaiBeiChanJi pListener, int pData) {
        synchronized (this)
        {
            this.rd_TuiHaiBeiChanJi = pListener;
            this.rd_TuiHaiBeiChanJi_tag = pData;
            return;
        }
    }

    private int rd_TuiHaiBeiChanJi_tag;
    private re_TuiHaiBeiChanJi rd_TuiHaiBeiChanJi;

    public void rg_TuiHaiBeiChanJi() {
        re_TuiHaiBeiChanJi listener = null;
        int tag = 0;
        // The listener and tag are copied under the lock and the call is made outside it, so the
        // listener can register again without blocking on this object.
        synchronized (this) {
            listener = this.rd_TuiHaiBeiChanJi;
            tag = this.rd_TuiHaiBeiChanJi_tag;
        }
        // With no listener registered, the event is simply dropped.
        if (listener != null) {
            listener.dispatch(this, tag);
        }
    }

    /**
     * Same single-slot rule as the refund registration: a later call overwrites the listener and
     * tag.
     */
    public void rl_ChuangKouBuJu_ShouKuan_WeiShouKuan1_ShouKuanBeiChanJi(re_ShouKuanBeiChanJi pListener, int pData) {
        synchronized (this)
        {
            this.rd_ShouKuanBeiChanJi = pListener;
            this.rd_ShouKuanBeiChanJi_tag = pData;
            return;
        }
    }

    private int rd_ShouKuanBeiChanJi_tag;
    private re_ShouKuanBeiChanJi rd_ShouKuanBeiChanJi;

    public void rg_ShouKuanBeiChanJi() {
        re_ShouKuanBeiChanJi listener = null;
        int tag = 0;
        synchronized (this) {
            listener = this.rd_ShouKuanBeiChanJi;
            tag = this.rd_ShouKuanBeiChanJi_tag;
        }
        // The sender passed to the listener is this layout, and the tag is the value given at
        // registration.
        if (listener != null) {
            listener.dispatch(this, tag);
        }
    }

    /**
     * The layout is created first because the two text boxes set below only exist after
     * onCreateLayout has run. Only the amount and time fields are filled here; the other boxes
     * keep their layout text.
     */
    public rg_XianXingBuJuQi rg_ChuShiHua116(Activity Context, double drmoney, long drcrateTime) {
        rg_XianXingBuJuQi result = this.rg_ChuangJianBuJu(Context, false, null, null);
        // The creation time is passed with the pattern "yyyy年MM月dd日 HH:mm:ss", so the displayed
        // text uses Chinese year, month and day markers.
        this.rg_text_box_ZhuaiZhangShiJian1.rg_NeiRong9(rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(drcrateTime, "yyyy年MM月dd日 HH:mm:ss"));
        // The amount goes through String.valueOf first; for example 12.5 becomes "12.5", which is
        // handed on with 2 and prefixed with "￥".
        this.rg_text_box_JinE9.rg_NeiRong9("￥"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(drmoney), 2));

        return result;
    }

    /**
     * Both callback types carry the sender and the int tag stored at registration.
     */
    public static abstract interface re_TuiHaiBeiChanJi {
        public abstract void dispatch(rg_ChuangKouBuJu_ShouKuan_WeiShouKuan1 pSender, int pData);
    }

    public static abstract interface re_ShouKuanBeiChanJi {
        public abstract void dispatch(rg_ChuangKouBuJu_ShouKuan_WeiShouKuan1 pSender, int pData);
    }

    /**
     * Every text box click arrives here, and identity comparison filters it: a click on the amount
     * box returns 0 without firing, while the refund box fires rg_TuiHaiBeiChanJi. The result is 0
     * in both cases.
     */
    protected int rg_text_box_clicked14(rg_text_box pSender, int pParm) {
        rg_text_box clickedBox = pSender;
        rg_text_box refundBox = this.rg_text_box_TuiHai;
        if (clickedBox != refundBox) return 0;
        this.rg_TuiHaiBeiChanJi();

        return 0;
    }

    /**
     * Only the button created in this instance fires the collect event; a click reported from any
     * other instance is ignored.
     */
    protected void rg_wxui_DuLiAnNiu_clicked11(rg_wxui_DuLiAnNiu pSender, int pParm, String pInfo) {
        rg_wxui_DuLiAnNiu clickedButton = pSender;
        rg_wxui_DuLiAnNiu payButton = this.rg_wxui_DuLiAnNiu3;
        if (clickedButton != payButton) return;
        this.rg_ShouKuanBeiChanJi();
    }
}

/*
 * Inflates a card layout, wraps each child view in a control object, and lets callers fill it with
 * a relative's avatar, nickname, relation, balance, used amount, claim state and card id.
 * onCreateLayout assigns every control field. rg_TongZhi_ChuShiHua and rg_ChuShiHua73 use those
 * fields without null checks, so they depend on onCreateLayout having succeeded. Clicking
 * rowEditLimit opens a numeric input dialog; its result updates the used-amount text,
 * usedAmountValue and a remote record keyed by the card id. Clicking rowBackupCard passes the card
 * id to a registered re_KaPianBeiChanJi listener, whose reference and tag are read and written
 * under the instance lock.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.InputType;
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
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_NeiBu_YiZengSongQinShuKaKaPianBuJu extends AndroidLayout {
    protected rg_KongBaiKuang spacerTop;
    protected rg_KongBaiKuang spacerBottom;
    protected rg_TuPianKuang avatarImage;
    protected rg_XianXingBuJuQi rowBackupCard;
    protected rg_XianXingBuJuQi rowItem82;
    protected rg_XianXingBuJuQi rowItem83;
    protected rg_XianXingBuJuQi rowItem84;
    protected rg_XianXingBuJuQi rowItem85;
    protected rg_XianXingBuJuQi rowEditLimit;
    protected rg_XianXingBuJuQi divider;
    protected rg_XiangDuiBuJuQi relativeContainer;
    protected rg_YuanJiaoJuXingKuang roundedCardBackground;
    protected rg_YuanJiaoJuXingKuang roundedAvatarFrame;
    protected rg_text_box labelTop;
    protected rg_text_box labelBottom;
    protected rg_text_box claimLabel;
    protected rg_text_box nicknameText;
    protected rg_text_box relationText;
    protected rg_text_box usedAmountText;
    protected rg_text_box balanceText;
    protected rg_text_box cardIdText;

    /**
     * Listener and tag set by rl_NeiBu_YiZengSongQinShuKaKaPianBuJu_KaPianBeiChanJi and read by
     * rg_KaPianBeiChanJi, both under synchronized(this); the listener stays null until one is
     * registered.
     */
    private re_KaPianBeiChanJi cardBackupListener;
    private int cardBackupTag;
    /**
     * Numeric used amount kept apart from usedAmountText, because that text can be "-" and cannot
     * serve as the dialog's default value.
     */
    private double usedAmountValue;

    /**
     * Relation codes; rg_ChuShiHua73 compares against the same values 0 to 3 as literals, so a
     * change here must be made there too.
     */
    public static final int rg_QinRenLeiXing_FuQin = 0;
    public static final int rg_QinRenLeiXing_MuQin = 1;
    public static final int rg_QinRenLeiXing_ZiNu = 2;
    public static final int rg_QinRenLeiXing_JiTaQinRen = 3;

    public rg_NeiBu_YiZengSongQinShuKaKaPianBuJu() {
    }

    /**
     * Returns null if inflation throws or if the root view is not a LinearLayout. Each
     * findViewById result is cast to a concrete widget type, so an id bound to a different widget
     * type in the layout XML throws ClassCastException. Every wrapper is initialized right after
     * it is created.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        LayoutInflater inflater;
        View view;
        try {
            inflater = LayoutInflater.from(m_context);
            view = inflater.inflate(R.layout.rg_neibu_yizengsongqinshukakapianbuju, null);
        } catch (Exception e) {
            return null;
        }
        if (view == null || !(view instanceof LinearLayout)) {
            return null;
        }
        cardIdText = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_id));
        cardIdText.onInitControlContent(m_context, null);
        spacerTop = new rg_KongBaiKuang(m_context, (Space) view.findViewById(R.id.rg_kongbaikuang_n));
        spacerTop.onInitControlContent(m_context, null);
        roundedCardBackground = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) view.findViewById(R.id.rg_yuanjiaojuxingkuang21));
        roundedCardBackground.onInitControlContent(m_context, null);
        rowBackupCard = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi81));
        rowBackupCard.onInitControlContent(m_context, null);
        // Only this row and rowEditLimit get rg_ZhiChiChanJi1(true), and they are the only two
        // rows onRowClicked acts on.
        rowBackupCard.rg_ZhiChiChanJi1(true);
        rowBackupCard.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return onRowClicked((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);
        // Every row, the divider included, registers with tag 0, so onRowClicked tells them apart
        // only by object identity. Clicks on rowItem82 to rowItem85 and on the divider reach it
        // but change nothing.
        rowItem82 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi82));
        rowItem82.onInitControlContent(m_context, null);
        rowItem82.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return onRowClicked((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);
        roundedAvatarFrame = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) view.findViewById(R.id.rg_yuanjiaojuxingkuang_touxiang1));
        roundedAvatarFrame.onInitControlContent(m_context, null);
        avatarImage = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_touxiang3));
        avatarImage.onInitControlContent(m_context, null);
        nicknameText = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_nichen2));
        nicknameText.onInitControlContent(m_context, null);
        relationText = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_qinrenleixing));
        relationText.onInitControlContent(m_context, null);
        relativeContainer = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout) view.findViewById(R.id.rg_xiangduibujuqi8));
        relativeContainer.onInitControlContent(m_context, null);
        claimLabel = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_lingqu));
        claimLabel.onInitControlContent(m_context, null);
        spacerBottom = new rg_KongBaiKuang(m_context, (Space) view.findViewById(R.id.rg_kongbaikuang_n1));
        spacerBottom.onInitControlContent(m_context, null);
        rowItem83 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi83));
        rowItem83.onInitControlContent(m_context, null);
        rowItem83.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return onRowClicked((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);
        rowItem84 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi84));
        rowItem84.onInitControlContent(m_context, null);
        rowItem84.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return onRowClicked((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);
        labelTop = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box37));
        labelTop.onInitControlContent(m_context, null);
        balanceText = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_yueedu));
        balanceText.onInitControlContent(m_context, null);
        divider = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_fenge2));
        divider.onInitControlContent(m_context, null);
        divider.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return onRowClicked((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);
        rowItem85 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi85));
        rowItem85.onInitControlContent(m_context, null);
        rowItem85.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return onRowClicked((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);
        rowEditLimit = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi86));
        rowEditLimit.onInitControlContent(m_context, null);
        rowEditLimit.rg_ZhiChiChanJi1(true);
        rowEditLimit.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return onRowClicked((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);
        labelBottom = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box38));
        labelBottom.onInitControlContent(m_context, null);
        usedAmountText = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_yiyongedu));
        usedAmountText.onInitControlContent(m_context, null);
        return (LinearLayout) view;
    }

    /**
     * The superclass runs first, then sizes and styles are applied to controls created in
     * onCreateLayout.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup group, Object argument, Object extra) {
        super.rg_TongZhi_ChuShiHua(group, argument, extra);
        spacerBottom.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(65.0D));
        rowBackupCard.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(42.0D));
        rowBackupCard.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(42.0D));
        rowBackupCard.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(42.0D));
        rowBackupCard.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(42.0D));
        spacerTop.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(30.0D));
        // The divider width 3 is passed as-is, while every other size here first goes through
        // rg_Quan.rg_CheCunJiSuan.
        divider.rg_ZhiXuQiuKuanDu(3);
        divider.rg_BeiJingSe2(-1842205);
        nicknameText.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.0D));
        avatarImage.rg_BeiJingSe2(-7829368);
        avatarImage.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(65.0D), rg_Quan.rg_CheCunJiSuan(65.0D));
        // The avatar frame uses 10 on all four corners and the card background uses 20, so the
        // avatar looks less rounded than the card.
        this.roundedAvatarFrame.rg_ZuoShangJiaoDuShu(10.0D);
        this.roundedAvatarFrame.rg_YouXiaJiaoDuShu(10.0D);
        this.roundedAvatarFrame.rg_ZuoXiaJiaoDuShu(10.0D);
        this.roundedAvatarFrame.rg_YouShangJiaoDuShu(10.0D);
        this.roundedCardBackground.rg_ZuoShangJiaoDuShu(20.0D);
        this.roundedCardBackground.rg_YouXiaJiaoDuShu(20.0D);
        this.roundedCardBackground.rg_ZuoXiaJiaoDuShu(20.0D);
        this.roundedCardBackground.rg_YouShangJiaoDuShu(20.0D);
        // Both amount labels load the same font asset, each with its own createFromAsset call.
        balanceText.rg_WenBenZiTiDuiXiang1(Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansSS-Medium.ttf"));
        usedAmountText.rg_WenBenZiTiDuiXiang1(Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansSS-Medium.ttf"));
        rowBackupCard.rg_BeiJingSe2(-1);
        balanceText.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(12.0D));
        usedAmountText.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(12.0D));
    }

    /**
     * A null avatar keeps whatever image is already shown. A relation outside 0 to 3 leaves
     * relationText unchanged; for example, relation 1 matches rg_QinRenLeiXing_MuQin and sets the
     * mother label. Can be called again to refill the card, since every field it sets is
     * overwritten.
     */
    public void rg_ChuShiHua73(Bitmap avatar, String nickname, int relation, double balance, double usedAmount, boolean claimed, String cardId) {
        if (avatar != null) {
            avatarImage.rg_ZhiTuPianWeiTu(avatar);
        }
        nicknameText.rg_NeiRong9(nickname);
        if (relation == 2) {
            relationText.rg_NeiRong9("（子女）");
        }
        if (relation == 1) {
            relationText.rg_NeiRong9("（母亲）");
        }
        if (relation == 0) {
            relationText.rg_NeiRong9("（父亲）");
        }
        if (relation == 3) {
            relationText.rg_NeiRong9("（其他亲人）");
        }
        // The raw value is stored before any formatting, so the edit dialog opens with the number
        // even when the label later shows "-".
        usedAmountValue = usedAmount;
        usedAmountText.rg_NeiRong9("￥" + rg_Quan.rg_XiaoShuBuLing(String.valueOf(usedAmount), 2));
        balanceText.rg_NeiRong9("￥" + rg_Quan.rg_XiaoShuBuLing(String.valueOf(balance), 2));
        // An unclaimed card shows claimLabel and replaces the just-formatted used amount with "-".
        // onInputFinished checks for that "-" to decide whether to update the text.
        if (claimed) {
            claimLabel.rg_KeShi2(View.GONE);
        } else {
            claimLabel.rg_KeShi2(View.VISIBLE);
            usedAmountText.rg_NeiRong9("-");
        }
        cardIdText.rg_NeiRong9(cardId);
    }

    /**
     * Always returns 0. The two checks are independent, but a row can match only one of them.
     */
    protected int onRowClicked(rg_XianXingBuJuQi row, int tag) {
        if (row == rowEditLimit) {
            rg_DanChu_WanMeiLei4 inputDialog = new rg_DanChu_WanMeiLei4();
            // The dialog's default is the stored used amount, not the displayed text, so it does
            // not depend on the "￥" or "-" format set elsewhere. The input type
            // allows digits with a decimal point.
            inputDialog.rg_XianShi_TongChangShuRu(rg_QuAnZhuoChuangKou1(), "修改已用额度", "请输入额度", false, String.valueOf(usedAmountValue), null, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // 100 identifies this dialog in onInputFinished
            inputDialog.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
                @Override
                public int dispatch(rg_DanChu_WanMeiLei4 dialog, int dialogTag, String input, Object extra) {
                    return onInputFinished(dialog, dialogTag, input, extra);
                }
            }, 100);
        }
        if (row == rowBackupCard) {
            // The card id comes from the text view, so it is whatever rg_ChuShiHua73 last wrote.
            // This layout is passed as the layout argument, and rg_KaPianBeiChanJi passes it again
            // as the source.
            rg_KaPianBeiChanJi(String.valueOf(cardIdText.GetTextView().getText()), this);
        }
        return 0;
    }

    /**
     * Registering again replaces the previous listener and tag; passing null turns off backup
     * notifications.
     */
    public void rl_NeiBu_YiZengSongQinShuKaKaPianBuJu_KaPianBeiChanJi(re_KaPianBeiChanJi cardBackupListener, int tag) {
        synchronized (this) {
            this.cardBackupListener = cardBackupListener;
            this.cardBackupTag = tag;
        }
    }

    /**
     * The listener and tag are copied under the lock and dispatched after it is released, so a
     * slow listener does not block registration from another thread. With no listener the call
     * does nothing.
     */
    public void rg_KaPianBeiChanJi(String cardId, rg_NeiBu_YiZengSongQinShuKaKaPianBuJu layout) {
        re_KaPianBeiChanJi card;
        int cardTag;
        synchronized (this) {
            card = this.cardBackupListener;
            cardTag = this.cardBackupTag;
        }
        if (card != null) {
            card.dispatch(this, cardTag, cardId, layout);
        }
    }

    /**
     * Handles only dialog tag 100; other tags return 0 untouched. While the label shows "-"
     * (unclaimed card), only the stored value and the remote record change. The raw input string,
     * not the formatted text, is what gets parsed and sent.
     */
    protected int onInputFinished(rg_DanChu_WanMeiLei4 dialog, int dialogTag, String input, Object extra) {
        if (dialogTag == 100) {
            if (!String.valueOf(usedAmountText.GetTextView().getText()).equals("-")) {
                usedAmountText.rg_NeiRong9("￥" + rg_Quan.rg_XiaoShuBuLing(input, 2));
            }
            // Parsed after the text update. The dialog's input type limits entry to digits with a
            // decimal point, and that is the only format check before parsing.
            usedAmountValue = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(input);
            // The card id is again read from cardIdText, so the record updated is the one last set
            // by rg_ChuShiHua73.
            rg_var1.rg_Mysqlmsg.rg_QinShuKa_XiuGai(String.valueOf(cardIdText.GetTextView().getText()), "yy_ed", input);
        }
        return 0;
    }

    /**
     * Updates only the displayed balance. No numeric balance is stored, unlike usedAmountValue.
     */
    public void rg_XiuGaiYueEDu(double balance) {
        balanceText.rg_NeiRong9("￥" + rg_Quan.rg_XiaoShuBuLing(String.valueOf(balance), 2));
    }

    /**
     * Callback for a click on rowBackupCard. It receives the source layout, the registered tag,
     * the card id text and the layout passed to rg_KaPianBeiChanJi.
     */
    public interface re_KaPianBeiChanJi {
        void dispatch(rg_NeiBu_YiZengSongQinShuKaKaPianBuJu source, int tag, String cardId, rg_NeiBu_YiZengSongQinShuKaKaPianBuJu layout);
    }
}

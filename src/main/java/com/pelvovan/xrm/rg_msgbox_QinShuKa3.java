/*
 * Builds and fills one chat-message view for an rg_obj_datamsg_QinShuKa record. onCreateLayout
 * inflates the layout and wraps its views. rg_TongZhi_ChuShiHua builds two more layouts from
 * factories, attaches them and sets sizes. rg_ChuShiHua145 then sets images, colours and text from
 * the record's rg_FangXiang38 and rg_ZhuangTai52 fields. The record is kept in familyCard and read
 * again by the click, long-click and avatar handlers, so a record must be bound before any of them
 * fire.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;

/**
 * The view fields are null until onCreateLayout runs, and deletedLayout and avatarLayout stay null
 * until rg_TongZhi_ChuShiHua runs, so nothing that touches them may be called earlier.
 */
class rg_msgbox_QinShuKa3 extends AndroidLayout {
    protected rg_text_box titleText;
    protected rg_ZhengBuJuQi1 contentFrame;
    protected rg_XianXingBuJuQi rowOuter;
    protected rg_TuPianKuang cardImage;
    protected rg_text_box statusText;
    protected rg_XianXingBuJuQi rowStatus;
    protected rg_XianXingBuJuQi rowFooter;
    protected rg_text_box hintText;
    protected rg_XianXingBuJuQi rowHeader;
    protected rg_XianXingBuJuQi avatarLayout;
    protected rg_XianXingBuJuQi rowCard;
    protected rg_TuPianKuang arrowImage;
    /**
     * The four arrow drawables come in pairs: the Alt ones are used only when rg_FangXiang38 is 0,
     * and the plain ones for any other value.
     */
    protected int arrowUnclaimedAlt = R.drawable.zijixiaoxi_xitongshenhongfan;
    protected rg_NeiBu_XiaoXiTouXiangBuJu12 avatarFactory;
    /**
     * Set only by rg_ChuShiHua145; every handler dereferences it, so a click before the first bind
     * throws NullPointerException.
     */
    protected rg_obj_datamsg_QinShuKa familyCard;
    protected int arrowUnclaimed = R.drawable.zijixiaoxi_xitongshenhong;
    protected rg_XianXingBuJuQi deletedLayout;
    protected rg_NeiBu_BeiShanChuBuJu12 deletedFactory;
    protected int arrowClaimedAlt = R.drawable.zijixiaoxi_xitongqianhonfan;
    protected int arrowClaimed = R.drawable.zijixiaoxi_xitongqianhon;
    /**
     * The unclaimed background and card image go with status 0; the claimed ones are shared by
     * statuses 1 and 2.
     */
    protected int bgUnclaimed = R.drawable.hongbaodailin;
    protected int bgClaimed = R.drawable.hongbaoyilin;
    protected int cardImageUnclaimed = R.drawable.ic_relative_card;
    protected int cardImageClaimed = R.drawable.ic_relative_card_r;

    public rg_msgbox_QinShuKa3() {
        super();

        this.avatarFactory = new rg_NeiBu_XiaoXiTouXiangBuJu12();
        this.deletedFactory = new rg_NeiBu_BeiShanChuBuJu12();

        // The avatar callback is registered once here, and onAvatarClick checks the sender against
        // avatarFactory, so it only reacts to this view's own factory.
        this.avatarFactory.rl_NeiBu_XiaoXiTouXiangBuJu12_TouXiangBeiChanJi3(
                new rg_NeiBu_XiaoXiTouXiangBuJu12.re_TouXiangBeiChanJi3() {
                    @Override
                    public void dispatch(rg_NeiBu_XiaoXiTouXiangBuJu12 el, int e) {
                        onAvatarClick(el, e);
                    }
                }, 0
        );
    }

    @Override
    protected LinearLayout onCreateLayout() {
        View invitationButtonView = null;
        // An exception during inflation is swallowed and reported the same way as a wrong root
        // type: by returning null.
        try {
            invitationButtonView = LayoutInflater.from(m_context).inflate(R.layout.rg_msgbox_qinshuka3, null);
        } catch (Exception e) {
            return null;
        }

        // A null or non-LinearLayout root gives null; the wrappers below are only built after this
        // check passes.
        if (invitationButtonView == null || !(invitationButtonView instanceof LinearLayout)) return null;

        // contentFrame is the only wrapper given long-click and click listeners, and it is the
        // view onFrameLongClick and onFrameClick compare against.
        this.contentFrame = new rg_ZhengBuJuQi1(m_context, (FrameLayout) invitationButtonView.findViewById(R.id.rg_zhengbujuqi61));
        this.contentFrame.onInitControlContent(m_context, null);
        this.contentFrame.rg_ZhiChiChangAn1(true);
        this.contentFrame.rg_ZhiChiChanJi1(true);
        this.contentFrame.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView el, int e) {
                return onFrameLongClick((rg_ZhengBuJuQi1) el, e);
            }
        }, 0);
        this.contentFrame.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView el, int e) {
                return onFrameClick((rg_ZhengBuJuQi1) el, e);
            }
        }, 0);
        // Each wrapper gets its view by id and is then initialised with onInitControlContent,
        // always in that order, before it is used.
        this.arrowImage = new rg_TuPianKuang(m_context, (ImageView) invitationButtonView.findViewById(R.id.rg_tupiankuang_jiantou5));
        this.arrowImage.onInitControlContent(m_context, null);
        this.rowOuter = new rg_XianXingBuJuQi(m_context, (LinearLayout) invitationButtonView.findViewById(R.id.rg_xianxingbujuqi603));
        this.rowOuter.onInitControlContent(m_context, null);
        this.rowCard = new rg_XianXingBuJuQi(m_context, (LinearLayout) invitationButtonView.findViewById(R.id.rg_xianxingbujuqi604));
        this.rowCard.onInitControlContent(m_context, null);
        this.rowHeader = new rg_XianXingBuJuQi(m_context, (LinearLayout) invitationButtonView.findViewById(R.id.rg_xianxingbujuqi605));
        this.rowHeader.onInitControlContent(m_context, null);
        this.cardImage = new rg_TuPianKuang(m_context, (ImageView) invitationButtonView.findViewById(R.id.rg_tupiankuang171));
        this.cardImage.onInitControlContent(m_context, null);
        this.rowFooter = new rg_XianXingBuJuQi(m_context, (LinearLayout) invitationButtonView.findViewById(R.id.rg_xianxingbujuqi606));
        this.rowFooter.onInitControlContent(m_context, null);
        this.titleText = new rg_text_box(m_context, (TextView) invitationButtonView.findViewById(R.id.rg_text_box_biaoti11));
        this.titleText.onInitControlContent(m_context, null);
        this.statusText = new rg_text_box(m_context, (TextView) invitationButtonView.findViewById(R.id.rg_text_box_zhuangtai14));
        this.statusText.onInitControlContent(m_context, null);
        this.rowStatus = new rg_XianXingBuJuQi(m_context, (LinearLayout) invitationButtonView.findViewById(R.id.rg_xianxingbujuqi607));
        this.rowStatus.onInitControlContent(m_context, null);
        this.hintText = new rg_text_box(m_context, (TextView) invitationButtonView.findViewById(R.id.rg_text_box_zhuangtai15));
        this.hintText.onInitControlContent(m_context, null);

        return (LinearLayout) invitationButtonView;
    }

    // 通知_初始化
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup el, Object arg0, Object arg1) {
        // The base call runs first. The layouts below are then built from the factories, so they
        // are null before this point and rg_ChuShiHua145 must not run earlier.
        super.rg_TongZhi_ChuShiHua(el, arg0, arg1);

        this.deletedLayout = this.deletedFactory.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
        this.avatarLayout = this.avatarFactory.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);

        // The joins need the factory layouts created just above, plus contentFrame and rowCard
        // from onCreateLayout.
        this.rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(this.avatarLayout, this.contentFrame);

        this.rowOuter.rg_TianJiaZiZuJian2(this.deletedLayout, this.rowCard);

        this.titleText.rg_NeiRongShengLue1(3);

        // Every size below is passed through rg_Quan.rg_CheCunJiSuan first, so to change a
        // dimension you change the literal argument: for example 616.0 for the rowCard width, or
        // 108.0 for both sides of cardImage.
        this.rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(15.0));
        this.rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));

        this.arrowImage.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(180.0), rg_Quan.rg_CheCunJiSuan(108.0));
        this.arrowImage.rg_SuFangFangShi1(0);

        this.rowCard.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(616.0));
        this.rowCard.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0));

        this.arrowImage.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(15.0), 0, 0);
        this.cardImage.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(108.0), rg_Quan.rg_CheCunJiSuan(108.0));

        this.rowFooter.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30.0));

        this.rowCard.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30.0));
        this.rowCard.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        this.rowCard.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));

        this.hintText.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
        this.hintText.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));

        this.rowHeader.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));

        // -1: match parent
        this.rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
    }

    /**
     * familyCard must not be null, because it is dereferenced at once. The adapter's
     * rg_ChuangJianBuJu runs first; this fills that layout, whose deletedLayout and avatarLayout
     * are read here.
     */
    public rg_XianXingBuJuQi rg_ChuShiHua145(Activity activity, rg_obj_datamsg_QinShuKa familyCard) {
        // ret holds the content layout taken before any changes; the same object is returned
        // whichever branch runs.
        rg_XianXingBuJuQi ret = rg_BuJuNeiRong1();

        // familyCard.rg_TouXiang13 is read here before the null-free record is stored, so a null
        // familyCard throws at this line.
        this.avatarFactory.rg_ChuShiHua148(familyCard.rg_TouXiang13);

        this.familyCard = familyCard;

        // Only a value of exactly 0 takes this branch; every other value, including 1 and 2, takes
        // the else branch.
        if (familyCard.rg_FangXiang38 == 0) {
            this.deletedLayout.rg_KeShi2(View.GONE);
            this.rg_BuJuNeiRong1().rg_DiDaoZuiQian(this.contentFrame);
            this.rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(3);
            this.contentFrame.rg_ZhiZiZuJianDuiJiFangShi(this.arrowImage, 3, 0);

            // These status checks are separate ifs. A status outside 0 to 2 changes nothing, so
            // the views keep whatever the previous bind set.
            if (familyCard.rg_ZhuangTai52 == 0) {
                this.rowCard.rg_BeiJingTu5(this.bgUnclaimed);
                this.arrowImage.rg_TuPian1(this.arrowUnclaimedAlt);
                this.rowStatus.rg_BeiJingSe2(0xFFFFB368);
                this.cardImage.rg_TuPian1(this.cardImageUnclaimed);
                // For status 0 the status text includes rg_EDu1, which is converted with
                // String.valueOf and then passed to rg_Quan.rg_XiaoShuBuLing with 2.
                this.statusText.rg_NeiRong9("额度" + rg_Quan.rg_XiaoShuBuLing(String.valueOf(familyCard.rg_EDu1), 2) + "元，立即领取");
                this.titleText.rg_NeiRong9("送你一张亲属卡");
            }

            // Statuses 1 and 2 share the claimed background, Alt arrow, card image and colour
            // 0xFFFCE8D2; only the status string differs.
            if (familyCard.rg_ZhuangTai52 == 1) {
                this.rowCard.rg_BeiJingTu5(this.bgClaimed);
                this.arrowImage.rg_TuPian1(this.arrowClaimedAlt);
                this.rowStatus.rg_BeiJingSe2(0xFFFCE8D2);
                this.cardImage.rg_TuPian1(this.cardImageClaimed);
                this.statusText.rg_NeiRong9("你已领取");
                this.titleText.rg_NeiRong9("送你一张亲属卡");
            }

            if (familyCard.rg_ZhuangTai52 == 2) {
                this.rowCard.rg_BeiJingTu5(this.bgClaimed);
                this.arrowImage.rg_TuPian1(this.arrowClaimedAlt);
                this.rowStatus.rg_BeiJingSe2(0xFFFCE8D2);
                this.cardImage.rg_TuPian1(this.cardImageClaimed);
                this.statusText.rg_NeiRong9("已解绑");
                this.titleText.rg_NeiRong9("送你一张亲属卡");
            }
        } else {
            // The else branch uses 5 where the first branch uses 3 for the same two alignment
            // calls, and it calls rg_DiDaoZuiQian on avatarLayout where the first branch uses
            // contentFrame.
            this.rg_BuJuNeiRong1().rg_DiDaoZuiQian(this.avatarLayout);
            this.rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(5);
            this.contentFrame.rg_ZhiZiZuJianDuiJiFangShi(this.arrowImage, 5, 0);

            if (familyCard.rg_ZhuangTai52 == 0) {
                this.rowCard.rg_BeiJingTu5(this.bgUnclaimed);
                this.arrowImage.rg_TuPian1(this.arrowUnclaimed);
                this.rowStatus.rg_BeiJingSe2(0xFFFFB368);
                this.cardImage.rg_TuPian1(this.cardImageUnclaimed);
                this.statusText.rg_NeiRong9("待对方领取");
                // Java string concatenation turns a null rg_DuiFangNiChen3 into the text "null"
                // inside the title.
                this.titleText.rg_NeiRong9("给" + familyCard.rg_DuiFangNiChen3 + "的亲属卡");
            } else if (familyCard.rg_ZhuangTai52 == 1) {
                this.rowCard.rg_BeiJingTu5(this.bgClaimed);
                this.arrowImage.rg_TuPian1(this.arrowClaimed);
                this.rowStatus.rg_BeiJingSe2(0xFFFCE8D2);
                this.cardImage.rg_TuPian1(this.cardImageClaimed);
                this.statusText.rg_NeiRong9("已领取");
                this.titleText.rg_NeiRong9("给" + familyCard.rg_DuiFangNiChen3 + "的亲属卡");
            } else if (familyCard.rg_ZhuangTai52 == 2) {
                this.rowCard.rg_BeiJingTu5(this.bgClaimed);
                this.arrowImage.rg_TuPian1(this.arrowClaimed);
                this.rowStatus.rg_BeiJingSe2(0xFFFCE8D2);
                this.cardImage.rg_TuPian1(this.cardImageClaimed);
                this.statusText.rg_NeiRong9("已解绑");
                this.titleText.rg_NeiRong9("给" + familyCard.rg_DuiFangNiChen3 + "的亲属卡");
            }

            // The deleted layout is shown only in this branch and only when the flag is set.
            // rg_DiDaoZuiQian on rowCard runs only then, so a view that is reused keeps any
            // earlier ordering of rowOuter.
            if (familyCard.rg_ShiFouShanChu9) {
                this.deletedLayout.rg_KeShi2(View.VISIBLE);
                this.rowOuter.rg_DiDaoZuiQian(this.rowCard);
            } else {
                this.deletedLayout.rg_KeShi2(View.GONE);
            }
        }

        return ret;
    }

    /**
     * Returns 1 only when the event comes from contentFrame and the menu was shown, and 0
     * otherwise.
     */
    protected int onFrameLongClick(rg_ZhengBuJuQi1 el, int e) {
        if (el == this.contentFrame) {
            // The menu-entry manager lives in the static rg_var1 holder and is shared by every
            // message view. Its list is rebuilt on each long press through rg_ChuShiHua88 and the
            // rg_TianJiaGongNeng calls, then read at once as rg_CaiChanShuZu below.
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_ChuShiHua88();
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("对方发送", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_DuiFangFaSong, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("插入", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ChaRu, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("撤回", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_CheHui, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("全局互换", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanQuanQieHuan, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("领取", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanCheng, -1), true);
            // Six entries are always added; two more are added only when rg_FangXiang38 is exactly
            // 1. A record with some other nonzero value is drawn by the else branch of
            // rg_ChuShiHua145 but gets only the six entries.
            if (this.familyCard.rg_FangXiang38 == 1) {
                rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BeiShanChu, -1), true);
                rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被拉黑", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_LaHei, -1), true);
            }

            // The record itself is handed to the menu along with the shared entry array, the
            // colour 0xFF576B95 and -1, and the menu is opened right after.
            this.familyCard.rg_GongNengCaiChan1.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(), rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_CaiChanShuZu, "当前功能", this.familyCard, 0xFF576B95, -1);
            this.familyCard.rg_GongNengCaiChan1.rg_DanChuCaiChan2();
            return 1;
        }

        return 0;
    }

    protected void onAvatarClick(rg_NeiBu_XiaoXiTouXiangBuJu12 el, int e) {
        if (el == this.avatarFactory) {
            // The event is passed on to the bound record, so familyCard must already be set when
            // the avatar is clicked.
            this.familyCard.rg_FaSongTouXiangChanJiShiJian();
        }
    }

    /**
     * Always returns 0, even when a window was opened.
     */
    protected int onFrameClick(rg_ZhengBuJuQi1 el, int e) {
        if (el == this.contentFrame) {
            // When rg_FangXiang38 is 0, statuses 0 and 1 both open rg_win_QinShuKaLingQu with the
            // record; status 2 and any other value do nothing.
            if (this.familyCard.rg_FangXiang38 == 0) {
                if (this.familyCard.rg_ZhuangTai52 == 0) {
                    rg_win_QinShuKaLingQu.rg_ZaiRu8(rg_QuAnZhuoChuangKou1(), this.familyCard);
                }
                if (this.familyCard.rg_ZhuangTai52 == 1) {
                    rg_win_QinShuKaLingQu.rg_ZaiRu8(rg_QuAnZhuoChuangKou1(), this.familyCard);
                }
            } else {
                // For any other direction, every status except 2 opens the details window. Status
                // 2, and also 0 with any other value, is handled differently: 2 does nothing here.
                if (this.familyCard.rg_ZhuangTai52 != 2) {
                    // The ID passed here comes from the shared rg_LiaoTian_BuJuLei session object,
                    // not from familyCard. No card of the sent list is being worked on.
                    rg_wxui_YiZengSongQinShuKaBuJuLei.rg_m_DangQianCaoZuoKaPian = null;
                    rg_win_QinShuKaXiangQing.rg_ZaiRu6(rg_QuAnZhuoChuangKou1(), rg_LiaoTian_BuJuLei.rg_m_HuiHuaDuiXiang.rg_DuiXiangID4);
                }
            }
        }

        return 0;
    }
}

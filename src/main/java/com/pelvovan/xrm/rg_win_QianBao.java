package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;

/**
 * Wallet window: a title bar, a column of wallet entries and a watermark image. The entries are
 * filled from row "*" of rg_var1.rg_Mysqlmsg.
 */
public class rg_win_QianBao extends rg_GaoJiJianRongChuangKou {
    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        // This is null until onInitAndroidActivity has assigned rootLayout.
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity() {
        // If the base setup fails, nothing is inflated and no fields are bound.
        if (!super.onInitAndroidActivity()) {
            return false;
        }
        // The layout must be set before any findViewById below, or those lookups find nothing.
        setContentView((R.layout.rg_win_qianbao));

        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_qianbao));
        rootLayout.onInitControlContent(this, null);

        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
        AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffededed);
        AndComActivity.rg_BeiJingSe1(this, 0xffededed);
        AndComActivity.rg_DongZuoTiaoKeShi(this, false);
        AndComActivity.rg_DaoHangLanYanSe(this, 0xffededed);
        frameLayout = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi48));
        frameLayout.onInitControlContent(this, null);
        logoImage = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang126));
        logoImage.onInitControlContent(this, null);
        contentLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi442));
        contentLayout.onInitControlContent(this, null);
        headerLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_tou14));
        headerLayout.onInitControlContent(this, null);
        buttonLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi443));
        buttonLayout.onInitControlContent(this, null);
        sectionLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi444));
        sectionLayout.onInitControlContent(this, null);
        detailLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi445));
        detailLayout.onInitControlContent(this, null);
        identityText = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangshenfenxinxi));
        identityText.onInitControlContent(this, null);
        separatorLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi446));
        separatorLayout.onInitControlContent(this, null);
        paymentSettingsText = new rg_text_box(this, (TextView) findViewById(R.id.rg_wenbenkuangzhifushezhi));
        paymentSettingsText.onInitControlContent(this, null);
        spacer = new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_kongbaikuang174));
        spacer.onInitControlContent(this, null);
        return true;
    }

    protected rg_XianXingBuJuQi rootLayout;
    protected rg_ZhengBuJuQi1 frameLayout;
    protected rg_TuPianKuang logoImage;
    protected rg_XianXingBuJuQi contentLayout;
    protected rg_XianXingBuJuQi headerLayout;
    protected rg_XianXingBuJuQi buttonLayout;
    protected rg_XianXingBuJuQi sectionLayout;
    protected rg_XianXingBuJuQi detailLayout;
    protected rg_text_box identityText;
    protected rg_XianXingBuJuQi separatorLayout;
    protected rg_text_box paymentSettingsText;
    protected rg_KongBaiKuang spacer;
    @Override
    public void rg_TongZhi_BeiChuangJian3(
            Intent intentJust,
            Object[] objects,
            int nStartFlags) {
        super.rg_TongZhi_BeiChuangJian3(intentJust, objects, nStartFlags);


        // The title bar's view is built here, not in onInitAndroidActivity, and is passed together
        // with buttonLayout.
        headerLayout.rg_TianJiaZiZuJian2(
                titleBar.rg_ChuangJianBuJu(this, false, null, null),
                buttonLayout);
        titleBar.rg_ChuShiHua89(
                "钱包",
                true,
                false,
                false,
                "账单",
                true,
                0xffededed,
                0,
                false,
                false,
                false,
                0,
                null,
                true);

        // Here the height goes through rg_Quan.rg_CheCunJiSuan. The width 3 and height 43 below
        // are passed raw, while the separator's side margins are converted.
        spacer.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(70.0D));

        paymentSettingsText.rg_WenBenYanSe2(0xff576b95);

        identityText.rg_WenBenYanSe2(0xff576b95);

        separatorLayout.rg_ZhiXuQiuKuanDu(3);
        separatorLayout.rg_BeiJingSe2(0xffd5d5d5);
        separatorLayout.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(22.0D), 0, rg_Quan.rg_CheCunJiSuan(22.0D), 0);
        separatorLayout.rg_ZhiXuQiuGaoDu(43);

        // Children are appended, so the order of these calls is the order on screen. The dividers
        // at 164 and 173 sit on either side of payScoreButton.
        buttonLayout.rg_TianJiaZiZuJian2(lingQianButton.rg_ChuangJianBuJu(this, false, null, null),
                null);
        // The balance is read as text from column "yue" and formatted with
        // rg_Quan.rg_XiaoShuBuLing to 2 decimals. rg_ShuaXinYuE repeats the same read.
        lingQianButton.rg_ChuShiHua64(0, 0.0,
                "",
                rg_TuPianZiYuan7.rg_XiaoTuBiao_LingQian, "零钱", false, false,
                rg_Quan.rg_XiaoShuBuLing(rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("yue"), 2), false,
                null);

        buttonLayout.rg_TianJiaZiZuJian2(lingQianTongButton.rg_ChuangJianBuJu(this, false, null, null),
                null);
        // Column "syl" is converted from text to a decimal and passed as the second argument. The
        // other entries pass 0.0.
        lingQianTongButton.rg_ChuShiHua64(
                0,
                rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("syl")),
                "",
                rg_TuPianZiYuan7.rg_XiaoTuBiao_LingQianTong, "零钱通", true, false,
                rg_Quan.rg_XiaoShuBuLing(rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("lqtyue"), 2), false,
                null);


        buttonLayout.rg_TianJiaZiZuJian2(fenFuButton.rg_ChuangJianBuJu(this, false, null, null), null);
        fenFuButton.rg_ChuShiHua64(0, 0.0,
                "",
                rg_TuPianZiYuan7.rg_QianBao_FenFu, "分付", true, false,
                rg_Quan.rg_XiaoShuBuLing(rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("fenfu"), 2), false, null);

        buttonLayout.rg_TianJiaZiZuJian2(bankCardButton.rg_ChuangJianBuJu(this, false, null, null), null);
        bankCardButton.rg_ChuShiHua64(0, 0.0,
                "",
                rg_TuPianZiYuan7.rg_XiaoTuBiao_YinHangKa, "银行卡", true, false,
                "", false, null);

        buttonLayout.rg_TianJiaZiZuJian2(relativeCardButton.rg_ChuangJianBuJu(this, false, null, null),
                null);
        relativeCardButton.rg_ChuShiHua64(
                0,
                0.0,
                "",
                rg_TuPianZiYuan7.rg_XiaoTuBiao_QinShuKa,
                "亲属卡",
                true,
                false,
                "",
                false,
                null);

        buttonLayout.rg_TianJiaZiZuJian2(dividerTop.rg_ChuangJianBuJu(this, false, null, null),
                null);

        buttonLayout.rg_TianJiaZiZuJian2(payScoreButton.rg_ChuangJianBuJu(this, false, null, null),
                null);
        payScoreButton.rg_ChuShiHua64(0, 0.0,
                "",
                rg_TuPianZiYuan7.rg_XiaoTuBiao_ZhiFuFen, "支付分", false, false, "", false, null);

        buttonLayout.rg_TianJiaZiZuJian2(dividerBottom.rg_ChuangJianBuJu(this, false, null, null),
                null);

        buttonLayout.rg_TianJiaZiZuJian2(consumerProtectionButton.rg_ChuangJianBuJu(this, false, null,
                        null),
                null);
        consumerProtectionButton.rg_ChuShiHua64(0, 0.0, "",
                rg_TuPianZiYuan7.rg_XiaoTuBiao_XiaoFeiZheBaoHu, "消费者保护", false, false, "", false, null);

        logoImage.rg_ZhiXuQiuCheCun(-1, -1);
        logoImage.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
        // The watermark fills the frame (-1, -1) and is handed to frameLayout after the entries
        // are built.
        frameLayout.rg_DiDaoZuiQian(logoImage);

        // VIP users do not see the watermark
        if (rg_win_ZhuJieMian.rg_m_VIP) {
            // The value 8 matches View.GONE.
            logoImage.rg_KeShi2(8);
        }
    }

    /**
     * These fields are declared above the instance initializer. Java runs field initializers and
     * initializer blocks in textual order, so the listeners below always find non-null objects.
     * Moving the block above these fields would throw a NullPointerException.
     */
    protected rg_WXUI_ZhuangTaiLan3 titleBar = new rg_WXUI_ZhuangTaiLan3();
    protected rg_wxui_button lingQianButton = new rg_wxui_button();
    protected rg_wxui_button lingQianTongButton = new rg_wxui_button();
    protected rg_wxui_button fenFuButton = new rg_wxui_button();
    protected rg_wxui_button bankCardButton = new rg_wxui_button();
    protected rg_wxui_button relativeCardButton = new rg_wxui_button();
    protected rg_wxui_button payScoreButton = new rg_wxui_button();
    protected rg_wxui_button consumerProtectionButton = new rg_wxui_button();
    protected rg_wxui_FenGeTiao dividerTop = new rg_wxui_FenGeTiao();
    protected rg_wxui_FenGeTiao dividerBottom = new rg_wxui_FenGeTiao();
    protected rg_DanChu_WanMeiLei4 lingQianInput = new rg_DanChu_WanMeiLei4();

    {
        // Every entry reports to the single onButtonClicked, which tells the entries apart by
        // reference.
        lingQianButton.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
            @Override
            public void dispatch(rg_wxui_button target, int actionId, String action) {
                rg_win_QianBao.this.onButtonClicked(target, actionId, action);
            }
        }, 0);
        lingQianTongButton.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
            @Override
            public void dispatch(rg_wxui_button target, int actionId, String action) {
                rg_win_QianBao.this.onButtonClicked(target, actionId, action);
            }
        }, 0);
        fenFuButton.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
            @Override
            public void dispatch(rg_wxui_button target, int actionId, String action) {
                rg_win_QianBao.this.onButtonClicked(target, actionId, action);
            }
        }, 0);
        bankCardButton.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
            @Override
            public void dispatch(rg_wxui_button target, int actionId, String action) {
                rg_win_QianBao.this.onButtonClicked(target, actionId, action);
            }
        }, 0);
        relativeCardButton.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
            @Override
            public void dispatch(rg_wxui_button target, int actionId, String action) {
                rg_win_QianBao.this.onButtonClicked(target, actionId, action);
            }
        }, 0);
        payScoreButton.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
            @Override
            public void dispatch(rg_wxui_button target, int actionId, String action) {
                rg_win_QianBao.this.onButtonClicked(target, actionId, action);
            }
        }, 0);
        consumerProtectionButton.rl_wxui_button_clicked6(new rg_wxui_button.re_clicked6() {
            @Override
            public void dispatch(rg_wxui_button target, int actionId, String action) {
                rg_win_QianBao.this.onButtonClicked(target, actionId, action);
            }
        }, 0);
        titleBar.rl_WXUI_ZhuangTaiLan3_YouCeBeiChanJi(new rg_WXUI_ZhuangTaiLan3.re_YouCeBeiChanJi() {
            @Override
            public void dispatch(rg_WXUI_ZhuangTaiLan3 target, int actionId, int index, String action) {
                rg_win_QianBao.this.onTitleBarRightClicked(target,
                        actionId, index, action);
            }
        }, 0);
        titleBar.rl_WXUI_ZhuangTaiLan3_BiaoTiBeiChanJi1(new rg_WXUI_ZhuangTaiLan3.re_BiaoTiBeiChanJi1() {
            @Override
            public void dispatch(rg_WXUI_ZhuangTaiLan3 target, int actionId) {
                rg_win_QianBao.this.onTitleClicked(target, actionId);
            }
        }, 0);

        // The callback's int result is whatever onInputDone returns.
        lingQianInput.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {
            @Override
            public int dispatch(rg_DanChu_WanMeiLei4 target, int result, String text, Object extra) {
                return onInputDone(target, result, text, extra);
            }
        }, 0);
    }

    /**
     * This opens the wallet from any activity with no extra data and no flags.
     */
    public static void rg_ZaiRu35(Activity activity) {
        AndComActivity.sStartNewActivity(
                activity,
                rg_win_QianBao.class,
                null,
                0,
                0);
    }

    protected void onTitleBarRightClicked(
            rg_WXUI_ZhuangTaiLan3 target,
            int actionId,
            int index,
            String action) {
        // Reference comparison with titleBar. A click on the right-hand item opens
        // rg_win_ZhangChan with false. A title click passes true instead.
        if (target == titleBar) {
            rg_win_ZhangChan.rg_ZaiRu33(this, false);
        }
    }

    protected void onButtonClicked(
            rg_wxui_button target,
            int actionId,
            String action) {
        if (target == relativeCardButton) {
            // Only a null result opens rg_win_QinShuKaZengSong. Any non-null result, even an empty
            // one, opens the sent list.
            if (rg_var1.rg_Mysqlmsg.rg_QinShuKa_ChaXunQuanBu() == null) {
                rg_win_QinShuKaZengSong.rg_ZaiRu7(this);
            } else {
                rg_win_QinShuKaYiSongLieBiao.rg_ZaiRu18(this);
            }
        }

        if (target == bankCardButton) {
            rg_win_YinHangKa.rg_ZaiRu36(this);
        }


        if (target == fenFuButton) {
            // The prompt is prefilled with the amount currently shown on fenFuButton. The input
            // type allows digits and a decimal point but no sign, so a minus cannot be typed.
            lingQianInput.rg_XianShi_TongChangShuRu(
                    this,
                    "请输入可用额度",
                    String.valueOf(fenFuButton.rg_text_box_JinE1.GetTextView().getText()),
                    false,
                    String.valueOf(fenFuButton.rg_text_box_JinE1.GetTextView().getText()),
                    null,
                    InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        if (target == lingQianButton) {
            rg_win_LingQian.rg_ZaiRu38(this, 2025300.6);
        }
        if (target == lingQianTongButton) {
            // Each of the five columns is queried separately and passed as text in this order.
            rg_win_LingQianTong.rg_ZaiRu39(
                    rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("lqtyue"),
                    rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("leijishouyi"),
                    rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("syl"),
                    rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("canpinmin"),
                    rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("zuorishouyi"),
                    this);
        }
    }

    protected int onInputDone(rg_DanChu_WanMeiLei4 target, int modalResult, String inputText,
                              Object tag) {
        if (target == lingQianInput) {
            // The entry is redrawn and the text stored whatever modalResult is. Only the shown
            // copy is formatted. For example, "12.345" is stored as typed, and the button shows
            // the 2-decimal form.
            fenFuButton.rg_ChuShiHua64(
                    0,
                    0.0,
                    "",
                    rg_TuPianZiYuan7.rg_QianBao_FenFu,
                    "分付",
                    true,
                    false,
                    rg_Quan.rg_XiaoShuBuLing(
                            inputText,
                            2),
                    false,
                    null);
            rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("fenfu", inputText);
        }

        // This always returns 0, whether or not the input belonged to lingQianInput.
        return 0;
    }

    protected void onTitleClicked(rg_WXUI_ZhuangTaiLan3 target, int actionId) {
        if (target == titleBar) {
            rg_win_ZhangChan.rg_ZaiRu33(this, true);
        }
    }

    /**
     * On restart the balances are read again, so values changed in other windows appear here.
     * "fenfu" is not re-read; it changes only through onInputDone.
     */
    @Override
    public void rg_TongZhi_BeiChongXinQiDong4() {
        super.rg_TongZhi_BeiChongXinQiDong4();
        rg_ShuaXinYuE();
    }

    /**
     * This refreshes only the "yue" and "lqtyue" amounts and the "syl" rate. The other entries
     * keep the values they were built with.
     */
    public void rg_ShuaXinYuE() {
        lingQianButton.rg_ZhiJinE(
                rg_Quan.rg_XiaoShuBuLing(rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("yue"),
                        2));
        lingQianTongButton.rg_ZhiJinE(
                rg_Quan.rg_XiaoShuBuLing(rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("lqtyue"),
                        2));
        lingQianTongButton.rg_ZhiShouYiLu(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(
                rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*").rg_DouQu8("syl")));
    }
}

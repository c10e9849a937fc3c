/*
 * Builds a screen with a status bar, a body control that loads and shows a balance text, and an
 * overlay image in a frame layout that is hidden when rg_win_ZhuJieMian.rg_m_VIP is set. Views are
 * bound in onInitAndroidActivity and filled in rg_TongZhi_BeiChuangJian3. The body's three events
 * go to handlers that open rg_win_DiXian with the balance text, open rg_win_ChongZhi with a
 * transition animation, or write an edited value under the key "yue" through rg_var1.rg_Mysqlmsg.
 * The balance is loaded on creation and again in rg_TongZhi_BeiChongXinQiDong4.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;

public class rg_win_LingQian extends rg_GaoJiJianRongChuangKou
{
    protected rg_TuPianKuang rg_TuPianKuang130;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi463;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Tou16;

    protected rg_wxui_LingQian1 rg_wxui_LingQian;

    protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan41;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_body11;

    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi49;

    /**
     * Created in onInitAndroidActivity and returned by GetAndroidActivityContainer; it is null
     * before that.
     */
    protected rg_XianXingBuJuQi rootContainer;

    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return rootContainer;
    }


    public rg_win_LingQian()
    {
        rg_wxui_LingQian = new rg_wxui_LingQian1();
        rg_WXUI_ZhuangTaiLan41 = new rg_WXUI_ZhuangTaiLan3();


        // Each handler compares the control with rg_wxui_LingQian before acting, so events from
        // any other instance are ignored.
        rg_wxui_LingQian.rl_wxui_LingQian1_DiXianBeiChanJi(
                new rg_wxui_LingQian1.re_DiXianBeiChanJi()
                {
                    public void dispatch(rg_wxui_LingQian1 control, int integer11)
                    {
                        rg_wxui_LingQian_DiXianBeiChanJi(control, integer11);
                    }
                }
                , 0);
        rg_wxui_LingQian.rl_wxui_LingQian1_ChongZhiBeiChanJi(
                new rg_wxui_LingQian1.re_ChongZhiBeiChanJi()
                {
                    public void dispatch(rg_wxui_LingQian1 control, int integer11)
                    {
                        rg_wxui_LingQian_ChongZhiBeiChanJi(control, integer11);
                    }
                }
                , 0);
        rg_wxui_LingQian.rl_wxui_LingQian1_LingQianYuEBeiXiuGai(
                new rg_wxui_LingQian1.re_LingQianYuEBeiXiuGai()
                {
                    public void dispatch(rg_wxui_LingQian1 control, int integer11, String string12)
                    {
                        rg_wxui_LingQian_LingQianYuEBeiXiuGai(control, integer11, string12);
                    }
                }
                , 0);
    }


    @Override
    protected boolean onInitAndroidActivity()
    {
        if (!super.onInitAndroidActivity())
            return false;

        // Needs to precede the findViewById calls, which look up views in this layout.
        setContentView(R.layout.rg_win_lingqian);

        rootContainer = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_lingqian));
        rootContainer.onInitControlContent(this, null);

        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
        // -1 as an Android color int is opaque white (0xFFFFFFFF), used here for the status bar,
        // background and navigation bar.
        AndComActivity.rg_ZhuangTaiLanYanSe(this, -1);

        AndComActivity.rg_BeiJingSe1(this, -1);
        AndComActivity.rg_DongZuoTiaoKeShi(this, false);
        AndComActivity.rg_DaoHangLanYanSe(this, -1);

        // Frame layout that holds the overlay image; the image is later passed to its
        // rg_DiDaoZuiQian.
        rg_ZhengBuJuQi49 = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi49));
        rg_ZhengBuJuQi49.onInitControlContent(this, null);

        rg_TuPianKuang130 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang130));
        rg_TuPianKuang130.onInitControlContent(this, null);

        rg_XianXingBuJuQi463 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi463));
        rg_XianXingBuJuQi463.onInitControlContent(this, null);

        rg_XianXingBuJuQi_Tou16 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_tou16));
        rg_XianXingBuJuQi_Tou16.onInitControlContent(this, null);

        rg_XianXingBuJuQi_body11 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_body11));
        rg_XianXingBuJuQi_body11.onInitControlContent(this, null);

        return true;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] intent_args, int requestCode)
    {
        super.rg_TongZhi_BeiChuangJian3(intent, intent_args, requestCode);

        // Tou16 hosts the status bar and body11 hosts the body control; both containers come from
        // onInitAndroidActivity, so this must run after it.
        rg_XianXingBuJuQi_Tou16.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan41.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_WXUI_ZhuangTaiLan41.rg_ChuShiHua89("", true, false, false, "零钱明细", false, -1, 0, false, false, false, 0, null, true);

        rg_XianXingBuJuQi_body11.rg_TianJiaZiZuJian2(rg_wxui_LingQian.rg_ChuangJianBuJu(this, false, null, null), null);

        // The image gets the rg_TuPian_ShuiYin resource before being handed to the frame layout.
        rg_TuPianKuang130.rg_ZhiXuQiuCheCun(-1,-1);
        rg_TuPianKuang130.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
        rg_ZhengBuJuQi49.rg_DiDaoZuiQian(rg_TuPianKuang130);

        // 8 matches View.GONE in Android's visibility values, so the overlay is removed for VIP
        // users and otherwise keeps its layout visibility.
        if(rg_win_ZhuJieMian.rg_m_VIP)
        {
            rg_TuPianKuang130.rg_KeShi2(8);
        }

        // Loads the balance only after the body has been added to its container.
        rg_wxui_LingQian.rg_JiaZaiYuE1();

    }

    protected void rg_wxui_LingQian_DiXianBeiChanJi(rg_wxui_LingQian1 control, int integer11)
    {
        if (control == rg_wxui_LingQian)
        {
            // Reads the balance box text and passes it, with a count one less than its length, to
            // rg_WenBenXingLei.rg_QuWenBenYouBian. For example, a 6-character text gives 5 and an
            // empty text gives -1. The result goes to rg_win_DiXian.rg_ZaiRu19 together with this
            // activity.
            rg_win_DiXian.rg_ZaiRu19(rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_wxui_LingQian.rg_text_box_LingQianYuE.GetTextView().getText()), String.valueOf(rg_wxui_LingQian.rg_text_box_LingQianYuE.GetTextView().getText()).length() - 1), this);
        }
    }

    protected void rg_wxui_LingQian_ChongZhiBeiChanJi(rg_wxui_LingQian1 control, int integer11)
    {
        if (control == rg_wxui_LingQian)
        {
            int flags = 0;
            // Starts rg_win_ChongZhi with no launch arguments, then plays switch animation 4 on
            // this activity.
            AndComActivity.sStartNewActivity(this, rg_win_ChongZhi.class, null, flags, 0);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 4);
        }
    }

    protected void rg_wxui_LingQian_LingQianYuEBeiXiuGai(rg_wxui_LingQian1 control, int integer11, String string12)
    {
        if (control == rg_wxui_LingQian)
        {
            // Forwards the edited value string12 to rg_UI_XiuGai under the key "yue"; nothing on
            // this screen is updated here.
            rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("yue", string12);
        }
    }

    /**
     * Starts this screen with a one-element args array holding a_double and no flags.
     */
    public static void rg_ZaiRu38(Activity activity, double a_double)
    {
        Object[] object = new Object[1];
        int index = 0;
        object[index++] = a_double;

        AndComActivity.sStartNewActivity(activity, rg_win_LingQian.class, null, 0, 0, object);
    }

    @Override
    public void rg_TongZhi_BeiChongXinQiDong4()
    {
        // Repeats the creation-time balance load before the superclass handling runs.
        rg_wxui_LingQian.rg_JiaZaiYuE1();
        super.rg_TongZhi_BeiChongXinQiDong4();
    }

}

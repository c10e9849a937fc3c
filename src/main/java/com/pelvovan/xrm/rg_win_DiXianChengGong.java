/*
 * Builds an Android screen that shows an amount, a card-type text, a computed fee and an expected
 * arrival time, and closes when its one button is pressed. rg_ZaiRu20 packs the amount and card
 * type into an argument array and starts this activity. onInitAndroidActivity then sets the layout
 * and wraps each view in a library wrapper stored in a field. rg_TongZhi_BeiChuangJian3 later
 * reads those same fields to size, style and fill the views, so it depends on initialization
 * having run first. The constructor routes the button's click callback to
 * rg_wxui_DuLiAnNiu_clicked7.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;

public class rg_win_DiXianChengGong extends rg_GaoJiJianRongChuangKou
{
    /**
     * Click handler for the standalone button; it compares by reference against
     * rg_wxui_DuLiAnNiu2, so a click from any other button instance does nothing.
     */
    protected void rg_wxui_DuLiAnNiu_clicked7(rg_wxui_DuLiAnNiu i_DuLiAnNiu_Temp, int i_IDZhi, String i_DangQianHao) { //独立按钮事件2、
        if (i_DuLiAnNiu_Temp==rg_wxui_DuLiAnNiu2) {
            // 完成
            AndComActivity.rg_GuanBi3(this); //关闭窗口、
        }
    }//独立按钮事件结束1#。

    /**
     * Created when the object is built, not in onInitAndroidActivity, because the constructor
     * registers its click listener before any view exists; its layout is only created and attached
     * later, in rg_TongZhi_BeiChuangJian3.
     */
    protected rg_wxui_DuLiAnNiu rg_wxui_DuLiAnNiu2 = new rg_wxui_DuLiAnNiu(); //独立按钮57。
    protected rg_KongBaiKuang rg_KongBaiKuang134;
    /**
     * Also created early; its layout is built and inserted into rg_XianXingBuJuQi_Tou9 when the
     * window-created notification arrives.
     */
    protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan25 = new rg_WXUI_ZhuangTaiLan3(); //微信界面状态栏类86
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi28;
    protected rg_TuPianKuang rg_TuPianKuang83;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi274;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Tou9;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi275;
    protected rg_KongBaiKuang rg_KongBaiKuang135;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi22;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi276;
    protected rg_TuPianKuang rg_TuPianKuang84;
    protected rg_TuPianKuang rg_TuPianKuang85;
    protected rg_text_box rg_text_box96;
    protected rg_text_box rg_text_box97;
    protected rg_text_box rg_text_box98;
    protected rg_text_box rg_text_box99;
    protected rg_TuPianKuang rg_TuPianKuang86;
    protected rg_KongBaiKuang rg_KongBaiKuang137;
    protected rg_text_box rg_text_box_JinE4;
    protected rg_KongBaiKuang rg_KongBaiKuang140;
    protected rg_KongBaiKuang rg_KongBaiKuang141;
    protected rg_KongBaiKuang rg_KongBaiKuang139;
    protected rg_KongBaiKuang rg_KongBaiKuang136;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi23;
    protected rg_text_box rg_text_box100;
    protected rg_text_box rg_text_box101;
    protected rg_text_box rg_text_box102;
    protected rg_text_box rg_text_box_YinHangKa;
    protected rg_text_box rg_text_box_ShouXuFei;
    protected rg_KongBaiKuang rg_KongBaiKuang138;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi282;
    protected rg_KongBaiKuang rg_KongBaiKuang142;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi24;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi25;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi277;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi278;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi279;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi280;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi281;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi283;
    /**
     * Wrapper for the top-level LinearLayout; it stays null until onInitAndroidActivity runs, and
     * GetAndroidActivityContainer hands it out.
     */
    protected rg_XianXingBuJuQi rootLayout; //根布局

    /**
     * Registers an anonymous callback on the button that forwards each click, unchanged, to
     * rg_wxui_DuLiAnNiu_clicked7; the outer method can therefore be overridden to change the
     * behaviour.
     */
    public rg_win_DiXianChengGong() {
        // 注册独立按钮的点击事件
        rg_wxui_DuLiAnNiu2.rl_wxui_DuLiAnNiu_clicked7(new rg_wxui_DuLiAnNiu.re_clicked7() {
            @Override
            public void dispatch(rg_wxui_DuLiAnNiu i_DuLiAnNiu_Temp, int i_IDZhi, String i_DangQianHao) {
                // Qualified with the outer class name because a bare call inside the anonymous
                // class would resolve to that class's own members rather than this activity's
                // handler.
                rg_win_DiXianChengGong.this.rg_wxui_DuLiAnNiu_clicked7(i_DuLiAnNiu_Temp, i_IDZhi, i_DangQianHao);
            }
        }, 0);
    }

    /**
     * Returns false, and wires nothing, when the parent's setup fails; otherwise it binds every
     * view field and returns true.
     */
    protected boolean onInitAndroidActivity() {
        if (!super.onInitAndroidActivity()) {
            return false;
        }

        // Must come before every findViewById below, since those lookups search the view tree this
        // call inflates.
        setContentView(R.layout.rg_win_dixianchenggong);
        // Each cast must match the element type in the layout; a mismatch throws
        // ClassCastException while the screen is being initialized.
        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_dixianchenggong));
        rootLayout.onInitControlContent(this, null);

        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true); //状态栏字体深色（true）浅色（false）;
        AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xFFFFFFFF); //设置状态栏的颜色。0xFFFFFFFF，ffffffff。
        // All colours here are ARGB ints, so 0xFFFFFFFF is fully opaque white for the window
        // background and for the status and navigation bars.
        AndComActivity.rg_BeiJingSe1(this,0xFFffffff);
        AndComActivity.rg_DongZuoTiaoKeShi(this,false);
        AndComActivity.rg_DaoHangLanYanSe(this,0xFFffffff);
        // From here on, each view is wrapped and then immediately has onInitControlContent(this,
        // null) called on it; a new view needs both steps before rg_TongZhi_BeiChuangJian3 can use
        // its field.
        rg_ZhengBuJuQi28 = new rg_ZhengBuJuQi1(this, (FrameLayout)findViewById(R.id.rg_zhengbujuqi28));
        rg_ZhengBuJuQi28.onInitControlContent(this, null);
        rg_TuPianKuang83 = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang83));
        rg_TuPianKuang83.onInitControlContent(this, null);
        rg_XianXingBuJuQi274 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi274));
        rg_XianXingBuJuQi274.onInitControlContent(this, null);
        rg_XianXingBuJuQi_Tou9 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_tou9));
        rg_XianXingBuJuQi_Tou9.onInitControlContent(this, null);
        rg_KongBaiKuang134 = new rg_KongBaiKuang(this, (Space)findViewById(R.id.rg_kongbaikuang134));
        rg_KongBaiKuang134.onInitControlContent(this, null);
        rg_XianXingBuJuQi275 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi275));
        rg_XianXingBuJuQi275.onInitControlContent(this, null);
        rg_XianXingBuJuQi276 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi276));
        rg_XianXingBuJuQi276.onInitControlContent(this, null);
        rg_TuPianKuang84 = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang84));
        rg_TuPianKuang84.onInitControlContent(this, null);
        rg_KongBaiKuang135 = new rg_KongBaiKuang(this, (Space)findViewById(R.id.rg_kongbaikuang135));
        rg_KongBaiKuang135.onInitControlContent(this, null);
        rg_TuPianKuang85 = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang85));
        rg_TuPianKuang85.onInitControlContent(this, null);
        rg_KongBaiKuang136 = new rg_KongBaiKuang(this, (Space)findViewById(R.id.rg_kongbaikuang136));
        rg_KongBaiKuang136.onInitControlContent(this, null);
        rg_TuPianKuang86 = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang86));
        rg_TuPianKuang86.onInitControlContent(this, null);
        rg_KongBaiKuang137 = new rg_KongBaiKuang(this, (Space)findViewById(R.id.rg_kongbaikuang137));
        rg_KongBaiKuang137.onInitControlContent(this, null);
        rg_XiangDuiBuJuQi22 = new rg_XiangDuiBuJuQi(this, (RelativeLayout)findViewById(R.id.rg_xiangduibujuqi22));
        rg_XiangDuiBuJuQi22.onInitControlContent(this, null);
        rg_XianXingBuJuQi277 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi277));
        rg_XianXingBuJuQi277.onInitControlContent(this, null);
        rg_text_box96 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box96));
        rg_text_box96.onInitControlContent(this, null);
        rg_XianXingBuJuQi278 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi278));
        rg_XianXingBuJuQi278.onInitControlContent(this, null);
        rg_XianXingBuJuQi279 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi279));
        rg_XianXingBuJuQi279.onInitControlContent(this, null);
        rg_text_box97 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box97));
        rg_text_box97.onInitControlContent(this, null);
        rg_text_box98 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box98));
        rg_text_box98.onInitControlContent(this, null);
        rg_XianXingBuJuQi280 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi280));
        rg_XianXingBuJuQi280.onInitControlContent(this, null);
        rg_XianXingBuJuQi281 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi281));
        rg_XianXingBuJuQi281.onInitControlContent(this, null);
        rg_text_box99 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box99));
        rg_text_box99.onInitControlContent(this, null);
        rg_KongBaiKuang138 = new rg_KongBaiKuang(this, (Space)findViewById(R.id.rg_kongbaikuang138));
        rg_KongBaiKuang138.onInitControlContent(this, null);
        rg_XianXingBuJuQi282 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi282));
        rg_XianXingBuJuQi282.onInitControlContent(this, null);
        rg_KongBaiKuang139 = new rg_KongBaiKuang(this, (Space)findViewById(R.id.rg_kongbaikuang139));
        rg_KongBaiKuang139.onInitControlContent(this, null);
        rg_XianXingBuJuQi283 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi283));
        rg_XianXingBuJuQi283.onInitControlContent(this, null);
        rg_XiangDuiBuJuQi23 = new rg_XiangDuiBuJuQi(this, (RelativeLayout)findViewById(R.id.rg_xiangduibujuqi23));
        rg_XiangDuiBuJuQi23.onInitControlContent(this, null);
        rg_text_box100 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box100));
        rg_text_box100.onInitControlContent(this, null);
        rg_text_box_JinE4 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_jine4));
        rg_text_box_JinE4.onInitControlContent(this, null);
        rg_KongBaiKuang140 = new rg_KongBaiKuang(this, (Space)findViewById(R.id.rg_kongbaikuang140));
        rg_KongBaiKuang140.onInitControlContent(this, null);
        rg_XiangDuiBuJuQi24 = new rg_XiangDuiBuJuQi(this, (RelativeLayout)findViewById(R.id.rg_xiangduibujuqi24));
        rg_XiangDuiBuJuQi24.onInitControlContent(this, null);
        rg_text_box101 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box101));
        rg_text_box101.onInitControlContent(this, null);
        rg_text_box_YinHangKa = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_yinhangka));
        rg_text_box_YinHangKa.onInitControlContent(this, null);
        rg_KongBaiKuang141 = new rg_KongBaiKuang(this, (Space)findViewById(R.id.rg_kongbaikuang141));
        rg_KongBaiKuang141.onInitControlContent(this, null);
        rg_XiangDuiBuJuQi25 = new rg_XiangDuiBuJuQi(this, (RelativeLayout)findViewById(R.id.rg_xiangduibujuqi25));
        rg_XiangDuiBuJuQi25.onInitControlContent(this, null);
        rg_text_box102 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box102));
        rg_text_box102.onInitControlContent(this, null);
        rg_text_box_ShouXuFei = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_shouxufei));
        rg_text_box_ShouXuFei.onInitControlContent(this, null);
        rg_KongBaiKuang142 = new rg_KongBaiKuang(this, (Space)findViewById(R.id.rg_kongbaikuang142));
        rg_KongBaiKuang142.onInitControlContent(this, null);

        return true;
    }

    /**
     * Gives the library the root wrapper; before onInitAndroidActivity runs this returns null.
     */
    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return rootLayout;
    }

    /**
     * Handles the notification that the window was created: it attaches the status bar and button
     * layouts, sets the sizes and images, and fills the texts from i_TongZhi_CanShu. The array
     * must hold the amount at index 0 and the card-type object at index 1, which is the order
     * rg_ZaiRu20 builds.
     */
    public void rg_TongZhi_BeiChuangJian3(Intent i_windowIntent,Object[] i_TongZhi_CanShu,int i_requestCode) { //继承下来的通知事件是当前窗口被唤起。

        super.rg_TongZhi_BeiChuangJian3(i_windowIntent,i_TongZhi_CanShu,i_requestCode); //先执行父类的处理流程。

        // Passes rg_KongBaiKuang134 as the second argument; the same spacer gets its height a few
        // lines below.
        rg_XianXingBuJuQi_Tou9.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan25.rg_ChuangJianBuJu(this,false,null,null),rg_KongBaiKuang134); //将状态栏添加到布局当中去。
        rg_WXUI_ZhuangTaiLan25.rg_ChuShiHua89("零钱提现", false, false, false, "", false, 0xffffffff, 0,false,false,false,0,null,true);
        rg_XianXingBuJuQi274.rg_TianJiaZiZuJian2(rg_wxui_DuLiAnNiu2.rg_ChuangJianBuJu(this,false,null,null),null); //将独立按钮布局添加到当前布局中。
        rg_wxui_DuLiAnNiu2.rg_ChuShiHua65(0xfff2f2f2,"完成", 495, 140, 0xff000000, 0xffd9d9d9, 1f, 17, 25, 0, 0, 0);
        // Every size below except the divider's height and the watermark's -1 values goes through
        // rg_Quan.rg_CheCunJiSuan before it is applied.
        rg_KongBaiKuang142.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(910));
        rg_KongBaiKuang135.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(10));
        rg_KongBaiKuang136.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(10));
        // The left and right padding go on the root layout that GetAndroidActivityContainer
        // returns, so they indent all the content of the screen.
        GetAndroidActivityContainer().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(85));
        GetAndroidActivityContainer().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(85));
        rg_KongBaiKuang138.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(70));
        // The divider row's height of 1 is passed directly rather than through
        // rg_Quan.rg_CheCunJiSuan; together with the light grey background it draws a thin
        // separator.
        rg_XianXingBuJuQi282.rg_ZhiXuQiuGaoDu(1);
        rg_XianXingBuJuQi282.rg_BeiJingSe2(0xffE5E5E5);//e5e5e5
        rg_KongBaiKuang140.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(26));
        rg_KongBaiKuang141.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(26));
        rg_KongBaiKuang139.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(40));
        rg_XianXingBuJuQi276.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(12));
        rg_XianXingBuJuQi276.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(12));
        rg_KongBaiKuang137.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(60));
        rg_KongBaiKuang134.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(45));
        rg_TuPianKuang84.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(32), rg_Quan.rg_CheCunJiSuan(175));
        // The three images come from rg_TuPianZiYuan7 through
        // rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan; rg_TuPianKuang84 and rg_TuPianKuang86 get the
        // same 32 by 175 size, with 10 added above the first and below the second.
        rg_TuPianKuang84.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_DiXianChengGong));
        rg_TuPianKuang84.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10));
        rg_TuPianKuang85.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_DengDaiTuBiao));
        rg_TuPianKuang85.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(92), rg_Quan.rg_CheCunJiSuan(92));
        rg_TuPianKuang86.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_DiXianChengGong1));
        rg_TuPianKuang86.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(32), rg_Quan.rg_CheCunJiSuan(175));
        rg_TuPianKuang86.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10));

        // Index 1 holds the card-type text and index 0 the amount; an array shorter than two
        // elements throws ArrayIndexOutOfBoundsException here.
        String i_yinhangka_leixing=rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(i_TongZhi_CanShu[1]);
        Double i_jine=rg_DuiXiangLei3.rg_DuiXiangDaoXiaoShu(i_TongZhi_CanShu[0]);
        // Takes the current timestamp from rg_ShiJian_QuXianHangShiJianChuo(true) and adds 2 to it
        // with rg_ShiJian_ZengJia; the result is formatted for the arrival line below.
        long i_shi=rg_ShiJianGongJuLei.rg_ShiJian_ZengJia(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true), 2);
        // A time of 9:05 on March 7 shows as "03-07 09:05".
        rg_text_box98.rg_NeiRong9("预计"+rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(i_shi, "MM-dd HH:mm")+"前到账");
        // The amount is turned into text with String.valueOf and then passed to
        // rg_Quan.rg_XiaoShuBuLing with 2, the same call used for the fee.
        rg_text_box_JinE4.rg_NeiRong9(rg_Quan.rg_XiaoShuBuLing(String.valueOf(i_jine),2));
        rg_text_box_YinHangKa.rg_NeiRong9(i_yinhangka_leixing);
        // The fee is 0.1% of the amount with a floor of 0.10. For example, 500 gives 0.5, which is
        // above 0.10, so the computed value is shown; 50 gives 0.05, so the fixed text "0.10" is
        // shown. A zero or negative amount also falls to "0.10".
        Double i_shouxuufei_jisuan=(double)i_jine*0.001;
        if (i_shouxuufei_jisuan>0.10){
            rg_text_box_ShouXuFei.rg_NeiRong9(rg_Quan.rg_XiaoShuBuLing(String.valueOf(i_shouxuufei_jisuan),2));
        }else{
            rg_text_box_ShouXuFei.rg_NeiRong9("0.10");
        }
        // The watermark image is sized with -1 for both dimensions and then handed to the frame
        // layout's rg_DiDaoZuiQian.
        rg_TuPianKuang83.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
        rg_TuPianKuang83.rg_ZhiXuQiuCheCun(-1,-1);
        rg_ZhengBuJuQi28.rg_DiDaoZuiQian(rg_TuPianKuang83);
        // Reads a static flag that rg_win_ZhuJieMian owns; the 8 passed below equals Android's
        // View.GONE, so the view takes up no layout space.
        if (rg_win_ZhuJieMian.rg_m_VIP){
            // 隐藏水印图片
            rg_TuPianKuang83.rg_KeShi2(8);
        }
    }

    /**
     * Starts this screen from i_win. The array order, amount first and card type second, must
     * match the indexes read in rg_TongZhi_BeiChuangJian3; the double is boxed into a Double when
     * it goes into the Object array.
     */
    public static void rg_ZaiRu20(Activity i_win, double jine_double,String i_yhka_leixing) {
        Object[] i_canshu=new Object[]{jine_double,i_yhka_leixing};
        AndComActivity.sStartNewActivity(i_win, rg_win_DiXianChengGong.class, null, 0, 0,i_canshu);
    }
}

/*
 * Runs a screen that gathers three text fields and two picked images into one
 * rg_obj_datamsg_LianJie1, then hands it back to the screen that opened it. The constructor
 * registers a status-bar callback. onInitAndroidActivity inflates the layout and wraps each view.
 * rg_TongZhi_BeiChuangJian3 then sizes and styles those wrappers and attaches the bar. Taps on
 * rg_XianXingBuJuQi259 and rg_XianXingBuJuQi260 open an image picker under request 10004 or 10005,
 * and the result handler stores each bitmap and its path. The status-bar callback validates
 * everything, publishes the object through rg_var1 and closes with 10025.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.rg_YuanJiaoJuXingKuang;

//发链接
public class rg_win_FaLianJie extends rg_GaoJiJianRongChuangKou {
    /**
     * Root wrapper returned by GetAndroidActivityContainer; it stays null until
     * onInitAndroidActivity has inflated the layout.
     */
    protected rg_XianXingBuJuQi rootLayout;
    protected rg_KongBaiKuang rg_KongBaiKuang126;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi257;
    protected rg_KongBaiKuang rg_KongBaiKuang127;
    protected rg_KongBaiKuang rg_KongBaiKuang128;
    protected rg_KongBaiKuang rg_KongBaiKuang129;
    protected rg_KongBaiKuang rg_KongBaiKuang130;
    protected rg_TuPianKuang rg_TuPianKuang77;
    protected rg_TuPianKuang rg_TuPianKuang78;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi258;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi259;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi260;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi261;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi262;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi263;
    protected rg_edit_box rg_edit_box_LianJieBiaoTi;
    protected rg_edit_box rg_edit_box_LianJieMingChen;
    protected rg_edit_box rg_edit_box_LianJieNeiRong;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang64;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang65;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang66;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang67;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang68;
    protected rg_text_box rg_text_box85;
    protected rg_text_box rg_text_box86;
    protected rg_text_box rg_text_box87;
    protected rg_text_box rg_text_box88;
    protected rg_text_box rg_text_box89;
    /**
     * One instance lives for the whole window and is filled step by step: the result handler sets
     * the two images and their paths, and the submit callback sets the three strings. This same
     * instance is what gets handed back.
     */
    protected rg_obj_datamsg_LianJie1 rg_m_obj_datamsg_LianJie = new rg_obj_datamsg_LianJie1();
    /**
     * Created in the constructor, before any layout exists, so its callback can be registered
     * early. Its view is only built and added to rg_XianXingBuJuQi257 later, in
     * rg_TongZhi_BeiChuangJian3.
     */
    protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan19;

    public rg_win_FaLianJie() {
        super();
        rg_WXUI_ZhuangTaiLan19 = new rg_WXUI_ZhuangTaiLan3();
        // The callback only forwards to rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi9. That handler reads
        // the edit boxes, so it depends on onInitAndroidActivity having already assigned them.
        rg_WXUI_ZhuangTaiLan19.rl_WXUI_ZhuangTaiLan3_YouCeBeiChanJi(new rg_WXUI_ZhuangTaiLan3.re_YouCeBeiChanJi() {
            public void dispatch(rg_WXUI_ZhuangTaiLan3 rg_theView, int rg_number, int rg_message, String rg_content) {
                rg_win_FaLianJie.this.rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi9(rg_theView, rg_number, rg_message, rg_content);
            }
        }, 0);
    }

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity() {
        // If base initialisation fails, the method returns before setContentView, so every view
        // field stays null.
        if (super.onInitAndroidActivity() == false)
            return false;
        // The content view must be set before any findViewById below; otherwise each wrapper would
        // be built around a null view.
        setContentView(R.layout.rg_win_falianjie);
        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_falianjie));
        rootLayout.onInitControlContent(this, null);

        //状态栏字体深色
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
        //状态栏颜色，手机状态栏
        AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffededed);
        //窗口背景色
        AndComActivity.rg_BeiJingSe1(this, 0xffededed);
        //隐藏动作条
        AndComActivity.rg_DongZuoTiaoKeShi(this, false);
        //导航栏颜色
        AndComActivity.rg_DaoHangLanYanSe(this, 0xfff6f6f6);

        rg_XianXingBuJuQi257 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi257));
        rg_XianXingBuJuQi257.onInitControlContent(this, null);
        // Six rows (257 through 263) register this same click handler. Only taps on 259 and 260
        // lead to any action; the others fall through and return 0.
        rg_XianXingBuJuQi257.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView rg_theView, int nibian) {
                return rg_win_FaLianJie.this.rg_XianXingBuJuQi_clicked25((rg_XianXingBuJuQi) rg_theView, nibian);
            }
        }, 0);
        rg_XianXingBuJuQi258 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi258));
        rg_XianXingBuJuQi258.onInitControlContent(this, null);
        rg_XianXingBuJuQi258.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView rg_theView, int nibian) {
                return rg_win_FaLianJie.this.rg_XianXingBuJuQi_clicked25((rg_XianXingBuJuQi) rg_theView, nibian);
            }
        }, 0);
        rg_KongBaiKuang126 = new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_kongbaikuang126));
        rg_KongBaiKuang126.onInitControlContent(this, null);
        rg_YuanJiaoJuXingKuang64 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang64));
        rg_YuanJiaoJuXingKuang64.onInitControlContent(this, null);
        rg_XianXingBuJuQi259 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi259));
        rg_XianXingBuJuQi259.onInitControlContent(this, null);
        rg_XianXingBuJuQi259.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView rg_theView, int nibian) {
                return rg_win_FaLianJie.this.rg_XianXingBuJuQi_clicked25((rg_XianXingBuJuQi) rg_theView, nibian);
            }
        }, 0);
        rg_text_box85 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box85));
        rg_text_box85.onInitControlContent(this, null);
        rg_TuPianKuang77 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang77));
        rg_TuPianKuang77.onInitControlContent(this, null);
        rg_KongBaiKuang127 = new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_kongbaikuang127));
        rg_KongBaiKuang127.onInitControlContent(this, null);
        rg_YuanJiaoJuXingKuang65 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang65));
        rg_YuanJiaoJuXingKuang65.onInitControlContent(this, null);
        rg_XianXingBuJuQi260 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi260));
        rg_XianXingBuJuQi260.onInitControlContent(this, null);
        rg_XianXingBuJuQi260.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView rg_theView, int nibian) {
                return rg_win_FaLianJie.this.rg_XianXingBuJuQi_clicked25((rg_XianXingBuJuQi) rg_theView, nibian);
            }
        }, 0);
        rg_text_box86 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box86));
        rg_text_box86.onInitControlContent(this, null);
        rg_TuPianKuang78 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang78));
        rg_TuPianKuang78.onInitControlContent(this, null);
        rg_KongBaiKuang128 = new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_kongbaikuang128));
        rg_KongBaiKuang128.onInitControlContent(this, null);
        rg_YuanJiaoJuXingKuang66 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang66));
        rg_YuanJiaoJuXingKuang66.onInitControlContent(this, null);
        rg_XianXingBuJuQi261 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi261));
        rg_XianXingBuJuQi261.onInitControlContent(this, null);
        rg_XianXingBuJuQi261.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView rg_theView, int nibian) {
                return rg_win_FaLianJie.this.rg_XianXingBuJuQi_clicked25((rg_XianXingBuJuQi) rg_theView, nibian);
            }
        }, 0);
        rg_text_box87 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box87));
        rg_text_box87.onInitControlContent(this, null);
        rg_edit_box_LianJieMingChen = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_lianjiemingchen));
        rg_edit_box_LianJieMingChen.onInitControlContent(this, null);
        rg_KongBaiKuang129 = new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_kongbaikuang129));
        rg_KongBaiKuang129.onInitControlContent(this, null);
        rg_YuanJiaoJuXingKuang67 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang67));
        rg_YuanJiaoJuXingKuang67.onInitControlContent(this, null);
        rg_XianXingBuJuQi262 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi262));
        rg_XianXingBuJuQi262.onInitControlContent(this, null);
        rg_XianXingBuJuQi262.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView rg_theView, int nibian) {
                return rg_win_FaLianJie.this.rg_XianXingBuJuQi_clicked25((rg_XianXingBuJuQi) rg_theView, nibian);
            }
        }, 0);
        rg_text_box88 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box88));
        rg_text_box88.onInitControlContent(this, null);
        rg_edit_box_LianJieBiaoTi = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_lianjiebiaoti));
        rg_edit_box_LianJieBiaoTi.onInitControlContent(this, null);
        rg_KongBaiKuang130 = new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_kongbaikuang130));
        rg_KongBaiKuang130.onInitControlContent(this, null);
        rg_YuanJiaoJuXingKuang68 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang68));
        rg_YuanJiaoJuXingKuang68.onInitControlContent(this, null);
        rg_XianXingBuJuQi263 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi263));
        rg_XianXingBuJuQi263.onInitControlContent(this, null);
        rg_XianXingBuJuQi263.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            public int dispatch(AndroidView rg_theView, int nibian) {
                return rg_win_FaLianJie.this.rg_XianXingBuJuQi_clicked25((rg_XianXingBuJuQi) rg_theView, nibian);
            }
        }, 0);
        rg_text_box89 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box89));
        rg_text_box89.onInitControlContent(this, null);
        rg_edit_box_LianJieNeiRong = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_lianjieneirong));
        rg_edit_box_LianJieNeiRong.onInitControlContent(this, null);
        // Returning true reports that every wrapper is now assigned, which the later setup and
        // handlers rely on.
        return true;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian3(Intent rg_intent_ShuJu, Object[] rg_object_ShuJu, int rg_int_liuxing) {
        // Every call below dereferences fields assigned in onInitAndroidActivity, so the base call
        // runs first and this setup assumes initialisation succeeded.
        super.rg_TongZhi_BeiChuangJian3(rg_intent_ShuJu, rg_object_ShuJu, rg_int_liuxing);
        // The three edit boxes get the same limit, 700 passed through rg_Quan.rg_CheCunJiSuan, so
        // their widths stay consistent.
        rg_edit_box_LianJieNeiRong.rg_ZuiDaJiWangKuanDu(rg_Quan.rg_CheCunJiSuan(700));
        rg_edit_box_LianJieMingChen.rg_ZuiDaJiWangKuanDu(rg_Quan.rg_CheCunJiSuan(700));
        rg_edit_box_LianJieBiaoTi.rg_ZuiDaJiWangKuanDu(rg_Quan.rg_CheCunJiSuan(700));

        // All five spacers get the same height from rg_CheCunJiSuan(50). One value must be changed
        // in five places to keep the gaps uniform.
        rg_KongBaiKuang126.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(50));
        rg_KongBaiKuang130.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(50));

        rg_KongBaiKuang129.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(50));
        rg_KongBaiKuang127.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(50));
        rg_KongBaiKuang128.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(50));
        // Each of the five rounded boxes gets the same radius, 20, with null as the second
        // argument. They are set one by one rather than in a single batch call.
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang64);

        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang68);
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang67);
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang65);
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang66);
        // Rows 259 and 260 get a white background and padding of rg_CheCunJiSuan(20) on all four
        // sides. Rows 261 to 263 below get only left and right padding.
        rg_XianXingBuJuQi259.rg_BeiJingSe2(0xffffffff);
        rg_XianXingBuJuQi259.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
        rg_XianXingBuJuQi259.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
        rg_XianXingBuJuQi259.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
        rg_XianXingBuJuQi259.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));

        rg_XianXingBuJuQi263.rg_BeiJingSe2(0xffffffff);
        rg_XianXingBuJuQi263.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
        rg_XianXingBuJuQi263.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
        rg_XianXingBuJuQi262.rg_BeiJingSe2(0xffffffff);
        rg_XianXingBuJuQi262.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
        rg_XianXingBuJuQi262.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
        rg_XianXingBuJuQi261.rg_BeiJingSe2(0xffffffff);
        rg_XianXingBuJuQi261.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
        rg_XianXingBuJuQi261.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
        rg_XianXingBuJuQi260.rg_BeiJingSe2(0xffffffff);
        rg_XianXingBuJuQi260.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
        rg_XianXingBuJuQi260.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
        rg_XianXingBuJuQi260.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
        rg_XianXingBuJuQi260.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));

        // The same value, 0, is applied to all three edit boxes.
        rg_edit_box_LianJieNeiRong.rg_BeiJingTu5(0);
        rg_edit_box_LianJieMingChen.rg_BeiJingTu5(0);
        rg_edit_box_LianJieBiaoTi.rg_BeiJingTu5(0);

        // Clicking is enabled only on the two rows that rg_XianXingBuJuQi_clicked25 acts on.
        rg_XianXingBuJuQi259.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi260.rg_ZhiChiChanJi1(true);
        // The status-bar layout is built and inserted into rg_XianXingBuJuQi257 first. The
        // following rg_ChuShiHua89 call then configures the same bar object with its title, its
        // "发送" button text and a colour matching the status bar.
        rg_XianXingBuJuQi257.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan19.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_WXUI_ZhuangTaiLan19.rg_ChuShiHua89("发链接", true, false, false, "发送", true, 0xffededed, 0, false, false, false, 0, null, true);

        // Both picture boxes start at 8. The result handler switches a box to 0 and its caption
        // text box to 8 once an image arrives, so the caption shows until a picture replaces it.
        rg_TuPianKuang77.rg_KeShi2(8);
        rg_TuPianKuang78.rg_KeShi2(8);
    }

    /**
     * Matches the tapped wrapper by reference against the two picture rows. Row 259 opens the
     * picker with request 10004 and row 260 with 10005, both at 140 by 140, and 0 is returned in
     * every case.
     */
    protected int rg_XianXingBuJuQi_clicked25(rg_XianXingBuJuQi rg_theVuew, int nibian) {
        if (rg_theVuew == rg_XianXingBuJuQi259)
            rg_Quan.rg_Quan_XuanZeTuPian(10004, this, true, true, null, 140, 140);

        if (rg_theVuew == rg_XianXingBuJuQi260)
            rg_Quan.rg_Quan_XuanZeTuPian(10005, this, true, true, null, 140, 140);
        return 0;
    }

    @Override
    public void rg_TongZhi_HuoDeFanHuiShuJu2(int rl_int_qingqiubianhao, int rl_int_jieguobianhao, Intent intent) {
        super.rg_TongZhi_HuoDeFanHuiShuJu2(rl_int_qingqiubianhao, rl_int_jieguobianhao, intent);
        if (rl_int_jieguobianhao == RESULT_OK) {
            if (rl_int_qingqiubianhao == 10005) {
                // A null result from the picker helper leaves the fields untouched. The icon then
                // stays null, and submitting fails its null check.
                rg_TuPianXuanZeJieGuoLei rg_lei_TuPianXuanZeJieGuoLei = rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing_TongYong(10005, rl_int_jieguobianhao, intent, 10005, this);
                if (rg_lei_TuPianXuanZeJieGuoLei != null) {
                    // The bitmap is loaded from the rg_YaSuTu path at rg_CheCunJiSuan(140), and
                    // the path is kept beside it. Picking again overwrites both.
                    rg_m_obj_datamsg_LianJie.rg_LianJieTuBiao = rg_WeiTuLei.rg_CongWenJianChuangJian1(rg_lei_TuPianXuanZeJieGuoLei.rg_YaSuTu, rg_Quan.rg_CheCunJiSuan(140));
                    rg_m_obj_datamsg_LianJie.rg_LianJieTuBiaoLuJing1 = rg_lei_TuPianXuanZeJieGuoLei.rg_YaSuTu;
                    // The icon is displayed at 50 by 50 even though it was loaded at 140. Its size
                    // is set before the bitmap, whereas the other branch sets its size afterwards.
                    rg_TuPianKuang78.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50), rg_Quan.rg_CheCunJiSuan(50));//设置需要的尺寸
                    rg_TuPianKuang78.rg_ZhiTuPianWeiTu(rg_m_obj_datamsg_LianJie.rg_LianJieTuBiao);
                    rg_TuPianKuang78.rg_KeShi2(0);
                    rg_text_box86.rg_KeShi2(8);
                }
            }
            // Both ifs are checked independently. Since a request code matches at most one of
            // them, only one branch runs.
            if (rl_int_qingqiubianhao == 10004) {
                rg_TuPianXuanZeJieGuoLei rg_lei_TuPianXuanZeJieGuoLei = rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing_TongYong(10004, rl_int_jieguobianhao, intent, 10005, this);
                if (rg_lei_TuPianXuanZeJieGuoLei != null) {
                    // Fills the picture bitmap and path the same way as the icon branch, from
                    // rg_YaSuTu loaded at rg_CheCunJiSuan(140).
                    rg_m_obj_datamsg_LianJie.rg_LianJiePeiTu = rg_WeiTuLei.rg_CongWenJianChuangJian1(rg_lei_TuPianXuanZeJieGuoLei.rg_YaSuTu, rg_Quan.rg_CheCunJiSuan(140));
                    rg_m_obj_datamsg_LianJie.rg_LianJiePeiTuLuJing1 = rg_lei_TuPianXuanZeJieGuoLei.rg_YaSuTu;
                    rg_TuPianKuang77.rg_ZhiTuPianWeiTu(rg_m_obj_datamsg_LianJie.rg_LianJiePeiTu);
                    rg_TuPianKuang77.rg_KeShi2(0);
                    rg_text_box85.rg_KeShi2(8);
                    // This picture is shown at 140 by 140, matching the size used to load it.
                    rg_TuPianKuang77.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(140), rg_Quan.rg_CheCunJiSuan(140));
                }
            }
        }
    }

    /**
     * The text fields are read fresh from the edit boxes on every tap, then checked in a fixed
     * order: rg_LianJieMingChen1, rg_LianJieNeiRong1, rg_LianJieBiaoTi1, the icon and then the
     * picture. The first failure shows its error prompt and returns, leaving the window open with
     * the strings already written into the object.
     */
    protected void rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi9(rg_WXUI_ZhuangTaiLan3 rg_theView, int rg_int_message, int rg_objrq_message, String rg_content) {
        // Only the bar created in the constructor triggers submission; callbacks from any other
        // view are ignored.
        if (rg_theView == rg_WXUI_ZhuangTaiLan19) {
            rg_m_obj_datamsg_LianJie.rg_LianJieMingChen1 = String.valueOf(rg_edit_box_LianJieMingChen.GetTextView().getText());
            rg_m_obj_datamsg_LianJie.rg_LianJieNeiRong1 = String.valueOf(rg_edit_box_LianJieNeiRong.GetTextView().getText());
            rg_m_obj_datamsg_LianJie.rg_LianJieBiaoTi1 = String.valueOf(rg_edit_box_LianJieBiaoTi.GetTextView().getText());
            // rg_WenBenShiFouWeiKong decides emptiness for each text field, so its rule is what
            // decides whether a field counts as empty.
            if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_m_obj_datamsg_LianJie.rg_LianJieMingChen1)) {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("链接名称不能为空!", false);
                return;
            }
            if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_m_obj_datamsg_LianJie.rg_LianJieNeiRong1)) {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("链接内容不能为空!", false);
                return;
            }
            if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_m_obj_datamsg_LianJie.rg_LianJieBiaoTi1)) {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("链接标题不能为空!", false);
                return;
            }
            // The image checks use null only, so any bitmap the result handler stored passes.
            if (rg_m_obj_datamsg_LianJie.rg_LianJieTuBiao == null) {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("链接图标不能为空!", false);
                return;
            }
            if (rg_m_obj_datamsg_LianJie.rg_LianJiePeiTu == null) {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("链接配图不能为空!", false);
                return;
            }
            // The result travels through this shared field rather than an Intent; the close call
            // below passes null as its data. A later submit overwrites the field with this same
            // instance.
            rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = rg_m_obj_datamsg_LianJie;
            // Uses the same number, 10025, that rg_ZaiRu16 passes when opening this window.
            AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(this, 10025, null, 0);
        }
    }

    /**
     * Opens this window from the given source with no extra data, using 10025 so that the close
     * call in the submit callback lines up with it.
     */
    public static void rg_ZaiRu16(Activity source) {
        AndComActivity.sStartNewActivity(source, rg_win_FaLianJie.class, null, 10025, 0);
    }
}

/*
 * Provides a screen for composing a new feed post or editing an existing one, and hands the
 * finished post back to the screen that opened it. rg_ZaiRu15 starts it with a post and a mode in
 * an argument array. On creation, the mode decides whether the status bar, text box, picture grid
 * and author checkboxes start blank or are filled from that post. Picture paths in rg_TuPianShuZu1
 * are kept in step with the preview tiles in rg_WangGeBuJuQi1, and the two checkboxes swap which
 * settings panel fills rg_XianXingBuJuQi_CanShuDiaoZheng. Pressing the status bar's right button
 * gathers everything into a post object, stores it in rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang and
 * closes with the request code the screen was opened under.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.CheckBox;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenLieBiaoLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_ZuGeAnNiuJiChuLei;
import volcano.android.control.zl1.rg_WangGeBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_win_FaBiaoPengYouQuan extends rg_GaoJiJianRongChuangKou
{
    protected rg_XianXingBuJuQi rootLayout;
    /**
     * Returns the root linear layout, which stays null until onInitAndroidActivity has run.
     */
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return rootLayout;
    }
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuangTaiLan1;
    /**
     * The status bar component is created with the screen, but its layout is only attached to
     * rg_XianXingBuJuQi_ZhuangTaiLan1 in rg_TongZhi_BeiChuangJian3.
     */
    protected rg_WXUI_ZhuangTaiLan3 rg_wxui_ZhuangTaiLan = new rg_WXUI_ZhuangTaiLan3();
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_body3;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi249;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BianJiWenZi;
    /**
     * Text box for the post's wording; its current input is read back with rg_ShuRuNeiRong10 on
     * submit.
     */
    protected rg_wxui_edit_box_YiJianJianYi rg_wxui_edit_box1 = new rg_wxui_edit_box_YiJianJianYi();
    protected rg_WangGeBuJuQi rg_WangGeBuJuQi1;
    /**
     * The add-picture tile. It always sits in rg_WangGeBuJuQi1, so the grid's child count is one
     * more than the number of previews.
     */
    protected rg_control_TianJiaTuPianBuJuLei rg_control_TianJiaTuPian = new rg_control_TianJiaTuPianBuJuLei();
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi250;
    protected rg_DuoXuanKuang rg_DuoXuanKuang_ZiJiFaBiao;
    protected rg_DuoXuanKuang rg_DuoXuanKuang_TaRenFaBiao;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CanShuDiaoZheng;
    /**
     * The two settings panels are built once, but only one at a time is placed in
     * rg_XianXingBuJuQi_CanShuDiaoZheng, depending on which checkbox is checked.
     */
    protected rg_BuJu_ZiJiFaBiaoBuJu rg_BuJu_ZiJiFaBiao = new rg_BuJu_ZiJiFaBiaoBuJu();
    protected rg_BuJu_TaRenFaBiaoBuJu rg_BuJu_TaRenFaBiao = new rg_BuJu_TaRenFaBiaoBuJu();
    /**
     * The post being edited. It is null in mode 0, and the submit handler uses that null to tell a
     * new post from an edit.
     */
    protected rg_data_PengYouQuanDongTaiLei rg_m_DongTaiDuiXiang;
    /**
     * Paths of the chosen pictures, in the same order as their preview tiles in the grid. The
     * delete handler relies on this to remove by grid index.
     */
    protected ArrayList<String> rg_TuPianShuZu1 = new ArrayList<String>();

    /**
     * Binds the status bar's right-button and back callbacks and the add-picture tap callback, all
     * with tag 0, before any view exists; the components raise them later.
     */
    public rg_win_FaBiaoPengYouQuan()
    {
        rg_wxui_ZhuangTaiLan.rl_WXUI_ZhuangTaiLan3_YouCeBeiChanJi(new rg_WXUI_ZhuangTaiLan3.re_YouCeBeiChanJi() {
            @Override
            public void dispatch(rg_WXUI_ZhuangTaiLan3 bar, int tag, int extra, String text) {
                rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi8(bar, tag, extra, text);
            }
        }, 0);
        rg_wxui_ZhuangTaiLan.rl_WXUI_ZhuangTaiLan3_FanHuiBeiChanJi(new rg_WXUI_ZhuangTaiLan3.re_FanHuiBeiChanJi() {
            @Override
            public void dispatch(rg_WXUI_ZhuangTaiLan3 bar, int tag) {
                rg_WXUI_ZhuangTaiLan_FanHuiBeiChanJi2(bar, tag);
            }
        }, 0);
        rg_control_TianJiaTuPian.rl_control_TianJiaTuPianBuJuLei_TianJiaTuPianBeiChanJi(new rg_control_TianJiaTuPianBuJuLei.re_TianJiaTuPianBeiChanJi() {
            @Override
            public void dispatch(rg_control_TianJiaTuPianBuJuLei sender, int tag) {
                rg_control_tjtpbjl_tjtpbchj(sender, tag);
            }
        }, 0);
    }

    @Override
    protected boolean onInitAndroidActivity()
    {
        // If the base class fails to initialise, stop before inflating the layout.
        if(!super.onInitAndroidActivity())
        {
            return false;
        }

        setContentView(R.layout.rg_win_fabiaopengyouquan);
        // Every wrapper below is built only after setContentView, because findViewById needs the
        // inflated layout.
        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_fabiaopengyouquan));
        rootLayout.onInitControlContent(this,null);

        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,false);
        // This 0xffededed matches the colour passed to the status bar component in
        // rg_TongZhi_BeiChuangJian3, so the system bar and the custom bar look the same.
        AndComActivity.rg_ZhuangTaiLanYanSe(this,0xffededed);

        AndComActivity.rg_BeiJingSe1(this,Color.WHITE);
        AndComActivity.rg_DongZuoTiaoKeShi(this,false);
        AndComActivity.rg_DaoHangLanYanSe(this,Color.WHITE);

        rg_XianXingBuJuQi_ZhuangTaiLan1 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_zhuangtailan1));
        rg_XianXingBuJuQi_ZhuangTaiLan1.onInitControlContent(this,null);

        rg_XianXingBuJuQi_body3 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_body3));
        rg_XianXingBuJuQi_body3.onInitControlContent(this,null);

        rg_ZongXiangGunDongRongQi3 = new rg_ZongXiangGunDongRongQi(this, (rg_AnZhuoZongXiangGunDongRongQi)findViewById(R.id.rg_zongxianggundongrongqi3));
        rg_ZongXiangGunDongRongQi3.onInitControlContent(this,null);

        rg_XianXingBuJuQi249 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi249));
        rg_XianXingBuJuQi249.onInitControlContent(this,null);

        rg_XianXingBuJuQi_BianJiWenZi = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_bianjiwenzi));
        rg_XianXingBuJuQi_BianJiWenZi.onInitControlContent(this,null);

        rg_WangGeBuJuQi1 = new rg_WangGeBuJuQi(this, (GridLayout)findViewById(R.id.rg_wanggebujuqi1));
        rg_WangGeBuJuQi1.onInitControlContent(this,null);

        // The layout-done callback is registered here, but it only fires once
        // rg_ZhiChiBuJuWanBiJianTing(true) is called in rg_TongZhi_BeiChuangJian3.
        rg_WangGeBuJuQi1.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
            @Override
            public int dispatch(AndroidView view, int tag) {
                return rg_WangGeBuJuQi_BuJuWanBi((rg_WangGeBuJuQi) view, tag);
            }
        }, 0);

        rg_XianXingBuJuQi250 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi250));
        rg_XianXingBuJuQi250.onInitControlContent(this,null);

        rg_DuoXuanKuang_ZiJiFaBiao = new rg_DuoXuanKuang(this, (CheckBox)findViewById(R.id.rg_duoxuankuang_zijifabiao));
        rg_DuoXuanKuang_ZiJiFaBiao.onInitControlContent(this,null);
        // Label "自己发表" (posted by self). The other box below is labelled "他人发表" (posted by
        // others).
        rg_DuoXuanKuang_ZiJiFaBiao.rg_NeiRong9("自己发表");

        // Both checkboxes share one handler, which tells them apart by comparing object identity.
        rg_DuoXuanKuang_ZiJiFaBiao.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
            @Override
            public int dispatch(rg_ZuGeAnNiuJiChuLei button, int tag, boolean changed) {
                return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian4((rg_DuoXuanKuang)button,tag,changed);
            }
        }, 0);

        rg_DuoXuanKuang_TaRenFaBiao = new rg_DuoXuanKuang(this, (CheckBox)findViewById(R.id.rg_duoxuankuang_tarenfabiao));
        rg_DuoXuanKuang_TaRenFaBiao.onInitControlContent(this,null);
        rg_DuoXuanKuang_TaRenFaBiao.rg_NeiRong9("他人发表");
        rg_DuoXuanKuang_TaRenFaBiao.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
            @Override
            public int dispatch(rg_ZuGeAnNiuJiChuLei button, int tag, boolean changed) {
                return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian4((rg_DuoXuanKuang)button,tag,changed);
            }
        }, 0);

        // Starts empty; the checkbox handler fills it with one of the two settings panels.
        rg_XianXingBuJuQi_CanShuDiaoZheng = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_canshudiaozheng));
        rg_XianXingBuJuQi_CanShuDiaoZheng.onInitControlContent(this,null);

        return true;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] arg, int code) {
        super.rg_TongZhi_BeiChuangJian3(intent, arg, code);

        // Guards against registering twice if this notification runs again for the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Mode 0, a new post: arg[0] is ignored, so rg_m_DongTaiDuiXiang stays null.
        if(rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(arg[1]) == 0)
        {
            rg_XianXingBuJuQi_ZhuangTaiLan1.rg_TianJiaZiZuJian2(rg_wxui_ZhuangTaiLan.rg_ChuangJianBuJu(this, false, null, null), null);
            // The right button is titled "发表" (publish) here and "修改" (modify) in mode 1. Both
            // raise rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi8.
            rg_wxui_ZhuangTaiLan.rg_ChuShiHua89("编辑动态", true, false, false, "发表", false, 0xffededed, 0, false, false, false, 0, null, true);

            rg_XianXingBuJuQi_BianJiWenZi.rg_TianJiaZiZuJian2(rg_wxui_edit_box1.rg_ChuangJianBuJu(this, false, null, null), null);
            rg_wxui_edit_box1.rg_ChuShiHua95("内容", Color.WHITE, "", "请输入动态内容(选填)");

            rg_XianXingBuJuQi_body3.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
            rg_XianXingBuJuQi_body3.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));

            // Adds the add-picture tile first, so the grid has exactly one child before any
            // preview is inserted.
            rg_WangGeBuJuQi1.rg_TianJiaZiZuJian2(rg_control_TianJiaTuPian.rg_ChuangJianBuJu(this, false, null, null),null);
            // Turns on the one-shot layout callback, so tile sizes are computed from the grid's
            // measured width and not from zero.
            rg_WangGeBuJuQi1.rg_ZhiChiBuJuWanBiJianTing(true);
            rg_WangGeBuJuQi1.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));

            // Defaults to self-posting.
            rg_DuoXuanKuang_ZiJiFaBiao.rg_XuanZhong6(true);
            rg_DuoXuanKuang_ZiJiFaBiao.rg_ZhiWaiBianJu1(0,0,rg_Quan.rg_CheCunJiSuan(50.0),0);
            rg_XianXingBuJuQi250.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
            // Checking the box above put its settings panel in place (its change handler).
        }

        if(rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(arg[1]) == 1)
        {
            // Keeps the caller's post object itself. On submit its fields are overwritten in place
            // rather than in a new object.
            rg_m_DongTaiDuiXiang = (rg_data_PengYouQuanDongTaiLei) arg[0];

            rg_XianXingBuJuQi_ZhuangTaiLan1.rg_TianJiaZiZuJian2(rg_wxui_ZhuangTaiLan.rg_ChuangJianBuJu(this, false, null, null), null);
            rg_wxui_ZhuangTaiLan.rg_ChuShiHua89("编辑动态", true, false, false, "修改", false, 0xffededed, 0, false, false, false, 0, null, true);

            rg_XianXingBuJuQi_BianJiWenZi.rg_TianJiaZiZuJian2(rg_wxui_edit_box1.rg_ChuangJianBuJu(this, false, null, null), null);
            rg_wxui_edit_box1.rg_ChuShiHua95("内容", Color.WHITE, rg_m_DongTaiDuiXiang.rg_WenZiNeiRong1, "请输入动态内容(选填)");

            rg_XianXingBuJuQi_body3.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
            rg_XianXingBuJuQi_body3.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));

            rg_WangGeBuJuQi1.rg_TianJiaZiZuJian2(rg_control_TianJiaTuPian.rg_ChuangJianBuJu(this, false, null, null),null);
            rg_WangGeBuJuQi1.rg_ZhiChiBuJuWanBiJianTing(true);
            rg_WangGeBuJuQi1.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));

            // rg_ShanChuKeJian decides which author box starts checked, and that panel is
            // pre-filled from the post: location and timestamp for self, plus avatar and nickname
            // for the other-author panel.
            if(rg_m_DongTaiDuiXiang.rg_ShanChuKeJian)
            {
                rg_DuoXuanKuang_ZiJiFaBiao.rg_XuanZhong6(true);
                rg_BuJu_ZiJiFaBiao.rg_ZhiFaBiaoDeDian(rg_m_DongTaiDuiXiang.rg_FaBiaoDeDian4);
                rg_BuJu_ZiJiFaBiao.rg_ZhiFaBiaoShiJian(rg_m_DongTaiDuiXiang.rg_ShiJianChuo34());
            }
            else
            {
                rg_DuoXuanKuang_TaRenFaBiao.rg_XuanZhong6(true);
                rg_BuJu_TaRenFaBiao.rg_ZhiFaBiaoRen(rg_m_DongTaiDuiXiang.rg_TouXiangLuJing9, rg_m_DongTaiDuiXiang.rg_NiChen37);
                rg_BuJu_TaRenFaBiao.rg_ZhiFaBiaoDeDian1(rg_m_DongTaiDuiXiang.rg_FaBiaoDeDian4);
                rg_BuJu_TaRenFaBiao.rg_ZhiFaBiaoShiJian1(rg_m_DongTaiDuiXiang.rg_ShiJianChuo34());
            }

            rg_DuoXuanKuang_ZiJiFaBiao.rg_ZhiWaiBianJu1(0,0,rg_Quan.rg_CheCunJiSuan(50.0),0);
            rg_XianXingBuJuQi250.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
        }
    }

    /**
     * Opens this screen. Mode 0 uses request code 10048 and any other mode uses 10049, and the
     * submit handler closes with the matching code so the caller can tell a new post from an edit.
     */
    public static void rg_ZaiRu15(Activity cxt, rg_data_PengYouQuanDongTaiLei post, int mode)
    {
        if(mode == 0)
        {
            Object[] arg = new Object[2];
            arg[0] = post;
            arg[1] = mode;
            AndComActivity.sStartNewActivity(cxt, rg_win_FaBiaoPengYouQuan.class,
                    null, 10048, 0, arg);
        }
        else
        {
            Object[] arg = new Object[2];
            arg[0] = post;
            arg[1] = mode;
            AndComActivity.sStartNewActivity(cxt, rg_win_FaBiaoPengYouQuan.class,
                    null, 10049, 0, arg);
        }
    }

    /**
     * One-shot handler run after the grid's first layout. It sizes the add tile and, in edit mode,
     * builds a preview for each existing picture.
     */
    protected int rg_WangGeBuJuQi_BuJuWanBi(rg_WangGeBuJuQi grid, int tag)
    {
        if (grid == rg_WangGeBuJuQi1)
        {
            // Switches the callback off straight away, so later layouts do not add the same
            // previews again.
            rg_WangGeBuJuQi1.rg_ZhiChiBuJuWanBiJianTing(false);
            // Each tile is a third of the grid's measured width, using integer division: for
            // example 1000 px gives 333 px tiles.
            rg_control_TianJiaTuPian.rg_ChuShiHua103(grid.GetView().getMeasuredWidth() / 3);

            // Only edit mode has pictures to preload; in mode 0 only the tile size is set.
            if(rg_m_DongTaiDuiXiang != null)
            {
                for (int m = 0; m < rg_m_DongTaiDuiXiang.rg_TuPianNeiRong.size(); m++)
                {
                    rg_control_DaiFaBiaoTuPianYuLanBuJuLei preview = new rg_control_DaiFaBiaoTuPianYuLanBuJuLei();
                    preview.rl_control_DaiFaBiaoTuPianYuLanBuJuLei_ShanChuBeiChanJi3(new rg_control_DaiFaBiaoTuPianYuLanBuJuLei.re_ShanChuBeiChanJi3() {
                        @Override
                        public void dispatch(rg_control_DaiFaBiaoTuPianYuLanBuJuLei sender, int tag, rg_XianXingBuJuQi item) {
                            rg_control_dfbtpylbjl_shchbchj(sender, tag, item);
                        }
                    }, 100);
                    // Each preview is passed the add tile's layout as the second argument, the
                    // same way picked pictures are added in the result callback.
                    rg_WangGeBuJuQi1.rg_TianJiaZiZuJian2(preview.rg_ChuangJianBuJu(this, false, null, null),
                            rg_control_TianJiaTuPian.rg_BuJuNeiRong1());

                    preview.rg_ChuShiHua102(rg_Quan.rg_Quan_DouQuWenJianWeiTu(rg_m_DongTaiDuiXiang.rg_TuPianNeiRong.get(m), 500),
                            rg_WangGeBuJuQi1.GetView().getMeasuredWidth() / 3);

                    // Appends the path in the same loop step as its preview, keeping list order
                    // and tile order aligned.
                    rg_WenBenJiGeLei.AddCollectionElements(rg_TuPianShuZu1, new String[]{rg_m_DongTaiDuiXiang.rg_TuPianNeiRong.get(m)});
                }
            }
        }
        return 0;
    }

    /**
     * Called when the add-picture tile is tapped. It opens the picture picker unless the grid is
     * full.
     */
    protected void rg_control_tjtpbjl_tjtpbchj(rg_control_TianJiaTuPianBuJuLei sender, int tag)
    {
        if(sender == rg_control_TianJiaTuPian)
        {
            // Ten children means the add tile plus nine previews, the limit stated in the warning,
            // so no further picker is opened.
            if(rg_WangGeBuJuQi1.GetViewGroup().getChildCount() == 10)
            {
                rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("最多支持9张图片哦~~", false);
                return;
            }

            // Request code 10050 is the one rg_TongZhi_HuoDeFanHuiShuJu2 waits for to add a
            // preview.
            rg_Quan.rg_Quan_XuanZeTuPian(10050, this, false, true, null, 1, 1);
        }
    }

    @Override
    public void rg_TongZhi_HuoDeFanHuiShuJu2(int requestCode, int resultCode, Intent intent) {
        super.rg_TongZhi_HuoDeFanHuiShuJu2(requestCode, resultCode, intent);

        if (resultCode == Activity.RESULT_OK && requestCode == 10050)
        {
            // A null result adds nothing, so a cancelled or failed pick leaves the grid and the
            // path list unchanged.
            rg_TuPianXuanZeJieGuoLei result = rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing_TongYong(requestCode, resultCode, intent, requestCode, this);
            if (result != null)
            {
                rg_control_DaiFaBiaoTuPianYuLanBuJuLei preview = new rg_control_DaiFaBiaoTuPianYuLanBuJuLei();
                preview.rl_control_DaiFaBiaoTuPianYuLanBuJuLei_ShanChuBeiChanJi3(new rg_control_DaiFaBiaoTuPianYuLanBuJuLei.re_ShanChuBeiChanJi3() {
                    @Override
                    public void dispatch(rg_control_DaiFaBiaoTuPianYuLanBuJuLei sender, int tag, rg_XianXingBuJuQi item) {
                        rg_control_dfbtpylbjl_shchbchj(sender, tag, item);
                    }
                }, 100);
                rg_WangGeBuJuQi1.rg_TianJiaZiZuJian2(preview.rg_ChuangJianBuJu(this, false, null, null),
                        rg_control_TianJiaTuPian.rg_BuJuNeiRong1());

                // The compressed picture path rg_YaSuTu is both shown in the preview and stored,
                // so the submitted post refers to that file.
                preview.rg_ChuShiHua102(rg_Quan.rg_Quan_DouQuWenJianWeiTu(result.rg_YaSuTu, 500),
                        rg_WangGeBuJuQi1.GetView().getMeasuredWidth() / 3);

                rg_WenBenJiGeLei.AddCollectionElements(rg_TuPianShuZu1, new String[]{result.rg_YaSuTu});
            }
        }
        else if(requestCode == 10051 && resultCode == 10035)
        {
            // The selection comes through the shared rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang, not
            // through the Intent; its first element is used as the contact key.
            ArrayList selected = (ArrayList)rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;

            // Rejects the key "1005", the same key looked up as the poster's own contact when
            // submitting a self post, and leaves the panel unchanged.
            if(((String) selected.get(0)).equals("1005"))
            {
                rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("不能选择自己哦~小主", false);
                return;
            }

            rg_JianZhiBiaoLei contact = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun((String) selected.get(0), null);
            String name = contact.rg_DouQu8("remark");

            // Falls back to the nickname when the contact's remark is an empty string.
            if(name.equals(""))
            {
                name = contact.rg_DouQu8("nickname");
            }

            rg_BuJu_TaRenFaBiao.rg_ZhiFaBiaoRen(contact.rg_DouQu8("avatar_path"), name);
        }
    }

    /**
     * Removes a preview when its delete control fires. The path at the preview's current grid
     * index is removed first, while the view is still attached and indexOfChild can find it.
     */
    protected void rg_control_dfbtpylbjl_shchbchj(rg_control_DaiFaBiaoTuPianYuLanBuJuLei sender, int tag, rg_XianXingBuJuQi item)
    {
        if(tag == 100)
        {
            rg_WenBenLieBiaoLei.rg_ShanChuZhiDingWeiZhiChengYuan141(rg_TuPianShuZu1,
                    rg_WangGeBuJuQi1.GetViewGroup().indexOfChild(item.GetView()));

            rg_WangGeBuJuQi1.rg_ShanChuZiZuJian1(item);
        }
    }

    /**
     * Keeps the two author checkboxes mutually exclusive. Checking one clears the other and swaps
     * in its settings panel, and unchecking one re-checks the other.
     */
    protected int rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian4(rg_DuoXuanKuang box, int tag, boolean changed)
    {
        if(box == rg_DuoXuanKuang_ZiJiFaBiao)
        {
            if(rg_DuoXuanKuang_ZiJiFaBiao.GetCompoundButton().isChecked())
            {
                rg_DuoXuanKuang_TaRenFaBiao.rg_XuanZhong6(false);
                // Clears the container before adding, so only one panel is present at a time.
                rg_XianXingBuJuQi_CanShuDiaoZheng.rg_ShanChuSuoYouZiZuJian1();
                rg_XianXingBuJuQi_CanShuDiaoZheng.rg_TianJiaZiZuJian2(rg_BuJu_ZiJiFaBiao.rg_ChuangJianBuJu(this, false, null, null), null);
            }
            else
            {
                rg_DuoXuanKuang_TaRenFaBiao.rg_XuanZhong6(true);
            }
        }

        if(box == rg_DuoXuanKuang_TaRenFaBiao)
        {
            if(rg_DuoXuanKuang_TaRenFaBiao.GetCompoundButton().isChecked())
            {
                rg_XianXingBuJuQi_CanShuDiaoZheng.rg_ShanChuSuoYouZiZuJian1();
                rg_XianXingBuJuQi_CanShuDiaoZheng.rg_TianJiaZiZuJian2(rg_BuJu_TaRenFaBiao.rg_ChuangJianBuJu(this, false, null, null), null);
                rg_DuoXuanKuang_ZiJiFaBiao.rg_XuanZhong6(false);
            }
            else
            {
                rg_DuoXuanKuang_ZiJiFaBiao.rg_XuanZhong6(true);
            }
        }
        return 0;
    }

    /**
     * Receives EventBus events on the main thread while this screen is registered, from creation
     * until submit or a back action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rg_ShiJianJieShou2(rg_ShiJianZongXianShuJuLei event)
    {
        int flag = event.rg_ChuanDiBiaoJiZhi;
    }

    /**
     * Handles the status bar's right button. It validates the input, builds or updates the post,
     * hands it back through rg_var1 and closes the screen.
     */
    protected void rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi8(rg_WXUI_ZhuangTaiLan3 bar, int tag, int extra, String text)
    {
        if(bar == rg_wxui_ZhuangTaiLan)
        {
            // A post needs either some text or at least one picture; with neither, it shows an
            // error and stays open.
            if(rg_wxui_edit_box1.rg_ShuRuNeiRong10().equals("") && rg_TuPianShuZu1.size() == 0)
            {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请输入发表内容或选择图片~", false);
                return;
            }

            // No stored post means mode 0, so a new object is built and the screen closes with
            // 10048.
            if(rg_m_DongTaiDuiXiang == null)
            {
                if (rg_DuoXuanKuang_ZiJiFaBiao.GetCompoundButton().isChecked())
                {
                    rg_data_PengYouQuanDongTaiLei post = new rg_data_PengYouQuanDongTaiLei();

                    // For self posts, nickname and avatar come from the contact stored under key
                    // "1005", not from the settings panel.
                    rg_JianZhiBiaoLei contact = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun("1005", null);
                    post.rg_NiChen37 = contact.rg_DouQu8("nickname");
                    post.rg_TouXiangLuJing9 = contact.rg_DouQu8("avatar_path");
                    post.rg_ShanChuKeJian = true;
                    post.rg_FaBiaoDeDian4 = rg_BuJu_ZiJiFaBiao.rg_FaBiaoDeDian1();
                    post.rg_ZhiDingRenKeJian1 = rg_BuJu_ZiJiFaBiao.rg_ZhiDingRenKeJian();
                    post.rg_WenZiNeiRong1 = rg_wxui_edit_box1.rg_ShuRuNeiRong10();
                    // Assigns this screen's own list object, not a copy.
                    post.rg_TuPianNeiRong = rg_TuPianShuZu1;
                    post.rg_ShiJianChuo33(rg_BuJu_ZiJiFaBiao.rg_FaBiaoShiJian());

                    // The result travels through a shared field, and a null Intent is passed to
                    // the close call.
                    rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = post;
                    // Unregisters before closing, so the screen stops receiving events after it
                    // hands back its result.
                    EventBus.getDefault().unregister(this);
                    AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(this, 10048, null, 0);
                }
                else
                {
                    // An other-author post cannot be submitted until a poster has been chosen,
                    // which means a non-empty nickname in the panel.
                    if(rg_BuJu_TaRenFaBiao.rg_FaBiaoRen_NiChen().equals(""))
                    {
                        rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("您还未选择发表人哦~", false);
                        return;
                    }

                    rg_data_PengYouQuanDongTaiLei post = new rg_data_PengYouQuanDongTaiLei();

                    post.rg_NiChen37 = rg_BuJu_TaRenFaBiao.rg_FaBiaoRen_NiChen();
                    post.rg_TouXiangLuJing9 = rg_BuJu_TaRenFaBiao.rg_FaBiaoRen_TouXiang();
                    post.rg_ShanChuKeJian = false;
                    post.rg_FaBiaoDeDian4 = rg_BuJu_TaRenFaBiao.rg_FaBiaoDeDian3();
                    // Other-author posts always have rg_ZhiDingRenKeJian1 set to false; only the
                    // self panel provides this value.
                    post.rg_ZhiDingRenKeJian1 = false;
                    post.rg_WenZiNeiRong1 = rg_wxui_edit_box1.rg_ShuRuNeiRong10();
                    post.rg_TuPianNeiRong = rg_TuPianShuZu1;
                    post.rg_ShiJianChuo33(rg_BuJu_TaRenFaBiao.rg_FaBiaoShiJian1());

                    rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = post;
                    EventBus.getDefault().unregister(this);
                    AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(this, 10048, null, 0);
                }
            }
            else
            {
                if(rg_DuoXuanKuang_ZiJiFaBiao.GetCompoundButton().isChecked())
                {
                    // Edit mode overwrites the fields of the object passed in through rg_ZaiRu15,
                    // so the caller's reference reflects the changes as well.
                    rg_data_PengYouQuanDongTaiLei post = rg_m_DongTaiDuiXiang;

                    rg_JianZhiBiaoLei contact = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun("1005", null);
                    post.rg_NiChen37 = contact.rg_DouQu8("nickname");
                    post.rg_TouXiangLuJing9 = contact.rg_DouQu8("avatar_path");
                    post.rg_ShanChuKeJian = true;
                    post.rg_FaBiaoDeDian4 = rg_BuJu_ZiJiFaBiao.rg_FaBiaoDeDian1();
                    post.rg_ZhiDingRenKeJian1 = rg_BuJu_ZiJiFaBiao.rg_ZhiDingRenKeJian();
                    post.rg_WenZiNeiRong1 = rg_wxui_edit_box1.rg_ShuRuNeiRong10();
                    post.rg_TuPianNeiRong = rg_TuPianShuZu1;
                    post.rg_ShiJianChuo33(rg_BuJu_ZiJiFaBiao.rg_FaBiaoShiJian());

                    rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = post;
                    EventBus.getDefault().unregister(this);
                    // Closes with 10049, the code used when the screen was opened in edit mode.
                    AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(this, 10049, null, 0);
                }
                else
                {
                    if(rg_BuJu_TaRenFaBiao.rg_FaBiaoRen_NiChen().equals(""))
                    {
                        rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("您还未选择发表人哦~", false);
                        return;
                    }

                    rg_data_PengYouQuanDongTaiLei post = rg_m_DongTaiDuiXiang;

                    post.rg_NiChen37 = rg_BuJu_TaRenFaBiao.rg_FaBiaoRen_NiChen();
                    post.rg_TouXiangLuJing9 = rg_BuJu_TaRenFaBiao.rg_FaBiaoRen_TouXiang();
                    post.rg_ShanChuKeJian = false;
                    post.rg_FaBiaoDeDian4 = rg_BuJu_TaRenFaBiao.rg_FaBiaoDeDian3();
                    post.rg_ZhiDingRenKeJian1 = false;
                    post.rg_WenZiNeiRong1 = rg_wxui_edit_box1.rg_ShuRuNeiRong10();
                    post.rg_TuPianNeiRong = rg_TuPianShuZu1;
                    post.rg_ShiJianChuo33(rg_BuJu_TaRenFaBiao.rg_FaBiaoShiJian1());

                    rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = post;
                    EventBus.getDefault().unregister(this);
                    AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(this, 10049, null, 0);
                }
            }
        }
    }

    @Override
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia2() {
        EventBus.getDefault().unregister(this);
        return super.rg_TongZhi_HuiTuiJianBeiAnXia2();
    }

    /**
     * When the status bar's own back control fires, unregisters from EventBus, matching the
     * back-key path.
     */
    protected void rg_WXUI_ZhuangTaiLan_FanHuiBeiChanJi2(rg_WXUI_ZhuangTaiLan3 bar, int tag)
    {
        if(bar == rg_wxui_ZhuangTaiLan)
        {
            EventBus.getDefault().unregister(this);
        }
    }
}

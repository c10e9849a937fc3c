/*
 * Builds a feedback form screen. On init it inflates R.layout.rg_win_yijianjianyi, wraps the root
 * and two linear containers, and applies several AndComActivity window settings with Color.WHITE.
 * Once created, it fills the first container with a status bar and the second with two
 * rg_wxui_edit_box_TongYong fields, one rg_wxui_edit_box_YiJianJianYi field and a button. The
 * button's listener, bound in the constructor, routes clicks to rg_wxui_DuLiAnNiu_clicked1. That
 * method checks the three inputs in turn and hands them to
 * rg_var1.rg_Quan_Server.rg_DiJiaoYiJianJianYi.
 */
package com.pelvovan.xrm;

import android.content.Intent;
import android.graphics.Color;
import android.widget.LinearLayout;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_win_YiJianJianYi extends rg_GaoJiJianRongChuangKou {
    protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan5;
    protected rg_XianXingBuJuQi rootLayout;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi153;

    protected rg_wxui_edit_box_TongYong rg_edit_box_ChenHu;

    protected rg_wxui_edit_box_TongYong rg_edit_box_LianJiFangShi;

    protected rg_wxui_edit_box_YiJianJianYi rg_edit_box_YiJianJianYi;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi154;

    protected rg_wxui_DuLiAnNiu rg_button_DiJiao;
    /**
     * Only creates the control objects and binds the click listener; their layouts are built later
     * in rg_TongZhi_BeiChuangJian3, so after construction the fields are non-null but not yet
     * attached to any view.
     */
    public rg_win_YiJianJianYi() {
        rg_WXUI_ZhuangTaiLan5 = new rg_WXUI_ZhuangTaiLan3();

        rg_edit_box_ChenHu = new rg_wxui_edit_box_TongYong();

        rg_edit_box_LianJiFangShi = new rg_wxui_edit_box_TongYong();

        rg_edit_box_YiJianJianYi = new rg_wxui_edit_box_YiJianJianYi();

        rg_button_DiJiao = new rg_wxui_DuLiAnNiu();
        // The listener ignores its own event ID and forwards every dispatch to
        // rg_wxui_DuLiAnNiu_clicked1, which then filters by the source component.
        rg_button_DiJiao.rl_wxui_DuLiAnNiu_clicked7(new rg_wxui_DuLiAnNiu.re_clicked7() {
            @Override
            public void dispatch(rg_wxui_DuLiAnNiu obj, int nEventID, String nEventTag) {

                rg_wxui_DuLiAnNiu_clicked1(obj, nEventID, nEventTag);
            }

        }, 0);

    }

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        // Stays null until onInitAndroidActivity assigns rootLayout.
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity() {
        // If the base class init fails, no content view is set and every layout field stays null.
        if (!super.onInitAndroidActivity()) {
            return false;
        }
        // Must come before the findViewById calls below, which would otherwise find no views to
        // wrap.
        setContentView(R.layout.rg_win_yijianjianyi);
        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_yijianjianyi));
        rootLayout.onInitControlContent(this, null);
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
        AndComActivity.rg_ZhuangTaiLanYanSe(this, Color.WHITE);
        AndComActivity.rg_BeiJingSe1(this, Color.WHITE);
        AndComActivity.rg_DongZuoTiaoKeShi(this, false);
        AndComActivity.rg_DaoHangLanYanSe(this, Color.WHITE);
        // Container 153 later receives the status bar, and 154 receives the three edit boxes and
        // the button.
        rg_XianXingBuJuQi153 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi153));
        rg_XianXingBuJuQi153.onInitControlContent(this, null);
        rg_XianXingBuJuQi154 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi154));
        rg_XianXingBuJuQi154.onInitControlContent(this, null);

        return true;
    }

    /**
     * 当Activity被创建后触发
     * */
    @Override
    public void rg_TongZhi_BeiChuangJian3(Intent rg_yingyongchengxu, Object[] rg_jianzhibiao, int nFlags) {
        // Depends on onInitAndroidActivity having run, because the containers filled below are
        // assigned only there. Each edit box gets 90% of the screen width in pixels, truncated by
        // the int cast; for example, 1081 px gives 972.9 and so 972.
        super.rg_TongZhi_BeiChuangJian3(rg_yingyongchengxu, rg_jianzhibiao, nFlags);

        // 添加子组件: 状态栏
        rg_XianXingBuJuQi153.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan5.rg_ChuangJianBuJu(this, false, null, null), null);
        // 初始化控件: 状态栏
        rg_WXUI_ZhuangTaiLan5.rg_ChuShiHua89("意见建议", true, false, false, "", false, -1, 0, false, false, false, 0, null, true);

        // 添加子组件: 编辑框--称呼
        rg_XianXingBuJuQi154.rg_TianJiaZiZuJian2(rg_edit_box_ChenHu.rg_ChuangJianBuJu(this, false, null, null), null);
        // 初始化控件: 编辑框--称呼
        rg_edit_box_ChenHu.rg_ChuShiHua75((int)(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels * 0.9), "您的称呼", "", "请输入您的称呼", 1, false);

        // 添加子组件: 编辑框--联系方式
        rg_XianXingBuJuQi154.rg_TianJiaZiZuJian2(rg_edit_box_LianJiFangShi.rg_ChuangJianBuJu(this, false, null, null), null);
        // 初始化控件: 编辑框--联系方式
        rg_edit_box_LianJiFangShi.rg_ChuShiHua75((int)(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels * 0.9), "联系方式", "", "请输入您的联系方式", 1, false);

        // 添加子组件: 编辑框--意见建议
        rg_XianXingBuJuQi154.rg_TianJiaZiZuJian2(rg_edit_box_YiJianJianYi.rg_ChuangJianBuJu(this, false, null, null), null);
        // 初始化控件: 编辑框--意见建议
        rg_edit_box_YiJianJianYi.rg_ChuShiHua95("意见建议", (int)(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels * 0.9), "", "请输入您的建议");

        // 添加子组件: 按钮--递交
        rg_XianXingBuJuQi154.rg_TianJiaZiZuJian2(rg_button_DiJiao.rg_ChuangJianBuJu(this, false, null, null), null);
        // 初始化控件: 按钮--递交
        rg_button_DiJiao.rg_ChuShiHua65(-13980057, "提交", rg_Quan.rg_CheCunJiSuan(460.0), rg_Quan.rg_CheCunJiSuan(120.0), -1, -16474289, 1.0F, 16.0, 26, 150, 0, 0);
    }

    /**
     * Checks the suggestion text first, then the name, then the contact, showing an error box and
     * stopping at the first empty one; with all three blank, only the suggestion error appears.
     */
    protected void rg_wxui_DuLiAnNiu_clicked1(rg_wxui_DuLiAnNiu rg_zujianduixiang, int nEventID, String nTaskCode) {
        // Clicks from any other rg_wxui_DuLiAnNiu instance are ignored.
        if (rg_zujianduixiang == rg_button_DiJiao) {
            // The suggestion box is a different class from the other two, so its text is read
            // through rg_ShuRuNeiRong10 rather than rg_ShuRuNeiRong3.
            String _neirong = rg_edit_box_YiJianJianYi.rg_ShuRuNeiRong10();
            // Only an exactly empty string counts as missing; text made only of spaces passes.
            if (_neirong.equals("")) {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请输入意见建议~", false);
                return;
            }
            String _chenghu = rg_edit_box_ChenHu.rg_ShuRuNeiRong3();
            if (_chenghu.equals("")) {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请输入称呼~", false);
                return;
            }
            String _lianjifangshi = rg_edit_box_LianJiFangShi.rg_ShuRuNeiRong3();
            if (_lianjifangshi.equals("")) {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请输入联系方式~", false);
                return;
            }
            // Reached only when all three values are non-empty; this activity is passed along with
            // them.
            rg_var1.rg_Quan_Server.rg_DiJiaoYiJianJianYi(this,
                    _neirong,
                    _chenghu,
                    _lianjifangshi
            );
            // Runs right after the submit call, on the same button that triggered it.
            rg_button_DiJiao.rg_JinZhi1(true);
        }
    }
}

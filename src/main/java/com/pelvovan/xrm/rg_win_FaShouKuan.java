/*
 * Shows a form for creating or editing a personal receipt message object. A caller opens it
 * through the static starter, which passes the object, or null for a new one, as the first bound
 * data item. The creation callback reads that item back, builds the status bar and five edit
 * boxes, and fills them either with defaults or from the object. When the status bar's callback
 * fires, the box contents are copied back into the object and validated. A valid object is then
 * published through a global return slot and the screen closes. The box fields and the receipt
 * field are shared between the creation callback and the action handler, so the creation callback
 * has to run first.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_win_FaShouKuan extends rg_GaoJiJianRongChuangKou {
    /**
     * The receipt being edited. It stays null until the creation callback takes it from the bound
     * data or creates a new one, and the action handler writes the form values into it.
     */
    protected rg_obj_datamsg_GeRenShouKuan1 rg_m_datamsg_GeRenShouKuan;
    protected rg_XianXingBuJuQi rootLayout;
    protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan15 = new rg_WXUI_ZhuangTaiLan3();
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi231;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi232;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi233;
    protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_ShouKuanRiJi = new rg_wxui_edit_box_TongYong();
    protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_ShouKuanJinE = new rg_wxui_edit_box_TongYong();
    protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_FuKuanFangBeiZhu = new rg_wxui_edit_box_TongYong();
    protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_BeiZhu = new rg_wxui_edit_box_TongYong();
    protected rg_wxui_edit_box_TongYong rg_wxui_edit_box_HuiZong = new rg_wxui_edit_box_TongYong();

    /**
     * Registers the status bar's callback at construction so it forwards to the handler below. The
     * handler itself checks which status bar instance is calling.
     */
    public rg_win_FaShouKuan() {
        rg_WXUI_ZhuangTaiLan15.rl_WXUI_ZhuangTaiLan3_YouCeBeiChanJi(new rg_WXUI_ZhuangTaiLan3.re_YouCeBeiChanJi() {
            @Override
            public void dispatch(rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan3, int idx, int state, String rg_name) {
                rg_win_FaShouKuan.this.rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi6(rg_WXUI_ZhuangTaiLan3, idx, state, rg_name);
            }
        } ,0);
    }
    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return rootLayout;
    }
    @Override
    protected boolean onInitAndroidActivity() {
        // If the base initialisation fails, nothing below is built and false is returned, so every
        // layout field stays null.
        if (super.onInitAndroidActivity() == false) {
            return false;
        }

        // The content view must be set before findViewById so the wrapped LinearLayouts exist. The
        // creation callback later adds children to 231 and 233, so it relies on this method having
        // run.
        setContentView(R.layout.rg_win_fashoukuan);

        rootLayout = new rg_XianXingBuJuQi(this ,(LinearLayout)findViewById(R.id.rg_win_fashoukuan));
        rootLayout.onInitControlContent(this ,null);

        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
        AndComActivity.rg_ZhuangTaiLanYanSe(this ,-1);
        AndComActivity.rg_BeiJingSe1(this ,-1);
        AndComActivity.rg_DongZuoTiaoKeShi(this ,false);
        AndComActivity.rg_DaoHangLanYanSe(this ,-592138);
        rg_XianXingBuJuQi231 = new rg_XianXingBuJuQi(this ,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi231));
        rg_XianXingBuJuQi231.onInitControlContent(this ,null);
        rg_XianXingBuJuQi232 = new rg_XianXingBuJuQi(this ,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi232));
        rg_XianXingBuJuQi232.onInitControlContent(this ,null);
        rg_XianXingBuJuQi233 = new rg_XianXingBuJuQi(this ,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi233));
        rg_XianXingBuJuQi233.onInitControlContent(this ,null);
        return true;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian3(Intent rg_Intent, Object[] rg_BinDuShuJuZuliebiao, int rg_ChuangKouYouTu_MorenQuanBu) {
        super.rg_TongZhi_BeiChuangJian3(rg_Intent, rg_BinDuShuJuZuliebiao, rg_ChuangKouYouTu_MorenQuanBu);
        // The first bound item is taken as the receipt only when the mode value is 1. With any
        // other value the field keeps what it holds, which is null on a fresh screen, so the
        // new-entry branch runs.
        if (rg_ChuangKouYouTu_MorenQuanBu == 1) {
            rg_m_datamsg_GeRenShouKuan = (rg_obj_datamsg_GeRenShouKuan1) (rg_BinDuShuJuZuliebiao[0]);
        }
        // A null item from the starter also lands here, because the array holds the null in slot
        // 0.
        if (rg_m_datamsg_GeRenShouKuan == null) {
            // 新增
            rg_m_datamsg_GeRenShouKuan = new rg_obj_datamsg_GeRenShouKuan1();
            rg_XianXingBuJuQi231.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan15.rg_ChuangJianBuJu(this ,false ,null ,null) ,null);
            rg_WXUI_ZhuangTaiLan15.rg_ChuShiHua89("个人收款", true, false, false, "发送", true, -1184275,
                    0, false, false, false, 0, null, true);
            // The order of these additions sets the on-screen order: date, amount, remark,
            // summary, payer remark.
            rg_XianXingBuJuQi233.rg_TianJiaZiZuJian2(rg_wxui_edit_box_ShouKuanRiJi.rg_ChuangJianBuJu(this , false, null, null), null);
            rg_XianXingBuJuQi233.rg_TianJiaZiZuJian2(rg_wxui_edit_box_ShouKuanJinE.rg_ChuangJianBuJu(this , false, null, null), null);
            rg_XianXingBuJuQi233.rg_TianJiaZiZuJian2(rg_wxui_edit_box_BeiZhu.rg_ChuangJianBuJu(this , false, null, null), null);
            rg_XianXingBuJuQi233.rg_TianJiaZiZuJian2(rg_wxui_edit_box_HuiZong.rg_ChuangJianBuJu(this , false, null, null), null);
            rg_XianXingBuJuQi233.rg_TianJiaZiZuJian2(rg_wxui_edit_box_FuKuanFangBeiZhu.rg_ChuangJianBuJu(this , false, null, null), null);

            rg_wxui_edit_box_ShouKuanRiJi.rg_ChuShiHua_ShiJian("收款日期", "请选择收款日期", 0);
            rg_wxui_edit_box_ShouKuanJinE.rg_ChuShiHua75(-1 ,"收款金额" ,"" ,"2000"
                    , 8194 ,false);
            rg_wxui_edit_box_BeiZhu.rg_ChuShiHua75(-1 ,"备注"
                    ,"收款成功，已存入零钱。点击查看详情"
                    ,"收款成功，已存入零钱。点击查看详情"
                ,1 ,false);
            rg_wxui_edit_box_HuiZong.rg_ChuShiHua75(-1 ,"汇总"
                    ,"今日第1笔收款，共计￥2000.00"
                    ,"今日第1笔收款，共计￥2000.00"
                    ,1 ,false);
            rg_wxui_edit_box_FuKuanFangBeiZhu.rg_ChuShiHua75(-1 ,"付款方备注"
                    ,""
                    ,"付款备注 (可不填) "
                    ,1 ,true);

        } else {
            // 修改
            rg_XianXingBuJuQi231.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan15.rg_ChuangJianBuJu(this ,false ,null ,null) ,null);
            // Built the same way as the new-entry branch, except for the button label and 10030 in
            // place of 0 as the numeric argument.
            rg_WXUI_ZhuangTaiLan15.rg_ChuShiHua89("个人收款", true, false, false, "修改", true, -1184275,
                    0, false, false, false, 10030, null, true);
            rg_XianXingBuJuQi233.rg_TianJiaZiZuJian2(rg_wxui_edit_box_ShouKuanRiJi.rg_ChuangJianBuJu(this , false, null, null), null);
            rg_XianXingBuJuQi233.rg_TianJiaZiZuJian2(rg_wxui_edit_box_ShouKuanJinE.rg_ChuangJianBuJu(this , false, null, null), null);
            rg_XianXingBuJuQi233.rg_TianJiaZiZuJian2(rg_wxui_edit_box_BeiZhu.rg_ChuangJianBuJu(this , false, null, null), null);
            rg_XianXingBuJuQi233.rg_TianJiaZiZuJian2(rg_wxui_edit_box_HuiZong.rg_ChuangJianBuJu(this , false, null, null), null);
            rg_XianXingBuJuQi233.rg_TianJiaZiZuJian2(rg_wxui_edit_box_FuKuanFangBeiZhu.rg_ChuangJianBuJu(this , false, null, null), null);

            rg_wxui_edit_box_ShouKuanRiJi.rg_ChuShiHua_ShiJian("收款日期", "请选择收款日期", 0);
            // The stored date is pushed in only after the date box is initialised, so the
            // initialisation above does not replace it.
            rg_wxui_edit_box_ShouKuanRiJi.rg_XuanZeShiJianChuo1(rg_m_datamsg_GeRenShouKuan.rg_RiJi21());
            rg_wxui_edit_box_ShouKuanJinE.rg_ChuShiHua75(-1 ,"收款金额" ,String.valueOf(rg_m_datamsg_GeRenShouKuan.rg_JinE11)
                    ,String.valueOf(rg_m_datamsg_GeRenShouKuan.rg_JinE11)
                    , 8194 ,false);
            rg_wxui_edit_box_BeiZhu.rg_ChuShiHua75(-1 ,"备注"
                    ,rg_m_datamsg_GeRenShouKuan.rg_BeiZhu3
                    ,rg_m_datamsg_GeRenShouKuan.rg_BeiZhu3
                    ,1 ,false);
            rg_wxui_edit_box_HuiZong.rg_ChuShiHua75(-1 ,"汇总"
                    ,rg_m_datamsg_GeRenShouKuan.rg_HuiZong
                    ,rg_m_datamsg_GeRenShouKuan.rg_HuiZong
                    ,1 ,false);
            // In both branches the payer remark is the only box given true as its last argument,
            // and it is the one field not checked on submit.
            rg_wxui_edit_box_FuKuanFangBeiZhu.rg_ChuShiHua75(-1 ,"付款方备注"
                    ,rg_m_datamsg_GeRenShouKuan.rg_FuKuanFangBeiZhu1
                    ,"付款备注 (可不填) "
                    ,1 ,true);
        }
    }

    /**
     * Starts this screen and wraps the receipt, which may be null, in a one-element array so the
     * creation callback can read it at index 0.
     */
    public static void rg_ZaiRu12(final Activity rg_KaiQiBieMing, final rg_obj_datamsg_GeRenShouKuan1 rg_amount) {
        if (rg_amount == null) {
            // 新增
            Object[] rg_ChuanDiShuJu = {rg_amount};
            // New entries start with code 10030 and edits with 10031, but the screen always
            // reports its own result as 10030.
            AndComActivity.sStartNewActivity(rg_KaiQiBieMing, rg_win_FaShouKuan.class, null ,10030, 0, rg_ChuanDiShuJu);
        } else {
            // 修改
            Object[] rg_ChuanDiShuJu = {rg_amount};
            AndComActivity.sStartNewActivity(rg_KaiQiBieMing, rg_win_FaShouKuan.class, null ,10031, 0, rg_ChuanDiShuJu);
        }
    }

    protected void rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi6(rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan ,int rg_ShuChuXingHao ,int rg_ZhuangTaiCanShu ,String rg_miaoshu) {
        // Callbacks from any other status bar instance are ignored.
        if (rg_WXUI_ZhuangTaiLan == rg_WXUI_ZhuangTaiLan15) {
            // Every field is written into the receipt before any check runs. If a check fails, the
            // receipt keeps the unchecked input while the screen stays open.
            rg_m_datamsg_GeRenShouKuan.rg_BeiZhu3= rg_wxui_edit_box_BeiZhu.rg_ShuRuNeiRong3();
            rg_m_datamsg_GeRenShouKuan.rg_HuiZong= rg_wxui_edit_box_HuiZong.rg_ShuRuNeiRong3();
            rg_m_datamsg_GeRenShouKuan.rg_JinE11= rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_wxui_edit_box_ShouKuanJinE.rg_ShuRuNeiRong3());
            rg_m_datamsg_GeRenShouKuan.rg_FuKuanFangBeiZhu1= rg_wxui_edit_box_FuKuanFangBeiZhu.rg_ShuRuNeiRong3();
            rg_m_datamsg_GeRenShouKuan.rg_RiJi20(rg_wxui_edit_box_ShouKuanRiJi.rg_XuanZeShiJianChuo());
            // The flag is reset and the send timestamp is refreshed on every submit attempt,
            // including attempts that then fail validation.
            rg_m_datamsg_GeRenShouKuan.rg_DuoXuan1=false;
            rg_m_datamsg_GeRenShouKuan.rg_FaSongShiJianChuo3 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);

            // Checks run in the order remark, summary, amount, date, and only the first failure is
            // shown before returning.
            if (rg_m_datamsg_GeRenShouKuan.rg_BeiZhu3.equals("")) {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("备注不能为空!" ,false);
                return;
            }
            if (rg_m_datamsg_GeRenShouKuan.rg_HuiZong.equals("")) {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("汇总不能为空!" ,false);
                return;
            }
            // This is an exact comparison: an amount of 0.01 passes, and only a parsed value of
            // exactly zero is refused.
            if (rg_m_datamsg_GeRenShouKuan.rg_JinE11== 0.00) {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("金额不能为0!" ,false);
                return;
            }
            // The date is read back through the receipt's getter, so this checks what the setter
            // above stored rather than the box text.
            if (rg_m_datamsg_GeRenShouKuan.rg_RiJi21().equals("")) {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("消息时间不能为空!" ,false);
                return;
            }


            // The result goes through this global slot, not through the intent, so the caller must
            // read it from rg_var1 once the screen has closed with result value 10030.
            rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = rg_m_datamsg_GeRenShouKuan;
            AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(this ,10030, null, 0);
        }
    }
}

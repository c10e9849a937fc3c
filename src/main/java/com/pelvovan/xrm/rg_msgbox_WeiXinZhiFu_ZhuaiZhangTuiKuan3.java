/*
 * Builds a detail panel from a layout resource and keeps a checkbox's state in sync with a data
 * object. onCreateLayout inflates the layout, wraps each view it needs in a framework control and
 * registers the checkbox handler. rg_TongZhi_ChuShiHua then sets paddings, widths, colors, an
 * image and a font. rg_ChuShiHua144 copies values from an rg_obj_datamsg_ZhuaiZhangTuiKuan into
 * the text boxes and checkbox. The handler writes later checkbox changes back into that same
 * object, so onCreateLayout must run before either of the other two methods touches a control.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZuGeAnNiuJiChuLei;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_msgbox_WeiXinZhiFu_ZhuaiZhangTuiKuan3
        extends AndroidLayout {

    /**
     * Shared state: set by rg_ChuShiHua144 and later changed by the checkbox handler, so the
     * caller's object receives the user's checked choice directly.
     */
    protected rg_obj_datamsg_ZhuaiZhangTuiKuan rg_m_YongHuDuiXiang35;

    /**
     * All control fields stay null until onCreateLayout succeeds; each wraps the view found under
     * the matching R.id in the inflated layout.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi594;
    protected rg_DuoXuanKuang rg_DuoXuanKuang9;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi595;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang118;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi596;
    protected rg_text_box rg_text_box201;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi597;
    protected rg_text_box rg_text_box202;
    protected rg_text_box rg_text_box_JinE27;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi598;
    protected rg_text_box rg_text_box203;
    protected rg_text_box rg_text_box_TuiKuanFangShi3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi599;
    protected rg_text_box rg_text_box204;
    protected rg_text_box rg_text_box_NiChen28;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi600;
    protected rg_text_box rg_text_box205;
    protected rg_text_box rg_text_box_TuiKuanShiJian1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi601;
    protected rg_text_box rg_text_box206;
    protected rg_text_box rg_text_box_ZhuaiZhangShiJian10;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi602;
    protected rg_text_box rg_text_box207;
    protected rg_text_box rg_text_box_BeiZhu11;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XianTiao12;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi57;
    protected rg_text_box rg_text_box208;
    protected rg_TuPianKuang rg_TuPianKuang170;

    /**
     * Does no work; every view is created and wired in onCreateLayout.
     */
    public rg_msgbox_WeiXinZhiFu_ZhuaiZhangTuiKuan3()
    {
    }

    @Override
    protected LinearLayout onCreateLayout()
    {
        // Each failure path below returns null rather than throwing.
        LinearLayout rl_TempLayout = null;
        View rl_view = null;
        try
        {
            // A null parent inflates the resource as a detached tree whose root becomes this
            // object's layout; any exception is swallowed and leaves rl_view null.
            rl_view = LayoutInflater.from(m_context).inflate(R.layout.rg_msgbox_weixinzhifu_zhuaizhangtuikuan3, null);
        }
        catch (Exception rl_e)
        {
        }
        if (rl_view == null) return null;
        // The layout root must be a LinearLayout; any other root type makes the method return null
        // before any control field is assigned.
        if (!(rl_view instanceof LinearLayout)) return null;
        rl_TempLayout = (LinearLayout)rl_view;

        // Each view is wrapped and then initialised with onInitControlContent. The casts assume
        // the view types declared in the layout, so an id whose view has a different type throws
        // ClassCastException here.
        rg_XianXingBuJuQi594 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rl_TempLayout.findViewById(R.id.rg_xianxingbujuqi594));
        rg_XianXingBuJuQi594.onInitControlContent(m_context, null);
        rg_DuoXuanKuang9 = new rg_DuoXuanKuang(m_context, (CheckBox)rl_TempLayout.findViewById(R.id.rg_duoxuankuang9));
        rg_DuoXuanKuang9.onInitControlContent(m_context, null);
        // The anonymous handler only forwards to rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian11,
        // casting the sender back to rg_DuoXuanKuang, so the real logic can be overridden in a
        // subclass.
        rg_DuoXuanKuang9.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1(){
            @Override
            public int dispatch(rg_ZuGeAnNiuJiChuLei rl_sLei, int rl_iQuDeShiShengZhuangTai, boolean rl_bDangQianZhuangTai)
            {
                return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian11((rg_DuoXuanKuang)rl_sLei, rl_iQuDeShiShengZhuangTai, rl_bDangQianZhuangTai);
            }
        }, 0);
        rg_XianXingBuJuQi595 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rl_TempLayout.findViewById(R.id.rg_xianxingbujuqi595));
        rg_XianXingBuJuQi595.onInitControlContent(m_context, null);
        rg_YuanJiaoJuXingKuang118 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)rl_TempLayout.findViewById(R.id.rg_yuanjiaojuxingkuang118));
        rg_YuanJiaoJuXingKuang118.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi596 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rl_TempLayout.findViewById(R.id.rg_xianxingbujuqi596));
        rg_XianXingBuJuQi596.onInitControlContent(m_context, null);
        rg_text_box201 = new rg_text_box(m_context, (TextView)rl_TempLayout.findViewById(R.id.rg_text_box201));
        rg_text_box201.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi597 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rl_TempLayout.findViewById(R.id.rg_xianxingbujuqi597));
        rg_XianXingBuJuQi597.onInitControlContent(m_context, null);
        rg_text_box202 = new rg_text_box(m_context, (TextView)rl_TempLayout.findViewById(R.id.rg_text_box202));
        rg_text_box202.onInitControlContent(m_context, null);
        rg_text_box_JinE27 = new rg_text_box(m_context, (TextView)rl_TempLayout.findViewById(R.id.rg_text_box_jine27));
        rg_text_box_JinE27.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi598 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rl_TempLayout.findViewById(R.id.rg_xianxingbujuqi598));
        rg_XianXingBuJuQi598.onInitControlContent(m_context, null);
        rg_text_box203 = new rg_text_box(m_context, (TextView)rl_TempLayout.findViewById(R.id.rg_text_box203));
        rg_text_box203.onInitControlContent(m_context, null);
        rg_text_box_TuiKuanFangShi3 = new rg_text_box(m_context, (TextView)rl_TempLayout.findViewById(R.id.rg_text_box_tuikuanfangshi3));
        rg_text_box_TuiKuanFangShi3.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi599 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rl_TempLayout.findViewById(R.id.rg_xianxingbujuqi599));
        rg_XianXingBuJuQi599.onInitControlContent(m_context, null);
        rg_text_box204 = new rg_text_box(m_context, (TextView)rl_TempLayout.findViewById(R.id.rg_text_box204));
        rg_text_box204.onInitControlContent(m_context, null);
        rg_text_box_NiChen28 = new rg_text_box(m_context, (TextView)rl_TempLayout.findViewById(R.id.rg_text_box_nichen28));
        rg_text_box_NiChen28.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi600 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rl_TempLayout.findViewById(R.id.rg_xianxingbujuqi600));
        rg_XianXingBuJuQi600.onInitControlContent(m_context, null);
        rg_text_box205 = new rg_text_box(m_context, (TextView)rl_TempLayout.findViewById(R.id.rg_text_box205));
        rg_text_box205.onInitControlContent(m_context, null);
        rg_text_box_TuiKuanShiJian1 = new rg_text_box(m_context, (TextView)rl_TempLayout.findViewById(R.id.rg_text_box_tuikuanshijian1));
        rg_text_box_TuiKuanShiJian1.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi601 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rl_TempLayout.findViewById(R.id.rg_xianxingbujuqi601));
        rg_XianXingBuJuQi601.onInitControlContent(m_context, null);
        rg_text_box206 = new rg_text_box(m_context, (TextView)rl_TempLayout.findViewById(R.id.rg_text_box206));
        rg_text_box206.onInitControlContent(m_context, null);
        rg_text_box_ZhuaiZhangShiJian10 = new rg_text_box(m_context, (TextView)rl_TempLayout.findViewById(R.id.rg_text_box_zhuaizhangshijian10));
        rg_text_box_ZhuaiZhangShiJian10.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi602 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rl_TempLayout.findViewById(R.id.rg_xianxingbujuqi602));
        rg_XianXingBuJuQi602.onInitControlContent(m_context, null);
        rg_text_box207 = new rg_text_box(m_context, (TextView)rl_TempLayout.findViewById(R.id.rg_text_box207));
        rg_text_box207.onInitControlContent(m_context, null);
        rg_text_box_BeiZhu11 = new rg_text_box(m_context, (TextView)rl_TempLayout.findViewById(R.id.rg_text_box_beizhu11));
        rg_text_box_BeiZhu11.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi_XianTiao12 = new rg_XianXingBuJuQi(m_context, (LinearLayout)rl_TempLayout.findViewById(R.id.rg_xianxingbujuqi_xiantiao12));
        rg_XianXingBuJuQi_XianTiao12.onInitControlContent(m_context, null);
        rg_XiangDuiBuJuQi57 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout)rl_TempLayout.findViewById(R.id.rg_xiangduibujuqi57));
        rg_XiangDuiBuJuQi57.onInitControlContent(m_context, null);
        rg_text_box208 = new rg_text_box(m_context, (TextView)rl_TempLayout.findViewById(R.id.rg_text_box208));
        rg_text_box208.onInitControlContent(m_context, null);
        rg_TuPianKuang170 = new rg_TuPianKuang(m_context, (ImageView)rl_TempLayout.findViewById(R.id.rg_tupiankuang170));
        rg_TuPianKuang170.onInitControlContent(m_context, null);

        // Returned only after every control is wrapped, so later methods can rely on all fields
        // being non-null.
        return rl_TempLayout;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rl_sLei, Object rl_CanShu1, Object rl_CanShuDuiXiang)
    {
        // The base notification runs first, so the styling below is applied on top of whatever
        // defaults the base class sets.
        super.rg_TongZhi_ChuShiHua(rl_sLei, rl_CanShu1, rl_CanShuDuiXiang);

        // Padding and size values go through rg_Quan.rg_CheCunJiSuan before use, rather than being
        // passed as raw pixel numbers.
        rg_XianXingBuJuQi595.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_XianXingBuJuQi595.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_XianXingBuJuQi595.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.0));
        // Applies rg_Quan's batch corner setting with 20 to the single rounded-rectangle control;
        // the null second argument is passed as it stands.
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang118);
        // rg_XianXingBuJuQi596 gets a solid background plus 80 top and 40 side padding, giving the
        // content block its margins.
        rg_XianXingBuJuQi596.rg_BeiJingSe2(0xFFFFFFFF);
        rg_XianXingBuJuQi596.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_XianXingBuJuQi596.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_XianXingBuJuQi596.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_XianXingBuJuQi597.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(70.0));
        rg_XianXingBuJuQi597.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
        // The amount text box gets 50 top padding, which separates it from the row above.
        rg_text_box_JinE27.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
        // The five label boxes, 203 to 207, all get the same 220 width, so the value boxes beside
        // them start at one shared horizontal offset.
        rg_text_box203.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220.0));
        rg_text_box205.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220.0));
        rg_text_box206.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220.0));
        rg_text_box207.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220.0));
        rg_text_box204.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220.0));
        // Rows 599 through 602 each get 30 top padding for even spacing; row 602, the last of
        // them, also gets 65 bottom padding before the divider.
        rg_XianXingBuJuQi599.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_XianXingBuJuQi600.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_XianXingBuJuQi601.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_XianXingBuJuQi602.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_XianXingBuJuQi602.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(65.0));
        // rg_XianXingBuJuQi_XianTiao12 is styled only by this background color.
        rg_XianXingBuJuQi_XianTiao12.rg_BeiJingSe2(0xFFEBEBEB);
        rg_text_box208.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_text_box208.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        // The image box is sized 20 by 36, both through rg_CheCunJiSuan, before its picture is
        // loaded from the rg_TuPianZiYuan7 resource.
        rg_TuPianKuang170.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20.0), rg_Quan.rg_CheCunJiSuan(36.0));
        rg_TuPianKuang170.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
        // Only the amount text box is given rg_var1's rg_BanJiao_Zhong font object; the other text
        // boxes keep their layout fonts.
        rg_text_box_JinE27.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong);
        // Runs last and sets the width of the layout content returned by rg_BuJuNeiRong1, after
        // all child controls are configured.
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
    }

    // 用数据对象填充界面内容
    public void rg_ChuShiHua144 (rg_obj_datamsg_ZhuaiZhangTuiKuan rl_CanShuDuiXiang)
    {
        // The object is stored before any control is filled, because the checkbox handler later
        // writes into this same reference.
        rg_m_YongHuDuiXiang35 = rl_CanShuDuiXiang;
        // rg_JinE11 is turned into a string, passed with 2 to rg_Quan.rg_XiaoShuBuLing, and the
        // result is shown after a "￥" prefix.
        rg_text_box_JinE27.rg_NeiRong9("￥"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(rg_m_YongHuDuiXiang35.rg_JinE11), 2));
        // Both time boxes show strings returned by the object's methods, not raw fields, so any
        // formatting happens in the data class.
        rg_text_box_TuiKuanShiJian1.rg_NeiRong9(rg_m_YongHuDuiXiang35.rg_TuiKuanShiJian2());
        rg_text_box_ZhuaiZhangShiJian10.rg_NeiRong9(rg_m_YongHuDuiXiang35.rg_ZhuaiZhangShiJian3());
        rg_text_box_BeiZhu11.rg_NeiRong9(rg_m_YongHuDuiXiang35.rg_BeiZhu4);
        // The fixed text is appended to the nickname with string concatenation, so a null
        // rg_NiChen24 displays as the literal "null" followed by that text.
        rg_text_box_NiChen28.rg_NeiRong9(rg_m_YongHuDuiXiang35.rg_NiChen24+"未在24小时内接收你的转账");
        rg_text_box_TuiKuanFangShi3.rg_NeiRong9(rg_m_YongHuDuiXiang35.rg_TuiKuanFangShi);
        // The checked state comes from rg_XuanZhong15. Whether the box is shown at all is decided
        // separately by rg_DuoXuan1 on the next line, so a hidden box can still hold a checked
        // value.
        rg_DuoXuanKuang9.rg_XuanZhong6(rg_m_YongHuDuiXiang35.rg_XuanZhong15);
        // 0 为可见，8 为隐藏
        if (rg_m_YongHuDuiXiang35.rg_DuoXuan1) rg_DuoXuanKuang9.rg_KeShi2(0); else rg_DuoXuanKuang9.rg_KeShi2(8);
    }

    /**
     * Handler for checked-state changes; it keeps rg_m_YongHuDuiXiang35.rg_XuanZhong15 equal to
     * what the checkbox shows. It relies on rg_ChuShiHua144 having stored the data object first,
     * since the assignment below dereferences it.
     */
    protected int rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian11(rg_DuoXuanKuang rl_sLei, int rl_iQuDeShiShengZhuangTai, boolean rl_bDangQianZhuangTai)
    {
        // The identity test limits the write-back to rg_DuoXuanKuang9, which is the only control
        // registered with this handler.
        if (rl_sLei == rg_DuoXuanKuang9)
        {
            // Reads the state from the underlying compound button instead of the
            // rl_bDangQianZhuangTai argument, so the stored value is whatever the widget reports
            // at this moment.
            rg_m_YongHuDuiXiang35.rg_XuanZhong15 = rl_sLei.GetCompoundButton().isChecked();
        }
        // Always returns 0, whichever control triggered the call.
        return 0;
    }
}

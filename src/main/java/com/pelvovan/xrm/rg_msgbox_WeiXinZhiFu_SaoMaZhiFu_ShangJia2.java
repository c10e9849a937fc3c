/*
 * Builds a panel from an XML layout, fills it from a payment data object and keeps one checkbox in
 * step with that object. onCreateLayout inflates the layout, wraps each child view in a framework
 * wrapper and registers a change handler on the checkbox. rg_TongZhi_ChuShiHua then styles those
 * wrappers and adds a button row, so it needs onCreateLayout to have returned a layout first.
 * rg_ChuShiHua139 copies the object's fields into the views, stores the object, and shows or hides
 * the checkbox and the button row. The change handler writes the checkbox state back into the
 * stored object.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_msgbox_WeiXinZhiFu_SaoMaZhiFu_ShangJia2 extends AndroidLayout {

    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang110;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang111;
    /**
     * Created with the instance; its rg_ChuangJian520 builds the button view that
     * rg_TongZhi_ChuShiHua adds to row rg_XianXingBuJuQi561.
     */
    protected rg_NeiBu_KaPianAnNiuZuJianBuJu rg_button_ShangJiaMingPian = new rg_NeiBu_KaPianAnNiuZuJianBuJu();

    /**
     * Holds the object last passed to rg_ChuShiHua139 and stays null until then; the checkbox
     * handler writes into it.
     */
    protected rg_obj_datamsg_Pay rg_m_YongHuDuiXiang30;

    protected rg_TuPianKuang rg_TuPianKuang159, rg_TuPianKuang160;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi553, rg_XianXingBuJuQi554,rg_XianXingBuJuQi555,rg_XianXingBuJuQi556,
            rg_XianXingBuJuQi557, rg_XianXingBuJuQi558, rg_XianXingBuJuQi559, rg_XianXingBuJuQi560, rg_XianXingBuJuQi561;
    protected rg_text_box rg_text_box_JinE21, rg_text_box_JinE22, rg_text_box_ShouChanJiGou, rg_text_box_NiChen25,rg_text_box178,rg_text_box179;
    protected rg_DuoXuanKuang rg_DuoXuanKuang4;

    public rg_msgbox_WeiXinZhiFu_SaoMaZhiFu_ShangJia2() {
    }

    @Override
    protected LinearLayout onCreateLayout() {
        View root = null;
        try {
            // Inflating with a null parent leaves the root unattached, so it can be returned as
            // this layout's content.
            root = LayoutInflater.from(m_context).inflate(
                    R.layout.rg_msgbox_weixinzhifu_saomazhifu_shangjia2,
                    null
            );
        } catch (Exception e) {
            // Any inflation exception yields null instead of propagating to the caller.
            return null;
        }


        // The root is cast to LinearLayout on return, so a null root or any other root type yields
        // null.
        if (root == null || !(root instanceof LinearLayout)) {
            return null;
        }

        // Each wrapper takes the view found by its id and is then initialised with a null second
        // argument; an id absent from the layout gives the wrapper a null view.
        rg_XianXingBuJuQi553 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi553));
        rg_XianXingBuJuQi553.onInitControlContent(m_context, null);

        rg_DuoXuanKuang4 = new rg_DuoXuanKuang(m_context, (CheckBox) root.findViewById(R.id.rg_duoxuankuang4));
        rg_DuoXuanKuang4.onInitControlContent(m_context, null);
        // The anonymous handler casts the sender back to rg_DuoXuanKuang and forwards to
        // rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian7, whose return value it passes on.
        rg_DuoXuanKuang4.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
            @Override
            public int dispatch(rg_ZuGeAnNiuJiChuLei lei, int SheBei, boolean GengGaiHou_ShiFouXuanZhong) {
                return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian7((rg_DuoXuanKuang) lei, SheBei, GengGaiHou_ShiFouXuanZhong);
            }
        }, 0);

        rg_XianXingBuJuQi554 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi554));
        rg_XianXingBuJuQi554.onInitControlContent(m_context, null);

        rg_YuanJiaoJuXingKuang110 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) root.findViewById(R.id.rg_yuanjiaojuxingkuang110));
        rg_YuanJiaoJuXingKuang110.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi555 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi555));
        rg_XianXingBuJuQi555.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi556 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi556));
        rg_XianXingBuJuQi556.onInitControlContent(m_context, null);

        rg_YuanJiaoJuXingKuang111 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) root.findViewById(R.id.rg_yuanjiaojuxingkuang111));
        rg_YuanJiaoJuXingKuang111.onInitControlContent(m_context, null);

        rg_TuPianKuang159 = new rg_TuPianKuang(m_context, (ImageView) root.findViewById(R.id.rg_tupiankuang159));
        rg_TuPianKuang159.onInitControlContent(m_context, null);

        rg_text_box_NiChen25 = new rg_text_box(m_context, (TextView) root.findViewById(R.id.rg_text_box_nichen25));
        rg_text_box_NiChen25.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi557 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi557));
        rg_XianXingBuJuQi557.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi558 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi558));
        rg_XianXingBuJuQi558.onInitControlContent(m_context, null);

        rg_text_box178 = new rg_text_box(m_context, (TextView) root.findViewById(R.id.rg_text_box178));
        rg_text_box178.onInitControlContent(m_context, null);

        rg_text_box_JinE21 = new rg_text_box(m_context, (TextView) root.findViewById(R.id.rg_text_box_jine21));
        rg_text_box_JinE21.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi559 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi559));
        rg_XianXingBuJuQi559.onInitControlContent(m_context, null);

        rg_text_box_JinE22 = new rg_text_box(m_context, (TextView) root.findViewById(R.id.rg_text_box_jine22));
        rg_text_box_JinE22.onInitControlContent(m_context, null);

        rg_TuPianKuang160 = new rg_TuPianKuang(m_context, (ImageView) root.findViewById(R.id.rg_tupiankuang160));
        rg_TuPianKuang160.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi560 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi560));
        rg_XianXingBuJuQi560.onInitControlContent(m_context, null);

        rg_text_box179 = new rg_text_box(m_context, (TextView) root.findViewById(R.id.rg_text_box179));
        rg_text_box179.onInitControlContent(m_context, null);

        rg_text_box_ShouChanJiGou = new rg_text_box(m_context, (TextView) root.findViewById(R.id.rg_text_box_shouchanjigou));
        rg_text_box_ShouChanJiGou.onInitControlContent(m_context, null);

        rg_XianXingBuJuQi561 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root.findViewById(R.id.rg_xianxingbujuqi561));
        rg_XianXingBuJuQi561.onInitControlContent(m_context, null);
        return (LinearLayout) root;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup f, Object oXiaoXi, Object oCanShu) {
        super.rg_TongZhi_ChuShiHua(f, oXiaoXi, oCanShu);
        // Every size literal here goes through rg_Quan.rg_CheCunJiSuan before reaching a wrapper,
        // so 40.00 is a value in that method's input unit, not a raw pixel count.
        rg_XianXingBuJuQi554.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.00));
        rg_XianXingBuJuQi554.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.00));
        rg_XianXingBuJuQi554.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.00));
        // rg_YuanJiaoJuXingKuang110 gets a radius argument of 20, while rg_YuanJiaoJuXingKuang111
        // gets 100 later on.
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20,null, rg_YuanJiaoJuXingKuang110);
        // The ARGB constant 0xFFFFFFFF is opaque white; the other colours below are opaque greys
        // (0xFFEBEBEB and 0xFF888888).
        rg_XianXingBuJuQi555.rg_BeiJingSe2(0Xffffffff);
        rg_XianXingBuJuQi555.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.00));
        rg_XianXingBuJuQi556.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.00));
        rg_XianXingBuJuQi556.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.00));
        rg_XianXingBuJuQi556.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.00));
        rg_XianXingBuJuQi558.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(90.00));
        rg_XianXingBuJuQi558.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.00));
        rg_XianXingBuJuQi558.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.00));
        rg_XianXingBuJuQi558.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.00));
        rg_text_box_JinE21.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.00));
        rg_text_box179.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220.00));
        rg_text_box_JinE22.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.00));
        rg_XianXingBuJuQi559.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.00));
        rg_XianXingBuJuQi559.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.00));
        rg_text_box_NiChen25.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.00));
        rg_XianXingBuJuQi561.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.00));
        rg_XianXingBuJuQi561.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.00));
        rg_XianXingBuJuQi557.rg_BeiJingSe2(0XFFebebeb);
        // Fixes the image box at 20 by 36 input units and fills it with an image resource loaded
        // through rg_ZiYuanGuanLiQi.
        rg_TuPianKuang160.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20.00),rg_Quan.rg_CheCunJiSuan(36.00));
        rg_TuPianKuang160.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
        rg_XianXingBuJuQi560.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.00));
        rg_XianXingBuJuQi560.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.00));
        rg_XianXingBuJuQi560.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.00));
        rg_text_box_JinE21.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong);
        // Adds the button labelled 商家名片 to row 561; rg_ChuShiHua139 later decides whether that row
        // is visible.
        rg_XianXingBuJuQi561.rg_TianJiaZiZuJian2(rg_button_ShangJiaMingPian.rg_ChuangJian520(rg_QuAnZhuoChuangKou1(),"商家名片"),null);
        rg_text_box_NiChen25.rg_WenBenZiTiCuXi(1.00f);
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(100, null, rg_YuanJiaoJuXingKuang111);
        rg_TuPianKuang159.rg_BeiJingSe2(0xff888888);
        // The 65 by 65 box on a grey background holds the image that rg_ChuShiHua139 sets from
        // rg_TouXiang13.
        rg_TuPianKuang159.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(65.00), rg_Quan.rg_CheCunJiSuan(65.00));
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);

    }
    public  void rg_ChuShiHua139(rg_obj_datamsg_SaoMaZhiFu rg_YongHuDuiXiang) {
        // Expects a non-null object, because its fields are read directly.
        rg_TuPianKuang159.rg_ZhiTuPianWeiTu(rg_YongHuDuiXiang.rg_TouXiang13);
        // The amount becomes a string through concatenation with an empty string, is formatted by
        // rg_XiaoShuBuLing with argument 2 and is prefixed with ￥.
        rg_text_box_JinE21.rg_NeiRong9("￥"+rg_Quan.rg_XiaoShuBuLing(rg_YongHuDuiXiang.rg_JinE11 + "", 2));
        // Stored before the checkbox is set on the next line, so if setting it fires the change
        // handler, the handler finds this object and writes back the same value.
        rg_m_YongHuDuiXiang30 = rg_YongHuDuiXiang;
        rg_DuoXuanKuang4.rg_XuanZhong6(rg_YongHuDuiXiang.rg_XuanZhong15);
        rg_text_box178.rg_NeiRong9("使用"+rg_YongHuDuiXiang.rg_ZhiFuFangShi3+"支付");
        rg_text_box_NiChen25.rg_NeiRong9(rg_YongHuDuiXiang.rg_ShangHuMingChen1);
        rg_text_box_ShouChanJiGou.rg_NeiRong9(rg_YongHuDuiXiang.rg_ShouChanJiGou1);
        // The text is read back from the TextView rather than from the field, so the comparison
        // sees whatever rg_NeiRong9 put there. The button row is shown only on an exact match with
        // this fixed institution name.
        if(String.valueOf(rg_text_box_ShouChanJiGou.GetTextView().getText()).equals("财付通支付科技有限公司")){
            rg_XianXingBuJuQi561.rg_KeShi2(View.VISIBLE);
        }else{
            // GONE removes the row from layout, so it takes no space.
            rg_XianXingBuJuQi561.rg_KeShi2(View.GONE);
        }
        //判断是否可以多选
        if (rg_YongHuDuiXiang.rg_DuoXuan1){
            // The checkbox appears only when rg_DuoXuan1 is true; its checked state was already
            // copied from rg_XuanZhong15 either way.
            rg_DuoXuanKuang4.rg_KeShi2(View.VISIBLE);
        }else{
            rg_DuoXuanKuang4.rg_KeShi2(View.GONE);
        }
    }

    // 复选框
    protected int rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian7(
            rg_DuoXuanKuang f,
            int SheBei,
            boolean GengGaiHou_ShiFouXuanZhong
    ) {
        // The handler could be bound to other checkboxes, so only a change on rg_DuoXuanKuang4
        // writes back.
        if (f == rg_DuoXuanKuang4) {
            // Reads the live checked state from the view instead of the GengGaiHou_ShiFouXuanZhong
            // argument. Relies on rg_ChuShiHua139 having stored an object first, since the field
            // is dereferenced without a check.
            rg_m_YongHuDuiXiang30.rg_XuanZhong15 = rg_DuoXuanKuang4.GetCompoundButton().isChecked();
        }
        // Returns 0 whether or not the sender matched.
        return 0;
    }



}

/*
 * Builds a view from the layout resource rg_msgbox_weixinzhifu_gongbaotuikuan3 and fills it from
 * an rg_obj_datamsg_GongBaoTuiKuan object. onCreateLayout inflates the resource, wraps each needed
 * view by id in a framework wrapper and registers a change handler on the checkbox.
 * rg_TongZhi_ChuShiHua then applies fixed sizes, rounding, an image and a font to those wrappers.
 * rg_ChuShiHua137 keeps the data object and copies its fields into three text boxes and the
 * checkbox, and the checkbox handler writes the checked state back into that same object, so the
 * caller sees the change. onCreateLayout must run first, because every other method dereferences
 * the wrapper fields it assigns.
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

class rg_msgbox_WeiXinZhiFu_GongBaoTuiKuan3 extends AndroidLayout {

    public rg_msgbox_WeiXinZhiFu_GongBaoTuiKuan3() {
        super();
    }

    @Override
    protected LinearLayout onCreateLayout() {
        View v_layout;
        LayoutInflater mLayoutInflater;
        try {
            // m_context is inherited from AndroidLayout. Inflating with a null root means the tree
            // has no parent yet, so the root's own layout_ attributes are not turned into
            // LayoutParams here.
            mLayoutInflater = LayoutInflater.from(m_context);
            v_layout = mLayoutInflater.inflate(R.layout.rg_msgbox_weixinzhifu_gongbaotuikuan3, null);
        } catch (Exception e) {
            return null;
        }

        if (v_layout == null) {
            return null;
        }

        // The return type demands a LinearLayout root, so any other root type yields null here
        // instead of failing at the final cast.
        if (!(v_layout instanceof LinearLayout)) {
            return null;
        }

        // Each view is looked up by id, wrapped, then initialised with
        // onInitControlContent(m_context, null). The same two steps repeat for every field below.
        rg_XianXingBuJuQi540 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) v_layout.findViewById(R.id.rg_xianxingbujuqi540));
        rg_XianXingBuJuQi540.onInitControlContent(m_context, null);
        rg_DuoXuanKuang3 = new rg_DuoXuanKuang(m_context, (CheckBox) v_layout.findViewById(R.id.rg_duoxuankuang3));
        rg_DuoXuanKuang3.onInitControlContent(m_context, null);
        // The anonymous handler only forwards to rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian6.
        // The cast back to rg_DuoXuanKuang holds because this handler is registered on
        // rg_DuoXuanKuang3 alone. The second argument passed is 0.
        rg_DuoXuanKuang3.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
            @Override
            public int dispatch(rg_ZuGeAnNiuJiChuLei hButton, int hWhat, boolean checked) {
                return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian6((rg_DuoXuanKuang) hButton, hWhat, checked);
            }
        }, 0);
        rg_XianXingBuJuQi541 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) v_layout.findViewById(R.id.rg_xianxingbujuqi541));
        rg_XianXingBuJuQi541.onInitControlContent(m_context, null);
        rg_YuanJiaoJuXingKuang108 = new rg_YuanJiaoJuXingKuang(m_context,
                (RoundRectView) v_layout.findViewById(R.id.rg_yuanjiaojuxingkuang108));
        rg_YuanJiaoJuXingKuang108.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi542 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) v_layout.findViewById(R.id.rg_xianxingbujuqi542));
        rg_XianXingBuJuQi542.onInitControlContent(m_context, null);
        rg_text_box171 = new rg_text_box(m_context, (TextView) v_layout.findViewById(R.id.rg_text_box171));
        rg_text_box171.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi543 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) v_layout.findViewById(R.id.rg_xianxingbujuqi543));
        rg_XianXingBuJuQi543.onInitControlContent(m_context, null);
        rg_text_box172 = new rg_text_box(m_context, (TextView) v_layout.findViewById(R.id.rg_text_box172));
        rg_text_box172.onInitControlContent(m_context, null);
        rg_text_box_JinE20 = new rg_text_box(m_context, (TextView) v_layout.findViewById(R.id.rg_text_box_jine20));
        rg_text_box_JinE20.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi544 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) v_layout.findViewById(R.id.rg_xianxingbujuqi544));
        rg_XianXingBuJuQi544.onInitControlContent(m_context, null);
        rg_text_box173 = new rg_text_box(m_context, (TextView) v_layout.findViewById(R.id.rg_text_box173));
        rg_text_box173.onInitControlContent(m_context, null);
        rg_text_box_TuiKuanFangShi = new rg_text_box(m_context, (TextView) v_layout.findViewById(R.id.rg_text_box_tuikuanfangshi));
        rg_text_box_TuiKuanFangShi.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi545 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) v_layout.findViewById(R.id.rg_xianxingbujuqi545));
        rg_XianXingBuJuQi545.onInitControlContent(m_context, null);
        rg_text_box174 = new rg_text_box(m_context, (TextView) v_layout.findViewById(R.id.rg_text_box174));
        rg_text_box174.onInitControlContent(m_context, null);
        rg_text_box_NiChen23 = new rg_text_box(m_context, (TextView) v_layout.findViewById(R.id.rg_text_box_nichen23));
        rg_text_box_NiChen23.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi546 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) v_layout.findViewById(R.id.rg_xianxingbujuqi546));
        rg_XianXingBuJuQi546.onInitControlContent(m_context, null);
        rg_text_box175 = new rg_text_box(m_context, (TextView) v_layout.findViewById(R.id.rg_text_box175));
        rg_text_box175.onInitControlContent(m_context, null);
        rg_text_box_DaoZhangShiJian = new rg_text_box(m_context, (TextView) v_layout.findViewById(R.id.rg_text_box_daozhangshijian));
        rg_text_box_DaoZhangShiJian.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi547 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) v_layout.findViewById(R.id.rg_xianxingbujuqi547));
        rg_XianXingBuJuQi547.onInitControlContent(m_context, null);
        rg_text_box176 = new rg_text_box(m_context, (TextView) v_layout.findViewById(R.id.rg_text_box176));
        rg_text_box176.onInitControlContent(m_context, null);
        rg_text_box_BeiZhu9 = new rg_text_box(m_context, (TextView) v_layout.findViewById(R.id.rg_text_box_beizhu9));
        rg_text_box_BeiZhu9.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi_XianTiao6 = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) v_layout.findViewById(R.id.rg_xianxingbujuqi_xiantiao6));
        rg_XianXingBuJuQi_XianTiao6.onInitControlContent(m_context, null);
        rg_XiangDuiBuJuQi50 = new rg_XiangDuiBuJuQi(m_context,
                (RelativeLayout) v_layout.findViewById(R.id.rg_xiangduibujuqi50));
        rg_XiangDuiBuJuQi50.onInitControlContent(m_context, null);
        rg_text_box177 = new rg_text_box(m_context, (TextView) v_layout.findViewById(R.id.rg_text_box177));
        rg_text_box177.onInitControlContent(m_context, null);
        rg_TuPianKuang157 = new rg_TuPianKuang(m_context, (ImageView) v_layout.findViewById(R.id.rg_tupiankuang157));
        rg_TuPianKuang157.onInitControlContent(m_context, null);
        // Returns the same inflated root that every wrapper above refers into.
        return (LinearLayout) v_layout;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup hViewGroup, Object hObjectIntent, Object hObjectSave) {
        // Runs the base version first, then adjusts the wrappers built in onCreateLayout; each
        // call below assumes those fields are already set.
        super.rg_TongZhi_ChuShiHua(hViewGroup, hObjectIntent, hObjectSave);
        // Every size in this method is passed through rg_Quan.rg_CheCunJiSuan rather than handed
        // over as a raw number.
        rg_XianXingBuJuQi541.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_XianXingBuJuQi541.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_XianXingBuJuQi541.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.0));
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang108);
        rg_XianXingBuJuQi542.rg_BeiJingSe2(0xFFFFFFFF);
        rg_XianXingBuJuQi542.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_XianXingBuJuQi542.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_XianXingBuJuQi542.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_XianXingBuJuQi543.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(70.0));
        rg_XianXingBuJuQi543.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_text_box_JinE20.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
        // The four boxes rg_text_box173 to rg_text_box176 all receive the same input, 220, so they
        // stay equal only if they are changed together.
        rg_text_box173.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220.0));
        rg_text_box175.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220.0));
        rg_text_box176.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220.0));
        rg_text_box174.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220.0));
        rg_XianXingBuJuQi545.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_XianXingBuJuQi546.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_XianXingBuJuQi547.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_XianXingBuJuQi547.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(65.0));
        rg_XianXingBuJuQi_XianTiao6.rg_BeiJingSe2(0xFFEBEBEB);
        rg_text_box177.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_text_box177.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        // The image box gets inputs 20 and 36 through rg_CheCunJiSuan. Its picture is then loaded
        // through rg_ZiYuanGuanLiQi from rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou.
        rg_TuPianKuang157.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20.0), rg_Quan.rg_CheCunJiSuan(36.0));
        rg_TuPianKuang157.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));


        // Only rg_text_box_JinE20 gets the font object rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong; the
        // other text boxes keep whatever the layout gave them.
        rg_text_box_JinE20.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong);
    }

    /**
     * Wrapper fields assigned in onCreateLayout, one per view id. They stay null until that method
     * has run.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi540;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi541;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang108;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi542;
    protected rg_text_box rg_text_box171;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi543;
    protected rg_text_box rg_text_box172;
    protected rg_text_box rg_text_box_JinE20;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi544;
    protected rg_text_box rg_text_box173;
    protected rg_text_box rg_text_box_TuiKuanFangShi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi545;
    protected rg_text_box rg_text_box174;
    protected rg_text_box rg_text_box_NiChen23;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi546;
    protected rg_text_box rg_text_box175;
    protected rg_text_box rg_text_box_DaoZhangShiJian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi547;
    protected rg_text_box rg_text_box176;
    protected rg_text_box rg_text_box_BeiZhu9;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XianTiao6;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi50;
    protected rg_text_box rg_text_box177;
    protected rg_TuPianKuang rg_TuPianKuang157;

    /**
     * Checkbox wrapper whose change handler is registered in onCreateLayout.
     */
    protected rg_DuoXuanKuang rg_DuoXuanKuang3;

    protected rg_msgbox_ShiJian3 rg_msgbox_ShiJian4 = new rg_msgbox_ShiJian3();

    /**
     * Data object set by rg_ChuShiHua137. It is read there and written by the checkbox handler.
     */
    protected rg_obj_datamsg_GongBaoTuiKuan rg_m_YongHuDuiXiang28;

    /**
     * Call only after onCreateLayout. The argument must be non-null because its fields are read
     * directly.
     */
    public void rg_ChuShiHua137(rg_obj_datamsg_GongBaoTuiKuan rg_DuiXiang) {
        // Stored before any widget is touched, so the checkbox handler finds it set even if
        // setting the check state below triggers it.
        rg_m_YongHuDuiXiang28 = rg_DuiXiang;
        // The amount text is the ￥ sign followed by whatever rg_Quan.rg_XiaoShuBuLing returns for
        // the string form of rg_JinE11 with 2 as its second argument.
        rg_text_box_JinE20.rg_NeiRong9("￥" + rg_Quan.rg_XiaoShuBuLing(String.valueOf(rg_DuiXiang.rg_JinE11), 2));
        // rg_NiChen24 is placed between escaped quotes inside a fixed sentence. If it is null,
        // Java string concatenation inserts the text "null".
        rg_text_box_NiChen23.rg_NeiRong9("朋友\"" + rg_DuiXiang.rg_NiChen24 + "\"未在24小时内领取你发的红包");
        // Takes its text from the method rg_DaoZhangShiJian6(), not from a stored field.
        rg_text_box_DaoZhangShiJian.rg_NeiRong9(rg_DuiXiang.rg_DaoZhangShiJian6());

        // The initial check state comes from rg_XuanZhong15, the same field the change handler
        // later overwrites.
        rg_DuoXuanKuang3.rg_XuanZhong6(rg_DuiXiang.rg_XuanZhong15);
        // rg_DuoXuan1 controls visibility. GONE, unlike INVISIBLE, also frees the space the
        // checkbox would take in the layout.
        if (rg_DuiXiang.rg_DuoXuan1 == true) {
            rg_DuoXuanKuang3.rg_KeShi2(View.VISIBLE);
        } else {
            rg_DuoXuanKuang3.rg_KeShi2(View.GONE);
        }


    }

    /**
     * Returns 0 on every path and acts only when the source is rg_DuoXuanKuang3. The
     * rg_WhatBianHao argument is ignored.
     */
    protected int rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian6(rg_DuoXuanKuang rg_Duoxuankuang6, int rg_WhatBianHao, boolean rg_BoolXuanZhong3) {

        if (rg_Duoxuankuang6 == rg_DuoXuanKuang3) {
            // The state is read back from the underlying CompoundButton rather than from
            // rg_BoolXuanZhong3, so it reflects the widget at the moment of the call.
            if (rg_DuoXuanKuang3.GetCompoundButton().isChecked() == true) {
                // Writes into the object kept by rg_ChuShiHua137, so that method must have run
                // before the box can change.
                rg_m_YongHuDuiXiang28.rg_XuanZhong15 = true;
            } else {
                rg_m_YongHuDuiXiang28.rg_XuanZhong15 = false;
            }
        }
        return 0;
    }
}

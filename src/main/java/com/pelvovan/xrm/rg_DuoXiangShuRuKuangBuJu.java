/*
 * Builds a card-style layout with a title, two input boxes and two buttons from the
 * rg_duoxiangshurukuangbuju layout resource. onCreateLayout inflates the resource and wraps each
 * child view in a framework control, registering no listeners and no events. rg_TongZhi_ChuShiHua
 * applies paddings, separator lines and button backgrounds to those wrappers, so it depends on
 * onCreateLayout having assigned them.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_AnZhuoKaPianBuJuJiChuLei;
import volcano.android.control.zl.rg_KaPianBuJuQi;

class rg_DuoXiangShuRuKuangBuJu extends AndroidLayout {
    protected rg_KaPianBuJuQi rg_KaPianBuJuQi10;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi647;
    public rg_text_box rg_text_box_BiaoTi17;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi648;
    public rg_edit_box rg_edit_box_ShuRu1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi649;
    public rg_edit_box rg_edit_box_ShuRu2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi650;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi651;
    public rg_button rg_button_QuXiao3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FenGe6;
    public rg_button rg_button_QueDing3;

    public rg_DuoXiangShuRuKuangBuJu() {
    }

    @Override
    protected LinearLayout onCreateLayout() {
        View _view;
        try {
            // Inflates with no parent. Any exception becomes a null layout rather than propagating
            // to the caller.
            _view = LayoutInflater.from(m_context).inflate(R.layout.rg_duoxiangshurukuangbuju, null);
        } catch (Exception e) {
            return null;
        }
        // Also rejects a null root, so every findViewById below runs against a LinearLayout.
        if (!(_view instanceof LinearLayout)) {
            return null;
        }
        LinearLayout _layout = (LinearLayout) _view;
        this.rg_KaPianBuJuQi10 = new rg_KaPianBuJuQi(m_context, (rg_AnZhuoKaPianBuJuJiChuLei) _layout.findViewById(R.id.rg_kapianbujuqi10));
        this.rg_KaPianBuJuQi10.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi647 = new rg_XianXingBuJuQi(m_context, (LinearLayout) _layout.findViewById(R.id.rg_xianxingbujuqi647));
        this.rg_XianXingBuJuQi647.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi647.rg_BeiJingSe2(-1);
        this.rg_text_box_BiaoTi17 = new rg_text_box(m_context, (TextView) _layout.findViewById(R.id.rg_text_box_biaoti17));
        this.rg_text_box_BiaoTi17.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi648 = new rg_XianXingBuJuQi(m_context, (LinearLayout) _layout.findViewById(R.id.rg_xianxingbujuqi648));
        this.rg_XianXingBuJuQi648.onInitControlContent(m_context, null);
        // The input boxes are wrapped and initialised without listeners. Callers read them through
        // the public fields.
        this.rg_edit_box_ShuRu1 = new rg_edit_box(m_context, (EditText) _layout.findViewById(R.id.rg_edit_box_shuru1));
        this.rg_edit_box_ShuRu1.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi649 = new rg_XianXingBuJuQi(m_context, (LinearLayout) _layout.findViewById(R.id.rg_xianxingbujuqi649));
        this.rg_XianXingBuJuQi649.onInitControlContent(m_context, null);
        this.rg_edit_box_ShuRu2 = new rg_edit_box(m_context, (EditText) _layout.findViewById(R.id.rg_edit_box_shuru2));
        this.rg_edit_box_ShuRu2.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi650 = new rg_XianXingBuJuQi(m_context, (LinearLayout) _layout.findViewById(R.id.rg_xianxingbujuqi650));
        this.rg_XianXingBuJuQi650.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi651 = new rg_XianXingBuJuQi(m_context, (LinearLayout) _layout.findViewById(R.id.rg_xianxingbujuqi651));
        this.rg_XianXingBuJuQi651.onInitControlContent(m_context, null);
        this.rg_button_QuXiao3 = new rg_button(m_context, (Button) _layout.findViewById(R.id.rg_button_quxiao3));
        this.rg_button_QuXiao3.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi_FenGe6 = new rg_XianXingBuJuQi(m_context, (LinearLayout) _layout.findViewById(R.id.rg_xianxingbujuqi_fenge6));
        this.rg_XianXingBuJuQi_FenGe6.onInitControlContent(m_context, null);
        this.rg_button_QueDing3 = new rg_button(m_context, (Button) _layout.findViewById(R.id.rg_button_queding3));
        this.rg_button_QueDing3.onInitControlContent(m_context, null);
        // The fields are assigned only when this point is reached. An early null return leaves
        // them null for rg_TongZhi_ChuShiHua.
        return _layout;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup pView, Object pReceiveWhat, Object pAddition) {
        // Calls the base handler before restyling the controls.
        super.rg_TongZhi_ChuShiHua(pView, pReceiveWhat, pAddition);
        // The rg_CheCunJiSuan values space the rows around the two inputs. The title gets 50 above
        // and 25 below, and the first input row gets 25 above. The second input row gets 25 above
        // and 50 below.
        this.rg_text_box_BiaoTi17.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.));
        this.rg_text_box_BiaoTi17.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.));
        this.rg_XianXingBuJuQi648.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.));
        this.rg_XianXingBuJuQi649.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.));
        this.rg_XianXingBuJuQi649.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.));
        // Same separator pattern as the other card layout: a one-unit-wide vertical divider and a
        // one-unit-high horizontal rule, both in the same colour.
        this.rg_XianXingBuJuQi_FenGe6.rg_ZhiXuQiuKuanDu(1);
        this.rg_XianXingBuJuQi_FenGe6.rg_BeiJingSe2(-3355444);
        this.rg_XianXingBuJuQi650.rg_ZhiXuQiuGaoDu(1);
        this.rg_XianXingBuJuQi650.rg_BeiJingSe2(-3355444);
        // Both buttons get rg_BeiJingTu5(0), so they share the same background.
        this.rg_button_QueDing3.rg_BeiJingTu5(0);
        this.rg_button_QuXiao3.rg_BeiJingTu5(0);
    }
}

/*
 * Builds an input panel from an inflated layout holding a card container, a title text box, an
 * edit box, two buttons and four linear containers. onCreateLayout inflates the resource, wraps
 * each view found by id in its wrapper class and initializes it. rg_TongZhi_ChuShiHua then applies
 * padding, a margin, sizes and backgrounds to those wrappers. rg_TongZhi_ChuShiHua depends on
 * onCreateLayout having run first, because it dereferences the fields that onCreateLayout assigns.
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

class rg_ShuRuKuangBuJu extends AndroidLayout {
    protected rg_KaPianBuJuQi rg_KaPianBuJuQi5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FenGe5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi624;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi625;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi626;
    public rg_button rg_button_QuXiao2;
    public rg_button rg_button_QueDing2;
    public rg_edit_box rg_edit_box_ShuRu;
    public rg_text_box rg_text_box_BiaoTi16;

    public rg_ShuRuKuangBuJu() {
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup androidViewGroup1, Object obj, Object obj2) {
        super.rg_TongZhi_ChuShiHua(androidViewGroup1, obj, obj2);
        // Top and bottom padding of the title use the same converted value of 50, and the edit box
        // gets only a bottom margin of that value, with the first three margin arguments left at
        // 0.
        this.rg_text_box_BiaoTi16.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0d));
        this.rg_text_box_BiaoTi16.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0d));
        this.rg_edit_box_ShuRu.rg_ZhiWaiBianJu1(0, 0, 0, rg_Quan.rg_CheCunJiSuan(50.0d));
        // One container is fixed to a width of 1 and the other to a height of 1, and both get the
        // same background color value.
        this.rg_XianXingBuJuQi_FenGe5.rg_ZhiXuQiuKuanDu(1);
        this.rg_XianXingBuJuQi_FenGe5.rg_BeiJingSe2(-3355444);
        this.rg_XianXingBuJuQi625.rg_ZhiXuQiuGaoDu(1);
        this.rg_XianXingBuJuQi625.rg_BeiJingSe2(-3355444);
        // Both buttons pass 0 to the same background setter, so they are configured identically.
        this.rg_button_QueDing2.rg_BeiJingTu5(0);
        this.rg_button_QuXiao2.rg_BeiJingTu5(0);
    }

    @Override
    protected LinearLayout onCreateLayout() {
        View view;
        try {
            // Inflated with a null parent, so the root is not attached to anything here; any
            // exception is swallowed and treated as a missing view.
            view = LayoutInflater.from(this.m_context).inflate(R.layout.rg_shurukuangbuju, null);
        } catch (Exception e) {
            view = null;
        }
        // A null result or a root that is not a LinearLayout yields null and leaves every field
        // unassigned, so later calls that use those fields would hit null.
        if (view == null || !(view instanceof LinearLayout)) {
            return null;
        }
        // Each child is found by id, cast to the view type its wrapper expects, wrapped with this
        // layout's context and then initialized with a null second argument; a child of the wrong
        // type would throw ClassCastException here, and that exception is not caught.
        this.rg_KaPianBuJuQi5 = new rg_KaPianBuJuQi(this.m_context, (rg_AnZhuoKaPianBuJuJiChuLei) view.findViewById(R.id.rg_kapianbujuqi5));
        this.rg_KaPianBuJuQi5.onInitControlContent(this.m_context, null);
        this.rg_XianXingBuJuQi624 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi624));
        this.rg_XianXingBuJuQi624.onInitControlContent(this.m_context, null);
        // This container gets its background color right after initialization instead of in
        // rg_TongZhi_ChuShiHua.
        this.rg_XianXingBuJuQi624.rg_BeiJingSe2(-1);
        this.rg_text_box_BiaoTi16 = new rg_text_box(this.m_context, (TextView) view.findViewById(R.id.rg_text_box_biaoti16));
        this.rg_text_box_BiaoTi16.onInitControlContent(this.m_context, null);
        this.rg_edit_box_ShuRu = new rg_edit_box(this.m_context, (EditText) view.findViewById(R.id.rg_edit_box_shuru));
        this.rg_edit_box_ShuRu.onInitControlContent(this.m_context, null);
        this.rg_XianXingBuJuQi625 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi625));
        this.rg_XianXingBuJuQi625.onInitControlContent(this.m_context, null);
        this.rg_XianXingBuJuQi626 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi626));
        this.rg_XianXingBuJuQi626.onInitControlContent(this.m_context, null);
        this.rg_button_QuXiao2 = new rg_button(this.m_context, (Button) view.findViewById(R.id.rg_button_quxiao2));
        this.rg_button_QuXiao2.onInitControlContent(this.m_context, null);
        this.rg_XianXingBuJuQi_FenGe5 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_fenge5));
        this.rg_XianXingBuJuQi_FenGe5.onInitControlContent(this.m_context, null);
        this.rg_button_QueDing2 = new rg_button(this.m_context, (Button) view.findViewById(R.id.rg_button_queding2));
        this.rg_button_QueDing2.onInitControlContent(this.m_context, null);
        return (LinearLayout) view;
    }
}

/*
 * Builds one list row with a logo and a title: onCreateLayout inflates the row layout and wraps
 * its three Space, two LinearLayout, one ImageView and one TextView children in rg_ controls.
 * rg_TongZhi_ChuShiHua then gives the spacers, logo and divider their sizes, and rg_ChuShiHua122
 * fills in the logo bitmap and title text. All control fields are assigned only in onCreateLayout,
 * so both other methods must run after it returned a layout.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

class rg_YinHangKaLieBiaoBuJu extends AndroidLayout {



    public rg_YinHangKaLieBiaoBuJu() {
    }

    @Override
    protected LinearLayout onCreateLayout() {
        // Inflation that throws, or a root that is not a LinearLayout, returns null before any
        // field is set, leaving every control null.
        View view = null;
        try {
            LayoutInflater inflater = LayoutInflater.from(m_context);
            view = inflater.inflate(R.layout.rg_yinhangkaliebiaobuju, null);
        } catch (Exception e) {
            return null;
        }
        if (view == null || !(view instanceof LinearLayout)) {
            return null;
        }

        // 实例化并关联组件（使用rg_自定义控件）
        spacerTop = new rg_KongBaiKuang(m_context, (Space)view.findViewById(R.id.rg_kongbaikuang184));
        // 初始化控件
        spacerTop.onInitControlContent(m_context, null);
        headerLayout = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi461));
        // 初始化控件
        headerLayout.onInitControlContent(m_context, null);
        logoView = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang129));
        // 初始化控件
        logoView.onInitControlContent(m_context, null);
        spacerEnd = new rg_KongBaiKuang(m_context, (Space)view.findViewById(R.id.rg_kongbaikuang185));
        // 初始化控件
        spacerEnd.onInitControlContent(m_context, null);
        titleText = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box120));
        // 初始化控件
        titleText.onInitControlContent(m_context, null);
        spacerBottom = new rg_KongBaiKuang(m_context, (Space)view.findViewById(R.id.rg_kongbaikuang186));
        // 初始化控件
        spacerBottom.onInitControlContent(m_context, null);
        dividerLayout = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi462));
        // 初始化控件
        dividerLayout.onInitControlContent(m_context, null);

        return (LinearLayout)view;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup xinGuanLi, Object canShu1, Object canShu2) {
        super.rg_TongZhi_ChuShiHua(xinGuanLi, canShu1, canShu2);
        // The logo is sized 80 by 80, both values passed through rg_Quan.rg_CheCunJiSuan.
        logoView.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(80.0), rg_Quan.rg_CheCunJiSuan(80.0));
        // The divider height 1 is passed as it stands, unlike every other size here, which goes
        // through rg_Quan.rg_CheCunJiSuan first.
        dividerLayout.rg_ZhiXuQiuGaoDu(1);
        dividerLayout.rg_BeiJingSe2(0xffe5e5e5);

        // spacerTop and spacerBottom get the same height from 10.0, while spacerEnd gets a width
        // from 20.0.
        spacerTop.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(10.0));
        spacerBottom.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(10.0));
        spacerEnd.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(20.0));



    }

    // 成员变量（控件）
    public rg_KongBaiKuang spacerTop;
    protected rg_XianXingBuJuQi headerLayout;
    protected rg_KongBaiKuang spacerEnd;
    protected rg_TuPianKuang logoView;
    protected rg_text_box titleText;
    protected rg_KongBaiKuang spacerBottom;
    protected rg_XianXingBuJuQi dividerLayout;

    // 公共接口：用于外部设置银行Logo和标题
    public void rg_ChuShiHua122(Bitmap logoBitmap, String title) {
        // Logo and title are set independently, so a null bitmap or title does not stop the other
        // from being applied by this method.
        logoView.rg_ZhiTuPianWeiTu(logoBitmap);
        titleText.rg_NeiRong9(title);
    }
}

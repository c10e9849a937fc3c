/*
 * Builds one fixed screen section from an inflated layout resource, wraps its child views by id,
 * styles them, and fills eight icon-and-name slots from a list. onCreateLayout inflates the layout
 * and assigns every protected field, wrapping each found view in its matching wrapper type.
 * rg_TongZhi_ChuShiHua first calls the base handler, then applies fixed sizes and corner values to
 * those wrappers. rg_ChuShiHua62 copies list items into the image and text wrappers and shows or
 * hides a second container by item count. Both of the later methods dereference fields that only
 * onCreateLayout assigns, so they depend on it having returned a non-null layout first.
 */
package com.pelvovan.xrm;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import java.util.ArrayList;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * Ui界面class
 */
class rg_WXUI_DiSanFangFuWuBanKuai extends AndroidLayout {

    //region 控件变量

    protected rg_KongBaiKuang rg_KongBaiKuang1;
    /**
     * The seventeen Space wrappers are each bound in onCreateLayout; rg_KongBaiKuang1 stands
     * alone, while 2 to 17 come in pairs around each image, with even numbers given 80.0 and odd
     * numbers 35.0 in rg_TongZhi_ChuShiHua.
     */
    protected rg_KongBaiKuang rg_KongBaiKuang10;
    protected rg_KongBaiKuang rg_KongBaiKuang11;
    protected rg_KongBaiKuang rg_KongBaiKuang12;
    protected rg_KongBaiKuang rg_KongBaiKuang13;
    protected rg_KongBaiKuang rg_KongBaiKuang14;
    protected rg_KongBaiKuang rg_KongBaiKuang15;
    protected rg_KongBaiKuang rg_KongBaiKuang16;
    protected rg_KongBaiKuang rg_KongBaiKuang17;
    protected rg_KongBaiKuang rg_KongBaiKuang2;
    protected rg_KongBaiKuang rg_KongBaiKuang3;
    protected rg_KongBaiKuang rg_KongBaiKuang4;
    protected rg_KongBaiKuang rg_KongBaiKuang5;
    protected rg_KongBaiKuang rg_KongBaiKuang6;
    protected rg_KongBaiKuang rg_KongBaiKuang7;
    protected rg_KongBaiKuang rg_KongBaiKuang8;
    protected rg_KongBaiKuang rg_KongBaiKuang9;
    /**
     * Eight ImageView wrappers, one per list slot: rg_TuPianKuang2 shows items.get(0) and so on up
     * to rg_TuPianKuang9, which shows items.get(7), so the slot index is always the number minus
     * two.
     */
    protected rg_TuPianKuang rg_TuPianKuang2;
    protected rg_TuPianKuang rg_TuPianKuang3;
    protected rg_TuPianKuang rg_TuPianKuang4;
    protected rg_TuPianKuang rg_TuPianKuang5;
    protected rg_TuPianKuang rg_TuPianKuang6;
    protected rg_TuPianKuang rg_TuPianKuang7;
    protected rg_TuPianKuang rg_TuPianKuang8;
    protected rg_TuPianKuang rg_TuPianKuang9;
    /**
     * Ten LinearLayout wrappers bound by id; in the shown code only rg_XianXingBuJuQi1 and
     * rg_XianXingBuJuQi2 receive settings, and the rest are only wrapped and initialised.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi10;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi4;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi6;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi7;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi8;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi9;
    /**
     * Eight wrappers, with no suffix and 1 to 7, one heading each of the eight repeated binding
     * groups in onCreateLayout; they are only wrapped and initialised here.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BanKuai;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BanKuai1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BanKuai2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BanKuai3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BanKuai4;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BanKuai5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BanKuai6;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BanKuai7;
    /**
     * Eight wrappers, with no suffix and 1 to 7, bound as the third member of each repeated group;
     * this class gives them no further settings.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRongBanKuai;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRongBanKuai1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRongBanKuai2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRongBanKuai3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRongBanKuai4;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRongBanKuai5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRongBanKuai6;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRongBanKuai7;
    /**
     * Two containers: the one with no suffix is bound before groups one to four, and the one
     * numbered 1 is bound before groups five to eight and is the only view whose visibility
     * rg_ChuShiHua62 changes.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XiaoBanKuaiRongQi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XiaoBanKuaiRongQi1;
    /**
     * Wraps the RoundRectView root of the section; its four corner setters all receive 20.0
     * directly, without passing through rg_Quan.rg_CheCunJiSuan.
     */
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang_DiSanFangFuWuGen;
    /**
     * rg_text_box1 to rg_text_box8 each receive rg_MingChen110 of the item at index number minus
     * one; rg_text_box_BiaoTi9 is bound but never written to in this class.
     */
    protected rg_text_box rg_text_box1;
    protected rg_text_box rg_text_box2;
    protected rg_text_box rg_text_box3;
    protected rg_text_box rg_text_box4;
    protected rg_text_box rg_text_box5;
    protected rg_text_box rg_text_box6;
    protected rg_text_box rg_text_box7;
    protected rg_text_box rg_text_box8;
    protected rg_text_box rg_text_box_BiaoTi9;

    //endregion

    public rg_WXUI_DiSanFangFuWuBanKuai()
    {
    }

    /**
     * 加载布局并获取其中的控件
     */
    @Override
    protected LinearLayout onCreateLayout()
    {

        // Starts as null so that one check after the try covers both an inflater that throws and
        // an inflater that returns nothing.
        View rootview = null;

        // Any exception while inflating ends the method with null, leaving every field unassigned;
        // callers must treat null as failure and call neither of the other two methods.
        try
        {
            // With a null parent the inflated root is detached, so the caller attaches the
            // returned LinearLayout; the root's XML layout parameters are not applied here because
            // no parent exists to build them.
            rootview = LayoutInflater.from(this.m_context).inflate(R.layout.rg_wxui_disanfangfuwubankuai, null);
        }
        catch (Exception e)
        {
            return null;
        }

        // The final return casts the root to LinearLayout, so a root of any other view type is
        // turned into the same null result rather than a ClassCastException.
        if ((rootview == null) || (!(rootview instanceof LinearLayout)))
        {
            return null;
        }

        //#region 获取控件
        this.rg_KongBaiKuang1= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang1));
        // Each control follows the same two steps: wrap the view found by id, then call
        // onInitControlContent with no options. The cast assumes the XML type matches; a mismatch
        // throws outside the try and is not caught, and an id not in the layout hands null to the
        // wrapper.
        this.rg_KongBaiKuang1.onInitControlContent(m_context, null);

        // The root wrapper is bound right after the first spacer; the bindings follow the order
        // the fields are used in, not the order in which they are declared.
        this.rg_YuanJiaoJuXingKuang_DiSanFangFuWuGen= new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)rootview.findViewById(R.id.rg_yuanjiaojuxingkuang_disanfangfuwugen));
        this.rg_YuanJiaoJuXingKuang_DiSanFangFuWuGen.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi1= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi1));
        this.rg_XianXingBuJuQi1.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi2= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi2));
        this.rg_XianXingBuJuQi2.onInitControlContent(m_context, null);

        // The title text wrapper is bound here but is not given any content by this class.
        this.rg_text_box_BiaoTi9= new rg_text_box(m_context, (TextView)rootview.findViewById(R.id.rg_text_box_biaoti9));
        this.rg_text_box_BiaoTi9.onInitControlContent(m_context, null);

        // First container, bound just before the four groups whose slots are always visible once
        // filled.
        this.rg_XianXingBuJuQi_XiaoBanKuaiRongQi= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_xiaobankuairongqi));
        this.rg_XianXingBuJuQi_XiaoBanKuaiRongQi.onInitControlContent(m_context, null);

        // Group one of eight. Each group binds seven controls in the same order: block, layout,
        // content block, spacer, image, spacer, text. Group one uses spacers 2 and 3, image 2 and
        // text 1.
        this.rg_XianXingBuJuQi_BanKuai= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_bankuai));
        this.rg_XianXingBuJuQi_BanKuai.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi3= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi3));
        this.rg_XianXingBuJuQi3.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi_NeiRongBanKuai= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_neirongbankuai));
        this.rg_XianXingBuJuQi_NeiRongBanKuai.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang2= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang2));
        this.rg_KongBaiKuang2.onInitControlContent(m_context, null);

        // Slot one's image, filled from items.get(0); the spacers bound on either side of it get
        // 80.0 and 35.0 later.
        this.rg_TuPianKuang2= new rg_TuPianKuang(m_context, (ImageView)rootview.findViewById(R.id.rg_tupiankuang2));
        this.rg_TuPianKuang2.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang3= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang3));
        this.rg_KongBaiKuang3.onInitControlContent(m_context, null);

        this.rg_text_box1= new rg_text_box(m_context, (TextView)rootview.findViewById(R.id.rg_text_box1));
        this.rg_text_box1.onInitControlContent(m_context, null);

        // Group two: spacers 4 and 5, image 3, text 2, which is list index 1.
        this.rg_XianXingBuJuQi_BanKuai1= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_bankuai1));
        this.rg_XianXingBuJuQi_BanKuai1.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi4= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi4));
        this.rg_XianXingBuJuQi4.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi_NeiRongBanKuai1= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_neirongbankuai1));
        this.rg_XianXingBuJuQi_NeiRongBanKuai1.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang4= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang4));
        this.rg_KongBaiKuang4.onInitControlContent(m_context, null);

        this.rg_TuPianKuang3= new rg_TuPianKuang(m_context, (ImageView)rootview.findViewById(R.id.rg_tupiankuang3));
        this.rg_TuPianKuang3.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang5= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang5));
        this.rg_KongBaiKuang5.onInitControlContent(m_context, null);

        this.rg_text_box2= new rg_text_box(m_context, (TextView)rootview.findViewById(R.id.rg_text_box2));
        this.rg_text_box2.onInitControlContent(m_context, null);

        // Group three: spacers 6 and 7, image 4, text 3, which is list index 2.
        this.rg_XianXingBuJuQi_BanKuai2= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_bankuai2));
        this.rg_XianXingBuJuQi_BanKuai2.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi5= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi5));
        this.rg_XianXingBuJuQi5.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi_NeiRongBanKuai2= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_neirongbankuai2));
        this.rg_XianXingBuJuQi_NeiRongBanKuai2.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang6= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang6));
        this.rg_KongBaiKuang6.onInitControlContent(m_context, null);

        this.rg_TuPianKuang4= new rg_TuPianKuang(m_context, (ImageView)rootview.findViewById(R.id.rg_tupiankuang4));
        this.rg_TuPianKuang4.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang7= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang7));
        this.rg_KongBaiKuang7.onInitControlContent(m_context, null);

        this.rg_text_box3= new rg_text_box(m_context, (TextView)rootview.findViewById(R.id.rg_text_box3));
        this.rg_text_box3.onInitControlContent(m_context, null);

        // Group four: spacers 8 and 9, image 5, text 4, which is list index 3, the last slot that
        // is never hidden by the count check.
        this.rg_XianXingBuJuQi_BanKuai3= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_bankuai3));
        this.rg_XianXingBuJuQi_BanKuai3.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi6= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi6));
        this.rg_XianXingBuJuQi6.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi_NeiRongBanKuai3= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_neirongbankuai3));
        this.rg_XianXingBuJuQi_NeiRongBanKuai3.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang8= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang8));
        this.rg_KongBaiKuang8.onInitControlContent(m_context, null);

        this.rg_TuPianKuang5= new rg_TuPianKuang(m_context, (ImageView)rootview.findViewById(R.id.rg_tupiankuang5));
        this.rg_TuPianKuang5.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang9= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang9));
        this.rg_KongBaiKuang9.onInitControlContent(m_context, null);

        this.rg_text_box4= new rg_text_box(m_context, (TextView)rootview.findViewById(R.id.rg_text_box4));
        this.rg_text_box4.onInitControlContent(m_context, null);

        // Second container, bound ahead of groups five to eight; rg_ChuShiHua62 shows it only when
        // the list has more than four items.
        this.rg_XianXingBuJuQi_XiaoBanKuaiRongQi1= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_xiaobankuairongqi1));
        this.rg_XianXingBuJuQi_XiaoBanKuaiRongQi1.onInitControlContent(m_context, null);

        // Group five: spacers 10 and 11, image 6, text 5, which is list index 4, the first slot
        // bound after the toggled container.
        this.rg_XianXingBuJuQi_BanKuai4= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_bankuai4));
        this.rg_XianXingBuJuQi_BanKuai4.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi7= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi7));
        this.rg_XianXingBuJuQi7.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi_NeiRongBanKuai4= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_neirongbankuai4));
        this.rg_XianXingBuJuQi_NeiRongBanKuai4.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang10= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang10));
        this.rg_KongBaiKuang10.onInitControlContent(m_context, null);

        this.rg_TuPianKuang6= new rg_TuPianKuang(m_context, (ImageView)rootview.findViewById(R.id.rg_tupiankuang6));
        this.rg_TuPianKuang6.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang11= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang11));
        this.rg_KongBaiKuang11.onInitControlContent(m_context, null);

        this.rg_text_box5= new rg_text_box(m_context, (TextView)rootview.findViewById(R.id.rg_text_box5));
        this.rg_text_box5.onInitControlContent(m_context, null);

        // Group six: spacers 12 and 13, image 7, text 6, which is list index 5.
        this.rg_XianXingBuJuQi_BanKuai5= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_bankuai5));
        this.rg_XianXingBuJuQi_BanKuai5.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi8= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi8));
        this.rg_XianXingBuJuQi8.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi_NeiRongBanKuai5= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_neirongbankuai5));
        this.rg_XianXingBuJuQi_NeiRongBanKuai5.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang12= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang12));
        this.rg_KongBaiKuang12.onInitControlContent(m_context, null);

        this.rg_TuPianKuang7= new rg_TuPianKuang(m_context, (ImageView)rootview.findViewById(R.id.rg_tupiankuang7));
        this.rg_TuPianKuang7.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang13= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang13));
        this.rg_KongBaiKuang13.onInitControlContent(m_context, null);

        this.rg_text_box6= new rg_text_box(m_context, (TextView)rootview.findViewById(R.id.rg_text_box6));
        this.rg_text_box6.onInitControlContent(m_context, null);

        // Group seven: spacers 14 and 15, image 8, text 7, which is list index 6.
        this.rg_XianXingBuJuQi_BanKuai6= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_bankuai6));
        this.rg_XianXingBuJuQi_BanKuai6.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi9= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi9));
        this.rg_XianXingBuJuQi9.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi_NeiRongBanKuai6= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_neirongbankuai6));
        this.rg_XianXingBuJuQi_NeiRongBanKuai6.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang14= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang14));
        this.rg_KongBaiKuang14.onInitControlContent(m_context, null);

        this.rg_TuPianKuang8= new rg_TuPianKuang(m_context, (ImageView)rootview.findViewById(R.id.rg_tupiankuang8));
        this.rg_TuPianKuang8.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang15= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang15));
        this.rg_KongBaiKuang15.onInitControlContent(m_context, null);

        this.rg_text_box7= new rg_text_box(m_context, (TextView)rootview.findViewById(R.id.rg_text_box7));
        this.rg_text_box7.onInitControlContent(m_context, null);

        // Group eight: spacers 16 and 17, image 9, text 8, which is list index 7, the highest
        // index rg_ChuShiHua62 reads.
        this.rg_XianXingBuJuQi_BanKuai7= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_bankuai7));
        this.rg_XianXingBuJuQi_BanKuai7.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi10= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi10));
        this.rg_XianXingBuJuQi10.onInitControlContent(m_context, null);

        this.rg_XianXingBuJuQi_NeiRongBanKuai7= new rg_XianXingBuJuQi(m_context, (LinearLayout)rootview.findViewById(R.id.rg_xianxingbujuqi_neirongbankuai7));
        this.rg_XianXingBuJuQi_NeiRongBanKuai7.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang16= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang16));
        this.rg_KongBaiKuang16.onInitControlContent(m_context, null);

        this.rg_TuPianKuang9= new rg_TuPianKuang(m_context, (ImageView)rootview.findViewById(R.id.rg_tupiankuang9));
        this.rg_TuPianKuang9.onInitControlContent(m_context, null);

        this.rg_KongBaiKuang17= new rg_KongBaiKuang(m_context, (Space)rootview.findViewById(R.id.rg_kongbaikuang17));
        this.rg_KongBaiKuang17.onInitControlContent(m_context, null);

        // Last binding; after it every field used by the other two methods has been assigned, and
        // the root is returned.
        this.rg_text_box8= new rg_text_box(m_context, (TextView)rootview.findViewById(R.id.rg_text_box8));
        this.rg_text_box8.onInitControlContent(m_context, null);

        //#endregion

        return (LinearLayout)rootview;
    }

    /**
     * 处理初始化通知
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object optionsSet, Object customSet)
    {
        // The base handler runs first, so these fixed settings are applied after whatever it does
        // with the same sender and option objects.
        super.rg_TongZhi_ChuShiHua(sender, optionsSet, customSet);
        // rg_XianXingBuJuQi1 gets four settings in this method: white, then 22.0 and 45.0 here,
        // and 85.0 further down; each number is passed through rg_Quan.rg_CheCunJiSuan before use.
        this.rg_XianXingBuJuQi1.rg_BeiJingSe2(Color.WHITE);
        this.rg_XianXingBuJuQi1.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(22.0));
        this.rg_XianXingBuJuQi1.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(45.0));
        // rg_XianXingBuJuQi2 gets only this one value, the same 22.0 that the matching setter on
        // rg_XianXingBuJuQi1 receives.
        this.rg_XianXingBuJuQi2.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(22.0));

        // All eight image slots get the same pair of values, both 78.0 before conversion; adding a
        // slot needs its own line here as well as its own binding and its own branch in
        // rg_ChuShiHua62.
        this.rg_TuPianKuang2.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(78.0), rg_Quan.rg_CheCunJiSuan(78.0));
        this.rg_TuPianKuang3.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(78.0), rg_Quan.rg_CheCunJiSuan(78.0));
        this.rg_TuPianKuang4.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(78.0), rg_Quan.rg_CheCunJiSuan(78.0));
        this.rg_TuPianKuang5.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(78.0), rg_Quan.rg_CheCunJiSuan(78.0));
        this.rg_TuPianKuang6.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(78.0), rg_Quan.rg_CheCunJiSuan(78.0));
        this.rg_TuPianKuang7.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(78.0), rg_Quan.rg_CheCunJiSuan(78.0));
        this.rg_TuPianKuang8.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(78.0), rg_Quan.rg_CheCunJiSuan(78.0));
        this.rg_TuPianKuang9.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(78.0), rg_Quan.rg_CheCunJiSuan(78.0));

        // All four corners take the same raw 20.0; unlike the other sizes in this method, these
        // values are not passed through rg_Quan.rg_CheCunJiSuan.
        this.rg_YuanJiaoJuXingKuang_DiSanFangFuWuGen.rg_ZuoShangJiaoDuShu(20.0);
        this.rg_YuanJiaoJuXingKuang_DiSanFangFuWuGen.rg_YouShangJiaoDuShu(20.0);
        this.rg_YuanJiaoJuXingKuang_DiSanFangFuWuGen.rg_ZuoXiaJiaoDuShu(20.0);
        this.rg_YuanJiaoJuXingKuang_DiSanFangFuWuGen.rg_YouXiaJiaoDuShu(20.0);

        // The lone first spacer gets 22.0, which matches neither value of the paired spacers
        // below.
        this.rg_KongBaiKuang1.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(22.0));
        // The fourth and last setting on rg_XianXingBuJuQi1, with 85.0; it sits among the spacer
        // calls, apart from the other three.
        this.rg_XianXingBuJuQi1.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(85.0));
        // Spacers alternate by number: even ones get 80.0 and odd ones 35.0. Going by binding
        // order, group one has rg_KongBaiKuang2 before image 2 at 80.0 and rg_KongBaiKuang3 after
        // it at 35.0.
        this.rg_KongBaiKuang2.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(80.0));
        this.rg_KongBaiKuang3.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(35.0));
        this.rg_KongBaiKuang4.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(80.0));
        this.rg_KongBaiKuang5.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(35.0));
        this.rg_KongBaiKuang6.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(80.0));
        this.rg_KongBaiKuang7.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(35.0));
        this.rg_KongBaiKuang8.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(80.0));
        this.rg_KongBaiKuang9.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(35.0));
        this.rg_KongBaiKuang10.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(80.0));
        this.rg_KongBaiKuang11.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(35.0));
        this.rg_KongBaiKuang12.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(80.0));
        this.rg_KongBaiKuang13.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(35.0));
        this.rg_KongBaiKuang14.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(80.0));
        this.rg_KongBaiKuang15.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(35.0));
        this.rg_KongBaiKuang16.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(80.0));
        // The last spacer, in group eight, follows the odd-number rule and gets 35.0.
        this.rg_KongBaiKuang17.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(35.0));

    }

    /**
     * 按列表依次设置各小板块的图标和名称，超过4项时显示第二行容器
     *
     * @param items 服务小板块数据列表 */
    public void rg_ChuShiHua62(ArrayList<Object> items)
    {
        // items must not be null, since size() is called before any slot is touched; i is read
        // only by the first branch, as index 0, while the other branches use literal indexes.
        int i = 0;

        //显示内容
        if (items.size() >= 1)
        {
            // Each branch casts its element to rg_ShuJuLeiXing_FuWuXiaoBanKuai1, so an element of
            // any other type throws ClassCastException, and a null element throws when its fields
            // are read.
            rg_ShuJuLeiXing_FuWuXiaoBanKuai1 item = (rg_ShuJuLeiXing_FuWuXiaoBanKuai1)items.get(i);
            this.rg_TuPianKuang2.rg_ZhiTuPian(item.rg_TuBiao71);
            this.rg_text_box1.rg_NeiRong9(item.rg_MingChen110);
        }
        // The branches are independent checks on size rather than a loop. With size 3, branches
        // one to three run and slots four to eight are not touched, so they keep any icon and name
        // left by an earlier, longer call.
        if (items.size() >= 2)
        {
            rg_ShuJuLeiXing_FuWuXiaoBanKuai1 item = (rg_ShuJuLeiXing_FuWuXiaoBanKuai1)items.get(1);
            this.rg_TuPianKuang3.rg_ZhiTuPian(item.rg_TuBiao71);
            this.rg_text_box2.rg_NeiRong9(item.rg_MingChen110);
        }
        if (items.size() >= 3)
        {
            rg_ShuJuLeiXing_FuWuXiaoBanKuai1 item = (rg_ShuJuLeiXing_FuWuXiaoBanKuai1)items.get(2);
            this.rg_TuPianKuang4.rg_ZhiTuPian(item.rg_TuBiao71);
            this.rg_text_box3.rg_NeiRong9(item.rg_MingChen110);
        }
        // Index 3 fills rg_TuPianKuang5 and rg_text_box4, the last slot shown whatever the count.
        if (items.size() >= 4)
        {
            rg_ShuJuLeiXing_FuWuXiaoBanKuai1 item = (rg_ShuJuLeiXing_FuWuXiaoBanKuai1)items.get(3);
            this.rg_TuPianKuang5.rg_ZhiTuPian(item.rg_TuBiao71);
            this.rg_text_box4.rg_NeiRong9(item.rg_MingChen110);
        }
        // From index 4 on, the slots are the ones bound after the toggled container, so they are
        // filled even when that container is then hidden.
        if (items.size() >= 5)
        {
            rg_ShuJuLeiXing_FuWuXiaoBanKuai1 item = (rg_ShuJuLeiXing_FuWuXiaoBanKuai1)items.get(4);
            this.rg_TuPianKuang6.rg_ZhiTuPian(item.rg_TuBiao71);
            this.rg_text_box5.rg_NeiRong9(item.rg_MingChen110);
        }
        if (items.size() >= 6)
        {
            rg_ShuJuLeiXing_FuWuXiaoBanKuai1 item = (rg_ShuJuLeiXing_FuWuXiaoBanKuai1)items.get(5);
            this.rg_TuPianKuang7.rg_ZhiTuPian(item.rg_TuBiao71);
            this.rg_text_box6.rg_NeiRong9(item.rg_MingChen110);
        }
        if (items.size() >= 7)
        {
            rg_ShuJuLeiXing_FuWuXiaoBanKuai1 item = (rg_ShuJuLeiXing_FuWuXiaoBanKuai1)items.get(6);
            this.rg_TuPianKuang8.rg_ZhiTuPian(item.rg_TuBiao71);
            this.rg_text_box7.rg_NeiRong9(item.rg_MingChen110);
        }
        // Index 7 is the highest one read; with a list of 10, items 8 and 9 are ignored and only
        // eight slots are shown.
        if (items.size() >= 8)
        {
            rg_ShuJuLeiXing_FuWuXiaoBanKuai1 item = (rg_ShuJuLeiXing_FuWuXiaoBanKuai1)items.get(7);
            this.rg_TuPianKuang9.rg_ZhiTuPian(item.rg_TuBiao71);
            this.rg_text_box8.rg_NeiRong9(item.rg_MingChen110);
        }
        // The threshold is strictly greater than 4: size 4 gives GONE, size 5 gives VISIBLE. An
        // empty list fills nothing and also gives GONE.
        if (items.size()>4){
            this.rg_XianXingBuJuQi_XiaoBanKuaiRongQi1.rg_KeShi2(View.VISIBLE);
        }else{
            // GONE rather than INVISIBLE, so the hidden container takes no space in the layout.
            this.rg_XianXingBuJuQi_XiaoBanKuaiRongQi1.rg_KeShi2(View.GONE);
        }
    }
}

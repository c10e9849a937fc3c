/*
 * Builds one row of a payment message box from an inflated XML layout, then styles it and fills it
 * from a data object. onCreateLayout wraps each child view in a control object held in a field,
 * rg_TongZhi_ChuShiHua applies padding, colours, corner radii, sizes and arrow images, and
 * rg_ChuShiHua140 shows an image, an amount, a payment text and a name from the data object it is
 * given. That object is kept in rg_m_YongHuDuiXiang31, and the checkbox change handler writes the
 * checkbox's state back into it. Every other method reads fields that stay null until
 * onCreateLayout has run and succeeded.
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

/**
 * The fields are the row's shared state: control wrappers created in onCreateLayout, plus the
 * bound data object set in rg_ChuShiHua140.
 */
class rg_msgbox_WeiXinZhiFu_SaoMaZhiFu_GeRen3 extends AndroidLayout {
    protected rg_text_box rg_text_box180;//控件：文本框180
    protected rg_text_box rg_text_box181;//控件：文本框181
    protected rg_text_box rg_text_box182;//控件：文本框182
    protected rg_text_box rg_text_box183;//控件：文本框183
    protected rg_TuPianKuang rg_TuPianKuang161;//控件：图片框161
    protected rg_TuPianKuang rg_TuPianKuang162;//控件：图片框162
    protected rg_TuPianKuang rg_TuPianKuang163;//控件：图片框163
    protected rg_text_box rg_text_box_JinE23;//控件：文本框_Jine23
    protected rg_text_box rg_text_box_NiChen26;//控件：文本框_NiChen26
    protected rg_text_box rg_text_box_TuiKuanFangShi1;//控件：文本框_TuiKuanFangShi1
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi51;//控件：相对布局器51
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi52;//控件：相对布局器52
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi562;//控件：线性布局器562
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi563;//控件：线性布局器563
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi564;//控件：线性布局器564
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi565;//控件：线性布局器565
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi566;//控件：线性布局器566
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi567;//控件：线性布局器567
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XianTiao7;//控件：线性布局器_XianTiao7
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XianTiao8;//控件：线性布局器_XianTiao8
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang112;//控件：圆角矩形框112
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang113;//控件：圆角矩形框113
    /**
     * Stays null until rg_ChuShiHua140 runs, and the checkbox handler dereferences it, so a check
     * change before binding would throw NullPointerException.
     */
    protected rg_obj_datamsg_Pay rg_m_YongHuDuiXiang31;//消息数据：用户对象31
    protected rg_DuoXuanKuang rg_DuoXuanKuang5;//控件：多选框5
    /**
     * Builds nothing itself; the view tree is made later in onCreateLayout using the inherited
     * m_context.
     */
    public rg_msgbox_WeiXinZhiFu_SaoMaZhiFu_GeRen3(){  }
    /**
     * Returns null, leaving every control field null, when inflation throws or when the root view
     * is missing or not a LinearLayout; the later styling and binding methods assume this step
     * succeeded.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        View view;
        try {
            // A null parent means the root's own layout_ attributes from the XML are not applied
            // at this point.
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_msgbox_weixinzhifu_saomazhifu_geren3, null);
        } catch (Exception e) {
            return null;
        }

        if (view == null || (!(view instanceof LinearLayout))) {
            return null;
        }

        // Each control follows the same two steps: wrap the view found by id, then call
        // onInitControlContent with null. A view of another type under that id would make the cast
        // throw ClassCastException.
        rg_XianXingBuJuQi562 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi562));
        rg_XianXingBuJuQi562.onInitControlContent(m_context, null);
        rg_DuoXuanKuang5 = new rg_DuoXuanKuang(m_context,(CheckBox)view.findViewById(R.id.rg_duoxuankuang5));
        rg_DuoXuanKuang5.onInitControlContent(m_context, null);
        // The anonymous listener only casts the source to rg_DuoXuanKuang and forwards it to
        // rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian8, whose return value it passes back.
        rg_DuoXuanKuang5.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1() {
            @Override
            public int dispatch(rg_ZuGeAnNiuJiChuLei lei, int buju_lay, boolean XuanZhongZhuangTai) {
                return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian8((rg_DuoXuanKuang)lei, buju_lay, XuanZhongZhuangTai);
            }
        }, 0);
        rg_XianXingBuJuQi563 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi563));
        rg_XianXingBuJuQi563.onInitControlContent(m_context, null);
        rg_YuanJiaoJuXingKuang112 = new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang112));
        rg_YuanJiaoJuXingKuang112.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi564 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi564));
        rg_XianXingBuJuQi564.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi565 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi565));
        rg_XianXingBuJuQi565.onInitControlContent(m_context, null);
        rg_YuanJiaoJuXingKuang113 = new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang113));
        rg_YuanJiaoJuXingKuang113.onInitControlContent(m_context, null);
        rg_TuPianKuang161 = new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang161));
        rg_TuPianKuang161.onInitControlContent(m_context, null);
        rg_text_box_NiChen26 = new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_nichen26));
        rg_text_box_NiChen26.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi566 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi566));
        rg_XianXingBuJuQi566.onInitControlContent(m_context, null);
        rg_text_box180 = new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box180));
        rg_text_box180.onInitControlContent(m_context, null);
        rg_text_box_JinE23 = new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_jine23));
        rg_text_box_JinE23.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi567 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi567));
        rg_XianXingBuJuQi567.onInitControlContent(m_context, null);
        rg_text_box181 = new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box181));
        rg_text_box181.onInitControlContent(m_context, null);
        rg_text_box_TuiKuanFangShi1 = new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_tuikuanfangshi1));
        rg_text_box_TuiKuanFangShi1.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi_XianTiao7 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_xiantiao7));
        rg_XianXingBuJuQi_XianTiao7.onInitControlContent(m_context, null);
        rg_XiangDuiBuJuQi51 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout)view.findViewById(R.id.rg_xiangduibujuqi51));
        rg_XiangDuiBuJuQi51.onInitControlContent(m_context, null);
        rg_text_box182 = new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box182));
        rg_text_box182.onInitControlContent(m_context, null);
        rg_TuPianKuang162 = new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang162));
        rg_TuPianKuang162.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi_XianTiao8 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_xiantiao8));
        rg_XianXingBuJuQi_XianTiao8.onInitControlContent(m_context, null);
        rg_XiangDuiBuJuQi52 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout)view.findViewById(R.id.rg_xiangduibujuqi52));
        rg_XiangDuiBuJuQi52.onInitControlContent(m_context, null);
        rg_text_box183 = new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box183));
        rg_text_box183.onInitControlContent(m_context, null);
        rg_TuPianKuang163 = new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang163));
        rg_TuPianKuang163.onInitControlContent(m_context, null);

        // The cast is safe here because the instanceof check above already rejected any other root
        // type.
        return (LinearLayout)view;
    }

    /**
     * Calls super first, then applies fixed styling. Every length goes through
     * rg_Quan.rg_CheCunJiSuan before it is applied, so the literals here are the inputs to that
     * conversion, not the final sizes.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup qk_shipeiqi, Object obj, Object quanjushuju) {
        super.rg_TongZhi_ChuShiHua(qk_shipeiqi, obj, quanjushuju);
        rg_XianXingBuJuQi563.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_XianXingBuJuQi563.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_XianXingBuJuQi563.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.0));
        // Sets a corner value of 20 on the first rounded frame; the second rounded frame gets 100
        // further down.
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang112);
        // 0xffffffff is fully opaque white in Android's ARGB colour format.
        rg_XianXingBuJuQi564.rg_BeiJingSe2(0xffffffff);
        rg_XianXingBuJuQi564.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_XianXingBuJuQi564.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_XianXingBuJuQi564.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_XianXingBuJuQi566.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(70.0));
        rg_XianXingBuJuQi566.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_text_box_JinE23.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
        rg_text_box181.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(220.0));
        rg_text_box_NiChen26.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.0));
        // Both divider layouts get the same opaque light grey, 0xffebebeb.
        rg_XianXingBuJuQi_XianTiao7.rg_BeiJingSe2(0xffebebeb);
        rg_XianXingBuJuQi_XianTiao8.rg_BeiJingSe2(0xffebebeb);
        rg_text_box182.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_text_box182.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_text_box183.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_text_box183.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        // The two arrow image boxes get identical treatment: a 20 by 36 size before conversion and
        // the same drawable resource.
        rg_TuPianKuang162.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20.0), rg_Quan.rg_CheCunJiSuan(36.0));
        rg_TuPianKuang162.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
        rg_TuPianKuang163.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20.0), rg_Quan.rg_CheCunJiSuan(36.0));
        rg_TuPianKuang163.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
        rg_XianXingBuJuQi567.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.0));
        rg_text_box_JinE23.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong);
        rg_text_box_NiChen26.rg_WenBenZiTiCuXi(1.0F);
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(100, null, rg_YuanJiaoJuXingKuang113);
        // Opaque grey, 0xff888888, behind the first image box; it shows wherever the image does
        // not cover the box.
        rg_TuPianKuang161.rg_BeiJingSe2(0xff888888);
        rg_TuPianKuang161.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(65.0), rg_Quan.rg_CheCunJiSuan(65.0));
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
    }

    /**
     * Binds one data object to the row. It must run after onCreateLayout, and it should run before
     * the user can toggle the checkbox so the handler has an object to write to.
     */
    public void rg_ChuShiHua140(rg_obj_datamsg_SaoMaZhiFu rg_gerenyonghuduixiang){
        rg_TuPianKuang161.rg_ZhiTuPianWeiTu(rg_gerenyonghuduixiang.rg_TouXiang13);
        // String.valueOf turns the amount into text first, so rg_XiaoShuBuLing works on that
        // string with 2 as its digit argument, and the yuan sign is put in front of its result.
        rg_text_box_JinE23.rg_NeiRong9("￥" + rg_Quan.rg_XiaoShuBuLing(String.valueOf(rg_gerenyonghuduixiang.rg_JinE11), 2));
        // Stored before rg_XuanZhong6 is called, so if setting the check fires the change handler,
        // the handler finds this object rather than null or a previously bound one.
        this.rg_m_YongHuDuiXiang31 = rg_gerenyonghuduixiang;
        // Starts the checkbox from the object's saved state, which the handler then keeps in sync.
        rg_DuoXuanKuang5.rg_XuanZhong6(rg_m_YongHuDuiXiang31.rg_XuanZhong15);
        // If rg_ZhiFuFangShi3 is a null reference, Java string concatenation puts the text null
        // between the two fixed parts.
        rg_text_box180.rg_NeiRong9("使用"+rg_gerenyonghuduixiang.rg_ZhiFuFangShi3+"支付");
        rg_text_box_NiChen26.rg_NeiRong9(rg_gerenyonghuduixiang.rg_ShangHuMingChen1);
        // GONE, unlike INVISIBLE, also frees the checkbox's space in the layout, so rows without
        // the multi-select flag close up.
        if (rg_gerenyonghuduixiang.rg_DuoXuan1)
            rg_DuoXuanKuang5.rg_KeShi2(View.VISIBLE);
        else
            rg_DuoXuanKuang5.rg_KeShi2(View.GONE);

    }

    /**
     * Compares the source by reference, so only this row's checkbox updates the bound object. The
     * new state is read from the underlying CompoundButton, not from the XuanZhongZhuangTai
     * argument, and the method returns 0 in every case.
     */
    protected int rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian8(rg_DuoXuanKuang jiegouti, int buju_lay, boolean XuanZhongZhuangTai) {
        if (jiegouti == rg_DuoXuanKuang5) {
            rg_m_YongHuDuiXiang31.rg_XuanZhong15 = rg_DuoXuanKuang5.GetCompoundButton().isChecked();
        }
        return 0;
    }
}

package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import java.util.ArrayList;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_list_msg_ChanLiaoBuJu3 extends AndroidLayout {

    protected int rg_m_ZhiShiQiLeiXing;
    protected int rg_m_ZhiShiQiCanShu;
    protected int rg_ChuiZhiPianYi25 = 25;
    protected int rg_ShuiPingPianYi26 = 25;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi163;
    protected rg_XianXingBuJuQi rg_ZhiShiQi1;
    protected rg_obj_HuiHuaLieBiao1 rg_m_YongHuDuiXiang5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi162;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi14;
    protected rg_TuPianKuang rg_TuPianKuang_TouXiang6;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi164;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi165;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang42;
    protected rg_text_box rg_text_box_NiChen8;
    protected rg_text_box rg_text_box_NeiRong3;
    protected rg_text_box rg_text_box_ShiJian2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi166;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi167;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi169;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XianTiao3;
    protected rg_TuPianKuang rg_TuPianKuang_MianDaRao1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRong;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi168;
    protected rg_wxui_GongNengCaiChan2 rg_wxui_GongNengCaiChan3;
    protected rg_wxui_TongYongZhiShiQi1 rg_wxui_TongYongZhiShiQi2 = new rg_wxui_TongYongZhiShiQi1();

    @Override
    protected LinearLayout onCreateLayout() {
        View ig;
        try {
            ig = LayoutInflater.from(m_context).inflate(R.layout.rg_list_msg_chanliaobuju3, null);
        }
        catch (Exception e) {
            return null;
        }
        if (ig == null)
            return null;
        if (!(ig instanceof LinearLayout))
            return null;
        rg_XianXingBuJuQi162 = new rg_XianXingBuJuQi(m_context, (LinearLayout) ig.findViewById(R.id.rg_xianxingbujuqi162));
        rg_XianXingBuJuQi162.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi162.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_BeiChangAn4((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//长按动作
        rg_XianXingBuJuQi162.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_clicked20((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//单击动作
        rg_XianXingBuJuQi162.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView ig, int tag, MotionEvent ev) {
                return rg_XianXingBuJuQi_BeiChuMo10((rg_XianXingBuJuQi) ig, tag, ev);
            }
        }, 0);
        rg_XianXingBuJuQi163 = new rg_XianXingBuJuQi(m_context, (LinearLayout) ig.findViewById(R.id.rg_xianxingbujuqi163));
        rg_XianXingBuJuQi163.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi163.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_BeiChangAn4((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//长按动作
        rg_XianXingBuJuQi163.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_clicked20((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//单击动作
        rg_XianXingBuJuQi163.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView ig, int tag, MotionEvent ev) {
                return rg_XianXingBuJuQi_BeiChuMo10((rg_XianXingBuJuQi) ig, tag, ev);
            }
        }, 0);
        rg_ZhengBuJuQi14 = new rg_ZhengBuJuQi1(m_context, (FrameLayout) ig.findViewById(R.id.rg_zhengbujuqi14));
        rg_ZhengBuJuQi14.onInitControlContent(m_context, null);
        //圆角矩形块rg_yuanjiaojuxingkuang42
        rg_YuanJiaoJuXingKuang42 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) ig.findViewById(R.id.rg_yuanjiaojuxingkuang42));
        rg_YuanJiaoJuXingKuang42.onInitControlContent(m_context, null);
        //图片框rg_tupiankuang_touxiang6
        rg_TuPianKuang_TouXiang6 = new rg_TuPianKuang(m_context, (ImageView) ig.findViewById(R.id.rg_tupiankuang_touxiang6));
        rg_TuPianKuang_TouXiang6.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi164 = new rg_XianXingBuJuQi(m_context, (LinearLayout) ig.findViewById(R.id.rg_xianxingbujuqi164));
        rg_XianXingBuJuQi164.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi164.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_BeiChangAn4((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//长按动作
        rg_XianXingBuJuQi164.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_clicked20((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//单击动作
        rg_XianXingBuJuQi164.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView ig, int tag, MotionEvent ev) {
                return rg_XianXingBuJuQi_BeiChuMo10((rg_XianXingBuJuQi) ig, tag, ev);
            }
        }, 0);
        rg_XianXingBuJuQi165 = new rg_XianXingBuJuQi(m_context, (LinearLayout) ig.findViewById(R.id.rg_xianxingbujuqi165));
        rg_XianXingBuJuQi165.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi165.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_BeiChangAn4((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//长按动作
        rg_XianXingBuJuQi165.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_clicked20((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//单击动作
        rg_XianXingBuJuQi165.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView ig, int tag, MotionEvent ev) {
                return rg_XianXingBuJuQi_BeiChuMo10((rg_XianXingBuJuQi) ig, tag, ev);
            }
        }, 0);
        rg_XianXingBuJuQi_NeiRong = new rg_XianXingBuJuQi(m_context, (LinearLayout) ig.findViewById(R.id.rg_xianxingbujuqi_neirong));
        rg_XianXingBuJuQi_NeiRong.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi_NeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_BeiChangAn4((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//长按动作
        rg_XianXingBuJuQi_NeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_clicked20((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//单击动作
        rg_XianXingBuJuQi_NeiRong.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView ig, int tag, MotionEvent ev) {
                return rg_XianXingBuJuQi_BeiChuMo10((rg_XianXingBuJuQi) ig, tag, ev);
            }
        }, 0);
        rg_XianXingBuJuQi166 = new rg_XianXingBuJuQi(m_context, (LinearLayout) ig.findViewById(R.id.rg_xianxingbujuqi166));
        rg_XianXingBuJuQi166.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi166.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_BeiChangAn4((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//长按动作
        rg_XianXingBuJuQi166.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_clicked20((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//单击动作
        rg_XianXingBuJuQi166.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView ig, int tag, MotionEvent ev) {
                return rg_XianXingBuJuQi_BeiChuMo10((rg_XianXingBuJuQi) ig, tag, ev);
            }
        }, 0);
        rg_XianXingBuJuQi167 = new rg_XianXingBuJuQi(m_context, (LinearLayout) ig.findViewById(R.id.rg_xianxingbujuqi167));
        rg_XianXingBuJuQi167.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi167.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_BeiChangAn4((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//长按动作
        rg_XianXingBuJuQi167.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_clicked20((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//单击动作
        rg_XianXingBuJuQi167.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView ig, int tag, MotionEvent ev) {
                return rg_XianXingBuJuQi_BeiChuMo10((rg_XianXingBuJuQi) ig, tag, ev);
            }
        }, 0);
        rg_text_box_NiChen8 = new rg_text_box(m_context, (TextView) ig.findViewById(R.id.rg_text_box_nichen8));
        rg_text_box_NiChen8.onInitControlContent(m_context, null);
        //文本框rg_text_box_shijian2
        rg_text_box_ShiJian2 = new rg_text_box(m_context, (TextView) ig.findViewById(R.id.rg_text_box_shijian2));
        rg_text_box_ShiJian2.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi168 = new rg_XianXingBuJuQi(m_context, (LinearLayout) ig.findViewById(R.id.rg_xianxingbujuqi168));
        rg_XianXingBuJuQi168.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi168.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_BeiChangAn4((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//长按动作
        rg_XianXingBuJuQi168.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_clicked20((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//单击动作
        rg_XianXingBuJuQi168.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView ig, int tag, MotionEvent ev) {
                return rg_XianXingBuJuQi_BeiChuMo10((rg_XianXingBuJuQi) ig, tag, ev);
            }
        }, 0);
        rg_XianXingBuJuQi169 = new rg_XianXingBuJuQi(m_context, (LinearLayout) ig.findViewById(R.id.rg_xianxingbujuqi169));
        rg_XianXingBuJuQi169.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi169.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_BeiChangAn4((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//长按动作
        rg_XianXingBuJuQi169.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_clicked20((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//单击动作
        rg_XianXingBuJuQi169.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView ig, int tag, MotionEvent ev) {
                return rg_XianXingBuJuQi_BeiChuMo10((rg_XianXingBuJuQi) ig, tag, ev);
            }
        }, 0);
        rg_text_box_NeiRong3 = new rg_text_box(m_context, (TextView) ig.findViewById(R.id.rg_text_box_neirong3));
        rg_text_box_NeiRong3.onInitControlContent(m_context, null);
        //图片框rg_tupiankuang_miandarao1
        rg_TuPianKuang_MianDaRao1 = new rg_TuPianKuang(m_context, (ImageView) ig.findViewById(R.id.rg_tupiankuang_miandarao1));
        rg_TuPianKuang_MianDaRao1.onInitControlContent(m_context, null);
        //线性布局rg_xianxingbujuqi_xiantiao3
        rg_XianXingBuJuQi_XianTiao3 = new rg_XianXingBuJuQi(m_context, (LinearLayout) ig.findViewById(R.id.rg_xianxingbujuqi_xiantiao3));
        rg_XianXingBuJuQi_XianTiao3.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi_XianTiao3.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_BeiChangAn4((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//长按动作
        rg_XianXingBuJuQi_XianTiao3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_clicked20((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//单击动作
        rg_XianXingBuJuQi_XianTiao3.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView ig, int tag, MotionEvent ev) {
                return rg_XianXingBuJuQi_BeiChuMo10((rg_XianXingBuJuQi) ig, tag, ev);
            }
        }, 0);
        return (LinearLayout) ig;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup ig, Object pa, Object pa1) {
        super.rg_TongZhi_ChuShiHua(ig, pa, pa1);
        //图片框rg_tupiankuang_touxiang6
        rg_TuPianKuang_TouXiang6.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(130.0), rg_Quan.rg_CheCunJiSuan(130.0));//宽X高(px)
        //背景色
        rg_TuPianKuang_TouXiang6.rg_BeiJingSe2(0xff888888);
        //圆角矩形块rg_yuanjiaojuxingkuang42
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(12,null, rg_YuanJiaoJuXingKuang42);
        rg_ZhiShiQi1 = rg_wxui_TongYongZhiShiQi2.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null);
        //把指示器的布局作为子组件加入rg_zhengbujuqi14
        rg_ZhengBuJuQi14.rg_TianJiaZiZuJian2(rg_ZhiShiQi1,null);
        //线性布局rg_xianxingbujuqi165
        rg_XianXingBuJuQi165.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(190.0));
        //文本框rg_text_box_nichen8
        rg_text_box_NiChen8.rg_NeiRongShengLue1(3);
        //文本框rg_text_box_neirong3
        rg_text_box_NeiRong3.rg_NeiRongShengLue1(3);
        //线性布局rg_xianxingbujuqi169
        rg_XianXingBuJuQi169.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.0));
        //线性布局rg_xianxingbujuqi167
        rg_XianXingBuJuQi167.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(25.0));
        //图片框rg_tupiankuang_miandarao1
        rg_TuPianKuang_MianDaRao1.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(35.0), rg_Quan.rg_CheCunJiSuan(35.0));//宽X高(px)
        //图片
        rg_TuPianKuang_MianDaRao1.rg_TuPian1(rg_TuPianZiYuan7.rg_TongYong_MianDaRao);
        //线性布局rg_xianxingbujuqi165
        rg_XianXingBuJuQi165.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
        rg_ZhengBuJuQi14.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(200.0));
        rg_ZhengBuJuQi14.rg_ZhiZiZuJianDuiJiFangShi(rg_ZhiShiQi1,5,0);
        //可长按动作
        rg_BuJuNeiRong1().rg_ZhiChiChangAn1(true);
        //可单击动作
        rg_BuJuNeiRong1().rg_ZhiChiChanJi1(true);
        //可触摸动作
        rg_BuJuNeiRong1().rg_ZhiChiChuMo(true);
        rg_XianXingBuJuQi qi1;
        qi1 = rg_BuJuNeiRong1();
        qi1.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_BeiChangAn4((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//长按动作
        qi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView ig,int param2) {
                return rg_XianXingBuJuQi_clicked20((rg_XianXingBuJuQi) ig,param2);
            }
        }, 0);//单击动作
        qi1.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView ig, int tag, MotionEvent ev) {
                return rg_XianXingBuJuQi_BeiChuMo10((rg_XianXingBuJuQi) ig, tag, ev);
            }
        }, 0);
        rg_ChuiZhiPianYi25 = 22;
        rg_ShuiPingPianYi26 = 165;
    }

    public void rg_ChuShiHua98(rg_obj_HuiHuaLieBiao1 pa2)
    {
        rg_m_YongHuDuiXiang5 = pa2;
        rg_wxui_GongNengCaiChan3 = pa2.rg_GongNengCaiChan2;
        rg_Quan.rg_Quan_JiaZaiTuXiang(rg_QuAnZhuoChuangKou1(),pa2.rg_TouXiang14,rg_TuPianKuang_TouXiang6);
        rg_text_box_NiChen8.rg_NeiRong9(rg_m_YongHuDuiXiang5.rg_NiChen26);
        rg_text_box_NeiRong3.rg_YangShiWenBenNeiRong(rg_m_YongHuDuiXiang5.rg_ZhanShiNeiRong);
        rg_text_box_ShiJian2.rg_NeiRong9(rg_m_YongHuDuiXiang5.rg_ZhanShiShiJian1);
        if (rg_m_YongHuDuiXiang5.rg_LeiXing134 == 1){
            if (String.valueOf(rg_text_box_NiChen8.GetTextView().getText()).equals("微信支付") || String.valueOf(rg_text_box_NiChen8.GetTextView().getText()).equals("微信收款助手")){
                rg_text_box_NiChen8.rg_WenBenYanSe2(0xff576b95);
            }
        }else{
            rg_text_box_NiChen8.rg_WenBenYanSe2(0xff000000);
        }
        if (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_m_YongHuDuiXiang5.rg_ZhiDingShiJian2)>0){
            rg_BuJuNeiRong1().rg_BeiJingSe2(0xffededed);
            rg_XianXingBuJuQi_XianTiao3.rg_BeiJingSe2(0xffd4d4d4);
        }else{
            rg_XianXingBuJuQi_XianTiao3.rg_BeiJingSe2(0xffe2e2e2);
        }
        if (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_m_YongHuDuiXiang5.rg_ZhiDingShiJian2)==0){
            rg_BuJuNeiRong1().rg_BeiJingSe2(-1);
        }
        //=======================指示器相关
        if (rg_m_YongHuDuiXiang5.rg_MianDaRao4) {
            //免打扰显示
            rg_TuPianKuang_MianDaRao1.rg_KeShi2(0);
            if (pa2.rg_WeiDou4 == 0){
                rg_m_ZhiShiQiCanShu =-1;
            }else{
                rg_m_ZhiShiQiCanShu = 0;
                rg_m_ZhiShiQiLeiXing = 0;
            }
            //显示指示器
            rg_wxui_TongYongZhiShiQi2.rg_ChuShiHua83(rg_m_ZhiShiQiCanShu,rg_Quan.rg_CheCunJiSuan(rg_ChuiZhiPianYi25),rg_Quan.rg_CheCunJiSuan(rg_ShuiPingPianYi26 - 22),true);
        } else {
            //免打扰不显示
            rg_TuPianKuang_MianDaRao1.rg_KeShi2(8);
            if (pa2.rg_WeiDou4 == 0){
                rg_m_ZhiShiQiCanShu =-1;
            }else{
                rg_m_ZhiShiQiCanShu = pa2.rg_WeiDou4;
                rg_m_ZhiShiQiLeiXing = 2;
            }
            if (pa2.rg_WeiDou4 > 0 && pa2.rg_WeiDou4 < 10) {
                rg_wxui_TongYongZhiShiQi2.rg_ChuShiHua83(rg_m_ZhiShiQiCanShu,rg_Quan.rg_CheCunJiSuan(22.0),rg_Quan.rg_CheCunJiSuan(135.0),true);
            }else{
                //显示指示器
                rg_wxui_TongYongZhiShiQi2.rg_ChuShiHua83(rg_m_ZhiShiQiCanShu,rg_Quan.rg_CheCunJiSuan(rg_ChuiZhiPianYi25),rg_Quan.rg_CheCunJiSuan(rg_ShuiPingPianYi26 - 50),true);
            }
        }

    }
    //长按动作
    protected int rg_XianXingBuJuQi_BeiChangAn4(rg_XianXingBuJuQi ig, int tag) {
        if (ig == rg_BuJuNeiRong1()) {
            if (rg_m_YongHuDuiXiang5.rg_LeiXing134 == 1) {
                //创建并显示浮动菜单
                ArrayList menuItems = new ArrayList<>();
                // 添加到浮动菜单
                if (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_m_YongHuDuiXiang5.rg_ZhiDingShiJian2) > 0) {
                    rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("取消置顶", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ZhiDing, -1), true));
                } else {
                    rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("置顶", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ZhiDing, -1), true));
                }
                rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("修改展示消息", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BianJi, -1), true));
                rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("修改消息时间", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShiJian, -1), true));
                if (rg_m_YongHuDuiXiang5.rg_MianDaRao4) {
                    rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("关闭免打扰", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_LingCheng, -1), true));
                } else {
                    rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("开启免打扰", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_LingCheng, -1), true));
                }
                rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("修改未读消息数", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShuZi, -1), true));
                rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("从列表中删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu, -1), true));
                rg_wxui_GongNengCaiChan3.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(), menuItems, "功能", rg_m_YongHuDuiXiang5, 0xff576b95, -1);
                rg_wxui_GongNengCaiChan3.rg_DanChuCaiChan2();
                return 1;
            }else if (rg_m_YongHuDuiXiang5.rg_LeiXing134 == 0) {
                //创建并显示浮动菜单
                ArrayList menuItems = new ArrayList<>();
                // 添加到浮动菜单
                if (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_m_YongHuDuiXiang5.rg_ZhiDingShiJian2) > 0) {
                    rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("取消置顶", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ZhiDing, -1), true));
                } else {
                    rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("置顶", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ZhiDing, -1), true));
                }
                rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("修改展示消息", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BianJi, -1), true));
                rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("修改消息时间", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShiJian, -1), true));
                if (rg_m_YongHuDuiXiang5.rg_MianDaRao4) {
                    rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("关闭免打扰", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_LingCheng, -1), true));
                } else {
                    rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("开启免打扰", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_LingCheng, -1), true));
                }
                rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("修改未读消息数", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShuZi, -1), true));
                rg_DuiXiangJiGeLei.AddCollectionElements(menuItems, rg_ShuJuLeiXing_DanChuCaiChanShuJu.rg_ChuangJian511("从列表中删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu, -1), true));
                rg_wxui_GongNengCaiChan3.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(), menuItems, "功能", rg_m_YongHuDuiXiang5, 0xff576b95, -1);
                rg_wxui_GongNengCaiChan3.rg_DanChuCaiChan2();
                return 1;
            }
        }
        return 0;
    }

    //单击动作
    protected int rg_XianXingBuJuQi_clicked20(rg_XianXingBuJuQi ig, int param2) {
        if (ig == rg_BuJuNeiRong1()) {
            if (rg_m_YongHuDuiXiang5.rg_LeiXing134 == 1 && rg_m_YongHuDuiXiang5.rg_NiChen26.equals("服务通知")) {
                return 0;
            }else if (rg_m_YongHuDuiXiang5.rg_LeiXing134 == 1 && rg_m_YongHuDuiXiang5.rg_NiChen26.equals("服务号")) {
                return 0;
            }else if (rg_m_YongHuDuiXiang5.rg_LeiXing134 == 1 && rg_m_YongHuDuiXiang5.rg_NiChen26.equals("微信团队")) {
                return 0;
            }else{
                //启动子线程，稍后在主线程触发会话被单击事件
                rg_XianChengLei thread = new rg_XianChengLei();
                thread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                    @Override
                    public int dispatch(rg_XianChengLei xiancheng, int canshu, Object o, Object o1) {
                        return rg_XianChengLei_XianChengQiDong21(xiancheng, canshu, o, o1);
                    }
                }, 0);
                thread.rg_QiDong12(null, null);
            }
        }
        return 0;
    }
    //回调接口
    public interface re_HuiHuaBeiChanJi1 {
        void dispatch(rg_list_msg_ChanLiaoBuJu3 ig, int param2, rg_obj_HuiHuaLieBiao1 item);
    }
    //子线程的回调方法
    protected int rg_XianChengLei_XianChengQiDong21(rg_XianChengLei xiancheng, int canshu, Object o, Object o1) {
        if (rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_m_YongHuDuiXiang5.rg_ZhiDingShiJian2) > 0) {
            rg_BuJuNeiRong1().rg_BeiJingSe2(0xffd5d4d7);
        }else{
            rg_BuJuNeiRong1().rg_BeiJingSe2(0xffededed);
        }
        //暂停执行 50 毫秒
        rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(50);
        //让代码在主线程运行
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                rg_HuiHuaBeiChanJi1(rg_m_YongHuDuiXiang5);
            }
        });
        return 0;
    }
    public void rl_list_msg_ChanLiaoBuJu3_HuiHuaBeiChanJi1(re_HuiHuaBeiChanJi1 pa, int pa2)
    {synchronized (this){          rd_HuiHuaBeiChanJi1 = pa;           rd_HuiHuaBeiChanJi1_tag = pa2;}      }

    private rg_list_msg_ChanLiaoBuJu3.re_HuiHuaBeiChanJi1 rd_HuiHuaBeiChanJi1;
    private int rd_HuiHuaBeiChanJi1_tag;
    public void rg_HuiHuaBeiChanJi1(rg_obj_HuiHuaLieBiao1 canshu2) {
        re_HuiHuaBeiChanJi1 handler;
        int tag;
        synchronized (this) {
            handler = rd_HuiHuaBeiChanJi1;
            tag = rd_HuiHuaBeiChanJi1_tag;
        }
        if (handler != null) {
            handler.dispatch(this, tag, canshu2);
        }
    }

    //触摸动作
    protected int rg_XianXingBuJuQi_BeiChuMo10(rg_XianXingBuJuQi ig, int tag, MotionEvent ev) {
        rg_BuJuNeiRong1();
        return 0;
    }
}

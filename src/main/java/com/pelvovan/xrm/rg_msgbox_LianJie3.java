/*
 * Builds one list item that shows a card with three text boxes, an icon, a picture and a small
 * arrow image whose side follows the message direction. The work runs in three steps that must
 * come in order. onCreateLayout inflates the layout and wraps each view. rg_TongZhi_ChuShiHua
 * creates the two embedded layouts and sets sizes and padding. rg_ChuShiHua135 copies a data
 * object into the views and arranges them by direction. The bound object is kept for the
 * avatar-click and long-press handlers, so neither handler works before binding.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;

/**
 * Each wrapper field below stays null until onCreateLayout reaches it, so no other method here may
 * run before a successful onCreateLayout.
 */
public class rg_msgbox_LianJie3 extends AndroidLayout {
    /**
     * Created in rg_TongZhi_ChuShiHua from rg_NeiBu_BeiShanChuBuJu7. It is shown or hidden during
     * binding, so binding before initialisation would dereference null.
     */
    protected rg_XianXingBuJuQi rg_BeiShanChuBuJu3;
    protected rg_XianXingBuJuQi rg_TouXiangBuJu3;
    protected rg_TuPianKuang rg_TuPianKuang152;
    protected rg_TuPianKuang rg_TuPianKuang153;
    protected rg_TuPianKuang rg_TuPianKuang154;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi525;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi526;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi527;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi528;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi529;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi530;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi531;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi532;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi58;
    /**
     * The last object passed to rg_ChuShiHua135. It is null before the first binding, yet both
     * event handlers call through it.
     */
    protected rg_obj_datamsg_LianJie1 rg_m_YongHuDuiXiang26;
    protected rg_text_box rg_text_box167;
    protected rg_text_box rg_text_box168;
    protected rg_text_box rg_text_box169;

    /**
     * Drawable ids for the arrow image: rg_JianTou5 is used when rg_FangXiang38 is 0, and
     * rg_JianTou6 for any other value.
     */
    protected int rg_JianTou5 = R.drawable.zijixiaoxibai;
    protected int rg_JianTou6 = R.drawable.zijixiaoxibai1;

    //外嵌部件对象
    protected rg_NeiBu_XiaoXiTouXiangBuJu12 rg_NeiBu_XiaoXiTouXiangBuJu7 = new rg_NeiBu_XiaoXiTouXiangBuJu12();
    /**
     * The embedded avatar and extra layouts are built here with the instance, but their views only
     * exist after rg_TongZhi_ChuShiHua calls rg_ChuangJianBuJu on each.
     */
    protected rg_NeiBu_BeiShanChuBuJu12 rg_NeiBu_BeiShanChuBuJu7 = new rg_NeiBu_BeiShanChuBuJu12();

    /**
     * Registers the avatar-click listener once per instance, passing 0 as the extra argument. The
     * anonymous class only forwards sender and flag to the handler method near the end of this
     * class.
     */
    public rg_msgbox_LianJie3(){
        rg_NeiBu_XiaoXiTouXiangBuJu7.rl_NeiBu_XiaoXiTouXiangBuJu12_TouXiangBeiChanJi3(new rg_NeiBu_XiaoXiTouXiangBuJu12.re_TouXiangBeiChanJi3() {
            @Override
            public void dispatch(rg_NeiBu_XiaoXiTouXiangBuJu12 weicengXiaoXiSheBeiBuJu7, int biaoshi) {
                rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi7(weicengXiaoXiSheBeiBuJu7, biaoshi);
            }
        },0);
    }

    @Override
    protected LinearLayout onCreateLayout() {
        LinearLayout m_view;
        View view;
        try {
            LayoutInflater factory = LayoutInflater.from(m_context);
            // Inflating with a null parent returns the layout's root view unattached. Any
            // exception, such as a missing resource, makes the method return null instead of
            // throwing.
            view = factory.inflate(R.layout.rg_msgbox_lianjie3, null);
        } catch (Exception ae) {
            return null;
        }

        // The root must be a LinearLayout because it is returned as one. Any other root type
        // yields null, and no wrapper fields are set.
        if (null != view && view instanceof LinearLayout) {
            m_view = (LinearLayout) view;
        } else {
            return null;
        }

        rg_ZhengBuJuQi58 = new rg_ZhengBuJuQi1(m_context,(FrameLayout) view.findViewById(R.id.rg_zhengbujuqi58));
        rg_ZhengBuJuQi58.onInitControlContent(m_context,null);

        // Long press is turned on for the frame wrapper before the listener is attached. Its
        // callback returns the int from rg_ZhengBuJuQi_BeiChangAn3: 1 when the menu was shown, 0
        // otherwise.
        rg_ZhengBuJuQi58.rg_ZhiChiChangAn1(true);
        rg_ZhengBuJuQi58.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView androidLayout_sender, int canshu) {
                return rg_ZhengBuJuQi_BeiChangAn3((rg_ZhengBuJuQi1) androidLayout_sender, canshu);
            }
        }, 0);

        rg_TuPianKuang152 = new rg_TuPianKuang(m_context,(ImageView) view.findViewById(R.id.rg_tupiankuang152));
        rg_TuPianKuang152.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi525 = new rg_XianXingBuJuQi(m_context,(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi525));
        rg_XianXingBuJuQi525.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi526 = new rg_XianXingBuJuQi(m_context,(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi526));
        rg_XianXingBuJuQi526.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi527 = new rg_XianXingBuJuQi(m_context,(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi527));
        rg_XianXingBuJuQi527.onInitControlContent(m_context,null);


        rg_text_box167 = new rg_text_box(m_context,(TextView) view.findViewById(R.id.rg_text_box167));
        rg_text_box167.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi528 = new rg_XianXingBuJuQi(m_context,(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi528));
        rg_XianXingBuJuQi528.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi529 = new rg_XianXingBuJuQi(m_context,(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi529));
        rg_XianXingBuJuQi529.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi530 = new rg_XianXingBuJuQi(m_context,(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi530));
        rg_XianXingBuJuQi530.onInitControlContent(m_context,null);

        rg_text_box168 = new rg_text_box(m_context,(TextView) view.findViewById(R.id.rg_text_box168));
        rg_text_box168.onInitControlContent(m_context,null);

        rg_TuPianKuang153 = new rg_TuPianKuang(m_context,(ImageView) view.findViewById(R.id.rg_tupiankuang153));
        rg_TuPianKuang153.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi531 = new rg_XianXingBuJuQi(m_context,(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi531));
        rg_XianXingBuJuQi531.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi532 = new rg_XianXingBuJuQi(m_context,(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi532));
        rg_XianXingBuJuQi532.onInitControlContent(m_context,null);

        rg_TuPianKuang154 = new rg_TuPianKuang(m_context,(ImageView) view.findViewById(R.id.rg_tupiankuang154));
        rg_TuPianKuang154.onInitControlContent(m_context,null);

        rg_text_box169 = new rg_text_box(m_context,(TextView) view.findViewById(R.id.rg_text_box169));
        rg_text_box169.onInitControlContent(m_context,null);


        return m_view;
    }


    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object canshu, Object canshu2) {
        // The superclass runs first, because rg_BuJuNeiRong1 and rg_QuAnZhuoChuangKou1 are used
        // right after it.
        super.rg_TongZhi_ChuShiHua(sender, canshu, canshu2);

        rg_BeiShanChuBuJu3 = rg_NeiBu_BeiShanChuBuJu7.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
        rg_TouXiangBuJu3 = rg_NeiBu_XiaoXiTouXiangBuJu7.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
        // Only the avatar layout is added to the content here. The other embedded layout is
        // inserted during binding, and only for a non-zero direction with the deletion flag set.
        rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_TouXiangBuJu3,null);
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);

        // rg_XianXingBuJuQi526 is the card body. It gets a background image and equal left, right
        // and top padding, and later a fixed width of 740 units plus margins during binding.
        rg_XianXingBuJuQi526.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_LiaoTian_XiaoXiBeiJingBai);
        rg_XianXingBuJuQi526.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_XianXingBuJuQi526.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_XianXingBuJuQi526.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));

        //标题
        rg_text_box167.rg_NeiRongShengLue1(3);
        rg_text_box167.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));

        //内容
        rg_text_box168.rg_NeiRongShengLue1(3);



        // The icon and the picture get fixed square sizes, 30 and 140 units, and a grey
        // placeholder background that shows until rg_ChuShiHua135 sets their bitmaps.
        rg_TuPianKuang154.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(30.0),rg_Quan.rg_CheCunJiSuan(30.0));
        rg_TuPianKuang154.rg_BeiJingSe2(0xff888888);

        rg_XianXingBuJuQi532.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
        rg_XianXingBuJuQi532.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));

        rg_text_box169.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(10.0));

        rg_XianXingBuJuQi531.rg_BeiJingSe2(0xffe6e6e6);

        rg_TuPianKuang153.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(140.0),rg_Quan.rg_CheCunJiSuan(140.0));
        rg_TuPianKuang153.rg_BeiJingSe2(0xff888888);

        //内容
        rg_text_box168.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));

        rg_XianXingBuJuQi528.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
        // The arrow image is 60 by 108 units, with a 15-unit top margin. Its drawable is chosen
        // per binding, not here.
        rg_TuPianKuang152.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(60.0),rg_Quan.rg_CheCunJiSuan(108.0));
        rg_TuPianKuang152.rg_SuFangFangShi1(0);

        rg_TuPianKuang152.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(15.0),0,0);

        rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(15.0));
        rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
        rg_XianXingBuJuQi526.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(740.0));
    }




        //数据绑定函数
    public void rg_ChuShiHua135(rg_obj_datamsg_LianJie1 value){
        // The avatar data goes to the embedded avatar layout first. The object is then stored for
        // the event handlers, and the three texts and two bitmaps are copied to their views.
        rg_NeiBu_XiaoXiTouXiangBuJu7.rg_ChuShiHua148(value.rg_TouXiang13);
        rg_m_YongHuDuiXiang26 = value;
        rg_text_box167.rg_NeiRong9(value.rg_LianJieBiaoTi1);
        rg_text_box168.rg_NeiRong9(value.rg_LianJieNeiRong1);
        rg_text_box169.rg_NeiRong9(value.rg_LianJieMingChen1);
        rg_TuPianKuang154.rg_ZhiTuPianWeiTu(value.rg_LianJieTuBiao);
        rg_TuPianKuang153.rg_ZhiTuPianWeiTu(value.rg_LianJiePeiTu);

        // Only the value 0 takes this branch. Any other value, such as 1 or 2, goes to the else
        // branch, while the long-press menu tests for exactly 1.
        if(value.rg_FangXiang38 == 0){
            rg_TuPianKuang152.rg_TuPian1(rg_JianTou5);

            // Content alignment 3 and arrow alignment 3 are paired, and the arrow frame is brought
            // to the front. The extra layout is always hidden here, whatever rg_ShiFouShanChu9
            // holds.
            rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(3);
            rg_XianXingBuJuQi526.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15.0),rg_Quan.rg_CheCunJiSuan(15.0),rg_Quan.rg_CheCunJiSuan(15.0),rg_Quan.rg_CheCunJiSuan(15.0));
            rg_ZhengBuJuQi58.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang152, 3,0);
            rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_ZhengBuJuQi58);
            rg_BeiShanChuBuJu3.rg_KeShi2(View.GONE);

        }else {
            // The margins repeat those of the other branch so that each rebinding sets them again.
            // Here the avatar layout is brought to the front and both alignments switch to 5, with
            // the second arrow drawable.
            rg_XianXingBuJuQi526.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15.0),rg_Quan.rg_CheCunJiSuan(15.0),rg_Quan.rg_CheCunJiSuan(15.0),rg_Quan.rg_CheCunJiSuan(15.0));
            rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_TouXiangBuJu3);
            rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(5);
            rg_TuPianKuang152.rg_TuPian1(rg_JianTou6);
            rg_ZhengBuJuQi58.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang152, 5,0);

            // Example: direction 1 with the flag true adds the extra layout inside
            // rg_XianXingBuJuQi525, initialises it with 1 and makes it visible. With the flag
            // false, it is only set to GONE.
            if(value.rg_ShiFouShanChu9){
                rg_XianXingBuJuQi525.rg_TianJiaZiZuJian2(rg_BeiShanChuBuJu3, rg_XianXingBuJuQi526);
                rg_NeiBu_BeiShanChuBuJu7.rg_ChuShiHua147(1);
                rg_BeiShanChuBuJu3.rg_KeShi2(View.VISIBLE);
            }else {
                rg_BeiShanChuBuJu3.rg_KeShi2(View.GONE);
            }
        }
    }



    //=============================内嵌头像部件事件=============================
    protected void rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi7(rg_NeiBu_XiaoXiTouXiangBuJu12 weicengXiaoXiSheBeiBuJu7, int biaoshi) {
        // The identity check ignores clicks from any avatar component other than this instance's
        // own. The forwarded call uses rg_m_YongHuDuiXiang26, so this instance must have been
        // bound first.
        if(weicengXiaoXiSheBeiBuJu7 == rg_NeiBu_XiaoXiTouXiangBuJu7){
            rg_m_YongHuDuiXiang26.rg_FaSongTouXiangChanJiShiJian();
        }
    }
    ////////////////////////////控件事件////////////////////////////
    protected int rg_ZhengBuJuQi_BeiChangAn3(rg_ZhengBuJuQi1 sender, int canshu) {
        // Long presses from any sender other than the frame fall through and return 0, meaning not
        // handled.
        if(sender == rg_ZhengBuJuQi58){

            // The shared menu on rg_var1 is cleared and rebuilt on every long press, so items from
            // earlier presses do not pile up.
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_ChuShiHua88();
            // Five entries are always added in this fixed order. Two more are appended only when
            // the bound direction is exactly 1, so the menu holds 5 or 7 items.
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu, -1),true);

            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("对方发送", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_DuiFangFaSong, -1),true);

            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("插入", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ChaRu, -1),true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("撤回",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_CheHui, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("全局互换", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanQuanQieHuan, -1),true);
            if(rg_m_YongHuDuiXiang26.rg_FangXiang38 == 1){
                rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BeiShanChu, -1),true);
                rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被拉黑", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_LaHei, -1),true);
            }

            // The shared item array goes to the bound object's menu together with the window, a
            // title, the object itself, a colour and -1. The menu must be initialised this way
            // before rg_DanChuCaiChan2 shows it.
            rg_m_YongHuDuiXiang26.rg_GongNengCaiChan1.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(),rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_CaiChanShuZu, "当前功能", rg_m_YongHuDuiXiang26, 0xff576b95,-1);

            rg_m_YongHuDuiXiang26.rg_GongNengCaiChan1.rg_DanChuCaiChan2();
            // Returning 1 tells the long-press dispatcher that this handler consumed the event.
            return 1;


        }
        return 0;
    }

}

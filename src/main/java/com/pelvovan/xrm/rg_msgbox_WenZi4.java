/*
 * Builds and fills one chat-style message row from an inflated XML layout that holds a bubble, a
 * pointer image, a text box and an optional quote box. The base class's onCreateLayout runs first
 * and wraps each XML view. rg_TongZhi_ChuShiHua must run next: it sets sizes and padding and
 * creates the avatar and deleted sub-layouts. rg_ChuShiHua146 binds a rg_obj_datamsg_WenZi2 and
 * mirrors the row by its rg_FangXiang38 value. The long-press handler and the avatar callback both
 * read the bound data object, so binding must happen before either can fire.
 */
package com.pelvovan.xrm;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * Keeps the wrapped views as fields so that the init, bind and long-press code can each reach the
 * same instances.
 */
public class rg_msgbox_WenZi4 extends AndroidLayout {
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi608,rg_XianXingBuJuQi609,rg_XianXingBuJuQi_Gen3,rg_XianXingBuJuQi610,rg_XianXingBuJuQi_YinYongNei1;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi62;
    /**
     * Created at field initialisation so the constructor can register its callback on it before
     * any layout exists.
     */
    protected rg_NeiBu_XiaoXiTouXiangBuJu12 rg_NeiBu_XiaoXiTouXiangBuJu11=new rg_NeiBu_XiaoXiTouXiangBuJu12();
    protected rg_XianXingBuJuQi rg_TouXiangBuJu7;
    protected rg_TuPianKuang rg_TuPianKuang172;
    protected rg_text_box rg_text_box209,rg_text_box_YinYong1;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang_YinYong1;
    protected rg_obj_datamsg_WenZi2 rg_data_obj;
    protected rg_XianXingBuJuQi rg_BeiShanChuBuJu7;
    /**
     * Like the avatar helper, this exists from construction, but its layout is only built in
     * rg_TongZhi_ChuShiHua.
     */
    protected rg_NeiBu_BeiShanChuBuJu12 rg_NeiBu_BeiShanChuBuJu11=new rg_NeiBu_BeiShanChuBuJu12();
    protected rg_wxui_GongNengCaiChan2 rg_wxui_GongNengCaiChan10;

    @Override
    protected LinearLayout onCreateLayout(){
        View xmlView;
        try {
            // Inflating with a null root means no parent layout params are applied to the root
            // here, and any inflation exception yields null instead of propagating.
            xmlView= LayoutInflater.from(m_context).inflate(R.layout.rg_msgbox_wenzi4,null);//读取xml布局文件
        } catch (Exception e){
            return null;
        }
        // The root must be a LinearLayout because every caller receives it cast to that type; any
        // other root type returns null and no field below is assigned.
        if (xmlView==null||xmlView instanceof LinearLayout==false )return null;
        rg_XianXingBuJuQi608=new rg_XianXingBuJuQi(m_context,(LinearLayout)xmlView.findViewById(R.id.rg_xianxingbujuqi608));
        rg_XianXingBuJuQi608.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi609=new rg_XianXingBuJuQi(m_context,(LinearLayout)xmlView.findViewById(R.id.rg_xianxingbujuqi609));
        rg_XianXingBuJuQi609.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi_Gen3=new rg_XianXingBuJuQi(m_context,(LinearLayout)xmlView.findViewById(R.id.rg_xianxingbujuqi_gen3));
        rg_XianXingBuJuQi_Gen3.onInitControlContent(m_context,null);
        rg_ZhengBuJuQi62=new rg_ZhengBuJuQi1(m_context,(FrameLayout)xmlView.findViewById(R.id.rg_zhengbujuqi62));
        rg_ZhengBuJuQi62.onInitControlContent(m_context,null);
        rg_ZhengBuJuQi62.rg_ZhiChiChangAn1(true);
        // Long presses on the frame go to rg_ZhengBuJuQi_BeiChangAn7, which compares the sender by
        // identity to choose the menu path.
        rg_ZhengBuJuQi62.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView BeiChangAnKongJian,int BeiChangAnKongJianTag){
                return rg_ZhengBuJuQi_BeiChangAn7((rg_ZhengBuJuQi1)BeiChangAnKongJian,BeiChangAnKongJianTag);
            }
        },0);
        rg_TuPianKuang172=new rg_TuPianKuang(m_context,(ImageView)xmlView.findViewById(R.id.rg_tupiankuang172));
        rg_TuPianKuang172.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi610=new rg_XianXingBuJuQi(m_context,(LinearLayout)xmlView.findViewById(R.id.rg_xianxingbujuqi610));
        rg_XianXingBuJuQi610.onInitControlContent(m_context,null);
        rg_text_box209=new rg_text_box(m_context,(TextView)xmlView.findViewById(R.id.rg_text_box209));
        rg_text_box209.onInitControlContent(m_context,null);
        rg_YuanJiaoJuXingKuang_YinYong1=new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)xmlView.findViewById(R.id.rg_yuanjiaojuxingkuang_yinyong1));
        rg_YuanJiaoJuXingKuang_YinYong1.onInitControlContent(m_context,null);
        rg_YuanJiaoJuXingKuang_YinYong1.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView BeiChangAnKongJian,int BeiChangAnKongJianTag){
                return rg_ZhengBuJuQi_BeiChangAn7((rg_ZhengBuJuQi1)BeiChangAnKongJian,BeiChangAnKongJianTag);
            }
        },0);
        rg_XianXingBuJuQi_YinYongNei1=new rg_XianXingBuJuQi(m_context,(LinearLayout)xmlView.findViewById(R.id.rg_xianxingbujuqi_yinyongnei1));
        rg_XianXingBuJuQi_YinYongNei1.onInitControlContent(m_context,null);
        rg_text_box_YinYong1=new rg_text_box(m_context,(TextView)xmlView.findViewById(R.id.rg_text_box_yinyong1));
        rg_text_box_YinYong1.onInitControlContent(m_context,null);
        rg_text_box_YinYong1.rg_NeiRongShengLue1(3);
        return(LinearLayout)xmlView;
    }
    public rg_msgbox_WenZi4(){
        // Routes avatar events from the inner helper to
        // rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi11 with tag 0.
        rg_NeiBu_XiaoXiTouXiangBuJu11.rl_NeiBu_XiaoXiTouXiangBuJu12_TouXiangBeiChanJi3(new rg_NeiBu_XiaoXiTouXiangBuJu12.re_TouXiangBeiChanJi3() {
            @Override
            public void dispatch(rg_NeiBu_XiaoXiTouXiangBuJu12 NeiBu_DiBu_XiaoXiGongJvLanLei1, int XuHao) {
                rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi11(NeiBu_DiBu_XiaoXiGongJvLanLei1,XuHao);
            }
        },0);
    }
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup BuJuLei, Object DuiXiangGuanLiLei, Object ChangJingGuanLiLei) {
        super.rg_TongZhi_ChuShiHua(BuJuLei, DuiXiangGuanLiLei, ChangJingGuanLiLei);
        // Raw sizes such as 15 are inputs to rg_Quan.rg_CheCunJiSuan, not final values, so change
        // the literal rather than the result.
        rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(15));
        rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
        // Both sub-layouts are built once per init and later attached or hidden by
        // rg_ChuShiHua146, so rebinding reuses them instead of creating new ones.
        rg_TouXiangBuJu7=rg_NeiBu_XiaoXiTouXiangBuJu11.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null);
        rg_BeiShanChuBuJu7=rg_NeiBu_BeiShanChuBuJu11.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null);
        rg_TuPianKuang172.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(60),rg_Quan.rg_CheCunJiSuan(108));
        rg_TuPianKuang172.rg_SuFangFangShi1(0);
        rg_XianXingBuJuQi610.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30));
        rg_XianXingBuJuQi610.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(32));
        rg_XianXingBuJuQi610.rg_ZuiXiaoJiWangGaoDu1(rg_Quan.rg_CheCunJiSuan(108));
        // Both text boxes share the 700 width cap, so quoted text and message text wrap at the
        // same width.
        rg_text_box209.rg_ZuiDaJiWangKuanDu(rg_Quan.rg_CheCunJiSuan(700));
        rg_text_box_YinYong1.rg_ZuiDaJiWangKuanDu(rg_Quan.rg_CheCunJiSuan(700));
        rg_text_box209.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(18));
        rg_text_box209.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(18));
        //引用
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(12,null,rg_YuanJiaoJuXingKuang_YinYong1);
        // Opaque ARGB light grey as the background behind the quoted text.
        rg_XianXingBuJuQi_YinYongNei1.rg_BeiJingSe2(0xFFE0E0E0);
        rg_XianXingBuJuQi_YinYongNei1.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
        rg_XianXingBuJuQi_YinYongNei1.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
        rg_XianXingBuJuQi_YinYongNei1.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10));
        rg_XianXingBuJuQi_YinYongNei1.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10));
    }
    /**
     * Must run after rg_TongZhi_ChuShiHua, because it attaches rg_TouXiangBuJu7 and
     * rg_BeiShanChuBuJu7, which are created there.
     */
    public void rg_ChuShiHua146(rg_obj_datamsg_WenZi2 rg_data_obj){
        this.rg_data_obj=rg_data_obj;
        rg_wxui_GongNengCaiChan10=rg_data_obj.rg_GongNengCaiChan1;
        /***引用***/
        if (rg_data_obj.rg_YinYong3.equals("")==false){
            rg_YuanJiaoJuXingKuang_YinYong1.rg_KeShi2(View.VISIBLE);
            if (rg_data_obj.rg_FangXiang38==0)rg_XianXingBuJuQi608.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.LEFT);
            else rg_XianXingBuJuQi608.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.RIGHT);
            rg_text_box_YinYong1.rg_YangShiWenBenNeiRong(rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_QuAnZhuoChuangKou1(),rg_data_obj.rg_YinYong3,true,false,rg_Quan.rg_CheCunJiSuan(60)));
        }
        else rg_YuanJiaoJuXingKuang_YinYong1.rg_KeShi2(View.GONE);
        // Mirrors the row. The 15 offset on the bubble moves from the first margin argument to the
        // third, and the frame's zero margin moves from the first argument to the third.
        if (rg_data_obj.rg_FangXiang38==0){
            rg_XianXingBuJuQi610.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_LiaoTian_XiaoXiBeiJingBai);
            rg_TuPianKuang172.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_XiaoXiJianTouBai);
            rg_text_box209.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.LEFT);
            rg_XianXingBuJuQi610.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15),0,0,0);
            rg_YuanJiaoJuXingKuang_YinYong1.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15),0,0,rg_Quan.rg_CheCunJiSuan(15));
            rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(Gravity.LEFT);
            rg_ZhengBuJuQi62.rg_ZhiWaiBianJu1(0, rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTiWaiBianJu,rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTiWaiBianJu,rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTiWaiBianJu);
            // Passes the avatar first, then the message column, in that order.
            rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_TouXiangBuJu7, rg_XianXingBuJuQi608);//头像在前，消息布局在后
            rg_NeiBu_XiaoXiTouXiangBuJu11.rg_ChuShiHua148(rg_data_obj.rg_TouXiang13);
            rg_XianXingBuJuQi609.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.LEFT);
            rg_ZhengBuJuQi62.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang172, Gravity.LEFT,0);//左侧三角
            rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_XianXingBuJuQi608);
            rg_XianXingBuJuQi608.rg_DiDaoZuiQian(rg_BeiShanChuBuJu7);
            // In this branch the deleted layout stays hidden even when rg_ShiFouShanChu9 is true.
            rg_BeiShanChuBuJu7.rg_KeShi2(View.GONE);
        }
        else {
            rg_XianXingBuJuQi610.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_LiaoTian_XiaoXiBeiJingLu);
            rg_TuPianKuang172.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_XiaoXiJianTou);
            rg_text_box209.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.LEFT);
            rg_XianXingBuJuQi610.rg_ZhiWaiBianJu1(0,0,rg_Quan.rg_CheCunJiSuan(15),0);
            rg_YuanJiaoJuXingKuang_YinYong1.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15),0,rg_Quan.rg_CheCunJiSuan(15),rg_Quan.rg_CheCunJiSuan(15));
            rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(Gravity.RIGHT);
            rg_XianXingBuJuQi609.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.RIGHT);
            rg_ZhengBuJuQi62.rg_ZhiWaiBianJu1(rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTiWaiBianJu,rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTiWaiBianJu,0,rg_var1.rg_Quan_UIShuJu.rg_XiaoXiTiWaiBianJu);
            // Only the avatar is passed here, with null as the second argument, unlike the
            // avatar-plus-column pair in the other branch.
            rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_TouXiangBuJu7, null);
            rg_NeiBu_XiaoXiTouXiangBuJu11.rg_ChuShiHua148(rg_data_obj.rg_TouXiang13);
            // Only when this flag is true is the deleted layout added into rg_XianXingBuJuQi608
            // beside the frame, shown, and given the direction value.
            if (rg_data_obj.rg_ShiFouShanChu9==true){
                rg_XianXingBuJuQi608.rg_TianJiaZiZuJian2(rg_BeiShanChuBuJu7, rg_ZhengBuJuQi62);
                rg_BeiShanChuBuJu7.rg_KeShi2(View.VISIBLE);
                rg_NeiBu_BeiShanChuBuJu11.rg_ChuShiHua147(rg_data_obj.rg_FangXiang38);
            }
            else {
                rg_BeiShanChuBuJu7.rg_KeShi2(View.GONE);
            }
            rg_ZhengBuJuQi62.rg_ZhiZiZuJianDuiJiFangShi(rg_TuPianKuang172,Gravity.RIGHT,0);//右侧三角
            // The two branches call rg_DiDaoZuiQian on different children, so the final child
            // order differs between directions.
            rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_TouXiangBuJu7);
            rg_XianXingBuJuQi608.rg_DiDaoZuiQian(rg_XianXingBuJuQi609);
        }
        // Message text is set last in both branches, using the same size input of 60 as the quote.
        rg_text_box209.rg_YangShiWenBenNeiRong(rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(rg_QuAnZhuoChuangKou1(),rg_data_obj.rg_WenZiNeiRong,true,rg_data_obj.rg_SheDie3,rg_Quan.rg_CheCunJiSuan(60)));
    }
    /**
     * Receives this row, the registered tag and the message data.
     */
    public interface re_XiaoXiBeiChangAn1{
        void dispatch(rg_msgbox_WenZi4 DuiXiangGuanLiLei,int ChuJiShu,rg_obj_datamsg_WenZi2 XiaoXi);
    }
    /**
     * The listener and its tag are only read or written while holding this object's lock, so they
     * change together.
     */
    private re_XiaoXiBeiChangAn1 rd_XiaoXiBeiChangAn1;
    private int rd_XiaoXiBeiChangAn1_tag;
    /**
     * Replaces any earlier listener; passing null turns notification off.
     */
    public void rl_msgbox_WenZi4_XiaoXiBeiChangAn1(re_XiaoXiBeiChangAn1 rd_XiaoXiBeiChangAn1,int XuHao){
        synchronized (this) {
            this.rd_XiaoXiBeiChangAn1=rd_XiaoXiBeiChangAn1;
            rd_XiaoXiBeiChangAn1_tag=XuHao;
        }
    }
    /**
     * Copies the pair under the lock, then calls outside it, so a listener that re-registers does
     * not block on a lock already held; with no listener it returns at once.
     */
    public void rg_XiaoXiBeiChangAn1(rg_obj_datamsg_WenZi2 XiaoXi) {
        re_XiaoXiBeiChangAn1 rd_XiaoXiBeiChangAn1;
        int rd_XiaoXiBeiChangAn1_tag;
        synchronized (this) {
            rd_XiaoXiBeiChangAn1 = this.rd_XiaoXiBeiChangAn1;
            rd_XiaoXiBeiChangAn1_tag= this.rd_XiaoXiBeiChangAn1_tag;
        }
        if (rd_XiaoXiBeiChangAn1==null) return ;
        rd_XiaoXiBeiChangAn1.dispatch(this,rd_XiaoXiBeiChangAn1_tag,XiaoXi);
    }
    /**
     * Both long-press registrations route here, but only rg_ZhengBuJuQi62 opens the menu; it
     * returns 1 then, else 0.
     */
    protected int rg_ZhengBuJuQi_BeiChangAn7(rg_ZhengBuJuQi1 ZhengBuJuQi, int ChuJiShu) {
        // The check is by reference, so only the bound frame instance opens the menu.
        if (ZhengBuJuQi==rg_ZhengBuJuQi62) {
            // The external listener is notified before the menu is built and shown.
            rg_XiaoXiBeiChangAn1(rg_data_obj);

            /**微信消息框按键配置**/
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_ChuShiHua88();
            // Entries go into a manager held in rg_var1, reset by rg_ChuShiHua88 just above.
            // Counting them, a direction-0 message gets nine entries: seven here, the quote entry
            // and one fold entry. A direction-1 message gets eleven.
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("删除",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu,-1),true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("对方发送",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_DuiFangFaSong,-1),true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("编辑",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BianJi,-1),true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("插入",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ChaRu,-1),true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("撤回",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_CheHui,-1),true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("全局互换",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanQuanQieHuan,-1),true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("复制",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_FuZhi,-1),true);

                   rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("引用",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_YinYong,-1),true);
            // Which fold label is added depends on rg_SheDie3, but both labels use the same icon
            // resource.
            if (rg_data_obj.rg_SheDie3) 
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("取消折叠",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_SheDie,-1),true);
            else rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("折叠信息",rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_SheDie,-1),true);

            // This needs exactly 1, so a value such as 2 right-aligns the row in rg_ChuShiHua146
            // yet gets no extra entries here.
            if (rg_data_obj.rg_FangXiang38==1) {
                rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BeiShanChu, -1), true);
                rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被拉黑", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_LaHei, -1), true);
            }
            // Hands the built entry array, a title, the data object and two opaque ARGB colours to
            // the menu held by the bound data.
            rg_wxui_GongNengCaiChan10.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(), rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_CaiChanShuZu,
                    "当前功能",rg_data_obj,
                    0xFF576B95,
                    0xFFFFFFFF);
            // The menu is shown only after the entries and colours have been passed in.
            rg_wxui_GongNengCaiChan10.rg_DanChuCaiChan2();
            return 1;
        }
        return 0;
    }
    /***接收回调***/
    protected void rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi11(rg_NeiBu_XiaoXiTouXiangBuJu12 rg_NeiBu_XiaoXiTouXiangBuJu, int ChuJiShu) {
        // Reacts only to the helper this row owns, forwarding the event to the bound data object.
        if (rg_NeiBu_XiaoXiTouXiangBuJu==rg_NeiBu_XiaoXiTouXiangBuJu11) {
            rg_data_obj.rg_FaSongTouXiangChanJiShiJian();
        }
    }
}

/*
 * Shows a bottom popup that lists bank card entries and reports which one the user picks.
 * rg_DanChu20 creates a full-width rg_GaoJiDanChuangRongQiX and adds this layout, whose widgets
 * onCreateLayout wraps and rg_TongZhi_ChuShiHua sizes. rg_ChuShiHua67 then fills
 * rg_XianXingBuJuQi_KaGen with one rg_DanChu_YinHangKa_KaBuJu row per list item, and the content's
 * vertical offset is animated from the popup height to 0. A row event with tag 100 rewrites the
 * rg_XuanZhong14 flags of the shared list so that only the picked item is set, hands the whole
 * list to the listener registered through rl_wxui_DanChu_YinHangKa_YinHangKaBeiXuanZe, and closes
 * the popup. Closing takes two phases keyed by listener tags: tag 100 starts a slide-down
 * animation, and that animation's end handler rebinds the about-to-close listener to tag 101
 * before closing for real.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import java.util.ArrayList;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * No method returns the chosen card; callers learn the outcome only through the
 * re_YinHangKaBeiXuanZe listener after calling rg_DanChu20.
 */
class rg_wxui_DanChu_YinHangKa extends AndroidLayout
{
    /**
     * Listener for the card-selected event and the tag handed back to it.
     * rl_wxui_DanChu_YinHangKa_YinHangKaBeiXuanZe writes them and rg_YinHangKaBeiXuanZe reads
     * them, both under the lock on this instance; while the listener is null, the event is
     * dropped.
     */
    private int rd_YinHangKaBeiXuanZe_tag = 0;
    private re_YinHangKaBeiXuanZe rd_YinHangKaBeiXuanZe = null;

    /**
     * Wrappers around views of the inflated layout. Each is assigned only in onCreateLayout and
     * stays null if that method returns early, so every method that touches them needs a
     * successful layout build first.
     */
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang12;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi52;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi4;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FenGe;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi53;
    protected rg_TuPianKuang rg_TuPianKuang_GuanBi1;
    protected rg_text_box rg_text_box22;
    /**
     * Container for the card rows; both rg_ChuShiHua67 and the row-selection handler empty it and
     * refill it.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_KaGen;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_TianJiaXinKa;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi54;
    protected rg_TuPianKuang rg_TuPianKuang12;
    protected rg_KongBaiKuang rg_KongBaiKuang31;
    protected rg_text_box rg_text_box23;
    protected rg_KongBaiKuang rg_KongBaiKuang32;
    protected rg_TuPianKuang rg_TuPianKuang13;

    /**
     * Applies sizes, colors and images after the base class initialisation. Numeric sizes other
     * than the two divider heights of 1 go through rg_Quan.rg_CheCunJiSuan; the width of
     * rg_BuJuNeiRong1 uses the MATCH_PARENT constant instead.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup pParent,Object pTag,Object pTag2){
        super.rg_TongZhi_ChuShiHua(pParent, pTag, pTag2);

        rg_KongBaiKuang33.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(240));

        rg_XianXingBuJuQi52.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(65));

        rg_XianXingBuJuQi52.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(65));

        rg_XianXingBuJuQi52.rg_BeiJingSe2(Color.WHITE);

        rg_BuJuNeiRong1()
                .rg_ZhiXuQiuKuanDu(ViewGroup.LayoutParams.MATCH_PARENT);

        rg_XiangDuiBuJuQi4
                .rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(170));


        // Both dividers, rg_XianXingBuJuQi_FenGe and rg_XianXingBuJuQi_FenGe1, get the height 1
        // and the color 0xffe5e5e5, so change them together to keep them matching.
        rg_XianXingBuJuQi_FenGe
                .rg_ZhiXuQiuGaoDu(1);

        rg_XianXingBuJuQi_FenGe.rg_BeiJingSe2(0xffe5e5e5);

        rg_XianXingBuJuQi53
                .rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(170));

        // Each icon is loaded from an rg_TuPianZiYuan7 entry through rg_ZiYuanGuanLiQi and then
        // given a fixed width and height, for example 55 by 45 before scaling for
        // rg_TuPianKuang12.
        rg_TuPianKuang_GuanBi1.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_GuanBiX));

        rg_TuPianKuang_GuanBi1.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(40), rg_Quan.rg_CheCunJiSuan(40));


        rg_XianXingBuJuQi_TianJiaXinKa
                .rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(150));

        rg_TuPianKuang12.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_XiaoTuBiao_XinKa));

        rg_TuPianKuang12.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(55), rg_Quan.rg_CheCunJiSuan(45));

        rg_TuPianKuang13.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));

        rg_TuPianKuang13.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20), rg_Quan.rg_CheCunJiSuan(35));


        rg_XianXingBuJuQi_FenGe1
                .rg_ZhiXuQiuGaoDu(1);

        rg_XianXingBuJuQi_FenGe1.rg_BeiJingSe2(0xffe5e5e5);

        rg_KongBaiKuang31
                .rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(42));

        // Turns on rg_ZhiChiChanJi1 for rg_XianXingBuJuQi53, the only container whose click
        // rg_XianXingBuJuQi_clicked5 acts on.
        rg_XianXingBuJuQi53.rg_ZhiChiChanJi1(true);
    }

    public rg_wxui_DanChu_YinHangKa(){

    }

    /**
     * Inflates R.layout.rg_wxui_danchu_yinhangka with no parent and wraps each child view it finds
     * by id. It returns null and leaves every widget field unset when inflation throws, yields
     * null, or yields a root that is not a LinearLayout.
     */
    @Override
    protected LinearLayout onCreateLayout(){
        LayoutInflater layinflter = LayoutInflater.from(m_context);

        View rootView = null;
        try {
            rootView = layinflter.inflate(R.layout.rg_wxui_danchu_yinhangka, null);
        }catch (Exception e){

            return null;
        }

        if(rootView == null){
            return null;
        }

        if(rootView instanceof LinearLayout == false){
            return null;
        }

        // The cast relies on the instanceof check above.
        LinearLayout rLayout = (LinearLayout)(rootView);

        // Each wrapper is built around its view and then receives onInitControlContent with a null
        // second argument; if an id is not found, findViewById gives null and that null reaches
        // the wrapper.
        rg_YuanJiaoJuXingKuang12 = new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView) rootView.findViewById(R.id.rg_yuanjiaojuxingkuang12));
        rg_YuanJiaoJuXingKuang12.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi52 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi52));
        rg_XianXingBuJuQi52.onInitControlContent(m_context,null);
        // Seven linear containers register the same click callback with tag 0, all routed to
        // rg_XianXingBuJuQi_clicked5, which ignores the tag and compares the sender by reference.
        rg_XianXingBuJuQi52.rl_AndroidView_clicked1(
                new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView pAndroidView,int pSenderTag) {

                        return rg_wxui_DanChu_YinHangKa.this.rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)pAndroidView ,pSenderTag );
                    }
                }
                ,0
        );

        rg_XiangDuiBuJuQi4 = new rg_XiangDuiBuJuQi(m_context,(RelativeLayout) rootView.findViewById(R.id.rg_xiangduibujuqi4));
        rg_XiangDuiBuJuQi4.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi53 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi53));
        rg_XianXingBuJuQi53.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi53.rl_AndroidView_clicked1(
                new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView pAndroidView,int pSenderTag) {

                        return rg_wxui_DanChu_YinHangKa.this.rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)pAndroidView ,pSenderTag );
                    }
                }
                ,0
        );

        rg_TuPianKuang_GuanBi1 = new rg_TuPianKuang(m_context,(ImageView) rootView.findViewById(R.id.rg_tupiankuang_guanbi1));
        rg_TuPianKuang_GuanBi1.onInitControlContent(m_context,null);

        rg_text_box22 = new rg_text_box(m_context,(TextView) rootView.findViewById(R.id.rg_text_box22));
        rg_text_box22.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi_FenGe = new rg_XianXingBuJuQi(m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_fenge));
        rg_XianXingBuJuQi_FenGe.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi_FenGe.rl_AndroidView_clicked1(
                new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView pAndroidView,int pSenderTag) {

                        return rg_wxui_DanChu_YinHangKa.this.rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)pAndroidView ,pSenderTag );
                    }
                }
                ,0
        );

        rg_XianXingBuJuQi_KaGen = new rg_XianXingBuJuQi(m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_kagen));
        rg_XianXingBuJuQi_KaGen.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi_KaGen.rl_AndroidView_clicked1(
                new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView pAndroidView,int pSenderTag) {

                        return rg_wxui_DanChu_YinHangKa.this.rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)pAndroidView ,pSenderTag );
                    }
                }
                ,0
        );

        rg_XianXingBuJuQi_TianJiaXinKa = new rg_XianXingBuJuQi(m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_tianjiaxinka));
        rg_XianXingBuJuQi_TianJiaXinKa.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi_TianJiaXinKa.rl_AndroidView_clicked1(
                new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView pAndroidView,int pSenderTag) {

                        return rg_wxui_DanChu_YinHangKa.this.rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)pAndroidView ,pSenderTag );
                    }
                }
                ,0
        );

        rg_XianXingBuJuQi54 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi54));
        rg_XianXingBuJuQi54.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi54.rl_AndroidView_clicked1(
                new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView pAndroidView,int pSenderTag) {

                        return rg_wxui_DanChu_YinHangKa.this.rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)pAndroidView ,pSenderTag );
                    }
                }
                ,0
        );

        rg_TuPianKuang12 = new rg_TuPianKuang(m_context,(ImageView) rootView.findViewById(R.id.rg_tupiankuang12));
        rg_TuPianKuang12.onInitControlContent(m_context,null);

        rg_KongBaiKuang31 = new rg_KongBaiKuang(m_context,(Space) rootView.findViewById(R.id.rg_kongbaikuang31));
        rg_KongBaiKuang31.onInitControlContent(m_context,null);

        rg_text_box23 = new rg_text_box(m_context,(TextView) rootView.findViewById(R.id.rg_text_box23));
        rg_text_box23.onInitControlContent(m_context,null);

        rg_KongBaiKuang32 = new rg_KongBaiKuang(m_context,(Space) rootView.findViewById(R.id.rg_kongbaikuang32));
        rg_KongBaiKuang32.onInitControlContent(m_context,null);

        rg_TuPianKuang13 = new rg_TuPianKuang(m_context,(ImageView) rootView.findViewById(R.id.rg_tupiankuang13));
        rg_TuPianKuang13.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi_FenGe1 = new rg_XianXingBuJuQi(m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_fenge1));
        rg_XianXingBuJuQi_FenGe1.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi_FenGe1.rl_AndroidView_clicked1(
                new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView pAndroidView,int pSenderTag) {

                        return rg_wxui_DanChu_YinHangKa.this.rg_XianXingBuJuQi_clicked5((rg_XianXingBuJuQi)pAndroidView ,pSenderTag );
                    }
                }
                ,0
        );

        rg_KongBaiKuang33 = new rg_KongBaiKuang(m_context,(Space) rootView.findViewById(R.id.rg_kongbaikuang33));
        rg_KongBaiKuang33.onInitControlContent(m_context,null);

        return rLayout;
    }



    /**
     * Runs when a row reports a choice. pShuJu is compared, as text, with each item's 1-based
     * position.
     */
    protected void rg_DanChu_YinHangKa_KaBuJu_YinHangKaXuanXiangBeiChanJi(rg_DanChu_YinHangKa_KaBuJu pSender, int pSenderTag, String pShuJu){

        // Every row registers this handler with tag 100, so events with any other tag are ignored.
        if(pSenderTag != 100){return;}

        // The old rows are removed before the loop adds one row per item; without this step the
        // container would hold two sets of rows.
        rg_XianXingBuJuQi_KaGen.rg_ShanChuSuoYouZiZuJian1();

        for(int index = 0;index < rg_m_YinHangKaShuJuDuiXiang.size();index++){

            rg_ShuJuLeiXing_YinHangKaShuJu3 mIterTemp = (rg_ShuJuLeiXing_YinHangKaShuJu3)rg_m_YinHangKaShuJuDuiXiang.get(index);

            // Only the most recent row stays in rg_DanChu_YinHangKa_KaBuJu_n; earlier rows can be
            // reached only through the container.
            rg_DanChu_YinHangKa_KaBuJu_n = new rg_DanChu_YinHangKa_KaBuJu();
            rg_XianXingBuJuQi_KaGen.rg_TianJiaZiZuJian2(rg_DanChu_YinHangKa_KaBuJu_n.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null),null);

            // With three cards and pShuJu "2", index 1 is set and indexes 0 and 2 are cleared. A
            // value that matches no position, such as "0", clears every flag, and unlike
            // rg_ChuShiHua67 this method does not fall back to the first card.
            if(String.valueOf(index+1).equals(pShuJu)){
                mIterTemp.rg_XuanZhong14 = true;
            }else{
                mIterTemp.rg_XuanZhong14 = false;
            }

            // The row receives the item and index+1, the same number this handler later compares
            // with pShuJu, together with a new callback to this method tagged 100.
            rg_DanChu_YinHangKa_KaBuJu_n.rg_ChuShiHua68(mIterTemp,index+1);
            rg_DanChu_YinHangKa_KaBuJu_n.rl_DanChu_YinHangKa_KaBuJu_YinHangKaXuanXiangBeiChanJi(new rg_DanChu_YinHangKa_KaBuJu.re_YinHangKaXuanXiangBeiChanJi() {
                @Override
                public void dispatch(rg_DanChu_YinHangKa_KaBuJu pSender, int pSenderTag, String pShuJu) {
                    rg_wxui_DanChu_YinHangKa.this.rg_DanChu_YinHangKa_KaBuJu_YinHangKaXuanXiangBeiChanJi(pSender, pSenderTag, pShuJu);
                }
            }, 100);
        }


        //通知银行卡已被选择
        rg_YinHangKaBeiXuanZe(rg_m_YinHangKaShuJuDuiXiang);

        // The listener has already received the list with updated flags. How the close proceeds
        // depends on the about-to-close listener, which rg_DanChu20 binds with tag 100 and which
        // is later rebound with tag 101.
        rg_GaoJiDanChuang1.rg_GuanBi(true);
    }



    /**
     * The caller's list as passed to rg_ChuShiHua67. Only the reference is stored, so setting
     * rg_XuanZhong14 here changes the caller's own item objects. Every element must be an
     * rg_ShuJuLeiXing_YinHangKaShuJu3, or the casts throw ClassCastException.
     */
    protected ArrayList<Object> rg_m_YinHangKaShuJuDuiXiang;
    protected rg_KongBaiKuang rg_KongBaiKuang33;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FenGe1;
    protected rg_DanChu_YinHangKa_KaBuJu rg_DanChu_YinHangKa_KaBuJu_n;
    /**
     * Popup created by rg_DanChu20. rg_XianXingBuJuQi_clicked5 and the row handler call rg_GuanBi
     * on it, so both rely on rg_DanChu20 having run first.
     */
    protected rg_GaoJiDanChuangRongQiX rg_GaoJiDanChuang1;


    /**
     * Opens the popup over pActivity, with pSuccess as the card list. The order of steps matters:
     * the listeners are bound with tag 100 before showing, the layout is added before
     * rg_ChuShiHua67 fills rg_XianXingBuJuQi_KaGen, and the content offset is set before
     * showPopupWindow so the animation toward 0 starts from the popup height.
     */
    public void rg_DanChu20(Activity pActivity,ArrayList<Object> pSuccess) {

        DisplayMetrics dm;
        // The popup is as wide as the screen, in pixels taken from the application resources'
        // display metrics; its height wraps the content.
        dm = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics();
        //创建窗口
        rg_GaoJiDanChuang1 = rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(pActivity, dm.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);

        rg_GaoJiDanChuang1.setOverlayNavigationBar(true);

        // Tag 100 selects the slide-down branch of rg_GaoJiDanChuangRongQiX_JiJiangGuanBi1.
        // rg_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu1 later rebinds this listener
        // with tag 101.
        rg_GaoJiDanChuang1.rl_GaoJiDanChuangRongQiX_JiJiangGuanBi(new rg_GaoJiDanChuangRongQiX.re_JiJiangGuanBi() {
           @Override
           public int dispatch(rg_GaoJiDanChuangRongQiX pSender, int pSenderTag) {

               return rg_wxui_DanChu_YinHangKa.this.rg_GaoJiDanChuangRongQiX_JiJiangGuanBi1(pSender,pSenderTag);
           }
        },100);

        // The outside-touch handler returns 1 for every event, so rebinding it later with tag 101
        // does not change its result.
        rg_GaoJiDanChuang1.rl_GaoJiDanChuangRongQiX_JieWaiBeiChuMo(new rg_GaoJiDanChuangRongQiX.re_JieWaiBeiChuMo() {
            @Override
            public int dispatch(rg_GaoJiDanChuangRongQiX pSender, int pSenderTag,MotionEvent pEvent,boolean pIs1,boolean pIs2) {

                return rg_wxui_DanChu_YinHangKa.this.rg_GaoJiDanChuangRongQiX_JieWaiBeiChuMo(pSender,pSenderTag,pEvent,pIs1,pIs2);
            }
        },100);

        //自定义rg_GaoJiDanChuang1布局内容
        rg_GaoJiDanChuang1.rg_TianJiaZuJian(rg_ChuangJianBuJu(pActivity,false,null,null));

        //初始化
        rg_ChuShiHua67(pSuccess);

        rg_GaoJiDanChuang1.setPopupFadeEnable(true);

        rg_GaoJiDanChuang1.setBackgroundColor(0x66000000);

        // 显示PopupWindow
        this.rg_BuJuNeiRong1().rg_ChuiZhiPianYi1((int)(rg_GaoJiDanChuang1.getHeight()));
        // If the popup reports a height of 600, the content starts at an offset of 600, and the
        // animation below brings it to 0 with a duration value of 300.
        rg_GaoJiDanChuang1.setPopupGravity(Gravity.BOTTOM).showPopupWindow();

        rg_ZuJianShuXingDongHuaBoFangQi nBoFangQi = rg_BuJuNeiRong1().rg_ShuXingDongHuaBoFangQi()
                .rg_ChuiZhiPianYi2(0f,false);

        // The end of this animation is reported with tag 100 to
        // rg_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu1.
        nBoFangQi.rl_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu(new rg_ZuJianShuXingDongHuaBoFangQi.re_DongHuaJiLieBoFangJieShu(){
            @Override
            public int dispatch(rg_ZuJianShuXingDongHuaBoFangQi pSender, int pSenderTag,int pDiaoYongCiShu,Object pTag) {
                return rg_wxui_DanChu_YinHangKa.this.rg_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu1(pSender,pSenderTag,pDiaoYongCiShu,pTag);
            }
        },100);
        nBoFangQi.rg_DongHuaZhouJi1(300);
        nBoFangQi.rg_QiDongZhouJi1(0);
    }

    /**
     * Stores the list, removes old rows, sets the navigation bar to white and adds one row per
     * item, selecting the first card when none is selected. Flags false, false, false become true,
     * false, false, while false, true stays as it is. An empty list adds no rows and selects
     * nothing; a null list throws NullPointerException at size().
     */
    protected void rg_ChuShiHua67(ArrayList<Object> pShuJu) {

        this.rg_m_YinHangKaShuJuDuiXiang = pShuJu;
        //首先删除所有的子组件
        rg_XianXingBuJuQi_KaGen.rg_ShanChuSuoYouZiZuJian1();

        AndComActivity.rg_DaoHangLanYanSe(rg_QuAnZhuoChuangKou1(), Color.WHITE);

        // This loop only looks for an existing selection and stops at the first one found, so if
        // more than one flag is already set, all of them stay set.
        boolean hasSelected = false;
        for (int index = 0; index < this.rg_m_YinHangKaShuJuDuiXiang.size(); index++) {

            if(((rg_ShuJuLeiXing_YinHangKaShuJu3)rg_m_YinHangKaShuJuDuiXiang.get(index)).rg_XuanZhong14){

                hasSelected = true;
                break;
            }
        }

        for (int index = 0; index < this.rg_m_YinHangKaShuJuDuiXiang.size(); index++) {

            rg_ShuJuLeiXing_YinHangKaShuJu3 mIterTemp = (rg_ShuJuLeiXing_YinHangKaShuJu3)rg_m_YinHangKaShuJuDuiXiang.get(index);

            //如果没有任何银行卡处于选中状态，则默认选中第一张
            if(hasSelected == false && index == 0){
                mIterTemp.rg_XuanZhong14 = true;
            }


            // The row is built for the window from rg_QuAnZhuoChuangKou1, added to
            // rg_XianXingBuJuQi_KaGen, initialised with the item and its 1-based position, and
            // wired back to the selection handler with tag 100, the same setup the selection
            // handler uses.
            rg_DanChu_YinHangKa_KaBuJu_n = new rg_DanChu_YinHangKa_KaBuJu();
            rg_XianXingBuJuQi_KaGen.rg_TianJiaZiZuJian2(rg_DanChu_YinHangKa_KaBuJu_n.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null),null);
            rg_DanChu_YinHangKa_KaBuJu_n.rg_ChuShiHua68(mIterTemp,index+1);
            rg_DanChu_YinHangKa_KaBuJu_n.rl_DanChu_YinHangKa_KaBuJu_YinHangKaXuanXiangBeiChanJi(new rg_DanChu_YinHangKa_KaBuJu.re_YinHangKaXuanXiangBeiChanJi() {
                @Override
                public void dispatch(rg_DanChu_YinHangKa_KaBuJu pSender, int pSenderTag, String pShuJu) {
                    rg_wxui_DanChu_YinHangKa.this.rg_DanChu_YinHangKa_KaBuJu_YinHangKaXuanXiangBeiChanJi(pSender, pSenderTag, pShuJu);
                }
            }, 100);
        }
    }

    /**
     * Fires the card-selected event with the given list. The listener and tag are read together
     * under the lock, so a registration running at the same time cannot pair a new listener with
     * an old tag, and the call itself happens outside the lock. With no listener, nothing happens.
     */
    public void rg_YinHangKaBeiXuanZe(ArrayList<Object> pRedKeZanCun){

        int tag = 0;
        re_YinHangKaBeiXuanZe rd_YinHangKaBeiXuanZe1 = null;
        synchronized (this) {
            rd_YinHangKaBeiXuanZe1 = this.rd_YinHangKaBeiXuanZe;
            tag = this.rd_YinHangKaBeiXuanZe_tag;
        }
        if(rd_YinHangKaBeiXuanZe1 !=null){
            rd_YinHangKaBeiXuanZe1.dispatch(this,tag,pRedKeZanCun);
        }
    }

    public interface re_YinHangKaBeiXuanZe{void dispatch(rg_wxui_DanChu_YinHangKa pDanChu,int pDanChuTag,ArrayList<Object> pRedKeZanCun);}
    /**
     * Replaces any earlier listener, because only one is kept; passing null turns the event off,
     * since rg_YinHangKaBeiXuanZe skips a null listener.
     */
    public void rl_wxui_DanChu_YinHangKa_YinHangKaBeiXuanZe(re_YinHangKaBeiXuanZe pSender, int pSenderTag){
        synchronized (this) {
            rd_YinHangKaBeiXuanZe = pSender;
            rd_YinHangKaBeiXuanZe_tag = pSenderTag;
        }
    }



    /**
     * Handles the popup's about-to-close callback by tag. With tag 100 it animates the content
     * offset to the popup height and asks for the animation's end to be reported with tag 100.
     * With tag 101, reached only after that end handler rebinds the listener, it sets the
     * navigation bar color to -1184275. Any other tag returns 0 with no effect.
     */
    protected int rg_GaoJiDanChuangRongQiX_JiJiangGuanBi1(rg_GaoJiDanChuangRongQiX pSender,int pSenderTag){
        switch(pSenderTag){
            case 100:{
                rg_ZuJianShuXingDongHuaBoFangQi nBoFangQi = rg_BuJuNeiRong1().rg_ShuXingDongHuaBoFangQi()
                        .rg_ChuiZhiPianYi2(rg_GaoJiDanChuang1.getHeight(),false)
                        .rg_JianTingDongHuaJiLieJieShu(100,null);

                nBoFangQi.rl_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu(new rg_ZuJianShuXingDongHuaBoFangQi.re_DongHuaJiLieBoFangJieShu() {
                    @Override
                    public int dispatch(rg_ZuJianShuXingDongHuaBoFangQi pSender, int pSenderTag,int pDiaoYongCiShu,Object pTag) {
                        return rg_wxui_DanChu_YinHangKa.this.rg_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu1(pSender,pSenderTag,pDiaoYongCiShu,pTag);
                    }
                },100);
                nBoFangQi.rg_DongHuaZhouJi1(300);
                nBoFangQi.rg_QiDongZhouJi1(0);

                return 1;
            }
            case 101:{
                AndComActivity.rg_DaoHangLanYanSe(rg_QuAnZhuoChuangKou1(), -1184275);

                break;
            }
            default: return 0;
        }

        return 0;
    }

    /**
     * Returns 1 for every outside touch, ignoring the event and both flags.
     */
    protected int rg_GaoJiDanChuangRongQiX_JieWaiBeiChuMo(rg_GaoJiDanChuangRongQiX pSender,int pSenderTag,MotionEvent pEvent,boolean pIs1,boolean pIs2){
        return 1;
    }


    /**
     * Runs when an animation registered here with tag 100 ends. It rebinds both popup listeners
     * with tag 101 and only then calls rg_GuanBi, so an about-to-close callback from that call
     * reaches case 101 instead of case 100, which would start the slide-down again. Other tags
     * return 0 and do nothing.
     */
    protected int rg_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu1(rg_ZuJianShuXingDongHuaBoFangQi pSender,int pSenderTag,int pDiaoYongCiShu,Object pTag){
        switch(pSenderTag){
            case 100:{
                rg_GaoJiDanChuang1.rl_GaoJiDanChuangRongQiX_JiJiangGuanBi(new rg_GaoJiDanChuangRongQiX.re_JiJiangGuanBi() {
                    @Override
                    public int dispatch(rg_GaoJiDanChuangRongQiX pSender, int pSenderTag) {

                        return rg_wxui_DanChu_YinHangKa.this.rg_GaoJiDanChuangRongQiX_JiJiangGuanBi1(pSender,pSenderTag);
                    }
                },101);

                rg_GaoJiDanChuang1.rl_GaoJiDanChuangRongQiX_JieWaiBeiChuMo(new rg_GaoJiDanChuangRongQiX.re_JieWaiBeiChuMo() {
                    @Override
                    public int dispatch(rg_GaoJiDanChuangRongQiX pSender, int pSenderTag,MotionEvent pEvent,boolean pIs1,boolean pIs2) {

                        return rg_wxui_DanChu_YinHangKa.this.rg_GaoJiDanChuangRongQiX_JieWaiBeiChuMo(pSender,pSenderTag,pEvent,pIs1,pIs2);
                    }
                },101);

                rg_GaoJiDanChuang1.rg_GuanBi(true);
                break;
            }
            default: return 0;
        }

        return 0;
    }

    /**
     * Receives clicks from all seven containers wired in onCreateLayout. Only rg_XianXingBuJuQi53
     * closes the popup, clicks on the others have no effect, and every call returns 0.
     */
    protected int rg_XianXingBuJuQi_clicked5(rg_XianXingBuJuQi pSender,int pSenderTag){

        if(pSender == rg_XianXingBuJuQi53){
            rg_GaoJiDanChuang1.rg_GuanBi(true);
        }

        return 0;
    }


}

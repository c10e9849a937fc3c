/*
 * Builds a screen from an inflated layout resource: a carousel at the top and a set of tappable
 * SuperTextView-based boxes, each of which reports a fixed title string when tapped. The
 * constructor creates the carousel and wires its change callback. onCreateLayout inflates the
 * resource, wraps each view in a control object and registers touch, click and
 * ZhuangTaiTu1BeiChanJi handlers on the six boxes. rg_TongZhi_ChuShiHua then applies sizes,
 * colors, corners and texts through fields that only onCreateLayout assigns. Clicks and
 * ZhuangTaiTu1BeiChanJi events both resolve to a title and go through rg_GongNengBeiChanJi2 to one
 * registered listener, while carousel changes go through rg_LunBoTuBeiChanJi1 to another.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import com.coorchice.library.SuperTextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.control.rg_ChaoJiDongHuaWenBenKuang;

/**
 * Holds one slot per listener kind, so registering a second listener of the same kind replaces the
 * first rather than adding to it.
 */
class rg_BuJu_ZhuYe extends AndroidLayout {
    /**
     * Receives the layout, the tag given at registration, and the title string chosen by the click
     * or ZhuangTaiTu1BeiChanJi handler for the tapped box.
     */
    public interface re_GongNengBeiChanJi2 {
        void dispatch(rg_BuJu_ZhuYe layout, int id, String title);
    }

    /**
     * Receives the layout, the registration tag, and the index the carousel reported, passed
     * through unchanged.
     */
    public interface re_LunBoTuBeiChanJi1 {
        void dispatch(rg_BuJu_ZhuYe layout, int id, int index);
    }

    /**
     * Item selectors accepted by rg_YinCangXianShiGongNeng; 1 picks the XiaoWei box, the only one
     * that starts hidden.
     */
    public static final int rg_const_XiaoErMei = 1;
    /**
     * Selects the TiHuanTouXiang box in rg_YinCangXianShiGongNeng.
     */
    public static final int rg_const_NeiRongTiHuan = 2;
    /**
     * Selects the ShiPinJieXi box in rg_YinCangXianShiGongNeng; no constant exists for the other
     * three boxes, so their visibility can't be switched through that method.
     */
    public static final int rg_const_ShiPinJieXi1 = 3;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuYeGen;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LunBoTu;
    /**
     * Created in the constructor rather than in onCreateLayout, so it exists before any layout is
     * built and rg_ChuShiHuaLunBoTu1 can reach it at any time after construction.
     */
    protected rg_UI_Ke_LunBoTu rg_ZhuYe_LunBoTu;

    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi14;
    protected rg_KongBaiKuang rg_KongBaiKuang223;

    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi15;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi628;
    /**
     * The six rg_ChaoJiDongHuaWenBenKuang fields are the tappable boxes; the touch, click and
     * ZhuangTaiTu1BeiChanJi handlers tell them apart by reference comparison against these fields,
     * so replacing one of these objects after registration would stop its events from matching.
     */
    protected rg_ChaoJiDongHuaWenBenKuang rg_ChaoJiDongHuaWenBenKuang_XiaoWei;
    protected rg_KongBaiKuang rg_KongBaiKuang224;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi629;
    protected rg_ChaoJiDongHuaWenBenKuang rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang;
    protected rg_KongBaiKuang rg_KongBaiKuang225;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi630;
    protected rg_ChaoJiDongHuaWenBenKuang rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi;
    protected rg_KongBaiKuang rg_KongBaiKuang226;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi631;
    protected rg_KongBaiKuang rg_KongBaiKuang227;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BanKuai8;

    protected rg_ChaoJiDongHuaWenBenKuang rg_ChaoJiDongHuaWenBenKuang_JiaoCheng;
    protected rg_ChaoJiDongHuaWenBenKuang rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian;
    protected rg_ChaoJiDongHuaWenBenKuang rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi;

    /**
     * Listener and tag are written together under the object's monitor, so a dispatch never sees a
     * new listener paired with an old tag.
     */
    private re_GongNengBeiChanJi2 functionListener;
    private int functionListenerTag;
    /**
     * Same paired-field scheme as functionListener, for carousel index changes.
     */
    private re_LunBoTuBeiChanJi1 carouselChangeListener;
    private int carouselChangeListenerTag;

    public rg_BuJu_ZhuYe() {
        // Registers the forwarder with tag 0; every carousel change then lands in
        // rg_UI_Ke_LunBoTu_LunBoTuBeiChanJi, which checks the sender and passes only the index on.
        rg_ZhuYe_LunBoTu = new rg_UI_Ke_LunBoTu();
        rg_ZhuYe_LunBoTu.rl_UI_Ke_LunBoTu_LunBoTuBeiChanJi(new rg_UI_Ke_LunBoTu.re_LunBoTuBeiChanJi() {
            @Override
            public void dispatch(rg_UI_Ke_LunBoTu layout, int id, int index) {
                rg_UI_Ke_LunBoTu_LunBoTuBeiChanJi(layout, id, index);
            }
        }, 0);
    }

    /**
     * Returns null in two cases: inflation throws, or the root view is not a LinearLayout.
     * Otherwise each child is found by id and wrapped, then the root is returned.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        View rootView;
        try {
            // Only the inflate call is guarded; a view under one of the ids below that has a
            // different type throws ClassCastException from its cast, which this method does not
            // catch.
            rootView = LayoutInflater.from(this.m_context).inflate(R.layout.rg_buju_zhuye, null);
        } catch (Exception e) {
            return null;
        }

        // A null root also fails the instanceof test, so both conditions lead to the same null
        // result.
        if (rootView == null || !(rootView instanceof LinearLayout)) {
            return null;
        }

        rg_XianXingBuJuQi_ZhuYeGen = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_zhuyegen));
        // Each wrapper is built from the found view and then given onInitControlContent with the
        // context and a null second argument, in that order, before any property is set on it.
        rg_XianXingBuJuQi_ZhuYeGen.onInitControlContent(this.m_context, null);

        rg_XianXingBuJuQi_LunBoTu = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_lunbotu));
        rg_XianXingBuJuQi_LunBoTu.onInitControlContent(this.m_context, null);

        rg_ZongXiangGunDongRongQi14 = new rg_ZongXiangGunDongRongQi(this.m_context, (rg_AnZhuoZongXiangGunDongRongQi) rootView.findViewById(R.id.rg_zongxianggundongrongqi14));
        rg_ZongXiangGunDongRongQi14.onInitControlContent(this.m_context, null);
        // Only this scroller gets rg_GunDongTiaoCheCun1, with the value 0; scroller 15 is left at
        // whatever its wrapper sets up.
        rg_ZongXiangGunDongRongQi14.rg_GunDongTiaoCheCun1(0);

        rg_XianXingBuJuQi628 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi628));
        rg_XianXingBuJuQi628.onInitControlContent(this.m_context, null);

        rg_KongBaiKuang223 = new rg_KongBaiKuang(this.m_context, (Space) rootView.findViewById(R.id.rg_kongbaikuang223));
        rg_KongBaiKuang223.onInitControlContent(this.m_context, null);

        rg_ZongXiangGunDongRongQi15 = new rg_ZongXiangGunDongRongQi(this.m_context, (rg_AnZhuoZongXiangGunDongRongQi) rootView.findViewById(R.id.rg_zongxianggundongrongqi15));
        rg_ZongXiangGunDongRongQi15.onInitControlContent(this.m_context, null);

        rg_XianXingBuJuQi629 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi629));
        rg_XianXingBuJuQi629.onInitControlContent(this.m_context, null);

        rg_ChaoJiDongHuaWenBenKuang_XiaoWei = new rg_ChaoJiDongHuaWenBenKuang(this.m_context, (SuperTextView) rootView.findViewById(R.id.rg_chaojidonghuawenbenkuang_xiaowei));
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.onInitControlContent(this.m_context, null);
        // rg_ZhiChiChanJi1 and rg_ZhiChiChuMo are both switched on before the handlers are
        // attached, and each of the six boxes repeats this same sequence.
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_ZhiChiChanJi1(true);
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_ZhiChiChuMo(true);
        // The touch handler casts the AndroidView back to rg_ChaoJiDongHuaWenBenKuang; the cast
        // holds because this handler is only attached to boxes of that type.
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView box, int id, MotionEvent event) {
                return rg_ChaoJiDongHuaWenBenKuang_BeiChuMo1((rg_ChaoJiDongHuaWenBenKuang) box, id, event);
            }
        }, 0);
        // Clicks and the ZhuangTaiTu1BeiChanJi event below go to two handlers with the same
        // sender-to-title mapping, so either one raises the same function event.
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView box, int id) {
                return rg_ChaoJiDongHuaWenBenKuang_clicked1((rg_ChaoJiDongHuaWenBenKuang) box, id);
            }
        }, 0);
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rl_ChaoJiDongHuaWenBenKuang_ZhuangTaiTu1BeiChanJi(new rg_ChaoJiDongHuaWenBenKuang.re_ZhuangTaiTu1BeiChanJi() {
            @Override
            public int dispatch(rg_ChaoJiDongHuaWenBenKuang box, int id) {
                return rg_ChaoJiDongHuaWenBenKuang_ZhuangTaiTu1BeiChanJi(box, id);
            }
        }, 0);

        rg_KongBaiKuang224 = new rg_KongBaiKuang(this.m_context, (Space) rootView.findViewById(R.id.rg_kongbaikuang224));
        rg_KongBaiKuang224.onInitControlContent(this.m_context, null);

        rg_XianXingBuJuQi630 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi630));
        rg_XianXingBuJuQi630.onInitControlContent(this.m_context, null);

        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang = new rg_ChaoJiDongHuaWenBenKuang(this.m_context, (SuperTextView) rootView.findViewById(R.id.rg_chaojidonghuawenbenkuang_tihuantouxiang));
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.onInitControlContent(this.m_context, null);
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_ZhiChiChanJi1(true);
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_ZhiChiChuMo(true);
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView box, int id, MotionEvent event) {
                return rg_ChaoJiDongHuaWenBenKuang_BeiChuMo1((rg_ChaoJiDongHuaWenBenKuang) box, id, event);
            }
        }, 0);
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView box, int id) {
                return rg_ChaoJiDongHuaWenBenKuang_clicked1((rg_ChaoJiDongHuaWenBenKuang) box, id);
            }
        }, 0);
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rl_ChaoJiDongHuaWenBenKuang_ZhuangTaiTu1BeiChanJi(new rg_ChaoJiDongHuaWenBenKuang.re_ZhuangTaiTu1BeiChanJi() {
            @Override
            public int dispatch(rg_ChaoJiDongHuaWenBenKuang box, int id) {
                return rg_ChaoJiDongHuaWenBenKuang_ZhuangTaiTu1BeiChanJi(box, id);
            }
        }, 0);

        rg_KongBaiKuang225 = new rg_KongBaiKuang(this.m_context, (Space) rootView.findViewById(R.id.rg_kongbaikuang225));
        rg_KongBaiKuang225.onInitControlContent(this.m_context, null);

        rg_XianXingBuJuQi_BanKuai8 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_bankuai8));
        rg_XianXingBuJuQi_BanKuai8.onInitControlContent(this.m_context, null);

        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi = new rg_ChaoJiDongHuaWenBenKuang(this.m_context, (SuperTextView) rootView.findViewById(R.id.rg_chaojidonghuawenbenkuang_shipinjiexi));
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.onInitControlContent(this.m_context, null);
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_ZhiChiChanJi1(true);
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_ZhiChiChuMo(true);
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView box, int id, MotionEvent event) {
                return rg_ChaoJiDongHuaWenBenKuang_BeiChuMo1((rg_ChaoJiDongHuaWenBenKuang) box, id, event);
            }
        }, 0);
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView box, int id) {
                return rg_ChaoJiDongHuaWenBenKuang_clicked1((rg_ChaoJiDongHuaWenBenKuang) box, id);
            }
        }, 0);
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rl_ChaoJiDongHuaWenBenKuang_ZhuangTaiTu1BeiChanJi(new rg_ChaoJiDongHuaWenBenKuang.re_ZhuangTaiTu1BeiChanJi() {
            @Override
            public int dispatch(rg_ChaoJiDongHuaWenBenKuang box, int id) {
                return rg_ChaoJiDongHuaWenBenKuang_ZhuangTaiTu1BeiChanJi(box, id);
            }
        }, 0);

        rg_KongBaiKuang226 = new rg_KongBaiKuang(this.m_context, (Space) rootView.findViewById(R.id.rg_kongbaikuang226));
        rg_KongBaiKuang226.onInitControlContent(this.m_context, null);

        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng = new rg_ChaoJiDongHuaWenBenKuang(this.m_context, (SuperTextView) rootView.findViewById(R.id.rg_chaojidonghuawenbenkuang_jiaocheng));
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.onInitControlContent(this.m_context, null);
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_ZhiChiChanJi1(true);
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_ZhiChiChuMo(true);
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView box, int id, MotionEvent event) {
                return rg_ChaoJiDongHuaWenBenKuang_BeiChuMo1((rg_ChaoJiDongHuaWenBenKuang) box, id, event);
            }
        }, 0);
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView box, int id) {
                return rg_ChaoJiDongHuaWenBenKuang_clicked1((rg_ChaoJiDongHuaWenBenKuang) box, id);
            }
        }, 0);
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rl_ChaoJiDongHuaWenBenKuang_ZhuangTaiTu1BeiChanJi(new rg_ChaoJiDongHuaWenBenKuang.re_ZhuangTaiTu1BeiChanJi() {
            @Override
            public int dispatch(rg_ChaoJiDongHuaWenBenKuang box, int id) {
                return rg_ChaoJiDongHuaWenBenKuang_ZhuangTaiTu1BeiChanJi(box, id);
            }
        }, 0);

        rg_XianXingBuJuQi631 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi631));
        rg_XianXingBuJuQi631.onInitControlContent(this.m_context, null);

        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian = new rg_ChaoJiDongHuaWenBenKuang(this.m_context, (SuperTextView) rootView.findViewById(R.id.rg_chaojidonghuawenbenkuang_monilaidian));
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.onInitControlContent(this.m_context, null);
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rg_ZhiChiChanJi1(true);
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rg_ZhiChiChuMo(true);
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView box, int id, MotionEvent event) {
                return rg_ChaoJiDongHuaWenBenKuang_BeiChuMo1((rg_ChaoJiDongHuaWenBenKuang) box, id, event);
            }
        }, 0);
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView box, int id) {
                return rg_ChaoJiDongHuaWenBenKuang_clicked1((rg_ChaoJiDongHuaWenBenKuang) box, id);
            }
        }, 0);
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rl_ChaoJiDongHuaWenBenKuang_ZhuangTaiTu1BeiChanJi(new rg_ChaoJiDongHuaWenBenKuang.re_ZhuangTaiTu1BeiChanJi() {
            @Override
            public int dispatch(rg_ChaoJiDongHuaWenBenKuang box, int id) {
                return rg_ChaoJiDongHuaWenBenKuang_ZhuangTaiTu1BeiChanJi(box, id);
            }
        }, 0);

        rg_KongBaiKuang227 = new rg_KongBaiKuang(this.m_context, (Space) rootView.findViewById(R.id.rg_kongbaikuang227));
        rg_KongBaiKuang227.onInitControlContent(this.m_context, null);

        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi = new rg_ChaoJiDongHuaWenBenKuang(this.m_context, (SuperTextView) rootView.findViewById(R.id.rg_chaojidonghuawenbenkuang_taochanshenqi));
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.onInitControlContent(this.m_context, null);
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rg_ZhiChiChanJi1(true);
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rg_ZhiChiChuMo(true);
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView box, int id, MotionEvent event) {
                return rg_ChaoJiDongHuaWenBenKuang_BeiChuMo1((rg_ChaoJiDongHuaWenBenKuang) box, id, event);
            }
        }, 0);
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView box, int id) {
                return rg_ChaoJiDongHuaWenBenKuang_clicked1((rg_ChaoJiDongHuaWenBenKuang) box, id);
            }
        }, 0);
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rl_ChaoJiDongHuaWenBenKuang_ZhuangTaiTu1BeiChanJi(new rg_ChaoJiDongHuaWenBenKuang.re_ZhuangTaiTu1BeiChanJi() {
            @Override
            public int dispatch(rg_ChaoJiDongHuaWenBenKuang box, int id) {
                return rg_ChaoJiDongHuaWenBenKuang_ZhuangTaiTu1BeiChanJi(box, id);
            }
        }, 0);

        // All fields above are assigned by the time this returns; an early null return leaves them
        // unset.
        return (LinearLayout) rootView;
    }

    /**
     * Calls the superclass first, then styles the controls. The fields used here are assigned only
     * in onCreateLayout, so they stay null unless that method ran before this point.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object layoutId, Object options) {
        super.rg_TongZhi_ChuShiHua(parent, layoutId, options);

        // Left and right padding of the root both use 30 passed through rg_Quan.rg_CheCunJiSuan,
        // like every other size in this method except the corner radii and font sizes, which are
        // passed as raw doubles.
        rg_XianXingBuJuQi_ZhuYeGen.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_XianXingBuJuQi_ZhuYeGen.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));

        // Builds the carousel's layout with this screen's window object and attaches it as a child
        // of the carousel container, then fixes the container height at 400 through
        // rg_CheCunJiSuan.
        rg_XianXingBuJuQi_LunBoTu.rg_TianJiaZiZuJian2(rg_ZhuYe_LunBoTu.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
        rg_XianXingBuJuQi_LunBoTu.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(400.0));

        rg_KongBaiKuang223.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(30.0));

        // Only XiaoWei gets explicit gradient start and end colors here; the other boxes get no
        // gradient colors in this method.
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_JianBianQiShiYanSe1(0xFF06C261);
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_JianBianJieShuYanSe1(0xFF01E973);
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_ZhuangTaiTu1ZhaoSe1(0xFFFFFFFF);
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_QiYongYouShangYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_QiYongZuoShangYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_QiYongYouXiaYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_QiYongZuoXiaYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_YuanJiaoCheCun1(30.0);
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(400.0));
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_WenBenZiTiCheCun1(18.5);
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_ZhuangTaiTu1KuanDu1(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_ZhuangTaiTu1GaoDu1(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_ZhuangTaiTu(rg_TuPianZiYuan7.rg_ZiYuan_XiaoWeiTuBiao);
        // XiaoWei shifts its ZhuangTaiTu1 image with a left inner margin of -100, whereas the
        // other boxes use a top inner margin of -40.
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_ZhuangTaiTu1ZuoNeiBianJu1(rg_Quan.rg_CheCunJiSuan(-100.0));
        // 8 = hidden
        rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_KeShi2(8);

        rg_KongBaiKuang224.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_KongBaiKuang226.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_KongBaiKuang225.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(30.0));
        // rg_XianXingBuJuQi_BanKuai8 and the TiHuanTouXiang box both get height 600 and width 0.
        rg_XianXingBuJuQi_BanKuai8.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(600.0));
        rg_XianXingBuJuQi_BanKuai8.rg_ZhiXuQiuKuanDu(0);

        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_ZhuangTaiTu1ZhaoSe1(0xFFFFFFFF);
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_QiYongYouShangYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_QiYongZuoShangYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_QiYongYouXiaYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_QiYongZuoXiaYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_YuanJiaoCheCun1(30.0);
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(600.0));
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_ZhiXuQiuKuanDu(0);
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_WenBenZiTiCheCun1(18.5);
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_ZhuangTaiTu1KuanDu1(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_ZhuangTaiTu1GaoDu1(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_ZhuangTaiTu1DingNeiBianJu1(rg_Quan.rg_CheCunJiSuan(-40.0));
        // The leading two newlines push the label text down below the ZhuangTaiTu1 image area;
        // every visible box label except XiaoWei's is set this way.
        rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_NeiRong9("\n\n图片内容替换");

        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_ZhuangTaiTu1ZhaoSe1(0xFFFFFFFF);
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_QiYongYouShangYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_QiYongZuoShangYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_QiYongYouXiaYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_QiYongZuoXiaYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_YuanJiaoCheCun1(30.0);
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_NeiRong9("\n\n视频解析");
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_WenBenZiTiCheCun1(18.5);
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_ZhuangTaiTu1KuanDu1(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_ZhuangTaiTu1GaoDu1(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_ZhuangTaiTu1DingNeiBianJu1(rg_Quan.rg_CheCunJiSuan(-40.0));

        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_ZhuangTaiTu1ZhaoSe1(0xFFFFFFFF);
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_QiYongYouShangYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_QiYongZuoShangYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_QiYongYouXiaYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_QiYongZuoXiaYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_YuanJiaoCheCun1(30.0);
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_NeiRong9("\n\n使用教程");
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_WenBenZiTiCheCun1(18.5);
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_ZhuangTaiTu1KuanDu1(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_ZhuangTaiTu1GaoDu1(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_ZhuangTaiTu1DingNeiBianJu1(rg_Quan.rg_CheCunJiSuan(-40.0));

        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rg_ZhuangTaiTu1ZhaoSe1(0xFFFFFFFF);
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rg_QiYongYouShangYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rg_QiYongZuoShangYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rg_QiYongYouXiaYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rg_QiYongZuoXiaYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rg_YuanJiaoCheCun1(30.0);
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rg_NeiRong9("\n\n模拟来电");
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rg_WenBenZiTiCheCun1(18.5);
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rg_ZhuangTaiTu1KuanDu1(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rg_ZhuangTaiTu1GaoDu1(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rg_ZhuangTaiTu1DingNeiBianJu1(rg_Quan.rg_CheCunJiSuan(-40.0));
        // 285 here, 285 on TaoChanShenQi and the 30 top padding on rg_XianXingBuJuQi631 sum to
        // 600, the height also set on rg_XianXingBuJuQi_BanKuai8 and the TiHuanTouXiang box.
        rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(285.0));

        // Spacers 225 and 227 get a width, while 223, 224 and 226 get a height, so the first two
        // separate boxes side by side and the others separate rows.
        rg_KongBaiKuang227.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_XianXingBuJuQi631.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));

        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rg_ZhuangTaiTu1ZhaoSe1(0xFFFFFFFF);
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rg_QiYongYouShangYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rg_QiYongZuoShangYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rg_QiYongYouXiaYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rg_QiYongZuoXiaYuanJiao1(true);
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rg_YuanJiaoCheCun1(30.0);
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rg_NeiRong9("\n\n逃单神器");
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rg_WenBenZiTiCheCun1(18.5);
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rg_ZhuangTaiTu1KuanDu1(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rg_ZhuangTaiTu1GaoDu1(rg_Quan.rg_CheCunJiSuan(80.0));
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rg_ZhuangTaiTu1DingNeiBianJu1(rg_Quan.rg_CheCunJiSuan(-40.0));
        rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(285.0));
    }

    /**
     * Hands the image data to the carousel created in the constructor, along with the fixed
     * arguments 4000 and 30.
     */
    public void rg_ChuShiHuaLunBoTu1(rg_LunBoTuShuJuLei images) {
        rg_ZhuYe_LunBoTu.rg_ChuShiHua155(images, 4000, 30);
    }

    // Visibility values: 0 = visible, 8 = hidden
    public void rg_YinCangXianShiGongNeng(boolean visible, int itemId) {
        // Each id maps to exactly one box. Any other value, including 0 or a number beyond 3,
        // changes nothing. For example, (false, 2) hides TiHuanTouXiang, and (true, 1) shows
        // XiaoWei, which rg_TongZhi_ChuShiHua hid.
        if (itemId == rg_const_XiaoErMei) {
            if (visible) {
                rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_KeShi2(0);
            } else {
                rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_KeShi2(8);
            }
        } else if (itemId == rg_const_NeiRongTiHuan) {
            if (visible) {
                rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_KeShi2(0);
            } else {
                rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_KeShi2(8);
            }
        } else if (itemId == rg_const_ShiPinJieXi1) {
            if (visible) {
                rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_KeShi2(0);
            } else {
                rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_KeShi2(8);
            }
        }
    }

    // Solid fill while pressed (action 0), gradient otherwise
    protected int rg_ChaoJiDongHuaWenBenKuang_BeiChuMo1(rg_ChaoJiDongHuaWenBenKuang sender, int id, MotionEvent event) {
        // Only four boxes react here; MoNiLaiDian and TaoChanShenQi have this handler attached but
        // match no branch, so their fill never changes on touch. Any nonzero action value sets a
        // fully transparent fill (alpha byte 00) and turns gradient mode back on.
        if (sender == rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi) {
            if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
                // Each box has its own pressed color; turning gradient mode off right after lets
                // the solid fill show.
                rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_TianChongYanSe7(0xFF228793);
                rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_QiYongJianBianMoShi1(false);
            } else {
                rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_TianChongYanSe7(0x00000000);
                rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi.rg_QiYongJianBianMoShi1(true);
            }
        }
        if (sender == rg_ChaoJiDongHuaWenBenKuang_JiaoCheng) {
            if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
                rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_TianChongYanSe7(0xFF822E8B);
                rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_QiYongJianBianMoShi1(false);
            } else {
                rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_TianChongYanSe7(0x00000000);
                rg_ChaoJiDongHuaWenBenKuang_JiaoCheng.rg_QiYongJianBianMoShi1(true);
            }
        }
        if (sender == rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang) {
            if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
                rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_TianChongYanSe7(0xFFBE961D);
                rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_QiYongJianBianMoShi1(false);
            } else {
                rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_TianChongYanSe7(0x00000000);
                rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang.rg_QiYongJianBianMoShi1(true);
            }
        }
        if (sender == rg_ChaoJiDongHuaWenBenKuang_XiaoWei) {
            if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == 0) {
                rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_TianChongYanSe7(0xFF06C462);
                rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_QiYongJianBianMoShi1(false);
            } else {
                rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_TianChongYanSe7(0x00000000);
                rg_ChaoJiDongHuaWenBenKuang_XiaoWei.rg_QiYongJianBianMoShi1(true);
            }
        }
        // Returns 0 for every event, whether or not the sender matched.
        return 0;
    }

    /**
     * The checks are independent ifs, but each compares against a distinct field, so at most one
     * title is sent per click. A sender matching none of the six fields sends nothing.
     */
    protected int rg_ChaoJiDongHuaWenBenKuang_clicked1(rg_ChaoJiDongHuaWenBenKuang sender, int id) {
        if (sender == rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian) {
            // Each title is a fixed string passed as-is to the listener, so a listener that
            // switches on these exact strings must change whenever they change here.
            rg_GongNengBeiChanJi2("模拟来电");
        }
        if (sender == rg_ChaoJiDongHuaWenBenKuang_XiaoWei) {
            rg_GongNengBeiChanJi2("进入小而美");
        }
        if (sender == rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang) {
            rg_GongNengBeiChanJi2("头像替换");
        }
        if (sender == rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi) {
            rg_GongNengBeiChanJi2("视频解析");
        }
        if (sender == rg_ChaoJiDongHuaWenBenKuang_JiaoCheng) {
            rg_GongNengBeiChanJi2("使用教程");
        }
        if (sender == rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi) {
            rg_GongNengBeiChanJi2("逃单神器");
        }
        return 0;
    }

    /**
     * Passing null clears the function listener, after which rg_GongNengBeiChanJi2 does nothing.
     * The id is stored and handed back on every dispatch.
     */
    public void rl_BuJu_ZhuYe_GongNengBeiChanJi2(re_GongNengBeiChanJi2 listener, int id) {
        synchronized (this) {
            functionListener = listener;
            functionListenerTag = id;
        }
    }

    /**
     * Copies listener and tag under the lock, then calls the listener outside it, so listener code
     * can re-register without blocking on this object's monitor. With no listener registered the
     * title is dropped.
     */
    public void rg_GongNengBeiChanJi2(String title) {
        re_GongNengBeiChanJi2 listener;
        int id;
        synchronized (this) {
            listener = functionListener;
            id = functionListenerTag;
        }
        if (listener != null) {
            listener.dispatch(this, id, title);
        }
    }

    /**
     * The reference check ignores any carousel other than rg_ZhuYe_LunBoTu; the carousel's own id
     * argument is discarded and replaced by this layout's registered tag.
     */
    protected void rg_UI_Ke_LunBoTu_LunBoTuBeiChanJi(rg_UI_Ke_LunBoTu sender, int id, int index) {
        if (sender == rg_ZhuYe_LunBoTu) {
            rg_LunBoTuBeiChanJi1(index);
        }
    }

    /**
     * Same single-slot, lock-paired registration as the function listener; a later call replaces
     * the earlier listener and tag.
     */
    public void rl_BuJu_ZhuYe_LunBoTuBeiChanJi1(re_LunBoTuBeiChanJi1 listener, int id) {
        synchronized (this) {
            carouselChangeListener = listener;
            carouselChangeListenerTag = id;
        }
    }

    /**
     * Snapshots under the lock and dispatches outside it, forwarding the index unchanged; a null
     * listener makes this a no-op.
     */
    public void rg_LunBoTuBeiChanJi1(int index) {
        re_LunBoTuBeiChanJi1 listener;
        int id;
        synchronized (this) {
            listener = carouselChangeListener;
            id = carouselChangeListenerTag;
        }
        if (listener != null) {
            listener.dispatch(this, id, index);
        }
    }

    /**
     * Mirrors rg_ChaoJiDongHuaWenBenKuang_clicked1 box for box, so the ZhuangTaiTu1BeiChanJi event
     * and a click on the same box give the listener the same title.
     */
    protected int rg_ChaoJiDongHuaWenBenKuang_ZhuangTaiTu1BeiChanJi(rg_ChaoJiDongHuaWenBenKuang sender, int id) {
        if (sender == rg_ChaoJiDongHuaWenBenKuang_MoNiLaiDian) {
            rg_GongNengBeiChanJi2("模拟来电");
        }
        if (sender == rg_ChaoJiDongHuaWenBenKuang_XiaoWei) {
            rg_GongNengBeiChanJi2("进入小而美");
        }
        if (sender == rg_ChaoJiDongHuaWenBenKuang_TiHuanTouXiang) {
            rg_GongNengBeiChanJi2("头像替换");
        }
        if (sender == rg_ChaoJiDongHuaWenBenKuang_ShiPinJieXi) {
            rg_GongNengBeiChanJi2("视频解析");
        }
        if (sender == rg_ChaoJiDongHuaWenBenKuang_JiaoCheng) {
            rg_GongNengBeiChanJi2("使用教程");
        }
        if (sender == rg_ChaoJiDongHuaWenBenKuang_TaoChanShenQi) {
            rg_GongNengBeiChanJi2("逃单神器");
        }
        // Always 0, as in the click and touch handlers.
        return 0;
    }
}

/*
 * Shows one image chat message as an Android layout and routes its image click, image long-press
 * and avatar click to handlers. The constructor registers the avatar handler, onCreateLayout
 * inflates the view and wraps its four controls, and rg_TongZhi_ChuShiHua sizes the content and
 * builds the avatar and rg_BuJu_BeiShanChu1 sub-layouts. rg_ChuShiHua127 must then run with a
 * message: it stores the message and its rg_GongNengCaiChan1, which the click and long-press
 * handlers read without null checks. The click handler reports through the optional
 * re_TuPianBeiChanJi2 delegate, which is guarded by this object's lock.
 */
package com.pelvovan.xrm;

import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_msgbox_TuPian4 extends AndroidLayout {
    /**
     * Tag stored with rd_TuPianBeiChanJi2 and passed back to it on each dispatch; both fields are
     * only written and read together under the lock on this.
     */
    private int rd_TuPianBeiChanJi2_tag;
    private re_TuPianBeiChanJi2 rd_TuPianBeiChanJi2;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi500;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang105;
    protected rg_TuPianKuang rg_TuPianKuang142;
    protected rg_XianXingBuJuQi rg_BuJu_TouXiang1;
    protected rg_XianXingBuJuQi rg_BuJu_BeiShanChu1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi499;
    /**
     * Built at field initialisation so the constructor can register the avatar handler before any
     * layout exists.
     */
    protected rg_NeiBu_XiaoXiTouXiangBuJu12 rg_NeiBu_XiaoXiTouXiangBuJu1 = new rg_NeiBu_XiaoXiTouXiangBuJu12();
    protected rg_NeiBu_BeiShanChuBuJu12 rg_NeiBu_BeiShanChuBuJu1 = new rg_NeiBu_BeiShanChuBuJu12();
    protected rg_obj_datamsg_TuPian1 rg_YongHuDuiXiang418;
    protected rg_wxui_GongNengCaiChan2 rg_wxui_GongNengCaiChan7;

    public rg_msgbox_TuPian4() {
        // The handler forwards to rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi1, which ignores
        // events from any other sender.
        rg_NeiBu_XiaoXiTouXiangBuJu1.rl_NeiBu_XiaoXiTouXiangBuJu12_TouXiangBeiChanJi3(new rg_NeiBu_XiaoXiTouXiangBuJu12.re_TouXiangBeiChanJi3() {
            @Override
            public void dispatch(rg_NeiBu_XiaoXiTouXiangBuJu12 sender, int tag) {
                rg_msgbox_TuPian4.this.rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi1(sender, tag);
            }
        }, 0);

    }

    @Override
    protected LinearLayout onCreateLayout() {
        View loadedView;
        // Returns null on any inflation exception, on a null view, or when the root is not a
        // LinearLayout, so no control wrappers are created in those cases.
        try {
            loadedView = LayoutInflater.from(m_context).inflate(
                    R.layout.rg_msgbox_tupian4, null);
            if (loadedView == null)
                return null;
            if (loadedView instanceof LinearLayout == false)
                return null;
        } catch (Exception ex) {
            return null;
        }

        LinearLayout controlContent = null;

        // Each wrapper is created around its view from the inflated tree and initialised before
        // rg_TongZhi_ChuShiHua and rg_ChuShiHua127 use it.
        rg_XianXingBuJuQi499 = new rg_XianXingBuJuQi(m_context, (LinearLayout) loadedView.findViewById(R.id.rg_xianxingbujuqi499));
        rg_XianXingBuJuQi499.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi500 = new rg_XianXingBuJuQi(m_context, (LinearLayout) loadedView.findViewById(R.id.rg_xianxingbujuqi500));
        rg_XianXingBuJuQi500.onInitControlContent(m_context, null);
        rg_YuanJiaoJuXingKuang105 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) loadedView.findViewById(R.id.rg_yuanjiaojuxingkuang105));
        rg_YuanJiaoJuXingKuang105.onInitControlContent(m_context, null);
        rg_TuPianKuang142 = new rg_TuPianKuang(m_context, (ImageView) loadedView.findViewById(R.id.rg_tupiankuang142));
        rg_TuPianKuang142.onInitControlContent(m_context, null);

        // Click and long-press are enabled on the image box before their handlers are attached.
        rg_TuPianKuang142.rg_ZhiChiChanJi1(true);
        rg_TuPianKuang142.rg_ZhiChiChangAn1(true);
        rg_TuPianKuang142.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView sender, int tag) {
                return rg_msgbox_TuPian4.this.rg_TuPianKuang_clicked19((rg_TuPianKuang) sender, tag);
            }
        }, 0);

        rg_TuPianKuang142.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView sender, int tag) {
                return rg_msgbox_TuPian4.this.rg_TuPianKuang_BeiChangAn2((rg_TuPianKuang) sender, tag);
            }
        }, 0);

        controlContent = (LinearLayout) loadedView;
        return controlContent;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_TongZhiQi, Object rg_YaoQiuZhi, Object rg_TiaoZhengZhi) {
        super.rg_TongZhi_ChuShiHua(rg_TongZhiQi, rg_YaoQiuZhi, rg_TiaoZhengZhi);
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
        rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(15.0));
        rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
        // The avatar and rg_BuJu_BeiShanChu1 layouts are created here, so rg_ChuShiHua127 must not
        // run before this method.
        rg_BuJu_TouXiang1 = rg_NeiBu_XiaoXiTouXiangBuJu1.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
        rg_BuJu_BeiShanChu1 = rg_NeiBu_BeiShanChuBuJu1.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null);
        rg_NeiBu_BeiShanChuBuJu1.rg_ChuShiHua147(1);

        rg_YuanJiaoJuXingKuang105.rg_BianKuangKuanDu9(1.0);
        rg_YuanJiaoJuXingKuang105.rg_BianKuangYanSe14(0xffCCCCCC);
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(12, null, rg_YuanJiaoJuXingKuang105);

        rg_TuPianKuang142.rg_ZuiDaKuoZhanKuanDu1(rg_Quan.rg_CheCunJiSuan(500.0));
        rg_TuPianKuang142.rg_ZuiDaKuoZhanGaoDu1(rg_Quan.rg_CheCunJiSuan(500.0));

        // The rg_BuJu_BeiShanChu1 layout is placed in rg_XianXingBuJuQi499 now, and
        // rg_ChuShiHua127 only changes its visibility.
        rg_XianXingBuJuQi499.rg_TianJiaZiZuJian2(rg_BuJu_BeiShanChu1,null);
        rg_TuPianKuang142.rg_BianJieZiKuoYing1(true);
        // Default size request of -2 by -2; rg_ChuShiHua127 keeps it unless rg_TuPianWaiXing1 is
        // 1.
        rg_TuPianKuang142.rg_ZhiXuQiuCheCun(-2, -2);
    }

    /**
     * Binds a message to this view: sets the image from msg.rg_YaSuTu1(), the avatar from
     * msg.rg_TouXiang13, then the size, scale mode and side. rg_FangXiang38 of 0 adds the avatar
     * with rg_XianXingBuJuQi500 as second argument, uses alignment 3 and always hides
     * rg_BuJu_BeiShanChu1. Any other value uses alignment 5, moves the avatar and
     * rg_XianXingBuJuQi500 with rg_DiDaoZuiQian, and shows rg_BuJu_BeiShanChu1 only when
     * rg_ShiFouShanChu9 is true.
     */
    public void rg_ChuShiHua127(rg_obj_datamsg_TuPian1 msg) {

        rg_TuPianKuang142.rg_ZhiTuPianWeiTu(msg.rg_YaSuTu1());
        rg_NeiBu_XiaoXiTouXiangBuJu1.rg_ChuShiHua148(msg.rg_TouXiang13);
        rg_YongHuDuiXiang418 = msg;
        rg_wxui_GongNengCaiChan7 = rg_YongHuDuiXiang418.rg_GongNengCaiChan1;

        // For shape 1 the longer side gets the 500.0 size: a 800 by 600 bitmap is wider, so 500.0
        // wide by 200.0 high; a square bitmap is not wider and gets 200.0 by 500.0.
        if (msg.rg_TuPianWaiXing1 == 1) {
            if (msg.rg_YaSuTu1().getWidth() > msg.rg_YaSuTu1().getHeight())
                rg_TuPianKuang142.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(500.0), rg_Quan.rg_CheCunJiSuan(200.0));
            else
                rg_TuPianKuang142.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(200.0), rg_Quan.rg_CheCunJiSuan(500.0));
            rg_TuPianKuang142.rg_SuFangFangShi1(4);
        }

        if (msg.rg_TuPianWaiXing1 == 2) {
            rg_TuPianKuang142.rg_SuFangFangShi1(4);
            rg_TuPianKuang142.rg_ZhiXuQiuCheCun(-2, -2);
        }

        // An rg_TuPianWaiXing1 value other than 0, 1 or 2 matches no branch and keeps the size and
        // scale mode set earlier.
        if (msg.rg_TuPianWaiXing1 == 0) {
            rg_TuPianKuang142.rg_SuFangFangShi1(2);
            rg_TuPianKuang142.rg_ZhiXuQiuCheCun(-2, -2);
        }

        if (msg.rg_FangXiang38 == 0) {
            rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_BuJu_TouXiang1, rg_XianXingBuJuQi500);
            rg_XianXingBuJuQi500.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0));
            rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(3);
            rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_XianXingBuJuQi499);
            rg_BuJu_BeiShanChu1.rg_KeShi2(View.GONE);

        } else {

            rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_BuJu_TouXiang1, null);
            rg_XianXingBuJuQi500.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0));
            rg_BuJuNeiRong1().rg_NeiRongShuiPingDuiJiFangShi2(5);
            rg_BuJuNeiRong1().rg_DiDaoZuiQian(rg_BuJu_TouXiang1);
            rg_XianXingBuJuQi499.rg_DiDaoZuiQian(rg_XianXingBuJuQi500);

            if (msg.rg_ShiFouShanChu9) {
                rg_BuJu_BeiShanChu1.rg_KeShi2(View.VISIBLE);
            } else {
                rg_BuJu_BeiShanChu1.rg_KeShi2(View.GONE);
            }

        }

    }

    /**
     * On a click of the image box, first notifies the registered delegate with the stored message
     * and the box's rg_QuXiangDuiBingMuWeiZhi point, then opens rg_win_LiaoTianTuPianYuLan with
     * the message's rg_YuanShiTuPian. Always returns 0.
     */
    protected int rg_TuPianKuang_clicked19(rg_TuPianKuang sender, int tag) {
        if (sender == rg_TuPianKuang142) {
            rg_TuPianBeiChanJi2(rg_YongHuDuiXiang418, rg_TuPianKuang142.rg_QuXiangDuiBingMuWeiZhi());
            rg_win_LiaoTianTuPianYuLan.rg_ZaiRu28(rg_QuAnZhuoChuangKou1(), rg_YongHuDuiXiang418.rg_YuanShiTuPian(), "");
        }
        return 0;
    }

    /**
     * Replaces any earlier delegate and tag; passing null stops further rg_TuPianBeiChanJi2
     * dispatches.
     */
    public void rl_msgbox_TuPian4_TuPianBeiChanJi2(re_TuPianBeiChanJi2 value, int tag) {
        synchronized (this) {
            rd_TuPianBeiChanJi2 = value;
            rd_TuPianBeiChanJi2_tag = tag;
        }
    }

    /**
     * Copies delegate and tag under the lock and dispatches outside it, so the pair stays
     * consistent and no lock is held during the callback. Does nothing when no delegate is set.
     */
    public void rg_TuPianBeiChanJi2(rg_obj_datamsg_TuPian1 sender, Point p) {
        re_TuPianBeiChanJi2 tmpDelegate;
        int tmpTag;
        synchronized (this) {
            tmpDelegate = rd_TuPianBeiChanJi2;
            tmpTag = rd_TuPianBeiChanJi2_tag;
        }
        if (tmpDelegate != null) {
            tmpDelegate.dispatch(this, tmpTag, sender, p);
        }
    }

    /**
     * Long-press builds the menu in the shared manager rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1,
     * which rg_ChuShiHua88 resets first. It adds five entries, then two more only when
     * rg_FangXiang38 is 1. Direction 2 therefore counts as the non-0 side in rg_ChuShiHua127 but
     * gets only the five entries here. Returns 1 when the menu was shown for this image box, else
     * 0.
     */
    protected int rg_TuPianKuang_BeiChangAn2(rg_TuPianKuang sender, int tag) {
        if (sender == rg_TuPianKuang142) {
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_ChuShiHua88();
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ShanChu, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("对方发送", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_DuiFangFaSong, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("插入", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_ChaRu, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("撤回", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_CheHui, -1), true);
            rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("全局互换", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_WanQuanQieHuan, -1), true);
            if (rg_YongHuDuiXiang418.rg_FangXiang38 == 1) {
                rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被删除", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_BeiShanChu, -1), true);
                rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_TianJiaGongNeng("被拉黑", rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_CaiChan_LaHei, -1), true);
            }
            // The manager's rg_CaiChanShuZu, the stored message and two colour values go to this
            // message's menu object, which rg_DanChuCaiChan2 then shows.
            rg_wxui_GongNengCaiChan7.rg_ChuShiHua84(rg_QuAnZhuoChuangKou1(), rg_var1.rg_wxCaiChanBiaoXiangGuanLiLei1.rg_CaiChanShuZu,
                    "当前功能", rg_YongHuDuiXiang418, 0xFF576B95, 0xffffffff);
            rg_wxui_GongNengCaiChan7.rg_DanChuCaiChan2();
            return 1;
        }
        return 0;
    }

    /**
     * Forwards an avatar click to the bound message's rg_FaSongTouXiangChanJiShiJian, so it
     * depends on rg_ChuShiHua127 having run first.
     */
    protected void rg_NeiBu_XiaoXiTouXiangBuJu_TouXiangBeiChanJi1(rg_NeiBu_XiaoXiTouXiangBuJu12 sender, int tag) {
        if (sender == rg_NeiBu_XiaoXiTouXiangBuJu1) {
            rg_YongHuDuiXiang418.rg_FaSongTouXiangChanJiShiJian();
        }
    }

    /**
     * Callback for image clicks, receiving this view, the registered tag, the bound message and
     * the point from rg_QuXiangDuiBingMuWeiZhi.
     */
    public interface re_TuPianBeiChanJi2 {
        void dispatch(rg_msgbox_TuPian4 sender, int tag, rg_obj_datamsg_TuPian1 msg, Point p);
    }
}

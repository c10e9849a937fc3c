/*
 * Builds one record row and runs its click, menu and removal flow. onCreateLayout inflates the
 * row, wraps its views and sends clicks on two linear layouts to rg_XianXingBuJuQi_clicked9.
 * rg_TongZhi_ChuShiHua keeps the container the row was added to and styles the views, and
 * rg_ChuShiHua74 fills the amount, year.month and id texts. A click on rg_XianXingBuJuQi87 opens a
 * one-item menu and fires rg_clicked10, and choosing the "删除" item removes the row from the stored
 * container and fires rg_BeiShanChu2 with the id text. Each event has one listener slot, replaced
 * on registration and read under the object's lock.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

/**
 * Uses m_context and rg_BuJuNeiRong1 from its base class. The view fields stay null until
 * onCreateLayout succeeds, and the container field stays null until rg_TongZhi_ChuShiHua runs.
 */
class rg_NeiBu_QinShuKaZhiChuJiLuBuJu extends AndroidLayout {
    public rg_NeiBu_QinShuKaZhiChuJiLuBuJu() {
    }

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi87;
    protected rg_text_box rg_text_box_ShiJian1;
    protected rg_KongBaiKuang rg_KongBaiKuang67;
    protected rg_text_box rg_text_box_JinE2;
    protected rg_text_box rg_text_box_id1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi88;
    protected rg_TuPianKuang rg_TuPianKuang22;
    protected rg_KongBaiKuang rg_KongBaiKuang68;
    /**
     * Written by rg_TongZhi_ChuShiHua and read by the menu handler to remove this row, so the row
     * must be initialised before its menu can act.
     */
    protected volcano.android.base.AndroidViewGroup rg_m_SuoJiaRuDaoDeRongQiZuJian;

    @Override
    protected LinearLayout

    onCreateLayout() {
        LinearLayout root_layout;
        // A null parent leaves the tree detached. Any exception, including a failed cast to
        // LinearLayout, makes the method return null instead of throwing.
        try {
            android.view.LayoutInflater vi = android.view.LayoutInflater.from(m_context);
            root_layout = (LinearLayout) vi.inflate(R.layout.rg_neibu_qinshukazhichujilubuju, null);
        } catch (android.view.InflateException e) {
            return null;
        } catch (Exception e2) {
            return null;
        }
        if ((null == root_layout) || !(root_layout instanceof LinearLayout))
            return null;
        else {
            rg_XianXingBuJuQi87 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root_layout.findViewById(R.id.rg_xianxingbujuqi87));
            rg_XianXingBuJuQi87.onInitControlContent(m_context, null);
            // Only rg_XianXingBuJuQi87 gets rg_ZhiChiChanJi1(true). Both layouts register with tag
            // 0 and route to the same handler, which tells them apart by comparing the sender.
            rg_XianXingBuJuQi87.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi87.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_Fa, int rg_Tiao) {
                    return rg_NeiBu_QinShuKaZhiChuJiLuBuJu.this.rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi) rg_Fa, rg_Tiao);
                }
            }, 0);
            rg_XianXingBuJuQi88 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root_layout.findViewById(R.id.rg_xianxingbujuqi88));
            rg_XianXingBuJuQi88.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi88.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView rg_Fa, int rg_Tiao) {
                    return rg_NeiBu_QinShuKaZhiChuJiLuBuJu.this.rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi) rg_Fa, rg_Tiao);
                }
            }, 0);
            rg_text_box_ShiJian1 = new rg_text_box(m_context, (TextView) root_layout.findViewById(R.id.rg_text_box_shijian1));
            rg_text_box_ShiJian1.onInitControlContent(m_context, null);
            rg_KongBaiKuang67 = new rg_KongBaiKuang(m_context, (android.widget.Space) root_layout.findViewById(R.id.rg_kongbaikuang67));
            rg_KongBaiKuang67.onInitControlContent(m_context, null);
            rg_text_box_JinE2 = new rg_text_box(m_context, (TextView) root_layout.findViewById(R.id.rg_text_box_jine2));
            rg_text_box_JinE2.onInitControlContent(m_context, null);
            rg_text_box_id1 = new rg_text_box(m_context, (TextView) root_layout.findViewById(R.id.rg_text_box_id1));
            rg_text_box_id1.onInitControlContent(m_context, null);
            rg_KongBaiKuang68 = new rg_KongBaiKuang(m_context, (android.widget.Space) root_layout.findViewById(R.id.rg_kongbaikuang68));
            rg_KongBaiKuang68.onInitControlContent(m_context, null);
            rg_TuPianKuang22 = new rg_TuPianKuang(m_context, (ImageView) root_layout.findViewById(R.id.rg_tupiankuang22));
            rg_TuPianKuang22.onInitControlContent(m_context, null);
            return root_layout;
        }
    }

    @Override
    public void rg_TongZhi_ChuShiHua(final volcano.android.base.AndroidViewGroup rg_m_SuoJiaRuDaoDeRongQiZuJian, final Object rg_ZiDingYiTongZhiChuShiCanShu, Object rg_ChuShiHuaTongZhiLeiXing) {
        super.rg_TongZhi_ChuShiHua(rg_m_SuoJiaRuDaoDeRongQiZuJian, rg_ZiDingYiTongZhiChuShiCanShu, rg_ChuShiHuaTongZhiLeiXing);
        // Kept because the removal step in the menu handler needs this parent to take the row out
        // of.
        this.rg_m_SuoJiaRuDaoDeRongQiZuJian = rg_m_SuoJiaRuDaoDeRongQiZuJian;
        rg_TuPianKuang22.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan((double) 20.0), rg_Quan.rg_CheCunJiSuan((double) 36.0));
        rg_TuPianKuang22.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
        // A new Typeface is built from the asset on every call, and Typeface.createFromAsset
        // throws a RuntimeException if the path is missing from the app's assets.
        rg_text_box_JinE2.rg_WenBenZiTiDuiXiang1(Typeface.createFromAsset(rg_YingYongChengXu.rg_QuZiChanGuanLiQi(), "ttf/WeChatSansStd-Medium.ttf"));
        // Top and bottom get converted 42.0, left gets 65.0 and right gets 70.0, so the sides are
        // not symmetric.
        rg_BuJuNeiRong1().rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan((double) 42.0));
        rg_BuJuNeiRong1().rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan((double) 42.0));
        rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan((double) 65.0));
        rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan((double) 70.0));
        // The next statement casts rg_ZiDingYiTongZhiChuShiCanShu to rg_XianXingBuJuQi, so the
        // caller must pass that type: any other type throws ClassCastException and null throws
        // NullPointerException.
        rg_text_box_id1.rg_KeShi2(8);
        ((rg_XianXingBuJuQi) rg_ZiDingYiTongZhiChuShiCanShu).rg_BeiJingSe2(0xffededed);
        rg_BuJuNeiRong1().rg_BeiJingSe2(0xffffffff);
        // The 1 in the last position is passed raw, not through rg_CheCunJiSuan like the other
        // sizes.
        rg_BuJuNeiRong1().rg_ZhiWaiBianJu1(0, 0, 0, 1);
        rg_KongBaiKuang67.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan((double) 24.0));
    }

    /**
     * nian and yue must be non-null, since yue.length() and the integer conversions run on them.
     * The given layout gets rg_KeShi2(8), the same value that rg_text_box_id1 receives during
     * init.
     */
    public void rg_ChuShiHua74(double jine, String nian, String yue, String shijian, rg_XianXingBuJuQi rg_DongZuoFa) {
        // The amount is turned into text by String.valueOf, passed through rg_XiaoShuBuLing with
        // 2, and prefixed with "￥".
        rg_text_box_JinE2.rg_NeiRong9("￥" + rg_Quan.rg_XiaoShuBuLing(String.valueOf(jine), 2));
        // A one-character month gets a leading zero, so "3" becomes "03"; an empty or
        // two-character month is left unchanged.
        if (yue.length() == 1) {
            yue = "0" + yue;
        }
        // The " (本月)" suffix is added only when the month and the year, read as integers, both
        // equal what rg_ShiJianGongJuLei returns for -1. For example, yue "3" whose value matches
        // becomes "03 (本月)".
        if ((rg_WenBenXingLei.rg_WenBenDaoZhengShu(yue) == rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1)) && (rg_WenBenXingLei.rg_WenBenDaoZhengShu(nian) == rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1))) {
            yue = yue + " (本月)";
        }
        // The result is the year, a dot, then the padded month with any suffix, for example nian +
        // ".03".
        rg_text_box_ShiJian1.rg_NeiRong9(nian + "." + yue);
        // shijian becomes the id text that the click and menu handlers later read back from
        // rg_text_box_id1.
        rg_text_box_id1.rg_NeiRong9(shijian);
        rg_DongZuoFa.rg_KeShi2(8);
    }

    /**
     * Listener for rg_clicked10, which receives this row, the tag given at registration and the
     * string passed by the firing call.
     */
    public interface re_clicked10 {
        void dispatch(rg_NeiBu_QinShuKaZhiChuJiLuBuJu rg_DongZuoFa,
                      int rg_DongZuoTiaoShu, String rg_ST_4);
    }

    private int rd_clicked10_tag;
    private re_clicked10 rd_clicked10;

    /**
     * Replaces any earlier listener and tag as one pair under the lock, and passing null turns the
     * event off.
     */
    public void rl_NeiBu_QinShuKaZhiChuJiLuBuJu_clicked10(re_clicked10 new_clicked10, int iTiao) {
        synchronized (this) {
            rd_clicked10 = new_clicked10;
            rd_clicked10_tag = iTiao;
        }
    }

    public void rg_clicked10(String rg_CanShu4) {
        re_clicked10 rd_clicked10_CaoZuo;
        int 当前tag;
        // The listener and tag are copied under the lock, so a concurrent registration cannot pair
        // an old listener with a new tag. The dispatch itself runs outside the lock.
        synchronized (this) {
            rd_clicked10_CaoZuo = rd_clicked10;
            当前tag = rd_clicked10_tag;
        }
        if (rd_clicked10_CaoZuo != null) {
            rd_clicked10_CaoZuo.dispatch(this, 当前tag, rg_CanShu4);
        }
    }

    /**
     * Only clicks from rg_XianXingBuJuQi87 do anything. rg_XianXingBuJuQi88 is routed here too but
     * falls through, and the result is 0 either way.
     */
    protected int rg_XianXingBuJuQi_clicked9(rg_XianXingBuJuQi rg_DongZuoFa, final int iTiao) {
        if (rg_DongZuoFa == rg_XianXingBuJuQi87) {
            rg_wxui_DanChu_DeBuCaiChanLei danChu = new rg_wxui_DanChu_DeBuCaiChanLei();
            // The menu has a single item, "删除", and its handler is registered with 100, the value
            // the handler later checks.
            danChu.rg_DanChuCaiChan1(new String[]{"删除"}, true, rg_QuAnZhuoChuangKou1(), null);
            danChu.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi() {
                @Override
                public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei rg_DongZuoFa, int rg_AnNiu, String rg_CaiChanAnNiuBiaoTi2, Object rg_CanShu3) {
                    return rg_NeiBu_QinShuKaZhiChuJiLuBuJu.this.rg_wxui_dch_dbcchl_cchannbchj(rg_DongZuoFa, rg_AnNiu, rg_CaiChanAnNiuBiaoTi2, rg_CanShu3);
                }
            }, 100);
            // Fires right after the menu is shown, before any item is chosen, and carries the
            // current id text.
            rg_clicked10(String.valueOf(rg_text_box_id1.GetTextView().getText()));
        }
        return 0;
    }

    /**
     * Acts only when rg_AnNiu is 100 and the title equals "删除". A null title throws at equals, and
     * the result is 0 in every case.
     */
    protected int rg_wxui_dch_dbcchl_cchannbchj(rg_wxui_DanChu_DeBuCaiChanLei rg_DongZuoFa, int rg_AnNiu, String rg_CaiChanAnNiuBiaoTi2, Object rg_CanShu3) {
        int dongzuo = rg_AnNiu;
        String txt = rg_CaiChanAnNiuBiaoTi2;
        if ((dongzuo == 100) && (txt.equals("删除"))) {
            // The id is read before anything changes. The row is then removed from the container
            // stored by rg_TongZhi_ChuShiHua, and only after that is rg_BeiShanChu2 fired, so its
            // listener finds the row already gone.
            String id = String.valueOf(rg_text_box_id1.GetTextView().getText());
            rg_m_SuoJiaRuDaoDeRongQiZuJian.rg_ShanChuZiZuJian1(rg_BuJuNeiRong1());
            rg_BeiShanChu2(id);
        }
        return 0;
    }

    /**
     * Listener for rg_BeiShanChu2, fired by the menu handler after this row has been removed from
     * its container.
     */
    public interface re_BeiShanChu2 {
        /*
        被删除时触发
        @param rg_DongZuoTiaoShu 注册时传入的标记
        @param 删除支出记录id 被删除的支出记录的id
        */
        void dispatch(rg_NeiBu_QinShuKaZhiChuJiLuBuJu rg_DongZuoFa,
                      int rg_DongZuoTiaoShu, String 删除支出记录id);
    }

    private int rd_BeiShanChu2_tag;
    private re_BeiShanChu2 rd_BeiShanChu2;

    /**
     * Uses the same single-slot rule as the rg_clicked10 listener: a new registration replaces the
     * old pair, and null disables the event.
     */
    public void rl_NeiBu_QinShuKaZhiChuJiLuBuJu_BeiShanChu2(re_BeiShanChu2 new_BeiShanChu2, int iTiao) {
        synchronized (this) {
            rd_BeiShanChu2 = new_BeiShanChu2;
            rd_BeiShanChu2_tag = iTiao;
        }
    }

    public void rg_BeiShanChu2(String 删除支出记录id) {
        re_BeiShanChu2 rd_BeiShanChu2_CaoZuo;
        int 当前tag;
        // The listener is snapshotted under the lock and dispatched outside it, as in
        // rg_clicked10. With no listener, the row has still been removed but nothing is notified.
        synchronized (this) {
            rd_BeiShanChu2_CaoZuo = rd_BeiShanChu2;
            当前tag = rd_BeiShanChu2_tag;
        }
        if (rd_BeiShanChu2_CaoZuo != null) {
            rd_BeiShanChu2_CaoZuo.dispatch(this, 当前tag, 删除支出记录id);
        }
    }

}

/*
 * Builds one list-row view from a layout resource and then styles it. onCreateLayout inflates the
 * resource, wraps each of its twelve child views in a library wrapper held in a field, and returns
 * the root. rg_TongZhi_ChuShiHua later reads those fields to set sizes, spacing, images and a
 * corner value. The two calls must come in that order, because the second dereferences fields that
 * only the first assigns.
 */
package com.pelvovan.xrm;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * Holds no state beyond the view wrappers below, which the empty constructor leaves null, so
 * nothing here can be styled until onCreateLayout has returned a layout.
 */
class rg_NeiBu_LieBiao_XinDePengYouJiChuBuJu1 extends AndroidLayout {
    public rg_NeiBu_LieBiao_XinDePengYouJiChuBuJu1() {
    }

    /**
     * Each wrapper is set only by onCreateLayout, after its view is found by id in the inflated
     * tree, and stays null if inflation fails.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi138;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang38;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi139;
    protected rg_TuPianKuang rg_TuPianKuang41;
    protected rg_text_box rg_text_box55;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi140;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi11;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi141;
    protected rg_TuPianKuang rg_TuPianKuang42;
    protected rg_KongBaiKuang rg_KongBaiKuang87;
    protected rg_text_box rg_text_box56;
    protected rg_TuPianKuang rg_TuPianKuang43;

    @Override
    protected LinearLayout

    onCreateLayout() {
        LinearLayout root_layout;
        // Inflating with a null parent gives a detached tree whose root goes back to the caller to
        // attach. A failure of any kind, including the cast to LinearLayout, ends in a null return
        // instead of an exception.
        try {
            android.view.LayoutInflater vi = android.view.LayoutInflater.from(m_context);
            root_layout = (LinearLayout) vi.inflate(R.layout.rg_neibu_liebiao_xindepengyoujichubuju1, null);
        } catch (android.view.InflateException e) {
            return null;
        } catch (Exception e2) {
            return null;
        }
        // A null inflate result also yields null, so callers must treat null as no layout at all.
        if ((null == root_layout) || !(root_layout instanceof LinearLayout))
            return null;
        else {
            // Each wrapper is constructed and then initialised with a null second argument before
            // the next view is handled; onInitControlContent can only run once its wrapper exists.
            rg_XianXingBuJuQi138 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root_layout.findViewById(R.id.rg_xianxingbujuqi138));
            rg_XianXingBuJuQi138.onInitControlContent(m_context, null);
            rg_YuanJiaoJuXingKuang38 = new rg_YuanJiaoJuXingKuang(m_context, (io.github.florent37.shapeofview.shapes.RoundRectView) root_layout.findViewById(R.id.rg_yuanjiaojuxingkuang38));
            rg_YuanJiaoJuXingKuang38.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi139 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root_layout.findViewById(R.id.rg_xianxingbujuqi139));
            rg_XianXingBuJuQi139.onInitControlContent(m_context, null);
            rg_TuPianKuang41 = new rg_TuPianKuang(m_context, (ImageView) root_layout.findViewById(R.id.rg_tupiankuang41));
            rg_TuPianKuang41.onInitControlContent(m_context, null);
            rg_text_box55 = new rg_text_box(m_context, (TextView) root_layout.findViewById(R.id.rg_text_box55));
            rg_text_box55.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi140 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root_layout.findViewById(R.id.rg_xianxingbujuqi140));
            rg_XianXingBuJuQi140.onInitControlContent(m_context, null);
            rg_XiangDuiBuJuQi11 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout) root_layout.findViewById(R.id.rg_xiangduibujuqi11));
            rg_XiangDuiBuJuQi11.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi141 = new rg_XianXingBuJuQi(m_context, (LinearLayout) root_layout.findViewById(R.id.rg_xianxingbujuqi141));
            rg_XianXingBuJuQi141.onInitControlContent(m_context, null);
            rg_TuPianKuang42 = new rg_TuPianKuang(m_context, (ImageView) root_layout.findViewById(R.id.rg_tupiankuang42));
            rg_TuPianKuang42.onInitControlContent(m_context, null);
            rg_KongBaiKuang87 = new rg_KongBaiKuang(m_context, (android.widget.Space) root_layout.findViewById(R.id.rg_kongbaikuang87));
            rg_KongBaiKuang87.onInitControlContent(m_context, null);
            rg_text_box56 = new rg_text_box(m_context, (TextView) root_layout.findViewById(R.id.rg_text_box56));
            rg_text_box56.onInitControlContent(m_context, null);
            rg_TuPianKuang43 = new rg_TuPianKuang(m_context, (ImageView) root_layout.findViewById(R.id.rg_tupiankuang43));
            rg_TuPianKuang43.onInitControlContent(m_context, null);
            return root_layout;
        }
    }

    @Override
    public void rg_TongZhi_ChuShiHua(final volcano.android.base.AndroidViewGroup rg_m_SuoJiaRuDaoDeRongQiZuJian, Object rg_ZiDingYiTongZhiChuShiCanShu, Object rg_ChuShiHuaTongZhiLeiXing) {
        // The base handler runs before any styling, so the calls below come after whatever it
        // applies. Every size below goes through rg_Quan.rg_CheCunJiSuan except the 1 given to
        // rg_ZhiXuQiuGaoDu, the 25 corner value and the -1 width, so a value such as 20.0 is
        // converted by that helper and not used raw.
        super.rg_TongZhi_ChuShiHua(rg_m_SuoJiaRuDaoDeRongQiZuJian, rg_ZiDingYiTongZhiChuShiCanShu, rg_ChuShiHuaTongZhiLeiXing);
        rg_XianXingBuJuQi140.rg_ZhiXuQiuGaoDu(1);
        rg_XianXingBuJuQi140.rg_BeiJingSe2(0xFFE5E5E5);
        rg_XianXingBuJuQi138.rg_BeiJingSe2(0xFFEDEDED);
        // All four setters on rg_XianXingBuJuQi138 get the same converted 20.0, while
        // rg_XianXingBuJuQi139 below gets 8.0 on only two of them.
        rg_XianXingBuJuQi138.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.0));
        rg_XianXingBuJuQi138.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
        rg_XianXingBuJuQi138.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
        rg_XianXingBuJuQi138.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
        // The 25 is passed unconverted, unlike the sizes around it, with null as the second
        // argument and rg_YuanJiaoJuXingKuang38 as the only view given.
        rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(25, null, rg_YuanJiaoJuXingKuang38);
        rg_XianXingBuJuQi139.rg_BeiJingSe2(0xFFFFFFFF);
        rg_XianXingBuJuQi139.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(8.0));
        rg_XianXingBuJuQi139.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(8.0));
        // rg_TuPianKuang41 is sized to a square of converted 45.0 by 45.0 before its image is
        // loaded from rg_TuPianZiYuan7.
        rg_TuPianKuang41.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(45.0), rg_Quan.rg_CheCunJiSuan(45.0));
        rg_TuPianKuang41.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_XinDePengYou_SouSuo));
        rg_XiangDuiBuJuQi11.rg_BeiJingSe2(0xFFFFFFFF);
        // rg_XiangDuiBuJuQi11 gets converted 150.0 here, and its two converted 50.0 side values
        // are set further down, after the root width.
        rg_XiangDuiBuJuQi11.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(150.0));
        rg_TuPianKuang42.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(55.0), rg_Quan.rg_CheCunJiSuan(55.0));
        rg_TuPianKuang42.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_XinDePengYou_TianJiaShouJiLianJiRen));
        rg_KongBaiKuang87.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(45.0));
        rg_TuPianKuang43.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
        // Unlike the two square images, rg_TuPianKuang43 gets unequal values, 20.0 first and 35.0
        // second, and its image is set before its size.
        rg_TuPianKuang43.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20.0), rg_Quan.rg_CheCunJiSuan(35.0));
        // -1: fill the parent's width
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
        rg_XiangDuiBuJuQi11.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(50.0));
        rg_XiangDuiBuJuQi11.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
        // Only the third of the four positions gets a value, the converted 22.0; the other three
        // are raw zeros.
        rg_TuPianKuang41.rg_ZhiWaiBianJu1(0, 0, rg_Quan.rg_CheCunJiSuan(22.0), 0);
    }
}

/*
 * Builds a single information row: it inflates a layout holding a relative container, two text
 * views and a LinearLayout, then styles them in rg_ChuShiHua158. Both text views share one click
 * handler. Only a click on rg_text_box_UID2 does anything: it copies that view's text to the
 * clipboard and shows a short message. rg_TongZhi_ChuShiHua and rg_ChuShiHua158 use the fields
 * assigned in onCreateLayout, so the layout has to be created first.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

class rg_UI_Ke_TongYongXinXiLanBuJu extends AndroidLayout {

    @Override
    protected LinearLayout onCreateLayout() {

        LinearLayout rg_temp_MB = null;
        View rg_temp_BuJu = null;

        // The layout is inflated with a null parent; an exception, a null view or a
        // non-LinearLayout root make the method return null.
        try {
            rg_temp_BuJu = LayoutInflater.from(m_context).inflate(R.layout.rg_ui_ke_tongyongxinxilanbuju, null);

            //// 生成Android理解的布局
        } catch (Exception e) {
            return null;
        }
        if (rg_temp_BuJu == null) {
            return null;
        }
        if (!(rg_temp_BuJu instanceof LinearLayout)) {
            return null;
        }
        rg_temp_MB = (LinearLayout) rg_temp_BuJu;
        // 配置布局，查找ID，创建控件
        rg_XiangDuiBuJuQi59 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout) rg_temp_MB.findViewById(R.id.rg_xiangduibujuqi59));
        rg_XiangDuiBuJuQi59.onInitControlContent(m_context, null);

        rg_text_box211 = new rg_text_box(m_context, (TextView) rg_temp_MB.findViewById(R.id.rg_text_box211));
        rg_text_box211.onInitControlContent(m_context, null);

        // rg_text_box211 is routed to the same handler, but rg_text_box_clicked20 only acts on
        // rg_text_box_UID2, so clicks here return 0 without effect.
        rg_text_box211.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView rg_p_LeiDuiXiang, int rg_p_LR_HuaiYuanShuJu) {
                return rg_text_box_clicked20((rg_text_box)rg_p_LeiDuiXiang, rg_p_LR_HuaiYuanShuJu);
            }
        }, 0);

        rg_text_box_UID2 = new rg_text_box(m_context, (TextView) rg_temp_MB.findViewById(R.id.rg_text_box_uid2));
        rg_text_box_UID2.onInitControlContent(m_context, null);
        rg_text_box_UID2.rg_ZhiChiChanJi1(true);
        rg_text_box_UID2.rg_BeiXuanZe1(true);
        rg_text_box_UID2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView rg_p_LeiDuiXiang, int rg_p_LR_HuaiYuanShuJu) {
                return rg_text_box_clicked20((rg_text_box)rg_p_LeiDuiXiang, rg_p_LR_HuaiYuanShuJu);
            }
        }, 0);

        rg_XianXingBuJuQi638 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_temp_MB.findViewById(R.id.rg_xianxingbujuqi638));
        rg_XianXingBuJuQi638.onInitControlContent(m_context, null);

        return rg_temp_MB;
   }
       
    @Override
    public void rg_TongZhi_ChuShiHua(volcano.android.base.AndroidViewGroup rg_p_FuJi, java.lang.Object rg_p_HuaiYuanShuJu, java.lang.Object rg_p_QuanJuLeiDuiXiang) {
        super.rg_TongZhi_ChuShiHua(rg_p_FuJi, rg_p_HuaiYuanShuJu, rg_p_QuanJuLeiDuiXiang);

        // Width comes from rg_Quan.rg_CheCunJiSuan(760d), the same helper rg_ChuShiHua158 uses for
        // the side padding values.
        rg_text_box_UID2.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(760d));
        rg_text_box_UID2.rg_NeiRongShengLue1(4);
    }

    /**
     * Both text views get the same color and size. rg_p_ZiTiHouZhui goes to rg_text_box211 and
     * rg_p_UID to rg_text_box_UID2. rg_p_NeiBianJu is passed to the container's rg_ZhiXuQiuGaoDu,
     * while its left and right values are fixed at 50 and 80 through rg_Quan.rg_CheCunJiSuan.
     */
    public void rg_ChuShiHua158(double rg_p_ZiTiCheCun,int rg_p_ZiTiYanSe,String rg_p_ZiTiHouZhui,String rg_p_UID,boolean rg_p_IsLine,int rg_p_NeiBianJu)
    {
        rg_text_box211.rg_WenBenYanSe2(rg_p_ZiTiYanSe);
        rg_text_box_UID2.rg_WenBenYanSe2(rg_p_ZiTiYanSe);
        rg_text_box211.rg_WenBenZiTiCheCun1(rg_p_ZiTiCheCun);
        rg_text_box_UID2.rg_WenBenZiTiCheCun1(rg_p_ZiTiCheCun);

        rg_text_box211.rg_NeiRong9(rg_p_ZiTiHouZhui);
        rg_text_box_UID2.rg_NeiRong9(rg_p_UID);

        rg_XianXingBuJuQi638.rg_ZhiXuQiuGaoDu(1);
        // Colors are ARGB ints with full alpha: light grey for the line and white for the
        // container.
        rg_XianXingBuJuQi638.rg_BeiJingSe2(0xFFCCCCCC);
        rg_XiangDuiBuJuQi59.rg_BeiJingSe2(0xFFFFFFFF);
        rg_XiangDuiBuJuQi59.rg_ZhiXuQiuGaoDu(rg_p_NeiBianJu);
        rg_XiangDuiBuJuQi59.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(50d));
        rg_XiangDuiBuJuQi59.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80d));

        // rg_p_IsLine only chooses between passing 0 or 8 to rg_KeShi2 on the line layout.
        if (rg_p_IsLine)
        {
            rg_XianXingBuJuQi638.rg_KeShi2(0);
        }else {
            rg_XianXingBuJuQi638.rg_KeShi2(8);
        }
    }
    ///// ======= 以下是 动态创建的内容 =======
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi59;
    protected rg_text_box rg_text_box211;
    protected rg_text_box rg_text_box_UID2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi638;

    protected int rg_text_box_clicked20(volcano.android.base.rg_text_box rg_p_WenBenKuang, int rg_p_LR_HuaiYuanShuJu)   {
        // 点击UID时复制到剪贴板
        if(rg_p_WenBenKuang == rg_text_box_UID2){
            // The text is read from the TextView at click time, so it is whatever is shown then,
            // not necessarily the rg_p_UID passed in earlier; String.valueOf turns the
            // CharSequence into a String.
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(String.valueOf(rg_text_box_UID2.GetTextView().getText()),null);
            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("已复制~",false);
        }
        return 0;
    }
}

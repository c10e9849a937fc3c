/*
 * Builds a second screen from the layout rg_chuangkoubuju_tarenshoukuan_weishoukuan1, following
 * the same flow as the other layout class in this package. onCreateLayout inflates the XML and
 * wraps the views into the protected fields. rg_TongZhi_ChuShiHua sizes and styles them and mounts
 * a status bar. rg_ChuShiHua119 creates the layout for an Activity and writes an amount, one
 * formatted timestamp and a status line built from a recipient string. Unlike that screen, it adds
 * no button and shows only one time.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;

class rg_ChuangKouBuJu_TaRenShouKuan_WeiShouKuan1 extends AndroidLayout {

   /**
    * Each wrapper field is assigned only in onCreateLayout and stays null until it runs.
    */
   protected rg_XianXingBuJuQi rg_XianXingBuJuQi433;

   protected rg_XianXingBuJuQi rg_XianXingBuJuQi434;

   protected rg_TuPianKuang rg_TuPianKuang124;

   protected rg_text_box rg_text_box_ZhuangTai11;

   protected rg_text_box rg_text_box_JinE15;

   protected rg_XianXingBuJuQi rg_XianXingBuJuQi435;

   protected rg_text_box rg_text_box_JinE16;

   protected rg_text_box rg_text_box_JinE17;

   protected rg_XianXingBuJuQi rg_XianXingBuJuQi436;

   protected rg_XianXingBuJuQi rg_XianXingBuJuQi437;

   protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi44;

   protected rg_text_box rg_text_box_ZhuaiZhangShiJian8;

   protected rg_text_box rg_text_box_ZhuaiZhangShiJian9;

   /**
    * Drawable resource id set into rg_TuPianKuang124 during rg_TongZhi_ChuShiHua.
    */
   protected int rg_TuPian_DaiShouKuan3 = R.drawable.dengdai;

   protected int rg_TuBiao_LingQianTong2 = R.drawable.ic_lqt_title;

   /**
    * Status bar whose layout is added to rg_XianXingBuJuQi433 during rg_TongZhi_ChuShiHua.
    */
   protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan39 = new rg_WXUI_ZhuangTaiLan3();

   public rg_ChuangKouBuJu_TaRenShouKuan_WeiShouKuan1() {
   }

   @Override
   protected LinearLayout onCreateLayout() {
      View view = null;

      try {
         view = LayoutInflater.from(m_context).inflate(R.layout.rg_chuangkoubuju_tarenshoukuan_weishoukuan1, null);
      } catch (Exception e) {
         return null;
      }

      if (view != null && view instanceof LinearLayout) {
      } else {
         return null;
      }

      // Each view is wrapped, then initialised with a null second argument; the casts must match
      // the view types declared in the XML.
      rg_XianXingBuJuQi433 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi433));
      rg_XianXingBuJuQi433.onInitControlContent(m_context, null);
      rg_XianXingBuJuQi434 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi434));
      rg_XianXingBuJuQi434.onInitControlContent(m_context, null);
      rg_TuPianKuang124 = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang124));
      rg_TuPianKuang124.onInitControlContent(m_context, null);
      rg_text_box_ZhuangTai11 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_zhuangtai11));
      rg_text_box_ZhuangTai11.onInitControlContent(m_context, null);
      rg_text_box_JinE15 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_jine15));
      rg_text_box_JinE15.onInitControlContent(m_context, null);
      rg_XianXingBuJuQi435 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi435));
      rg_XianXingBuJuQi435.onInitControlContent(m_context, null);
      rg_text_box_JinE16 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_jine16));
      rg_text_box_JinE16.onInitControlContent(m_context, null);
      rg_text_box_JinE17 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_jine17));
      rg_text_box_JinE17.onInitControlContent(m_context, null);
      rg_XianXingBuJuQi436 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi436));
      rg_XianXingBuJuQi436.onInitControlContent(m_context, null);
      rg_XianXingBuJuQi437 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi437));
      rg_XianXingBuJuQi437.onInitControlContent(m_context, null);
      rg_XiangDuiBuJuQi44 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout) view.findViewById(R.id.rg_xiangduibujuqi44));
      rg_XiangDuiBuJuQi44.onInitControlContent(m_context, null);
      rg_text_box_ZhuaiZhangShiJian8 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_zhuaizhangshijian8));
      rg_text_box_ZhuaiZhangShiJian8.onInitControlContent(m_context, null);
      rg_text_box_ZhuaiZhangShiJian9 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_zhuaizhangshijian9));
      rg_text_box_ZhuaiZhangShiJian9.onInitControlContent(m_context, null);

      return (LinearLayout) view;
   }

   @Override
   public void rg_TongZhi_ChuShiHua(AndroidViewGroup ownViewGroup, Object param1, Object param2) {
      super.rg_TongZhi_ChuShiHua(ownViewGroup, param1, param2);

      rg_XianXingBuJuQi435.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(65.0));
      rg_XiangDuiBuJuQi44.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(45.0));
      rg_TuPianKuang124.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(145.0), rg_Quan.rg_CheCunJiSuan(145.0));
      rg_TuPianKuang124.rg_TuPian1(rg_TuPian_DaiShouKuan3);
      // The status bar is built on the window from rg_QuAnZhuoChuangKou1 and added to
      // rg_XianXingBuJuQi433, and only then configured by rg_ChuShiHua89.
      rg_XianXingBuJuQi433.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan39.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);

      // The third argument is true here, the only difference from the matching call in the other
      // screen class.
      rg_WXUI_ZhuangTaiLan39.rg_ChuShiHua89("", true, true, false, "", false, -1, 0, false, false, false, 0x0, null, true);

      rg_XianXingBuJuQi434.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(140.0));
      rg_text_box_JinE15.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong);

      rg_XianXingBuJuQi436.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(90.0));
      rg_XianXingBuJuQi436.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(90.0));
      rg_XianXingBuJuQi437.rg_BeiJingSe2(0xFFE4E4E4);
      rg_text_box_ZhuangTai11.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(100.0));
      rg_text_box_ZhuangTai11.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.0));
      rg_XianXingBuJuQi436.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(100.0));
      rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);

      rg_XianXingBuJuQi436.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));

   }

   /**
    * Creates the layout first, since the text boxes written next are assigned only in
    * onCreateLayout, then returns the container that creation produced.
    */
   public rg_XianXingBuJuQi rg_ChuShiHua119(Activity activity, double money, long transferTime, String toWhom) {
      rg_XianXingBuJuQi rg_ChuangKouBuJu_TaRenShouKuan_WeiShouKuan1 = rg_ChuangJianBuJu(activity, false, null, null);
      // transferTime is formatted with the same pattern the other screen uses and shown in
      // rg_text_box_ZhuaiZhangShiJian9.
      rg_text_box_ZhuaiZhangShiJian9.rg_NeiRong9(rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(transferTime, "yyyy年MM月dd日 HH:mm:ss"));
      // As in the other screen, money passes through String.valueOf, so 0.5 reaches
      // rg_XiaoShuBuLing as "0.5" and 20000000.0 as "2.0E7".
      rg_text_box_JinE15.rg_NeiRong9("￥" + rg_Quan.rg_XiaoShuBuLing(String.valueOf(money), 2));
      // toWhom is placed between 待 and 收款 by string concatenation. A null toWhom yields the text
      // 待null收款, and an empty one leaves only the two fixed parts joined.
      rg_text_box_ZhuangTai11.rg_NeiRong9("待" + toWhom + "收款");
      return rg_ChuangKouBuJu_TaRenShouKuan_WeiShouKuan1;
   }
}

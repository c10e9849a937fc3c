/*
 * Builds a screen from the layout rg_chuangkoubuju_shoukuan_yishoukuan1 in three steps.
 * onCreateLayout inflates the XML and wraps each named view in a volcano control object held in a
 * protected field. rg_TongZhi_ChuShiHua applies sizes, images, a font and styling calls, and
 * mounts a status bar and a button, each built from its own layout class. rg_ChuShiHua117 is the
 * entry point callers use: it creates the layout for an Activity, then writes a formatted amount
 * and two formatted timestamps into text boxes. The fields are shared state filled by
 * onCreateLayout and read by both later methods, so they stay null until the layout has been
 * created.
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

/**
 * Extends AndroidLayout, which supplies m_context, rg_ChuangJianBuJu, rg_QuAnZhuoChuangKou1 and
 * rg_BuJuNeiRong1 as used below; each field wraps one view of a single inflated tree, so one
 * instance serves one copy of the screen.
 */
class rg_ChuangKouBuJu_ShouKuan_YiShouKuan1 extends AndroidLayout {

   /**
    * Each wrapper field below maps to the view with the matching id in the layout XML; all are
    * assigned in onCreateLayout and are null before it runs.
    */
   protected rg_XianXingBuJuQi rg_XianXingBuJuQi418;

   protected rg_XianXingBuJuQi rg_XianXingBuJuQi419;

   protected rg_TuPianKuang rg_TuPianKuang121;

   protected rg_text_box rg_text_box_ZhuangTai9;

   protected rg_text_box rg_text_box_JinE10;

   protected rg_text_box rg_text_box_JinE11;

   protected rg_XianXingBuJuQi rg_XianXingBuJuQi420;

   protected rg_XianXingBuJuQi rg_XianXingBuJuQi421;

   protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi40;

   protected rg_text_box rg_text_box_ZhuaiZhangShiJian2;

   protected rg_text_box rg_text_box_ZhuaiZhangShiJian3;

   protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi41;

   protected rg_text_box rg_text_box_ZhuaiZhangShiJian4;

   protected rg_text_box rg_text_box_ShouKuanShiJian;

   protected rg_XianXingBuJuQi rg_XianXingBuJuQi422;

   protected rg_XianXingBuJuQi rg_XianXingBuJuQi423;

   protected rg_XianXingBuJuQi rg_XianXingBuJuQi424;

   protected rg_TuPianKuang rg_TuPianKuang122;

   protected rg_XianXingBuJuQi rg_XianXingBuJuQi425;

   protected rg_text_box rg_text_box116;

   protected rg_text_box rg_text_box117;

   protected rg_XianXingBuJuQi rg_XianXingBuJuQi426;

   protected rg_XianXingBuJuQi rg_XianXingBuJuQi427;

   /**
    * Created together with the object rather than in onCreateLayout, so it already exists when
    * rg_TongZhi_ChuShiHua builds its layout and adds it to rg_XianXingBuJuQi426.
    */
   protected rg_wxui_DuLiAnNiu rg_wxui_DuLiAnNiu4 = new rg_wxui_DuLiAnNiu();

   /**
    * Drawable resource id set into rg_TuPianKuang121 during rg_TongZhi_ChuShiHua; changing it
    * before that method runs changes the picture shown.
    */
   protected int rg_TuPian_DaiShouKuan1 = R.drawable.linqu;

   /**
    * Drawable resource id set into rg_TuPianKuang122 during rg_TongZhi_ChuShiHua.
    */
   protected int rg_TuBiao_LingQianTong = R.drawable.ic_lqt_title;

   /**
    * Status bar component whose layout is created and added to rg_XianXingBuJuQi418 during
    * rg_TongZhi_ChuShiHua.
    */
   protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan37 = new rg_WXUI_ZhuangTaiLan3();

   public rg_ChuangKouBuJu_ShouKuan_YiShouKuan1() {
   }

   @Override
   protected LinearLayout onCreateLayout() {
      View view = null;

      try {
         // Inflating with a null parent gives a detached tree, whose root becomes the return value
         // handed back to the base class.
         view = LayoutInflater.from(m_context).inflate(R.layout.rg_chuangkoubuju_shoukuan_yishoukuan1, null);
      } catch (Exception e) {
         return null;
      }

      // The empty branch means only the else path acts: a null root or a root of any other type
      // ends the method with null before any field is touched.
      if (view != null && view instanceof LinearLayout) {
      } else {
         return null;
      }

      // Each view is wrapped and then given onInitControlContent with a null second argument, in
      // that order; the casts assume the XML declares these view types, so changing a view type in
      // the XML needs the matching wrapper type here.
      rg_XianXingBuJuQi418 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi418));
      rg_XianXingBuJuQi418.onInitControlContent(m_context, null);
      rg_XianXingBuJuQi419 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi419));
      rg_XianXingBuJuQi419.onInitControlContent(m_context, null);
      rg_TuPianKuang121 = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang121));
      rg_TuPianKuang121.onInitControlContent(m_context, null);
      rg_text_box_ZhuangTai9 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_zhuangtai9));
      rg_text_box_ZhuangTai9.onInitControlContent(m_context, null);
      rg_text_box_JinE10 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_jine10));
      rg_text_box_JinE10.onInitControlContent(m_context, null);
      rg_text_box_JinE11 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_jine11));
      rg_text_box_JinE11.onInitControlContent(m_context, null);
      rg_XianXingBuJuQi420 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi420));
      rg_XianXingBuJuQi420.onInitControlContent(m_context, null);
      rg_XianXingBuJuQi421 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi421));
      rg_XianXingBuJuQi421.onInitControlContent(m_context, null);
      rg_XiangDuiBuJuQi40 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout) view.findViewById(R.id.rg_xiangduibujuqi40));
      rg_XiangDuiBuJuQi40.onInitControlContent(m_context, null);
      rg_text_box_ZhuaiZhangShiJian2 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_zhuaizhangshijian2));
      rg_text_box_ZhuaiZhangShiJian2.onInitControlContent(m_context, null);
      rg_text_box_ZhuaiZhangShiJian3 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_zhuaizhangshijian3));
      rg_text_box_ZhuaiZhangShiJian3.onInitControlContent(m_context, null);
      rg_XiangDuiBuJuQi41 = new rg_XiangDuiBuJuQi(m_context, (RelativeLayout) view.findViewById(R.id.rg_xiangduibujuqi41));
      rg_XiangDuiBuJuQi41.onInitControlContent(m_context, null);
      rg_text_box_ZhuaiZhangShiJian4 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_zhuaizhangshijian4));
      rg_text_box_ZhuaiZhangShiJian4.onInitControlContent(m_context, null);
      rg_text_box_ShouKuanShiJian = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_shoukuanshijian));
      rg_text_box_ShouKuanShiJian.onInitControlContent(m_context, null);
      rg_XianXingBuJuQi422 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi422));
      rg_XianXingBuJuQi422.onInitControlContent(m_context, null);
      rg_XianXingBuJuQi423 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi423));
      rg_XianXingBuJuQi423.onInitControlContent(m_context, null);
      rg_XianXingBuJuQi424 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi424));
      rg_XianXingBuJuQi424.onInitControlContent(m_context, null);
      rg_TuPianKuang122 = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang122));
      rg_TuPianKuang122.onInitControlContent(m_context, null);
      rg_XianXingBuJuQi425 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi425));
      rg_XianXingBuJuQi425.onInitControlContent(m_context, null);
      rg_text_box116 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box116));
      rg_text_box116.onInitControlContent(m_context, null);
      rg_text_box117 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box117));
      rg_text_box117.onInitControlContent(m_context, null);
      rg_XianXingBuJuQi426 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi426));
      rg_XianXingBuJuQi426.onInitControlContent(m_context, null);
      rg_XianXingBuJuQi427 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi427));
      rg_XianXingBuJuQi427.onInitControlContent(m_context, null);

      return (LinearLayout) view;
   }

   @Override
   public void rg_TongZhi_ChuShiHua(AndroidViewGroup ownViewGroup, Object param1, Object param2) {
      super.rg_TongZhi_ChuShiHua(ownViewGroup, param1, param2);

      // Every size in this method goes through rg_Quan.rg_CheCunJiSuan instead of being passed
      // raw. These two calls on rg_XianXingBuJuQi424 are made again with 40.0 each at the end of
      // the method, and those later calls run last.
      rg_XianXingBuJuQi424.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.0));
      rg_XianXingBuJuQi424.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(160.0));
      // The button's layout is created on the window returned by rg_QuAnZhuoChuangKou1 and added
      // to rg_XianXingBuJuQi426 before rg_ChuShiHua65 configures it with the label 转入 and its
      // numeric arguments.
      rg_XianXingBuJuQi426.rg_TianJiaZiZuJian2(rg_wxui_DuLiAnNiu4.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
      rg_wxui_DuLiAnNiu4.rg_ChuShiHua65(-16742335, "转入", 160, 86, 0xFFFFFFFF, -16753107, 0.0f, 15.0, 15, 0x0, 0x0, 0x0);
      
      rg_XiangDuiBuJuQi40.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(45.0));
      rg_TuPianKuang121.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(145.0), rg_Quan.rg_CheCunJiSuan(145.0));
      rg_TuPianKuang121.rg_TuPian1(rg_TuPian_DaiShouKuan1);
      // As with the button, the status bar is added to its container first and configured by the
      // next call.
      rg_XianXingBuJuQi418.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan37.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);

      // The third boolean is false here, while the other screen class in this package passes true;
      // the remaining arguments are the same.
      rg_WXUI_ZhuangTaiLan37.rg_ChuShiHua89("", true, false, false, "", false, -1, 0, false, false, false, 0x0, null, true);

      rg_XianXingBuJuQi419.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(140.0));
      // Sets a font object held in rg_var1.rg_WXZiTi1 on the amount box that rg_ChuShiHua117 later
      // fills.
      rg_text_box_JinE10.rg_WenBenZiTiDuiXiang1(rg_var1.rg_WXZiTi1.rg_BanJiao_Zhong);
      rg_XianXingBuJuQi420.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(90.0));
      rg_XianXingBuJuQi420.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(90.0));
      rg_XianXingBuJuQi421.rg_BeiJingSe2(0xFFE4E4E4);
      rg_text_box_ZhuangTai9.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(100.0));
      rg_text_box_ZhuangTai9.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.0));
      rg_XianXingBuJuQi420.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(100.0));
      rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);

      rg_XianXingBuJuQi422.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(85.0));
      rg_XianXingBuJuQi422.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(85.0));
      rg_text_box_JinE11.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(65.0));
      rg_XianXingBuJuQi423.rg_BeiJingSe2(0xFFE4E4E4);
      rg_TuPianKuang122.rg_TuPian1(rg_TuBiao_LingQianTong);
      rg_TuPianKuang122.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(130.0), rg_Quan.rg_CheCunJiSuan(130.0));
      rg_XianXingBuJuQi420.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));

      rg_XianXingBuJuQi425.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20.0));
      rg_XianXingBuJuQi427.rg_BeiJingSe2(0xFFE4E4E4);
      // Second pair of calls on rg_XianXingBuJuQi424, made after the 60.0 and 160.0 calls at the
      // top of the method.
      rg_XianXingBuJuQi424.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
      rg_XianXingBuJuQi424.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
      rg_XiangDuiBuJuQi41.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
   }

   /**
    * Creates the layout for the given Activity first, because the text boxes it writes are
    * assigned only in onCreateLayout and are null on a fresh instance. It then fills them and
    * returns the container that creation produced.
    */
   public rg_XianXingBuJuQi rg_ChuShiHua117(Activity activity, double money, long transferTime, long receiveTime) {
      rg_XianXingBuJuQi rg_ChuangKouBuJu_ShouKuan_YiShouKuan1 = rg_ChuangJianBuJu(activity, false, null, null);
      // Both timestamps use the same pattern, in which the characters 年, 月 and 日 follow the year,
      // month and day fields. transferTime goes to rg_text_box_ZhuaiZhangShiJian3 and receiveTime
      // to rg_text_box_ShouKuanShiJian.
      rg_text_box_ZhuaiZhangShiJian3.rg_NeiRong9(rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(transferTime, "yyyy年MM月dd日 HH:mm:ss"));
      rg_text_box_ShouKuanShiJian.rg_NeiRong9(rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(receiveTime, "yyyy年MM月dd日 HH:mm:ss"));
      // money becomes text through String.valueOf before rg_Quan.rg_XiaoShuBuLing receives it with
      // 2. For example, 12.5 arrives as "12.5", but 10000000.0 arrives as "1.0E7", because
      // Double.toString switches to exponent form from 10^7 upward. The result is prefixed with ￥
      // and written to rg_text_box_JinE10.
      rg_text_box_JinE10.rg_NeiRong9("￥" + rg_Quan.rg_XiaoShuBuLing(String.valueOf(money), 2));
      return rg_ChuangKouBuJu_ShouKuan_YiShouKuan1;
   }
}

/*
 * Shows a wallet-change page filled from five text values and writes any edit of those values back
 * to storage. rg_ZaiRu39 packs five strings into the start arguments. The creation callback reads
 * them back by position and passes them to the page layout's rg_ChuShiHua123. The constructor
 * registers five change callbacks on that layout, and each one forwards to a handler that stores
 * the new text under a fixed key. onInitAndroidActivity must run before the creation callback,
 * because it binds the views that the callback fills.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;

/**
 * 零钱通
 */
public class rg_win_LingQianTong extends rg_GaoJiJianRongChuangKou {

   /**
    * Wraps the root LinearLayout and is returned as the activity container; it stays null until
    * onInitAndroidActivity binds it.
    */
   protected rg_XianXingBuJuQi rootLayout;
   protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi50;
   protected rg_TuPianKuang rg_TuPianKuang132;
   protected rg_XianXingBuJuQi rg_XianXingBuJuQi469;
   /**
    * Created with the window; its layout is built and added to rg_XianXingBuJuQi469 only in the
    * creation callback.
    */
   protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan42 = new rg_WXUI_ZhuangTaiLan3();
   protected rg_wxui_LingQianTongBuJu rg_wxui_LingQianTong;

   public rg_win_LingQianTong() {
      // Created in the constructor so the change callbacks can be attached before any view exists;
      // each handler compares its sender against this same instance.
      rg_wxui_LingQianTong = new rg_wxui_LingQianTongBuJu();
      // Each of the five registrations below forwards one field's change callback to the matching
      // protected handler; all of them pass 0 as the last argument.
      rg_wxui_LingQianTong.rl_wxui_LingQianTongBuJu_BeiXiuGai_ZhangHuYuE((rg_BuJuQi2, rg_BeiXiuGaiKongJianID, rg_XiuGaiHouNeiRong) -> {
         rg_wxui_LingQianTongBuJu_BeiXiuGai_ZhangHuYuE(rg_BuJuQi2, rg_BeiXiuGaiKongJianID, rg_XiuGaiHouNeiRong);
      }, 0);
      rg_wxui_LingQianTong.rl_wxui_LingQianTongBuJu_BeiXiuGai_ChanPinMing((rg_BuJuQi2, rg_BeiXiuGaiKongJianID, rg_XiuGaiHouNeiRong) -> {
         rg_wxui_LingQianTongBuJu_BeiXiuGai_ChanPinMing(rg_BuJuQi2, rg_BeiXiuGaiKongJianID, rg_XiuGaiHouNeiRong);
      }, 0);
      rg_wxui_LingQianTong.rl_wxui_LingQianTongBuJu_BeiXiuGai_ShouYiLu((rg_BuJuQi2, rg_BeiXiuGaiKongJianID, rg_XiuGaiHouNeiRong) -> {
         rg_wxui_LingQianTongBuJu_BeiXiuGai_ShouYiLu(rg_BuJuQi2, rg_BeiXiuGaiKongJianID, rg_XiuGaiHouNeiRong);
      }, 0);
      rg_wxui_LingQianTong.rl_wxui_LingQianTongBuJu_BeiXiuGai_ZuoRiShouYi((rg_BuJuQi2, rg_BeiXiuGaiKongJianID, rg_XiuGaiHouNeiRong) -> {
         rg_wxui_LingQianTongBuJu_BeiXiuGai_ZuoRiShouYi(rg_BuJuQi2, rg_BeiXiuGaiKongJianID, rg_XiuGaiHouNeiRong);
      }, 0);
      rg_wxui_LingQianTong.rl_wxui_LingQianTongBuJu_BeiXiuGai_LeiJiShouYi((rg_BuJuQi2, rg_BeiXiuGaiKongJianID, rg_XiuGaiHouNeiRong) -> {
         rg_wxui_LingQianTongBuJu_BeiXiuGai_LeiJiShouYi(rg_BuJuQi2, rg_BeiXiuGaiKongJianID, rg_XiuGaiHouNeiRong);
      }, 0);
   }

   @Override
   public AndroidViewGroup GetAndroidActivityContainer() {
      return rootLayout;
   }

   @Override
   protected boolean onInitAndroidActivity() {
      if (!super.onInitAndroidActivity()) {
         return false;
      }
      // The content view must be set before the findViewById lookups below, or they find nothing
      // to wrap.
      setContentView(R.layout.rg_win_lingqiantong);
      rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_lingqiantong));
      rootLayout.onInitControlContent(this, null);
      // Dark status-bar text on a white status bar, white background and hidden action bar; the
      // navigation colour set next is replaced in the creation callback.
      AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
      AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffffffff);
      AndComActivity.rg_BeiJingSe1(this, 0xffffffff);
      AndComActivity.rg_DongZuoTiaoKeShi(this, false);
      // Set navigation bar to white (ARGB: 0xffffffff)
      AndComActivity.rg_DaoHangLanYanSe(this, 0xffffffff);

      // These three wrappers are used by the creation callback, which fails on null if it runs
      // before this method.
      rg_ZhengBuJuQi50 = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi50));
      rg_ZhengBuJuQi50.onInitControlContent(this, null);
      rg_TuPianKuang132 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang132));
      rg_TuPianKuang132.onInitControlContent(this, null);
      rg_XianXingBuJuQi469 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi469));
      rg_XianXingBuJuQi469.onInitControlContent(this, null);

      return true;
   }

   //region LifeCircle and EventInterface

   // Interface: Activity Trigger: Created for the first time.
   @Override
   public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] rg_TuiJianCanShuShuZu, int requestCode) {
      super.rg_TongZhi_BeiChuangJian3(intent, rg_TuiJianCanShuShuZu, requestCode);
      // The status-bar layout is added before the page layout, so it comes first among the
      // container's children.
      rg_XianXingBuJuQi469.rg_TianJiaZiZuJian2(
            rg_WXUI_ZhuangTaiLan42.rg_ChuangJianBuJu(this, false, null, null),
            null);
      rg_WXUI_ZhuangTaiLan42.rg_ChuShiHua89("", true, true, false, "", false,
            0xffffb80b, 0, true, false,
            false, 0, null, true);
      AndComActivity.rg_BeiJingTu4(this, rg_TuPianZiYuan7.rg_ZiYuan_LingQianTongBeiJing);
      // Overrides the white navigation bar set during init with the same colour value given to the
      // status bar above.
      AndComActivity.rg_DaoHangLanYanSe(this, 0xffffb80b);
      rg_XianXingBuJuQi469.rg_TianJiaZiZuJian2(rg_wxui_LingQianTong.rg_ChuangJianBuJu(this, false, null, null), null);

      // Arguments are read by position 0 to 4, so the array needs at least five entries, which
      // rg_ZaiRu39 supplies; a shorter array throws ArrayIndexOutOfBoundsException.
      String rg_ZhangHuYuE1 = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_TuiJianCanShuShuZu[0]);
      String rg_ChanPinMing1 = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_TuiJianCanShuShuZu[1]);
      String rg_ShouYiLu1 = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_TuiJianCanShuShuZu[2]);
      String rg_ZuoRiShouYi1 = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_TuiJianCanShuShuZu[3]);
      String rg_LeiJiShouYi1 = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_TuiJianCanShuShuZu[4]);
      rg_wxui_LingQianTong.rg_ChuShiHua123(rg_ZhangHuYuE1, rg_ChanPinMing1, rg_ShouYiLu1, rg_ZuoRiShouYi1, rg_LeiJiShouYi1);
      // watermark image, hidden for VIP users
      rg_TuPianKuang132.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
      rg_TuPianKuang132.rg_ZhiXuQiuCheCun(-1, -1);
      // Brought to the front of its frame so the watermark is drawn over the sibling content.
      rg_ZhengBuJuQi50.rg_DiDaoZuiQian(rg_TuPianKuang132);
      // The VIP flag is read only once, at creation, so a later change to it does not show or hide
      // the watermark on an open page.
      if (rg_win_ZhuJieMian.rg_m_VIP) {
         rg_TuPianKuang132.rg_KeShi2(View.GONE);
      }

   }

   /**
    * Stores s0 to s4 at indexes 0 to 4, the order the creation callback reads them back in, then
    * starts this window with null, 0 and 0 for the other arguments.
    */
   public static void rg_ZaiRu39(String s0, String s1, String s2, String s3, String s4, Activity activity) {
      Object[] rg_TuiJianCanShuShuZu1 = new Object[]{s0, s1, s2, s3, s4};
      AndComActivity.sStartNewActivity(activity, rg_win_LingQianTong.class, null, 0, 0, rg_TuiJianCanShuShuZu1);
   }

   /**
    * Ignores callbacks from any other layout instance; the parameter named reason carries the
    * edited text, which is saved under the key "lqtyue".
    */
   protected void rg_wxui_LingQianTongBuJu_BeiXiuGai_ZhangHuYuE(rg_wxui_LingQianTongBuJu buju, int id, String reason) {
      if (buju == rg_wxui_LingQianTong) {
         rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("lqtyue", reason);
      }
   }

   /**
    * Same check as above; the edited text is saved under "canpinmin".
    */
   protected void rg_wxui_LingQianTongBuJu_BeiXiuGai_ChanPinMing(rg_wxui_LingQianTongBuJu buju, int id, String reason) {
      if (buju == rg_wxui_LingQianTong) {
         rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("canpinmin", reason);
      }
   }

   /**
    * Same check as above; the edited text is saved under "syl".
    */
   protected void rg_wxui_LingQianTongBuJu_BeiXiuGai_ShouYiLu(rg_wxui_LingQianTongBuJu buju, int id, String reason) {
      if (buju == rg_wxui_LingQianTong) {
         rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("syl", reason);
      }
   }

   /**
    * Same check as above; the edited text is saved under "zuorishouyi".
    */
   protected void rg_wxui_LingQianTongBuJu_BeiXiuGai_ZuoRiShouYi(rg_wxui_LingQianTongBuJu buju, int id, String reason) {
      if (buju == rg_wxui_LingQianTong) {
         rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("zuorishouyi", reason);
      }
   }

   /**
    * Same check as above; the edited text is saved under "leijishouyi".
    */
   protected void rg_wxui_LingQianTongBuJu_BeiXiuGai_LeiJiShouYi(rg_wxui_LingQianTongBuJu buju, int id, String reason) {
      if (buju == rg_wxui_LingQianTong) {
         rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("leijishouyi", reason);
      }
   }

   //endregion
}

/*
 * Hosts a social feed layout and finishes actions that the feed starts by sending EventBus events.
 * An event with tag 12, 18 or 19 stores the object being acted on in rg_m_DangQianCaoZuoDuiXiang2
 * and opens an image picker or a contact picker. The request code chosen there sends the result
 * back to the matching branch of rg_TongZhi_HuoDeFanHuiShuJu2, which reads the picked data from
 * rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang and updates the layout bound to the stored object.
 * Replies go through a text-input dialog whose completion callback appends the finished comment.
 * The window and its feed layout are both unregistered from EventBus on back press or on destroy.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;

public class rg_win_PengYouQuan extends rg_GaoJiJianRongChuangKou {

   /**
    * Request code for the cover-image picker; the result branch matches it only together with
    * Activity.RESULT_OK.
    */
   public static final int rg_QingQiuMa_XuanZeFengMianTuPian = 100;

   protected rg_XianXingBuJuQi rootView;
   protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi30;
   protected rg_TuPianKuang rg_TuPianKuang88;
   protected rg_XianXingBuJuQi rg_XianXingBuJuQi288;

   /**
    * Created with the window and unregistered from EventBus together with it; the shown code never
    * registers it here.
    */
   protected rg_BuJu_PengYouQuanBuJuLei rg_BuJu_PengYouQuanBuJu = new rg_BuJu_PengYouQuanBuJuLei();

   /**
    * The target of the pending action: a cover data object after tag 12, a feed post after tags 18
    * and 19. Result branches cast it back, so a result is only valid after its matching event.
    */
   protected Object rg_m_DangQianCaoZuoDuiXiang2;
   /**
    * The comment being replied to, set on tag 18 and read when the 10053 result arrives.
    */
   protected rg_data_PingLunDuiXiangLei rg_m_DangQianCaoZuoPingLun;

   @Override
   public AndroidViewGroup GetAndroidActivityContainer() {
      return rootView;
   }

   @Override
   protected boolean onInitAndroidActivity() {
      if (!super.onInitAndroidActivity()) {
         return false;
      }
      // Light status-bar text on white, a gray 0xff888888 background, hidden action bar and a
      // white navigation bar.
      setContentView(R.layout.rg_win_pengyouquan);
      rootView = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_pengyouquan));
      rootView.onInitControlContent(this, null);
      AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, false);
      AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffffffff);
      AndComActivity.rg_BeiJingSe1(this, 0xff888888);
      AndComActivity.rg_DongZuoTiaoKeShi(this, false);
      // Set navigation bar to white (ARGB: 0xffffffff)
      AndComActivity.rg_DaoHangLanYanSe(this, 0xffffffff);

      // These wrappers are used by the creation callback, so this method must run first.
      rg_ZhengBuJuQi30 = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi30));
      rg_ZhengBuJuQi30.onInitControlContent(this, null);
      rg_XianXingBuJuQi288 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi288));
      rg_XianXingBuJuQi288.onInitControlContent(this, null);
      rg_TuPianKuang88 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang88));
      rg_TuPianKuang88.onInitControlContent(this, null);

      return true;
   }

   //region LifeCircle and EventInterface
   // Interface: Activity Trigger: Created for the first time.
   @Override
   public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] rg_TuiJianCanShuShuZu, int requestCode) {
      super.rg_TongZhi_BeiChuangJian3(intent, rg_TuiJianCanShuShuZu, requestCode);
      rg_XianXingBuJuQi288.rg_TianJiaZiZuJian2(
            rg_BuJu_PengYouQuanBuJu.rg_ChuangJianBuJu(this, false, null, null),
            null);
      // EventBus throws if the same subscriber registers twice, so registration is guarded for a
      // repeated creation callback.
      if (!EventBus.getDefault().isRegistered(this)) {
         EventBus.getDefault().register(this);
      }

      // watermark image, hidden for VIP users
      rg_TuPianKuang88.rg_ZhiXuQiuCheCun(-1, -1);
      rg_TuPianKuang88.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
      rg_ZhengBuJuQi30.rg_DiDaoZuiQian(rg_TuPianKuang88);
      if (rg_win_ZhuJieMian.rg_m_VIP) {
         rg_TuPianKuang88.rg_KeShi2(View.GONE);
      }
   }

   @Subscribe(threadMode = ThreadMode.MAIN)
   public void rg_ShiJianJieShou3(rg_ShiJianZongXianShuJuLei ShiJian) {
      // Only tags 12, 18 and 19 are handled; any other tag falls through with no effect.
      int rg_ShiJianBiaoJiZhi1 = ShiJian.rg_ChuanDiBiaoJiZhi;
      if (rg_ShiJianBiaoJiZhi1 == 12) {
         // Opens the picker with request code 100, screen width in pixels and a height from
         // rg_CheCunJiSuan(850.0); the picked image comes back through the matching result branch.
         rg_Quan.rg_Quan_XuanZeTuPian(rg_QingQiuMa_XuanZeFengMianTuPian, this, true, true, null, rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels, rg_Quan.rg_CheCunJiSuan(850.0));
         // The cast throws ClassCastException if the event carries another type, after the picker
         // has already been launched.
         rg_m_DangQianCaoZuoDuiXiang2 = (rg_data_PengYouQuan_FengMianLei) ShiJian.rg_ChuanDiDuiXiang2;
         return;
      } else if (rg_ShiJianBiaoJiZhi1 == 18) {
         rg_m_DangQianCaoZuoPingLun = (rg_data_PingLunDuiXiangLei) ShiJian.rg_ChuanDiDuiXiang3;
         rg_m_DangQianCaoZuoDuiXiang2 = ShiJian.rg_ChuanDiDuiXiang2;
         // Opens the contact picker with request code 10053, so the result builds a reply to the
         // stored comment; tag 19 uses 10054 to build a like instead.
         rg_win_LinShiTongXunLu.rg_ZaiRu3(this, false, 10053);
         return;
      } else if (rg_ShiJianBiaoJiZhi1 == 19) {
         rg_m_DangQianCaoZuoDuiXiang2 = ShiJian.rg_ChuanDiDuiXiang2;
         rg_win_LinShiTongXunLu.rg_ZaiRu3(this, false, 10054);
         return;
      }
   }

   @Override
   public void rg_TongZhi_HuoDeFanHuiShuJu2(int requestCode, int resultCode, Intent data) {

      super.rg_TongZhi_HuoDeFanHuiShuJu2(requestCode, resultCode, data);
      // Checked on result code alone, before every request-code branch, so a 10048 result always
      // publishes the returned post.
      if (resultCode == 10048) {
         rg_data_PengYouQuanDongTaiLei rg_DangQianLeixiangliang1 = ((rg_data_PengYouQuanDongTaiLei) rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang);

         rg_BuJu_PengYouQuanBuJu.rg_FaBiaoPengYouQuan(rg_DangQianLeixiangliang1, true, true, true);
         return;
      } else if (requestCode == 10052 && resultCode == 10035) {
         ArrayList rg_LianXiRenShuZu4 = (ArrayList<String>) rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;
         // Uses the first picked contact id only; an empty list throws IndexOutOfBoundsException.
         rg_BuJu_PengYouQuanBuJu.rg_TianJiaPingLun((String) rg_LianXiRenShuZu4.get(0));
         return;
      } else if (requestCode == rg_QingQiuMa_XuanZeFengMianTuPian && resultCode == Activity.RESULT_OK) {
         rg_TuPianXuanZeJieGuoLei result = rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing_TongYong(requestCode, resultCode, data, requestCode, this);
         if (result != null) {
            // Saves the compressed image path under "pyq_fm", then sets it on the layout bound to
            // the cover object stored by tag 12.
            rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("pyq_fm", result.rg_YaSuTu);
            ((rg_BuJu_PengYouQuanFengMianBuJuLei) ((rg_data_PengYouQuan_FengMianLei) rg_m_DangQianCaoZuoDuiXiang2).rg_BangDingBuJuDuiXiang).rg_ZhiFengMian(result.rg_YaSuTu);
         }
         return;
      } else if (requestCode == 10053 && resultCode == 10035) {
         rg_data_PingLunDuiXiangLei rg_PingLunDuiXiangLei226 = new rg_data_PingLunDuiXiangLei();
         ArrayList rg_LianXiRenShuZu5 = (ArrayList<String>) rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;
         // contact remark, falling back to the nickname
         String XunLuZhe = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun((String) rg_LianXiRenShuZu5.get(0), null).rg_DouQu8("remark");
         rg_PingLunDuiXiangLei226.rg_p2 = XunLuZhe.equals("") ? rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun((String) rg_LianXiRenShuZu5.get(0), null).rg_DouQu8("nickname") : XunLuZhe;
         // Copies the rg_p2 value of the comment being replied to into the new comment's rg_p3.
         rg_PingLunDuiXiangLei226.rg_p3 = rg_m_DangQianCaoZuoPingLun.rg_p2;
         rg_DanChu_WanMeiLei4 rg_TongYongNeiRongShuRuDuiHuangChuang2 = new rg_DanChu_WanMeiLei4();
         // prompt for the reply text
         rg_TongYongNeiRongShuRuDuiHuangChuang2.rg_XianShi_TongChangShuRu(this, "编辑回复", "请输入回复内容", false, "", rg_PingLunDuiXiangLei226, 1);
         // Registers the completion callback with id 1001, the only id that
         // rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang10 acts on.
         rg_TongYongNeiRongShuRuDuiHuangChuang2.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(
               ( rg_NeiRongBianJiKuang1,  rg_BeiXiuGaiKongJianID1,  rg_NeiRong178,  ShuJuDuiXiang) -> {
                  return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang10(rg_NeiRongBianJiKuang1, rg_BeiXiuGaiKongJianID1, rg_NeiRong178, ShuJuDuiXiang);
               }, 1001);
         return;
      } else if (requestCode == 10054 && resultCode == 10035) {
         rg_data_DianZanDuiXiangLei rg_DianZanDuiXiangLei1 = new rg_data_DianZanDuiXiangLei();
         ArrayList rg_LianXiRenShuZu6 = (ArrayList<String>) rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;
         // contact remark, falling back to the nickname
         String XunLuZhe1 = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun((String) rg_LianXiRenShuZu6.get(0), null).rg_DouQu8("remark");
         // Same remark-then-nickname fallback as for replies, here setting the like's display
         // name.
         rg_DianZanDuiXiangLei1.rg_NiChen38 = XunLuZhe1.equals("") ? rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun((String) rg_LianXiRenShuZu6.get(0), null).rg_DouQu8("nickname") : XunLuZhe1;
         rg_data_DianZanDuiXiangLei rg_TongYongBianLiang42 = rg_DianZanDuiXiangLei1;
         // A third query for the same contact reads its avatar path.
         rg_TongYongBianLiang42.rg_TouXiangLuJing10 = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun((String) rg_LianXiRenShuZu6.get(0), null).rg_DouQu8("avatar_path");
         rg_data_PengYouQuanDongTaiLei rg_data_PengYouQuanDongTaiLei2 = ((rg_data_PengYouQuanDongTaiLei) rg_m_DangQianCaoZuoDuiXiang2);
         // The like is added to the post's collection first, and the whole updated collection is
         // then passed to the post's bound layout.
         rg_DuiXiangJiGeLei.AddCollectionElements(rg_data_PengYouQuanDongTaiLei2.rg_DianZanDuiXiang, rg_TongYongBianLiang42);
         ((rg_BuJu_PengYouQuanDongTaiBuJuLei) rg_data_PengYouQuanDongTaiLei2.rg_BangDingBuJuDuiXiang).rg_TianJiaZan(rg_data_PengYouQuanDongTaiLei2.rg_DianZanDuiXiang);

      } else {
         // A 10049 result with any request code not matched above syncs the returned post to the
         // database and then redraws it.
         if (resultCode == 10049) {
            rg_data_PengYouQuanDongTaiLei rg_PengYouQuanDongTaiLei5 = (rg_data_PengYouQuanDongTaiLei) rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;
            rg_PengYouQuanDongTaiLei5.rg_TongBuDuiXiangZhiShuJuKu();
            rg_PengYouQuanDongTaiLei5.rg_ShuaXinShiTu();
         }
      }

   }

   @Override
   public boolean rg_TongZhi_HuiTuiJianBeiAnXia2() {
      // Unregisters both subscribers here; onDestroy checks isRegistered again, so it does not
      // unregister them a second time.
      EventBus.getDefault().unregister(this);
      EventBus.getDefault().unregister(rg_BuJu_PengYouQuanBuJu);
      return super.rg_TongZhi_HuiTuiJianBeiAnXia2();
   }

   @Override
   protected void onDestroy() {
      // Covers a destroy that happens without a back press, and skips subscribers that the back
      // handler has already removed.
      if (EventBus.getDefault().isRegistered(this)) {
         EventBus.getDefault().unregister(this);
      }
      if (EventBus.getDefault().isRegistered(rg_BuJu_PengYouQuanBuJu)) {
         EventBus.getDefault().unregister(rg_BuJu_PengYouQuanBuJu);
      }
      super.onDestroy();
   }

   protected int rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang10(rg_DanChu_WanMeiLei4 rg_NeiRongBianJiKuang1, int rg_BeiXiuGaiKongJianID1, String rg_NeiRong178, Object ShuJuDuiXiang) {
      // Only input from the reply dialog (id 1001) is acted on; every path returns 0.
      if (rg_BeiXiuGaiKongJianID1 == 1001) {
         rg_data_PingLunDuiXiangLei pingLunDuiXiangLei = (rg_data_PingLunDuiXiangLei) ShuJuDuiXiang;
         pingLunDuiXiangLei.rg_NeiRong178 = rg_NeiRong178;
         // Stamps the reply with the text timestamp from
         // rg_ShiJian_QuXianHangShiJianChuoWenBen(true), then appends it to the layout bound to
         // the post stored by tag 18.
         pingLunDuiXiangLei.rg_ShiJianChuo35 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
         rg_data_PengYouQuanDongTaiLei rg_data_PengYouQuanDongTaiLei3 = (rg_data_PengYouQuanDongTaiLei) rg_m_DangQianCaoZuoDuiXiang2;
         ((rg_BuJu_PengYouQuanDongTaiBuJuLei) rg_data_PengYouQuanDongTaiLei3.rg_BangDingBuJuDuiXiang).rg_TianJiaPingLun1(pingLunDuiXiangLei);
         return 0;
      } else {
         return 0;
      }
   }
}
//endregion

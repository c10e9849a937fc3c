/*
 * Displays a passed Bitmap in a PhotoView wrapper or hands a passed path to a VideoView wrapper,
 * with four icon buttons laid over the media. rg_ZaiRu28 packs the Bitmap and path into an
 * argument array and starts the activity. onInitAndroidActivity binds wrapper objects to the
 * layout's views, and rg_TongZhi_BeiChuangJian3 then reads the two arguments, chooses which media
 * view to use, and sizes and places the buttons. Clicks from the picture view and all four buttons
 * go to one shared handler, which acts only for rg_TuPianKuang_GuanBi4.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.github.chrisbanes.photoview.PhotoView;

import volcano.GaoJiTuPianKuang.rg_GaoJiTuPianKuang;
import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.gn.dmt.rg_ShiPinBoFangQi;

public class rg_win_LiaoTianTuPianYuLan extends rg_GaoJiJianRongChuangKou {

    /**
     * Each wrapper stays null until onInitAndroidActivity assigns it, so nothing may use these
     * fields before that method has returned true.
     */
    protected rg_XianXingBuJuQi rootLayout;
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi39;
    protected rg_GaoJiTuPianKuang rg_GaoJiTuPianKuang1;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi33;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi345;
    protected rg_TuPianKuang rg_TuPianKuang_GuanBi4;
    protected rg_TuPianKuang rg_TuPianKuang_GongNeng;
    protected rg_TuPianKuang rg_TuPianKuang_XiaZai;
    protected rg_TuPianKuang rg_TuPianKuang_ZhuaiFa;
    protected rg_ShiPinBoFangQi rg_ShiPinBoFangQi1;

    /**
     * Drawable ids for the four buttons, applied only in rg_TongZhi_BeiChuangJian3, so changing
     * one before that callback changes the icon shown.
     */
    protected int rg_TuPian_GuanBi = R.drawable.tupian_guanbi;
    protected int rg_TuPian_GongNeng = R.drawable.tupian_caidan;
    protected int rg_TuPian_XiaZai = R.drawable.tupian_xiazai;
    protected int rg_TuPian_ZhuaiFa = R.drawable.tupian_zuanfa;

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity() {
        if (!super.onInitAndroidActivity()) {//初始化Activity必备代码
            return false;
        }
        // Must come before every findViewById below, because those lookups search the content view
        // set here; without it each wrapper would be given a null view.
        setContentView(R.layout.rg_win_liaotiantupianyulan);//设置布局UI
        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_liaotiantupianyulan));
        rootLayout.onInitControlContent(this, null);
        // The colour set here is replaced by 0 in rg_TongZhi_BeiChuangJian3, which runs later.
        AndComActivity.rg_DaoHangLanYanSe(this, 0xFF2A2A2A);
        AndComActivity.rg_DongZuoTiaoKeShi(this, false);
        AndComActivity.rg_BeiJingSe1(this, 0xFF000000);
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, false);
        AndComActivity.rg_ZhuangTaiLanYanSe(this, 0);
        rg_ZhengBuJuQi39 = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi39));
        rg_ZhengBuJuQi39.onInitControlContent(this, null);
        rg_GaoJiTuPianKuang1 = new rg_GaoJiTuPianKuang(this, (PhotoView) findViewById(R.id.rg_gaojitupiankuang1));
        rg_GaoJiTuPianKuang1.onInitControlContent(this, null);
        rg_GaoJiTuPianKuang1.rg_SuFangShouShiQiYong1(true);
        rg_GaoJiTuPianKuang1.rg_BeiJingSe2(0xFF000000);
        rg_GaoJiTuPianKuang1.rg_ZhiChiWaiBuDianJiJianTing(true);
        // An outside click on the picture view is routed to rg_GaoJiTuPianKuang_WaiBuBeiDianJi,
        // which calls rg_GuanBi3 on this activity.
        rg_GaoJiTuPianKuang1.rl_GaoJiTuPianKuang_WaiBuBeiDianJi(new rg_GaoJiTuPianKuang.re_WaiBuBeiDianJi() {
            @Override
            public int dispatch(rg_GaoJiTuPianKuang kuang, int i) {
                return rg_win_LiaoTianTuPianYuLan.this.rg_GaoJiTuPianKuang_WaiBuBeiDianJi(kuang, i);
            }
        }, 0);
        // The picture view shares the buttons' click handler, which compares identity and ignores
        // every sender except rg_TuPianKuang_GuanBi4.
        rg_GaoJiTuPianKuang1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int i) {
                return rg_win_LiaoTianTuPianYuLan.this.rg_TuPianKuang_clicked15((rg_TuPianKuang) view, i);
            }
        }, 0);
        rg_XiangDuiBuJuQi33 = new rg_XiangDuiBuJuQi(this, (RelativeLayout) findViewById(R.id.rg_xiangduibujuqi33));
        rg_XiangDuiBuJuQi33.onInitControlContent(this, null);
        rg_TuPianKuang_GuanBi4 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang_guanbi4));
        rg_TuPianKuang_GuanBi4.onInitControlContent(this, null);
        // All four buttons register the same handler, so which button was pressed is decided
        // inside rg_TuPianKuang_clicked15, not by which listener fired.
        rg_TuPianKuang_GuanBi4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int i) {
                return rg_win_LiaoTianTuPianYuLan.this.rg_TuPianKuang_clicked15((rg_TuPianKuang) view, i);
            }
        }, 0);
        rg_TuPianKuang_GongNeng = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang_gongneng));
        rg_TuPianKuang_GongNeng.onInitControlContent(this, null);
        rg_TuPianKuang_GongNeng.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int i) {
                return rg_win_LiaoTianTuPianYuLan.this.rg_TuPianKuang_clicked15((rg_TuPianKuang) view, i);
            }
        }, 0);
        rg_XianXingBuJuQi345 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi345));
        rg_XianXingBuJuQi345.onInitControlContent(this, null);
        rg_TuPianKuang_XiaZai = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang_xiazai));
        rg_TuPianKuang_XiaZai.onInitControlContent(this, null);
        rg_TuPianKuang_XiaZai.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int i) {
                return rg_win_LiaoTianTuPianYuLan.this.rg_TuPianKuang_clicked15((rg_TuPianKuang) view, i);
            }
        }, 0);
        rg_TuPianKuang_ZhuaiFa = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang_zhuaifa));
        rg_TuPianKuang_ZhuaiFa.onInitControlContent(this, null);
        rg_TuPianKuang_ZhuaiFa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int i) {
                return rg_win_LiaoTianTuPianYuLan.this.rg_TuPianKuang_clicked15((rg_TuPianKuang) view, i);
            }
        }, 0);
        // The player is only set up here; its source and playback are given in
        // rg_TongZhi_BeiChuangJian3 when a non-empty path arrives.
        rg_ShiPinBoFangQi1 = new rg_ShiPinBoFangQi(this, (VideoView) findViewById(R.id.rg_shipinbofangqi1));
        rg_ShiPinBoFangQi1.onInitControlContent(this, null);
        return true;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] args, int i) {
        super.rg_TongZhi_BeiChuangJian3(intent, args, i);
        AndComActivity.rg_DaoHangLanYanSe(this, 0);
        // The indices match the order used in rg_ZaiRu28: index 0 is the Bitmap and index 1 the
        // path. A null Bitmap passes the cast and skips the picture branch.
        Bitmap bitmap = (Bitmap) args[0];
        String videoPath = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(args[1]);
        if (bitmap != null) {
            rg_GaoJiTuPianKuang1.rg_ZhiTuPianWeiTu(bitmap);
            rg_GaoJiTuPianKuang1.rg_ZhiXuQiuCheCun(-1, -1);
            rg_GaoJiTuPianKuang1.rg_KeShi2(0);
            rg_ShiPinBoFangQi1.rg_KeShi2(8);
            rg_ZhengBuJuQi39.rg_DiDaoZuiQian(rg_GaoJiTuPianKuang1);
        }
        // This branch runs after the Bitmap branch, so when both are supplied the video wins: the
        // picture view is given 8 and the player 0, reversing the values just set.
        if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(videoPath)) {
            rg_GaoJiTuPianKuang1.rg_KeShi2(8);
            rg_ShiPinBoFangQi1.rg_KeShi2(0);
            rg_ShiPinBoFangQi1.rg_ShiPin2(videoPath);
            rg_ShiPinBoFangQi1.rg_ZhiXuQiuCheCun(-1, -1);
            rg_ShiPinBoFangQi1.rg_BoFang10();
            rg_ZhengBuJuQi39.rg_ZhiZiZuJianDuiJiFangShi(rg_ShiPinBoFangQi1, 1, 16);
            // The player is passed to rg_DiDaoZuiQian after the picture view, so in the
            // both-arguments case it is the media view handled last.
            rg_ZhengBuJuQi39.rg_DiDaoZuiQian(rg_ShiPinBoFangQi1);
        }
        //自定义界面代码
        rg_TuPianKuang_GuanBi4.rg_TuPian1(rg_TuPian_GuanBi);
        // rg_ZhiChiChanJi1(true) is applied only to this button, not to the other three.
        rg_TuPianKuang_GuanBi4.rg_ZhiChiChanJi1(true);
        // All four buttons get the same size, computed by rg_Quan.rg_CheCunJiSuan(86.0) for both
        // dimensions.
        rg_TuPianKuang_GuanBi4.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(86.0), rg_Quan.rg_CheCunJiSuan(86.0));
        // The margin slots differ per button: this one fills the first two,
        // rg_TuPianKuang_GongNeng the second and third, and rg_TuPianKuang_ZhuaiFa and
        // rg_TuPianKuang_XiaZai the last two.
        rg_TuPianKuang_GuanBi4.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(55.0), rg_Quan.rg_CheCunJiSuan(60.0), 0, 0);
        rg_TuPianKuang_GongNeng.rg_TuPian1(rg_TuPian_GongNeng);
        rg_TuPianKuang_GongNeng.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(86.0), rg_Quan.rg_CheCunJiSuan(86.0));
        rg_TuPianKuang_GongNeng.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(60.0), rg_Quan.rg_CheCunJiSuan(55.0), 0);
        rg_TuPianKuang_ZhuaiFa.rg_TuPian1(rg_TuPian_ZhuaiFa);
        rg_TuPianKuang_ZhuaiFa.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(86.0), rg_Quan.rg_CheCunJiSuan(86.0));
        rg_TuPianKuang_ZhuaiFa.rg_ZhiWaiBianJu1(0, 0, rg_Quan.rg_CheCunJiSuan(55.0), rg_Quan.rg_CheCunJiSuan(60.0));
        rg_TuPianKuang_XiaZai.rg_TuPian1(rg_TuPian_XiaZai);
        rg_TuPianKuang_XiaZai.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(86.0), rg_Quan.rg_CheCunJiSuan(86.0));
        rg_TuPianKuang_XiaZai.rg_ZhiWaiBianJu1(0, 0, rg_Quan.rg_CheCunJiSuan(55.0), rg_Quan.rg_CheCunJiSuan(60.0));
        // These run after the media view's rg_DiDaoZuiQian call, so the two button layouts come
        // later in the order than the picture or the player; moving these lines above the media
        // branches changes that order.
        rg_ZhengBuJuQi39.rg_DiDaoZuiQian(rg_XianXingBuJuQi345);
        rg_ZhengBuJuQi39.rg_DiDaoZuiQian(rg_XiangDuiBuJuQi33);
    }

    /**
     * Either argument may be null or empty; rg_TongZhi_BeiChuangJian3 skips the picture branch for
     * a null Bitmap and the video branch for an empty path.
     */
    public static void rg_ZaiRu28(Activity activity, Bitmap bitmap, String videoPath) {
        Object[] args = {bitmap, videoPath};
        AndComActivity.sStartNewActivity(activity, rg_win_LiaoTianTuPianYuLan.class, null, 0, 0, args);
    }

    /**
     * Compares by identity with the one picture view wired to this listener; both paths return 0.
     */
    protected int rg_GaoJiTuPianKuang_WaiBuBeiDianJi(rg_GaoJiTuPianKuang kuang, int i) {
        if (kuang == rg_GaoJiTuPianKuang1) {
            AndComActivity.rg_GuanBi3(this);
            return 0;
        }
        return 0;
    }

    /**
     * Only rg_TuPianKuang_GuanBi4 causes any action; clicks from the other three buttons and the
     * picture view return 0 without effect.
     */
    protected int rg_TuPianKuang_clicked15(rg_TuPianKuang kuang, int i) {
        if (kuang == rg_TuPianKuang_GuanBi4) {
            // rg_ShiFang28 is called on the player before rg_GuanBi3, so the player is handled
            // while the activity is still open.
            rg_ShiPinBoFangQi1.rg_ShiFang28();
            AndComActivity.rg_GuanBi3(this);
            return 0;
        }
        return 0;
    }
}

/*
 * Shows a simulated incoming voice call for one contact and drives it through ringing, answered
 * and closed states. A static launcher passes the contact ID. On creation the screen looks up the
 * contact's remark, nickname and avatar, lays out the controls, starts a blur thread and an
 * invitation-text thread, and plays a looping ringtone. All three worker threads share one start
 * handler, and all image-box clicks share one click handler; each handler tells its sources apart
 * by reference. Whether the timer thread is alive serves as the "answered" flag, and it changes
 * what the speaker and reject boxes do. Cleanup stops the ringtone and interrupts the timer and
 * invitation threads.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.TuXiangChuLi.rg_WeiTuTuXiangChuLiLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_YinLeBoFangLei;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZhuangTaiLanGongJuLei;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

/**
 * 模拟来电界面
 */
public class rg_win_MoNiLaiDian extends rg_GaoJiJianRongChuangKou {
/**
 * Assigned in onInitAndroidActivity and returned by GetAndroidActivityContainer. Before
 * initialisation it is null.
 */
protected rg_XianXingBuJuQi rootLayout;

	// 计时器线程
protected rg_XianChengLei rg_XianCheng_JiShiQi1 = new rg_XianChengLei();

	// 计时器已计的秒数
protected int rg_m_JiShiQi ;

	// 扬声器关闭的图片资源
protected int rg_ZiYuan_YangShengQiGuan = R.drawable.ic_yu;

	// 扬声器打开、关闭的图片
protected Drawable rg_YangShengQiGuan;

protected Drawable rg_YangShengQiKai;

	// 接收邀请线程
protected rg_XianChengLei rg_XianCheng_JieShouYaoQing = new rg_XianChengLei();

	// 背景模糊线程
protected rg_XianChengLei rg_XianCheng_MoHu = new rg_XianChengLei();

	//此对象ID
protected String rg_m_DuiXiangID="";

	// 对方头像
protected Bitmap rg_m_TouXiang1;

	// 铃声播放器
protected rg_YinLeBoFangLei rg_YinLeBoFang;

	 // 循环播放来电铃声
public rg_win_MoNiLaiDian() {
// The player exists from construction, so the create notification can start the ringtone and the
// cleanup step can stop it even if no call was answered.
rg_YinLeBoFang = new rg_YinLeBoFangLei();
// Looping is turned on here, and the end-of-playback handler also replays the same file. The
// answer and reject clicks and the window's destruction call rg_TingZhi26.
rg_YinLeBoFang.rg_XunHuanBoFang10(true);
// Only the handler is registered here; no thread is started. The blur and invitation threads start
// in the create notification, and the timer thread starts only when the call is answered. All
// three threads dispatch to the same method, which compares e_dx with each field to choose its
// work.
rg_XianCheng_JiShiQi1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
public int dispatch(rg_XianChengLei e_dx, int e_Msg, Object e_Data1, Object e_Data2) { return rg_XianChengLei_XianChengQiDong28(e_dx, e_Msg, e_Data1, e_Data2); }
}, 0);
rg_XianCheng_JieShouYaoQing.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
public int dispatch(rg_XianChengLei e_dx, int e_Msg, Object e_Data1, Object e_Data2) { return rg_XianChengLei_XianChengQiDong28(e_dx, e_Msg, e_Data1, e_Data2); }
}, 0);
rg_XianCheng_MoHu.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
public int dispatch(rg_XianChengLei e_dx, int e_Msg, Object e_Data1, Object e_Data2) { return rg_XianChengLei_XianChengQiDong28(e_dx, e_Msg, e_Data1, e_Data2); }
}, 0);
// The start-playback event is routed to a handler that does nothing. The end-of-playback event
// restarts the same ringtone file.
rg_YinLeBoFang.rl_YinLeBoFangLei_KaiShiBoFang4(new rg_YinLeBoFangLei.re_KaiShiBoFang4() {
public int dispatch(rg_YinLeBoFangLei e_dx, int e_ShiJian, int e_ShiFouChengGong, int e_ShiFouLiSi, double e_BoFangZhiShiJian, int e_ShiJian2) { return rg_YinLeBoFangLei_KaiShiBoFang(e_dx, e_ShiJian, e_ShiFouChengGong, e_ShiFouLiSi, e_BoFangZhiShiJian, e_ShiJian2); }
}, 0);
rg_YinLeBoFang.rl_YinLeBoFangLei_BoFangJieShu2(new rg_YinLeBoFangLei.re_BoFangJieShu2() {
public int dispatch(rg_YinLeBoFangLei e_dx, int e_ShiJian) { return rg_YinLeBoFangLei_BoFangJieShu(e_dx, e_ShiJian); }
}, 0);

}

@Override
public AndroidViewGroup GetAndroidActivityContainer() {
	// Null until onInitAndroidActivity has run.
	return rootLayout;
}
/**
 * 打开模拟来电窗口，传入对方ID。
 */
public static void rg_ZaiRu23(Activity p_HuoDefulei, String e_ShoushangData) {
	// The contact ID travels as the only element of the data array. rg_TongZhi_BeiChuangJian3
	// reads element 0 back as text when its e_shuzu is 1.
	Object[] rg_ShoushangData = new Object[]{e_ShoushangData};
	int requestCode = 10011;
	AndComActivity.sStartNewActivity(p_HuoDefulei, rg_win_MoNiLaiDian.class, null, requestCode, 0, rg_ShoushangData);
}
@Override
protected boolean onInitAndroidActivity() {
	// If the superclass fails to initialise, no layout is inflated and none of the control fields
	// are set.
	if (!super.onInitAndroidActivity()) {
		return false;
	}
// The layout must be set before any findViewById call below, or every lookup would find nothing.
setContentView(R.layout.rg_win_monilaidian);

rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_win_monilaidian));

rootLayout.onInitControlContent(this, null);

	// Status bar and window background both start opaque black. The blur thread later replaces the
	// background with the blurred avatar.
	AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xFF000000);

	AndComActivity.rg_BeiJingSe1(this, 0xFF000000);

rg_ZhengBuJuQi34 = new rg_ZhengBuJuQi1(this, (FrameLayout)findViewById(R.id.rg_zhengbujuqi34));

rg_ZhengBuJuQi34.onInitControlContent(this, null);

rg_TuPianKuang102 = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang102));

rg_TuPianKuang102.onInitControlContent(this, null);

// Every image box shares rg_TuPianKuang_clicked13. Only rg_TuPianKuang_JuJue1,
// rg_TuPianKuang_JieTing and rg_TuPianKuang_JuJue trigger any action there. Clicks on this box,
// the background, rg_TuPianKuang_GuanBi3, rg_TuPianKuang_JiaRu and the avatar return 0 with no
// effect.
rg_TuPianKuang102.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
public int dispatch(AndroidView e_dx, int e_ShuZu) { return rg_TuPianKuang_clicked13((rg_TuPianKuang)e_dx, e_ShuZu); }
}, 0);

rg_XianXingBuJuQi306 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi306));

rg_XianXingBuJuQi306.onInitControlContent(this, null);

rg_ZhengBuJuQi35 = new rg_ZhengBuJuQi1(this, (FrameLayout)findViewById(R.id.rg_zhengbujuqi35));

rg_ZhengBuJuQi35.onInitControlContent(this, null);

rg_TuPianKuang_BeiJing = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_beijing));

rg_TuPianKuang_BeiJing.onInitControlContent(this, null);

rg_TuPianKuang_BeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
public int dispatch(AndroidView e_dx, int e_ShuZu) { return rg_TuPianKuang_clicked13((rg_TuPianKuang)e_dx, e_ShuZu); }
}, 0);

rg_XianXingBuJuQi307 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi307));

rg_XianXingBuJuQi307.onInitControlContent(this, null);

rg_KongBaiKuang146 = new rg_KongBaiKuang(this, (Space)findViewById(R.id.rg_kongbaikuang146));

rg_KongBaiKuang146.onInitControlContent(this, null);

rg_XiangDuiBuJuQi28 = new rg_XiangDuiBuJuQi(this, (RelativeLayout)findViewById(R.id.rg_xiangduibujuqi28));

rg_XiangDuiBuJuQi28.onInitControlContent(this, null);

rg_XianXingBuJuQi308 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi308));

rg_XianXingBuJuQi308.onInitControlContent(this, null);

rg_TuPianKuang_GuanBi3 = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_guanbi3));

rg_TuPianKuang_GuanBi3.onInitControlContent(this, null);

rg_TuPianKuang_GuanBi3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
public int dispatch(AndroidView e_dx, int e_ShuZu) { return rg_TuPianKuang_clicked13((rg_TuPianKuang)e_dx, e_ShuZu); }
}, 0);

rg_text_box_ShiJian4 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_shijian4));

rg_text_box_ShiJian4.onInitControlContent(this, null);

// Each wrapper is built around the view from the layout and then given onInitControlContent before
// any property is set. Later setup in rg_TongZhi_BeiChuangJian3 relies on these fields being
// non-null.
rg_text_box_ShiJian4.rg_ZhiChiChanJi1(true);

rg_XianXingBuJuQi309 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi309));

rg_XianXingBuJuQi309.onInitControlContent(this, null);

rg_TuPianKuang_JiaRu = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_jiaru));

rg_TuPianKuang_JiaRu.onInitControlContent(this, null);

rg_TuPianKuang_JiaRu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
public int dispatch(AndroidView e_dx, int e_ShuZu) { return rg_TuPianKuang_clicked13((rg_TuPianKuang)e_dx, e_ShuZu); }
}, 0);

rg_XiangDuiBuJuQi29 = new rg_XiangDuiBuJuQi(this, (RelativeLayout)findViewById(R.id.rg_xiangduibujuqi29));

rg_XiangDuiBuJuQi29.onInitControlContent(this, null);

rg_XianXingBuJuQi310 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi310));

rg_XianXingBuJuQi310.onInitControlContent(this, null);

rg_KongBaiKuang147 = new rg_KongBaiKuang(this, (Space)findViewById(R.id.rg_kongbaikuang147));

rg_KongBaiKuang147.onInitControlContent(this, null);

rg_YuanJiaoJuXingKuang75 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView)findViewById(R.id.rg_yuanjiaojuxingkuang75));

rg_YuanJiaoJuXingKuang75.onInitControlContent(this, null);

rg_TuPianKuang_TouXiang13 = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_touxiang13));

rg_TuPianKuang_TouXiang13.onInitControlContent(this, null);

rg_TuPianKuang_TouXiang13.rg_ZhiChiChanJi1(true);

rg_TuPianKuang_TouXiang13.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
public int dispatch(AndroidView e_dx, int e_ShuZu) { return rg_TuPianKuang_clicked13((rg_TuPianKuang)e_dx, e_ShuZu); }
}, 0);

rg_text_box_NiChen12 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_nichen12));

rg_text_box_NiChen12.onInitControlContent(this, null);

rg_text_box_NiChen12.rg_ZhiChiChanJi1(true);

rg_XianXingBuJuQi311 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi311));

rg_XianXingBuJuQi311.onInitControlContent(this, null);

rg_text_box_ZhuangTai1 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_zhuangtai1));

rg_text_box_ZhuangTai1.onInitControlContent(this, null);

rg_text_box_ZhuangTai1.rg_ZhiChiChanJi1(true);

rg_text_box_ZhuangTai2 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_zhuangtai2));

rg_text_box_ZhuangTai2.onInitControlContent(this, null);

rg_text_box_ZhuangTai2.rg_ZhiChiChanJi1(true);

rg_KongBaiKuang148 = new rg_KongBaiKuang(this, (Space)findViewById(R.id.rg_kongbaikuang148));

rg_KongBaiKuang148.onInitControlContent(this, null);

rg_XianXingBuJuQi312 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi312));

rg_XianXingBuJuQi312.onInitControlContent(this, null);

rg_XianXingBuJuQi313 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi313));

rg_XianXingBuJuQi313.onInitControlContent(this, null);

rg_TuPianKuang_JuJue = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_jujue));

rg_TuPianKuang_JuJue.onInitControlContent(this, null);

rg_TuPianKuang_JuJue.rg_ZhiChiChanJi1(true);

rg_TuPianKuang_JuJue.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
public int dispatch(AndroidView e_dx, int e_ShuZu) { return rg_TuPianKuang_clicked13((rg_TuPianKuang)e_dx, e_ShuZu); }
}, 0);

rg_text_box_MaiKeFeng = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_maikefeng));

rg_text_box_MaiKeFeng.onInitControlContent(this, null);

rg_XianXingBuJuQi314 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi314));

rg_XianXingBuJuQi314.onInitControlContent(this, null);

rg_TuPianKuang_JuJue1 = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_jujue1));

rg_TuPianKuang_JuJue1.onInitControlContent(this, null);

rg_TuPianKuang_JuJue1.rg_ZhiChiChanJi1(true);

rg_TuPianKuang_JuJue1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
public int dispatch(AndroidView e_dx, int e_ShuZu) { return rg_TuPianKuang_clicked13((rg_TuPianKuang)e_dx, e_ShuZu); }
}, 0);

rg_text_box_MaiKeFeng1 = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_maikefeng1));

rg_text_box_MaiKeFeng1.onInitControlContent(this, null);

rg_XianXingBuJuQi315 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi315));

rg_XianXingBuJuQi315.onInitControlContent(this, null);

rg_TuPianKuang_JieTing = new rg_TuPianKuang(this, (ImageView)findViewById(R.id.rg_tupiankuang_jieting));

rg_TuPianKuang_JieTing.onInitControlContent(this, null);

rg_TuPianKuang_JieTing.rg_ZhiChiChanJi1(true);

rg_TuPianKuang_JieTing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
public int dispatch(AndroidView e_dx, int e_ShuZu) { return rg_TuPianKuang_clicked13((rg_TuPianKuang)e_dx, e_ShuZu); }
}, 0);

rg_text_box_YangShengQi = new rg_text_box(this, (TextView)findViewById(R.id.rg_text_box_yangshengqi));

rg_text_box_YangShengQi.onInitControlContent(this, null);

	return true;
}

protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi34;

protected rg_TuPianKuang rg_TuPianKuang102;

protected rg_XianXingBuJuQi rg_XianXingBuJuQi306;

protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi35;

protected rg_TuPianKuang rg_TuPianKuang_BeiJing;

protected rg_XianXingBuJuQi rg_XianXingBuJuQi307;

protected rg_KongBaiKuang rg_KongBaiKuang146;

protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi28;

protected rg_XianXingBuJuQi rg_XianXingBuJuQi308;

protected rg_TuPianKuang rg_TuPianKuang_GuanBi3;

protected rg_text_box rg_text_box_ShiJian4;

protected rg_XianXingBuJuQi rg_XianXingBuJuQi309;

protected rg_TuPianKuang rg_TuPianKuang_JiaRu;

protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi29;

protected rg_XianXingBuJuQi rg_XianXingBuJuQi310;

protected rg_KongBaiKuang rg_KongBaiKuang147;

protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang75;

protected rg_TuPianKuang rg_TuPianKuang_TouXiang13;

protected rg_text_box rg_text_box_NiChen12;

protected rg_XianXingBuJuQi rg_XianXingBuJuQi311;

protected rg_text_box rg_text_box_ZhuangTai1;

protected rg_text_box rg_text_box_ZhuangTai2;

protected rg_KongBaiKuang rg_KongBaiKuang148;

protected rg_XianXingBuJuQi rg_XianXingBuJuQi312;

protected rg_XianXingBuJuQi rg_XianXingBuJuQi313;

protected rg_TuPianKuang rg_TuPianKuang_JuJue;

protected rg_text_box rg_text_box_MaiKeFeng;

protected rg_XianXingBuJuQi rg_XianXingBuJuQi314;

protected rg_TuPianKuang rg_TuPianKuang_JuJue1;

protected rg_text_box rg_text_box_MaiKeFeng1;

protected rg_XianXingBuJuQi rg_XianXingBuJuQi315;

protected rg_TuPianKuang rg_TuPianKuang_JieTing;

protected rg_text_box rg_text_box_YangShengQi;

@Override
public void rg_TongZhi_BeiChuangJian3(Intent e_Intent, Object[] e_ShoushangData,int e_shuzu) {
	super.rg_TongZhi_BeiChuangJian3(e_Intent, e_ShoushangData, e_shuzu);
	// Contact lookup runs only when e_shuzu is 1 and reads the ID from e_ShoushangData[0]. The
	// query result supplies the "avatar_path", "remark" and "nickname" values used below.
	if(e_shuzu == 1){
		this.rg_m_DuiXiangID = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(e_ShoushangData[0]);
		// The remark is tried first. If the text box is still empty after setting it, the nickname
		// replaces it. For example, a row with remark "" and nickname "Lee" shows "Lee".
		rg_JianZhiBiaoLei rg_ShuJuBiao1=rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(this.rg_m_DuiXiangID ,null);
		// 搜索本地通讯录中的联系人
		rg_m_TouXiang1= rg_Quan.rg_Quan_DouQuWenJianWeiTu(rg_ShuJuBiao1.rg_DouQu8("avatar_path"),500);
		// 先头像
		rg_text_box_NiChen12.rg_NeiRong9(rg_ShuJuBiao1.rg_DouQu8("remark"));
		// 先拿出备注
		if ((String.valueOf(rg_text_box_NiChen12.GetTextView().getText()).equals(""))) {
			// 备注为空的情况下使用昵称
			rg_text_box_NiChen12.rg_NeiRong9(rg_ShuJuBiao1.rg_DouQu8("nickname"));
		}
		// rg_m_TouXiang1 is also the source for the blurred window background. It is only loaded
		// in this branch, before the blur thread is started further down.
		rg_TuPianKuang_TouXiang13.rg_ZhiTuPianWeiTu(rg_m_TouXiang1 );
		// 头像框放置头像
	}
	// Everything from here runs whatever e_shuzu is. The blur thread started next reads
	// rg_m_TouXiang1, which was filled in only if the branch above ran.
	rg_ZhuangTaiLanGongJuLei.rg_ChenJinZuJian(this, 0, rg_KongBaiKuang146);
	// 状态栏透明
	AndComActivity.rg_DaoHangLanYanSe(this, 0);
	// 导航栏透明
	this.rg_XianCheng_MoHu.rg_QiDong12(null, null);
	// 启动模糊线程
	rg_TuPianKuang_JiaRu.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_JiaRu);
				// 加入图片

	rg_TuPianKuang_JiaRu.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(60), rg_Quan.rg_CheCunJiSuan(60));

	// The call timer and row rg_XianXingBuJuQi309 (holding the add image) start hidden. The answer
	// branch of the click handler shows them by passing 0.
	rg_text_box_ShiJian4.rg_KeShi2(4);
	rg_XianXingBuJuQi309.rg_KeShi2(4);
	// 先设置状态为隐藏
	rg_TuPianKuang_GuanBi3.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(65), rg_Quan.rg_CheCunJiSuan(65));

	rg_TuPianKuang_GuanBi3.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_GuanBi);
	rg_TuPianKuang_GuanBi3.rg_ZhiChiChanJi1(true);
	
	// The network status line stays hidden while ringing. The answer branch sets its text and
	// shows it, while hiding the dotted invitation text.
	rg_text_box_ZhuangTai1.rg_KeShi2(8);
	rg_TuPianKuang_TouXiang13.rg_BeiJingSe2(0xFF888888);
				// 设置头像背景色
	rg_TuPianKuang_TouXiang13.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(260), rg_Quan.rg_CheCunJiSuan(260));
				// 调整对象大小

	rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(24, null,rg_YuanJiaoJuXingKuang75);
				// 设置四个圆角

	rg_KongBaiKuang146.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(75));

	// Sizes and paddings are passed through rg_Quan.rg_CheCunJiSuan rather than used as raw
	// pixels. For example, the three call buttons below all get the same 195 input, so they stay
	// equal in size.
	rg_XiangDuiBuJuQi28.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(75));

	rg_XiangDuiBuJuQi28.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(75));

	rg_KongBaiKuang147.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(370));

	rg_KongBaiKuang148.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(255));

	rg_TuPianKuang_JuJue1.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(195), rg_Quan.rg_CheCunJiSuan(195));

	rg_TuPianKuang_JuJue.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(195), rg_Quan.rg_CheCunJiSuan(195));

	rg_TuPianKuang_JieTing.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(195), rg_Quan.rg_CheCunJiSuan(195));


	// 载入资源
	this.rg_YangShengQiKai = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_TongHua_YangShengQi);

	// Both speaker drawables are loaded once here. The speaker toggle compares the box's current
	// drawable by reference against rg_YangShengQiKai, so these exact objects must be the ones
	// placed on the box.
	this.rg_YangShengQiGuan = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(this.rg_ZiYuan_YangShengQiGuan);

	// 将资源放置到对象
	this.rg_TuPianKuang_JuJue.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_GuaDuan);

	// Before answering, rg_TuPianKuang_JuJue shows the hang-up image and acts as reject, while
	// rg_TuPianKuang_JieTing shows the answer image.
	this.rg_TuPianKuang_JieTing.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_JieTing);

	// 设置间距

	rg_XianXingBuJuQi311.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(120));

	// 下间距
	rg_text_box_NiChen12.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));

	// 上间距
	rg_text_box_MaiKeFeng.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));

	rg_text_box_MaiKeFeng1.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));

	// Top padding is applied to the three labels under the call buttons.
	rg_text_box_YangShengQi.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30));

	// 启动邀请提示线程
	this.rg_XianCheng_JieShouYaoQing.rg_QiDong12(null, null);
	// The background box is given -1 for both sizes, as is the watermark box below. The blur
	// thread later fades the background box to 0.7 over it.
	rg_TuPianKuang_BeiJing.rg_ZhiXuQiuCheCun(-1, -1);
	rg_TuPianKuang_BeiJing.rg_SuFangFangShi1(0);
	rg_TuPianKuang102.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
	rg_TuPianKuang102.rg_ZhiXuQiuCheCun(-1, -1);

	// The watermark box is passed to rg_ZhengBuJuQi34.rg_DiDaoZuiQian. For VIP users,
	// rg_win_ZhuJieMian.rg_m_VIP hides it with 8.
	rg_ZhengBuJuQi34.rg_DiDaoZuiQian(rg_TuPianKuang102);
	if(rg_win_ZhuJieMian.rg_m_VIP){
		rg_TuPianKuang102.rg_KeShi2(8);
		//设置水印不可见
	}

	// 播放来电铃声
	this.rg_YinLeBoFang.rg_BoFang15(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir().getPath() + "/phonering.mp3");

	// Row rg_XianXingBuJuQi314 holds rg_TuPianKuang_JuJue1. It stays hidden until the call is
	// answered, so that box can only be clicked during a call.
	rg_XianXingBuJuQi314.rg_KeShi2(4);
}

/**
 * 线程启动事件
 */
protected int rg_XianChengLei_XianChengQiDong28(rg_XianChengLei e_dx, int e_Msg, Object e_Data1, Object e_Data2) {
	if (e_dx == rg_XianCheng_JiShiQi1){
		// The loop sleeps first and then increments, so the first text, "00:01", appears after one
		// second. rg_m_JiShiQi is never reset, and the timer thread is only started once, because
		// the answer branch checks isAlive.
		if(e_dx == rg_XianCheng_JiShiQi1){
			// Counts until the window is destroyed, which interrupts this thread.
			while(!Thread.currentThread().isInterrupted()){
				// 每秒递增一次
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1000);
				rg_m_JiShiQi++;
				// From 60 seconds on, the count is split into minutes and seconds, and a zero is
				// padded where a part is below 10. For 75, minutes 1 and seconds 15 give "01:15".
				// For 605 the result is "10:05", and 1805 gives "30:05". Minutes have no upper
				// limit, so 6000 gives "100:00".
				if (rg_m_JiShiQi > 59) {
					int rg_fenzhong = rg_m_JiShiQi / 60;
					// 分钟
					int rg_miao = rg_m_JiShiQi - (rg_fenzhong * 60);
					// 秒钟
					if (rg_fenzhong< 10) {
						if (rg_miao < 10) {
							this.rg_text_box_ShiJian4.rg_NeiRong9("0" + String.valueOf(rg_fenzhong) + ":0" + String.valueOf(rg_miao));
						}
						else {
							this.rg_text_box_ShiJian4.rg_NeiRong9("0" + String.valueOf(rg_fenzhong) + ":" + String.valueOf(rg_miao));
						}
					}
					else {
						// 以30分钟为例
						if ((rg_miao < 10)) {
							this.rg_text_box_ShiJian4.rg_NeiRong9(String.valueOf(rg_fenzhong) + ":0" + String.valueOf(rg_miao));
						}
						else {
							// 以30:30为例
							this.rg_text_box_ShiJian4.rg_NeiRong9(String.valueOf(rg_fenzhong) + ":" + String.valueOf(rg_miao));
						}
					}
				}
				else {
					// Under a minute the minutes part is fixed at "00". For example, 7 gives
					// "00:07" and 42 gives "00:42".
					if (rg_m_JiShiQi < 10) {
						// 秒只有2位，为了美观加0
						this.rg_text_box_ShiJian4.rg_NeiRong9("00:0" + String.valueOf(this.rg_m_JiShiQi));
					}
					else {
						this.rg_text_box_ShiJian4.rg_NeiRong9("00:" + String.valueOf(this.rg_m_JiShiQi));
					}
				}
			}
			
		}
		
		
	}
	// The blur branch runs once and has no loop, which is why cleanup does not interrupt this
	// thread. It blurs rg_m_TouXiang1 with 100 as the second argument and sets the result as the
	// window background. It then animates the background box to opacity 0.7 over 500 with no start
	// delay.
	if (e_dx == this.rg_XianCheng_MoHu) {
		
		AndComActivity.rg_ZhiBeiJingTu1(this, rg_WeiTuTuXiangChuLiLei.rg_WeiTu_ZhuaiWeiTuKeHuiZhiDuiXiangLei(rg_WeiTuTuXiangChuLiLei.rg_WeiTu_MoHu(rg_m_TouXiang1, 100, false)));
				// 模糊后的头像作为窗口背景
		this.rg_TuPianKuang_BeiJing.rg_BeiJingSe2(0xFF000000);
		rg_ZuJianShuXingDongHuaBoFangQi rg_e1= this.rg_TuPianKuang_BeiJing.rg_ShuXingDongHuaBoFangQi();
		rg_e1.rg_TouMingDu4(0.7, false);
		// 不透明度
		rg_e1.rg_DongHuaZhouJi1(500);
		// 动画时长
		rg_e1.rg_QiDongZhouJi1(0);
		// 启动延时
		AndComActivity.rg_DaoHangLanYanSe(this, 0xB3000000);
				// 设置导航栏的颜色为半透明

	}
	// One cycle shows the text with zero to three dots, 500 ms each, so a full cycle takes two
	// seconds. Thread.interrupted is only checked at the top of a cycle, and it clears the flag it
	// reads.
	if (e_dx == this.rg_XianCheng_JieShouYaoQing) {
		while(true){
			if(Thread.interrupted() != false){
				break;
			}
			rg_text_box_ZhuangTai2.rg_NeiRong9("邀请你语音通话");
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(500);
			rg_text_box_ZhuangTai2.rg_NeiRong9("邀请你语音通话."); 
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(500);
			rg_text_box_ZhuangTai2.rg_NeiRong9("邀请你语音通话.."); 
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(500);
			rg_text_box_ZhuangTai2.rg_NeiRong9("邀请你语音通话..."); 
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(500);

		}
			

	}


	// Every branch returns 0, and a thread that matches none of the three fields does nothing.
	return 0;
}

/**
 * 图片框被单击
 */
protected int rg_TuPianKuang_clicked13(rg_TuPianKuang e_dx, int e_ShuZu) {
	// rg_TuPianKuang_JuJue1 is only visible after answering, so this closes an answered call. This
	// branch does not stop the ringtone; answering already stopped it.
	if ((e_dx == rg_TuPianKuang_JuJue1)) {
		// 关闭对方来电
		AndComActivity.rg_GuanBi3(this);
	}
	// Answering swaps the button roles: rg_TuPianKuang_JuJue gets the microphone image and
	// rg_TuPianKuang_JuJue1 the hang-up image. The timer text is shown and the dotted invitation
	// text is removed.
	// Once answered (the timer runs), this box is the speaker switch below.
	if ((e_dx == rg_TuPianKuang_JieTing) && !rg_XianCheng_JiShiQi1.isAlive()) {
		// 接听
		this.rg_text_box_ShiJian4.rg_KeShi2(0);
		//显示通话时间
		this.rg_XianXingBuJuQi309.rg_KeShi2(0);
		//显示图框
		this.rg_XianXingBuJuQi314.rg_KeShi2(0);
		// Answering relabels the buttons. The left box becomes the microphone with "麦克风已开", the
		// newly shown right box becomes hang-up, and the answer box becomes the speaker with
		// "扬声器已关".
		this.rg_text_box_MaiKeFeng.rg_NeiRong9("麦克风已开");
		//更改状态文本
		this.rg_TuPianKuang_JuJue.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_MaiKeFeng);
		this.rg_TuPianKuang_JuJue1.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_GuaDuan);

		this.rg_text_box_MaiKeFeng1.rg_NeiRong9("挂断");
		
		this.rg_TuPianKuang_JieTing.rg_TuPian1(rg_TuPianZiYuan7.rg_TongHua_YangShengQi_GuanBi);
		//扬声器图标
		this.rg_text_box_YangShengQi.rg_NeiRong9("扬声器已关");
		
		this.rg_text_box_ZhuangTai1.rg_NeiRong9("正在使用移动网络改善语音质量 >");
		//状态模拟
		
		this.rg_text_box_ZhuangTai1.rg_KeShi2(0);
		
		this.rg_text_box_ZhuangTai2.rg_KeShi2(8);
		
		// Starting the timer makes isAlive true, and that state switches rg_TuPianKuang_JieTing to
		// speaker mode and disables rejection through rg_TuPianKuang_JuJue. Because this is an
		// if/else-if chain, the click that answers cannot also toggle the speaker.
		this.rg_XianCheng_JiShiQi1.rg_QiDong12(null, null);
		//启动计时器
		this.rg_YinLeBoFang.rg_TingZhi26();
		//停止播放铃声
	}
	else if (e_dx == rg_TuPianKuang_JieTing) {
		// 扬声器: the drawable is compared by reference, as rg_YangShengQiKai itself is set here
		if (rg_TuPianKuang_JieTing.GetImageView().getDrawable() == rg_YangShengQiKai) {
			// The speaker toggle alternates between the two drawables loaded in the create
			// notification. Each state also updates the label text to match.
			rg_TuPianKuang_JieTing.rg_ZhiTuPian(rg_YangShengQiGuan);
			rg_text_box_YangShengQi.rg_NeiRong9("扬声器已关");
		} else {
			rg_TuPianKuang_JieTing.rg_ZhiTuPian(rg_YangShengQiKai);
			rg_text_box_YangShengQi.rg_NeiRong9("扬声器已开");
		}
	}
	// Once answered, this box shows the microphone and no longer rejects.
	if (e_dx == rg_TuPianKuang_JuJue && !rg_XianCheng_JiShiQi1.isAlive()) {
		// 拒绝接听
		rg_YinLeBoFang.rg_TingZhi26();
		// Rejecting is only possible before answering. It stops the ringtone first and then closes
		// the window.
		AndComActivity.rg_GuanBi3(this);
	}

	return 0;
}

/**
 * 开始播放事件
 */
protected int rg_YinLeBoFangLei_KaiShiBoFang(rg_YinLeBoFangLei e_dx, int e_ShiJian, int e_ShiFouChengGong, int e_ShiFouLiSi, double e_BoFangZhiShiJian, int e_ShiJian2) {
	// The start-playback event is received and ignored.
	return 0;
}

/**
 * 播放结束
 */
protected int rg_YinLeBoFangLei_BoFangJieShu(rg_YinLeBoFangLei e_dx, int e_ShiJian) {
	// Replaying the same path on end of playback keeps the ringtone going even if looping stops
	// it. It only ends through rg_TingZhi26.
	if (e_dx == rg_YinLeBoFang) {
		// 铃声播完后重新播放
		this.rg_YinLeBoFang.rg_BoFang15(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir().getPath() + "/phonering.mp3");
	}
	return 0;
}

@Override
public void rg_TongZhi_QingLiShuJu2() {
	// The superclass cleanup runs first. Then the ringtone is stopped and the timer and invitation
	// loops are interrupted, which ends their while conditions at the next check.
	super.rg_TongZhi_QingLiShuJu2();
	rg_YinLeBoFang.rg_TingZhi26();
	rg_XianCheng_JiShiQi1.interrupt();
	rg_XianCheng_JieShouYaoQing.interrupt();
}
}

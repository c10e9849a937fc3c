/*
 * Drives a phone-number login screen. It wraps the XML views, adds custom buttons, edit boxes and
 * a status bar in code, and sends clicks to a few handlers that test which component fired. On
 * each creation notice it reads two flags from wts.ini, shows a privacy dialog when agreement
 * isn't recorded, and subscribes to the shared server object held in rg_var1. Send-code and login
 * requests go to that server, and its success callback starts a worker thread. That thread either
 * runs a 40-second resend countdown or opens rg_win_ZhuJieMian and closes this window.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_class_ZiChanWenJianGongJu;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Space;
import android.widget.TextView;

import com.lzy.okgo.model.Response;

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
import volcano.android.base.rg_radio_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_AnZhuoKaPianBuJuJiChuLei;
import volcano.android.control.zl.rg_KaPianBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

/**
 * XML views are wrapped in onInitAndroidActivity, while the rg_UI_Ke_* components are created by
 * field initializers and only attached to the layout later, in rg_TongZhi_BeiChuangJian3.
 */
public class rg_win_DengLu extends rg_GaoJiJianRongChuangKou {

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi316;//布局
    protected rg_text_box rg_text_box107;//文本框107
    /**
     * Holds the layout returned for the code edit box, so the weight call in
     * rg_TongZhi_BeiChuangJian3 can name this exact child after it has been added.
     */
    protected rg_XianXingBuJuQi rg_UI_k_edit_box_shryzhm_n;//k_填写框.shryzhm
    protected rg_radio_box rg_radio_box_YinSi;//单选框-隐私
    /**
     * Built at field initialization so the constructor can register its callbacks before any view
     * exists.
     */
    protected rg_UI_Ke_ZhuangTaiLanLei rg_UI_Ke_ZhuangTaiLan4 = new rg_UI_Ke_ZhuangTaiLanLei();//ｋ．状态栏
    protected rg_text_box rg_text_box_YongHuXieYi;//文本框
    protected rg_text_box rg_text_box_YinSi;//文本框
    protected rg_text_box rg_text_box_YinSiZhengCe;//文本框
    protected rg_UI_Ke_AnNiuLei rg_UI_Ke_button_DengLu = new rg_UI_Ke_AnNiuLei();//按钮
    protected rg_KaPianBuJuQi rg_KaPianBuJuQi1;//卡片布局器
    protected rg_TuPianKuang rg_TuPianKuang_logo;//图片框
    protected rg_text_box rg_text_box_WeiTuShi;//文本框
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi317;//线性布局器
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FaSongYanZhengMa;//线性布局器
    protected rg_UI_Ke_BianJiKuangLei rg_UI_Ke_edit_box = new rg_UI_Ke_BianJiKuangLei();//ｋ．编辑框
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YinSi;//线性布局器
    protected rg_UI_Ke_BianJiKuangLei rg_UI_Ke_edit_box_ShuRuYanZhengMa = new rg_UI_Ke_BianJiKuangLei();//ｋ．验证码
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YouKeDengLu;//线性布局器
    protected rg_UI_Ke_AnNiuLei rg_UI_Ke_button_FaSongYanZhengMa = new rg_UI_Ke_AnNiuLei();//按钮
    protected rg_KongBaiKuang rg_KongBaiKuang_FaSongYanZhengMa;//空白框
    protected rg_KongBaiKuang rg_KongBaiKuang149;//空白框
    /**
     * Points at the shared rg_var1.rg_Quan_Server and is reassigned on each creation notice.
     */
    protected rg_Server1 rg_temp_Server1;//服务器
    protected rg_DanChu_WanMeiLei4 rg_DanChu_WanMei5 = new rg_DanChu_WanMeiLei4();//蛋出
    /**
     * Root layout of the window and the value GetAndroidActivityContainer returns; it stays null
     * until onInitAndroidActivity assigns it.
     */
    protected rg_XianXingBuJuQi rp_40;//线性布局器
    protected rg_UI_Ke_TuPianAnNiu rg_UI_Ke_TuPian = new rg_UI_Ke_TuPianAnNiu();//ｋ．图片按钮
    
    /**
     * Registration can happen here because Java runs the field initializers before the constructor
     * body, so every component field is already non-null. The login and send-code buttons share
     * one handler, which tells them apart by reference; the dialog's four callbacks each get their
     * own method.
     */
    public 	rg_win_DengLu()
	{
		//ｋ．状态栏
		rg_UI_Ke_ZhuangTaiLan4.rl_UI_Ke_ZhuangTaiLanLei_FanHuiBeiChanJi4(new rg_UI_Ke_ZhuangTaiLanLei.re_FanHuiBeiChanJi4() {
            @Override
            public void dispatch(rg_UI_Ke_ZhuangTaiLanLei com, int d1) {
                rg_win_DengLu.this.rg_UI_Ke_ZhuangTaiLanLei_FanHuiBeiChanJi(com, d1);
            }
        },0);
		//ｋ．按钮
		rg_UI_Ke_button_DengLu.rl_UI_Ke_AnNiuLei_BeiChanJi(new rg_UI_Ke_AnNiuLei.re_BeiChanJi() {
            @Override
            public void dispatch(rg_UI_Ke_AnNiuLei com, int d1) {
                rg_win_DengLu.this.rg_UI_Ke_AnNiuLei_BeiChanJi1(com, d1);
            }
        },0);
		//ｋ．按钮
		rg_UI_Ke_button_FaSongYanZhengMa.rl_UI_Ke_AnNiuLei_BeiChanJi(new rg_UI_Ke_AnNiuLei.re_BeiChanJi() {
            @Override
            public void dispatch(rg_UI_Ke_AnNiuLei com, int d1) {
                rg_win_DengLu.this.rg_UI_Ke_AnNiuLei_BeiChanJi1(com, d1);
            }
        },0);
		//蛋出
		rg_DanChu_WanMei5.rl_DanChu_WanMeiLei4_YinSiZhengCeBeiChanJi(new rg_DanChu_WanMeiLei4.re_YinSiZhengCeBeiChanJi() {
            @Override
            public void dispatch(rg_DanChu_WanMeiLei4 com, int d1) {
                rg_win_DengLu.this.rg_DanChu_WanMeiLei_YinSiZhengCeBeiChanJi(com, d1);
            }
        },0);
		//蛋出
		rg_DanChu_WanMei5.rl_DanChu_WanMeiLei4_YongHuXieYiBeiChanJi(new rg_DanChu_WanMeiLei4.re_YongHuXieYiBeiChanJi() {
            @Override
            public void dispatch(rg_DanChu_WanMeiLei4 com, int d1) {
                rg_win_DengLu.this.rg_DanChu_WanMeiLei_YongHuXieYiBeiChanJi(com, d1);
            }
        },0);
		//蛋出
		rg_DanChu_WanMei5.rl_DanChu_WanMeiLei4_DiShiKuangQueDingBeiChanJi(new rg_DanChu_WanMeiLei4.re_DiShiKuangQueDingBeiChanJi() {
            @Override
            public int dispatch(rg_DanChu_WanMeiLei4 com, int d1, Object obj) {
                return rg_win_DengLu.this.rg_DanChu_WanMeiLei_DiShiKuangQueDingBeiChanJi3(com, d1, obj);
            }
        },0);
		//蛋出
		rg_DanChu_WanMei5.rl_DanChu_WanMeiLei4_DiShiKuangQuXiaoBeiChanJi(new rg_DanChu_WanMeiLei4.re_DiShiKuangQuXiaoBeiChanJi() {
            @Override
            public void dispatch(rg_DanChu_WanMeiLei4 com, int d1, Object obj) {
                rg_win_DengLu.this.rg_DanChu_WanMeiLei_DiShiKuangQuXiaoBeiChanJi1(com, d1, obj);
            }
        },0);
		//ｋ．图片按钮
		rg_UI_Ke_TuPian.rl_UI_Ke_TuPianAnNiu_clicked14(new rg_UI_Ke_TuPianAnNiu.re_clicked14() {
            @Override
            public void dispatch(rg_UI_Ke_TuPianAnNiu com, int d1) {
                rg_win_DengLu.this.rg_UI_Ke_TuPianAnNiu_clicked(com, d1);
            }
        },0);

	}
    /**
     * 获取容器
     */
    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {

        {
            	return rp_40;
        }
    }

    @Override
    protected boolean onInitAndroidActivity() {
        // If the base initialization fails, return before touching any view.
        if(!super.onInitAndroidActivity()){
            return false;
        }
        // The content view must be set before the findViewById calls below, otherwise each lookup
        // would find nothing to wrap.
        setContentView(R.layout.rg_win_denglu);
        // Each view is wrapped and then given onInitControlContent before any listener or property
        // is applied; the same pair repeats for every id below.
        rp_40 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id. rg_win_denglu));
        rp_40.onInitControlContent(this, null);
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,true);
        AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xFFFFFFFF);
        AndComActivity.rg_BeiJingSe1(this, 0xFFFFFFFF);
        AndComActivity.rg_DongZuoTiaoKeShi(this, false);
        rg_XianXingBuJuQi316 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id. rg_xianxingbujuqi316));
        rg_XianXingBuJuQi316.onInitControlContent(this, null);
        rg_KongBaiKuang149 = new rg_KongBaiKuang(this, (Space)findViewById(R.id. rg_kongbaikuang149));
        rg_KongBaiKuang149.onInitControlContent(this, null);
        rg_KaPianBuJuQi1 = new rg_KaPianBuJuQi(this, (rg_AnZhuoKaPianBuJuJiChuLei)findViewById(R.id. rg_kapianbujuqi1));
        rg_KaPianBuJuQi1.onInitControlContent(this, null);
        rg_TuPianKuang_logo = new rg_TuPianKuang(this, (ImageView)findViewById(R.id. rg_tupiankuang_logo));
        rg_TuPianKuang_logo.onInitControlContent(this, null);
        rg_text_box_WeiTuShi = new rg_text_box(this, (TextView)findViewById(R.id. rg_text_box_weitushi));
        rg_text_box_WeiTuShi.onInitControlContent(this, null);
        // Several views share rg_text_box_clicked8, which acts only for the two link text boxes; a
        // click on this one just reaches its return of 0.
        rg_text_box_WeiTuShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView com, int d1) {
                return rg_win_DengLu.this. rg_text_box_clicked8((rg_text_box)com,d1);
            }
        },0);
        rg_XianXingBuJuQi317 = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id. rg_xianxingbujuqi317));
        rg_XianXingBuJuQi317.onInitControlContent(this, null);
        rg_XianXingBuJuQi_FaSongYanZhengMa = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id. rg_xianxingbujuqi_fasongyanzhengma));
        rg_XianXingBuJuQi_FaSongYanZhengMa.onInitControlContent(this, null);
        rg_text_box107 = new rg_text_box(this, (TextView)findViewById(R.id. rg_text_box107));
        rg_text_box107.onInitControlContent(this, null);
        rg_text_box107.rg_WenBenYanSe2(0xFFC0C0C0);
        rg_text_box107.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView com, int d1) {
                return rg_win_DengLu.this. rg_text_box_clicked8((rg_text_box)com,d1);
            }
        },0);
        rg_XianXingBuJuQi_YinSi = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id. rg_xianxingbujuqi_yinsi));
        rg_XianXingBuJuQi_YinSi.onInitControlContent(this, null);
        rg_radio_box_YinSi = new rg_radio_box(this, (RadioButton)findViewById(R.id. rg_radio_box_yinsi));
        rg_radio_box_YinSi.onInitControlContent(this, null);
        rg_radio_box_YinSi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView com, int d1) {
                return rg_win_DengLu.this. rg_text_box_clicked8((rg_text_box)com,d1);
            }
        },0);
        rg_text_box_YongHuXieYi = new rg_text_box(this, (TextView)findViewById(R.id. rg_text_box_yonghuxieyi));
        rg_text_box_YongHuXieYi.onInitControlContent(this, null);
        // Only this box and rg_text_box_YinSiZhengCe get rg_ZhiChiChanJi1(true), and they are also
        // the only two the shared click handler acts on.
        rg_text_box_YongHuXieYi.rg_ZhiChiChanJi1(true);
        rg_text_box_YongHuXieYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView com, int d1) {
                return rg_win_DengLu.this. rg_text_box_clicked8((rg_text_box)com,d1);
            }
        },0);
        rg_text_box_YinSi = new rg_text_box(this, (TextView)findViewById(R.id. rg_text_box_yinsi));
        rg_text_box_YinSi.onInitControlContent(this, null);
        rg_text_box_YinSi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView com, int d1) {
                return rg_win_DengLu.this. rg_text_box_clicked8((rg_text_box)com,d1);
            }
        },0);
        rg_text_box_YinSiZhengCe = new rg_text_box(this, (TextView)findViewById(R.id. rg_text_box_yinsizhengce));
        rg_text_box_YinSiZhengCe.onInitControlContent(this, null);
        rg_text_box_YinSiZhengCe.rg_ZhiChiChanJi1(true);
        rg_text_box_YinSiZhengCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView com, int d1) {
                return rg_win_DengLu.this. rg_text_box_clicked8((rg_text_box)com,d1);
            }
        },0);
        rg_XianXingBuJuQi_YouKeDengLu = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id. rg_xianxingbujuqi_youkedenglu));
        rg_XianXingBuJuQi_YouKeDengLu.onInitControlContent(this, null);

        return true;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian3(Intent intent, Object[] canshu, int d2)
    {
        super.rg_TongZhi_BeiChuangJian3(intent, canshu, d2);
        // Only the exact string "1" under config/yinshi counts as agreement; any other value
        // clears the global flag, which then decides below whether the dialog opens.
        if(!rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1("wts.ini", "config", "yinshi", "", "UTF-8").equals("1")){
            rg_var1.rg_ShiFouTongYiYinSiZhengCe=false;
        }
        else{
            rg_var1.rg_ShiFouTongYiYinSiZhengCe=true;
        }
        // The checkbox state is read from its own key, 隐私选中, with the same rule that only "1"
        // means checked.
        if(!rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1("wts.ini", "config", "隐私选中", "", "UTF-8").equals("1")){
            rg_radio_box_YinSi.rg_XuanZhong6(false);
        }
        else{
            rg_radio_box_YinSi.rg_XuanZhong6(true);
        }
        if(!rg_var1.rg_ShiFouTongYiYinSiZhengCe){
            // Shows the dialog titled 重要提示 with the buttons 同意并继续 and 退出应用; its results arrive in
            // the rg_DanChu_WanMeiLei_* methods registered in the constructor.
            rg_DanChu_WanMei5.rg_XianShi_YinSiZhengCe(this,"重要提示","同意并继续","退出应用",false,null);

        }

        rg_radio_box_YinSi.rg_ZhiAnNiuYanSeBiao(ColorStateList.valueOf(0xFFFF686B));
        rg_TuPianKuang_logo.rg_TuPian1(rg_TuPianZiYuan7.rg_ZiYuan_LOGO);
        // Both sides use rg_Quan.rg_CheCunJiSuan(240.0), so the logo area is square.
        rg_TuPianKuang_logo.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(240.0), rg_Quan.rg_CheCunJiSuan(240.0));
        //ｋ．状态栏
        rg_XianXingBuJuQi buju_1 = rg_UI_Ke_ZhuangTaiLan4.rg_ChuangJianBuJu(this, false, null, null);
        // The status bar layout is added with rg_XianXingBuJuQi316 as the reference child, while
        // several later additions pass null in that position.
        GetAndroidActivityContainer().rg_TianJiaZiZuJian2(buju_1, rg_XianXingBuJuQi316);
        rg_UI_Ke_ZhuangTaiLan4.rg_ChuShiHua153(16.5, "登录", false, 0xFF000000, 160, 0xFFFFFFFF);
        rg_KongBaiKuang149.rg_ZhiXuQiuGaoDu(100);
        rg_text_box_WeiTuShi.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(30.0), 0, 0);
        rg_XianXingBuJuQi317.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(100.0));
        rg_XianXingBuJuQi316.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(100.0));
        rg_XianXingBuJuQi316.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(100.0));
        //ｋ．按钮
        buju_1 = rg_UI_Ke_button_DengLu.rg_ChuangJianBuJu(this, false, null, null);
        rg_XianXingBuJuQi316.rg_TianJiaZiZuJian2(buju_1, rg_text_box107);

        rg_XianXingBuJuQi_YinSi.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
        //ｋ．按钮
        rg_UI_Ke_button_DengLu.rg_ChuShiHua149(100, 0xFFFF686B, 0xFFFFFFFF, "登录", 16.5, 0xFFFFA69E, 120, -1, false);

        // The phone edit box goes into rg_XianXingBuJuQi317 with the code row as its reference
        // child. The code row itself then receives, in order, the code box, a spacer 20 wide and
        // the send button.
        rg_XianXingBuJuQi317.rg_TianJiaZiZuJian2(rg_UI_Ke_edit_box.rg_ChuangJianBuJu(this, false, null, null), rg_XianXingBuJuQi_FaSongYanZhengMa);

        //ｋ．编辑框
        rg_UI_Ke_edit_box.rg_ChuShiHua150("请输入手机号", 0xFFFFFFFF, 120, 0xFF000000, 40, 40, 17.5, 3, 0, false, 2);

        // The layout is kept in a field because the weight call on this row must refer to the same
        // child instance.
        rg_UI_k_edit_box_shryzhm_n = rg_UI_Ke_edit_box_ShuRuYanZhengMa.rg_ChuangJianBuJu(this, false, null, null);
        rg_XianXingBuJuQi_FaSongYanZhengMa.rg_TianJiaZiZuJian2(rg_UI_k_edit_box_shryzhm_n, null);

        rg_text_box107.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));

        rg_KongBaiKuang_FaSongYanZhengMa = rg_KongBaiKuang.sNewInstance(this, null);
        rg_XianXingBuJuQi_FaSongYanZhengMa.rg_TianJiaZiZuJian2(rg_KongBaiKuang_FaSongYanZhengMa, null);
        rg_KongBaiKuang_FaSongYanZhengMa.rg_ZhiXuQiuKuanDu(20);

        rg_XianXingBuJuQi_FaSongYanZhengMa.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_UI_k_edit_box_shryzhm_n, 100.0);

        //ｋ．按钮
        rg_XianXingBuJuQi_FaSongYanZhengMa.rg_TianJiaZiZuJian2(rg_UI_Ke_button_FaSongYanZhengMa.rg_ChuangJianBuJu(this, false, null, null), null);
        //ｋ．按钮
        rg_UI_Ke_button_FaSongYanZhengMa.rg_ChuShiHua149(100, 0xFFFF686B, 0xFFFFFFFF, "发送验证码", 16.5, 0xFFFFA69E, 120, 300, false);

        rg_XianXingBuJuQi_FaSongYanZhengMa.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_XianXingBuJuQi_FaSongYanZhengMa.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.0));
        //ｋ．验证码
        rg_UI_Ke_edit_box_ShuRuYanZhengMa.rg_ChuShiHua150("请输入验证码", 0xFFFFFFFF, 120, 0xFF000000, 40, 40, 17.5, 3, 0, false, 2);
        //ｋ．图片按钮
        buju_1 = rg_UI_Ke_TuPian.rg_ChuangJianBuJu(this, false, null, null);
        rg_XianXingBuJuQi_YouKeDengLu.rg_TianJiaZiZuJian2(buju_1, null);
        //ｋ．图片按钮
        rg_UI_Ke_TuPian.rg_ChuShiHua154(rg_TuPianZiYuan7.rg_ZiYuan_YouKeTuBiao, "   游客登录",
                0xFFFFFFFF, 0xFFFFA69E, 15.5, 0xFFFF686B, 100, 300, 100, 0xFFFF686B, 4, 0xFFFF686B, 55);

        //服务器
        rg_temp_Server1 = rg_var1.rg_Quan_Server;

        // Registered against the shared server on every creation notice, so its success results
        // are routed to rg_Server_QingQiuChengGong_YeWu3.
        rg_temp_Server1.rl_Server1_QingQiuChengGong_YeWu(new rg_Server1.re_QingQiuChengGong_YeWu() {
            @Override
            public void dispatch(rg_Server1 com, int d1, String d2, Response d3, int d4) {
                rg_win_DengLu.this.rg_Server_QingQiuChengGong_YeWu3(com, d1, d2, d3, d4);
            }
        }, 0);

    }

    //状态栏
    protected void rg_UI_Ke_ZhuangTaiLanLei_FanHuiBeiChanJi(rg_UI_Ke_ZhuangTaiLanLei com, int d)
    {
        // Reacts only to this window's own status bar: it shows the message 返回被单击 and does nothing
        // else.
        if(com==rg_UI_Ke_ZhuangTaiLan4)
        {
            rg_YingYongChengXu.rg_DiShiKuang("返回被单击", false);
        }
    }
    //文本框
    protected int rg_text_box_clicked8(rg_text_box com, int d)
    {
        // Each link opens rg_win_YinSiHeXieYi with a two-element array. Index 0 holds the title
        // and index 1 holds the text that rg_ZiChanWenJian_DaoWenBen reads in UTF-8, from
        // yinshi.txt here and from xieyi.txt for the user agreement.
        if(com==rg_text_box_YinSiZhengCe){
            // 传参
            String Tit = "隐私政策";

            Object[] args=new Object[2];
            args[0]=Tit;
            String heui=rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWenBen("yinshi.txt","UTF-8");
            args[1]=heui;
            AndComActivity.sStartNewActivity(this,rg_win_YinSiHeXieYi.class, null, 0, 0, args);
        }
        if(com==rg_text_box_YongHuXieYi){
            // 传参
            String Tit = "用户协议";

            Object[] args=new Object[2];
            args[0]=Tit;
            String heui=rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWenBen("xieyi.txt","UTF-8");
            args[1]=heui;
            AndComActivity.sStartNewActivity(this,rg_win_YinSiHeXieYi.class, null, 0, 0, args);
        }

        // Returns 0 whichever view was clicked, including those that matched neither branch.
        return 0;
    }
    @Override
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia2(){
        // Every back press goes to rg_system_AnLiangCiJieShu with the message 再次返回将退出小而美, and
        // returning true reports it as handled.
        rg_JiTongGongJuLei.rg_system_AnLiangCiJieShu(rg_win_DengLu.this, "再次返回将退出小而美", true);
        return true;
    }
    //按钮
    protected void rg_UI_Ke_AnNiuLei_BeiChanJi1(rg_UI_Ke_AnNiuLei com, int d)
    {
        // Sending a code only checks that the phone field is 11 characters long; unlike login, it
        // doesn't require the agreement box.
        if(com==rg_UI_Ke_button_FaSongYanZhengMa){
            // The check counts characters, not digits, so 13800138000 passes and so would any
            // other 11-character text.
            int hh=rg_UI_Ke_edit_box.rg_NeiRong182().length();
            if(hh!=11){
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请输入正确的手机号!", false);
                return;}
			  // A success callback carrying result code 2 is what starts the resend countdown for
			  // this button.
			  rg_var1.rg_Quan_Server.rg_FaSongYanZhengMa(rg_UI_Ke_edit_box.rg_NeiRong182(), rg_win_DengLu.this);
        }
        // The checks run in order and stop at the first failure: the box must be checked, the
        // phone must be 11 characters and the code exactly 4. For example, a checked box with
        // 13800138000 and 123 fails at the code check.
        if(com==rg_UI_Ke_button_DengLu){

            //登录验证
            if(!rg_radio_box_YinSi.GetCompoundButton().isChecked()){
                rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("请先勾选《用户协议》和《隐私政策》", true);
                return;
            }
            int hh=rg_UI_Ke_edit_box.rg_NeiRong182().length();
            if(hh!=11){
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请输入正确的手机号!", false);
                return;
            }
            hh=rg_UI_Ke_edit_box_ShuRuYanZhengMa.rg_NeiRong182().length();
            if(hh!=4){
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请输入正确的验证码!", false);
                return;
            }

            // The third argument is 0 here and 1 in the guest path, which also sends an empty
            // code.
            rg_var1.rg_Quan_Server.rg_DengLu2(rg_UI_Ke_edit_box.rg_NeiRong182(),
                    rg_UI_Ke_edit_box_ShuRuYanZhengMa.rg_NeiRong182(),0,rg_win_DengLu.this);
        }
    }
    //蛋出
    protected void rg_DanChu_WanMeiLei_YinSiZhengCeBeiChanJi(rg_DanChu_WanMeiLei4 com, int d)
    {
        // Uses the same argument layout as the privacy link in rg_text_box_clicked8, but is opened
        // from the dialog's privacy link.
        if(com==rg_DanChu_WanMei5){
            // 传参
            String Tit = "隐私政策";

            Object[] args=new Object[2];
            args[0]=Tit;
            String heui=rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWenBen("yinshi.txt","UTF-8");
            args[1]=heui;
            AndComActivity.sStartNewActivity(this,rg_win_YinSiHeXieYi.class, null, 0, 0, args);
        }

    }
    //蛋出
    protected void rg_DanChu_WanMeiLei_YongHuXieYiBeiChanJi(rg_DanChu_WanMeiLei4 com, int d)
    {
        // Same as the handler above, with the title 用户协议 and the text of xieyi.txt.
        if(com==rg_DanChu_WanMei5){
            // 传参
            String Tit = "用户协议";

            Object[] args=new Object[2];
            args[0]=Tit;
            String heui=rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWenBen("xieyi.txt","UTF-8");
            args[1]=heui;
            AndComActivity.sStartNewActivity(this,rg_win_YinSiHeXieYi.class, null, 0, 0, args);
        }

    }
    //蛋出
    protected int rg_DanChu_WanMeiLei_DiShiKuangQueDingBeiChanJi3(rg_DanChu_WanMeiLei4 com, int d, Object obj)
    {
        if(com==rg_DanChu_WanMei5){
            // The confirm callback calls rg_system_JieShuDangQianChengXu and writes no flag, so
            // the dialog appears again at the next creation notice.
            rg_JiTongGongJuLei.rg_system_JieShuDangQianChengXu(this);
        }

        // The returned 0 goes back to the dialog through the registered callback.
        return 0;
    }
    //蛋出
    protected void rg_DanChu_WanMeiLei_DiShiKuangQuXiaoBeiChanJi1(rg_DanChu_WanMeiLei4 com, int d, Object obj)
    {
        if(com==rg_DanChu_WanMei5){
            // The cancel callback stores "1" under both keys and checks the box, so later creation
            // notices skip the dialog and restore the checked state.
            rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("wts.ini", "config", "yinshi", "1", "UTF-8");
            rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("wts.ini", "config", "隐私选中", "1", "UTF-8");
            rg_radio_box_YinSi.rg_XuanZhong6(true);
        }

    }
    //服务器
    protected void rg_Server_QingQiuChengGong_YeWu3(rg_Server1 com, int d1, String szBianMa, Response rq, int d2){
        // Result code 2 starts a worker thread registered with tag 0, which leads to the resend
        // countdown. Code 1 uses tag 10000, which the same handler treats as the post-login path,
        // and any other code does nothing.
        if(d2==2){
            //验证码重发倒计时
            rg_XianChengLei rc=new rg_XianChengLei();
            rc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei com,int mr,Object yr, Object ec) {
                    return rg_win_DengLu.this.rg_XianChengLei_XianChengQiDong29(com,mr,yr,ec);
                }
            },0);
            // Each success creates and starts a new thread of its own; no reference to it is kept.
            rc.rg_QiDong12(null, null);
        }
        if(d2==1){
            rg_XianChengLei rc=new rg_XianChengLei();
            rc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei com,int mr,Object yr, Object ec) {
                    return rg_win_DengLu.this.rg_XianChengLei_XianChengQiDong29(com,mr,yr,ec);
                }
            },10000);
            rc.rg_QiDong12(null, null);
        }
    }
    //线程类
    protected int rg_XianChengLei_XianChengQiDong29(rg_XianChengLei com, int mr, Object ob1, Object ob2)
    {
        // mr is the tag given when the thread was registered, and 10000 is only used for result
        // code 1.
        if(mr==10000){
            // Created before the posted Runnable so the UI thread and this worker both refer to
            // one dialog; 60 * 1000 passes 60000 as the dialog's limit.
            final rg_wxui_DanChu_JiaZai rg_DanChu_JiaZai = new rg_wxui_DanChu_JiaZai();
            // The dialog is shown through a posted Runnable. The 100 ms and 1000 ms pauses space
            // that show out from opening rg_win_ZhuJieMian and from the close call that follows.
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
            //UI线程主要执行以下方法
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //弹出对话框
                    rg_DanChu_JiaZai.rg_DanChuPuTongJiaZai(
                            rg_win_DengLu.this, null,
                            60 * 1000, "加载图片资源...");
                }
            });

            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1000);
            AndComActivity.sStartNewActivity(this, rg_win_ZhuJieMian.class, null, 0, 0);

            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
            // The loading dialog is closed only after the main window has been started and another
            // 100 ms have passed.
            rg_DanChu_JiaZai.rg_GuanBiJiaZai();

            // This window is closed last, after the main window is already started.
            AndComActivity.rg_GuanBi3(rg_win_DengLu.this);
        }
        else{
            //发送验证码
			rg_UI_Ke_button_FaSongYanZhengMa.rg_JinZhi2(true);
            // Runs for tag 0. rg_JinZhi2(true) is set before the loop and rg_JinZhi2(false) after
            // it, while the label counts down once per second. At i=0 it shows 40秒后再试 and at i=39
            // it shows 1秒后再试, about 40 seconds in all, before 发送验证码 is restored.
            for(int i=0;i<40;i++){
                rg_UI_Ke_button_FaSongYanZhengMa.rg_AnNiuNeiRong(""+(40-i)+"秒后再试");
                rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1000);
            }
			rg_UI_Ke_button_FaSongYanZhengMa.rg_AnNiuNeiRong("发送验证码");
			rg_UI_Ke_button_FaSongYanZhengMa.rg_JinZhi2(false);
        }
        return 0;
    }
    //图片按钮
    protected void rg_UI_Ke_TuPianAnNiu_clicked(rg_UI_Ke_TuPianAnNiu com, int d)
    {
        // Guest login sends rg_Quan.rg_Quan_QuYouKeQianMing(this), an empty code and 1. It skips
        // the agreement box and all length checks.
        if(com==rg_UI_Ke_TuPian){
            //游客登录
            rg_var1.rg_Quan_Server.rg_DengLu2(rg_Quan.rg_Quan_QuYouKeQianMing(this), "",1,rg_win_DengLu.this);
        }

    }

}

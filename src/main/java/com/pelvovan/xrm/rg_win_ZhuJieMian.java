/*
 * Runs the app's main window. It builds two nested page sets inside two sliding panes, connects
 * the child layouts' callbacks to handler methods here, and passes data between those layouts. The
 * constructor registers callbacks on components made by field initializers. onInitAndroidActivity
 * then binds the XML views, and rg_TongZhi_BeiChuangJian3 fills the pages, starts two worker
 * threads and asks the shared server for account status and carousel data. Server replies arrive
 * in rg_Server_QingQiuChengGong_YeWu1, EventBus notices arrive in rg_ShiJianJieShou1, and
 * child-window results arrive in rg_TongZhi_HuoDeFanHuiShuJu2, which reads the shared object
 * rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang. The static rg_m_VIP flag is set from the account reply
 * and decides whether the overlay images show and whether rg_JieBingJianTing's event opens the VIP
 * window.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_class_ZiChanWenJianGongJu;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;

import com.lzy.okgo.model.Response;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

import volcano.AnZhuoX.control.rg_AnZhuoShiTuRongQiXBenDeLei;
import volcano.AnZhuoX.control.rg_QuanBingCeHuaBuJuQiX;
import volcano.AnZhuoX.control.rg_ShiTuRongQiX;
import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenLieBiaoLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoGaoJiJianRongChuangKou;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.rg_GaoJiDiShiKuangLei;

//=============================================================================
public class rg_win_ZhuJieMian extends rg_GaoJiJianRongChuangKou
{
    /**
     * Java runs field initializers before this body, so each component named here already exists.
     * Each registration wraps a handler method of this class in the component's dispatch
     * interface, with tag 0. The handlers compare the sender with the field by reference, which
     * lets one method serve several senders. rg_m_Server1 is still null at this point, so its
     * listener is attached in rg_TongZhi_BeiChuangJian3 and attached again on restart.
     */
    public				  		 rg_win_ZhuJieMian ()
    {
        rg_wxui_LiJiKaiTongXuanFuAnNiu.rl_wxui_LiJiKaiTongXuanFuAnNiuLei_LiJiKaiTongBeiChanJi(new rg_wxui_LiJiKaiTongXuanFuAnNiuLei.re_LiJiKaiTongBeiChanJi() {public void dispatch(rg_wxui_LiJiKaiTongXuanFuAnNiuLei rp_lei1, int rp_tag) {rg_wxui_ljktxfannl_ljktbchj(rp_lei1, rp_tag);}}, 0);
        rg_JieBingJianTing.rl_JieBingJianTingLei_BeiJieBing(new rg_JieBingJianTingLei.re_BeiJieBing() {public void dispatch(rg_JieBingJianTingLei rp_lei1, int rp_tag) {rg_JieBingJianTingLei_BeiJieBing(rp_lei1, rp_tag);}}, 0);
        rg_wxui_WoBuJu1.rl_wxui_WoBuJu_GeRenZiLiaoBeiXiuGai(new rg_wxui_WoBuJu.re_GeRenZiLiaoBeiXiuGai() {public void dispatch(rg_wxui_WoBuJu rp_hg_wxui_WoBuJu1, int rp_tag) {rg_wxui_WoBuJu_GeRenZiLiaoBeiXiuGai(rp_hg_wxui_WoBuJu1, rp_tag);}}, 0);
        rg_wxui_DaoHangLanBuJu.rl_wxui_DaoHangLan_DaoHangLanBeiChanJi(new rg_wxui_DaoHangLan.re_DaoHangLanBeiChanJi() {public void dispatch(rg_wxui_DaoHangLan rp_hg_wxui_DaoHangLan1, int rp_tag, String rp_string2) {rg_wxui_DaoHangLan_DaoHangLanBeiChanJi(rp_hg_wxui_DaoHangLan1, rp_tag, rp_string2);}}, 0);
        rg_wxui_DaoHangLanBuJu.rl_wxui_DaoHangLan_ZhiShiQiBeiGaiBian(new rg_wxui_DaoHangLan.re_ZhiShiQiBeiGaiBian() {public void dispatch(rg_wxui_DaoHangLan rp_hg_wxui_DaoHangLan1, int rp_tag, int rp_int2, int rp_suoyin) {rg_wxui_DaoHangLan_ZhiShiQiBeiGaiBian(rp_hg_wxui_DaoHangLan1, rp_tag, rp_int2, rp_suoyin);}}, 0);
        rg_wxui_TongXunLuBuJu1.rl_wxui_body_TongXunLuBuJu_LianJiRenBeiChanJi(new rg_wxui_body_TongXunLuBuJu.re_LianJiRenBeiChanJi() {public void dispatch(rg_wxui_body_TongXunLuBuJu rp_hg_wxui_body_TongXunLuBuJu1, int rp_tag, int rp_suoyin, Object rp_DuiXiang3, String rp_String4) {rg_wxui_body_txlbj_ljrbchj1(rp_hg_wxui_body_TongXunLuBuJu1, rp_tag, rp_suoyin, rp_DuiXiang3, rp_String4);}}, 0);
        rg_wxui_TongXunLuBuJu1.rl_wxui_body_TongXunLuBuJu_XinDePengYouBeiChanJi(new rg_wxui_body_TongXunLuBuJu.re_XinDePengYouBeiChanJi() {public void dispatch(rg_wxui_body_TongXunLuBuJu rp_hg_wxui_body_TongXunLuBuJu1, int rp_tag) {rg_wxui_body_txlbj_xdpybchj(rp_hg_wxui_body_TongXunLuBuJu1, rp_tag);}}, 0);
        rg_wxui_TongXunLuBuJu1.rl_wxui_body_TongXunLuBuJu_LianJiRenBeiShanChu(new rg_wxui_body_TongXunLuBuJu.re_LianJiRenBeiShanChu() {public void dispatch(rg_wxui_body_TongXunLuBuJu rp_hg_wxui_body_TongXunLuBuJu1, int rp_tag, ArrayList<String> rp_ArrayString2) {rg_wxui_body_txlbj_ljrbshch( rp_hg_wxui_body_TongXunLuBuJu1,  rp_tag, rp_ArrayString2);}}, 0);
        // A session click reaches rg_HuiHua_BuJuLei_HuiHuaBeiChanJi, which loads that session into
        // the chat layout. The chat layout's three callbacks below then open or close the second
        // sliding pane around it.
        rg_HuiHua_BuJu.rl_HuiHua_BuJuLei_HuiHuaBeiChanJi(new rg_HuiHua_BuJuLei.re_HuiHuaBeiChanJi() {public void dispatch(rg_HuiHua_BuJuLei rp_hg_wxui_BuJu5_LiaoTian1, int rp_tag, rg_obj_HuiHuaLieBiao1 rp_hg_obj_HuiHuaLieBiao12) {rg_HuiHua_BuJuLei_HuiHuaBeiChanJi(rp_hg_wxui_BuJu5_LiaoTian1, rp_tag, rp_hg_obj_HuiHuaLieBiao12);}}, 0);
        rg_LiaoTian_BuJu.rl_LiaoTian_BuJuLei_FanHuiBeiChanJi1(new rg_LiaoTian_BuJuLei.re_FanHuiBeiChanJi1() {public void dispatch(rg_LiaoTian_BuJuLei rp_lei1, int rp_tag, int rp_fanhuianniu2) {rg_LiaoTian_BuJuLei_FanHuiBeiChanJi(rp_lei1, rp_tag, rp_fanhuianniu2);}}, 0);
        rg_LiaoTian_BuJu.rl_LiaoTian_BuJuLei_XiaoXiJiaZaiWanCheng(new rg_LiaoTian_BuJuLei.re_XiaoXiJiaZaiWanCheng() {public void dispatch(rg_LiaoTian_BuJuLei rp_lei1, int rp_tag) {rg_LiaoTian_BuJuLei_XiaoXiJiaZaiWanCheng(rp_lei1, rp_tag);}}, 0);
        rg_LiaoTian_BuJu.rl_LiaoTian_BuJuLei_ChuShiHuaJieShu(new rg_LiaoTian_BuJuLei.re_ChuShiHuaJieShu() {public void dispatch(rg_LiaoTian_BuJuLei rp_lei1, int rp_tag) {rg_LiaoTian_BuJuLei_ChuShiHuaJieShu(rp_lei1, rp_tag);}}, 0);
        // This thread and the update-check thread registered at the end both use tag 0 and share
        // one handler. That handler tells them apart by comparing the thread object with each
        // field.
        rg_XianCheng_YiBuJiaZaiTongXunLu.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {public int dispatch(rg_XianChengLei rp_hg_XianChengLei_XianChengQiDong1, int rp_int2, Object rp_DuiXiang3, Object rp_YongHuDuiXiang254) {return rg_XianChengLei_XianChengQiDong24(rp_hg_XianChengLei_XianChengQiDong1, rp_int2, rp_DuiXiang3, rp_YongHuDuiXiang254);}}, 0);
        rg_UI_Ke_ZhuangTaiLan2.rl_UI_Ke_ZhuangTaiLanLei_ZhuangTaiLanBiaoTiBeiChanJi1(new rg_UI_Ke_ZhuangTaiLanLei.re_ZhuangTaiLanBiaoTiBeiChanJi1() {public void dispatch(rg_UI_Ke_ZhuangTaiLanLei rp_lei1, int rp_tag) {rg_UI_Ke_ZhuangTaiLanLei_ZhuangTaiLanBiaoTiBeiChanJi(rp_lei1, rp_tag);}}, 0);
        rg_Ke_DaoHangLan.rl_UI_Ke_DaoHangLan_DaoHangBeiChanJi2(new rg_UI_Ke_DaoHangLan.re_DaoHangBeiChanJi2() {public void dispatch(rg_UI_Ke_DaoHangLan rp_hg_UI_Ke_DaoHangLan1, int rp_tag, String rp_string2) {rg_UI_Ke_DaoHangLan_DaoHangBeiChanJi(rp_hg_UI_Ke_DaoHangLan1, rp_tag, rp_string2);}}, 0);
        rg_BuJu_ZhuYe_n.rl_BuJu_ZhuYe_GongNengBeiChanJi2(new rg_BuJu_ZhuYe.re_GongNengBeiChanJi2() {public void dispatch(rg_BuJu_ZhuYe rp_lei1, int rp_tag, String rp_string2) {rg_BuJu_ZhuYe_GongNengBeiChanJi(rp_lei1, rp_tag, rp_string2);}}, 0);
        rg_BuJu_ZhuYe_n.rl_BuJu_ZhuYe_LunBoTuBeiChanJi1(new rg_BuJu_ZhuYe.re_LunBoTuBeiChanJi1() {public void dispatch(rg_BuJu_ZhuYe rp_lei1, int rp_tag, int rp_lunbotuweizhi2) {rg_BuJu_ZhuYe_LunBoTuBeiChanJi(rp_lei1, rp_tag, rp_lunbotuweizhi2);}}, 0);
        rg_BuJu_GeRenZhongXin_n.rl_BuJu_GeRenZhongXin_KaiTongVIPBeiChanJi(new rg_BuJu_GeRenZhongXin.re_KaiTongVIPBeiChanJi() {public void dispatch(rg_BuJu_GeRenZhongXin rp_lei1, int rp_tag) {rg_BuJu_GeRenZhongXin_KaiTongVIPBeiChanJi(rp_lei1, rp_tag);}}, 0);
        rg_BuJu_GeRenZhongXin_n.rl_BuJu_GeRenZhongXin_AnNiuBeiChanJi17(new rg_BuJu_GeRenZhongXin.re_AnNiuBeiChanJi17() {public void dispatch(rg_BuJu_GeRenZhongXin rp_hg_BuJu_GeRenZhongXin1, int rp_tag, String rp_string2) {rg_BuJu_GeRenZhongXin_AnNiuBeiChanJi(rp_hg_BuJu_GeRenZhongXin1, rp_tag, rp_string2);}}, 0);
        // The disclaimer dialog's three events are registered with tag 0. The input-complete
        // handler acts only on tag 2, so this registration never starts a call thread. The cancel
        // and confirm handlers act only when the sender is this exact dialog instance.
        rg_DiShiKuang_MianZe.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {public int dispatch(rg_DanChu_WanMeiLei4 rp_lei1, int rp_tag, String rp_shurukuangneirong2, Object rp_userObject) {return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang8(rp_lei1, rp_tag, rp_shurukuangneirong2, rp_userObject);}}, 0);
        rg_DiShiKuang_MianZe.rl_DanChu_WanMeiLei4_DiShiKuangQuXiaoBeiChanJi(new rg_DanChu_WanMeiLei4.re_DiShiKuangQuXiaoBeiChanJi() {public void dispatch(rg_DanChu_WanMeiLei4 rp_lei1, int rp_tag, Object rp_xinxishujudeixnag2) {rg_DanChu_WanMeiLei_DiShiKuangQuXiaoBeiChanJi(rp_lei1, rp_tag, rp_xinxishujudeixnag2);}}, 0);
        rg_DiShiKuang_MianZe.rl_DanChu_WanMeiLei4_DiShiKuangQueDingBeiChanJi(new rg_DanChu_WanMeiLei4.re_DiShiKuangQueDingBeiChanJi() {public int dispatch(rg_DanChu_WanMeiLei4 rp_lei1, int rp_tag, Object rp_xinxishujudeixnag2) {return rg_DanChu_WanMeiLei_DiShiKuangQueDingBeiChanJi2(rp_lei1, rp_tag, rp_xinxishujudeixnag2);}}, 0);
        rg_XianCheng_JianChaGengXin.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {public int dispatch(rg_XianChengLei rp_hg_XianChengLei_XianChengQiDong1, int rp_int2, Object rp_DuiXiang3, Object rp_YongHuDuiXiang254) {return rg_XianChengLei_XianChengQiDong24(rp_hg_XianChengLei_XianChengQiDong1, rp_int2, rp_DuiXiang3, rp_YongHuDuiXiang254);}}, 0);
    }
    
    /**
     * 获取容器view的方法
     *
     * @return
     * 返回当前activity的布局容器
     */
    @Override
    public AndroidViewGroup                  GetAndroidActivityContainer ()
    {
        // rootLayout stays null until onInitAndroidActivity has run. The keyboard-listener branch
        // of the event handler therefore depends on the window being initialized first.
        return                           rootLayout;
    }
    
    /**
     * 初始化activity及部件
     *
     */
    @Override
    protected boolean                       onInitAndroidActivity ()
    {
        // When base initialization fails, the method returns false at once, so no view is bound
        // and every view field stays null.
        if (!super.onInitAndroidActivity()) return false;
        // The layout must be inflated before any findViewById call below. Each wrapper is then
        // built around its found view and gets onInitControlContent before it is used.
        setContentView                    (R.layout.rg_win_zhujiemian);
        rootLayout                  = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_win_zhujiemian));
        rootLayout.onInitControlContent   (this, null);
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe  (this,  true);
        AndComActivity.rg_ZhuangTaiLanYanSe  (this,  0xffffffff);
        AndComActivity.rg_BeiJingSe1    (this, 0xffededed);
        AndComActivity.rg_DongZuoTiaoKeShi (this, false);
        AndComActivity.rg_DaoHangLanYanSe(this, 0xffffffff);
        
        rg_ZhengBuJuQi16      = new rg_ZhengBuJuQi1(this, (android.widget.FrameLayout)findViewById(R.id.rg_zhengbujuqi16));
        rg_ZhengBuJuQi16.onInitControlContent(this, null);
        rg_XianXingBuJuQi177      = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi177));
        rg_XianXingBuJuQi177.onInitControlContent(this, null);
        // The first sliding pane has the tool pages behind it. Its slide callback scales, fades
        // and shifts rg_XianXingBuJuQi_Ke, and it shares the slide and close handlers with the
        // second pane.
        rg_QuanBingCeHuaBuJuQi1      = new rg_QuanBingCeHuaBuJuQiX(this, (androidx.slidingpanelayout.widget.SlidingPaneLayout)findViewById(R.id.rg_quanbingcehuabujuqi1));
        rg_QuanBingCeHuaBuJuQi1.onInitControlContent(this, null);
        rg_QuanBingCeHuaBuJuQi1.rg_SuoDingMoShi(3);
        rg_QuanBingCeHuaBuJuQi1.rl_QuanBingCeHuaBuJuQiX_BeiGuanBi5(new rg_QuanBingCeHuaBuJuQiX.re_BeiGuanBi5() {public int dispatch(rg_QuanBingCeHuaBuJuQiX rp_hg_QuanBingCeHuaBuJuQiX1, int rp_tag, AndroidView rp_shitu2) {return rg_QuanBingCeHuaBuJuQiX_BeiGuanBi(rp_hg_QuanBingCeHuaBuJuQiX1, rp_tag, rp_shitu2);}}, 0);
        rg_QuanBingCeHuaBuJuQi1.rl_QuanBingCeHuaBuJuQiX_BeiHuaDong1(new rg_QuanBingCeHuaBuJuQiX.re_BeiHuaDong1() {public int dispatch(rg_QuanBingCeHuaBuJuQiX rp_hg_QuanBingCeHuaBuJuQiX1, int rp_tag, AndroidView rp_shitu2, double rp_feipian3) {return rg_QuanBingCeHuaBuJuQiX_BeiHuaDong(rp_hg_QuanBingCeHuaBuJuQiX1, rp_tag, rp_shitu2, rp_feipian3);}}, 0);
        rg_XianXingBuJuQi_Ke      = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi_ke));
        rg_XianXingBuJuQi_Ke.onInitControlContent(this, null);
        rg_XianXingBuJuQi178      = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi178));
        rg_XianXingBuJuQi178.onInitControlContent(this, null);
        // Both view containers report scroll-state and page-selection changes to the same two
        // handlers, and each handler reacts only to the container it checks for.
        rg_ShiTuRongQi_Ke      = new rg_ShiTuRongQiX(this, (rg_AnZhuoShiTuRongQiXBenDeLei)findViewById(R.id.rg_shiturongqi_ke));
        rg_ShiTuRongQi_Ke.onInitControlContent(this, null);
        rg_ShiTuRongQi_Ke.rl_ShiTuRongQiX_YeMianGunDongZhuangTaiGaiBian1(new rg_ShiTuRongQiX.re_YeMianGunDongZhuangTaiGaiBian1() {public int dispatch(rg_ShiTuRongQiX rp_hg_ShiTuRongQiX1, int rp_tag, int rp_int2) {return rg_ShiTuRongQiX_YeMianGunDongZhuangTaiGaiBian2(rp_hg_ShiTuRongQiX1, rp_tag, rp_int2);}}, 0);
        rg_ShiTuRongQi_Ke.rl_ShiTuRongQiX_YeMianBeiXuanZe1(new rg_ShiTuRongQiX.re_YeMianBeiXuanZe1() {public int dispatch(rg_ShiTuRongQiX rp_hg_ShiTuRongQiX1, int rp_tag, int rp_suoyin2) {return rg_ShiTuRongQiX_YeMianBeiXuanZe2(rp_hg_ShiTuRongQiX1, rp_tag, rp_suoyin2);}}, 0);
        rg_XianXingBuJuQi179      = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi179));
        rg_XianXingBuJuQi179.onInitControlContent(this, null);
        // The second sliding pane holds the chat layout. Its close event refreshes the session
        // positions, and its slide event shifts rg_XianXingBuJuQi180 by a part of the screen
        // width.
        rg_QuanBingCeHuaBuJuQi2      = new rg_QuanBingCeHuaBuJuQiX(this, (androidx.slidingpanelayout.widget.SlidingPaneLayout)findViewById(R.id.rg_quanbingcehuabujuqi2));
        rg_QuanBingCeHuaBuJuQi2.onInitControlContent(this, null);
        rg_QuanBingCeHuaBuJuQi2.rl_QuanBingCeHuaBuJuQiX_BeiGuanBi5(new rg_QuanBingCeHuaBuJuQiX.re_BeiGuanBi5() {public int dispatch(rg_QuanBingCeHuaBuJuQiX rp_hg_QuanBingCeHuaBuJuQiX1, int rp_tag, AndroidView rp_shitu2) {return rg_QuanBingCeHuaBuJuQiX_BeiGuanBi(rp_hg_QuanBingCeHuaBuJuQiX1, rp_tag, rp_shitu2);}}, 0);
        rg_QuanBingCeHuaBuJuQi2.rl_QuanBingCeHuaBuJuQiX_BeiHuaDong1(new rg_QuanBingCeHuaBuJuQiX.re_BeiHuaDong1() {public int dispatch(rg_QuanBingCeHuaBuJuQiX rp_hg_QuanBingCeHuaBuJuQiX1, int rp_tag, AndroidView rp_shitu2, double rp_feipian3) {return rg_QuanBingCeHuaBuJuQiX_BeiHuaDong(rp_hg_QuanBingCeHuaBuJuQiX1, rp_tag, rp_shitu2, rp_feipian3);}}, 0);
        rg_XianXingBuJuQi180      = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi180));
        rg_XianXingBuJuQi180.onInitControlContent(this, null);
        rg_ZhengBuJuQi17      = new rg_ZhengBuJuQi1(this, (android.widget.FrameLayout)findViewById(R.id.rg_zhengbujuqi17));
        rg_ZhengBuJuQi17.onInitControlContent(this, null);
        rg_TuPianKuang51      = new rg_TuPianKuang(this, (android.widget.ImageView)findViewById(R.id.rg_tupiankuang51));
        rg_TuPianKuang51.onInitControlContent(this, null);
        rg_XianXingBuJuQi181      = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi181));
        rg_XianXingBuJuQi181.onInitControlContent(this, null);
        rg_ShiTuRongQiX_ZhuJieMian      = new rg_ShiTuRongQiX(this, (rg_AnZhuoShiTuRongQiXBenDeLei)findViewById(R.id.rg_shiturongqix_zhujiemian));
        rg_ShiTuRongQiX_ZhuJieMian.onInitControlContent(this, null);
        // Called with false on the four-page session container, whose pages are then changed
        // through the bound navigation bar.
        rg_ShiTuRongQiX_ZhuJieMian.rg_KeFouHuaDong1(false);
        rg_ShiTuRongQiX_ZhuJieMian.rl_ShiTuRongQiX_YeMianGunDongZhuangTaiGaiBian1(new rg_ShiTuRongQiX.re_YeMianGunDongZhuangTaiGaiBian1() {public int dispatch(rg_ShiTuRongQiX rp_hg_ShiTuRongQiX1, int rp_tag, int rp_int2) {return rg_ShiTuRongQiX_YeMianGunDongZhuangTaiGaiBian2(rp_hg_ShiTuRongQiX1, rp_tag, rp_int2);}}, 0);
        rg_ShiTuRongQiX_ZhuJieMian.rl_ShiTuRongQiX_YeMianBeiXuanZe1(new rg_ShiTuRongQiX.re_YeMianBeiXuanZe1() {public int dispatch(rg_ShiTuRongQiX rp_hg_ShiTuRongQiX1, int rp_tag, int rp_suoyin2) {return rg_ShiTuRongQiX_YeMianBeiXuanZe2(rp_hg_ShiTuRongQiX1, rp_tag, rp_suoyin2);}}, 0);
        rg_XianXingBuJuQi_DaoHangLan1      = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi_daohanglan1));
        rg_XianXingBuJuQi_DaoHangLan1.onInitControlContent(this, null);
        rg_XianXingBuJuQi_HuiHua      = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi_huihua));
        rg_XianXingBuJuQi_HuiHua.onInitControlContent(this, null);
        rg_ZhengBuJuQi18      = new rg_ZhengBuJuQi1(this, (android.widget.FrameLayout)findViewById(R.id.rg_zhengbujuqi18));
        rg_ZhengBuJuQi18.onInitControlContent(this, null);
        rg_TuPianKuang52      = new rg_TuPianKuang(this, (android.widget.ImageView)findViewById(R.id.rg_tupiankuang52));
        rg_TuPianKuang52.onInitControlContent(this, null);
        rg_XianXingBuJuQi_LiaoTianBuJu      = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi_liaotianbuju));
        rg_XianXingBuJuQi_LiaoTianBuJu.onInitControlContent(this, null);
        return true;
    }
    
    /**
     * 当本窗口部件第一次被创建时，将运行本方法里的代码<br>
     * 开发者应将内容、部件的初始化动作等代码放在本方法里
     *
     * @param rp_Intent1
     * 启动当前Activity的intent对象
     */
    @Override
    public void   rg_TongZhi_BeiChuangJian3 (android.content.Intent rp_Intent1, Object[] rp_HeBing3,
            int rp_XingNengBiaoJiZhi2)
    {
        // After the base creation, the image permission is requested with code 100. The answer is
        // read in onRequestPermissionsResult, which sets rg_m_YunXuJieTuJianTing.
        super.rg_TongZhi_BeiChuangJian3(rp_Intent1, rp_HeBing3, rp_XingNengBiaoJiZhi2);
        //获取必要权限
        rg_AnZhuoGaoJiJianRongChuangKou.rg_QingQiuQuanXian1(this, new String []{android.Manifest.permission.READ_MEDIA_IMAGES},100);
        
        //注册事件
        if(!EventBus.getDefault().isRegistered(this))
        {
            // EventBus throws if the same subscriber is registered twice, so the isRegistered
            // check protects repeat creation calls. The matching unregister is in
            // rg_TongZhi_QingLiShuJu2.
            EventBus.getDefault().register(this);
        }
        //服务
        rg_m_Server1 = (rg_Server1) rg_var1.rg_Quan_Server;
        // The success listener has to be attached before the two requests it answers. These are
        // the account status sent on the next line (reply type 4) and the carousel sent from
        // rg_ChuShiHuaLunBoTu (reply type 14).
        rg_m_Server1.rl_Server1_QingQiuChengGong_YeWu(new rg_Server1.re_QingQiuChengGong_YeWu() {public void dispatch(rg_Server1 rp_hg_Server1_1, int rp_tag, String rp_string3, Response rp_response4, int rp_type) {rg_Server_QingQiuChengGong_YeWu1(rp_hg_Server1_1, rp_tag, rp_string3, rp_response4, rp_type);}}, 0);
        rg_m_Server1.rg_HuoQuVIPZhuangTai();
        //主界面
        
        rg_XianXingBuJuQi_Ke.rg_TianJiaZiZuJian2(rg_UI_Ke_ZhuangTaiLan2.rg_ChuangJianBuJu(this, false,
                null, null), rg_XianXingBuJuQi178);
        // The first page's title is set here. The scroll-state handler resets it whenever page 0
        // settles again.
        rg_UI_Ke_ZhuangTaiLan2.rg_ChuShiHua153(16.5d, "小而美", false, 0xff000000, 160, -1);
        // The order of the pages fixes their indices: 0 is rg_BuJu_ZhuYe_n and 1 is
        // rg_BuJu_GeRenZhongXin_n. The navigation handler and the scroll-state handler both depend
        // on these two numbers.
        rg_ShiTuRongQi_Ke.rg_TianJiaXinYeMian(rg_BuJu_ZhuYe_n.rg_ChuangJianBuJu(this, false, null, null));
        rg_ShiTuRongQi_Ke.rg_TianJiaXinYeMian(rg_BuJu_GeRenZhongXin_n.rg_ChuangJianBuJu(this, false, null, null));
        rg_ShiTuRongQi_Ke.rg_ZhiChiYeMianGaiBianJianTing1(true);
        // rg_Ke_DaoHangLan_n keeps the created view. The navigation handler compares its sender
        // with the component rg_Ke_DaoHangLan, not with this view.
        rg_Ke_DaoHangLan_n = rg_Ke_DaoHangLan.rg_ChuangJianBuJu(this, false, null, null);
        rg_XianXingBuJuQi178.rg_TianJiaZiZuJian2(rg_Ke_DaoHangLan_n, null);
        //内边距
        rg_XianXingBuJuQi178.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
        rg_Ke_DaoHangLan.rg_ChuShiHua156(0xFFCCCCCC, 0xFFFF686B, 15.5d, rg_TuPianZiYuan7.rg_ZiYuan_GongJuTuBiao,
                rg_TuPianZiYuan7.rg_ZiYuan_GeRenZhongXinTuBiao);
        
        // The inner container receives four pages in this order: sessions, contacts,
        // rg_wxui_FaXianBuJu1's page and rg_wxui_WoBuJu1's page. rg_ShiTuRongQiX_YeMianBeiXuanZe2
        // and the indicator handler act on these indices. The chat layout is not a page; it goes
        // into rg_XianXingBuJuQi_LiaoTianBuJu inside the second pane.
        rg_ShiTuRongQiX_ZhuJieMian.rg_ZhiChiYeMianGaiBianJianTing1(true);
        rg_ShiTuRongQiX_ZhuJieMian.rg_TianJiaXinYeMian(rg_HuiHua_BuJu.rg_ChuangJianBuJu(this, true, rg_ShiTuRongQiX_ZhuJieMian, null));
        rg_XianXingBuJuQi_LiaoTianBuJu.rg_TianJiaZiZuJian2(rg_LiaoTian_BuJu.rg_ChuangJianBuJu(this,true,
                rg_ShiTuRongQiX_ZhuJieMian, null),  null);
        rg_QuanBingCeHuaBuJuQi2.rg_SuoDingMoShi(3);
        rg_ShiTuRongQiX_ZhuJieMian.rg_TianJiaXinYeMian(rg_wxui_TongXunLuBuJu1.rg_ChuangJianBuJu(this, false, null, null));
        // The "*" query returns a stored row. Its "new_num" value, parsed to an int, becomes the
        // count passed to the contacts layout when it is initialized.
        rg_JianZhiBiaoLei rg_BiaoLei9 = rg_var1.rg_Mysqlmsg.rg_UI_ChaXun("*");
        rg_wxui_TongXunLuBuJu1.rg_ChuShiHua78(null,
                rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_BiaoLei9.rg_DouQu8("new_num")), "", "");
        rg_ShiTuRongQiX_ZhuJieMian.rg_TianJiaXinYeMian(rg_wxui_FaXianBuJu1.rg_ChuangJianBuJu(this, false, null, null));
        rg_ShiTuRongQiX_ZhuJieMian.rg_TianJiaXinYeMian(rg_wxui_WoBuJu1.rg_ChuangJianBuJu(this, false, null, null));
        rg_XianXingBuJuQi_DaoHangLan1.rg_TianJiaZiZuJian2(rg_wxui_DaoHangLanBuJu.rg_ChuangJianBuJu(this, false, null, null), null);
        // The navigation bar is bound only after all four pages exist. Selecting index 0 makes the
        // session list the first page shown.
        rg_wxui_DaoHangLanBuJu.rg_ChuShiHua_ZhiShiQi();
        rg_wxui_DaoHangLanBuJu.rg_BangDingShiTuRongQi(rg_ShiTuRongQiX_ZhuJieMian);
        rg_wxui_DaoHangLanBuJu.rg_XianHangXuanZhongYeMian(0);
        
        //启动异步加载通讯录的线程
        rg_XianCheng_YiBuJiaZaiTongXunLu.rg_QiDong12(null, null);
        rg_XianXingBuJuQi_Ke.rg_BeiJingSe2(0xffffffff);
        
        AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffffffff);
        AndComActivity.rg_DaoHangLanYanSe(this, 0xffffffff);
        // Each overlay image is brought to the front of its frame so it sits over the pane
        // content. Account status then shows them (vip_stat 0) or hides them (vip_stat 1).
        rg_ZhengBuJuQi17.rg_DiDaoZuiQian(rg_TuPianKuang51);
        rg_TuPianKuang51.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
        rg_TuPianKuang51.rg_ZhiXuQiuCheCun(-1, -1);
        rg_ZhengBuJuQi18.rg_DiDaoZuiQian(rg_TuPianKuang52);
        rg_TuPianKuang52.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
        rg_TuPianKuang52.rg_ZhiXuQiuCheCun(-1, -1);
        
        // This thread's handler waits 15000 ms on the worker thread and then asks the server for
        // version data.
        rg_XianCheng_JianChaGengXin.rg_QiDong12(null, null);
        // The floating button layout is put in front inside rg_ZhengBuJuQi16. Its click opens the
        // VIP window, and event type 9 hides it for a VIP account.
        rg_XianXingBuJuQi177.rg_TianJiaZiZuJian2(rg_wxui_LiJiKaiTongXuanFuAnNiu.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_ZhengBuJuQi16.rg_DiDaoZuiQian(rg_XianXingBuJuQi177);
        rg_XianXingBuJuQi177.rg_ZhiWaiBianJu1(0, 0, rg_Quan.rg_CheCunJiSuan(40.0), rg_Quan.rg_CheCunJiSuan(620.0));
        
        //start roll
        rg_ChuShiHuaLunBoTu();
        
        //发布免责申明
        boolean yinsi = rg_PeiZhiXiangGongJuLei.rg_file_DouLuoJiPeiZhiXiang("免责声明", false);
        // The stored flag defaults to false, so a fresh install shows the dialog. Confirm writes
        // true, so it does not appear again, and cancel ends the program.
        if(!yinsi)
        {
            rg_DiShiKuang_MianZe.rg_XianShi_TongChangDiShi(this, "免责声明", "本软件仅供娱乐使用，请合法使用。非法使用造成的一切后果由使用者自行承担！\n同意后才能使用本软件", "退出", "同意", false, null);
        }
    }
    
    protected void                    rg_ChuShiHuaLunBoTu () {
        // The reply comes back as type 14 in rg_Server_QingQiuChengGong_YeWu1. It relies on the
        // listener attached during creation.
        rg_m_Server1.rg_HuoQuLunBoTu();
    }
    
    /**
     * ThreadMode.MAIN makes EventBus deliver on the main thread, so each branch can touch views
     * directly. The branch is chosen by rg_ChuanDiBiaoJiZhi from 1 to 11, and any other value does
     * nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rg_ShiJianJieShou1(rg_ShiJianZongXianShuJuLei rp_ShiJianZongXianShuJuLei1)
    {
        if (rp_ShiJianZongXianShuJuLei1.rg_ChuanDiBiaoJiZhi == 1)
        {
            // Type 1 turns the payload into text and reloads the session view that text names.
            rg_HuiHua_BuJu.rg_ChongXinJiaZaiHuiHuaShiTu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rp_ShiJianZongXianShuJuLei1.rg_ChuanDiDuiXiang2));
        }
        else if(rp_ShiJianZongXianShuJuLei1.rg_ChuanDiBiaoJiZhi == 2)
        {
            // Type 2 expects a contact object as payload. It creates a session for it and seeds
            // that session with four greeting messages.
            rg_obj_data_TongXunLu_LianJiRen5 rg_obj_data_TongXunLu_LianJiRen5333 = (rg_obj_data_TongXunLu_LianJiRen5) rp_ShiJianZongXianShuJuLei1.rg_ChuanDiDuiXiang2;
            rg_obj_HuiHuaLieBiao1 rg_obj_HuiHuaLieBiao12333 = rg_HuiHua_BuJu.rg_XinJianHuiHua(rg_obj_data_TongXunLu_LianJiRen5333.rg_id39, rg_obj_data_TongXunLu_LianJiRen5333.rg_id39, rg_obj_data_TongXunLu_LianJiRen5333.rg_NiChen22 + "已是好友", false, rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true), "0", 0);
            // When creation returns null, the existing session for the same id is used instead.
            // Only when both lookups fail does the user get an error prompt with nothing written.
            rg_obj_HuiHuaLieBiao12333 = (rg_obj_HuiHuaLieBiao12333 == null) ? rg_HuiHua_BuJu.rg_QuHuiHuaDuiXiang(rg_obj_data_TongXunLu_LianJiRen5333.rg_id39) : rg_obj_HuiHuaLieBiao12333;
            if (rg_obj_HuiHuaLieBiao12333 == null)
            {
                rg_YingYongChengXu.rg_DiShiKuang("未知错误,请稍后重试", false);
                return;
            }
            // The four inserts run even when the session already existed. The three later ones get
            // a value built from the id, parsed to a long, plus 5000, 6000 and 7000. For example,
            // id "20000" gives "25000", "26000" and "27000".
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_ShiJianXiaoXi(rg_obj_HuiHuaLieBiao12333.rg_HuiHuaID28, rg_obj_HuiHuaLieBiao12333.rg_DuiXiangID4, "1005", "0", rg_obj_HuiHuaLieBiao12333.rg_DuiXiangID4, rg_obj_HuiHuaLieBiao12333.rg_DuiXiangID4);
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_WenBenXiaoXi(rg_obj_HuiHuaLieBiao12333.rg_HuiHuaID28, rg_obj_HuiHuaLieBiao12333.rg_DuiXiangID4, "1005", "0", String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_obj_HuiHuaLieBiao12333.rg_DuiXiangID4) + 5000L), "我是" + rg_obj_HuiHuaLieBiao12333.rg_NiChen26, "", false, false, 0);
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_JiTongXiaoXi(rg_obj_HuiHuaLieBiao12333.rg_HuiHuaID28, rg_obj_HuiHuaLieBiao12333.rg_DuiXiangID4, "1005", "0", String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_obj_HuiHuaLieBiao12333.rg_DuiXiangID4) + 6000L), "以上是打招呼的内容", String.valueOf(3), false, 0);
            rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_JiTongXiaoXi(rg_obj_HuiHuaLieBiao12333.rg_HuiHuaID28, rg_obj_HuiHuaLieBiao12333.rg_DuiXiangID4, "1005", "0", String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_obj_HuiHuaLieBiao12333.rg_DuiXiangID4) + 7000L), "你已添加了" + rg_obj_HuiHuaLieBiao12333.rg_NiChen26 + "，现在可以开始聊天了。", String.valueOf(4), false, 0);
            // The session is loaded with mode 1 and then stored as the current operation object.
            // Type 6 later reads that field.
            rg_LiaoTian_BuJu.rg_ZaiRuHuiHua(rg_obj_HuiHuaLieBiao12333, 1);
            rg_HuiHua_BuJu.rg_m_DangQianCaoZuoDuiXiang = rg_obj_HuiHuaLieBiao12333;
        }
        else if(rp_ShiJianZongXianShuJuLei1.rg_ChuanDiBiaoJiZhi == 3)
        {
            // Type 3 looks up the payload's index in the chat list adapter and refreshes only that
            // row.
            rg_LiaoTian_BuJu.rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ShuaXinZhiDingShuJu(rg_LiaoTian_BuJu.rg_GaoJiLieBiaoKuangX_LiaoTian.rg_KuoPeiQi13().rg_ChaZhaoXiangMuSuoYin6(rp_ShiJianZongXianShuJuLei1.rg_ChuanDiDuiXiang2));
        }
        else if(rp_ShiJianZongXianShuJuLei1.rg_ChuanDiBiaoJiZhi == 4)
        {
            // Type 4 reads the payload as a contact id. An unknown id shows an error prompt, and a
            // known one opens the profile window with mode 2 and true.
            rg_obj_data_TongXunLu_LianJiRen5 rg_obj_data_TongXunLu_LianJiRen5333 =  rg_wxui_TongXunLuBuJu1.rg_QuTongXunLuDuiXiang(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rp_ShiJianZongXianShuJuLei1.rg_ChuanDiDuiXiang2));
            if (rg_obj_data_TongXunLu_LianJiRen5333 == null)
            {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("[10001]未知错误,请稍后重试~", false);
                return;
            }
            rg_win_GeRenZiLiao.rg_ZaiRu2(this, rg_obj_data_TongXunLu_LianJiRen5333, 2, true);
        }
        else if(rp_ShiJianZongXianShuJuLei1.rg_ChuanDiBiaoJiZhi == 5)
        {
            // Type 5 reuses the stored session for this user id when one exists. Otherwise it
            // creates one whose preview text marks a card waiting to be received.
            String yonghuid = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rp_ShiJianZongXianShuJuLei1.rg_ChuanDiDuiXiang2);
            rg_obj_HuiHuaLieBiao1  rg_obj_HuiHuaLieBiao11;
            if (rg_var1.rg_Mysqlmsg.rg_HuiHua_ChaXun(yonghuid, null) == null)
            {
                rg_obj_HuiHuaLieBiao11  =  rg_HuiHua_BuJu.rg_XinJianHuiHua(yonghuid, yonghuid, "[亲属卡]待对方领取", false,
                        rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true), "0", 0);
            }
            else {
                rg_obj_HuiHuaLieBiao11 =  rg_HuiHua_BuJu.rg_QuHuiHuaDuiXiang(yonghuid);
            }
            
            // The card message comes from the second payload field, rg_ChuanDiDuiXiang3, not from
            // rg_ChuanDiDuiXiang2.
            rg_obj_datamsg_QinShuKa rg_obj_datamsg_QinShuKa11 = (rg_obj_datamsg_QinShuKa) rp_ShiJianZongXianShuJuLei1.rg_ChuanDiDuiXiang3;
            rg_HuiHua_BuJu.rg_m_DangQianCaoZuoDuiXiang = rg_obj_HuiHuaLieBiao11;
            rg_LiaoTian_BuJu.rg_ZaiRuHuiHua(rg_obj_HuiHuaLieBiao11, 0);
            rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_obj_datamsg_QinShuKa11, true,
                    true, true, -1, true, 1);
            // After the card is sent, navigation goes back to page 0 so the updated session list
            // is in view.
            rg_wxui_DaoHangLanBuJu.rg_XianHangXuanZhongYeMian(0);
        }
        else if(rp_ShiJianZongXianShuJuLei1.rg_ChuanDiBiaoJiZhi == 6)
        {
            // Type 6 needs rg_HuiHua_BuJu.rg_m_DangQianCaoZuoDuiXiang to be set already, as types
            // 2 and 5 do. An id with no contact entry only shows a warning.
            rg_obj_data_TongXunLu_LianJiRen5 rg_obj_data_TongXunLu_LianJiRen5333 = rg_wxui_TongXunLuBuJu1.rg_QuTongXunLuDuiXiang(rg_HuiHua_BuJu.rg_m_DangQianCaoZuoDuiXiang.rg_DuiXiangID4);
            if (rg_obj_data_TongXunLu_LianJiRen5333 != null)
            {
                rg_win_GeRenZiLiao.rg_ZaiRu2(this, rg_obj_data_TongXunLu_LianJiRen5333, 2, false);
            }
            else
            {
                rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("系统对象暂不支持", false);
            }
        }
        else if(rp_ShiJianZongXianShuJuLei1.rg_ChuanDiBiaoJiZhi == 7)
        {
            // Type 7 opens the profile for the fixed id "1005". That is the same id whose avatar
            // the own-avatar result branch rewrites.
            rg_win_GeRenZiLiao.rg_ZaiRu2(this,
                    rg_wxui_TongXunLuBuJu1.rg_QuTongXunLuDuiXiang("1005"), 2, false);
        }
        else if(rp_ShiJianZongXianShuJuLei1.rg_ChuanDiBiaoJiZhi == 8)
        {
            // Type 8 starts the login window first and then closes this one.
            AndComActivity.sStartNewActivity(this, rg_win_DengLu.class, null, 0, 0);
            AndComActivity.rg_GuanBi3(this);
        }
        //登录获取用户信息通知
        else if (rp_ShiJianZongXianShuJuLei1.rg_ChuanDiBiaoJiZhi == 9)
        {
            boolean isVip = true;
            JSONObject jsonObject =new JSONObject();
            
            // Type 9 takes the payload's "data" field, runs it through rg_string_JieMi with a
            // fixed text argument and GBK, and parses the result as JSON. A missing field gives an
            // empty string.
            String jiemiall = rg_WenBenCaoZuoGongJuLei.rg_string_JieMi(
                    rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rp_ShiJianZongXianShuJuLei1.rg_ChuanDiDuiXiang2)).optString("data", ""),
                            "██████", "GBK");
            
            jsonObject  =rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(jiemiall);
            
            // A "pelvovan_stat" of "0" hides feature 1 on the main page and "1" shows it. Any
            // other value, including a missing one, leaves it unchanged.
            if(jsonObject.optString("pelvovan_stat","").equals("0"))
            {
                //关闭
                rg_BuJu_ZhuYe_n.rg_YinCangXianShiGongNeng(false,1);
            }
            else if (jsonObject.optString("pelvovan_stat","").equals("1"))
            {
                //开启
                rg_BuJu_ZhuYe_n.rg_YinCangXianShiGongNeng(true,1);
            }
            
            
            // vip_stat 0 clears rg_m_VIP and shows both overlays. vip_stat 1 sets rg_m_VIP and
            // hides both overlays and the floating button. Any other value reports isVip false but
            // leaves rg_m_VIP unchanged. Unlike reply type 4, this branch never starts
            // rg_JieBingJianTing.
            if( jsonObject.optInt("vip_stat",0) == 0)
            {
                rg_m_VIP = false;
                rg_TuPianKuang51.rg_KeShi2(View.VISIBLE);
                rg_TuPianKuang52.rg_KeShi2(View.VISIBLE);
                isVip = false;
            } else if (jsonObject.optInt("vip_stat",0) == 1) {
                //是VIP
                rg_m_VIP = true;
                rg_TuPianKuang51.rg_KeShi2(View.GONE);
                rg_TuPianKuang52.rg_KeShi2(View.GONE);
                rg_XianXingBuJuQi177.rg_KeShi2(View.GONE);
            } else {
                isVip = false;
            }
            // The account name is passed to the personal page and is also stored on the shared
            // server object.
            rg_BuJu_GeRenZhongXin_n.rg_JiaZaiGeRenZiLiao(jsonObject.optString("account",""),isVip,jsonObject.optString("vip_end",""));
            rg_m_Server1.rg_m_YongHuMing = jsonObject.optString("account","");
        }
        else if (rp_ShiJianZongXianShuJuLei1.rg_ChuanDiBiaoJiZhi == 10)
        {
            // Type 10 expects a keyboard listener object. It starts that listener on the root
            // container, which must be initialized by now.
            rg_RuanJianPanJianTingLei rp_RuanJianPanJianTingLei11= (rg_RuanJianPanJianTingLei)rp_ShiJianZongXianShuJuLei1.rg_ChuanDiDuiXiang2;
            rp_RuanJianPanJianTingLei11.rg_KaiShiJianTing2(GetAndroidActivityContainer());
        }
        else if (rp_ShiJianZongXianShuJuLei1.rg_ChuanDiBiaoJiZhi == 11)
        {
            //轮播图
            rg_BuJu_ZhuYe_n.rg_ChuShiHuaLunBoTu1((rg_LunBoTuShuJuLei) rp_ShiJianZongXianShuJuLei1.rg_ChuanDiDuiXiang2);
        }
    }
    
    protected void rg_UI_Ke_ZhuangTaiLanLei_ZhuangTaiLanBiaoTiBeiChanJi(rg_UI_Ke_ZhuangTaiLanLei
            rp_hg_UI_Ke_ZhuangTaiLanLei1, int rp_tag)
    {
    
    }
    
    protected void rg_UI_Ke_DaoHangLan_DaoHangBeiChanJi(rg_UI_Ke_DaoHangLan rp_hg_UI_Ke_DaoHangLan1, int rp_tag,
            String rp_RenWuBiaoJiMingChen2)
    {
        // Only the navigation component rg_Ke_DaoHangLan is handled. Its two labels select pages 0
        // and 1, matching the order in which the pages were added.
        if(rp_hg_UI_Ke_DaoHangLan1 == rg_Ke_DaoHangLan)
        {
            if(rp_RenWuBiaoJiMingChen2.equals("小工具"))
            {
                rg_ShiTuRongQi_Ke.rg_XianHangXuanZhongXiang1(0);
            }
            if(rp_RenWuBiaoJiMingChen2.equals("个人中心"))
            {
                rg_ShiTuRongQi_Ke.rg_XianHangXuanZhongXiang1(1);
            }
        }
    }
    
    protected int rg_ShiTuRongQiX_YeMianGunDongZhuangTaiGaiBian2(rg_ShiTuRongQiX rp_hg_ShiTuRongQiX1, int rp_tag, int rp_int2)
    {
        // For the tool container, this reacts only to state 2, which is ViewPager's
        // SCROLL_STATE_SETTLING value. It then reads getCurrentItem to learn which page is
        // settling.
        if(rp_hg_ShiTuRongQiX1 == rg_ShiTuRongQi_Ke)
        {
            // Page 0 restores the app-name title and a white background. Page 1 sets its own title
            // and a pink-red background. In both cases the navigation highlight follows the page.
            if(rp_int2 == 2 && rp_hg_ShiTuRongQiX1.GetViewPager().getCurrentItem() == 0)
            {
                rg_Ke_DaoHangLan.rg_XianHangXuanZhongXiang24(0);
                rg_UI_Ke_ZhuangTaiLan2.rg_ChuShiHua153(16.5d, rg_var1.rg_Quan_YingYongMingChen, false, 0xff000000, 160, -1);
                AndComActivity.rg_BeiJingSe1    (this, 0xffffffff);
                AndComActivity.rg_ZhuangTaiLanYanSe  (this,  0xffffffff);
                AndComActivity.rg_ZhuangTaiLanZiTiShenSe  (this,  true);
            }
            if(rp_int2 == 2 && rp_hg_ShiTuRongQiX1.GetViewPager().getCurrentItem() == 1)
            {
                rg_Ke_DaoHangLan.rg_XianHangXuanZhongXiang24(1);
                rg_UI_Ke_ZhuangTaiLan2.rg_ChuShiHua153(16.5d, "个人中心", false, 0xff000000, 160, -1);
                AndComActivity.rg_BeiJingSe1    (this, 0xffff686b);
                AndComActivity.rg_ZhuangTaiLanYanSe  (this,  0xffffffff);
                AndComActivity.rg_ZhuangTaiLanZiTiShenSe  (this,  true);
            }
        }
        return 0;
    }
    
    protected void rg_BuJu_ZhuYe_GongNengBeiChanJi(rg_BuJu_ZhuYe rp_hg_BuJu_ZhuYe1, int rp_tag,
            String rp_GongNengMingChen2)
    {
        // Each main-page feature label maps to one action, and labels with no branch do nothing.
        if (rp_hg_BuJu_ZhuYe1 == rg_BuJu_ZhuYe_n)
        {
            if(rp_GongNengMingChen2.equals("头像替换"))
            {
                AndComActivity.sStartNewActivity(this, rg_win_TouXiangTiHuan.class, null, 0, 0);
            }
            else if(rp_GongNengMingChen2.equals("进入小而美"))
            {
                // This label opens the first sliding pane and changes the bar and background
                // colors. The back handler undoes both when it closes the pane again.
                rg_QuanBingCeHuaBuJuQi1.GetSlidingPaneLayout().openPane();
                AndComActivity.rg_DaoHangLanYanSe(this, 0xfff6f6f6);
                AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffededed);
                AndComActivity.rg_BeiJingSe1    (this, 0xffededed);
            }
            else if(rp_GongNengMingChen2.equals("视频解析"))
            {
                AndComActivity.sStartNewActivity(this, rg_win_ShiPinJieXi.class, null, 0, 0);
            }
            else  if(rp_GongNengMingChen2.equals("模拟来电"))
            {
                // Request code 10045 must match the result branch in rg_TongZhi_HuoDeFanHuiShuJu2
                // that starts the call-delay prompt after a contact is chosen.
                rg_win_LinShiTongXunLu.rg_ZaiRu3(this, false, 10045);
            }
            else if(rp_GongNengMingChen2.equals("逃单神器"))
            {
                AndComActivity.sStartNewActivity(this, rg_win_GuanJi.class, null, 0, 0);
            }
            else if (rp_GongNengMingChen2.equals("使用教程")){
                AndComActivity.sStartNewActivity(this,rg_win_JiaoCheng.class,null,0,0);
            }
        }
    }
    
    protected void rg_BuJu_GeRenZhongXin_KaiTongVIPBeiChanJi(rg_BuJu_GeRenZhongXin rp_hg_BuJu_GeRenZhongXin1, int rp_tag)
    {
        if (rp_hg_BuJu_GeRenZhongXin1 == rg_BuJu_GeRenZhongXin_n)
        {
            AndComActivity.sStartNewActivity(this, rg_win_VIP.class, null, 0, 0);
        }
    }
    
    protected void rg_BuJu_GeRenZhongXin_AnNiuBeiChanJi(rg_BuJu_GeRenZhongXin rp_hg_BuJu_GeRenZhongXin1, int rp_tag,
            String rp_string2)
    {
        if (rp_hg_BuJu_GeRenZhongXin1 == rg_BuJu_GeRenZhongXin_n)
        {
            // The two document labels open the same window with a two-element array: the title,
            // and the text of an asset file read as UTF-8. The checks are separate ifs, but a
            // label can only match one of them.
            if (rp_string2.equals("隐私政策"))
            {
                Object[] canShu = {"隐私政策",
                        rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWenBen("yinshi.txt", "UTF-8")};
                AndComActivity.sStartNewActivity(this, rg_win_YinSiHeXieYi.class, null, 0, 0, canShu);
            }
            if (rp_string2.equals("用户协议"))
            {
                Object[] canShu = {"用户协议",
                        rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoWenBen("xieyi.txt", "UTF-8")};
                AndComActivity.sStartNewActivity(this, rg_win_YinSiHeXieYi.class, null, 0, 0, canShu);
            }
            if (rp_string2.equals("个人设置"))
            {
                AndComActivity.sStartNewActivity(this, rg_win_GeRenSheZhi.class, null, 0, 0);
            }
            if (rp_string2.equals("联系客服"))
            {
                AndComActivity.sStartNewActivity(this, rg_win_LianJiKeFu.class, null, 0, 0);
            }
        }
    }
    
    //联系人点击
    protected void rg_wxui_body_txlbj_ljrbchj1(rg_wxui_body_TongXunLuBuJu rp_hg_wxui_body_TongXunLuBuJu1, int rp_tag,
            int rp_suoyin, Object rp_DuiXiang3, String rp_String4)
    {
        // The clicked object is cast to a contact entry. An empty id clears the current contact
        // and opens nothing.
        if (rp_hg_wxui_body_TongXunLuBuJu1 == rg_wxui_TongXunLuBuJu1)
        {
            rg_obj_data_TongXunLu_LianJiRen5 lianJiRen = (rg_obj_data_TongXunLu_LianJiRen5) rp_DuiXiang3;
            // rg_m_DangQianTongXunLuDuiXiang is static and is read by the chat back handler when
            // it reopens the profile.
            if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(lianJiRen.rg_id39))
            {
                rg_m_DangQianTongXunLuDuiXiang = null;
                return;
            }
            rg_m_DangQianTongXunLuDuiXiang = lianJiRen;
            rg_win_GeRenZiLiao.rg_ZaiRu2(this, rp_DuiXiang3, 2, true);
            // The clicked row index is kept for result code 10016, which refreshes only that row
            // after the profile window returns.
            rg_m_BeiChanJiSuoYin = rp_suoyin;
        }
    }
    
    //新的朋友点击
    protected void rg_wxui_body_txlbj_xdpybchj(rg_wxui_body_TongXunLuBuJu rp_hg_wxui_body_TongXunLuBuJu1, int rp_tag)
    {
        if (rp_hg_wxui_body_TongXunLuBuJu1 == rg_wxui_TongXunLuBuJu1)
        {
            rg_win_XinDePengYou.rg_ZaiRu21(this);
        }
    }
    
    @Override
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia2()
    {
        // The chat pane is closed first, then the first pane. Only when neither is open does the
        // double-back exit helper run. Every path returns true, so the press never falls through
        // to the default back handling.
        if (rg_QuanBingCeHuaBuJuQi2.GetSlidingPaneLayout().isOpen())
        {
            AndComActivity.rg_DaoHangLanYanSe(this, 0xfff6f6f6);
            rg_QuanBingCeHuaBuJuQi2.GetSlidingPaneLayout().closePane();
            return true;
        }
        if (rg_QuanBingCeHuaBuJuQi1.GetSlidingPaneLayout().isOpen())
        {
            rg_QuanBingCeHuaBuJuQi1.GetSlidingPaneLayout().closePane();
            AndComActivity.rg_DaoHangLanYanSe(this, 0xffffffff);
            AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffffffff);
            return true;
        }
        rg_JiTongGongJuLei.rg_system_AnLiangCiJieShu(this, "再次返回将退出小而美", true);
        return true;
    }
    
    @Override
    public void rg_TongZhi_BeiChongXinQiDong4()
    {
        super.rg_TongZhi_BeiChongXinQiDong4();
        // The capture listener is restarted only if image permission was granted.
        // rg_TongZhi_YongHuLiKai2 stops it under the same flag.
        if (rg_m_YunXuJieTuJianTing)
        {
            rg_JieBingJianTing.rg_QiDongJianTing();
        }
        rg_wxui_WoBuJu1.rg_GengXinGeRenZiLiao();
        // rg_m_Server1 is the shared global server object, so the success listener is attached
        // again on each restart to send its replies to this window.
        rg_m_Server1.rl_Server1_QingQiuChengGong_YeWu(new rg_Server1.re_QingQiuChengGong_YeWu() {public void dispatch(rg_Server1 rp_hg_Server1_1, int rp_tag, String rp_string3, Response rp_response4, int rp_type) {rg_Server_QingQiuChengGong_YeWu1(rp_hg_Server1_1, rp_tag, rp_string3, rp_response4, rp_type);}}, 0);
    }
    
    protected void rg_wxui_WoBuJu_GeRenZiLiaoBeiXiuGai(rg_wxui_WoBuJu rp_hg_wxui_WoBuJu1, int rp_tag)
    {
        if (rp_hg_wxui_WoBuJu1 == rg_wxui_WoBuJu1)
        {
            // After a profile edit, the contact entry with the fixed id "1005" is refreshed so the
            // contact list matches it.
            rg_wxui_TongXunLuBuJu1.rg_ShuaXinDuiXiang_objid("1005");
        }
    }
    
    protected void rg_Server_QingQiuChengGong_YeWu1
            (rg_Server1 rp_hg_Server1_1, int rp_tag, String rp_string3, Response rp_response4, int rp_int2)
    {
        // Replies from any other server object are ignored. rp_int2 chooses the reply kind: 4 is
        // account status and 14 is the carousel.
        if (rp_hg_Server1_1 == rg_m_Server1)
        {
            boolean isVip = false;
            if(rp_int2 == 4)
            {
                JSONObject jsonObject =new JSONObject();
                
                // Same decoding as event type 9: the "data" field goes through rg_string_JieMi
                // with a fixed text argument and GBK, and is then parsed as JSON.
                String jiemiall = rg_WenBenCaoZuoGongJuLei.rg_string_JieMi(
                        rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rp_string3).optString("data", ""),
                        "██████", "GBK");
            
                jsonObject  =rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(jiemiall);
                
                if(jsonObject.optString("pelvovan_stat","").equals("0"))
                {
                    //关闭
                    rg_BuJu_ZhuYe_n.rg_YinCangXianShiGongNeng(false,1);
                }
                else if (jsonObject.optString("pelvovan_stat","").equals("1"))
                {
                    //开启
                    rg_BuJu_ZhuYe_n.rg_YinCangXianShiGongNeng(true,1);
                }
                // isVip starts false and becomes true only for vip_stat 1. vip_stat 0 also starts
                // rg_JieBingJianTing no matter what the permission flag says. Unlike event type 9,
                // the floating button is not hidden here.
                if( jsonObject.optInt("vip_stat",0) == 0)
                {
                    rg_m_VIP = false;
                    rg_TuPianKuang51.rg_KeShi2(View.VISIBLE);
                    rg_TuPianKuang52.rg_KeShi2(View.VISIBLE);
                    rg_JieBingJianTing.rg_QiDongJianTing();
                } else if (jsonObject.optInt("vip_stat",0) == 1) {
                    //是VIP
                    rg_m_VIP = true;
                    rg_TuPianKuang51.rg_KeShi2(View.GONE);
                    rg_TuPianKuang52.rg_KeShi2(View.GONE);
                    isVip = true;
                }
                rg_BuJu_GeRenZhongXin_n.rg_JiaZaiGeRenZiLiao(jsonObject.optString("account",""),isVip,jsonObject.optString("vip_end",""));
                rg_m_Server1.rg_m_YongHuMing = jsonObject.optString("account","");
                
            }
            else if(rp_int2 == 14)             //轮播图
            {
                // The carousel reply must contain a "data" array. Each element adds one image,
                // from "file_name" through rg_QingQiuTuPian, with its "ck_code" (default 0).
                rg_LunBoTuShuJuLei lbt = new rg_LunBoTuShuJuLei();
                JSONObject jo = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rp_string3);
                // optJSONArray returns null when "data" is missing or is not an array, and the
                // loop then fails on dao.length().
                JSONArray dao = jo.optJSONArray("data");
                for(int i = 0;i < dao.length();i++)
                {
                    int mb_status = dao.optJSONObject(i).optInt("ck_code",0);
                    String pic_url = dao.optJSONObject(i).optString("file_name","");
                    lbt.rg_TianJiaLunBoTu(rg_m_Server1.rg_QingQiuTuPian(pic_url),mb_status);
                }

                rg_BuJu_ZhuYe_n.rg_ChuShiHuaLunBoTu1(lbt);
            }
        }
    }
    
    protected void rg_BuJu_ZhuYe_LunBoTuBeiChanJi(rg_BuJu_ZhuYe rp_hg_BuJu_ZhuYe1, int rp_tag, int rp_lunbotuweizhi2)
    {
        //根据状态跳转页面
        if (rp_hg_BuJu_ZhuYe1 == rg_BuJu_ZhuYe_n)
        {
            // Carousel codes 1000 and 1001 open the VIP window and the tutorial window. Any other
            // code does nothing.
            if (rp_lunbotuweizhi2 == 1000)
            {
                //大会员
                AndComActivity.sStartNewActivity(this, rg_win_VIP.class, null, 0, 0);
                
            }
            else if (rp_lunbotuweizhi2 == 1001)
            {
                //使用教程
                AndComActivity.sStartNewActivity(this, rg_win_JiaoCheng.class, null, 0, 0);
    
            }
        }
    }
    
    protected int  rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang8(rg_DanChu_WanMeiLei4 rp_hg_DanChu_WanMeiLei1, int rp_tag,
            String rp_shurukuangneirong2, Object rp_userObject)
    {
        // Only tag 2 (rg_const_MoNiLaiDian) from the call-delay prompt counts. It starts a new
        // tag-2 thread with the typed seconds and the chosen contact id, and confirms right away
        // with a prompt.
        if (rp_tag == 2){
            rg_XianChengLei rg_XianChengLei11  =  new rg_XianChengLei();
            rg_XianChengLei11.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {public int dispatch(rg_XianChengLei rp_hg_XianChengLei_XianChengQiDong1, int rp_int2, Object rp_DuiXiang3, Object rp_YongHuDuiXiang254) {return rg_XianChengLei_XianChengQiDong24(rp_hg_XianChengLei_XianChengQiDong1, rp_int2, rp_DuiXiang3, rp_YongHuDuiXiang254);}}, 2);
            rg_XianChengLei11.rg_QiDong12(rp_shurukuangneirong2, rp_userObject);
            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang(rp_shurukuangneirong2 + "秒后来电,请准备~", false);
        }
        return 0;
    }
    
    @Override
    public void
    onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Android passes an empty result array when the request is interrupted, so the flag keeps
        // its old value.
        if (grantResults.length == 0) {
            return;
        }
        // Only the first result is checked, since exactly one permission is requested. A denial
        // clears the capture-listening flag and explains the need in a dialog.
        if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            rg_m_YunXuJieTuJianTing = false;
            rg_DanChu_WanMeiLei4 promptDialogs = new rg_DanChu_WanMeiLei4();
            promptDialogs.rg_XianShi_TongChangDiShi(this, "未获得权限","您拒绝了本软件运行所需的基本权限,如使用过程中有任何问题请授予权限后再次尝试~",
                    "我知道了", "", true,null);
        } else {
            //允许截图检测
            rg_m_YunXuJieTuJianTing = true;
        }
    }
    
    /**
     * The flag starts false and is set only by the permission answer. It controls whether the
     * listener restarts and stops with the window.
     */
    protected boolean rg_m_YunXuJieTuJianTing = false;
    /**
     * When this listener fires, rg_JieBingJianTingLei_BeiJieBing opens the VIP window for accounts
     * that are not VIP.
     */
    protected rg_JieBingJianTingLei rg_JieBingJianTing = new rg_JieBingJianTingLei();
    
    protected void rg_JieBingJianTingLei_BeiJieBing(rg_JieBingJianTingLei rp_hg_JieBingJianTingLei1, int rp_tag)
    {
        if (rp_hg_JieBingJianTingLei1 == rg_JieBingJianTing)
        {
            // rg_m_VIP is static and is set by event type 9 or reply type 4. Before either arrives
            // it is false, so early events already open the VIP window.
            if (!rg_m_VIP){
                AndComActivity.sStartNewActivity(this, rg_win_VIP.class, null, 0, 0);
            }
        }
    }
    
    protected void rg_DanChu_WanMeiLei_DiShiKuangQuXiaoBeiChanJi(rg_DanChu_WanMeiLei4 rp_hg_DanChu_WanMeiLei1, int rp_tag,
            Object rp_xinxishujudeixnag2)
    {
        // The call-delay prompt also registers this handler. The identity check keeps its cancel
        // from ending the program; only cancelling the disclaimer does that.
        if(rp_hg_DanChu_WanMeiLei1 == rg_DiShiKuang_MianZe)
        {
            rg_JiTongGongJuLei.rg_system_JieShuDangQianChengXu(this);
        }
    }
    
    protected int rg_DanChu_WanMeiLei_DiShiKuangQueDingBeiChanJi2(rg_DanChu_WanMeiLei4 rp_hg_DanChu_WanMeiLei1, int rp_tag,
            Object rp_xinxishujudeixnag2)
    {
        // Only confirming the disclaimer stores the flag that stops the dialog from showing on the
        // next start.
        if(rp_hg_DanChu_WanMeiLei1 == rg_DiShiKuang_MianZe)
        {
            rg_PeiZhiXiangGongJuLei.rg_file_XieLuoJiPeiZhiXiang("免责声明",true);
        }
        return 0;
    }
    
    @Override
    public void  rg_TongZhi_YongHuLiKai2()
    {
        super.rg_TongZhi_YongHuLiKai2();
        // This mirrors the restart path: the listener is stopped only when permission made it
        // possible to start.
        if (rg_m_YunXuJieTuJianTing){
            rg_JieBingJianTing.rg_TingZhiJianTing2();
        }
    }
    
    @Override
    public void rg_TongZhi_QingLiShuJu2()
    {
        super.rg_TongZhi_QingLiShuJu2();
        // This undoes the EventBus registration made at creation. It also interrupts the carousel
        // thread so it stops after the window goes away.
        EventBus.getDefault().unregister(this);
        rg_BuJu_ZhuYe_n.rg_ZhuYe_LunBoTu.rg_XianCheng_QiDongLunBoTu.interrupt();
    }
    
    //-----------------------悬浮按钮-------------------------
    
    public static final int   rg_const_MoNiLaiDian = 2;
    /**
     * This flag is static, so every instance of the window shares it. It is written only by the
     * account-status paths.
     */
    public static boolean                    rg_m_VIP = false;
    
    
    protected rg_wxui_LiJiKaiTongXuanFuAnNiuLei rg_wxui_LiJiKaiTongXuanFuAnNiu = new rg_wxui_LiJiKaiTongXuanFuAnNiuLei();
    //跳转会员页面
    protected void rg_wxui_ljktxfannl_ljktbchj(rg_wxui_LiJiKaiTongXuanFuAnNiuLei rp_hg_wxui_LiJiKaiTongXuanFuAnNiuLei1, int rp_tag)
    {
        if (rp_hg_wxui_LiJiKaiTongXuanFuAnNiuLei1 == rg_wxui_LiJiKaiTongXuanFuAnNiu)
        {
            AndComActivity.sStartNewActivity(this, rg_win_VIP.class, null, 0, 0);
        }
    }
    
    //--------------好友申请通讯录会话----------------
    protected static rg_obj_data_TongXunLu_LianJiRen5 rg_m_DangQianTongXunLuDuiXiang  =  new rg_obj_data_TongXunLu_LianJiRen5();
    /**
     * This stores the contact row index from the last contact click, used by the 10016 result.
     */
    protected int rg_m_BeiChanJiSuoYin;
    
    /**
     * This takes the global server object at creation. Its success listener has to be re-attached
     * to this window after returning from another window.
     */
    protected rg_Server1  rg_m_Server1;
    //布局
    protected rg_wxui_WoBuJu rg_wxui_WoBuJu1 = new rg_wxui_WoBuJu();
    public rg_wxui_DaoHangLan rg_wxui_DaoHangLanBuJu = new rg_wxui_DaoHangLan();
    protected rg_wxui_FaXianBuJu rg_wxui_FaXianBuJu1  =  new rg_wxui_FaXianBuJu();
    protected rg_wxui_XuanFuAnNiuBuJu rg_TongXunLu_XuanFuAnNiuBuJu1 = new rg_wxui_XuanFuAnNiuBuJu();
    public rg_wxui_body_TongXunLuBuJu          rg_wxui_TongXunLuBuJu1   =  new rg_wxui_body_TongXunLuBuJu();
    
    public rg_HuiHua_BuJuLei rg_HuiHua_BuJu = new rg_HuiHua_BuJuLei();
    /**
     * Both constants are 1. One is the chat back code that opens the profile; the other is the
     * thread tag whose handler waits 500 ms and then closes the chat pane.
     */
    public static final int   rg_const_LiaoTianFanHuiChuangKou_GeRenZiLiao   =  1;
    public static final int   rg_const_XianChengZaiRuZiLiaoYeYanChi                  =  1;
    
    public rg_LiaoTian_BuJuLei  rg_LiaoTian_BuJu  =  new rg_LiaoTian_BuJuLei();
    //异步加载通讯录和会话列表线程对象
    protected rg_XianChengLei rg_XianCheng_YiBuJiaZaiTongXunLu = new rg_XianChengLei();
    //主界面
    protected rg_UI_Ke_ZhuangTaiLanLei  rg_UI_Ke_ZhuangTaiLan2 = new rg_UI_Ke_ZhuangTaiLanLei();
    /**
     * This is the view made by rg_Ke_DaoHangLan.rg_ChuangJianBuJu and added to
     * rg_XianXingBuJuQi178.
     */
    protected rg_XianXingBuJuQi rg_Ke_DaoHangLan_n;
    protected rg_UI_Ke_DaoHangLan rg_Ke_DaoHangLan  =  new rg_UI_Ke_DaoHangLan();
    protected rg_BuJu_ZhuYe rg_BuJu_ZhuYe_n  =  new rg_BuJu_ZhuYe();
    protected rg_BuJu_GeRenZhongXin rg_BuJu_GeRenZhongXin_n = new rg_BuJu_GeRenZhongXin();
    //免责声明提示框
    protected rg_DanChu_WanMeiLei4 rg_DiShiKuang_MianZe = new rg_DanChu_WanMeiLei4();
    
    /**
     * 本窗口的根布局
     */
    protected rg_XianXingBuJuQi                rootLayout;
    protected rg_ZhengBuJuQi1                rg_ZhengBuJuQi16;
    protected rg_XianXingBuJuQi                rg_XianXingBuJuQi177;
    protected rg_QuanBingCeHuaBuJuQiX                rg_QuanBingCeHuaBuJuQi1;
    protected rg_XianXingBuJuQi                rg_XianXingBuJuQi_Ke;
    protected rg_XianXingBuJuQi                rg_XianXingBuJuQi178;
    protected rg_ShiTuRongQiX                rg_ShiTuRongQi_Ke;
    protected rg_XianXingBuJuQi                rg_XianXingBuJuQi179;
    protected rg_QuanBingCeHuaBuJuQiX                rg_QuanBingCeHuaBuJuQi2;
    protected rg_XianXingBuJuQi                rg_XianXingBuJuQi180;
    protected rg_ZhengBuJuQi1                rg_ZhengBuJuQi17;
    /**
     * This overlay image and rg_TuPianKuang52 are shown or hidden together according to the
     * account's vip_stat.
     */
    protected rg_TuPianKuang                rg_TuPianKuang51;
    protected rg_XianXingBuJuQi                rg_XianXingBuJuQi181;
    protected rg_ShiTuRongQiX                rg_ShiTuRongQiX_ZhuJieMian;
    protected rg_XianXingBuJuQi                rg_XianXingBuJuQi_DaoHangLan1;
    protected rg_XianXingBuJuQi                rg_XianXingBuJuQi_HuiHua;
    protected rg_ZhengBuJuQi1                rg_ZhengBuJuQi18;
    protected rg_TuPianKuang                rg_TuPianKuang52;
    protected rg_XianXingBuJuQi                rg_XianXingBuJuQi_LiaoTianBuJu;
    /**
     * This thread is compared by identity in the shared thread handler. It sleeps 15 s and then
     * requests version data.
     */
    protected rg_XianChengLei                        rg_XianCheng_JianChaGengXin = new rg_XianChengLei();
    //----------------线程启动回调-------------
    protected int rg_XianChengLei_XianChengQiDong24(rg_XianChengLei rp_hg_XianChengLei_XianChengQiDong1, int rp_int2,
            Object rp_DuiXiang3, Object rp_YongHuDuiXiang254)
    {
        // The branches are separate ifs, not else-ifs. rp_int2 is matched against 2 and 1, the
        // values used when the call thread and the delay thread were registered. The two field
        // threads use 0 and are matched by identity instead.
        if (rp_int2 == 2)
        {
            // The sleep runs on the worker thread. The typed text, read as an int, is multiplied
            // by 1000, so the default "5" waits 5000 ms before the call window opens on the UI
            // thread.
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rp_DuiXiang3)) * 1000);
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // rp_YongHuDuiXiang254 is the contact id from the first choice in the 10045
                    // result. It is read inside the posted Runnable, so it is used only after the
                    // delay.
                    rg_win_MoNiLaiDian.rg_ZaiRu23(rg_win_ZhuJieMian.this, rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rp_YongHuDuiXiang254));
                }
            });
            //模拟来电
        }
        // This sleep is inside the thread, so the version request is sent 15 s after creation
        // without blocking the UI.
        if(rp_hg_XianChengLei_XianChengQiDong1 == rg_XianCheng_JianChaGengXin)
        {
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(15000);
            rg_m_Server1.rg_HuoQuBanBenXinXi(this);
        }
        //延迟后关闭聊天界面
        if (rp_int2 == rg_const_XianChengZaiRuZiLiaoYeYanChi)
        {
            // The tag-1 thread starts right after the profile window is opened. After 500 ms it
            // closes the chat pane and calls rg_DongJieBuJu(true) on the chat list, both on the UI
            // thread.
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(500);
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    AndComActivity.rg_DaoHangLanYanSe(rg_win_ZhuJieMian.this, 0xfff6f6f6);
                    rg_QuanBingCeHuaBuJuQi2.GetSlidingPaneLayout().closePane();
                    rg_LiaoTian_BuJu.rg_GaoJiLieBiaoKuangX_LiaoTian.rg_DongJieBuJu(true);
                }
            });
        }
        if (rp_hg_XianChengLei_XianChengQiDong1 == rg_XianCheng_YiBuJiaZaiTongXunLu)
        {
            // The two 200 ms sleeps space the posts out: the session list starts loading after
            // about 200 ms and the contacts after about 400 ms, one after the other.
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(200);
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    rg_HuiHua_BuJu.rg_ChuShiHua91(true);
                }
            });
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(200);
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    rg_wxui_TongXunLuBuJu1.rg_JiaZai11(true, false);
                }
            });
        }
        return 0;
    }
    
    //------------------------------
    protected int rg_QuanBingCeHuaBuJuQiX_BeiHuaDong(rg_QuanBingCeHuaBuJuQiX rp_hg_QuanBingCeHuaBuJuQiX1, int rp_tag,
            AndroidView rp_shitu2,  double rp_feipian3)
    {
        // Taking rp_feipian3 as a fraction f from 0 to 1, the screen height cancels out and the
        // scale becomes 1 − 0.2 × (1 − f). So f = 0 gives 0.8, f = 0.5 gives 0.9 and f = 1 gives
        // 1.0.
        if(rp_hg_QuanBingCeHuaBuJuQiX1 == rg_QuanBingCeHuaBuJuQi1 )
        {
            DisplayMetrics dm = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics();
            double ss = 1.0D - (1.0D - rp_feipian3) * dm.heightPixels / 10.0D * 2.0D / dm.heightPixels;
            rg_XianXingBuJuQi_Ke.rg_ShuiPingSuFangBi1 (ss);
            rg_XianXingBuJuQi_Ke.rg_ChuiZhiSuFangBi1  (ss);
            rg_XianXingBuJuQi_Ke.rg_MaoDianShuiPingWeiZhi1(0.0);
            // The pivot uses integer division of the height. For 1920 pixels it sits at x 0, y
            // 960, so the scaling keeps the left edge fixed around the vertical middle.
            rg_XianXingBuJuQi_Ke.rg_MaoDianChuiZhiWeiZhi1(dm.heightPixels/2);
            // Opacity follows f directly. The horizontal shift is −100 + 100·f, from −100 at f = 0
            // to 0 at f = 1.
            rg_XianXingBuJuQi_Ke.rg_TouMingDu3(rp_feipian3);
            rg_XianXingBuJuQi_Ke.rg_ShuiPingPianYi1((-1*100) +  (100 * rp_feipian3));
            // This scale runs the other way, 1 − 0.2·f: 1.0 at f = 0 down to 0.8 at f = 1, so this
            // layout shrinks while the other one grows.
            double ss2 = 1.0D - dm.heightPixels * rp_feipian3 / 10.0D * 2.0D / dm.heightPixels;
            rg_XianXingBuJuQi179.rg_ShuiPingSuFangBi1 (ss2);
            rg_XianXingBuJuQi179.rg_ChuiZhiSuFangBi1  (ss2);
            rg_XianXingBuJuQi179.rg_MaoDianShuiPingWeiZhi1(0.0);
            rg_XianXingBuJuQi179.rg_MaoDianChuiZhiWeiZhi1(dm.heightPixels/2);
        }
        if(rp_hg_QuanBingCeHuaBuJuQiX1 == rg_QuanBingCeHuaBuJuQi2)
        {
            DisplayMetrics dm = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics();
            // The shift is minus half the width, rounded down by integer division, times (1 − f).
            // With width 1080 and f = 0.25 that gives −(540 × 0.75) = −405, and at f = 1 the
            // offset is 0.
            double ping = -((dm.widthPixels /2)*(1-rp_feipian3));
            rg_XianXingBuJuQi180.rg_ShuiPingPianYi1(ping);
        }
        return 0;
    }
    
    //聊天界面消息加载完成回调
    protected void rg_LiaoTian_BuJuLei_XiaoXiJiaZaiWanCheng(rg_LiaoTian_BuJuLei rp_hg_LiaoTian_BuJuLei2, int rp_tag)
    {
        if(rp_hg_LiaoTian_BuJuLei2 == rg_LiaoTian_BuJu)
        {
            // The chat pane opens only after the chat layout reports that its messages have
            // loaded, so it never slides in over an empty list.
            rg_QuanBingCeHuaBuJuQi2.GetSlidingPaneLayout().openPane();
            
        }
    }
    
    //跳转聊天界面初始化完成
    protected void rg_LiaoTian_BuJuLei_ChuShiHuaJieShu(rg_LiaoTian_BuJuLei rp_hg_LiaoTian_BuJuLei2, int rp_tag)
    {
        if(rp_hg_LiaoTian_BuJuLei2 == rg_LiaoTian_BuJu)
        {
            // After the chat layout finishes initializing, the pane is closed and every session
            // view is refreshed.
            AndComActivity.rg_DaoHangLanYanSe(this, 0xfff6f6f6);
            rg_QuanBingCeHuaBuJuQi2.GetSlidingPaneLayout().closePane();
            rg_HuiHua_BuJu.rg_ShuaXinQuanBuShiTu();
        }
    }
    
    protected int rg_QuanBingCeHuaBuJuQiX_BeiGuanBi(rg_QuanBingCeHuaBuJuQiX rp_hg_QuanBingCeHuaBuJuQiX1, int rp_tag,
            AndroidView rp_shitu2)
    {
        
        if (rp_hg_QuanBingCeHuaBuJuQiX1 == rg_QuanBingCeHuaBuJuQi2)
        {
            // Only the chat pane's close updates the session positions. Closing the first pane
            // does nothing here.
            rg_HuiHua_BuJu.rg_GengXinHuiHuaWeiZhi(null);
        }
        return 0;
    }

    protected void rg_wxui_DaoHangLan_DaoHangLanBeiChanJi(rg_wxui_DaoHangLan rp_hg_wxui_DaoHangLan1, int rp_tag,
            String rp_RenWuBiaoJiMingChen2)
    {
        if(rp_RenWuBiaoJiMingChen2.equals("发现"))
        {
        
        }
    }
    
    //导航栏指示器改变通知
    protected void rg_wxui_DaoHangLan_ZhiShiQiBeiGaiBian(rg_wxui_DaoHangLan rp_hg_wxui_DaoHangLan1, int rp_tag,
            int rp_int2, int rp_suoyin)
    {
        // Only indicator changes for index 0 (sessions) on rg_wxui_DaoHangLanBuJu change the
        // title. A count above 0 is added in parentheses; for example 3 gives the base title plus
        // "(3)", and 0 or less shows the base title alone.
        if(rp_hg_wxui_DaoHangLan1 == rg_wxui_DaoHangLanBuJu && rp_suoyin == 0)
        {
            if(rp_int2 > 0 )
            {
                rg_HuiHua_BuJu.rg_WXUI_ZhuangTaiLan4.rg_XiuGaiBiaoTi("微信("+String.valueOf(rp_int2)+")");
            }
            else
            {
                rg_HuiHua_BuJu.rg_WXUI_ZhuangTaiLan4.rg_XiuGaiBiaoTi("微信");
            }
            
        }
    }

    protected void rg_wxui_body_txlbj_ljrbshch(rg_wxui_body_TongXunLuBuJu rp_hg_wxui_body_TongXunLuBuJu1, int rp_tag,
            ArrayList<String> rp_ArrayString2)
    {
        // The ids are copied into a new list because the filtering below removes entries while it
        // walks the list.
        ArrayList<String> ArrayXiangMu8 = new ArrayList<String>();
        for(int  pp= 0;pp < rp_ArrayString2.size();pp++)
        {
            rg_WenBenJiGeLei.AddCollectionElements(
                    ArrayXiangMu8, new String[]{rp_ArrayString2.get(pp)});
        }
        
        // Only the contacts layout filters out ids that have no stored session. Each removal is
        // followed by pp-- so the element that moved into the freed slot is still checked.
        if(rp_hg_wxui_body_TongXunLuBuJu1 == rg_wxui_TongXunLuBuJu1)
        {
            for(int  pp= 0;pp < ArrayXiangMu8.size();pp++)
            {
                String objid = ArrayXiangMu8.get(pp);
                if(rg_var1.rg_Mysqlmsg.rg_HuiHua_ChaXun(objid, null) == null)
                {
                    rg_WenBenLieBiaoLei.rg_ShanChuZhiDingWeiZhiChengYuan141(ArrayXiangMu8,  pp);
                    pp--;
                }
            }
        }
        // The adapter is walked from the last index down, so removing item ppi does not shift any
        // index still to be visited. The walk stops as soon as no ids are left.
        for(int ppi = (rg_HuiHua_BuJu.rg_GaoJiLieBiaoKuangX_HuiHua.rg_KuoPeiQi13().rg_QuXiangMuShuLiang() - 1);ppi > -1;ppi--)
        {
            if(rg_HuiHua_BuJu.rg_GaoJiLieBiaoKuangX_HuiHua.rg_KuoPeiQi13().rg_QuXiangMu6(ppi) instanceof rg_obj_HuiHuaLieBiao1)
            {
                rg_obj_HuiHuaLieBiao1  rg_obj_HuiHuaLieBiao11 =  (rg_obj_HuiHuaLieBiao1)rg_HuiHua_BuJu.rg_GaoJiLieBiaoKuangX_HuiHua.rg_KuoPeiQi13().rg_QuXiangMu6(ppi);
                if(ArrayXiangMu8.size() == 0)
                {
                    break;
                }
                for(int  ppo= 0;ppo < ArrayXiangMu8.size();ppo++)
                {
                    // An item is removed only when its session id, parsed as a long, is above
                    // 10000 and equals one of the remaining ids. That id then leaves the list so
                    // it cannot match again. For example, "10001" qualifies and "1005" does not.
                    if(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_obj_HuiHuaLieBiao11.rg_HuiHuaID28) > 10000
                            && rg_obj_HuiHuaLieBiao11.rg_HuiHuaID28.equals(ArrayXiangMu8.get(ppo)))
                    {
                        rg_HuiHua_BuJu.rg_GaoJiLieBiaoKuangX_HuiHua.rg_KuoPeiQi13().rg_ShanChuXiangMu3(ppi, 1, false);
                        rg_WenBenLieBiaoLei.rg_ShanChuZhiDingWeiZhiChengYuan141(ArrayXiangMu8,  ppo);
                    }
                }
            }
        }
        
        //刷新
        rg_HuiHua_BuJu.rg_GaoJiLieBiaoKuangX_HuiHua.rg_KuoPeiQi13().rg_ShuaXinQuanBuShuJu();
    }
    
    
    //---------------------------会话点击回调---------------------------------------
    protected void rg_HuiHua_BuJuLei_HuiHuaBeiChanJi(rg_HuiHua_BuJuLei rp_hg_wxui_BuJu5_LiaoTian1, int rp_tag,
            rg_obj_HuiHuaLieBiao1 rp_hg_obj_HuiHuaLieBiao12)
    {
        if(rp_hg_wxui_BuJu5_LiaoTian1 == rg_HuiHua_BuJu)
        {
            // The clicked session is loaded with mode 0. Opening the pane waits for the
            // message-loaded callback.
            rg_LiaoTian_BuJu.rg_ZaiRuHuiHua(rp_hg_obj_HuiHuaLieBiao12, 0);
        }
    }
    
    protected void rg_LiaoTian_BuJuLei_FanHuiBeiChanJi(rg_LiaoTian_BuJuLei rp_hg_LiaoTian_BuJuLei2, int rp_tag, int rp_fanhuianniu2)
    {
        if(rp_hg_LiaoTian_BuJuLei2 == rg_LiaoTian_BuJu)
        {
            // Code 0 simply closes the chat pane. Code 1 opens the contact profile from the last
            // contact click, with mode 1, and closes the pane 500 ms later through the tag-1
            // thread.
            if(rp_fanhuianniu2 == 0)
            {
                AndComActivity.rg_DaoHangLanYanSe(this, 0xfff6f6f6);
                rg_QuanBingCeHuaBuJuQi2.GetSlidingPaneLayout().closePane();
            }
            else if(rp_fanhuianniu2 == rg_const_LiaoTianFanHuiChuangKou_GeRenZiLiao)
            {
                rg_win_GeRenZiLiao.rg_ZaiRu2(this, rg_m_DangQianTongXunLuDuiXiang, 1, true);
                rg_XianChengLei  rg_XianChengLei11 = new rg_XianChengLei();
                rg_XianChengLei11.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {public int dispatch(rg_XianChengLei rp_hg_XianChengLei_XianChengQiDong1, int rp_int2, Object rp_DuiXiang3, Object rp_YongHuDuiXiang254) {return rg_XianChengLei_XianChengQiDong24(rp_hg_XianChengLei_XianChengQiDong1, rp_int2, rp_DuiXiang3, rp_YongHuDuiXiang254);}}, 1);
                rg_XianChengLei11.rg_QiDong12(null, null);
            }
        }
    }
    //------------------------会话列表点击回调结束---------------------------------------
    
    protected int rg_ShiTuRongQiX_YeMianBeiXuanZe2(rg_ShiTuRongQiX rp_hg_ShiTuRongQiX1, int rp_tag, int rp_suoyin2)
    {
        // The status-bar color follows the selected page of the four-page container: pages 0 to 2
        // get light grey and page 3 gets white. Any other index leaves the color as it is.
        if (rp_hg_ShiTuRongQiX1 == rg_ShiTuRongQiX_ZhuJieMian)
        {
            if (rp_suoyin2 == 0)
            {
                AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffededed);
            }
            else if (rp_suoyin2 == 1)
            {
                AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffededed);
            }
            else if (rp_suoyin2 == 2)
            {
                AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffededed);
            }
            else if (rp_suoyin2 == 3)
            {
                AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffffffff);
            }
        }
        return 0;
    }
    ////////////////////////////////////////////////
    
    @Override
    public void rg_TongZhi_HuoDeFanHuiShuJu2(int rp_requestCode, int rp_ChuangKouBiaoJiZhi1, Intent rp_Intent2)
    {
        // Results are chosen by the result code rp_ChuangKouBiaoJiZhi1, sometimes together with
        // rp_requestCode. Most branches read their payload from the shared
        // rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang, which the child window is expected to fill
        // before it returns.
        super.rg_TongZhi_HuoDeFanHuiShuJu2(rp_requestCode, rp_ChuangKouBiaoJiZhi1, rp_Intent2);
        //---------选择通讯录----
        if(rp_ChuangKouBiaoJiZhi1 == 10018)
        {
            // Code 10018 returns a list of contact entries. Each one is added, and the letter
            // index, the count and the groups are updated after every addition; the new-friends
            // avatar is updated once at the end.
            ArrayList<rg_obj_data_TongXunLu_LianJiRen5>  rg_obj_data_TongXunLu_LianJiRen51
                    = (ArrayList<rg_obj_data_TongXunLu_LianJiRen5>) rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;
        
            for(int  ppi= 0;ppi < rg_obj_data_TongXunLu_LianJiRen51.size();ppi++)
            {
                rg_obj_data_TongXunLu_LianJiRen5 rg_obj_data_TongXunLu_LianJiRen511 = rg_obj_data_TongXunLu_LianJiRen51.get(ppi);
                rg_wxui_TongXunLuBuJu1.rg_TianJiaLianJiRen(rg_obj_data_TongXunLu_LianJiRen511.rg_NiChen22, rg_obj_data_TongXunLu_LianJiRen511.rg_TouXiang11,  rg_obj_data_TongXunLu_LianJiRen511.rg_id39, true, -1, 0, true);
                rg_wxui_TongXunLuBuJu1.rg_GengXinZiMuDaoHang();
                rg_wxui_TongXunLuBuJu1.rg_GengXinLianJiRenShuLiang();
                rg_wxui_TongXunLuBuJu1.rg_ShanChuDuoYuFenZu();
            }
            rg_wxui_TongXunLuBuJu1.rg_GengXinXinDePengYouTouXiang();
            
        }
        else if(rp_ChuangKouBiaoJiZhi1 == 10016)
        {
            // Code 10016 refreshes only the row saved by the last contact click in
            // rg_m_BeiChanJiSuoYin.
            rg_wxui_TongXunLuBuJu1.rg_NeiBu_TongXunLuKuoPeiQi.rg_ShuaXinZhiDingShuJu(rg_m_BeiChanJiSuoYin);
        }
        else if (rp_ChuangKouBiaoJiZhi1 == -1 && rp_requestCode == 103)
        {
            // Code −1 with request 103 is media picked for the chat. A null result ends the
            // handling with nothing sent.
            rg_TuPianXuanZeJieGuoLei rg_TuPianXuanZeJieGuoLei1 = rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing(rp_requestCode, rp_ChuangKouBiaoJiZhi1, rp_Intent2, 103, this);
            if(rg_TuPianXuanZeJieGuoLei1 == null)
            {
                return;
            }
            // An empty video-length field marks a picture: its compressed file is loaded at size
            // 500 and sent. Anything else is sent as a video with its address, cover path and
            // length.
            if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_TuPianXuanZeJieGuoLei1.rg_ShiPinChangDu))
            {
                //是图片
                rg_obj_datamsg_TuPian1 rg_obj_datamsg_TuPian = new rg_obj_datamsg_TuPian1();
                rg_obj_datamsg_TuPian.rg_YaSuTu2(rg_WeiTuLei.rg_CongWenJianChuangJian1(rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu, 500));
                rg_obj_datamsg_TuPian.rg_TuPianLuJing11 = rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu;
                rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_obj_datamsg_TuPian, true,
                        true, true, -1, true, -1);
            }
            else
            {
                rg_obj_datamsg_ShiPin1 rg_obj_datamsg_ShiPin = new rg_obj_datamsg_ShiPin1();
                rg_obj_datamsg_ShiPin.rg_ShiPinDeZhi8(rg_TuPianXuanZeJieGuoLei1.rg_ShiPinDeZhi7);
                rg_obj_datamsg_ShiPin.rg_ShiPinFengMianLuJing(rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu);
                rg_obj_datamsg_ShiPin.rg_ShiPinChangDu1 = rg_TuPianXuanZeJieGuoLei1.rg_ShiPinChangDu;
                rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_obj_datamsg_ShiPin, true,
                        true, true, -1, true, -1);
            }
        }
        else if(rp_ChuangKouBiaoJiZhi1 == 10021)
        {
            // For this code and codes 10011, 10022 to 10026, 10030 and 10032, the returned object
            // is passed as it is to the chat layout's send method, with the same flags each time.
            rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang,
                    true, true, true, -1, true, -1);
        }
        else if(rp_ChuangKouBiaoJiZhi1 == 10010)
        {
            // Code 10010 first casts the payload to the system message type and then sends it the
            // same way.
            rg_obj_datamsg_system2 rg_obj_datamsg_system21 = (rg_obj_datamsg_system2) rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;
            rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_obj_datamsg_system21,
                    true, true, true, -1, true, -1);
        }
        else if(rp_ChuangKouBiaoJiZhi1 == 10011)
        {
            
            rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang,
                    true, true, true, -1, true, -1);
        }
        else if(rp_ChuangKouBiaoJiZhi1 == 10022)
        {
        
            rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang,
                    true, true, true, -1, true, -1);
        }
        else if(rp_ChuangKouBiaoJiZhi1 == 10023)
        {
        
            rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang,
                    true, true, true, -1, true, -1);
        }
        else if(rp_ChuangKouBiaoJiZhi1 == 10024)
        {
        
            rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang,
                    true, true, true, -1, true, -1);
        }
        else if(rp_ChuangKouBiaoJiZhi1 == 10025)
        {
        
            rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang,
                    true, true, true, -1, true, -1);
        }
        else if(rp_ChuangKouBiaoJiZhi1 == 10026)
        {
        
            rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang,
                    true, true, true, -1, true, -1);
        }
        //设置聊天界面返回信息改动
        else if(rp_ChuangKouBiaoJiZhi1 == 10028)
        {
            rg_obj_HuiHuaLieBiao1 rg_obj_HuiHuaLieBiao1 = (rg_obj_HuiHuaLieBiao1) rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;
            // Code 10028 expects the changed session object back. It copies only its
            // do-not-disturb setting and background image into the open chat layout.
            rg_LiaoTian_BuJu.rg_WXUI_ZhuangTaiLanBuJu.rg_MianDaRao1(rg_obj_HuiHuaLieBiao1.rg_MianDaRao4);
            rg_LiaoTian_BuJu.rg_TuPianKuang_BeiJingTu.rg_ZhiTuPianWeiTu(rg_obj_HuiHuaLieBiao1.rg_BeiJingTu42);
        }
        else if(rp_ChuangKouBiaoJiZhi1 == 10030)
        {
        
            rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang,
                    true, true, true, -1, true, -1);
        }
        else if(rp_ChuangKouBiaoJiZhi1 == 10032)
        {
        
            rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang,
                    true, true, true, -1, true, -1);
        }
        //选择对方名片
        else if(rp_ChuangKouBiaoJiZhi1 == 10035 && rp_requestCode == 10034)
        {
        
            // Code 10035 is a contact choice. The request code decides the card: 10034 gives type
            // 0 not verified, 10037 gives type 1 not verified and 10038 gives type 1 verified.
            // Each uses only the first chosen id.
            rg_obj_datamsg_MingPian1 rg_obj_datamsg_MingPian1 = new rg_obj_datamsg_MingPian1();
            rg_obj_datamsg_MingPian1.rg_LeiXing131 = 0;
            rg_obj_datamsg_MingPian1.rg_RenZheng = false;
            ArrayList<String> ArrayReduan3 = (ArrayList<String>) rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;
            // The chosen id's contact row supplies "avatar_path", loaded at size 500 and also kept
            // as a path, together with "nickname".
            rg_JianZhiBiaoLei biaolei11 = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(ArrayReduan3.get(0), null);
            rg_obj_datamsg_MingPian1.rg_MingPianTouXiang1 = rg_Quan.rg_Quan_DouQuWenJianWeiTu(biaolei11.rg_DouQu8("avatar_path"), 500);
            rg_obj_datamsg_MingPian1.rg_MingPianTouXiang_LuJing = biaolei11.rg_DouQu8("avatar_path");
            rg_obj_datamsg_MingPian1.rg_MingPianNiChen1 = biaolei11.rg_DouQu8("nickname");
            rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_obj_datamsg_MingPian1, true,
                    true, true, -1, true, -1);
            
        }
        //选择名片--多个
        else if(rp_ChuangKouBiaoJiZhi1 == 10035 && rp_requestCode == 10036)
        {
            // Request 10036 goes through every chosen id. It creates a session with the same four
            // greeting messages as event type 2, but it skips ids whose creation returns null and
            // does no fallback lookup.
            ArrayList<String> ArrayReduan3 = (ArrayList<String>) rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;
            for(int  ppi= 0;ppi < ArrayReduan3.size();ppi++)
            {
                rg_JianZhiBiaoLei biaolei11 = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(ArrayReduan3.get(ppi), null);
                rg_obj_HuiHuaLieBiao1 rg_obj_HuiHuaLieBiao11 = rg_HuiHua_BuJu.rg_XinJianHuiHua(ArrayReduan3.get(ppi), ArrayReduan3.get(ppi), biaolei11.rg_DouQu8("nickname") + "已是好友", false, rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true), "0", 0);
                if (rg_obj_HuiHuaLieBiao11 != null)
                {
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_ShiJianXiaoXi(rg_obj_HuiHuaLieBiao11.rg_HuiHuaID28, rg_obj_HuiHuaLieBiao11.rg_DuiXiangID4, "1005", "0", rg_obj_HuiHuaLieBiao11.rg_DuiXiangID4, rg_obj_HuiHuaLieBiao11.rg_DuiXiangID4);
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_WenBenXiaoXi(rg_obj_HuiHuaLieBiao11.rg_HuiHuaID28, rg_obj_HuiHuaLieBiao11.rg_DuiXiangID4, "1005", "0",  String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_obj_HuiHuaLieBiao11.rg_DuiXiangID4) + 5000L), "我是" + rg_obj_HuiHuaLieBiao11.rg_NiChen26, "", false, false, 0);
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_JiTongXiaoXi(rg_obj_HuiHuaLieBiao11.rg_HuiHuaID28, rg_obj_HuiHuaLieBiao11.rg_DuiXiangID4, "1005", "0", String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_obj_HuiHuaLieBiao11.rg_DuiXiangID4) + 6000L), "以上是打招呼的内容", String.valueOf(3), false, 0);
                    rg_var1.rg_Mysqlmsg.rg_XiaoXi_XinJian_JiTongXiaoXi(rg_obj_HuiHuaLieBiao11.rg_HuiHuaID28, rg_obj_HuiHuaLieBiao11.rg_DuiXiangID4, "1005", "0", String.valueOf(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_obj_HuiHuaLieBiao11.rg_DuiXiangID4) + 7000L), "你已添加了" + rg_obj_HuiHuaLieBiao11.rg_NiChen26 + "，现在可以开始聊天了。", String.valueOf(4), false, 0);
                }
            }
        }
        // 选择名片  -- 直接
        else if(rp_ChuangKouBiaoJiZhi1 == 10035 && rp_requestCode == 10037)
        {
            rg_obj_datamsg_MingPian1 rg_obj_datamsg_MingPian1 = new rg_obj_datamsg_MingPian1();
            rg_obj_datamsg_MingPian1.rg_LeiXing131 = 1;
            rg_obj_datamsg_MingPian1.rg_RenZheng = false;
            ArrayList<String> ArrayReduan3 = (ArrayList<String>) rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;
            rg_JianZhiBiaoLei biaolei11 = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(ArrayReduan3.get(0), null);
            rg_obj_datamsg_MingPian1.rg_MingPianTouXiang1 = rg_Quan.rg_Quan_DouQuWenJianWeiTu(biaolei11.rg_DouQu8("avatar_path"), 500);
            rg_obj_datamsg_MingPian1.rg_MingPianTouXiang_LuJing = biaolei11.rg_DouQu8("avatar_path");
            rg_obj_datamsg_MingPian1.rg_MingPianNiChen1 = biaolei11.rg_DouQu8("nickname");
            rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_obj_datamsg_MingPian1, true,
                    true, true, -1, true, -1);
        }
        //选择名片 -- 认证
        else if(rp_ChuangKouBiaoJiZhi1 == 10035 && rp_requestCode == 10038)
        {
            rg_obj_datamsg_MingPian1 rg_obj_datamsg_MingPian1 = new rg_obj_datamsg_MingPian1();
            rg_obj_datamsg_MingPian1.rg_LeiXing131 = 1;
            rg_obj_datamsg_MingPian1.rg_RenZheng = true;
            ArrayList<String> ArrayReduan3 = (ArrayList<String>) rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;
            rg_JianZhiBiaoLei biaolei11 = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(ArrayReduan3.get(0), null);
            rg_obj_datamsg_MingPian1.rg_MingPianTouXiang1 = rg_Quan.rg_Quan_DouQuWenJianWeiTu(biaolei11.rg_DouQu8("avatar_path"), 500);
            rg_obj_datamsg_MingPian1.rg_MingPianTouXiang_LuJing = biaolei11.rg_DouQu8("avatar_path");
            rg_obj_datamsg_MingPian1.rg_MingPianNiChen1 = biaolei11.rg_DouQu8("nickname");
            rg_LiaoTian_BuJu.rg_FaSongXiaoXi1(rg_obj_datamsg_MingPian1, true,
                    true, true, -1, true, -1);
        }
        //朋友圈
        else if(rp_requestCode == 10043 && rp_ChuangKouBiaoJiZhi1 == 10035)
        {
            // Request 10043 shows the first chosen contact's avatar on the moments button and
            // stores its path under "pyq_tx".
            ArrayList<String> ArrayReduan3 = new ArrayList<String>();
            ArrayReduan3 = (ArrayList<String>) rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;
            rg_JianZhiBiaoLei biaolei11 = rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(ArrayReduan3.get(0), null);
            rg_wxui_FaXianBuJu1.rg_button_PengYouQuan1.rg_ZhiTouXiang(rg_Quan.rg_Quan_DouQuWenJianWeiTu(biaolei11.rg_DouQu8("avatar_path"), 500));
            rg_var1.rg_Mysqlmsg.rg_UI_XiuGai("pyq_tx", biaolei11.rg_DouQu8("avatar_path"));
        }
        //个人头像替换
        else if(rp_requestCode == 10044 && rp_ChuangKouBiaoJiZhi1 == -1)
        {
            // Request 10044 with code −1 replaces the user's own avatar. The picture goes to
            // rg_wxui_WoBuJu1, the path is written to the "1005" contact row, and that row is
            // refreshed.
            rg_TuPianXuanZeJieGuoLei rg_TuPianXuanZeJieGuoLei1 = rg_Quan.rg_Quan_QuBeiXuanZeTuLuJing_TongYong(rp_requestCode, rp_ChuangKouBiaoJiZhi1, rp_Intent2, rp_requestCode, this);
            if(rg_TuPianXuanZeJieGuoLei1 != null)
            {
                rg_wxui_WoBuJu1.rg_TuPianKuang_TouXiang2.rg_ZhiTuPianWeiTu(rg_Quan.rg_Quan_DouQuWenJianWeiTu(rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu, 500));
                rg_var1.rg_Mysqlmsg.rg_TongXunLu_XiuGai("1005", "avatar_path",
                        rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu);
                rg_wxui_TongXunLuBuJu1.rg_ShuaXinDuiXiang_objid("1005");
            }
        }
        //模拟来电通讯录选择 选择联系人返回 开始模拟来电
        else if(rp_requestCode == 10045 && rp_ChuangKouBiaoJiZhi1 == 10035)
        {
            //--开始模拟来电选择
            ArrayList<String> ArrayReduan3 = (ArrayList<String>) rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang;
            //输入来电延迟
            rg_DanChu_WanMeiLei4 pid = new rg_DanChu_WanMeiLei4();
            // Request 10045 asks for a delay in seconds, with "5" as the default. The first chosen
            // id is the dialog's user object, and the tag is rg_const_MoNiLaiDian (2).
            pid.rg_XianShi_TongChangShuRu(this, "设置来电延迟",
                    "请输入延迟(秒)后来电", false, "5",
                    ArrayReduan3.get(0),rg_const_MoNiLaiDian);
            // The three handlers are attached to this new dialog with tag 2. The input handler
            // starts the delay thread. The cancel and confirm handlers do nothing for it, because
            // they only act on the disclaimer dialog.
            pid.rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(new rg_DanChu_WanMeiLei4.re_ShuRuWanCheng_TongChang() {public int dispatch(rg_DanChu_WanMeiLei4 rp_hg_DanChu_WanMeiLei1, int rp_tag, String rp_shurukuangneirong2, Object rp_userObject) {return rg_DanChu_WanMeiLei_ShuRuWanCheng_TongChang8(rp_hg_DanChu_WanMeiLei1, rp_tag, rp_shurukuangneirong2, rp_userObject);}}, rg_const_MoNiLaiDian);
            pid.rl_DanChu_WanMeiLei4_DiShiKuangQuXiaoBeiChanJi(new rg_DanChu_WanMeiLei4.re_DiShiKuangQuXiaoBeiChanJi() {public void dispatch(rg_DanChu_WanMeiLei4 rp_hg_DanChu_WanMeiLei1, int rp_tag, Object rp_xinxishujudeixnag2) {rg_DanChu_WanMeiLei_DiShiKuangQuXiaoBeiChanJi(rp_hg_DanChu_WanMeiLei1, rp_tag, rp_xinxishujudeixnag2);}}, rg_const_MoNiLaiDian);
            pid.rl_DanChu_WanMeiLei4_DiShiKuangQueDingBeiChanJi(new rg_DanChu_WanMeiLei4.re_DiShiKuangQueDingBeiChanJi() {public int dispatch(rg_DanChu_WanMeiLei4 rp_hg_DanChu_WanMeiLei1, int rp_tag, Object rp_xinxishujudeixnag2) {return rg_DanChu_WanMeiLei_DiShiKuangQueDingBeiChanJi2(rp_hg_DanChu_WanMeiLei1, rp_tag, rp_xinxishujudeixnag2);}}, rg_const_MoNiLaiDian);
        }
        else if(rp_requestCode == 100 )
        {
            // Request 100 only asks rg_win_LinShiTongXunLu for its selected index, whatever the
            // result code.
            rg_win_LinShiTongXunLu.rg_QuXuanZhongSuoYin3();
        }
    }
}

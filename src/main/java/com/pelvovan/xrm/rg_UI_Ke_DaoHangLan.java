/*
 * Navigation bar with two selectable items, each an icon plus a label, that moves the highlight
 * between them and reports the choice by key. onCreateLayout inflates the layout, wraps its views
 * and routes clicks of four linear layouts to rg_XianXingBuJuQi_clicked42. rg_TongZhi_ChuShiHua
 * sets width, padding and backgrounds, and rg_ChuShiHua156 stores both colors and builds a tinted
 * icon for each item and state. Clicks swap icons and label colors and notify the single
 * re_DaoHangBeiChanJi2 listener, while rg_XianHangXuanZhongXiang24 changes the highlight without
 * notifying. rg_ChuShiHua156 must run first, because the click and selection code only reads what
 * it stores.
 */
package com.pelvovan.xrm;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KeHuiZhiDuiXiangLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuKeHuiZhiDuiXiangLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

//FullyQualifiedName= com.pelvovan.xrm.rg_UI_Ke_DaoHangLan
//Base= volcano.android.base.AndroidLayout
class rg_UI_Ke_DaoHangLan extends AndroidLayout
{
public static interface re_DaoHangBeiChanJi2
{
/**
 * key is the label string sent by rg_XianXingBuJuQi_clicked42, one fixed value per item.
 */
void dispatch(rg_UI_Ke_DaoHangLan rm_UI_Ke_DaoHangLan, int tag, String key);
}
protected  rg_XianXingBuJuQi rg_XianXingBuJuQi627;
protected  rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHangLanGen;
protected  rg_XianXingBuJuQi rg_XianXingBuJuQi_Wo1;
protected  rg_TuPianKuang rg_TuPianKuang_Wo;
protected  rg_text_box rg_text_box_GeRenZhongXin;
protected  rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuYe;
protected  rg_TuPianKuang rg_TuPianKuang_XiaoGongJu;
protected  rg_text_box rg_text_box_XiaoGongJu;
/**
 * Label colors stored by rg_ChuShiHua156; both hold 0 until it runs.
 */
protected  int rg_m_WeiXuanZhongSe;
protected  int rg_m_XuanZhongSe;
/**
 * Four pre-tinted icons, one per item and state, swapped in on selection instead of being
 * recolored each time.
 */
protected  Drawable rg_TuBiao_XiaoGongJu_XuanZhong;
protected  Drawable rg_TuBiao_XiaoGongJu_WeiXuanZhong;
protected  Drawable rg_TuBiao_Wo_XuanZhong;
protected  Drawable rg_TuBiao_Wo_WeiXuanZhong;
public  rg_UI_Ke_DaoHangLan()
{
}
@Override
protected  LinearLayout onCreateLayout()
{
View layoutView;
try
{
// With a null parent; an exception or a root that is not a LinearLayout returns null and leaves
// every view field unset.
layoutView = LayoutInflater.from(m_context).inflate(R.layout.rg_ui_ke_daohanglan, null);
}
catch (Exception e)
{
return null;
}
if (layoutView == null || !(layoutView instanceof LinearLayout))
{
return null;
}
// rg_XianXingBuJuQi627 and the root layout also get the shared handler, but it matches neither, so
// their clicks change nothing and send no key.
this.rg_XianXingBuJuQi627 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi627));
this.rg_XianXingBuJuQi627.onInitControlContent(this.m_context, null);
this.rg_XianXingBuJuQi627.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
{
@Override
public int dispatch(AndroidView view, int tag)
{
return rg_XianXingBuJuQi_clicked42((rg_XianXingBuJuQi)view, tag);
}
}, 0);
this.rg_XianXingBuJuQi_DaoHangLanGen = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi_daohanglangen));
this.rg_XianXingBuJuQi_DaoHangLanGen.onInitControlContent(this.m_context, null);
this.rg_XianXingBuJuQi_DaoHangLanGen.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
{
@Override
public int dispatch(AndroidView view, int tag)
{
return rg_XianXingBuJuQi_clicked42((rg_XianXingBuJuQi)view, tag);
}
}, 0);
this.rg_XianXingBuJuQi_ZhuYe = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi_zhuye));
this.rg_XianXingBuJuQi_ZhuYe.onInitControlContent(this.m_context, null);
// Only the two item layouts get rg_ZhiChiChanJi1(true) before their handler is attached.
this.rg_XianXingBuJuQi_ZhuYe.rg_ZhiChiChanJi1(true);
this.rg_XianXingBuJuQi_ZhuYe.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
{
@Override
public int dispatch(AndroidView view, int tag)
{
return rg_XianXingBuJuQi_clicked42((rg_XianXingBuJuQi)view, tag);
}
}, 0);
this.rg_TuPianKuang_XiaoGongJu = new rg_TuPianKuang(this.m_context, (ImageView)layoutView.findViewById(R.id.rg_tupiankuang_xiaogongju));
this.rg_TuPianKuang_XiaoGongJu.onInitControlContent(this.m_context, null);
this.rg_text_box_XiaoGongJu = new rg_text_box(this.m_context, (TextView)layoutView.findViewById(R.id.rg_text_box_xiaogongju));
this.rg_text_box_XiaoGongJu.onInitControlContent(this.m_context, null);
this.rg_XianXingBuJuQi_Wo1 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi_wo1));
this.rg_XianXingBuJuQi_Wo1.onInitControlContent(this.m_context, null);
this.rg_XianXingBuJuQi_Wo1.rg_ZhiChiChanJi1(true);
this.rg_XianXingBuJuQi_Wo1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
{
@Override
public int dispatch(AndroidView view, int tag)
{
return rg_XianXingBuJuQi_clicked42((rg_XianXingBuJuQi)view, tag);
}
}, 0);
this.rg_TuPianKuang_Wo = new rg_TuPianKuang(this.m_context, (ImageView)layoutView.findViewById(R.id.rg_tupiankuang_wo));
this.rg_TuPianKuang_Wo.onInitControlContent(this.m_context, null);
this.rg_text_box_GeRenZhongXin = new rg_text_box(this.m_context, (TextView)layoutView.findViewById(R.id.rg_text_box_gerenzhongxin));
this.rg_text_box_GeRenZhongXin.onInitControlContent(this.m_context, null);
return (LinearLayout)layoutView;
}
@Override
public  void rg_TongZhi_ChuShiHua(AndroidViewGroup data, Object varFragment, Object varExtra)
{
super.rg_TongZhi_ChuShiHua(data, varFragment, varExtra);
// The content gets width -1, and the padding values pass through rg_Quan.rg_CheCunJiSuan before
// use; rg_XianXingBuJuQi627 gets height 1 and its own background color.
this.rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
this.rg_XianXingBuJuQi_DaoHangLanGen.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20.0));
this.rg_XianXingBuJuQi_DaoHangLanGen.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
this.rg_XianXingBuJuQi_DaoHangLanGen.rg_BeiJingSe2(-1);
this.rg_XianXingBuJuQi627.rg_ZhiXuQiuGaoDu(1);
this.rg_XianXingBuJuQi627.rg_BeiJingSe2(-1513754);
return;
}
public  void rg_ChuShiHua156(int unselectedColor, int selectedColor, double textSize, int toolIconId, int meIconId)
{
this.rg_m_XuanZhongSe=selectedColor;
this.rg_m_WeiXuanZhongSe=unselectedColor;
this.rg_text_box_XiaoGongJu.rg_WenBenZiTiCheCun1(textSize);
this.rg_text_box_GeRenZhongXin.rg_WenBenZiTiCheCun1(textSize);
// Each icon resource is loaded twice, once tinted with the selected color and once with the
// unselected one, giving a separate drawable per state.
this.rg_TuBiao_XiaoGongJu_XuanZhong=rg_KeHuiZhiDuiXiangLei.rg_XiuGaiYanSeX(rg_WeiTuKeHuiZhiDuiXiangLei.rg_CongZiYuanChuangJian1(toolIconId, -1), selectedColor);
this.rg_TuBiao_XiaoGongJu_WeiXuanZhong=rg_KeHuiZhiDuiXiangLei.rg_XiuGaiYanSeX(rg_WeiTuKeHuiZhiDuiXiangLei.rg_CongZiYuanChuangJian1(toolIconId, -1), unselectedColor);
this.rg_TuBiao_Wo_XuanZhong=rg_KeHuiZhiDuiXiangLei.rg_XiuGaiYanSeX(rg_WeiTuKeHuiZhiDuiXiangLei.rg_CongZiYuanChuangJian1(meIconId, -1), selectedColor);
this.rg_TuBiao_Wo_WeiXuanZhong=rg_KeHuiZhiDuiXiangLei.rg_XiuGaiYanSeX(rg_WeiTuKeHuiZhiDuiXiangLei.rg_CongZiYuanChuangJian1(meIconId, -1), unselectedColor);
// Initial state highlights the tool item and dims the other, the same look as
// rg_XianHangXuanZhongXiang24(0), but no listener is notified here.
this.rg_TuPianKuang_XiaoGongJu.rg_ZhiTuPian(this.rg_TuBiao_XiaoGongJu_XuanZhong);
this.rg_TuPianKuang_Wo.rg_ZhiTuPian(this.rg_TuBiao_Wo_WeiXuanZhong);
this.rg_text_box_XiaoGongJu.rg_WenBenYanSe2(selectedColor);
this.rg_text_box_GeRenZhongXin.rg_WenBenYanSe2(unselectedColor);
// Both icons get the same required size, 60.0 passed through rg_Quan.rg_CheCunJiSuan for width and
// height.
this.rg_TuPianKuang_Wo.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(60.0),rg_Quan.rg_CheCunJiSuan(60.0));
this.rg_TuPianKuang_XiaoGongJu.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(60.0),rg_Quan.rg_CheCunJiSuan(60.0));
}

protected  int rg_XianXingBuJuQi_clicked42(rg_XianXingBuJuQi varLinearLayout, int varId)
{
// The two checks compare one object, so at most one branch runs. Example: a tap on
// rg_XianXingBuJuQi_Wo1 shows the unselected tool icon and the selected me icon, swaps the two
// label colors and sends "个人中心".
if(varLinearLayout==this.rg_XianXingBuJuQi_ZhuYe)
{
this.rg_TuPianKuang_XiaoGongJu.rg_ZhiTuPian(this.rg_TuBiao_XiaoGongJu_XuanZhong);
this.rg_text_box_XiaoGongJu.rg_WenBenYanSe2(this.rg_m_XuanZhongSe);
this.rg_text_box_GeRenZhongXin.rg_WenBenYanSe2(this.rg_m_WeiXuanZhongSe);
this.rg_TuPianKuang_Wo.rg_ZhiTuPian(this.rg_TuBiao_Wo_WeiXuanZhong);
// The listener is called after the visuals change; tapping the already selected item redraws the
// same state and fires the listener again.
this.rg_DaoHangBeiChanJi2("小工具");
}
if(varLinearLayout==this.rg_XianXingBuJuQi_Wo1)
{
this.rg_TuPianKuang_XiaoGongJu.rg_ZhiTuPian(this.rg_TuBiao_XiaoGongJu_WeiXuanZhong);
this.rg_text_box_XiaoGongJu.rg_WenBenYanSe2(this.rg_m_WeiXuanZhongSe);
this.rg_text_box_GeRenZhongXin.rg_WenBenYanSe2(this.rg_m_XuanZhongSe);
this.rg_TuPianKuang_Wo.rg_ZhiTuPian(this.rg_TuBiao_Wo_XuanZhong);
this.rg_DaoHangBeiChanJi2("个人中心");
}
return 0;
}
private  re_DaoHangBeiChanJi2 rd_DaoHangBeiChanJi2;
private  int rd_DaoHangBeiChanJi2_tag;
/**
 * Replaces any earlier listener; listener and tag are written together under the lock, and null
 * turns notification off.
 */
public  void rl_UI_Ke_DaoHangLan_DaoHangBeiChanJi2(re_DaoHangBeiChanJi2 listener, int tag)
{
synchronized (this)
{
this.rd_DaoHangBeiChanJi2=listener;
this.rd_DaoHangBeiChanJi2_tag=tag;
}
}
public  void rg_DaoHangBeiChanJi2(String key)
{
re_DaoHangBeiChanJi2 tr_listener;
int tr_tag;
synchronized (this)
{
tr_listener=this.rd_DaoHangBeiChanJi2;
tr_tag=this.rd_DaoHangBeiChanJi2_tag;
}
// The pair was copied under the lock, so the callback runs without holding it; with no listener
// registered the key is dropped.
if (tr_listener!=null)
{
tr_listener.dispatch(this, tr_tag, key);
}
}

/**
 * Only 0 and 1 are recognized: 0 highlights the tool item, 1 the other one, and any other id
 * leaves the bar unchanged. Unlike a click, this never notifies the listener.
 */
public  void rg_XianHangXuanZhongXiang24(int id)
{
if(id==0)
{
this.rg_TuPianKuang_XiaoGongJu.rg_ZhiTuPian(this.rg_TuBiao_XiaoGongJu_XuanZhong);
this.rg_text_box_XiaoGongJu.rg_WenBenYanSe2(this.rg_m_XuanZhongSe);
this.rg_TuPianKuang_Wo.rg_ZhiTuPian(this.rg_TuBiao_Wo_WeiXuanZhong);
this.rg_text_box_GeRenZhongXin.rg_WenBenYanSe2(this.rg_m_WeiXuanZhongSe);
}
if(id==1)
{
this.rg_TuPianKuang_XiaoGongJu.rg_ZhiTuPian(this.rg_TuBiao_XiaoGongJu_WeiXuanZhong);
this.rg_text_box_XiaoGongJu.rg_WenBenYanSe2(this.rg_m_WeiXuanZhongSe);
this.rg_TuPianKuang_Wo.rg_ZhiTuPian(this.rg_TuBiao_Wo_XuanZhong);
this.rg_text_box_GeRenZhongXin.rg_WenBenYanSe2(this.rg_m_XuanZhongSe);
}
}
}

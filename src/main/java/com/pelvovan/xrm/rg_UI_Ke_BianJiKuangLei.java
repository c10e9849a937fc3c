/*
 * Wraps one edit box whose tap opens a date-time picker, and turns the picked date and minute into
 * a timestamp. onCreateLayout inflates the layout and binds the box's click to
 * rg_edit_box_clicked6. rg_TongZhi_ChuShiHua then styles the box through rg_ChuShiHua150. The
 * picker's result returns through rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen5, which
 * hands the timestamp to the single registered re_YiXuanZeShiJianChuo listener and writes a
 * formatted copy into the box; rg_NeiRong182 reads that text back.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_edit_box;
import volcano.android.tyxzq.rg_TongYongRiJiShiJianXuanZeQi;

//FullyQualifiedName= com.pelvovan.xrm.rg_UI_Ke_BianJiKuangLei
//Base= volcano.android.base.AndroidLayout
public  class rg_UI_Ke_BianJiKuangLei extends AndroidLayout
{
/**
 * Callback for a chosen timestamp; it receives this view, the tag given at registration and the
 * value built by rg_ShiJian_QuShiJianChuo.
 */
public static interface re_YiXuanZeShiJianChuo
{
void dispatch(rg_UI_Ke_BianJiKuangLei rm_UI_Ke_BianJiKuangLei,int tag,long shijianchuo);
}
protected  rg_edit_box rg_edit_box7;
/**
 * Holds the picker from the latest tap; each tap replaces it, and the result handler compares
 * against this field, so only the newest picker's selection is applied.
 */
protected  rg_TongYongRiJiShiJianXuanZeQi rg_TongYongRiJiShiJianXuanZe8;
public  rg_UI_Ke_BianJiKuangLei()
{
}
@Override
protected  LinearLayout onCreateLayout()
{
View layoutView;
try
{
// Inflated with a null parent. Any exception, or a root that is not a LinearLayout, returns null
// before rg_edit_box7 is assigned, and every later method here relies on that field being set.
layoutView=LayoutInflater.from(m_context).inflate(R.layout.rg_ui_ke_bianjikuanglei, null);
}
catch (Exception e)
{
return null;
}
if(layoutView==null||!(layoutView instanceof LinearLayout))
{
return null;
}
this.rg_edit_box7 = new rg_edit_box(this.m_context, (EditText)layoutView.findViewById(R.id.rg_edit_box7));
this.rg_edit_box7.onInitControlContent(this.m_context, null);
this.rg_edit_box7.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
{
@Override
public int dispatch(AndroidView view, int tag)
{
return rg_edit_box_clicked6((rg_edit_box)view, tag);
}
}, 0);
return (LinearLayout)layoutView;
}
@Override
public  void rg_TongZhi_ChuShiHua(AndroidViewGroup data, Object varListener, Object varAdapter)
{
super.rg_TongZhi_ChuShiHua(data, varListener, varAdapter);
// super runs first so the base setup exists before the box is styled; the rg_ChuShiHua150 call
// applies defaults that a caller can override by calling it again.
this.rg_edit_box7.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_ZiYuan_Ke_AnNiuBeiJing);
this.rg_ChuShiHua150("提示内容", -1, 120, -16777216, 40, 40, 16.5, 3, 0, false, 1);
return;
}
public  void rg_ChuShiHua150(String ret, int required_width, int required_height, int text_color, int left_border, int right_border, double text_size, int inline_level, int all_level, boolean clean_enable, int input_method)
{
this.rg_edit_box7.rg_DiShiWenBen4(ret);
this.rg_edit_box7.rg_DiShiWenBenYanSe2(-3355444);
this.rg_edit_box7.rg_ChangYongShuRuLeiXing1(input_method);
this.rg_edit_box7.rg_ZhiXuQiuKuanDu(required_width);
this.rg_edit_box7.rg_ZhiXuQiuGaoDu(required_height);
this.rg_edit_box7.rg_WenBenYanSe2(text_color);
this.rg_edit_box7.rg_ZuoNeiBianJu4(left_border);
this.rg_edit_box7.rg_YouNeiBianJu2(right_border);
this.rg_edit_box7.rg_WenBenZiTiCheCun1(text_size);
this.rg_edit_box7.rg_NeiRongShuiPingDuiJiFangShi4(inline_level);
this.rg_edit_box7.rg_NeiRongChuiZhiDuiJiFangShi3(all_level);
// Both extra settings are applied only when clean_enable is true; false leaves them as they were.
if(clean_enable)
{
this.rg_edit_box7.rg_ZhiChiChanJi1(true);
this.rg_edit_box7.rg_KeHuoDeJiaoDian3(false);
}
}
protected  int rg_edit_box_clicked6(rg_edit_box varEditText, int varId)
{
if(varEditText==this.rg_edit_box7)
{
// A new picker is built on every tap. Its date range runs from 2010-01-01 to the year, month and
// day returned for -1L, and it is preselected at the values returned for -1L down to the minute.
this.rg_TongYongRiJiShiJianXuanZe8=rg_TongYongRiJiShiJianXuanZeQi.rg_ChuangJian137(this.rg_QuAnZhuoChuangKou1(), 0, 3);
this.rg_TongYongRiJiShiJianXuanZe8.getPicker().setDateRangeStart(2010, 1, 1);
this.rg_TongYongRiJiShiJianXuanZe8.getPicker().setDateRangeEnd(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L));
this.rg_TongYongRiJiShiJianXuanZe8.getPicker().setSelectedItem(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuFen(-1L));
this.rg_TongYongRiJiShiJianXuanZe8.getPicker().show();
// The selection handler is attached after show(); results are forwarded to the method below
// together with the picker that produced them.
this.rg_TongYongRiJiShiJianXuanZe8.rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen()
{
@Override
public int dispatch(rg_TongYongRiJiShiJianXuanZeQi rm_TongYongRiJiShiJianXuanZeQi, int tag, String nianfen, String yue, String ri, String shi, String fen)
{
return rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen5(rm_TongYongRiJiShiJianXuanZeQi, tag, nianfen, yue, ri, shi, fen);
}
}, 0);
}
return 0;
}
public  String rg_NeiRong182()
{
return String.valueOf(this.rg_edit_box7.GetTextView().getText());
}
protected  int rg_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen5(rg_TongYongRiJiShiJianXuanZeQi varRiQi, int varId, String year, String month, String day, String hour, String minute)
{
if(varRiQi==this.rg_TongYongRiJiShiJianXuanZe8)
{
long chuo;
// seconds are not picked, so a random value from 1 to 59 is used
chuo=rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(rg_WenBenXingLei.rg_WenBenDaoZhengShu(year), rg_WenBenXingLei.rg_WenBenDaoZhengShu(month), rg_WenBenXingLei.rg_WenBenDaoZhengShu(day), rg_WenBenXingLei.rg_WenBenDaoZhengShu(hour), rg_WenBenXingLei.rg_WenBenDaoZhengShu(minute), rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(1, 59)));
// The listener receives the raw timestamp before the box text is replaced with its "yyyy-MM-dd
// HH:mm:ss" form.
this.rg_YiXuanZeShiJianChuo(chuo);
this.rg_edit_box7.rg_NeiRong9(rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(chuo, "yyyy-MM-dd HH:mm:ss"));
}
return 0;
}
private  int rd_YiXuanZeShiJianChuo_tag;
private  re_YiXuanZeShiJianChuo rd_YiXuanZeShiJianChuo;
public  void rl_UI_Ke_BianJiKuangLei_YiXuanZeShiJianChuo(re_YiXuanZeShiJianChuo listener, int tag)
{
// Listener and tag are set together under the lock, so rg_YiXuanZeShiJianChuo never reads one
// without the other; passing null turns notification off.
synchronized (this)
{
this.rd_YiXuanZeShiJianChuo=listener;
this.rd_YiXuanZeShiJianChuo_tag=tag;
}
}
public  void rg_YiXuanZeShiJianChuo(long shijianchuo)
{
re_YiXuanZeShiJianChuo tr_listener;
int tr_tag;
synchronized (this)
{
tr_listener=this.rd_YiXuanZeShiJianChuo;
tr_tag=this.rd_YiXuanZeShiJianChuo_tag;
}
// The pair was copied under the lock and the callback runs outside it, so the monitor is not held
// while listener code runs; with no listener the call does nothing.
if (tr_listener!=null)
{
tr_listener.dispatch(this, tr_tag, shijianchuo);
}
}
}

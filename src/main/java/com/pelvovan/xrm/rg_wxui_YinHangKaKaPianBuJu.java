/*
 * Builds and drives one card view for a bank-card data object: onCreateLayout inflates the layout
 * resource and wraps each child view in a control wrapper, rg_TongZhi_ChuShiHua then sizes and
 * styles those wrappers, and rg_ChuShiHua121 binds a rg_ShuJuLeiXing_YinHangKaShuJu3 object to the
 * image and three text boxes. Touch and click events from five linear layouts all funnel into two
 * shared handlers, which react only to rg_XianXingBuJuQi451: touches swap its background colour
 * and a click opens a three-item popup menu. The menu choice either forwards the bound object to
 * an external listener or calls rg_var1.rg_Mysqlmsg to delete the record or mark it default. When
 * the bound object reports an update, four of its fields are written back by id and the card is
 * re-bound. Calls must run in order (layout creation, then rg_TongZhi_ChuShiHua, then
 * rg_ChuShiHua121), because each step reads fields set by the one before.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_wxui_YinHangKaKaPianBuJu extends AndroidLayout 
{
protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi45;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi451;
protected rg_KongBaiKuang rg_KongBaiKuang176;
protected rg_TuPianKuang rg_TuPianKuang127;
protected rg_KongBaiKuang rg_KongBaiKuang177;
protected rg_text_box rg_text_box_YinHangKaMing;
protected rg_TuPianKuang rg_TuPianKuang128;
protected rg_KongBaiKuang rg_KongBaiKuang178;
protected rg_text_box rg_text_box_KaLeiXing;
protected rg_KongBaiKuang rg_KongBaiKuang179;
protected rg_KongBaiKuang rg_KongBaiKuang180;
protected rg_text_box rg_text_box_WeiHao;
/**
 * Listener and its tag for the edit choice; both are written and read under synchronized(this) so
 * a reader never sees a listener paired with another call's tag.
 */
private rg_wxui_YinHangKaKaPianBuJu.re_XiuGaiYinHangKaBeiChanJi rd_XiuGaiYinHangKaBeiChanJi;
private int rd_XiuGaiYinHangKaBeiChanJi_tag;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi453;
protected rg_KongBaiKuang rg_KongBaiKuang182;
/**
 * Object currently shown on the card, null until rg_ChuShiHua121 runs; the menu handler and the
 * update callback read its fields, so it must be bound before either can fire.
 */
protected rg_ShuJuLeiXing_YinHangKaShuJu3 rg_m_YongHuDuiXiang18;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi454;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi455;
protected rg_KongBaiKuang rg_KongBaiKuang181;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi456;
protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang93;
protected rg_TuPianKuang rg_TuPianKuang_XiuGai;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi452;
protected rg_TuPianKuang rg_TuPianKuang_ShanChu1;

public rg_wxui_YinHangKaKaPianBuJu(){}

@Override
protected LinearLayout onCreateLayout() 
{
View layoutView;
try 
{
// Inflated with a null root, so the returned view is the layout's own root; any inflation
// exception makes the method return null with no field set.
layoutView= LayoutInflater.from(this.m_context).inflate(R.layout.rg_wxui_yinhangkakapianbuju, null);
}
catch (Exception exception) 
{
return null;
}
// The instanceof test also rejects null; a root of any other type falls through to return null and
// every wrapper field stays unset.
if (layoutView != null && layoutView instanceof LinearLayout)
{
{
// Each block finds a child by id, casts it to the expected Android view type and wraps it; these
// casts sit outside the try, so a view of a different type in the layout throws instead of
// returning null.
rg_YuanJiaoJuXingKuang93 = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView)layoutView.findViewById(R.id.rg_yuanjiaojuxingkuang93));
rg_YuanJiaoJuXingKuang93.onInitControlContent(this.m_context, null);

}
{
rg_XianXingBuJuQi451 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi451));
rg_XianXingBuJuQi451.onInitControlContent(this.m_context, null);
rg_XianXingBuJuQi451.rg_ZhiChiChanJi1(true);
// All five linear layouts register the same touch and click handlers with tag 0; those handlers
// compare p_control against rg_XianXingBuJuQi451 only, so events from 452 to 456 return 0 and
// change nothing.
rg_XianXingBuJuQi451.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() 
{
@Override
public int dispatch(AndroidView p_control,int p_tag,MotionEvent p_event)
{
rg_XianXingBuJuQi qi = (rg_XianXingBuJuQi)p_control;
return rg_wxui_YinHangKaKaPianBuJu.this.rg_XianXingBuJuQi_BeiChuMo13(qi, p_tag, p_event);
}
}, 0);
rg_XianXingBuJuQi451.rl_AndroidView_clicked1(new AndroidView.re_clicked1() 
{
@Override
public int dispatch(AndroidView p_control,int p_tag)
{
rg_XianXingBuJuQi qi = (rg_XianXingBuJuQi)p_control;
return rg_wxui_YinHangKaKaPianBuJu.this.rg_XianXingBuJuQi_clicked33(qi, p_tag);
}
}, 0);
}
{
rg_XianXingBuJuQi452 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi452));
rg_XianXingBuJuQi452.onInitControlContent(this.m_context, null);
rg_XianXingBuJuQi452.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() 
{
@Override
public int dispatch(AndroidView p_control,int p_tag,MotionEvent p_event)
{
rg_XianXingBuJuQi qi = (rg_XianXingBuJuQi)p_control;
return rg_wxui_YinHangKaKaPianBuJu.this.rg_XianXingBuJuQi_BeiChuMo13(qi, p_tag, p_event);
}
}, 0);
rg_XianXingBuJuQi452.rl_AndroidView_clicked1(new AndroidView.re_clicked1() 
{
@Override
public int dispatch(AndroidView p_control,int p_tag)
{
rg_XianXingBuJuQi qi = (rg_XianXingBuJuQi)p_control;
return rg_wxui_YinHangKaKaPianBuJu.this.rg_XianXingBuJuQi_clicked33(qi, p_tag);
}
}, 0);
}
{
rg_KongBaiKuang176 = new rg_KongBaiKuang(this.m_context, (Space)layoutView.findViewById(R.id.rg_kongbaikuang176));
rg_KongBaiKuang176.onInitControlContent(this.m_context, null);

}
{
rg_XianXingBuJuQi453 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi453));
rg_XianXingBuJuQi453.onInitControlContent(this.m_context, null);
rg_XianXingBuJuQi453.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() 
{
@Override
public int dispatch(AndroidView p_control,int p_tag,MotionEvent p_event)
{
rg_XianXingBuJuQi qi = (rg_XianXingBuJuQi)p_control;
return rg_wxui_YinHangKaKaPianBuJu.this.rg_XianXingBuJuQi_BeiChuMo13(qi, p_tag, p_event);
}
}, 0);
rg_XianXingBuJuQi453.rl_AndroidView_clicked1(new AndroidView.re_clicked1() 
{
@Override
public int dispatch(AndroidView p_control,int p_tag)
{
rg_XianXingBuJuQi qi = (rg_XianXingBuJuQi)p_control;
return rg_wxui_YinHangKaKaPianBuJu.this.rg_XianXingBuJuQi_clicked33(qi, p_tag);
}
}, 0);
}
{
rg_TuPianKuang127 = new rg_TuPianKuang(this.m_context, (ImageView)layoutView.findViewById(R.id.rg_tupiankuang127));
rg_TuPianKuang127.onInitControlContent(this.m_context, null);

}
{
rg_KongBaiKuang177 = new rg_KongBaiKuang(this.m_context, (Space)layoutView.findViewById(R.id.rg_kongbaikuang177));
rg_KongBaiKuang177.onInitControlContent(this.m_context, null);

}
{
rg_text_box_YinHangKaMing = new rg_text_box(this.m_context, (TextView)layoutView.findViewById(R.id.rg_text_box_yinhangkaming));
rg_text_box_YinHangKaMing.onInitControlContent(this.m_context, null);

}
{
rg_XianXingBuJuQi454 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi454));
rg_XianXingBuJuQi454.onInitControlContent(this.m_context, null);
rg_XianXingBuJuQi454.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() 
{
@Override
public int dispatch(AndroidView p_control,int p_tag,MotionEvent p_event)
{
rg_XianXingBuJuQi qi = (rg_XianXingBuJuQi)p_control;
return rg_wxui_YinHangKaKaPianBuJu.this.rg_XianXingBuJuQi_BeiChuMo13(qi, p_tag, p_event);
}
}, 0);
rg_XianXingBuJuQi454.rl_AndroidView_clicked1(new AndroidView.re_clicked1() 
{
@Override
public int dispatch(AndroidView p_control,int p_tag)
{
rg_XianXingBuJuQi qi = (rg_XianXingBuJuQi)p_control;
return rg_wxui_YinHangKaKaPianBuJu.this.rg_XianXingBuJuQi_clicked33(qi, p_tag);
}
}, 0);
}
{
rg_TuPianKuang128 = new rg_TuPianKuang(this.m_context, (ImageView)layoutView.findViewById(R.id.rg_tupiankuang128));
rg_TuPianKuang128.onInitControlContent(this.m_context, null);

}
{
rg_KongBaiKuang178 = new rg_KongBaiKuang(this.m_context, (Space)layoutView.findViewById(R.id.rg_kongbaikuang178));
rg_KongBaiKuang178.onInitControlContent(this.m_context, null);

}
{
rg_text_box_KaLeiXing = new rg_text_box(this.m_context, (TextView)layoutView.findViewById(R.id.rg_text_box_kaleixing));
rg_text_box_KaLeiXing.onInitControlContent(this.m_context, null);

}
{
rg_KongBaiKuang179 = new rg_KongBaiKuang(this.m_context, (Space)layoutView.findViewById(R.id.rg_kongbaikuang179));
rg_KongBaiKuang179.onInitControlContent(this.m_context, null);

}
{
rg_KongBaiKuang180 = new rg_KongBaiKuang(this.m_context, (Space)layoutView.findViewById(R.id.rg_kongbaikuang180));
rg_KongBaiKuang180.onInitControlContent(this.m_context, null);

}
{
rg_text_box_WeiHao = new rg_text_box(this.m_context, (TextView)layoutView.findViewById(R.id.rg_text_box_weihao));
rg_text_box_WeiHao.onInitControlContent(this.m_context, null);

}
{
rg_XiangDuiBuJuQi45 = new rg_XiangDuiBuJuQi(this.m_context, (RelativeLayout)layoutView.findViewById(R.id.rg_xiangduibujuqi45));
rg_XiangDuiBuJuQi45.onInitControlContent(this.m_context, null);

}
{
rg_XianXingBuJuQi455 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi455));
rg_XianXingBuJuQi455.onInitControlContent(this.m_context, null);
rg_XianXingBuJuQi455.rg_ZhiChiChanJi1(true);
rg_XianXingBuJuQi455.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() 
{
@Override
public int dispatch(AndroidView p_control,int p_tag,MotionEvent p_event)
{
rg_XianXingBuJuQi qi = (rg_XianXingBuJuQi)p_control;
return rg_wxui_YinHangKaKaPianBuJu.this.rg_XianXingBuJuQi_BeiChuMo13(qi, p_tag, p_event);
}
}, 0);
rg_XianXingBuJuQi455.rl_AndroidView_clicked1(new AndroidView.re_clicked1() 
{
@Override
public int dispatch(AndroidView p_control,int p_tag)
{
rg_XianXingBuJuQi qi = (rg_XianXingBuJuQi)p_control;
return rg_wxui_YinHangKaKaPianBuJu.this.rg_XianXingBuJuQi_clicked33(qi, p_tag);
}
}, 0);
}
{
rg_KongBaiKuang181 = new rg_KongBaiKuang(this.m_context, (Space)layoutView.findViewById(R.id.rg_kongbaikuang181));
rg_KongBaiKuang181.onInitControlContent(this.m_context, null);

}
{
rg_TuPianKuang_ShanChu1 = new rg_TuPianKuang(this.m_context, (ImageView)layoutView.findViewById(R.id.rg_tupiankuang_shanchu1));
rg_TuPianKuang_ShanChu1.onInitControlContent(this.m_context, null);

}
{
rg_XianXingBuJuQi456 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi456));
rg_XianXingBuJuQi456.onInitControlContent(this.m_context, null);
rg_XianXingBuJuQi456.rg_ZhiChiChanJi1(true);
rg_XianXingBuJuQi456.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() 
{
@Override
public int dispatch(AndroidView p_control,int p_tag,MotionEvent p_event)
{
rg_XianXingBuJuQi qi = (rg_XianXingBuJuQi)p_control;
return rg_wxui_YinHangKaKaPianBuJu.this.rg_XianXingBuJuQi_BeiChuMo13(qi, p_tag, p_event);
}
}, 0);
rg_XianXingBuJuQi456.rl_AndroidView_clicked1(new AndroidView.re_clicked1() 
{
@Override
public int dispatch(AndroidView p_control,int p_tag)
{
rg_XianXingBuJuQi qi = (rg_XianXingBuJuQi)p_control;
return rg_wxui_YinHangKaKaPianBuJu.this.rg_XianXingBuJuQi_clicked33(qi, p_tag);
}
}, 0);
}
{
rg_TuPianKuang_XiuGai = new rg_TuPianKuang(this.m_context, (ImageView)layoutView.findViewById(R.id.rg_tupiankuang_xiugai));
rg_TuPianKuang_XiuGai.onInitControlContent(this.m_context, null);

}
{
rg_KongBaiKuang182 = new rg_KongBaiKuang(this.m_context, (Space)layoutView.findViewById(R.id.rg_kongbaikuang182));
rg_KongBaiKuang182.onInitControlContent(this.m_context, null);

}

// Success path: the wrapped root is returned only after every field above is assigned, which
// rg_TongZhi_ChuShiHua relies on.
return (LinearLayout)layoutView;
}

return null;
}
//控件同志初始化
@Override
public void rg_TongZhi_ChuShiHua(AndroidViewGroup p_viewgroup,Object TAG,Object TAG1){
// The superclass runs first, then every wrapper from onCreateLayout is dereferenced, so this
// throws if layout creation returned null.
super.rg_TongZhi_ChuShiHua(p_viewgroup, TAG,TAG1);
// Pixel sizes come from rg_Quan.rg_CheCunJiSuan applied to design values; both card images get the
// same 62 by 62 request.
rg_TuPianKuang127.rg_ZhiXuQiuCheCun( rg_Quan.rg_CheCunJiSuan(62.0), rg_Quan.rg_CheCunJiSuan(62.0) );
rg_TuPianKuang128.rg_ZhiXuQiuCheCun( rg_Quan.rg_CheCunJiSuan(62.0), rg_Quan.rg_CheCunJiSuan(62.0) );
rg_KongBaiKuang180.rg_ZhiXuQiuKuanDu( rg_Quan.rg_CheCunJiSuan(100.0) );
// All four corners of the rounded frame get the same value, 30.0.
rg_YuanJiaoJuXingKuang93.rg_ZuoShangJiaoDuShu(30.0);
rg_YuanJiaoJuXingKuang93.rg_YouXiaJiaoDuShu(30.0);
rg_YuanJiaoJuXingKuang93.rg_ZuoXiaJiaoDuShu(30.0);
rg_YuanJiaoJuXingKuang93.rg_YouShangJiaoDuShu(30.0);
rg_text_box_WeiHao.rg_WenBenZiTiCuXi(1.0F);
rg_text_box_YinHangKaMing.rg_WenBenZiTiCuXi(1.0F);
// This starting colour is the same value the touch handler restores when the press ends; changing
// one without the other leaves the card a different colour after the first touch.
rg_XianXingBuJuQi451.rg_BeiJingSe2(-13980057);
rg_XianXingBuJuQi451.rg_ZhiChiChuMo( true );
rg_XianXingBuJuQi451.rg_ZuoNeiBianJu4( rg_Quan.rg_CheCunJiSuan(60.0 ));
rg_KongBaiKuang176.rg_ZhiXuQiuGaoDu( rg_Quan.rg_CheCunJiSuan(80.0) );
rg_KongBaiKuang179.rg_ZhiXuQiuGaoDu( rg_Quan.rg_CheCunJiSuan(80.0) );
rg_BuJuNeiRong1().rg_ShangNeiBianJu2( rg_Quan.rg_CheCunJiSuan(32.0 ));
rg_XianXingBuJuQi451.rg_YouNeiBianJu2( rg_Quan.rg_CheCunJiSuan(40.0 ));
rg_KongBaiKuang177.rg_ZhiXuQiuKuanDu( rg_Quan.rg_CheCunJiSuan(15.0) );
rg_KongBaiKuang178.rg_ZhiXuQiuKuanDu( rg_Quan.rg_CheCunJiSuan(15.0) );
rg_TuPianKuang_ShanChu1.rg_ZhiXuQiuCheCun( rg_Quan.rg_CheCunJiSuan(80.0), rg_Quan.rg_CheCunJiSuan(80.0));
// The delete and edit icons load fixed drawables through the resource manager rather than from the
// data object.
rg_TuPianKuang_ShanChu1.rg_ZhiTuPian( rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan( rg_TuPianZiYuan7.rg_YinHangKaGuanLi_ShanChu));
rg_KongBaiKuang181.rg_ZhiXuQiuGaoDu( rg_Quan.rg_CheCunJiSuan(35.0) );
rg_KongBaiKuang182.rg_ZhiXuQiuGaoDu( rg_Quan.rg_CheCunJiSuan(35.0) );
rg_TuPianKuang_XiuGai.rg_ZhiXuQiuCheCun( rg_Quan.rg_CheCunJiSuan(50.0), rg_Quan.rg_CheCunJiSuan(70.0));
rg_TuPianKuang_XiuGai.rg_ZhiTuPian( rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan( rg_TuPianZiYuan7.rg_YinHangKaGuanLi_XiuGai));
rg_XiangDuiBuJuQi45.rg_KeShi2(4);
}
//初始化获取布局内容
public int rg_ChuShiHua121(rg_ShuJuLeiXing_YinHangKaShuJu3 rg_m_YongHuDuiXiang181)
{
// The card image is read from the file path in rg_TuBiaoLuJing, with 100 passed as the second
// argument.
rg_TuPianKuang127.rg_ZhiTuPianWeiTu(rg_Quan.rg_Quan_DouQuWenJianWeiTu(rg_m_YongHuDuiXiang181.rg_TuBiaoLuJing, 100));
// Stored before the callback is registered, because the callback handler checks that the updated
// object is this same reference.
this.rg_m_YongHuDuiXiang18 = rg_m_YongHuDuiXiang181; 
// Registers the update callback with tag 0; the update handler calls this method again, so every
// update registers it once more.
rg_m_YongHuDuiXiang18.rl_ShuJuLeiXing_YinHangKaShuJu3_GengXinShuJu11(new rg_ShuJuLeiXing_YinHangKaShuJu3.re_GengXinShuJu11() 
{
@Override
public void dispatch(rg_ShuJuLeiXing_YinHangKaShuJu3 data,int tag)
{
rg_wxui_YinHangKaKaPianBuJu.this.rg_ShuJuLeiXing_YinHangKaShuJu_GengXinShuJu(data, tag);
}
},0);
// Text boxes are filled directly from the object's rg_WeiHao, rg_LeiXing130 and rg_KaMingChen
// fields.
rg_text_box_WeiHao.rg_NeiRong9(rg_m_YongHuDuiXiang181.rg_WeiHao);
rg_text_box_KaLeiXing.rg_NeiRong9( rg_m_YongHuDuiXiang181.rg_LeiXing130 );
rg_text_box_YinHangKaMing.rg_NeiRong9(rg_m_YongHuDuiXiang181.rg_KaMingChen);
// The result is the view id of the rounded frame, not a status code.
return this. rg_YuanJiaoJuXingKuang93.GetView().getId(); 
}

protected int rg_XianXingBuJuQi_BeiChuMo13(rg_XianXingBuJuQi p_control, int p_tag, MotionEvent p_event) 
{
if (p_control == rg_XianXingBuJuQi451)
{
// A rg_DongZuo5 result of 0 switches to the pressed colour; every other action value restores the
// starting colour set in rg_TongZhi_ChuShiHua, so the background tracks the gesture.
if (rg_DongZuoShiJianLei.rg_DongZuo5(p_event) == 0)
{
rg_XianXingBuJuQi451.rg_BeiJingSe2(-16748482);
return 0;
}
else
{
rg_XianXingBuJuQi451.rg_BeiJingSe2(-13980057);
return 0;
}
}
// Touch events return 0 in every branch.
return 0;
}

protected int rg_XianXingBuJuQi_clicked33(rg_XianXingBuJuQi p_control, int p_tag) 
{
if (p_control == rg_XianXingBuJuQi451)
{
// A new popup is built on each click; its item titles are the exact strings matched in
// rg_wxui_dch_dbcchl_cchannbchj13, and the tag 100 given at registration is the value that handler
// checks.
rg_wxui_DanChu_DeBuCaiChanLei dbcchl = new rg_wxui_DanChu_DeBuCaiChanLei();
dbcchl.rg_DanChuCaiChan1(new String[]{"设为默认","修改","删除"}, true, rg_QuAnZhuoChuangKou1(), null);
dbcchl.rl_wxui_DanChu_DeBuCaiChanLei_CaiChanAnNiuBeiChanJi(new rg_wxui_DanChu_DeBuCaiChanLei.re_CaiChanAnNiuBeiChanJi()
{
@Override
public int dispatch(rg_wxui_DanChu_DeBuCaiChanLei p_DanChu, int tag, String title, Object data)
{
return rg_wxui_YinHangKaKaPianBuJu.this.rg_wxui_dch_dbcchl_cchannbchj13(p_DanChu, tag, title, data);
}
 },100);
return 0;
}
return 0;
}

protected int rg_wxui_dch_dbcchl_cchannbchj13(rg_wxui_DanChu_DeBuCaiChanLei p_control, int p_tag, String p_title, Object user) 
{
// Only choices carrying tag 100 are handled; any other tag, or a title matching none of the three
// strings, returns 0 with no action.
if (p_tag == 100)
{
// Titles are compared by exact text, so renaming an item in the String array must be matched here
// or the choice is silently ignored.
if (p_title.equals("修改"))
{
// The edit choice does no work itself; it hands the bound object to whatever listener was set
// through rl_wxui_YinHangKaKaPianBuJu_XiuGaiYinHangKaBeiChanJi.
rg_XiuGaiYinHangKaBeiChanJi(rg_m_YongHuDuiXiang18);
return 0;
}

if (p_title.equals("删除"))
{
// The layout content gets rg_KeShi2(8) before the record with rg_id38 is removed through
// rg_var1.rg_Mysqlmsg; the card itself stays in memory.
rg_BuJuNeiRong1().rg_KeShi2(8);
rg_var1.rg_Mysqlmsg.rg_YinHangKa_ShanChu(rg_m_YongHuDuiXiang18.rg_id38);
return 0;
}

if (p_title.equals("设为默认"))
{
// Marks the record with this id as default, then shows a message box with false as its second
// argument.
rg_var1.rg_Mysqlmsg.rg_YinHangKa_SheWeiMoRen(rg_m_YongHuDuiXiang18.rg_id38);  
rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("设置成功~", false);
return 0;
}
}
return 0;
}


	
/**
 * Callback for the edit choice, receiving this card, the tag stored with the listener, and the
 * bound data object.
 */
public interface re_XiuGaiYinHangKaBeiChanJi
{
public void dispatch(rg_wxui_YinHangKaKaPianBuJu p_control, int p_tag, rg_ShuJuLeiXing_YinHangKaShuJu3 userdata);
}

/**
 * Holds a single listener: a later call replaces the earlier listener and its tag.
 */
public void rl_wxui_YinHangKaKaPianBuJu_XiuGaiYinHangKaBeiChanJi(rg_wxui_YinHangKaKaPianBuJu.re_XiuGaiYinHangKaBeiChanJi listener,int tag)
{
synchronized( this )
{
this.rd_XiuGaiYinHangKaBeiChanJi = listener;
this.rd_XiuGaiYinHangKaBeiChanJi_tag = tag;
}
}
/**
 * Copies listener and tag under the lock, then dispatches outside it so the listener runs without
 * holding this object's monitor; with no listener set the call does nothing.
 */
public void rg_XiuGaiYinHangKaBeiChanJi(rg_ShuJuLeiXing_YinHangKaShuJu3 userdata)
{rg_wxui_YinHangKaKaPianBuJu.re_XiuGaiYinHangKaBeiChanJi listen;
int tag;
synchronized( this )
{
listen = this.rd_XiuGaiYinHangKaBeiChanJi;
tag = this.rd_XiuGaiYinHangKaBeiChanJi_tag;
   }
if( listen != null )
listen.dispatch(this, tag , userdata);
}



	
protected void rg_ShuJuLeiXing_YinHangKaShuJu_GengXinShuJu(rg_ShuJuLeiXing_YinHangKaShuJu3 p_obj, int fenlei)
{
// Reacts only when the updating object is the one bound to this card; updates from any other
// object are ignored.
if( p_obj == rg_m_YongHuDuiXiang18 )
{
// Four fields are written one call at a time, each keyed by rg_id38 with a column name string;
// rg_YuEBuZu is converted with String.valueOf, so a boolean true is sent as "true".
rg_var1.rg_Mysqlmsg.rg_YinHangKa_XiuGai(this.rg_m_YongHuDuiXiang18.rg_id38,"weihao",this.rg_m_YongHuDuiXiang18.rg_WeiHao);
rg_var1.rg_Mysqlmsg.rg_YinHangKa_XiuGai(this.rg_m_YongHuDuiXiang18.rg_id38,"name",this.rg_m_YongHuDuiXiang18.rg_KaMingChen);
rg_var1.rg_Mysqlmsg.rg_YinHangKa_XiuGai(this.rg_m_YongHuDuiXiang18.rg_id38,"type",this.rg_m_YongHuDuiXiang18.rg_LeiXing130);
rg_var1.rg_Mysqlmsg.rg_YinHangKa_XiuGai(this.rg_m_YongHuDuiXiang18.rg_id38,"yebz",String.valueOf(this.rg_m_YongHuDuiXiang18.rg_YuEBuZu));
// Re-binding refreshes the image and text boxes from the updated object and registers the update
// callback again.
rg_ChuShiHua121(rg_m_YongHuDuiXiang18);
}

}

}

/*
 * Builds one list row for a login-device item from an inflated layout, wrapping its views in
 * framework controls and routing their clicks to a single handler. rg_TongZhi_ChuShiHua then sizes
 * and colours those wrappers and makes the row root clickable. rg_ChuShiHua97 binds a
 * rg_obj_DengLuSheBei, copying its text, icon and popup object into the row. The wrapper fields
 * are dereferenced without null checks, so onCreateLayout must succeed before either later method
 * runs. The popup field is only set by rg_ChuShiHua97, so binding has to happen before the row is
 * clicked.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

//登陆设备
public class rg_list_msg_DengLuSheBeiBuJu2 extends AndroidLayout
{
  protected rg_TuPianKuang rg_TuPianKuang49;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi159;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi160;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi161;
  /**
   * Bound item; its rg_SheBeiTuBiao is read back from this field when the icon is set.
   */
  protected rg_obj_DengLuSheBei rg_m_YongHuDuiXiang4;
  protected rg_text_box rg_text_box_SheBeiNeiRong;
  /**
   * Popup object taken from the bound item and used by the click handler.
   */
  protected rg_wxui_DanChu_DeBuCaiChanLei rg_wxui_DanChu_DeBuCaiChanLei2;
  protected LinearLayout onCreateLayout()
  {
    View localView;
    try
    {
      // Inflated without a parent; any exception ends creation with a null layout.
      localView = LayoutInflater.from(m_context).inflate(R.layout.rg_list_msg_denglushebeibuju2, null);
    }
    catch (Exception e)
    {
        return null;
    }
    // Only a LinearLayout root is accepted; any other root type, or null, yields null.
    if ((localView != null) && ((localView instanceof LinearLayout)))
    {
		this.rg_XianXingBuJuQi159 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)localView.findViewById(R.id.rg_xianxingbujuqi159));
      this.rg_XianXingBuJuQi159.onInitControlContent(this.m_context, null);
	  this.rg_XianXingBuJuQi159.rg_BeiJingSe2(-3355444);
	  // Each wrapper forwards clicks to rg_XianXingBuJuQi_clicked19, which acts only when the
	  // source is the object rg_BuJuNeiRong1 returns, so these registrations reach the popup only
	  // if one of them is that object.
	  this.rg_XianXingBuJuQi159.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
      {
        public int dispatch(AndroidView pAndroidView, int extra)
        {
          return rg_list_msg_DengLuSheBeiBuJu2.this.rg_XianXingBuJuQi_clicked19((rg_XianXingBuJuQi)pAndroidView, extra);
        }
      }, 0);
	  
	  this.rg_XianXingBuJuQi160 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)localView.findViewById(R.id.rg_xianxingbujuqi160));
      this.rg_XianXingBuJuQi160.onInitControlContent(this.m_context, null);
	  this.rg_XianXingBuJuQi160.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
      {
        public int dispatch(AndroidView pAndroidView, int extra)
        {
          return rg_list_msg_DengLuSheBeiBuJu2.this.rg_XianXingBuJuQi_clicked19((rg_XianXingBuJuQi)pAndroidView, extra);
        }
      }, 0);
	  
	  
	  //设备图标
	  
	  this.rg_TuPianKuang49 = new rg_TuPianKuang(this.m_context, (ImageView)localView.findViewById(R.id.rg_tupiankuang49));
      this.rg_TuPianKuang49.onInitControlContent(this.m_context, null);
	  
	  //设备名称
	  
	  this.rg_text_box_SheBeiNeiRong = new rg_text_box(this.m_context, (TextView)localView.findViewById(R.id.rg_text_box_shebeineirong));
      this.rg_text_box_SheBeiNeiRong.onInitControlContent(this.m_context, null);
	  
	    this.rg_XianXingBuJuQi161 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)localView.findViewById(R.id.rg_xianxingbujuqi161));
      this.rg_XianXingBuJuQi161.onInitControlContent(this.m_context, null);
	  this.rg_XianXingBuJuQi161.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
      {
        public int dispatch(AndroidView pAndroidView, int extra)
        {
          return rg_list_msg_DengLuSheBeiBuJu2.this.rg_XianXingBuJuQi_clicked19((rg_XianXingBuJuQi)pAndroidView, extra);
        }
      }, 0);
	  
      return (LinearLayout)localView;
    }
    return null;
  }

  public void rg_TongZhi_ChuShiHua(AndroidViewGroup pAndroidViewGroup, Object pObject1, Object pObject2)
  {
    // Base initialisation runs first, before the row root from rg_BuJuNeiRong1 is configured.
    super.rg_TongZhi_ChuShiHua(pAndroidViewGroup, pObject1, pObject2);
	
	
	// Sizes given in design units are converted by rg_Quan.rg_CheCunJiSuan; here 130 units set the
	// height.
	this.rg_XianXingBuJuQi160.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(130.0D));
	
	this.rg_XianXingBuJuQi160.rg_BeiJingSe2(-1184275);
	
	this.rg_XianXingBuJuQi161.rg_BeiJingSe2(-3355444);
	
	
    rg_BuJuNeiRong1().rg_ZhiChiChangAn1(true);
	
	rg_BuJuNeiRong1().rl_AndroidView_clicked1(new AndroidView.re_clicked1()
      {
        public int dispatch(AndroidView pAndroidView, int extra)
        {
          return rg_list_msg_DengLuSheBeiBuJu2.this.rg_XianXingBuJuQi_clicked19((rg_XianXingBuJuQi)pAndroidView, extra);
        }
      }, 0);

	  
	  // Icon size is 58 by 50 units, each converted the same way as the height above.
	  this.rg_TuPianKuang49.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(58.0D), rg_Quan.rg_CheCunJiSuan(50.0D));
    
	
	
	 // Only the first and third margin arguments are non-zero, 80 and 70 units; the other two stay
	 // 0.
	 this.rg_TuPianKuang49.rg_ZhiWaiBianJu1(rg_Quan.rg_CheCunJiSuan(80.0D), 0, rg_Quan.rg_CheCunJiSuan(70.0D), 0);
	 
	 rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
	 
	 
	rg_BuJuNeiRong1().rg_ZhiChiChanJi1(true);
	
	rg_BuJuNeiRong1().rl_AndroidView_clicked1(new AndroidView.re_clicked1()
      {
        public int dispatch(AndroidView pAndroidView, int extra)
        {
          return rg_list_msg_DengLuSheBeiBuJu2.this.rg_XianXingBuJuQi_clicked19((rg_XianXingBuJuQi)pAndroidView, extra);
        }
      }, 0);
	 
	 
  }

  public void rg_ChuShiHua97(rg_obj_DengLuSheBei xclass)
  {
    // Stored before the icon line, which reads the icon through this field rather than through
    // xclass.
    this.rg_m_YongHuDuiXiang4 = xclass;
	
	this.rg_text_box_SheBeiNeiRong.rg_NeiRong9(xclass.rg_NeiRong177);
	
	// Replaces any popup from an earlier binding, so a reused row opens the popup of its latest
	// item.
	this.rg_wxui_DanChu_DeBuCaiChanLei2 = xclass.rg_DeBuCaiChan1;
	
	
    this.rg_TuPianKuang49.rg_ZhiTuPianWeiTu(this.rg_m_YongHuDuiXiang4.rg_SheBeiTuBiao);
  }

  protected int rg_XianXingBuJuQi_clicked19(rg_XianXingBuJuQi pAndroidView, int extra)
  {
    // Identity comparison: a click shows the popup only when it comes from the row root.
    if (pAndroidView == rg_BuJuNeiRong1())
    {
	  // Shows eight fixed status labels, passing true and the window from rg_QuAnZhuoChuangKou1; a
	  // null popup field would throw here.
	  this.rg_wxui_DanChu_DeBuCaiChanLei2.rg_DanChuCaiChan1(new String[] { "Windows 微信已登录", "Windows 微信已登录，手机通知已关闭", "Mac 微信已登录", "iPad 微信已登录", "Mac 微信已锁定", "Mac 微信已登录，手机通知已关闭", "Mac 微信已锁定，手机通知已关闭", "不显示 (单击顶部可重新开启)" }, true, this.rg_QuAnZhuoChuangKou1(), null);
    }
    // Always returns 0, whether or not the popup was shown.
    return 0;
  }

  
}

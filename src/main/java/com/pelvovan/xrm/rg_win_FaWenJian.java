/*
 * Shows a form for composing a file message: an image box, a name field, a type dropdown, a size
 * field with a unit dropdown and a checkbox, under the rg_WXUI_ZhuangTaiLan16 component whose
 * callback submits the form. onInitAndroidActivity binds each control to its layout view, and
 * rg_TongZhi_BeiChuangJian3 then styles them and fills both dropdowns, so it depends on that
 * binding having run first. Picking a type updates the image box and the shared
 * rg_obj_datamsg_file3, and picking a unit stores the label in rg_m_WenJianDaXiao. On submit the
 * name, the size with its unit and the checkbox state are copied into that same object, which is
 * handed back through rg_var1 before the window closes with code 10024, the code rg_ZaiRu13 starts
 * it with.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.LieBiaoZuJian.rg_XiaLaLieBiaoKuang;
import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.rg_YuanJiaoJuXingKuang;

//发文件窗口
public class rg_win_FaWenJian extends rg_GaoJiJianRongChuangKou
{
	
	
	//可自定义的成员数据
	protected rg_obj_datamsg_file1 rg_obj_datamsg_file3 = new rg_obj_datamsg_file1();
	
	//可自定义的成员数据
	protected String rg_m_WenJianDaXiao = "";
	
	
	//控件成员数据
	protected rg_XianXingBuJuQi rootLayout;
	/**
	 * Wrappers around views from R.layout.rg_win_fawenjian; all stay null until
	 * onInitAndroidActivity binds them.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi234;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi235;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang54;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi236;
	/**
	 * Image box whose drawable is swapped each time a type is picked in rg_XiaLaLieBiaoKuang2.
	 */
	protected rg_TuPianKuang rg_TuPianKuang_TuPianZhanShi;
	protected rg_KongBaiKuang rg_KongBaiKuang112;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang55;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi237;
	protected rg_text_box rg_text_box77;
	protected rg_edit_box rg_edit_box_WenJianMing;
	protected rg_KongBaiKuang rg_KongBaiKuang113;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang56;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi238;
	protected rg_text_box rg_text_box78;
	/**
	 * Type dropdown; each of its labels maps to one integer code and one drawable in the selection
	 * handler.
	 */
	protected rg_XiaLaLieBiaoKuang rg_XiaLaLieBiaoKuang2;
	protected rg_KongBaiKuang rg_KongBaiKuang114;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang57;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi239;
	protected rg_text_box rg_text_box79;
	protected rg_edit_box rg_edit_box_WenJianDaXiao;
	/**
	 * Unit dropdown holding "KB" and "MB"; its chosen label is appended to the size text on
	 * submit.
	 */
	protected rg_XiaLaLieBiaoKuang rg_XiaLaLieBiaoKuang3;
	protected rg_KongBaiKuang rg_KongBaiKuang115;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang58;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi240;
	/**
	 * Its checked state is copied into rg_DianNaoBan1 when the form is submitted.
	 */
	protected rg_DuoXuanKuang rg_DuoXuanKuang1;
	protected rg_TuPianKuang rg_TuPianKuang70;
	
	
	/**
	 * Created in the field initializer so it already exists when the constructor body registers
	 * its callback.
	 */
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan16 = new rg_WXUI_ZhuangTaiLan3();
	
	
	
	//初始化控件
	protected boolean onInitAndroidActivity()
	{
		
		// If the base class fails, nothing below runs, and rootLayout and every control field stay
		// null.
		boolean isSuccessed = super.onInitAndroidActivity();
		if(!isSuccessed)
		{
			return false;
		}
		
		//设置内容视图
		setContentView(R.layout.rg_win_fawenjian);
		
		//初始化顶级布局
		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_fawenjian));
		// Each view is wrapped and then initialized in the same two steps; the cast in each lookup
		// must match the element type in the layout, or a ClassCastException is thrown.
		rootLayout.onInitControlContent(this, null);
		
		
		//设置状态栏、背景色、动作条
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
		// The same 0xffededed is passed to rg_ChuShiHua89 later, so the component's background
		// matches the window background.
		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffededed);
		AndComActivity.rg_BeiJingSe1(this, 0xffededed);
		AndComActivity.rg_DongZuoTiaoKeShi(this, false);
		AndComActivity.rg_DaoHangLanYanSe(this, 0xfff6f6f6);
		
		//初始化控件
		
		rg_XianXingBuJuQi234 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi234));
		rg_XianXingBuJuQi234.onInitControlContent(this, null);
		
		rg_XianXingBuJuQi235 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi235));
		rg_XianXingBuJuQi235.onInitControlContent(this, null);
		
		
		rg_YuanJiaoJuXingKuang54 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang54));
		rg_YuanJiaoJuXingKuang54.onInitControlContent(this, null);
		
		
		rg_XianXingBuJuQi236 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi236));
		rg_XianXingBuJuQi236.onInitControlContent(this, null);
		
		
		rg_TuPianKuang_TuPianZhanShi = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang_tupianzhanshi));
		rg_TuPianKuang_TuPianZhanShi.onInitControlContent(this, null);
		
		
		rg_KongBaiKuang112 = new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_kongbaikuang112));
		rg_KongBaiKuang112.onInitControlContent(this, null);
		
		
		rg_YuanJiaoJuXingKuang55 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang55));
		rg_YuanJiaoJuXingKuang55.onInitControlContent(this, null);
		
		
		rg_XianXingBuJuQi237 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi237));
		rg_XianXingBuJuQi237.onInitControlContent(this, null);
		
		
		rg_text_box77 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box77));
		rg_text_box77.onInitControlContent(this, null);
		
		
		rg_edit_box_WenJianMing = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_wenjianming));
		rg_edit_box_WenJianMing.onInitControlContent(this, null);
		
		
		rg_KongBaiKuang113 = new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_kongbaikuang113));
		rg_KongBaiKuang113.onInitControlContent(this, null);
		
		
		rg_YuanJiaoJuXingKuang56 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang56));
		rg_YuanJiaoJuXingKuang56.onInitControlContent(this, null);
		
		
		rg_XianXingBuJuQi238 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi238));
		rg_XianXingBuJuQi238.onInitControlContent(this, null);
		
		
		rg_text_box78 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box78));
		rg_text_box78.onInitControlContent(this, null);
		
		
		rg_XiaLaLieBiaoKuang2 = new rg_XiaLaLieBiaoKuang(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_xialaliebiaokuang2));
		rg_XiaLaLieBiaoKuang2.onInitControlContent(this, null);
		// Takes 0 here and 1 for rg_XiaLaLieBiaoKuang3; both dropdowns are still empty at this
		// point, since their items are only added in rg_TongZhi_BeiChuangJian3.
		rg_XiaLaLieBiaoKuang2.rg_XianHangXuanZhongXiang22(0);
		// Both dropdowns route to one shared handler, which tells them apart by comparing the _me
		// reference.
		rg_XiaLaLieBiaoKuang2.rl_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe(new rg_XiaLaLieBiaoKuang.re_LieBiaoXiangBeiXuanZe()
		{
			@Override
			public int dispatch(rg_XiaLaLieBiaoKuang _me , int dijigeshuju , int ziduanid , String ziduanmingchen , Object duoxuandaxiao)
			{
				return rg_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe(_me, dijigeshuju, ziduanid, ziduanmingchen, duoxuandaxiao);
			}
		}, 0);
		
		
		rg_KongBaiKuang114 = new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_kongbaikuang114));
		rg_KongBaiKuang114.onInitControlContent(this, null);
		
		
		rg_YuanJiaoJuXingKuang57 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang57));
		rg_YuanJiaoJuXingKuang57.onInitControlContent(this, null);
		
		
		rg_XianXingBuJuQi239 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi239));
		rg_XianXingBuJuQi239.onInitControlContent(this, null);
		
		
		rg_text_box79 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box79));
		rg_text_box79.onInitControlContent(this, null);
		
		
		rg_edit_box_WenJianDaXiao = new rg_edit_box(this, (EditText) findViewById(R.id.rg_edit_box_wenjiandaxiao));
		rg_edit_box_WenJianDaXiao.onInitControlContent(this, null);
		
		
		rg_XiaLaLieBiaoKuang3 = new rg_XiaLaLieBiaoKuang(this, (rg_AnZhuoZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_xialaliebiaokuang3));
		rg_XiaLaLieBiaoKuang3.onInitControlContent(this, null);
		rg_XiaLaLieBiaoKuang3.rg_XianHangXuanZhongXiang22(1);
		rg_XiaLaLieBiaoKuang3.rl_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe(new rg_XiaLaLieBiaoKuang.re_LieBiaoXiangBeiXuanZe()
		{
			@Override
			public int dispatch(rg_XiaLaLieBiaoKuang _me , int dijigeshuju , int ziduanid , String ziduanmingchen , Object duoxuandaxiao)
			{
				return rg_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe(_me, dijigeshuju, ziduanid, ziduanmingchen, duoxuandaxiao);
			}
		}, 0);
		
		
		rg_KongBaiKuang115 = new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_kongbaikuang115));
		rg_KongBaiKuang115.onInitControlContent(this, null);
		
		
		rg_YuanJiaoJuXingKuang58 = new rg_YuanJiaoJuXingKuang(this, (RoundRectView) findViewById(R.id.rg_yuanjiaojuxingkuang58));
		rg_YuanJiaoJuXingKuang58.onInitControlContent(this, null);
		
		
		rg_XianXingBuJuQi240 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi240));
		rg_XianXingBuJuQi240.onInitControlContent(this, null);
		
		
		rg_DuoXuanKuang1 = new rg_DuoXuanKuang(this, (CheckBox) findViewById(R.id.rg_duoxuankuang1));
		rg_DuoXuanKuang1.onInitControlContent(this, null);
		
		
		rg_TuPianKuang70 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang70));
		rg_TuPianKuang70.onInitControlContent(this, null);
		
		
		// Reaching this point means every control field is bound, which rg_TongZhi_BeiChuangJian3
		// depends on.
		return true;
	}
	
	
	//获取安卓活动绑定的容器
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		// Returns null if called before onInitAndroidActivity has set rootLayout.
		return rootLayout;
	}
	
	
	
	
	
	
	
	//构造函数
	public rg_win_FaWenJian()
	{
		
		// The callback forwards to rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi7, which validates the form
		// and closes the window.
		rg_WXUI_ZhuangTaiLan16.rl_WXUI_ZhuangTaiLan3_YouCeBeiChanJi(new rg_WXUI_ZhuangTaiLan3.re_YouCeBeiChanJi()
		{
			@Override
			public void dispatch(rg_WXUI_ZhuangTaiLan3 _me, int zidian1, int zidian2, String zidian3)
			{
				rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi7(_me, zidian1, zidian2, zidian3);
			}
		}, 0);
		
		
	}
	//初始页面属性
	public void rg_TongZhi_BeiChuangJian3(Intent jieshoushuju, Object[] jieshoudayushibiao, int qidongdefanhuidaima)
	{
		
		// Everything after this call uses controls bound in onInitAndroidActivity; running it
		// earlier would dereference null fields.
		super.rg_TongZhi_BeiChuangJian3(jieshoushuju, jieshoudayushibiao, qidongdefanhuidaima);
		
		
		
		//设置控件属性
		
		
		
		
		rg_XianXingBuJuQi234.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan16.rg_ChuangJianBuJu(this, false, null, null), null);
		
		// The component's layout has just been added to rg_XianXingBuJuQi234; this call passes it
		// the title "发送文件", the text "发送" and the shared background color.
		rg_WXUI_ZhuangTaiLan16.rg_ChuShiHua89("发送文件", true, false, false, "发送", true, 0xffededed, 0, false, false, false, 0, null, true);
		
		// Every length in this method goes through rg_Quan.rg_CheCunJiSuan before use, never a raw
		// value.
		rg_XianXingBuJuQi235.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50));
		
		rg_edit_box_WenJianMing.rg_ZuiDaJiWangKuanDu(rg_Quan.rg_CheCunJiSuan(700));
		
		rg_edit_box_WenJianMing.rg_BeiJingTu5(0);
		
		// Each white row gets 20 left and right padding, and its enclosing rounded box gets radius
		// 20 from rg_Quan_PiLiangSheZhiYuanJiao, so rows 237, 238, 239 and 240 all look the same.
		rg_XianXingBuJuQi237.rg_BeiJingSe2(0xffffffff);
		
		rg_XianXingBuJuQi237.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
		
		rg_XianXingBuJuQi237.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
		
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang55);
		
		// Empty boxes 113, 114 and 115 give 40 of height between rows; 112 gives 80 under the
		// image row.
		rg_KongBaiKuang114.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(40));
		
		rg_edit_box_WenJianDaXiao.rg_ZuiDaJiWangKuanDu(rg_Quan.rg_CheCunJiSuan(700));
		
		rg_edit_box_WenJianDaXiao.rg_BeiJingTu5(0);
		
		rg_XianXingBuJuQi239.rg_BeiJingSe2(0xffffffff);
		
		rg_XianXingBuJuQi239.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
		
		rg_XianXingBuJuQi239.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
		
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang57);
		
		// The unit labels are added in this order, "KB" then "MB"; the handler stores whichever
		// label is picked.
		rg_XiaLaLieBiaoKuang3.rg_TianJia7("", "KB", -1, null);
		
		rg_XiaLaLieBiaoKuang3.rg_TianJia7("", "MB", -1, null);
		
		rg_XiaLaLieBiaoKuang3.rg_BiaoTiZiHao4 = 15;
		
		// Sets the input type of the size field; what the field accepts depends on this flag
		// value.
		rg_edit_box_WenJianDaXiao.rg_ChangYongShuRuLeiXing1(12290);
		
		rg_KongBaiKuang115.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(40));
		
		rg_XianXingBuJuQi240.rg_BeiJingSe2(0xffffffff);
		
		rg_XianXingBuJuQi240.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
		
		rg_XianXingBuJuQi240.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
		
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang58);
		
		// The small icon is 50 by 50, while the type image box is set to 150 by 150 further down.
		rg_TuPianKuang70.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50), rg_Quan.rg_CheCunJiSuan(50));
		
		rg_TuPianKuang70.rg_TuPian1(R.drawable.vxpc);
		
		rg_XianXingBuJuQi238.rg_BeiJingSe2(0xffffffff);
		
		rg_XianXingBuJuQi238.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
		
		rg_XianXingBuJuQi238.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
		
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang56);
		
		// These ten labels must match the strings compared in
		// rg_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe exactly; a renamed label would no longer
		// change the type or image.
		rg_XiaLaLieBiaoKuang2.rg_TianJia7("", "压缩文件", -1, null);
		
		rg_XiaLaLieBiaoKuang2.rg_TianJia7("", "MP4", -1, null);
		
		rg_XiaLaLieBiaoKuang2.rg_TianJia7("", "TXT", -1, null);
		
		rg_XiaLaLieBiaoKuang2.rg_TianJia7("", "录音", -1, null);
		
		rg_XiaLaLieBiaoKuang2.rg_TianJia7("", "PDF", -1, null);
		
		rg_XiaLaLieBiaoKuang2.rg_TianJia7("", "PPT", -1, null);
		
		rg_XiaLaLieBiaoKuang2.rg_TianJia7("", "Excel", -1, null);
		
		rg_XiaLaLieBiaoKuang2.rg_TianJia7("", "Word", -1, null);
		
		rg_XiaLaLieBiaoKuang2.rg_TianJia7("", "未知文件", -1, null);
		
		rg_XiaLaLieBiaoKuang2.rg_TianJia7("", "未知图片", -1, null);
		
		rg_TuPianKuang_TuPianZhanShi.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150), rg_Quan.rg_CheCunJiSuan(150));
		
		rg_KongBaiKuang112.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(80));
		
		rg_KongBaiKuang113.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(40));
		
		rg_XiaLaLieBiaoKuang2.rg_BiaoTiZiHao4 = 15;
		
		rg_XianXingBuJuQi236.rg_BeiJingSe2(0xffffffff);
		
		rg_XianXingBuJuQi236.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(20));
		
		rg_XianXingBuJuQi236.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
		
		// Only row 236, the one holding the image box, also gets top and bottom padding.
		rg_XianXingBuJuQi236.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
		
		rg_XianXingBuJuQi236.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(20));
		
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang54);
		
	}
	
	/**
	 * Shared selection handler for both dropdowns; ziduanmingchen is the chosen item's label, and
	 * the other arguments are not read. It always returns 0.
	 */
	protected int rg_XiaLaLieBiaoKuang_LieBiaoXiangBeiXuanZe(final rg_XiaLaLieBiaoKuang _me , int dijigeshuju , int ziduanid , String ziduanmingchen , Object duoxuandaxiao)
	{
		// Keeps the unit label, for example "MB", so that submitting a size of 12 gives "12 MB".
		if(_me == rg_XiaLaLieBiaoKuang3)
		{
			rg_m_WenJianDaXiao = ziduanmingchen;
		}
		// Each type label sets three things together: the integer code via rg_WenJianLeiXing21,
		// the drawable shown in the image box, and a bitmap made from that same drawable in
		// rg_WenJianlogo.
		if(_me==rg_XiaLaLieBiaoKuang2)
		{
			// The labels are distinct, so at most one branch runs; a label matching none leaves
			// the object and the image unchanged.
			if(ziduanmingchen.equals("压缩文件"))
			{
				rg_obj_datamsg_file3.rg_WenJianLeiXing21(8);
				rg_TuPianKuang_TuPianZhanShi.rg_TuPian1(rg_TuPianZiYuan7.rg_file_YaSuWenJian);
				rg_obj_datamsg_file3.rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_YaSuWenJian, 0xffffffff);
			}
			if(ziduanmingchen.equals("MP4"))
			{
				rg_obj_datamsg_file3.rg_WenJianLeiXing21(7);
				rg_TuPianKuang_TuPianZhanShi.rg_TuPian1(rg_TuPianZiYuan7.rg_file_mp);
				rg_obj_datamsg_file3.rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_mp, 0xffffffff);
			}
			if(ziduanmingchen.equals("TXT"))
			{
				rg_obj_datamsg_file3.rg_WenJianLeiXing21(0);
				rg_TuPianKuang_TuPianZhanShi.rg_TuPian1(rg_TuPianZiYuan7.rg_file_txt);
				rg_obj_datamsg_file3.rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_txt, 0xffffffff);
			}
			if(ziduanmingchen.equals("录音"))
			{
				rg_obj_datamsg_file3.rg_WenJianLeiXing21(6);
				rg_TuPianKuang_TuPianZhanShi.rg_TuPian1(rg_TuPianZiYuan7.rg_file_YuYin);
				rg_obj_datamsg_file3.rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_YuYin, 0xffffffff);
			}
			// In this and the later branches the type code is set after the image instead of
			// before; each of the three steps is independent, so the order does not change the
			// result.
			if(ziduanmingchen.equals("PDF"))
			{
				rg_TuPianKuang_TuPianZhanShi.rg_TuPian1(rg_TuPianZiYuan7.rg_file_pdf);
				rg_obj_datamsg_file3.rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_pdf, 0xffffffff);
				rg_obj_datamsg_file3.rg_WenJianLeiXing21(3);
			}
			if(ziduanmingchen.equals("PPT"))
			{
				rg_TuPianKuang_TuPianZhanShi.rg_TuPian1(rg_TuPianZiYuan7.rg_file_ppt);
				rg_obj_datamsg_file3.rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_ppt, 0xffffffff);
				rg_obj_datamsg_file3.rg_WenJianLeiXing21(1);
			}
			if(ziduanmingchen.equals("Excel"))
			{
				rg_TuPianKuang_TuPianZhanShi.rg_TuPian1(rg_TuPianZiYuan7.rg_file_ecxel);
				rg_obj_datamsg_file3.rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_ecxel, 0xffffffff);
				rg_obj_datamsg_file3.rg_WenJianLeiXing21(9);
			}
			if(ziduanmingchen.equals("Word"))
			{
				rg_TuPianKuang_TuPianZhanShi.rg_TuPian1(rg_TuPianZiYuan7.rg_file_word);
				rg_obj_datamsg_file3.rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_word, 0xffffffff);
				rg_obj_datamsg_file3.rg_WenJianLeiXing21(2);
			}
			if(ziduanmingchen.equals("未知文件"))
			{
				rg_TuPianKuang_TuPianZhanShi.rg_TuPian1(rg_TuPianZiYuan7.rg_file_WeiZhi);
				rg_obj_datamsg_file3.rg_WenJianLeiXing21(4);
				rg_obj_datamsg_file3.rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_WeiZhi, 0xffffffff);
			}
			if(ziduanmingchen.equals("未知图片"))
			{
				rg_TuPianKuang_TuPianZhanShi.rg_TuPian1(rg_TuPianZiYuan7.rg_file_WeiZhiTuPian);
				rg_obj_datamsg_file3.rg_WenJianLeiXing21(5);
				rg_obj_datamsg_file3.rg_WenJianlogo = rg_WeiTuLei.rg_CongZiYuanChuangJian(rg_TuPianZiYuan7.rg_file_WeiZhiTuPian, 0xffffffff);
			}
			
		}
		
		// Nothing here sets the type if no label is ever picked; the object then keeps whatever
		// rg_obj_datamsg_file1 starts with.
		return 0;
	}
	
	
	
	
	
	
	
	
	/**
	 * Starts this window with request code 10024, the same code used when it returns its result.
	 */
	public static void rg_ZaiRu13(Activity activity)
	{
		AndComActivity.sStartNewActivity(activity, rg_win_FaWenJian.class, null, 10024, 0);
	}
	
	
	
	
	
	
	/**
	 * Submit callback; runs only when the event comes from rg_WXUI_ZhuangTaiLan16, and it ignores
	 * zidian1, zidian2 and zidian3.
	 */
	protected void rg_WXUI_ZhuangTaiLan_YouCeBeiChanJi7(final rg_WXUI_ZhuangTaiLan3 _me , int zidian1 , int zidian2 , String zidian3)
	{
		if(_me==rg_WXUI_ZhuangTaiLan16)
		{
			//检查正确性
			if(String.valueOf(rg_edit_box_WenJianDaXiao.GetTextView().getText()).equals(""))
			{
				//弹窗
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请输入文件大小!", false);
				// Size is checked before the name, so if both are empty only the size message is
				// shown; returning keeps the window open.
				return;
			}
			if(String.valueOf(rg_edit_box_WenJianMing.GetTextView().getText()).equals(""))
			{
				//弹窗
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请输入文件名!", false);
				return;
			}
			// Fields are written into the same object that the type handler has already updated,
			// so the type picked earlier is kept.
			rg_obj_datamsg_file3.rg_WenJianMing64 = String.valueOf(rg_edit_box_WenJianMing.GetTextView().getText());
			// Size text, a space, then the last unit label, for example "3.5" and "KB" give "3.5
			// KB"; if no unit event has fired, the suffix is the field's initial value.
			rg_obj_datamsg_file3.rg_WenJianDaXiao6 = rg_edit_box_WenJianDaXiao.GetTextView().getText()+" "+rg_m_WenJianDaXiao;
			rg_obj_datamsg_file3.rg_DianNaoBan1 = rg_DuoXuanKuang1.GetCompoundButton().isChecked();
			
			// The result travels through this field, not through the Intent, which is passed as
			// null below.
			rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang = rg_obj_datamsg_file3;
			// Closes with 10024, matching the request code passed in rg_ZaiRu13.
			AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(rg_win_FaWenJian.this, 10024, null, 0);
		}
	}
	
	
	
}

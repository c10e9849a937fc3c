/*
 * Builds a panel of eight clickable cells from the XML layout rg_neibu_debugongnengxuanxiang1 and
 * reports which cell was clicked as a string. Each cell is an rg_XianXingBuJuQi container paired
 * with an rg_TuPianKuang and an rg_text_box. onCreateLayout inflates the layout, wraps each view
 * found by id in a control object and attaches one shared click listener. rg_TongZhi_ChuShiHua
 * runs after the parent's init and applies settings to those same fields, so it depends on
 * onCreateLayout having assigned them first. A click goes to rg_XianXingBuJuQi_clicked35, which
 * reads the text of the container's child at index 1. It hands that text to rg_GongNengBeiChanJi1,
 * which passes it with a caller-chosen tag to the single listener in a slot guarded by this
 * object's monitor.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

/**
 * Extends AndroidLayout by supplying the root view through onCreateLayout and the per-control
 * setup through rg_TongZhi_ChuShiHua; every protected field stays null until onCreateLayout
 * succeeds.
 */
class rg_NeiBu_DeBuGongNengXuanXiang1 extends AndroidLayout
{
	/**
	 * Each wrapper field is created in onCreateLayout from the view with the matching R.id, and
	 * stays null if inflation fails or the root is not a LinearLayout.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FenGeTiao4;	
	protected rg_KongBaiKuang rg_KongBaiKuang221;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi492;
	
	
	/**
	 * Four containers get the shared click listener but not rg_ZhiChiChanJi1(true): this one,
	 * rg_XianXingBuJuQi_Hang3, rg_XianXingBuJuQi492 and rg_XianXingBuJuQi_FenGeTiao4.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Hang2;
	/**
	 * Each cell is a container, an rg_TuPianKuang and an rg_text_box, built in that order in
	 * onCreateLayout; the pattern repeats for all eight cells, with text boxes numbered 151 to 158
	 * in construction order.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XiangCe1;
	protected rg_TuPianKuang rg_TuPianKuang_XiangCe;
	protected rg_text_box rg_text_box151;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_PaiShe1;
	protected rg_TuPianKuang rg_TuPianKuang_PaiShe;
	protected rg_text_box rg_text_box152;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShiPinTongHua1;
	protected rg_TuPianKuang rg_TuPianKuang_ShiPinTongHua;
	protected rg_text_box rg_text_box153;
	
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Hang3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_WeiZhi1;
	protected rg_TuPianKuang rg_TuPianKuang_WeiZhi;
	protected rg_text_box rg_text_box154;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GongBao1;
	protected rg_TuPianKuang rg_TuPianKuang_GongBao;
	protected rg_text_box rg_text_box155;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LiWu1;
	protected rg_TuPianKuang rg_TuPianKuang_LiWu;
	protected rg_text_box rg_text_box156;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuaiZhang1;
	protected rg_TuPianKuang rg_TuPianKuang_ZhuaiZhang;
	protected rg_text_box rg_text_box157;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YuYinShuRu1;
	protected rg_TuPianKuang rg_TuPianKuang_YuYinShuRu;
	protected rg_text_box rg_text_box158;
	
	/**
	 * Nothing is built here; every control is created later in onCreateLayout, after m_context is
	 * available.
	 */
	public rg_NeiBu_DeBuGongNengXuanXiang1()
	{
	}
	
	/**
	 * Returns the inflated root only when it is a LinearLayout; on an inflation exception, or a
	 * root of any other type, it returns null without assigning any field.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		//获取参数对象:
		View vv = null;

		// Inflating with a null root returns the view detached from any parent, so the caller
		// decides where it is attached.
		try
		{
			//获取xml布局资源编号:
			final int nRes = R.layout.rg_neibu_debugongnengxuanxiang1;

			//创建安卓语言相关的布局：
			vv = LayoutInflater.from(m_context).inflate(nRes, null);
		}
		catch(Exception ex)
		{
			// Any exception from the resource lookup or inflation is swallowed and reported only
			// as a null layout.
			return(null);
		}
		
		// A null root and a non-LinearLayout root both skip the wiring below and reach the final
		// null return.
		if(vv != null && vv instanceof LinearLayout)
		{
			//分格条4:
			rg_XianXingBuJuQi_FenGeTiao4 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vv.findViewById(R.id.rg_xianxingbujuqi_fengetiao4));	
			// Each wrapper is initialised right after construction and before any listener or
			// setting is applied; every id must exist under vv, because findViewById's result goes
			// to the wrapper constructor without a null check.
			rg_XianXingBuJuQi_FenGeTiao4.onInitControlContent(m_context, null);
			// Every listener in this method is the same anonymous class with tag 0, so all twelve
			// registered containers share one click path into rg_XianXingBuJuQi_clicked35.
			rg_XianXingBuJuQi_FenGeTiao4.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
						public int dispatch(AndroidView sender, int nX)
						{
							// The cast assumes sender is the rg_XianXingBuJuQi this listener was
							// registered on; the handler's int result becomes the dispatch result.
							return(rg_XianXingBuJuQi_clicked35((rg_XianXingBuJuQi)sender, nX));
						}
					}, 0);

			//线性布局器492:
			rg_XianXingBuJuQi492 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vv.findViewById(R.id.rg_xianxingbujuqi492));	
			rg_XianXingBuJuQi492.onInitControlContent(m_context, null);
			// For this container and the two row containers, the reported text is whatever wrapped
			// child sits at index 1 of their own group, not a cell's text box.
			rg_XianXingBuJuQi492.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
						public int dispatch(AndroidView sender, int nX)
						{
							return(rg_XianXingBuJuQi_clicked35((rg_XianXingBuJuQi)sender, nX));
						}
					}, 0);
			
			
			//行2:
			rg_XianXingBuJuQi_Hang2 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vv.findViewById(R.id.rg_xianxingbujuqi_hang2));	
			rg_XianXingBuJuQi_Hang2.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_Hang2.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
						public int dispatch(AndroidView sender, int nX)
						{
							return(rg_XianXingBuJuQi_clicked35((rg_XianXingBuJuQi)sender, nX));
						}
					}, 0);
			
			//线性布局器1:
			rg_XianXingBuJuQi_XiangCe1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vv.findViewById(R.id.rg_xianxingbujuqi_xiangce1));	
			rg_XianXingBuJuQi_XiangCe1.onInitControlContent(m_context, null);
			
			// rg_ZhiChiChanJi1(true) is called only on the eight cell containers, never on the
			// rows, rg_XianXingBuJuQi492 or rg_XianXingBuJuQi_FenGeTiao4.
			rg_XianXingBuJuQi_XiangCe1.rg_ZhiChiChanJi1(true);
			
			rg_XianXingBuJuQi_XiangCe1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
						public int dispatch(AndroidView sender, int nX)
						{
							return(rg_XianXingBuJuQi_clicked35((rg_XianXingBuJuQi)sender, nX));
						}
					}, 0);

			//图片框:
			rg_TuPianKuang_XiangCe = new rg_TuPianKuang(m_context, (ImageView)vv.findViewById(R.id.rg_tupiankuang_xiangce));	
			// The rg_TuPianKuang and rg_text_box wrappers get no listener of their own in this
			// method.
			rg_TuPianKuang_XiangCe.onInitControlContent(m_context, null);
		
			//文本框151:
			rg_text_box151 = new rg_text_box(m_context, (TextView)vv.findViewById(R.id.rg_text_box151));	
			// This box's text is what the handler reports for this cell, provided it is the cell
			// container's child at index 1.
			rg_text_box151.onInitControlContent(m_context, null);
		
			//线性布局器2:
			rg_XianXingBuJuQi_PaiShe1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vv.findViewById(R.id.rg_xianxingbujuqi_paishe1));	
			rg_XianXingBuJuQi_PaiShe1.onInitControlContent(m_context, null);
			
			rg_XianXingBuJuQi_PaiShe1.rg_ZhiChiChanJi1(true);
			
			rg_XianXingBuJuQi_PaiShe1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
						public int dispatch(AndroidView sender, int nX)
						{
							return(rg_XianXingBuJuQi_clicked35((rg_XianXingBuJuQi)sender, nX));
						}
					}, 0);
		
			//图片框2:
			rg_TuPianKuang_PaiShe = new rg_TuPianKuang(m_context, (ImageView)vv.findViewById(R.id.rg_tupiankuang_paishe));	
			rg_TuPianKuang_PaiShe.onInitControlContent(m_context, null);
		
			//文本框152:
			rg_text_box152 = new rg_text_box(m_context, (TextView)vv.findViewById(R.id.rg_text_box152));	
			rg_text_box152.onInitControlContent(m_context, null);
		
			//线性布局器3:
			rg_XianXingBuJuQi_ShiPinTongHua1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vv.findViewById(R.id.rg_xianxingbujuqi_shipintonghua1));	
			rg_XianXingBuJuQi_ShiPinTongHua1.onInitControlContent(m_context, null);
			
			rg_XianXingBuJuQi_ShiPinTongHua1.rg_ZhiChiChanJi1(true);
			
			rg_XianXingBuJuQi_ShiPinTongHua1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
						public int dispatch(AndroidView sender, int nX)
						{
							return(rg_XianXingBuJuQi_clicked35((rg_XianXingBuJuQi)sender, nX));
						}
					}, 0);
		
			//图片框3:
			rg_TuPianKuang_ShiPinTongHua = new rg_TuPianKuang(m_context, (ImageView)vv.findViewById(R.id.rg_tupiankuang_shipintonghua));	
			rg_TuPianKuang_ShiPinTongHua.onInitControlContent(m_context, null);
		
			//文本框153:
			rg_text_box153 = new rg_text_box(m_context, (TextView)vv.findViewById(R.id.rg_text_box153));	
			rg_text_box153.onInitControlContent(m_context, null);

			//线性布局器4:
			rg_XianXingBuJuQi_WeiZhi1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vv.findViewById(R.id.rg_xianxingbujuqi_weizhi1));	
			rg_XianXingBuJuQi_WeiZhi1.onInitControlContent(m_context, null);
			
			rg_XianXingBuJuQi_WeiZhi1.rg_ZhiChiChanJi1(true);
			
			rg_XianXingBuJuQi_WeiZhi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
						public int dispatch(AndroidView sender, int nX)
						{
							return(rg_XianXingBuJuQi_clicked35((rg_XianXingBuJuQi)sender, nX));
						}
					}, 0);
		
			//图片框4:
			rg_TuPianKuang_WeiZhi = new rg_TuPianKuang(m_context, (ImageView)vv.findViewById(R.id.rg_tupiankuang_weizhi));	
			rg_TuPianKuang_WeiZhi.onInitControlContent(m_context, null);
		
			//文本框154:
			rg_text_box154 = new rg_text_box(m_context, (TextView)vv.findViewById(R.id.rg_text_box154));	
			rg_text_box154.onInitControlContent(m_context, null);
			
			
			//空白框221:
			rg_KongBaiKuang221 = new rg_KongBaiKuang(m_context, (Space)vv.findViewById(R.id.rg_kongbaikuang221));	
			// rg_KongBaiKuang221 wraps a Space; it is built between the fourth cell and
			// rg_XianXingBuJuQi_Hang3, and rg_TongZhi_ChuShiHua gives it rg_CheCunJiSuan(40).
			rg_KongBaiKuang221.onInitControlContent(m_context, null);
			
			
			//行3:
			rg_XianXingBuJuQi_Hang3 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vv.findViewById(R.id.rg_xianxingbujuqi_hang3));	
			rg_XianXingBuJuQi_Hang3.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_Hang3.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
						public int dispatch(AndroidView sender, int nX)
						{
							return(rg_XianXingBuJuQi_clicked35((rg_XianXingBuJuQi)sender, nX));
						}
					}, 0);

			//线性布局器5:
			rg_XianXingBuJuQi_GongBao1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vv.findViewById(R.id.rg_xianxingbujuqi_gongbao1));	
			rg_XianXingBuJuQi_GongBao1.onInitControlContent(m_context, null);
			
			rg_XianXingBuJuQi_GongBao1.rg_ZhiChiChanJi1(true);
			
			rg_XianXingBuJuQi_GongBao1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
						public int dispatch(AndroidView sender, int nX)
						{
							return(rg_XianXingBuJuQi_clicked35((rg_XianXingBuJuQi)sender, nX));
						}
					}, 0);
		
			//图片框5:
			rg_TuPianKuang_GongBao = new rg_TuPianKuang(m_context, (ImageView)vv.findViewById(R.id.rg_tupiankuang_gongbao));	
			rg_TuPianKuang_GongBao.onInitControlContent(m_context, null);
		
			//文本框155:
			rg_text_box155 = new rg_text_box(m_context, (TextView)vv.findViewById(R.id.rg_text_box155));	
			rg_text_box155.onInitControlContent(m_context, null);
		
			//线性布局器6:
			rg_XianXingBuJuQi_LiWu1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vv.findViewById(R.id.rg_xianxingbujuqi_liwu1));	
			rg_XianXingBuJuQi_LiWu1.onInitControlContent(m_context, null);
			
			rg_XianXingBuJuQi_LiWu1.rg_ZhiChiChanJi1(true);
			
			rg_XianXingBuJuQi_LiWu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
						public int dispatch(AndroidView sender, int nX)
						{
							return(rg_XianXingBuJuQi_clicked35((rg_XianXingBuJuQi)sender, nX));
						}
					}, 0);
		
			//图片框6:
			rg_TuPianKuang_LiWu = new rg_TuPianKuang(m_context, (ImageView)vv.findViewById(R.id.rg_tupiankuang_liwu));	
			rg_TuPianKuang_LiWu.onInitControlContent(m_context, null);
		
			//文本框156:
			rg_text_box156 = new rg_text_box(m_context, (TextView)vv.findViewById(R.id.rg_text_box156));	
			rg_text_box156.onInitControlContent(m_context, null);

			//线性布局器7:
			rg_XianXingBuJuQi_ZhuaiZhang1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vv.findViewById(R.id.rg_xianxingbujuqi_zhuaizhang1));	
			rg_XianXingBuJuQi_ZhuaiZhang1.onInitControlContent(m_context, null);
			
			rg_XianXingBuJuQi_ZhuaiZhang1.rg_ZhiChiChanJi1(true);
			
			rg_XianXingBuJuQi_ZhuaiZhang1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
						public int dispatch(AndroidView sender, int nX)
						{
							return(rg_XianXingBuJuQi_clicked35((rg_XianXingBuJuQi)sender, nX));
						}
					}, 0);
		
			//图片框7:
			rg_TuPianKuang_ZhuaiZhang = new rg_TuPianKuang(m_context, (ImageView)vv.findViewById(R.id.rg_tupiankuang_zhuaizhang));	
			rg_TuPianKuang_ZhuaiZhang.onInitControlContent(m_context, null);
		
			//文本框157:
			rg_text_box157 = new rg_text_box(m_context, (TextView)vv.findViewById(R.id.rg_text_box157));	
			rg_text_box157.onInitControlContent(m_context, null);
		
			//线性布局器8:
			rg_XianXingBuJuQi_YuYinShuRu1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)vv.findViewById(R.id.rg_xianxingbujuqi_yuyinshuru1));	
			rg_XianXingBuJuQi_YuYinShuRu1.onInitControlContent(m_context, null);
			
			rg_XianXingBuJuQi_YuYinShuRu1.rg_ZhiChiChanJi1(true);
			
			rg_XianXingBuJuQi_YuYinShuRu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
					@Override
						public int dispatch(AndroidView sender, int nX)
						{
							return(rg_XianXingBuJuQi_clicked35((rg_XianXingBuJuQi)sender, nX));
						}
					}, 0);
		
			//图片框8:
			rg_TuPianKuang_YuYinShuRu = new rg_TuPianKuang(m_context, (ImageView)vv.findViewById(R.id.rg_tupiankuang_yuyinshuru));	
			rg_TuPianKuang_YuYinShuRu.onInitControlContent(m_context, null);
		
			//文本框158:
			rg_text_box158 = new rg_text_box(m_context, (TextView)vv.findViewById(R.id.rg_text_box158));	
			rg_text_box158.onInitControlContent(m_context, null);
			
			//返回对象:
			return((LinearLayout)vv);
		}
		
		// A null here leaves every field unset, and rg_TongZhi_ChuShiHua would then throw a
		// NullPointerException on its first field access.
		return(null);
	}
	
	//开始初始化:
	@Override
		public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object lpBindedEntity, Object lpOwner)
			{
				//先激活父级函数:
				super.rg_TongZhi_ChuShiHua(sender, lpBindedEntity, lpOwner);
			
				//进行子函数设置:
				//分格条4:
				rg_XianXingBuJuQi_FenGeTiao4.rg_BeiJingSe2(0xFFD7D7D7);

				
				//空白框221:
				rg_KongBaiKuang221.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(40));
				
				
				//文本框XiangCe1:
				rg_TuPianKuang_XiangCe.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_XiangCe);
				// Every image receives rg_Quan.rg_CheCunJiSuan(150) for both arguments, and every
				// text box receives rg_CheCunJiSuan(15) and 12, so changing one cell's look means
				// editing its own lines only.
				rg_TuPianKuang_XiangCe.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150), rg_Quan.rg_CheCunJiSuan(150));
				
				// The text-box settings follow each image's settings in the same order as in
				// onCreateLayout, except for the swap noted below.
				rg_text_box151.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
				rg_text_box151.rg_WenBenZiTiCheCun1(12);
				
				
				//文本框Paishe1:
				rg_TuPianKuang_PaiShe.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_PaiShe);
				rg_TuPianKuang_PaiShe.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150), rg_Quan.rg_CheCunJiSuan(150));
				
				rg_text_box152.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
				rg_text_box152.rg_WenBenZiTiCheCun1(12);
				
				
				//文本框ShiPinTongHua1:
				rg_TuPianKuang_ShiPinTongHua.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_ShiPinTongHua);
				rg_TuPianKuang_ShiPinTongHua.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150), rg_Quan.rg_CheCunJiSuan(150));
				
				rg_text_box153.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
				rg_text_box153.rg_WenBenZiTiCheCun1(12);
				
				
				//文本框WeiZhi1:
				rg_TuPianKuang_WeiZhi.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_WeiZhi);
				rg_TuPianKuang_WeiZhi.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150), rg_Quan.rg_CheCunJiSuan(150));
				
				rg_text_box154.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
				rg_text_box154.rg_WenBenZiTiCheCun1(12);
				
				
				//文本框LiWu1:
				rg_TuPianKuang_LiWu.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_LiWu);
				rg_TuPianKuang_LiWu.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150), rg_Quan.rg_CheCunJiSuan(150));
				
				// rg_text_box155 is configured after the LiWu image here but built after the
				// GongBao image in onCreateLayout, and rg_text_box156 the other way round; both
				// receive identical settings, so the order makes no difference to the result.
				rg_text_box155.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
				rg_text_box155.rg_WenBenZiTiCheCun1(12);
				
				
				//文本框GongBao1:
				rg_TuPianKuang_GongBao.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_GongBao);
				rg_TuPianKuang_GongBao.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150), rg_Quan.rg_CheCunJiSuan(150));
				
				rg_text_box156.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
				rg_text_box156.rg_WenBenZiTiCheCun1(12);
				
				
				//文本框ZhuaiZhang1:
				rg_TuPianKuang_ZhuaiZhang.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_ZhuaiZhang);
				rg_TuPianKuang_ZhuaiZhang.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150), rg_Quan.rg_CheCunJiSuan(150));
				
				rg_text_box157.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
				rg_text_box157.rg_WenBenZiTiCheCun1(12);
				
				
				//文本框YuYinShuRu1:
				rg_TuPianKuang_YuYinShuRu.rg_ZhiTuPian(rg_var1.rg_Quan_TuBiao_LiaoTian_LiaoTianGongNeng_YuYinShuRu);
				rg_TuPianKuang_YuYinShuRu.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150), rg_Quan.rg_CheCunJiSuan(150));
				
				rg_text_box158.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
				rg_text_box158.rg_WenBenZiTiCheCun1(12);

				
				//第一行:
				
				rg_XianXingBuJuQi_Hang2.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
				// Both row containers receive the same rg_CheCunJiSuan(15) value through the same
				// two calls, so they stay alike if one is changed with the other.
				rg_XianXingBuJuQi_Hang2.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
				
				
				//第二行:
				rg_XianXingBuJuQi_Hang3.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
				rg_XianXingBuJuQi_Hang3.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15));
				

				//线性布局器492:
				rg_XianXingBuJuQi492.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40));
				// rg_XianXingBuJuQi492 receives rg_CheCunJiSuan(40) through two calls, the same
				// value passed to rg_KongBaiKuang221 above.
				rg_XianXingBuJuQi492.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));
			}
	
	/**
	 * Takes the child at index 1 of sender's ViewGroup, maps it back to its wrapper with
	 * AndroidView.sSafeGetVolView and forwards its text; nX is not used. Example: a click on
	 * rg_XianXingBuJuQi_PaiShe1 forwards the current text of rg_text_box152 if that box is the
	 * container's second child. The cast throws ClassCastException if that child is wrapped by
	 * another control type.
	 */
	protected int rg_XianXingBuJuQi_clicked35(rg_XianXingBuJuQi sender, int nX)
	{	
		//第二个子控件是标题文本框:
		rg_text_box tbBiaoTi = (rg_text_box)AndroidView.sSafeGetVolView(sender.GetViewGroup().getChildAt(1));
		TextView etBiaoTi = tbBiaoTi.GetTextView();
		
		// String.valueOf copies the TextView's CharSequence into an immutable String, so the
		// listener receives a value that later text changes do not affect.
		rg_GongNengBeiChanJi1(String.valueOf(etBiaoTi.getText()));
		
		// Always returns 0, whichever container was clicked; that value goes back through the
		// listener's dispatch.
		return(0);
	}

	/**
	 * A single listener slot: registering again replaces the previous listener, and registering
	 * null stops notification.
	 */
	private re_GongNengBeiChanJi1 rd_GongNengBeiChanJi1;
	/**
	 * Stored together with the listener and passed back unchanged on every dispatch, so one
	 * listener can tell several panels apart.
	 */
	private int rd_GongNengBeiChanJi1_tag;
	
	public void rl_NeiBu_DeBuGongNengXuanXiang1_GongNengBeiChanJi1(re_GongNengBeiChanJi1 rx, int nTag)
	{
		// The listener and its tag are written under one lock so that a concurrent
		// rg_GongNengBeiChanJi1 never pairs a new listener with an old tag.
		synchronized(this)
		{
			rd_GongNengBeiChanJi1 = rx;
			rd_GongNengBeiChanJi1_tag = nTag;
		}
	}
	/**
	 * Receives this panel, the tag given at registration and the text of the clicked cell.
	 */
	public interface re_GongNengBeiChanJi1
	{
		public void dispatch(rg_NeiBu_DeBuGongNengXuanXiang1 sender, int nTag, String strValue);
	}public void rg_GongNengBeiChanJi1(String strValue)
	{
		re_GongNengBeiChanJi1 rsx;
		int rsTag;
		// Both fields are read under the lock and the call is made after it is released, so the
		// listener runs without holding this object's monitor and can re-register without
		// blocking.
		synchronized(this)
		{
			rsx = rd_GongNengBeiChanJi1;
			rsTag = rd_GongNengBeiChanJi1_tag;
		}
		// With no listener registered, the text is dropped without any error.
		if(rsx != null)
		{
			// The listener runs on the caller's thread, which for a click is the thread that
			// delivered the click, before rg_XianXingBuJuQi_clicked35 returns 0.
			rsx.dispatch(this, rsTag, strValue);
		}
	}
}

/*
 * Builds a panel of tappable option rows, each an icon above or beside a label, from an inflated
 * layout, and reports a tapped row to one registered listener as that row's label text.
 * onCreateLayout inflates the layout, wraps each view it needs in a control object and routes row
 * clicks to rg_XianXingBuJuQi_clicked34. rg_TongZhi_ChuShiHua then runs on those wrapped fields to
 * set icons, sizes, paddings and a background colour. A click flows from
 * rg_XianXingBuJuQi_clicked34 into rg_GongNengBeiChanJi, which forwards it to the handler stored
 * by rl_NeiBu_DeBuGongNengXuanXiang_GongNengBeiChanJi. That handler and its tag are the only state
 * shared between threads, and they are guarded by this instance's monitor.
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
 * Each wrapped field is null until onCreateLayout has run and returned a layout, so
 * rg_TongZhi_ChuShiHua and any caller touching these fields depend on that order.
 */
class rg_NeiBu_DeBuGongNengXuanXiang extends AndroidLayout
{
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FenGeTiao3;
	protected rg_KongBaiKuang rg_KongBaiKuang220;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Hang;
	protected rg_TuPianKuang rg_TuPianKuang_JiTongXiaoXi;
	protected rg_text_box rg_text_box143;
	/**
	 * The option-row containers declared here and below are the ones whose clicks produce a
	 * reported label; each row's second child must be its text box.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XiangCe, rg_XianXingBuJuQi_PaiShe;
	protected rg_TuPianKuang rg_TuPianKuang_MingPian;
	protected rg_text_box rg_text_box144;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShiPinTongHua, rg_XianXingBuJuQi_WeiZhi;
	protected rg_TuPianKuang rg_TuPianKuang_file;
	protected rg_text_box rg_text_box145;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Hang1;
	protected rg_TuPianKuang rg_TuPianKuang_LianJie;
	protected rg_text_box rg_text_box146;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GongBao, rg_XianXingBuJuQi_LiWu;
	protected rg_TuPianKuang rg_TuPianKuang_XiaoChengXu, rg_TuPianKuang_JiaoSe;
	protected rg_text_box rg_text_box147, rg_text_box148;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuaiZhang, rg_XianXingBuJuQi_YuYinShuRu;
	protected rg_text_box rg_text_box149, rg_text_box150;
	protected rg_TuPianKuang rg_TuPianKuang_ShiJian, rg_TuPianKuang_GongZhongHao;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi491;
	
	/**
	 * Drawable ids are read only inside rg_TongZhi_ChuShiHua, so assigning a different id before
	 * that call changes the icon shown; assigning later has no effect on the current panel.
	 */
	protected int rg_TuPian_QieHuanJiaoSe = R.drawable.gn_qiehuan;
	protected int rg_TuPian_ShiJian = R.drawable.gn_time;
	protected int rg_TuPian_JiTongXiaoXi = R.drawable.gn_xitong;	
	protected int rg_TuPian_MingPian = R.drawable.gn_minpian;	
	protected int rg_TuPian_file = R.drawable.gn_wenjian;	
	protected int rg_TuPian_XiaoChengXu = R.drawable.gn_xcx;	
	protected int rg_TuPian_LianJie = R.drawable.gn_lianjie;	
	protected int rg_TuPian_GongZhongHao = R.drawable.gn_gzh;	

	public rg_NeiBu_DeBuGongNengXuanXiang()
	{
	}

	/**
	 * Returns null instead of throwing when inflation fails or the root is not a LinearLayout, so
	 * the caller has to treat null as "no layout".
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		View rg_V = null;
		try
		{
			// Inflating with a null parent returns the root view unattached, so the root's own
			// layout_ attributes are not applied until a container adds it.
			rg_V = LayoutInflater.from(m_context).inflate(R.layout.rg_neibu_debugongnengxuanxiang, null);
		}
		catch(Exception ex)
		{
			// Any inflation failure is swallowed here; no wrapped field has been assigned yet at
			// this point, so they all stay null.
			return null;
		}
		// The final return casts to LinearLayout, so this check is what keeps that cast from
		// failing.
		if(rg_V == null || rg_V instanceof LinearLayout == false)
			return null;
		
		
		
		//线性布局器
		rg_XianXingBuJuQi_FenGeTiao3 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_V.findViewById(R.id.rg_xianxingbujuqi_fengetiao3));
		rg_XianXingBuJuQi_FenGeTiao3.onInitControlContent(m_context, null);
		// Every click registration in this method passes tag 0 and routes to the same handler, so
		// the handler tells rows apart only by the view passed in, not by the tag.
		rg_XianXingBuJuQi_FenGeTiao3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView rg_r, int rg_tag) { return rg_XianXingBuJuQi_clicked34((rg_XianXingBuJuQi)rg_r, rg_tag); }}, 0);
		
		//线性布局器
		rg_XianXingBuJuQi491 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_V.findViewById(R.id.rg_xianxingbujuqi491));
		rg_XianXingBuJuQi491.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi491.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView rg_r, int rg_tag) { return rg_XianXingBuJuQi_clicked34((rg_XianXingBuJuQi)rg_r, rg_tag); }}, 0);
		
		//线性布局器
		rg_XianXingBuJuQi_Hang = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_V.findViewById(R.id.rg_xianxingbujuqi_hang));
		rg_XianXingBuJuQi_Hang.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_Hang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView rg_r, int rg_tag) { return rg_XianXingBuJuQi_clicked34((rg_XianXingBuJuQi)rg_r, rg_tag); }}, 0);
		
		//线性布局器
		rg_XianXingBuJuQi_XiangCe = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_V.findViewById(R.id.rg_xianxingbujuqi_xiangce));			
		rg_XianXingBuJuQi_XiangCe.onInitControlContent(m_context, null);
		// Only the eight option rows receive rg_ZhiChiChanJi1(true); the separator, the outer
		// container and the two row containers are registered for clicks without it.
		rg_XianXingBuJuQi_XiangCe.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_XiangCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView rg_r, int rg_tag) { return rg_XianXingBuJuQi_clicked34((rg_XianXingBuJuQi)rg_r, rg_tag); }}, 0);
		//图片框
		rg_TuPianKuang_JiTongXiaoXi = new rg_TuPianKuang(this.m_context, (ImageView)rg_V.findViewById(R.id.rg_tupiankuang_jitongxiaoxi));
		rg_TuPianKuang_JiTongXiaoXi.onInitControlContent(m_context, null);
		//文本框
		rg_text_box143 = new rg_text_box(this.m_context, (TextView)rg_V.findViewById(R.id.rg_text_box143));
		rg_text_box143.onInitControlContent(m_context, null);
		
		//线性布局器
		rg_XianXingBuJuQi_PaiShe = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_V.findViewById(R.id.rg_xianxingbujuqi_paishe));
		rg_XianXingBuJuQi_PaiShe.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_PaiShe.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_PaiShe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView rg_r, int rg_tag) { return rg_XianXingBuJuQi_clicked34((rg_XianXingBuJuQi)rg_r, rg_tag); }}, 0);
		//图片框
		rg_TuPianKuang_MingPian = new rg_TuPianKuang(this.m_context, (ImageView)rg_V.findViewById(R.id.rg_tupiankuang_mingpian));
		rg_TuPianKuang_MingPian.onInitControlContent(m_context, null);
		//文本框
		rg_text_box144 = new rg_text_box(this.m_context, (TextView)rg_V.findViewById(R.id.rg_text_box144));
		rg_text_box144.onInitControlContent(m_context, null);
		
		//线性布局器
		rg_XianXingBuJuQi_ShiPinTongHua = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_V.findViewById(R.id.rg_xianxingbujuqi_shipintonghua));
		rg_XianXingBuJuQi_ShiPinTongHua.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_ShiPinTongHua.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_ShiPinTongHua.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView rg_r, int rg_tag) { return rg_XianXingBuJuQi_clicked34((rg_XianXingBuJuQi)rg_r, rg_tag); }}, 0);
		//图片框
		rg_TuPianKuang_file = new rg_TuPianKuang(this.m_context, (ImageView)rg_V.findViewById(R.id.rg_tupiankuang_file));
		rg_TuPianKuang_file.onInitControlContent(m_context, null);
		//文本框
		rg_text_box145 = new rg_text_box(this.m_context, (TextView)rg_V.findViewById(R.id.rg_text_box145));
		rg_text_box145.onInitControlContent(m_context, null);
		
		//线性布局器
		rg_XianXingBuJuQi_WeiZhi = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_V.findViewById(R.id.rg_xianxingbujuqi_weizhi));
		rg_XianXingBuJuQi_WeiZhi.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_WeiZhi.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_WeiZhi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView rg_r, int rg_tag) { return rg_XianXingBuJuQi_clicked34((rg_XianXingBuJuQi)rg_r, rg_tag); }}, 0);
		//图片框
		rg_TuPianKuang_LianJie = new rg_TuPianKuang(this.m_context, (ImageView)rg_V.findViewById(R.id.rg_tupiankuang_lianjie));
		rg_TuPianKuang_LianJie.onInitControlContent(m_context, null);
		//文本框
		rg_text_box146 = new rg_text_box(this.m_context, (TextView)rg_V.findViewById(R.id.rg_text_box146));
		rg_text_box146.onInitControlContent(m_context, null);
		
		
		//空白框
		rg_KongBaiKuang220 = new rg_KongBaiKuang(this.m_context, (Space)rg_V.findViewById(R.id.rg_kongbaikuang220));
		rg_KongBaiKuang220.onInitControlContent(m_context, null);

		
		//线性布局器
		rg_XianXingBuJuQi_Hang1 = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_V.findViewById(R.id.rg_xianxingbujuqi_hang1));
		rg_XianXingBuJuQi_Hang1.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_Hang1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView rg_r, int rg_tag) { return rg_XianXingBuJuQi_clicked34((rg_XianXingBuJuQi)rg_r, rg_tag); }}, 0);

		rg_XianXingBuJuQi_GongBao = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_V.findViewById(R.id.rg_xianxingbujuqi_gongbao));
		rg_XianXingBuJuQi_GongBao.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_GongBao.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_GongBao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView rg_r, int rg_tag) { return rg_XianXingBuJuQi_clicked34((rg_XianXingBuJuQi)rg_r, rg_tag); }}, 0);
		//图片框
		rg_TuPianKuang_XiaoChengXu = new rg_TuPianKuang(this.m_context, (ImageView)rg_V.findViewById(R.id.rg_tupiankuang_xiaochengxu));
		rg_TuPianKuang_XiaoChengXu.onInitControlContent(m_context, null);
		//文本框
		rg_text_box147 = new rg_text_box(this.m_context, (TextView)rg_V.findViewById(R.id.rg_text_box147));
		rg_text_box147.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi_LiWu = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_V.findViewById(R.id.rg_xianxingbujuqi_liwu));
		rg_XianXingBuJuQi_LiWu.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_LiWu.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_LiWu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView rg_r, int rg_tag) { return rg_XianXingBuJuQi_clicked34((rg_XianXingBuJuQi)rg_r, rg_tag); }}, 0);
		//图片框
		rg_TuPianKuang_JiaoSe = new rg_TuPianKuang(this.m_context, (ImageView)rg_V.findViewById(R.id.rg_tupiankuang_jiaose));
		rg_TuPianKuang_JiaoSe.onInitControlContent(m_context, null);
		//文本框
		rg_text_box148 = new rg_text_box(this.m_context, (TextView)rg_V.findViewById(R.id.rg_text_box148));
		rg_text_box148.onInitControlContent(m_context, null);

		
		rg_XianXingBuJuQi_ZhuaiZhang = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_V.findViewById(R.id.rg_xianxingbujuqi_zhuaizhang));
		rg_XianXingBuJuQi_ZhuaiZhang.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_ZhuaiZhang.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_ZhuaiZhang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView rg_r, int rg_tag) { return rg_XianXingBuJuQi_clicked34((rg_XianXingBuJuQi)rg_r, rg_tag); }}, 0);
		//图片框
		rg_TuPianKuang_ShiJian = new rg_TuPianKuang(this.m_context, (ImageView)rg_V.findViewById(R.id.rg_tupiankuang_shijian));
		rg_TuPianKuang_ShiJian.onInitControlContent(m_context, null);
		//文本框
		rg_text_box149 = new rg_text_box(this.m_context, (TextView)rg_V.findViewById(R.id.rg_text_box149));
		rg_text_box149.onInitControlContent(m_context, null);
		
		rg_XianXingBuJuQi_YuYinShuRu = new rg_XianXingBuJuQi(m_context, (LinearLayout) rg_V.findViewById(R.id.rg_xianxingbujuqi_yuyinshuru));
		rg_XianXingBuJuQi_YuYinShuRu.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_YuYinShuRu.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_YuYinShuRu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {public int dispatch(AndroidView rg_r, int rg_tag) { return rg_XianXingBuJuQi_clicked34((rg_XianXingBuJuQi)rg_r, rg_tag); }}, 0);
		//图片框
		rg_TuPianKuang_GongZhongHao = new rg_TuPianKuang(this.m_context, (ImageView)rg_V.findViewById(R.id.rg_tupiankuang_gongzhonghao));
		rg_TuPianKuang_GongZhongHao.onInitControlContent(m_context, null);
		//文本框
		rg_text_box150 = new rg_text_box(this.m_context, (TextView)rg_V.findViewById(R.id.rg_text_box150));
		rg_text_box150.onInitControlContent(m_context, null);
				
		
		// The cast is checked by the instanceof test near the top of this method.
		return (LinearLayout) rg_V;
	}
	
	/**
	 * Applies the visual settings to the controls wrapped in onCreateLayout. Sizes go through
	 * rg_Quan.rg_CheCunJiSuan before use, while the font size 12.0 is passed unconverted.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_r, Object rg_Shu, Object rg_Nei)
	{
		// The superclass handler runs first, so the settings below are applied after whatever it
		// sets up and win over it for the same properties.
		super.rg_TongZhi_ChuShiHua(rg_r, rg_Shu, rg_Nei);
		
		// ARGB value with alpha FF, so the separator is opaque; each of the red, green and blue
		// channels is 0xd7, which is 215.
		rg_XianXingBuJuQi_FenGeTiao3.rg_BeiJingSe2(0xFFd7d7d7);
		
		// Fixes the spacer's height so the gap between the two groups of rows stays the same on
		// any screen.
		rg_KongBaiKuang220.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(40.0));
		
		rg_TuPianKuang_JiTongXiaoXi.rg_TuPian1(rg_TuPian_JiTongXiaoXi);
		// Width and height get the same converted value, so every icon is square, and all eight
		// icons are set to 150 before conversion.
		rg_TuPianKuang_JiTongXiaoXi.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150.0), rg_Quan.rg_CheCunJiSuan(150.0));
		rg_text_box143.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
		// Same font size for all eight labels, keeping the rows uniform.
		rg_text_box143.rg_WenBenZiTiCheCun1(12.0);
		
		rg_TuPianKuang_MingPian.rg_TuPian1(rg_TuPian_MingPian);
		rg_TuPianKuang_MingPian.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150.0), rg_Quan.rg_CheCunJiSuan(150.0));
		rg_text_box144.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
		rg_text_box144.rg_WenBenZiTiCheCun1(12.0);
		
		rg_TuPianKuang_LianJie.rg_TuPian1(rg_TuPian_LianJie);
		rg_TuPianKuang_LianJie.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150.0), rg_Quan.rg_CheCunJiSuan(150.0));
		rg_text_box145.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
		rg_text_box145.rg_WenBenZiTiCheCun1(12.0);
		
		// This icon takes rg_TuPian_QieHuanJiaoSe; no other picture box reads that field.
		rg_TuPianKuang_JiaoSe.rg_TuPian1(rg_TuPian_QieHuanJiaoSe);
		rg_TuPianKuang_JiaoSe.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150.0), rg_Quan.rg_CheCunJiSuan(150.0));
		rg_text_box146.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
		rg_text_box146.rg_WenBenZiTiCheCun1(12.0);
		
		rg_TuPianKuang_XiaoChengXu.rg_TuPian1(rg_TuPian_XiaoChengXu);
		rg_TuPianKuang_XiaoChengXu.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150.0), rg_Quan.rg_CheCunJiSuan(150.0));
		rg_text_box147.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
		rg_text_box147.rg_WenBenZiTiCheCun1(12.0);
		
		rg_TuPianKuang_ShiJian.rg_TuPian1(rg_TuPian_ShiJian);
		rg_TuPianKuang_ShiJian.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150.0), rg_Quan.rg_CheCunJiSuan(150.0));
		rg_text_box148.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
		rg_text_box148.rg_WenBenZiTiCheCun1(12.0);
		
		rg_TuPianKuang_file.rg_TuPian1(rg_TuPian_file);
		rg_TuPianKuang_file.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150.0), rg_Quan.rg_CheCunJiSuan(150.0));
		rg_text_box149.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
		rg_text_box149.rg_WenBenZiTiCheCun1(12.0);
		
		rg_TuPianKuang_GongZhongHao.rg_TuPian1(rg_TuPian_GongZhongHao);
		rg_TuPianKuang_GongZhongHao.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(150.0), rg_Quan.rg_CheCunJiSuan(150.0));
		rg_text_box150.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
		rg_text_box150.rg_WenBenZiTiCheCun1(12.0);
		
		// Top and bottom padding of 15 is applied to both row containers, Hang and Hang1, so the
		// two rows are spaced alike.
		rg_XianXingBuJuQi_Hang.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
		rg_XianXingBuJuQi_Hang.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
		rg_XianXingBuJuQi_Hang1.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
		rg_XianXingBuJuQi_Hang1.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(15.0));
		
		// Left and right padding of 40 on this outer container narrows the area the rows can use
		// from both sides equally.
		rg_XianXingBuJuQi491.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
		rg_XianXingBuJuQi491.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
	}
	
	//功能选项点击处理
	protected int rg_XianXingBuJuQi_clicked34(rg_XianXingBuJuQi rg_v, int rg_canshu)
	{
		// Gets the row's ViewGroup, takes its child at index 1, casts the wrapper that
		// AndroidView.sSafeGetVolView returns for it to rg_text_box, and reads its text as a
		// String. For a row whose second child is the label box, the reported value is the label
		// text exactly as displayed.
		String rg_GN = String.valueOf( ((rg_text_box)AndroidView.sSafeGetVolView(rg_v.GetViewGroup().getChildAt(1))).GetTextView().getText());
		// Reports the label through the shared dispatch path, so any listener sees the same value
		// whether a tap or a direct call started it.
		rg_GongNengBeiChanJi(rg_GN);
		// The return value is always 0, whichever row was tapped.
		return 0;
	}
	
	//功能选项被触发事件
	private re_GongNengBeiChanJi rd_GongNengBeiChanJi;
	/**
	 * This tag is handed back unchanged on every dispatch, letting one handler serve several
	 * panels.
	 */
	private int rd_GongNengBeiChanJi_tag;
	/**
	 * The handler receives the panel, the tag given at registration and the label text of the
	 * tapped row.
	 */
	public static interface re_GongNengBeiChanJi
	{
		public void dispatch(rg_NeiBu_DeBuGongNengXuanXiang rg_v, int tag, String rg_GongNeng);
	}
	//设置回调
	public void rl_NeiBu_DeBuGongNengXuanXiang_GongNengBeiChanJi(re_GongNengBeiChanJi rg_r, int rg_tag)
	{
		// Locking on this instance pairs the handler with its tag, so a concurrent dispatch never
		// sees a new handler with an old tag.
		synchronized(rg_NeiBu_DeBuGongNengXuanXiang.this)
		{
			rd_GongNengBeiChanJi = rg_r;
			rd_GongNengBeiChanJi_tag = rg_tag;
		}
	}
	/**
	 * Public, so code can also fire a report with any string without a tap; the text is passed
	 * through as given.
	 */
	public void rg_GongNengBeiChanJi(String rg_GongNeng)
	{
		re_GongNengBeiChanJi rg_r;
		int rg_tag;
		// Handler and tag are copied under the lock and the call is made after releasing it, so a
		// handler that re-registers or blocks cannot deadlock against this monitor.
		synchronized(rg_NeiBu_DeBuGongNengXuanXiang.this)
		{
			rg_r = rd_GongNengBeiChanJi;
			rg_tag = rd_GongNengBeiChanJi_tag;
		}
		// With no handler registered the report is silently dropped.
		if(rg_r != null)
			rg_r.dispatch(rg_NeiBu_DeBuGongNengXuanXiang.this, rg_tag, rg_GongNeng);
		
	}
}

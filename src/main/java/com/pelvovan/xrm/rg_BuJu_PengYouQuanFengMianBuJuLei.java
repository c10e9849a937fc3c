/*
 * Builds a cover header from an inflated layout resource: each child view is wrapped in a library
 * control, sized and styled after initialization, then filled from a data object that carries a
 * cover path, a nickname and an avatar path. The call order matters: onCreateLayout assigns every
 * control field, rg_TongZhi_ChuShiHua and rg_ChuShiHua106 use those fields, and rg_ZhiFengMian
 * writes into the data object that rg_ChuShiHua106 stores. A click on the cover posts a message on
 * the default EventBus that carries the bound data object.
 */
package com.pelvovan.xrm;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import org.greenrobot.eventbus.EventBus;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_BuJu_PengYouQuanFengMianBuJuLei extends AndroidLayout{
	
	//控件
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi32;		   //整布局器
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi289;  //顶部布局器  
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FengMianTu;   //顶部布局器
	protected rg_TuPianKuang rg_TuPianKuang89;         //封面图
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BaiKuai;   //顶部布局器
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi290;   //顶部布局器
	protected rg_text_box rg_text_box_NiChen10;        //昵称
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang70;   //圆角矩形框
	protected rg_TuPianKuang rg_TuPianKuang_TouXiang11;         //头像
	
	/**
	 * Bound data object, null until rg_ChuShiHua106 runs; rg_ZhiFengMian and the cover click
	 * handler both read it.
	 */
	protected rg_data_PengYouQuan_FengMianLei rg_m_YongHuDuiXiang8; //用户数据

	public rg_BuJu_PengYouQuanFengMianBuJuLei() {}

	@Override
	protected LinearLayout onCreateLayout(){
		View buJu = null;
		try {
			// Inflated with no parent; any exception during inflation makes this method return
			// null instead of a layout.
			buJu = LayoutInflater.from(m_context).inflate(R.layout.rg_buju_pengyouquanfengmianbujulei, null);
		} catch (Exception e) {
			return null;
		}
		// The root must be a LinearLayout because the method returns it cast to that type; any
		// other root also yields null.
		if (buJu == null || buJu instanceof LinearLayout == false) {
			return null;
		}
	
			//整布局器
			rg_ZhengBuJuQi32 = new rg_ZhengBuJuQi1(m_context, (FrameLayout) buJu.findViewById(R.id.rg_zhengbujuqi32));
			rg_ZhengBuJuQi32.onInitControlContent(m_context, null);
			
	
			//顶部布局器  
			rg_XianXingBuJuQi289 = new rg_XianXingBuJuQi(m_context, (LinearLayout) buJu.findViewById(R.id.rg_xianxingbujuqi289));
			rg_XianXingBuJuQi289.onInitControlContent(m_context, null);
			
	
			//顶部布局器
			rg_XianXingBuJuQi_FengMianTu = new rg_XianXingBuJuQi(m_context, (LinearLayout) buJu.findViewById(R.id.rg_xianxingbujuqi_fengmiantu));
			rg_XianXingBuJuQi_FengMianTu.onInitControlContent(m_context, null);
			
	
			//封面图
			rg_TuPianKuang89 = new rg_TuPianKuang(m_context, (ImageView) buJu.findViewById(R.id.rg_tupiankuang89));
			rg_TuPianKuang89.onInitControlContent(m_context, null);
			rg_TuPianKuang89.rg_ZhiChiChanJi1(true);
			// Both image controls send clicks to rg_TuPianKuang_clicked11, but only the cover
			// causes an effect there, so an avatar click just returns 0.
			rg_TuPianKuang89.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView v, int f_FanHuiZhi) {
					return rg_TuPianKuang_clicked11((rg_TuPianKuang) v, f_FanHuiZhi);
				}
			},0);
			
	
			//顶部布局器
			rg_XianXingBuJuQi_BaiKuai = new rg_XianXingBuJuQi(m_context, (LinearLayout) buJu.findViewById(R.id.rg_xianxingbujuqi_baikuai));
			rg_XianXingBuJuQi_BaiKuai.onInitControlContent(m_context, null);
			
	
			//顶部布局器
			rg_XianXingBuJuQi290 = new rg_XianXingBuJuQi(m_context, (LinearLayout) buJu.findViewById(R.id.rg_xianxingbujuqi290));
			rg_XianXingBuJuQi290.onInitControlContent(m_context, null);
			
	
			//昵称
			rg_text_box_NiChen10 = new rg_text_box(m_context, (TextView) buJu.findViewById(R.id.rg_text_box_nichen10));
			rg_text_box_NiChen10.onInitControlContent(m_context, null);
			rg_text_box_NiChen10.rg_WenBenZiTiCuXi(2.0f);
			rg_text_box_NiChen10.rg_WenBenZiTiCheCun1(20.0);
			
	
			//圆角矩形框
			rg_YuanJiaoJuXingKuang70 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView) buJu.findViewById(R.id.rg_yuanjiaojuxingkuang70));
			rg_YuanJiaoJuXingKuang70.onInitControlContent(m_context, null);
			
	
			//头像
			rg_TuPianKuang_TouXiang11 = new rg_TuPianKuang(m_context, (ImageView) buJu.findViewById(R.id.rg_tupiankuang_touxiang11));
			rg_TuPianKuang_TouXiang11.onInitControlContent(m_context, null);
			rg_TuPianKuang_TouXiang11.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView v, int f_FanHuiZhi) {
					return rg_TuPianKuang_clicked11((rg_TuPianKuang) v, f_FanHuiZhi);
				}
			},0);
			
	
		return (LinearLayout)buJu;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup yueZhongXinkongJian, Object f_YongHuDuiXiang, Object f_YongHuCanShu){
		// The base initialization runs first; the lines after it use control fields that
		// onCreateLayout must already have assigned.
		super.rg_TongZhi_ChuShiHua(yueZhongXinkongJian,f_YongHuDuiXiang,f_YongHuCanShu);
		// Every size goes through rg_Quan.rg_CheCunJiSuan: the cover gets -1 as width and 850
		// units as height, and the avatar is square at 170 by 170 units.
		rg_TuPianKuang89.rg_ZhiXuQiuCheCun(-1, rg_Quan.rg_CheCunJiSuan(850.0));
		rg_TuPianKuang_TouXiang11.rg_BeiJingSe2(0xFF888888);
		rg_TuPianKuang_TouXiang11.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(170.0), rg_Quan.rg_CheCunJiSuan(170.0));
		rg_text_box_NiChen10.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(22.0));
		rg_XianXingBuJuQi290.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(20, null, rg_YuanJiaoJuXingKuang70);
		rg_XianXingBuJuQi_BaiKuai.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(145.0));
		rg_XianXingBuJuQi290.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80.0));
		
		rg_XianXingBuJuQi_BaiKuai.rg_BeiJingSe2(Color.WHITE);
		rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
		
	}
	
	
	/**
	 * 绑定数据并刷新数据
	 * @param f_YongHuDuiXiang
	 */
	public void rg_ChuShiHua106(rg_data_PengYouQuan_FengMianLei f_YongHuDuiXiang) {
		// A null f_YongHuDuiXiang throws here, before anything is stored, so an earlier binding
		// stays in place.
		rg_Quan.rg_Quan_JiaZaiTuXiang(rg_QuAnZhuoChuangKou1(), f_YongHuDuiXiang.rg_FengMianLuJing1, rg_TuPianKuang89);
		// The back-reference lets code that holds only the data object reach this layout.
		f_YongHuDuiXiang.rg_BangDingBuJuDuiXiang = this;	
		rg_TuPianKuang89.rg_SuFangFangShi1(4);
		rg_text_box_NiChen10.rg_NeiRong9(f_YongHuDuiXiang.rg_NiChen37);
		rg_Quan.rg_Quan_JiaZaiTuXiang(rg_QuAnZhuoChuangKou1(), f_YongHuDuiXiang.rg_TouXiangLuJing9, rg_TuPianKuang_TouXiang11);
		
		// Stored last, so a failure in an earlier line leaves the previous data object bound.
		rg_m_YongHuDuiXiang8 = f_YongHuDuiXiang;
	}
	public void rg_ZhiFengMian(String f_TuPianLuJing){
		rg_Quan.rg_Quan_JiaZaiTuXiang(rg_QuAnZhuoChuangKou1(), f_TuPianLuJing, rg_TuPianKuang89);
		// Keeps the stored cover path equal to the image on screen; this throws a
		// NullPointerException if rg_ChuShiHua106 has not run yet.
		rg_m_YongHuDuiXiang8.rg_FengMianLuJing1 = f_TuPianLuJing;
	}

	protected int rg_TuPianKuang_clicked11(rg_TuPianKuang f_TiaoXiangJi, int f_FanHuiZhi) {
		if(f_TiaoXiangJi == rg_TuPianKuang89){
			// Posts the object built from code 12, the bound data object and null to the default
			// EventBus; the method returns 0 whether or not the cover was clicked.
			EventBus.getDefault().post(rg_ShiJianZongXianShuJuLei.rg_ChuangJian510(12, rg_m_YongHuDuiXiang8, null));
		}
		return 0;
	}
	
}

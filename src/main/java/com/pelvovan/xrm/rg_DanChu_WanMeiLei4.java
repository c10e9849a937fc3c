/*
 * Builds and shows four kinds of button layouts on shared rg_DiShiDuiHuaKuangLei objects: a
 * one-field input, a two-field input, a two-button prompt, and a prompt variant that also relays
 * two layout callbacks. It then turns button presses into listener calls. Each show method stores
 * the caller's object in one shared field, creates its dialog object on first use and installs a
 * layout. It binds the cancel and confirm buttons to rg_button_clicked4 and rg_button_BeiChuMo
 * with an integer tag from 1 to 6. rg_button_clicked4 branches on that tag to validate input, fire
 * the matching listener and close the dialog. Listeners are set through the rl_ methods under this
 * object's monitor, and the rg_ methods copy them under the same lock and call them outside it.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.MotionEvent;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_button;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_DanChu_WanMeiLei4
{
    /**
     * Created on the first one-field show call and reused on later calls; only tags 1 and 2 close
     * it.
     */
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang_ShuRu;
    /**
     * Same create-once pattern for the two-field input; only tags 5 and 6 close it.
     */
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang_DuoXuanShuRu;
    /**
     * Shared by rg_XianShi_TongChangDiShi and rg_XianShi_YinSiZhengCe, so whichever ran last owns
     * its content; tags 3 and 4 close it.
     */
    protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang_DiShi;
    
	/**
	 * Each callback field below is paired with an int tag. The pair is written together in an rl_
	 * method and read together in the matching rg_ method, both under synchronized(this), and the
	 * tag is handed back to the callback unchanged.
	 */
	private int rd_ShuRuWanCheng_TongChang_tag;
	private re_ShuRuWanCheng_TongChang rd_ShuRuWanCheng_TongChang;
	private re_DiShiKuangQuXiaoBeiChanJi rd_DiShiKuangQuXiaoBeiChanJi;
	private int rd_DiShiKuangQuXiaoBeiChanJi_tag;
	private int rd_DiShiKuangQueDingBeiChanJi_tag;
	private re_DiShiKuangQueDingBeiChanJi rd_DiShiKuangQueDingBeiChanJi;
	private int rd_ShuRuWanCheng_DuoXiang_tag;
	private re_ShuRuWanCheng_DuoXiang rd_ShuRuWanCheng_DuoXiang;
	/**
	 * Every show method overwrites this, and listeners read it at click time. A listener therefore
	 * receives the object from the most recent show call, which is not necessarily the one given
	 * when the clicked dialog was shown.
	 */
	protected Object rg_m_YongHuDuiXiang38;
	private int rd_YongHuXieYiBeiChanJi_tag;
	private re_YongHuXieYiBeiChanJi rd_YongHuXieYiBeiChanJi;
	private int rd_YinSiZhengCeBeiChanJi_tag;
	private re_YinSiZhengCeBeiChanJi rd_YinSiZhengCeBeiChanJi;

	/**
	 * These layout objects live as long as the instance. Each show call rebuilds their view
	 * through rg_ChuangJianBuJu, and the tag 2 and 6 branches read the edit boxes from them when
	 * the button is clicked.
	 */
	protected rg_ShuRuKuangBuJu rg_ShuRuKuangBu = new rg_ShuRuKuangBuJu();
	protected rg_DuoXiangShuRuKuangBuJu rg_DuoXiangShuRuKuang = new rg_DuoXiangShuRuKuangBuJu();
	/**
	 * Both input dialogs set this, and tags 2 and 6 read it.
	 */
	protected boolean rg_m_YunXuShuRuKong;

	//常规--输入
	public void rg_XianShi_TongChangShuRu(
			Activity rd_BianCheng22,
			String rd_ZhiBiaoTi,
			String rd_DiShiWenBen,
			boolean rd_YunXuKong,
			String rd_MoRenWenBen,
			Object rd_YongHuDuiXiang,
			int rd_KuangZhongShuRuLeiXingXuanXiang)
	{
		// rg_GengXuLei22 holds each button in turn while its click and touch handlers are
		// registered. Tag 1 closes the dialog without a callback, and tag 2 reports the text
		// through rg_ShuRuWanCheng_TongChang.
		AndroidView rg_GengXuLei22;
		
		rg_m_YongHuDuiXiang38 = rd_YongHuDuiXiang;
		
		if (rg_DiShiDuiHuaKuang_ShuRu == null)
			rg_DiShiDuiHuaKuang_ShuRu = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(rd_BianCheng22);//创建地势框架2
		// Stored in a field instead of being captured, because the tag 2 branch reads it when the
		// button is clicked; a later two-field show call replaces it.
		rg_m_YunXuShuRuKong = rd_YunXuKong;
		// The layout is rebuilt on every call even though the dialog object is reused. Here 40, 0,
		// 40, 0 are passed as given, whereas the prompt methods pass 40 through
		// rg_Quan.rg_CheCunJiSuan.
		rg_DiShiDuiHuaKuang_ShuRu.rg_ZhiZuJian1(rg_ShuRuKuangBu.rg_ChuangJianBuJu(rd_BianCheng22, false, null, null),
				40, 0,
				40, 0 );
		
		rg_ShuRuKuangBu.rg_text_box_BiaoTi16.rg_NeiRong9(rd_ZhiBiaoTi);
		rg_ShuRuKuangBu.rg_edit_box_ShuRu.rg_DiShiWenBen4(rd_DiShiWenBen);
		rg_ShuRuKuangBu.rg_edit_box_ShuRu.rg_NeiRong9(rd_MoRenWenBen);
		rg_ShuRuKuangBu.rg_edit_box_ShuRu.rg_ZuiXiaoJiWangKuanDu1(rg_Quan.rg_CheCunJiSuan(320));
		rg_ShuRuKuangBu.rg_edit_box_ShuRu.rg_ChangYongShuRuLeiXing1(rd_KuangZhongShuRuLeiXingXuanXiang);
		
		// Both options receive false. Within this class the dialog is closed only by the
		// rg_GuanBi7 calls in rg_button_clicked4.
		rg_DiShiDuiHuaKuang_ShuRu.rg_JieWaiChuMoGuanBi2(false);
		rg_DiShiDuiHuaKuang_ShuRu.rg_TuiHuiJianGuanBi(false);//返回键关闭

		rg_DiShiDuiHuaKuang_ShuRu.rg_XianShi15();
		rg_DiShiDuiHuaKuang_ShuRu.rg_BeiJingSe3(0x00000000);
		
		rg_ShuRuKuangBu.rg_button_QuXiao2.rg_ZhiChiChuMo(true);
		// Cancel and confirm share one dispatcher; only the tag passed at registration tells
		// rg_button_clicked4 which button fired.
		AndroidView.re_clicked1 rd_AnNiuClick_QuXiao=new AndroidView.re_clicked1() {
					@Override
					public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi) {
						return rg_button_clicked4((rg_button)rd_Shi2, rd_BiaoJi);
					}
				};
		rg_GengXuLei22 = rg_ShuRuKuangBu.rg_button_QuXiao2;
		rg_GengXuLei22.rl_AndroidView_clicked1(rd_AnNiuClick_QuXiao, 1);
		// rg_button_BeiChuMo recolors only tags 3 and 4, so on this tag 1 button it just returns
		// 0.
		AndroidView.re_BeiChuMo1 rd_AnNiuQuXiao=new AndroidView.re_BeiChuMo1() {
					
					@Override
					public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi, MotionEvent rd_DongZuoLeiXingXuanXiang) {
						return rg_button_BeiChuMo((rg_button)rd_Shi2, rd_BiaoJi, rd_DongZuoLeiXingXuanXiang);
					}
				};
		rg_GengXuLei22.rl_AndroidView_BeiChuMo1(rd_AnNiuQuXiao, 1);
		
		rg_ShuRuKuangBu.rg_button_QueDing2.rg_ZhiChiChuMo(true);
		rg_GengXuLei22 = rg_ShuRuKuangBu.rg_button_QueDing2;
		AndroidView.re_clicked1 rd_AnNiuClick_QueDing=new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi) {
				return rg_button_clicked4((rg_button)rd_Shi2, rd_BiaoJi);
			}
		};
		rg_GengXuLei22.rl_AndroidView_clicked1(rd_AnNiuClick_QueDing, 2);
		AndroidView.re_BeiChuMo1 rd_AnNiuBeiChuMo=new AndroidView.re_BeiChuMo1() {
					
					@Override
					public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi, MotionEvent rd_DongZuoLeiXingXuanXiang) {
						return rg_button_BeiChuMo((rg_button)rd_Shi2, rd_BiaoJi, rd_DongZuoLeiXingXuanXiang);
					}
				};
		rg_GengXuLei22.rl_AndroidView_BeiChuMo1(rd_AnNiuBeiChuMo, 2);
	}
	//常规--地势
	public void rg_XianShi_TongChangDiShi(
			Activity rd_BianCheng22,
			String rd_ZhiBiaoTi,
			String rd_DiShiWenBen,
			String rd_QuXiaoAnNiuHouZhaoZi,
			String rd_QueDingAnNiuHouZhaoZi,
			boolean rd_YingYong,
			Object rd_YongHuDuiXiang12
			)
	{
		// A new layout object is made on each call and installed in the shared
		// rg_DiShiDuiHuaKuang_DiShi. Its cancel button (tag 3) fires rg_DiShiKuangQuXiaoBeiChanJi
		// and its confirm button (tag 4) fires rg_DiShiKuangQueDingBeiChanJi, each before the
		// dialog closes.
		rg_DiShiBuJu rg_AlertDialogCustomView_AlertDialogCustomView = new rg_DiShiBuJu();
		
		rg_m_YongHuDuiXiang38 = rd_YongHuDuiXiang12;
		
		if (rg_DiShiDuiHuaKuang_DiShi == null)
			rg_DiShiDuiHuaKuang_DiShi = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(rd_BianCheng22);//创建地势框架2
		rg_DiShiDuiHuaKuang_DiShi.rg_ZhiZuJian1(rg_AlertDialogCustomView_AlertDialogCustomView.rg_ChuangJianBuJu(rd_BianCheng22, false, null, null),
				rg_Quan.rg_CheCunJiSuan(40), 0,
				rg_Quan.rg_CheCunJiSuan(40), 0 );
		
		rg_AlertDialogCustomView_AlertDialogCustomView.rg_text_box_BiaoTi14.rg_NeiRong9(rd_ZhiBiaoTi);
		
		// When rd_YingYong is true, the confirm button and the divider receive rg_KeShi2(8) and
		// the cancel button receives rg_ZhiXuQiuKuanDu(-1). The confirm button still gets its tag
		// 4 handlers below.
		if (rd_YingYong == true)
		{
			rg_AlertDialogCustomView_AlertDialogCustomView.rg_button_QueDing.rg_KeShi2(8);
			rg_AlertDialogCustomView_AlertDialogCustomView.rg_button_QuXiao.rg_ZhiXuQiuKuanDu(-1);
			rg_AlertDialogCustomView_AlertDialogCustomView.rg_XianXingBuJuQi_FenGe3.rg_KeShi2(8);
		}
		
		// equals is called on the title, so a null title throws NullPointerException. An empty
		// title gives the title box rg_KeShi2(8), and any other title gives rg_KeShi2(0).
		if (rd_ZhiBiaoTi.equals(""))
		{
			rg_AlertDialogCustomView_AlertDialogCustomView.rg_text_box_BiaoTi14.rg_KeShi2(8);
		}
		else
		{
			rg_AlertDialogCustomView_AlertDialogCustomView.rg_text_box_BiaoTi14.rg_KeShi2(0);
		}
		
		rg_AlertDialogCustomView_AlertDialogCustomView.rg_text_box_DiShiNeiRong1.rg_NeiRong9(rd_DiShiWenBen);
		
		rg_DiShiDuiHuaKuang_DiShi.rg_JieWaiChuMoGuanBi2(false);
		rg_DiShiDuiHuaKuang_DiShi.rg_TuiHuiJianGuanBi(false);//返回键关闭

		rg_DiShiDuiHuaKuang_DiShi.rg_XianShi15();
		rg_DiShiDuiHuaKuang_DiShi.rg_BeiJingSe3(0x00000000);
		
		rg_AlertDialogCustomView_AlertDialogCustomView.rg_button_QuXiao.rg_ZhiChiChuMo(true);
		rg_AlertDialogCustomView_AlertDialogCustomView.rg_button_QuXiao.rg_NeiRong9(rd_QuXiaoAnNiuHouZhaoZi);
		
		rg_AlertDialogCustomView_AlertDialogCustomView.rg_button_QueDing.rg_ZhiChiChuMo(true);
		rg_AlertDialogCustomView_AlertDialogCustomView.rg_button_QueDing.rg_NeiRong9(rd_QueDingAnNiuHouZhaoZi);
		//删除
		if (rd_QueDingAnNiuHouZhaoZi.equals("删除"))
		{
			// Only an exact match of the confirm label with the literal "删除" applies the extra
			// styling in this block; any other label keeps the layout's defaults. Because equals
			// is called on the label, a null label throws NullPointerException one line up.
			rg_AlertDialogCustomView_AlertDialogCustomView.rg_button_QueDing.rg_WenBenYanSe2(0xFFFA5151);
			rg_AlertDialogCustomView_AlertDialogCustomView.rg_button_QueDing.rg_WenBenZiTiFengGe1(Typeface.BOLD);
			
			rg_AlertDialogCustomView_AlertDialogCustomView.rg_button_QuXiao.rg_WenBenZiTiFengGe1(Typeface.BOLD);
			
			rg_AlertDialogCustomView_AlertDialogCustomView.rg_text_box_BiaoTi14.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(94));
			
			rg_AlertDialogCustomView_AlertDialogCustomView.rg_text_box_BiaoTi14.rg_WenBenZiTiCheCun1(16.5);
			
			rg_AlertDialogCustomView_AlertDialogCustomView.rg_text_box_BiaoTi14.rg_WenBenZiTiFengGe1(Typeface.BOLD);
			
			rg_AlertDialogCustomView_AlertDialogCustomView.rg_text_box_DiShiNeiRong1.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(100));
		}
	
		// rg_XianShi_YinSiZhengCe reuses tags 3 and 4, so both prompt kinds share one pair of
		// cancel and confirm listeners.
		AndroidView.re_clicked1 rd_AnNiuClick_QuXiao=new AndroidView.re_clicked1() {
					@Override
					public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi) {
						return rg_button_clicked4((rg_button)rd_Shi2, rd_BiaoJi);
					}
				};
				//取消--弹出框
		rg_AlertDialogCustomView_AlertDialogCustomView.rg_button_QuXiao.rl_AndroidView_clicked1(rd_AnNiuClick_QuXiao, 3);
		AndroidView.re_BeiChuMo1 rd_AnNiuQuXiao=new AndroidView.re_BeiChuMo1() {
			
			@Override
			public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi, MotionEvent rd_DongZuoLeiXingXuanXiang) {
				return rg_button_BeiChuMo((rg_button)rd_Shi2, rd_BiaoJi, rd_DongZuoLeiXingXuanXiang);
			}
		};
		rg_AlertDialogCustomView_AlertDialogCustomView.rg_button_QuXiao.rl_AndroidView_BeiChuMo1(rd_AnNiuQuXiao, 3);
		
		AndroidView.re_clicked1 rd_AnNiuClick_QueDing=new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi) {
				return rg_button_clicked4((rg_button)rd_Shi2, rd_BiaoJi);
			}
		};
        //确定--弹出框
		rg_AlertDialogCustomView_AlertDialogCustomView.rg_button_QueDing.rl_AndroidView_clicked1(rd_AnNiuClick_QueDing, 4);
		AndroidView.re_BeiChuMo1 rd_AnNiuBeiChuMo=new AndroidView.re_BeiChuMo1() {
			
			@Override
			public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi, MotionEvent rd_DongZuoLeiXingXuanXiang) {
				return rg_button_BeiChuMo((rg_button)rd_Shi2, rd_BiaoJi, rd_DongZuoLeiXingXuanXiang);
			}
		};
		rg_AlertDialogCustomView_AlertDialogCustomView.rg_button_QueDing.rl_AndroidView_BeiChuMo1(rd_AnNiuBeiChuMo, 4);
		
	}
	
	/**
	 * 多项输入
	 */
	public void rg_XianShi_DuoXiangShuRu(
			Activity rd_BianCheng22,
			String rd_ZhiBiaoTi,
			String rd_DiShiWenBen1,
			String rd_DiShiWenBen2,
			boolean rd_YunXuKong,
			Object rd_YongHuDuiXiang,
			int rd_KuangZhongShuRuLeiXingXuanXiang1,
			int rd_KuangZhongShuRuLeiXingXuanXiang2)
	{
		// Tag 5 closes the dialog without a callback, and tag 6 validates both fields and reports
		// them through rg_ShuRuWanCheng_DuoXiang. Unlike the one-field method, this method takes
		// no default text.
		AndroidView rg_GengXuLei22;
		
		rg_m_YongHuDuiXiang38 = rd_YongHuDuiXiang;
		
		if (rg_DiShiDuiHuaKuang_DuoXuanShuRu == null)
			rg_DiShiDuiHuaKuang_DuoXuanShuRu = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(rd_BianCheng22);//创建地势框架2
		rg_m_YunXuShuRuKong = rd_YunXuKong;
		rg_DiShiDuiHuaKuang_DuoXuanShuRu.rg_ZhiZuJian1(rg_DuoXiangShuRuKuang.rg_ChuangJianBuJu(rd_BianCheng22, false, null, null),
				40, 0,
				40, 0 );
		
		rg_DuoXiangShuRuKuang.rg_text_box_BiaoTi17.rg_NeiRong9(rd_ZhiBiaoTi);
		rg_DuoXiangShuRuKuang.rg_edit_box_ShuRu1.rg_DiShiWenBen4(rd_DiShiWenBen1);
		// Each field takes its own input type option, applied through rg_ZhiNeiRongShuRuLeiXing
		// rather than the rg_ChangYongShuRuLeiXing1 call used by the one-field input.
		rg_DuoXiangShuRuKuang.rg_edit_box_ShuRu1.rg_ZhiNeiRongShuRuLeiXing(rd_KuangZhongShuRuLeiXingXuanXiang1);
		rg_DuoXiangShuRuKuang.rg_edit_box_ShuRu2.rg_DiShiWenBen4(rd_DiShiWenBen2);
		rg_DuoXiangShuRuKuang.rg_edit_box_ShuRu2.rg_ZhiNeiRongShuRuLeiXing(rd_KuangZhongShuRuLeiXingXuanXiang2);
		
		rg_DiShiDuiHuaKuang_DuoXuanShuRu.rg_JieWaiChuMoGuanBi2(false);
		rg_DiShiDuiHuaKuang_DuoXuanShuRu.rg_TuiHuiJianGuanBi(false);//返回键关闭

		rg_DiShiDuiHuaKuang_DuoXuanShuRu.rg_XianShi15();
		rg_DiShiDuiHuaKuang_DuoXuanShuRu.rg_BeiJingSe3(0x00000000);
		
		rg_DuoXiangShuRuKuang.rg_button_QuXiao3.rg_ZhiChiChuMo(true);
		AndroidView.re_clicked1 rd_AnNiuClick_QuXiao=new AndroidView.re_clicked1() {
					@Override
					public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi) {
						return rg_button_clicked4((rg_button)rd_Shi2, rd_BiaoJi);
					}
				};
		rg_GengXuLei22 = rg_DuoXiangShuRuKuang.rg_button_QuXiao3;
		// Tag 5 only closes the dialog; no listener hears about the cancel.
		rg_GengXuLei22.rl_AndroidView_clicked1(rd_AnNiuClick_QuXiao, 5);
		AndroidView.re_BeiChuMo1 rd_AnNiuQuXiao=new AndroidView.re_BeiChuMo1() {
					
					@Override
					public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi, MotionEvent rd_DongZuoLeiXingXuanXiang) {
						return rg_button_BeiChuMo((rg_button)rd_Shi2, rd_BiaoJi, rd_DongZuoLeiXingXuanXiang);
					}
				};
		rg_GengXuLei22.rl_AndroidView_BeiChuMo1(rd_AnNiuQuXiao, 5);
		
		rg_DuoXiangShuRuKuang.rg_button_QueDing3.rg_ZhiChiChuMo(true);
		rg_GengXuLei22 = rg_DuoXiangShuRuKuang.rg_button_QueDing3;
		AndroidView.re_clicked1 rd_AnNiuClick_QueDing=new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi) {
				return rg_button_clicked4((rg_button)rd_Shi2, rd_BiaoJi);
			}
		};
		// Tag 6 rejects the input when either field is empty, unless rd_YunXuKong was true.
		rg_GengXuLei22.rl_AndroidView_clicked1(rd_AnNiuClick_QueDing, 6);
		AndroidView.re_BeiChuMo1 rd_AnNiuBeiChuMo=new AndroidView.re_BeiChuMo1() {
					
					@Override
					public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi, MotionEvent rd_DongZuoLeiXingXuanXiang) {
						return rg_button_BeiChuMo((rg_button)rd_Shi2, rd_BiaoJi, rd_DongZuoLeiXingXuanXiang);
					}
				};
		rg_GengXuLei22.rl_AndroidView_BeiChuMo1(rd_AnNiuBeiChuMo, 6);
	}
	
	//隐私政策
	public void rg_XianShi_YinSiZhengCe(
			Activity rd_BianCheng22,
			String rd_ZhiBiaoTi,
			String rd_QuXiaoAnNiuHouZhaoZi,
			String rd_QueDingAnNiuHouZhaoZi,
			boolean rd_YingYong,
			Object rd_YongHuDuiXiang14
			)
	{
		// Uses the same rg_DiShiDuiHuaKuang_DiShi object as rg_XianShi_TongChangDiShi, so calling
		// one replaces the other's content. It has no message parameter, and besides cancel and
		// confirm it forwards two layout callbacks to the rg_YinSiZhengCeBeiChanJi and
		// rg_YongHuXieYiBeiChanJi listeners.
		rg_DiShiBuJu_YinSi rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout = new rg_DiShiBuJu_YinSi();
		
		rg_m_YongHuDuiXiang38 = rd_YongHuDuiXiang14;
		
		//内容1回调
		rg_DiShiBuJu_YinSi.re_YinSiZhengCeBeiChanJi1 rd_NeiRong1HuiDiao=new rg_DiShiBuJu_YinSi.re_YinSiZhengCeBeiChanJi1() {
					@Override
					public void dispatch(rg_DiShiBuJu_YinSi rd_Shi2, int rd_BiaoJi) {
						rg_DiShiBuJu_YinSi_YinSiZhengCeBeiChanJi(rd_Shi2, rd_BiaoJi);
					}
				};

		// Attached to the layout object before rg_ChuangJianBuJu builds its view further down.
		rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rl_DiShiBuJu_YinSi_YinSiZhengCeBeiChanJi1(rd_NeiRong1HuiDiao, 101);
		rg_DiShiBuJu_YinSi.re_YongHuXieYiBeiChanJi1 rd_NeiRong2HuiDiao=new rg_DiShiBuJu_YinSi.re_YongHuXieYiBeiChanJi1() {
					@Override
					public void dispatch(rg_DiShiBuJu_YinSi rd_Shi2, int rd_BiaoJi) {
						rg_DiShiBuJu_YinSi_YongHuXieYiBeiChanJi(rd_Shi2, rd_BiaoJi);
					}
				};
		rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rl_DiShiBuJu_YinSi_YongHuXieYiBeiChanJi1(rd_NeiRong2HuiDiao, 101);
		
		if (rg_DiShiDuiHuaKuang_DiShi == null)
			rg_DiShiDuiHuaKuang_DiShi = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(rd_BianCheng22);//创建地势框架2
		rg_DiShiDuiHuaKuang_DiShi.rg_ZhiZuJian1(rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_ChuangJianBuJu(rd_BianCheng22, false, null, null),
				rg_Quan.rg_CheCunJiSuan(40), 0,
				rg_Quan.rg_CheCunJiSuan(40), 0 );
		
		rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_text_box_BiaoTi15.rg_NeiRong9(rd_ZhiBiaoTi);
		
		// Same rd_YingYong handling as the prompt method: the confirm button and the divider get
		// rg_KeShi2(8), but the tag 4 handlers are still attached.
		if (rd_YingYong == true)
		{
			rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_button_QueDing1.rg_KeShi2(8);
			rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_button_QuXiao1.rg_ZhiXuQiuKuanDu(-1);
			rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_XianXingBuJuQi_FenGe4.rg_KeShi2(8);
		}
		
		if (rd_ZhiBiaoTi.equals(""))
		{
			rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_text_box_BiaoTi15.rg_KeShi2(8);
		}
		else
		{
			rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_text_box_BiaoTi15.rg_KeShi2(0);
		}
		
		rg_DiShiDuiHuaKuang_DiShi.rg_JieWaiChuMoGuanBi2(false);
		rg_DiShiDuiHuaKuang_DiShi.rg_TuiHuiJianGuanBi(false);//返回键关闭

		rg_DiShiDuiHuaKuang_DiShi.rg_XianShi15();
		rg_DiShiDuiHuaKuang_DiShi.rg_BeiJingSe3(0x00000000);
		
		rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_button_QuXiao1.rg_ZhiChiChuMo(true);
		rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_button_QuXiao1.rg_NeiRong9(rd_QuXiaoAnNiuHouZhaoZi);
		
		rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_button_QueDing1.rg_ZhiChiChuMo(true);
		rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_button_QueDing1.rg_NeiRong9(rd_QueDingAnNiuHouZhaoZi);
		
		//删除
		if (rd_QueDingAnNiuHouZhaoZi.equals("删除"))
		{
			// Same "删除" check as the prompt method, minus the message padding, since this method
			// sets no message text.
			rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_button_QueDing1.rg_WenBenYanSe2(0xFFFA5151);
			rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_button_QueDing1.rg_WenBenZiTiFengGe1(Typeface.BOLD);
			
			rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_button_QuXiao1.rg_WenBenZiTiFengGe1(Typeface.BOLD);
			
			rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_text_box_BiaoTi15.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(94));
			
			rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_text_box_BiaoTi15.rg_WenBenZiTiCheCun1(16.5);
			
			rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_text_box_BiaoTi15.rg_WenBenZiTiFengGe1(Typeface.BOLD);
		}
	
		// With tags 3 and 4 shared, the cancel and confirm listeners cannot tell this layout from
		// the plain prompt; they receive the user object stored above.
		AndroidView.re_clicked1 rd_AnNiuClick_QuXiao=new AndroidView.re_clicked1() {
					@Override
					public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi) {
						return rg_button_clicked4((rg_button)rd_Shi2, rd_BiaoJi);
					}
				};
				//取消--弹出框
		rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_button_QuXiao1.rl_AndroidView_clicked1(rd_AnNiuClick_QuXiao, 3);
		AndroidView.re_BeiChuMo1 rd_AnNiuQuXiao=new AndroidView.re_BeiChuMo1() {
			
			@Override
			public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi, MotionEvent rd_DongZuoLeiXingXuanXiang) {
				return rg_button_BeiChuMo((rg_button)rd_Shi2, rd_BiaoJi, rd_DongZuoLeiXingXuanXiang);
			}
		};
		rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_button_QuXiao1.rl_AndroidView_BeiChuMo1(rd_AnNiuQuXiao, 3);
		
		AndroidView.re_clicked1 rd_AnNiuClick_QueDing=new AndroidView.re_clicked1() {
			
			@Override
			public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi) {
				return rg_button_clicked4((rg_button)rd_Shi2, rd_BiaoJi);
			}
		};
        //确定--弹出框
		rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_button_QueDing1.rl_AndroidView_clicked1(rd_AnNiuClick_QueDing, 4);
		AndroidView.re_BeiChuMo1 rd_AnNiuBeiChuMo=new AndroidView.re_BeiChuMo1() {
			
			@Override
			public int dispatch(AndroidView rd_Shi2, int rd_BiaoJi, MotionEvent rd_DongZuoLeiXingXuanXiang) {
				return rg_button_BeiChuMo((rg_button)rd_Shi2, rd_BiaoJi, rd_DongZuoLeiXingXuanXiang);
			}
		};
		rg_PrivcayPolicyDialogLayout_PrivcayPolicyDialogLayout.rg_button_QueDing1.rl_AndroidView_BeiChuMo1(rd_AnNiuBeiChuMo, 4);
		
	}
	
	//对话框--按钮被触摸
	protected int rg_button_BeiChuMo(rg_button rd_View, int rd_BiaoJi, MotionEvent rd_DongZuoLeiXingXuanXiang)
	{
		// Only tags 3 and 4 react. When rg_DongZuo5 returns 0 the background becomes 0xffcccccc,
		// and for any other value it becomes 0xffffffff. For example, a touch reported as 0
		// followed by one reported as 1 leaves the button at 0xffffffff. Tags 1, 2, 5 and 6 skip
		// both branches, and every path returns 0.
		if (rd_BiaoJi == 3)
		{
			if (rg_DongZuoShiJianLei.rg_DongZuo5(rd_DongZuoLeiXingXuanXiang) == 0)
			{
				rd_View.rg_BeiJingSe2(0xffcccccc);
			}
			else
			{
				rd_View.rg_BeiJingSe2(0xffffffff);
			}
			return 0;
		}
		else if (rd_BiaoJi == 4)
		{
			if (rg_DongZuoShiJianLei.rg_DongZuo5(rd_DongZuoLeiXingXuanXiang) == 0)
			{
				rd_View.rg_BeiJingSe2(0xffcccccc);
			}
			else
			{
				rd_View.rg_BeiJingSe2(0xffffffff);
			}
			return 0;
		}
		return 0;
	}
	
	//对话框--按钮被点击
	protected int rg_button_clicked4(rg_button rg_Shi2, int rg_BiaoJi)
	{
		// Routes a click by its registration tag. Tags 1 and 5 close an input dialog silently, 2
		// and 6 validate and report input, and 3 and 4 fire the prompt listeners. Each listener
		// runs before rg_GuanBi7, and every listener's return value is discarded. Any other tag
		// does nothing, and the method always returns 0.
		if (rg_BiaoJi == 1)
		{
			rg_DiShiDuiHuaKuang_ShuRu.rg_GuanBi7();
		}
		else if (rg_BiaoJi == 2)
		{
			// With empty input allowed, the text is reported as is, including an empty string.
			if (rg_m_YunXuShuRuKong == true)
			{
				//输入完成--常规
				rg_ShuRuWanCheng_TongChang(String.valueOf(rg_ShuRuKuangBu.rg_edit_box_ShuRu.GetTextView().getText()),
						rg_m_YongHuDuiXiang38);
				
				rg_DiShiDuiHuaKuang_ShuRu.rg_GuanBi7();
			}
			else
			{
				// The edit box is read twice, once for this check and once for the callback. An
				// empty string shows the error through rg_GaoJiDiShiKuangLei and returns before
				// closing, so the dialog stays up. Text made only of spaces is not equal to "" and
				// passes.
				if (String.valueOf(rg_ShuRuKuangBu.rg_edit_box_ShuRu.GetTextView().getText()).equals("") == true)
				{
					rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("不允许输入空！", false);
					
					return 0;
				}
				
				//输入完成--常规
				rg_ShuRuWanCheng_TongChang(String.valueOf(rg_ShuRuKuangBu.rg_edit_box_ShuRu.GetTextView().getText()),
						rg_m_YongHuDuiXiang38);
				
				rg_DiShiDuiHuaKuang_ShuRu.rg_GuanBi7();
			}
		}
		else if (rg_BiaoJi == 3)
		{
			//地势  取消被触摸--通常
			rg_DiShiKuangQuXiaoBeiChanJi(rg_m_YongHuDuiXiang38);
			
			// The cancel listener runs first. If none is set, rg_DiShiKuangQuXiaoBeiChanJi returns
			// at once and the dialog still closes.
			rg_DiShiDuiHuaKuang_DiShi.rg_GuanBi7();
		}
		else if (rg_BiaoJi == 4)
		{
			//地势  确定被触摸--通常
			rg_DiShiKuangQueDingBeiChanJi(rg_m_YongHuDuiXiang38);
			
			// The confirm listener's int result is dropped; the dialog closes whatever it returns.
			rg_DiShiDuiHuaKuang_DiShi.rg_GuanBi7();
		}
		else if (rg_BiaoJi == 5)
		{
			rg_DiShiDuiHuaKuang_DuoXuanShuRu.rg_GuanBi7();
		}
		else if (rg_BiaoJi == 6)
		{
			// Unless empty input is allowed, if either field is empty the error shows and the
			// dialog stays open. Otherwise the listener fires.
			if (rg_m_YunXuShuRuKong == false
					&& (String.valueOf(rg_DuoXiangShuRuKuang.rg_edit_box_ShuRu1.GetTextView().getText()).equals("") == true
					|| String.valueOf(rg_DuoXiangShuRuKuang.rg_edit_box_ShuRu2.GetTextView().getText()).equals("") == true))
			{
				// Example: with empty input disallowed, fields "a" and "" give the error and no
				// callback; with it allowed, the listener receives "a" and "".
				rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("不允许输入空！", false);
			}
			else
			{
				//输入完成--多项
				rg_ShuRuWanCheng_DuoXiang(String.valueOf(rg_DuoXiangShuRuKuang.rg_edit_box_ShuRu1.GetTextView().getText())
						,String.valueOf(rg_DuoXiangShuRuKuang.rg_edit_box_ShuRu2.GetTextView().getText())
						,rg_m_YongHuDuiXiang38);
				
				rg_DiShiDuiHuaKuang_DuoXuanShuRu.rg_GuanBi7();
			}
		}
		
		
		
		return 0;
	}
	
	
	//创建地势框按钮被触摸委托
	public interface re_ShuRuWanCheng_TongChang
	{
		/**
		 * Receives this instance, the tag given at registration, the entered text and the user
		 * object from the last show call. rg_ShuRuWanCheng_TongChang returns the int this gives
		 * back, and rg_button_clicked4 ignores it.
		 */
		int dispatch(rg_DanChu_WanMeiLei4 rd_Shi22, int rd_BiaoJi, String rd_NeiRong, Object rd_YongHuDuiXiang);
	}
	
	//地势--多项
	public interface re_ShuRuWanCheng_DuoXiang
	{
		/**
		 * rd_NeiRong1 and rd_NeiRong2 come from the first and second edit boxes, in that order.
		 */
		int dispatch(rg_DanChu_WanMeiLei4 rd_Shi22, int rd_BiaoJi, String rd_NeiRong1, String rd_NeiRong2, Object rd_YongHuDuiXiang);
	}
	//地势框 取消被触摸
	public interface re_DiShiKuangQuXiaoBeiChanJi
	{
		/**
		 * Called for tag 3 before the prompt closes; it returns nothing.
		 */
		void dispatch(rg_DanChu_WanMeiLei4 rd_Shi22, int rd_BiaoJi, Object rd_YongHuDuiXiang);
	}
	//隐私政策被触摸
	public interface re_YinSiZhengCeBeiChanJi
	{
		/**
		 * Reached only through the layout's tag 101 callback; it gets no user object.
		 */
		void dispatch(rg_DanChu_WanMeiLei4 rd_Shi22, int rd_BiaoJi);
	}
	//用户协议被触摸
	public interface re_YongHuXieYiBeiChanJi
	{
		/**
		 * Reached only through the layout's other tag 101 callback; it also gets no user object.
		 */
		void dispatch(rg_DanChu_WanMeiLei4 rd_Shi22, int rd_BiaoJi);
	}
	
	//地势框 确定被触摸
	public interface re_DiShiKuangQueDingBeiChanJi
	{
		/**
		 * Called for tag 4; its result is returned by rg_DiShiKuangQueDingBeiChanJi and then
		 * dropped by rg_button_clicked4.
		 */
		int dispatch(rg_DanChu_WanMeiLei4 rd_Shi22, int rd_BiaoJi, Object rd_YongHuDuiXiang);
	}
	
	//向弹出层类挂载创建地势框按钮被触摸
	public void rl_DanChu_WanMeiLei4_ShuRuWanCheng_TongChang(re_ShuRuWanCheng_TongChang rl_DiShiKuangShuXing20, int rd_BiaoJi)
	{
		//这里是同步锁，保证线程是安全的
		synchronized(this)
		{
			// Registering again replaces the previous listener and tag. Passing null removes the
			// listener, after which rg_ShuRuWanCheng_TongChang returns 0.
			rd_ShuRuWanCheng_TongChang = rl_DiShiKuangShuXing20;
			rd_ShuRuWanCheng_TongChang_tag = rd_BiaoJi;
		}
	}
	public int rg_ShuRuWanCheng_TongChang(String rd_NeiRong, Object rd_YongHuDuiXiang)
	{
		re_ShuRuWanCheng_TongChang rd_KuoZhanShiJian;
		int rd_BiaoJi;
		
		//这里是同步锁，保证线程是安全的
		synchronized(this)
		{
			// Both values are copied under the lock, so a concurrent registration cannot pair one
			// listener with another's tag; the callback then runs without holding the monitor.
			rd_KuoZhanShiJian = rd_ShuRuWanCheng_TongChang;
			rd_BiaoJi = rd_ShuRuWanCheng_TongChang_tag;
		}
		
		//如果地势框引发被单击事件扩展为空
		if (rd_KuoZhanShiJian == null)
		{
			// Returns 0 when nothing is registered, which callers cannot tell apart from a
			// listener that returned 0.
			return 0;
		}
		else
		{
			//地势框引发被单击
			return rd_KuoZhanShiJian.dispatch(this, rd_BiaoJi, rd_NeiRong, rd_YongHuDuiXiang);
		}
	}
	
	//向弹出层类挂载创建地势框多项按钮被触摸
	public void rl_DanChu_WanMeiLei4_ShuRuWanCheng_DuoXiang(re_ShuRuWanCheng_DuoXiang rl_DiShiKuangShuXing20, int rd_BiaoJi)
	{
		//这里是同步锁，保证线程是安全的
		synchronized(this)
		{
			// Same replace-on-register rule; null disables the two-field callback.
			rd_ShuRuWanCheng_DuoXiang = rl_DiShiKuangShuXing20;
			rd_ShuRuWanCheng_DuoXiang_tag = rd_BiaoJi;
		}
	}
	public int rg_ShuRuWanCheng_DuoXiang(String rd_NeiRong1, String rd_NeiRong2, Object rd_YongHuDuiXiang)
	{
		re_ShuRuWanCheng_DuoXiang rd_KuoZhanShiJian;
		int rd_BiaoJi;
		
		//这里是同步锁，保证线程是安全的
		synchronized(this)
		{
			// Same paired snapshot as the one-field method; rd_NeiRong1 and rd_NeiRong2 are passed
			// through in that order.
			rd_KuoZhanShiJian = rd_ShuRuWanCheng_DuoXiang;
			rd_BiaoJi = rd_ShuRuWanCheng_DuoXiang_tag;
		}
		
		//如果地势框引发被单击事件扩展为空
		if (rd_KuoZhanShiJian == null)
		{
			return 0;
		}
		else
		{
			//地势框引发被单击
			return rd_KuoZhanShiJian.dispatch(this, rd_BiaoJi, rd_NeiRong1, rd_NeiRong2, rd_YongHuDuiXiang);
		}
	}
	
	//向弹出层类挂载地势框 确定被触摸
	public void rl_DanChu_WanMeiLei4_DiShiKuangQueDingBeiChanJi(re_DiShiKuangQueDingBeiChanJi rl_DiShiKuangShuXing20, int rd_BiaoJi)
	{
		//这里是同步锁，保证线程是安全的
		synchronized(this)
		{
			// Replaces any earlier confirm listener and tag; null disables it.
			rd_DiShiKuangQueDingBeiChanJi = rl_DiShiKuangShuXing20;
			rd_DiShiKuangQueDingBeiChanJi_tag = rd_BiaoJi;
		}
	}
	public int rg_DiShiKuangQueDingBeiChanJi(Object rd_YongHuDuiXiang)
	{
		re_DiShiKuangQueDingBeiChanJi rd_KuoZhanShiJian;
		int rd_BiaoJi;
		
		//这里是同步锁，保证线程是安全的
		synchronized(this)
		{
			rd_KuoZhanShiJian = rd_DiShiKuangQueDingBeiChanJi;
			rd_BiaoJi = rd_DiShiKuangQueDingBeiChanJi_tag;
		}
		
		//如果地势框引发被单击事件扩展为空
		if (rd_KuoZhanShiJian == null)
		{
			// With no listener the result is 0, the same as a listener returning 0.
			return 0;
		}
		else
		{
			//地势框引发被单击
			return rd_KuoZhanShiJian.dispatch(this, rd_BiaoJi, rd_YongHuDuiXiang);
		}
	}
	
	//向弹出层类挂载地势框 取消被触摸
	public void rl_DanChu_WanMeiLei4_DiShiKuangQuXiaoBeiChanJi(re_DiShiKuangQuXiaoBeiChanJi rl_DiShiKuangShuXing20, int rd_BiaoJi)
	{
		//这里是同步锁，保证线程是安全的
		synchronized(this)
		{
			// Replaces any earlier cancel listener and tag; null disables it.
			rd_DiShiKuangQuXiaoBeiChanJi = rl_DiShiKuangShuXing20;
			rd_DiShiKuangQuXiaoBeiChanJi_tag = rd_BiaoJi;
		}
	}
	
	//地势框取消被触摸
	public void rg_DiShiKuangQuXiaoBeiChanJi(Object rd_YongHuDuiXiang)
	{
		re_DiShiKuangQuXiaoBeiChanJi rd_KuoZhanShiJian;
		int rd_BiaoJi;
		
		//这里是同步锁，保证线程是安全的
		synchronized(this)
		{
			rd_KuoZhanShiJian = rd_DiShiKuangQuXiaoBeiChanJi;
			rd_BiaoJi = rd_DiShiKuangQuXiaoBeiChanJi_tag;
		}
		
		//如果地势框引发被单击事件扩展为空
		if (rd_KuoZhanShiJian == null)
		{
			// With no listener set, the method does nothing and the caller still closes the
			// dialog.
			return;
		}
		else
		{
			//地势框取消引发被单击
			rd_KuoZhanShiJian.dispatch(this, rd_BiaoJi, rd_YongHuDuiXiang);
			
			return;
		}
	}
	
	
	//地势框内部按钮被触摸
	protected void rg_DiShiBuJu_YinSi_YongHuXieYiBeiChanJi(rg_DiShiBuJu_YinSi rg_pip, int rg_BiaoJi)
	{
		// Forwards only tag 101, the value registered in rg_XianShi_YinSiZhengCe, to
		// rg_YongHuXieYiBeiChanJi; rg_pip is unused and any other tag does nothing.
		switch (rg_BiaoJi)
		{
			//用户协议
			case 101:
				rg_YongHuXieYiBeiChanJi();
				break;
		}
	}
	
	//向弹出层类挂载用户协议被触摸
	public void rl_DanChu_WanMeiLei4_YongHuXieYiBeiChanJi(re_YongHuXieYiBeiChanJi rl_DiShiKuangShuXing20, int rd_BiaoJi)
	{
		//这里是同步锁，保证线程是安全的
		synchronized(this)
		{
			// Replaces any earlier listener and tag; null stops forwarding.
			rd_YongHuXieYiBeiChanJi = rl_DiShiKuangShuXing20;
			rd_YongHuXieYiBeiChanJi_tag = rd_BiaoJi;
		}
	}
	
	//用户协议被触摸
	public void rg_YongHuXieYiBeiChanJi()
	{
		re_YongHuXieYiBeiChanJi rd_KuoZhanShiJian;
		int rd_BiaoJi;
		
		//这里是同步锁，保证线程是安全的
		synchronized(this)
		{
			// The callback receives the tag from the rl_ call, not the layout's 101.
			rd_KuoZhanShiJian = rd_YongHuXieYiBeiChanJi;
			rd_BiaoJi = rd_YongHuXieYiBeiChanJi_tag;
		}
		
		//如果用户协议引发被单击事件扩展为空
		if (rd_KuoZhanShiJian == null)
		{
			return;
		}
		else
		{
			//用户协议引发被单击
			rd_KuoZhanShiJian.dispatch(this, rd_BiaoJi);
		}
	}
	
	
	
	//地势框内部按钮被触摸
	protected void rg_DiShiBuJu_YinSi_YinSiZhengCeBeiChanJi(rg_DiShiBuJu_YinSi rg_pip, int rg_BiaoJi)
	{
		// Forwards only tag 101 to rg_YinSiZhengCeBeiChanJi; any other tag is dropped.
		switch (rg_BiaoJi)
		{
		//隐私政策
		case 101:
			rg_YinSiZhengCeBeiChanJi();
			break;
		}
	}
	
	
	//向弹出层类挂载隐私政策被触摸
	public void rl_DanChu_WanMeiLei4_YinSiZhengCeBeiChanJi(re_YinSiZhengCeBeiChanJi rl_DiShiKuangShuXing20, int rd_BiaoJi)
	{
		//这里是同步锁，保证线程是安全的
		synchronized(this)
		{
			// Replaces any earlier listener and tag; null stops forwarding.
			rd_YinSiZhengCeBeiChanJi = rl_DiShiKuangShuXing20;
			rd_YinSiZhengCeBeiChanJi_tag = rd_BiaoJi;
		}
	}
	
	//隐私政策被触摸
	public void rg_YinSiZhengCeBeiChanJi()
	{
		re_YinSiZhengCeBeiChanJi rd_KuoZhanShiJian;
		int rd_BiaoJi;
		
		//这里是同步锁，保证线程是安全的
		synchronized(this)
		{
			// Snapshot under the lock as elsewhere; the callback gets the registration tag and no
			// user object.
			rd_KuoZhanShiJian = rd_YinSiZhengCeBeiChanJi;
			rd_BiaoJi = rd_YinSiZhengCeBeiChanJi_tag;
		}
		
		//如果隐私政策引发被单击事件扩展为空
		if (rd_KuoZhanShiJian == null)
		{
			return;
		}
		else
		{
			//隐私政策引发被单击
			rd_KuoZhanShiJian.dispatch(this, rd_BiaoJi);
		}
	}
	
	
}

/*
 * Builds a popup menu with a title bar, a list of option buttons and a cancel button, and reports
 * which option was chosen through the rg_CaiChanXiangBeiChanJi4 event. onCreateLayout and
 * rg_TongZhi_ChuShiHua create and style the widgets. rg_ChuShiHua84 fills in the title and options
 * and builds the layout that rg_DanChuCaiChan2 later shows with a zoom-in animation. Option clicks
 * raise the event and then close the popup. Every close, including cancel, runs in two passes: a
 * fade-out animation plays first, and the popup closes for good when that animation ends.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import java.util.ArrayList;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_wxui_GongNengCaiChan2
	extends AndroidLayout
{
	/**
	 * Created again on each rg_DanChuCaiChan2 call. The click and close handlers call it without a
	 * null check, so the popup must have been shown before any button is clicked.
	 */
	protected rg_GaoJiDanChuangRongQiX rg_GaoJiDanChuang5;
	/**
	 * Set by rg_ChuShiHua84. rg_DanChuCaiChan2 and the close animation both use it, so
	 * rg_ChuShiHua84 must run first.
	 */
	protected rg_XianXingBuJuQi rg_CaiChanBuJuNeiRong;
	/**
	 * Stored by rg_ChuShiHua84 and passed back unchanged with every option click event.
	 */
	protected Object rg_m_YongHuDuiXiang3;

	public rg_wxui_GongNengCaiChan2()
	{
		// 创建子布局对象并注册监听事件；
		rg_QuXiaoAnNiu1 = new rg_NeiBu_CaiChanAnNiuBuJu1();
		// The cancel button registers with tag 0, so the click handler picks it out by identity,
		// not by tag 100, which is kept for option buttons.
		rg_QuXiaoAnNiu1.rl_NeiBu_CaiChanAnNiuBuJu1_clicked13(new rg_NeiBu_CaiChanAnNiuBuJu1.re_clicked13() {
			@Override
			public void dispatch(rg_NeiBu_CaiChanAnNiuBuJu1 graph, int tag, String arg) {
				rg_NeiBu_CaiChanAnNiuBuJu_clicked(graph, tag, arg);
			}
		}, 0);
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View inflate = null;
		try {
			// An inflation exception, a null result or a root that is not a LinearLayout each make
			// this return null instead of a layout.
			inflate = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_gongnengcaichan2, null);
		} catch (Exception e) {
			return null;
		}
		if (inflate == null) {
			return null;
		}
		if (!(inflate instanceof LinearLayout)) {
			return null;
		}
		// Each wrapper pairs a found view with its control and initialises it. These fields stay
		// null until this runs, and every later method depends on them.
		rg_YuanJiaoJuXingKuang32 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)inflate.findViewById(R.id.rg_yuanjiaojuxingkuang32));
		rg_YuanJiaoJuXingKuang32.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi106 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflate.findViewById(R.id.rg_xianxingbujuqi106));
		rg_XianXingBuJuQi106.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_CaiChanMingChen = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflate.findViewById(R.id.rg_xianxingbujuqi_caichanmingchen));
		rg_XianXingBuJuQi_CaiChanMingChen.onInitControlContent(m_context, null);
		rg_text_box_MingChen = new rg_text_box(m_context, (TextView)inflate.findViewById(R.id.rg_text_box_mingchen));
		rg_text_box_MingChen.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi107 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflate.findViewById(R.id.rg_xianxingbujuqi107));
		rg_XianXingBuJuQi107.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi108 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflate.findViewById(R.id.rg_xianxingbujuqi108));
		rg_XianXingBuJuQi108.onInitControlContent(m_context, null);
		return (LinearLayout)inflate;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup betheRequested, Object requestedObject, Object instancePrivateObject) {
		super.rg_TongZhi_ChuShiHua(betheRequested, requestedObject, instancePrivateObject);

		// ---- [ 页面控件初始化工作 ]
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(35, null, rg_YuanJiaoJuXingKuang32);
		rg_XianXingBuJuQi106.rg_BeiJingSe2(Color.RED);
		rg_BuJuNeiRong1().rg_ZhiXuQiuGaoDu(ViewGroup.LayoutParams.WRAP_CONTENT);
		rg_XianXingBuJuQi108.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(22.0));
		rg_XianXingBuJuQi108.rg_BeiJingSe2(0xffededed);
		// The cancel button builds its own layout on the host window and becomes a child of
		// rg_XianXingBuJuQi106, the row coloured red above.
		rg_XianXingBuJuQi106.rg_TianJiaZiZuJian2(
				rg_QuXiaoAnNiu1.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null), null);
		rg_QuXiaoAnNiu1.rg_ChuShiHua85(null, "取消", false);
		rg_QuXiaoAnNiu1.rg_ZhiZiTiJiaCu();
		rg_YuanJiaoJuXingKuang32.rg_BianKuangKuanDu9(2.0);
		rg_YuanJiaoJuXingKuang32.rg_BianKuangYanSe14(0xffcccccc);
		rg_XianXingBuJuQi_CaiChanMingChen.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(140.0));
		rg_text_box_MingChen.rg_WenBenZiTiCuXi(1.0f);
		rg_XianXingBuJuQi_CaiChanMingChen.rg_BeiJingSe2(0xffededed);
	}

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi106;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi107;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi108;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang32;
	protected rg_text_box rg_text_box_MingChen;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CaiChanMingChen;
	protected rg_NeiBu_CaiChanAnNiuBuJu1 rg_QuXiaoAnNiu1;

	public void rg_ChuShiHua84(Activity hostActivity,
							  ArrayList<Object> cmdList,
							  String baseTitle,
							  Object m_YongHuDuiXiang,
							  int baseColor,
							  int textColor)
	{
		rg_m_YongHuDuiXiang3 = m_YongHuDuiXiang;

		// Builds this layout on hostActivity and keeps the root for rg_DanChuCaiChan2. The widget
		// fields used below must already have been assigned by onCreateLayout.
		rg_CaiChanBuJuNeiRong = rg_ChuangJianBuJu(hostActivity, false, null, null);

		this.rg_text_box_MingChen.rg_WenBenYanSe2(textColor);
		// baseColor replaces the 0xffededed background set during initialisation.
		this.rg_XianXingBuJuQi_CaiChanMingChen.rg_BeiJingSe2(baseColor);
		this.rg_text_box_MingChen.rg_NeiRong9(baseTitle);
		// Removes earlier option buttons, so a repeated call replaces the list instead of adding
		// to it.
		this.rg_XianXingBuJuQi107.rg_ShanChuSuoYouZiZuJian1();

		for (int index = 0; index < cmdList.size(); index++) {
			// Each element must be an rg_ShuJuLeiXing_DanChuCaiChanShuJu, or the cast throws
			// ClassCastException. An empty list leaves only the title and the cancel button, and a
			// null list throws NullPointerException at size().
			rg_ShuJuLeiXing_DanChuCaiChanShuJu cell = (rg_ShuJuLeiXing_DanChuCaiChanShuJu) cmdList.get(index);
			rg_NeiBu_CaiChanAnNiuBuJu1 fib = (rg_NeiBu_CaiChanAnNiuBuJu1) new rg_NeiBu_CaiChanAnNiuBuJu1()
					.initAndAddIntoViewGroup(this.rg_XianXingBuJuQi107, false, null, null, null, false);
			fib.rl_NeiBu_CaiChanAnNiuBuJu1_clicked13(new rg_NeiBu_CaiChanAnNiuBuJu1.re_clicked13() {
				@Override
				public void dispatch(rg_NeiBu_CaiChanAnNiuBuJu1 graph, int tag, String arg) {
					rg_NeiBu_CaiChanAnNiuBuJu_clicked(graph, tag, arg);
				}
			}, 100);
			fib.rg_ChuShiHua85(cell.rg_AnNiuTuBiao2, cell.rg_AnNiuMingChen16, cell.rg_FenGeXian12);
		}
	}

	/**
	 * Raises the same event as an option click, but with caller-supplied data in place of the
	 * stored user object.
	 */
	public void rg_ChuFaAnNiu(String buttonTitle, Object anyData) {
		rg_CaiChanXiangBeiChanJi4(buttonTitle, anyData);
	}

	 //  响应方法来调试和获取数据用；

    public interface re_CaiChanXiangBeiChanJi4
    {
        void dispatch(rg_wxui_GongNengCaiChan2 m_bind,int tag,String buttonTitle,Object m_YongHuDuiXiang);
    }

    /**
     * The listener and its tag are written and read only under the lock on this.
     */
    private re_CaiChanXiangBeiChanJi4 rd_CaiChanXiangBeiChanJi4;
    private int rd_CaiChanXiangBeiChanJi4_tag;

    public void rl_wxui_GongNengCaiChan2_CaiChanXiangBeiChanJi4 (re_CaiChanXiangBeiChanJi4 rd,int tag)
    {
        synchronized (this)
        {
            rd_CaiChanXiangBeiChanJi4 = rd;
            rd_CaiChanXiangBeiChanJi4_tag = tag;
        }
    }

    public void rg_CaiChanXiangBeiChanJi4 (String buttonTitle,Object m_YongHuDuiXiang)
    {
        re_CaiChanXiangBeiChanJi4 r_event = null;
        int old_tag = 0;
        // The listener and tag are copied under the lock and called outside it, so the listener
        // never runs while holding the lock. With no listener registered, nothing happens.
        synchronized (this)
        {
            r_event = rd_CaiChanXiangBeiChanJi4;
            old_tag = rd_CaiChanXiangBeiChanJi4_tag;
        }
        if (r_event != null)
            r_event.dispatch(this, old_tag,buttonTitle,m_YongHuDuiXiang);
    }

	// 创建弹出窗口并且显示用的内容；
	public void rg_DanChuCaiChan2()
	{
		// The popup is full size (MATCH_PARENT in both directions) on the host window. Its
		// reference is overwritten on each call.
		this.rg_GaoJiDanChuang5 = rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(rg_QuAnZhuoChuangKou1(),
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// --- 添加窗口内容 ---
		this.rg_GaoJiDanChuang5.rg_TianJiaZuJian(this.rg_CaiChanBuJuNeiRong);
		// Starting at scale 1.3 and opacity 0 lets the animation below zoom in to scale 1 and fade
		// in to opacity 1.
		this.rg_CaiChanBuJuNeiRong.rg_ShuiPingSuFangBi1(1.3);
		this.rg_CaiChanBuJuNeiRong.rg_ChuiZhiSuFangBi1(1.3);
		this.rg_CaiChanBuJuNeiRong.rg_TouMingDu3(0);
		this.rg_GaoJiDanChuang5.setPopupGravity(Gravity.CENTER_HORIZONTAL);
		this.rg_GaoJiDanChuang5.setBackgroundColor(Color.TRANSPARENT);
		this.rg_GaoJiDanChuang5.showPopupWindow();
		rg_ZuJianShuXingDongHuaBoFangQi animationX = this.rg_CaiChanBuJuNeiRong.rg_ShuXingDongHuaBoFangQi()
				.rg_ShuiPingSuFangBi2(1, false).rg_ChuiZhiSuFangBi2(1, false).rg_TouMingDu4(1, false);
		animationX.rg_DongHuaZhouJi1(200);
		animationX.rg_QiDongZhouJi1(0);
	}

	protected void rg_NeiBu_CaiChanAnNiuBuJu_clicked(rg_NeiBu_CaiChanAnNiuBuJu1 graph, int tag, String arg) {
		// The event is raised with the button's text and the stored user object before closing
		// starts, so the listener runs while the popup is still shown.
		if (tag == 100) { // 选项按钮：
			rg_CaiChanXiangBeiChanJi4(arg, this.rg_m_YongHuDuiXiang3);

			// Registering the closing listener with tag 101 before rg_GuanBi sends this close
			// through the fade-out branch of rg_GaoJiDanChuangRongQiX_JiJiangGuanBi3.
			this.rg_GaoJiDanChuang5.rl_GaoJiDanChuangRongQiX_JiJiangGuanBi(new rg_GaoJiDanChuangRongQiX.re_JiJiangGuanBi() {
				@Override
				public int dispatch(rg_GaoJiDanChuangRongQiX m_bind, int tag) {
					return rg_GaoJiDanChuangRongQiX_JiJiangGuanBi3(m_bind, tag);
				}
			}, 101);

			this.rg_GaoJiDanChuang5.rg_GuanBi(true);
		}
		// The cancel button takes the same two-pass close but raises no event.
		if (graph == this.rg_QuXiaoAnNiu1) {
			this.rg_GaoJiDanChuang5.rl_GaoJiDanChuangRongQiX_JiJiangGuanBi(new rg_GaoJiDanChuangRongQiX.re_JiJiangGuanBi() {
				@Override
				public int dispatch(rg_GaoJiDanChuangRongQiX m_bind, int tag) {
					return rg_GaoJiDanChuangRongQiX_JiJiangGuanBi3(m_bind, tag);
				}
			}, 101);

			this.rg_GaoJiDanChuang5.rg_GuanBi(true);
		}
	}

	/**
	 * Tag 101 is the first pass: it animates the layout to scale 1.2 and opacity 0 and returns 1.
	 * When the animation ends, the listener is registered again with tag 100 and rg_GuanBi runs a
	 * second time, and this time the method returns 0. Any other tag also returns 0.
	 */
	protected int rg_GaoJiDanChuangRongQiX_JiJiangGuanBi3(rg_GaoJiDanChuangRongQiX graph, int tag) {
		if (tag == 100) {
			// 正式关闭菜单
			return 0;
		}
		if (tag == 101) {
			// 菜单消失动画
			rg_ZuJianShuXingDongHuaBoFangQi animationX = this.rg_CaiChanBuJuNeiRong.rg_ShuXingDongHuaBoFangQi()
					.rg_ShuiPingSuFangBi2(1.2, false).rg_ChuiZhiSuFangBi2(1.2, false).rg_TouMingDu4(0, false);
			animationX.rg_DongHuaZhouJi1(200);
			animationX.rg_QiDongZhouJi1(0);
			animationX.rg_JianTingDongHuaJiLieJieShu(0, null);
			animationX.rl_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu(new rg_ZuJianShuXingDongHuaBoFangQi.re_DongHuaJiLieBoFangJieShu() {

				@Override
				public int dispatch(rg_ZuJianShuXingDongHuaBoFangQi m_bind, int tag, int id, Object object) {
					return rg_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu4(m_bind, tag, id, object);
				}
			}, 0);
			return 1;
		}
		return 0;
	}

	/**
	 * Switching the closing listener to tag 100 makes the second rg_GuanBi take the return-0
	 * branch instead of starting the fade-out again.
	 */
	protected int rg_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu4(rg_ZuJianShuXingDongHuaBoFangQi m_bind, int tag,
			int id, Object object) {
		this.rg_GaoJiDanChuang5.rl_GaoJiDanChuangRongQiX_JiJiangGuanBi(new rg_GaoJiDanChuangRongQiX.re_JiJiangGuanBi() {
			@Override
			public int dispatch(rg_GaoJiDanChuangRongQiX m_bind, int tag) {
				return rg_GaoJiDanChuangRongQiX_JiJiangGuanBi3(m_bind, tag);
			}
		}, 100);
		this.rg_GaoJiDanChuang5.rg_GuanBi(true);
		return 0;
	}
}

/*
 * Builds a two-page swipeable panel of feature options, with two indicator dots below it, and
 * forwards a feature picked on either page to one externally registered listener. onCreateLayout
 * inflates the XML and wraps its child views into the control fields. rg_TongZhi_ChuShiHua then
 * adds both option pages to the pager, styles the dots and sets the content height, so it depends
 * on those fields already being filled. The constructor routes both pages' selection callbacks
 * into rg_DeBuGongNengXuanXiangBeiChanJi. Pager scroll-state callbacks swap the two dot colors to
 * mark the current page.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.AnZhuoX.control.rg_AnZhuoShiTuRongQiXBenDeLei;
import volcano.AnZhuoX.control.rg_ShiTuRongQiX;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_BuJu_DeBuGongNeng2 extends AndroidLayout {

	protected rg_ShiTuRongQiX rg_ShiTuRongQi4;
	/**
	 * Both page objects exist from construction, so the constructor can attach their selection
	 * callbacks before any view is inflated.
	 */
	protected rg_NeiBu_DeBuGongNengXuanXiang1 rg_DiYiYe = new rg_NeiBu_DeBuGongNengXuanXiang1();
	protected rg_NeiBu_DeBuGongNengXuanXiang rg_DiErYe = new rg_NeiBu_DeBuGongNengXuanXiang();
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DangQianGongNengYeUI;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi488;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi489;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang98;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YuanDian;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi490;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang99;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YuanDian1;

	@Override
	protected LinearLayout onCreateLayout(){
		LayoutInflater inflater;
		View view;
		try{
			inflater = LayoutInflater.from(m_context);
			// Inflated with a null parent; any exception during inflation makes this method return
			// null and leaves every control field unset.
			view = inflater.inflate(R.layout.rg_buju_debugongneng2, null);
		}
		catch(Exception e){
			return null;
		}
		// Only a LinearLayout root is accepted; any other root type returns null and none of the
		// fields below are wrapped.
		if(view != null && (view instanceof LinearLayout)){
			rg_ShiTuRongQi4 = new rg_ShiTuRongQiX(m_context, (rg_AnZhuoShiTuRongQiXBenDeLei)view.findViewById(R.id.rg_shiturongqi4));
			rg_ShiTuRongQi4.onInitControlContent(m_context, null);
			// Scroll-state changes of the pager are routed to
			// rg_ShiTuRongQiX_YeMianGunDongZhuangTaiGaiBian4, registered with tag 0.
			rg_ShiTuRongQi4.rl_ShiTuRongQiX_YeMianGunDongZhuangTaiGaiBian1(new rg_ShiTuRongQiX.re_YeMianGunDongZhuangTaiGaiBian1() {
				@Override
				public int dispatch(rg_ShiTuRongQiX x, int position, int state) {
					return rg_BuJu_DeBuGongNeng2.this.rg_ShiTuRongQiX_YeMianGunDongZhuangTaiGaiBian4(x, position, state);
				}
			}, 0);
			rg_XianXingBuJuQi_DangQianGongNengYeUI = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_dangqiangongnengyeui));
			rg_XianXingBuJuQi_DangQianGongNengYeUI.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi488 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi488));
			rg_XianXingBuJuQi488.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi489 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi489));
			rg_XianXingBuJuQi489.onInitControlContent(m_context, null);
			rg_YuanJiaoJuXingKuang98 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang98));
			rg_YuanJiaoJuXingKuang98.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_YuanDian = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_yuandian));
			rg_XianXingBuJuQi_YuanDian.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi490 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi490));
			rg_XianXingBuJuQi490.onInitControlContent(m_context, null);
			rg_YuanJiaoJuXingKuang99 = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang99));
			rg_YuanJiaoJuXingKuang99.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_YuanDian1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_yuandian1));
			rg_XianXingBuJuQi_YuanDian1.onInitControlContent(m_context, null);
			return (LinearLayout)view;
		}
		return null;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object savedState, Object persistentState){
		super.rg_TongZhi_ChuShiHua(parent, savedState, persistentState);
		// Pages are added in this order, so rg_DiYiYe is item 0 and rg_DiErYe is item 1, matching
		// the getCurrentItem checks in the scroll handler.
		rg_ShiTuRongQi4.rg_TianJiaXinYeMian(rg_DiYiYe.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null));
		rg_ShiTuRongQi4.rg_TianJiaXinYeMian(rg_DiErYe.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(), false, null, null));
		rg_ShiTuRongQi4.rg_ZhiChiYeMianGaiBianJianTing1(true);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(100, null, rg_YuanJiaoJuXingKuang98);
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(100, null, rg_YuanJiaoJuXingKuang99);
		rg_XianXingBuJuQi489.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(10.0));
		rg_XianXingBuJuQi489.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
		rg_XianXingBuJuQi490.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(10.0));
		rg_XianXingBuJuQi490.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(10.0));
		// Dot colors are set to the same pair the scroll handler uses for item 0, so the indicator
		// matches the first page before any swipe happens.
		rg_XianXingBuJuQi_YuanDian.rg_BeiJingSe2(-9145228);
		rg_XianXingBuJuQi_YuanDian.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0));
		rg_XianXingBuJuQi_YuanDian1.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(15.0), rg_Quan.rg_CheCunJiSuan(15.0));
		rg_XianXingBuJuQi_YuanDian1.rg_BeiJingSe2(-2434347);
		rg_XianXingBuJuQi_DangQianGongNengYeUI.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(60.0));
		rg_ChuShiHuaGaoDu(0);
		rg_BuJuNeiRong1().rg_BeiJingSe2(-592138);
	}

	/**
	 * For example, 0 sets the height to rg_Quan.rg_CheCunJiSuan(765.0), while 500 is passed on as
	 * 500 unchanged; nonzero values do not go through rg_CheCunJiSuan.
	 */
	public void rg_ChuShiHuaGaoDu(int contentHeight){
		// 0 selects the default height
		if(contentHeight == 0){
			rg_BuJuNeiRong1().rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(765.0));
		}
		else{
			rg_BuJuNeiRong1().rg_ZhiXuQiuGaoDu(contentHeight);
		}
	}

	public rg_BuJu_DeBuGongNeng2(){
		rg_DiYiYe.rl_NeiBu_DeBuGongNengXuanXiang1_GongNengBeiChanJi1(new rg_NeiBu_DeBuGongNengXuanXiang1.re_GongNengBeiChanJi1() {

			@Override
			public void dispatch(rg_NeiBu_DeBuGongNengXuanXiang1 x, int idx, String featureName) {
				rg_BuJu_DeBuGongNeng2.this.rg_NeiBu_DeBuGongNengXuanXiang_GongNengBeiChanJi(x, idx, featureName);
			}
		}, 0);
		
		rg_DiErYe.rl_NeiBu_DeBuGongNengXuanXiang_GongNengBeiChanJi(new rg_NeiBu_DeBuGongNengXuanXiang.re_GongNengBeiChanJi() {

			@Override
			public void dispatch(rg_NeiBu_DeBuGongNengXuanXiang x, int idx, String featureName) {
				rg_BuJu_DeBuGongNeng2.this.rg_NeiBu_DeBuGongNengXuanXiang2_GongNengBeiChanJi(x, idx, featureName);
			}
		}, 0);
	}

	/**
	 * The identity check forwards only events from this layout's own first page; idx is dropped
	 * and only featureName is passed on.
	 */
	protected void rg_NeiBu_DeBuGongNengXuanXiang_GongNengBeiChanJi(rg_NeiBu_DeBuGongNengXuanXiang1 x, int idx, String featureName){
		if(x == rg_DiYiYe){
			rg_DeBuGongNengXuanXiangBeiChanJi(featureName);
		}
	}

	/**
	 * Same as the first-page handler, but for the second page's callback type.
	 */
	protected void rg_NeiBu_DeBuGongNengXuanXiang2_GongNengBeiChanJi(rg_NeiBu_DeBuGongNengXuanXiang x, int idx, String featureName){
		if(x == rg_DiErYe){
			rg_DeBuGongNengXuanXiangBeiChanJi(featureName);
		}
	}

	/**
	 * Set by the registration method and read by the dispatcher, always under this object's lock.
	 */
	private re_DeBuGongNengXuanXiangBeiChanJi selectionListener;
	private int selectionListenerTag;

	public interface re_DeBuGongNengXuanXiangBeiChanJi{
		void dispatch(rg_BuJu_DeBuGongNeng2 layout, int rootIdx, String featureName);
	}

	/**
	 * Replaces any earlier listener. Passing null clears it. rootIdx is returned unchanged as the
	 * second argument of every later dispatch.
	 */
	public void rl_BuJu_DeBuGongNeng2_DeBuGongNengXuanXiangBeiChanJi(re_DeBuGongNengXuanXiangBeiChanJi selectionListener, int rootIdx){
		synchronized(this){
			this.selectionListener = selectionListener;
			selectionListenerTag = rootIdx;
		}
	}

	/**
	 * The listener and its tag are copied as one pair under the lock, then called outside it. A
	 * concurrent re-registration cannot mix an old listener with a new tag, and the lock is not
	 * held while the callback runs.
	 */
	public void rg_DeBuGongNengXuanXiangBeiChanJi(String featureName){
		re_DeBuGongNengXuanXiangBeiChanJi selectionListener;
		int codeRoot;
		synchronized(this){
			selectionListener = this.selectionListener;
			codeRoot = selectionListenerTag;
		}
		if(selectionListener != null){
			selectionListener.dispatch(this, codeRoot, featureName);
		}
	}

	/**
	 * Only state 2 from this layout's own pager acts. Other states and other pagers change
	 * nothing, and the method always returns 0.
	 */
	protected int rg_ShiTuRongQiX_YeMianGunDongZhuangTaiGaiBian4(rg_ShiTuRongQiX x, int position, int state){
		if(x == rg_ShiTuRongQi4){
			if(state == 2){
				// recolor the page indicator dots for the current page
				if(x.GetViewPager().getCurrentItem() == 0){
					rg_XianXingBuJuQi_YuanDian.rg_BeiJingSe2(-9145228);
					rg_XianXingBuJuQi_YuanDian1.rg_BeiJingSe2(-2434347);
				}
				if(x.GetViewPager().getCurrentItem() == 1){
					rg_XianXingBuJuQi_YuanDian.rg_BeiJingSe2(-2434347);
					rg_XianXingBuJuQi_YuanDian1.rg_BeiJingSe2(-9145228);
				}
			}
		}
		return 0;
	}
}

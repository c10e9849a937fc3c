/*
 * Shows a modal loading popup with a spinning icon and a message, and closes it by itself after a
 * timer thread has waited. rg_TongZhi_ChuShiHua styles the views that onCreateLayout builds.
 * rg_XianShiJiaZai then creates the popup, fades and grows the rounded box in, and starts
 * timerThread. On that thread's tick, onThreadTick sleeps, then on the UI thread fades the box out
 * and fires the load-end listener with the object given to rg_XianShiJiaZai.
 * onAnimationSequenceEnd closes the popup when the fade-out ends, and rg_GuanBiJiaZai1 can close
 * it earlier.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.AnZhuoX.DanChuangRongQi.rg_GaoJiDanChuangRongQiX;
import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZuJianShuXingDongHuaBoFangQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_YuanXingTuPianKuang;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_wxui_DanChu_PuTongJiaZai1 extends AndroidLayout
{
	/**
	 * Holds the object from the latest rg_XianShiJiaZai call, which is passed to the load-end
	 * listener when the timer finishes.
	 */
	protected Object userObject;
	
	public rg_wxui_DanChu_PuTongJiaZai1() {
	}
	
	@Override
	protected LinearLayout onCreateLayout() {
		View layoutView= null;
		
		try {
			// Any failure while inflating gives null instead of a layout, and so does a root view
			// that is not a LinearLayout.
			layoutView = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_danchu_putongjiazai1, null);
		} catch (Exception e) {
			return null;
		}
		
		if (layoutView != null && (layoutView instanceof LinearLayout)) {
			// The four wrapper fields are assigned only on this path, yet rg_TongZhi_ChuShiHua and
			// rg_XianShiJiaZai use them without checking.
			roundedBox = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)layoutView.findViewById(R.id.rg_yuanjiaojuxingkuang14));
			roundedBox.onInitControlContent(m_context, null);
			contentLayout = new rg_XianXingBuJuQi(m_context, (LinearLayout)layoutView.findViewById(R.id.rg_xianxingbujuqi67));
			contentLayout.onInitControlContent(m_context, null);
			iconView = new rg_TuPianKuang(m_context, (ImageView)layoutView.findViewById(R.id.rg_tupiankuang14));
			iconView.onInitControlContent(m_context, null);
			messageText = new rg_text_box(m_context, (TextView)layoutView.findViewById(R.id.rg_text_box26));
			messageText.onInitControlContent(m_context, null);
			return (LinearLayout)layoutView;
		}
		
		return null;
	}

	/**
	 * Holds the popup from the latest rg_XianShiJiaZai call and is null until the first one.
	 */
	protected rg_GaoJiDanChuangRongQiX dialog;
	
	protected rg_YuanJiaoJuXingKuang roundedBox;
	protected rg_XianXingBuJuQi contentLayout;
	protected rg_TuPianKuang iconView;
	protected rg_text_box messageText;

	/*
	//取消
	*/
	public void rg_GuanBiJiaZai1()
	{
		// dialog is set only by rg_XianShiJiaZai, so call that first. A popup still waiting for
		// its window to attach ignores a close, so that one is closed as soon as it shows.
		final rg_GaoJiDanChuangRongQiX shown = dialog;
		if (!shown.isShowing())
			shown.setOnPopupWindowShowListener(() -> new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> shown.rg_GuanBi(false)));
		else
			shown.rg_GuanBi(true);
	}

	/*
	//(首次)初始化参数
	*/
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object data, Object userData) 
	{
		super.rg_TongZhi_ChuShiHua(sender, data, userData);

		//置背景色
		contentLayout.rg_BeiJingSe2(0xFF4B4B4B);
		
		//置文本框
		messageText.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(50.0));
		
		//置图片框

		/*
		大小 : 112 * 112
		*/
		iconView.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(112.0), rg_Quan.rg_CheCunJiSuan(112.0));
		iconView.rg_TuPian1(rg_TuPianZiYuan7.rg_JiaZai_PuTong);
		
		/*
		父线性布局器 : 355 * N
		*/
		contentLayout.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(355.0));
		// Only the width is fixed, at 355; the height follows the content plus 72 of padding above
		// and below.
		contentLayout.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(72.0));
		contentLayout.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(72.0));
		
		//置四角圆角
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(24, null, roundedBox);
		
	}
	
	/*
	//显示加载
	*/
	public void rg_XianShiJiaZai(String msg, int timer, Object dispatchObject, Activity activity)
	{
		userObject = dispatchObject;
		// A popup from an earlier call is closed here, since its own ticks are ignored from now on.
		if (dialog != null)
			rg_GuanBiJiaZai1();
		// A new popup is made on each show, and the layout from rg_ChuangJianBuJu is added to it.
		dialog = rg_GaoJiDanChuangRongQiX.rg_ChuangJian10(activity, -1, -1);

		dialog.rg_TianJiaZuJian(rg_ChuangJianBuJu(activity, false, null, null));
		
		//消息
		messageText.rg_NeiRong9(msg);
		
		//透明
		dialog.setBackgroundColor(0x00000000);

		dialog.showPopupWindow();
		
		/*
		圆角矩形框初始状态
		*/
		//透明度
		roundedBox.rg_TouMingDu3(0.0);
		//水平 垂直 缩放比
		roundedBox.rg_ChuiZhiSuFangBi1(0.7);
		roundedBox.rg_ShuiPingSuFangBi1(0.7);
		
		/*
		动画 组件属性动画播放器
		*/
		
		rg_ZuJianShuXingDongHuaBoFangQi animator = roundedBox.rg_ShuXingDongHuaBoFangQi();
		
		animator.rg_TouMingDu4(1.0, false);
		animator.rg_ChuiZhiSuFangBi2(1.0, false);
		animator.rg_ShuiPingSuFangBi2(1.0, false);
		//动画周期
		animator.rg_DongHuaZhouJi1(200L);
		//启动周期
		animator.rg_QiDongZhouJi1(0L);
		
		iconView.rg_KaiQiXuanZhuaiTeXiao(rg_QuAnZhuoChuangKou1(), rg_YuanXingTuPianKuang.rg_XuanZhuaiTeXiaoZiYuan);
		
		/*
		倒计时
		*/
		timerThread = new rg_XianChengLei();
		// Ticks go to onThreadTick, which does not check the 0 passed here.
		timerThread.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
            @Override
            public int dispatch(rg_XianChengLei sender, int param1, Object param2, Object param3) {
                return onThreadTick(sender, param1, param2, param3);
            }
        }, 0);
		// onThreadTick sleeps for param2 converted to an integer before it starts the fade-out.
		timerThread.rg_QiDong12(timer, null);
	}
	
	//更新Loading文字
	public void rg_GengXinJiaZaiDiShi(String msg) {
		messageText.rg_NeiRong9(msg);
	}

	//加载线程
	protected rg_XianChengLei timerThread;
	
	/**
	 * 计时器
	 */
	protected int onThreadTick(rg_XianChengLei sender, int state, Object param2, Object param3) {
		// Only the thread stored by the newest rg_XianShiJiaZai call passes this check; a tick
		// from an older thread returns 0 without sleeping, animating or firing the listener.
		if (sender == timerThread) {
			//休眠
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(param2));
			
			// The sleep stays on the worker thread, while the view animation and the listener call
			// run on the UI thread.
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					/*属性动画播放*/
					rg_ZuJianShuXingDongHuaBoFangQi animator = roundedBox.rg_ShuXingDongHuaBoFangQi();
					// Tag 100 is registered here, and onAnimationSequenceEnd checks for it before
					// closing the popup.
					animator.rl_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu(new rg_ZuJianShuXingDongHuaBoFangQi.re_DongHuaJiLieBoFangJieShu() {
						
						@Override
						public int dispatch(rg_ZuJianShuXingDongHuaBoFangQi sender, int param1, int param2, Object param3) {
							return onAnimationSequenceEnd(sender, param1, param2, param3);
						}
					}, 100);

					//监听动画集播放结束
					animator.rg_JianTingDongHuaJiLieJieShu(0, null);

					/*
					圆角矩形框淡出并缩小
					*/
					//透明度
					animator.rg_TouMingDu4(0.0, false);
					//水平 垂直 缩放比
					animator.rg_ChuiZhiSuFangBi2(0.7, false);
					animator.rg_ShuiPingSuFangBi2(0.7, false);
					//动画周期
					animator.rg_DongHuaZhouJi1(100L);
					//启动周期
					animator.rg_QiDongZhouJi1(0L);

					// The listener fires as soon as the 100 ms fade-out starts, not when it ends;
					// the popup closes later, in onAnimationSequenceEnd.
					rg_JiaZaiJieShu2(userObject);
				}
			});
			
		}
		
		return 0;
	}
	
	//加载结束

	public interface re_JiaZaiJieShu2 {
		void dispatch(rg_wxui_DanChu_PuTongJiaZai1 sender, int param1, Object param2);
	}

	public void rl_wxui_DanChu_PuTongJiaZai1_JiaZaiJieShu2(re_JiaZaiJieShu2 listener, int param1) {
		// Listener and tag are set under the same lock, so rg_JiaZaiJieShu2 never reads one
		// without the other.
		synchronized (this)
		{
			loadEndListener = listener;
			loadEndListenerTag = param1;
		}
	}

	public void rg_JiaZaiJieShu2(Object param2) {
		re_JiaZaiJieShu2 listener;
		int param1;
		
		// The pair is copied under the lock and dispatched outside it, so the listener runs
		// without holding this object's monitor; if no listener is set, nothing happens.
		synchronized (this)
		{
			listener = loadEndListener;
			param1 = loadEndListenerTag;
		}
		
		if (listener != null) {
			listener.dispatch(rg_wxui_DanChu_PuTongJiaZai1.this, param1, param2);
		}
	}

	private re_JiaZaiJieShu2 loadEndListener;
	private int loadEndListenerTag;

    protected int onAnimationSequenceEnd(rg_ZuJianShuXingDongHuaBoFangQi sender, int param1, int param2, Object param3) {
    		// Only the end event that carries tag 100, registered in onThreadTick, closes the
    		// popup.
    		if (param1 == 100) {
    			//关闭
    			dialog.rg_GuanBi(true);
    		}
    		
    		return 0;
    }
}

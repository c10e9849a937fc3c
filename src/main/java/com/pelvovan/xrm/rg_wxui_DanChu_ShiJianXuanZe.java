/*
 * Opens a date picker over an activity and reports the chosen date through one listener.
 * rg_DanChu21 builds the picker, sends its year-month-day, month-day and year-month selection
 * events to three handlers, caps the range that can be picked and shows it. Each handler passes
 * the parts it got to rg_YiXuanZeRiJi, with an empty string for a missing year or day.
 * rg_YiXuanZeRiJi forwards them, with the stored tag, to the registered listener.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;

import volcano.android.tyxzq.rg_TongYongRiJiXuanZeQi;

class rg_wxui_DanChu_ShiJianXuanZe 
{
	public rg_wxui_DanChu_ShiJianXuanZe() {

	}

	/**
	 * Replaced on every rg_DanChu21 call.
	 */
	protected rg_TongYongRiJiXuanZeQi picker;
	
	/**
	 * 弹出日期选择器
	 * @param activity
	 */
	public void rg_DanChu21(Activity activity) {
		picker = rg_TongYongRiJiXuanZeQi.rg_ChuangJian138(activity, 1);
		// All three listeners are registered with tag 100, the value each handler below checks
		// before forwarding.
		picker.rl_TongYongRiJiXuanZeQi_YiXuanQuNianYueRi(new rg_TongYongRiJiXuanZeQi.re_YiXuanQuNianYueRi() {
            @Override
            public int dispatch(rg_TongYongRiJiXuanZeQi sender, int param1, String param2, String param3, String param4) {
                return onYearMonthDaySelected(sender, param1, param2, param3, param4);
            }
        }, 100);

		picker.rl_TongYongRiJiXuanZeQi_YiXuanQuYueRi(new rg_TongYongRiJiXuanZeQi.re_YiXuanQuYueRi() {
			@Override
			public int dispatch(rg_TongYongRiJiXuanZeQi sender, int param1, String param2, String param3) {
				return onMonthDaySelected(sender, param1, param2, param3);
			}
		}, 100);

		picker.rl_TongYongRiJiXuanZeQi_YiXuanQuNianYue(new rg_TongYongRiJiXuanZeQi.re_YiXuanQuNianYue() {
			@Override
			public int dispatch(rg_TongYongRiJiXuanZeQi sender, int param1, String param2, String param3) {
				return onYearMonthSelected(sender, param1, param2, param3);
			}
		}, 100);
		
		//选择 : 日期范围终结
		picker.getPicker().setRangeEnd(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1L), rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1L));
		
		picker.getPicker().show();
	}

	/**
	 * 选中年月日处理方法
	 */
	protected int onYearMonthDaySelected(rg_TongYongRiJiXuanZeQi sender, int param1, String param2, String param3, String param4) {
		if (param1 == 100) {
			rg_YiXuanZeRiJi(param2, param3, param4);
		}
		
		return 0;
	}
	
	public interface re_YiXuanZeRiJi {
		void dispatch(rg_wxui_DanChu_ShiJianXuanZe sender, int param1, String param2, String param3, String param4);
	}

	/**
	 * Listener and tag are stored together under the lock, and a later call replaces both.
	 */
	public void rl_wxui_DanChu_ShiJianXuanZe_YiXuanZeRiJi(re_YiXuanZeRiJi listener, int param1) {
		synchronized (this)
		{
			dateListener = listener;
			dateListenerTag = param1;
		}
	}

	public void rg_YiXuanZeRiJi(String param2, String param3, String param4) {
		re_YiXuanZeRiJi listener;
		int param1;
		
		// The pair is copied under the lock and dispatched outside it; with no listener
		// registered, the selection is dropped.
		synchronized (this)
		{
			listener = dateListener;
			param1 = dateListenerTag;
		}
		
		if (listener != null) {
			listener.dispatch(rg_wxui_DanChu_ShiJianXuanZe.this, param1, param2, param3, param4);
		}
	}

	private re_YiXuanZeRiJi dateListener;
	private int dateListenerTag;

	/*
	//选中月日处理方法
	*/
	protected int onMonthDaySelected(rg_TongYongRiJiXuanZeQi sender, int param1, String param2, String param3) {
		if (param1 == 100) {
			// Example: a month-day pick of month m and day d reaches the listener as ("", m, d).
			rg_YiXuanZeRiJi("", param2, param3);
		}
		
		return 0;
	}

	/*
	//选中年月处理方法
	*/
	protected int onYearMonthSelected(rg_TongYongRiJiXuanZeQi sender, int param1, String param2, String param3) {
		if (param1 == 100) {
			// A year-month pick leaves the day empty, so the listener receives (year, month, "").
			rg_YiXuanZeRiJi(param2, param3, "");
		}
		
		return 0;
	}
}

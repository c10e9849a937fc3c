/*
 * Wraps a DateTimePicker dialog and forwards its dismiss, wheel-scroll and pick events to handlers
 * that callers register, one per event. Each handler is stored with an int tag that is passed back
 * to it on dispatch. rg_ChuangJian137 builds the picker through init, which registers this object
 * as the dismiss and wheel listener and picks a pick listener by mode. Each registration method
 * writes its handler-tag pair under a lock on this, and the matching dispatch method reads the
 * pair under the same lock, so it never sees a handler with another handler's tag. An event with
 * no handler registered returns 0.
 */
package volcano.android.tyxzq;

import android.app.Activity;
import android.content.DialogInterface;

import cn.qqtheme.framework.picker.DateTimePicker;

import volcano.Java.base.rg_BiaoJiLei;

public class rg_TongYongRiJiShiJianXuanZeQi extends rg_BiaoJiLei implements DialogInterface.OnDismissListener,
		DateTimePicker.OnWheelListener {
	/**
	 * Equals mode 0, the case in init that installs the year, month, day, hour and minute pick
	 * listener.
	 */
	public static final int rg_NianYueRi = 0;
	public static final int rg_ErShiSiXiaoShiZhi = 3;

	/**
	 * Stays null when the public no-arg constructor is used, because only init assigns it.
	 */
	protected DateTimePicker dateTimePicker;

	/**
	 * Each handler field below is paired with the tag after it, and every read or write of a pair
	 * is guarded by synchronized (this).
	 */
	private re_YiXuanQuShiFen timePickHandler;
	private int timePickHandler_tag;

	private re_YiXuanQuYueRiShiFen monthDayTimePickHandler;
	private int monthDayTimePickHandler_tag;

	private re_XuanZeQiBeiGuanBi2 rd_XuanZeQiBeiGuanBi2;
	private int rd_XuanZeQiBeiGuanBi2_tag;

	private re_NianYiBeiGunDong rd_NianYiBeiGunDong;
	private int rd_NianYiBeiGunDong_tag;

	private re_YueYiBeiGunDong rd_YueYiBeiGunDong;
	private int rd_YueYiBeiGunDong_tag;

	private re_RiYiBeiGunDong rd_RiYiBeiGunDong;
	private int rd_RiYiBeiGunDong_tag;

	private re_ShiYiBeiGunDong rd_ShiYiBeiGunDong;
	private int rd_ShiYiBeiGunDong_tag;

	private re_FenYiBeiGunDong rd_FenYiBeiGunDong;
	private int rd_FenYiBeiGunDong_tag;

	private re_YiXuanQuNianYueRiShiFen rd_YiXuanQuNianYueRiShiFen;
	private int rd_YiXuanQuNianYueRiShiFen_tag;

	private re_YiXuanQuNianYueShiFen rd_YiXuanQuNianYueShiFen;
	private int rd_YiXuanQuNianYueShiFen_tag;

	/**
	 * Does not call init, so getPicker returns null and no picker events arrive until init is
	 * called from within the package.
	 */
	public rg_TongYongRiJiShiJianXuanZeQi() {
	}

	/**
	 * Private, so code outside the class gets a ready picker only through rg_ChuangJian137.
	 */
	private rg_TongYongRiJiShiJianXuanZeQi(Activity activity, int mode, int timeMode) {
		init(activity, mode, timeMode);
	}

	/**
	 * mode is passed both to the DateTimePicker constructor and to the switch, so the pick
	 * listener matches the picker's layout; timeMode is only forwarded to the picker.
	 */
	void init(Activity activity, int mode, int timeMode) {
		dateTimePicker = new DateTimePicker(activity, mode, timeMode);
		dateTimePicker.setOnDismissListener(this);
		dateTimePicker.setOnWheelListener(this);
		// Stays null for any mode other than -1, 0, 1 or 2, and that null is what gets passed to
		// setOnDateTimePickListener.
		DateTimePicker.OnDateTimePickListener listener = null;
		switch (mode) {
		// Mode -1 reports only hour and minute.
		case -1:
			listener = new DateTimePicker.OnTimePickListener() {
				@Override
				public void onDateTimePicked(String hour, String minute) {
					rg_YiXuanQuShiFen(hour, minute);
				}
			};
			break;
		case 0:
			// Mode 0 reports all five fields as the strings the picker supplies.
			listener = new DateTimePicker.OnYearMonthDayTimePickListener() {
				@Override
				public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
					rg_YiXuanQuNianYueRiShiFen(year, month, day, hour, minute);
				}
			};
			break;
		case 1:
			// Mode 1 reports year and month with the time, but no day.
			listener = new DateTimePicker.OnYearMonthTimePickListener() {
				@Override
				public void onDateTimePicked(String year, String month, String hour, String minute) {
					rg_YiXuanQuNianYueShiFen(year, month, hour, minute);
				}
			};
			break;
		case 2:
			// Mode 2 reports month and day with the time, but no year.
			listener = new DateTimePicker.OnMonthDayTimePickListener() {
				@Override
				public void onDateTimePicked(String month, String day, String hour, String minute) {
					rg_YiXuanQuYueRiShiFen(month, day, hour, minute);
				}
			};
			break;
		}
		dateTimePicker.setOnDateTimePickListener(listener);
	}

	/**
	 * Returns the wrapped picker so callers can set it up and show it; events still come back here
	 * while init's listeners are in place.
	 */
	public DateTimePicker getPicker() {
		return dateTimePicker;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		// The int from the handler is dropped because onDismiss returns void.
		rg_XuanZeQiBeiGuanBi2();
	}

	/**
	 * init() registers this object for dismiss, pick and wheel events. The wheel callbacks below
	 * reach their handlers because this object is set as the picker's wheel listener.
	 */
	@Override
	public void onYearWheeled(int index, String year) {
		rg_NianYiBeiGunDong(index, year);
	}

	@Override
	public void onMonthWheeled(int index, String month) {
		rg_YueYiBeiGunDong(index, month);
	}

	@Override
	public void onDayWheeled(int index, String day) {
		rg_RiYiBeiGunDong(index, day);
	}

	@Override
	public void onHourWheeled(int index, String hour) {
		rg_ShiYiBeiGunDong(index, hour);
	}

	@Override
	public void onMinuteWheeled(int index, String minute) {
		rg_FenYiBeiGunDong(index, minute);
	}

	/**
	 * For example, passing rg_NianYueRi (0) as mode gives a picker whose pick event goes to
	 * rg_YiXuanQuNianYueRiShiFen.
	 */
	public static rg_TongYongRiJiShiJianXuanZeQi rg_ChuangJian137(Activity activity, int mode, int timeMode) {
		return new rg_TongYongRiJiShiJianXuanZeQi(activity, mode, timeMode);
	}

	/**
	 * Replaces any earlier handler and tag; passing null as handler makes later dismiss dispatches
	 * return 0.
	 */
	public void rl_TongYongRiJiShiJianXuanZeQi_XuanZeQiBeiGuanBi2(re_XuanZeQiBeiGuanBi2 handler, int tag) {
		synchronized (this) {
			rd_XuanZeQiBeiGuanBi2 = handler;
			rd_XuanZeQiBeiGuanBi2_tag = tag;
		}
	}

	/**
	 * Copies the pair under the lock and calls the handler after releasing it, so a slow handler
	 * does not block other threads from registering handlers.
	 */
	public int rg_XuanZeQiBeiGuanBi2() {
		re_XuanZeQiBeiGuanBi2 handler = null;
		int tag = 0;
		synchronized (this) {
			handler = rd_XuanZeQiBeiGuanBi2;
			tag = rd_XuanZeQiBeiGuanBi2_tag;
		}
		// Returns the handler's own result, or 0 when none is set.
		return handler == null ? 0 : handler.dispatch(this, tag);
	}

	/**
	 * Same pattern as the dismiss registration, for year-wheel scrolls.
	 */
	public void rl_TongYongRiJiShiJianXuanZeQi_NianYiBeiGunDong(re_NianYiBeiGunDong handler, int tag) {
		synchronized (this) {
			rd_NianYiBeiGunDong = handler;
			rd_NianYiBeiGunDong_tag = tag;
		}
	}

	/**
	 * index and year are forwarded unchanged from onYearWheeled.
	 */
	public int rg_NianYiBeiGunDong(int index, String year) {
		re_NianYiBeiGunDong handler = null;
		int tag = 0;
		synchronized (this) {
			handler = rd_NianYiBeiGunDong;
			tag = rd_NianYiBeiGunDong_tag;
		}
		return handler == null ? 0 : handler.dispatch(this, tag, index, year);
	}

	public void rl_TongYongRiJiShiJianXuanZeQi_YueYiBeiGunDong(re_YueYiBeiGunDong handler, int tag) {
		synchronized (this) {
			rd_YueYiBeiGunDong = handler;
			rd_YueYiBeiGunDong_tag = tag;
		}
	}

	/**
	 * Same copy-then-call pattern, for month-wheel scrolls.
	 */
	public int rg_YueYiBeiGunDong(int index, String month) {
		re_YueYiBeiGunDong handler = null;
		int tag = 0;
		synchronized (this) {
			handler = rd_YueYiBeiGunDong;
			tag = rd_YueYiBeiGunDong_tag;
		}
		return handler == null ? 0 : handler.dispatch(this, tag, index, month);
	}

	public void rl_TongYongRiJiShiJianXuanZeQi_RiYiBeiGunDong(re_RiYiBeiGunDong handler, int tag) {
		synchronized (this) {
			rd_RiYiBeiGunDong = handler;
			rd_RiYiBeiGunDong_tag = tag;
		}
	}

	/**
	 * Same copy-then-call pattern, for day-wheel scrolls.
	 */
	public int rg_RiYiBeiGunDong(int index, String day) {
		re_RiYiBeiGunDong handler = null;
		int tag = 0;
		synchronized (this) {
			handler = rd_RiYiBeiGunDong;
			tag = rd_RiYiBeiGunDong_tag;
		}
		return handler == null ? 0 : handler.dispatch(this, tag, index, day);
	}

	public void rl_TongYongRiJiShiJianXuanZeQi_ShiYiBeiGunDong(re_ShiYiBeiGunDong handler, int tag) {
		synchronized (this) {
			rd_ShiYiBeiGunDong = handler;
			rd_ShiYiBeiGunDong_tag = tag;
		}
	}

	/**
	 * Same copy-then-call pattern, for hour-wheel scrolls.
	 */
	public int rg_ShiYiBeiGunDong(int index, String hour) {
		re_ShiYiBeiGunDong handler = null;
		int tag = 0;
		synchronized (this) {
			handler = rd_ShiYiBeiGunDong;
			tag = rd_ShiYiBeiGunDong_tag;
		}
		return handler == null ? 0 : handler.dispatch(this, tag, index, hour);
	}

	public void rl_TongYongRiJiShiJianXuanZeQi_FenYiBeiGunDong(re_FenYiBeiGunDong handler, int tag) {
		synchronized (this) {
			rd_FenYiBeiGunDong = handler;
			rd_FenYiBeiGunDong_tag = tag;
		}
	}

	/**
	 * Same copy-then-call pattern, for minute-wheel scrolls.
	 */
	public int rg_FenYiBeiGunDong(int index, String minute) {
		re_FenYiBeiGunDong handler = null;
		int tag = 0;
		synchronized (this) {
			handler = rd_FenYiBeiGunDong;
			tag = rd_FenYiBeiGunDong_tag;
		}
		return handler == null ? 0 : handler.dispatch(this, tag, index, minute);
	}

	public void rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(re_YiXuanQuNianYueRiShiFen handler, int tag) {
		synchronized (this) {
			rd_YiXuanQuNianYueRiShiFen = handler;
			rd_YiXuanQuNianYueRiShiFen_tag = tag;
		}
	}

	/**
	 * Called by the listener installed for mode 0.
	 */
	public int rg_YiXuanQuNianYueRiShiFen(String year, String month, String day, String hour, String minute) {
		re_YiXuanQuNianYueRiShiFen handler = null;
		int tag = 0;
		synchronized (this) {
			handler = rd_YiXuanQuNianYueRiShiFen;
			tag = rd_YiXuanQuNianYueRiShiFen_tag;
		}
		return handler == null ? 0 : handler.dispatch(this, tag, year, month, day, hour, minute);
	}

	public void rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueShiFen(re_YiXuanQuNianYueShiFen handler, int tag) {
		synchronized (this) {
			rd_YiXuanQuNianYueShiFen = handler;
			rd_YiXuanQuNianYueShiFen_tag = tag;
		}
	}

	/**
	 * Called by the listener installed for mode 1.
	 */
	public int rg_YiXuanQuNianYueShiFen(String year, String month, String hour, String minute) {
		re_YiXuanQuNianYueShiFen handler = null;
		int tag = 0;
		synchronized (this) {
			handler = rd_YiXuanQuNianYueShiFen;
			tag = rd_YiXuanQuNianYueShiFen_tag;
		}
		return handler == null ? 0 : handler.dispatch(this, tag, year, month, hour, minute);
	}

	/**
	 * Writes monthDayTimePickHandler and its tag, the fields that rg_YiXuanQuYueRiShiFen reads.
	 */
	public void rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuYueRiShiFen(re_YiXuanQuYueRiShiFen handler, int tag) {
		synchronized (this) {
			monthDayTimePickHandler = handler;
			monthDayTimePickHandler_tag = tag;
		}
	}

	/**
	 * Called by the listener installed for mode 2.
	 */
	public int rg_YiXuanQuYueRiShiFen(String month, String day, String hour, String minute) {
		re_YiXuanQuYueRiShiFen handler = null;
		int tag = 0;
		synchronized (this) {
			handler = monthDayTimePickHandler;
			tag = monthDayTimePickHandler_tag;
		}
		return handler == null ? 0 : handler.dispatch(this, tag, month, day, hour, minute);
	}

	/**
	 * Writes timePickHandler and its tag, the fields that rg_YiXuanQuShiFen reads.
	 */
	public void rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuShiFen(re_YiXuanQuShiFen handler, int tag) {
		synchronized (this) {
			timePickHandler = handler;
			timePickHandler_tag = tag;
		}
	}

	/**
	 * Called by the listener installed for mode -1.
	 */
	public int rg_YiXuanQuShiFen(String hour, String minute) {
		re_YiXuanQuShiFen handler = null;
		int tag = 0;
		synchronized (this) {
			handler = timePickHandler;
			tag = timePickHandler_tag;
		}
		return handler == null ? 0 : handler.dispatch(this, tag, hour, minute);
	}

	/**
	 * Each handler interface takes the wrapper and the tag given at registration, and its int
	 * result is what the matching dispatch method returns.
	 */
	public interface re_XuanZeQiBeiGuanBi2 {
		int dispatch(rg_TongYongRiJiShiJianXuanZeQi picker, int tag);
	}

	/**
	 * The wheel handlers also get the wheel position index that the picker reported, with the
	 * shown value.
	 */
	public interface re_NianYiBeiGunDong {
		int dispatch(rg_TongYongRiJiShiJianXuanZeQi picker, int tag, int index, String year);
	}

	public interface re_YueYiBeiGunDong {
		int dispatch(rg_TongYongRiJiShiJianXuanZeQi picker, int tag, int index, String month);
	}

	public interface re_RiYiBeiGunDong {
		int dispatch(rg_TongYongRiJiShiJianXuanZeQi picker, int tag, int index, String day);
	}

	public interface re_ShiYiBeiGunDong {
		int dispatch(rg_TongYongRiJiShiJianXuanZeQi picker, int tag, int index, String hour);
	}

	public interface re_FenYiBeiGunDong {
		int dispatch(rg_TongYongRiJiShiJianXuanZeQi picker, int tag, int index, String minute);
	}

	public interface re_YiXuanQuNianYueRiShiFen {
		int dispatch(rg_TongYongRiJiShiJianXuanZeQi picker, int tag, String year, String month, String day, String hour, String minute);
	}

	public interface re_YiXuanQuNianYueShiFen {
		int dispatch(rg_TongYongRiJiShiJianXuanZeQi picker, int tag, String year, String month, String hour, String minute);
	}

	public interface re_YiXuanQuYueRiShiFen {
		int dispatch(rg_TongYongRiJiShiJianXuanZeQi picker, int tag, String month, String day, String hour, String minute);
	}

	public interface re_YiXuanQuShiFen {
		int dispatch(rg_TongYongRiJiShiJianXuanZeQi picker, int tag, String hour, String minute);
	}
}

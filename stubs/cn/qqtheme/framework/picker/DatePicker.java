// Stand-in for AndroidPicker's DatePicker (cn.qqtheme.framework.picker), which no registry serves:
// the date wheels of DateTimePicker without the time, handing the picked fields of its mode
// (year-month-day, year-month or month-day) to the pick listener.
package cn.qqtheme.framework.picker;

import android.app.Activity;

import java.util.Calendar;

public class DatePicker extends DateTimePicker
{
	public interface OnDatePickListener
	{
	}

	public interface OnYearMonthDayPickListener extends OnDatePickListener
	{
		void onDatePicked(String year, String month, String day);
	}

	public interface OnYearMonthPickListener extends OnDatePickListener
	{
		void onDatePicked(String year, String month);
	}

	public interface OnMonthDayPickListener extends OnDatePickListener
	{
		void onDatePicked(String month, String day);
	}

	public interface OnWheelListener
	{
		void onYearWheeled(int index, String year);

		void onMonthWheeled(int index, String month);

		void onDayWheeled(int index, String day);
	}

	private OnDatePickListener onDatePickListener;
	private OnWheelListener onDateWheelListener;

	public DatePicker(Activity activity, int mode)
	{
		super(activity, mode, NONE);
	}

	/** The range ends with the last day of that month. */
	public void setRangeEnd(int year, int month)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(year, month - 1, 1);
		setDateRangeEnd(year, month, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
	}

	public void setOnDatePickListener(OnDatePickListener listener)
	{
		onDatePickListener = listener;
	}

	public void setOnWheelListener(OnWheelListener listener)
	{
		onDateWheelListener = listener;
	}

	@Override
	protected void onWheeled(int wheel, int index, String text)
	{
		if (onDateWheelListener == null)
		{ return; }
		if (wheel == 0)
		{ onDateWheelListener.onYearWheeled(index, text); }
		else if (wheel == 1)
		{ onDateWheelListener.onMonthWheeled(index, text); }
		else
		{ onDateWheelListener.onDayWheeled(index, text); }
	}

	@Override
	protected void onSubmit(String year, String month, String day, String hour, String minute)
	{
		if (onDatePickListener instanceof OnYearMonthDayPickListener)
		{ ((OnYearMonthDayPickListener) onDatePickListener).onDatePicked(year, month, day); }
		else if (onDatePickListener instanceof OnYearMonthPickListener)
		{ ((OnYearMonthPickListener) onDatePickListener).onDatePicked(year, month); }
		else if (onDatePickListener instanceof OnMonthDayPickListener)
		{ ((OnMonthDayPickListener) onDatePickListener).onDatePicked(month, day); }
	}
}

// Stand-in for AndroidPicker's DateTimePicker (cn.qqtheme.framework.picker), which no registry
// serves: a dialog of number wheels for the date fields of dateMode and the time of timeMode,
// limited to the date range; "确定" hands the picked values, as two-digit texts (the year as four),
// to the pick listener of the mode, a wheel's turn reaches the wheel listener, and every way of
// closing it reaches the dismiss listener.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

public class DateTimePicker
{
	public static final int NONE = -1;
	public static final int YEAR_MONTH_DAY = 0;
	public static final int YEAR_MONTH = 1;
	public static final int MONTH_DAY = 2;
	public static final int HOUR_24 = 3;
	public static final int HOUR_12 = 4;

	public interface OnDateTimePickListener
	{
	}

	public interface OnYearMonthDayTimePickListener extends OnDateTimePickListener
	{
		void onDateTimePicked(String year, String month, String day, String hour, String minute);
	}

	public interface OnYearMonthTimePickListener extends OnDateTimePickListener
	{
		void onDateTimePicked(String year, String month, String hour, String minute);
	}

	public interface OnMonthDayTimePickListener extends OnDateTimePickListener
	{
		void onDateTimePicked(String month, String day, String hour, String minute);
	}

	public interface OnTimePickListener extends OnDateTimePickListener
	{
		void onDateTimePicked(String hour, String minute);
	}

	public interface OnWheelListener
	{
		void onYearWheeled(int index, String year);

		void onMonthWheeled(int index, String month);

		void onDayWheeled(int index, String day);

		void onHourWheeled(int index, String hour);

		void onMinuteWheeled(int index, String minute);
	}

	protected final Activity activity;
	protected final int dateMode;
	protected final int timeMode;
	// year, month (1-12), day; the range is 2010-01-01 to the end of this year until set.
	protected final int[] start = {2010, 1, 1};
	protected final int[] end = {Calendar.getInstance().get(Calendar.YEAR), 12, 31};
	// year, month, day, hour, minute; now until set.
	protected final int[] selected;
	private OnDateTimePickListener onDateTimePickListener;
	private DialogInterface.OnDismissListener onDismissListener;
	private OnWheelListener onWheelListener;
	private NumberPicker yearView, monthView, dayView, hourView, minuteView;

	public DateTimePicker(Activity activity, int dateMode, int timeMode)
	{
		this.activity = activity;
		this.dateMode = dateMode;
		this.timeMode = timeMode;
		Calendar now = Calendar.getInstance();
		selected = new int[]{now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)};
	}

	public void setDateRangeStart(int year, int month, int day)
	{
		start[0] = year;
		start[1] = month;
		start[2] = day;
	}

	public void setDateRangeEnd(int year, int month, int day)
	{
		end[0] = year;
		end[1] = month;
		end[2] = day;
	}

	public void setSelectedItem(int year, int month, int day, int hour, int minute)
	{
		selected[0] = year;
		selected[1] = month;
		selected[2] = day;
		selected[3] = hour;
		selected[4] = minute;
	}

	public void setOnDateTimePickListener(OnDateTimePickListener listener)
	{
		onDateTimePickListener = listener;
	}

	public void setOnDismissListener(DialogInterface.OnDismissListener listener)
	{
		onDismissListener = listener;
	}

	public void setOnWheelListener(OnWheelListener listener)
	{
		onWheelListener = listener;
	}

	public void show()
	{
		LinearLayout row = new LinearLayout(activity);
		row.setGravity(Gravity.CENTER);
		int year = Math.max(start[0], Math.min(end[0], selected[0]));
		if (dateMode == YEAR_MONTH_DAY || dateMode == YEAR_MONTH)
		{ yearView = wheel(row, start[0], end[0], year); }
		if (dateMode != NONE)
		{ monthView = wheel(row, 1, 12, selected[1]); }
		if (dateMode == YEAR_MONTH_DAY || dateMode == MONTH_DAY)
		{ dayView = wheel(row, 1, 31, selected[2]); }
		if (timeMode != NONE)
		{
			int hour = timeMode == HOUR_12 && selected[3] % 12 == 0 ? 12 : (timeMode == HOUR_12 ? selected[3] % 12 : selected[3]);
			hourView = wheel(row, timeMode == HOUR_12 ? 1 : 0, timeMode == HOUR_12 ? 12 : 23, hour);
			minuteView = wheel(row, 0, 59, selected[4]);
		}
		limit();
		// The wheels sit here in a platform AlertDialog built from NumberPickers, unlike
		// AndroidPicker, which draws its own wheel views in a popup at the bottom of the screen.
		AlertDialog dialog = new AlertDialog.Builder(activity).setView(row).setNegativeButton("取消", null)
				.setPositiveButton("确定", (d, which) -> submit()).create();
		dialog.setOnDismissListener(onDismissListener);
		dialog.show();
	}

	private NumberPicker wheel(LinearLayout row, int min, int max, int value)
	{
		NumberPicker picker = new NumberPicker(activity);
		picker.setMinValue(min);
		picker.setMaxValue(max);
		picker.setValue(value);
		picker.setOnValueChangedListener((p, oldValue, newValue) ->
		{
			limit();
			String text = p == yearView ? String.valueOf(newValue) : twoDigits(newValue);
			onWheeled(p == yearView ? 0 : p == monthView ? 1 : p == dayView ? 2 : p == hourView ? 3 : 4, newValue - p.getMinValue(), text);
		});
		row.addView(picker);
		return picker;
	}

	// Narrows the month and day wheels to the range and to the length of the month.
	private void limit()
	{
		if (monthView == null)
		{ return; }
		int year = yearView != null ? yearView.getValue() : selected[0];
		monthView.setMinValue(year == start[0] ? start[1] : 1);
		monthView.setMaxValue(year == end[0] ? end[1] : 12);
		if (dayView != null)
		{
			int month = monthView.getValue();
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.set(year, month - 1, 1);
			int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
			dayView.setMinValue(year == start[0] && month == start[1] ? start[2] : 1);
			dayView.setMaxValue(year == end[0] && month == end[1] ? Math.min(end[2], days) : days);
		}
	}

	private void submit()
	{
		String year = yearView != null ? String.valueOf(yearView.getValue()) : "";
		String month = monthView != null ? twoDigits(monthView.getValue()) : "";
		String day = dayView != null ? twoDigits(dayView.getValue()) : "";
		String hour = hourView != null ? twoDigits(hourView.getValue()) : "";
		String minute = minuteView != null ? twoDigits(minuteView.getValue()) : "";
		onSubmit(year, month, day, hour, minute);
	}

	// wheel: 0 year, 1 month, 2 day, 3 hour, 4 minute; index counts from the wheel's first value.
	protected void onWheeled(int wheel, int index, String text)
	{
		if (onWheelListener == null)
		{ return; }
		if (wheel == 0)
		{ onWheelListener.onYearWheeled(index, text); }
		else if (wheel == 1)
		{ onWheelListener.onMonthWheeled(index, text); }
		else if (wheel == 2)
		{ onWheelListener.onDayWheeled(index, text); }
		else if (wheel == 3)
		{ onWheelListener.onHourWheeled(index, text); }
		else
		{ onWheelListener.onMinuteWheeled(index, text); }
	}

	private static String twoDigits(int value)
	{
		return String.format(Locale.US, "%02d", value);
	}

	protected void onSubmit(String year, String month, String day, String hour, String minute)
	{
		if (onDateTimePickListener instanceof OnYearMonthDayTimePickListener)
		{ ((OnYearMonthDayTimePickListener) onDateTimePickListener).onDateTimePicked(year, month, day, hour, minute); }
		else if (onDateTimePickListener instanceof OnYearMonthTimePickListener)
		{ ((OnYearMonthTimePickListener) onDateTimePickListener).onDateTimePicked(year, month, hour, minute); }
		else if (onDateTimePickListener instanceof OnMonthDayTimePickListener)
		{ ((OnMonthDayTimePickListener) onDateTimePickListener).onDateTimePicked(month, day, hour, minute); }
		else if (onDateTimePickListener instanceof OnTimePickListener)
		{ ((OnTimePickListener) onDateTimePickListener).onDateTimePicked(hour, minute); }
	}
}

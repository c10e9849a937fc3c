/*
 * Gives java.util.Calendar field ids local names for use with DateCalendar's getField and
 * setField, which shift only MONTH by one.
 */
package volcano.Java.base;

/*
 * 预定义日期字段的数值，可用于在 java.util.Calendar 相关的一些方法里代替相关的源码参数...
 */
public class DateField
{
	public static final int YEAR=java.util.Calendar.YEAR;  // 1;
	public static final int MONTH=java.util.Calendar.MONTH;  // 2;
	public static final int DAY_OF_MONTH=java.util.Calendar.DAY_OF_MONTH;  //5;
	public static final int DAY_OF_WEEK=java.util.Calendar.DAY_OF_WEEK; //7; 
	public static final int DAY_OF_YEAR=java.util.Calendar.DAY_OF_YEAR; // 6;
	public static final int HOUR_OF_DAY=java.util.Calendar.HOUR_OF_DAY;  //11;
	/**
	 * This name maps to Calendar.MINUTE, which is not a separate field.
	 */
	public static final int MINUTE_OF_HOUR=java.util.Calendar.MINUTE; //12;
	public static final int SECOND=java.util.Calendar.SECOND; //13;
	public static final int MILLISECOND=java.util.Calendar.MILLISECOND; //14;
}

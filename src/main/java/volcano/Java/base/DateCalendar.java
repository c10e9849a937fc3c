/*
 * Extends GregorianCalendar so months are read and written as 1 to 12 instead of the calendar's 0
 * to 11, a whole date-time can be set in one call, and the time can be formatted with a
 * SimpleDateFormat pattern.
 */
package volcano.Java.base;

import java.text.SimpleDateFormat;

public class DateCalendar extends java.util.GregorianCalendar
{
	public static final String COMMON_FORMAT="yyyy-MM-dd HH:mm:ss";
	//月份对外按 1 起计
	public int getField(int fieldId)
	{
		int ret;
		try{
			ret=get(fieldId);
			// Only MONTH is shifted, so a March date read as 2 from get comes back as 3.
			if(fieldId==DateField.MONTH){
				ret++;
			}			
		}
		catch(Exception ex){
			// Any exception from get, such as one for an unknown field id, gives -1.
			ret=-1;
		}
		return(ret);
	}
	public void setField(int fieldId,int value)
	{
		if(fieldId==DateField.MONTH){
			set(fieldId,value-1);
		}
		else{
			set(fieldId,value);
		}
	}
	public void setAllFields(int year,int month,int day,int hour,int mins,int secs)
	{
		setField(DateField.YEAR,year);
		setField(DateField.MONTH,month);
		setField(DateField.DAY_OF_MONTH,day);
		setField(DateField.HOUR_OF_DAY,hour);
		setField(DateField.MINUTE_OF_HOUR,mins);
		setField(DateField.SECOND,secs);
		// Milliseconds are cleared so equal arguments always give equal times.
		setField(DateField.MILLISECOND,0);
	}
	public String formatToString(String sp_format)
	{
		SimpleDateFormat sdf=new SimpleDateFormat(sp_format);
		return(sdf.format(getTime()));
    }
}

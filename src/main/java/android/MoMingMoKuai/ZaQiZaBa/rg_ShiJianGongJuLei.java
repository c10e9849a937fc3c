package android.MoMingMoKuai.ZaQiZaBa;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 时间工具类: timestamps are milliseconds since 1970 in the device's time zone; -1 for a
 * timestamp argument means now. Months run from 1 to 12.
 */
public class rg_ShiJianGongJuLei {

	private static long rg_m_ShangCiHaoMiao;

	/**
	 * 取现行时间戳: now, in milliseconds, or in seconds when milliseconds is false. Callers use a
	 * millisecond value as a row key, so each one is new within the process: when the clock has
	 * not moved since the last call, it is one millisecond past the last value.
	 */
	public static synchronized long rg_ShiJian_QuXianHangShiJianChuo(boolean milliseconds) {
		long now = System.currentTimeMillis();
		if (!milliseconds)
			return now / 1000;
		rg_m_ShangCiHaoMiao = Math.max(now, rg_m_ShangCiHaoMiao + 1);
		return rg_m_ShangCiHaoMiao;
	}

	/**
	 * 取现行时间戳文本: rg_ShiJian_QuXianHangShiJianChuo as decimal text.
	 */
	public static String rg_ShiJian_QuXianHangShiJianChuoWenBen(boolean milliseconds) {
		return String.valueOf(rg_ShiJian_QuXianHangShiJianChuo(milliseconds));
	}

	private static Calendar rg_RiLi(long timestamp) {
		Calendar calendar = Calendar.getInstance();
		if (timestamp != -1) {
			calendar.setTimeInMillis(timestamp);
		}
		return calendar;
	}

	public static int rg_ShiJian_QuNian(long timestamp) {
		return rg_RiLi(timestamp).get(Calendar.YEAR);
	}

	public static int rg_ShiJian_QuYue(long timestamp) {
		return rg_RiLi(timestamp).get(Calendar.MONTH) + 1;
	}

	public static int rg_ShiJian_QuRi(long timestamp) {
		return rg_RiLi(timestamp).get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * 取时: the hour of the day, 0 to 23.
	 */
	public static int rg_ShiJian_QuShi(long timestamp) {
		return rg_RiLi(timestamp).get(Calendar.HOUR_OF_DAY);
	}

	public static int rg_ShiJian_QuFen(long timestamp) {
		return rg_RiLi(timestamp).get(Calendar.MINUTE);
	}

	/**
	 * 取时间戳: the millisecond timestamp of the local date and time given. Values past their
	 * range roll over, so day 0 is the last day of the month before and day 32 of January is
	 * February 1.
	 */
	public static long rg_ShiJian_QuShiJianChuo(int year, int month, int day, int hour, int minute, int second) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(year, month - 1, day, hour, minute, second);
		return calendar.getTimeInMillis();
	}

	/**
	 * 增加: the timestamp plus the given number of hours.
	 */
	public static long rg_ShiJian_ZengJia(long timestamp, int hours) {
		return rg_RiLi(timestamp).getTimeInMillis() + hours * 3600000L;
	}

	/**
	 * 时间戳到时间: the timestamp formatted with a SimpleDateFormat pattern, such as
	 * "yyyy-MM-dd HH:mm:ss".
	 */
	public static String rg_ShiJianChuo_DaoShiJian(long timestamp, String pattern) {
		return new SimpleDateFormat(pattern).format(rg_RiLi(timestamp).getTime());
	}
}

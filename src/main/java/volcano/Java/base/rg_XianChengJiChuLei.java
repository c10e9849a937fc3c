package volcano.Java.base;

/*
 * 线程基础类
 */
public class rg_XianChengJiChuLei
{
	/**
	 * 睡眠当前线程: sleeps the calling thread for the given milliseconds. An interrupt ends the
	 * sleep early and returns normally; the thread's interrupt flag is set again so a loop that
	 * checks it can stop.
	 */
	public static void rg_ShuiMianDangQianXianCheng(int milliseconds)
	{
		try{
			Thread.sleep(milliseconds);
		}
		catch(InterruptedException ex){
			Thread.currentThread().interrupt();
		}
	}
}

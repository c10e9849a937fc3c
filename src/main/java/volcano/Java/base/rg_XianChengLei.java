package volcano.Java.base;

/*
 * 线程类: runs its 线程启动 (thread started) event on a new thread each time rg_QiDong12 is
 * called. The event gets this object, the tag given at registration and the two values given to
 * rg_QiDong12.
 */
public class rg_XianChengLei
{
	public interface re_XianChengQiDong {
		int dispatch(rg_XianChengLei sender, int tag, Object param1, Object param2);
	}

	private re_XianChengQiDong rd_XianChengQiDong;
	private int rd_XianChengQiDong_tag;
	protected Thread m_Thread;

	/**
	 * Registers the handler, replacing an earlier one. A thread started before this call waits
	 * for it, so registering just after rg_QiDong12 still delivers the event.
	 */
	public void rl_XianChengLei_XianChengQiDong(re_XianChengQiDong handler, int tag)
	{
		synchronized(this){
			rd_XianChengQiDong=handler;
			rd_XianChengQiDong_tag=tag;
			notifyAll();
		}
	}

	/**
	 * 启动: starts a new thread that calls the handler with param1 and param2. Calling it again
	 * starts another thread; isAlive and interrupt then refer to the newest one.
	 */
	public void rg_QiDong12(final Object param1, final Object param2)
	{
		Thread thread=new Thread(new Runnable() {
			@Override
			public void run() {
				re_XianChengQiDong handler;
				int tag;
				synchronized(rg_XianChengLei.this){
					while(rd_XianChengQiDong==null){
						try{
							rg_XianChengLei.this.wait();
						}
						catch(InterruptedException ex){
							return;
						}
					}
					handler=rd_XianChengQiDong;
					tag=rd_XianChengQiDong_tag;
				}
				handler.dispatch(rg_XianChengLei.this,tag,param1,param2);
			}
		});
		// Android ends the process itself; as a daemon, an endless worker loop (the carousel)
		// does not keep a plain JVM alive.
		thread.setDaemon(true);
		synchronized(this){
			m_Thread=thread;
		}
		thread.start();
	}

	/**
	 * True while the thread last started is running.
	 */
	public boolean isAlive()
	{
		Thread thread;
		synchronized(this){
			thread=m_Thread;
		}
		return(thread!=null && thread.isAlive());
	}

	/**
	 * Interrupts the thread last started: a sleep in it ends early. Nothing happens before the
	 * first start.
	 */
	public void interrupt()
	{
		Thread thread;
		synchronized(this){
			thread=m_Thread;
		}
		if(thread!=null)thread.interrupt();
	}
}

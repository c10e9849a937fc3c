package volcano.android.lydy;

/**
 * The worker threads of a printer service; cancel ends the thread's wait.
 */
class ServiceThreadBase extends Thread
{
	public ServiceThreadBase()
	{
	}

	public void cancel()
	{
	}
}

package volcano.Java.base;

/*
 * 状态容器: holds one int status. A negative status means a failure was recorded
 * (InputStreamUtil sets -1 when a read throws).
 */
public class StatusHolder
{
	public int status;  //状态值, 0 表示正常
	public void setStatus(int newStatus)
	{
		status=newStatus;
	}
	public boolean hasFailed()
	{
		return(status<0);
	}
}

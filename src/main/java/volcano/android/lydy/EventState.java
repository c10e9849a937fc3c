/*
 * Pairs a lock object with an event type and one boolean result.
 */
package volcano.android.lydy;

/**
* 事件状态类.
*/
class EventState
{
	public Object lock = new Object();
	public int type;

	public boolean boolValue1;

	public EventState()
	{
	}
}

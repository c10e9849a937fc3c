package volcano.android.lydy;

import android.bluetooth.BluetoothSocket;

/**
 * The Bluetooth connection of a printer. States: 0 idle, 1 listening, 2 connecting, 3
 * connected.
 */
class PrinterService
{
	protected int state;
	protected BluetoothSocket socket;

	public PrinterService()
	{
	}

	public synchronized int getState()
	{
		return state;
	}

	/**
	 * Takes over an accepted connection; the service is connected from then on.
	 */
	public synchronized void onConnected(BluetoothSocket socket)
	{
		this.socket = socket;
		state = 3;
	}
}

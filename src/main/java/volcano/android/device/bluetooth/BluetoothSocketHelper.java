package volcano.android.device.bluetooth;

import android.bluetooth.BluetoothSocket;

/**
 * Helpers on a connected Bluetooth socket.
 */
public class BluetoothSocketHelper {

	public static void closeSocket(BluetoothSocket socket) {
		try {
			socket.close();
		} catch (Exception e) {
		}
	}
}

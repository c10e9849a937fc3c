package volcano.android.device.bluetooth;

import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

/**
 * Helpers on a listening Bluetooth socket.
 */
public class BluetoothServerSocketUtil {

	/**
	 * Waits up to timeout milliseconds for a connection; null on timeout, error or a closed
	 * socket.
	 */
	public static BluetoothSocket getSocket(BluetoothServerSocket serverSocket, int timeout) {
		try {
			return serverSocket.accept(timeout);
		} catch (Exception e) {
			return null;
		}
	}

	public static void closeServerSocket(BluetoothServerSocket serverSocket) {
		try {
			serverSocket.close();
		} catch (Exception e) {
		}
	}
}

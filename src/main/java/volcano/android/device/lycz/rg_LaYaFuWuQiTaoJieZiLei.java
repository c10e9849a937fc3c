/*
 * Static helpers for a Bluetooth server socket: one waits up to a timeout for an incoming
 * connection, and the other closes the socket.
 */
package volcano.android.device.lycz;

import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

/**
 * BluetoothServerSocket
 */
public final class rg_LaYaFuWuQiTaoJieZiLei {

    /* =============================================公有方法区============================================= */
    public static BluetoothSocket rg_QuTaoJieZiDuiXiang1(BluetoothServerSocket bssPtr, int tempTimeout) {
        try {
            // Any failure, including the timeout expiring, gives null instead of an exception.
            BluetoothSocket socket = bssPtr.accept(tempTimeout);
            return socket;
        } catch (Exception ee) {
            return null;
        }
    }
    public static void rg_GuanBi30( BluetoothServerSocket bssPtr ) {
        try {
            // Errors from closing are swallowed, so the caller gets no signal.
            bssPtr.close();
        } catch (Exception ee) {

        }
    }

}

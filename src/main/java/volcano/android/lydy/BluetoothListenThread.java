/*
 * Listens for incoming Bluetooth connections and hands them to the printer service, looping until
 * the service reaches state 3 or no socket is returned.
 */
package volcano.android.lydy;

import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

import volcano.android.base.CommonUtils;
import volcano.android.device.bluetooth.BluetoothServerSocketUtil;
import volcano.android.device.bluetooth.BluetoothSocketHelper;

class BluetoothListenThread extends ServiceThreadBase
{
	/**
	 * Both fields must be set before the thread starts, because the constructor leaves them null.
	 */
	protected PrinterService printerService;
	protected BluetoothServerSocket serverSocket;

	public BluetoothListenThread()
	{
	}

	@Override
	public void run()
	{
		while (printerService.getState() != 3)
		{
			BluetoothSocket socket = BluetoothServerSocketUtil.getSocket(serverSocket, 3000);
			if (socket == null)
			{
				// 允许没有,没有的话这里线程就退出了.
				CommonUtils.dbg_log("[蓝牙侦听线程类-正在运行]-> 错误,创建蓝牙套接字失败.", "");
				break;
			}
			if (socket != null)
			{
				// Locking on the service keeps the state checks and the handoff together against
				// other code synchronized on it.
				synchronized (printerService)
				{
					printerService.getState();
					if (printerService.getState() == 2)
					{
						// 把已接受的套接字交给服务处理.
						printerService.onConnected(socket);
					}
					printerService.getState();
					if (printerService.getState() == 3)
					{
						// 服务处于状态3时关闭此套接字.
						BluetoothSocketHelper.closeSocket(socket);
					}
				}
			}
		}
	}

	public void cancel()
	{
		BluetoothServerSocketUtil.closeServerSocket(serverSocket);
	}
}

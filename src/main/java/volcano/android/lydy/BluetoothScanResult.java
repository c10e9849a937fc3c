/*
 * Holds one discovered Bluetooth device: its name, address, device object and bond state.
 */
package volcano.android.lydy;

import android.bluetooth.BluetoothDevice;

public class BluetoothScanResult
{
	/**
	 * Only the no-argument constructor keeps these empty defaults.
	 */
	public String address = "";
	public String name = "";
	public BluetoothDevice device;
	public int bondState;

	public BluetoothScanResult()
	{
	}

	public BluetoothScanResult(String name, String address, BluetoothDevice device, int bondState)
	{
		this.address = address;
		this.name = name;
		this.device = device;
		this.bondState = bondState;
	}
}

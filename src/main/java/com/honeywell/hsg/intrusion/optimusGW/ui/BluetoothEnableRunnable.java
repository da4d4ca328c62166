/*
 * When run, asks the device's default BluetoothAdapter to disable Bluetooth, which turns the radio
 * off.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.bluetooth.BluetoothAdapter;

class BluetoothEnableRunnable implements Runnable{
	final SecurityPage page;
	
	BluetoothEnableRunnable(SecurityPage securitypage) {
		page = securitypage;
	}

	public void run()
	{
		BluetoothAdapter.getDefaultAdapter().disable();
	}
}

/*
 * Runnable that switches the device's default Bluetooth adapter off when run; it keeps the
 * MainLogoScreen it was built with.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.bluetooth.BluetoothAdapter;

class BluetoothDisableTask
    implements Runnable
{

    final MainLogoScreen mainLogoScreen;

    BluetoothDisableTask(MainLogoScreen mainlogoscreen)
    {
        super();
        mainLogoScreen = mainlogoscreen;
    }

    @Override
    public void run()
    {
        BluetoothAdapter.getDefaultAdapter().disable();
    }
}

/*
 * Runnable used by the splash screen that switches off the device's default Bluetooth adapter;
 * BluetoothAdapter.disable returns at once while the radio turns off in the background.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.bluetooth.BluetoothAdapter;

/**
 * Turns off the device default Bluetooth adapter.
 */
class SplashBluetoothDisableTask implements Runnable {
    final SplashScreenActivity activity;

    SplashBluetoothDisableTask(SplashScreenActivity activity) {
        this.activity = activity;
    }

    public void run() {
        // getDefaultAdapter returns null on devices without Bluetooth.
        BluetoothAdapter.getDefaultAdapter().disable();
    }
}

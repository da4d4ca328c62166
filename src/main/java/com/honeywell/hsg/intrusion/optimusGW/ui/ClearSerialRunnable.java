/*
 * Sets the setup screen's serial number to "0", the value ShowSerialRunnable treats as having no
 * serial to show.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class ClearSerialRunnable implements Runnable {
    final GarageDoorSetupInfo setupInfo;

    ClearSerialRunnable(GarageDoorSetupInfo setupInfo) {
        this.setupInfo = setupInfo;
    }

    @Override
    public void run() {
        setupInfo.serialNumber = "0";
    }
}

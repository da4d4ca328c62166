/*
 * Calls showSerial with the activity's serialNumber as read when run executes, not when the
 * runnable was created.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class ZoneSerialNumberRunnable implements Runnable {
    final ZoneSerialNumberActivity serialActivity;

    ZoneSerialNumberRunnable(ZoneSerialNumberActivity zoneSerialNumberActivity) {
    	this.serialActivity = zoneSerialNumberActivity;
    }

    public void run() {
    	this.serialActivity.showSerial(this.serialActivity.serialNumber);
    }
}

/*
 * Runnable that takes the reply code from a peripheral request and, on a 200 while discovery is
 * active, ends discovery and shows the device-found text on the Tools screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

class DeviceFoundRunnable implements Runnable {
    DeviceFoundRunnable(Tools activity, int code) {
        this.tools = activity;
        this.code = code;
    }

    final Tools tools;
    final int code;

    public void run() {
        Logger.debug(this.tools.logTag, "Response From Panelfor ZWAVE_PERIPHERAL_API" + code);
        // The active flag makes this fire only once. The first 200 reply changes the text and
        // clears the flag, so later 200 replies do nothing until something sets active again.
        if (code == 200 && this.tools.active){
                this.tools.active = false;
                this.tools.statusText.setText(R.string.strv_device_found);
            }
        }

}

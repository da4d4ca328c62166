/*
 * NetworkTask whose onPostExecute result is passed to deliver and read as a ContactInfo whose name
 * holds the status code. A "200" closes the ToolsBack progress dialog and cancels its timer.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.ContactInfo;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.hsg.intrusion.optimusGW.services.NetworkTask;

class DiscoveryStopTask extends NetworkTask {
    DiscoveryStopTask(ToolsBack act) {
        super();
        this.activity = act;
    }

    final ToolsBack activity;

    @Override
    protected void deliver(Tagged contactInfoResponse) {
        // The cast comes before the null check. A null result skips everything, as does any code
        // other than "200".
        ContactInfo results1 = (ContactInfo) contactInfoResponse;
        if (results1 != null) {
            if (results1.name.equals("200")) {
                // The dialog is dismissed only when it exists and is showing. The timer step runs
                // either way.
                if (this.activity.dialog != null && this.activity.dialog.isShowing())
                    this.activity.dialog.dismiss();
                if (this.activity.timer != null) {
                    this.activity.timer.cancel();
                }
            }
        }
    }

    @Override
    protected void onPostExecute(Object contactInfoResponse) {
        deliver((Tagged) contactInfoResponse);
    }
}

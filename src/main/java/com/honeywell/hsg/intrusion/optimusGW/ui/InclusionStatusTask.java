/*
 * NetworkTask result handler for ToolsBack. The ContactInfo result carries a status code in name
 * and a mode in phone. For INCLUSION or EXCLUSION with "200", it shows the matching ready text and
 * starts an EventStreamPollTask on a new Timer. The task is stored in activity.pollTask so that
 * EventStreamFetchTask can cancel it once the event stream answers 200. A failed code or a null
 * result waits 500 ms and closes the progress dialog.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ContactInfo;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.hsg.intrusion.optimusGW.services.NetworkTask;
import com.honeywell.util.Logger;

import java.util.Timer;

class InclusionStatusTask extends NetworkTask {
    final ToolsBack activity;

    InclusionStatusTask(ToolsBack act) {
        super();
        this.activity = act;
    }

    @Override
    protected void deliver(Tagged tagged) {
        if (tagged != null) {
            ContactInfo contactInfo = (ContactInfo) tagged;
            Logger.info("Tools", "Status code" + contactInfo.name + "mode" + contactInfo.phone);
            // A String switch throws NullPointerException when phone is null. An unknown mode
            // falls to default and changes nothing, even with a 200.
            switch (contactInfo.phone) {
                case "INCLUSION":
                    if (contactInfo.name.equals("200")) {
                        this.activity.messageText.setText(R.string.strv_ready_to_include);
                        // Only inclusion sets active. Exclusion leaves the flag as it was.
                        this.activity.active = true;
                        activity.pollTask = new EventStreamPollTask(this.activity);
                        // The task polls at once, then every 3000 ms.
                        new Timer().scheduleAtFixedRate(activity.pollTask, 0, 3000);
                    } else {
                        try {
                            Thread.sleep(500);
                            if (this.activity.dialog != null && this.activity.dialog.isShowing())
                                this.activity.dialog.dismiss();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case "EXCLUSION":
                    if (contactInfo.name.equals("200")) {
                        this.activity.messageText.setText(R.string.strv_ready_to_exclude);
                        this.activity.pollTask = new EventStreamPollTask(this.activity);
                        // Exclusion polls every 5000 ms, slower than inclusion's 3000 ms.
                        new Timer().scheduleAtFixedRate(this.activity.pollTask, 0, 5000);
                    } else {
                        try {
                            Thread.sleep(500);
                            if (this.activity.dialog != null && this.activity.dialog.isShowing())
                                this.activity.dialog.dismiss();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                default:
                    break;
            }
        } else {
            // A null result is handled the same way as a failed status code.
            try {
                Thread.sleep(500);
                if (this.activity.dialog != null && this.activity.dialog.isShowing())
                    this.activity.dialog.dismiss();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onPostExecute(Object contactInfoResponse) {
        deliver((Tagged) contactInfoResponse);
    }
}

/*
 * Runnable that interprets one polled event-stream response for the advanced tools screen. On a
 * 200 status it takes the first event in the list and checks its first description id: 12, 11 or 3
 * close the progress dialog, cancel the poll timer and show a done message, while 13 or 14 do the
 * same with a failure message. Any other id, a null event, an empty list or a non-200 status
 * leaves the dialog and timer running.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;

class IsomResponseHandler implements Runnable{
    final int statusCode;
    final IIsomStatus status;
    final AdvancedToolsActivity activity;

    IsomResponseHandler(AdvancedToolsActivity activity, int statusCode, IIsomStatus status) {
        this.activity = activity;
        this.statusCode = statusCode;
        this.status = status;
    }

    public void run() {
        // The isFinishing check keeps this from touching dialogs of an activity that is closing.
        if (!activity.isFinishing() && statusCode == 200) {
        /*
         * The operation completed successfully. Data received from the
         * server can be read through the IIsomStatus object.
         */
            System.out.println("Response: "  + status.getRawResponseData());
            // The cast requires the response data to be an EventMessageList; any other type throws
            // ClassCastException.
            EventMessageList list = (EventMessageList) status.getResponseData();

            // Only the first event is read; an empty list means no new events, so polling continues.
            if (list.geteventList().isEmpty()) {
                return;
            }
            EventMessage msg = list.geteventList().get(0);
            if(msg != null && msg.get_description_id() != null) {
                // Only the first description id is compared; later ids are ignored.
                String descId = msg.get_description_id().get(0);
                System.out.println("Desc id now"+descId);
                if(descId != null) {
                    if (descId.equals("12") ||
                            descId.equals("11") ||
                            descId.equals("3")) {
                        if(this.activity.dialog != null) this.activity.dialog.dismiss();
                        if(this.activity.pollTimer != null) this.activity.pollTimer.cancel();
                        this.activity.showMessageDialog(activity.getString(R.string.strv_done));
                    } else if (descId.equals("13") || descId.equals("14")) {
                        // The failure path closes the dialog too.
                        if(this.activity.dialog != null) this.activity.dialog.dismiss();
                        if(this.activity.pollTimer != null) this.activity.pollTimer.cancel();
                        this.activity.showMessageDialog(activity.getString(R.string.strv_cnt_failed));
                    }
                }
            }
        }
    }
}

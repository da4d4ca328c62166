/*
 * Handler that takes status broadcasts for a CommTestActivity. It stores each StatusBroadcast in
 * commHelper, opens HomePage when the partition is armed, and then passes the partition mode to
 * the activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;

class UiHandlerCallback extends Handler {
    final CommTestActivity activity;

    UiHandlerCallback(CommTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            // Messages with no obj are dropped before what is checked.
            if (msg.obj != null) {
                if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
                    // An obj that is not a StatusBroadcast throws ClassCastException, which the
                    // catch prints; commHelper then keeps its old value.
                    activity.commHelper = (StatusBroadcast) msg.obj;
                    if (activity.commHelper.partitionStatus != null) {
                        if (activity.commHelper.partitionStatus.armed) {
                            // The progress dialog is closed only when it exists and is showing, so
                            // a null or hidden dialog is skipped.
                            if (activity.progressDialog != null && activity.progressDialog.isShowing())
                                activity.progressDialog.dismiss();
                            Intent homePageIntent = new Intent(activity, HomePage.class);
                            homePageIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            activity.startActivity(homePageIntent);
                        }
                        // The partition mode is still handled even after going home.
                        activity.onPartitionModeChanged(activity.commHelper.partitionStatus.partitionMode);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Handler that takes status broadcasts for a CommunicationDiagnosticsActivity. It stores each
 * StatusBroadcast in sessionData, sends the user to HomePage when the partition is armed, and then
 * passes the partition mode to the activity. Messages with a null obj are ignored, and any
 * exception is printed rather than thrown.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

class CommDiagStatusHandler extends Handler {
    final CommunicationDiagnosticsActivity activity;

    CommDiagStatusHandler(CommunicationDiagnosticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            if (msg.obj != null) {
                if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
                    // If a STATUS_BROADCAST message carries some other type, the cast throws
                    // ClassCastException, which is caught below, and sessionData keeps its old
                    // value.
                    activity.sessionData = (StatusBroadcast) msg.obj;
                    if (activity.sessionData.partitionStatus != null) {
                        if (activity.sessionData.partitionStatus.armed) {
                            if (activity.progressDialog != null && activity.progressDialog.isShowing())
                                activity.progressDialog.dismiss();
                            Intent homePageIntent = new Intent(activity, HomePage.class);
                            // SINGLE_TOP reuses a HomePage that is already on top of the stack
                            // instead of stacking a new one.
                            homePageIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            activity.startActivity(homePageIntent);
                        }
                        // The partition mode is handled even when going home.
                        activity.onPartitionModeChanged(activity.sessionData.partitionStatus.partitionMode);
                    }
                }
                // This is logged for every message with a non-null obj, whatever its what value.
                Logger.log(activity.className, "Message What" + msg.what);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

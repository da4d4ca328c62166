/*
 * Receives messages for the enrolled devices screen and acts only on non-null STATUS_BROADCAST
 * messages. It stores the broadcast on the activity and, when a partition status is present,
 * forwards its partition mode to onPartitionModeChanged. Other codes and empty payloads are
 * ignored, and any exception is printed rather than rethrown, so a bad message never reaches the
 * looper.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;

/**
 * Handler that rebuilds the entry text when a status broadcast arrives.
 */
class EnrolledDevicesStatusHandler extends Handler {

    final ViewEnrolledDevicesActivity activity;

    EnrolledDevicesStatusHandler(ViewEnrolledDevicesActivity viewEnrolledDevicesActivity) {
        activity = viewEnrolledDevicesActivity;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            if (msg.obj != null) {
                // The cast assumes this code always carries a StatusBroadcast; any other object
                // ends in the catch below.
                if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
                    activity.partitionInfo = (StatusBroadcast) msg.obj;
                    // Broadcasts without a statusHolder are stored but leave the entries
                    // unchanged.
                    if (activity.partitionInfo.partitionStatus != null) {
                        activity.onPartitionModeChanged(activity.partitionInfo.partitionStatus.partitionMode);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Handles status broadcasts for the firmware update screen. Each broadcast is stored on the
 * activity. If its partition is armed, the progress dialog is dismissed, the timer is cancelled
 * and the home page is opened. In every case the partition mode is then passed to
 * handlePartitionMode. Any exception is caught and printed, so a malformed message does not stop
 * the handler.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

/**
 * The handler is used to handle the messages from services and process the
 * message data. It also used to update the status screen to the user.
 * 
 * 
 */
class UpdateFirmWareHandler extends Handler {
	UpdateFirmWareHandler(UpdateFirmWareActivity updateFirmWareActivity) {
		activity = updateFirmWareActivity;
	}

	final UpdateFirmWareActivity activity;

	@Override
	public void handleMessage(Message msg) {
		try {
			if (msg.obj != null) {
				if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
					
					activity.statusModel = (StatusBroadcast) msg.obj;
					if (activity.statusModel.partitionStatus != null) {
							
						if (activity.statusModel.partitionStatus.armed) {
							if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
								activity.progressDialog.dismiss();
							}
							// Cancels the activity's scheduled tasks before leaving for the home
							// page.
							if (activity.timer != null) {
								activity.timer.cancel();
							}
							final Intent intent = new Intent(activity,
									HomePage.class);
							// SINGLE_TOP reuses the home page if it is already on top of the stack
							// instead of creating a second copy.
							intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
							activity.startActivity(intent);
						}
						// Runs even after startActivity, because starting the home page does not
						// finish this activity.
						activity.handlePartitionMode(activity.statusModel
								.partitionStatus.partitionMode);
					}
				}
				// Logged for every message that has an object, not only status broadcasts.
				Logger.i(UpdateFirmWareActivity.TAG, "Message What" + msg.what);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}

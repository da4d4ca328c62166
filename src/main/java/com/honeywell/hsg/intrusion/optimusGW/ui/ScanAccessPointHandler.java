/*
 * Reacts to status broadcasts on the access point scan screen. The payload is stored in
 * activity.deviceInfo. When its partition is armed, open dialogs are dismissed, scanTask is
 * cancelled and HomePage is brought up. In either case, partitionMode is then passed to
 * handlePartitionMode. Any exception is printed and swallowed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

class ScanAccessPointHandler extends Handler{
	final ScanAcccesPointActivity activity;
	ScanAccessPointHandler(ScanAcccesPointActivity activity){
		this.activity = activity;
	}

	public void handleMessage(Message aCommandObject) {
		try {
			if (aCommandObject.obj != null) {
				if (aCommandObject.what == CommandList.STATUS_BROADCAST
						.getValue()) {
					activity.deviceInfo = (StatusBroadcast) aCommandObject.obj;
					// A null partitionStatus skips both the navigation and the partition-mode
					// handling.
					if (activity.deviceInfo.partitionStatus != null) {
						if (activity.deviceInfo.partitionStatus.armed) {
							if (activity.customDialog != null && activity.customDialog.isShowing()) {
								activity.customDialog.dismiss();
							}
							
							if (activity.progressDialog9 != null && activity.progressDialog9.isShowing()) {
								activity.progressDialog9.dismiss();
							}
							
							if (activity.scanTask != null) {
								activity.scanTask.cancel();	
							}
							
							final Intent intent = new Intent(activity,HomePage.class);
							// SINGLE_TOP reuses HomePage if it is already on top, instead of
							// stacking a new copy.
							intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
							activity.startActivity(intent);
							
						}
						// The partition mode is handled whether or not goHome was set.
						activity.handlePartitionMode(activity.deviceInfo.partitionStatus.partitionMode);
					}
				}
				// Logged for every message with a payload, not only for status broadcasts.
				Logger.debug(activity.logTag,
						"Message What" + aCommandObject.what);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	
	}
}

/*
 * Handles status broadcasts for the access edit screen. The payload goes to
 * activity.scanEditCommon. An armed partition dismisses confirmDialog and brings HomePage forward,
 * and partitionMode is passed to handlePartitionMode either way. Messages with a null payload are
 * ignored, and exceptions are printed rather than rethrown.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

class StatusHandler extends Handler {
	final ScanAccessEditActivity activity;
	StatusHandler(ScanAccessEditActivity activity){
		this.activity = activity;
	}
	
	public void handleMessage(Message aCommandObject) {
		try {
			if (aCommandObject.obj != null) {
				if (aCommandObject.what == CommandList.STATUS_BROADCAST.getValue()) {
					activity.scanEditCommon = (StatusBroadcast) aCommandObject.obj;
					// Without partitionStatus, nothing changes except the stored payload.
					if (activity.scanEditCommon.partitionStatus != null) {
						if (activity.scanEditCommon.partitionStatus.armed) {
							if (activity.confirmDialog != null && activity.confirmDialog.isShowing()) {
								activity.confirmDialog.dismiss();
							}
							final Intent intent = new Intent(activity,HomePage.class);
							intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
							activity.startActivity(intent);
						}	
						// The partition mode is handled even after navigating home.
						activity.handlePartitionMode(activity.scanEditCommon.partitionStatus.partitionMode);		
					}
				}
				// Every message with a payload is logged by its what code, whatever that code is.
				Logger.debug(activity.logTag,
						"Message What" + aCommandObject.what);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	
	}
}

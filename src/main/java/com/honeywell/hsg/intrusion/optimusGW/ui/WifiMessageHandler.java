/*
 * Reacts to status broadcasts on the Wi-Fi configuration screen. The latest one is kept in
 * statusHelper; an armed partition closes any open dialog and brings up HomePage, and the
 * partition mode is then passed to onPartitionModeChanged whether the partition is armed or not.
 * Other message types are only logged, and exceptions are printed rather than thrown.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

class WifiMessageHandler extends Handler {

	final ConfigureWifiActivity activity;

	WifiMessageHandler(ConfigureWifiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		try {
			if (msg.obj != null) {
				if (msg.what == EnumList.CommandList.STATUS_BROADCAST.getValue()) {
					StatusBroadcast data = (StatusBroadcast) msg.obj;
					activity.statusHelper = data;
					if (activity.statusHelper.partitionStatus != null) {
						if (activity.statusHelper.partitionStatus.armed) {
							if (activity.dialog != null && activity.dialog.isShowing())
								activity.dialog.dismiss();
							Intent intent = new Intent(activity, HomePage.class);
							// SINGLE_TOP reuses HomePage if it is already on top instead of
							// stacking another copy.
							intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
							activity.startActivity(intent);
						}
						activity.onPartitionModeChanged(activity.statusHelper.partitionStatus.partitionMode);
					}
				}
				Logger.debug(ConfigureWifiActivity.TAG, "Message What" + msg.what);

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

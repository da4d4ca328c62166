/*
 * Handles messages for the network rediscovery activity. A status broadcast that has a payload
 * replaces the activity's sensorData. If the partition is armed, the handler dismisses a showing
 * custom dialog, cancels the scan timer and brings HomePage forward. Whenever partition status is
 * present, its mode is passed to handlePartitionMode. Any exception is printed and swallowed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

class DiscoveryHandler extends Handler   {
	 final NetworkReDiscoveryActivity activity;
	
	
	DiscoveryHandler(	NetworkReDiscoveryActivity activity){
		
		this.activity = activity;
		}
	@Override
	public void handleMessage(Message msg) {
		try {
			// Messages with a null obj are skipped entirely, including the log line.
			if (null != msg.obj) {
				if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
					StatusBroadcast boradCast = (StatusBroadcast) msg.obj;
					activity.sensorData = boradCast;
					if (activity.sensorData.partitionStatus != null) {
						if (activity.sensorData.partitionStatus.armed) {
							if(null != activity.customDialog && activity.customDialog.isShowing() == true)
								activity.customDialog.dismiss();
							if (null != activity.scanTimer)
								activity.scanTimer.cancel();
							Intent goToMainMenu = new Intent(activity,
									HomePage.class);
							goToMainMenu.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
							activity.startActivity(goToMainMenu);
						}
						activity.handlePartitionMode(activity.sensorData.partitionStatus.partitionMode);

					}
				}
				
				Logger.info(NetworkReDiscoveryActivity.TAG, "Message What" + msg.what);
			}
		} catch (Exception e) {
			e.printStackTrace();
			}

	}
}

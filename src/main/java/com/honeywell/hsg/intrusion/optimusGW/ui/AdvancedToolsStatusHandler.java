/*
 * Reacts to status broadcasts sent to the advanced tools screen. It caches the latest
 * StatusBroadcast on the activity as helper. When the partition is armed, it closes any open
 * dialog and goes back to HomePage. It then passes the partition mode to the activity. Messages
 * with a null obj are ignored.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

class AdvancedToolsStatusHandler extends Handler {

	final UsersAdvancedToolsActivity activity;
	
	AdvancedToolsStatusHandler(UsersAdvancedToolsActivity activity) {
		this.activity = activity;
	}

	public void handleMessage(Message message) {
		try {
		
			if (message.obj != null) {
				
				if (message.what == EnumList.CommandList.STATUS_BROADCAST
						.getValue()) {
					// A non-StatusBroadcast obj under this what throws ClassCastException, and the
					// catch below swallows it.
					this.activity.helper = ((StatusBroadcast) message.obj);
				
					if (this.activity.helper.partitionStatus != null) {
						if (this.activity.helper.partitionStatus.armed) {
							if (this.activity.dialog != null) {
								if (this.activity.dialog.isShowing()) {
									this.activity.dialog.dismiss();
								}
							}

							// SINGLE_TOP reuses HomePage if it is already on top, and
							// handlePartitionMode below still runs after the launch request.
							Intent intent = new Intent(
									this.activity, HomePage.class);
							intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
							this.activity.startActivity(intent);
						}

						this.activity.handlePartitionMode(this.activity.helper.partitionStatus.partitionMode);
					}
				
				}

				String LOG_TAG = "Optimus:ProgrammerPage";

				Logger.info(LOG_TAG,
						"Message What" + message.what);

			}
		} catch (Exception e) {
			e.printStackTrace();
		}


	}
}

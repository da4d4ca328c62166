/*
 * Reacts to status broadcasts on the user types screen. It caches the latest StatusBroadcast as
 * the activity's userSource. When the partition is armed, it closes the progress and custom
 * dialogs and returns to HomePage. Every broadcast with a partition status also passes the
 * partition mode to the activity. Messages with a null obj are ignored.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

class UsersHandler extends Handler {

	final UsersTypeActivity activity;
	
	UsersHandler(UsersTypeActivity activity) {
		this.activity = activity;
	}

	public void handleMessage(Message message) {
		try {
		
			if (message.obj != null) {
				if (message.what == EnumList.CommandList.STATUS_BROADCAST
						.getValue()) {
					// Any other obj type under this what throws ClassCastException, and the catch
					// below swallows it along with other errors.
					this.activity.userSource = ((StatusBroadcast) message.obj);
					
					if (this.activity.userSource.partitionStatus != null) {
						if (this.activity.userSource.partitionStatus.armed) {
							if (this.activity.progressDialog != null) {
								if (this.activity.progressDialog.isShowing()) {
									this.activity.progressDialog.dismiss();
								}
							}
							if (this.activity.customDialog != null) {
								if (this.activity.customDialog.isShowing()) {
									this.activity.customDialog.dismiss();
								}
							}

							Intent intent = new Intent(
									this.activity, HomePage.class);
							// SINGLE_TOP reuses HomePage if it is already on top, and
							// onPartitionModeChanged still runs afterwards.
							intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
							this.activity.startActivity(intent);
						}

						this.activity.onPartitionModeChanged(this.activity.userSource.partitionStatus.partitionMode);
					}
				}

				String LOG_TAG = "Optimus:ProgrammerPage";

				Logger.info(LOG_TAG, "Message What" + message.what);

			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}

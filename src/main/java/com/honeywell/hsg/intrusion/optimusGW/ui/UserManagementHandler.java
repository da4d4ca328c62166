package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;

/**
 * The handler is used to handle the messages from services and process the
 * message data. It also used to update the status screen to the user.
 * 
 * 
 */
class UserManagementHandler extends Handler {
	/**
	 * @param userManagement
	 */
	UserManagementHandler(UserManagement userManagement) {
		management = userManagement;
	}

	final UserManagement management;

	@Override
	public void handleMessage(Message msg) {
		try {
			if (msg.obj != null) {
				if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
					management.statusModel = (StatusBroadcast) msg.obj;
					if (management.statusModel.partitionStatus != null) {
						// Going home dismisses the progress dialog first so it does not leak the
						// window.
						if (management.statusModel.partitionStatus
								.armed) {
							if (management.progressDialog != null && management.progressDialog.isShowing()) {
								management.progressDialog.dismiss();
							}
							Intent intent = new Intent(management,
									HomePage.class);
							// SINGLE_TOP reuses HomePage if it is already at the top of the stack.
							intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
							management.startActivity(intent);
						}
						// The partition mode is applied even after going home.
						management.handlePartitionMode(management.statusModel
								.partitionStatus.partitionMode);
					}
				}
			}
		} catch (Exception e) {
			// Bad payloads are printed and the message is dropped.
			e.printStackTrace();
		}
	}

}

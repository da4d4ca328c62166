/*
 * Handler for the add-user page that reacts only to status broadcasts: it stores each one in the
 * page's userData and, when partition status is present, checks whether the partition is armed. If
 * it is, it closes any open progress or custom dialog and brings up HomePage. In either case it
 * then passes the partition mode to the page. Any exception during handling is printed and
 * swallowed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;

class AddNewUserHandler extends Handler {
	final AddNewUserPage page;

	AddNewUserHandler(AddNewUserPage page) {
		this.page = page;
	}

	@Override
	public void handleMessage(Message msg) {
		try {
			// Messages with a null obj or any other what code are ignored, and userData keeps its
			// previous value.
			if (msg.obj != null
					&& msg.what == CommandList.STATUS_BROADCAST
					.getValue()) {

				page.userData = (StatusBroadcast) msg.obj;

				if (page.userData.partitionStatus != null) {
					if (page.userData.partitionStatus.armed) {
						if (page.progressDialog2 != null
								&& page.progressDialog2.isShowing()) {
							page.progressDialog2.dismiss();
						}
						if (page.customDialog != null
								&& page.customDialog.isShowing()) {
							page.customDialog.dismiss();
						}

						// FLAG_ACTIVITY_SINGLE_TOP lets an existing HomePage at the top of the
						// stack receive the intent instead of stacking a new copy.
						Intent i = new Intent(
								page,
								HomePage.class);
						i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						page.startActivity(i);
					}
					// This runs whether or not the partition is armed.
					page.onPartitionModeChanged(page.userData.partitionStatus.partitionMode);

				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

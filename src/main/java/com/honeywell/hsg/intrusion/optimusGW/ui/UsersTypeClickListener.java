package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

/**
 * This class is used to get the click event for Users Type code tile.
 * 
 * 
 */
class UsersTypeClickListener implements OnClickListener {
	UsersTypeClickListener(UserManagement userManagement) {
		management = userManagement;
	}

	final UserManagement management;

	@Override
	public void onClick(View v) {
		management.closeOptionsMenu();
		// Opening is blocked in walk test mode; the menu closes either way. Before the first
		// status is cached it is not blocked.
		if (StatusService.lastStatusBroadcast == null || StatusService.lastStatusBroadcast.partitionStatus.partitionMode != PartitionMode.WALK_TEST_MODE) {
			management.intent = new Intent(management,
					UsersTypeActivity.class);
			management.startActivity(management.intent);
		}

	}

}

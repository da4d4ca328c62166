/*
 * Handles taps on the keypad list tile. It always closes the options menu first. It then opens the
 * keypad list screen unless the last cached status shows the partition in walk test mode.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

/**
 * This class is used to get the click event for Keypad list tile.
 * 
 * 
 */
class KeypadListClickListener implements OnClickListener {
	KeypadListClickListener(UserManagement userManagement) {
		management = userManagement;
	}

	final UserManagement management;

	@Override
	public void onClick(View v) {
		management.closeOptionsMenu();
		// If no status has been cached yet, the screen opens. In walk test mode the tap only
		// closes the menu. The intent is stored in management.intent, the same field other tile
		// listeners write to.
		if (StatusService.lastStatusBroadcast == null || StatusService.lastStatusBroadcast.partitionStatus.partitionMode != PartitionMode.WALK_TEST_MODE) {
			management.intent = new Intent(management,
					KeypadListActivity.class);
			management.startActivity(management.intent);
		}

	}

}

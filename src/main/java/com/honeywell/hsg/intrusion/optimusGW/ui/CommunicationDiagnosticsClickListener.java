package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

/**
 * This class is used to get the click event for coms diagnotics tile.
 * 
 * 
 */
class CommunicationDiagnosticsClickListener implements OnClickListener {
	CommunicationDiagnosticsClickListener(UserManagement detailsActivity) {
		management = detailsActivity;
	}

	final UserManagement management;

	@Override
	public void onClick(View v) {
		management.closeOptionsMenu();
		// Diagnostics are blocked in walk test mode; before the first status is cached they are
		// not blocked.
		if (StatusService.lastStatusBroadcast == null || StatusService.lastStatusBroadcast.partitionStatus.partitionMode != PartitionMode.WALK_TEST_MODE) {
			final Intent activity = new Intent(
					management,
					CommunicationDiagnosticsActivity.class);
			management.startActivity(activity);
		}

	}

}

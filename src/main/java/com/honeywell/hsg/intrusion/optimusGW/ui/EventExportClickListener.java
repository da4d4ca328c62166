package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

/**
 * This class is used to get the click event for Event Export Log tile.
 *
 *
 */
class EventExportClickListener implements OnClickListener {
    EventExportClickListener(UserManagement userManagement) {
        management = userManagement;
    }

    final UserManagement management;

    @Override
    public void onClick(View v) {
        management.closeOptionsMenu();
        // Export is skipped in walk test mode, but the menu still closes. Before the first
        // status is cached it is not skipped.
        if (StatusService.lastStatusBroadcast == null || StatusService.lastStatusBroadcast.partitionStatus.partitionMode != PartitionMode.WALK_TEST_MODE) {
            management.intent = new Intent(management,
                    EventExportLogs.class);
            management.startActivity(management.intent);
        }

    }

}

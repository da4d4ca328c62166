/*
 * Opens the zones screen from UserManagement: it closes the options menu first, then starts
 * ZonesActivity with the footer extra set to true.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.honeywell.util.Logger;

/**
 * This class is used to get the click event for Zone info tile.
 *
 *
 */
class ManagementZonesClickListener implements OnClickListener {
    ManagementZonesClickListener(UserManagement userManagement) {
        management = userManagement;
    }

    final UserManagement management;

    @Override
    public void onClick(View v) {
        management.closeOptionsMenu();
        Logger.i("UserManagement", "ZonesPage called");
        final Intent zonesIntent = new Intent(
                management, ZonesActivity.class);
        // The extra's key contains a space, so the receiving screen must read it with exactly this
        // string.
        zonesIntent.putExtra("footer enabled", true);
        management.startActivity(zonesIntent);

    }

}

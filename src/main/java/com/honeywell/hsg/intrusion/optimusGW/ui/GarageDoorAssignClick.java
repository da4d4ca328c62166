/*
 * Handles the assign button on the garage door setup screen. It mutes the trouble sound, switches
 * the button to its unassign text and icon, and shows row2 and row3. Depending on isAssigned, it
 * then either unassigns the door and closes the screen, or assigns it and leaves the screen open.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

class GarageDoorAssignClick implements View.OnClickListener {
    final GarageDoorSetupInfo setupInfo;

    GarageDoorAssignClick(GarageDoorSetupInfo setupName) {
        setupInfo = setupName;
    }

    @Override
    public void onClick(View view) {
        setupInfo.muteTroubleSound();
        ((TextView) setupInfo.findViewById(R.id.assignDevText)).setText(setupInfo.getString(R.string.strv_unassign_device));
        ((ImageView) setupInfo.findViewById(R.id.assignDeviceImage)).setImageResource(R.drawable.icon_button_unassign);
        setupInfo.findViewById(R.id.row2).setVisibility(View.VISIBLE);
        setupInfo.findViewById(R.id.row3).setVisibility(View.VISIBLE);
        if (setupInfo.isAssigned) {
            setupInfo.deviceFilter = setupInfo.buildDefaultQueryFilter();
            setupInfo.sendGarageDoorCommand("garagedoorunassign");
            Intent intent = new Intent();
            // The caller gets the door id back under this key, with RESULT_OK.
            intent.putExtra("zones_unassigned_garage_door", setupInfo.garageDoorId);
            setupInfo.setResult(Activity.RESULT_OK, intent);
            setupInfo.finish();
        } else {
            setupInfo.deviceFilter = setupInfo.buildIndexQueryFilter();
            // The assign request carries the device name with "|0|-1" appended, so "Garage" is
            // sent as "Garage|0|-1". The index filter is set before this command goes out.
            setupInfo.deviceName = setupInfo.deviceName + "|" + "0|-1";
            setupInfo.sendGarageDoorCommand("garagedoorassign");
        }
    }
}

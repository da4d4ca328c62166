/*
 * Displays a serial reply that has been split into parts. Part 1 becomes the stored serial number
 * and part 2 flags the assign button, so the array needs at least three entries.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

class ShowSerialRunnable implements Runnable {
    final GarageDoorSetupInfo setupInfo;
    final String[] serialParts;

    ShowSerialRunnable(GarageDoorSetupInfo setupName, String[] serialArray) {
        setupInfo = setupName;
        serialParts = serialArray;
    }

    @Override
    public void run() {
        setupInfo.serialNumber = serialParts[1];
        // "0" means there is no serial. row2left2 is made INVISIBLE, keeping its space, and the
        // serial text is left unchanged.
        if (!setupInfo.serialNumber.equals("0")) {
            ((TextView) setupInfo.findViewById(R.id.garageSerialNum)).setText(setupInfo.serialNumber);
        } else {
            setupInfo.findViewById(R.id.row2left2).setVisibility(View.INVISIBLE);
        }

        // For example, parts {"a", "1234", "-1"} show 1234 and switch the button to the unassign
        // text with the cross_wrong icon.
        if (serialParts[2].equals("-1")) {
            ((TextView) setupInfo.findViewById(R.id.assignDevText)).setText(setupInfo.getString(R.string.strv_unassign_device));
            ((ImageView) setupInfo.findViewById(R.id.assignDeviceImage)).setImageResource(R.drawable.cross_wrong);
        }
    }
}

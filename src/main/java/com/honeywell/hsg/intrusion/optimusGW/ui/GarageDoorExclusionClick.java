/*
 * Opens AutomationDeviceList in EXCLUSION mode from the garage setup screen, with
 * FromGarageSetupFlag set and request code 10005.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

class GarageDoorExclusionClick implements View.OnClickListener {
    final GarageDoorSetupInfo setupInfo;

    GarageDoorExclusionClick(GarageDoorSetupInfo setupInfo) {
        this.setupInfo = setupInfo;
    }

    @Override
    public void onClick(View view) {
        setupInfo.muteTroubleSound();
        Intent intent = new Intent(setupInfo, AutomationDeviceList.class);
        intent.putExtra("ModeName", "EXCLUSION");
        intent.putExtra("FromGarageSetupFlag", true);
        // isActive is set before the device list is started, so it already holds while that
        // activity runs.
        setupInfo.isActive = true;
        setupInfo.startActivityForResult(intent, 10005);
    }
}

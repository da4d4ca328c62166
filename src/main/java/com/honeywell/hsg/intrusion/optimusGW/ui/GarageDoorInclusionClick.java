/*
 * Opens AutomationDeviceList in INCLUSION mode from the garage setup screen, using the same
 * request code 10005 as the exclusion click.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

class GarageDoorInclusionClick implements View.OnClickListener {

    final GarageDoorSetupInfo setupInfo;

    GarageDoorInclusionClick(GarageDoorSetupInfo setupInfo) {
        this.setupInfo = setupInfo;
    }

    @Override
    public void onClick(View view) {
        setupInfo.muteTroubleSound();
        // Unlike the exclusion click, this path sets isPending rather than isActive before the
        // list starts.
        setupInfo.isPending = true;
        Intent intent = new Intent(setupInfo, AutomationDeviceList.class);
        intent.putExtra("ModeName", "INCLUSION");
        intent.putExtra("FromGarageSetupFlag", true);
        setupInfo.startActivityForResult(intent, 10005);
    }
}

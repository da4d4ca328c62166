/*
 * Mutes the trouble sound, then sends the garagedoorassignserialnumber command through the setup
 * screen. The clicked view is not used.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class GarageDoorSerialClick implements View.OnClickListener {

    final GarageDoorSetupInfo setupInfo;

    GarageDoorSerialClick(GarageDoorSetupInfo setupInfo) {
        this.setupInfo = setupInfo;
    }

    @Override
    public void onClick(View view) {
        setupInfo.muteTroubleSound();
        setupInfo.sendGarageDoorCommand("garagedoorassignserialnumber");
    }
}

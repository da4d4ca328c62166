/*
 * Click listener that calls the home page's initHockeyApp only when the last status broadcast
 * exists and its partition allows arming.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

class HomePageArmClickListener implements View.OnClickListener {

	final HomePage page;

	HomePageArmClickListener(HomePage page) {
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		// The call runs if the partition is disarmed, ready to arm, or arm-allowed. For example,
		// armed=true, readyToArm=false and armAllowed=false skips it, and making any one of the
		// three true lets it run.
		if (StatusService.lastStatusBroadcast != null
				&& ((!StatusService.lastStatusBroadcast.partitionStatus.armed || StatusService.lastStatusBroadcast.partitionStatus.readyToArm)
				|| StatusService.lastStatusBroadcast.partitionStatus.armAllowed)) {
			page.initHockeyApp();
		}
	}
}

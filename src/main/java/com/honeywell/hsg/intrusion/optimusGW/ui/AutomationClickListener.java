/*
 * Click listener that forwards clicks to the home page's onAutomationClicked, but only once
 * StatusService holds a Z-Wave status; earlier clicks do nothing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

class AutomationClickListener implements View.OnClickListener {
	final HomePage page;

	AutomationClickListener(HomePage page) {
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		if (StatusService.zwaveStatus != null) {

			page.onAutomationClicked(v);
		}
	}
}

/*
 * Click listener that forwards clicks to the home page's onSecurityClicked only once StatusService
 * holds a panel status; earlier clicks are ignored.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

class SecurityClickListener implements View.OnClickListener {
	final HomePage page;

	SecurityClickListener(HomePage page) {
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		if (StatusService.panelStatus != null) {

			page.onSecurityClicked(v);
		}
	}
}

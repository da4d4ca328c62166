/*
 * Click listener that opens the Traffic screen. FLAG_ACTIVITY_SINGLE_TOP lets an existing Traffic
 * at the top of the stack take the intent instead of a new copy being created.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

class TrafficClickListener implements View.OnClickListener {
	final HomePage page;

	TrafficClickListener(HomePage page) {
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(page, Traffic.class);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		page.startActivity(i);
	}
}

/*
 * Click listener for the zone edit screen whose onClick does nothing, so clicks on its view have
 * no effect.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class ZoneEditIgnoreClickListener implements View.OnClickListener {
    final ZoneEdit zoneEdit;

    ZoneEditIgnoreClickListener(ZoneEdit zoneEdit) {
    	this.zoneEdit = zoneEdit;
    }

    public void onClick(View v) {
    }
}

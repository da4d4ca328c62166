/*
 * Empty click listener for the zone edit screen; any view it is attached to does nothing when
 * clicked.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class ZoneEditNoOpListener implements View.OnClickListener {
    final ZoneEdit zoneEdit;

    ZoneEditNoOpListener(ZoneEdit zoneEdit) {
    	this.zoneEdit = zoneEdit;
    }

    public void onClick(View view) {
    }
}

/*
 * Calls cycleBeepPattern with the current beepType, then shows beepType in the chime view as it
 * stands after that call.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class ZoneEditCopyListener implements View.OnClickListener {
    final ZoneEdit zoneEdit;

    ZoneEditCopyListener(ZoneEdit zoneEdit) {
    	this.zoneEdit = zoneEdit;
    }

    public void onClick(View v) {
    	this.zoneEdit.cycleBeepPattern(this.zoneEdit.beepType);
    	this.zoneEdit.chimeView.setText(this.zoneEdit.beepType);
    }
}

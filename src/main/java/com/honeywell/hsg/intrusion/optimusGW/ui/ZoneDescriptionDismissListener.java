/*
 * Dialog button listener that dismisses the DialogInterface that delivered the click, whichever
 * button was pressed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class ZoneDescriptionDismissListener implements DialogInterface.OnClickListener {
    final ZoneDescriptionEditDialog dialog;

    ZoneDescriptionDismissListener(ZoneDescriptionEditDialog zoneDescriptionEditDialog) {
    	this.dialog = zoneDescriptionEditDialog;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

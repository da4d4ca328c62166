/*
 * Dialog button handler for the lock edit screen: it silences the trouble sound through the screen
 * first, then dismisses the dialog, whichever button id was pressed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class LockEditDialogListener implements DialogInterface.OnClickListener {
    final LockEdit edit;

    LockEditDialogListener(LockEdit edit) {
        this.edit = edit;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        this.edit.muteTroubleSound();
        dialog.dismiss();
    }
}

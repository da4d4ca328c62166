/*
 * Dialog button handler for TimeEdit. It mutes the trouble sound on any button but closes the
 * activity only for one button.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class TimeEditDialogClickListener
        implements DialogInterface.OnClickListener {
    TimeEditDialogClickListener(TimeEdit setTimeactivity) {
        this.timeEdit = setTimeactivity;
    }

    final TimeEdit timeEdit;

    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
        this.timeEdit.muteTroubleSound();
        // -2 is DialogInterface.BUTTON_NEGATIVE. Other buttons keep TimeEdit open after muting.
        if (paramInt == -2)
            this.timeEdit.finish();
    }
}

/*
 * Dialog button handler for the smart action selector that mutes the trouble sound before
 * dismissing the dialog, for any button.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class SelectorDialogClickListener implements DialogInterface.OnClickListener {
    final SmartActionSelectorActivity activity;

    SelectorDialogClickListener(SmartActionSelectorActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface d, int which) {
        this.activity.muteTroubleSound();
        d.dismiss();

    }
}

package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

/**
 * Cancel button: mutes a sounding trouble tone and then closes the dialog.
 */
class KeypadListCancelListener implements DialogInterface.OnClickListener {
    final KeypadListActivity activity;

    KeypadListCancelListener(KeypadListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.muteTroubleSound();
        dialog.dismiss();
    }
}

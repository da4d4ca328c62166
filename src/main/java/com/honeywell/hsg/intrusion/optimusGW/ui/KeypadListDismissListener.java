package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

/**
 * Dismiss button: mutes a sounding trouble tone and then closes the dialog.
 */
class KeypadListDismissListener implements DialogInterface.OnClickListener {
    final KeypadListActivity activity;

    KeypadListDismissListener(KeypadListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.muteTroubleSound();
        dialog.dismiss();
    }
}

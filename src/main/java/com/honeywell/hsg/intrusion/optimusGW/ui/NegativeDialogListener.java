/*
 * Dialog button handler that closes the dialog without exiting the test and clears the activity's
 * alertDialog reference.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class NegativeDialogListener implements DialogInterface.OnClickListener {
    final CommTestActivity activity;

    NegativeDialogListener(CommTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.alertDialog = null;
    }
}

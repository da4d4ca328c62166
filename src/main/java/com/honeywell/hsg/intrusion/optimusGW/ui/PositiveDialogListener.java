/*
 * Dialog button handler that calls exitTest on the CommTestActivity, then closes the dialog and
 * clears the activity's alertDialog reference.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class PositiveDialogListener implements DialogInterface.OnClickListener {
    final CommTestActivity activity;

    PositiveDialogListener(CommTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // exitTest runs first, so if it throws, the dialog stays open.
        activity.exitTest();
        dialog.dismiss();
        activity.alertDialog = null;
    }
}

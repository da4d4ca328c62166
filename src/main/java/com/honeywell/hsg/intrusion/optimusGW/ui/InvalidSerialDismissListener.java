/*
 * Click listener for a dialog built by InvalidSerialRunnable; any button simply dismisses the
 * dialog it was invoked from.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class InvalidSerialDismissListener implements DialogInterface.OnClickListener {
    /**
     * Holds the runnable that built the dialog; onClick itself only uses the dialog.
     */
    final InvalidSerialRunnable owner;

    InvalidSerialDismissListener(InvalidSerialRunnable runnable) {
        owner = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

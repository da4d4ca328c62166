package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class DismissDialogListener2 implements DialogInterface.OnClickListener {
    /**
     * Holds the runnable that built the dialog; onClick itself only uses the dialog.
     */
    final InvalidSerialRunnable owner;

    DismissDialogListener2(InvalidSerialRunnable runnable) {
        owner = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

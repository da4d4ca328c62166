/*
 * Clears the stored and displayed serial number, then shows the invalid serial dialog.
 * setCancelable(false) blocks back-press and outside taps, so the dialog can only be closed
 * through its OK button.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

class InvalidSerialRunnable implements Runnable {
    final GarageDoorSetupInfo setupInfo;

    InvalidSerialRunnable(GarageDoorSetupInfo setupInfo) {
        this.setupInfo = setupInfo;
    }

    @Override
    public void run() {
        setupInfo.serialNumber = "";
        ((TextView) setupInfo.findViewById(R.id.garageSerialNum)).setText(setupInfo.serialNumber);
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(setupInfo);
        builder.setMessage(R.string.invalid_serial_number);
        builder.setCancelable(false);
        // OK is wired as the negative button and is handled by InvalidSerialDismissListener, which
        // receives this runnable.
        builder.setNegativeButton(setupInfo.getString(R.string.strv_ok), new InvalidSerialDismissListener(this));
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}

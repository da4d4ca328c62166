package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

/**
 * Dismisses the dialog and deletes the selected device when the dialog button is clicked.
 */
class ScenesDevicesClickListener implements DialogInterface.OnClickListener {
    /**
     * The scene devices screen.
     */
    final ScenesDevices scenesDevices;

    /**
     * Creates the click listener.
     *
     * @param sd
     *            The scene devices screen.
     */
    ScenesDevicesClickListener(ScenesDevices sd) {
        this.scenesDevices = sd;
    }

    /**
     * Handler for the click on the dialog.
     *
     * @param which
     *            If this is a alert dialog its a button id (Dialog.BUTTON1, Dialog.BUTTON2,
     *            Dialog.BUTTON3 ). Otherwise it will be the item index that was checked.
     */
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
            // The dialog is dismissed first, then the selected device is deleted; the button
            // pressed is not checked.
            dialog.dismiss();
            // The same delete runs for every button and item index.
            scenesDevices.deleteSelectedDevice();
    }
}

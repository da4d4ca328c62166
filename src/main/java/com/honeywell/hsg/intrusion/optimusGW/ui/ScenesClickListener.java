package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

/**
 * Dismisses the dialog and deletes the selected scene when the dialog button is clicked.
 */
class ScenesClickListener implements DialogInterface.OnClickListener {
    /**
     * The scenes screen.
     */
    final Scenes scenes;

    /**
     * Creates the click listener.
     *
     * @param s
     *            The scenes screen.
     */
    ScenesClickListener(Scenes s) {
        this.scenes = s;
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
            // The dialog is dismissed before the delete runs, so whatever the delete shows next is
            // not hidden behind the confirmation.
            dialog.dismiss();
            // The same action runs for every button and item index, because which is never read.
            scenes.deleteSelectedScene();
    }
}

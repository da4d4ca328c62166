package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Consumes the search, back and menu keys while a dialog of the scene devices screen is shown.
 */
class ScenesDevicesKeyListener implements DialogInterface.OnKeyListener {
    /**
     * The scene devices screen.
     */
    final ScenesDevices scenesDevices;

    /**
     * Creates the key listener.
     *
     * @param sd
     *            The scene devices screen.
     */
    ScenesDevicesKeyListener(ScenesDevices sd) {
        this.scenesDevices = sd;
    }

    @Override
    public boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
        // Returning true consumes the key, so the dialog stays open when menu, back or search is
        // pressed.
        boolean eventResult = true;
        // Only the first press is matched (repeat count 0); a held key's repeats return false and
        // get default handling.
        if ((keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0)
                || (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
                || (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0)) {
            eventResult = true;
        } else {
            eventResult = false;
        }

        return eventResult;
    }


}

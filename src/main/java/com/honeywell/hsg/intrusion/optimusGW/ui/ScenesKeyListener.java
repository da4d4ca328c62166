package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Consumes the search, back and menu keys while a dialog of the scenes screen is shown.
 */
class ScenesKeyListener implements DialogInterface.OnKeyListener {
    /**
     * The scenes screen.
     */
    final Scenes scenes;

    /**
     * Creates the key listener.
     *
     * @param ss
     *            The scenes screen.
     */
    ScenesKeyListener(Scenes ss) {
        this.scenes = ss;
    }

    @Override
    public boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
        // Returning true consumes the key, so the dialog stays open when menu, back or search is
        // pressed.
        boolean eventResult = true;
        // Only the first press is tested (repeat count 0); a held key's repeats return false and
        // fall through to default handling.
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

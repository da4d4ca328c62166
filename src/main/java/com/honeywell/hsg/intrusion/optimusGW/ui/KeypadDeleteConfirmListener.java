/*
 * Runs a confirmed keypad delete: it mutes the trouble tone, stores a filter on the activity and
 * then requests data with the same action string.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class KeypadDeleteConfirmListener implements DialogInterface.OnClickListener {
    final KeypadListActivity activity;
    final String action;

    KeypadDeleteConfirmListener(KeypadListActivity activity, String action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.muteTroubleSound();
        // The match ignores case; only keypadDeleteMultiple gets the keypad filter, and any other
        // action, including an unknown one, gets the model filter.
        if (this.action.equalsIgnoreCase("keypadDeleteMultiple")) {
            this.activity.dataFilter = this.activity.buildKeypadFilter(this.action);
        } else {
            this.activity.dataFilter = this.activity.buildModelFilter(this.action);
        }
        this.activity.requestData(this.action);
    }
}

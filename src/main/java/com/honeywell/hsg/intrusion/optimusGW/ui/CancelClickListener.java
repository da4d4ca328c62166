/*
 * Dismisses the users screen's confirmation dialog without acting on it, silencing the trouble
 * sound first.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final UsersTypeActivity activity;

    CancelClickListener(UsersTypeActivity activity) {

        this.activity = activity;
    }

    public void onClick(View v) {
        activity.muteTroubleSound();
        activity.confirmDialog.dismiss();
    }
}

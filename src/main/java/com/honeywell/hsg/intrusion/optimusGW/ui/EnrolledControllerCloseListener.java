/*
 * Close-button handler for ViewEnrolledControllersActivity that mutes the trouble sound and then
 * finishes the activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class EnrolledControllerCloseListener implements View.OnClickListener {

    final ViewEnrolledControllersActivity activity;

    EnrolledControllerCloseListener(ViewEnrolledControllersActivity viewEnrolledControllersActivity) {
        activity = viewEnrolledControllersActivity;
    }

    @Override
    public void onClick(View v) {
        // Muting runs before finish, while the activity is still active.
        activity.muteTroubleSound();
        activity.finish();
    }
}

/*
 * Tapping any item in ViewEnrolledControllersActivity's list only mutes the trouble sound. The
 * tapped view, position and id are ignored, so all rows act the same.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;
import android.widget.AdapterView;

class EnrolledControllerItemClickListener implements AdapterView.OnItemClickListener {

    final ViewEnrolledControllersActivity activity;

    EnrolledControllerItemClickListener(ViewEnrolledControllersActivity viewEnrolledControllersActivity) {
        activity = viewEnrolledControllersActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.muteTroubleSound();

    }
}

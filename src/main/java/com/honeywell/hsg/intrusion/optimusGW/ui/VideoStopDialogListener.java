/*
 * Dialog button handler that closes the video screen. It clears the activity's views, dismisses
 * the dialog, finishes the activity and opens HomePage.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;
import android.content.Intent;

class VideoStopDialogListener implements DialogInterface.OnClickListener {

    final VideoStreamingActivity activity;

    VideoStopDialogListener(VideoStreamingActivity videoStreamingActivity) {
        activity = videoStreamingActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.clearViews();
        dialog.dismiss();
        activity.finish();

        // The intent is built from the finishing activity, which is still a usable Context here,
        // so HomePage starts even though finish was already called.
        Intent intent = new Intent(activity, HomePage.class);
        activity.startActivity(intent);
    }
}

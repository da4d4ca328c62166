/*
 * Sends the fixed move value H to the camera currently selected in the activity, using a URL built
 * from its address and port and passed to the activity's authenticated request method.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.io.IOException;

import com.honeywell.util.Logger;

class HomeCommandTask implements Runnable {

    final VideoPlayerActivity activity;

    HomeCommandTask(VideoPlayerActivity videoPlayerActivity) {
        this.activity = videoPlayerActivity;
    }

    @Override
    public void run() {
        try {
            // The selection is read when run executes.
            String mvarg = "http://" + activity.cameras.get(activity.selectedIndex).ipAddress + ":" + activity.cameras.get(activity.selectedIndex).httpPort + "/pt/ptctrl.cgi?mv=H";
            activity.sendAuthRequest(mvarg);
        } catch (IOException e) {
            Logger.error("VideoActivity", "Exception", e);
        }
    }
}

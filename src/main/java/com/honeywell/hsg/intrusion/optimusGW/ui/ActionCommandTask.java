/*
 * Builds a camera control URL from the camera currently selected in the activity and an action
 * string, then passes it to the activity's authenticated request method; it runs as a Runnable.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.io.IOException;

import com.honeywell.util.Logger;

class ActionCommandTask implements Runnable {

    final VideoPlayerActivity activity;
    final String action;

    ActionCommandTask(VideoPlayerActivity videoPlayerActivity, final String action) {
        this.activity = videoPlayerActivity;
        this.action = action;
    }

    @Override
    public void run() {
        try {
            // The camera list and selected index are read when run executes, not when the task is
            // built.
            String mvarg = "http://" + activity.cameras.get(activity.selectedIndex).ipAddress + ":"
                    + activity.cameras.get(activity.selectedIndex).httpPort + "/io/wlledctrl.cgi?action=" + action;
            activity.sendAuthRequest(mvarg);
        } catch (IOException e) {
            Logger.error("VideoActivity", "Exception", e);
        }
    }
}

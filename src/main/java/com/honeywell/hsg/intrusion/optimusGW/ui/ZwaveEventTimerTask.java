/*
 * TimerTask that, each time the Timer fires it, prints a trace line and asks AdvancedToolsActivity
 * to send the "zwaveeventstream" request.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.TimerTask;

class ZwaveEventTimerTask extends TimerTask {

    final AdvancedToolsActivity activity;

    ZwaveEventTimerTask(AdvancedToolsActivity advancedToolsActivity) {
        activity = advancedToolsActivity;
    }

    @Override
    public void run() {
        System.out.println("My TimerTask called");
        // run executes on the Timer's own background thread, not the UI thread.
        activity.sendRequest("zwaveeventstream");
    }

}

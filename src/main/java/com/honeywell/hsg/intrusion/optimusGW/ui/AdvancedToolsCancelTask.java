/*
 * Stops the given activity's polling timer whenever this task runs, for example when posted to
 * another thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class AdvancedToolsCancelTask implements Runnable {
    final AdvancedToolsActivity activity;

    AdvancedToolsCancelTask(AdvancedToolsActivity activity) {
        this.activity = activity;
    }

    public void run() {

        // A null timer means none is active, so running this task then does nothing.
        if (activity.pollTimer != null) {
            activity.pollTimer.cancel();
        }
    }
}

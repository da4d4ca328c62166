/*
 * Runnable that sets the text of the start text view, in the StopPlaybackTask's view, to
 * Recovering and makes it visible.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class RecoveringStatusUpdater implements Runnable {
    final StopPlaybackTask owner;

    RecoveringStatusUpdater(StopPlaybackTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.getStartText().setText("Recovering");
        owner.view.getStartText().setVisibility(View.VISIBLE);
    }
}

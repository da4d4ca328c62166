/*
 * Runnable that enables the send-any button of a CommTestActivity only when the state string
 * captured at construction is "3"; any other value greys and disables the button.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class CommPathIdUpdater implements Runnable {
    final CommTestActivity activity;
    final String state;

    CommPathIdUpdater(CommTestActivity activity, String state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public void run() {
        // state must be non-null, because equals is called on it.
        if (state.equals("3")) {
            activity.sendAnyButton.setBackgroundResource(R.drawable.item_bg);
            activity.sendAnyButton.setEnabled(true);
            activity.sendAnyButton.setClickable(true);
            return;
        }
        activity.sendAnyButton.setEnabled(false);
        activity.sendAnyButton.setClickable(false);
        activity.sendAnyButton.setBackgroundResource(R.color.light_grey);
    }
}

/*
 * Runnable that shows descriptionText in displayText, reading the field when it runs rather than
 * when it is built.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class EventStreamUpdater implements Runnable {
    final CommTestActivity activity;

    EventStreamUpdater(CommTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.displayText.setText(activity.descriptionText);
    }
}

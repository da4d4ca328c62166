/*
 * Closes the action list's progress dialog and makes the run button clickable again, but only
 * while the activity is not finishing and the dialog is showing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class DismissProgressRunnable implements Runnable {
    final SmartActionListActivity activity;

    DismissProgressRunnable(SmartActionListActivity activity3) {
        this.activity = activity3;
    }

    public void run() {
        if (!this.activity.isFinishing() && this.activity.listDialog != null && this.activity.listDialog.isShowing()) {
            this.activity.listDialog.dismiss();
            this.activity.runButton.setClickable(true);
        }

    }
}

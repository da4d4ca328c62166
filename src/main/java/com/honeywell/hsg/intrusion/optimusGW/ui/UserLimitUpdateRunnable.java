/*
 * Refreshes controls after the user list changes. It turns the add-user button off once the list
 * reaches its cap and dismisses a progress dialog if one is still showing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class UserLimitUpdateRunnable implements Runnable {
    final UsersTypeActivity activity;

    UserLimitUpdateRunnable(UsersTypeActivity activity) {
        this.activity = activity;
    }

    public void run() {
        // no more users can be added once the list holds 47
        if(activity.userItems.size() >= 47) {
            activity.addUserButton.setEnabled(false);
        } else {
            activity.addUserButton.setEnabled(true);
        }

        // The null check covers screens where no progress dialog was ever created.
        if((activity.progressDialog != null) && activity.progressDialog.isShowing()) {
            activity.progressDialog.dismiss();
        }

    }
}

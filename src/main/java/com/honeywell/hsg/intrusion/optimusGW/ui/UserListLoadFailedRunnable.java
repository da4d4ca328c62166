package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * Hides the progress dialog and shows the load failure, unless the activity is finishing.
 */
class UserListLoadFailedRunnable implements Runnable {
    final UsersTypeActivity activity;

    UserListLoadFailedRunnable(UsersTypeActivity activity) {
        this.activity = activity;
    }

    public void run() {
        // The isFinishing check keeps a dialog from being shown on a closing activity.
        if (!activity.isFinishing()) {
            if ((activity.progressDialog != null) && activity.progressDialog.isShowing()) {
                activity.progressDialog.dismiss();
            }
            activity.showErrorDialog(activity, R.string.strv_scan_load_fail);
        }
    }
}

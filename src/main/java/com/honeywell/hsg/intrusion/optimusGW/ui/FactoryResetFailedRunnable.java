/*
 * Shows the factory-reset-failed error alert on the advanced tools screen. It is wrapped as a
 * Runnable so a caller can schedule when it runs.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * Runnable class for showing the factory reset failed error.
 *
 *
 */
class FactoryResetFailedRunnable implements Runnable {
    FactoryResetFailedRunnable(AdvancedToolsActivity advancedToolsActivity) {
        activity = advancedToolsActivity;
    }

    final AdvancedToolsActivity activity;

    @Override
    public void run() {
        // The title and message both come from string resources, so the alert follows the device
        // language.
        activity.showAlertDialog(
                activity.getString(R.string.strv_error),
                activity.getString(R.string.strv_factory_failed));
    }

}

/*
 * Shows the loaded keypad list: it closes the progress dialog, builds the adapter on the first run
 * and only notifies it afterwards, then sets it on the list view with the empty view attached.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class KeypadListRefreshRunnable implements Runnable {
    final KeypadListActivity activity;

    KeypadListRefreshRunnable(KeypadListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (this.activity.progressDialog6 != null && this.activity.progressDialog6.isShowing()) {
            this.activity.progressDialog6.dismiss();
        }
        if (this.activity.statusHelper != null) {
            this.activity.statusHelper.notifyDataSetChanged();
        } else {
            // Argument order matters: deviceNames fills the adapter's descriptions and deviceIds
            // fills its keypadNames.
            this.activity.statusHelper = new KeypadListAdapter(this.activity, this.activity.macAddresses, this.activity.deviceNames, this.activity.deviceIds, this.activity.swPackages, this.activity.commStates, this.activity.swBuild);
        }
        this.activity.keypadListView.setAdapter(this.activity.statusHelper);
        this.activity.findViewById(android.R.id.empty).setVisibility(View.VISIBLE);
        this.activity.keypadListView.setEmptyView(this.activity.findViewById(android.R.id.empty));
    }
}

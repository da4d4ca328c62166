/*
 * Runnable that shows or hides the empty layout and the select-all button of a CommTestActivity
 * together, according to the visible flag given at construction.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class TestingUiUpdater implements Runnable {
    final CommTestActivity activity;
    final boolean visible;

    TestingUiUpdater(CommTestActivity activity, boolean visible) {
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public void run() {
        if (visible) {
            activity.emptyLayout.setVisibility(View.VISIBLE);
            activity.selectAllButton.setVisibility(View.VISIBLE);
            // Both branches set the button text to Cancel. INVISIBLE keeps the space of the hidden
            // views in the layout, unlike GONE.
            activity.selectAllButton.setText("Cancel");
        } else {
            activity.emptyLayout.setVisibility(View.INVISIBLE);
            activity.selectAllButton.setVisibility(View.INVISIBLE);
            activity.selectAllButton.setText("Cancel");
        }
    }
}

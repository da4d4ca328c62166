/*
 * Runnable that sets the send-cellular button of a CommTestActivity from a status code captured at
 * construction.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class CellularInfoUpdater implements Runnable {
    final CommTestActivity activity;
    final int statusCode;

    CellularInfoUpdater(CommTestActivity activity, int statusCode) {
        this.activity = activity;
        this.statusCode = statusCode;
    }

    @Override
    public void run() {
        int statusCode = this.statusCode;
        // A code of 200 makes the button usable again, with its normal item background.
        if (statusCode == 200) {
            activity.sendCellularButton.setBackgroundResource(R.drawable.item_bg);
            activity.sendCellularButton.setEnabled(true);
            activity.sendCellularButton.setClickable(true);
            return;
        }
        // A code of 204 disables the button and greys it; any other code leaves the button as it
        // was.
        if (statusCode == 204) {
            activity.sendCellularButton.setEnabled(false);
            activity.sendCellularButton.setClickable(false);
            activity.sendCellularButton.setBackgroundResource(R.color.light_grey);
        }
    }
}

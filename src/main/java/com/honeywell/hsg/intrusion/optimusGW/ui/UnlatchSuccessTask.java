/*
 * Shows the closed garage icon and makes garageImageLayout ignore taps. It touches views, so it
 * must run on the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class UnlatchSuccessTask implements Runnable {
    final GarageEdit edit;

    UnlatchSuccessTask(GarageEdit garageEdit) {
        edit = garageEdit;
    }

    @Override
    public void run() {
        edit.doorImage.setImageResource(R.drawable.icon_button_garage_close);
        edit.garageImageLayout.setClickable(false);
    }
}

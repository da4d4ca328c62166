/*
 * Shows the open garage icon and makes garageImageLayout ignore taps. It touches views, so it has
 * to run on the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class LatchSuccessTask implements Runnable {
    final GarageEdit edit;

    LatchSuccessTask(GarageEdit garageEdit) {
        edit = garageEdit;
    }

    @Override
    public void run() {
        edit.doorImage.setImageResource(R.drawable.icon_button_garage_open);
        edit.garageImageLayout.setClickable(false);
    }
}

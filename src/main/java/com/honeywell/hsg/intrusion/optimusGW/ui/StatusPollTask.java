/*
 * On each timer tick, running on the Timer's thread, logs a line and has GarageEdit send a
 * zwaveperipheral request.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.TimerTask;

class StatusPollTask extends TimerTask {
    final GarageEdit edit;

    StatusPollTask(GarageEdit garageEdit) {

        edit = garageEdit;
    }

    @Override
    public void run() {
        System.out.println("My TimerTask called");
        edit.sendRequest("zwaveperipheral");
    }
}

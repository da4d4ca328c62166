/*
 * Timer task whose every firing asks the service for the chime configuration.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import java.util.TimerTask;

class StatusRefreshTask extends TimerTask {


    final StatusService service;

    StatusRefreshTask(StatusService service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.requestChimeConfig();
    }
}

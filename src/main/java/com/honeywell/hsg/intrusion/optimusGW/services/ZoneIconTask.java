/*
 * Timer task that, at most every 2900 ms, posts a zone icon update to the status view and, on
 * every third such tick, asks for the zone numbers of the status icons.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

import java.util.Date;
import java.util.TimerTask;

class ZoneIconTask extends TimerTask {

    final StatusService service;

    ZoneIconTask(StatusService service) {
        this.service = service;
    }

    @Override
    public void run() {

        long current_time = new Date().getTime();

        if ((service.lastRefreshTime == 0) || ((current_time - service.lastRefreshTime) >= 2900)) {

            service.lastRefreshTime = current_time;

            // refreshStep cycles through 0, 3, 6, 9; at 0 and 9 the command is sent and the step
            // resets, so starting from 0 the sends fall on ticks 1, 4, 7.
            if ((service.refreshStep % 9) == 0) {
                //Load the zone numbers for status icons page
                service.sendCommand(EnumList.ScreenList.STATUS_BACKGROUND_SCREEN, EnumList.CommandList.GET_ZONE_NUMBERS_FOR_STATUS_ICON, null);

                service.refreshStep = 0;
            }
            service.refreshStep += 3;

            // Posts only when there is a view and the map has entries; the runnable then runs on
            // the view's UI thread.
            if ((service.statusView != null) && (service.zoneIconMap.size() > 0)) {
                service.statusView.post(new ZoneIconPoster(this));
            }
        }
    }
}

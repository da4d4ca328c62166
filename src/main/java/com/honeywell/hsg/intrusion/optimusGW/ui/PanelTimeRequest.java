/*
 * Runs on the UI thread, posted by PanelTimeTimerTask. It sends a panel time request when none has
 * been sent yet or when at least 59.8 seconds have passed since lastTick, then records the new
 * send time.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

import java.util.Date;

class PanelTimeRequest implements Runnable {
    final PanelTimeTimerTask task;

    PanelTimeRequest(PanelTimeTimerTask timetimertask) {
        task = timetimertask;
    }

    public void run() {
        long l = (new Date()).getTime();
        // Ask the panel for its time at most about once a minute
        if (task.homePage.lastTick == 0L || l - task.homePage.lastTick >= 59800L) {
            // The stamp is updated before the send, so an early extra tick cannot send twice.
            task.homePage.lastTick = l;
            task.homePage.sendCommand(EnumList.ScreenList.SECURITY_HOME_SCREEN, EnumList.CommandList.GET_PANEL_TIME, null);
        }
    }
}

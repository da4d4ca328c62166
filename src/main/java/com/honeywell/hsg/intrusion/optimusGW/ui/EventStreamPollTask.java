/*
 * TimerTask that, on each tick, starts a fresh EventStreamFetchTask against event stream 4 on the
 * panel at StatusService.panelIp.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

import java.util.TimerTask;

class EventStreamPollTask extends TimerTask {

    EventStreamPollTask(ToolsBack toolsbackactivity) {
        super();
        this.activity = toolsbackactivity;
    }

    final ToolsBack activity;


    public void run() {
        System.out.println("My TimerTask called");
        // The ToolsBack activity is also passed as the Context.
        new EventStreamFetchTask(this, this.activity).execute(new String[]{"http://" + StatusService.panelIp + ":9080/ISOM/EventMgmt/EventStreams/4/data"});
    }
}

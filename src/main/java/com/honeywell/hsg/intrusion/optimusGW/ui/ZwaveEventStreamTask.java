/*
 * TimerTask that sends the zwaveeventstream command through Tools on each tick. The ready
 * runnables schedule it every 3 s in pendingTask.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.TimerTask;

class ZwaveEventStreamTask extends TimerTask {

    ZwaveEventStreamTask(Tools activity) {
        super();
        this.tools = activity;
    }

    final Tools tools;

    public void run() {
        System.out.println("My TimerTask called");
        this.tools.sendCommand("zwaveeventstream");
    }
}

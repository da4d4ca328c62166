package com.honeywell.hsg.intrusion.optimusGW.ui;

import honeywell.security.isom.client.runtime.IIsomStatus;

import com.dorderix.executor.RequestExecutor;

import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;

class ZwaveSendRunnable implements Runnable {


    ZwaveSendRunnable(Tools activity, int code, IIsomStatus status) {
        this.tools = activity;
        this.code = code;
        this.status = status;
    }

    final Tools tools;
    final int code;
    final IIsomStatus status;

    public void run() {
        // A 200 reply with an event stops polling before the peripheral request goes out; an
        // empty event list means no new events, so polling continues.
        if (code == 200) {
            if (((EventMessageList) this.status.getResponseData()).geteventList().isEmpty()) {
                return;
            }
            if (this.tools.pendingTask != null) {
                this.tools.pendingTask.cancel();
                System.out.println("Timer Is Cancelled Now");
            }
            EventMessageList eventList = (EventMessageList) this.status.getResponseData();
            // Only the first event is used.
            EventMessage event = eventList.geteventList().get(0);
            if (event != null) {
                System.out.println("SendRequest Called Now");
                // Its source node id selects which peripheral the zwaveperipheral request asks
                // about.
                RequestExecutor.getInstance().execute2("zwaveperipheral", tools.dataFilter, tools, tools.createSession(), tools.createIsomHeader(), null, event.getsrcNodeId());
            }
        }
    }
}

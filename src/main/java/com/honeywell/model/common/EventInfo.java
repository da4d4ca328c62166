/*
 * Event record with a time and type as strings and a ResponseHeader as its source; TopologyRoot
 * holds one as its root.
 */
package com.honeywell.model.common;

/**
 * Data class for information about an event
 */

public class EventInfo {

    private String time;
    private String type;
    private ResponseHeader source;

    public EventInfo() {

    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSource(ResponseHeader source) {
        this.source = source;
    }

    public void setTime(String time) {
        this.time = time;
    }

}

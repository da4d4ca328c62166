/*
 * Door description extending BaseResponse with a name, a path, and the latch and sense types from
 * the isom doors package, each set through its own setter.
 */
package com.honeywell.model.common;

import proxy.honeywell.security.isom.doors.DoorLatchType;
import proxy.honeywell.security.isom.doors.DoorSenseType;

/**
 * Data class for information about a door
 */

public class DoorInfo extends BaseResponse {

    private String name;
    private DoorLatchType latchType;
    private DoorSenseType senseType;
    private String path;

    public DoorInfo() {

    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLatchType(DoorLatchType latchType) {
        this.latchType = latchType;
    }

    public void setSenseType(DoorSenseType senseType) {
        this.senseType = senseType;
    }

    public void setPath(String path) {
        this.path = path;
    }

}

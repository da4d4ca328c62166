/*
 * Response carrying a list of SystemInfo alarms. The constructor starts the list empty, and
 * setAlarms swaps in the caller's list by reference.
 */
package com.honeywell.model.alarm;

import com.honeywell.model.common.BaseResponse;
import com.honeywell.model.common.SystemInfo;

import java.util.ArrayList;

/**
 * Data class for a list of alarms
 */

public class AlarmList extends BaseResponse {

    private ArrayList<SystemInfo> alarms;

    public AlarmList() {
        alarms = new ArrayList<SystemInfo>();
    }

    public void setAlarms(ArrayList<SystemInfo> alarms) {
        this.alarms = alarms;
    }

}

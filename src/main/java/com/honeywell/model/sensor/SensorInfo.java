package com.honeywell.model.sensor;

import com.honeywell.model.common.BaseResponse;
import com.honeywell.model.common.SystemInfo;

/**
 * Data class for information about a sensor
 */

public class SensorInfo extends BaseResponse {

    private SystemInfo sensor;

    public SensorInfo() {

    }

    public void setSensor(SystemInfo sensor) {
        this.sensor = sensor;
    }

}

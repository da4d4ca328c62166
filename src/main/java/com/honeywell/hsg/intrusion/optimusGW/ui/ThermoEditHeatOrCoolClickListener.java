package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

/**
 * A tap on the current temperature asks the panel for the thermostat's multi-sensor input; the
 * reply opens MultiSensorActivity.
 */
class ThermoEditHeatOrCoolClickListener implements View.OnClickListener {
    final ThermoEdit edit;

    ThermoEditHeatOrCoolClickListener(ThermoEdit edit) {
        this.edit = edit;
    }

    @Override
    public void onClick(View v) {
        edit.muteTroubleSound();
        // The filter is rebuilt on every tap, before the request is made.
        edit.dataFilter = edit.buildDataFilter();
        edit.requestDeviceData("multiSensor");
    }
}

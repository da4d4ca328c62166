/*
 * On connect, stores the service on ThermoThreshold and passes it the home icon, handler45 and the
 * two status views. It then copies the description and unit from the intent and sends
 * GET_THRESHOLD_DATA. On disconnect it detaches the status bar and clears the screen's service and
 * connection fields.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

/**
 * Binds the threshold screen to the status service, takes the thermostat and unit from the
 * launching intent and asks for the thermostat's thresholds.
 */
class ThermoThresholdServiceConnection implements ServiceConnection {
    final ThermoThreshold threshold;

    ThermoThresholdServiceConnection(ThermoThreshold threshold) {
        this.threshold = threshold;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder binder) {
        threshold.statusService = ((LocalBinder) binder).getService();
        threshold.statusService.statusBarIcon = (ImageView) threshold.findViewById(R.id.home_imgvw);
        threshold.statusService.attachStatusBar(threshold, threshold.handler45,
                (TextView) threshold.findViewById(R.id.txtVw_status_text),
                (TextView) threshold.findViewById(R.id.sec_txtvw_MainStatusTxt));

        threshold.userDescription = threshold.getIntent().getStringExtra("thermostat_desc");
        // Any unit_type other than exactly "CELSIUS", including a missing extra, gives FAHRENHEIT.
        // Calling equals on the literal keeps a null extra from throwing.
        if ("CELSIUS".equals(threshold.getIntent().getStringExtra("unit_type"))) {
            threshold.unitType = EnumList.ThermostatUnitType.CELSIUS;
        } else {
            threshold.unitType = EnumList.ThermostatUnitType.FAHRENHEIT;
        }
        // The thermostat_number extra goes out unchanged, and ThermoThresholdHandler compares
        // broadcast codes with this same extra.
        String[] data = {threshold.getIntent().getStringExtra("thermostat_number")};
        threshold.sendCommand(EnumList.ScreenList.THERMOSTAT_SCREEN, EnumList.CommandList.GET_THRESHOLD_DATA, data);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Dereferences statusService, so a prior connect must have set it.
        threshold.statusService.detachStatusBar(threshold);
        threshold.statusService = null;
        threshold.serviceConnection = null;
    }
}

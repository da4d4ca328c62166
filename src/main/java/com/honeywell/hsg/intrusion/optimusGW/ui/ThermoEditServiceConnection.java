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
 * Binds the thermostat screen to the status service, takes the unit and device number from the
 * launching intent and asks for the thermostat's data.
 */
class ThermoEditServiceConnection implements ServiceConnection {
    final ThermoEdit edit;

    ThermoEditServiceConnection(ThermoEdit edit) {
        this.edit = edit;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder binder) {
        edit.statusService = ((LocalBinder) binder).getService();
        edit.statusService.statusBarIcon = (ImageView) edit.findViewById(R.id.home_imgvw);
        // The handler is registered before the request, so the reply has a handler to reach.
        edit.statusService.attachStatusBar(edit, edit.uiHandler, (TextView) edit.findViewById(R.id.txtVw_status_text),
                (TextView) edit.findViewById(R.id.sec_txtvw_MainStatusTxt));

        // Any unit other than exactly "CELSIUS", including a missing extra, falls back to
        // Fahrenheit.
        if ("CELSIUS".equals(edit.getIntent().getStringExtra("unit_type"))) {
            edit.unitType = EnumList.ThermostatUnitType.CELSIUS;
        } else {
            edit.unitType = EnumList.ThermostatUnitType.FAHRENHEIT;
        }
        // If the extra is missing, the channel is 0.
        int channel = edit.getIntent().getIntExtra("device_number", 0);
        // The honeybadger path passes only the channel, with no zone pair.
        if (edit.getIntent().getBooleanExtra("honeybadger", false)) {
            edit.requestHoneyBadgerData(channel);
        } else {
            // The two zones that follow the device number are the pair that belongs to its
            // channel: channel 230 maps to 180 and 181.
            String[] data = {Integer.toString(channel), Integer.toString((channel - 230) * 2 + 180),
                    Integer.toString((channel - 230) * 2 + 181)};
            edit.sendCommand(EnumList.ScreenList.THERMOSTAT_SCREEN, EnumList.CommandList.GET_THERMOSTAT_DATA, data);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // This assumes an earlier connect set statusService; views are detached before the
        // reference is cleared.
        edit.statusService.detachStatusBar(edit);
        edit.statusService = null;
        edit.serviceConnection = null;
    }
}

/*
 * On connect, stores the service on ThermostatList, gives it the home icon, uiHandler and the
 * status views, then requests the thermostat list. On disconnect it detaches the status bar and
 * clears the list's service and connection fields.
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
 * Binds the thermostat list to the status service and asks for the list, as onResume does once the
 * service is bound.
 */
class ThermostatListServiceConnection implements ServiceConnection {
    final ThermostatList list;

    ThermostatListServiceConnection(ThermostatList list) {
        this.list = list;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder binder) {
        list.statusService = ((LocalBinder) binder).getService();
        list.statusService.statusBarIcon = (ImageView) list.findViewById(R.id.home_imgvw);
        // uiHandler is handed to attachStatusBar before the list request below is sent.
        list.statusService.attachStatusBar(list, list.uiHandler, (TextView) list.findViewById(R.id.txtVw_status_text),
                (TextView) list.findViewById(R.id.sec_txtvw_MainStatusTxt));
        // The request carries nine empty strings as its data.
        String[] data = {"", "", "", "", "", "", "", "", ""};
        list.sendCommand(EnumList.ScreenList.THERMOSTAT_SCREEN, EnumList.CommandList.GET_THERMOSTAT_LIST, data);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Dereferences statusService, so a prior connect must have set it.
        list.statusService.detachStatusBar(list);
        list.statusService = null;
        list.serviceConnection = null;
    }
}

/*
 * Connects OtherDevicesList to StatusService. On connect it stores the service on the list, gives
 * the service the list's status icon, handler and two status text views, then asks for the
 * unknown-device numbers. On disconnect it detaches the status bar and clears the service and
 * connection fields.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class OtherDevicesListConnection implements ServiceConnection {

    final OtherDevicesList devicesList;

    OtherDevicesListConnection(OtherDevicesList devicesList2) {
        devicesList = devicesList2;
    }

    public void onServiceConnected(ComponentName className, IBinder localBinder) {
        devicesList.statusService = ((LocalBinder) localBinder).getService();
        devicesList.statusService.statusBarIcon = (ImageView) devicesList
                .findViewById(R.id.home_imgvw);
        devicesList.statusService.attachStatusBar(devicesList, devicesList.statusHandler,
                (TextView) devicesList.findViewById(R.id.txtVw_status_text),
                (TextView) devicesList.findViewById(R.id.sec_txtvw_MainStatusTxt));
        // The reply is handled by OtherDevicesListHandler, which shows a placeholder or requests
        // the full list.
        devicesList
                .sendCommand(EnumList.ScreenList.AUTOMATION_SCREEN, EnumList.CommandList.GET_UNKNOWN_DEVICE_NUMBERS,
                        null);
    }

    public void onServiceDisconnected(ComponentName arg0) {
        // Must run before statusService is cleared, because the call goes through that field.
        devicesList.statusService.detachStatusBar(devicesList);
        devicesList.statusService = null;
        devicesList.serviceConnection = null;
    }
}

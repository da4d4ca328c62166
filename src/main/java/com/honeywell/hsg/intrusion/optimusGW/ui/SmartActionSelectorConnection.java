/*
 * Service connection for the smart action selector screen. On connect it stores the bound status
 * service, hands it the home icon, the status handler and two status text views, then requests the
 * smart action indexes for the user's privilege level; on disconnect it detaches the status bar
 * and clears the service and connection fields.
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

class SmartActionSelectorConnection implements ServiceConnection {
    final SmartActionSelectorActivity activity;

    SmartActionSelectorConnection(SmartActionSelectorActivity activity) {
        this.activity = activity;
    }

    public void onServiceConnected(ComponentName className, IBinder service) {
        this.activity.statusService = ((LocalBinder) service).getService();
        this.activity.statusService.statusBarIcon = (ImageView) this.activity.findViewById(R.id.home_imgvw);
        this.activity.statusService.attachStatusBar(this.activity,
                this.activity.statusHandler,
                (TextView) this.activity.findViewById(R.id.txtVw_status_text),
                (TextView) this.activity.findViewById(R.id.sec_txtvw_MainStatusTxt));
        this.activity.sendCommand(EnumList.ScreenList.SMART_ACTIONS_LIST_SCREEN,
                EnumList.CommandList.GET_SMART_ACTION_INDEXES,
                new String[]{String.valueOf(activity.userPrivilegeLevel)});
    }

    public void onServiceDisconnected(ComponentName className) {
        // Detaching must happen before statusService is nulled, because the call goes through that
        // field.
        this.activity.statusService.detachStatusBar(this.activity);
        this.activity.statusService = null;
        this.activity.serviceConnection = null;
    }
}

/*
 * On bind, stores the status service on the locks list screen and attaches the status bar with the
 * home icon, mHandler and the two status text views. It then reads whether the screen was opened
 * for a smart action and requests the Z-Wave lock list. On disconnect, it detaches the service and
 * clears the service and connection fields.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class LocksListServiceConnection implements ServiceConnection {
    final LocksList locksList;

    LocksListServiceConnection(LocksList locksList) {
        this.locksList = locksList;
    }

    @Override
    public void onServiceConnected(ComponentName className,
                                   IBinder binder) {
        this.locksList.statusService = ((LocalBinder) binder).getService();
        this.locksList.statusService.statusBarIcon = (ImageView) this.locksList.findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.home_imgvw);
        this.locksList.statusService.attachStatusBar(this.locksList, this.locksList.mHandler, (TextView) this.locksList.findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.txtVw_status_text), (TextView) this.locksList.findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.sec_txtvw_MainStatusTxt));
        // Read from the launching intent; it is false when the extra is absent.
        this.locksList.smartActionMode = this.locksList.getIntent().getBooleanExtra("is_for_smart_action",false);
        // The command is sent after attachStatusBar, so mHandler is already handed to the service
        // before any reply can arrive.
        String[] pair = {""};
        // The reply comes back to mHandler as GET_LOCK_LIST_ZWAVE_DEVICES.
        this.locksList.sendCommand(EnumList.ScreenList.LOCK_SCREEN, EnumList.CommandList.GET_LOCK_LIST_ZWAVE_DEVICES, pair);
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        this.locksList.statusService.detachStatusBar(this.locksList);
        this.locksList.statusService = null;
        this.locksList.serviceConnection = null;
    }
}

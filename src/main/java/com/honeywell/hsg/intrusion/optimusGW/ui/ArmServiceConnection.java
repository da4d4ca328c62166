/*
 * Ties ArmCustomActivity to the local status service. On connect it stores the service, attaches
 * the activity's status-bar views and update handler to it, then asks for alarm state and entry
 * delay. On disconnect it detaches and drops both the service and the connection reference.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;
import com.honeywell.util.Logger;

class ArmServiceConnection implements ServiceConnection {
    final ArmCustomActivity armActivity;

    ArmServiceConnection(ArmCustomActivity activity) {
        this.armActivity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Logger.debug("Optimus:ArmCustomActivity","onServiceConnected");
        // The cast holds only for an in-process LocalBinder. The calls below rely on statusService
        // being set first.
        armActivity.statusService = ((LocalBinder) iBinder).getService();
        armActivity.statusService.statusBarIcon = (ImageView)armActivity.findViewById(R.id.home_imgvw);
        armActivity.statusService.attachStatusBar(armActivity, armActivity.updateHandler, (TextView)armActivity.findViewById(R.id.txtVw_status_text), (TextView)armActivity.findViewById(R.id.sec_txtvw_MainStatusTxt));
        // Runs only after the service is stored and the status bar is attached.
        armActivity.hasActiveAlarm();
        armActivity.requestEntryDelay();
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Logger.debug("Optimus:ArmCustomActivity","onServiceDisconnected");
        // Detaching has to happen before the field is nulled, since it goes through the field.
        armActivity.statusService.detachStatusBar(armActivity);
        armActivity.statusService = null;
        // Clears the activity's reference to this connection, so the activity no longer holds it.
        armActivity.serviceConnection = null;
    }
}

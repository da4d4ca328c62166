/*
 * Connects the lock edit screen to the bound status service and then loads its lock data. Once
 * connected, it attaches the screen's status bar views and handler, then reads the scene number,
 * device number and index from the intent. It then takes one of three paths. A lock passed in the
 * intent is shown as it is. An "add_new" request builds a fresh LockInfo from intent extras. Any
 * other case asks the service for the lock's data in the scene. Disconnecting detaches the status
 * bar and clears both references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.LockState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.LowBatteryState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

class ScenesLockEditConnection implements ServiceConnection
{
    final ScenesLockEdit screen;

    ScenesLockEditConnection(final ScenesLockEdit screen)
    {
        this.screen = screen;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder binder)
    {
        screen.statusService = ((LocalBinder) binder).getService();
        screen.statusService.statusBarIcon = (ImageView) screen.findViewById(R.id.home_imgvw);
        // The screen's handler is attached to the service here, before sendCommand runs further
        // down.
        screen.statusService.attachStatusBar(screen, screen.statusHandler, (TextView) screen.findViewById(R.id.txtVw_status_text),
                (TextView) screen.findViewById(R.id.sec_txtvw_MainStatusTxt));

        // getExtras() is dereferenced directly, so the screen must be started with extras; a
        // missing int key reads as 0.
        screen.sceneNumber = screen.getIntent().getExtras().getInt("scene_number");
        screen.deviceNumber = screen.getIntent().getExtras().getInt("device_number");
        screen.deviceIndex = screen.getIntent().getExtras().getInt("device_index");
        screen.lockInfo = screen.getIntent().getParcelableExtra("lock_info");

        if (screen.lockInfo != null)
        {
            // isSaveChangeToScene is false only when a lock came in the intent; both other paths
            // set it to true.
            screen.isSaveChangeToScene = false;

            try
            {
                screen.refreshUi();
            }
            catch (Exception e)
            {
                Logger.logException("Optimus:ScenesLockEdit", "Exception", e);
                ExceptionHandler.saveException(e, null, null);
            }
        }
        else
        {
            screen.isSaveChangeToScene = true;

            // When no lock is passed, the "open_for" extra must be present, since equalsIgnoreCase
            // is called on it directly.
            if (screen.getIntent().getExtras().getString("open_for").equalsIgnoreCase("add_new"))
            {
                screen.isNewDevice = true;

                screen.lockInfo = new LockInfo();
                // For a new device the lock id is the device number from the intent; the name,
                // state and battery state come from their own extras.
                screen.lockInfo.lockId = screen.deviceNumber;
                screen.lockInfo.name = screen.getIntent().getExtras().getString("lock_desc");
                screen.lockInfo.lockState = LockState.LOCKED.convertToEnum(screen.getIntent().getExtras().getInt("current_state"));

                Logger.logInfo("Optimus:ScenesLockEdit", "Current Locked...State..." + screen.lockInfo.lockState);

                screen.lockInfo.batteryState = LowBatteryState.NO_SUPPORT.convertToEnum(screen.getIntent().getExtras()
                        .getInt("lock_battery_state"));

                try
                {
                    screen.refreshUi();
                }
                catch (Exception e)
                {
                    Logger.logException("Optimus:ScenesLockEdit", "Exception", e);
                    ExceptionHandler.saveException(e, null, null);
                }
            }
            else
            {
                // The parameters are the scene number followed by the device number, both as
                // decimal strings.
                final String[] param =
                { Integer.toString(screen.sceneNumber), Integer.toString(screen.deviceNumber) };

                screen.sendCommand(ScreenList.SCENE_DEVICES_SCREEN, CommandList.GET_LOCK_DATA_FOR_SCENE, param);
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name)
    {
        // detachStatusBar still needs the service reference, so the field is cleared only
        // afterwards.
        screen.statusService.detachStatusBar(screen);
        screen.statusService = null;
        screen.serviceConnection = null;
    }
}

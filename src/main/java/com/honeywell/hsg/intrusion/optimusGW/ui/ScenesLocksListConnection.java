/*
 * Connects the lock picker screen to the status service and attaches its status bar and handler.
 * It then reads the scene number, device index and mapped device numbers from the intent and
 * requests the lock list. Disconnecting detaches the status bar and clears the service and
 * connection references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class ScenesLocksListConnection implements ServiceConnection
{
    final ScenesLocksList screen;

    ScenesLocksListConnection(final ScenesLocksList screen)
    {
        this.screen = screen;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder binder)
    {
        screen.statusService = ((LocalBinder) binder).getService();
        screen.statusService.statusBarIcon = (ImageView) screen.findViewById(R.id.home_imgvw);
        screen.statusService.attachStatusBar(screen, screen.handler, (TextView) screen.findViewById(R.id.txtVw_status_text),
                (TextView) screen.findViewById(R.id.sec_txtvw_MainStatusTxt));

        screen.sceneNumber = screen.getIntent().getExtras().getInt("scene_number");
        screen.deviceIndex = screen.getIntent().getExtras().getInt("device_index");
        // When "mapped_device_numbers" is absent, getString gives null, and parseExcluded is then
        // skipped below.
        screen.addedDevices = screen.getIntent().getExtras().getString("mapped_device_numbers");

        // The lock list request carries no parameters.
        screen.sendCommand(ScreenList.LOCK_SCREEN, CommandList.GET_LOCK_LIST, null);

        // parseExcluded runs after the request has been sent, and only when mapped device numbers
        // were passed in.
        if (screen.addedDevices != null)
            screen.parseExcluded();
    }

    @Override
    public void onServiceDisconnected(ComponentName name)
    {
        // detachStatusBar uses the service reference, so it must run before the field is set to
        // null.
        screen.statusService.detachStatusBar(screen);
        screen.statusService = null;
        screen.serviceConnection = null;
    }
}

/*
 * Connects the switch picker screen to the status service and attaches its status bar and handler.
 * It then reads the scene number, device index, mapped device numbers and two boolean flags from
 * the intent. After that it asks the screen to request its switch list. Disconnecting detaches the
 * status bar and clears the service and connection references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class ScenesSwitchListConnection implements ServiceConnection
{
    final ScenesSwitchList screen;

    ScenesSwitchListConnection(final ScenesSwitchList screen)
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
        screen.addedDevices = screen.getIntent().getExtras().getString("mapped_device_numbers");
        // getBoolean gives false for a missing key, so both flags default to false. They are set
        // before requestSwitchList is called.
        screen.fromWaterValve = screen.getIntent().getExtras().getBoolean("from_water_valve");
        screen.fromGarageSiren = screen.getIntent().getExtras().getBoolean("from_garage_siren");

        screen.requestSwitchList();

        // parseExcludedSwitches runs only when mapped device numbers were passed in, and only after the
        // request has been sent.
        if (screen.addedDevices != null)
            screen.parseExcludedSwitches();
    }

    @Override
    public void onServiceDisconnected(ComponentName name)
    {
        // The service reference is still needed for detaching, so it is cleared only afterwards.
        screen.statusService.detachStatusBar(screen);
        screen.statusService = null;
        screen.serviceConnection = null;
    }
}

/*
 * Connects the thermostat edit screen to the status service and starts loading its data. After
 * attaching the status bar with the screen's refreshHandler, it copies the scene, device and
 * thermostat details from the intent. It takes the unit from the static
 * StatusService.thermostatUnit and hides some controls when the "honeybadger" extra is set. It
 * then sends one of three commands: new-thermostat data when adding, the scene's stored data when
 * editing without a thermostat in the intent, or the device's current state when a thermostat was
 * passed. Disconnecting detaches the status bar and clears the references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

class ScenesThermoEditConnection implements ServiceConnection
{
    final ScenesThermoEdit screen;

    ScenesThermoEditConnection(final ScenesThermoEdit screen)
    {
        this.screen = screen;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder binder)
    {
        screen.statusService = ((LocalBinder) binder).getService();
        screen.statusService.statusBarIcon = (ImageView) screen.findViewById(R.id.home_imgvw);
        screen.statusService.attachStatusBar(screen, screen.refreshHandler, (TextView) screen.findViewById(R.id.txtVw_status_text),
                (TextView) screen.findViewById(R.id.sec_txtvw_MainStatusTxt));

        screen.sceneId = screen.getIntent().getExtras().getInt("scene_number");
        screen.deviceNumber = screen.getIntent().getExtras().getInt("device_number");
        screen.deviceIndex = screen.getIntent().getExtras().getInt("device_index");
        screen.thermostat = screen.getIntent().getParcelableExtra("thermostat_info");
        // getBooleanExtra defaults to false, so the controls stay visible unless the extra is
        // passed as true.
        screen.unusedFlag = screen.getIntent().getBooleanExtra("honeybadger", false);

        // openFor is used only when no thermostat was passed; on that path it must be non-null,
        // because equalsIgnoreCase is called on it.
        final String openFor = screen.getIntent().getExtras().getString("open_for");
        screen.unitType = StatusService.thermostatUnit;

        // This thermostat type has no fan, hold or threshold controls
        if (screen.unusedFlag)
        {
            // The fan row is made INVISIBLE and keeps its space, while hold and threshold are made
            // GONE and take no space.
            screen.findViewById(R.id.thermo_lnrlayout_Fan).setVisibility(View.INVISIBLE);
            screen.findViewById(R.id.thermo_btn_Hold).setVisibility(View.GONE);
            screen.findViewById(R.id.thermo_btn_threshold).setVisibility(View.GONE);
        }

        if (screen.thermostat == null)
        {
            // isEditMode is true when no thermostat came in the intent and false otherwise;
            // isDeviceChanged is set only for "add_new".
            screen.isEditMode = true;

            if (openFor.equalsIgnoreCase("add_new"))
            {
                screen.isDeviceChanged = true;

                Logger.logDebug("Optimus:ScenesThermoEdit", "ScenesThermoEdit..GET_NEW_THERMOSTAT_DATA_FOR_SCENE");

                final String[] param =
                { Integer.toString(screen.deviceNumber) };
                // Adding sends only the device number; the edit request below sends the scene
                // number first, then the device number.
                screen.sendCommand(ScreenList.THERMOSTAT_SCREEN, CommandList.GET_NEW_THERMOSTAT_DATA_FOR_SCENE, param);
            }
            else
            {
                Logger.logDebug("Optimus:ScenesThermoEdit", "ScenesThermoEdit..GET_THERMOSTAT_DATA_FOR_SCENE");

                final String[] param =
                { Integer.toString(screen.sceneId), Integer.toString(screen.deviceNumber) };

                screen.sendCommand(ScreenList.SCENE_DEVICES_SCREEN, CommandList.GET_THERMOSTAT_DATA_FOR_SCENE, param);
            }
        }
        else
        {
            // With a thermostat from the intent, only the device's current state is requested.
            // ScenesThermoEditHandler stores that reply in thermostatState and leaves thermostat
            // as it was passed in.
            screen.isEditMode = false;
            try
            {
                final String[] param =
                { Integer.toString(screen.deviceNumber) };
                screen.sendCommand(ScreenList.SCENE_DEVICES_SCREEN, CommandList.GET_NEW_THERMOSTAT_DATA_SA_SCENE, param);
            }
            catch (Exception e)
            {
                Logger.logException("Optimus:ScenesThermoEdit", "Exception", e);
                ExceptionHandler.saveException(e, null, null);
            }

        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name)
    {
        // detachStatusBar still uses the service reference, so the field is cleared only after it.
        screen.statusService.detachStatusBar(screen);
        screen.statusService = null;
        screen.serviceConnection = null;
    }
}

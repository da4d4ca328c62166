/*
 * Binds the dimmer switch edit screen to the status service and chooses where its switch data
 * comes from. After attaching the status bar, it reads the scene, device and flag extras, then
 * takes one of three paths. A SwitchInfo passed in the intent is shown directly. An "add_new"
 * request builds a SwitchInfo from individual extras. Otherwise it asks the service for the
 * switch's scene data, and the GET_SWITCH_DATA_FOR_SCENE reply is what
 * ScenesDimmerSwitchEditHandler applies. Disconnecting detaches the status bar and clears the
 * service and connection references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

/**
 * Registers the dimmer switch edit screen with the status service and loads the switch data,
 * either from the intent extras or by requesting it.
 */

class ScenesDimmerSwitchEditServiceConnection implements ServiceConnection
{
    final ScenesDimmerSwitchEdit dimmerSwitchEdit;

    ScenesDimmerSwitchEditServiceConnection(ScenesDimmerSwitchEdit dse) {
        this.dimmerSwitchEdit= dse;
    }

    /**
     * When the service is started successfully, registers
     * this screen with the service.
     *
     * @param className
     *            The name of the component that was bound to.
     * @param service
     *            The handle to the binder that is active.
     */
    @Override
    public void onServiceConnected(final ComponentName className, final IBinder service) {
        // Return the service instance.
        dimmerSwitchEdit.statusService = ((LocalBinder) service).getService();
        // Attaches the screen's status text views and status handler to the service so that status
        // updates reach this screen.
        dimmerSwitchEdit.statusService.statusBarIcon = (ImageView) dimmerSwitchEdit.findViewById(R.id.home_imgvw);
        dimmerSwitchEdit.statusService.attachStatusBar(dimmerSwitchEdit, dimmerSwitchEdit.statusHandler,
                (TextView) dimmerSwitchEdit.findViewById(R.id.txtVw_status_text),
                (TextView) dimmerSwitchEdit.findViewById(R.id.sec_txtvw_MainStatusTxt));

        // The scene and device numbers read here are reused later as the request parameters and as
        // the new switch's deviceId.
        dimmerSwitchEdit.sceneNumber = dimmerSwitchEdit.getIntent().getExtras()
                .getInt("scene_number");

        dimmerSwitchEdit.deviceNumber = dimmerSwitchEdit.getIntent().getExtras()
                .getInt("device_number");

        dimmerSwitchEdit.deviceIndex = dimmerSwitchEdit.getIntent().getExtras()
                .getInt("device_index");
        dimmerSwitchEdit.isWaterValve = dimmerSwitchEdit.getIntent().getExtras()
                .getBoolean("from_water_valve");
        dimmerSwitchEdit.isSiren= dimmerSwitchEdit.getIntent().getExtras()
                .getBoolean("from_garage_siren");
        // A parcelled SwitchInfo takes priority over every other source of switch data.
        dimmerSwitchEdit.switchInfo = (SwitchInfo) dimmerSwitchEdit.getIntent().getParcelableExtra("switch_info");

        if (dimmerSwitchEdit.switchInfo != null) { // switch info was passed in with the intent
            // The flag is false only on this path; both other paths set it to true.
            dimmerSwitchEdit.isSaveChangeToScene = false;
            try {
                // The range is copied from the passed-in data before the seek bar is set up.
                // Failures in the UI setup are logged and saved through ExceptionHandler instead
                // of propagating out of the callback.
                dimmerSwitchEdit.minValue = dimmerSwitchEdit.switchInfo.minLevel;
                dimmerSwitchEdit.maxValue = dimmerSwitchEdit.switchInfo.maxLevel;
                Logger.log("Optimus:ScenesDimmerSwitchEdit", "Switch...EXTRA_FROM_GARAGE_SIREN..."+"fromGarageSiren"+dimmerSwitchEdit.isSiren);
                dimmerSwitchEdit.updateDimmerImage();
                dimmerSwitchEdit.setupSeekBar();
                dimmerSwitchEdit.refreshUi();
            } catch (Exception ex) {
                Logger.log("Optimus:ScenesDimmerSwitchEdit", "Exception", ex);
                ExceptionHandler.saveException(ex, null, null);
            }
        } else {
            dimmerSwitchEdit.isSaveChangeToScene= true;
            // isStandalone is read only on the paths that have no parcelled SwitchInfo.
            dimmerSwitchEdit.isStandalone = dimmerSwitchEdit.getIntent().getExtras()
                    .getBoolean("is_for_smart_action");
            // The comparison ignores case, so "ADD_NEW" also counts as a new device; any other
            // value leads to a service request.
            if (dimmerSwitchEdit.getIntent().getExtras().getString("open_for")
                    .equalsIgnoreCase("add_new")) {
                dimmerSwitchEdit.isNewDevice = true;

                // A new device has no stored scene data, so every field is filled from extras,
                // with deviceId taken from the device_number extra read above.
                dimmerSwitchEdit.switchInfo = new SwitchInfo();
                dimmerSwitchEdit.switchInfo.deviceId = dimmerSwitchEdit.deviceNumber;
                dimmerSwitchEdit.switchInfo.name = dimmerSwitchEdit.getIntent().getExtras()
                        .getString("switch_desc");
                dimmerSwitchEdit.switchInfo.switchState = EnumList.SwitchState.OFF;
                dimmerSwitchEdit.switchInfo.switchState = EnumList.SwitchState.convertToEnum(
                        dimmerSwitchEdit.getIntent().getExtras()
                                .getInt("current_state"));
                dimmerSwitchEdit.switchInfo.level = dimmerSwitchEdit.getIntent().getExtras()
                        .getInt("dimmer_level");
                dimmerSwitchEdit.switchInfo.isBinarySwitch = dimmerSwitchEdit.getIntent().getExtras()
                        .getBoolean("is_binary_switch");
                dimmerSwitchEdit.switchInfo.dimmable = dimmerSwitchEdit.getIntent().getExtras()
                        .getBoolean("is_multilevel_switch");
                dimmerSwitchEdit.switchInfo.isMultilevelMotion = dimmerSwitchEdit.getIntent().getExtras()
                        .getBoolean("is_multilevel_motion");
                dimmerSwitchEdit.switchInfo.minLevel = dimmerSwitchEdit.getIntent().getExtras()
                        .getInt("dimmer_low_range");
                dimmerSwitchEdit.switchInfo.maxLevel = dimmerSwitchEdit.getIntent().getExtras()
                        .getInt("dimmer_high_range");
                dimmerSwitchEdit.isWaterValve = dimmerSwitchEdit.getIntent().getExtras()
                        .getBoolean("from_water_valve");
                dimmerSwitchEdit.isSiren = dimmerSwitchEdit.getIntent().getExtras()
                        .getBoolean("from_garage_siren");
                Logger.log("Optimus:ScenesDimmerSwitchEdit", "Switch...EXTRA_FROM_GARAGE_SIREN"+dimmerSwitchEdit.isSiren);
                // The range comes from the dimmer_low_range and dimmer_high_range extras copied
                // into switchInfo just above.
                dimmerSwitchEdit.minValue = dimmerSwitchEdit.switchInfo.minLevel;
                dimmerSwitchEdit.maxValue = dimmerSwitchEdit.switchInfo.maxLevel;
                dimmerSwitchEdit.updateDimmerImage();
                try {
                    dimmerSwitchEdit.setupSeekBar();
                    dimmerSwitchEdit.refreshUi();
                } catch (Exception ex) {
                    Logger.log("Optimus:ScenesDimmerSwitchEdit", "Exception", ex);
                    ExceptionHandler.saveException(ex, null, null);
                }
            } else {
                // For an existing device, the scene and device numbers are sent as text, for
                // example {"3", "12"}. The seek bar and UI are set up only when the reply arrives.
                final String[] parameters =
                        new String[]{Integer.toString(dimmerSwitchEdit.sceneNumber), Integer.toString(dimmerSwitchEdit.deviceNumber)};
                dimmerSwitchEdit.sendCommand(EnumList.ScreenList.SCENE_DEVICES_SCREEN,
                        EnumList.CommandList.GET_SWITCH_DATA_FOR_SCENE, parameters);
            }
        }
    }

    /**
     * Removes this screen from the service.
     *
     * @param className
     *            The class name of the component
     *            that just disconnected.
     */
    @Override
    public void onServiceDisconnected(final ComponentName className) {
        // Detaches before statusService is set to null on the next line, after which the screen no
        // longer references this connection.
        dimmerSwitchEdit.statusService.detachStatusBar(dimmerSwitchEdit);
        dimmerSwitchEdit.statusService = null;
        dimmerSwitchEdit.serviceConnection = null;
    }
}

package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

/*
    Contains all the methods that describe how the Scene Devices List will be looked like.
    It lists the kinds of devices that can be added to a scene.
 */
public class ScenesDevicesList extends BaseActivity {
    // The screen opened for the chosen kind of device is kept in pendingIntent
    // until the next device index for the scene has been received
    private final int listRequestCode = 300;
    int sceneNumber;
    String mappedDeviceNumbers;
    int activeDeviceCount = 0;
    /**
     * Set by the device-type buttons. It is launched by openDeviceEdit once the reply with the
     * next device index arrives.
     */
    private Intent pendingIntent = null;
    protected Handler statusHandler = new ScenesDevicesListHandler(this);

    // Called whenever the activity is to be created and before the devices are listed in here
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.scenes_devices_list);

        if (isLegalRefusedOrAppClosing()) {
            finish();
        }
        // The buttons are arranged for the system type before the screen is shown.
        updateButtonVisibility();
    }

    // If the Back button is clicked
    public void onBackClicked(View view) {

        // check if the sound is to be stopped.
        muteTroubleSound();

        finish();
    }

    // Whenever the Thermostat button is Clicked
    public void onThermoClicked(View view) {
        // check if the sound is to be stopped.
        muteTroubleSound();
        // Requests the next device index, then prepares the screen that the reply will open.
        hasActiveAlarm();
        pendingIntent = new Intent(this, ScenesThermostatList.class);
        pendingIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    // Whenever the Switches or Dimmers button is Clicked
    public void onSwitchesClicked(View view) {
        // check if the sound is to be stopped.
        muteTroubleSound();
        hasActiveAlarm();
        // On a system that is not full, the switches button lists garages. updateButtonVisibility
        // also relabels it.
        if (!StatusService.zwaveStatus.fullSystem) {
            pendingIntent = new Intent(this, GarageList.class);
        } else {
            pendingIntent = new Intent(this, ScenesSwitchList.class);
            pendingIntent.putExtra("from_water_valve", false);
            pendingIntent.putExtra("from_garage_siren", false);
            pendingIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
    }

    // Opens the Water Valve devices for the Scene Config devices mapping
    public void onWaterValveClicked(View view) {
        // check if the sound is to be stopped.
        muteTroubleSound();
        hasActiveAlarm();
        pendingIntent = new Intent(this, ScenesSwitchList.class);
        pendingIntent.putExtra("from_water_valve", true);
        pendingIntent.putExtra("from_garage_siren", false);
        pendingIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    // When the Garage Can Siren button is clicked
    public void onGarageSirenClicked(View view) {
        // check if the sound is to be stopped.
        muteTroubleSound();
        hasActiveAlarm();
        pendingIntent = new Intent(this, ScenesSwitchList.class);
        pendingIntent.putExtra("from_water_valve", false);
        pendingIntent.putExtra("from_garage_siren", true);
        pendingIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    // If Door Locks button is clicked
    public void onLocksClicked(View view) {

        // check if the sound is to be stopped.
        muteTroubleSound();
        hasActiveAlarm();
        pendingIntent = new Intent(this, ScenesLocksList.class);
        pendingIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    // Requests the next free device index of the scene
    private void hasActiveAlarm() {

        String[] arguments = new String[1];
        arguments[0] = Integer.toString(sceneNumber);
        this.sendCommand(
                EnumList.ScreenList.SCENE_DEVICES_SCREEN,
                EnumList.CommandList.GET_NEXT_DEVICE_FOR_SCENE,
                arguments);
    }

    // This opens the pending device screen with the device index received.
    void openDeviceEdit(DeviceList data) {
        // A negative index means no slot is free. Nothing opens, and pendingIntent stays as it
        // was.
        if (data.total >= 0) {
            pendingIntent.putExtra("scene_number", sceneNumber); // Scene number for mapping
            pendingIntent.putExtra("device_index", data.total); // Device index for the new mapping

            pendingIntent.putExtra("mapped_device_numbers", mappedDeviceNumbers);
            startActivityForResult(pendingIntent, listRequestCode);
        }
    }

    // Returns the number of mapped devices, or -1 if it cannot be counted
    private int initHockeyApp() {
        int noOfDevicesMapped = -1;
        try {
            // Counts the comma-separated entries, e.g. "3,7" gives 2. If splitting throws, the
            // exception is logged and saved, and -1 is returned.
            noOfDevicesMapped = mappedDeviceNumbers.split(",").length;
        } catch (Exception e) {

            Logger.error("Optimus:ScenesDevicesList", "Exception", e);
            ExceptionHandler.saveException(e, null, null);
        }
        return noOfDevicesMapped;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // If the request is from edit then
        if (requestCode == listRequestCode) {
            // Results for other request codes are ignored.
            if (data.getExtras().getBoolean("is_from_edit")) {
                // If the activity is about to closed , then it will be closed
                // and if the device for scene config successful , then this screen
                // will be closed once all active devices or 10 devices are mapped
                if (data.getExtras().getBoolean("is_back")) {
                    finish();
                } else {
                    // Appends the new number, e.g. "3,7" plus 12 gives "3,7,12". A null list
                    // starts with the number alone.
                    if (mappedDeviceNumbers != null)
                        mappedDeviceNumbers = mappedDeviceNumbers + "," + data.getExtras().getInt("added_device_number");
                    else
                        mappedDeviceNumbers = "" + data.getExtras().getInt("added_device_number");
                    Logger.debug("Optimus:ScenesDevicesList", "Size of the Active Devices:" + activeDeviceCount + "  mapped devices:" + mappedDeviceNumbers + "  mapped count:" + initHockeyApp());
                    int mappedCount = initHockeyApp();
                    // Closes once as many devices are mapped as are active, or 10 are mapped. A
                    // result of -1 does not close unless activeDeviceCount is -1 or less.
                    if ((mappedCount >= activeDeviceCount) || (mappedCount >= 10))
                        finish();
                }
            }
        }
    }

    // Called when the activity is present in front of all the other activity

    @Override
    protected void onResume() {
        super.onResume();

        if (statusService != null) {
            statusService.statusBarIcon = (ImageView) this.findViewById(R.id.home_imgvw);

            statusService.attachStatusBar(this, statusHandler,
                    (TextView) this.findViewById(R.id.txtVw_status_text),
                    (TextView) this.findViewById(R.id.sec_txtvw_MainStatusTxt)
            );
        }
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        return new ScenesDevicesListServiceConnection(this);
    }

    // On a full system the Garage button is shown only if garages are available.
    // On a system that is not full, only the switch button is left and it lists the garages.
    final void updateButtonVisibility() {
        // On a full system only the Garage row depends on garageAvailable. Otherwise thermostat,
        // lock and garage rows are hidden and made unclickable.
        if (StatusService.zwaveStatus.fullSystem) {
            if (StatusService.ruleStatus.garageSupported) {
                findViewById(R.id.sceneslist_lnrLayoutHor_Garage)
                        .setVisibility(View.VISIBLE);
                findViewById(R.id.sceneslist_lnrLayoutHor_Garage).setClickable(true);
            } else {
                findViewById(R.id.sceneslist_lnrLayoutHor_Garage)
                        .setVisibility(View.INVISIBLE);
                findViewById(R.id.sceneslist_lnrLayoutHor_Garage).setClickable(false);
            }
        } else {
            TextView text_switches = (TextView) findViewById(R.id.sceneslist_txtVw_switch);
            text_switches.setText(getString(R.string.strv_garage_text));
            findViewById(R.id.sceneslist_lnrLayoutHor_Thermo).setVisibility(View.INVISIBLE);
            findViewById(R.id.sceneslist_lnrLayoutHor_Thermo).setClickable(false);
            findViewById(R.id.sceneslist_lnrLayoutHor_Locks).setVisibility(View.INVISIBLE);
            findViewById(R.id.sceneslist_lnrLayoutHor_Locks).setClickable(false);
            findViewById(R.id.sceneslist_lnrLayoutHor_Garage).setVisibility(View.INVISIBLE);
            findViewById(R.id.sceneslist_lnrLayoutHor_Garage).setClickable(false);
        }
    }

    // When the Garage Button is Clicked
    public void onGaragesClicked(View view) {
        // check if the sound is to be stopped.
        muteTroubleSound();
        hasActiveAlarm();
        pendingIntent = new Intent(this, GarageList.class);
        pendingIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }


}

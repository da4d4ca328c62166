package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneEditData;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

/*
    Contains all the methods that describe about the Scenes Devices Screen.
    It is used to map the devices with the devices in the Scene
 */

public class ScenesDevices extends BaseActivity {

    // Arrays and the Handlers for the Page Items
    private final int visibleRows = 6;

    /**
     * Set true only when an edit screen returns RESULT_OK for deviceEditRequestCode. Any other OK
     * result resets it to false.
     */
    boolean returnedFromEdit;
    int activeDeviceCount = 0;
    private final int defaultValue = 0;
    private final int sceneRequestCode = 100;
    private String emptyText = "";
    /**
     * Filled with the six on-screen rows by hasActiveAlarm in onCreate. Every method that indexes
     * rows relies on that having run first.
     */
    private ScanRowHolder[] rows = new ScanRowHolder[visibleRows];
    /**
     * Index in sceneData.devices just after the last device shown. Scrolling down starts the next
     * page here.
     */
    private int nextDeviceIndex = 0;
    /**
     * Array index that the shown page starts at. 0 is the first page, where row 0 holds the scene
     * name.
     */
    private int pageIndex = 0;

    // Current Selected Scene Device detail
    private int selectedDeviceNumber = defaultValue;
    /**
     * Holds the row's position (the device's total field), not its array index. Delete and edit
     * send it as the device index.
     */
    private int selectedDeviceIndex = defaultValue;
    private final int deviceEditRequestCode = 200;
    private final int maxAddableDevices = 20;


    //    Contain the details of the Scene
    SceneEditData sceneData;


    protected Handler statusHandler = new ScenesDevicesHandler(this);

    // Called whenever the activity will be created
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.scenes_devices);

        if (isLegalRefusedOrAppClosing()) {
            finish();
        }

        emptyText = getString(R.string.strv_no_items_to_display);
        returnedFromEdit = false;
        ((Button) findViewById(R.id.scenesdevice_btn_AddNew)).setText(getString(R.string.strv_smart_action_title_create) + "\n" + getString(R.string.strv_smart_action_title_zone_operation_type_device));

        hasActiveAlarm();

        // Must run after hasActiveAlarm, because it reads rows[1] to rows[5].
        hideRowsFrom(1); // Only the first row stays visible
    }

    /**
     * Hides rows from startingRow to the last row. A startingRow of visibleRows or more hides
     * nothing.
     */
    private void hideRowsFrom(int startingRow) {
        for (int i = startingRow; i < visibleRows; i++) {
            rows[i].rowLayout.setVisibility(View.INVISIBLE);
        }
    }

    // Define the TextView and LinearLayout of each row of the Scene Devices page
    private void hasActiveAlarm() {

        // Row 0 doubles as the scene name row on the first page.
        final ScanRowHolder temp_scanRowHolder1 = new ScanRowHolder();

        temp_scanRowHolder1.rowLayout = (LinearLayout) (findViewById(R.id.scenesdevice_lnrLayoutVer_1));

        temp_scanRowHolder1.label = (TextView) (findViewById(R.id.scenesdevice_txtVw_1));
        rows[0] = temp_scanRowHolder1;

        final ScanRowHolder temp_scanRowHolder2 = new ScanRowHolder();

        temp_scanRowHolder2.rowLayout = (LinearLayout) (findViewById(R.id.scenesdevice_lnrLayoutVer_2));

        temp_scanRowHolder2.label = (TextView) (findViewById(R.id.scenesdevice_txtVw_2));
        rows[1] = temp_scanRowHolder2;

        final ScanRowHolder temp_scanRowHolder3 = new ScanRowHolder();

        temp_scanRowHolder3.rowLayout = (LinearLayout) (findViewById(R.id.scenesdevice_lnrLayoutVer_3));

        temp_scanRowHolder3.label = (TextView) (findViewById(R.id.scenesdevice_txtVw_3));
        rows[2] = temp_scanRowHolder3;

        final ScanRowHolder temp_scanRowHolder4 = new ScanRowHolder();

        temp_scanRowHolder4.rowLayout = (LinearLayout) (findViewById(R.id.scenesdevice_lnrLayoutVer_4));

        temp_scanRowHolder4.label = (TextView) (findViewById(R.id.scenesdevice_txtVw_4));
        rows[3] = temp_scanRowHolder4;

        final ScanRowHolder temp_scanRowHolder5 = new ScanRowHolder();

        temp_scanRowHolder5.rowLayout = (LinearLayout) (findViewById(R.id.scenesdevice_lnrLayoutVer_5));

        temp_scanRowHolder5.label = (TextView) (findViewById(R.id.scenesdevice_txtVw_5));
        rows[4] = temp_scanRowHolder5;

        final ScanRowHolder temp_scanRowHolder6 = new ScanRowHolder();

        temp_scanRowHolder6.rowLayout = (LinearLayout) (findViewById(R.id.scenesdevice_lnrLayoutVer_6));

        temp_scanRowHolder6.label = (TextView) (findViewById(R.id.scenesdevice_txtVw_6));
        rows[5] = temp_scanRowHolder6;
    }

    // OnClick for the Back button
    public void onBackClicked(View view) {

        // check if the sound is to be stopped.
        muteTroubleSound();

        finish();
    }

    // Handler for the Click event for the caption list
    public void onDeviceClicked(View view) {
        // check if the sound is to be stopped.
        muteTroubleSound();

        LinearLayout temp_lnrLayout;
        temp_lnrLayout = (LinearLayout) view;
        try {
            for (int i = 0; i < visibleRows; i++) {

                // Matches the clicked view against each row by reference.
                if (temp_lnrLayout == rows[i].rowLayout) {
                    // On the first page row 0 is the scene name, so a click opens the name editor
                    // instead of selecting a device.
                    if (pageIndex == 0 && i == 0) {

                        // The name editor opens only while activeDeviceCount is at most 20.
                        if (activeDeviceCount <= maxAddableDevices) {
                            initHockeyApp();
                        }

                        return;
                    }
                    // Selected and unselected rows get the same background.
                    rows[i].rowLayout.setBackgroundResource(R.drawable.item);

                    // Store the values of the selected device
                    selectedDeviceNumber = rows[i].cameraIndex;
                    selectedDeviceIndex = rows[i].position;

                    ((Button) findViewById(R.id.scenesdevice_btn_Edit)).setEnabled(true);

                    // Enable Delete button only if active devices count does not exceed maxAddableDevices (20)
                    if (activeDeviceCount <= maxAddableDevices)
                        ((Button) findViewById(R.id.scenesdevice_btn_Delete)).setEnabled(true);
                    else
                        ((Button) findViewById(R.id.scenesdevice_btn_Delete)).setEnabled(false);
                } else {
                    rows[i].rowLayout.setBackgroundResource(R.drawable.item);
                }
            }
        } catch (Exception e) {
            Logger.error("Optimus:ScenesDevices", "Exception", e);
            showMessageDialog(getString(R.string.strv_error), e.toString(), true);
        }


    }

    // Opens the dialog for editing the scene name
    private void initHockeyApp() {

        Intent intent;

        intent = new Intent(this, EditDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("text", sceneData.sceneName);
        // Passes 13 as the length to the name editor.
        intent.putExtra("length", 13);
        startActivityForResult(intent, sceneRequestCode);
    }

    // When the scroll down button is clicked
    public void onScrollDownClicked(View view) {
        try {
            // check if the sound is to be stopped.
            muteTroubleSound();

            clearSelection();

            if (sceneData.devices != null) {
                if (sceneData.devices.length > 0) {
                    // Scrolls down only while devices remain past the current page.
                    if (nextDeviceIndex < sceneData.devices.length)
                        showPage(nextDeviceIndex);
                }
            }
        } catch (Exception e) {
            Logger.error("Optimus:ScenesDevices", "Exception", e);
            showMessageDialog(getString(R.string.strv_error), e.toString(), true);
        }
    }

    // When the Scroll Up button is clicked
    public void onScrollUpClicked(View view) {
        try {

            // check if the sound is to be stopped.
            muteTroubleSound();

            clearSelection();

            // Scroll up always jumps back to the first page, not to the previous one.
            if (pageIndex > 0) {
                pageIndex = 0;
                showPage(pageIndex);
            }
        } catch (Exception e) {
            Logger.error("Optimus:ScenesDevices", "Exception", e);
            showMessageDialog(getString(R.string.strv_error), e.toString(), true);
        }
    }

    // When the Delete button is clicked, a dialog asks
    // whether the selected device is to be deleted or not
    public void onDeleteClicked(View view) {

        // check if the sound is to be stopped.
        muteTroubleSound();
        String message = getString(R.string.strv_are_you_sure);
        // A device number of defaultValue (0) or less means nothing is selected.
        if (selectedDeviceNumber <= defaultValue) {
            message = getString(R.string.strv_error_message_no_smart_action_selected);
            showMessageDialog(getString(R.string.strv_error), message, true);
        } else {
            // Only the Yes button of this confirmation leads to the delete.
            showMessageDialog(getString(R.string.strv_confirm), message, false);
        }
    }

    // Get called if the Edit button is clicked
    public void onEditClicked(View view) {

        // check if the sound is to be stopped.
        muteTroubleSound();

        String message = "";
        if (selectedDeviceNumber <= defaultValue) {
            message = getString(R.string.strv_error_message_no_smart_action_selected);
            showMessageDialog(getString(R.string.strv_error), message, true);
        } else {
            openEditScreen();
            // The selection is cleared after the edit screen is started, so returning needs a
            // fresh selection.
            clearSelection();
        }
    }

    // Called if the Add New button is clicked
    public void onAddNewClicked(View view) {
        // check if the sound is to be stopped.
        muteTroubleSound();
        ((Button) findViewById(R.id.scenesdevice_btn_AddNew)).setEnabled(false);
        openAddDevice();
    }

    // Gets called if the Add New screen is to be opened
    private void openAddDevice() {
        String mappedDevices = buildMappedDeviceList();
        Intent intent = new Intent(this, ScenesDevicesList.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("scene_number", sceneData.sceneId);
        intent.putExtra("mapped_device_numbers", mappedDevices);
        intent.putExtra("total_active_devices", sceneData.totalActiveDevices);
        // Request code 300 has no branch in onActivityResult, so this result is ignored.
        startActivityForResult(intent, deviceEditRequestCode + 100);
    }

    // Converting the devices array into String for mapping
    private String buildMappedDeviceList() {
        String mappedDevices = null;
        if (sceneData.devices == null || sceneData.devices.length == 0) {
            mappedDevices = null;
        } else {
            int count = sceneData.devices.length;

            // Joins the device numbers with commas, e.g. devices 5, 231 and 242 give "5,231,242".
            // Returns null when devices is null.
            mappedDevices = Integer.toString(sceneData.devices[0].total);
            for (int i = 1; i < count; i++) {
                mappedDevices = mappedDevices // Separated by comma
                        + "," + Integer.toString(sceneData.devices[i].total);
            }
        }

        return mappedDevices;
    }


    // In this method , if the selected device is Door Lock then Door Lock screen will be opened
    // and if selected device is Switch and Dimmer then Switch and Dimmer Screen will be opened
    // and if the selected device is a Thermostat then Thermostat Screen will be opened
    // and if the selected device is Garage then GarageEdit Screen will be opened
    private void openEditScreen() {
        Intent intent = null;
        boolean isGarage = false;

        // Device number ranges: 1–40 switch or dimmer, 230–239 thermostat, 240–249 lock, 252–255
        // garage. Any other number opens nothing.
        if (selectedDeviceNumber > defaultValue && selectedDeviceNumber < 41) {  // Switch Dimmer Module
            intent = new Intent(this, ScenesDimmerSwitchEdit.class);
        } else if (selectedDeviceNumber > 229 && selectedDeviceNumber < 240) { // Thermostat
            intent = new Intent(this, ScenesThermoEdit.class);
        } else if (selectedDeviceNumber > 239 && selectedDeviceNumber < 250) { // Lock
            intent = new Intent(this, ScenesLockEdit.class);
        } else if (selectedDeviceNumber > 251 && selectedDeviceNumber < 256) { // Garage
            // Garage uses its own screen and extras. isGarage keeps the generic launch below from
            // also running.
            isGarage = true;
            openGarageEdit();
        }
        if (!isGarage) {
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("scene_number", sceneData.sceneId); // Scene number for mapping
                intent.putExtra("device_number", selectedDeviceNumber); // Device number for getting the details of the datas
                intent.putExtra("device_index", selectedDeviceIndex);
                intent.putExtra("open_for", "edit");
                startActivityForResult(intent, deviceEditRequestCode);
            }
        }

    }

    // GarageEdit Opens Here
    private void openGarageEdit() {
        Intent intent = null;

        intent = new Intent(this, GarageEdit.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        intent.putExtra("scene_number", sceneData.sceneId); // Scene number for mapping
        // The garage screen takes the number under "Garage_Number", not "device_number".
        intent.putExtra("Garage_Number", selectedDeviceNumber);
        intent.putExtra("device_index", selectedDeviceIndex);
        intent.putExtra("for_scene_config", true);

        intent.putExtra("open_for", "edit");
        startActivityForResult(intent, deviceEditRequestCode);

    }


    // This method gets called for showing the Row details for a particular page
    final void showPage(int arrayItemIndex) {
        int count = 0;
        pageIndex = arrayItemIndex;
        int rowIndex = 0;

        // The first page shows the scene name in row 0, and devices start at row 1. Later pages
        // use all six rows for devices.
        if (arrayItemIndex == 0) {
            findViewById(R.id.SceneNameTxt).setVisibility(View.VISIBLE);
            rows[0].label.setText(sceneData.sceneName);
            rows[0].label.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            rows[0].rowLayout.setVisibility(View.VISIBLE);
            rowIndex = 1;
        } else {
            findViewById(R.id.SceneNameTxt).setVisibility(View.INVISIBLE);
            rows[0].label.setGravity(Gravity.LEFT);
        }

        if (sceneData.devices == null) {
            showNoItemsRow();
        } else {
            ((Button) findViewById(R.id.scenesdevice_btn_Edit)).setEnabled(true);
            ((Button) findViewById(R.id.scenesdevice_btn_Delete)).setEnabled(true);

            rows[1].rowLayout.setClickable(true);

            // Add New is disabled once the scene holds 10 devices (maxAddableDevices / 2).
            if (sceneData.devices.length >= maxAddableDevices / 2)
                ((Button) findViewById(R.id.scenesdevice_btn_AddNew)).setEnabled(false);
            else {
                if (activeDeviceCount <= maxAddableDevices)
                    ((Button) findViewById(R.id.scenesdevice_btn_AddNew)).setEnabled(true);
                else {

                    ((Button) findViewById(R.id.scenesdevice_btn_AddNew)).setEnabled(false);
                }
            }
            count = sceneData.devices.length;
            int total = count;
            int i = arrayItemIndex;
            int j = rowIndex;
            // i walks the devices and j walks the rows. The loop stops when the rows are full or
            // the devices run out.
            for (; j < visibleRows && i < total; i++, j++) {

                // Z-Wave devices are skipped when the system is not a full system
                if ((!StatusService.zwaveStatus.fullSystem) && ((sceneData.devices[i].total > 0 && sceneData.devices[i].total < 41) || (sceneData.devices[i].total > 229 && sceneData.devices[i].total < 240) || (sceneData.devices[i].total > 239 && sceneData.devices[i].total < 250))) {
                    // On a system that is not full, switch, thermostat and lock devices are
                    // hidden. count drops by one, and j-- lets the next device reuse the same row.
                    count--;
                    j--;
                } else {
                    String name = sceneData.devices[i].payload;

                    // An empty name becomes the type string plus the number, e.g. device 7 gives the
                    // switch string followed by "7". Names in other ranges stay empty.
                    if (name.equalsIgnoreCase("")) {
                        if (sceneData.devices[i].total > 0 && sceneData.devices[i].total < 41) {
                            name = getString(R.string.strv_switch) + Integer.toString(sceneData.devices[i].total);
                        } else if (sceneData.devices[i].total > 229 && sceneData.devices[i].total < 240) {
                            name = getString(R.string.strv_thermostat) + Integer.toString(sceneData.devices[i].total);
                        } else if (sceneData.devices[i].total > 239 && sceneData.devices[i].total < 250) {
                            name = getString(R.string.strv_lock) + Integer.toString(sceneData.devices[i].total);
                        }
                    }

                    rows[j].label.setText(name);
                    rows[j].rowLayout.setVisibility(View.VISIBLE);
                    rows[j].cameraIndex = sceneData.devices[i].total;
                    rows[j].position = sceneData.devices[i].page;
                }
            }

            // count is the array length minus the devices hidden on this page, so 0 means nothing
            // could be shown.
            if (count == 0) {
                showNoItemsRow();
            } else {
                // i is where the next page starts. Rows after the last one filled are hidden.
                nextDeviceIndex = i;
                hideRowsFrom(j);
            }
        }
    }

    private void showNoItemsRow() {
        // No items to display row
        rows[1].label.setText(emptyText);
        // The placeholder row is made unclickable so it cannot be selected.
        rows[1].rowLayout.setClickable(false);
        rows[1].rowLayout.setVisibility(View.VISIBLE);
        hideRowsFrom(2); // Hide the rest

        ((Button) findViewById(R.id.scenesdevice_btn_Edit)).setEnabled(false);
        ((Button) findViewById(R.id.scenesdevice_btn_Delete)).setEnabled(false);

        if (activeDeviceCount <= maxAddableDevices)
            ((Button) findViewById(R.id.scenesdevice_btn_AddNew)).setEnabled(true);
        else
            ((Button) findViewById(R.id.scenesdevice_btn_AddNew)).setEnabled(false);
    }

    // This method be called to clear all item selection

    private void clearSelection() {
        try {
            // Clear selection
            for (int i = 0; i < visibleRows; i++) {
                rows[i].rowLayout.setBackgroundResource(R.drawable.item);
            }

            // Reset the selection variables
            selectedDeviceNumber = defaultValue;
            selectedDeviceIndex = defaultValue;
        } catch (Exception e) {
            Logger.error("Optimus:ScenesDevices", "Exception", e);
            showMessageDialog(getString(R.string.strv_error), e.toString(), true);
        }
    }

    // This method is called when the user is trying to delete a device from Scene
    final void deleteSelectedDevice() {
        try {
            String[] arguments = new String[2];

            arguments[0] = Integer.toString(sceneData.sceneId);
            // The delete identifies the device by its index within the scene, not by its device
            // number.
            arguments[1] = Integer.toString(selectedDeviceIndex);
            this.sendCommand(EnumList.ScreenList.SCENES_LIST_SCREEN,
                    EnumList.CommandList.DELETE_SCENE_DEVICE, arguments);
            // The selection is cleared before the reload, so a stale selection is not reused.
            clearSelection();

            // Reload the Device List for showing the updated Scene Device List
            arguments = new String[1];
            arguments[0] = Integer.toString(sceneData.sceneId);
            this.sendCommand(EnumList.ScreenList.SCENES_LIST_SCREEN,
                    EnumList.CommandList.LOAD_SCENE_DEVICES, arguments);

        } catch (Exception e) {
            showMessageDialog(getString(R.string.strv_error), e.toString(), true);
        }
    }

    // ---------------------------------Dialogs----------------------------------------------
    // Message dialog, or a confirmation dialog whose "Yes" Button performs the delete operation
    void showMessageDialog(String title, String message, boolean messageOnly) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setOnKeyListener(new ScenesDevicesKeyListener(this));

        if (messageOnly) {
            builder.setNegativeButton(android.R.string.ok, null);
        } else {
            builder.setNegativeButton(getString(R.string.strv_no), null);
            builder.setPositiveButton(getString(R.string.strv_yes),
                    new ScenesDevicesClickListener(this));
        }

        final AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {

            returnedFromEdit = false;

            try {
                // Request code 1000 returns a code that is passed to sendArmCommand.
                if (requestCode == 1000) {
                    String code = data.getExtras().getString("Data");

                    sendArmCommand(code);
                } else if (requestCode == sceneRequestCode) {
                    sceneData.sceneName = data.getExtras().getString("Data");

                    String[] arguments = new String[2];
                    arguments[0] = Integer.toString(sceneData.sceneId);
                    // Double quotes are escaped before sending, e.g. a"b becomes a\"b.
                    arguments[1] = sceneData.sceneName.replace("\"", "\\\"");

                    // Save the new scene name
                    this.sendCommand(EnumList.ScreenList.SCENES_LIST_SCREEN,
                            EnumList.CommandList.SAVE_SCENE_DESCRIPTION, arguments);

                    // Show the scene name
                    showPage(0);
                } else if (requestCode == deviceEditRequestCode) {
                    returnedFromEdit = true;
                }
            } catch (Exception e) {
                Logger.error("Optimus:ScenesDevices", "Exception", e);
            }
        }
    }

    // Closes this screen
    final void closeScreen() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();

        Logger.debug("temp", "onResume 1");
        // Page setup and the device reload happen only while the status service is bound.
        if (statusService != null) {
            statusService.statusBarIcon = (ImageView) this
                    .findViewById(R.id.home_imgvw);

            statusService.attachStatusBar(this, statusHandler,
                    (TextView) this
                            .findViewById(R.id.txtVw_status_text),
                    (TextView) this
                            .findViewById(R.id.sec_txtvw_MainStatusTxt)
            );

            String[] arguments = new String[1];
            // Here LOAD_SCENE_DEVICES carries activeDeviceCount. deleteSelectedDevice sends the
            // scene number instead.
            arguments[0] = Integer.toString(activeDeviceCount);
            this.sendCommand(EnumList.ScreenList.SCENES_LIST_SCREEN,
                    EnumList.CommandList.LOAD_SCENE_DEVICES, arguments);

            ((Button) findViewById(R.id.scenesdevice_btn_AddNew)).setEnabled(true);
        }

        Logger.debug("temp", "onResume 2");
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        return new ScenesDevicesServiceConnection(this);
    }
}

/*
 * Android screen for setting up one garage door device on the panel. It reads the door id, index,
 * assignment flag, serial number, siren number and macro list from the launching intent, then
 * shows assign/unassign, serial and siren controls. Clicks and returning picker results lead to
 * sendGarageDoorCommand, which builds a DeviceConfig or TextRecord and hands it to RequestExecutor
 * with this activity as listener. dispatch switches on the same command strings to record the
 * assignment, report a failed serial, or post runnables that show or clear the serial. Any armed
 * partition mode sends the user back to HomePage.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.isom.model.TextRecord;
import com.honeywell.util.Logger;
import com.honeywell.isom.callback.ResponseListener;
import com.dorderix.executor.RequestExecutor;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.ExpandKeyList;
import honeywell.security.isom.common.FunctionFilter;
import honeywell.security.isom.common.QueryFilter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import proxy.honeywell.security.isom.devicecollections.DeviceCollectionConfig;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.devices.DeviceConfig_IsomDevices_eExtension;
import proxy.honeywell.security.isom.devices.DeviceIdentifiers;
import proxy.honeywell.security.isom.macros.MacroConfig;
import proxy.honeywell.security.isom.macros.MacroIdentifiers;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralIdentifiers;

public class GarageDoorSetupInfo extends BaseActivity implements ResponseListener {
    /**
     * Set to true when the serial picker is opened; static, so it is shared by every instance of
     * this screen.
     */
    public static boolean isSerialPicking;
    /**
     * Passed to the status service in onResume so status updates for this screen go through this
     * handler.
     */
    protected Handler handler11 = new GarageDoorInfoMessageHandler(this);
    /**
     * Deserialized from the "garagedoormacroconfig" extra; the siren command reads entries 0 and
     * 1, so it needs at least two.
     */
    ArrayList<MacroConfig> macroConfigs;
    /**
     * Starts with the "DetectorGroupAssignedDevice" expand key; the siren command replaces it with
     * "DeviceAssignedToMacro" and it stays that way for every later command.
     */
    DataFilter deviceFilter;
    /**
     * Indicates whether the garage door device is assigned
     */
    boolean isAssigned;
    /**
     * Not read or written anywhere in this class.
     */
    StatusBroadcast securityMode;
    boolean isPending;
    boolean isActive;
    /**
     * Filled from the collection name in the "garagedoorsetupinfos" response and used as the title
     * of the TextRecord request.
     */
    String deviceName;
    String garageDoorId;
    final String logTag = getClass().getName();
    /**
     * Becomes the device id in every DeviceConfig request and in buildIndexQueryFilter; defaults
     * to 0 when the extra is absent.
     */
    private int garageDoorIndex;
    /**
     * Siren currently linked to the door; "0" means no siren, so no number is shown on the exclude
     * label.
     */
    private String sirenNumber;
    /**
     * Siren number returned by the siren picker result; compared with sirenNumber to detect
     * exclusion of the linked siren.
     */
    private String selectedSirenNumber;
    private boolean sirenIncluded;
    private boolean sirenExcluded;
    /**
     * Raw serial from the intent or the picker; "0" means no serial, which disables the serial
     * row.
     */
    String serialNumber;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.garage_info);

        garageDoorId = getIntent().getStringExtra("garagedoorid");
        isAssigned = getIntent().getBooleanExtra("garagedoorflag",false);
        garageDoorIndex = getIntent().getIntExtra("garagedoorindex",0);
        serialNumber = getIntent().getStringExtra("garagedoorserialnumber");
        sirenNumber = getIntent().getStringExtra("garagedoorsirennumber");

        // The token object supplies a generic list Type so Gson can build MacroConfig elements
        // instead of untyped maps.
        final Type type = new GarageDoorInfoMacroListToken(this).getType();
        macroConfigs = new Gson().fromJson(getIntent().getExtras().getString("garagedoormacroconfig"), type);

        // Create filter for devices
        deviceFilter = buildExpandKeyFilter("DetectorGroupAssignedDevice");

        setupViews();
    }


    /**
     * Builds the request body for a command and sends it under cmdString as the key. Each of the
     * three named commands sends a DeviceConfig whose id is garageDoorIndex; any other string
     * sends a TextRecord built from deviceName and garageDoorId.
     */
    final void sendGarageDoorCommand(final String cmdString) {
        final DeviceConfig deviceConfig = new DeviceConfig();
        final DeviceIdentifiers deviceID = new DeviceIdentifiers();

        if (cmdString.equals("garagedoorassign") || cmdString.equals("garagedoorunassign")) {
            deviceID.setid(String.valueOf(garageDoorIndex));
            deviceConfig.setidentifiers(deviceID);
            RequestExecutor.getInstance().execute2(cmdString, deviceFilter, this, createSession(), createIsomHeader(), deviceConfig, garageDoorId);
        } else if (cmdString.equals("garagedoorassignserialnumber")) {

            final RequestExecutor requestExecutor = RequestExecutor.getInstance();

            deviceID.setid(String.valueOf(garageDoorIndex));
            deviceConfig.setidentifiers(deviceID);
            // Attaches a one-element peripheral list holding the current serial number to the
            // device config.
            final PeripheralConfig peripheralConfig = new PeripheralConfig();
            final PeripheralIdentifiers peripheralIdentifiers = new PeripheralIdentifiers();
            final ArrayList<PeripheralConfig> peripheralList = new ArrayList<>();
            peripheralIdentifiers.setserialNumber(serialNumber);
            peripheralConfig.setidentifiers(peripheralIdentifiers);
            peripheralList.add(peripheralConfig);
            DeviceConfig_IsomDevices_eExtension.SetExpandViewOnDeviceAssignedToPeripheral(deviceConfig, peripheralList);


            requestExecutor.execute2(cmdString, deviceFilter, this, createSession(), createIsomHeader(), deviceConfig, garageDoorId);

        } else if (cmdString.equals("garagedoorassignsiren")) {

            // Must be set before execute2 so the request asks for the macro assignment view rather
            // than the detector group view.
            deviceFilter = buildExpandKeyFilter("DeviceAssignedToMacro");

            final RequestExecutor requestExecutor = RequestExecutor.getInstance();
            deviceID.setid(String.valueOf(garageDoorIndex));
            deviceConfig.setidentifiers(deviceID);
            final MacroIdentifiers macroID = new MacroIdentifiers();
            // When a siren was included its number becomes the macro id, so picking siren 4 sends
            // "4".
            if (sirenIncluded)
                macroID.setid(selectedSirenNumber);
            else if (selectedSirenNumber.equals(sirenNumber)) {
                //If the user excludes the same siren that was included before, then the id needs to be reset to 0
                macroID.setid("0");
            }
            // The first macro is sent unchanged; the second carries the siren id.
            // macroConfigs.get(1) returns the stored object, so its new identifiers stay in
            // macroConfigs for later siren commands.
            final ArrayList<MacroConfig> macroList = new ArrayList<>();
            macroList.add(macroConfigs.get(0));
            final MacroConfig macroConfig = macroConfigs.get(1);
            macroConfig.setidentifiers(macroID);
            // The list holds one entry here, so inserting at index 1 appends it as the second
            // element.
            macroList.add(1, macroConfig);
            final PeripheralConfig peripheralConfig = new PeripheralConfig();
            final PeripheralIdentifiers peripheralIdentifiers = new PeripheralIdentifiers();
            final ArrayList<PeripheralConfig> peripheralList = new ArrayList<>();
            peripheralIdentifiers.setserialNumber(serialNumber);
            peripheralConfig.setidentifiers(peripheralIdentifiers);
            peripheralList.add(peripheralConfig);
            // The siren request also carries the serial, so both the peripheral and macro views
            // are set on the same device config.
            DeviceConfig_IsomDevices_eExtension.SetExpandViewOnDeviceAssignedToPeripheral(deviceConfig, peripheralList);
            DeviceConfig_IsomDevices_eExtension.SetExpandViewOnDeviceAssignedToMacro(deviceConfig, macroList);
            requestExecutor.execute2(cmdString, deviceFilter, this, createSession(), createIsomHeader(), deviceConfig, garageDoorId);
        } else {
            // Covers every command other than the three above; the TextRecord holds the name from
            // the last setup-info response, which may still be null if none has arrived.
            final TextRecord txtRecd = hasActiveAlarm();
            RequestExecutor.getInstance().execute2(cmdString, deviceFilter, this, createSession(),
                                                                                               createIsomHeader(), txtRecd, garageDoorId);
        }
    }

    /**
     * Builds a TextRecord whose title is deviceName and whose code is garageDoorId.
     */
    private TextRecord hasActiveAlarm() {
        System.out.println("name is now" + deviceName);
        final TextRecord txtRecd = new TextRecord();
        txtRecd.setTitle(deviceName);
        txtRecd.setCode(garageDoorId);
        return txtRecd;
    }

    public void onBackClicked(final View view) {
        muteTroubleSound();
        finish();
    }

    /**
     * Chooses the layout by isAssigned. An unassigned door hides rows 2 and 3 and offers "assign".
     * An assigned door offers "unassign", shows the padded serial or disables the serial row for
     * "0", and appends the siren number to the exclude label unless it is "0".
     */
    private void setupViews() {

        if (!isAssigned) {
            findViewById(R.id.row2).setVisibility(View.INVISIBLE);
            findViewById(R.id.row3).setVisibility(View.INVISIBLE);
            TextView assignDevText = (TextView) findViewById(R.id.assignDevText);
            assignDevText.setText(getString(R.string.strv_assign_device));
            ImageView assignDeviceImage = (ImageView) findViewById(R.id.assignDeviceImage);
            assignDeviceImage.setImageResource(R.drawable.icon_device_garage_closed);
        } else {
            TextView assignDevText = (TextView) findViewById(R.id.assignDevText);
            assignDevText.setText(getString(R.string.strv_unassign_device));
            ImageView assignDeviceImage = (ImageView) findViewById(R.id.assignDeviceImage);
            assignDeviceImage.setImageResource(R.drawable.icon_button_unassign);

            if(!"0".equals(serialNumber)) {
                TextView garageSerialNum = (TextView) findViewById(R.id.garageSerialNum);
                garageSerialNum.setText(padSerialNumber(serialNumber));
            } else{
                findViewById(R.id.row2left2).setEnabled(false);
            }
            if(!"0".equals(sirenNumber)){
                TextView excludeSiren = (TextView) findViewById(R.id.excludeSiren);
                excludeSiren.setText(getString(R.string.strv_exclude_siren)+ " "+sirenNumber);
            }

        }

        // Scroll controls are hidden and disabled in both cases; only their icons are set.
        findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setEnabled(false);
        ImageView scrollDown = (ImageView) findViewById(R.id.ScrollDownBtn);
        scrollDown.setImageResource(R.drawable.bottom_state);
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_up_l_layout).setEnabled(false);
        ImageView scrollUp = (ImageView) findViewById(R.id.ScrollUpBtn);
        scrollUp.setImageResource(R.drawable.up_state);
        final TextView t2 = (TextView) findViewById(R.id.includeSiren);
        final TextView t3 = (TextView) findViewById(R.id.excludeSiren);
        final LinearLayout linear2 = (LinearLayout) findViewById(R.id.row2left2);
        final TextView t5 = (TextView) findViewById(R.id.garageSerialNum);

        // Row 1 toggles assignment, the serial row opens the picker, and the two siren labels
        // start inclusion or exclusion.
        LinearLayout linear1 = (LinearLayout) findViewById(R.id.row1left1);
        linear1.setOnClickListener(new GarageDoorAssignClick(this));
        linear2.setOnClickListener(new GarageDoorSerialClick(this));
        t2.setOnClickListener(new GarageDoorInclusionClick(this));
        t3.setOnClickListener(new GarageDoorExclusionClick(this));

    }

    /**
     * Opens the serial picker with the current serial and the RF5800 sensor type; request code
     * 1000 routes the result in onActivityResult.
     */
    public void OnSerialClicked(final View view) {
        muteTroubleSound();
        isSerialPicking = true;
        final Intent i = new Intent(GarageDoorSetupInfo.this, ZoneSerialNumberActivity.class);
        i.putExtra("zones_serial_number",serialNumber);
        i.putExtra("zones_rf_type", SensorType.RF5800.ordinal());
        startActivityForResult(i, 1000);
    }


    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        System.out.println("Resultcode" + resultCode + "Requestcode" + requestCode);
        // A cancelled or failed picker leaves every field unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1000:
                // The picked serial is shown as returned, without the padding setupViews applies;
                // an empty string updates the label but sends no request.
                serialNumber = data.getStringExtra("zones_serial_number");
                TextView garageSerialNum = (TextView) findViewById(R.id.garageSerialNum);
                garageSerialNum.setText(serialNumber);
                if (serialNumber.length() > 0) {
                    muteTroubleSound();
                    sendGarageDoorCommand("garagedoorassignserialnumber");
                }
                break;
            // Siren picker result: included and excluded flags plus the chosen siren number.
            case 10005:
                sirenIncluded = data.getBooleanExtra("zones_siren_included", false);
                sirenExcluded = data.getBooleanExtra("zones_siren_excluded", false);
                selectedSirenNumber = data.getStringExtra("zones_siren_number");
                if(sirenIncluded) {
                    TextView garageSirenNum = (TextView) findViewById(R.id.excludeSiren);
                    garageSirenNum.setText(getString(R.string.strv_exclude_siren)+ " "+selectedSirenNumber);
                }
                // Runs before sirenNumber is updated, so it compares against the previously linked
                // siren and resets the label to plain "exclude" when they match.
                if (selectedSirenNumber != null && selectedSirenNumber.equals(sirenNumber)) {
                    TextView garageSirenNum = (TextView) findViewById(R.id.excludeSiren);
                    garageSirenNum.setText(getString(R.string.strv_exclude_siren));
                }

                // Only an inclusion changes the linked siren; sendGarageDoorCommand then reads the
                // new value.
                if (sirenIncluded)
                    sirenNumber = selectedSirenNumber;

                // A result with neither flag set sends nothing.
                if (sirenIncluded || sirenExcluded) {
                    sendGarageDoorCommand("garagedoorassignsiren");
                }

                break;
        }

    }

    /**
     * Build data filter with expand key list from its string name.
     */
    private DataFilter buildExpandKeyFilter(final String extension) {
        final ExpandKeyList expandKey = new ExpandKeyList();
        expandKey.setExpandKey(extension);
        final ArrayList<ExpandKeyList> keyList = new ArrayList<ExpandKeyList>();
        keyList.add(expandKey);
        final FunctionFilter functionFilter = new FunctionFilter();
        functionFilter.setExpandKeyLists(keyList);
        return new DataFilter(null, functionFilter, null, null);
    }

    /**
     * Build default query filter with key "id", value "0".
     */
    final DataFilter buildDefaultQueryFilter() {
        final LinkedHashMap<String, String> we = new LinkedHashMap<String, String>();
        we.put("id", "0");

        final QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(we, false);

        return new DataFilter(queryFilter, null, null, null);
    }

    /**
     * Build index query filter with key "id", value of the garage door index.
     */
    final DataFilter buildIndexQueryFilter() {
        final LinkedHashMap<String, String> we = new LinkedHashMap<>();
        we.put("id", String.valueOf(garageDoorIndex));

        final QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(we, false);

        return new DataFilter(queryFilter, null, null, null);
    }


    @Override
    public void dispatch(final String key, final IIsomStatus<?, ?> response, final Object any) {
        final int statusCode = response.getStatuscode();
        Logger.info(logTag, "Response Code From Panel" + statusCode + "key" + key);

        switch (key) {
            case "garagedoorassignserialnumber":
                if (statusCode == 500) {
                    showAssignFailure();
                }
                break;
            case "garagedoorassign":
                // Sets the flag in memory only; the layout is not rebuilt here.
                isAssigned = true;
                break;
            case "garagedoorunassign":
                break;
            case "garagedoorsetupinfos":
                if (response != null) {
                    final DeviceCollectionConfig config = (DeviceCollectionConfig) response.getResponseData();
                    deviceName = config.getidentifiers().getname();
                    // The name is split on the literal "|" character. One part clears the serial
                    // display; three parts, as in "a|b|c", are passed to ShowSerialRunnable; any
                    // other count changes nothing.
                    final String[] deviceNameArray = deviceName.split("\\|");

                    final int splitLength = deviceNameArray.length;

                    if (splitLength == 1) {
                        runOnUiThread(new ClearSerialRunnable(this));
                    } else if (splitLength == 3) {
                        runOnUiThread(new ShowSerialRunnable(this, deviceNameArray));
                    }
                }
                break;

        }
    }

    /**
     * Posts to the UI thread because dispatch may run off it.
     */
    public void showAssignFailure() {
        runOnUiThread(new InvalidSerialRunnable(this));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The status service may not be bound yet on the first resume; then the status bar is
        // attached later, if at all.
        if (statusService != null) {

            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);

            final TextView mainTextView = (TextView) findViewById(R.id.txtVw_status_text);
            final TextView subTextView = (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt);
            statusService.attachStatusBar(this, handler11, mainTextView, subTextView);
        }
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        return new GarageDoorServiceConnection(this);
    }


    /**
     * Every arm mode falls through to the same branch. It closes any open dialog and returns to
     * HomePage, reusing it if it is already on top. Null or other modes do nothing.
     */
    void onPartitionModeChanged(final EnumList.PartitionMode mode) {
        if (mode != null) {
            Logger.debug("TAG", "Curr Mode is" + mode);
            switch (mode) {
                case ARM_AWAY:
                case ARM_AWAY_INSTANT:

                case ARM_NIGHT_STAY:

                case ARM_CUSTOM:
                case ARM_CUSTOM_INSTANT:

                case ARM_STAY:
                case ARM_STAY_INSTANT:
                    if (customDialog != null && customDialog.isShowing()) {
                        customDialog.dismiss();
                    }
                    final Intent intent = new Intent(this, HomePage.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    break;

            }

        }


    }

    /**
     * For "1234" the loop runs 7 - 4 = 3 times, giving "0001234". Serials of seven or more
     * characters start the loop at zero or below and are returned unchanged.
     */
    public String padSerialNumber(String serialNumber) {
        //Pads the serial number with leading zeros up to seven digits
        StringBuilder finalSerialNumber = new StringBuilder();
        for (int i = 7-serialNumber.length();i>0;i--)
            finalSerialNumber.append('0');
        finalSerialNumber.append(serialNumber);
        return finalSerialNumber.toString();
    }
}

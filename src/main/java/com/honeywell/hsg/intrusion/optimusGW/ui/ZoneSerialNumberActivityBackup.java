/*
 * Offers the same keypad and sensor-type selection, returning the serial and rfType to the caller
 * without padding. The serial field is shared by the keypad handlers and handleEventList.
 * handleEventList takes entityId from each event, posts a refresh to the UI thread and requests
 * that peripheral's full entity from the panel. When this activity acts as a ResponseListener,
 * dispatch handles "zonelist" responses and prints the subtype id of each assigned device. A
 * preset serial or an RF5800 type locks the type selector until Clear is pressed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.EventTag;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.PutRequestTask;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.isom.callback.ResponseListener;

import com.adapter.types.EntityKind;
import com.adapter.types.TypeResolver;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfigList;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig_DetectorGroups_eExtension;
import proxy.honeywell.security.isom.devices.DeviceConfig;

public class ZoneSerialNumberActivityBackup extends BaseActivity implements ResponseListener, EventTag {

    CircularButton serialButton;
    /**
     * Shown and returned as typed. A missing extra leaves it null, since onCreate applies no
     * default.
     */
    String serialNumber;
    TextView serialView;
   private TextView sensorTypeView;
    public Integer rfType;

     public int sensorTypeIndex;
    private String[] sensorTypeNames;
    private String[] sensorTypeValues;
    /**
     * Scheduled every 5000 ms only by OnSerialClearClicked, and cancelled on Back or when an event
     * supplies an id.
     */
    BackupSerialNumberTimerTask pollTask;
    ImageView homeImage;
    String  buttonText="";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zones_serial_number);

        sensorTypeNames = this.getResources().getStringArray(R.array.RF_array);
        sensorTypeValues = this.getResources().getStringArray(R.array.RF_array_index);
        sensorTypeView = (TextView) findViewById(R.id.sensor_type);

        serialNumber =this.getIntent().getStringExtra("zones_serial_number");
        // The type code defaults to 0 when the extra is absent.
        rfType =this.getIntent().getIntExtra("zones_rf_type",0);
        SensorType sensortype =SensorType.fromCode(rfType);
        System.out.println("zonedeviceid now" + sensortype);
        applySensorType(sensortype);

        // A preset serial disables the type selector. OnSerialClearClicked re-enables it.
        if(serialNumber != null && !serialNumber.isEmpty())
         sensorTypeView.setEnabled(false);

        Timer timer = new Timer();
        hasActiveAlarm();
        if(serialNumber != null && !serialNumber.isEmpty()) {
            showSerial(serialNumber);
        }
    }

    /**
     * Writes the text exactly as given, including an empty string.
     */
    void showSerial(String serialNumber) {
        serialView.setText(serialNumber);

    }
    private void hasActiveAlarm() {
        serialView = (TextView) findViewById(R.id.zone_serial_num);
        homeImage = (ImageView) findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.home_imgvw);
        homeImage.setImageResource(com.honeywell.hsg.intrusion.optimusGW.R.drawable.sidebar_home_green);
    }
    @Override
    public void onHomeClicked(View view) {
        // Opens the home page, reusing an existing instance through single-top.
        Intent myIntent1 = new Intent(this, HomePage.class);
        myIntent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(myIntent1);
    }
    /**
     * Appends each pressed key's text with no length limit.
     */
    public void OnSerialClicked(View clickButton) {
        serialButton = (CircularButton) clickButton;
       buttonText = serialButton.getTextofButton();
        serialNumber = serialNumber + buttonText;
        showSerial(serialNumber);
    }
    /**
     * Returns the serial unpadded, together with the current rfType.
     */
    public void OnDoneClicked(View clickButton) {

        Intent output = new Intent();
        System.out.println("Serial Number Is ZOneserial" + serialNumber);
        output.putExtra("zones_serial_number", serialNumber);
        output.putExtra("zones_sensorindex", rfType);
        setResult(RESULT_OK, output);
        finish();
    }

    /**
     * Empties the serial and unlocks the type selector. It starts a poll that runs at once and
     * then every 5000 ms.
     */
    public void OnSerialClearClicked(View clickButton) {
        serialNumber = "";
        showSerial(serialNumber);
        sensorTypeView.setEnabled(true);
        pollTask = new BackupSerialNumberTimerTask(this);
        new Timer().scheduleAtFixedRate(pollTask, 0, 5000);
    }
    public void OnSerialBackClicked(View clickButton) {
        // Removes the last character. An empty serial stays empty.
        if (serialNumber.length() > 0) {
            serialNumber = serialNumber.substring(0, serialNumber.length() - 1);
        } else {
            serialNumber = "";
        }
        showSerial(serialNumber);
    }


    /**
     * For each eventList entry with a non-empty entityId, cancels polling and posts a refresh to
     * the UI thread. It then requests that peripheral's full entity with the id placed in the URL
     * path. A missing key is caught as JSONException and only printed.
     */
    void handleEventList(JSONObject sendJsonData) {
        try {
            JSONArray eventJsonArray = null;

            eventJsonArray = sendJsonData.getJSONArray("eventList");

            for (int i = 0; i < eventJsonArray.length(); i++) {
                JSONObject sdata = eventJsonArray.getJSONObject(i);
                System.out.println("SerialNumber...eventList" + sdata);
                serialNumber =sdata.getString("entityId");
                System.out.println("SerialNumber...sendJsonData"+serialNumber);

                if (!serialNumber.isEmpty()) {
                    pollTask.cancel();
                    BackupRefreshRunnable refreshRunnable = new BackupRefreshRunnable(this);
                    runOnUiThread(refreshRunnable);

                    // fetch the full entity of the discovered peripheral
                    String url = "http://" + StatusService.panelIp + ":9080/ISOM/DeviceMgmt/Peripherals/"+ serialNumber+ "/fullEntity";
                    BackupConfigParseTask configParseTask = new BackupConfigParseTask(this, getApplicationContext(),this);
                    configParseTask.execute(url);
                }

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Works as in the main screen, except that RF5800 also disables the type selector so it cannot
     * be cycled.
     */
    void applySensorType(SensorType sensorName) {
        switch (sensorName) {
            case RF5800:
                TextView zoneTypes = (TextView) findViewById(R.id.sensor_type);
                zoneTypes.setText(getString(R.string.strv_5800));
                sensorTypeIndex = 0;
                sensorTypeView.setEnabled(false);
                break;
            case CONTACT:
                TextView zoneTypes1 = (TextView) findViewById(R.id.sensor_type);
                zoneTypes1.setText(getString(R.string.strv_contact));
                sensorTypeIndex = 1;
                break;
            case MOTION:
                TextView zoneTypes2 = (TextView) findViewById(R.id.sensor_type);
                zoneTypes2.setText(getString(R.string.strv_motion));
                sensorTypeIndex =3;
                break;
            case GLASS_BREAK:
                TextView zoneTypes3 = (TextView) findViewById(R.id.sensor_type);
                zoneTypes3.setText(getString(R.string.strv_dglassbreak));
                sensorTypeIndex =2;
                break;
            case SMOKE:
                TextView zoneTypes4 = (TextView) findViewById(R.id.sensor_type);
                zoneTypes4.setText(getString(R.string.strv_smoke));
                sensorTypeIndex=4;
                break;
            case WIRELESS_SIREN:
                TextView zoneTypes5 = (TextView) findViewById(R.id.sensor_type);
                zoneTypes5.setText(getString(R.string.strv_dwireless));
                sensorTypeIndex=4;
                break;
            default:
                sensorTypeIndex=0;
        }
    }
    /**
     * Shows the entry at sensorTypeIndex, sets rfType from the matching value, then advances. The
     * index wraps to 0 once it equals the array length.
     */
    public void onSensorTypedClicked(View view) {
        System.out.println("Currindex" + sensorTypeIndex);
        if(sensorTypeIndex==sensorTypeNames.length){
            sensorTypeIndex=0;
        }
        TextView zoneTypes3 = (TextView) findViewById(R.id.sensor_type);
        zoneTypes3.setText(sensorTypeNames[sensorTypeIndex]);
        rfType = Integer.parseInt(sensorTypeValues[sensorTypeIndex]);
        sensorTypeIndex++;
    }
    public void OnBackClicked(View clickButton) {
        initHockeyApp();
    }
    /**
     * Stops any poll, sends a PUT asking the panel to disable peripheral discovery, then closes
     * the screen.
     */
    private void initHockeyApp() {
        if (pollTask != null) {
            pollTask.cancel();
        }
       String url = "http://"+ StatusService.panelIp +":9080/ISOM/DeviceMgmt/Peripherals/discovery/state/disabled/";
        PutRequestTask configParseTask = new PutRequestTask(this);
        configParseTask.execute(url);
        finish();
    }

        @Override
        public void dispatch(String s, IIsomStatus<?, ?> iIsomStatus, Object o) {
            System.out.println("Response From Panel" + iIsomStatus);
            switch (s) {
                case "zonelist":
                    DetectorGroupConfigList detectorList = (DetectorGroupConfigList) iIsomStatus.getResponseData();
                    ArrayList<DetectorGroupConfig> detector_config = detectorList.getconfig();
                    System.out.println("request detectorlist length" +detector_config.size());

                    // Starts at the second config. For each one it expands the assigned devices
                    // and reads the first subtype id of every device. That id is only printed.
                    for (int i = 1; i < detector_config.size(); i++) {
                        String deviceTypeName = null;
                        TypeResolver tr = new TypeResolver();
                        DetectorGroupConfig config = detector_config.get(i);
                        System.out.println("request detector_config  expand"+config.getExpand());

                        // A fresh TypeResolver supplies the ZONELIST_CONFIG type used to expand
                        // the DetectorGroupAssignedDevice attribute.
                        ArrayList<DeviceConfig> accountList = DetectorGroupConfig_DetectorGroups_eExtension.GetExpandAttributeForDetectorGroupAssignedDevice(config, "DetectorGroupAssignedDevice", tr.resolveType(EntityKind.ZONELIST_CONFIG));
                        for (int j = 0; j < accountList.size(); j++) {
                            deviceTypeName = accountList.get(j).get_subType_id().get(0);

                            System.out.println("request accountEntitiyList" + deviceTypeName);
                        }
                    }
                    break;
            }

        }
    }

/*
 * Collects a zone's serial number and sensor type and hands both back to the calling screen as a
 * result. The serial lives in the serialNumber field. The keypad handlers append to it, remove its
 * last character or clear it. handleEventList can also fill it from a JSON event list and cancel
 * the poll task. Clearing starts a poll task that runs every five seconds. Done returns the serial
 * padded to seven digits along with rfType. Leaving with Back asks the panel to turn off
 * peripheral discovery. Any arming mode sends the user to the home page.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.PutRequestTask;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.honeywell.util.Logger;

public class ZoneSerialNumberActivity extends BaseActivity {

    CircularButton serialButton;
    /**
     * Set to empty rather than null in onCreate, so the length checks and concatenation in the
     * keypad handlers can read it.
     */
    String serialNumber;
    TextView serialView;
   private TextView sensorTypeView;
    /**
     * Sensor type code returned under "zones_sensorindex". It starts from the "zones_rf_type"
     * extra (0 when absent) and is replaced from sensorTypeValues on each type click.
     */
    public Integer rfType;
    /**
     * Cancelled on Home, Back, arming, or when an event supplies a serial. OnSerialClearClicked
     * replaces it with a newly scheduled task.
     */
    ZoneSerialNumberTimerTask pollTask;
    ImageView homeImage;

     /**
      * Position in sensorTypeNames and sensorTypeValues that the next type click will show.
      * applySensorType seeds it.
      */
     public int sensorTypeIndex;
    StatusBroadcast modeHolder;
    private String[] sensorTypeNames;
    private String[] sensorTypeValues;
    String  buttonText="";

    /**
     * Passed to the status service in onResume so that status updates reach this screen's views.
     */
    protected Handler uiHandler = new ZoneSerialNumberStatusHandler(this);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zones_serial_number);

        sensorTypeNames = this.getResources().getStringArray(R.array.RF_array);
        sensorTypeValues = this.getResources().getStringArray(R.array.RF_array_index);
        sensorTypeView = (TextView) findViewById(R.id.sensor_type);

        // A missing extra becomes an empty string, so later string operations do not meet null.
        serialNumber =this.getIntent().getStringExtra("zones_serial_number");
        if(serialNumber==null){
            serialNumber ="";
        }
        rfType =this.getIntent().getIntExtra("zones_rf_type",0);
        SensorType sensortype =SensorType.fromCode(rfType);
        System.out.println("zonedeviceid now" + sensortype);
        applySensorType(sensortype);

        if(!TextUtils.isEmpty(serialNumber)) {
        }

        if(!GarageDoorSetupInfo.isSerialPicking) {
        }
        // Created without scheduling, so the handlers that cancel pollTask have an object. A timer
        // runs it only from OnSerialClearClicked.
        pollTask = new ZoneSerialNumberTimerTask(this);
        Timer timer = new Timer();

        // Binds serialView, so it must run before showSerial below.
        hasActiveAlarm();
        // A preset serial is shown padded, so "4521" becomes "0004521". The literal "0" counts as
        // no serial and is cleared without being shown.
        if(serialNumber != null && !serialNumber.isEmpty() && !serialNumber.equals("null")) {
            if(!"0".equals(serialNumber)) {
                serialNumber = padSerial(serialNumber);
                showSerial(serialNumber);
            }
            else{
                serialNumber = "";
            }
        }

    }

    /**
     * Writes into serialView, which hasActiveAlarm must already have bound.
     */
    void showSerial(String serialNumber) {
        // an empty label keeps a single space so the view does not collapse
        if(serialNumber.equals("")) {
            serialView.setText(" ");
        }
        else
            serialView.setText(serialNumber);

    }
    /**
     * Binds the serial label and the home icon and sets the icon to its green image. It reads no
     * alarm state.
     */
    private void hasActiveAlarm() {
        serialView = (TextView) findViewById(R.id.zone_serial_num);
        homeImage = (ImageView) findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.home_imgvw);
        homeImage.setImageResource(com.honeywell.hsg.intrusion.optimusGW.R.drawable.sidebar_home_green);
    }
    @Override
    public void onHomeClicked(View view) {
        // Stops polling and clears the picking flag, then opens the home page, reusing an existing
        // instance through single-top.
        muteTroubleSound();
        if (pollTask != null) {
            pollTask.cancel();
        }
        Intent myIntent1 = new Intent(this, HomePage.class);
        myIntent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(myIntent1);
        GarageDoorSetupInfo.isSerialPicking =false;
    }
    /**
     * Appends the pressed key's text only while six or fewer characters are held, so one-character
     * keys stop at seven digits, the width padSerial fills.
     */
    public void OnSerialClicked(View clickButton) {
        muteTroubleSound();
        serialButton = (CircularButton) clickButton;
        buttonText = serialButton.getTextofButton();
        if(serialNumber.length()<=6) {
            serialNumber = serialNumber + buttonText;
            showSerial(serialNumber);
        }
    }
    public void OnDoneClicked(View clickButton) {
        muteTroubleSound();
        GarageDoorSetupInfo.isSerialPicking = false;
        Intent output = new Intent();
        // Spaces are stripped first. A non-empty serial is then padded, so "52" gives "0000052".
        // An empty one is returned as is, so it does not turn into seven zeros.
        serialNumber = serialNumber.replace(" ","");
        if(!serialNumber.equals("")) {
            output.putExtra("zones_serial_number", padSerial(serialNumber));
        }
        else{
            output.putExtra("zones_serial_number", serialNumber);
        }
        output.putExtra("zones_sensorindex", rfType);
        setResult(RESULT_OK, output);
        finish();
    }

    /**
     * Empties the serial and re-enables the type selector. It starts a fresh poll that runs at
     * once and then every 5000 ms on its own Timer thread.
     */
    public void OnSerialClearClicked(View clickButton) {
        muteTroubleSound();
            serialNumber = "";
            showSerial(serialNumber);
            sensorTypeView.setEnabled(true);
            pollTask = new ZoneSerialNumberTimerTask(this);
            new Timer().scheduleAtFixedRate(pollTask, 0, 5000);
    }
    public void OnSerialBackClicked(View clickButton) {
        muteTroubleSound();
        GarageDoorSetupInfo.isSerialPicking =false;
        // Removes the last character. An empty serial stays empty.
        if (serialNumber.length() > 0) {
            serialNumber = serialNumber.substring(0, serialNumber.length() - 1);
        } else {
            serialNumber = "";
        }
        showSerial(serialNumber);
    }


    /**
     * Reads srcNodeId from each eventList entry into serialNumber, so a later entry overwrites an
     * earlier one. A non-empty id cancels polling and posts the display update to the UI thread. A
     * missing key or array raises JSONException, which is only printed.
     */
    void handleEventList(JSONObject sendJsonData) {
        try {
            JSONArray eventJsonArray = null;

            eventJsonArray = sendJsonData.getJSONArray("eventList");

            for (int i = 0; i < eventJsonArray.length(); i++) {
                JSONObject sdata = eventJsonArray.getJSONObject(i);
                System.out.println("SerialNumber...eventList" + sdata);
                serialNumber =sdata.getString("srcNodeId");
                System.out.println("SerialNumber...sendJsonData"+serialNumber);

                if (!serialNumber.isEmpty()) {
                    pollTask.cancel();
                    ZoneSerialNumberRunnable zoneSerialNumberRunnable = new ZoneSerialNumberRunnable(this);
                    runOnUiThread(zoneSerialNumberRunnable);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Shows the label for the incoming type and seeds sensorTypeIndex. SMOKE and WIRELESS_SIREN
     * both seed 4. Any other type seeds 0 and leaves the label unchanged.
     */
    private void applySensorType(SensorType sensorName) {
        switch (sensorName) {
            case RF5800:
                TextView zoneTypes = (TextView) findViewById(R.id.sensor_type);
                zoneTypes.setText(getString(R.string.strv_5800));
                sensorTypeIndex = 0;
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
     * Shows the entry at sensorTypeIndex, then advances, wrapping to 0 when the index equals the
     * array length. For example, with index 3 a click shows names[3], sets rfType from values[3]
     * and leaves the index at 4. Each entry in values must parse as an integer.
     */
    public void onSensorTypedClicked(View view) {
        muteTroubleSound();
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
     * Stops polling and clears the picking flag. It then sends a PUT to the panel to disable
     * peripheral discovery and closes the screen.
     */
    private void initHockeyApp() {
        muteTroubleSound();
        if (pollTask != null) {
            pollTask.cancel();
        }
        GarageDoorSetupInfo.isSerialPicking =false;
        // switch off peripheral discovery on the panel before leaving
       String url = "http://"+ StatusService.panelIp +":9080/ISOM/DeviceMgmt/Peripherals/discovery/state/disabled/";
        PutRequestTask configParseTask = new PutRequestTask(this);
        configParseTask.execute(url);
        finish();
    }
    @Override
    protected void onResume() {
        // Re-attaches the status icon, the text views and uiHandler on every resume, but only
        // while the service is bound.
        super.onResume();
        if(statusService !=null) {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, uiHandler, (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        return new ZoneSerialNumberServiceConnection(this);
    }
    /**
     * A null mode and any non-arming mode are ignored. Each arming mode stops polling, dismisses
     * an open dialog and returns to the home page.
     */
    void onPartitionModeChanged(PartitionMode currMode) {
        if(currMode!=null) {

            Logger.e("TAG", "Curr Mode is"  + currMode);

            switch (currMode) {
                case ARM_AWAY:
                case ARM_AWAY_INSTANT:
                case ARM_NIGHT_STAY:
                case ARM_CUSTOM:
                case ARM_CUSTOM_INSTANT:
                case ARM_STAY:
                case ARM_STAY_INSTANT:
                    // leave setup and return home once the system is armed
                    if (pollTask != null) {
                        pollTask.cancel();
                    }
                    if ((customDialog != null) && customDialog.isShowing()) {
                        customDialog.dismiss();
                    }
                    Intent myIntent1 = new Intent(this, HomePage.class);
                    myIntent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(myIntent1);
                    break;
                default:
                    break;
            }
        }
    }

    // left-pads the serial number with zeros to seven digits
    public String padSerial(String input)
    {
        StringBuilder sb = new StringBuilder();
        // k is the number of zeros needed, so "123" gives k = 4 and the result "0000123". Input of
        // seven or more characters comes back unchanged because k is not positive.
        int k = 7 - input.length();
        while (k>0) {
            sb.append('0');
            k--;
        }
        sb.append(input);
        return sb.toString();
    }
}

/*
 * Shows four garage door slots and opens a setup screen for the slot the user taps. onCreate and
 * onResume send a "deviceConfig" request using an expand filter stored in filter. dispatch stores
 * the returned device configs and posts a status update for each config's view. A tap reads
 * deviceConfigs at the slot index, collects the serial number, siren id and macro list, and starts
 * GarageDoorSetupInfo for result 10006. onActivityResult then turns the returned slot red.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.adapter.types.EntityKind;
import com.adapter.types.TypeResolver;
import com.google.gson.Gson;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;
import com.honeywell.isom.callback.ResponseListener;
import com.dorderix.executor.RequestExecutor;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.ExpandKeyList;
import honeywell.security.isom.common.FunctionFilter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.devices.DeviceConfigList;
import proxy.honeywell.security.isom.devices.DeviceConfig_IsomDevices_eExtension;
import proxy.honeywell.security.isom.macros.MacroConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

public class GarageDoorSetup extends BaseActivity implements ResponseListener {

    //Server Vars
    private DataFilter filter;
    /**
     * Filled by the first "deviceConfig" response. The tap handlers read it by slot index, so they
     * depend on a response having arrived.
     */
    ArrayList<DeviceConfig> deviceConfigs;
    /**
     * Used as the log tag.
     */
    final String className = getClass().getName();

    //UI Vars
    ArrayList<TextView> statusViews = new ArrayList<TextView>();

    //Local Vars
    boolean flagAssigned;
    /**
     * getGarageDoorIndex counts down from this value: slot 0 gives 255 and slot 3 gives 252.
     */
    int indexOffset = 255;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.garage_door_setup);

        initViews();

        // requestDeviceConfig reads the filter field, so it must be built before the first
        // request.
        filter = createDetectorGroupFilter("garagedoorsetup");
        // This key matches the only case in dispatch.
        requestDeviceConfig("deviceConfig");
        hideScrollButtons();

    }

    private void hideScrollButtons(){
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
    }

    private void requestDeviceConfig(String key){
        RequestExecutor executor = RequestExecutor.getInstance();
        executor.execute2(key,filter,this,createSession(),createIsomHeader(),null,null);
    }

    public void onBackClicked(View view) {
        muteTroubleSound();
        finish();
    }

    /**
     * Views are added in order door 1 to door 4, so list position i is the view for slot i in both
     * dispatch and onActivityResult.
     */
    private void initViews() {
        findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setEnabled(false);
        ((ImageView) findViewById(R.id.ScrollDownBtn)).setImageResource(R.drawable.bottom_state);

        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_up_l_layout).setEnabled(false);
        ((ImageView) findViewById(R.id.ScrollUpBtn)).setImageResource(R.drawable.up_state);

        TextView garageDoor1TxtVw = (TextView) findViewById(R.id.txt_id_garagedoor1);
        TextView garageDoor2TxtVw = (TextView) findViewById(R.id.txt_id_garagedoor2);
        TextView garageDoor3TxtVw = (TextView) findViewById(R.id.txt_id_garagedoor3);
        TextView garageDoor4TxtVw = (TextView) findViewById(R.id.txt_id_garagedoor4);

        statusViews.add(garageDoor1TxtVw);
        statusViews.add(garageDoor2TxtVw);
        statusViews.add(garageDoor3TxtVw);
        statusViews.add(garageDoor4TxtVw);

    }

    /**
     * Resets flagAssigned and asks for the configs again, so the slot labels are refreshed
     * whenever the screen returns, for example after GarageDoorSetupInfo closes.
     */
    protected void onResume(){
        super.onResume();
        System.out.println("Flag Assigned" + flagAssigned);
        flagAssigned = false;
        requestDeviceConfig("deviceConfig");
    }

    /**
     * Door one is slot 0. The other three handlers pass "1" to "3" with matching indexes.
     */
    public void OnGarageOneClicked(View view)
    {
        muteTroubleSound();
        String value = "0";
        openGarageDoorSetupInfo(value, 0);
    }

    public void OnGarageTwoClicked(View view)
    {
        muteTroubleSound();
        String value = "1";
        openGarageDoorSetupInfo(value, 1);
    }

    public void OnGarageThreeClicked(View view)
    {
        muteTroubleSound();
        String value = "2";
        openGarageDoorSetupInfo(value, 2);
    }

    public void OnGarageFourClicked(View view)
    {
        muteTroubleSound();
        String value = "3";
        openGarageDoorSetupInfo(value, 3);
    }

    /**
     * An id of "0" marks the slot as unassigned. The serial number comes from the first linked
     * peripheral and the siren id from the second linked macro. The full macro list is sent as
     * JSON.
     */
    public void openGarageDoorSetupInfo(String garageDoorID, int index) {
        boolean flag_isDeviceAssigned = true;
        if (deviceConfigs.get(index).getidentifiers().getid().equals("0"))
            flag_isDeviceAssigned = false;

        Log.i(className, "flag_isDeviceAssigned" + deviceConfigs.get(index).getidentifiers().getid() + "value" + flag_isDeviceAssigned);
        int index_garageDoorId = getGarageDoorIndex(index);
        String serialNumber = getSerialNumber(index);
        String sirenNumber = getSirenNumber(index);

        ArrayList<MacroConfig> macroConfigs = getMacroConfigs(index);
        Intent nintent = new Intent(this, GarageDoorSetupInfo.class);
        nintent.putExtra("garagedoorid", garageDoorID);
        nintent.putExtra("garagedoorflag", flag_isDeviceAssigned);
        nintent.putExtra("garagedoorindex", index_garageDoorId);
        nintent.putExtra("garagedoorserialnumber", serialNumber);
        nintent.putExtra("garagedoorsirennumber", sirenNumber);
        nintent.putExtra("garagedoorsirennumber", sirenNumber);
        // Generic element types are erased at runtime, so Gson needs this Type to serialize the
        // list as MacroConfig entries.
        Type listType = new MacroConfigListTypeToken(this).getType();
        nintent.putExtra("garagedoormacroconfig", new Gson().toJson(macroConfigs, listType));
        startActivityForResult(nintent, 10006);
    }

    /**
     * Function-only filter that asks the server to expand "DetectorGroupAssignedDevice" for each
     * returned item.
     */
    private DataFilter createDetectorGroupFilter(String key)
    {
        ExpandKeyList detectorGroupExpand = new ExpandKeyList();
        detectorGroupExpand.setExpandKey("DetectorGroupAssignedDevice");
        ArrayList<ExpandKeyList> detectorGroupExpandList = new ArrayList<ExpandKeyList>();
        detectorGroupExpandList.add(detectorGroupExpand);
        FunctionFilter functionFilter = new FunctionFilter();
        functionFilter.setExpandKeyLists(detectorGroupExpandList);
        return new DataFilter(null, functionFilter, null, null);
    }

    public int getGarageDoorIndex(int index) {
        return indexOffset - index;
    }
    /**
     * For request 10006 with RESULT_OK, the extra holds a slot index as a string. "2", for
     * example, turns the door 3 view red and removes a backslash-slash followed by the unassigned
     * text from its label. A negative value leaves every view unchanged.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Make sure the request was successful
        if (resultCode == RESULT_OK) {
            // Check which request we're responding to
            switch (requestCode) {
                case 10006:
                    System.out.println("Flag Assigned ID onActivityResult" + flagAssigned);
                    String i = data.getStringExtra("zones_unassigned_garage_door");
                    if (Integer.valueOf(i) >= 0) {
                        TextView txtID = statusViews.get(Integer.valueOf(i));
                        txtID.setTextColor(Color.RED);
                        txtID.setText(txtID.getText().toString().replace("\\/" + getString(R.string.strv_unassigned), ""));
                    }
                    break;
            }
        }
    }
    /**
     * Each config i updates statusViews.get(i), so it relies on at most four configs, one per
     * view. The main-view runnable is posted only when the list is not empty.
     */
    @Override
    public void dispatch(String requestKey, IIsomStatus<?, ?> status, Object extra) {
        int responseCode = status.getStatuscode();
        Logger.log(className, "Response Code From Panel" + responseCode + "key" + requestKey);
        String description, id;
        switch (requestKey) {
            case "deviceConfig":
                deviceConfigs = ((DeviceConfigList) status.getResponseData()).getconfig();
                if (deviceConfigs.size() > 0 && deviceConfigs != null) {
                    if (deviceConfigs != null) {
                        for (int i =0;i< deviceConfigs.size();i++) {
                            description = deviceConfigs.get(i).getidentifiers().getdescription();
                            id = deviceConfigs.get(i).getidentifiers().getid();
                            TextView garageTextView = statusViews.get(i);
                            runOnUiThread(new GarageDoorStatusUpdater(this, id, garageTextView, description));
                        }
                }
                runOnUiThread(new GarageDoorShowMainRunnable(this));
            }
            break;
        }
    }

    /**
     * Returns the serial number of the first peripheral linked to device config i, so at least one
     * must be linked.
     */
    public String getSerialNumber(int i) {
        TypeResolver resolver = new TypeResolver();
        ArrayList<PeripheralConfig> arrAlarmPanelTypePeripheral = DeviceConfig_IsomDevices_eExtension.GetExpandAttributeForDeviceAssignedToPeripheral(deviceConfigs.get(i), "DeviceAssignedToPeripheral", resolver.resolveType(EntityKind.PERIPHERAl_CONFIG));
        return arrAlarmPanelTypePeripheral.get(0).getidentifiers().getserialNumber();
    }

    /**
     * Returns the id of the macro at position 1, so device config i needs at least two linked
     * macros.
     */
    public String getSirenNumber(int i) {
        TypeResolver resolver = new TypeResolver();
        ArrayList<MacroConfig> arrMacroConfigs = DeviceConfig_IsomDevices_eExtension.GetExpandAttributeForDeviceAssignedToMacro(deviceConfigs.get(i), "DeviceAssignedToMacro", resolver.resolveType(EntityKind.MACRO_CONFIG));
        return arrMacroConfigs.get(1).getidentifiers().getid();
    }

    /**
     * Same expansion as getSirenNumber, but it returns the whole macro list for device config i.
     */
    public ArrayList<MacroConfig> getMacroConfigs(int i) {
        TypeResolver resolver = new TypeResolver();
        return DeviceConfig_IsomDevices_eExtension.GetExpandAttributeForDeviceAssignedToMacro(deviceConfigs.get(i), "DeviceAssignedToMacro", resolver.resolveType(EntityKind.MACRO_CONFIG));
    }


}

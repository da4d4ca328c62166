/*
 * Lists the panel's zones in a grid and hands a chosen zone to the ZoneEdit screen. onCreate
 * builds the views, shows a blocking progress dialog and sends one "zonelist" request through
 * RequestExecutor, with this activity as listener. dispatch then rebuilds a set of per-zone lists
 * (display rows, the two resolved descriptions, beep type, device type and device id) that all
 * share the index of detectorGroupConfigs. selectedPosition picks one row of them: onSaveClicked
 * packs that row into an Intent for request 100, and onActivityResult patches the same row from
 * the result and clears the selection.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.adapter.types.EntityKind;
import com.adapter.types.TypeResolver;
import com.dorderix.executor.RequestExecutor;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.isom.callback.ResponseListener;
import com.honeywell.util.Logger;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfigList;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig_DetectorGroups_eExtension;
import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeConfig;
import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeConfig_OptimusDetectorGroupTypesExtension;
import proxy.honeywell.security.isom.detectorgrouptypes.OptimusDetectorGroupType;
import proxy.honeywell.security.isom.devices.DeviceConfig;

public class ZonesActivity extends BaseActivity implements ResponseListener {

    private static String TAG = "ZonesActivity";
    /**
     * Zones from the latest successful reply. Every per-zone list below uses the same index, and
     * an error reply leaves this list as it was.
     */
    ArrayList<DetectorGroupConfig> detectorGroupConfigs;
    /**
     * Scratch result of the last group-type lookup, overwritten for each zone in dispatch and
     * again by getZoneId.
     */
    ArrayList<DetectorGroupTypeConfig> detectorGroupTypeConfigs;
    GridView zoneGridView;
    Button editButton, addButton, deleteButton;
    TextView selectAllText;
    /**
     * The array handed to the adapter. onActivityResult refills it in place, so the adapter sees
     * an edit without getting a new array.
     */
    String[] displayArray;
    /**
     * -1 means no row is selected; onSaveClicked refuses to open the editor in that state.
     */
    int selectedPosition = -1;
    /**
     * Resolved text of each zone's first description id, with descriptionTwoList holding the
     * second.
     */
    ArrayList<String> descriptionOneList;
    ArrayList<String> descriptionTwoList;
    ArrayList<String> deviceTypes;
    /**
     * Beep pattern name per zone, or "NotEditable" when the group type has no optimus extension.
     */
    ArrayList<String> beepTypes;
    /**
     * Scratch value for dispatch holding the last parsed device subtype id.
     */
    int zoneDeviceId;
    ArrayList<Integer> zoneDeviceIds;
    GridTextAdapter zoneAdapter;
    ImageView homeImage;
    ArrayList<String> displayItems;
    /**
     * Created in initViews, cannot be cancelled, and is shown while the zone list request is
     * pending.
     */
    ProgressDialog progressDialog14;
    String descriptionOne, descriptionTwo;
    private DataFilter dataFilter;
    AdapterView.OnItemClickListener itemClickListener = new ZonesItemClickListener(this);
    View.OnClickListener buttonClickListener = new ZoneEditClickListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zones_fragment);

        // Has to run before loadZones, which shows the dialog that initViews creates.
        initViews();
        loadZones();
    }

    private void initViews() {
        editButton = (Button) findViewById(R.id.bottom_btn_one);
        addButton = (Button) findViewById(R.id.bottom_btn_two);
        deleteButton = (Button) findViewById(R.id.bottom_btn_three);

        editButton.setText(R.string.strv_edit);
        addButton.setText(R.string.strv_add_new);
        deleteButton.setText(R.string.strv_delete);

        // Of the three bottom buttons, only the edit slot is used here.
        addButton.setVisibility(View.GONE);
        deleteButton.setVisibility(View.GONE);

        zoneGridView = (GridView) findViewById(R.id.gridView);
        progressDialog14 = new ProgressDialog(this);
        progressDialog14.setCancelable(false);
        progressDialog14.setTitle("Please Wait....");

        homeImage = (ImageView) findViewById(R.id.home_imgvw);
        homeImage.setImageResource(R.drawable.sidebar_home_green);

        (findViewById(R.id.scroll_up_l_layout)).setVisibility(View.INVISIBLE);
        (findViewById(R.id.scroll_down_l_layout)).setVisibility(View.INVISIBLE);
        (findViewById(R.id.footer)).setVisibility(View.GONE);
        (findViewById(R.id.empty_l_layout)).setVisibility(View.VISIBLE);

        // The select-all text view is reused to show the edit label.
        selectAllText = (TextView) findViewById(R.id.zones_btn_selectall);
        selectAllText.setVisibility(View.VISIBLE);
        selectAllText.setText(R.string.strv_edit);
    }

    /**
     * Attaches the listeners built along with the activity to the edit button and the grid.
     */
    final void setListeners() {
        editButton.setOnClickListener(buttonClickListener);
        zoneGridView.setOnItemClickListener(itemClickListener);
    }

    public void onSaveClicked(View side) {
        // Without a selection, only an OK alert is shown.
        if(selectedPosition == -1) {
            showAlert("", getString(R.string.strv_please_select_an_item), true);
        } else {
            Intent intent = new Intent(this,
                    ZoneEdit.class);
            // response_type carries the id of the zone's first detector group type.
            String responseType = getZoneId(selectedPosition);
            intent.putExtra("zone_desc_1", descriptionOneList.get(selectedPosition));
            intent.putExtra("zone_desc_2", descriptionTwoList.get(selectedPosition));
            intent.putExtra("beep_type", beepTypes.get(selectedPosition));
            intent.putExtra("editedzoneid",detectorGroupConfigs.get(selectedPosition).getidentifiers().getid());
            // The raw description ids, not the resolved texts, go out here; both reads need the
            // zone to have at least two ids.
            intent.putExtra("zone_desc_id_one", detectorGroupConfigs.get(selectedPosition).getidentifiers().get_description_id().get(0));
            intent.putExtra("zone_desc_id_two", detectorGroupConfigs.get(selectedPosition).getidentifiers().get_description_id().get(1));
            // deviceTypes and zoneDeviceIds hold one entry per zone, that of its first typed
            // device.
            if (deviceTypes.size() > 0) {
                intent.putExtra("zone_device_type", deviceTypes.get(selectedPosition));
                intent.putExtra("zone_device_id", zoneDeviceIds.get(selectedPosition));
            }
            intent.putExtra("response_type", responseType);
            // Request code 100 is the one onActivityResult handles.
            startActivityForResult(intent, 100);
        }
    }

    void showAlert(String title, String message, boolean s) {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setMessage(message);
        alertDialogBuilder.setCancelable(false);
        // true gives a single OK that only closes the alert; false gives a Yes/No pair wired to
        // ZonesExitListener and ZonesDismissListener.
        if (s) {
            alertDialogBuilder.setNegativeButton(getString(R.string.strv_ok), null);
        } else {
            alertDialogBuilder.setNegativeButton(getString(R.string.strv_no),
                    new ZonesDismissListener(this));
            alertDialogBuilder.setPositiveButton(getString(R.string.strv_yes),
                    new ZonesExitListener(this));
        }
        final AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    public void onBackClicked(View view) {
        goBack();
    }

    private void goBack() {
        finish();
    }

    public void onPause() {
        super.onPause();
    }

    public void onResume() {
        super.onResume();
    }

    public void onHomeClicked(View view) {
        Intent i = new Intent(this, HomePage.class);
        // SINGLE_TOP reuses HomePage when it is already at the top of the stack instead of
        // stacking another.
        i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
    }

    private void loadZones() {
        // Shown before the request is sent, so it covers the whole wait until dispatch posts a
        // refresh.
        progressDialog14.show();
        sendRequest("zonelist");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result unchecks the row and clears the selection, so the next edit
        // needs a fresh pick.
        if (resultCode != RESULT_OK) {
            zoneGridView.setItemChecked(selectedPosition, false);
            selectedPosition = -1;
            return;
        } else
        switch (requestCode) {
            case 100:
                // Data and ZoneIdData replace the two description texts, while descdata is used
                // only for the row text.
                String response = data.getStringExtra("Data");
                String Zoneresponse = data.getStringExtra("ZoneIdData");
                String descdata = data.getStringExtra("descdata");
                String bpname=data.getStringExtra("beeppatternname");
                System.out.println("Beep Pattern now"+bpname);
                // deviceTypes and displayItems hold one entry per zone, as detectorGroupConfigs.
                String displayItem = detectorGroupConfigs.get(selectedPosition).getidentifiers().getid() + ". " + descdata + " " + deviceTypes.get(selectedPosition);
                // The row is rebuilt from the id, descdata and the stored device type: id "3",
                // descdata "Front Door" and type "Door" give "3. Front Door Door".
                displayItems.set(selectedPosition, displayItem);
                descriptionOneList.set(selectedPosition, response);
                descriptionTwoList.set(selectedPosition, Zoneresponse);
                beepTypes.set(selectedPosition, bpname);
                // toArray copies into displayArray itself because it has the same length, which is
                // what lets notifyDataSetChanged show the new row.
                displayItems.toArray(displayArray);
                zoneAdapter.notifyDataSetChanged();
                zoneGridView.setItemChecked(selectedPosition, false);
                selectedPosition = -1;
                break;

        }
    }

    /**
     * Turns a description id into display text. "~abc" becomes the literal "abc". An id starting
     * with "0" becomes an empty string. Any other id, such as "12", is looked up as the string
     * resource strv_12, then in the service's descriptor table and custom words. If none has it,
     * the key name "strv_12" itself is shown.
     */
    private String resolveText(String descriptionId) {

        String message = "";
        System.out.println("check id now"+descriptionId);
        // "~" is checked before "0", so "~0x" gives the literal "0x".
        if (descriptionId.startsWith("~"))
            message = descriptionId.substring(1);
        else if (descriptionId.startsWith("0"))
            message = "";
        else {
            message = "strv_" + descriptionId;
            // getIdentifier returns 0 when no string resource has that name.
            int attributeIdInt = this.getResources().getIdentifier(message,
                    "string", this.getPackageName());
            // The lookup goes to the resource, then the static descriptor table, then
            // customDescriptors. The table step parses the id with Integer.valueOf, so ids
            // reaching it must be decimal. customDescriptors is searched in reverse, by value, and
            // the last matching key in iteration order wins.
            if (attributeIdInt != 0)
                message = this.getString(attributeIdInt);
            else if (StatusService.descriptorMap != null && StatusService.descriptorMap.get(Integer.valueOf(descriptionId)) != null)
                message = StatusService.descriptorMap.get(Integer.valueOf(descriptionId));
            else if (statusService != null && statusService.customDescriptors != null)
                for (Map.Entry<String, String> word : statusService.customDescriptors.entrySet())
                    if (word.getValue().equals(descriptionId))
                        message = word.getKey();
        }
        return message;
    }

    private DataFilter buildZoneFilter(String requestKey) {

        // Fixed query fields, kept in insertion order by LinkedHashMap.
        LinkedHashMap<String, String> filterData = new LinkedHashMap<>();
        filterData.put("dvi", "800");
        filterData.put("count", "64");
        filterData.put("lastRef", "0");
        QueryFilter qf = new QueryFilter();
        qf.setQueryFiler(filterData, false);
        DataFilter dataFilter = new DataFilter(qf, null, null, null);
        return dataFilter;
    }

    private void sendRequest(String requestKey) {

        System.out.println("SendRequest Called Now");
        RequestExecutor executor = null;

        executor = RequestExecutor.getInstance();
        // Only "zonelist" is sent; any other key does nothing.
        if (requestKey.equals("zonelist")) {
            dataFilter = buildZoneFilter("zonelist");
            // This activity is passed as the ResponseListener, so the reply comes back through
            // dispatch.
            executor.execute2("zonelist",
                    dataFilter,
                    this, createSession(),
                    createIsomHeader(), null, null);
        }
    }

    /**
     * Handles the response to the "zonelist" request and rebuilds every list from scratch. An
     * error status carries no response data, so it only dismisses the progress dialog.
     */
    @Override
    public void dispatch(String requestKey, IIsomStatus<?, ?> response,
                         Object dispatchErrororCode) {
        // The status is read first, so response must not be null.
        int statusCode = response.getStatuscode();

        Logger.debug(TAG, "Response Code From Panel" + statusCode + "key"
                + requestKey);

        switch (requestKey) {
            case "zonelist":
                // The lists are replaced before the status check. After an error reply they are
                // empty while detectorGroupConfigs still holds the earlier zones.
                displayItems = new ArrayList<String>();
                descriptionOneList = new ArrayList<String>();
                descriptionTwoList = new ArrayList<String>();
                deviceTypes = new ArrayList<String>();
                zoneDeviceIds = new ArrayList<Integer>();
                beepTypes = new ArrayList<String>();
                if (statusCode != 200) {
                    runOnUiThread(new ZonesRefreshRunnable(this));
                    break;
                }

                // The cast holds for a successful "zonelist" reply.
                DetectorGroupConfigList detectorGroupConfigList = (DetectorGroupConfigList) response
                        .getResponseData();
                detectorGroupConfigs = detectorGroupConfigList.getconfig();
                System.out.println("request detectorlist length"
                        + detectorGroupConfigs.size());

                for (int k = 0; k < detectorGroupConfigs.size(); k++) {
                    // A new resolver is made for each zone and used for both expand lookups below.
                    TypeResolver resolver = new TypeResolver();
                    DetectorGroupConfig detectorGroupConfig = detectorGroupConfigs.get(k);
                    //Get description from detector groups identifiers
                    if (null != detectorGroupConfig) {
                        if (null != detectorGroupConfig.getidentifiers()) {
                            // Only the first two description ids are used, so each zone needs at
                            // least two.
                            descriptionOne = detectorGroupConfig.getidentifiers().get_description_id().get(0);
                            descriptionTwo = detectorGroupConfig.getidentifiers().get_description_id().get(1);
                            descriptionOneList.add(resolveText(descriptionOne));
                            descriptionTwoList.add(resolveText(descriptionTwo));
                        }
                    }

                    // Reads the entries at k, which relies on every zone so far having had
                    // identifiers and so having added both descriptions.
                    String displayItem = detectorGroupConfig.getidentifiers().getid() + ". " + descriptionOneList.get(k) + " " + descriptionTwoList.get(k); //append description one and description two

                    //Get device types from detector group assigned device
                    ArrayList<DeviceConfig> detectorGroupAssignedDeviceConfigList = DetectorGroupConfig_DetectorGroups_eExtension.GetExpandAttributeForDetectorGroupAssignedDevice(detectorGroupConfig, "DetectorGroupAssignedDevice", resolver.resolveType(EntityKind.ZONELIST_CONFIG));
                    //Get beep type from detector group is of detector group type
                    detectorGroupTypeConfigs = DetectorGroupConfig_DetectorGroups_eExtension.GetExpandAttributeForDetectorGroupIsOfDetectorGroupType(detectorGroupConfig, "DetectorGroupIsOfDetectorGroupType", resolver.resolveType(EntityKind.DETECTORGROUP_CONFIG));
                    // Only the first detector group type is consulted for the beep pattern.
                    OptimusDetectorGroupType groupType = DetectorGroupTypeConfig_OptimusDetectorGroupTypesExtension.GetExtensionDataOnOptimusDetectorGroupType(detectorGroupTypeConfigs.get(0), "optimusDetectorGroupTypeConfig");
                    if (groupType == null) {
                        beepTypes.add("NotEditable");
                    } else {
                        beepTypes.add(groupType.getbeepPattern().name());
                    }
                    // displayItems gets one row per zone, after its devices: a zone with a Door
                    // and a Window gives "1. A B Door Window", a zone with no devices "1. A B".
                    for (int l = 0; l < detectorGroupAssignedDeviceConfigList.size(); l++) {

                        DeviceConfig deviceConfig = detectorGroupAssignedDeviceConfigList.get(l);
                        // Devices with a null or empty subtype list add nothing to deviceTypes or
                        // zoneDeviceIds.
                        if (deviceConfig.get_subType_id() != null) {
                            if (!deviceConfig.get_subType_id().isEmpty()) {
                                String deviceId = deviceConfig.get_subType_id().get(0);
                                Logger.debug(TAG, "Device Id " + deviceId);
                                detectorGroupAssignedDeviceConfigList
                                        .get(l).getExpand();
                                // Parses the first subtype id; a non-numeric id throws
                                // NumberFormatException.
                                zoneDeviceId = Integer.parseInt(deviceId);
                                zoneDeviceIds.add(zoneDeviceId);
                                // Any enum value not listed falls to the default branch and is
                                // shown as "New".
                                EnumList.ZoneDeviceId zoneDeviceType = EnumList.ZoneDeviceId.convertToEnum(zoneDeviceId);
                                switch (zoneDeviceType) {
                                    case NEW:
                                        displayItem = displayItem + " New";
                                        deviceTypes.add("New");
                                        break;

                                    case DOOR:
                                        displayItem = displayItem + " Door";
                                        deviceTypes.add("Door");
                                        break;

                                    case WINDOW:
                                        displayItem = displayItem + " Window";
                                        deviceTypes.add("Window");
                                        break;

                                    case MOTION_SENSOR:
                                        displayItem = displayItem + " Motion Sensor";
                                        deviceTypes.add("Motion Sensor");
                                        break;

                                    case GLASS_BREAK:
                                        displayItem = displayItem + " Glass Break";
                                        deviceTypes.add("Glass Break");
                                        break;

                                    case SMOKE_DETECTOR:
                                        displayItem = displayItem + " Smoke Detector";
                                        deviceTypes.add("Smoke Detector");
                                        break;

                                    case HEAT_SENSOR:
                                        displayItem = displayItem + " Heat Sensor";
                                        deviceTypes.add("Heat Sensor");
                                        break;

                                    case CARBON_MONO_DET:
                                        displayItem = displayItem + " Carbon Mono Detector";
                                        deviceTypes.add("Carbon Mono Detector");
                                        break;

                                    case TEMPERATURE:
                                        displayItem = displayItem + " Temperature";
                                        deviceTypes.add("Temperature");
                                        break;

                                    case FLOOD:
                                        displayItem = displayItem + " Flood";
                                        deviceTypes.add("Flood");
                                        break;

                                    case ENVIRONMENTAL:
                                        displayItem = displayItem + " Environmental";
                                        deviceTypes.add("Environmental");
                                        break;

                                    case MEDICAL:
                                        displayItem = displayItem + " Medical";
                                        deviceTypes.add("Medical");
                                        break;

                                    case POLICE:
                                        displayItem = displayItem + " Police";
                                        deviceTypes.add("Police");
                                        break;

                                    case GARAGE_DOOR:
                                        displayItem = displayItem + " Garage Door";
                                        deviceTypes.add("Garage Door");
                                        break;

                                    case OTHER:
                                        displayItem = displayItem + " Other";
                                        deviceTypes.add("Other");
                                        break;

                                    case RF_BELL:
                                        displayItem = displayItem + " RF Bell";
                                        deviceTypes.add("RF Bell");
                                        break;

                                    case FIRE:
                                        displayItem = displayItem + " Fire";
                                        deviceTypes.add("Fire");
                                        break;

                                    default:
                                        displayItem = displayItem + " New";
                                        deviceTypes.add("New");
                                        break;
                                }//switch  detector device type
                            }//if sub type id list not empty
                        }//if sub type id not null
                    }//for detector group assigned device
                    displayItems.add(displayItem);
                    // One device type and id per zone: its first typed device's, or "" and 0.
                    if (deviceTypes.size() == k) {
                        deviceTypes.add("");
                        zoneDeviceIds.add(0);
                    }
                    // Worked example: for k = 2 the lists hold 2 entries before this zone. A zone
                    // with a Door and a Window leaves 4, and clearing subList(3, 4) leaves 3 with
                    // "Door" at index 2.
                    deviceTypes.subList(k + 1, deviceTypes.size()).clear();
                    zoneDeviceIds.subList(k + 1, zoneDeviceIds.size()).clear();
                    // The array and adapter are rebuilt after each zone, with a refresh posted
                    // each time, so 5 zones post 5 refreshes, each holding the rows built so far.
                    displayArray = new String[displayItems.size()];
                    displayItems.toArray(displayArray);
                    zoneAdapter = new GridTextAdapter(this, displayArray);
                    runOnUiThread(new ZonesRefreshRunnable(this));
                }// for detector group loop
                // A panel with no zones gets the one refresh that dismisses the dialog here.
                if (detectorGroupConfigs.isEmpty()) {
                    runOnUiThread(new ZonesRefreshRunnable(this));
                }

                break;

        }
    }

    /**
     * Expands the zone's group types again and returns the first one's id. As a side effect it
     * overwrites detectorGroupTypeConfigs.
     */
    public String getZoneId(int position){
        TypeResolver resolver = new TypeResolver();
        detectorGroupTypeConfigs =
                DetectorGroupConfig_DetectorGroups_eExtension.GetExpandAttributeForDetectorGroupIsOfDetectorGroupType(detectorGroupConfigs.get(position),
                        "DetectorGroupIsOfDetectorGroupType", resolver.resolveType(EntityKind.DETECTORGROUP_CONFIG));
        return detectorGroupTypeConfigs.get(0).getidentifiers().getid();
    }
}

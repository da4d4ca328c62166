/*
 * Runs a Z-Wave inclusion or exclusion session for the mode passed in the ModeName extra. onCreate
 * builds the list screen and calls showModeDialog, which opens a non-cancelable progress dialog,
 * schedules a 10-minute timeout task, builds a query filter and sends includezwave or excludezwave
 * through RequestExecutor. Panel replies arrive in dispatch, keyed by resource name, and each is
 * handed to a task run on the UI thread. formatPeripheralStatus and formatPeripheralSummary turn a
 * peripheral entity into display text and record the last device id as sirenNumber. The poll task,
 * countdown timer and timeout task are shared fields, and both back navigation and an armed
 * partition mode cancel all three.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.adapter.types.EntityKind;
import com.adapter.types.TypeResolver;
import com.dorderix.executor.RequestExecutor;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.isom.callback.ResponseListener;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Timer;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceSecMode;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig_IsomPeripheral_eExtension;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

/**
 * Acts as its own ResponseListener, so sendRequest passes this activity as the receiver of every
 * request's reply.
 */
public class AutomationDeviceList extends BaseActivity implements ResponseListener
{
    /**
     * Backs deviceAdapter; showNoItemsIfEmpty puts a single placeholder string here when it is
     * empty, and onSaveClicked removes that placeholder before a new session.
     */
    ArrayList<String>             items                               = new ArrayList<String>();
    ListView                      deviceListView;
    ZoneGridAdapter               deviceAdapter;
    String                        eventKey;

    ServiceConnection             serviceConnection2                  = createServiceConnection();
    DataFilter                    dataFilter;
    /**
     * Repeating task started in onStart with a 3000 ms period, only while screenState is 3.
     */
    ZwaveEventStreamTimerTask     pollTask;
    CountDownTimer                countDownTimer;
    /**
     * One-shot task scheduled by each showModeDialog call; save, back navigation and arming all
     * cancel it.
     */
    DeviceNotFoundTimerTask             timeoutTask;
    Dialog                        progressDialog3;
    boolean                  busyFlag;
    boolean                  pendingFlag;
    /**
     * Read by the inclusion and exclusion filter builders to choose between the single-map and
     * split-map request layouts; set once in onCreate.
     */
    private boolean          useAlternateQuery;
    Button                        noButton;
    StringBuffer                  responseBuffer                      = new StringBuffer();
    ArrayList<String>             pendingItems                        = new ArrayList<String>();
    StringBuffer                  detailBuffer                        = new StringBuffer();
    /**
     * Screen phase; onStart and onRestart act only when it equals 3.
     */
    int                           screenState;
    private boolean               fromGarageSetupFlag;
    private Button                cancelButton;
    AlertDialog                   errorDialog;
    TextView                      messageText;
    private TextView              selectAllText;
    /**
     * Id of the last device seen by formatPeripheralStatus; sent back to the caller when launched
     * from garage setup.
     */
    private String                sirenNumber;
    private LinearLayout          emptyLayout;
    final String                 logTag                              = this.getClass().getName();
    private String                deviceId;
    /**
     * Both siren flags are returned to the calling activity together with sirenNumber in
     * initHockeyApp.
     */
    boolean                 sirenIncluded;
    boolean                 sirenExcluded;

    String                        modeName;

    protected boolean       requestPending;
    /**
     * Handed to statusService in onResume together with the status text views.
     */
    protected Handler             uiHandler                           = new DeviceStatusHandler(this);
    com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast selectionHelper;


    @Override
    protected ServiceConnection createServiceConnection()
    {
        return new DeviceListServiceConnection(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // Starting in phase 1 means the onStart that follows onCreate does not begin polling on
        // first launch.
        screenState = 1;
        // The ModeName extra is required, because showModeDialog calls equals on it.
        modeName = getIntent().getStringExtra("ModeName");
        fromGarageSetupFlag = getIntent().getBooleanExtra("FromGarageSetupFlag", false);//in order to identify a launch from the garage setup activity
        setContentView(R.layout.automation_devices);

        deviceListView = (ListView) findViewById(R.id.listView);

        emptyLayout = (LinearLayout) findViewById(R.id.empty_l_layout);

        selectAllText = (TextView) findViewById(R.id.zones_btn_selectall);
        // Stores a static value shared through ProgrammerPage, computed from the display height
        // and the status bar height dimension.
        ProgrammerPage.contentHeight = IntMathUtil.subtractSum(getWindowManager().getDefaultDisplay().getHeight(), (int) getResources().getDimension(R.dimen.statusbar_layout_height), 0);
        // Only sets visibility: shows the empty layout and the select-all text and hides both
        // scroll arrows.
        hasActiveAlarm();

        deviceAdapter = new ZoneGridAdapter(AutomationDeviceList.this, items);
        deviceListView.setAdapter(deviceAdapter);

        // true for panel versions above 188
        useAlternateQuery = StatusService.panelVersion > 188 == useAlternateQuery ? false : true;

        // Must run after useAlternateQuery is set, since the filter builders it calls read that
        // flag. With the field's initial false, the expression above yields panelVersion > 188:
        // version 190 gives true, 188 gives false.
        showModeDialog(modeName);
    }


    @Override
    protected void onStop()
    {
        // Polling stops while the screen is hidden; onStart creates a new task if the phase still
        // calls for it.
        if(pollTask != null)
        {
            pollTask.cancel();
        }
        super.onStop();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        if(screenState == 3)
        {
            // A cancelled TimerTask cannot be scheduled again, so each start builds a fresh task
            // and Timer; delay 0 runs the first poll at once, then every 3 seconds.
            pollTask = new ZwaveEventStreamTimerTask(this);
            new Timer().scheduleAtFixedRate(pollTask, 0, 3000);
        }
    }


    @Override
    public void onRestart()
    {
        // onRestart runs before onStart, so the ready text is restored just before polling
        // resumes; messageText comes from the dialog built in showModeDialog.
        if(screenState == 3)
        {
            messageText.setText(R.string.strv_ready_to_include);
        }
        noButton.setVisibility(View.GONE);
        super.onRestart();
    }


    public void onScrollUpClicked(View v)
    {
        muteTroubleSound();
    }


    public void onScrollDownClicked(View v)
    {
        muteTroubleSound();
    }


    public void onSaveClicked(View view)
    {
        muteTroubleSound();

        // Removes the placeholder added by showNoItemsIfEmpty, so real results do not end up
        // listed after it.
        if((items != null) && (items.size() > 0) && items.get(0).equals(getString(R.string.strv_no_items_to_display)))
        {
            items.clear();
        }

        // Clears the pending flag and drops the old timeout, because showModeDialog schedules its
        // own.
        requestPending = false;
        if(timeoutTask != null)
        {
            timeoutTask.cancel();
        }
        // Restarts the current mode: a new dialog, a new 10-minute timeout and the same request
        // sent again.
        showModeDialog(modeName);
    }


    private void hasActiveAlarm()
    {
        emptyLayout.setVisibility(View.VISIBLE);
        selectAllText.setVisibility(View.VISIBLE);
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
    }


    public void onBackClicked(View view)
    {
        // The on-screen back button and the system back key both end the screen through
        // initHockeyApp.
        initHockeyApp();
    }


    @Override
    public void onBackPressed()
    {
        initHockeyApp();
    }


    /**
     * Cancels every timer so none fires after the activity finishes, optionally sets a result for
     * the caller, then finishes.
     */
    private void initHockeyApp()
    {
       muteTroubleSound();

        if(pollTask != null)
        {
            pollTask.cancel();
        }
        if(countDownTimer != null)
        {
            countDownTimer.cancel();
        }
        if(timeoutTask != null)
        {
            timeoutTask.cancel();
        }

        if(fromGarageSetupFlag)//When comes from primary garage setup activity,the value of siren is to be send back to calling activity
        {
            Intent sendZoneDataIntent =  new Intent();
            sendZoneDataIntent.putExtra("zones_siren_excluded",sirenExcluded);
            sendZoneDataIntent.putExtra("zones_siren_included",sirenIncluded);
            sendZoneDataIntent.putExtra("zones_siren_number",sirenNumber);
            setResult(Activity.RESULT_OK,sendZoneDataIntent);
        }
        finish();
    }


    /**
     * Opens the progress dialog, arms the timeout and sends the mode's request. Only INCLUSION and
     * EXCLUSION build a filter and send anything.
     */
    private void showModeDialog(String message)
    {
        System.out.println("Inclusion Mode" + message);
        // For "abort" no new dialog is built, so the button and text fields from the previous call
        // are reused.
        if(!message.equals("abort"))
        {
            progressDialog3 = new Dialog(AutomationDeviceList.this);
            progressDialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
            progressDialog3.setContentView(R.layout.custom_dialog);
            messageText = (TextView) progressDialog3.findViewById(R.id.custom_txtVw_message);
            cancelButton = (Button) progressDialog3.findViewById(R.id.custom_btn_cancel);
            noButton = (Button) progressDialog3.findViewById(R.id.custom_btn_no);
            noButton.setVisibility(View.GONE);
            progressDialog3.setCancelable(false);
            progressDialog3.show();
        }

        try
        {
            requestPending = false;
            // 10 * 60 * 1000 = 600000 ms, so the timeout task fires ten minutes after each call
            // unless it is cancelled.
            timeoutTask = new DeviceNotFoundTimerTask(AutomationDeviceList.this);
            new Timer().schedule(timeoutTask, 10 * 60 * 1000);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

        if(message.equals("INCLUSION"))
        {
            cancelButton.setText(getString(R.string.strv_abort));
            selectAllText.setText(getString(R.string.strv_include));
            messageText.setText(R.string.strv_inclusion_mode);
            // dataFilter must be assigned before sendRequest, which reads the field rather than
            // taking the filter as an argument.
            dataFilter = buildInclusionFilter();
            sendRequest("includezwave");
        }
        else if(message.equals("EXCLUSION"))
        {
            cancelButton.setText(getString(R.string.strv_abort));
            selectAllText.setText(getString(R.string.strv_exclude));
            messageText.setText(R.string.strv_exclusion_mode);
            dataFilter = buildExclusionFilter();
            sendRequest("excludezwave");
        }
        // Listeners are attached on every call, including abort, so the buttons act on this
        // activity whichever dialog currently holds them.
        cancelButton.setOnClickListener(new AbortZwaveViewListener(AutomationDeviceList.this));
        noButton.setOnClickListener(new CancelDeviceDialogListener(AutomationDeviceList.this));
    }


    /**
     * Builds the filter for peripherals added to interface 3. When useAlternateQuery is true, the
     * entity id takes the zWaveInterfaceID=3 form and added, count and duration go into a separate
     * delta map; otherwise all keys share one map and the delta map is null.
     */
    private DataFilter buildInclusionFilter()
    {
        QueryFilter queryFilter = new QueryFilter();
        // LinkedHashMap keeps insertion order, so rName comes before rEid and the remaining keys
        // wherever the map is iterated.
        LinkedHashMap<String, String> ht = new LinkedHashMap<String, String>();
        ht.put("rName", "peripheralConnectedToInterface");
        LinkedHashMap<String, String> deltaParams = null;
        if(useAlternateQuery)
        {
            ht.put("rEid", "zWaveInterfaceID=3");

            deltaParams = new LinkedHashMap<String, String>();
            deltaParams.put("added", "true");
            deltaParams.put("count", "255");
            deltaParams.put("duration", "300");
        }
        else
        {
            ht.put("rEid", "3");
            ht.put("added", "true");
            ht.put("count", "255");
            ht.put("duration", "300");
        }
        // The flag passed here matches the layout chosen above, so QueryFilter reads the map in
        // the same form it was built in.
        queryFilter.setQueryFiler(ht, useAlternateQuery);
        return new DataFilter(queryFilter, null, null, deltaParams);
    }


    /**
     * Same shape as buildInclusionFilter, but with deleted in place of added, for peripherals
     * removed from interface 3.
     */
    private DataFilter buildExclusionFilter()
    {
        QueryFilter queryFilter = new QueryFilter();
        LinkedHashMap<String, String> ht = new LinkedHashMap<String, String>();
        ht.put("rName", "peripheralConnectedToInterface");
        LinkedHashMap<String, String> deltaParams = null;
        if(useAlternateQuery)
        {
            ht.put("rEid", "zWaveInterfaceID=3");

            deltaParams = new LinkedHashMap<String, String>();
            deltaParams.put("deleted", "true");
            deltaParams.put("count", "255");
            deltaParams.put("duration", "300");
        }
        else
        {
            ht.put("rEid", "3");
            ht.put("deleted", "true");
            ht.put("count", "255");
            ht.put("duration", "300");
        }

        queryFilter.setQueryFiler(ht, useAlternateQuery);
        return new DataFilter(queryFilter, null, null, deltaParams);
    }


    /**
     * Always uses the single-map form with the flag false, querying peripherals on interface 3
     * with no added, deleted or delta keys.
     */
    final DataFilter buildDefaultFilter()
    {
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("rName", "peripheralConnectedToInterface");

        params.put("rEid", "3");

        QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(params, false);
        return new DataFilter(queryFilter, null, null, null);
    }


    /**
     * Filters by entity id 3 alone, with no relation name and no delta map.
     */
    final DataFilter buildEidFilter()
    {
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();

        params.put("rEid", "3");

        QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(params, false);
        return new DataFilter(queryFilter, null, null, null);

    }


    /**
     * Called with the resource name the request was sent under; each known name gets its own task,
     * run through runOnUiThread so the task's view work happens on the UI thread.
     */
    @Override
    public void dispatch(String resourceName, IIsomStatus<?, ?> response, Object parsedResponse)
    {
        Logger.log(logTag, "Response From Panel" + response);
        int responseCode = response.getStatuscode();
        Logger.log(logTag, "Response Code From Panel" + responseCode + "key" + resourceName);
        // Resource names not listed here are logged and otherwise ignored.
        switch (resourceName)
        {
            case "excludezwave":
                runOnUiThread(new ExclusionStartTask(AutomationDeviceList.this, responseCode));
                break;

            case "includezwave":
                runOnUiThread(new InclusionStartTask(AutomationDeviceList.this, responseCode));

                break;

            case "abortzwave":
                runOnUiThread(new DeviceListRefreshTask(AutomationDeviceList.this,responseCode));
                break;

            case "zwaveperipheral":
                Logger.log(logTag, "Response From Panelfor ZWAVE_PERIPHERAL_API" + responseCode);
                // The unchecked cast assumes a zwaveperipheral reply carries a PeripheralEntity
                // payload.
                runOnUiThread(new DeviceAddResultTask(AutomationDeviceList.this, responseCode,(IIsomStatus<ResponseStatus, PeripheralEntity>)response));
                break;


            case "zwaveeventstream":


                Logger.log(logTag, "Response From Panelfor ZWAVE_EVENT_API" + responseCode);
                runOnUiThread(new ZwaveEventTask(AutomationDeviceList.this, responseCode, (IIsomStatus)response));
                break;

        }


    }


    /**
     * Builds a new non-cancelable alert on every call; only its OK button closes it.
     */
    final void showMessageDialog(String message)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(AutomationDeviceList.this);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setNegativeButton(getString(R.string.strv_ok), new DialogDismissListener(AutomationDeviceList.this));
        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Appends one text block per connected interface to the caller's buffer and returns the
     * buffer's whole contents. It returns null when the response has no payload, the buffer
     * unchanged when the response is null, and hands off to formatPeripheralSummary when the
     * config carries versions.
     */
    String formatPeripheralStatus(IIsomStatus<ResponseStatus, PeripheralEntity> response, StringBuffer buffer)
    {
        if(response != null)
        {
            String type = "";
            String typeID = "";
            String deviceList = "";
            String nodeID,secured = "";
            TypeResolver typeResolver = new TypeResolver();
            PeripheralEntity responseData = response.getResponseData();
            if(responseData == null)
                return null;

            PeripheralConfig config = responseData.getconfig();
            if(config.getversions() != null)
            {
                return formatPeripheralSummary(response);
            }
            else
            {
                nodeID = config.getidentifiers().getid();

                ArrayList<InterfaceConfig> interfacePeripheralList =  PeripheralConfig_IsomPeripheral_eExtension.GetExpandAttributeForPeripheralConnectedToInterface(config,
                        "PeripheralConnectedToInterface", typeResolver.resolveType(EntityKind.INTERFACE_CONFIG));

                if(interfacePeripheralList != null)
                {
                    // The label depends only on whether the interface's security mode equals open.
                    for (int i = 0; i < interfacePeripheralList.size();i++)
                    {
                        if (interfacePeripheralList.get(i).getsecConfig().getsecurityMode().getValue() == InterfaceSecMode.open.getValue())
                        {
                            secured = "Non-Secured";
                        }
                        else
                        {
                            secured = "Secured";
                        }

                        // The device list comes from the peripheral config, not from the current
                        // interface, so every interface pass walks the same devices.
                        ArrayList<DeviceConfig> deviceConfiglist =  PeripheralConfig_IsomPeripheral_eExtension
                        .GetExpandAttributeForPeripheralAssignedDevice(config, "PeripheralAssignedDevice", typeResolver.resolveType(EntityKind.ZONELIST_CONFIG));

                        // Each pass overwrites type, deviceId and sirenNumber, so only the last
                        // device's values reach the buffer.
                        for (int m = 0; m < deviceConfiglist.size(); m++)
                        {
                            // Inclusion takes description entry 1 as the type; exclusion takes
                            // entry 0 as the type and entry 1 as the device list text.
                            if(modeName.equals("INCLUSION"))
                            {
                                type = deviceConfiglist.get(m).getidentifiers().get_description_id().get(1);
                            }
                            else
                            {
                                type = deviceConfiglist.get(m).getidentifiers().get_description_id().get(0);
                                deviceList = deviceConfiglist.get(m).getidentifiers().get_description_id().get(1);
                            }

                            deviceId = deviceConfiglist.get(m).getidentifiers().getid();
                            sirenNumber = deviceId;//set the siren number in a member variable which returns to the primary garage setupactivity when adding  from there

                        }
                        if(modeName.equals("INCLUSION"))
                        {
                            buffer.append(secured).append("\n").append(deviceId).append(" ").append(type).append(" ");

                        }
                        else
                        {
                            // An exclusion of an unknown device returns at once with a short
                            // message, e.g. "Unknown Device Excluded", and discards any text
                            // already appended.
                            if(type.contains("Unknown Device"))
                            {
                                return  type+" Excluded";
                            }
                            buffer.append(type).append(" ").append(secured).append("\n");
                            buffer.append(deviceId).append(" ").append(deviceList).append(" ");

                        }

                        // Left-pads to four characters: "7" becomes "0007", "42" becomes "0042",
                        // "123" becomes "0123"; four or more characters are kept as they are.
                        String model = config.get_modelName_id().get(0);

                        if (model.length() == 1)
                        {
                            model = "000" + model;
                        }
                        else if (model.length() == 2)
                        {
                            model = "00" + model;
                        }
                        else if (model.length() == 3)
                        {
                            model = "0" + model;
                        }


                        typeID = config.get_modelName_id().get(1);
                        if (typeID.length() == 1)
                        {
                            typeID = "000" + typeID;
                        }
                        else if (typeID.length() == 2)
                        {
                            typeID = "00" + typeID;
                        }
                        else if (typeID.length() == 3)
                        {
                            typeID = "0" + typeID;
                        }

                        String vendorId = config.get_vendorName_id().get(0);
                        String vendorName = config.get_vendorName_id().get(1);

                        // Second line of the block: padded type id, padded model, then the
                        // peripheral's node id and vendor name.
                        buffer.append(" Type : ").append(typeID).append(" ID : ").append(model).append("\n").append("Node: ").append(nodeID).append("  ").append(vendorName);
                    }

                }
            }
        }
        return buffer.toString();
    }


    /**
     * Builds a single summary string from the first connected interface and the peripheral's
     * devices; it returns null when there is no payload and an empty string when the response is
     * null.
     */
    private String formatPeripheralSummary(IIsomStatus<ResponseStatus, PeripheralEntity> response)
    {
        System.out.println("ViewEnrolledControllersActivity" + response);
        if(response != null)
        {
            String type = "";
            String endNode = "";
            String securityMode = "";
            String modelID = "";
            String typeID = "";
            String startNode;
            TypeResolver typeResolver = new TypeResolver();
            PeripheralEntity responseData = response.getResponseData();

            if(responseData == null)
            {
                return null;
            }

            PeripheralConfig config = responseData.getconfig();
            ArrayList<InterfaceConfig> interfaceList = PeripheralConfig_IsomPeripheral_eExtension.GetExpandAttributeForPeripheralConnectedToInterface(config, "PeripheralConnectedToInterface",
                    typeResolver.resolveType(EntityKind.INTERFACE_CONFIG));
            // Only the first interface is read, for both the security label and the network id.
            InterfaceSecMode mode = interfaceList.get(0).getsecConfig().getsecurityMode();

            // Upper-cases the network id, e.g. "c1d2" becomes "C1D2"; a null id yields an empty
            // Home ID.
            String homeId = interfaceList.get(0).getidentifiers().getnetworkId() != null ? interfaceList.get(0).getidentifiers().getnetworkId().toUpperCase() : "";
            if(mode.getValue() == InterfaceSecMode.open.getValue())
            {
                securityMode = "Non-Secured";
            }
            else
            {
                securityMode = "Secured";
            }

            ArrayList<DeviceConfig> deviceConfigList = PeripheralConfig_IsomPeripheral_eExtension.GetExpandAttributeForPeripheralAssignedDevice(config, "PeripheralAssignedDevice",
                    typeResolver.resolveType(EntityKind.ZONELIST_CONFIG));
            // type ends up as the description of the last device that has one.
            for (int i = 0; i < deviceConfigList.size(); i++)
            {
                if(deviceConfigList.get(i).getidentifiers().get_description_id()!=null)
                {
                    type = deviceConfigList.get(i).getidentifiers().get_description_id().get(0);
                }
                if(deviceConfigList.get(i).getidentifiers().getid() != null)
                {
                    startNode = deviceConfigList.get(i).getidentifiers().getid();

                    if (startNode.length() == 1)
                    {
                        startNode = "00" + startNode;

                    }
                    else if (startNode.length() == 2)
                    {
                        startNode = "0" + startNode;
                    }
                }
            }

            // Pads with the same four-character rule as formatPeripheralStatus; when the list is
            // empty, modelID and typeID stay empty.
            if (config.get_modelName_id().size() > 0)
            {
                String model = config.get_modelName_id().get(0);

                if (model.length() == 1)
                {
                    model = "000" + model;
                }
                else if (model.length() == 2)
                {
                    model = "00" + model;
                }
                else if (model.length() == 3)
                {
                    model = "0" + model;
                }
                modelID = model;


                typeID = config.get_modelName_id().get(1);
                if (typeID.length() == 1)
                {
                    typeID = "000" + typeID;
                }
                else if (typeID.length() == 2)
                {
                    typeID = "00" + typeID;
                }
                else if (typeID.length() == 3)
                {
                    typeID = "0" + typeID;
                }
                System.out.println("Type ID is" + typeID);
            }

            endNode = config.get_vendorName_id().get(1);
            // Whatever the loop assigned, startNode is replaced here by the peripheral's own id,
            // which is what the node label shows.
            startNode = config.getidentifiers().getid();

            String nodeID = "Node:" + startNode;
            String versionNum = "";

            if (config.getversions() != null)
            {
                versionNum = config.getversions().getfileIds().get(0);
            }

            // With type "Dimmer", version "v2", home "AB12", model "0007", type id "0042", node
            // "5" and vendor "Acme", this yields "Dimmer v2\nHome ID: AB12 Type : 0007 ID :
            // 0042\nNode:5   Acme Secured".
            return type + " " + versionNum + "\nHome ID: " + homeId + " Type : " + modelID + " ID : " + typeID + "\n" + nodeID + "   " + endNode + " " + securityMode;
        }
        else
        {
            return "";
        }
    }


    /**
     * Puts the placeholder in an empty list so the adapter shows a message, and stops polling and
     * the countdown in either case.
     */
    final void showNoItemsIfEmpty()
    {
        if(items.size() == 0)
        {
            items.add(getString(R.string.strv_no_items_to_display));
            deviceAdapter.notifyDataSetChanged();
        }
        if(pollTask != null)
        {
            pollTask.cancel();
        }
        if(countDownTimer != null)
        {
            countDownTimer.cancel();
        }
    }


    /**
     * Sends the named request with this activity as listener, plus a fresh session and header from
     * the base class.
     */
    final void sendRequest(String resName)
    {
        System.out.println("SendRequest Called Now");
        RequestExecutor requestExecutor = RequestExecutor.getInstance();

        // The event stream request carries no filter and passes eventKey as its last argument;
        // every other request sends the dataFilter field.
        if(!resName.equals("zwaveeventstream"))
        {
            requestExecutor.execute2(resName, this.dataFilter, this, createSession(), createIsomHeader(), null, null);
        }
        else
        {
            requestExecutor.execute2(resName, null, this, createSession(), createIsomHeader(), null, this.eventKey);
        }
    }


    @Override
    protected void onResume()
    {
        super.onResume();

        // Skipped while statusService is null; otherwise the status bar icon, both status text
        // views and uiHandler are handed to it on each resume.
        if(statusService != null)
        {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, this.uiHandler, (TextView) this.findViewById(R.id.txtVw_status_text),
                    (TextView) this.findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }


    /**
     * Any of the six arm modes ends the session and opens HomePage; a null mode and any other mode
     * do nothing.
     */
    void handlePartitionMode(EnumList.PartitionMode mode)
    {
        if(mode != null)
        {
            Logger.e("TAG", "Curr Mode is" + mode);
            switch (mode) {
                case ARM_AWAY_INSTANT:
                case ARM_AWAY:
                case ARM_CUSTOM:
                case ARM_CUSTOM_INSTANT:
                case ARM_STAY:
                case ARM_STAY_INSTANT:
                    // The dialog is dismissed only when it exists and is still showing, and the
                    // first check also skips it while the activity is finishing.
                    if(!isFinishing() && (progressDialog3 != null) && progressDialog3.isShowing())
                    {
                        progressDialog3.dismiss();
                    }
                    if(pollTask != null)
                    {
                        pollTask.cancel();
                    }
                    if(countDownTimer != null)
                    {
                        countDownTimer.cancel();
                    }
                    if(timeoutTask != null)
                    {
                        timeoutTask.cancel();
                    }
                    if((progressDialog3 != null) && progressDialog3.isShowing())
                    {
                        progressDialog3.dismiss();
                    }
                    Intent intent;
                    // SINGLE_TOP reuses HomePage if it is already on top; this activity is not
                    // finished here.
                    intent = new Intent(this, HomePage.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    break;

                default:
                    break;
            }
        }

    }


    /**
     * Only the first call creates and shows the dialog; once errorDialog is set, later calls show
     * nothing and their message is dropped.
     */
    final void showErrorDialog(String message)
    {
        if(errorDialog == null)
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(AutomationDeviceList.this);
            builder.setMessage(message);
            builder.setCancelable(false);
            builder.setNegativeButton(getString(R.string.strv_ok), new AbortZwaveDialogListener(AutomationDeviceList.this));
            errorDialog = builder.create();
            errorDialog.show();
        }
    }
}

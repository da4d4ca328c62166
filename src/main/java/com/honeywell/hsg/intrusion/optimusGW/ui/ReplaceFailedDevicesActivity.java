/*
 * Lists the devices returned by the failed-nodes query and lets the user pick one to replace.
 * onCreate builds the list and a progress dialog and sends the failed-nodes request. dispatch
 * receives each reply by key and posts UI work to helper runnables. A 200 reply to the replace
 * request starts a timer task every three seconds. A 204 reply to the failed-nodes request stops
 * it and closes the screen, returning devices_fixed true. parsePeripheralStatus turns a reply into
 * display lines plus a parallel list of node ids, which onItemClick reads to set the selection.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceEntry;
import com.honeywell.isom.callback.ResponseListener;
import com.honeywell.util.Logger;
import com.adapter.types.EntityKind;
import com.adapter.types.TypeResolver;
import com.dorderix.executor.RequestExecutor;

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
import proxy.honeywell.security.isom.peripheral.PeripheralEntityList;

public class ReplaceFailedDevicesActivity extends BaseActivity implements AdapterView.OnItemClickListener,
        AdapterView.OnItemSelectedListener, ResponseListener {

    /**
     * The layout's select-all button, relabelled in onCreate as the replace action.
     */
    private TextView replaceButton;

    Button cancelButton;

    /**
     * Dialog that back cannot dismiss; its cancel button goes to ReplaceCancelClickListener, and
     * dismissDialogs hides it.
     */
    Dialog progressDialog;

    TextView messageText;

    ListView deviceListView;

    /**
     * Set true only by a 204 reply to the failed-nodes request; returned to the caller under
     * devices_fixed.
     */
    private boolean devicesFixed;

    /**
     * The filter every sendRequest call sends, whatever the key; onCreate sets it to the
     * failed-nodes query.
     */
    DataFilter filter;

    /**
     * Extra argument for the event-stream request; no method in this class assigns it.
     */
    String eventStreamKey;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Display display = getWindowManager().getDefaultDisplay();
        displayHeight = display.getHeight();
        // Writes the height into FailedDevicesListActivity's static field, not into a field of
        // this class.
        FailedDevicesListActivity.contentHeight = (int) (displayHeight - getResources().getDimension(R.dimen.statusbar_layout_height) + getResources()
                .getDimension(R.dimen.layoutHeight_BottomBar));
        setContentView(R.layout.automation_devices);
        deviceListView = (ListView) findViewById(R.id.listView);
        // Single-choice mode keeps at most one row checked, matching the single selectedItem.
        deviceListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        replaceButton = (TextView) findViewById(R.id.zones_btn_selectall);
        findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);
        replaceButton.setVisibility(View.VISIBLE);
        replaceButton.setText(getString(R.string.strv_replace));
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        progressDialog = new Dialog(this);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setContentView(R.layout.custom_dialog);

        // Both views come from the dialog's own layout, so they are looked up on the dialog rather
        // than the activity.
        messageText = (TextView) progressDialog.findViewById(R.id.custom_txtVw_message);
        cancelButton = (Button) progressDialog.findViewById(R.id.custom_btn_cancel);
        progressDialog.setCancelable(false);

        cancelButton.setOnClickListener(new ReplaceCancelClickListener(this));

        deviceListView.setOnItemClickListener(this);
        deviceListView.setOnItemSelectedListener(this);
        // filter must be set before sendRequest, which reads it for every key.
        filter = createFailedNodesFilter("zwavefailednodes");
        sendRequest("zwavefailednodes");
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    private ArrayList<DeviceEntry> devices = new ArrayList<DeviceEntry>();

    private int startIndex = 0;

    private int endIndex = 0;

    private int pageIndex = 1;

    private int rowCount = 0;

    private int visibleCount = 0;

    private int selectedCount = 0;

    private int displayHeight;

    private ListItemHolder[] rows = new ListItemHolder[4];

    /**
     * Scratch buffer for one display line, emptied after each line is copied out.
     */
    private StringBuffer lineBuffer = new StringBuffer();

    /**
     * Backing list handed to the list adapter; dispatch clears it before each failed-nodes result.
     */
    ArrayList<String> displayLines = new ArrayList<String>();

    ArrayList<String> pendingItems = new ArrayList<String>();

    /**
     * A single space marks that nothing is selected; onSaveClicked tests for it.
     */
    private String selectedItem = " ";

    /**
     * Node ids in the same order as the display lines parsePeripheralStatus adds; entries may be
     * null.
     */
    private ArrayList<String> deviceIds = new ArrayList<String>();

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        muteTroubleSound();
        // Positions are taken to match deviceIds indexes. An id entry, possibly null, is added
        // for every expanded config, as are list rows.
        if (position < deviceIds.size() && deviceIds.get(position) != null) {
            selectedItem = deviceIds.get(position);
        } else {
            selectedItem = " ";
        }
    }

    /**
     * Builds a query filter from fixed name/value pairs; the LinkedHashMap keeps them in insertion
     * order.
     */
    final DataFilter createPeripheralFilter() {
        LinkedHashMap<String, String> subfilterMap = new LinkedHashMap<String, String>();
        subfilterMap.put("rName", "peripheralConnectedToInterface");
        subfilterMap.put("rEid", "3");
        QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(subfilterMap, false);
        return new DataFilter(queryFilter, null, null, null);
    }

    DataFilter createFailedNodesFilter(String string) {
        LinkedHashMap<String, String> subfilterMap = new LinkedHashMap<String, String>();
        subfilterMap.put("dvi", "1400");
        subfilterMap.put("count", "6");
        subfilterMap.put("lastRef", "0");
        QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(subfilterMap, false);
        return new DataFilter(queryFilter, null, null, null);
    }

    /**
     * Returns the replace query filter; sendRequest only sends it once a caller stores it in
     * filter.
     */
    final DataFilter createReplaceFilter(String string) {
        LinkedHashMap<String, String> subfilterMap = new LinkedHashMap<String, String>();
        subfilterMap.put("dvi", "10201");
        subfilterMap.put("modified", "true");
        subfilterMap.put("duration", "600");
        QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(subfilterMap, false);
        return new DataFilter(queryFilter, null, null, null);
    }

    final void sendRequest(String key) {
        System.out.println("SendRequest Called Now");

        RequestExecutor fetch = RequestExecutor.getInstance();

        // Every case sends the filter field. The event-stream key adds eventStreamKey and the
        // replace key adds selectedItem as the last argument. Any other key sends nothing.
        switch (key) {

        case "zwavefailednodes":
            fetch.execute2(key, filter, this, createSession(), createIsomHeader(), null,null);
            break;
        case "abortzwave":
            fetch.execute2(key, filter, this, createSession(), createIsomHeader(), null,null);
            break;
        case "zwaveeventstream":
            fetch.execute2(key, filter, this, createSession(), createIsomHeader(), null,eventStreamKey);
            break;

        case "zwaveReplace":
            fetch.execute2(key, filter, this, createSession(), createIsomHeader(), null,selectedItem);
            break;

        }
    }

    public void onSaveClicked(View v) {
        muteTroubleSound();
        // The dialog's cancel button is relabelled as abort before a replace can start.
        cancelButton.setText(R.string.strv_abort);
        if (!selectedItem.equalsIgnoreCase(" ")) {
            showConfirmDialog(getString(R.string.strv_sure_replace));
        } else {
            showMessageDialog(getString(R.string.strv_no_items_replace));

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Attaches the status bar only when the status service is set; unlike the failed-nodes
        // request in onCreate, nothing is sent here.
        if (statusService != null) {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, statusHandler, (TextView) findViewById(R.id.txtVw_status_text),
                    (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }

    /**
     * Each 200 replace reply creates a new Timer and task and replaces this reference. It is
     * cancelled on a 204 failed-nodes reply, in dismissDialogs and on back.
     */
    ReplaceEventStreamTask pollTask;

    /**
     * Passed to attachStatusBar in onResume.
     */
    protected Handler statusHandler = new ReplaceDevicesHandler(this);

    @Override
    public void dispatch(String screen, IIsomStatus<?, ?> isomStatus, Object obj) {
        
        final int statusCode = isomStatus.getStatuscode();
        Logger.log("Optimus:OtherDevicesList","Response Code From Panel"+statusCode+"key"+screen);
        
        // UI changes go through runOnUiThread, so they run on the main thread whatever thread
        // delivers the reply.
        switch (screen) {

        case "zwavefailednodes":
            if (statusCode == 200) {
                displayLines.clear();
                runOnUiThread(new ReplaceStatusUpdater(this, isomStatus));
            } else if (statusCode == 204) {
                displayLines.clear();
                this.displayLines.add(getResources().getString(R.string.strv_no_items_to_display));
                runOnUiThread(new ReplaceListRefresher(this));
                devicesFixed = true;
                if (pollTask != null) {
                    pollTask.cancel();
                }
                Intent returnIntent = new Intent();
                returnIntent.putExtra("devices_fixed", devicesFixed);
                setResult(RESULT_OK, returnIntent);
                finish();
            }
            break;
        case "zwaveReplace":
            if (isomStatus.getStatuscode() == 200) {
                runOnUiThread(new EmptyReplaceTask(this));
                pollTask = new ReplaceEventStreamTask(this);
                Timer timer = new Timer();
                // The first run is immediate, then one every 3000 ms.
                timer.scheduleAtFixedRate(pollTask, 0, 3000);
            }
            break;
        case "abortzwave":
            // Every status code is passed on to the retry runnable.
            runOnUiThread(new ReplaceRetryRunnable(this, statusCode));
            break;
        case "zwaveeventstream":
            runOnUiThread(new ReplaceEventProcessor(this, statusCode, isomStatus));
            break;
        }
    }

    final void dismissDialogs() {
        // Dismisses only a dialog that is showing, and skips it once the activity is finishing.
        if (progressDialog != null && progressDialog.isShowing() && !isFinishing()) {
            progressDialog.dismiss();
        }
        if (pollTask != null) {
            pollTask.cancel();
        }
    }

    FailedDevicesListAdapter deviceAdapter;

    /**
     * Yes goes to ReplaceStartInclusionListener and No to ReplaceDialogDismissListener; the dialog
     * can't be dismissed any other way.
     */
    private void showConfirmDialog(String msg) {

        AlertDialog.Builder alert = new android.app.AlertDialog.Builder(this);

        alert.setMessage(msg);
        alert.setCancelable(false);
        alert.setNegativeButton(getString(R.string.strv_no), new ReplaceDialogDismissListener(this));
        alert.setPositiveButton(getString(R.string.strv_yes), new ReplaceStartInclusionListener(this));
        AlertDialog alertDialog = alert.create();
        alertDialog.show();

    }

    /**
     * One OK button, handled by ReplaceDialogCancelListener.
     */
    private void showMessageDialog(String msg) {

        AlertDialog.Builder alert = new android.app.AlertDialog.Builder(this);

        alert.setMessage(msg);
        alert.setCancelable(false);
        alert.setNegativeButton(getString(R.string.strv_ok), new ReplaceDialogCancelListener(this));
        AlertDialog alertDialog = alert.create();
        alertDialog.show();

    }

    /**
     * Adds one display line per expanded config, and its node id, which may be null. The return
     * value is the buffer after clearing, which is empty once any config was read.
     */
    String parsePeripheralStatus(IIsomStatus<ResponseStatus, PeripheralEntityList> peripheralDetectorStatus) {
        System.out.println("zwaveperipheralDetectorList" + peripheralDetectorStatus);
        if (peripheralDetectorStatus != null) {
            // deviceIds is cleared here but displayLines is not, so callers clear displayLines to
            // keep the two lists aligned by position.
            deviceIds.clear();
            String deviceName = "";
            String deviceType = "";
            String deviceId = "";
            String nodeId = null;
            String vendorName;
            String vendorId;
            String secMode = "Secured";

            TypeResolver typeResolver = new TypeResolver();

            ArrayList<PeripheralEntity> peripheralentitylist = peripheralDetectorStatus.getResponseData().getentity();
            System.out.println("peripheralentitylist size" + peripheralentitylist.size());

            if (peripheralentitylist.size() > 0) {
                for (int perEnt = 0; perEnt < peripheralentitylist.size(); perEnt++) {
                    PeripheralConfig config = peripheralentitylist.get(perEnt).getconfig();

                    // An entity whose config has an empty expand map adds no line and no id.
                    if (config.getExpand().hashMap.size() != 0) {
                        ArrayList<InterfaceConfig> interfaceconfig = PeripheralConfig_IsomPeripheral_eExtension
                                .GetExpandAttributeForPeripheralConnectedToInterface(config, "PeripheralConnectedToInterface", typeResolver
                                        .resolveType(EntityKind.INTERFACE_CONFIG));

                        // Only the first interface config is read; an open security mode shows as
                        // Non-Secured, and any other mode as Secured.
                        InterfaceSecMode intSecMode = interfaceconfig.get(0).getsecConfig().getsecurityMode();
                        if (interfaceconfig.get(0).getidentifiers().getnetworkId() != null)
                            nodeId = interfaceconfig.get(0).getidentifiers().getnetworkId().toUpperCase();
                        if (intSecMode.getValue() == InterfaceSecMode.open.getValue()) {
                            secMode = "Non-Secured";
                        } else {
                            secMode = "Secured";
                        }

                        ArrayList<DeviceConfig> deviceEntitylist = PeripheralConfig_IsomPeripheral_eExtension
                                .GetExpandAttributeForPeripheralAssignedDevice(config, "PeripheralAssignedDevice", typeResolver
                                        .resolveType(EntityKind.ZONELIST_CONFIG));

                        // With several assigned devices only the last one's name, type and id
                        // remain. Values not set for a config keep what the previous config left.
                        for (int devEnt = 0; devEnt < deviceEntitylist.size(); devEnt++) {
                            deviceName = deviceEntitylist.get(devEnt).getidentifiers().get_description_id().get(0);
                            deviceType = deviceEntitylist.get(devEnt).getidentifiers().get_description_id().get(1);
                            // The id is padded to three digits: "7" becomes "007".
                            if (deviceEntitylist.get(devEnt).getidentifiers().getid() != null)
                                deviceId = String.format("%03d", Integer.parseInt(deviceEntitylist.get(devEnt).getidentifiers().getid()));
                        }

                        String type = config.get_modelName_id().get(0);
                        // Left-pads to four characters: "5" becomes "0005" and "123" becomes
                        // "0123"; four or more characters are kept as they are.
                        if (type.length() == 1) {
                            type = "000" + type;
                        } else if (type.length() == 2) {
                            type = "00" + type;
                        } else if (type.length() == 3) {
                            type = "0" + type;
                        }

                        String ID = config.get_modelName_id().get(1);
                        if (ID.length() == 1) {
                            ID = "000" + ID;
                        } else if (ID.length() == 2) {
                            ID = "00" + ID;
                        } else if (ID.length() == 3) {
                            ID = "0" + ID;
                        }

                        System.out.println("Type ID is" + ID);

                        vendorName = config.get_vendorName_id().get(0);
                        vendorId = config.get_vendorName_id().get(1);
                        // The config's own id is what is stored in deviceIds and shown on the
                        // third line.
                        nodeId = config.getidentifiers().getid();
                        deviceIds.add(nodeId);

                        if (config.getversions() != null) {
                            String versionId = config.getversions().getfileIds().get(0);
                            System.out.println("Version code" + versionId);
                        }

                        // Three newline-separated lines: name and security mode, then device id
                        // and type with the two model values, then node and vendor id.
                        lineBuffer.append(deviceName + " " + secMode + "\n" + deviceId + " " + deviceType + "  Type : " + ID + " ID : " + type
                                + "\n Node: " + nodeId + " " + vendorId);
                        displayLines.add(lineBuffer.toString());
                        lineBuffer.delete(0, lineBuffer.length());
                        // The first line creates the adapter over displayLines; later lines only
                        // notify it of the change.
                        if (deviceAdapter != null) {
                            deviceAdapter.notifyDataSetChanged();
                        } else {
                            deviceAdapter = new FailedDevicesListAdapter(this, displayLines);
                        }

                    }

                }
                // The adapter is attached to the list after all entities are read.
                deviceListView.setAdapter(deviceAdapter);
            } else {
                LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
            }
        }
        return lineBuffer.toString();
    }

    /**
     * Stops polling and returns devices_fixed to the caller; it is true only after a 204
     * failed-nodes reply.
     */
    public void onBackClicked(View v) {
        if (pollTask != null) {
            pollTask.cancel();
        }
        Intent returnIntent = new Intent();
        returnIntent.putExtra("devices_fixed", devicesFixed);
        setResult(RESULT_OK, returnIntent);
        this.finish();
    }
}

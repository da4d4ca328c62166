/*
 * Shows a list of failed nodes and lets the user ask to fix them all. onCreate stores a query
 * filter in dataFilter and calls sendRequest, and RequestExecutor answers through dispatch.
 * dispatch chooses what to do by request key and posts each UI change to the main thread as a
 * runnable. buildDeviceList turns a peripheral entity list into one text row per entity, appended
 * to results, which backs the list adapter. A fix-all response with code 200 starts a 3-second
 * polling Timer, which onBackClicked or onDestroy stop. The back button returns the devicesFixed
 * flag to the caller.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapter.types.EntityKind;
import com.adapter.types.TypeResolver;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceEntry;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;
import com.honeywell.isom.callback.ResponseListener;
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

public class FailedDevicesListActivity extends BaseActivity implements ResponseListener{

    // Project variables
    ListView listView;
    FailedDevicesListAdapter adapter;
    /**
     * Created only after a successful fix-all request. It runs every 3 seconds until onBackClicked
     * or onDestroy cancels it.
     */
    ZwaveAbortTimerTask pollTask;
    /**
     * Kept so a later fix-all success can cancel the old Timer before starting a new one, and so
     * onDestroy can stop it.
     */
    private Timer pollTimer;

    //Server Variables
    DataFilter dataFilter;
    /**
     * Holds the most recent dialog from showMessageDialog or showInfoDialog. Each call replaces
     * the reference.
     */
    Dialog dialog;
    /**
     * Passed to execute2 only when the request key is "zwaveeventstream". Every other key passes
     * null in that position.
     */
    String eventStreamKey;

    // UI variables
    public static int contentHeight;
    /**
     * Raw display height in pixels, read once in onCreate and used only to derive contentHeight.
     */
    private int screenHeight;
    private TextView selectAllButton;

    // Local variables
    private ArrayList<DeviceEntry> devices = new ArrayList<DeviceEntry>();
    private int counterA = 0;
    private int counterB = 0;
    private int counterC = 1;
    private int counterD = 0;
    private int counterE = 0;
    private int counterF = 0;
    private ListItemHolder[] panels = new ListItemHolder[4];
    /**
     * Scratch buffer for a single list row. buildDeviceList empties it after each row is copied
     * into results, so it never holds more than one row.
     */
    private StringBuffer textBuffer = new StringBuffer();
    /**
     * Row strings shown by the list. The adapter is built with this list, so buildDeviceList
     * appends here and then calls notifyDataSetChanged.
     */
    ArrayList<String> results = new ArrayList<String>();
    /**
     * Sent back to the caller as the "devices_fixed" extra in onBackClicked.
     */
    boolean devicesFixed;

    /**
     * Given to statusService.attachStatusBar in onResume.
     */
    protected Handler handler10 = new FailedDevicesMessageHandler(this);

    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        Display display = getWindowManager().getDefaultDisplay();
        screenHeight = display.getHeight(); // device specific
        // Screen height minus the status bar dimension plus the bottom bar dimension. For example,
        // 800 - 50 + 60 gives 810. The field is static, so every instance shares the last value
        // written.
        contentHeight = (int) (screenHeight - getResources().getDimension(R.dimen.statusbar_layout_height) + getResources().getDimension(
                R.dimen.layoutHeight_BottomBar));

        setContentView(R.layout.automation_devices);

        listView = (ListView) findViewById(R.id.listView);
        selectAllButton = (TextView) findViewById(R.id.zones_btn_selectall);
        findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);
        selectAllButton.setVisibility(View.VISIBLE);
        selectAllButton.setText(getString(R.string.strv_fixall));
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);

        // sendRequest reads the dataFilter field, not a parameter, so the filter must be stored
        // before the request is sent.
        dataFilter = createFailedNodesFilter("zwavefailednodes");
        sendRequest("zwavefailednodes");
    }

    /**
     * Builds a query-only DataFilter, with the function and other parts null. LinkedHashMap keeps
     * the parameters in the order dvi, count, lastRef.
     */
    private DataFilter createFailedNodesFilter(String key){
        LinkedHashMap<String, String> values = new LinkedHashMap<String, String>();
        values.put("dvi","1400");
        values.put("count","6");
        values.put("lastRef","0");
        QueryFilter qFilter = new QueryFilter();
        qFilter.setQueryFiler(values, false);
        return new DataFilter(qFilter, null, null, null);

    }
    /**
     * Builds a single "q" parameter that selects entities whose communication state is fail, with
     * a duration of 600.
     */
    final DataFilter createFailedStateFilter(String key){
        LinkedHashMap<String, String> values = new LinkedHashMap<String, String>();
        values.put("q","(state.commState.state=fail)&duration=600");
        QueryFilter qFilter = new QueryFilter();
        qFilter.setQueryFiler(values, false);
        return new DataFilter(qFilter, null, null, null);

    }


    /**
     * Every call sends the current dataFilter and registers this activity as listener, so the
     * reply comes back through dispatch with the same key. The key is compared case-insensitively
     * to decide whether eventStreamKey is sent.
     */
    final void sendRequest(String key){
        System.out.println("SendRequest Called Now");
        RequestExecutor executor = RequestExecutor.getInstance();
        if (!key.equalsIgnoreCase("zwaveeventstream"))
            executor.execute2(key, dataFilter, this, createSession(), createIsomHeader(), null, null);
        else
            executor.execute2(key,dataFilter,this,createSession(),createIsomHeader(),null, eventStreamKey);
    }

    /**
     * Fix-all button handler. The key "fizallzwavenodes" given to the dialog is the same key that
     * dispatch handles by starting polling.
     */
    public void onSaveClicked(View view) {
        muteTroubleSound();
        showConfirmDialog(getString(R.string.strv_failnodesdeleted), "fizallzwavenodes");
    }

    /**
     * Runs on every resume, not just the first, because the status bar views of this screen must
     * be attached to statusService again. Nothing is attached while statusService is null.
     */
    protected void onResume(){
        super.onResume();
        if (statusService != null)
        {
            statusService.statusBarIcon = (ImageView)findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, handler10, (TextView)findViewById(R.id.txtVw_status_text), (TextView)findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }

    /**
     * Cancels the Timer so its task stops firing once the activity is destroyed.
     */
    @Override
    protected void onDestroy(){
        if (pollTimer != null)
            pollTimer.cancel();
        super.onDestroy();
    }


    /**
     * Replies may arrive off the main thread, so every UI change is posted with runOnUiThread.
     * Fix-all and failed-node replies are acted on only with code 200. Event-stream replies are
     * always posted along with their code. Any other key is ignored.
     */
    @Override
    public void dispatch(String requestKey, IIsomStatus<?, ?> status, Object extra) {
        int responseCode = status.getStatuscode();
        Logger.log("Optimus:OtherDevicesList", "Response Code From Panel" + responseCode + "key" + requestKey);
        switch(requestKey){
            case "fizallzwavenodes":
                if (status.getStatuscode() != 200)
                    return;
                runOnUiThread(new FailedDevicesWaitMessageRunnable(this));
                // Cancel the previous Timer first, so repeated successes never leave two polling
                // tasks running.
                if (pollTimer != null)
                    pollTimer.cancel();
                pollTask = new ZwaveAbortTimerTask(FailedDevicesListActivity.this);
                // A new Timer is created on each success. Any earlier Timer is cancelled first.
                pollTimer = new Timer();
                // Delay 0 runs the first poll at once. After that it repeats every 3000 ms at a
                // fixed rate until cancelled.
                pollTimer.scheduleAtFixedRate(pollTask,0,3000);
                break;
            case "zwavefailednodes":
                if(responseCode == 200)
                    runOnUiThread(new FailedDevicesStatusRunnable(this, status));
                break;
            case "zwaveeventstream":
                runOnUiThread(new FailedDevicesReplacedRunnable(this, responseCode, status));
                break;
        }
    }


    /**
     * The dialog cannot be cancelled, so the user must press Yes or No. Both listeners receive the
     * same key, so each can act on the request it belongs to.
     */
    private void showConfirmDialog(String strMessage,final String key){
        AlertDialog.Builder modeDialog = new AlertDialog.Builder(FailedDevicesListActivity.this);
        modeDialog.setMessage(strMessage);
        modeDialog.setCancelable(false);
        modeDialog.setNegativeButton(getString(R.string.strv_no), new FailedDevicesConfirmListener(this, key));
        modeDialog.setPositiveButton(getString(R.string.strv_yes), new FailedDevicesRetryListener(this, key));
        AlertDialog networkDialog = modeDialog.create();
        networkDialog.show();
    }

    /**
     * Query filter for the relation "peripheralConnectedToInterface" with rEid "3". Only the query
     * part is set.
     */
    final DataFilter createPeripheralInterfaceFilter(){
        LinkedHashMap<String, String> values = new LinkedHashMap<String, String>();
        values.put("rName","peripheralConnectedToInterface");
        values.put("rEid","3");
        QueryFilter qFilter = new QueryFilter();
        qFilter.setQueryFiler(values, false);
        return new DataFilter(qFilter, null, null, null);
    }


    /**
     * Dialog that cannot be cancelled and offers a single Close button. It replaces any dialog
     * previously held in the dialog field.
     */
    protected void showMessageDialog(String errorMessage){
        dialog = new Dialog(FailedDevicesListActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog);
        TextView txtVw_message = (TextView)dialog.findViewById(R.id.custom_txtVw_message);
        txtVw_message.setText(errorMessage);
        txtVw_message.setGravity(Gravity.CENTER);
        Button cancelButton = (Button)dialog.findViewById(R.id.custom_btn_cancel);
        cancelButton.setText("Close");
        dialog.setCancelable(false);
        cancelButton.setOnClickListener(new FailedDevicesCancelDialogListener(this));
        dialog.show();
    }

    /**
     * Same layout as showMessageDialog, but the progress bar is hidden and the button reads OK.
     * show() is skipped while the activity is finishing, because showing a dialog on a finishing
     * window can fail.
     */
    final void showInfoDialog(String message){
        dialog = new Dialog(FailedDevicesListActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog);
        TextView txtVw_message = (TextView)dialog.findViewById(R.id.custom_txtVw_message);
        ProgressBar pgBar = (ProgressBar)dialog.findViewById(R.id.custom_progressbar);
        pgBar.setVisibility(View.INVISIBLE);
        txtVw_message.setText(message);
        txtVw_message.setGravity(Gravity.CENTER);
        Button btn_ok = (Button)dialog.findViewById(R.id.custom_btn_cancel);
        btn_ok.setText("OK");
        btn_ok.setOnClickListener(new FailedDevicesDismissListener(this));
        if (!isFinishing())
            dialog.show();
    }

    /**
     * For each entity, reads the security mode from its first interface config and the device
     * name, peripheral name and zero-padded type from its device configs. It also reads padded
     * model ids and the vendor, then formats one row. It returns whatever is left in textBuffer,
     * which is empty once rows have been added.
     */
    String buildDeviceList(IIsomStatus<ResponseStatus, PeripheralEntityList> status){
        System.out.println("zwaveperipheralDetectorList" + status);

        if (status == null)
            return textBuffer.toString();

        String deviceName = "";
        String peripheralName = "";
        String type = "";
        String typeId = "";
        TypeResolver resolver = new TypeResolver();

        // With no entity list there is nothing to add, so the list view is left as it is.
        if (status.getResponseData().getentity() == null)
            return textBuffer.toString();
        ArrayList<PeripheralEntity> peripheralEntityList = status.getResponseData().getentity();
        System.out.println("peripheralentitylist size" + peripheralEntityList.size());
        if (peripheralEntityList.size() > 0) {
            for (int i = 0; i < peripheralEntityList.size(); i++) {
                PeripheralConfig peripheralConfig = peripheralEntityList.get(i).getconfig();
                // Entities with no expanded relations produce no row.
                if (peripheralConfig.getExpand().hashMap.size() == 0)
                    continue;
                ArrayList<InterfaceConfig> interfaceConfigs = PeripheralConfig_IsomPeripheral_eExtension.GetExpandAttributeForPeripheralConnectedToInterface(peripheralConfig, "PeripheralConnectedToInterface", resolver.resolveType(EntityKind.INTERFACE_CONFIG));
                // Only the first interface config is read, so at least one must be present.
                InterfaceSecMode secMode = interfaceConfigs.get(0).getsecConfig().getsecurityMode();
                String nodeId = interfaceConfigs.get(0).getidentifiers().getnetworkId();
                if (nodeId != null)
                    nodeId = nodeId.toUpperCase();
                String status1;
                // The open mode is labelled "Non-Secured". Every other mode is labelled "Secured".
                if (secMode.getValue() == InterfaceSecMode.open.getValue())
                    status1 = "Non-Secured";
                else
                    status1 = "Secured";

                ArrayList<DeviceConfig> deviceConfigs = PeripheralConfig_IsomPeripheral_eExtension.GetExpandAttributeForPeripheralAssignedDevice(peripheralConfig, "PeripheralAssignedDevice", resolver.resolveType(EntityKind.ZONELIST_CONFIG));
                // deviceName, peripheralName and type are declared outside the entity loop. So the
                // last device config wins, and an entity with none reuses the values of the
                // previous row.
                for (int i2 = 0; i2 < deviceConfigs.size(); i2++) {
                    deviceName = deviceConfigs.get(i2).getidentifiers().get_description_id().get(0);
                    peripheralName = deviceConfigs.get(i2).getidentifiers().get_description_id().get(1);
                    if(deviceConfigs.get(i2).getidentifiers().getid() != null)
                        type = String.format("%03d", Integer.parseInt(deviceConfigs.get(i2).getidentifiers().getid()));
                }

                // Pads the model id to four characters. "7" becomes "0007" and "123" becomes
                // "0123". An id of four or more characters is kept as is.
                String id = peripheralConfig.get_modelName_id().get(0);
                if (id.length() == 1)
                     id = "000" + id;
                 else if (id.length() == 2)
                     id = "00" + id;
                 else if (id.length() == 3)
                     id = "0" + id;

                // Same four-character padding for the type id. "12" becomes "0012".
                typeId = peripheralConfig.get_modelName_id().get(1);
                if (typeId.length() == 1)
                    typeId = "000" + typeId;
                else if (typeId.length() == 2)
                    typeId = "00" + typeId;
                else if (typeId.length() == 3)
                    typeId = "0" + typeId;

                System.out.println("Type ID is" + typeId);
                String vendorId = peripheralConfig.get_vendorName_id().get(0);
                String vendorName = peripheralConfig.get_vendorName_id().get(1);
                // The Node value shown in the row is the peripheral identifier id. It replaces the
                // interface network id read above.
                nodeId = peripheralConfig.getidentifiers().getid();
                String versionId = "";
                // The first file id is read only when versions exist. It is only logged.
                if(peripheralConfig.getversions() != null){
                    versionId = peripheralConfig.getversions().getfileIds().get(0);
                    System.out.println("Version code" + versionId);
                }
                // Each row has three lines: the name and security label, then the type,
                // peripheral, type id and model id, then the node and vendor name.
                textBuffer.append(deviceName + " " + status1 +"\n"+ type + " " + peripheralName + "  Type : "+ typeId + " ID : " + id + "\n Node: " + nodeId + " " +vendorName);
                results.add(textBuffer.toString());
                // Empty the buffer so the next row starts fresh.
                textBuffer.delete(0, textBuffer.length());
                // The first row creates the adapter over results. Later rows only notify it, and
                // the adapter is attached to the ListView once after the loop.
                if(adapter != null)
                    adapter.notifyDataSetChanged();
                else
                    adapter = new FailedDevicesListAdapter(this,results);
            }
            listView.setAdapter(adapter);
        }
        else{
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        return textBuffer.toString();
    }

    /**
     * Cancels the poll task, then returns RESULT_OK with the devices_fixed extra before finishing.
     */
    public void onBackClicked(View view) {
        muteTroubleSound();
        if(pollTask != null)
            pollTask.cancel();
        Intent resultIntent = new Intent();
        resultIntent.putExtra("devices_fixed", devicesFixed);
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }
}

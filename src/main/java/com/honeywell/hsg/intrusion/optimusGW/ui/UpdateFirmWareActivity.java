/*
 * Drives a firmware update for keyfob or PIR peripherals by sending named requests through
 * RequestExecutor and handling each reply in dispatch, which receives the same name that was given
 * to fetchData. The FIRMWARE_NAME extra picks the device type. The start and stop buttons send its
 * matching start or stop request with a filter from buildFilter. A successful start sets
 * updateStep and schedules a timer task that repeats every 3 seconds, and a successful stop
 * cancels that timer and asks for the firmware status again. Status text from replies is stored in
 * statusText and pushed to the TextView on the UI thread, while the timer is cancelled on back,
 * stop, destroy and when the panel arms.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorderix.executor.RequestExecutor;
import com.honeywell.util.Logger;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.isom.callback.ResponseListener;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;
import proxy.honeywell.security.isom.peripheral.OptimusPeripheralONDStatus;
import proxy.honeywell.security.isom.peripheral.PeripheralState;
import proxy.honeywell.security.isom.peripheral.PeripheralUpdateState;
import proxy.honeywell.security.isom.peripheral.PeripheralUpdateState_OptimusPeripheralsExtension;

/**
 * Registers itself as the ResponseListener for every request it sends, so every panel reply comes
 * back through dispatch keyed by the request name.
 */
public class UpdateFirmWareActivity extends BaseActivity implements ResponseListener {

    static String TAG = "UpdateFirmWareActivity";
    TextView txtStatus;
    /**
     * Holds the FIRMWARE_NAME extra. The start and stop buttons send a request only for the values
     * "updatesensorfirmware" and "updatekeyfobfirmware", and send nothing for any other value.
     */
    String ReportURL;
    /**
     * Shared between the reply path and the UI thread: showStatusText and handleEventStream write
     * it, and SetStatusTextRunnable2 reads it on the UI thread and skips a null value.
     */
    String statusText;

    StatusBroadcast statusModel;
    /**
     * Set by a successful start reply; a new start cancels the previous timer first, and the back,
     * stop, destroy and arm paths cancel it.
     */
    Timer timer;
    /**
     * Sent with every request; it stays null until a start succeeds and is "7" for all later
     * requests from this screen.
     */
    private String updateStep;
    /**
     * Sent with every request; callers set it before fetchData, and dispatch sets it to null
     * before the follow-up status queries.
     */
    private DataFilter dataFilter;
    ProgressDialog serverProgressDialog;

    /**
     * Created in onCreate and used only to post the delayed dismissal of the progress dialog.
     */
    private Handler handler2;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportURL = getIntent().getStringExtra("FIRMWARE_NAME");
        setContentView(R.layout.firmware_update);
        handler2 = new Handler();
        initHockeyApp();
        Logger.e(TAG, "URL is:" + ReportURL);
        String URl = UpdateFirmWareActivity.this.ReportURL;
        // dataFilter is assigned only on the next line, so this first request, named by the extra,
        // goes out with no filter; its 200 reply leads dispatch to the matching status query.
        fetchData(URl);
        dataFilter = buildFilter("checkkeyfob");

        // When StatusService.panelVersion equals 147, the start button is shown at once and the
        // keyfob check is skipped; any other version asks the panel, and the checkkeyfob reply
        // decides which button appears.
        if (StatusService.panelVersion == 147) {
            TextView videoBtn = (TextView) findViewById(R.id.video_edit_btn);
            videoBtn.setVisibility(View.VISIBLE);
            TextView stopVideoBtn = (TextView) findViewById(R.id.video_list_btn);
            stopVideoBtn.setVisibility(View.INVISIBLE);
        } else
            fetchData("checkkeyfob");
    }

    /**
     * The type string is both the request name and the key that dispatch later receives, so a new
     * request type needs a matching case there.
     */
    void fetchData(String type)
    {
        RequestExecutor.getInstance().execute2(type,dataFilter,this,createSession(),createIsomHeader(),null,updateStep );
        return;
    }

    /**
     * Initializes the UI elements.
     */
    private void initHockeyApp()
    {
        findViewById(R.id.video_scrollupbtn).setVisibility(View.INVISIBLE);
        TextView videoBtn = (TextView) findViewById(R.id.video_edit_btn);
        videoBtn.setText(R.string.strv_start);
        videoBtn.setVisibility(View.INVISIBLE);
        TextView stopVideoBtn = (TextView)findViewById(R.id.video_list_btn);
        stopVideoBtn.setText(R.string.strv_stop);
        stopVideoBtn.setVisibility(View.INVISIBLE);
        txtStatus = (TextView) findViewById(R.id.textView);
    }

    /**
     * Exits the Firm ware Update Activity screen and returns to previous screen.
     *
     * @param v The target view.
     */
    public void OnVideoBackClicked(View v) {
        muteTroubleSound();
        if (timer != null)
            timer.cancel();
        finish();
    }

    /**
     * Builds the query map in insertion order. Both update types ask for PeripheralAssignedDevice
     * with type KEYFOB or PIR, checkkeyfob asks for device type ONDRf6KeyFobs, and any other type
     * yields a DataFilter around an empty QueryFilter.
     */
    private DataFilter buildFilter(String type) {
        LinkedHashMap<String, String> filter = new LinkedHashMap<>();
        QueryFilter fil = new QueryFilter();
        DataFilter data;

        switch (type) {
            case "updatekeyfobfirmware":
                filter.put("rName", "PeripheralAssignedDevice");
                filter.put("type", "KEYFOB");
                fil.setQueryFiler(filter, false);
                break;
            case "updatesensorfirmware":
                filter.put("rName", "PeripheralAssignedDevice");
                filter.put("type", "PIR");

                fil.setQueryFiler(filter, false);
                break;
            case "checkkeyfob":
                filter.put("c_devtype", "ONDRf6KeyFobs");
                fil.setQueryFiler(filter, false);
                break;
            default:
                break;
        }
        data = new DataFilter(fil, null, null, null);
        return data;
    }
    /**
     * Class to show the status text from the service
     */
    private class SetStatusTextRunnable2 implements Runnable {
        @Override
        public void run() {
            if (statusText != null) {
                Logger.e(TAG,"SetText");
                txtStatus.setText(statusText);
            }
        }
    }
    private void showStatusText(String text)
    {
        // Turns each "+" into a line break before posting, so "Step 1+Done" is shown as two lines.
        statusText = text.replace("+", "\n");
        runOnUiThread(new SetStatusTextRunnable2());
    }

    /**
     * Stops the firmware update.
     *
     * @param v The target view.
     */
    public void OnCameraListClicked(View v) {
        muteTroubleSound();
        if (timer != null)
            timer.cancel();
        // Rebuilds the filter for the device type before sending the matching stop request. The
        // progress dialog below is shown even when ReportURL matches neither type.
        if (ReportURL.equals("updatesensorfirmware")) {
            dataFilter = buildFilter(ReportURL);
            fetchData("updatesensorfirmwarestop");
        } else if(ReportURL.equals("updatekeyfobfirmware")) {
            dataFilter = buildFilter(ReportURL);
            fetchData("updatekeyfobfirmwarestop");
        }
        showProgressDialog();
    }

    /**
     * Starts the firmware update.
     *
     * @param v The target view.
     */
    public void onEditClicked(View v) {
        showProgressDialog();
        muteTroubleSound();
        // The buttons swap before any reply arrives, so start is hidden and stop is shown; the
        // start request goes out only for the two known types.
        findViewById(R.id.video_edit_btn).setVisibility(View.INVISIBLE);
        findViewById(R.id.video_list_btn).setVisibility(View.VISIBLE);
        String URl = UpdateFirmWareActivity.this.ReportURL;
        if (ReportURL.equals("updatesensorfirmware")) {
            dataFilter = buildFilter( URl);
            fetchData("updatesensorfirmwarestart");
        } else if(ReportURL.equals("updatekeyfobfirmware")) {
            dataFilter = buildFilter(URl);
            fetchData("updatekeyfobfirmwarestart");
        }
    }

    @Override
    protected void onStop() {
        // The dialog is dropped only while the screen is merely hidden, not finishing. Setting the
        // field to null lets the next showProgressDialog build a fresh one.
        if (!isFinishing()) {
            if (serverProgressDialog !=null && serverProgressDialog.isShowing()) {
                serverProgressDialog.dismiss();
                serverProgressDialog = null;
            }
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
    private void showProgressDialog() {
        // Reuses an existing dialog, but every call schedules a new 10000 ms
        // DismissDialogRunnable, so two quick calls post two dismissals.
        if (serverProgressDialog == null) {
            serverProgressDialog = new ProgressDialog(this);
            serverProgressDialog.setCancelable(false);
            serverProgressDialog.setMessage(getString(R.string.strv_wait));
            serverProgressDialog.show();
        }
        handler2.postDelayed(new DismissDialogRunnable(this), 10000);
    }
    /**
     * Returns to the Home Page screen.
     *
     * @param v The target view.
     */

    @Override
    public void onHomeClicked(View v) {
        muteTroubleSound();
        Intent intent = new Intent(UpdateFirmWareActivity.this, HomePage.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    public void dispatch(String requestKey, IIsomStatus<?, ?> IIsomstatus, Object input) {
        System.out.println("Response From Panel Advanced Tools"+IIsomstatus.getStatuscode()+"key"+requestKey);

        ResponseStatus rs = (ResponseStatus) IIsomstatus.getResponseFromClient();
        int statuscode = IIsomstatus.getStatuscode();
        String sString = "";
        // requestKey is the type that was passed to fetchData. Only status 200 moves the flow on,
        // except for the stop cases, which run ShowListButtonRunnable whatever the status.
        switch (requestKey) {
            case "checkkeyfob": {
                if (statuscode == 200) {
                    PeripheralState status = (PeripheralState) IIsomstatus.getResponseData();
                    PeripheralUpdateState updateStatus = status.getupdateState();
                    // The buttons appear only when the panel returns the OND status extension:
                    // stop while a job runs, start otherwise. A null extension leaves them hidden.
                    OptimusPeripheralONDStatus ondStatus = PeripheralUpdateState_OptimusPeripheralsExtension.GetExtensionDataOnOptimusPeripheralONDStatus(updateStatus, "optimusPeripheralONDStatus");
                    if (ondStatus != null)
                        runOnUiThread(new ToggleVideoButtonsRunnable(this, ondStatus));
                }
                break;
            }
            case "updatesensorfirmware":
                if (statuscode == 200) {
                    try {
                        // Waits one second on the thread that delivered the reply, then sends the
                        // status query with the filter cleared; for example,
                        // "updatesensorfirmware" leads to "updatesensor".
                        Thread.sleep(1000);
                        dataFilter = null;
                        fetchData("updatesensor");
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                break;
            case "updatekeyfobfirmware":
                if (statuscode == 200) {
                    try {
                        Thread.sleep(1000);
                        dataFilter = null;
                        fetchData("updatekeyfob");
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                break;
            case "updatekeyfob":
            case "updatesensor":
                if (statuscode == 200) {
                    String data = IIsomstatus.getRawResponseData();
                    System.out.println("Data is " + data);
                    try {
                        JSONObject json = new JSONObject(data);
                        JSONArray arr = json.getJSONArray("data");
                        // Only streamData of the first element is used. An empty array or a JSON
                        // error leaves sString empty, so the status text is cleared rather than
                        // kept.
                        if (arr.length() > 0) {
                            sString = arr.getJSONObject(0).getString("streamData");
                            System.out.print("Data is " + sString);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    showStatusText( sString);
                }
                break;
            case "updatesensorfirmwarestop":
            case "updatekeyfobfirmwarestop":
                if (statuscode == 200) {
                    // After a confirmed stop, the polling timer is cancelled and the request named
                    // by ReportURL is sent again; its reply leads to a fresh status query.
                    if (timer != null) {
                        timer.cancel();
                    }
                    fetchData(ReportURL);
                }
                runOnUiThread(new ShowListButtonRunnable(this));
                break;
            case "updatekeyfobfirmwarestart":
            case "updatesensorfirmwarestart":
                if (statuscode == 200) {
                    // From here on, every request from this screen carries step "7".
                    updateStep = "7";
                    // Each successful start creates a new timer. A timer from an earlier start is
                    // cancelled first.
                    if (timer != null) {
                        timer.cancel();
                    }
                    timer = new Timer();
                    // The first run is immediate, with delay 0, and then it repeats every 3000 ms
                    // until cancelled.
                    timer.scheduleAtFixedRate(new EthernetStreamTimerTask(this), 0,
                            3000);
                }
                break;
            case "comtestetherneteventstream":
                System.out.print("Started...." + statuscode);
                if (statuscode == 200) {
                    // The cast is unchecked; the reply for this key is taken to carry an
                    // EventMessageList.
                    @SuppressWarnings("unchecked")
                    IIsomStatus<ResponseStatus, EventMessageList> IIsomstatus1 = (IIsomStatus<ResponseStatus, EventMessageList>) IIsomstatus;
                    handleEventStream(IIsomstatus1);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Appends every non-null description string of every event to statusText, one per line, then
     * runs HideEditButtonRunnable on the UI thread even when the list is empty or null; the text
     * view itself is not refreshed here.
     */
    private void handleEventStream(IIsomStatus<ResponseStatus, EventMessageList> IIsomstatus) {
        EventMessageList responseData = IIsomstatus.getResponseData();
        ArrayList<EventMessage> newEventList = responseData.geteventList();
        if (newEventList != null && newEventList.size() > 0) {
            for (EventMessage event : newEventList) {
                ArrayList<String> item = event.get_description_id();
                if (item.size() > 0) {
                    for(String str : item) {
                        if (str != null)
                            statusText += "\n" + str;
                    }
                }
            }
        }

        runOnUiThread(new HideEditButtonRunnable(this));
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Does nothing while statusService is null; otherwise it points the service's status bar
        // at this screen's views and handler.
        if (statusService != null) {
            statusService.statusBarIcon = ((ImageView)findViewById(R.id.home_imgvw));
            statusService.attachStatusBar(UpdateFirmWareActivity.this, uiHandler, (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }
    /**
     * Handler object to refresh UI according to Message object or sensor event.
     */
    protected Handler uiHandler = new UpdateFirmWareHandler(UpdateFirmWareActivity.this);
    /**
     * ServiceConnection object to connect with StatusService.
     */
    @Override
    protected ServiceConnection createServiceConnection() {
        // Each call returns a new connection bound to this activity.
        return new UpdateFirmWareServiceConnection(UpdateFirmWareActivity.this);
    }
    /**
     * Refreshes status view data.
     *
     * @param Partitionmode The current partition mode.
     */
    void handlePartitionMode(EnumList.PartitionMode Partitionmode)
    {

        // Ignores null. Each arm mode dismisses any open dialog, stops the polling timer and
        // brings HomePage forward, and all other modes leave the screen as it is.
        if(Partitionmode ==null) {
            return;
        }
        Logger.e("TAG", "Curr Mode is" + Partitionmode);
        switch (Partitionmode) {
            case ARM_STAY:
            case ARM_STAY_INSTANT:
            case ARM_AWAY:
            case ARM_AWAY_INSTANT:
            case ARM_NIGHT_STAY:
            case ARM_CUSTOM:
            case ARM_CUSTOM_INSTANT:
                if(customDialog!= null && customDialog.isShowing()){
                    customDialog.dismiss();
                }
                if (timer != null) {
                    timer.cancel();
                }
                Intent intent=new Intent(UpdateFirmWareActivity.this, HomePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

}

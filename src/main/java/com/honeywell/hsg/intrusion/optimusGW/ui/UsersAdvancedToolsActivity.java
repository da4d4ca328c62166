/*
 * Shows a grid of advanced tool options, sends peripheral requests for the chosen tool and reacts
 * to the panel's replies. onCreate picks the option list from the launching intent and hands grid
 * clicks to ToolItemClickListener. The filter builders and dialog methods serve those listeners,
 * and sendRequest passes the shared dataFilter and an action-specific payload to
 * RequestExecutor.execute2 with this activity as listener. Replies arrive in dispatch, keyed by
 * action; only status 200 leads to work, which runs as a runnable on the UI thread. Arming the
 * partition while this screen is open closes the shared dialog and returns to HomePage.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorderix.executor.RequestExecutor;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.isom.callback.ResponseListener;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.files.FileConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfigList;
import proxy.honeywell.security.isom.peripheral.PeripheralIdentifiers;
import proxy.honeywell.security.isom.peripheral.PeripheralVersion;

public class UsersAdvancedToolsActivity extends BaseActivity implements ResponseListener {

    private ArrayList<String> items = new ArrayList<String>();
    private String panelId;
    /**
     * Dismissed in onPause, but only when it exists and is showing.
     */
    ProgressDialog progressDialog12;
    String[] menuOptions;
    /**
     * sendRequest passes this field as the query filter for every request, so whatever filter it
     * holds at call time is what is sent.
     */
    DataFilter dataFilter;
    StatusBroadcast helper;
    /**
     * Single dialog created in onCreate and reused by showChoiceDialog and showOptionDialog;
     * handlePartitionMode dismisses it. showInfoDialog builds its own dialog instead.
     */
    Dialog dialog;
    int screenHeight;
    /**
     * Static, so it holds the value from the most recent onCreate for any code that reads it.
     */
    public static int contentHeight;

    private Button cancelButton, noButton;
    /**
     * Rebuilt from scratch on each successful systeminformation reply, so earlier results never
     * carry over.
     */
    StringBuffer systemInfoBuffer;
    GridView gridView;
    GridMenuAdapter adapter;

    /**
     * Given to statusService.attachStatusBar in onResume.
     */
    protected Handler handler52 = new AdvancedToolsStatusHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Display display = getWindowManager().getDefaultDisplay();
        screenHeight = display.getHeight();
        // Screen height minus the status bar dimension plus the bottom bar dimension; for example
        // 1280 - 50 + 80 gives 1310.
        contentHeight = (int) (screenHeight - getResources().getDimension(R.dimen.statusbar_layout_height) + getResources().getDimension(R.dimen.layoutHeight_BottomBar));
        Intent fromIntent = getIntent();
        // The launching intent must carry IS_FROM, because equals is called on the value directly.
        String isFrom = fromIntent.getStringExtra("IS_FROM");
        setContentView(R.layout.export_select_all);
        // Only the exact value "Users" selects the users list; any other value selects
        // test_options.
        if (isFrom.equals("Users")) {
            menuOptions = getResources().getStringArray(R.array.users_advanced_options);
        } else {
            menuOptions = getResources().getStringArray(R.array.test_options);

        }
        // Created once with no title bar; each show method later swaps in its own content view.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        gridView = (GridView) findViewById(R.id.events_gridView);
        View viewUp = findViewById(R.id.scroll_up_l_layout);
        // The shared layout's scroll and empty indicators are hidden, leaving only the grid
        // visible.
        viewUp.setVisibility(View.INVISIBLE);
        View viewDown = findViewById(R.id.scroll_down_l_layout);
        viewDown.setVisibility(View.INVISIBLE);
        View viewEmpty = findViewById(R.id.empty_l_layout);
        viewEmpty.setVisibility(View.INVISIBLE);
        // Arrays.asList returns a fixed-size list, so the options are copied into a resizable
        // ArrayList for the adapter.
        ArrayList<String> menuOptionsList = new ArrayList<String>(Arrays.asList(menuOptions));
        adapter = new GridMenuAdapter(this, menuOptionsList);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new ToolItemClickListener(this));
    }

    /**
     * The LinkedHashMap keeps rName before rEid in the query. This filter passes the flag true,
     * while the model-name filters below pass false.
     */
    final DataFilter hasActiveAlarm() {
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        map.put("rName", "peripheralConnectedToInterface");
        map.put("rEid", "3");
        QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(map, true);
        return new DataFilter(queryFilter, null, null, null);

    }
    /**
     * Builds the same modelName BatteryModule filter as getBatteryModelFilter.
     */
    final DataFilter initHockeyApp() {
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        map.put("modelName", "BatteryModule");
        QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(map, false);
        return new DataFilter(queryFilter, null, null, null);

    }
    /**
     * Matches on modelName CellularModule with the flag false.
     */
    final DataFilter getCellularFilter() {
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        map.put("modelName", "CellularModule");
        QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(map, false);
        return new DataFilter(queryFilter, null, null, null);
    }

    /**
     * Uses a fresh Dialog, not the shared field, sized to 80% by 60% of its window's visible
     * frame; a 1000x600 frame gives 800x360. The request string goes to BatteryDialogClickListener
     * together with the dialog.
     */
    final void showInfoDialog(String message,String request) {
        Rect displayRectangle = new Rect();
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        View view = window.getDecorView();
        view.getWindowVisibleDisplayFrame(displayRectangle);
        window.setLayout((int) (displayRectangle.width() * 0.8f), (int) (displayRectangle.height() * 0.6f));
        dialog.setContentView(R.layout.systeminfo_list);
        TextView textView = (TextView) dialog.findViewById(R.id.dialog_text_view);
        textView.setText(message);

        Button okButton = (Button) dialog.findViewById(R.id.ok_button);
        BatteryDialogClickListener batteryDialogClickListener = new BatteryDialogClickListener(this,  dialog,request);
        okButton.setOnClickListener(batteryDialogClickListener);

        // Not cancelable, so the back key and taps outside do not close it; the OK button's
        // listener is the only exit this method wires.
        dialog.setCancelable(false);
        dialog.show();

    }
    final DataFilter getBatteryModelFilter() {
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
        map.put("modelName", "BatteryModule");
        QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(map, false);
        return new DataFilter(queryFilter, null, null, null);
    }

    /**
     * Replaces the shared dialog's content on every call and hides the progress bar. The positive
     * label goes on the custom_btn_cancel button, which carries the action to
     * InstallDialogClickListener.
     */
    final void showChoiceDialog(String displayMsg, String action, String positiveBtnName, String negativeBtnName) {
        dialog.setContentView(R.layout.custom_dialog);
        View progress = dialog.findViewById(R.id.custom_progressbar);
        progress.setVisibility(View.GONE);
        TextView txtVw = (TextView) dialog.findViewById(R.id.custom_txtVw_message);
        cancelButton = (Button) dialog.findViewById(R.id.custom_btn_cancel);
        noButton = (Button) dialog.findViewById(R.id.custom_btn_no);
        txtVw.setText(displayMsg);

        cancelButton.setVisibility(View.VISIBLE);

        cancelButton.setText(positiveBtnName);
        noButton.setVisibility(View.VISIBLE);

        noButton.setText(negativeBtnName);
        InstallDialogClickListener onlineListener = new InstallDialogClickListener(this,action);
        cancelButton.setOnClickListener(onlineListener);
        noButton.setOnClickListener(new OptionDismissClickListener(this));

        dialog.setCancelable(false);
        // When the dialog is already visible, the content swap above shows at once, so show is
        // skipped.
        if (!dialog.isShowing())
            dialog.show();
    }

    /**
     * Same layout as showChoiceDialog, but the buttons use ToolInstallClickListener and
     * CloseClickListener instead of InstallDialogClickListener and OptionDismissClickListener.
     */
    final void showOptionDialog(String displayMsg, String action, String positiveBtnName, String negativeBtnName) {
        // Overwrites the same cancelButton and noButton fields that showChoiceDialog sets, so they
        // always point at the most recently built dialog content.
        dialog.setContentView(R.layout.custom_dialog);
        View progress = dialog.findViewById(R.id.custom_progressbar);
        progress.setVisibility(View.GONE);

        TextView txtVw = (TextView) dialog.findViewById(R.id.custom_txtVw_message);
        cancelButton = (Button) dialog.findViewById(R.id.custom_btn_cancel);
        noButton = (Button) dialog.findViewById(R.id.custom_btn_no);
        txtVw.setText(displayMsg);

        cancelButton.setVisibility(View.VISIBLE);


        cancelButton.setText(positiveBtnName);
        noButton.setVisibility(View.VISIBLE);

        noButton.setText(negativeBtnName);

        ToolInstallClickListener listener = new ToolInstallClickListener(this,action);
        cancelButton.setOnClickListener(listener);
        noButton.setOnClickListener(new CloseClickListener(this));
        dialog.setCancelable(false);

        // Skipped when visible for the same reason as in showChoiceDialog.
        if (!dialog.isShowing())
            dialog.show();
    }

    /**
     * Picks the payload by action: the battery and cellular install actions get their config
     * lists, and every other action sends null. Replies come back through dispatch, because this
     * activity is passed as the listener.
     */
    void sendRequest(String action)
    {
        RequestExecutor requestExecutor = RequestExecutor.getInstance();
        if(action=="installbackupbattery")
        {
            requestExecutor.execute2(action, dataFilter, this, this.createSession(), this.createIsomHeader(), getBackupBatteryConfig(), this.panelId);
        }
        else if(action=="installcellular")
        {
            requestExecutor.execute2(action, dataFilter, this, this.createSession(), this.createIsomHeader(), getCellularConfig(), this.panelId);
        }
        else
        {
            requestExecutor.execute2(action, dataFilter, this, this.createSession(), this.createIsomHeader(), null, this.panelId);
        }


    }

    /**
     * One config entry with enable true and no identifiers.
     */
    private PeripheralConfigList getBackupBatteryConfig()
    {
        PeripheralConfigList peripheralConfigList=new PeripheralConfigList();
        ArrayList<PeripheralConfig> configList=new ArrayList<PeripheralConfig>();
        PeripheralConfig peripheralConfig=new PeripheralConfig();
        peripheralConfig.setenable(true);
        configList.add(peripheralConfig);
        peripheralConfigList.setconfig(configList);
        return peripheralConfigList;
    }

    /**
     * One config entry with identifier id "1" and enable true.
     */
    private PeripheralConfigList getCellularConfig()
    {
        PeripheralConfigList peripheralConfigList=new PeripheralConfigList();
        ArrayList<PeripheralConfig> configList=new ArrayList<PeripheralConfig>();
        PeripheralConfig peripheralConfig=new PeripheralConfig();
        PeripheralIdentifiers peripheralIdentifiers=new PeripheralIdentifiers();
        peripheralIdentifiers.setid("1");
        peripheralConfig.setidentifiers(peripheralIdentifiers);
        peripheralConfig.setenable(true);
        configList.add(peripheralConfig);
        peripheralConfigList.setconfig(configList);
        return peripheralConfigList;
    }
    public void onBackClicked(View view)
    {
        finish();
    }
    private void handleAdvancedEvents(IIsomStatus<ResponseStatus, PeripheralConfigList> statusObj) {
        // If the reply carries no data, this throws, and dispatch's catch swallows it.
        ArrayList<PeripheralConfig> configList = statusObj.getResponseData().getconfig();
        // runOnUiThread runs the runnable at once when already on the UI thread; otherwise it
        // posts it.
        runOnUiThread(new BatteryCheckRunnable(this,configList,statusObj));
    }
    private void handleCellularEvents(IIsomStatus<ResponseStatus, PeripheralConfigList> statusObj) {
        ArrayList<PeripheralConfig> configList = statusObj.getResponseData().getconfig();
        // Same pattern as handleAdvancedEvents, but hands the list to CellularCheckRunnable.
        runOnUiThread(new CellularCheckRunnable(this,configList,statusObj));

    }

    //  handles response obtained from ALL ISOM resource API calls
    @SuppressWarnings("unchecked")
    @Override
    public void dispatch(String action, IIsomStatus<?, ?> statusObj, Object anyObj) {
        // Read before the switch; every case acts only on 200, so other codes are dropped without
        // any UI change.
        int statusCode = statusObj.getStatuscode();
        System.out.println("Response From Panel advanced tools"+ statusCode);
        try {
            // Action names with no case here fall through and do nothing.
            switch (action) {
                case "systeminformation":
                    if (statusCode == 200) {
                        systemInfoBuffer=new StringBuffer();
                        PeripheralConfig peripheralconf = (PeripheralConfig) statusObj.getResponseData();
                        if(peripheralconf!=null && peripheralconf.getversions()!=null) {
                            PeripheralVersion peripheralVersion = peripheralconf.getversions();
                            if(peripheralVersion.getfiles()!=null) {
                                // Each file with a non-empty type adds a "type:version" line; type
                                // "fw" with version "1.2" adds "fw:1.2\n". A null version is
                                // appended as the text "null".
                                for (FileConfig fileConfig : peripheralVersion.getfiles()) {
                                    String type = fileConfig.gettype();
                                    String version=fileConfig.getversion();
                                    if(!TextUtils.isEmpty(type)) {
                                        System.out.println("Type"+type+"Version"+version);
                                        systemInfoBuffer.append(type).
                                                append(":").append(version).append("\n");
                                    }
                                }
                            }
                        }
                        // Skips posting the result once the activity is finishing.
                        if(!isFinishing())
                            runOnUiThread(new SystemInfoRunnable(this));
                    }
                    break;
                case "reboot":
                    if (statusCode == 200) {
                        runOnUiThread(new RebootRunnable(this));
                    }
                    break;
                case "advancedtoolsevents":
                    if (statusCode == 200) {
                        handleAdvancedEvents((IIsomStatus<ResponseStatus, PeripheralConfigList>) statusObj);
                    }
                    break;
                case "advancedtoolseventsCellular":
                    if (statusCode == 200) {
                        handleCellularEvents((IIsomStatus<ResponseStatus, PeripheralConfigList>) statusObj);
                    }
                    break;
                case "installbackupbattery":
                    if (statusCode == 200) {
                        runOnUiThread(new BatteryStepsRunnable(this));
                    }
                    break;
                case "installcellular":
                    if (statusCode == 200) {
                        runOnUiThread(new CellularStepsRunnable(this));
                    }
                    break;


            }

        } catch (Exception e) {
            // Any failure in handling, including a bad cast or missing data, is only printed, and
            // that reply is dropped.
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // statusService is only used when set, so the status bar is attached only once it exists.
        if(statusService != null){
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, handler52,
                    (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById
                            (R.id.sec_txtvw_MainStatusTxt));
        }

    }
    @Override
    protected void onPause() {
        super.onPause();
        if(progressDialog12!=null && progressDialog12.isShowing()) {
            progressDialog12.dismiss();
        }
    }
    @Override
    protected ServiceConnection createServiceConnection() {
        // The connection is built with this activity, so it can act on this screen once the
        // service is bound.
        return new UsersAdvancedToolsServiceConnection(this);
    }
    void handlePartitionMode(EnumList.PartitionMode curMode) {
        if (curMode != null) {
            Logger.e("TAG", "Curr Mode is" + curMode);
            // A null mode is ignored. The seven arm modes below share one branch, and every other
            // mode does nothing.
            switch (curMode) {
                case ARM_AWAY:
                case ARM_STAY_INSTANT:
                case ARM_NIGHT_STAY:
                case ARM_STAY:
                case ARM_CUSTOM_INSTANT:
                case ARM_AWAY_INSTANT:
                case ARM_CUSTOM:
                    if(dialog!=null && dialog.isShowing())
                        dialog.dismiss();
                    Intent intent = new Intent(this, HomePage.class);
                    // With SINGLE_TOP, a HomePage already at the top of the stack is reused rather
                    // than stacked again. This activity is not finished here.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    break;
                default:
                    break;

            }
        }
    }
}

/*
 * Lists the panel's event log in a grid and lets the user narrow it by event category. onCreate
 * builds a DataFilter for the current key and sends it through RequestExecutor, with this activity
 * as the listener. The panel's reply comes back in dispatch, which hands a 200 response to a
 * runnable on the UI thread and otherwise shows a "no items" row. ExportSelectAll picks the
 * category and returns an index under request code 50; onActivityResult maps it to a filter key,
 * resets lastRef, clears the list and sends a fresh request. A change to any armed partition mode
 * closes open dialogs and returns to HomePage.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.isom.callback.ResponseListener;
import com.dorderix.executor.RequestExecutor;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;

public class EventExportLogs extends BaseActivity implements ResponseListener {

    private GridView gridView;
    /**
     * Backing list for the grid; the adapter wraps this same instance, so clearing it also empties
     * what the grid shows.
     */
    ArrayList<String> eventDescriptions = new ArrayList<String>();
    /**
     * Paging position sent as "lastRef" in each query; buildFilter reads it, so it must be set
     * before the filter is built.
     */
    String lastRef;
    EventListAdapter adapter;
    private int displayHeight;
    static public int listHeight;
    DataFilter dataFilter;
    /**
     * Stays true until the first 200 response; after that, failed responses add no "no items" row.
     */
    private boolean noDataPending = true;
    /**
     * Created in onCreate but not shown there; onPartitionModeChanged dismisses it only if it is
     * showing.
     */
    ProgressDialog progressDialog4;

    public void onBackClicked(android.view.View v) {
        muteTroubleSound();
        // Cancels the request keyed "allevents", which is the key the first request uses.
        RequestExecutor d1 = RequestExecutor.getInstance();
        try {
            d1.cancelRequest("allevents");
        } catch (Exception e) {
            net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
            e.printStackTrace();
        }
        finish();

    }

    AdapterView.OnItemClickListener itemClickListener = new EventLogItemClickListener(
            this);
    protected Handler responseHandler = new EventExportLogsHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        displayHeight = getWindowManager().getDefaultDisplay().getHeight();
        // Grid height in pixels: display height minus status bar height plus bottom bar height,
        // e.g. 800 - 60 + 80 = 820.
        listHeight = (int) (displayHeight
                - getResources().getDimension(R.dimen.statusbar_layout_height)
                + getResources().getDimension(R.dimen.layoutHeight_BottomBar));
        setContentView(R.layout.event_export_logs);
        // Matches the page size of 20 that buildFilter puts in "count".
        eventDescriptions.ensureCapacity(20);
        findViewById(R.id.zones_btn_selectall).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        gridView = (GridView) findViewById(R.id.event_gridView);
        gridView.setOnItemClickListener(itemClickListener);
        progressDialog4 = new ProgressDialog(EventExportLogs.this);
        progressDialog4.setCancelable(false);
        progressDialog4.setTitle("Please Wait....Loading");
        // The first request starts at lastRef "0", as does the first one after a filter change
        // from the picker.
        lastRef = "0";
        // The first screen always shows every event; no "type" or "priority" is added for this
        // key.
        currentFilterKey = "allevents";
        dataFilter = buildFilter(currentFilterKey);
        // requestEvents sends the dataFilter field, so that field has to be assigned before this
        // call.
        requestEvents(currentFilterKey);
        adapter = new EventListAdapter(this, eventDescriptions);
        gridView.setAdapter(adapter);

    }

    /**
     * The parameter hides the field of the same name. Keys are compared exactly and with case, so
     * the alarm key must be spelled "aLarmevents". Example: "troubleevents" with lastRef "0" gives
     * {lastRef=0, type=troublestate.trouble, count=20}, with entries in insertion order because of
     * the LinkedHashMap. Any unknown key, "allevents" included, gets only lastRef and count.
     */
    DataFilter buildFilter(String currentFilterKey) {
        LinkedHashMap<String, String> filterBody = new LinkedHashMap<String, String>();
        filterBody.put("lastRef", lastRef);
        if (currentFilterKey.equals("aLarmevents")) {
            filterBody.put("type", "alarmstate.alarm");
        } else if (currentFilterKey.equals("troubleevents")) {
            filterBody.put("type", "troublestate.trouble");
        } else if (currentFilterKey.equals("bypassevents")) {
            filterBody.put("type", "bypassstate.bypass");
        } else if (currentFilterKey.equals("openorcloseevents")) {
            // The three set states share the "type" key, so they go as one list value.
            filterBody.put("type", "(setstate.unset,setstate.set,setstate.fullset)");
        } else if (currentFilterKey.equals("nonsecurityevents")) {
            // The non-security filter selects by priority rather than by type.
            filterBody.put("priority", "Notice");

        }
        filterBody.put("count", "20");
        QueryFilter eventQueryFilter = new QueryFilter();
        eventQueryFilter.setQueryFiler(filterBody, false);
        DataFilter dataFilter = new DataFilter(eventQueryFilter, null, null,
                null);
        return dataFilter;
    }

    // Requests the events for the current filter; the response arrives in dispatch().
    final void requestEvents(String currentFilterKey2) {
        // The argument is only the request key; the query itself comes from the dataFilter field.
        RequestExecutor.getInstance().execute2(currentFilterKey2, dataFilter, this,
                createSession(), createIsomHeader(), null, "2");
    }

    public void exportLogsClicked(android.view.View v) {
        muteTroubleSound();
        startActivity(new Intent(this, ExportLogs.class));
    }

    /**
     * Opens the filter picker; the chosen index comes back in onActivityResult under request
     * code 50.
     */
    final void showDetails() {
        // Opens the filter picker; the chosen index comes back in onActivityResult under request
        // code 50.
        startActivityForResult(new Intent(this, ExportSelectAll.class), 50);
    }

    public void onSaveClicked(android.view.View v) {

    }

    @Override
    public void dispatch(String key,
                         IIsomStatus<?, ?> isomStatus, Object structuredDataBuffer) {

        System.out.println("Response From Panel Commun Diagnostics"
                + isomStatus.getStatuscode() + "key" + key);
        int statusCode = isomStatus.getStatuscode();
        try {
            System.out.println("Response From Panel all events"
                    + isomStatus.getResponseData());
            // Only 200 is treated as data; the cast below relies on a 200 response carrying an
            // EventMessageList.
            if (statusCode == 200) {
                noDataPending = false;
                @SuppressWarnings("unchecked")
                IIsomStatus<ResponseStatus, EventMessageList> logStatus = (IIsomStatus<ResponseStatus, EventMessageList>) isomStatus;
                showEvents(logStatus);
            } else {
                System.out.println("eventdescList size"
                        + eventDescriptions.size());
                // Adds the placeholder only while no page has loaded yet, and posts the refresh to
                // the UI thread because this callback may run on another thread.
                if (noDataPending) {
                    eventDescriptions
                            .add(getString(R.string.strv_no_items_to_display));
                    runOnUiThread(new EventLogNotifyRunnable(this));
                }
            }
        } catch (Exception e) {
            // Any failure while handling the response is printed and then dropped, so the list
            // stays as it was.
            e.printStackTrace();
        }
    }

    StatusBroadcast partitionState;
    String currentFilterKey;

    private void showEvents(
            IIsomStatus<ResponseStatus, EventMessageList> eventList) {
        runOnUiThread(new EventLogLoadRunnable(this, eventList));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results from the picker (code 50) are handled; a cancelled pick changes nothing.
        if (requestCode == 50) {
            if (resultCode == RESULT_OK) {
                // A missing extra defaults to 0, which selects all events.
                int selectFilterId = data.getIntExtra("selectallid", 0);
                // A new filter starts paging again from "0" and drops the old rows before the new
                // request goes out.
                lastRef = "0";
                if (eventDescriptions != null) {
                    eventDescriptions.clear();
                }
                if (progressDialog4 != null) {
                    // Each case updates the button label, the filter, the key and the request
                    // together. An index outside 0–5 leaves the list cleared without sending a new
                    // request.
                    switch (selectFilterId) {
                        case 0:
                            ((TextView) findViewById(R.id.zones_btn_selectall))
                                    .setText(getString(R.string.strv_export_all));
                            dataFilter = buildFilter("allevents");
                            currentFilterKey = "allevents";
                            requestEvents("allevents");
                            break;
                        case 1:
                            ((TextView) findViewById(R.id.zones_btn_selectall))
                                    .setText(getString(R.string.strv_export_alarm));
                            dataFilter = buildFilter("aLarmevents");
                            currentFilterKey = "aLarmevents";
                            requestEvents("aLarmevents");
                            break;
                        case 2:
                            ((TextView) findViewById(R.id.zones_btn_selectall))
                                    .setText(getString(R.string.strv_export_trouble));
                            dataFilter = buildFilter("troubleevents");
                            currentFilterKey = "troubleevents";
                            requestEvents("troubleevents");
                            break;
                        case 3:
                            ((TextView) findViewById(R.id.zones_btn_selectall))
                                    .setText(getString(R.string.strv_export_bypass));
                            dataFilter = buildFilter("bypassevents");
                            currentFilterKey = "bypassevents";
                            requestEvents("bypassevents");
                            break;
                        case 4:
                            ((TextView) findViewById(R.id.zones_btn_selectall))
                                    .setText(getString(R.string.strv_export_openorclose));
                            dataFilter = buildFilter("openorcloseevents");
                            currentFilterKey = "openorcloseevents";
                            requestEvents("openorcloseevents");
                            break;
                        case 5:
                            ((TextView) findViewById(R.id.zones_btn_selectall))
                                    .setText(getString(R.string.strv_export_nonsecurity));
                            dataFilter = buildFilter("nonsecurityevents");
                            currentFilterKey = "nonsecurityevents";
                            requestEvents("nonsecurityevents");
                            break;

                    }
                }

            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (statusService != null) {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(
                    this,
                    responseHandler,
                    (TextView) findViewById(R.id.txtVw_status_text),
                    (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        return new EventLogServiceConnection(this);
    }

    void onPartitionModeChanged(EnumList.PartitionMode partitionMode) {
        if (partitionMode != null) {

            Logger.e("TAG", "Curr Mode is" + partitionMode);
            // Each armed mode leaves this screen; any other mode, or null, keeps it open.
            switch (partitionMode) {

                case ARM_STAY:
                case ARM_AWAY:
                case ARM_STAY_INSTANT:
                case ARM_AWAY_INSTANT:
                case ARM_NIGHT_STAY:
                case ARM_CUSTOM:
                case ARM_CUSTOM_INSTANT:
                    // Dismissing the dialogs before starting HomePage keeps them from staying
                    // attached to this activity.
                    if (progressDialog4 != null && progressDialog4.isShowing()) {
                        progressDialog4.dismiss();
                    }
                    if (customDialog != null && customDialog.isShowing()) {
                        customDialog.dismiss();
                    }
                    Intent homePageIntent = new Intent(EventExportLogs.this,
                            HomePage.class);
                    // SINGLE_TOP reuses a HomePage already at the top of the stack instead of
                    // stacking another one.
                    homePageIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(homePageIntent);
                    return;
            }

        }
    }
}

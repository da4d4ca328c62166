/*
 * Shows the event categories from the export_select_all string array as a grid for
 * EventExportLogs, which starts it with request code 50 and reads an int "selectallid" from the
 * result. Choosing a row is handled by ExportSelectAllItemClickListener. Like the log screen, it
 * attaches the status bar on resume and goes back to HomePage when the partition is armed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.Arrays;

public class ExportSelectAll extends BaseActivity {
    GridView gridView;
    String[] labels;
    int position;
    UserListAdapter adapter;
    StatusBroadcast partitionState;
    protected Handler handler9 = new ExportSelectAllHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.export_select_all);
        // The order of this array sets the row positions, which EventExportLogs reads as filter
        // indexes 0 to 5.
        labels = getResources().getStringArray(R.array.export_select_all);
        gridView = (GridView) findViewById(R.id.events_gridView);
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
        // Copies the labels into a resizable ArrayList for the adapter; Arrays.asList by itself
        // gives a fixed-size list.
        ArrayList<String> labelsList = new ArrayList<String>(
                Arrays.asList(labels));
        adapter = new UserListAdapter(this, labelsList);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new ExportSelectAllItemClickListener(
                this));
    }

    public void onBackClicked(android.view.View v) {
        muteTroubleSound();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // statusService is null until the service is bound, so the status bar is only attached
        // once it is available.
        if (statusService != null) {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(
                    this,
                    handler9,
                    (TextView) findViewById(R.id.txtVw_status_text),
                    (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        return new ExportSelectAllServiceConnection(this);
    }

    /**
     * Unlike EventExportLogs, this screen has no progress dialog, so only customDialog is
     * dismissed before it returns to HomePage.
     */
    void onPartitionModeChanged(EnumList.PartitionMode partitionMode) {
        if (partitionMode != null) {

            Logger.e("TAG", "Curr Mode is" + partitionMode);
            switch (partitionMode) {

                case ARM_STAY:
                case ARM_AWAY:
                case ARM_STAY_INSTANT:
                case ARM_AWAY_INSTANT:
                case ARM_NIGHT_STAY:
                case ARM_CUSTOM:
                case ARM_CUSTOM_INSTANT:
                    if (customDialog != null && customDialog.isShowing()) {
                        customDialog.dismiss();
                    }
                    Intent homePageIntent = new Intent(
                            ExportSelectAll.this, HomePage.class);
                    homePageIntent
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(homePageIntent);
                    return;
            }

        }
    }
}

/*
 * Installer programming menu that lists the programmer_array strings in a grid and sends each tap
 * to an InstallerPageItemListener. The hardware back key does nothing, so the screen can only be
 * left through onBackClicked, which sends a PUT that disables peripheral discovery on the panel
 * host and then closes the page.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.PutRequestTask;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

public class InstallerPage extends BaseActivity {
    LinearLayout footer;
    GridView gridView;
    GridTextAdapter myGridAdapter;
    String[] programmerItemsList;
    ImageView backButton;
    ImageView scrollUpButton;
    ImageView scrollDownButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.programming_layout);
        // Binds the views before onCreate hides the scroll buttons and sets the adapter, which
        // would otherwise use null fields.
        hasActiveAlarm();
        this.scrollUpButton.setVisibility(View.INVISIBLE);
        this.scrollDownButton.setVisibility(View.INVISIBLE);
        this.programmerItemsList = getResources().getStringArray(R.array.programmer_array);
        this.myGridAdapter = new GridTextAdapter(this, this.programmerItemsList);
        this.gridView.setAdapter(this.myGridAdapter);
        this.gridView.setOnItemClickListener(new InstallerPageItemListener(this));
    }

    void hasActiveAlarm() {
        this.gridView = (GridView) findViewById(R.id.gridView);
        this.footer = (LinearLayout) findViewById(R.id.footer);
        this.backButton = (ImageView) findViewById(R.id.BackBtn);
        this.scrollUpButton = (ImageView) findViewById(R.id.ScrollUpBtn);
        this.scrollDownButton = (ImageView) findViewById(R.id.ScrollDownBtn);
    }

    // the hardware back key is ignored on this page
    @Override
    public void onBackPressed() {
    }

    public void onBackClicked(View v) {
        // The target path is built from StatusService.panelIp. finish runs right after execute, so
        // this method does not wait for the request's result.
        new PutRequestTask(this).execute(new String[]{"http://" + StatusService.panelIp + ":9080/ISOM/DeviceMgmt/Peripherals/discovery/state/disabled/"});
        finish();
    }
}

/*
 * Shows the installer menu as a grid of text items from a string array. Item clicks and the back
 * button are handled by separate listener classes that get this activity. It also computes a
 * content height, shared through a static field, from the display height and the status and bottom
 * bar dimensions.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.honeywell.hsg.intrusion.optimusGW.R;

public class ProgrammerPage extends BaseActivity {

    GridView gridView;

    GridTextAdapter adapter;

    LinearLayout footer;

    ImageView backButton, scrollUpButton, scrollDownButton;

    /**
     * Static, so other classes can read it. Each onCreate sets it to display height minus status
     * bar height plus bottom bar height, in pixels, truncated to int; for example 800 - 60 + 80
     * gives 820.
     */
    public static int contentHeight;

    int displayHeight;

    String[] installerItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.programming_layout);
        bindViews();
        displayHeight = getWindowManager().getDefaultDisplay().getHeight();
        // The grid's scroll arrows start hidden.
        scrollUpButton.setVisibility(View.INVISIBLE);
        scrollDownButton.setVisibility(View.INVISIBLE);
        contentHeight = (int) (displayHeight - getResources().getDimension(R.dimen.statusbar_layout_height) + getResources()
                .getDimension(R.dimen.layoutHeight_BottomBar));
        // The adapter shows the string array in resource order, and grid positions follow that
        // order.
        installerItems = getResources().getStringArray(R.array.installer_array);
        adapter = new GridTextAdapter(this, installerItems);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new ProgrammerPageItemClickListener(this));
        backButton.setOnClickListener(new ProgrammerPageCloseListener(this));
    }

    void bindViews() {
        gridView = (GridView) findViewById(R.id.gridView);
        footer = (LinearLayout) findViewById(R.id.footer);
        backButton = (ImageView) findViewById(R.id.BackBtn);
        scrollUpButton = (ImageView) findViewById(R.id.ScrollUpBtn);
        scrollDownButton = (ImageView) findViewById(R.id.ScrollDownBtn);
    }

    /**
     * Empty override, so the system back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

}

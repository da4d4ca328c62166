/*
 * Lists zone names from the intent's "zone_array" extra in a grid with a text adapter. Taps are
 * handled by ZoneDeviceTypeClickListener. hasActiveAlarm sets up the layout, hiding the select-all
 * and scroll controls, showing the back control and setting the home icon. Back finishes the
 * activity, and Home brings HomePage forward.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.honeywell.hsg.intrusion.optimusGW.R;

public class ZoneDeviceType extends BaseActivity {

    String[] zoneNames;
    int zoneResponse;
    String[] responseZones;
    boolean zoneForResponse;
    GridTextAdapter adapter;
    GridView gridView;
    ImageView homeIcon;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zones_fragment);

        hasActiveAlarm();


        zoneForResponse=getIntent().getBooleanExtra("zone_for_response", false);
        if(zoneForResponse) {
            // With "zone_for_response" set, the extra must be present, because its length is read
            // directly. The names are then copied into a new array.
            responseZones = getIntent().getStringArrayExtra("zone_array");
            zoneNames=new String[responseZones.length];
            for(int i=0;i<responseZones.length;++i) {
                zoneNames[i]=responseZones[i];
            }
        } else{
            zoneNames=getIntent().getStringArrayExtra("zone_array");
        }
        zoneResponse=getIntent().getIntExtra("zone_response",0);
        gridView = (GridView) findViewById(R.id.gridView);
        // Without names, no adapter is set and the grid stays empty, but the click listener is
        // still attached.
        if(zoneNames!=null) {
            adapter = new GridTextAdapter(this, zoneNames);
            gridView.setAdapter(adapter);
        }


        gridView.setOnItemClickListener(new ZoneDeviceTypeClickListener(this));
    }

    private void hasActiveAlarm() {
        findViewById(R.id.zones_btn_selectall).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.back_button_l_layout).setVisibility(View.VISIBLE);
        homeIcon = (ImageView)findViewById(R.id.home_imgvw);
        homeIcon.setImageResource(R.drawable.sidebar_home_green);
    }

    @Override
    public void onHomeClicked(View v) {
        Intent homeInt = new Intent(this,HomePage.class);
        // SINGLE_TOP reuses an existing HomePage instance if it is already at the top of the task
        // instead of creating another.
        homeInt.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(homeInt);
    }

    public void onBackClicked(View v) {
        initHockeyApp();
    }

    private void initHockeyApp() {
        finish();
    }
}

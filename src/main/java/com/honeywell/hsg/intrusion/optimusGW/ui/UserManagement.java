/*
 * Shows six home-style buttons and sends each tap to another screen through listener classes that
 * are given this activity. At creation it stores the usable content height in a static field and
 * labels each button. It shows the zones button only when StatusService.panelVersion is above 235
 * and hides the scroll and empty layouts. onResume attaches the status service's status bar when
 * the service is present. handlePartitionMode returns to HomePage when the panel enters an arm
 * mode.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.util.Logger;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

/**
 * User management screen with buttons for users, events, advanced settings,
 * Wi-Fi, keypads and zones.
 */
public class UserManagement extends BaseActivity {

    StatusBroadcast statusModel;
    Intent intent;
    private int displayHeight;
    /**
     * Static, so other code sees the value written by the most recently created instance; it is
     * set in onCreate before the layout is inflated.
     */
    public static int contentHeight;
    /**
     * Handler object to refresh UI according to Message object or sensor event.
     */
    protected Handler uiHandler = new UserManagementHandler(UserManagement.this);

    /**
     * Intializes the User Management Screen
     *
     * @param savedInstanceState Saved state after the intializing the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // getDimension returns pixels as a float and the cast drops the fraction, so an 800 px
        // display with bars of 48.5 and 100 px gives 651.
        displayHeight = getWindowManager().getDefaultDisplay().getHeight();
        // The usable height is the display height minus the status bar height and the bottom bar
        // height.
        contentHeight = (int) (displayHeight - getResources().getDimension(R.dimen.statusbar_layout_height) - getResources().getDimension(R.dimen.layoutHeight_BottomBar));
        setContentView(R.layout.user_management);

        HomeButtonView usersButton = (HomeButtonView) findViewById(R.id.usersScreen);
        usersButton.setImage(R.drawable.icon_button_users);
        usersButton.setName(UserManagement.this.getString(R.string.strv_users));

        HomeButtonView eventsButton = (HomeButtonView) findViewById(R.id.eventsScreen);
        eventsButton.setImage(R.drawable.icon_button_event_log);
        eventsButton.setName(UserManagement.this.getString(R.string.strv_events));

        HomeButtonView advancedButton = (HomeButtonView) findViewById(R.id.advancedScreen);
        advancedButton.setImage(R.drawable.icon_button_settings);
        advancedButton.setName(UserManagement.this.getString(R.string.strv_advanced));

        // The variable names and labels differ: keypadButton carries the Wi-Fi icon and label,
        // dateTimeButton the keypad label, and networkInfoButton the zones label.
        HomeButtonView keypadButton = (HomeButtonView) findViewById(R.id.keypadScreen);
        keypadButton.setImage(R.drawable.icon_button_wifi_control);
        keypadButton.setName(UserManagement.this.getString(R.string.strv_Wifi));

        HomeButtonView dateTimeButton = (HomeButtonView) findViewById(R.id.dateTimeScreen);
        dateTimeButton.setImage(R.drawable.icon_button_keypad);
        dateTimeButton.setName(UserManagement.this.getString(R.string.strv_keypad));

        HomeButtonView networkInfoButton = (HomeButtonView) findViewById(R.id.networkInfoScreen);
        networkInfoButton.setImage(R.drawable.icon_button_zones);
        networkInfoButton.setName(UserManagement.this.getString(R.string.strv_edit_zones));
        // On panels with version 235 or lower, the zones button is INVISIBLE rather than GONE, so
        // it still keeps its place in the layout.
        if (StatusService.panelVersion > 235) {
            networkInfoButton.setVisibility(View.VISIBLE);
        } else {
            networkInfoButton.setVisibility(View.INVISIBLE);
        }
        // Hiding both scroll layouts and the empty layout leaves this screen with no scrolling
        // controls.
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);

        // The fully qualified names resolve to the package-level listener classes, not to the
        // nested classes of the same name declared below, and each of them receives this activity.
        usersButton.setOnClickListener(new com.honeywell.hsg.intrusion.optimusGW.ui.UsersTypeClickListener(this));
        eventsButton.setOnClickListener(new com.honeywell.hsg.intrusion.optimusGW.ui.EventExportClickListener(this));
        networkInfoButton.setOnClickListener(new ManagementZonesClickListener(this));
        advancedButton.setOnClickListener(new com.honeywell.hsg.intrusion.optimusGW.ui.UsersAdvancedToolsClickListener(this));
        dateTimeButton.setOnClickListener(new com.honeywell.hsg.intrusion.optimusGW.ui.KeypadListClickListener(this));
        // The button labelled Wi-Fi opens its screen through
        // CommunicationDiagnosticsClickListener, while the keypad-labelled one uses
        // KeypadListClickListener.
        keypadButton.setOnClickListener(new com.honeywell.hsg.intrusion.optimusGW.ui.CommunicationDiagnosticsClickListener(this));
    }


    /**
     * UserType button click event handler
     */
    public class UsersTypeClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            Intent intent = new Intent(UserManagement.this, UsersTypeActivity.class);
            // CLEAR_TOP brings an existing UsersTypeActivity in the task forward and closes the
            // activities above it, instead of stacking a second copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }
    }

    /**
     * Events button click event handler
     */
    public class EventExportClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {

        }
    }

    /**
     * Zones button click event handler
     */
    public class ZonesClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            // Uses the same CLEAR_TOP navigation as the other listeners, here toward
            // ZonesActivity.
            Intent intent = new Intent(UserManagement.this, ZonesActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }
    }

    /**
     * Advanced button click event handler
     */
    public class UsersAdvancedToolsClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            Intent intent = new Intent(UserManagement.this, UsersAdvancedToolsActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }
    }

    /**
     * KeypadListClickListener button click event handler
     */
    public class KeypadListClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            Intent intent = new Intent(UserManagement.this, KeypadListActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }
    }

    /**
     * Wi-Fi button click event handler
     */
    public class CommunicationDiagnosticsClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            Intent intent = new Intent(UserManagement.this, CommunicationDiagnosticsActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }
    }

    /**
     * Exits the User Management screen and returns to the previous screen.
     *
     * @param v The target view.
     */

    public void onBackClicked(View v) {
        // Mutes the trouble sound before closing, so no alert tone carries over to the previous
        // screen.
        muteTroubleSound();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Does nothing while statusService is null; otherwise it points the service's status bar
        // icon and text views at this screen and passes uiHandler.
        if (statusService != null) {
            statusService.statusBarIcon = ((ImageView)findViewById(R.id.home_imgvw));
            statusService.attachStatusBar(UserManagement.this, uiHandler, (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }

    /**
     * ServiceConnection object to connect with StatusService.
     */
    @Override
    protected ServiceConnection createServiceConnection() {
        // Each call returns a new connection bound to this activity.
        return new UserManagementServiceConnection(UserManagement.this);
    }

    /**
     * Refreshes status view data.
     *
     * @param AlarmMode The current partition mode.
     */
    void handlePartitionMode(EnumList.PartitionMode AlarmMode)
    {

        // Ignores null. Any arm mode closes an open custom dialog and brings HomePage forward with
        // SINGLE_TOP, reusing it when it is already on top; other modes match no case and do
        // nothing.
        if (AlarmMode == null) {
            return;
        }
        Logger.e("TAG", "Curr Mode is" + AlarmMode);
        switch (AlarmMode) {
            case ARM_STAY:
            case ARM_STAY_INSTANT:
            case ARM_AWAY:
            case ARM_AWAY_INSTANT:
            case ARM_NIGHT_STAY:
            case ARM_CUSTOM:
            case ARM_CUSTOM_INSTANT:
                if (customDialog != null && customDialog.isShowing()) {
                    customDialog.dismiss();
                }

                Intent intent = new Intent(UserManagement.this, HomePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
        }
    }
}

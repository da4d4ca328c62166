package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * FileName : OtherDevicesEdit.java <br>
 * Description : This file is to edit other Devices
 */
public class OtherDevicesEdit extends BaseActivity {

    String number;
    private int index;
    private String line1; /** Line1 Text */
    private String line2; /** Line2 Text */
    private String line3; /** Line3 Text */
    private String value; /** Value Text */

    /**
     * This is the base method called when this activity is created.
     * This will read the device values from the intent extras and populate the values on screen.
     *  @param savedInstanceState
     *            Bundle
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_devices_edit);

        /**Legal Had problem... */
        if (this.isLegalRefusedOrAppClosing()) {
            finish();
        }

        line1 = getIntent().getExtras().getString("od_line1");
        line2 = getIntent().getExtras().getString("od_line2");
        line3 = getIntent().getExtras().getString("od_line3");
        number = getIntent().getExtras().getString("od_number");
        index = getIntent().getExtras().getInt("od_index");
        value = getIntent().getExtras().getString("od_value");

        // A missing or empty value is treated as "0", so the parse below does not fail on it. A
        // non-numeric value still throws.
        if (value == null || value.equals("")) {
            value = "0";
        }
        hasActiveAlarm();
    }

    /**
     * hasActive Alarm set the values to screen.
     *
     */
    private void hasActiveAlarm() {

        TextView otherEditLine1 = (TextView) findViewById(R.id.otheredit_txtVw_Line1);
        otherEditLine1.setText(line1);

        TextView otherEditLine2 = (TextView) findViewById(R.id.otheredit_txtVw_Line2);
        otherEditLine2.setText(line2);

        TextView otherEditLine3 = (TextView) findViewById(R.id.otheredit_txtVw_Line3);
        otherEditLine3.setText(line3);

        TextView otherEditValue = null;

        // 0 shows Off, and 255 or -1 shows On. Any other value leaves the text as laid out, so
        // neither the On nor the Off guard below will match it.
        if (Integer.parseInt(value) == 0) {
            otherEditValue = (TextView) findViewById(R.id.otheredit_txtVw_Value);
            otherEditValue.setText(R.string.strv_thermo_mode_off);
        } else if (255 == Integer.parseInt(value) || -1 == Integer.parseInt(value)) {
            otherEditValue = (TextView) findViewById(R.id.otheredit_txtVw_Value);
            otherEditValue.setText(R.string.strv_on);
        }

    }

    /**
     * onBackClicked the activity is finished.
     *@param v view which is clicked.
     */
    public void onBackClicked(View v) {
        muteTroubleSound();
        finish();
    }

    /**
     * This is onClick Function to to handle the menu item on click
     * sending the command to respective zone.
     *
     *@param v View of current context.
     */
    public void onOnClicked(View v) {
        muteTroubleSound();
        TextView otherEditValue = (TextView) findViewById(R.id.otheredit_txtVw_Value);
        // The command is not sent again when the screen already shows On. Red text marks a request
        // that is still pending.
        if (otherEditValue.getText().equals(getString(R.string.strv_on))){
            return;
        }
        otherEditValue.setTextColor(Color.RED);
        String[] params = new String[1];
        // The device is addressed by the "od_index" extra, which defaults to 0 when it is absent.
        params[0] = Integer.toString(index);
        sendCommand(EnumList.ScreenList.AUTOMATION_SCREEN, EnumList.CommandList.SEND_BASIC_ON, params);
    }
    /**
     * This is onClick Function to to handle the menu item on click
     * sending the off command to respective zone.
     *
     *@param v View of current context.
     */
    public void onOffClicked(View v) {
        muteTroubleSound();
        TextView otherEditValue = (TextView) findViewById(R.id.otheredit_txtVw_Value);
        // The command is not sent again when the screen already shows Off.
        if (otherEditValue.getText().equals(getString(R.string.strv_thermo_mode_off))) {
            return;
        }
        otherEditValue.setTextColor(Color.RED);
        String[] params = new String[1];
        params[0] = Integer.toString(index);
        sendCommand(EnumList.ScreenList.AUTOMATION_SCREEN, EnumList.CommandList.SEND_BASIC_OFF, params);
    }

    /**
     * This is onClick Function to to handle the scroll up click.
     *@param v View of current context.
     */

    public void onScrollUpClicked(View v) {

    }

    /**
     * This is onClick Function to to handle the scroll down click.
     *@param v View of current context.
     */
    public void onScrollDownClicked(View v) {

    }

    /**
     * onResult function; results from other activities are ignored here.
     *@param requestCode from intent call
     *@param resultCode from the intent resultOk .or cancel
     *@param data gets corresponding text from intent
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    final void initHockeyApp() {

    }

    /**
     * onStart load the status Text.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Refresh status text
        if(statusService  !=null)
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);

        if(statusService  !=null){

            statusService.attachStatusBar(OtherDevicesEdit.this, handler27,
                    (TextView) findViewById(R.id.txtVw_status_text),
                    (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }

    }

    /** Interface to handle Optimus  status service*/
    @Override
    protected ServiceConnection createServiceConnection() {

        return new OtherDevicesServiceConnection(this);
    }
    protected Handler handler27 = new OtherDevicesEditHandler(this);
}

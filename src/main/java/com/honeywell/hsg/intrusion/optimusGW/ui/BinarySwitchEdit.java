/*
 * Shows one Z-Wave binary switch or water valve, described by intent extras, and lets the user
 * toggle it and rename it. onCreate draws the starting image and text from the "switch_state"
 * extra, and stores in the button's tag the state that the next tap will send. onSwitchOnFFClicked
 * sends OPERATE_BINARY_SWITCH with that state and flips the tag. The rename path runs from
 * onSaveClicked through EditDialog to onActivityResult, which sends SAVE_DEVICE_DESCRIPTION.
 * hasActiveAlarm redraws the display from the zwaveStatus field, and onStart attaches the status
 * bar with updateHandler.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

public class BinarySwitchEdit extends BaseActivity
{

    private final EnumList.SwitchState switchState = EnumList.SwitchState.OFF;
    private TextView statusView;
    private ImageView onOffButton;
    /**
     * Switch id parsed from the "switch_number" extra, and sent as params[0] with every command.
     */
    int switchNumber;
    private TextView deviceNameView;
    ZWaveStatus zwaveStatus;
    /**
     * Read from the "type_name" extra; when true, every redraw uses the valve drawables and water
     * turn-on/turn-off texts instead of the light on/off ones.
     */
    private boolean isWaterValve;
    private boolean isForSmartAction;

    /**
     * Passed to statusService.attachStatusBar in onStart, so status-bar updates for this screen go
     * through this handler.
     */
    protected Handler updateHandler = new BinarySwitchEditHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.switch_control_screen);
        if (isLegalRefusedOrAppClosing())
        {
            finish();
        }
        isWaterValve = getIntent().getBooleanExtra("type_name", false);
        Logger.debug("Optimus:BinarySwitchEdit", "TypeFlag...."+isWaterValve);
        isForSmartAction = getIntent().getBooleanExtra("is_for_smart_action", false);
        deviceNameView = (TextView) findViewById(R.id.binaryswitch_txtVw_DeviceName);
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.zones_btn_selectall)).setText(getString(R.string.strv_edit_cap));
        statusView = (TextView) findViewById(R.id.binaryswitch_txtVw_Status);
        deviceNameView.setText(getIntent().getExtras().getString("switch_desc"));
        onOffButton = (ImageView) findViewById(R.id.binaryswitch_btn_OnOff);
        // A switch that is currently ON gets the "turn off" look and tag "OFF", because the tag
        // holds the state the next tap will request, not the present one; any other value falls
        // into the OFF branch.
        if (EnumList.SwitchState.convertToEnum(getIntent().getExtras().getInt("switch_state")) == EnumList.SwitchState.ON)
        {
        	if(isWaterValve){
        		onOffButton.setImageResource(R.drawable.icon_button_water_valve_off);
        		statusView.setText(getString(R.string.strv_water_turnoff));
        	}
        	else{
        		onOffButton.setImageResource(R.drawable.icon_button_light_on);
                statusView.setText(getString(R.string.strv_on).toUpperCase());
        	}
            onOffButton.setTag("OFF");
        } else
        {
        	if(isWaterValve){
        		onOffButton.setImageResource(R.drawable.icon_button_water_valve_on);
        		statusView.setText(getString(R.string.strv_water_turnon));
        	}else{
        		onOffButton.setImageResource(R.drawable.icon_button_light_off);
                statusView.setText(getString(R.string.strv_thermo_mode_off).toUpperCase());
        	}
            onOffButton.setTag("ON");
        }
        // The extra is read as a String and must hold a decimal integer; "7" gives 7, while a
        // missing or non-numeric value makes parseInt throw.
        switchNumber = Integer.parseInt(getIntent().getExtras().getString("switch_number"));
    }

    public void onSaveClicked(View view)
    {
        muteTroubleSound();
        // The EditDialog result returns to onActivityResult under request code 1, carrying the
        // current name and 14 as the "length" extra.
        Intent intent = new Intent(this, EditDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("text", ((TextView) findViewById(R.id.binaryswitch_txtVw_DeviceName)).getText());
        intent.putExtra("length", 14);
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        String params[] = new String[2];
        if (resultCode == Activity.RESULT_OK)
        {
            // Request code 1000 sends the returned "Data" to sendArmCommand; every other code,
            // including 1 from onSaveClicked, is treated as a rename.
            if (requestCode == 1000)
            {
                sendArmCommand(data.getExtras().getString("Data"));
            } else
            {
                params[0] = Integer.toString(switchNumber);
                params[1] = data.getExtras().getString("Data");
                deviceNameView.setText(data.getExtras().getString("Data"));
                // Escaping happens after the label is set, so the screen shows the raw text while
                // the command carries escaped quotes: My "Lamp" is sent as My \"Lamp\".
                params[1] = params[1].replace("\"", "\\\"");
                sendCommand(EnumList.ScreenList.SWITCH_SCREEN, EnumList.CommandList.SAVE_DEVICE_DESCRIPTION, params);
            }
        }
    }

    public void onBackClicked(View view)
    {
        muteTroubleSound();
        finish();
    }

    public void onSwitchOnFFClicked(View view)
    {
        muteTroubleSound();
        String params[] = new String[2];
        // Only the tag flips here; the image and text stay as they are until hasActiveAlarm
        // redraws them from the next status.
        if (onOffButton.getTag().equals("ON"))
        {
            params[0] = Integer.toString(switchNumber);
            params[1] = Integer.toString(EnumList.SwitchState.ON.getValue());
            sendCommand(EnumList.ScreenList.SWITCH_SCREEN, EnumList.CommandList.OPERATE_BINARY_SWITCH, params);
            onOffButton.setTag("OFF");
        } else
        {
            params[0] = Integer.toString(switchNumber);
            params[1] = Integer.toString(EnumList.SwitchState.OFF.getValue());
            sendCommand(EnumList.ScreenList.SWITCH_SCREEN, EnumList.CommandList.OPERATE_BINARY_SWITCH, params);
            onOffButton.setTag("ON");
        }
    }

    // Refreshes the switch display from the latest Z-Wave status
    final void hasActiveAlarm()
    {
        // Only BINARY_SWITCH statuses change the display. The message is parsed as an integer: 1
        // shows the on look and 0 shows the off look. Other numbers leave the display unchanged,
        // and non-numeric text throws.
        if (zwaveStatus.type == EnumList.ZWaveStatusType.BINARY_SWITCH)
        {
            if (Integer.parseInt(zwaveStatus.message) == 1)
            {
            	if(isWaterValve){
            		statusView.setText(getString(R.string.strv_water_turnoff));
            		onOffButton.setImageResource(R.drawable.icon_button_water_valve_off);
            	}else{
            		statusView.setText(getString(R.string.strv_on).toUpperCase());
            		onOffButton.setImageResource(R.drawable.icon_button_light_on);
            	}
            } else if (Integer.parseInt(zwaveStatus.message) == 0)
            {
            	if(isWaterValve){
	            	statusView.setText(getString(R.string.strv_water_turnon));
	            	onOffButton.setImageResource(R.drawable.icon_button_water_valve_on);
            	}else{
            		statusView.setText(getString(R.string.strv_thermo_mode_off).toUpperCase());
	            	onOffButton.setImageResource(R.drawable.icon_button_light_off);
            	}
            }
        }
    }
    
    @Override
    protected ServiceConnection createServiceConnection(){
    	return new BinarySwitchEditServiceConnection(this);
	}


	@Override
	protected void onStart() {
		super.onStart();
		// The status bar is attached only when statusService is non-null at start.
		if (statusService != null) {
			statusService.statusBarIcon = (ImageView)findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, this.updateHandler, (TextView)findViewById(R.id.txtVw_status_text), (TextView)findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}
}

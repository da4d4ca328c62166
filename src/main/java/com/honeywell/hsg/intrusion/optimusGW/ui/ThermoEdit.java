/*
 * Runs a thermostat control screen. It draws the current temperature, setpoints, mode, fan and
 * hold state held in a ThermostatInfo2, and turns taps into thermostat commands. Each tap handler
 * changes the thermostat fields locally and redraws through updateTemperatureViews, updateFanView
 * or updateHoldButton. It then sets pendingCommand4 and calls sendThermostatCommand, which reads
 * that field, so the command type must be set before every send. Reported changes arrive through
 * applyStatusUpdate, which writes the matching field and calls refreshView; as the code maps them,
 * coolSetPoint carries the heat setpoint, fanSpeed the cool setpoint and heatSetPoint the current
 * temperature. The screen also tracks reported setpoint step sizes to pick Celsius precision,
 * renames the device through an edit dialog and queries multi-sensor inputs through
 * RequestExecutor.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.adapter.types.EntityKind;
import com.adapter.types.TypeResolver;
import com.dorderix.executor.RequestExecutor;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatEnergySavingType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatFanType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatHoldOptions;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.hsg.intrusion.optimusGW.services.TinyCodeParser;
import com.honeywell.isom.callback.ResponseListener;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.devices.DeviceState_IsomDevices_eExtension;
import proxy.honeywell.security.isom.inputs.InputState;

/**
 * Implements ResponseListener so that RequestExecutor hands the results of requestDeviceData back
 * to dispatch.
 */
public class ThermoEdit extends BaseActivity implements ResponseListener{

    /**
     * Model of the thermostat shown on this screen; most handlers and view updaters return early
     * or draw nothing while it is null.
     */
    ThermostatInfo2 thermostat;

    private TextView currentTempLevelView;
    /**
     * Chooses between whole-degree Fahrenheit display and the Celsius conversions in
     * onSetpointScroll and updateTemperatureViews; it starts as FAHRENHEIT.
     */
    EnumList.ThermostatUnitType unitType = EnumList.ThermostatUnitType.FAHRENHEIT;
    /**
     * Command type used by the next sendThermostatCommand call; handlers that send several
     * commands in a row reassign it just before each send.
     */
    private EnumList.CommandList pendingCommand4;
    /**
     * Mode looked up from thermostat.modes by zWaveStatus; the step methods and updateSavingOption
     * read it, so it is refreshed before they run.
     */
    private EnumList.ThermostatMode currentMode;

    private final String degreeSymbol = Character.toString('°');
    private final String fahrenheitSuffix = "F";
    private final String celsiusSuffix = "C";
    private EnumList.ThermostatFanType currentFanType;

    private String savedText = null;
    /**
     * Lower and upper bounds for thermostat.fanSpeed, the value the step methods send as
     * SET_COOL_POINT.
     */
    private final int minCoolSetpoint = 50;
    private final int maxCoolSetpoint = 99;
    /**
     * Lower and upper bounds for thermostat.coolSetPoint, the value the step methods send as
     * SET_HEAT_POINT.
     */
    private final int minHeatSetpoint = 40;
    private final int maxHeatSetpoint = 90;
    boolean refreshPending;

    /**
     * Base channel and starting index for the index pair computed in requestHoneyBadgerData.
     */
    private final int honeyBadgerBaseValue = 230;
    private final int honeyBadgerMaxValue = 180;

    /**
     * Step size inferred from reported setpoint changes. -1 (initial or reset) and 0 (last change
     * was one degree) are treated alike: Celsius values show to the half degree and Celsius
     * scrolling on advanced thermostats steps 1°F. 1 (last change was two degrees) selects whole
     * Celsius degrees. Heat and cool tracking share this one value.
     */
    int setpointStep = -1;
    /**
     * The first two heat and cool setpoint values reported, filled by trackSetpointChange;
     * onCreate sets every slot to -1 so they match no real setpoint before that.
     */
    private int[] heatSetpointHistory = new int[2];
    private int[] coolSetpointHistory = new int[2];
    private boolean heatFirstChange = true;
    private boolean coolFirstChange = true;
    /**
     * Previous reported heat and cool setpoints; -1 means none has arrived yet, so the first
     * report is stored without classifying a step.
     */
    int lastHeatSetpoint = -1;
    int lastCoolSetpoint = -1;
    /**
     * Index of the last filled history slot; starting at -1 lets the first report land in slot 0
     * and the second in slot 1, after which the history stays fixed.
     */
    private int heatHistoryCount = -1;
    private int coolHistoryCount = -1;
    private Button holdButton;
    /**
     * Channel number as text, passed with the multi-sensor request; refreshView sets it only when
     * the thermostat has a non-empty label.
     */
    private String deviceNumberText = null;

    /**
     * Query filter passed along by requestDeviceData; buildDataFilter produces one that expands
     * DeviceAssociatedInput.
     */
    DataFilter dataFilter;

    /**
     * Handler bound to this activity and handed to the status service in onStart.
     */
    protected Handler uiHandler = new ThermoEditHandler(this);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thermostat);

	/*
         * UI elements  disabling starts here
	 * */
        if(isLegalRefusedOrAppClosing()){
            // finish() only schedules the close, so the rest of onCreate still runs and sets up
            // the views.
            finish();
        }
        // For a Spanish locale the fan type text is aligned right and centred vertically.
        if(getResources().getConfiguration().locale.getLanguage().equals("es")){
            TextView fantTextView = (TextView) findViewById(R.id.thermo_txtVw_FanType);
            fantTextView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        }

        // These controls start hidden; updateSavingOption and updateThresholdButton make the
        // saving and threshold buttons visible later when the thermostat flags allow.
        findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        // The select-all button is reused as an upper-case Edit label.
        findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);
        ((TextView)findViewById(R.id.zones_btn_selectall)).setText(getString(R.string.strv_edit).toUpperCase());

        findViewById(R.id.thermo_btn_threshold).setVisibility(View.INVISIBLE);
	/*
         * UI elements  disabling ends here
	 * */

        setpointStep = -1;
        // Step detection restarts each time the activity is created, with both history pairs
        // cleared to -1.
        heatSetpointHistory[1] = -1;
        heatSetpointHistory[0] = -1;
        coolSetpointHistory[1] = -1;
        coolSetpointHistory[0] = -1;

    }

    /**
     * Opens EditDialog prefilled with the current label and a length of 14; the edited text comes
     * back through onActivityResult, which saves it as the new description. Nothing opens while
     * thermostat is null.
     */
    public void onSaveClicked(View view) {
        if (thermostat == null) {
            return;
        }
        Intent intent = new Intent(ThermoEdit.this, EditDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("text", thermostat.label);
        intent.putExtra("length", 14);
        startActivityForResult(intent, screenCode);
    }

    public void onBackClicked(View view) {
        muteTroubleSound();
        finish();
    }

    /*
     * Requests the inputs associated with the multi-sensor device.*/
    void requestDeviceData(String principal) {
        // Only the "multiSensor" principal sends a request; any other value is ignored. The query
        // carries dataFilter and deviceNumberText, and its response arrives in dispatch under the
        // same principal.
        RequestExecutor requestExecutor = RequestExecutor.getInstance();
        if (principal.equalsIgnoreCase("multiSensor")) {
            requestExecutor.execute2(principal, dataFilter, this, createSession(), createIsomHeader(), null, deviceNumberText);
        }
    }

    /**
     * Builds a query with a single predicate, key "e" and value "(DeviceAssociatedInput)", wrapped
     * in a DataFilter whose other parts are null; dispatch reads that same expand attribute from
     * the response.
     */
    final DataFilter buildDataFilter(){
        LinkedHashMap<String, String> predicateMap = null;
        predicateMap = new LinkedHashMap<String, String>();
        predicateMap.put("e", "(DeviceAssociatedInput)");
        QueryFilter queryfilter  = new QueryFilter();
        queryfilter.setQueryFiler(predicateMap, false);
        return  new DataFilter(queryfilter, null, null, null);
    }
    /*
     * Parses the response data and starts the matching activity.*/
    @Override
    public void dispatch(String principal, IIsomStatus<?, ?> isomStatus,
                         Object session) {
        // Only "multiSensor" responses are handled. On 200 the response data is cast to
        // DeviceState and its DeviceAssociatedInput expansion is resolved as a list of input
        // states. On 500 the screen only logs; other status codes and principals do nothing.
        int statusCode = isomStatus.getStatuscode();
        TypeResolver resolver = new TypeResolver();
        switch (principal) {
            case "multiSensor" :
                if (statusCode == 200) {
                    if (isomStatus != null) {
                        DeviceState deviceState = (DeviceState)isomStatus.getResponseData();
                        ArrayList<InputState> inputStateList = DeviceState_IsomDevices_eExtension
                                .GetExpandAttributeForDeviceAssociatedInput(deviceState,
                                        "DeviceAssociatedInput",
                                        resolver.resolveType(EntityKind.INPUT_STATE));
                        // Only the first associated input is read; an empty list makes get(0)
                        // throw IndexOutOfBoundsException.
                        String reportedVersion = inputStateList.get(0).getid();
                        String presentValue = inputStateList.get(0).getreleaseState().getpresentValue();

                        Log.i("ThermoEdit", "Response 200 " +reportedVersion+" "
                                + presentValue);
                        // The first input's id and its release state's present value are the only
                        // data passed on to MultiSensorActivity.
                        Intent intent = new Intent(ThermoEdit.this, MultiSensorActivity.class);
                        intent.putExtra("reported_version", reportedVersion);
                        intent.putExtra("present_value", presentValue);
                        startActivity(intent);
                    }
                } else if (statusCode == 500) {
                    Log.i("ThermoEdit", " Response 500 No Multi sensor supprt");
                }
                break;

            default:
                break;
        }
    }

    //handling threshold button click on thermostat
    public void onThresholdClicked(View view) {
        // Marks the button selected and opens ThermoThreshold with the label, the channel as text
        // and the unit name; with no thermostat the button is not selected and nothing opens.
        muteTroubleSound();
        Button btn = (Button) view;
        if (thermostat == null) {
            return;
        }
        btn.setSelected(true);
        Intent intent = new Intent(ThermoEdit.this, ThermoThreshold.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("thermostat_desc", thermostat.label);
        intent.putExtra("thermostat_number", Integer.toString(thermostat.channel));

        // The unit is passed as its enum name, and any other unit adds no extra.
        switch (unitType) {
            case CELSIUS:
                intent.putExtra("unit_type", "CELSIUS");
                break;
            case FAHRENHEIT:
                intent.putExtra("unit_type", "FAHRENHEIT");
                break;
            default:
                break;
        }

        startActivityForResult(intent, screenCode);
    }

    /**
     * Toggles energy saving. It sends 255 when switching to SAVING_OFF and 0 when switching to
     * SAVING_ON, matching applyStatusUpdate, which reads a BASIC_COMMAND_STATUS of "0" as
     * SAVING_ON. The local state flips and the view is redrawn before the command goes out.
     */
    public void onSavingOnClicked(View view) {
        try{
            muteTroubleSound();
            if (thermostat == null || thermostat.modes == null) {
                return;
            }
            int energyOptionModeValue = 0;
            if (thermostat.energySavingType == ThermostatEnergySavingType.SAVING_ON) {
                energyOptionModeValue = 255;
                thermostat.energySavingType = ThermostatEnergySavingType.SAVING_OFF;
            }else{
                energyOptionModeValue = 0;
                thermostat.energySavingType = ThermostatEnergySavingType.SAVING_ON;
            }
            updateTemperatureViews();
            pendingCommand4 = EnumList.CommandList.SET_THERMO_ENERGY_SAVING_OPTION;
            sendThermostatCommand(Integer.toString(energyOptionModeValue));

        }catch (Exception e) {
            Logger.logError("Optimus:ThermoEdit", "Exception", e);
            Logger.logError("Optimus:ThermoEdit", "PopUpMessage Two");
            net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
        }
    }

    /**
     * Returns the first key, in key-set order, whose mode equals the given one, or -1 when no key
     * maps to that mode.
     */
    private int findModeIndex(EnumList.ThermostatMode thermostatMode){
        for(int i : thermostat.modes.keySet()){
            if(thermostatMode == thermostat.modes.get(i))return i;
        }
        return -1;
    }

    /**
     * Advances the thermostat to its next mode and sends it, then resets energy saving and hold.
     * Exceptions are logged and saved through the HockeyApp exception handler, and the screen
     * carries on.
     */
    public void onModeClicked(View view) {
        try{
            muteTroubleSound();
            if (thermostat == null || thermostat.modes == null) {
                return;
            }

            // True when the current key is one of the two energy-saving modes; for such a key the
            // last-key wrap below is not taken, so that with energy saving supported the walk
            // restarts from its HEAT or COOL counterpart.
            boolean isThermostateSavingMode = false;
            if(thermostat.modes.get(thermostat.zWaveStatus)  == ThermostatMode.ENERGY_SAVING_HEAT || thermostat.modes.get(thermostat.zWaveStatus)  == 
                    ThermostatMode.ENERGY_SAVING_COOL){
                isThermostateSavingMode = true;
            }

            // A current key missing from the map, or the last key for a plain mode, wraps around
            // to the first key.
            if ((!thermostat.modes.containsKey(thermostat.zWaveStatus))
                    || ((thermostat.modes.lastKey().intValue() == thermostat.zWaveStatus) && (!isThermostateSavingMode))) {

                thermostat.zWaveStatus = thermostat.modes.firstKey().intValue();
            }
            else {
                // With energy saving supported, an energy-saving mode is first mapped back to the
                // key of HEAT or COOL, so the next mode is the one after that plain mode.
                int modeValue = thermostat.zWaveStatus;
                if(StatusService.ruleStatus.isEnergySavingSupported){
                    if(thermostat.modes.get(thermostat.zWaveStatus)  == ThermostatMode.ENERGY_SAVING_HEAT){
                        modeValue = findModeIndex(ThermostatMode.HEAT);
                    }else if(thermostat.modes.get(thermostat.zWaveStatus)  == ThermostatMode.ENERGY_SAVING_COOL){
                        modeValue = findModeIndex(ThermostatMode.COOL);
                    }
                }

                // Walks the keys in order and, on a match, moves to the following key. Example
                // with keys 1 HEAT, 2 COOL, 3 ENERGY_SAVING_HEAT and 4 AUTO, current key 2: the
                // match at index 1 gives 3, an energy-saving mode, so the walk goes on; index 2
                // then matches 3 and gives 4, AUTO, which ends the walk.
                Object[] valueArray = thermostat.modes.keySet().toArray();
                int size = valueArray == null ? 0 : valueArray.length;
                for (int index = 0; index < size; index++) {
                    if (modeValue == (Integer) valueArray[index]) {
                        modeValue = (Integer) valueArray[index + 1];
                        // An energy-saving key reached as the next mode is skipped by letting the
                        // loop continue, so a later index can match it; if it is also the last
                        // key, the value wraps to the first key instead.
                        if ((thermostat.modes.get(modeValue)  == ThermostatMode.ENERGY_SAVING_COOL) ||
                                (thermostat.modes.get(modeValue)  == ThermostatMode.ENERGY_SAVING_HEAT)) {
                            // energy saving modes are skipped; wrap around at the end
                            if(thermostat.modes.lastKey().intValue() == modeValue){
                                modeValue = thermostat.modes.firstKey().intValue();
                            }
                        }
                        else {
                            // Adding size pushes index past the end, ending the loop once a plain
                            // mode is chosen.
                            index = index + size;
                        }
                    }
                }
                thermostat.zWaveStatus = modeValue;
            }

            // The chosen key becomes the current mode, and energy saving is reset to SAVING_OFF
            // locally.
            currentMode = thermostat.modes.get(thermostat.zWaveStatus);
            thermostat.energySavingType  = ThermostatEnergySavingType.SAVING_OFF;

            // While emergencyOn is set the redraw is skipped, but the commands below are still
            // sent.
            if (!thermostat.emergencyOn) {
                updateTemperatureViews();
            }
            pendingCommand4 = EnumList.CommandList.SET_THERMOSTAT_MODE;
            sendThermostatCommand(Integer.toString(thermostat.zWaveStatus));

            // With energy saving supported, a mode change also sends 255, the value
            // onSavingOnClicked pairs with SAVING_OFF, matching the local reset above.
            if(StatusService.ruleStatus.isEnergySavingSupported){
                pendingCommand4 = EnumList.CommandList.SET_THERMO_ENERGY_SAVING_OPTION;
                sendThermostatCommand(Integer.toString(255));
            }


            // A hold other than NORMAL is cleared by any mode change, and SET_HOLD_MODE is sent
            // with NORMAL's value.
            if (thermostat.holdOption != ThermostatHoldOptions.NORMAL){
                thermostat.holdOption = ThermostatHoldOptions.NORMAL;
                updateHoldButton();
                pendingCommand4 = EnumList.CommandList.SET_HOLD_MODE;
                sendThermostatCommand(Integer.toString(thermostat.holdOption.getValue()));
            }

        }catch (Exception e) {
            Logger.logError("Optimus:ThermoEdit", "Exception", e);
            Logger.logError("Optimus:ThermoEdit", "PopUpMessage Three");
            net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
        }
	}

    /*
     * Cycles to the next fan mode and sends it to the thermostat.
     */
    public void onFanClicked(View view) {
        try{
            int modeValue ;
            muteTroubleSound();
            if (thermostat == null || thermostat.fanModes == null) {
                return;
            }

            // A fan key missing from fanModes, or the last key, wraps to the first key; otherwise
            // the walk below takes the key after the current one and stops. Unlike the mode cycle,
            // no fan mode is skipped.
            if ((!thermostat.fanModes.containsKey(thermostat.fanModeValue))
                    || (thermostat.fanModes.lastKey().intValue() == thermostat.fanModeValue)) {
                thermostat.fanModeValue = thermostat.fanModes.firstKey().intValue();
            }
            else {
                modeValue = thermostat.fanModeValue;
                Object[] valueArray = thermostat.fanModes.keySet().toArray();
                int size = valueArray == null ? 0 : valueArray.length;
                for (int index = 0; index < size; index++) {
                    if (modeValue == (Integer) valueArray[index]) {
                        modeValue = (Integer) valueArray[index + 1];
                        thermostat.fanModeValue = modeValue;
                        index = index + size;
                    }
                }
            }

            // currentFanType is updated even while emergencyOn blocks the redraw, and the command
            // is sent either way.
            currentFanType = thermostat.fanModes.get(thermostat.fanModeValue);
            if (!thermostat.emergencyOn) {
                updateFanView();
            }
            pendingCommand4 = EnumList.CommandList.SET_FAN_MODE;

            sendThermostatCommand(Integer.toString(thermostat.fanModeValue));

        }catch (Exception e) {
            Logger.logError("Optimus:ThermoEdit", "Exception", e);
            Logger.logError("Optimus:ThermoEdit", "PopUpMessage Four");
            net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
        }
    }
    public void onHoldClicked(View view) {
        muteTroubleSound();
        holdButton = (Button) view;
        toggleHold();
    }

    /**
     * With advanced support the hold cycles NORMAL, NO_SCHED, HOLD and back to NORMAL; without it
     * NORMAL and HOLD alternate. Any other option is left unchanged but still sent again.
     */
    private void toggleHold() {
        if (thermostat == null) {
            return;
        }
        switch (thermostat.holdOption) {
            case HOLD:
                thermostat.holdOption = ThermostatHoldOptions.NORMAL;
                break;
            case NORMAL:
                if (StatusService.ruleStatus.advancedThermostatSupported) {
                    thermostat.holdOption = ThermostatHoldOptions.NO_SCHED;
                } else {
                    thermostat.holdOption = ThermostatHoldOptions.HOLD;
                }
                break;
            case NO_SCHED:
                thermostat.holdOption = ThermostatHoldOptions.HOLD;
                break;
            default:
                break;
        }

	    String mode = Integer.toString(thermostat.holdOption.getValue());
        updateHoldButton();
	    pendingCommand4 = EnumList.CommandList.SET_HOLD_MODE;
	    sendThermostatCommand(mode);
	}

    /**
     * After each step the UI thread sleeps 50 ms; an interrupt only logs, and the step already
     * taken stands.
     */
    public void onSetpointScrollClicked(View view) {

	    onSetpointScroll((ImageButton)view);
	    try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Logger.logError("Optimus:ThermoEdit", "InterruptedException", e);
        }
	}

    /**
     * Picks the step method from the unit and the button. The three Down buttons decrease, and any
     * other button increases. Fahrenheit always steps 1°F. In Celsius, an advanced thermostat with
     * setpointStep -1 or 0 also steps 1°F, shown in half degrees. setpointStep 1, or a
     * non-advanced thermostat, uses the Celsius methods, which step far enough to change the
     * whole-degree Celsius value.
     */
    private void onSetpointScroll(ImageButton btn) {
        Logger.logDebug("Optimus:ThermoEdit", "Unit Type...."+unitType);
        if (thermostat == null || thermostat.modes == null) {
            return;
        }
        // currentMode is read fresh before stepping because the step methods choose heat or cool
        // partly from it.
        currentMode = (thermostat.modes.get(thermostat.zWaveStatus));
        switch (unitType) {
            case CELSIUS:
                if ((btn.equals(this.findViewById(R.id.thermo_btn_AutoCoolDown))) ||
                        (btn.equals(this.findViewById(R.id.thermo_btn_AutoHeatDown))) ||
                        (btn.equals(this.findViewById(R.id.thermo_btn_HeatOrCoolDown)))) {
                    if(StatusService.ruleStatus.advancedThermostatSupported) {
                        if(setpointStep == -1 || setpointStep == 0){
                            decreaseFahrenheitSetpoint(btn);
                        }else{
                            decreaseCelsiusSetpoint(btn);
                        }
                    } else {
                        decreaseCelsiusSetpoint(btn);
                    }
                    break;
                } else {
                    if(StatusService.ruleStatus.advancedThermostatSupported) {
                        if(setpointStep == -1 || setpointStep == 0){
                            increaseFahrenheitSetpoint(btn);
                        }else{
                            increaseCelsiusSetpoint(btn);
                        }
                    } else {
                        increaseCelsiusSetpoint(btn);
                    }
                }
                break;

            case FAHRENHEIT:
                if ((btn.equals(this.findViewById(R.id.thermo_btn_AutoCoolDown))) || 
                        (btn.equals(this.findViewById(R.id.thermo_btn_AutoHeatDown))) || 
                        (btn.equals(this.findViewById(R.id.thermo_btn_HeatOrCoolDown)))) {
                    decreaseFahrenheitSetpoint(btn);
                    break;
                } else {
                    increaseFahrenheitSetpoint(btn);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Same decisions as increaseFahrenheitSetpoint, but each raise is 1°F, or 2°F when 1°F would
     * not change the rounded Celsius value. For example, a heat value of 71°F (22°C) would become
     * 72°F, still 22°C, so it jumps to 73°F (23°C).
     */
    private void increaseCelsiusSetpoint(ImageButton btn) {
	    if(thermostat != null){
		    if (btn.equals(this.findViewById(R.id.thermo_btn_AutoHeatUp)) ||
                    currentMode == ThermostatMode.HEAT || currentMode == ThermostatMode.EMERGENCY_HEAT) {
			    // The heat value rises alone only while it stays at least 3 below fanSpeed and is
			    // under maxHeatSetpoint; otherwise the cool value is pushed up first and the heat
			    // value follows.
			    if (((thermostat.coolSetPoint + 1) <= (thermostat.fanSpeed - 3))
                        && (thermostat.coolSetPoint < maxHeatSetpoint)) {
				    int newCoolSetpoint;
				    if (fahrenheitToCelsius(thermostat.coolSetPoint + 1) > fahrenheitToCelsius(thermostat.coolSetPoint)) {
					    newCoolSetpoint = thermostat.coolSetPoint = thermostat.coolSetPoint + 1;
				    } else {
					    newCoolSetpoint = thermostat.coolSetPoint = thermostat.coolSetPoint + 2;
				    }
				    pendingCommand4 = EnumList.CommandList.SET_HEAT_POINT;
				    sendThermostatCommand(Integer.toString(newCoolSetpoint));
			    } else if ((thermostat.fanSpeed < maxCoolSetpoint) && (thermostat.coolSetPoint < maxHeatSetpoint)) {
				    int newFanSetpoint;
				    if (fahrenheitToCelsius(thermostat.fanSpeed + 1) > fahrenheitToCelsius(thermostat.fanSpeed)) {
					    newFanSetpoint = thermostat.fanSpeed = thermostat.fanSpeed + 1;
				    } else {
					    newFanSetpoint = thermostat.fanSpeed = thermostat.fanSpeed + 2;
				    }
				    pendingCommand4 = EnumList.CommandList.SET_COOL_POINT;
				    sendThermostatCommand(Integer.toString(newFanSetpoint));
				    int newHeatSetpoint;
				    // Two commands go out in order, cool and then heat, each with pendingCommand4
				    // set just before its send.
				    if (fahrenheitToCelsius(thermostat.coolSetPoint + 1) > fahrenheitToCelsius(thermostat.coolSetPoint)) {
					    newHeatSetpoint = thermostat.coolSetPoint = thermostat.coolSetPoint + 1;
				    } else {
					    newHeatSetpoint = thermostat.coolSetPoint = thermostat.coolSetPoint + 2;
				    }
				    pendingCommand4 = EnumList.CommandList.SET_HEAT_POINT;
				    sendThermostatCommand(Integer.toString(newHeatSetpoint));
			    }
		    } else if ((btn.equals(this.findViewById(R.id.thermo_btn_AutoCoolUp)) || currentMode == ThermostatMode.COOL)
				    && (thermostat.fanSpeed < maxCoolSetpoint)) {
			    // Cool-only raise, taken for the AutoCoolUp button or COOL mode while fanSpeed is
			    // under maxCoolSetpoint.
			    int newFanSetpoint;
			    if (fahrenheitToCelsius(thermostat.fanSpeed + 1) > fahrenheitToCelsius(thermostat.fanSpeed)) {
				    newFanSetpoint = thermostat.fanSpeed = thermostat.fanSpeed + 1;
			    } else {
				    newFanSetpoint = thermostat.fanSpeed = thermostat.fanSpeed + 2;
			    }
			    pendingCommand4 = EnumList.CommandList.SET_COOL_POINT;
			    sendThermostatCommand(Integer.toString(newFanSetpoint));
		    }

		    // Unless emergencyOn is set, the redraw runs whether or not a command was sent.
		    if (!thermostat.emergencyOn) {
			    updateTemperatureViews();
		    }
	    }

    }

    /**
     * Mirror of decreaseFahrenheitSetpoint with the same Celsius rule. For example, a cool value
     * of 72°F (22°C) would become 71°F, still 22°C, so it drops to 70°F (21°C).
     */
    private void decreaseCelsiusSetpoint(ImageButton btn) {
	    if(thermostat != null){
		    if (btn.equals(this.findViewById(R.id.thermo_btn_AutoCoolDown)) || currentMode == ThermostatMode.COOL) {
			    // The cool value drops alone while it stays at least 3 above the heat value and
			    // above minCoolSetpoint. Otherwise, if the heat value is above minHeatSetpoint,
			    // both drop, cool first.
			    if (((thermostat.fanSpeed - 1) >= (thermostat.coolSetPoint + 3))
					    && (thermostat.fanSpeed > minCoolSetpoint)) {
				    int newFanSetpoint;
				    if (fahrenheitToCelsius(thermostat.fanSpeed - 1) < fahrenheitToCelsius(thermostat.fanSpeed)) {
					    newFanSetpoint = thermostat.fanSpeed = thermostat.fanSpeed - 1;
				    } else {
					    newFanSetpoint = thermostat.fanSpeed = thermostat.fanSpeed - 2;
				    }
				    pendingCommand4 = EnumList.CommandList.SET_COOL_POINT;
				    sendThermostatCommand(Integer.toString(newFanSetpoint));
			    } else if ((thermostat.coolSetPoint > minHeatSetpoint) && (thermostat.fanSpeed > minCoolSetpoint)) {
				    int newFanSetpoint;
				    if (fahrenheitToCelsius(thermostat.fanSpeed - 1) < fahrenheitToCelsius(thermostat.fanSpeed)) {
					    newFanSetpoint = thermostat.fanSpeed = thermostat.fanSpeed - 1;
				    } else {
					    newFanSetpoint = thermostat.fanSpeed = thermostat.fanSpeed - 2;
				    }
				    pendingCommand4 = EnumList.CommandList.SET_COOL_POINT;
				    sendThermostatCommand(Integer.toString(newFanSetpoint));
				    int newHeatSetpoint;
				    if (fahrenheitToCelsius(thermostat.coolSetPoint - 1) < fahrenheitToCelsius(thermostat.coolSetPoint)) {
					    newHeatSetpoint = thermostat.coolSetPoint = thermostat.coolSetPoint - 1;
				    } else {
					    newHeatSetpoint = thermostat.coolSetPoint = thermostat.coolSetPoint - 2;
				    }
				    pendingCommand4 = EnumList.CommandList.SET_HEAT_POINT;
				    sendThermostatCommand(Integer.toString(newHeatSetpoint));
			    }
		    } else if ((btn.equals(this.findViewById(R.id.thermo_btn_AutoHeatDown)) || currentMode == ThermostatMode.HEAT 
				    || currentMode == ThermostatMode.EMERGENCY_HEAT) && (thermostat.coolSetPoint > minHeatSetpoint)) {
			    // Heat-only drop for AutoHeatDown, HEAT or EMERGENCY_HEAT while the heat value is
			    // above minHeatSetpoint.
			    int newCoolSetpoint;
			    if (fahrenheitToCelsius(thermostat.coolSetPoint - 1) < fahrenheitToCelsius(thermostat.coolSetPoint)) {
				    newCoolSetpoint = thermostat.coolSetPoint = thermostat.coolSetPoint - 1;
			    } else {
				    newCoolSetpoint = thermostat.coolSetPoint = thermostat.coolSetPoint - 2;
			    }
			    pendingCommand4 = EnumList.CommandList.SET_HEAT_POINT;
			    sendThermostatCommand(Integer.toString(newCoolSetpoint));
		    }
		    if (!thermostat.emergencyOn) {
			    updateTemperatureViews();
		    }
	    }

    }

    /**
     * Cool values live in thermostat.fanSpeed and heat values in thermostat.coolSetPoint. The heat
     * branch is checked first, so in HEAT or EMERGENCY_HEAT mode every Up button raises heat, and
     * AutoCoolUp reaches the cool branch only in other modes.
     */
    private void increaseFahrenheitSetpoint(ImageButton btn) {
	    if(thermostat != null){
		    if (btn.equals(this.findViewById(R.id.thermo_btn_AutoHeatUp)) || currentMode == ThermostatMode.HEAT 
				    || currentMode == ThermostatMode.EMERGENCY_HEAT) {
			    // Example: heat 70 and cool 74 give 71 <= 71, so only heat moves, to 71. Pressing
			    // again, 72 <= 71 fails, so cool goes to 75 and heat to 72, and both are sent.
			    if (((thermostat.coolSetPoint + 1) <= (thermostat.fanSpeed - 3))
					    && (thermostat.coolSetPoint < maxHeatSetpoint)) {
				    int newCoolSetpoint = thermostat.coolSetPoint = thermostat.coolSetPoint + 1;
				    pendingCommand4 = EnumList.CommandList.SET_HEAT_POINT;
				    sendThermostatCommand(Integer.toString(newCoolSetpoint));
			    } else if ((thermostat.fanSpeed < maxCoolSetpoint) && (thermostat.coolSetPoint < maxHeatSetpoint)) {
				    int newFanSetpoint = thermostat.fanSpeed = thermostat.fanSpeed + 1;
				    pendingCommand4 = EnumList.CommandList.SET_COOL_POINT;
				    sendThermostatCommand(Integer.toString(newFanSetpoint));
				    int newHeatSetpoint = thermostat.coolSetPoint = thermostat.coolSetPoint + 1;
				    pendingCommand4 = EnumList.CommandList.SET_HEAT_POINT;
				    sendThermostatCommand(Integer.toString(newHeatSetpoint));
			    }
		    } else if ((btn.equals(this.findViewById(R.id.thermo_btn_AutoCoolUp)) || currentMode == ThermostatMode.COOL)
				    && (thermostat.fanSpeed < maxCoolSetpoint)) {
			    int newFanSetpoint = thermostat.fanSpeed = thermostat.fanSpeed + 1;
			    pendingCommand4 = EnumList.CommandList.SET_COOL_POINT;
			    sendThermostatCommand(Integer.toString(newFanSetpoint));
		    }

		    if (!thermostat.emergencyOn) {
			    updateTemperatureViews();
		    }
	    }

    }

    /**
     * The cool branch is checked first, so in COOL mode every Down button lowers the cool value,
     * and AutoHeatDown reaches the heat branch only in other modes.
     */
    private void decreaseFahrenheitSetpoint(ImageButton btn) {
	    if(thermostat != null){
		    if (btn.equals(this.findViewById(R.id.thermo_btn_AutoCoolDown)) || currentMode == ThermostatMode.COOL) {
			    // Example: cool 75 and heat 72 give 74 >= 75, false, so with heat above 40 cool
			    // drops to 74 and heat to 71. With cool 76 and heat 72, 75 >= 75 holds and only
			    // cool moves.
			    if (((thermostat.fanSpeed - 1) >= (thermostat.coolSetPoint + 3))
					    && (thermostat.fanSpeed > minCoolSetpoint)) {
				    int newFanSetpoint = thermostat.fanSpeed = thermostat.fanSpeed - 1;
				    pendingCommand4 = EnumList.CommandList.SET_COOL_POINT;
				    sendThermostatCommand(Integer.toString(newFanSetpoint));
			    } else if ((thermostat.coolSetPoint > minHeatSetpoint) && (thermostat.fanSpeed > minCoolSetpoint)) {
				    int newFanSetpoint = thermostat.fanSpeed = thermostat.fanSpeed - 1;
				    pendingCommand4 = EnumList.CommandList.SET_COOL_POINT;
				    sendThermostatCommand(Integer.toString(newFanSetpoint));
				    int newHeatSetpoint = thermostat.coolSetPoint = thermostat.coolSetPoint - 1;
				    pendingCommand4 = EnumList.CommandList.SET_HEAT_POINT;
				    sendThermostatCommand(Integer.toString(newHeatSetpoint));
			    }
		    } else if ((btn.equals(this.findViewById(R.id.thermo_btn_AutoHeatDown)) || currentMode == ThermostatMode.HEAT 
				    || currentMode == ThermostatMode.EMERGENCY_HEAT)
				    && (thermostat.coolSetPoint > minHeatSetpoint)) {
			    int newCoolSetpoint = thermostat.coolSetPoint = thermostat.coolSetPoint - 1;
			    pendingCommand4 = EnumList.CommandList.SET_HEAT_POINT;
			    sendThermostatCommand(Integer.toString(newCoolSetpoint));
		    }
		    if (!thermostat.emergencyOn) {
			    updateTemperatureViews();
		    }
	    }

    }

    /**
     * Adding 9 before dividing by 18 adds half a degree, so the truncating division rounds. For
     * example, 71°F gives 399 / 18 = 22 and 72°F gives 409 / 18 = 22, while 73°F gives 419 / 18 =
     * 23.
     */
    private int fahrenheitToCelsius(int fahrenTemp) {
        // whole degrees Celsius, rounded to nearest
	    return ((fahrenTemp - 32) * 10 + 9) / 18;
	}

    /**
     * Converts to hundredths of a degree Celsius, rounds to the nearest 0.5 degree and returns
     * tenths. Example: 71°F gives 39 * 500 / 9 = 2166; the remainder 16 is below 25, so the result
     * is 2150, returned as 215 (21.5°C). 73°F gives 2277, whose remainder 27 rounds up to 2300,
     * returned as 230.
     */
    private int fahrenheitToCelsiusTenths(int temp) {
        temp = (temp - 32) * 500 / 9;
	    int r = temp % 50;
	    temp = temp - r;
	    if (r >= 25) {
		    temp += 50;
	    }
	    return temp / 10;
	}

    /**
     * Sends the thermostat channel and the given value as the data pair for pendingCommand4; with
     * no thermostat nothing is sent.
     */
    private void sendThermostatCommand(String modeValue) {
	    if(thermostat != null){
		    String data [] = {Integer.toString(thermostat.channel), modeValue};
		    sendCommand(EnumList.ScreenList.THERMOSTAT_SCREEN, pendingCommand4, data);
	    }
	}

    /**
     * Redraws the whole screen from the thermostat: threshold button, battery icon, name,
     * temperatures, fan area and hold button. applyStatusUpdate calls it after every reported
     * change.
     */
    final void refreshView() {
        if (thermostat == null) {
            return;
        }

        updateThresholdButton();
        ImageView imgView = (ImageView)findViewById(R.id.thermo_imgVw_LowBattery);
        // Only LOW shows the battery icon; NO_SUPPORT and NORMAL hide it.
        switch (thermostat.batteryState) {
            case NO_SUPPORT:
                imgView.setVisibility(View.INVISIBLE);
                break;
            case LOW:
                imgView.setImageResource(R.drawable.battery_low);
                imgView.setVisibility(View.VISIBLE);
                break;
            case NORMAL:
                imgView.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }

        TextView txtVw  = (TextView)findViewById(R.id.thermo_txtVw_DeviceName);

        // An empty label shows the thermostat string with the channel appended; deviceNumberText
        // is set only when there is a label.
        if (thermostat.label.equalsIgnoreCase("")) {
            txtVw.setText(getString(R.string.strv_thermostat) + Integer.toString(thermostat.channel));
        } else {
            txtVw.setText(thermostat.label);
            deviceNumberText = Integer.toString(thermostat.channel);
        }
        Logger.logDebug("Optimus:ThermoEdit", "IS Fan Support.."+thermostat.connected);
        updateTemperatureViews();
            // The fan area is shown and refreshed only while connected is true; otherwise it is
            // hidden.
            if (thermostat.connected) {
                findViewById(R.id.thermo_lnrlayout_Fan).setVisibility(View.VISIBLE);
                updateFanView();
            } else {
                findViewById(R.id.thermo_lnrlayout_Fan).setVisibility(View.INVISIBLE);
            }
        updateHoldButton();
	}

    /**
     * The threshold button appears only when heatOn, coolOn and auxOn are all true.
     */
    private void updateThresholdButton() {
	    if (thermostat.heatOn && thermostat.coolOn && thermostat.auxOn) {
            findViewById(R.id.thermo_btn_threshold).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.thermo_btn_threshold).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * HOLD and NO_SCHED draw a selected button with white text; NORMAL draws an unselected one in
     * grey.
     */
    private void updateHoldButton() {
	    if(thermostat != null){
		    switch (thermostat.holdOption) {
			    case HOLD:
				    findViewById(R.id.thermo_btn_Hold).setSelected(true);
				    ((Button) findViewById(R.id.thermo_btn_Hold)).setText(R.string.strv_hold);
				    ((Button) findViewById(R.id.thermo_btn_Hold)).setTextColor(getResources().getColor(R.color.white));
				    findViewById(R.id.thermo_btn_Hold).setBackgroundResource(R.drawable.button_thermo_hold);
				    break;
			    case NORMAL:
				    findViewById(R.id.thermo_btn_Hold).setSelected(false);
				    // Without advanced support NORMAL still shows the hold label, so only the
				    // unselected look sets it apart from HOLD.
				    if (StatusService.ruleStatus.advancedThermostatSupported) {
					    ((Button) findViewById(R.id.thermo_btn_Hold)).setText(R.string.strv_normal);
				    } else {
					    ((Button) findViewById(R.id.thermo_btn_Hold)).setText(R.string.strv_hold);
				    }
				    findViewById(R.id.thermo_btn_Hold).setBackgroundResource(R.drawable.button_thermo_hold_new);
				    ((Button) findViewById(R.id.thermo_btn_Hold)).setTextColor(getResources().getColor(R.color.medium_grey));
				    break;
			    case NO_SCHED:
				    findViewById(R.id.thermo_btn_Hold).setSelected(true);
				    ((Button) findViewById(R.id.thermo_btn_Hold)).setText(R.string.strv_no_sched);
				    ((Button) findViewById(R.id.thermo_btn_Hold)).setTextColor(getResources().getColor(R.color.white));
				    findViewById(R.id.thermo_btn_Hold).setBackgroundResource(R.drawable.button_thermo_hold);
				    break;
			    default:
				    break;
		    }
	    }

    }

    /**
     * Looks up the fan type for fanModeValue; -1, a missing key or a null mapping all show
     * UNKNOWN. Nothing is drawn while the thermostat or its fanModes is null.
     */
    private void updateFanView() {
    	TextView fanTypeTxtView  = (TextView)findViewById(R.id.thermo_txtVw_FanType);
	    ImageView fanTypeImgView = (ImageView)findViewById(R.id.thermo_imgVw_FanType);
	    if(thermostat != null && thermostat.fanModes != null){
		    if(thermostat.fanModes != null && thermostat.fanModeValue != -1){
			    currentFanType = thermostat.fanModes.get(thermostat.fanModeValue);
		    }else{
			    currentFanType = ThermostatFanType.UNKNOWN;
		    }
		    if (currentFanType == null) {
			    currentFanType = ThermostatFanType.UNKNOWN;
		    }
		    switch (currentFanType) {
			    case AUTO:
				    fanTypeTxtView.setText(getString(R.string.strv_auto));
				    fanTypeTxtView.setTextColor(getResources().getColor(R.color.yellow));
				    fanTypeImgView.setImageResource(R.drawable.icon_button_mode_yellow);
				    break;
			    case ON:
				    fanTypeTxtView.setText(getString(R.string.strv_on));
				    fanTypeTxtView.setTextColor(getResources().getColor(R.color.orange));
				    fanTypeImgView.setImageResource(R.drawable.icon_button_mode_orange);
				    break;
			    case CIRCULATE:
				    fanTypeTxtView.setText(getString(R.string.strv_circulate));
				    fanTypeTxtView.setTextColor(getResources().getColor(R.color.green));
				    fanTypeImgView.setImageResource(R.drawable.icon_button_mode_green);
				    break;
			    case UNKNOWN:
				    fanTypeTxtView.setText(getString(R.string.strv_unknown));
				    fanTypeTxtView.setTextColor(getResources().getColor(R.color.medium_grey));
				    fanTypeImgView.setImageResource(R.drawable.icon_button_mode_orange);
				    break;
			    default:
				    break;
		    }
	    }


    }

    /**
     * Converts a Fahrenheit setpoint to Celsius for display. While setpointStep is -1 or 0 the
     * result is in tenths rounded to half degrees; when it is 1 the result is in whole degrees. On
     * failure the stack trace is printed and 0 is returned.
     */
    private double getTemperatureValue(int fanSpeed){
        double temperatureValue = 0;
        try{
            if(setpointStep == -1 || setpointStep == 0){
                int temperatureValueFromFahrenheit = fahrenheitToCelsiusTenths(fanSpeed);
                // The tenths value is rebuilt as text and parsed, so 215 becomes "21" + "." + "5"
                // and then 21.5.
                temperatureValue = Double.valueOf(Integer.toString(temperatureValueFromFahrenheit/10) + "." + Integer.toString(temperatureValueFromFahrenheit % 10));
            }else{
                temperatureValue = Double.valueOf(fahrenheitToCelsius(fanSpeed)) ;
            }
        }catch (NumberFormatException e) {
            e.printStackTrace();
        } catch(Exception e){
            e.printStackTrace();
        }
        return temperatureValue;
    }

	/**
	 * First computes display values for the unit: temp for the current temperature, f for the heat
	 * value (coolSetPoint) and c for the cool value (fanSpeed). It also computes lowTemp and
	 * highTemp for the energy-saving setpoints. -999999 marks an unusable setpoint, which shows as
	 * "???". The method then picks the layout, colours and texts for the current mode.
	 */
	private void updateTemperatureViews() {
	    if(thermostat != null){
		    String temp = "";
		    String modeText;
		    double c =0;
		    double f = 0;
		    double lowTemp = 0;
		    double highTemp = 0;
		    DecimalFormat dcf = new DecimalFormat("##.#");


            // The setpoint layouts are made visible on every call, so the modes that hide them
            // start from the same state each time.
            if (thermostat.connected) {
                findViewById(R.id.thermo_lnrlayout_Fan).setVisibility(View.VISIBLE);
            }
            findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolIner).setVisibility(View.VISIBLE);
            findViewById(R.id.thermostat_cool_setpoint_llayout).setVisibility(View.VISIBLE);
            findViewById(R.id.thermostat_heat_setpoint_llayout).setVisibility(View.VISIBLE);

            switch (unitType) {
                case FAHRENHEIT:
                    int currentTemp = thermostat.heatSetPoint;
                    // A current temperature outside 23 to 122°F shows as "???".
                    if (currentTemp < 23 || currentTemp > 122) {
                        temp = "???";
                    } else {
                        temp = Integer.toString(currentTemp) + degreeSymbol + fahrenheitSuffix;
                    }
                    // Together the two clauses accept any positive value, since a positive value
                    // is either below the maximum or above the minimum; zero and below become
                    // -999999.
                    if (((thermostat.coolSetPoint > 0) && (thermostat.coolSetPoint < maxHeatSetpoint))
                            || ((thermostat.coolSetPoint > 0) && (thermostat.coolSetPoint > minHeatSetpoint))) {
                        f = thermostat.coolSetPoint;
                    } else {
                        f = -999999;
                    }
                    if (((thermostat.fanSpeed > 0) && (thermostat.fanSpeed < maxCoolSetpoint))
                            || ((thermostat.fanSpeed > 0) && (thermostat.fanSpeed > minCoolSetpoint))) {
                        c = thermostat.fanSpeed;
                    } else {
                        c = -999999;
                    }
                    // In Fahrenheit the energy-saving values are taken directly from minTemp and
                    // maxTemp.
                    lowTemp = thermostat.minTemp;
                    highTemp = thermostat.maxTemp;
                    break;

                case CELSIUS:
                    if(StatusService.ruleStatus.advancedThermostatSupported){
                        // Advanced Celsius shows the current temperature to the half degree, and
                        // tenths outside -50 to 500 (-5.0 to 50.0°C) show "???". Example: 71°F
                        // gives 215, shown as 21.5°C.
                        int t2 = fahrenheitToCelsiusTenths(thermostat.heatSetPoint);
                        if (t2 < -50 || t2 > 500) {
                            temp = "???";
                        } else {
                            temp = Integer.toString(t2 / 10) + "." + Integer.toString(t2 % 10) + degreeSymbol + celsiusSuffix;
                        }
                        if (((thermostat.coolSetPoint > 0) && (thermostat.coolSetPoint < maxHeatSetpoint))
                                || ((thermostat.coolSetPoint > 0) && (thermostat.coolSetPoint > minHeatSetpoint))) {
                            f = getTemperatureValue(thermostat.coolSetPoint);
                        } else {
                            f = -999999;
                        }
                        if (((thermostat.fanSpeed > 0) && (thermostat.fanSpeed < maxCoolSetpoint))
                                || ((thermostat.fanSpeed > 0) && (thermostat.fanSpeed > minCoolSetpoint))) {
                            c = getTemperatureValue(thermostat.fanSpeed);
                        } else {
                            c = -999999;
                        }
                        // The energy-saving heat value is converted only when humidifierOn is set
                        // and the cool value only when dehumidifierOn is set, and each only when
                        // its raw value is positive; otherwise the value is 0.
                        lowTemp = thermostat.humidifierOn ? (thermostat.minTemp > 0 ? getTemperatureValue(thermostat.minTemp) : 0) : 0;
                        highTemp = thermostat.dehumidifierOn ? (thermostat.maxTemp > 0 ? getTemperatureValue(thermostat.maxTemp) : 0) : 0;
                    }else{
                        // Non-advanced Celsius uses whole degrees, shows "???" outside -5 to 50°C,
                        // and leaves both energy-saving values at 0.
                        int t = fahrenheitToCelsius(thermostat.heatSetPoint);
                        if (t < -5 || t > 50) {
                            temp = "???";
                        } else {
                            temp = Integer.toString(t) + degreeSymbol + celsiusSuffix;
                        }
                        if (((thermostat.coolSetPoint > 0) && (thermostat.coolSetPoint < maxHeatSetpoint))
                                || ((thermostat.coolSetPoint > 0) && (thermostat.coolSetPoint > minHeatSetpoint))) {
                            f = fahrenheitToCelsius(thermostat.coolSetPoint);
                        } else {
                            f = -999999;
                        }
                        if (((thermostat.fanSpeed > 0) && (thermostat.fanSpeed < maxCoolSetpoint))
                                || ((thermostat.fanSpeed > 0) && (thermostat.fanSpeed > minCoolSetpoint))) {
                            c = fahrenheitToCelsius(thermostat.fanSpeed);
                        } else {
                            c = -999999;
                        }
                        lowTemp = thermostat.humidifierOn ? 0 : 0;
                        highTemp = thermostat.dehumidifierOn ? 0 : 0;
                    }
                    break;
                default:
                    break;
            }

            findViewById(R.id.thermo_imgVw_Mode).setVisibility(View.VISIBLE);
            // An unset zWaveStatus (-1), missing modes or an unmapped key all fall back to
            // UNKNOWN, so the switch below never receives null.
            if(thermostat.modes != null && thermostat.zWaveStatus != -1){
                currentMode = (thermostat.modes.get(thermostat.zWaveStatus));
            }else{
                currentMode = ThermostatMode.UNKNOWN;
            }
		    if(currentMode == null){
			    currentMode = ThermostatMode.UNKNOWN;
		    }
            Logger.logError("Optimus:ThermoEdit", "Current Mode Now"+ currentMode+ "isEnergySavingSupported" + StatusService.ruleStatus.isEnergySavingSupported);

            switch (currentMode) {
                // UNKNOWN and CONNECTION_LOST hide all setpoints and scroll arrows and make the
                // fan and mode areas unclickable; CONNECTION_LOST also leaves the fan area shown.
                case UNKNOWN	:
                    findViewById(R.id.thermo_imgVw_Mode).setVisibility(View.VISIBLE);
                    findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);
                    modeText = getString(R.string.strv_unknown);
                    ((TextView) findViewById(R.id.thermo_txtVw_Mode)).setTextColor(getResources().getColor(R.color.medium_grey));
                    findViewById(R.id.thermo_imgVw_Mode).setVisibility(View.GONE);
                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolCurrentTempLevel)).setText(temp);
                    ((TextView) findViewById(R.id.thermo_txtVw_AutoCurrentTempLevel)).setText(temp);
                    findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolIner).setVisibility(View.INVISIBLE);
                    findViewById(R.id.thermostat_cool_setpoint_llayout).setVisibility(View.INVISIBLE);
                    findViewById(R.id.thermostat_heat_setpoint_llayout).setVisibility(View.INVISIBLE);
                    findViewById(R.id.thermo_lnrLayoutVer_AutoHeatScroll).setVisibility(View.INVISIBLE);
                    findViewById(R.id.thermo_lnrLayoutVer_AutoCoolScroll).setVisibility(View.INVISIBLE);

                    findViewById(R.id.thermo_lnrlayout_Fan).setClickable(false);
                    findViewById(R.id.thermo_lnrlayout_Mode).setClickable(false);
                    break;
                case CONNECTION_LOST	:
                    findViewById(R.id.thermo_imgVw_Mode).setVisibility(View.VISIBLE);
                    findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);
                    modeText = getString(R.string.strv_unknown);
                    ((TextView) findViewById(R.id.thermo_txtVw_Mode)).setTextColor(getResources().getColor(R.color.medium_grey));
                    findViewById(R.id.thermo_imgVw_Mode).setVisibility(View.GONE);
                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolCurrentTempLevel)).setText(temp);
                    ((TextView) findViewById(R.id.thermo_txtVw_AutoCurrentTempLevel)).setText(temp);
                    findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolIner).setVisibility(View.INVISIBLE);
                    findViewById(R.id.thermostat_cool_setpoint_llayout).setVisibility(View.INVISIBLE);
                    findViewById(R.id.thermostat_heat_setpoint_llayout).setVisibility(View.INVISIBLE);
                    findViewById(R.id.thermo_lnrLayoutVer_AutoHeatScroll).setVisibility(View.INVISIBLE);
                    findViewById(R.id.thermo_lnrLayoutVer_AutoCoolScroll).setVisibility(View.INVISIBLE);
                    findViewById(R.id.thermo_lnrlayout_Fan).setVisibility(View.VISIBLE);
                    
                    findViewById(R.id.thermo_lnrlayout_Fan).setClickable(false);
                    findViewById(R.id.thermo_lnrlayout_Mode).setClickable(false);
                    break;
                // OFF shows only the current temperature but keeps the fan and mode areas
                // clickable.
                case OFF				:
                case OFFLINE_OFF	:
                    findViewById(R.id.thermo_imgVw_Mode).setVisibility(View.GONE);
                    findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);

                    modeText = getString(R.string.strv_thermo_mode_off);
                    ((TextView) findViewById(R.id.thermo_txtVw_Mode)).setTextColor(getResources().getColor(R.color.medium_grey));
                    ((ImageView) findViewById(R.id.thermo_imgVw_Mode)).setImageResource(R.drawable.thermo_mode_but_light_grey_vertical);

                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolCurrentTempLevel)).setText(temp);
                    ((TextView) findViewById(R.id.thermo_txtVw_AutoCurrentTempLevel)).setText(temp);
                    findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolIner).setVisibility(View.INVISIBLE);
                    findViewById(R.id.thermostat_cool_setpoint_llayout).setVisibility(View.INVISIBLE);
                    findViewById(R.id.thermostat_heat_setpoint_llayout).setVisibility(View.INVISIBLE);
                    findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolSetpoint).setVisibility(View.VISIBLE);
                    findViewById(R.id.thermo_lnrLayoutHor_AutoSetpoint).setVisibility(View.GONE);


                    findViewById(R.id.thermo_lnrlayout_Fan).setClickable(true);
                    findViewById(R.id.thermo_lnrlayout_Mode).setClickable(true);
                    break;
                // Energy-saving heat is drawn like HEAT. With energy saving supported,
                // updateSavingOption shows the saving button and returns whether saving is on;
                // only when it is off are the scroll arrows shown and the heat value written here.
                case ENERGY_SAVING_HEAT	:
                case HEAT				:
                    findViewById(R.id.thermo_imgVw_Mode).setVisibility(View.VISIBLE);
                    if(StatusService.ruleStatus.isEnergySavingSupported){
                        boolean isEnergySavingOn = updateSavingOption(lowTemp, highTemp);

                        if(!isEnergySavingOn){
                            findViewById(R.id.thermo_lnrLayoutVer_HeatOrCoolScroll).setVisibility(View.VISIBLE);

                            // Advanced Celsius prints the double as is, for example 21.5 or 22.0;
                            // the other cases use the "##.#" format, so 72.0 prints as "72".
                            if(StatusService.ruleStatus.advancedThermostatSupported && (unitType == EnumList.ThermostatUnitType.CELSIUS)){
                                if(f != -999999){
                                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(Double.toString(f));
                                }else{
                                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText("???");
                                }
                            }else{
                                if(f != -999999){
                                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(dcf.format(f));
                                }else{
                                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText("???");
                                }
                            }
                        }
                    }else{
                        findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);
                        if(f != -999999){
                            ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(dcf.format(f));
                        }else{
                            ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText("???");
                        }

                    }
                    modeText = getString(R.string.strv_heat);
                    ((TextView) findViewById(R.id.thermo_txtVw_Mode)).setTextColor(getResources().getColor(R.color.red));
                    ((ImageView) findViewById(R.id.thermo_imgVw_Mode)).setImageResource(R.drawable.icon_button_mode_red);

                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolCurrentTempLevel)).setText(temp);
                    findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolSetpoint).setVisibility(View.VISIBLE);
                    findViewById(R.id.thermo_lnrLayoutHor_AutoSetpoint).setVisibility(View.GONE);

                    ((TextView) findViewById(R.id.txtVw_heat)).setText(R.string.strv_heat);
                    ((TextView) findViewById(R.id.txtVw_heat)).setTextColor(getResources().getColor(R.color.warming_orange));

                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setTextColor(getResources().getColor(R.color.warming_orange));

                    ((ImageButton) findViewById(R.id.thermo_btn_HeatOrCoolUp)).setImageDrawable(getResources().getDrawable(R.drawable.icon_button_heat_up));
                    ((ImageButton) findViewById(R.id.thermo_btn_HeatOrCoolDown)).setImageDrawable(getResources().getDrawable(R.drawable.icon_button_heat_down));
                    findViewById(R.id.thermo_btn_HeatOrCoolUp).setBackgroundResource(R.drawable.button_thermostat_heat_bg);
                    findViewById(R.id.thermo_btn_HeatOrCoolDown).setBackgroundResource(R.drawable.button_thermostat_heat_bg);

                    findViewById(R.id.thermo_lnrlayout_Fan).setClickable(true);
                    findViewById(R.id.thermo_lnrlayout_Mode).setClickable(true);
                    break;
                // The cool modes mirror the heat modes, using the cool value c, the cool label and
                // the blue colours.
                case ENERGY_SAVING_COOL	:
                case COOL				:
                    findViewById(R.id.thermo_imgVw_Mode).setVisibility(View.VISIBLE);
                    if(StatusService.ruleStatus.isEnergySavingSupported){

                        boolean isEnergySavingOn = updateSavingOption(lowTemp, highTemp);
                        if(!isEnergySavingOn){
                            findViewById(R.id.thermo_lnrLayoutVer_HeatOrCoolScroll).setVisibility(View.VISIBLE);
                            if(StatusService.ruleStatus.advancedThermostatSupported && (unitType == EnumList.ThermostatUnitType.CELSIUS)){
                                if(c != -999999){
                                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(Double.toString(c));
                                }else{
                                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText("???");
                                }
                            }else{
                                if(c != -999999){
                                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(dcf.format(c));
                                }else{
                                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText("???");
                                }
                            }
                        }
                    }else{
                        findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);
                        if(c != -999999){
                            ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(dcf.format(c));
                        }else{
                            ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText("???");
                        }
                    }
                    modeText = getString(R.string.strv_cool);
                    ((TextView) findViewById(R.id.thermo_txtVw_Mode)).setTextColor(getResources().getColor(R.color.color_blue));
                    ((ImageView) findViewById(R.id.thermo_imgVw_Mode)).setImageResource(R.drawable.icon_button_mode_blue);

                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolCurrentTempLevel)).setText(temp);
                    findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolSetpoint).setVisibility(View.VISIBLE);
                    findViewById(R.id.thermo_lnrLayoutHor_AutoSetpoint).setVisibility(View.GONE);

                    ((TextView) findViewById(R.id.txtVw_heat)).setText(R.string.strv_cool);
                    ((TextView) findViewById(R.id.txtVw_heat)).setTextColor(getResources().getColor(R.color.cooling_blue));

                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setTextColor(getResources().getColor(R.color.cooling_blue));

                    ((ImageButton) findViewById(R.id.thermo_btn_HeatOrCoolUp)).setImageDrawable(getResources().getDrawable(R.drawable.icon_button_cool_up));
                    ((ImageButton) findViewById(R.id.thermo_btn_HeatOrCoolDown)).setImageDrawable(getResources().getDrawable(R.drawable.icon_button_cool_down));

                    findViewById(R.id.thermo_btn_HeatOrCoolUp).setBackgroundResource(R.drawable.button_thermostat_cool_bg);
                    findViewById(R.id.thermo_btn_HeatOrCoolDown).setBackgroundResource(R.drawable.button_thermostat_cool_bg);

                    findViewById(R.id.thermo_lnrlayout_Fan).setClickable(true);

                    findViewById(R.id.thermo_lnrlayout_Mode).setClickable(true);
                    break;
                // AUTO shows both setpoints and both scroll columns unless saving is on, in which
                // case updateSavingOption has already written the energy-saving values and hidden
                // the columns.
                case AUTO: 
					findViewById(R.id.thermo_imgVw_Mode).setVisibility(View.VISIBLE); 
					findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);
					
					modeText = getString(R.string.strv_auto);
					((TextView) findViewById(R.id.thermo_txtVw_Mode)).setTextColor(getResources().getColor(R.color.green));
					((ImageView) findViewById(R.id.thermo_imgVw_Mode)).setImageResource(R.drawable.icon_button_mode_green);

					findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolSetpoint).setVisibility(View.GONE);
					findViewById(R.id.thermo_lnrLayoutHor_AutoSetpoint).setVisibility(View.VISIBLE);

					((TextView) findViewById(R.id.thermo_txtVw_AutoCurrentTempLevel)).setText(temp);
					if(StatusService.ruleStatus.isEnergySavingSupported){
						if(!updateSavingOption(lowTemp, highTemp)){
							
							findViewById(R.id.thermo_lnrLayoutVer_AutoHeatScroll).setVisibility(View.VISIBLE);
							findViewById(R.id.thermo_lnrLayoutVer_AutoCoolScroll).setVisibility(View.VISIBLE);
							
							if(StatusService.ruleStatus.advancedThermostatSupported && (unitType == EnumList.ThermostatUnitType.CELSIUS)){
								if(c != -999999){
									((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint)).setText(Double.toString(c));
								}else{
									((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint)).setText("???");
								}
								if(f != -999999){
									((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint)).setText(Double.toString(f));
								}else{
									((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint)).setText("???");
								}
							}else{
								if(c != -999999){
									((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint)).setText(dcf.format(c));
								}else{
									((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint)).setText("???");
								}
								if(f != -999999){
									((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint)).setText(dcf.format(f));
								}else{
									((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint)).setText("???");
								}
							}
						}
					}else{
						findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);
						if(c != -999999){
							((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint)).setText(dcf.format(c));
						}else{
							((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint)).setText("???");
						}
						if(f != -999999){
							((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint)).setText(dcf.format(f));
						}else{
							((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint)).setText("???");
						}
					}


                    findViewById(R.id.thermo_lnrlayout_Fan).setClickable(true);
					findViewById(R.id.thermo_lnrlayout_Mode).setClickable(true);
                    break;
                // EMERGENCY_HEAT uses the heat layout and colours under its own mode label,
                // writing f for the setpoint.
                case EMERGENCY_HEAT :
                    findViewById(R.id.thermo_imgVw_Mode).setVisibility(View.VISIBLE);
                    if(StatusService.ruleStatus.isEnergySavingSupported){

                        boolean isEnergySavingOn = updateSavingOption(lowTemp, highTemp);
                        if(!isEnergySavingOn){
                            findViewById(R.id.thermo_lnrLayoutVer_HeatOrCoolScroll).setVisibility(View.VISIBLE);
                            if(StatusService.ruleStatus.advancedThermostatSupported && (unitType == EnumList.ThermostatUnitType.CELSIUS)){
                                ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(Double.toString(f));
                            }else{
                                ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(dcf.format(f));
                            }
                        }
                    }else{
                        findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);
                        ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(dcf.format(f));
                    }
                    modeText = getString(R.string.strv_em_heat);
                    ((TextView) findViewById(R.id.thermo_txtVw_Mode)).setTextColor(getResources().getColor(R.color.red));
                    ((ImageView) findViewById(R.id.thermo_imgVw_Mode)).setImageResource(R.drawable.icon_button_mode_red);

                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolCurrentTempLevel)).setText(temp);
                    findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolSetpoint).setVisibility(View.VISIBLE);
                    findViewById(R.id.thermo_lnrLayoutHor_AutoSetpoint).setVisibility(View.GONE);

                    ((TextView) findViewById(R.id.txtVw_heat)).setText(R.string.strv_heat);
                    ((TextView) findViewById(R.id.txtVw_heat)).setTextColor(getResources().getColor(R.color.warming_orange));

                    ((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setTextColor(getResources().getColor(R.color.warming_orange));

                    ((ImageButton) findViewById(R.id.thermo_btn_HeatOrCoolUp)).setImageDrawable(getResources().getDrawable(R.drawable.icon_button_heat_up));
                    ((ImageButton) findViewById(R.id.thermo_btn_HeatOrCoolDown)).setImageDrawable(getResources().getDrawable(R.drawable.icon_button_heat_down));
                    findViewById(R.id.thermo_btn_HeatOrCoolUp).setBackgroundResource(R.drawable.button_thermostat_heat_bg);
                    findViewById(R.id.thermo_btn_HeatOrCoolDown).setBackgroundResource(R.drawable.button_thermostat_heat_bg);


                    findViewById(R.id.thermo_lnrlayout_Fan).setClickable(true);
                    findViewById(R.id.thermo_lnrlayout_Mode).setClickable(true);
                    break;

                // Any other mode keeps the layout set above and clears the mode text.
                default			:
                    modeText = "";

                    break;
            }
            ((TextView) findViewById(R.id.thermo_txtVw_Mode)).setText(modeText);

            // Both current-temperature views are made clickable and get a new click listener on
            // every redraw.
            currentTempLevelView = (TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolCurrentTempLevel);
            currentTempLevelView.setVisibility(View.VISIBLE);
            currentTempLevelView.setClickable(true);
            currentTempLevelView.setOnClickListener(new ThermoEditHeatOrCoolClickListener(this));

            currentTempLevelView = (TextView) findViewById(R.id.thermo_txtVw_AutoCurrentTempLevel);
            currentTempLevelView.setVisibility(View.VISIBLE);
            currentTempLevelView.setClickable(true);
            currentTempLevelView.setOnClickListener(new ThermoEditHeatOrCoolClickListener(this));
	    }

    }

    @Override
	public void onLowMemory() {
	}


    /**
     * Writes one reported value into the thermostat and redraws. Numeric messages are parsed as
     * integers, so a non-numeric message throws NumberFormatException before refreshView runs.
     * Reports with a null type, and any report while thermostat is null, are ignored.
     */
    void applyStatusUpdate(ZWaveStatus updatedStatus) {
        if (updatedStatus.type == null || thermostat == null) {
            return;
        }
        switch (updatedStatus.type) {
            case TS_HEATSETPOINT:
                // A reported heat setpoint is stored in coolSetPoint before step tracking runs,
                // because trackSetpointChange reads the new value from there.
                thermostat.coolSetPoint = Integer.parseInt(updatedStatus.message);
                trackSetpointChange(EnumList.ZWaveStatusType.TS_HEATSETPOINT);
                break;

            case TS_COOLSETPOINT:
                // A reported cool setpoint is stored in fanSpeed, which trackSetpointChange then
                // reads.
                thermostat.fanSpeed = Integer.parseInt(updatedStatus.message);
                trackSetpointChange(EnumList.ZWaveStatusType.TS_COOLSETPOINT);
                break;

            case TS_CURRENTPOINT:
                // The reported current temperature goes into heatSetPoint, which
                // updateTemperatureViews shows as the current level.
                thermostat.heatSetPoint = Integer.parseInt(updatedStatus.message);
                break;

            case TS_MODE:
                thermostat.zWaveStatus = Integer.parseInt(updatedStatus.message);
                break;

            case TS_FAN_MODE:
                thermostat.fanModeValue = Integer.parseInt(updatedStatus.message);
                break;
            // "0" means saving on and anything else means off, which matches onSavingOnClicked
            // sending 0 when it switches to SAVING_ON and 255 when it switches to SAVING_OFF.
            case BASIC_COMMAND_STATUS:
                if(updatedStatus.message.equals("0"))
                    thermostat.energySavingType  = ThermostatEnergySavingType.SAVING_ON;
                else
                    thermostat.energySavingType  = ThermostatEnergySavingType.SAVING_OFF;
                break;
            case TS_HOLD:
                EnumList.ThermostatHoldOptions thermostatHoldOptions;
                thermostatHoldOptions = ThermostatHoldOptions.NORMAL;
                // The NORMAL constant serves only to call convertToEnum on the reported number.
                thermostat.holdOption = thermostatHoldOptions.convertToEnum(Integer.valueOf(updatedStatus.message));
                break;
            case USER_DESCRIPTION:
                thermostat.label = updatedStatus.message;
                break;
            case GENERAL_FAILURE_RESTORE:
                // emergencyOn is set when the message contains a minus sign; while it is set, the
                // tap handlers skip their redraws.
                thermostat.emergencyOn = updatedStatus.message.contains("-");
                break;
            default:
                break;
        }
        refreshView();
    }

    /**
     * Only RESULT_OK results are handled. Request code 1000 passes its "Data" extra to
     * sendArmCommand; any other request code is treated as a new device description.
     */
    @Override
    protected void onActivityResult (int requestCode, int resultCode, Intent data){
        if (resultCode == Activity.RESULT_OK) {

            // Request 1000 results are passed to sendArmCommand.
            if(requestCode == 1000){
                sendArmCommand(data.getExtras().getString("Data"));
            } else {

                String values [] = {Integer.toString(thermostat.channel), data.getExtras().getString("Data")};
                // An empty result restores the default name, the thermostat string plus the
                // channel, in thermostat.label and on screen, while values[1] stays empty for the
                // command.
                if (TextUtils.isEmpty(values[1])) {
                    String defaultDescription = getString(R.string.strv_thermostat) + Integer.toString(thermostat.channel);
                    thermostat.label = defaultDescription;
                    ((TextView) (findViewById(R.id.thermo_txtVw_DeviceName))).setText(defaultDescription);
                } else {
                    thermostat.label = values[1];
                    ((TextView) (findViewById(R.id.thermo_txtVw_DeviceName))).setText(values[1]);
                }
                // Guard against embedded quotation marks in device description - escape them.
                values[1] = values[1].replace("\"" , "\\\"");
                // Only the sent copy is escaped: a label He said "hi" stays as typed on screen and
                // in thermostat.label but goes out as He said \"hi\".
                sendCommand(EnumList.ScreenList.THERMOSTAT_SCREEN, EnumList.CommandList.SAVE_DEVICE_DESCRIPTION, values);
            }
        }
    }

    /**
     * When the status service is already bound, it receives this screen's status icon, two status
     * text views and uiHandler.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if(statusService!=null)
        {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, uiHandler,
                    (TextView)findViewById(R.id.txtVw_status_text), (TextView)findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }

    /**
     * Supplies a ThermoEditServiceConnection built with this activity as the service connection.
     */
    @Override
    protected ServiceConnection createServiceConnection() {
        return new ThermoEditServiceConnection(this);
    }


	/**
	 * Infers the thermostat's setpoint step from successive reports. Heat and cool are tracked
	 * separately but write to the shared setpointStep. The first two reported values of each kind
	 * are kept as history.
	 */
	private void trackSetpointChange(EnumList.ZWaveStatusType command){
		switch(command){
		  case TS_HEATSETPOINT:
			  if(heatHistoryCount < 1){
				  ++heatHistoryCount;
				  heatSetpointHistory[heatHistoryCount] = thermostat.coolSetPoint;
			  }
			  // A change of exactly 2 sets step 1 and a change of 1 sets step 0; any other change,
			  // including none, leaves setpointStep as it was.
			  if(lastHeatSetpoint != -1){
				  if(Math.abs(thermostat.coolSetPoint - lastHeatSetpoint) == 2){
					  setpointStep = 1;
				  }else if(Math.abs(thermostat.coolSetPoint - lastHeatSetpoint) == 1){
					  setpointStep = 0;
				  }

				  // A one-degree step is reset to -1 on the first such heat change, or when the
				  // value returns to one of the first two values seen. Example: reports 70 and
				  // then 72 give step 1. A following 73 gives 0, and because it is the first
				  // one-degree heat change it becomes -1 and heatFirstChange clears.
				  if(setpointStep == 0){
					  if(heatFirstChange
							  || (thermostat.coolSetPoint == heatSetpointHistory[0])
							  || (thermostat.coolSetPoint == heatSetpointHistory[1])){
						  // init
						  setpointStep = -1;
						  heatFirstChange = false;
					  }
				  }

			  }
			  // The latest value is stored whether or not a step was classified.
			  lastHeatSetpoint = thermostat.coolSetPoint;
			  break;
		  // The cool branch applies the same rules to fanSpeed, with its own history, last value
		  // and first-change flag.
		  case TS_COOLSETPOINT:
			  if(coolHistoryCount < 1){
				  ++coolHistoryCount;
				  coolSetpointHistory[coolHistoryCount] = thermostat.fanSpeed;
			  }
			  if(lastCoolSetpoint != -1){
				  if(Math.abs(thermostat.fanSpeed - lastCoolSetpoint) == 2){
					  setpointStep = 1;
				  }else if(Math.abs(thermostat.fanSpeed - lastCoolSetpoint) == 1){
					  setpointStep = 0;
				  }

				  if(setpointStep == 0){
					  if(coolFirstChange
							  || (thermostat.fanSpeed == coolSetpointHistory[0])
							  || (thermostat.fanSpeed == coolSetpointHistory[1])){
						  // init
						  setpointStep = -1;
						  coolFirstChange = false;
					  }
				  }

			  }
			  lastCoolSetpoint = thermostat.fanSpeed;

			  break;

		  default:
			  break; 
		}
	}

	/**
	 * Shows the saving button only when humidifierOn or dehumidifierOn is set. It returns true
	 * only when one of them is set and energySavingType is SAVING_ON; callers then skip drawing
	 * the normal setpoints and arrows. It reads currentMode, which updateTemperatureViews assigns
	 * before calling.
	 */
	private Boolean updateSavingOption(double lowTemp, double highTemp){
		DecimalFormat dcf = new DecimalFormat("##.#");

		Boolean isEnergySaving = false;
		if((thermostat.humidifierOn || thermostat.dehumidifierOn)){
			isEnergySaving  = thermostat.energySavingType == ThermostatEnergySavingType.SAVING_ON? true : false;
			findViewById(R.id.thermo_btn_savingOn).setVisibility(View.VISIBLE);
			if(!isEnergySaving ){
				((TextView) findViewById(R.id.thermo_btn_savingtxt)).setText(R.string.strv_saving_off);
			}else{
				((TextView) findViewById(R.id.thermo_btn_savingtxt)).setText(R.string.strv_saving_on);

				// With saving on, the mode decides which energy-saving value replaces the setpoint
				// text and which scroll arrows are hidden.
				switch (currentMode) {
					case AUTO: 
						if(this.thermostat.humidifierOn || this.thermostat.dehumidifierOn){
							findViewById(R.id.thermo_btn_savingOn).setVisibility(View.VISIBLE);
							if(this.thermostat.energySavingType == ThermostatEnergySavingType.SAVING_OFF){
								((TextView) findViewById(R.id.thermo_btn_savingtxt)).setText(R.string.strv_saving_off);
							}else{
								((TextView) findViewById(R.id.thermo_btn_savingtxt)).setText(R.string.strv_saving_on);
								if(StatusService.ruleStatus.advancedThermostatSupported && (unitType == EnumList.ThermostatUnitType.CELSIUS)){
									((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint)).setText(Double.toString(highTemp));
									((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint)).setText(Double.toString(lowTemp));
								}else{
									((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint)).setText(dcf.format(highTemp));
									((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint)).setText(dcf.format(lowTemp));
								}
								findViewById(R.id.thermo_lnrLayoutVer_AutoHeatScroll).setVisibility(View.INVISIBLE);
								findViewById(R.id.thermo_lnrLayoutVer_AutoCoolScroll).setVisibility(View.INVISIBLE);
							}
						}else{
							isEnergySaving = false;
						}
						break;
					// For the heat modes the low value is shown only when humidifierOn is set; if
					// only dehumidifierOn is set, the views are left as they were although true is
					// still returned.
					case ENERGY_SAVING_HEAT :
					case HEAT					: 
					case EMERGENCY_HEAT :
						Logger.logError("Optimus:ThermoEdit", "Current Mode loadEnergySavingOption two"+  this.thermostat.humidifierOn);
						if(this.thermostat.humidifierOn){
							if(StatusService.ruleStatus.advancedThermostatSupported && (unitType == EnumList.ThermostatUnitType.CELSIUS)){
								((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(Double.toString(lowTemp));
							}else{
								((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(dcf.format(lowTemp));
							}
							findViewById(R.id.thermo_lnrLayoutVer_HeatOrCoolScroll).setVisibility(View.INVISIBLE);
						}
						break;
					// For the cool modes the high value is shown only when dehumidifierOn is set,
					// with the same effect on the returned value otherwise.
					case ENERGY_SAVING_COOL	:
					case COOL					: 
						if(this.thermostat.dehumidifierOn){
							if(StatusService.ruleStatus.advancedThermostatSupported && (unitType == EnumList.ThermostatUnitType.CELSIUS)){
								((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(Double.toString(highTemp));
							}else{
								((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(dcf.format(highTemp));
							}
							findViewById(R.id.thermo_lnrLayoutVer_HeatOrCoolScroll).setVisibility(View.INVISIBLE);
						}
						break;
					default :
						break;
				}
			}
		}
		return isEnergySaving;
	}
    /**
     * Each channel maps to a pair of indices: entry = (channel - 230) * 2 + 180, and the next
     * index follows it. For example, channel 232 gives 184 and 185.
     */
    void requestHoneyBadgerData(int channel){
        int deviceQueryIndex = Integer.valueOf(channel);

        int entryQueryIndex = (deviceQueryIndex - honeyBadgerBaseValue) * 2 + honeyBadgerMaxValue;
        int humidityReport = (deviceQueryIndex - honeyBadgerBaseValue) * 2 + honeyBadgerMaxValue + 1;

        String data [] = {Integer.toString(channel), Integer.toString(entryQueryIndex),
                Integer.toString(humidityReport)};

        // TinyCodeParser.isEnabled is set before the send, and the data array carries the channel,
        // the first index and the second index, in that order.
        TinyCodeParser.isEnabled = true;
        sendCommand(EnumList.ScreenList.HONEYBADGER_SCREEN,EnumList.CommandList.GET_HB_THERMOSTAT_DATA, data);

    }

}

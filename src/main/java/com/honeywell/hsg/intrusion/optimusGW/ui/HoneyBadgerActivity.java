/*
 * Shows and edits one thermostat. It reads device numbers, an optional ThermostatInfo2 and the
 * unit from the launching intent, then either sends a GET_HB_THERMOSTAT_DATA command or paints the
 * screen from the object it was given. ZWaveStatus messages handed to applyThermostatUpdate write
 * their values into thermostatInfo and repaint through hasActiveAlarm and initHockeyApp. The
 * shared fields thermostatInfo, smartAwayActive, mCurrentMode, mUnitType and setpointStep decide
 * what initHockeyApp draws and how Celsius values are rounded. Dial drags update the text and
 * stored setpoint, and a chosen value is sent through temperatureSet and sendSetpoint; save
 * returns the edited object to the caller.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatEnergySavingType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatHoldOptions;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatUnitType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZWaveStatusType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.honeybadger.ThermostatDial;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.text.DecimalFormat;

/**
 * The Class HoneyBadgerActivity represents a screen that supports the modification of the thermostat
 * mode.
 */
public class HoneyBadgerActivity extends BaseActivity implements
		ThermostatDial.OnTemperatureChangedListener {

	/** The smart away active. */
	private boolean smartAwayActive;

	// current thermostat mode
	/** The current mode. */
	private ThermostatMode mCurrentMode;

	/**
	 * The thermostat object to track various thermostat settings.
	 */
	ThermostatInfo2 thermostatInfo;

	// Command List //
	/** The command to send. */
	CommandList mCommandToSend;

	/** The off label. */
	private String offLabel;

	/** The tag. */
	private static final String TAG = "Optimus:HoneyBadgerActivity";

	/** The request code of the smart away screen. */
	private static final int REQUEST_CODE_SMARTAWAY = 1000;

	// Weather Button//
	/** The weather button. */
	private ImageButton weatherButton;

	// Smart Away Button
	/** The smart away button. */
	private ImageButton smartAwayButton;

	// Cool Toggle Button
	/** The cool toggle button. */
	private ToggleButton coolToggleButton;

	/** The heat toggle button. */
	// Heat Toggle Button
	private ToggleButton heatToggleButton;

	/** The current temp view. */
	// TextView to display current temperature
	private TextView currentTempView;

	/** The dial. */
	private ThermostatDial dial;

	/** The setpoint view. */
	// TextView to dislpay current set-point
	private TextView setpointView;

	/** The m unit type. */
	ThermostatUnitType mUnitType = ThermostatUnitType.FAHRENHEIT;

	/** The unit symbol. */
	private String mUnitSymbol;

	/** The Constant FAHRENHEIT_UNIT. */
	private final String FAHRENHEIT_UNIT = "F";

	/** The Constant CELSIUS_UNIT. */
	private final String CELSIUS_UNIT = "C";

	/** The Constant DEGREE_SYMBOL. */
	private final String DEGREE_SYMBOL = Character.toString((char) 176);

	/** The fall back name. */
	private String fallBackName = null;

	/** The scene number. */
	int sceneNumber;

	/** The device number. */
	int deviceNumber;

	/** The device index. */
	// Device identifier
	int deviceIndex;

	/** The Constant SCENE_NUMBER_BASE. */
	private final int SCENE_NUMBER_BASE = 230;

	/** The Constant DEVICE_NUMBER_BASE. */
	private final int DEVICE_NUMBER_BASE = 180;

	/** The setpoint step. */
	// Value to indicate Fahrenheit setpoint step is 2, 1 or unknown
	int setpointStep = -1;

	/** The heat history. */
	// Arrays to hold first two received heat setpoints
	private int[] heatHistory = new int[2];

	/** The cool history. */
	// Arrays to hold first two received cool setpoints
	private int[] coolHistory = new int[2];

	/** The first heat sample. */
	private boolean firstHeatSample = true;

	/** The first cool sample. */
	private boolean firstCoolSample = true;

	/** The last heat setpoint. */
	// last received heat setpoint
	int lastHeatSetpoint = -1;

	/** The last cool setpoint. */
	// last received cool setpoint
	int lastCoolSetpoint = -1;

	/** The heat history count. */
	private int heatHistoryCount = -1;

	/** The cool history count. */
	private int coolHistoryCount = -1;

	/** The is new device. */
	// Code to check is new Device added
	boolean isNewDevice = false;

	/** The add new. */
	boolean addNew = false;

	/** The pending setpoint. */
	private float pendingSetpoint;

	/**
	 * Field initializers such as heatClickListener, coolClickListener, smartAwayClickListener,
	 * weatherClickListener and statusHandler run when the object is built, before onCreate. They
	 * are therefore already set when the listeners are attached below, even though they are
	 * declared further down.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_thermostat);

		currentTempView = (TextView) findViewById(R.id.hb_thermostat_current_temperature);
		smartAwayButton = (ImageButton) findViewById(R.id.fragment_thermostat_smart_away_button);

		// Cool Toggle Button
		coolToggleButton = (ToggleButton) findViewById(R.id.view_thermostat_mode_change_cool_toggle_button);

		// Heat Toggle Button
		heatToggleButton = (ToggleButton) findViewById(R.id.view_thermostat_mode_change_heat_toggle_button);

		coolToggleButton.setOnClickListener(coolClickListener);

		heatToggleButton.setOnClickListener(heatClickListener);

		setpointView = (TextView) findViewById(R.id.view_thermostat_mode_change_dialed_temperature);

		// Dial View
		dial = (ThermostatDial) findViewById(R.id.fragment_thermostat_dial);

		// The scroll arrows stay hidden on this screen, and the empty layout that holds the save
		// button starts gone; onResume shows it again only when an existing thermostat object was
		// passed in.
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.GONE);

		// The activity itself receives dial events: temperatureChanged while the dial moves and
		// temperatureSet when a value is chosen.
		dial.setOnTemperatureChangedListener(this);

		smartAwayButton.setOnClickListener(smartAwayClickListener);
		weatherButton = (ImageButton) findViewById(R.id.fragment_thermostat_weather_button);
		weatherButton.setOnClickListener(weatherClickListener);
	}
	
	/**
	 * Method to show the device name and smart away state, then refresh the screen
	 */
	final void hasActiveAlarm(){
		// Does nothing until thermostatInfo is set; an empty label shows fallBackName instead of
		// the device's own label.
		if (thermostatInfo != null) {
			TextView deviceName = (TextView) findViewById(R.id.hb_txtVw_DeviceName);
			if(thermostatInfo.label.equalsIgnoreCase(""))
				deviceName.setText(fallBackName); 
			else
				deviceName.setText(thermostatInfo.label);

			Logger.info(TAG,
					"Update Screen Called...UpdateScreen...isSmartAwayEnabled"
							+ thermostatInfo.serialNumber);
			// The smart away state travels in serialNumber: "0" means off and any other text means
			// on, while a null value keeps the previous flag.
			if (thermostatInfo.serialNumber != null) {
				// ZWaveStatusType.TS_SMART_AWAY

				smartAwayActive = thermostatInfo.serialNumber.equals("0") ? false
						: true;

				Logger.info(TAG, "Update Screen Called...UpdateScreen"
						+ smartAwayActive);
			}
			// Repaints the whole screen from thermostatInfo, so every caller of this method also
			// triggers a full redraw.
			initHockeyApp();
		}
	}

	/**
	 * Each resume re-reads every intent extra and replaces thermostatInfo with the parcel from the
	 * intent. All of it, including the status bar hookup, is skipped while statusService is still
	 * null.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		
		Logger.info(TAG, "onResume");

		if (statusService != null) {
			// Hands the status service this screen's status icon and text views together with
			// statusHandler.
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(HoneyBadgerActivity.this, statusHandler,
					(TextView) findViewById(R.id.txtVw_status_text),
					(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));

			// deviceNumber feeds requestThermostatData, and deviceIndex is returned unchanged by
			// onSaveClicked.
			sceneNumber = getIntent().getExtras().getInt(
					"scene_number");
			
			deviceNumber = getIntent().getExtras().getInt(
					"device_number");

			deviceIndex = getIntent().getExtras().getInt(
					"device_index");

			thermostatInfo = getIntent().getParcelableExtra("thermostat_info");
			addNew = getIntent().getBooleanExtra("add_new", false);

			// Bundle value holding the current unit
			String unit = getIntent().getExtras().getString(
					"unit_type");

			Logger.info(TAG, "Current Unit....unit" + unit);

			// Only a unit string equal to CELSIUS, in any case, selects Celsius. A null or any
			// other value selects Fahrenheit and sets setpointStep to 0, which
			// toDisplayTemperature handles like the unknown step.
			if (unit != null && unit.equalsIgnoreCase("CELSIUS")) {
				mUnitType = ThermostatUnitType.CELSIUS;
			} else {
				setpointStep = 0;
				mUnitType = ThermostatUnitType.FAHRENHEIT;
			}
			
			// No thermostat object means a new device: isNewDevice becomes true, which
			// sendSetpoint requires before it sends and which makes back finish without setting a
			// result.
			if (thermostatInfo == null) {
				isNewDevice = true;
				requestThermostatData();
			} else {
				isNewDevice = false;

				// Show Save Button//
				findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);
				// The existing-device layout reuses the zones_btn_selectall view, made visible and
				// given the save text, as its save control.
				TextView saveButton = (TextView) findViewById(R.id.zones_btn_selectall);
				saveButton.setVisibility(View.VISIBLE);
				saveButton.setText(getString(R.string.strv_save));

				// With add_new set, the passed object is still kept, but fresh data is requested
				// instead of painting it at once.
				if (addNew) {
					requestThermostatData();
				} else {
					try {
						Logger.info(TAG,
								"Update Screen Called...Onresume");
						// Any exception from painting is logged and recorded through HockeyApp's
						// ExceptionHandler instead of propagating out of onResume.
						hasActiveAlarm();
					} catch (Exception e) {
						Logger.info(TAG, "Exception", e);
						net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
					}
				}
			}
		}

	}

	@Override
	protected ServiceConnection createServiceConnection() {

		return new HoneyBadgerServiceConnection(this);
	}

	/**
	 * Method to request for Honey Badger data
	 */
	final void requestThermostatData() {
		// Builds three trigger values from deviceNumber: the number itself and two consecutive
		// numbers derived from it. For example, deviceNumber 232 gives (232 - 230) * 2 + 180 = 184
		// and 185, so the trigger is {"232", "184", "185"}; 230 gives 180 and 181.
		String[] trigger = new String[3];
		trigger[0] = deviceNumber + "";

		// Convert Scene number to between 180 to 198
		// with scene 230 corresponding to device 180
		// and scene 239 to device 198

		int sceneNum = Integer.valueOf(deviceNumber);
		trigger[1] = Integer
				.toString((sceneNum - SCENE_NUMBER_BASE) * 2 + DEVICE_NUMBER_BASE);
		trigger[2] = Integer.toString((sceneNum - SCENE_NUMBER_BASE) * 2
				+ DEVICE_NUMBER_BASE + 1);

		sendCommand(ScreenList.HONEYBADGER_SCREEN,
				CommandList.GET_HB_THERMOSTAT_DATA, trigger);

	}

	/**
	 * The click listener for the heat mode.
	 * 
	 */
	private View.OnClickListener heatClickListener = new ThermostatHeatClickListener(
			this);

	/**
	 * The click listener for the cool mode.
	 * 
	 */
	private View.OnClickListener coolClickListener = new ThermostatCoolClickListener(
			this);

	/**
	 * Method to handle change in the thermostat values
	 * 
	 * @param zWaveStatusMsg
	 */
	void applyThermostatUpdate(ZWaveStatus zWaveStatusMsg) {
        // Ignored when the message has no type or no thermostat is loaded yet. Numeric messages
        // are read with Integer.parseInt or Integer.valueOf, so non-numeric text throws
        // NumberFormatException to the caller.
        if(zWaveStatusMsg.type != null && thermostatInfo != null){
			switch (zWaveStatusMsg.type) {
			// The value is the key into thermostatInfo.modes that initHockeyApp uses to pick
			// mCurrentMode.
			case TS_MODE:
				thermostatInfo.zWaveStatus = Integer
						.parseInt(zWaveStatusMsg.message);

				break;
			// The heat setpoint is stored in thermostatInfo.coolSetPoint; initHockeyApp,
			// temperatureChanged and trackSetpointHistory all read it from there.
			case TS_HEATSETPOINT:
				// update the thermostat object on heat 
				// set point and track setpoint
				thermostatInfo.coolSetPoint = Integer
						.parseInt(zWaveStatusMsg.message);

				trackSetpointHistory(ZWaveStatusType.TS_HEATSETPOINT);
				break;
			// The cool setpoint is stored in thermostatInfo.fanSpeed, matching where
			// initHockeyApp, temperatureChanged and trackSetpointHistory look for it.
			case TS_COOLSETPOINT:
				// update the thermostat object on cool
				// set point and track setpoint
				thermostatInfo.fanSpeed = Integer
						.parseInt(zWaveStatusMsg.message);

				trackSetpointHistory(ZWaveStatusType.TS_COOLSETPOINT);
				break;
			// The room temperature is kept in thermostatInfo.heatSetPoint, which initHockeyApp
			// formats into currentTemp.
			case TS_CURRENTPOINT:
				// update the thermostat object on current
				// point
				thermostatInfo.heatSetPoint = Integer
						.parseInt(zWaveStatusMsg.message);
				break;
			case TS_FAN_MODE:
				thermostatInfo.fanModeValue = Integer
						.parseInt(zWaveStatusMsg.message);
				break;
			case TS_HOLD:
				ThermostatHoldOptions holdType = ThermostatHoldOptions.NORMAL;

				holdType = ThermostatHoldOptions.convertToEnum(Integer
						.valueOf(zWaveStatusMsg.message));

				thermostatInfo.holdOption = holdType;
				
				break;

			// A message of "0" turns energy saving on; any other value turns it off.
			case BASIC_COMMAND_STATUS:
				if (zWaveStatusMsg.message.equals("0")) {
					thermostatInfo.energySavingType = ThermostatEnergySavingType.SAVING_ON;
				} else {
					thermostatInfo.energySavingType = ThermostatEnergySavingType.SAVING_OFF;
				}

				break;
			case USER_DESCRIPTION:
				thermostatInfo.label = zWaveStatusMsg.message;
				break;
			// Any '-' in the message sets emergencyOn; otherwise it is cleared.
			case GENERAL_FAILURE_RESTORE:
				thermostatInfo.emergencyOn = (zWaveStatusMsg.message
						.contains("-"));
				break;
			// Repaints here and again through hasActiveAlarm below, so a smart away change is
			// drawn twice.
			case TS_SMART_AWAY:
				thermostatInfo.serialNumber = zWaveStatusMsg.message;

				smartAwayActive = thermostatInfo.serialNumber.equals("0") ? false
						: true;
				Logger.info(TAG,
						"isSmartAwayActive...TS_SMART_AWAY"
								+ smartAwayActive);
				initHockeyApp();
				break;
			default:
				break;
			}
			Logger.info(TAG,
					"Update Screen Called...updateThermostatBroadcast");
			// Every message that passes the guard ends with a full repaint, including types the
			// default branch ignores.
			hasActiveAlarm();
        }
	}

	/**
	 * Use history of incoming setpoints to determine if this unit is
	 * configured for 2-degree Fahrenheit steps or 1-degree steps.
	 */
	private void trackSetpointHistory(ZWaveStatusType setpointType) {
		// Only the gap between consecutive samples of the same kind sets setpointStep: a gap of 2
		// gives 1, a gap of 1 gives 0, and any other gap keeps the old value. A gap of 1 is reset
		// to -1 the first time it is seen, and whenever the new value equals one of the first two
		// samples. For heat samples 70, 71, 72: 70 only seeds the history. 71 gives step 0, which
		// firstHeatSample resets to -1. 72 gives 0, which stays because 72 is neither 70 nor 71.
		switch (setpointType) {
		case TS_HEATSETPOINT:
			// heatHistory keeps only the first two heat setpoints received; the counter starts at
			// -1 and stops at 1.
			if (heatHistoryCount < 1) {
				heatHistoryCount++;
				heatHistory[heatHistoryCount] = thermostatInfo.coolSetPoint;
			}

			// lastHeatSetpoint is -1 before the first sample, so the first value is stored without
			// any comparison.
			if (lastHeatSetpoint != -1) {
				if (Math.abs(thermostatInfo.coolSetPoint - lastHeatSetpoint) == 2) {
					setpointStep = 1;
				} else if (Math.abs(thermostatInfo.coolSetPoint
						- lastHeatSetpoint) == 1) {
					setpointStep = 0;
				}

				if (setpointStep == 0) {
					if (firstHeatSample
							|| (thermostatInfo.coolSetPoint == heatHistory[0] || thermostatInfo.coolSetPoint == heatHistory[1])) {
						setpointStep = -1;
						firstHeatSample = false;
					}
				}
			}

			lastHeatSetpoint = thermostatInfo.coolSetPoint;
			break;
		// Cool samples from fanSpeed follow the same rules with their own history and first-sample
		// flag. They write the same setpointStep, so the latest gap of either kind wins.
		case TS_COOLSETPOINT:
			if (coolHistoryCount < 1) {
				coolHistoryCount++;
				coolHistory[coolHistoryCount] = thermostatInfo.fanSpeed;
			}

			if (lastCoolSetpoint != -1) {
				if (Math.abs(thermostatInfo.fanSpeed - lastCoolSetpoint) == 2) {
					setpointStep = 1;
				} else if (Math.abs(thermostatInfo.fanSpeed - lastCoolSetpoint) == 1) {
					setpointStep = 0;
				}

				if (setpointStep == 0) {
					if (firstCoolSample
							|| (thermostatInfo.fanSpeed == coolHistory[0] || thermostatInfo.fanSpeed == coolHistory[1])) {
						setpointStep = -1;
						firstCoolSample = false;
					}
				}
			}

			lastCoolSetpoint = thermostatInfo.fanSpeed;
			break;
		default:
			break;
		}
	}

	/**
	 * Method to update the screen
	 */
	final void initHockeyApp() {

		// Redraws from thermostatInfo. It first turns the stored Fahrenheit values into display
		// text and numbers for the current unit. It then picks mCurrentMode from the mode key and
		// sets the setpoint text, toggles, smart away icon and warning text for that mode. Last,
		// it configures the dial in Fahrenheit. Does nothing while thermostatInfo is null.
		if (thermostatInfo != null) {
			String currentTemp = "";
			double tHeatSetPoint = 0;
			double tCoolSetPoint = 0;

			DecimalFormat df = new DecimalFormat("##.#");

			Logger.info(TAG, "unitType is now.."
						+ mUnitType);

				Logger.info(TAG, "CoolSetPoint"
						+ thermostatInfo.fanSpeed);

				Logger.info(TAG, "heatSetPoint"
						+ thermostatInfo.coolSetPoint);

				switch (mUnitType) {
				case CELSIUS:
					mUnitSymbol = CELSIUS_UNIT;

					// With decimal Celsius on, the room temperature is shown to the half degree,
					// and readings outside -5.0 to 50.0 C (tenths -50 to 500) show "???". For
					// example, 71 F gives tenths 225, shown as "22.5C".
					if (StatusService.ruleStatus.useDecimalCelsius) {
						int celsiusTenths = fahrenheitToCelsiusTenths(thermostatInfo.heatSetPoint);
						if (celsiusTenths < -50 || celsiusTenths > 500) {
							currentTemp = "???";
						} else {
							currentTemp = Integer.toString(celsiusTenths / 10)
									+ "." + Integer.toString(celsiusTenths % 10) + CELSIUS_UNIT;
						}

						// Setpoints of 0 or below stay at 0 instead of being converted; positive
						// ones follow setpointStep through toDisplayTemperature.
						if (thermostatInfo.coolSetPoint > 0) {
							tHeatSetPoint = toDisplayTemperature(thermostatInfo.coolSetPoint);
						}

						if (thermostatInfo.fanSpeed > 0) {
							tCoolSetPoint = toDisplayTemperature(thermostatInfo.fanSpeed);
						}

						if (thermostatInfo.humidifierOn
								&& thermostatInfo.minTemp > 0) {
							toDisplayTemperature(thermostatInfo.minTemp);
						}

						if (thermostatInfo.dehumidifierOn
								&& thermostatInfo.maxTemp > 0) {
							toDisplayTemperature(thermostatInfo.maxTemp);
						}
					} else {

						// Without decimal Celsius, values are rounded to whole degrees. A room
						// temperature outside -5 to 50 C shows empty text, and setpoints are
						// converted even when 0.
						int celsius = fahrenheitToCelsius(thermostatInfo.heatSetPoint);
						if (celsius < -5 || celsius > 50) {
							currentTemp = "";
						} else {

							currentTemp = Integer.toString(celsius)
									+ CELSIUS_UNIT;
						}
						tHeatSetPoint = fahrenheitToCelsius(thermostatInfo.coolSetPoint);

						tCoolSetPoint = fahrenheitToCelsius(thermostatInfo.fanSpeed);
					}

					break;

				// Fahrenheit values are shown as received; a room temperature outside 23 to 122 F,
				// the same span as -5 to 50 C, shows empty text.
				case FAHRENHEIT:
					mUnitSymbol = FAHRENHEIT_UNIT;

					int temperature = thermostatInfo.heatSetPoint;
					if (temperature < 23 || temperature > 122)
						currentTemp = "";
					else {
						currentTemp = Integer.toString(temperature)
								+ FAHRENHEIT_UNIT;
					}

					tHeatSetPoint = Math.round(thermostatInfo.coolSetPoint);

					tCoolSetPoint = Math.round(thermostatInfo.fanSpeed);

					double tMinTemp = thermostatInfo.minTemp;

					double tMaxTemp = thermostatInfo.maxTemp;
					Logger.info(TAG, "CoolSetPoint Now"
								+ Math
										.round(thermostatInfo.fanSpeed));

					break;
				default:

					break;
				}

			
			// A missing mode map or a mode key of -1 gives UNKNOWN; a key the map lacks yields
			// null, which the next check also turns into UNKNOWN.
			if (thermostatInfo.modes != null
					&& thermostatInfo.zWaveStatus != -1) {
				Logger.debug(TAG, "thermostatObj.thermostatmodeValue " + thermostatInfo.zWaveStatus);
				
				mCurrentMode = thermostatInfo.modes
						.get(thermostatInfo.zWaveStatus);
			} else {
				mCurrentMode = ThermostatMode.UNKNOWN;
			}

			if (mCurrentMode == null) {
				mCurrentMode = ThermostatMode.UNKNOWN;
			}

			Logger.info(TAG, "mCurrentMode..." + mCurrentMode
						+ " currentTemp: " + currentTemp);

			float temperatureToSet = 0;

			// Both buttons are made clickable on every redraw, because the OFFLINE_OFF branch
			// disables them and nothing else in this class restores them.
			weatherButton.setClickable(true);
			smartAwayButton.setClickable(true);

			// Fragment data
			switch (mCurrentMode) {

			case COOL:
			case ENERGY_SAVING_COOL:
				Logger.info(TAG, "tCoolSetPoint.." + tCoolSetPoint
								+ "currentTemp"
								+ StatusService.ruleStatus.currentTemperature);
			
				findViewById(R.id.txtvw_thermostat_notresponding).setVisibility(
						View.GONE);

				// Fahrenheit shows the stored integer setpoint itself, while Celsius shows the
				// converted double, for example "22.0C".
				if (mUnitType == ThermostatUnitType.FAHRENHEIT) {
					setpointView.setText(thermostatInfo.fanSpeed + mUnitSymbol);
				} else {
					setpointView.setText(Double.toString(tCoolSetPoint)
							+ mUnitSymbol);
				}

				heatToggleButton.setVisibility(View.INVISIBLE);
				coolToggleButton.setVisibility(View.VISIBLE);
				heatToggleButton.setPressed(false);
				heatToggleButton.setChecked(false);
				coolToggleButton.setPressed(true);

				// With smart away active, the toggle is locked and unchecked and the setpoint is
				// greyed; the dial is also given OFF further down.
				if (smartAwayActive) {
					coolToggleButton.setClickable(false);
					coolToggleButton.setChecked(false);
					setpointView.setTextColor(getResources().getColor(
							R.color.dark_grey));
				} else {
					coolToggleButton.setClickable(true);
					coolToggleButton.setChecked(true);
					setpointView.setTextColor(getResources().getColor(
							R.color.cooling_blue));
				}

				setSmartAwayVisible(true);
				temperatureToSet = (float) tCoolSetPoint;
				break;

			case HEAT:
			case ENERGY_SAVING_HEAT:

				findViewById(R.id.txtvw_thermostat_notresponding).setVisibility(
						View.GONE);

				if (mUnitType == ThermostatUnitType.FAHRENHEIT) {
					setpointView.setText(thermostatInfo.coolSetPoint
							+ mUnitSymbol);
				} else {
					setpointView.setText(Double.toString(tHeatSetPoint)
							+ mUnitSymbol);
				}

				coolToggleButton.setVisibility(View.INVISIBLE);
				heatToggleButton.setVisibility(View.VISIBLE);
				coolToggleButton.setPressed(false);
				coolToggleButton.setChecked(false);
				heatToggleButton.setPressed(true);

				if (smartAwayActive) {
					heatToggleButton.setClickable(false);
					heatToggleButton.setChecked(false);
					setpointView.setTextColor(getResources().getColor(
							R.color.dark_grey));
				} else {
					heatToggleButton.setClickable(true);
					heatToggleButton.setChecked(true);
					setpointView.setTextColor(getResources().getColor(
							R.color.warming_orange));
				}

				setSmartAwayVisible(true);
				temperatureToSet = (float) tHeatSetPoint;

				break;

			// AUTO writes only the room temperature and hides the warning. The setpoint text and
			// toggles keep their earlier state, and temperatureToSet stays 0, or becomes 32 after
			// the Celsius conversion below.
			case AUTO:
				((TextView) findViewById(R.id.hb_thermostat_current_temperature)).setText(currentTemp);
				findViewById(R.id.txtvw_thermostat_notresponding).setVisibility(
				View.GONE);	
				break;

			case EMERGENCY_HEAT:
				break;

			// OFF shows a capitalised off label with both toggles unchecked; their clickability
			// follows smart away, and the smart away frame is hidden.
			case OFF:
				offLabel = EnumList.capitalizeWords(getString(R.string.strv_off).toLowerCase());
				setpointView.setText(offLabel);
				setpointView.setTextColor(getResources().getColor(
						R.color.light_gray));
				coolToggleButton.setVisibility(View.INVISIBLE);

				heatToggleButton.setVisibility(View.VISIBLE);
				heatToggleButton.setPressed(true);
				heatToggleButton.setChecked(false);
				coolToggleButton.setVisibility(View.VISIBLE);
				coolToggleButton.setPressed(true);
				coolToggleButton.setChecked(false);

				if (smartAwayActive) {
					coolToggleButton.setClickable(false);
					heatToggleButton.setClickable(false);
					} else {
					coolToggleButton.setClickable(true);
					heatToggleButton.setClickable(true);
					}

				findViewById(R.id.frame_thermostat_smart_away_button)
				.setVisibility(View.INVISIBLE);
				break;

			/*update for new offline and graph */

			case OFFLINE_COOL:
				// The offline branches hide both mode toggles and show the not-responding text.
				// OFFLINE_COOL and OFFLINE_SMARTAWAY_COOL use light grey and OFFLINE_HEAT uses
				// medium grey, and none of these sets temperatureToSet.
				heatToggleButton.setVisibility(View.INVISIBLE);

				coolToggleButton.setVisibility(View.INVISIBLE);
				currentTempView.setVisibility(View.VISIBLE);
			    findViewById(R.id.frame_thermostat_smart_away_button).setVisibility(View.INVISIBLE);

				findViewById(R.id.txtvw_thermostat_notresponding).setVisibility(
						View.VISIBLE);
				((TextView)findViewById(R.id.txtvw_thermostat_notresponding)).setText(getString(R.string.strv_error_honeybadger_offline));
	            ((TextView)findViewById(R.id.txtvw_thermostat_notresponding)).setTextColor(getResources().getColor(R.color.light_gray));
				
			

		    	break;
		    	
			// OFFLINE_OFF alone also disables the weather and smart away buttons and puts the
			// offline message in the setpoint text.
			case OFFLINE_OFF:
				setpointView.setText(getString(R.string.strv_error_honeybadger_offline));
				setpointView.setTextColor(getResources().getColor(R.color.light_gray));
				heatToggleButton.setVisibility(View.INVISIBLE);
				coolToggleButton.setVisibility(View.INVISIBLE);
				currentTempView.setVisibility(View.VISIBLE);
				weatherButton.setClickable(false);
				smartAwayButton.setClickable(false);

				findViewById(R.id.txtvw_thermostat_notresponding).setVisibility(View.VISIBLE);
				((TextView)findViewById(R.id.txtvw_thermostat_notresponding)).setText(getString(R.string.strv_thermo_offline_response));
	            ((TextView)findViewById(R.id.txtvw_thermostat_notresponding)).setTextColor(getResources().getColor(R.color.light_gray));
				break;
				
			// The "???" assigned here reaches the screen only because currentTempView is written
			// after the switch.
			case CONNECTION_LOST:
				 heatToggleButton.setVisibility(View.INVISIBLE);
				 coolToggleButton.setVisibility(View.INVISIBLE);
				 currentTempView.setVisibility(View.VISIBLE);
				 currentTemp = "???";
				 findViewById(R.id.frame_thermostat_smart_away_button).setVisibility(View.INVISIBLE);

				 findViewById(R.id.txtvw_thermostat_notresponding).setVisibility(View.VISIBLE);
				((TextView)findViewById(R.id.txtvw_thermostat_notresponding)).setText(getString(R.string.strv_error_honeybadger_offline));
	            ((TextView)findViewById(R.id.txtvw_thermostat_notresponding)).setTextColor(getResources().getColor(R.color.light_gray));
				temperatureToSet = 0;
				break;
			case OFFLINE_HEAT:

				heatToggleButton.setVisibility(View.INVISIBLE);

				coolToggleButton.setVisibility(View.INVISIBLE);
				currentTempView.setVisibility(View.VISIBLE);
			    findViewById(R.id.frame_thermostat_smart_away_button).setVisibility(View.INVISIBLE);

				findViewById(R.id.txtvw_thermostat_notresponding).setVisibility(
						View.VISIBLE);
				((TextView)findViewById(R.id.txtvw_thermostat_notresponding)).setText(getString(R.string.strv_error_honeybadger_offline));
	            ((TextView)findViewById(R.id.txtvw_thermostat_notresponding)).setTextColor(getResources().getColor(R.color.medium_grey));
			    
			    break;
		    
			case OFFLINE_SMARTAWAY_COOL:
				heatToggleButton.setVisibility(View.INVISIBLE);
				coolToggleButton.setVisibility(View.INVISIBLE);
				currentTempView.setVisibility(View.VISIBLE);
				findViewById(R.id.frame_thermostat_smart_away_button)
						.setVisibility(View.INVISIBLE);
				findViewById(R.id.txtvw_thermostat_notresponding).setVisibility(
						View.VISIBLE);
				((TextView)findViewById(R.id.txtvw_thermostat_notresponding))
				.setText(getString(R.string.strv_error_honeybadger_offline));
				((TextView)findViewById(R.id.txtvw_thermostat_notresponding))
				.setTextColor(getResources().getColor(R.color.light_gray));
			    break;
			
			case OFFLINE_SMARTAWAY_HEAT:
				 Logger.info(TAG, "isNotForSmartAction flag"
									+ isNewDevice
									+ "isSmartAwayActive"
									+ smartAwayActive);
				// A new device gets the offline look with the smart away frame disabled. An
				// existing one is drawn like HEAT, with the setpoint formatted by the ##.#
				// pattern, so 22.5 shows "22.5" and 22.0 shows "22".
				if (isNewDevice) {
					 heatToggleButton.setVisibility(View.INVISIBLE);

					 coolToggleButton.setVisibility(View.INVISIBLE);
					 currentTempView.setVisibility(View.VISIBLE);
	                 findViewById(R.id.frame_thermostat_smart_away_button).setEnabled(false);

					 findViewById(R.id.txtvw_thermostat_notresponding).setVisibility(
								View.VISIBLE);
					((TextView)findViewById(R.id.txtvw_thermostat_notresponding)).setText(getString(R.string.strv_error_honeybadger_offline));
		            ((TextView)findViewById(R.id.txtvw_thermostat_notresponding)).setTextColor(getResources().getColor(R.color.medium_grey));
					break;
				} else {
					 findViewById(R.id.txtvw_thermostat_notresponding)
								.setVisibility(View.GONE);

					 setpointView.setText(df.format(tHeatSetPoint) + mUnitSymbol);
					coolToggleButton.setVisibility(View.INVISIBLE);
					heatToggleButton.setVisibility(View.VISIBLE);
					coolToggleButton.setPressed(false);
					coolToggleButton.setChecked(false);
					heatToggleButton.setPressed(true);
					if (smartAwayActive) {
						heatToggleButton.setClickable(false);
						heatToggleButton.setChecked(false);
						setpointView.setTextColor(getResources().getColor(
								R.color.dark_grey));
					} else {
						heatToggleButton.setClickable(true);
						heatToggleButton.setChecked(true);
						setpointView.setTextColor(getResources().getColor(
								R.color.warming_orange));
					}

					setSmartAwayVisible(true);
					temperatureToSet = (float) tHeatSetPoint;

					break;

				}
			// UNKNOWN shows the off text in lower case, unlike OFF, and calls
			// setSmartAwayVisible(false). EMERGENCY_HEAT, and any mode without a case here, leave
			// the views as they were.
			case UNKNOWN:

				offLabel = getString(R.string.strv_off).toLowerCase();
				setpointView.setText(offLabel);
				setpointView.setTextColor(getResources().getColor(
						R.color.light_gray));
				heatToggleButton.setVisibility(View.VISIBLE);
				heatToggleButton.setPressed(true);
				heatToggleButton.setChecked(false);
				coolToggleButton.setVisibility(View.VISIBLE);
				coolToggleButton.setPressed(true);
				coolToggleButton.setChecked(false);

				if (smartAwayActive) {
					coolToggleButton.setClickable(false);
					heatToggleButton.setClickable(false);
					} else {
					coolToggleButton.setClickable(true);
					heatToggleButton.setClickable(true);
					}

				setSmartAwayVisible(false);
			}

			// Written after the switch so that every branch ends with the same room temperature
			// text.
			currentTempView.setText(currentTemp);

			// The dial always works in Fahrenheit, so a Celsius setpoint is converted back: 22.0 C
			// becomes 9 * 22 / 5 + 32 = 71.6.
			if (mUnitType == ThermostatUnitType.CELSIUS) {
				// Convert temperature to Fahrenheit for dial
				temperatureToSet = (9 * temperatureToSet / 5) + 32;
			}

			Log.i("Setpoint", "" + temperatureToSet);

			// With smart away active, the dial is given OFF rather than mCurrentMode.
			if (!smartAwayActive) {
				dial.configure(temperatureToSet, mCurrentMode,
						ThermostatUnitType.FAHRENHEIT);
			} else {
				dial.configure(temperatureToSet, ThermostatMode.OFF,
						ThermostatUnitType.FAHRENHEIT);
			}
		}
		
		
	}

	/**
	 * Find the key corresponding to the thermostat mode
	 * 
	 * @param mode
	 *            the mode
	 * @return the integer
	 */
	int findModeKey(ThermostatMode mode) {
		// Reverse lookup over thermostatInfo.modes. It returns the first key, in the map's own
		// iteration order, whose value is the given mode, or -1 if none matches; -1 is also the
		// key initHockeyApp treats as no mode.
		for (Integer key : thermostatInfo.modes.keySet()) {
			if (mode == thermostatInfo.modes.get(key)) {
				return key;
			}
		}
		return -1;
	}

	/**
	 * Convert a Fahrenheit value to the Celsius value shown on screen
	 * 
	 * @param temperature
	 *            the temperature
	 * @return the display temperature
	 */
	private double toDisplayTemperature(int temperature) {
		double 	displayValue = 0;

		// Step is 1 degree or unknown? Show Celsius with one decimal
		if (setpointStep == -1 || setpointStep == 0) {
			// An unknown (-1) or one-degree (0) step shows half-degree Celsius, since 1 F is only
			// about 0.56 C. For example, 71 F gives tenths 225 and the result 22.5.
			int celsiusTenths = fahrenheitToCelsiusTenths(temperature);
			displayValue = Double.valueOf(Integer.toString(celsiusTenths / 10)
					+ "." + Integer.toString(celsiusTenths % 10));
		} else {
			// A two-degree step (1) uses whole Celsius degrees, so 71 F gives 22.0.
			displayValue = Double.valueOf(fahrenheitToCelsius(temperature));
		}

		return displayValue;
	}

	/**
	 * Fahrenheit to celsius.
	 * 
	 * @param fahrenheit
	 *            the fahrenheit
	 * @return the int
	 */
	private int fahrenheitToCelsius(int fahrenheit) {
		// Adds 9, half of 18, before the integer division, so results at or above 32 F round to
		// the nearest degree. For example, 72 F gives 409 / 18 = 22 and 73 F gives 419 / 18 = 23.
		// Below 32 F the division cuts toward zero.
		return (((fahrenheit - 32) * 10 + 9) / 18);
	}

	/**
	 * Fahrenheit to celsius in tenths of a degree, rounded to half degrees.
	 * 
	 * @param fahrenheit
	 *            the fahrenheit
	 * @return the int
	 */
	private int fahrenheitToCelsiusTenths(int fahrenheit) {
		Log.i("Farh", "" + fahrenheit);

		// This intermediate is in hundredths of a Celsius degree: 72 F gives (40 * 500) / 9 =
		// 2222, that is 22.22 C.
		int tenths = ((fahrenheit - 32) * 500) / 9;

		// The hundredths part picks the half degree: below 25 rounds down, 25 to 69 becomes .5,
		// and 70 and above rounds up to the next whole degree. So 2222 keeps 2200, 71 F's 2166
		// becomes 2250, and 73 F's 2277 becomes 2300. Below 32 F the remainder is negative, so no
		// step is added and the value is cut toward zero.
		int fraction = tenths % 100;
		tenths -= fraction;
		if (fraction >= 25) {
			tenths += 50;
		}

		if (fraction >= 70) {
			tenths += 50;
		}

		// Dividing by 10 turns hundredths into tenths, so 2250 returns 225, which callers read as
		// 22.5.
		return (tenths / 10);
	}

	/**
	 * Helper click listener method to handle changes made for smart away
	 * configuration.
	 * 
	 */
	private View.OnClickListener smartAwayClickListener = new SmartAwayClickListener(
			this);

	/**
	 * Helper click listener method to handle changes to weather
	 * configurations.
	 * 
	 */
	private View.OnClickListener weatherClickListener = new WeatherClickListener(
			this);

	/**
	 * Handler passed to the status service for status updates of this screen.
	 */
	protected Handler statusHandler = new HoneyBadgerHandler(this);

	public void onBackClicked(View view) {
		// A new device simply finishes; an existing one also reports RESULT_CANCELED to the
		// caller.
		muteTroubleSound();
		if (isNewDevice) {
			this.finish();
		} else {
			this.setResult(RESULT_CANCELED);
			this.finish();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.honeywell.hsg.intrusion.optimusGW.honeybadger.
	 * ThermostatDial.OnTemperatureChangedListener
	 * #temperatureChanged(float)
	 */
	@Override
	public void temperatureChanged(float temperature) {
		// Dial values are in Fahrenheit. While dragging, the setpoint field for the current heat
		// or cool mode is overwritten with the value truncated to an integer; other modes change
		// no field but still update the text.
		switch (mCurrentMode) {
		case ENERGY_SAVING_HEAT:
		case HEAT:
			thermostatInfo.coolSetPoint = (int) temperature;
			break;
		case ENERGY_SAVING_COOL:
		case COOL:
			thermostatInfo.fanSpeed = (int) temperature;
			break;
		default:
			break;
		}

		// The Celsius text rounds the dial value first and goes through toDisplayTemperature, so
		// 71.6 F shows as 22.0C with a step of -1 or 0. Fahrenheit text shows the truncated value,
		// so 71.6 shows 71F.
		double newTempFarenheit = toDisplayTemperature(Math
				.round(temperature));
		Logger.info(TAG, "temperature Farenheit"
				+ Math.round(temperature));
		if (mUnitType == ThermostatUnitType.CELSIUS) {
			setpointView.setText(newTempFarenheit + mUnitSymbol);

		} else {
			setpointView.setText(((int) temperature) + mUnitSymbol);
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.honeywell.hsg.intrusion.optimusGW.honeybadger.ThermostatDial.OnTemperatureChangedListener
	 * #temperatureSet(float)
	 */
	@Override
	public void temperatureSet(float temperature) {
		// The command follows the current mode; in any other mode mCommandToSend keeps its earlier
		// value, which may still be null.
		switch (mCurrentMode) {
		case ENERGY_SAVING_HEAT:
		case HEAT:
			mCommandToSend = CommandList.SET_HEAT_POINT;
			break;
		case ENERGY_SAVING_COOL:
		case COOL:
			mCommandToSend = CommandList.SET_COOL_POINT;
			break;
		default:
			break;
		}

		pendingSetpoint = temperature;

		// The dial value is rounded to a whole Fahrenheit degree, so 71.6 is sent as "72".
		int temperatureToSet = Math.round(temperature);
		sendSetpoint("" + temperatureToSet);
	}

	/**
	 * Send setpoint.
	 * 
	 * @param setpoint
	 *            the setpoint
	 */
	void sendSetpoint(String setpoint) {
		// Sends only when a thermostat object is loaded and the screen was opened as a new device.
		// The command data is the thermostat channel followed by the setpoint text.
		if (thermostatInfo != null && isNewDevice) {
			String[] data = new String[2];
			data[0] = Integer.toString(thermostatInfo.channel);
			data[1] = setpoint;
			sendCommand(ScreenList.HONEYBADGER_SCREEN, mCommandToSend,
					data);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onActivityResult(int, int, android.content.Intent)
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);

		Logger.info(TAG,
				"onActivityResult requestCode: " + requestCode);

		// Only a RESULT_OK for REQUEST_CODE_SMARTAWAY is handled. Its "Data" extra follows the
		// same rule as serialNumber elsewhere, "0" meaning off, and the screen is then redrawn.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case REQUEST_CODE_SMARTAWAY:
				thermostatInfo.serialNumber = data.getExtras().getString("Data");

				smartAwayActive = thermostatInfo.serialNumber.equals("0") ? false
						: true;
				Logger.info(TAG,
						"Update Screen Called...REQUEST_CODE_SMARTAWAY"
								+ smartAwayActive
								+ "thermostatObj isSmartAwayEnabled "
								+ thermostatInfo.serialNumber);

				initHockeyApp();
				break;
			}
		}
	}

	/**
	 * Control visibility of the smart away icon.
	 * 
	 * @param visible
	 *            the visible
	 */
	private void setSmartAwayVisible(boolean visible) {

		// Showing picks the on or off smart away icon from smartAwayActive.
		if (visible) {
			findViewById(R.id.frame_thermostat_smart_away_button)
					.setVisibility(View.VISIBLE);

			if (smartAwayActive) {
				smartAwayButton
						.setBackgroundResource(R.drawable.icon_button_thermo_wifi_away_on);
			} else {
				smartAwayButton
						.setBackgroundResource(R.drawable.icon_button_thermo_wifi_away_off);
			}
		} else {
			// Hiding keeps the frame visible and only disables it.
			findViewById(R.id.frame_thermostat_smart_away_button)
					.setVisibility(View.VISIBLE);
			findViewById(R.id.frame_thermostat_smart_away_button)
					.setEnabled(false);
		}
	}

	public void onSaveClicked(View view) {
		// Sets the shared CommonUtils.loggingEnabled flag, then returns the current
		// thermostatInfo, including any dial edits, and the unchanged deviceIndex as RESULT_OK.
		CommonUtils.loggingEnabled = true;

		Intent result = new Intent();

		result.putExtra("thermostat_info", thermostatInfo);
		result.putExtra("device_index", deviceIndex);
		setResult(RESULT_OK, result);

		finish();
	}

}

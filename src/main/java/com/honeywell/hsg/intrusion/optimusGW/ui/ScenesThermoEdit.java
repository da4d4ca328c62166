/*
 * Lets the user edit one thermostat inside a scene by changing a single ThermostatInfo2 object,
 * held in the thermostat field, in place. Each button handler cycles the mode or fan entry,
 * toggles energy saving, or steps the setpoints, then calls updateModeView or updateFanDisplay.
 * Those two methods read the object, the unitType field and the StatusService.ruleStatus flags to
 * set texts, colours and visibility. Setpoints stay in Fahrenheit throughout; Celsius is derived
 * only for display and to choose step sizes. Save and back end the activity with a result intent
 * whose extras depend on isEditMode.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatFanType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

import java.text.DecimalFormat;

/**
 * Screen for editing the settings of a thermostat that belongs to a scene.
 */
public class ScenesThermoEdit extends BaseActivity {

	/**
	 * The scene id, device index and device number become the three parameters of
	 * SAVE_SCENE_DEVICE. The index and number are also returned in the result intents.
	 */
	int sceneId;
	int deviceNumber;
	int deviceIndex;
	boolean unusedFlag;
	/**
	 * Read only in edit mode: when true, saving first sends the SAVE_SCENE_DEVICE command and then
	 * stores the thermostat locally.
	 */
	boolean isDeviceChanged = false;
	/**
	 * Chooses the result contract. In edit mode the result carries is_back, is_from_edit and
	 * added_device_number; otherwise it carries the edited thermostat and its device index.
	 */
	boolean isEditMode = false;

	/**
	 * The object every handler edits in place, read by the display methods by field. coolSetPoint
	 * is shown as the heat value, fanSpeed as the cool value and heatSetPoint as the current
	 * temperature; modes and fanModes map integer keys to enum values. Handlers check it for null,
	 * but refreshDisplay dereferences it directly.
	 */
	ThermostatInfo2 thermostat;

	/** Thermostat state holding the min and max temperatures. */
	protected ThermostatInfo2 thermostatState;
	/** Currently displayed mode. */
	private ThermostatMode currentMode;
	/**
	 * Selects both the stepping routine in onSetpointScroll and the formatting in updateModeView.
	 * The stored setpoints stay in Fahrenheit whichever unit is chosen.
	 */
	EnumList.ThermostatUnitType unitType = EnumList.ThermostatUnitType.FAHRENHEIT;
/** Degree sign. */
private final String degreeSign = Character.toString((char) 0x00B0);

/** Character for Fahrenheit temperature unit of measurement. */
private final String fahrenheitSuffix = "F";

/** Character for Celsius temperature unit of measurement. */
private final String celsiusSuffix = "C";
	/** Variable to store Thermostat current fan mode. */
	private ThermostatFanType fanType;

	/** Variable to store default Thermostat name. */
	private String defaultDeviceName = null;

	/** Thresholds of Cool set point. */
	private final int minCoolSetpointF = 50;
	/**
	 * Cool setpoint bounds in Fahrenheit. The Celsius steppers use them too, because they also
	 * work on the raw Fahrenheit values.
	 */
	private final int maxCoolSetpointF = 99;

	/** Thresholds of Heat set point. */
	private final int minHeatSetpointF = 40;
	/**
	 * Heat setpoint bounds in Fahrenheit. The steppers also keep the heat value at least 3 degrees
	 * below the cool value by moving both together when that gap would close.
	 */
	private final int maxHeatSetpointF = 90;

	private final int minimumOffset = 20;

	/** Handler passed to the status service. */
	protected Handler refreshHandler = new ScenesThermoEditHandler(this);

	/**
	 * This method will be Called when Activity is created initially, typically
	 * used to do one time initialization and defines a Layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or every lookup returns null.
		setContentView(R.layout.thermostat);

		// Calls finish when the legal terms were refused or the app is closing. finish only
		// schedules the close, so the rest of onCreate still runs.
		if (isLegalRefusedOrAppClosing() == true) {
			finish();
		}

		// Used by refreshDisplay whenever the thermostat label is an empty string.
		defaultDeviceName = getString(R.string.strv_thermostat);
		hasActiveAlarm();
		// Hides the list scroll arrows and shows the shared select-all button, which
		// hasActiveAlarm relabels as Save.
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);
		// Fan and mode rows stay hidden until refreshDisplay has a thermostat to show.
		findViewById(R.id.thermo_lnrlayout_Fan).setVisibility(View.INVISIBLE);
		findViewById(R.id.thermo_lnrlayout_Mode).setVisibility(View.INVISIBLE);
	}

	/**
	 * Hides the controls not used on this screen and labels the save button.
	 */
	@SuppressWarnings("deprecation")
	private void hasActiveAlarm() {
		// make lowbattery, savingon,threshold button invisible
		findViewById(R.id.thermo_imgVw_LowBattery).setVisibility(View.INVISIBLE);
		// The saving and threshold buttons start hidden. updateModeView and loadEnergySavingOption
		// decide later, per mode, whether the saving button appears.
		findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);
		findViewById(R.id.thermo_btn_threshold).setVisibility(View.INVISIBLE);

		// With energy saving supported the hold button is hidden; the threshold button is hidden
		// in either branch.
		if (StatusService.ruleStatus.isEnergySavingSupported) {
			// make hold button invisible
			findViewById(R.id.thermo_btn_Hold).setVisibility(View.INVISIBLE);
		} else {
			findViewById(R.id.thermo_btn_threshold).setVisibility(View.INVISIBLE);
		}

		((TextView) findViewById(R.id.zones_btn_selectall))
		.setText(getString(R.string.strv_save_camelcase));
	}

	/**
	 * In edit mode the thermostat is stored through saveThermostatInfo with this screen, the scene
	 * and the device position, and the activity closes with is_from_edit true. Otherwise the
	 * edited object itself goes back to the caller.
	 */
	@SuppressWarnings("deprecation")
	public void onSaveClicked(View view) {
	CommonUtils.loggingEnabled = true;
	muteTroubleSound();
	if (isEditMode) {
		// The command has to go out before the local save and finish, because it runs only while
		// this activity still handles the click.
		if (isDeviceChanged) {
			initHockeyApp();
		}
		// When thermostat is null in edit mode nothing is saved and the activity stays open.
		if (thermostat != null) {
			thermostat.saveThermostatInfo(this,deviceIndex,deviceNumber,EnumList.ScreenList.SCENE_DEVICES_SCREEN, sceneId);
			finishWithResult(false, true, deviceNumber);
		}

	} else {
		Intent mIntent = new Intent();
		// Passing the object as an extra uses one of the Serializable or Parcelable overloads of
		// putExtra, so the caller receives the edited state.
		mIntent.putExtra("thermostat_info", thermostat);
		mIntent.putExtra("device_index", deviceIndex);
		setResult(RESULT_OK, mIntent);
		finish();
	}

}


	/**
	 * Builds the edit-mode result. isBack tells the caller whether the user cancelled, and
	 * addeddevicenumber is -1 on back. The result is always RESULT_OK, even for back.
	 */
	private void finishWithResult(boolean isBack, boolean isFromEdit,
			int addeddevicenumber) {
		Intent intent = new Intent();
		intent.putExtra("is_back", isBack);
		intent.putExtra("is_from_edit", isFromEdit);
		intent.putExtra("added_device_number", addeddevicenumber);

		setResult(RESULT_OK, intent);
		finish();
	}

	/** Sends the command that saves this device in the scene. */
	private void initHockeyApp() {
		// The parameter order is fixed: scene id, then device index, then device number, each as a
		// decimal string.
		String[] param = new String[3];
		param[0] = Integer.toString(sceneId);
		param[1] = Integer.toString(deviceIndex);
		param[2] = Integer.toString(deviceNumber);

		sendCommand(ScreenList.SCENE_DEVICES_SCREEN, CommandList.SAVE_SCENE_DEVICE,
				param);
	}
/**
 * On back button clicked.
 * 
 * @param view
 *            view of the selected button.
 */
public void onBackClicked(View view) {
	// In edit mode back still returns RESULT_OK, with is_back true and device number -1. Outside
	// edit mode it returns RESULT_CANCELED with no data.
	muteTroubleSound();
	if (isEditMode) {
		finishWithResult(true, true, -1);
	} else {
		setResult(RESULT_CANCELED);
		finish();
	}

}


	/** Handle Threshold button clicked. */
	public void onThresholdClicked(View view) {

	}




	/** Handle SavingOn button clicked. */
	public void onSavingOnClicked(View view) {
	
		// Any energySavingType other than SAVING_ON becomes SAVING_ON, so an unset value turns
		// saving on at the first press. Nothing happens when thermostat or its modes map is null.
		try {
			muteTroubleSound();

			/** Check Thermostat is not null. */
			if (thermostat != null && thermostat.modes != null) {
				/** Switch on saving Type. */
				if (thermostat.energySavingType == EnumList.ThermostatEnergySavingType.SAVING_ON) {
					thermostat.energySavingType = EnumList.ThermostatEnergySavingType.SAVING_OFF;
				} else {
					thermostat.energySavingType = EnumList.ThermostatEnergySavingType.SAVING_ON;
				}

				/** Refresh Display. */
				updateModeView();
			}
		} catch (Exception exception) {
			Logger.error("Optimus:ScenesThermoEdit", "Exception", exception);
			ExceptionHandler.saveException(exception, null, null);
		}

	}

	/**
	 * Linear search over the mode keys for the first key mapped to the given mode; returns -1 when
	 * no key has it. The caller must already have checked that thermostat.modes is non-null.
	 */
	private int findModeIndex(final ThermostatMode lookingForMode) {
		int modeIndex = -1;
		for (Integer index : thermostat.modes.keySet()) {
			if (lookingForMode == thermostat.modes.get(index)) {
				modeIndex = index;
				break;
			}
		}
		return modeIndex;
	}

	
	/**
	 * Handle mode button clicked.
	 */
	public void onModeClicked(View view) {
		// Advances thermostat.zWaveStatus to the next mode key and redraws the screen. A missing
		// or last key wraps to the first key. Exceptions, including any from the key array walk,
		// are logged and reported instead of crashing the click.
		try {
			muteTroubleSound();

			if (thermostat != null && thermostat.modes != null) {
				int zWaveStatusId = 0;
				/**
				 * Advance to the next mode, skipping energy-saving modes and
				 * wrapping to the first mode after the last one.
				 */
				if (thermostat.modes.containsKey(thermostat.zWaveStatus)
						&& thermostat.modes.lastKey() != thermostat.zWaveStatus) {

					// Starts from the current key, which the condition above proves exists and is
					// not the last key.
					zWaveStatusId = thermostat.zWaveStatus;

					// An energy-saving mode is replaced by the key of its plain HEAT or COOL mode
					// before stepping, so the cycle continues from the plain mode. findModeIndex
					// gives -1 when that mode is missing; no key then matches, and zWaveStatus
					// becomes -1, which updateModeView shows as UNKNOWN.
					if (StatusService.ruleStatus.isEnergySavingSupported) {
						if (thermostat.modes.get(thermostat.zWaveStatus) == EnumList.ThermostatMode.ENERGY_SAVING_HEAT) {
							zWaveStatusId = findModeIndex(EnumList.ThermostatMode.HEAT);
						} else if (thermostat.modes.get(thermostat.zWaveStatus) == EnumList.ThermostatMode.ENERGY_SAVING_COOL) {
							zWaveStatusId = findModeIndex(EnumList.ThermostatMode.COOL);
						}
					}

					// keySet order drives the cycle, so the next mode is the next key in that
					// order rather than the next enum value.
					Object[] values = thermostat.modes.keySet().toArray();
					int arraysize = 0;

					if (values != null) {
						arraysize = values.length;
					}

					// Keys 0 OFF, 1 HEAT, 2 COOL, 3 ENERGY_SAVING_HEAT, current 2: the next key 3
					// is energy-saving and last, so the id wraps to 0. From 1 the next key 2 is
					// COOL and the loop breaks at 2. When the next key is an energy-saving mode
					// that is not last, the loop continues, the following index matches the new
					// id, and it steps again, skipping that mode.
					for (int index = 0; index < arraysize; index++) {
						if (zWaveStatusId == (Integer) values[index]) {
							zWaveStatusId = (Integer) values[index + 1];
							if (thermostat.modes.get(zWaveStatusId) != EnumList.ThermostatMode.ENERGY_SAVING_COOL
									&& thermostat.modes.get(zWaveStatusId) != EnumList.ThermostatMode.ENERGY_SAVING_HEAT) {
								break;
							} else if (thermostat.modes.lastKey() == zWaveStatusId) {
								zWaveStatusId = thermostat.modes.firstKey();
							}
						}
					}

				} else {
					// Reached when the current key is absent, for example -1, or is the last key,
					// so the cycle restarts at the first mode.
					thermostat.zWaveStatus = thermostat.modes.firstKey();
					zWaveStatusId = thermostat.modes.firstKey();
				}

				// The chosen key is written back before updateModeView, which reads zWaveStatus to
				// pick currentMode.
				thermostat.zWaveStatus = zWaveStatusId;
				updateModeView();
			}
		} catch (Exception exception) {
			Logger.error("Optimus:ScenesThermoEdit", "Exception", exception);
			ExceptionHandler.saveException(exception, null, null);
		}

	}

	/** Handle Fan button clicked. */
	public void onFanClicked(View view) {
		// Cycles fanModeValue to the next key in keySet order without skipping any entry, wrapping
		// to the first key at the end or when the current value is not a key. It then refreshes
		// the fan row.
		try {
			muteTroubleSound();

			/** Check thermostat value is not null. */
			if (thermostat != null && thermostat.fanModes != null) {

				/**
				 * Check thermostat is not equals to last one and contains, thermostat
				 * fan value.
				 */
				if (thermostat.fanModes.containsKey(thermostat.fanModeValue)
						&& thermostat.fanModes.lastKey() != thermostat.fanModeValue) {
					Object[] values = thermostat.fanModes.keySet().toArray();
					int arraysize = 0;
					if (values == null) {
						arraysize = 0;
					} else {
						arraysize = values.length;
					}
					for (int i = 0; i < arraysize; i++) {
						// No index+1 overrun happens here: the matching key is known not to be the
						// last key.
						if (thermostat.fanModeValue == (Integer)values[i]) {
							thermostat.fanModeValue = (Integer) values[i + 1];
							break;
						}
					}
				} else {
					// With keys 1 AUTO, 2 ON, 3 CIRCULATE, a value of 3 or of -1 becomes 1.
					thermostat.fanModeValue = thermostat.fanModes.firstKey();
				}

				/** Get fan type. */
				fanType = thermostat.fanModes.get(thermostat.fanModeValue);
				/** Update display. */
				updateFanDisplay();
			}
		} catch (Exception exception) {
			Logger.error("Optimus:ScenesThermoEdit", "Exception", exception);
			ExceptionHandler.saveException(exception, null, null);
		}

	}

	/**
	 * Handle Hold button clicked.
	 */
	public void onHoldClicked(View view) {

	}

	/**
	 * Handle + and - button clicked.
	 */
	public void onSetpointScrollClicked(View view) {
		// The view must be an ImageButton, since the cast fails for any other view type.
		onSetpointScroll((ImageButton) view);

	}
/**
 * Records currentMode from zWaveStatus and routes the press to a lower or raise routine by unit.
 * The down buttons are the three listed ids; any other button is treated as up.
 */
private void onSetpointScroll(ImageButton btnClicked) {
	Logger.info("Optimus:ScenesThermoEdit", "Unit Type...." + unitType);
	/** Check Thermostat not null . */
	if (thermostat != null && thermostat.modes != null) {
		/** Get Current mode. */
		currentMode = thermostat.modes.get(thermostat.zWaveStatus);

		/** Switch on temperature unit. */
		switch (unitType) {
		/** Celsius... */
		case CELSIUS:
			// Identity comparison against the three down buttons; the two Auto down buttons and
			// the shared HeatOrCool down button.
			if (btnClicked.equals(findViewById(R.id.thermo_btn_AutoCoolDown))
					|| btnClicked.equals(findViewById(R.id.thermo_btn_AutoHeatDown))
					|| btnClicked.equals(findViewById(R.id.thermo_btn_HeatOrCoolDown))) {
				// With temperature control supported, a Celsius display still steps one Fahrenheit
				// degree per press, matching the half-degree rounding used for display in
				// updateModeView. Without it, the Celsius steppers skip Fahrenheit values that
				// would not change the whole-degree Celsius shown.
				if (StatusService.ruleStatus.isTemperatureControlSupported) {

					lowerSetpointFahrenheit(btnClicked);
				} else {
					lowerSetpointCelsius(btnClicked);
				}
			} else {
				if (StatusService.ruleStatus.isTemperatureControlSupported) {
					raiseSetpointFahrenheit(btnClicked);
				} else {
					raiseSetpointCelsius(btnClicked);
				}

			}
			break;
		/** Fahrenheit... */
		case FAHRENHEIT:
			/** Check Button. */
			if (btnClicked.equals(findViewById(R.id.thermo_btn_AutoCoolDown))
					|| btnClicked.equals(findViewById(R.id.thermo_btn_AutoHeatDown))
					|| btnClicked.equals(findViewById(R.id.thermo_btn_HeatOrCoolDown))) {
				/** LowerSetpointFahrenheit. */
				lowerSetpointFahrenheit(btnClicked);
			} else {
				raiseSetpointFahrenheit(btnClicked);
			}
			break;
		// Other units leave the setpoints unchanged.
		default:
			break;
		}
	}
}

	/** raise SetpointCelsius. */
	private void raiseSetpointCelsius(ImageButton btn) {
		// Same bounds and 3-degree gap as raiseSetpointFahrenheit, but each value moves by one or
		// two Fahrenheit degrees so its whole-degree Celsius display always changes. 71F and 72F
		// both round to 22C, so from 71 the step is +2, to 73 (23C). The heat branch wins whenever
		// the mode is a heat mode, whichever up button was pressed.
		try {
			/** check heat button clicked. */
			if (btn.equals(findViewById(R.id.thermo_btn_AutoHeatUp))
					|| currentMode == ThermostatMode.HEAT
					|| currentMode == ThermostatMode.ENERGY_SAVING_HEAT
					|| currentMode == ThermostatMode.EMERGENCY_HEAT) {
				/** Check + button clicked. */
				if (thermostat.coolSetPoint + 1 <= thermostat.fanSpeed - 3
						&& thermostat.coolSetPoint < maxHeatSetpointF) {
					// Compares rounded Celsius before and after a one-degree step; an equal result
					// means that step would look like no change.
					if (fahrenheitToCelsius(thermostat.coolSetPoint + 1) > fahrenheitToCelsius(thermostat.coolSetPoint)) {
						thermostat.coolSetPoint++;
					} else {
						thermostat.coolSetPoint += 2;
					}
				} else if (thermostat.fanSpeed < maxCoolSetpointF
						&& thermostat.coolSetPoint < maxHeatSetpointF) {
					/** +2 value change. */
					if (fahrenheitToCelsius(thermostat.fanSpeed + 1) > fahrenheitToCelsius(thermostat.fanSpeed)) {
						thermostat.fanSpeed++;
					} else {
						thermostat.fanSpeed += 2;
					}
					if (fahrenheitToCelsius(thermostat.coolSetPoint + 1) > fahrenheitToCelsius(thermostat.coolSetPoint)) {
						thermostat.coolSetPoint++;
					} else {
						thermostat.coolSetPoint += 2;
					}
				}
			}
			/** Check cool button clicked. */
			else if (btn.equals(findViewById(R.id.thermo_btn_AutoCoolUp))
					|| currentMode == ThermostatMode.COOL
					|| currentMode == ThermostatMode.ENERGY_SAVING_COOL) {
				// The cool value rises only while it is below 99F. Near that limit a +2 step can
				// go one degree past it.
				if (thermostat.fanSpeed < maxCoolSetpointF) {
					if (fahrenheitToCelsius(thermostat.fanSpeed + 1) > fahrenheitToCelsius(thermostat.fanSpeed)) {
						thermostat.fanSpeed++;
					} else {
						thermostat.fanSpeed += 2;
					}
				}
			}
			/** Update self. */
			updateModeView();
		} catch (Exception exception) {
			Logger.error("Optimus:ScenesThermoEdit", "Exception", exception);
			ExceptionHandler.saveException(exception, null, null);
		}
	}

	/** lowerSetpointCelsius. */
	private void lowerSetpointCelsius(ImageButton btn) {
		// Mirror of raiseSetpointCelsius for the down direction. Cool modes, or the Auto cool down
		// button, lower the cool value and push the heat value down when the gap to it would
		// shrink below 3. Heat modes lower only the heat value, down to 40F.
		try {
			/** Check cool button clicked. */
			if (btn.equals(findViewById(R.id.thermo_btn_AutoCoolDown))
					|| currentMode == ThermostatMode.COOL
					|| currentMode == ThermostatMode.ENERGY_SAVING_COOL) {
				/** Check - button clicked. */
				if (thermostat.fanSpeed - 1 >= thermostat.coolSetPoint + 3
						&& thermostat.fanSpeed > minCoolSetpointF) {
					// 72F and 71F both round to 22C, so from 72 the step is -2, to 70F, which is
					// 21C.
					if (fahrenheitToCelsius(thermostat.fanSpeed - 1) < fahrenheitToCelsius(thermostat.fanSpeed)) {
						thermostat.fanSpeed--;
					} else {
						thermostat.fanSpeed -= 2;
					}
				}
				/** Check cool setpoint. */
				else if (thermostat.coolSetPoint > minHeatSetpointF
						&& thermostat.fanSpeed > minCoolSetpointF) {
					/** Decrease value. */
					if (fahrenheitToCelsius(thermostat.fanSpeed - 1) < fahrenheitToCelsius(thermostat.fanSpeed)) {
						thermostat.fanSpeed--;
					} else {
						thermostat.fanSpeed -= 2;
					}
					// The heat value follows the cool value down by the step that changes its own
					// Celsius display, so the two may move by different amounts.
					if (fahrenheitToCelsius(thermostat.coolSetPoint - 1) < fahrenheitToCelsius(thermostat.coolSetPoint)) {
						thermostat.coolSetPoint--;
					} else {
						thermostat.coolSetPoint -= 2;
					}
				}

			}
			/** Check heat button clicked. */
			else if (btn.equals(findViewById(R.id.thermo_btn_AutoHeatDown))
					|| currentMode == ThermostatMode.HEAT
					|| currentMode == ThermostatMode.ENERGY_SAVING_HEAT
					|| currentMode == ThermostatMode.EMERGENCY_HEAT) {
				/** Check cool value. */
				if (thermostat.coolSetPoint > minHeatSetpointF) {
					// Lowering only the heat value cannot close the gap to the cool value, so no
					// gap check is needed here.
					if (fahrenheitToCelsius(thermostat.coolSetPoint - 1) < fahrenheitToCelsius(thermostat.coolSetPoint)) {
						thermostat.coolSetPoint--;
					} else {
						thermostat.coolSetPoint -= 2;
					}
				}
			}

			/** Update self. */
			updateModeView();
		} catch (Exception exception) {
			Logger.error("Optimus:ScenesThermoEdit", "Exception", exception);
			ExceptionHandler.saveException(exception, null, null);
		}
	}

	/** RaisesetpointFahrenehit. */
	private void raiseSetpointFahrenheit(ImageButton btn) {
		// With heat 70 and cool 74, +1 on heat gives 71, still 3 below 74, so only heat moves.
		// With heat 71 and cool 74 the check 72 <= 71 fails, so both become 72 and 75, provided
		// cool is under 99 and heat under 90.
		try {
			/** Check heat button clicked. */
			if (btn.equals(findViewById(R.id.thermo_btn_AutoHeatUp))
					|| currentMode == ThermostatMode.HEAT
					|| currentMode == ThermostatMode.ENERGY_SAVING_HEAT
					|| currentMode == ThermostatMode.EMERGENCY_HEAT) {
				/** Check + button clicked. */
				if (thermostat.coolSetPoint + 1 <= thermostat.fanSpeed - 3
						&& thermostat.coolSetPoint < maxHeatSetpointF) {
					/** increase value. */
					thermostat.coolSetPoint++;
				} else if (thermostat.fanSpeed < maxCoolSetpointF
						&& thermostat.coolSetPoint < maxHeatSetpointF) {
					// Cool is raised first so that the 3-degree gap is preserved when heat
					// follows.
					thermostat.fanSpeed++;
					thermostat.coolSetPoint++;
				}
			}
			/** Check cool button clicked. */
			else if (btn.equals(findViewById(R.id.thermo_btn_AutoCoolUp))
					|| currentMode == ThermostatMode.COOL
					|| currentMode == ThermostatMode.ENERGY_SAVING_COOL) {
				// Only the cool value moves here; raising cool cannot break the gap to heat.
				if (thermostat.fanSpeed < maxCoolSetpointF) {
					thermostat.fanSpeed++;
				}
			}

			/** Update self. */
			updateModeView();
		} catch (Exception exception) {
			Logger.error("Optimus:ScenesThermoEdit", "Exception", exception);
			ExceptionHandler.saveException(exception, null, null);
		}
	}

	/** Lower setpoint fahrenehit. */
	private void lowerSetpointFahrenheit(ImageButton btn) {
		// With cool 75 and heat 70, a press gives cool 74. With cool 73 and heat 70 the check 72
		// >= 73 fails, so both drop to 72 and 69, provided heat is above 40 and cool above 50.
		try {

			/** Check cool button clicked. */
			if (btn.equals(findViewById(R.id.thermo_btn_AutoCoolDown))
					|| currentMode == ThermostatMode.COOL
					|| currentMode == ThermostatMode.ENERGY_SAVING_COOL) {
				/** check - button clicked. */
				if (thermostat.fanSpeed - 1 >= thermostat.coolSetPoint + 3
						&& thermostat.fanSpeed > minCoolSetpointF) {
					thermostat.fanSpeed--;
				}
				/** Check cool value. */
				else if (thermostat.coolSetPoint > minHeatSetpointF
						&& thermostat.fanSpeed > minCoolSetpointF) {
					// Both move together so that the heat value stays 3 below the cool value.
					thermostat.fanSpeed--;
					thermostat.coolSetPoint--;
				}
			}
			/** Check heat button clicked. */
			else if (btn.equals(findViewById(R.id.thermo_btn_AutoHeatDown))
					|| currentMode == ThermostatMode.HEAT
					|| currentMode == ThermostatMode.EMERGENCY_HEAT
					|| currentMode == ThermostatMode.ENERGY_SAVING_HEAT) {
				/** Check cool value. */
				if (thermostat.coolSetPoint > minHeatSetpointF) {
					/** decrease cool value. */
					thermostat.coolSetPoint--;
				}
			}
			/** Update self. */
			updateModeView();
		} catch (Exception exception) {
			Logger.error("Optimus:ScenesThermoEdit", "Exception", exception);
			ExceptionHandler.saveException(exception, null, null);
		}
	}

	/** To Converts fahrenheit scale to celsius scale. */
	private int fahrenheitToCelsius(int value) {
		// Rounds to the nearest whole Celsius degree by adding 9, half of 18, before integer
		// division. For 70F: (38*10+9)/18 = 389/18 = 21. For 71F: 399/18 = 22.
		return ((value - 32) * 10 + 9) / 18;
	}

	/** Converts Fahrenheit to tenths of a degree Celsius, rounded to half degrees. */
	private int roundFahrenheitToCelsius(int value) {
		// Gives hundredths of a degree Celsius, then snaps to a multiple of 50, that is half a
		// degree, rounding up from 25. For 71F: 19500/9 = 2166, remainder 16, giving 2150 and
		// returning 215, that is 21.5C. For 73F: 2277, remainder 27, giving 2300 and 230.
		value = (value - 32) * 500 / 9;
		int remainder = value % 50;
		value -= remainder;
		if (remainder >= 25) {
			value += 50;
		}
		// Returns tenths of a degree, which callers split with /10 and %10 into whole and decimal
		// digits.
		return value / 10;
	}

	/** Refresh display. */
	final void refreshDisplay() {
		/** Set device name. */
		TextView txtVw_DeviceName = (TextView) findViewById(R.id.thermo_txtVw_DeviceName);
		// Requires thermostat and its label to be non-null; the empty-label case falls back to the
		// string loaded in onCreate.
		if (thermostat.label.equalsIgnoreCase("")) {
			txtVw_DeviceName.setText(defaultDeviceName);
		} else {
			txtVw_DeviceName.setText(thermostat.label);
		}

		/** Make fan and mode visible. */
		findViewById(R.id.thermo_lnrlayout_Fan).setVisibility(View.VISIBLE);
		// Both rows are made visible before updateModeView, which may hide the fan row again for
		// SETBACK.
		findViewById(R.id.thermo_lnrlayout_Mode).setVisibility(View.VISIBLE);

		/** Update mode display. */
		updateModeView();

		/** Check thermostat connected if false then make fan layout invisible. */
		if (thermostat.connected) {
			/** Show the fan unless the mode is SETBACK. */
			if (currentMode != ThermostatMode.SETBACK) {
				// This check needs currentMode, which updateModeView has just set, so
				// updateModeView must run first. In SETBACK the fan row stays hidden.
				findViewById(R.id.thermo_lnrlayout_Fan).setVisibility(View.VISIBLE);
			}
			/** update fan display. */
			updateFanDisplay();
		} else {
			// A disconnected thermostat never shows the fan row, overriding the earlier VISIBLE.
			findViewById(R.id.thermo_lnrlayout_Fan).setVisibility(View.INVISIBLE);
		}
	}
	
	/** update fan display. */
	private void updateFanDisplay() {
		/** reference fanText. */
		TextView fanText = (TextView) findViewById(R.id.thermo_txtVw_FanType);
		/** Reference fanImage. */
		ImageView fanImage = (ImageView) findViewById(R.id.thermo_imgVw_FanType);
		/** Check fan modes value is not null and fanmode value is not -1. */
		if (thermostat.fanModes != null && thermostat.fanModeValue != -1) {

			/** get fan type. */
			fanType = thermostat.fanModes.get(thermostat.fanModeValue);
		}
		/**
		 * Fan type is unknown if there are no fan modes or the fan mode value is -1.
		 */
		else {
			// A -1 fanModeValue or no fan map means no fan mode is known.
			fanType = EnumList.ThermostatFanType.UNKNOWN;
		}

		// A key absent from fanModes gives null from get, which would make the switch throw, so it
		// is mapped to UNKNOWN.
		if (fanType == null) {
			fanType = EnumList.ThermostatFanType.UNKNOWN;
		}
		/** Switch fan type to update in constant string. */
		switch (fanType) {
		case AUTO:
			fanText.setText(getString(R.string.strv_auto));
			fanImage.setImageResource(R.drawable.icon_button_mode_yellow);
			fanText.setTextColor(getResources().getColor(R.color.yellow));
			break;
		case CIRCULATE:
			fanText.setText(getString(R.string.strv_circulate));
			fanText.setTextColor(getResources().getColor(R.color.green));
			fanImage.setImageResource(R.drawable.icon_button_mode_green);
			break;
		case ON:
			fanText.setText(getString(R.string.strv_on));
			fanText.setTextColor(getResources().getColor(R.color.orange));
			fanImage.setImageResource(R.drawable.icon_button_mode_orange);
			break;
		// UNKNOWN changes only the text and colour; the fan image keeps whatever the last known
		// type set.
		case UNKNOWN:
			fanText.setTextColor(getResources().getColor(R.color.medium_grey));
			fanText.setText(getString(R.string.strv_unknown));
			break;
		default:
			break;
		}
	}

	/**
	 * Converts a Fahrenheit value to Celsius rounded to half degrees.
	 */
	private double toDisplayDouble(int temperature) {
		// For 71F the rounded value 215 becomes the string 21.5 and then the double 21.5.
		temperature = roundFahrenheitToCelsius(temperature);
		return Double.valueOf(Integer.toString(temperature / 10) + "."
				+ Integer.toString(temperature % 10));
	}

	/** Update mode view. */
	@SuppressWarnings("deprecation")
	private void updateModeView() {
		// A null thermostat leaves every view as it is.
		if (thermostat != null) {
			String currentTemperatureLevel = "";

			// These stay 0 when the matching branch below does not fill them, and 0 is then shown.
			double thermostatHeatPoint = 0;
			double thermostatCoolPoint = 0;
			double minTemp = 0;
			double maxTemp = 0;

			/** Decimal Format used to format fahrenheit to required format eg:43.5. */
			DecimalFormat twoDForm = new DecimalFormat("##.#");

			/** Check thermostat connected and make fan layout visible. */
			if (thermostat.connected) {
				// Only ever shows the fan row; hiding it is left to refreshDisplay and the SETBACK
				// case.
				findViewById(R.id.thermo_lnrlayout_Fan)
						.setVisibility(View.VISIBLE);
			}

			// Set default case before switch
			findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolIner).setVisibility(
					View.VISIBLE);

			// Reset on every call because OFF and UNKNOWN hide these layouts, and the next mode
			// shown needs them visible again.
			findViewById(R.id.thermostat_cool_setpoint_llayout).setVisibility(
					View.VISIBLE);
			findViewById(R.id.thermostat_heat_setpoint_llayout).setVisibility(
					View.VISIBLE);

			switch (unitType) {
			case CELSIUS:


					// With temperature control supported, Celsius values are shown to half a
					// degree; without it, to whole degrees.
					if (StatusService.ruleStatus.isTemperatureControlSupported) {

						int currentLevel = roundFahrenheitToCelsius(thermostat.heatSetPoint);
						// Tenths of a degree, so the accepted range is -5.0C to 50.0C; outside it
						// the current temperature shows ???.
						if (currentLevel >= -50 && currentLevel <= 500) {
							currentTemperatureLevel = Integer.toString(currentLevel / 10)
									+ "." + Integer.toString(currentLevel % 10)
									+ degreeSign + celsiusSuffix;
						} else {
							currentTemperatureLevel = "???";
						}

						/**
						 * Check heat setpoint and load thermostat value else 0 to show
						 * in UI.
						 */
						if (thermostat.coolSetPoint > 0) {
							// Zero or negative stored values are not converted and are shown as 0.
							thermostatHeatPoint = toDisplayDouble(thermostat.coolSetPoint);
						}

						/**
						 * Check cool setpoint and load thermostat value else 0 to show
						 * in UI.
						 */
						if (thermostat.fanSpeed > 0) {
							thermostatCoolPoint = toDisplayDouble(thermostat.fanSpeed);
						}

						/** Check min temp and show if. */
						if (thermostat.humidifierOn && thermostatState.minTemp > 0) {
							// Min and max are loaded only when the matching humidifierOn or
							// dehumidifierOn flag is set and the stored value is positive; they
							// are used only by the energy-saving display. thermostatState must be
							// non-null here.
							minTemp = toDisplayDouble(thermostatState.minTemp);
						}

						/** Check max temp and show if. */
						if (thermostat.dehumidifierOn && thermostatState.maxTemp > 0) {
							maxTemp = toDisplayDouble(thermostatState.maxTemp);
						}
					} else {
						int level = fahrenheitToCelsius(thermostat.heatSetPoint);
						// Whole degrees Celsius, with the same -5 to 50 window as the half-degree
						// branch.
						if (level >= -5 && level <= 50) {
							currentTemperatureLevel = Integer.toString(level)
									+ degreeSign + celsiusSuffix;
						} else {
							currentTemperatureLevel = "???";
						}

						/** Set heat and cool values. */
						thermostatHeatPoint = fahrenheitToCelsius(thermostat.coolSetPoint);
						// Min and max stay 0 in this branch.
						thermostatCoolPoint = fahrenheitToCelsius(thermostat.fanSpeed);
					}
				
				break;
			case FAHRENHEIT:
				int level = thermostat.heatSetPoint;
				// 23F and 122F equal -5C and 50C, so both units accept the same range before
				// falling back to ???.
				if (level >= 23 && level <= 122) {
					currentTemperatureLevel = Integer.toString(level) + degreeSign
							+ fahrenheitSuffix;
				} else {
					currentTemperatureLevel = "???";
				}

				/** Update heat and cool points. */
				thermostatHeatPoint = thermostat.coolSetPoint;
				// Fahrenheit values are shown unconverted, so a cool value of 72 appears as 72.
				thermostatCoolPoint = thermostat.fanSpeed;

				/** Update min and max temp. */
				if (thermostatState != null) {
					// Without a thermostatState, min and max stay 0.
					minTemp = thermostatState.minTemp;
					maxTemp = thermostatState.maxTemp;
				}

				break;
			default:
				break;
			}

			/** Update mode image. */
			findViewById(R.id.thermo_imgVw_Mode).setVisibility(View.VISIBLE);
			String modeText = "";
			// currentMode is recomputed here for every redraw; a -1 key or a missing modes map
			// means UNKNOWN.
			if (thermostat.modes != null && thermostat.zWaveStatus != -1) {
				currentMode = thermostat.modes.get(thermostat.zWaveStatus);
			} else
				currentMode = ThermostatMode.UNKNOWN;
			// A key not present in the map gives null, and switching on null would throw, so it
			// becomes UNKNOWN.
			if (currentMode == null) {
				currentMode = ThermostatMode.UNKNOWN;
			}
			Logger.debug("Optimus:ScenesThermoEdit", "Current Mode" + currentMode+"isEnergySavingSupported"+StatusService.ruleStatus.isEnergySavingSupported);

			// Each case sets the mode text, image and colours and chooses between the Auto row,
			// with separate heat and cool values, and the single HeatOrCool row. Only the cases
			// for saving off or unsupported energy saving write the editable setpoints.
			switch (currentMode) {
			case AUTO:

				/** Update image to show auto mode. */
				modeText = getString(R.string.strv_auto);
				((ImageView) findViewById(R.id.thermo_imgVw_Mode))
						.setImageResource(R.drawable.icon_button_mode_green);
				// Auto uses two setpoints, so the single-setpoint row is removed with GONE rather
				// than just hidden.
				findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolSetpoint)
						.setVisibility(View.GONE);
				findViewById(R.id.thermo_lnrLayoutHor_AutoSetpoint).setVisibility(
						View.VISIBLE);

				/** SEt Current level. */
				((TextView) findViewById(R.id.thermo_txtVw_AutoCurrentTempLevel))
						.setText(currentTemperatureLevel);

				((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint))
						.setTextColor(getResources().getColor(R.color.cooling_blue));
				((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint))
						.setTextColor(getResources().getColor(R.color.warming_orange));
				((TextView) findViewById(R.id.thermo_txtVw_Mode)).setTextColor(getResources()
						.getColor(R.color.green));
				/** Check is Energy saving Supported. */
				if (StatusService.ruleStatus.isEnergySavingSupported) {
					// When saving is on, loadEnergySavingOption has already written the min and
					// max values and hidden the scroll buttons. The editable setpoints are shown
					// only when it returns false.
					Boolean isEnergySavingOn = loadEnergySavingOption(minTemp, maxTemp);
					/**Update Heat and cool button visible and set heat and cool values. */
					if (!isEnergySavingOn) {
						findViewById(R.id.thermo_lnrLayoutVer_AutoHeatScroll)
								.setVisibility(View.VISIBLE);
						findViewById(R.id.thermo_lnrLayoutVer_AutoCoolScroll)
								.setVisibility(View.VISIBLE);
						/** Load heat and cool values. */
						if (StatusService.ruleStatus.isTemperatureControlSupported
								&& unitType == EnumList.ThermostatUnitType.CELSIUS) {
									((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint))
									.setText(Double.toString(thermostatCoolPoint));
							((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint))
									.setText(Double.toString(thermostatHeatPoint));
						} else {
							((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint))
							.setText(twoDForm.format(thermostatCoolPoint));
						((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint))
							.setText(twoDForm.format(thermostatHeatPoint));
						}
						

					}
				} else {
					/** make save button invisbile. */
					findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);

					/** Load heat and cool values. */
					((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint))
							.setText(twoDForm.format(thermostatCoolPoint));
					((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint))
							.setText(twoDForm.format(thermostatHeatPoint));
				}
				// The Auto scroll layouts are not reset to visible when energy saving is
				// unsupported.
				break;
			case ENERGY_SAVING_HEAT:
			case HEAT:
				// Heat and energy-saving heat share this case, so both show the heat value and
				// heat styling.
				if (StatusService.ruleStatus.isEnergySavingSupported) {
					Boolean isEnergySavingOn = loadEnergySavingOption(minTemp, maxTemp);
					if (!isEnergySavingOn) {
						findViewById(R.id.thermo_lnrLayoutVer_HeatOrCoolScroll)
								.setVisibility(View.VISIBLE);
						if (StatusService.ruleStatus.isTemperatureControlSupported
								&& unitType == EnumList.ThermostatUnitType.CELSIUS) {

							((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint))
									.setText(Double.toString(thermostatHeatPoint));

						} else {
							((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint))
							.setText(twoDForm.format(thermostatHeatPoint));
						}

					}
				} else {
					/** make savingon button invisible. */
					findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);
					/** Load heat and cool values. */
					((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint))
							.setText(twoDForm.format(thermostatHeatPoint));
				}
				/** Update image to show heat mode. */
				modeText = getString(R.string.strv_heat);
				((ImageView) findViewById(R.id.thermo_imgVw_Mode))
						.setImageResource(R.drawable.icon_button_mode_red);

				// The heat modes use one setpoint, so the Auto row is removed and the single row
				// shown.
				findViewById(R.id.thermo_lnrLayoutHor_AutoSetpoint).setVisibility(
						View.GONE);
				findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolSetpoint)
						.setVisibility(View.VISIBLE);

				((TextView) findViewById(R.id.txtVw_heat))
						.setText(R.string.strv_heat);
				((TextView) findViewById(R.id.txtVw_heat)).setTextColor(getResources()
						.getColor(R.color.warming_orange));
				((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolCurrentTempLevel))
						.setText(currentTemperatureLevel);
				((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint))
						.setTextColor(getResources().getColor(R.color.warming_orange));
				((TextView) findViewById(R.id.thermo_txtVw_Mode)).setTextColor(getResources()
						.getColor(R.color.red));
				((ImageButton) findViewById(R.id.thermo_btn_HeatOrCoolUp))
						.setImageDrawable(getResources().getDrawable(
								R.drawable.icon_button_heat_up));
				((ImageButton) findViewById(R.id.thermo_btn_HeatOrCoolDown))
						.setImageDrawable(getResources().getDrawable(
								R.drawable.icon_button_heat_down));

				// Button images and backgrounds are set on every redraw because the same two
				// buttons serve heat and cool.
				findViewById(R.id.thermo_btn_HeatOrCoolUp).setBackgroundResource(
						R.drawable.button_thermostat_heat_bg);
				findViewById(R.id.thermo_btn_HeatOrCoolDown)
						.setBackgroundResource(R.drawable.button_thermostat_heat_bg);

				break;
			case EMERGENCY_HEAT:
				// Emergency heat follows the same energy-saving rules as heat, with its own mode
				// text.
				if (StatusService.ruleStatus.isEnergySavingSupported) {
					Boolean isEnergySavingOn = loadEnergySavingOption(minTemp, maxTemp);
					if (!isEnergySavingOn) {
						findViewById(R.id.thermo_lnrLayoutVer_HeatOrCoolScroll)
								.setVisibility(View.VISIBLE);
						if (StatusService.ruleStatus.isTemperatureControlSupported
								&& unitType == EnumList.ThermostatUnitType.CELSIUS) {
							((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint))
									.setText(Double.toString(thermostatHeatPoint));
						} else {
							((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint))
							.setText(twoDForm.format(thermostatHeatPoint));
						}
					}
				} else {
					/** make savingon button invisible. */
					findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);
					((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint))
							.setText(twoDForm.format(thermostatHeatPoint));
				}
				/** Update image to show emergency heat mode. */
				modeText = getString(R.string.strv_em_heat);
				((ImageView) findViewById(R.id.thermo_imgVw_Mode))
						.setImageResource(R.drawable.icon_button_mode_red);

				findViewById(R.id.thermo_lnrLayoutHor_AutoSetpoint).setVisibility(
						View.GONE);
				findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolSetpoint)
						.setVisibility(View.VISIBLE);

				((TextView) findViewById(R.id.txtVw_heat))
						.setText(R.string.strv_heat);
				((TextView) findViewById(R.id.txtVw_heat)).setTextColor(getResources()
						.getColor(R.color.warming_orange));
				((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolCurrentTempLevel))
						.setText(currentTemperatureLevel);
				((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint))
						.setTextColor(getResources().getColor(R.color.warming_orange));
				((TextView) findViewById(R.id.thermo_txtVw_Mode)).setTextColor(getResources()
						.getColor(R.color.red));
				((ImageButton) findViewById(R.id.thermo_btn_HeatOrCoolUp))
						.setImageDrawable(getResources().getDrawable(
								R.drawable.icon_button_heat_up));
				((ImageButton) findViewById(R.id.thermo_btn_HeatOrCoolDown))
						.setImageDrawable(getResources().getDrawable(
								R.drawable.icon_button_heat_down));

				findViewById(R.id.thermo_btn_HeatOrCoolUp).setBackgroundResource(
						R.drawable.button_thermostat_heat_bg);
				findViewById(R.id.thermo_btn_HeatOrCoolDown)
						.setBackgroundResource(R.drawable.button_thermostat_heat_bg);

				if (StatusService.ruleStatus.isTemperatureControlSupported
						&& unitType == EnumList.ThermostatUnitType.CELSIUS) {
					((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint))
							.setText(Double.toString(thermostatHeatPoint));
				} else {
					((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint))
							.setText(twoDForm.format(thermostatHeatPoint));
				}
				break;
			case ENERGY_SAVING_COOL:
			case COOL:
				// Cool and energy-saving cool share this case and show the cool value in the
				// single setpoint row.
				if (StatusService.ruleStatus.isEnergySavingSupported) {
					Boolean isEnergySavingOn = loadEnergySavingOption(minTemp, maxTemp);
					if (!isEnergySavingOn) {
						findViewById(R.id.thermo_lnrLayoutVer_HeatOrCoolScroll)
								.setVisibility(View.VISIBLE);
						if (StatusService.ruleStatus.isTemperatureControlSupported
								&& unitType == EnumList.ThermostatUnitType.CELSIUS) {
							((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint))
									.setText(Double.toString(thermostatCoolPoint));
						} else {
							((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(twoDForm
								.format(thermostatCoolPoint));
						}
					}
				} else {
					/** make savingon button invisible. */
					findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);
					/** Load heat and cool values. */
					((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(twoDForm
							.format(thermostatCoolPoint));
				}

				/** Update image view to show cool mode. */
				modeText = getString(R.string.strv_cool);
				((ImageView) findViewById(R.id.thermo_imgVw_Mode))
						.setImageResource(R.drawable.icon_button_mode_blue);

				// The cool modes use the single setpoint row, with cool icons and backgrounds set
				// below.
				findViewById(R.id.thermo_lnrLayoutHor_AutoSetpoint).setVisibility(
						View.GONE);
				findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolSetpoint)
						.setVisibility(View.VISIBLE);

				/** Get constant string. */
				((TextView) findViewById(R.id.txtVw_heat))
						.setText(R.string.strv_cool);
				((TextView) findViewById(R.id.txtVw_heat)).setTextColor(getResources()
						.getColor(R.color.cooling_blue));
				((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolCurrentTempLevel))
						.setText(currentTemperatureLevel);
				((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint))
						.setTextColor(getResources().getColor(R.color.cooling_blue));
				((TextView) findViewById(R.id.thermo_txtVw_Mode)).setTextColor(getResources()
						.getColor(R.color.color_blue));
				((ImageButton) findViewById(R.id.thermo_btn_HeatOrCoolUp))
						.setImageDrawable(getResources().getDrawable(
								R.drawable.icon_button_cool_up));
				((ImageButton) findViewById(R.id.thermo_btn_HeatOrCoolDown))
						.setImageDrawable(getResources().getDrawable(
								R.drawable.icon_button_cool_down));

				findViewById(R.id.thermo_btn_HeatOrCoolUp).setBackgroundResource(
						R.drawable.button_thermostat_cool_bg);
				findViewById(R.id.thermo_btn_HeatOrCoolDown)
						.setBackgroundResource(R.drawable.button_thermostat_cool_bg);
				break;
			case OFF:

				/** SavingOn button invisible. */
				findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);

				// In OFF the current temperature is written to both rows, while the setpoint
				// layouts and mode image are hidden below.
				modeText = getString(R.string.strv_thermo_mode_off);
				((ImageView) findViewById(R.id.thermo_imgVw_Mode))
						.setImageResource(R.drawable.thermo_mode_but_light_grey_vertical);
				((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolCurrentTempLevel))
						.setText(currentTemperatureLevel);
				((TextView) findViewById(R.id.thermo_txtVw_AutoCurrentTempLevel))
						.setText(currentTemperatureLevel);
				((TextView) findViewById(R.id.thermo_txtVw_Mode)).setTextColor(getResources()
						.getColor(R.color.black));

				/** Make Layouts invisibile. */
				findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolIner).setVisibility(
						View.INVISIBLE);
				findViewById(R.id.thermostat_cool_setpoint_llayout).setVisibility(
						View.INVISIBLE);
				findViewById(R.id.thermostat_heat_setpoint_llayout).setVisibility(
						View.INVISIBLE);
				// The mode image is hidden here although it was made visible before the switch.
				findViewById(R.id.thermo_imgVw_Mode).setVisibility(View.INVISIBLE);
				// The single row stays visible so that its current temperature text can still be
				// seen.
				findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolSetpoint).setVisibility(
						View.VISIBLE);
				findViewById(R.id.thermo_lnrLayoutHor_AutoSetpoint).setVisibility(
						View.GONE);
				break;
			case SETBACK:
				findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);

				modeText = getString(R.string.strv_setback);
				// SETBACK hides the fan row; refreshDisplay checks currentMode afterwards so it
				// does not show the row again.
				findViewById(R.id.thermo_lnrlayout_Fan).setVisibility(
						View.INVISIBLE);
				((ImageView) findViewById(R.id.thermo_imgVw_Mode))
						.setImageResource(R.drawable.icon_button_mode_orange);

				findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolSetpoint)
						.setVisibility(View.GONE);
				findViewById(R.id.thermo_lnrLayoutHor_AutoSetpoint).setVisibility(
						View.VISIBLE);
				((TextView) findViewById(R.id.thermo_txtVw_AutoCurrentTempLevel))
						.setText(currentTemperatureLevel);

				((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint))
						.setTextColor(getResources().getColor(R.color.cooling_blue));
				((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint))
						.setTextColor(getResources().getColor(R.color.warming_orange));
				((TextView) findViewById(R.id.thermo_txtVw_Mode)).setTextColor(getResources()
						.getColor(R.color.warming_orange));
				/** Check is Energy SavingOn Supported. */
				if (StatusService.ruleStatus.isEnergySavingSupported) {
					// In SETBACK, loadEnergySavingOption also resets the thermostat's
					// energySavingType to SAVING_OFF whenever a humidifier flag is set, so the
					// redraw itself changes the object that save stores.
					Boolean isEnergySavingOn = loadEnergySavingOption(minTemp, maxTemp);
					/**Update Heat and cool button visible and set heat and cool values. */
					if (!isEnergySavingOn) {
						findViewById(R.id.thermo_lnrLayoutVer_AutoHeatScroll)
								.setVisibility(View.VISIBLE);
						findViewById(R.id.thermo_lnrLayoutVer_AutoCoolScroll)
								.setVisibility(View.VISIBLE);
						/** Load heat and cool values. */
						if (StatusService.ruleStatus.isTemperatureControlSupported
								&& unitType == EnumList.ThermostatUnitType.CELSIUS) {

							((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint)).setText(Double
									.toString(thermostatCoolPoint));
							((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint)).setText(Double
									.toString(thermostatHeatPoint));
						} else {
							((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint)).setText(twoDForm
									.format(thermostatCoolPoint));
							((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint))
									.setText(twoDForm.format(thermostatHeatPoint));
						}

					}
				} else {
					((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint)).setText(twoDForm
							.format(thermostatCoolPoint));
					((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint))
							.setText(twoDForm.format(thermostatHeatPoint));
				}
				break;
			case UNKNOWN:
				// UNKNOWN also covers a null or -1 mode key, hiding the mode image and the
				// setpoint controls.
				findViewById(R.id.thermo_btn_savingOn).setVisibility(View.INVISIBLE);

				modeText = getString(R.string.strv_unknown);
				findViewById(R.id.thermo_imgVw_Mode).setVisibility(View.GONE);
				((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolCurrentTempLevel))
						.setText(currentTemperatureLevel);
				((TextView) findViewById(R.id.thermo_txtVw_AutoCurrentTempLevel))
						.setText(currentTemperatureLevel);
				findViewById(R.id.thermo_lnrLayoutHor_HeatOrCoolIner).setVisibility(
						View.INVISIBLE);
				findViewById(R.id.thermostat_cool_setpoint_llayout).setVisibility(
						View.INVISIBLE);
				findViewById(R.id.thermostat_heat_setpoint_llayout).setVisibility(
						View.INVISIBLE);
				findViewById(R.id.thermo_lnrLayoutVer_AutoHeatScroll).setVisibility(
						View.INVISIBLE);
				findViewById(R.id.thermo_lnrLayoutVer_AutoCoolScroll).setVisibility(
						View.INVISIBLE);
				break;
			default:
				// Modes without a case clear the mode text but leave the layouts from the previous
				// redraw.
				modeText = "";
				break;
			}
			((TextView) findViewById(R.id.thermo_txtVw_Mode)).setText(modeText);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

	}

	/**
	 * Registers this screen's status views with the status service.
	 */
	@Override
	protected void onResume() {
		// The base class must run first; statusService is read from it just below.
		super.onResume();
		/** Check statusService is not null. */
		if (statusService != null) {
			// The status service receives this screen's home icon, status texts and
			// refreshHandler, and it stays attached through them. With no service bound yet,
			// nothing is attached.
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, refreshHandler,
					(TextView) findViewById(R.id.txtVw_status_text),
					(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		// Supplies the base class with a connection object bound to this activity.
		return new ScenesThermoEditConnection(this);
	}




	/** Load energy Saving option. */
	private Boolean loadEnergySavingOption(double minTemp, double maxTemp) {
		// Returns true only when a humidifier flag is set, saving is SAVING_ON and the mode is not
		// SETBACK. In that case it writes min or max into the setpoint texts for the mode and
		// hides the scroll buttons so they cannot be edited. With both flags off it touches no
		// views and returns false.
		Logger.debug("Optimus:ScenesThermoEdit", "Current Mode loadEnergySavingOption"+currentMode);
		/** Decimal format. */
		DecimalFormat twoDForm = new DecimalFormat("##.#");
		/** Boolean to hold SavingOn flag. */
		Boolean isEnergySavingOn = false;
		Logger.debug("Optimus:ScenesThermoEdit", "Current Mode loadEnergySavingOption two"+currentMode);
		/** Check humidifier and Dehimidifier is true. */
		if (thermostat.humidifierOn || thermostat.dehumidifierOn) {
			// Any energySavingType other than SAVING_ON counts as off.
			if (thermostat.energySavingType == EnumList.ThermostatEnergySavingType.SAVING_ON) {
				isEnergySavingOn = true;
			}
			// SETBACK never uses saving and writes SAVING_OFF back into the thermostat, which
			// later changes what save stores.
			if (currentMode == EnumList.ThermostatMode.SETBACK) {
				isEnergySavingOn = false;
				thermostat.energySavingType = EnumList.ThermostatEnergySavingType.SAVING_OFF;
			} else {
				if (currentMode != EnumList.ThermostatMode.SETBACK) {
					findViewById(R.id.thermo_btn_savingOn)
							.setVisibility(View.VISIBLE);

					/** Check SavingOn. */
					if (!isEnergySavingOn) {
						((TextView) findViewById(R.id.thermo_btn_savingtxt))
								.setText(R.string.strv_saving_off);
						// With saving off the button reads saving off and the caller shows the
						// editable setpoints, so the mode switch below is skipped.
						return isEnergySavingOn;
					} else {
						((TextView) findViewById(R.id.thermo_btn_savingtxt))
								.setText(R.string.strv_saving_on);
					}

				}

				/** Switch current mode. */
				switch (currentMode) {
				// Auto shows max as the cool value and min as the heat value, and hides both
				// scroll columns.
				case AUTO:

					if (thermostat.humidifierOn || thermostat.dehumidifierOn) {
						findViewById(R.id.thermo_btn_savingOn).setVisibility(View.VISIBLE);
						if (thermostat.energySavingType == EnumList.ThermostatEnergySavingType.SAVING_OFF) {
							((TextView) findViewById(R.id.thermo_btn_savingtxt))
									.setText(R.string.strv_saving_off);
						} else {
							((TextView) findViewById(R.id.thermo_btn_savingtxt))
									.setText(R.string.strv_saving_on);

							/** Load cool and heat set point value. */
							if (StatusService.ruleStatus.isTemperatureControlSupported
									&& unitType == EnumList.ThermostatUnitType.CELSIUS) {
								((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint))
										.setText(Double.toString(maxTemp));
								((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint))
										.setText(Double.toString(minTemp));
							} else {
								((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint))
										.setText(twoDForm.format(maxTemp));
								((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint))
										.setText(twoDForm.format(minTemp));
							}
							/** Make Layout invisbile. */
							findViewById(R.id.thermo_lnrLayoutVer_AutoHeatScroll).setVisibility(
									View.INVISIBLE);
							findViewById(R.id.thermo_lnrLayoutVer_AutoCoolScroll).setVisibility(
									View.INVISIBLE);

						}
					} else {
						isEnergySavingOn = false;
					}
					break;
				case ENERGY_SAVING_HEAT:
				case HEAT:
				case EMERGENCY_HEAT:
					Logger.debug("Optimus:ScenesThermoEdit", "ENERGY_SAVING_HEAT...Load"+Double.toString(minTemp));

					// Heat modes show min only when humidifierOn is set; otherwise the text and
					// scroll column are left as they were.
					if (thermostat.humidifierOn) {
						/** Load heatpoint value. */
						if (StatusService.ruleStatus.isTemperatureControlSupported
								&& unitType == EnumList.ThermostatUnitType.CELSIUS) {
							((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint))
									.setText(Double.toString(minTemp));
						} else {
							((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint))
									.setText(twoDForm.format(minTemp));
						}
						/** Make layout invisible. */
						findViewById(R.id.thermo_lnrLayoutVer_HeatOrCoolScroll).setVisibility(
								View.INVISIBLE);
					}
					break;
				case ENERGY_SAVING_COOL:
				case COOL:
					// Cool modes show max only when dehumidifierOn is set.
					if (thermostat.dehumidifierOn) {
						/** Load cool point value. */
						if (StatusService.ruleStatus.isTemperatureControlSupported
								&& unitType == EnumList.ThermostatUnitType.CELSIUS) {
							((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint))
									.setText(Double.toString(maxTemp));
						} else {
							((TextView) findViewById(R.id.thermo_txtVw_HeatOrCoolSetpoint)).setText(twoDForm
									.format(maxTemp));
						}
						/** Make layout invisibile. */
						findViewById(R.id.thermo_lnrLayoutVer_HeatOrCoolScroll).setVisibility(
								View.INVISIBLE);
					}
					break;
				case SETBACK: 
					if (thermostat.humidifierOn || thermostat.dehumidifierOn) {
						if (StatusService.ruleStatus.isTemperatureControlSupported
								&& unitType == EnumList.ThermostatUnitType.CELSIUS) {
							((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint)).setText(Double
									.toString(maxTemp));
							((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint)).setText(Double
									.toString(minTemp));
						} else {
							((TextView) findViewById(R.id.thermo_txtVw_AutoCoolSetpoint)).setText(twoDForm
									.format(maxTemp));
							((TextView) findViewById(R.id.thermo_txtVw_AutoHeatSetpoint)).setText(twoDForm
									.format(minTemp));
						}
						findViewById(R.id.thermo_lnrLayoutVer_AutoHeatScroll).setVisibility(
								View.INVISIBLE);
						findViewById(R.id.thermo_lnrLayoutVer_AutoCoolScroll).setVisibility(
								View.INVISIBLE);

					}
					break;
				default:
					break;
				}
			}
		}
		// Reached with true after the mode switch, or with false when neither humidifier flag is
		// set or the mode is SETBACK.
		return isEnergySavingOn;
	}

	@Override
	public void onLowMemory() {
	}
}

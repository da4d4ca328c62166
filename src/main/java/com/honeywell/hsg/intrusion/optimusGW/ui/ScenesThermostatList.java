/*
 * Shows up to four thermostats that can be added to a scene, leaves out those already chosen for
 * it, and opens the edit screen for the one tapped. onCreate binds four fixed sets of row views
 * and turns the first row into a loading placeholder; onResume attaches the status bar and sends a
 * thermostat list request. refreshThermostats fills the rows from thermostatData and skips
 * channels held in selectedDeviceMap, so parseDeviceNumbers must run on deviceNumberList before a
 * refresh for that skip to apply. A tap passes the scene, device and index to ScenesThermoEdit,
 * and that screen's result is passed back as this screen closes.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatFanType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.TreeMap;

public class ScenesThermostatList extends BaseActivity {

	/**
	 * The degree sign, put between the temperature value and the unit letter.
	 */
	private final String degreeSymbol = Character.toString('\u00B0');
	private final String fahrenheitUnit = "F";
	private final String celsiusUnit = "C";

	private String thermostatLabel = null;

	/**
	 * Matches the four row view sets bound in initViews and caps how many thermostats a refresh
	 * looks at.
	 */
	private final int maxThermostats = 4;

	private ThermostatRowViews[] thermostatViews = new ThermostatRowViews[maxThermostats];

	/**
	 * Tags the ScenesThermoEdit launch so onActivityResult reacts only to that screen's result.
	 */
	private final int requestCode = 300;

	/**
	 * Two spaces put in front of the temperature, mode and fan texts.
	 */
	private final String indentText = "  ";

	private String noItemsText = "";
	/**
	 * Comma-separated device numbers, such as "3,5", that parseDeviceNumbers turns into
	 * selectedDeviceMap.
	 */
	String deviceNumberList;
	/**
	 * Each key equals its value; refreshThermostats checks values to leave out thermostats whose
	 * channel is listed.
	 */
	public TreeMap<Integer, Integer> selectedDeviceMap = new TreeMap<Integer, Integer>();
	/**
	 * Only forwarded to ScenesThermoEdit as the device_index extra.
	 */
	int deviceIndex;
	/**
	 * Read by refreshThermostats; it must be set before a refresh is run.
	 */
	ThermostatInfo thermostatData;
	/**
	 * Kept as a field so a fan type matched in the switch keeps the icon set by the successful
	 * lookup just before it.
	 */
	private int fanIconRes;

	/**
	 * Only forwarded to ScenesThermoEdit as the scene_number extra.
	 */
	int sceneNumber;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.thermostat_list);

		// finish() only asks for the activity to close, so the setup below still runs.
		if (isLegalRefusedOrAppClosing()) {
			finish();
		}

		noItemsText = getString(R.string.strv_no_items_to_display);

		thermostatLabel = getString(R.string.strv_thermostat);

		initViews();
		findViewById(R.id.thermolist_lnrLayout_thermoSelect4).setVisibility(
				View.INVISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
		// Row 0 turns into a message row; the loading text set next replaces the no-items text
		// until a refresh runs.
		showPlaceholder(true);
		thermostatViews[0].nameText.setText(R.string.strv_loading);
	}

	/**
	 * Binds the twelve views of each row, with ids ending 1 to 4, into array slots 0 to 3 and then
	 * hides every row.
	 */
	private void initViews() {
		ThermostatRowViews row1 = new ThermostatRowViews();
		row1.container = (LinearLayout) findViewById(R.id.thermolist_lnrLayout_thermoSelect1);
		row1.temperatureText = (TextView) findViewById(R.id.thermolist_txtVw_Unit1);
		row1.unitIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Unit1);
		row1.nameText = (TextView) findViewById(R.id.thermolist_txtVw_DeviceName1);
		row1.modeText = (TextView) findViewById(R.id.thermolist_txtVw_Mode1);
		row1.modeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Mode1);
		row1.fanLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Fan1);
		row1.fanModeText = (TextView) findViewById(R.id.thermolist_txtVw_Type1);
		row1.fanModeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Type1);
		row1.executionLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Execution1);
		row1.executionText = (TextView) findViewById(R.id.thermolist_txtVw_Execution1);
		row1.executionIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Execution1);
		thermostatViews[0] = row1;
		ThermostatRowViews row2 = new ThermostatRowViews();
		row2.container = (LinearLayout) findViewById(R.id.thermolist_lnrLayout_thermoSelect2);
		row2.temperatureText = (TextView) findViewById(R.id.thermolist_txtVw_Unit2);
		row2.unitIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Unit2);
		row2.nameText = (TextView) findViewById(R.id.thermolist_txtVw_DeviceName2);
		row2.modeText = (TextView) findViewById(R.id.thermolist_txtVw_Mode2);
		row2.modeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Mode2);
		row2.fanLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Fan2);
		row2.fanModeText = (TextView) findViewById(R.id.thermolist_txtVw_Type2);
		row2.fanModeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Type2);
		row2.executionLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Execution2);
		row2.executionText = (TextView) findViewById(R.id.thermolist_txtVw_Execution2);
		row2.executionIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Execution2);
		thermostatViews[1] = row2;
		ThermostatRowViews row3 = new ThermostatRowViews();
		row3.container = (LinearLayout) findViewById(R.id.thermolist_lnrLayout_thermoSelect3);
		row3.temperatureText = (TextView) findViewById(R.id.thermolist_txtVw_Unit3);
		row3.unitIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Unit3);
		row3.nameText = (TextView) findViewById(R.id.thermolist_txtVw_DeviceName3);
		row3.modeText = (TextView) findViewById(R.id.thermolist_txtVw_Mode3);
		row3.modeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Mode3);
		row3.fanLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Fan3);
		row3.fanModeText = (TextView) findViewById(R.id.thermolist_txtVw_Type3);
		row3.fanModeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Type3);
		row3.executionLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Execution3);
		row3.executionText = (TextView) findViewById(R.id.thermolist_txtVw_Execution3);
		row3.executionIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Execution3);
		thermostatViews[2] = row3;
		ThermostatRowViews row4 = new ThermostatRowViews();
		row4.container = (LinearLayout) findViewById(R.id.thermolist_lnrLayout_thermoSelect4);
		row4.temperatureText = (TextView) findViewById(R.id.thermolist_txtVw_Unit4);
		row4.unitIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Unit4);
		row4.nameText = (TextView) findViewById(R.id.thermolist_txtVw_DeviceName4);
		row4.modeText = (TextView) findViewById(R.id.thermolist_txtVw_Mode4);
		row4.modeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Mode4);
		row4.fanLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Fan4);
		row4.fanModeText = (TextView) findViewById(R.id.thermolist_txtVw_Type4);
		row4.fanModeIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Type4);
		row4.executionLayout = (LinearLayout) findViewById(R.id.thermolist_lnrLayoutHor_Execution4);
		row4.executionText = (TextView) findViewById(R.id.thermolist_txtVw_Execution4);
		row4.executionIcon = (ImageView) findViewById(R.id.thermolist_imgVw_Execution4);
		thermostatViews[3] = row4;
		hideAllRows();
	}

	/**
	 * INVISIBLE keeps each row's space in the layout, so rows don't shift as they are shown again.
	 */
	private void hideAllRows() {

		for (int i = 0; i < maxThermostats; i++) {

			thermostatViews[i].container.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Returns RESULT_OK with is_back false, is_from_edit false and added_device_number -1.
	 */
	public void onBackClicked(View view) {
		muteTroubleSound();

		finishWithResult(false, false, -1);
	}

	/**
	 * Finds which row container was tapped and opens ScenesThermoEdit in add_new mode for that
	 * row's stored device number.
	 */
	public void onThermostatClicked(View view) {
		muteTroubleSound();

		for (int i = 0; i < maxThermostats; i++) {
			if (((LinearLayout) view).equals(thermostatViews[i].container)) {
				Intent intent = new Intent(this, ScenesThermoEdit.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent.putExtra("scene_number", sceneNumber);
				intent.putExtra("device_number", thermostatViews[i].deviceNumber);
				intent.putExtra("device_index", deviceIndex);
				intent.putExtra("open_for", "add_new");
				startActivityForResult(intent, requestCode);
			}
		}
	}

	/**
	 * With true, row 0 becomes a disabled message row with its left column hidden and its lower
	 * right part invisible; with false those parts come back, but the name text is left for the
	 * caller to set.
	 */
	private void showPlaceholder(boolean no_items) {
		if (no_items) {
			thermostatViews[0].container.setVisibility(View.VISIBLE);
			thermostatViews[0].container.setEnabled(false);
			findViewById(R.id.thermolist_lnrLayoutVer_Left1).setVisibility(
					View.GONE);
			findViewById(R.id.thermolist_lnrLayoutHor_RightBtm1)
					.setVisibility(View.INVISIBLE);
			thermostatViews[0].nameText.setText(noItemsText);
		} else {
			thermostatViews[0].container.setVisibility(View.VISIBLE);
			thermostatViews[0].container.setEnabled(true);
			findViewById(R.id.thermolist_lnrLayoutVer_Left1).setVisibility(
					View.VISIBLE);
			findViewById(R.id.thermolist_lnrLayoutHor_RightBtm1)
					.setVisibility(View.VISIBLE);
		}

	}

	/**
	 * Any failure is logged and reported, but numbers parsed before it stay in the map: "3,x,5"
	 * stores 3 and stops at "x". A null list, an empty string or " 5" with a space also throws
	 * here.
	 */
	final void parseDeviceNumbers() {

		try {

			String deviceList[] = deviceNumberList.split(",");

			for (String item : deviceList) {
				int deviceNum = Integer.parseInt(item);
				selectedDeviceMap.put(deviceNum, deviceNum);
			}
		} catch (Exception ex) {
			Logger.logError("Optimus:ScenesThermostatList", "Exception", ex);
			net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
		}
	}

	/**
	 * Only the first four thermostats are looked at; those not already selected fill rows from the
	 * top, so displayIndex can trail index.
	 */
	final void refreshThermostats() {
		hideAllRows();
		int index;
		int displayIndex;
		int itemCount = thermostatData.thermostats.length;
		int tenths;
		int degrees;
		String temperature = "";
		String unit = "";
		String mode = "";
		int image = 0;
		// No data, or data not marked modified, leaves only the placeholder row showing.
		if (itemCount > 0 && thermostatData.modified == true) {
			showPlaceholder(false);
			displayIndex = 0;
			for (index = 0; index < maxThermostats && index < itemCount; index++) {
				if (!selectedDeviceMap
						.containsValue(thermostatData.thermostats[index].channel)) {
					String name = thermostatData.thermostats[index].label;
					// An empty label becomes the thermostat string followed by the channel number.
					if (name.equalsIgnoreCase("")) {
						name = thermostatLabel
								+ Integer
										.toString(thermostatData.thermostats[index].channel);
					}
					thermostatViews[displayIndex].nameText.setText(name);
					// In every branch the stored reading goes in as Fahrenheit and is only
					// converted for display.
					switch (thermostatData.unitType) {
					case CELSIUS:
						unit = celsiusUnit;
						if (StatusService.ruleStatus.useDecimalCelsius) {
							tenths = toCelsiusTenths(thermostatData.thermostats[index].currentTemperature);
							// The range -50 to 500 tenths is -5.0 to 50.0 degrees Celsius, the
							// same span as the Fahrenheit check of 23 to 122.
							if (tenths < -50 || tenths > 500) {
								temperature = "???";
							} else {
								// 235 tenths gives degrees 23 and remainder 5, shown as "
								// 23.5°C".
								degrees = tenths / 10;
								temperature = Integer.toString(degrees) + "."
										+ Integer.toString(tenths % 10);

							}
						} else {
							// For example 72 F gives 22, shown as "  22°C".
							degrees = toCelsius(thermostatData.thermostats[index].currentTemperature);
							if (degrees < -5 || degrees > 50) {
								temperature = "???";
							} else {
								temperature = Integer.toString(degrees);
							}

						}
						break;
					case FAHRENHEIT:
						unit = fahrenheitUnit;
						degrees = thermostatData.thermostats[index].currentTemperature;
						// 23 F and 122 F equal -5 C and 50 C, so this range matches the Celsius
						// checks.
						if (degrees < 23 || degrees > 122) {
							temperature = "???";
						} else {
							temperature = Integer.toString(degrees);
						}
						break;
					default:
						unit = "";
						break;
					}

					thermostatViews[displayIndex].unitIcon
							.setImageResource(R.drawable.thermo);
					thermostatViews[displayIndex].temperatureText.setText(indentText
							+ temperature + degreeSymbol + unit);

					// A missing mode map or a zWaveStatus of -1 hides only the mode text; the mode
					// icon is left as it was.
					if (thermostatData.thermostats[index].modes != null
							&& thermostatData.thermostats[index].zWaveStatus != -1) {

						ThermostatMode currentMode = ThermostatMode.UNKNOWN;
						// A status that isn't a key in the mode map is shown as the unknown mode.
						if (thermostatData.thermostats[index].modes
								.containsKey(thermostatData.thermostats[index].zWaveStatus)) {
							currentMode = thermostatData.thermostats[index].modes
									.get(thermostatData.thermostats[index].zWaveStatus);
						}

						switch (currentMode) {
						case COOL:
						case ENERGY_SAVING_COOL:
							mode = getString(R.string.strv_cool);
							image = R.drawable.thermo_mode_but_light_blue;
							break;
						case HEAT:
						case ENERGY_SAVING_HEAT:
							mode = getString(R.string.strv_heat);
							image = R.drawable.thermo_mode_but_light_red;
							break;
						case OFF:
							mode = getString(R.string.strv_thermo_mode_off);
							image = R.drawable.zwave_mode_but_light_off;
							break;
						case AUTO:
							mode = getString(R.string.strv_auto);
							image = R.drawable.thermo_mode_but_light_green;
							break;
						case SETBACK:
							mode = getString(R.string.strv_setback);
							image = R.drawable.thermo_mode_but_light_red;
							break;
						case EMERGENCY_HEAT:
							mode = getString(R.string.strv_em_heat);
							image = R.drawable.thermo_mode_but_light_red;
							break;
						case UNKNOWN:
							mode = getString(R.string.strv_unknown);
							image = R.drawable.zwave_mode_but_light_off;
							break;
						default:
							mode = "";
							image = 0;
							break;
						}

						thermostatViews[displayIndex].modeIcon.setImageResource(image);
						thermostatViews[displayIndex].modeText.setText(indentText
								+ mode);

						thermostatViews[displayIndex].modeText.setVisibility(View.VISIBLE);

					} else {
						thermostatViews[displayIndex].modeText.setVisibility(View.INVISIBLE);
					}
					Logger.log("Optimus:ScenesThermostatList",
							"Is fan Supported...."
									+ thermostatData.thermostats[index].fanSupported);

					// A missing fan map or a fan value not in it leaves UNKNOWN, which clears the
					// icon and text below.
					ThermostatFanType currentType = ThermostatFanType.UNKNOWN;

					if (thermostatData.thermostats[index].fanModes != null
							&& thermostatData.thermostats[index].fanModes
									.containsKey(thermostatData.thermostats[index].fanModeValue)) {

						currentType = thermostatData.thermostats[index].fanModes
								.get(thermostatData.thermostats[index].fanModeValue);
						fanIconRes = R.drawable.zwave_fan_icon;
					}

					Logger.log("Optimus:ScenesThermostatList", "FanMode.."
							+ thermostatData.thermostats[index].fanModeValue
							+ "Scene Current Type.." + currentType + "Index.."
							+ index);
					switch (currentType) {
					case CIRCULATE:
						mode = getString(R.string.strv_circulate);
						break;
					case ON:
						mode = getString(R.string.strv_on);
						break;
					case AUTO:
						mode = getString(R.string.strv_auto);

						break;
					case UNKNOWN:
						mode = "";
						fanIconRes = 0;
						break;
					// This case is reached only after a successful lookup, so the fan icon set
					// there stays.
					default:
						mode = "";
						break;

					}

					Logger.log("Optimus:ScenesThermostatList", "FanMode..."
							+ "Text" + mode);
					thermostatViews[displayIndex].fanModeIcon.setImageResource(fanIconRes);

					thermostatViews[displayIndex].fanModeText.setText(indentText + mode);
					thermostatViews[displayIndex].fanLayout.setVisibility(View.VISIBLE);
					// The execution part of each row is always hidden on this screen.
					thermostatViews[displayIndex].executionLayout.setVisibility(View.INVISIBLE);

					thermostatViews[displayIndex].container
							.setVisibility(View.VISIBLE);

					// Stores the channel so onThermostatClicked can send it as device_number.
					thermostatViews[displayIndex].deviceNumber = thermostatData.thermostats[index].channel;

					displayIndex++;

				}

			}

			// Every listed thermostat was already selected, so the placeholder comes back.
			if (displayIndex == 0) {
				showPlaceholder(true);
			}

		} else {

			showPlaceholder(true);
		}
	}

	/**
	 * Adding 9, half of 18, rounds (F - 32) * 10 / 18 to the nearest degree: 72 F gives 409 / 18 =
	 * 22.
	 */
	private int toCelsius(int fahrenheit) {
		return (((fahrenheit - 32) * 10) + 9) / 18;
	}

	// Rounds to the nearest half degree before returning tenths of a degree
	private int toCelsiusTenths(int fahrenheit) {
		// This is hundredths of a degree: 74 F gives 42 * 500 / 9 = 2333.
		int tenths = ((fahrenheit - 32) * 500) / 9;
		// The remainder below the last half degree: 2333 % 50 is 33.
		int units = tenths % 50;
		tenths -= units;
		// At 25 hundredths or more it rounds up, so 2300 becomes 2350; 72 F with remainder 22
		// stays at 2200.
		if (units >= 25) {
			tenths += 50;
		}
		// Hundredths to tenths: 2350 gives 235, that is 23.5 C.
		return tenths / 10;
	}

	public void onThermostatListRefreshClicked(View view) {
	}

	/**
	 * Puts the three values into the result intent as extras, sets RESULT_OK and closes.
	 */
	private void finishWithResult(boolean back, boolean is_from_edit,
			int added_device_number) {
		Intent returnIntent = new Intent();
		returnIntent.putExtra("is_back", back);
		returnIntent.putExtra("is_from_edit", is_from_edit);
		returnIntent.putExtra("added_device_number", added_device_number);
		setResult(RESULT_OK, returnIntent);
		finish();
	}

	/**
	 * Passes on the edit screen's data with RESULT_OK whatever result code it returned, then
	 * closes this screen too.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == this.requestCode) {
			setResult(RESULT_OK, data);
			finish();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Without the service nothing is attached and no list is requested, so the row shows the
		// loading text.
		if (statusService != null) {
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, handler39, (TextView) findViewById(R.id.txtVw_status_text),(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
			// The list script takes nine arguments; empty ones leave the functions as they are.
			String[] data = {"", "", "", "", "", "", "", "", ""};
			this.sendCommand(ScreenList.THERMOSTAT_SCREEN,
					CommandList.GET_THERMOSTAT_LIST, data);
		}

	}

	@Override
	public void onLowMemory() {
		// Do nothing...
	}

	/**
	 * Supplies the service connection, built with this activity.
	 */
	@Override
	protected ServiceConnection createServiceConnection() {

		return new ScenesThermostatServiceConnection(this);
	}

	/**
	 * Field initializers run at construction, so this handler exists before onResume hands it to
	 * attachStatusBar.
	 */
	protected Handler handler39 = new ScenesThermostatListHandler(this);

}

/*
 * An edit screen for a Z-Wave switch. It reads the description, level, the binary and multilevel
 * flags, the failed state, the dimmer range and the switch number from intent extras. The image's
 * tag always holds the state the next on/off press will request, and the image and stateLabel show
 * the current state. applyBrightness draws the label, percent and seek bar from brightness. The
 * on/off button sends OPERATE_BINARY_SWITCH or OPERATE_MULTILEVEL_SWITCH. Save opens EditDialog
 * and, on its result, sends SAVE_DEVICE_DESCRIPTION. initHockeyApp applies whatever ZWaveStatus is
 * held in zwaveStatus.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

public class DimmerSwitchEdit extends BaseActivity {
	private TextView nameView;
	private ImageView stateImage;
	private SeekBar brightnessBar;
	int switchNumber;
	protected int unusedLevel;
	/**
	 * Lowercase labels and image changes are set directly below; this field is not read in this
	 * class.
	 */
	private EnumList.SwitchState switchState = EnumList.SwitchState.OFF;
	private boolean binarySwitch = false; // BINARY_SWITCH
	private boolean multilevelSwitch = false; // MULTILEVEL_SWITCH
	private boolean failedState = false;
	/**
	 * seekRange first holds the bar maximum, high range minus low range.
	 */
	private int dimmerLevel, seekRange;
	private int dimmerLowRange, dimmerHighRange;
	/**
	 * The shown level; the percent text displays brightness + 1.
	 */
	int brightness = 0;
	/**
	 * Uppercase on or off text that applyBrightness puts in front of the percent.
	 */
	String stateLabel;
	// Handler to update status
	protected Handler updateHandler = new DimmerStatusHandler(this);
	/**
	 * Read by initHockeyApp, so it must be assigned before that runs.
	 */
	ZWaveStatus zwaveStatus;

	SeekBar.OnSeekBarChangeListener brightnessListener = new DimmerSeekBarListener(
			this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dimmer_switch_edit);

		// finish() does not return, so the setup below still runs.
		if (isLegalRefusedOrAppClosing())
			finish();

		nameView = (TextView) findViewById(R.id.dimmerswitch_txtVw_DeviceName);
		stateImage = (ImageView) findViewById(R.id.dimmerImg);
		brightnessBar = (SeekBar) findViewById(R.id.dimmer_slider);
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.zones_btn_selectall))
				.setText(getString(R.string.strv_edit_cap));

		// All of these extras come from the starting intent, and getExtras() must not be null.
		String descript = this.getIntent().getExtras().getString("switch_desc");
		nameView.setText(descript);
		dimmerLevel = this.getIntent().getExtras().getInt("dimmer_level");
		binarySwitch = this.getIntent().getExtras().getBoolean("is_binary_switch");
		multilevelSwitch = this.getIntent().getExtras().getBoolean("is_multilevel_switch");
		failedState = this.getIntent().getExtras().getBoolean("failed_state");
		dimmerLowRange = this.getIntent().getExtras().getInt("dimmer_low_range");
		dimmerHighRange = this.getIntent().getExtras().getInt("dimmer_high_range");
		
		Logger.verbose("Optimus:DimmerSwitchEdit", "dimmerHigh...."+dimmerHighRange+"dimmerLow"+dimmerLowRange +"dimmerValue"+dimmerLevel); 
		
		// For example, a low range of 0 and a high range of 99 give a bar from 0 to 99.
		seekRange = dimmerHighRange - dimmerLowRange;
		brightnessBar.setMax(seekRange);
		
		Logger.verbose("Optimus:DimmerSwitchEdit", "seekBarMaximum...."+seekRange);
		
		brightnessBar.setOnSeekBarChangeListener(brightnessListener);

		Logger.info("Optimus:DimmerSwitchEdit", "binarySwitch" + binarySwitch
				+ "multilevelSwitch" + multilevelSwitch);

		// The bar maximum was already set above, and this reassignment does not change it.
		seekRange = hasActiveAlarm();
		
		// With both flags set, the on/off state comes from the "switch_state" extra. A negative
		// level while ON shows OFF unless the switch is in the failed state.
		if (binarySwitch && multilevelSwitch) {
			EnumList.SwitchState state = EnumList.SwitchState
					.convertToEnum(this.getIntent().getExtras()
							.getInt("switch_state"));

			if (state == EnumList.SwitchState.ON) {

				if (dimmerLevel < 0) {
					if (!failedState) {
						stateLabel = getString(R.string.strv_thermo_mode_off)
								.toString().toUpperCase();
						stateImage
								.setImageResource(R.drawable.icon_button_light_off);
						stateImage.setTag("ON");
					} else {
						stateLabel = getString(R.string.strv_on).toString()
								.toUpperCase();
						stateImage
								.setImageResource(R.drawable.icon_button_light_on);
						stateImage.setTag("OFF");
					}
				}

				else {
					stateLabel = getString(R.string.strv_on).toString()
							.toUpperCase();
					stateImage
							.setImageResource(R.drawable.icon_button_light_on);
					stateImage.setTag("OFF");
				}

			}

			else {
				stateLabel = getString(R.string.strv_thermo_mode_off)
						.toString().toUpperCase();
				stateImage.setImageResource(R.drawable.icon_button_light_off);
				stateImage.setTag("ON");
			}

			brightness = dimmerLevel;
			applyBrightness(true);
		} else if (!binarySwitch && multilevelSwitch) {
			if (dimmerLevel > 0) {
				stateLabel = getString(R.string.strv_on).toString()
						.toUpperCase();
				stateImage.setImageResource(R.drawable.icon_button_light_on);
				stateImage.setTag("OFF");
			}

			else {
				stateLabel = getString(R.string.strv_thermo_mode_off)
						.toString().toUpperCase();
				stateImage.setImageResource(R.drawable.icon_button_light_off);
				stateImage.setTag("ON");
			}

			brightness = dimmerLevel;
			applyBrightness(true);
		}
		// When neither flag is set, the image and label keep their defaults and applyBrightness is
		// not called. The switch number arrives as a string and must be numeric.
		switchNumber = Integer.parseInt(this.getIntent().getExtras()
				.getString("switch_number"));

	}

	public void onSaveClicked(View view) {
		muteTroubleSound();

		// The current name and a length of 14 go to EditDialog; its result comes back to
		// onActivityResult under request code 1.
		Intent intent = new Intent(this, EditDialog.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("text",
				((TextView) findViewById(R.id.dimmerswitch_txtVw_DeviceName))
						.getText());
		intent.putExtra("length", 14);
		startActivityForResult(intent, 1);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Every RESULT_OK other than request 1000 is treated as a rename.
		String[] param = new String[2];
		if (resultCode == RESULT_OK) {
			if (requestCode == 1000)
				sendArmCommand(data.getExtras().getString("Data"));
			else {
				param[0] = Integer.toString(switchNumber);
				param[1] = data.getExtras().getString("Data");
				// The label shows the raw text, and the command parameter has its quotes escaped;
				// for example, a"b is sent as a\"b.
				nameView.setText(data.getExtras().getString("Data"));
				param[1] = param[1].replace("\"", "\\\"");
				sendCommand(EnumList.ScreenList.SWITCH_SCREEN,
						CommandList.SAVE_DEVICE_DESCRIPTION, param);
			}
		}
	}

	public void onSwitchOnFFClicked(View view) {
		muteTroubleSound();

		Logger.debug("Optimus:DimmerSwitchEdit", "binarySwitch" + binarySwitch
				+ "multilevelSwitch" + multilevelSwitch);
		String[] param = new String[2];
	

		if (binarySwitch && multilevelSwitch) {
			// A tag of "ON" means the switch is off now, so this press sends ON and flips the tag
			// to "OFF".
			if (stateImage.getTag().equals("ON")) {
				param[0] = Integer.toString(switchNumber);
				param[1] = Integer.toString(EnumList.SwitchState.ON
						.getValue());
				stateLabel = getString(R.string.strv_on).toString()
						.toUpperCase();
				stateImage.setImageResource(R.drawable.icon_button_light_on);
				stateImage.setTag("OFF");
				sendCommand(EnumList.ScreenList.SWITCH_SCREEN,
						CommandList.OPERATE_BINARY_SWITCH, param);
			} else {
				// Zeroing brightness makes applyBrightness show only the OFF label.
				brightness = 0;
				param[0] = Integer.toString(switchNumber);
				param[1] = Integer.toString(EnumList.SwitchState.OFF
						.getValue());
				stateLabel = getString(R.string.strv_thermo_mode_off)
						.toString().toUpperCase();
				stateImage
						.setImageResource(R.drawable.icon_button_light_off);
				stateImage.setTag("ON");
				sendCommand(EnumList.ScreenList.SWITCH_SCREEN,
						CommandList.OPERATE_BINARY_SWITCH, param);
			}

			Logger.debug("Optimus:DimmerSwitchEdit", "Both OFF" + switchNumber);
		} else if (!binarySwitch && multilevelSwitch) {
			// With the multilevel flag only, the press always sends a level of 0 * 10 = 0, and
			// stateLabel is left unchanged.
			brightness = 0;
			param[0] = Integer.toString(switchNumber);
			param[1] = Integer.toString(brightness * 10);
			sendCommand(EnumList.ScreenList.SWITCH_SCREEN,
					CommandList.OPERATE_MULTILEVEL_SWITCH, param);

			Logger.debug("Optimus:DimmerSwitchEdit", "dimmerLess"
					+ brightness);
		}

		// Runs for every press, so the label and bar match the state just sent.
		applyBrightness(true);
	}

	public void onBackClicked(View view) {
		muteTroubleSound();

		finish();
	}

	public void onPlusClicked(View view) {
	}

	public void onMinusClicked(View view) {
	}

	/**
	 * The switch has only a default case, so this always runs. When updatePlate or failedState is
	 * true, a level of 0 shows only the label. A level below 99 also switches to the 50% dimmer
	 * icon, and the text becomes, for example, "ON  50%" for 49. The bar is then set to
	 * brightness.
	 */
	void applyBrightness(boolean updatePlate) {

		Logger.verbose("Optimus:DimmerSwitchEdit", "SeekBar....Brightness"+brightness);

			switch (brightness) {
			default:
				if (updatePlate || failedState) {
					Logger.verbose("Optimus:DimmerSwitchEdit", "brightness...."
							+ brightness);
					if (brightness == 0)
						((TextView) findViewById(R.id.switch_txtVw_DimmerPercent))
								.setText(String.valueOf(stateLabel));
					else {
						if(brightness < 99) {
							stateImage
								.setImageResource(R.drawable.icon_button_dimmer_50);
						}
						
						((TextView) findViewById(R.id.switch_txtVw_DimmerPercent))
								.setText(stateLabel + "  " + (brightness + 1)
										+ "%");
					}

					brightnessBar.setProgress(brightness);
				}
				return;
			}

	}

	/**
	 * Integer division: with a high range of 99 and a low range of 0 this gives 1, and with a low
	 * range of 1 it gives 0. A high range of 0 throws ArithmeticException.
	 */
	private int hasActiveAlarm() {
		int seekBarMaximum = (dimmerHighRange - dimmerLowRange)
				/ dimmerHighRange;
		
		return seekBarMaximum;
	}

	final void initHockeyApp() {
		Logger.debug("Optimus:DimmerSwitchEdit", "On Off Clicked..."
				+ "updateSwitchScreen"  + zwaveStatus.type);

		if (zwaveStatus.type == EnumList.ZWaveStatusType.MULTILEVEL_SWITCH) {
			// The message must be a decimal number, or parseInt throws; 0 means off, and any other
			// value becomes both dimmerLevel and brightness.
			int positionZero = Integer.parseInt(zwaveStatus.message);
			if (positionZero == 0){
				
				stateLabel = getString(R.string.strv_thermo_mode_off).toString()
						.toUpperCase();
				stateImage.setImageResource(R.drawable.icon_button_light_off);
				stateImage.setTag("ON");
				brightness = 0;
				dimmerLevel = 0;
			}else {
				
				dimmerLevel = Integer.valueOf(zwaveStatus.message);
				stateLabel = getString(R.string.strv_on).toString()
						.toUpperCase();
				stateImage.setImageResource(R.drawable.icon_button_light_on);
				stateImage.setTag("OFF");
				Logger.debug("Optimus:DimmerSwitchEdit", "On Off Clicked..."
						+ zwaveStatus.message);
				brightness = Integer.valueOf(zwaveStatus.message);
			}

			applyBrightness(true);
		} else if (zwaveStatus.type == EnumList.ZWaveStatusType.BINARY_SWITCH) {
			int positionZero = Integer.parseInt(zwaveStatus.message);
			if (positionZero == 0){
				stateLabel = getString(R.string.strv_thermo_mode_off).toString()
						.toUpperCase();
			}
			else
				stateLabel = getString(R.string.strv_on).toString()
						.toUpperCase();
		} else if (zwaveStatus.type == EnumList.ZWaveStatusType.GENERAL_FAILURE_RESTORE) {
			// A message containing '-' sets failedState, and any other message clears it; this
			// affects later applyBrightness calls.
			failedState = zwaveStatus.message.contains("-");
		}
	}

	@Override
	protected void onStart() {
		super.onStart();

		// The status bar is attached only once the service is bound; otherwise onStart skips it.
		if (statusService != null) {
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, updateHandler,
					(TextView) findViewById(R.id.txtVw_status_text),
					(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		return new DimmerServiceConnection(this);
	}

}

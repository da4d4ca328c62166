/*
 * Processes service messages for the numeric keypad screen. A status broadcast with a partition
 * update decides whether to close the keypad by comparing the new partition status with the
 * readyToArm, delayCount and mode saved from the previous broadcast, then saves the new values for
 * the next comparison. A valid-user reply builds the "authenticate_user" result intent from the
 * entered code, the command and the toggle states. A privilege-level reply either opens the tools
 * screen or creates a session and opens the action selector, and in every case it closes the
 * keypad.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusDetails;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ToggleState;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

class NumericKeyPadHandler extends Handler {
	final NumericKeyPad pad;

	NumericKeyPadHandler(NumericKeyPad numericKeyPad) {
		this.pad = numericKeyPad;
	}

	@Override
	public void handleMessage(Message msg) {
		try {
			Logger.log("Optimus:NumericKeyPad",
					"Message what  is " + msg.what);
			if (msg.obj != null) {
				
				if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
					StatusBroadcast broadcast = (StatusBroadcast) msg.obj;
					if (broadcast.partitionUpdate) {
						StatusDetails details = broadcast.partitionStatus;
						// requestPending holds readyToArm from the previous broadcast. If that was
						// true and the panel now reports not ready, the keypad closes.
						if (this.pad.requestPending && (! details.readyToArm))
							this.pad.finishKeyPad();
						// A positive delay counter from the previous broadcast, followed by any of
						// the three disarm modes, closes the keypad.
						if ((this.pad.counter > 0) &&
									((details.partitionMode == PartitionMode.DISARM_READY_ARM) ||
									 (details.partitionMode == PartitionMode.DISARM_NOTREADY_ARM) ||
									 (details.partitionMode == PartitionMode.DISARM_NOTREADY_ARM_AWAY)))
							this.pad.finishKeyPad();
						// partitionMode is null until the first partition broadcast arrives. After
						// that, a change from any of the six arm modes to a disarm mode closes the
						// keypad.
						if (this.pad.partitionMode != null) {
							if ((this.pad.partitionMode == PartitionMode.ARM_AWAY) ||
								(this.pad.partitionMode == PartitionMode.ARM_AWAY_INSTANT) ||
								(this.pad.partitionMode == PartitionMode.ARM_STAY) ||
								(this.pad.partitionMode == PartitionMode.ARM_STAY_INSTANT) ||
								(this.pad.partitionMode == PartitionMode.ARM_NIGHT_STAY) ||
								(this.pad.partitionMode == PartitionMode.ARM_NIGHT_STAY_INSTANT))
								if ((details.partitionMode == PartitionMode.DISARM_READY_ARM) ||
									(details.partitionMode == PartitionMode.DISARM_NOTREADY_ARM) ||
									(details.partitionMode == PartitionMode.DISARM_NOTREADY_ARM_AWAY))
										this.pad.finishKeyPad();
						}
						// These fields are written only after all the checks, so each broadcast is
						// compared with the one before it.
						this.pad.requestPending = details.readyToArm;
						this.pad.counter = broadcast.delayCount;
						this.pad.partitionMode = details.partitionMode;
					}
				}

				else if (msg.what == CommandList.CHECK_VALID_USER.getValue()) {

					

					final Intent intent = new Intent();

					ToggleState toggleState = (ToggleState) msg.obj;

					Logger.log("Optimus:NumericKeyPad",
							"Check Valid User...broadcast");

					if (toggleState.enabled) {

						Logger.log("Optimus:NumericKeyPad",
								"Check Valid User...is Valid");
						
					} else {
						Logger.log("Optimus:NumericKeyPad",
								"Check Valid User...is Not Valid");

					}
					Logger.log("Optimus:NumericKeyPad",
							"Check Valid User"
							+ "cmd" + this.pad.command);
              
					// The silent or arm-night value is the "0" or "1" string last set by any of
					// the keypad toggle listeners.
					intent.putExtra("Data", this.pad.enteredCode);
					intent.putExtra("Cmd", this.pad.command);
					intent.putExtra("Silent_Or_ArmNight_State",
							this.pad.silentOrArmNightState);
					intent.putExtra("enable_entry_delay",
							this.pad.entryDelayEnabled);

					intent.putExtra("valid_user", toggleState.enabled);

					intent.setAction("authenticate_user");

					// Sets the result as RESULT_OK whether or not the user is valid; the
					// receiver reads "valid_user".
					this.pad.setResult(Activity.RESULT_OK, intent);

				}

				else if (msg.what == CommandList.GET_USER_PRIVELEGE_LEVEL
						.getValue()) {
					Logger.log("Optimus:NumericKeyPad",
							"CHECK_VALID_USER");
					ToggleState toggleState = (ToggleState) msg.obj;

					int privilegeLevel = toggleState.level;

					Logger.info("Optimus:NumericKeyPad",
							"User Privilege level" + privilegeLevel
							+ "cmd" + this.pad.command);

					// Tools commands open only at level 1 or 2. Any other level opens nothing, but
					// the keypad still closes further down.
					if (this.pad.command.equals("Tools")
							|| this.pad.command.equals("AutoTools")) {

						if (privilegeLevel == 1 || privilegeLevel == 2) {

							SharedPreferences prefs = this.pad
									.getSharedPreferences("MyPrefs",
											Context.MODE_PRIVATE);

							// The session id comes from the "MyPrefs" preferences, with an empty
							// default when no "sessionid" is stored.
							BaseActivity.sessionId = prefs.getString(
									"sessionid", "");
							BaseActivity.userName = this.pad.enteredCode; // Store
																// username in
																// global
																// variable

							Logger.log("Optimus:NumericKeyPad",
									"Tools User Privilege" + privilegeLevel);
							this.pad.openToolsScreen(privilegeLevel);
						}
					}
					else {
						// Other commands need a level above 1. Level 5 is first mapped to 3, and
						// the pre-decrement then passes one less to the selector: 2 becomes 1, 3
						// becomes 2, 4 becomes 3 and 5 becomes 2.
						if (privilegeLevel > 1) {
							if (privilegeLevel == 5)
								privilegeLevel = 3;

							String[] commandParams = { this.pad.enteredCode };

							// The session request carries the entered code, and its reply arrives
							// in the CREATE_SESSION branch, where it is logged.
							this.pad.sendCommand(
									ScreenList.ARM_CUSTOM_SCREEN,
									CommandList.CREATE_SESSION, commandParams);

							this.pad.openSmartActionSelector(--privilegeLevel);
						}
					}
					// Runs for every privilege reply, whether or not a screen was opened.
					this.pad.finishKeyPad();
				}
				
				else if (msg.what == CommandList.CREATE_SESSION.getValue()) {
					ToggleState toggleState = (ToggleState) msg.obj;
					int privilegeLevel = toggleState.level;
					Logger.log("Optimus:NumericKeyPad",
							"isUserValid is " + toggleState.enabled
								+ "privilegeLevel" + privilegeLevel);
						if (toggleState.enabled) {
						}
				}

			}

		} catch (Exception e) {
			Logger.log("Optimus:NumericKeyPad", "Exception", e);
			ExceptionHandler.saveException(e, null, null);
		}
	}
}

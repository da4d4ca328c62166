/*
 * Dispatches messages for the smart action list screen on msg.what, writing results into fields of
 * the activity or passing them to its update methods. Code 1001 is a self-repeating timer step
 * that broadcasts pairs of row indexes every 100 ms until activity.counter reaches 20. Every other
 * code is handled only when msg.obj is non-null, and its payload type depends on the code. The
 * four list replies merge actions into activity.sceneListInfo, so a GET_SMART_ACTION_INDEXES reply
 * must have set that object first. Any exception ends handling of the message, is logged and is
 * saved through HockeyApp.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneEditData;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SmartActionList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.TreeMap;

class SmartActionHandler extends Handler {
	final SmartActionListActivity activity;
	/**
	 * Keeps the most recent payload of the thermostat-for-scene reply; the other thermostat
	 * replies use locals instead.
	 */
	private ThermostatInfo2 thermostatInfo;
	SmartActionHandler(SmartActionListActivity activity) {
		this.activity = activity;
	}

	/**
	 * The whole body sits in one try, so a wrong cast or a null field stops only this message and
	 * never reaches the looper.
	 */
	public void handleMessage(Message msg) {
		try {
			CodeLabel codeObj;
			// Checked before the msg.obj test, so it runs for the empty messages posted by
			// sendEmptyMessageDelayed.
			if (msg.what == 1001) {
					/*
					Following code is added to show updation of Run button one by one
					*/
				final Intent intent = new Intent("com.honeywell.hsg.intrusion.lynxconnect.ACTION_UPDATE_ACTION_EXECUTION_STATUS");
				// Each step broadcasts the current counter and the one after it, then advances
				// counter by two: counter 0 sends [0, 1] and leaves 2, the next step sends [2, 3].
				final ArrayList<Integer> progressBarIdEnumsIndex = new ArrayList<>();

				progressBarIdEnumsIndex.add(activity.counter);
				progressBarIdEnumsIndex.add(++activity.counter);
				activity.counter++;

				intent.putIntegerArrayListExtra("action_info_update_index_array",
						progressBarIdEnumsIndex);

				activity.sendBroadcast(intent);
				// Reposted while counter is below 20; starting from 0 that makes ten broadcasts,
				// the last carrying [18, 19].
				if (activity.counter<20){
					activity.uiHandler.sendEmptyMessageDelayed(1001,100);
				}

			}
			// Messages with any other code and a null obj are ignored.
			if (msg.obj != null) {
				if (msg.what == EnumList.CommandList.GET_SMART_ACTION_INDEXES
						.getValue()) {
					// Replaces the reference, so later list replies merge into this new object's
					// actions map rather than the previous one.
					activity.sceneListInfo = (SmartActionList) msg.obj;
					// A null index array means no smart actions exist. In that case the default
					// text is shown and count is left unchanged.
					if (activity.sceneListInfo.ids == null) {
						activity.showDefaultText(false);
					} else {
						// The static count becomes the number of indexes, e.g. three ids give
						// count 3.
						SmartActionListActivity.count = activity.sceneListInfo.ids.length;
						if (activity.sceneListInfo.modified) {
							activity.initHockeyApp();
						}
					}

				} else if (msg.what == EnumList.CommandList.GET_ALL_SMART_ACTIONS_LIST
						.getValue()) {
					Logger.d("Optimus:SmartActionListActivity", "GET_ALL_SMART_ACTIONS_LIST");
					SmartActionList smartActionList = (SmartActionList) msg.obj;
					// Default text is shown only when all three hold: the reply brings no usable
					// actions (unmodified, null or empty), nothing has been merged yet, and the
					// reply's count is 0. An unmodified reply with count 0 and an empty map shows
					// it; the same reply with count 2 does not. Here this check runs before the
					// merge while the other list replies merge first, but a merge happens only
					// when the first clause is false, so the order does not change the outcome.
					if ((!smartActionList.modified || smartActionList.actions == null || smartActionList.actions
							.size() == 0)
							&& (activity.sceneListInfo.actions == null || activity.sceneListInfo.actions
							.size() == 0) && smartActionList.count == 0) {
						try {

							Logger.d("Optimus:SmartActionListActivity" , "setDefaultText Is GET_ALL_SMART_ACTIONS_LIST");
							activity.showDefaultText(false);

						} catch (Exception e) {
							Logger.e("Optimus:SmartActionListActivity", "Exception", e);
						}
					}

					if (smartActionList.modified
							&& smartActionList.actions != null
							&& smartActionList.actions.size() > 0) {
						// The map is created lazily as a TreeMap, keeping merged actions in key
						// order; putAll overwrites entries with an equal key, so repeated replies
						// for the same action replace rather than duplicate it.
						if (activity.sceneListInfo.actions == null) {
							activity.sceneListInfo.actions = new TreeMap<>();
						}
						activity.sceneListInfo.actions
								.putAll(smartActionList.actions);
						Logger.d("Optimus:SmartActionListActivity" , "GET_ALL_SMART_ACTIONS_LIST Size"
										+ smartActionList.actions.size()
										+ "mSelectedSAIndex" + activity.selectedIndex);

						// The list is redrawn from page 0 after every merge.
						activity.showPage(0);

						// To make the scroll enabling
						Logger.d("Optimus:SmartActionListActivity", "All mSaInfoMap size()"+activity.saInfoMap.size());
						// More than four entries turns scroll down on and scroll up off, as the
						// redrawn list starts at the top; e.g. five entries enables down. With
						// four or fewer only scroll down is turned off and the up button keeps its
						// state.
						if(activity.saInfoMap!=null && activity.saInfoMap.size()>4){
							activity.setScrollDownEnabled(true);
							activity.setScrollUpEnabled(false);
						}else{
							activity.setScrollDownEnabled(false);
						}
					}

				} else if (msg.what == EnumList.CommandList.GET_ANYTIME_SMART_ACTIONS_LIST
						.getValue()) {
					Logger.d("Optimus:SmartActionListActivity" , "Anytime is Called..SA List");
					SmartActionList smartActionList = (SmartActionList) msg.obj;
					// Same merge and same default-text rule as the full list reply, for the
					// anytime subset.
					if (smartActionList.modified
							&& smartActionList.actions != null
							&& smartActionList.actions.size() > 0) {
						if (activity.sceneListInfo.actions == null) {
							activity.sceneListInfo.actions = new TreeMap<>();
						}

						activity.sceneListInfo.actions
								.putAll(smartActionList.actions);
						activity.showPage(0);
						// To make the scroll enabling
						if(activity.saInfoMap!=null && activity.saInfoMap.size()>4){
							activity.setScrollDownEnabled(true);
							activity.setScrollUpEnabled(false);
						}else{
							activity.setScrollDownEnabled(false);
						}
					}
					if ((!smartActionList.modified || smartActionList.actions == null || smartActionList.actions
							.size() == 0)
							&& (activity.sceneListInfo.actions == null || activity.sceneListInfo.actions
							.size() == 0) && smartActionList.count == 0) {
						try {
							Logger.d("Optimus:SmartActionListActivity" ,"setDefaultText Is anytime");
							activity.showDefaultText(false);

						} catch (Exception e) {
							Logger.e("Optimus:SmartActionListActivity", "Exception", e);
						}
					}
				} else if (msg.what == EnumList.CommandList.GET_TRIGGERED_SMART_ACTIONS_LIST
						.getValue()) {
					Logger.d("Optimus:SmartActionListActivity" , "GET_TRIGGERED_SMART_ACTIONS_LIST");
					SmartActionList smartActionList = (SmartActionList) msg.obj;

					// Same merge and same default-text rule for the triggered subset.
					if (smartActionList.modified
							&& smartActionList.actions != null
							&& smartActionList.actions.size() > 0) {
						if (activity.sceneListInfo.actions == null) {
							activity.sceneListInfo.actions = new TreeMap<>();
						}

						activity.sceneListInfo.actions
								.putAll(smartActionList.actions);
						activity.showPage(0);
						// To make the scroll enabling
						if(activity.saInfoMap!=null && activity.saInfoMap.size()>4){
							activity.setScrollDownEnabled(true);
							activity	.setScrollUpEnabled(false);
						}else{
							activity.setScrollDownEnabled(false);
						}
					}
					if ((!smartActionList.modified || smartActionList.actions == null || smartActionList.actions
							.size() == 0)
							&& (activity.sceneListInfo.actions == null || activity.sceneListInfo.actions
							.size() == 0) && (smartActionList.count == 0)) {
						try {

							activity.showDefaultText(false);

						} catch (Exception e) {
							Logger.e("Optimus:SmartActionListActivity", "Exception", e);
						}

					}
				} else if (msg.what == EnumList.CommandList.GET_SCHEDULED_SMART_ACTIONS_LIST
						.getValue()) {
					Logger.d("Optimus:SmartActionListActivity" ,"Scheduled is Called..SA List");
					SmartActionList smartActionList = (SmartActionList) msg.obj;

					// Same merge and same default-text rule for the scheduled subset.
					if (smartActionList.modified
							&& smartActionList.actions != null
							&& smartActionList.actions.size() > 0) {
						if (activity.sceneListInfo.actions == null) {
							activity.sceneListInfo.actions = new TreeMap<>();
						}

						activity.sceneListInfo.actions
								.putAll(smartActionList.actions);
						activity.showPage(0);
						// To make the scroll enabling
						if(activity.saInfoMap!=null && activity.saInfoMap.size()>4){
								activity.setScrollDownEnabled(true);
							activity.setScrollUpEnabled(false);
						}else{
								activity.setScrollDownEnabled(false);
						}
					}

					if ((!smartActionList.modified || smartActionList.actions == null || smartActionList.actions
							.size() == 0)
							&& (activity.sceneListInfo.actions == null || activity.sceneListInfo.actions
							.size() == 0) && smartActionList.count == 0) {
						try {
							Logger.d("Optimus:SmartActionListActivity" ,"setDefaultText Is scheduled");
							activity.showDefaultText(false);

						} catch (Exception e) {
							Logger.e("Optimus:SmartActionListActivity", "Exception", e);
						}
					}
				} else if (msg.what == EnumList.CommandList.LOAD_SCENE_DEVICES
						.getValue()) {

					// A scene with no devices shows an error alert and leaves selectedIndex as it
					// was, so the same action stays selected.
					activity.sceneInfo = (SceneEditData) msg.obj;
					if (activity.sceneInfo.devices == null) {
						Logger.d("Optimus:SmartActionListActivity" , "Scene empty");
						activity.showAlert(
								activity.getString(R.string.strv_error),
								activity.getString(R.string.strv_smart_action_no_actions_error_message),
								true);
					} else {
						// Derived before selectedIndex is reset below, e.g. index 0 loads scene 1.
						activity.sceneNumber = activity.selectedIndex + 1;

						// The global Z-Wave flag chooses between loading the full scene and
						// loading only security and garage state.
						if (StatusService.zwaveStatus.enabled) {
							activity.loadScene();
						} else {
							activity.loadSecurityAndGarages();
						}
						activity.hasActiveAlarm();
						activity.selectedIndex = -1;
					}
				} else if (msg.what == EnumList.CommandList.ERROR.getValue()) {
					// The error payload's label becomes the dialog text.
					codeObj = (CodeLabel) msg.obj;
					activity.showAlertDialog(activity.getString(R.string.strv_error),
							codeObj.getLabel());
				} else if (msg.what == EnumList.CommandList.STATUS_BROADCAST
						.getValue()) {
					Logger.i("Optimus:SmartActionListActivity" , "msg.what..STATUS_BROADCAST");
					// One broadcast may carry both Z-Wave and partition changes; each part is
					// forwarded only when its own flag is set.
					activity.deviceInfo = (StatusBroadcast) msg.obj;
					Logger.i("Optimus:SmartActionListActivity" , "msg.what..isZWave" + activity.deviceInfo.hasZWaveStatus);
					if (activity.deviceInfo.hasZWaveStatus) {
						activity.sendFailed = true;
						activity.updateZWaveStatus(activity.deviceInfo.zwaveStatus);
					}
					Logger.d("Optimus:SmartActionListActivity", "broadcastObj.partitionObj" + activity.deviceInfo.partitionStatus);
					Logger.i("Optimus:SmartActionListActivity" ,"msg.what..isPartition"
							+ activity.deviceInfo.partitionUpdate);
					if (activity.deviceInfo.partitionUpdate) {
						activity.updateSecurityStatus(activity.deviceInfo.partitionStatus.partitionMode);
					}

				} else if (msg.what == EnumList.CommandList.GET_SWITCH_DATA_FOR_SCENE
						.getValue()) {
					Logger.d("Optimus:SmartActionListActivity" , "DeviceList Length..GET_SWITCH_DATA_FOR_SCENE");
					SwitchInfo info = (SwitchInfo) msg.obj;
					activity.updateSwitchToAction(info);
				} else if (msg.what == EnumList.CommandList.GET_LOCK_DATA_FOR_SCENE
						.getValue()) {
					LockInfo info = (LockInfo) msg.obj;
					activity.updateLockToAction(info);
				} else if (msg.what == EnumList.CommandList.GET_THERMOSTAT_DATA_FOR_SCENE
						.getValue()) {
					thermostatInfo = (ThermostatInfo2) msg.obj;
					activity.updateThermostatStatus(thermostatInfo);
				} else if (msg.what == EnumList.CommandList.GET_HB_THERMOSTAT_DATA_FOR_SCENE
						.getValue()) {
					ThermostatInfo2 info = (ThermostatInfo2) msg.obj;
					Logger.i("Optimus:SmartActionListActivity" , "thermostatInfo.isSmartAwayEnabled: " + info.serialNumber);
					activity.updateThermostatStatus(info);
				} else if (msg.what == EnumList.CommandList.GET_THERMOSTAT_DATA
						.getValue()) {
					Logger.d("Optimus:SmartActionListActivity" , "DeviceList Length..GET_THERMOSTAT_DATA");
					// A thermostat data reply clears sendFailed before the activity updates its
					// thermostat info.
					activity.sendFailed = false;
					ThermostatInfo2 info = (ThermostatInfo2) msg.obj;
					activity.updateThermostatInfo(info);
				} else if (msg.what == EnumList.CommandList.GET_HB_THERMOSTAT_DATA
						.getValue()) {
					Logger.d("Optimus:SmartActionListActivity" , "GET_HB_THERMOSTAT_DATA");
					activity.sendFailed = false;
					ThermostatInfo2 info = (ThermostatInfo2) msg.obj;
					activity.updateHBThermostatStatus(info);
				} else if (msg.what == EnumList.CommandList.GET_CURRENT_SWITCH_INFO
						.getValue()) {
					// The current switch state is repacked as a ZWaveStatus keyed by deviceId. The
					// type comes from the first true flag in the order dimmable, binary, water
					// valve, otherwise siren. A dimmer sends its level, e.g. level 60 gives "60";
					// the others send the numeric switch state. Every path clears sendFailed.
					SwitchInfo switchInfo = (SwitchInfo) msg.obj;
					ZWaveStatus zwaveStatus = new ZWaveStatus();
					zwaveStatus.code = switchInfo.deviceId;
					Logger.i("Optimus:SmartActionListActivity" , "LIGHTS MULTILEVEL_SWITCH...Handler"
							+ switchInfo.level);

					if (switchInfo.dimmable) {
						activity.sendFailed = false;
						zwaveStatus.type = EnumList.ZWaveStatusType.MULTILEVEL_SWITCH;
						zwaveStatus.message = "" + switchInfo.level;
					} else if (switchInfo.isBinarySwitch) {
						activity.sendFailed = false;
						zwaveStatus.type = EnumList.ZWaveStatusType.BINARY_SWITCH;
						zwaveStatus.message = "" + switchInfo.switchState.getValue();
					} else if (switchInfo.isWaterValve) {
						activity.sendFailed = false;
						zwaveStatus.type = EnumList.ZWaveStatusType.WATER_VALVE;
						zwaveStatus.message = "" + switchInfo.switchState.getValue();
					} else {
						activity.sendFailed = false;
						zwaveStatus.type = EnumList.ZWaveStatusType.SIREN;
						zwaveStatus.message = "" + switchInfo.switchState.getValue();
					}
					activity.updateZWaveStatus(zwaveStatus);
				} else if (msg.what == EnumList.CommandList.GET_CURRENT_LOCK_INFO
						.getValue()) {
					LockInfo lockInfo = (LockInfo) msg.obj;

					// Pending locks are reported as garage status, with LOCKED mapped to
					// DOOR_CLOSED and UNLOCKED to DOOR_OPENED by comparing enum names; non-pending
					// locks are reported as LOCK status carrying the lock state's value.
					if (lockInfo.pending == true) {
						GarageInfo garageObj = new GarageInfo();
						garageObj.index = lockInfo.lockId;
						if (lockInfo.lockState.name().equals(
								EnumList.LockState.LOCKED.name())) {
							garageObj.doorState = EnumList.GarageDoorState.DOOR_CLOSED;
						} else if (lockInfo.lockState.name().equals(
								EnumList.LockState.UNLOCKED.name())) {
							garageObj.doorState = EnumList.GarageDoorState.DOOR_OPENED;
						}
						ZWaveStatus zwaveStatus = new ZWaveStatus();
						zwaveStatus.code = garageObj.index;
						zwaveStatus.type = EnumList.ZWaveStatusType.GARAGE;
						zwaveStatus.message = garageObj.doorState.getValue() + "";
						activity.updateZWaveStatus(zwaveStatus);
					} else {
						ZWaveStatus zwaveStatus = new ZWaveStatus();
						zwaveStatus.code = lockInfo.lockId;
						zwaveStatus.type = EnumList.ZWaveStatusType.LOCK;
						zwaveStatus.message = lockInfo.lockState.getValue()
								+ "";
						activity.updateZWaveStatus(zwaveStatus);
					}
				} else if (msg.what == EnumList.CommandList.GET_CURRENT_GARAGE_INFO
						.getValue()) {
					Logger.d("Optimus:SmartActionListActivity" , "GET_CURRENT_GARAGE_INFO");
					GarageInfo garageInfo = (GarageInfo) msg.obj;

					// Garage info is forwarded as GARAGE status, with the door state's numeric
					// value as message text.
					ZWaveStatus zwaveStatus = new ZWaveStatus();
					zwaveStatus.code = garageInfo.index;
					zwaveStatus.type = EnumList.ZWaveStatusType.GARAGE;
					zwaveStatus.message = garageInfo.doorState.getValue() + "";
					activity.updateZWaveStatus(zwaveStatus);
				} else if (msg.what == EnumList.CommandList.GET_GARAGE_DATA_FOR_SCENE
						.getValue()) {
					GarageInfo garageInfo = (GarageInfo) msg.obj;
					activity.updateGarageToAction(garageInfo);
				} else if (msg.what == EnumList.CommandList.GET_GARAGENEW_DATA_FOR_SCENE
						.getValue()) {
					Logger.d("Optimus:SmartActionListActivity", "GET_GARAGENEW_DATA_FOR_SCENE");
					LockInfo lockInfo = (LockInfo) msg.obj;
					// Builds a GarageInfo from the lock payload: committed becomes open, lockId
					// the index, zoneId the slot, and the lock state maps to a door state as for
					// pending locks. The result is then passed to updateGarageToAction like a
					// GET_GARAGE_DATA_FOR_SCENE reply.
					GarageInfo garageInfo = new GarageInfo();
					garageInfo.name = lockInfo.name;
					garageInfo.open = lockInfo.committed;
					garageInfo.index = lockInfo.lockId;
					garageInfo.slot = lockInfo.zoneId;

					if (lockInfo.lockState.name().equals(
							EnumList.LockState.LOCKED.name())) {
						garageInfo.doorState = EnumList.GarageDoorState.DOOR_CLOSED;
					} else if (lockInfo.lockState.name().equals(
							EnumList.LockState.UNLOCKED.name())) {
						garageInfo.doorState = EnumList.GarageDoorState.DOOR_OPENED;
					}
					garageInfo.garageType = EnumList.GarageType.GARAGE_WITH_SENSOR;

					activity.updateGarageToAction(garageInfo);
				} else if (msg.what == 100) {

					if (StatusService.zwaveStatus.enabled) {
						activity.loadScene();
					} else {
						activity.loadSecurityAndGarages();
					}

				}
			}
		} catch (Exception e) {
			// Changes applied earlier in the failing branch stay in place; the exception is only
			// recorded.
			Logger.e("Optimus:SmartActionListActivity", "Exception", e);
			net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
		}

	}

}

/*
 * Receives command replies for the create or edit smart action screen as Android messages and
 * copies each reply's object into the activity's smartActionInfo, actionInfos or on-screen rows.
 * The branch is picked by comparing what with command enum values. A message with a null obj is
 * ignored, and an exception in any branch is logged and saved through HockeyApp, so the handler
 * keeps taking messages. Some replies start further commands through sendCommand. A solar
 * epoch-time reply sends two conversion requests whose answers fill solar slots in arrival order
 * through convertIndex. A scene-device load without Z-Wave builds the action entries and asks for
 * each garage's data.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelTime;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ParcelableEvent;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleEditData;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneEditData;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SecurityInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SmartAction;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StringPair;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatus;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.Iterator;
import java.util.TreeMap;

class SmartActionMessageHandler extends Handler
{
  /**
   * Next slot in the schedule's solarHours and solarMinutes arrays to fill. It starts at 0 and
   * only grows, so the first conversion reply lands in slot 0 and the second in slot 1. Nothing in
   * this class resets it, so a further pair of replies continues at index 2.
   */
  private int convertIndex;
  final CreateEditSmartActionActivity activity;

  SmartActionMessageHandler(CreateEditSmartActionActivity paramCreateEditSmartActionActivity)
  {
    this.activity = paramCreateEditSmartActionActivity;
  }

  @Override
  public void handleMessage(Message paramMessage)
  {
    try
    {
      Logger.debug("Optimus:CreateEditSmartActionActivity",
          "mSmartActionGroup What" + paramMessage.what + "msg.obj" + paramMessage.obj);
      // Every branch dereferences obj, so replies without an object are dropped here as a whole.
      if (paramMessage.obj != null)
      {
        if (paramMessage.what == EnumList.CommandList.GET_NEXT_SMART_ACTION_TO_ADD.getValue())
        {
          this.activity.smartActionInfo.id = ((SmartAction) paramMessage.obj).id;
          // The shown number is one more than the id. A next free id of 2 gives the default title
          // followed by " 3", and sceneNumber below becomes 3 as well.
          this.activity.smartActionInfo.name = this.activity.getString(R.string.strv_smart_action_title_default_name)
              + " " + (this.activity.smartActionInfo.id + 1);
          this.activity.sceneNumber = this.activity.smartActionInfo.id + 1;
          this.activity.controls.row1.valueView.setText(this.activity.smartActionInfo.name);
          // Resets the static counter shared with DevicesPage, so a new smart action starts its
          // device count at zero.
          DevicesPage.selectedDeviceCount = 0;
        }
        else if (paramMessage.what == EnumList.CommandList.GET_NEXT_DEVICE_FOR_SCENE.getValue())
        {
          DeviceList nextDevice = (DeviceList) paramMessage.obj;
          Logger.info("Optimus:CreateEditSmartActionActivity",
              "GET_NEXT_DEVICE_FOR_SCENE:deviceObj.deviceIndex: " + nextDevice.total);
          try
          {
            // Stores the reply's device number (total) as the id of the action at position
            // actionsSaved, then calls saveActions. If actionInfos is null or actionsSaved is past
            // its end, the exception is caught and only logged, so that reply is dropped.
            this.activity.actionInfos[this.activity.actionsSaved].id = nextDevice.total;
            this.activity.saveActions();
          }
          catch (ArrayIndexOutOfBoundsException indexException)
          {
            Logger.info("Optimus:CreateEditSmartActionActivity",
                "GET_NEXT_DEVICE_FOR_SCENE:deviceObj.deviceIndex: mActionInfo[actionBeingSaved] is a repeated operation Returned ArrayIndex");
          }
          catch (NullPointerException nullException)
          {
            Logger.info("Optimus:CreateEditSmartActionActivity",
                "GET_NEXT_DEVICE_FOR_SCENE:deviceObj.deviceIndex: mActionInfo[actionBeingSaved] is a repeated operation Returned Null Pointer");
          }
        }
        else if (paramMessage.what == EnumList.CommandList.ERROR.getValue())
        {
          CodeLabel errorLabel = (CodeLabel) paramMessage.obj;
          // The error's label becomes the dialog message under the localized error title.
          this.activity.showAlertDialog(this.activity.getString(R.string.strv_error), errorLabel.getLabel());
        }
        else if (paramMessage.what == EnumList.CommandList.GET_SMART_ACTION_TRIGGER.getValue())
        {
          this.activity.smartActionInfo.zoneStatus = (ZoneStatus) paramMessage.obj;
          // The trigger zone is stored before setUpTriggerInfo runs, so that method reads the new
          // zone status.
          this.activity.setUpTriggerInfo();
        }
        else if (paramMessage.what == EnumList.CommandList.GET_SMART_ACTION_SCHEDULE.getValue())
        {
          this.activity.smartActionInfo.schedule = (ScheduleEditData) paramMessage.obj;
          Logger.debug("Optimus:CreateEditSmartActionActivity",
              "GET_SOLAR_TIME...ScheduleType" + this.activity.smartActionInfo.schedule.startHour);
          // The schedule must be stored first, because setUpDaysOfWeek and the later solar
          // conversion branch both work on smartActionInfo.schedule.
          this.activity.setUpDaysOfWeek();
        }
        else if (paramMessage.what == EnumList.CommandList.LOAD_SCENE_DEVICES.getValue())
        {
          this.activity.smartActionInfo.sceneEditData = (SceneEditData) paramMessage.obj;
          // A scene with no device array sets zero pending saves and clears actionInfos, so later
          // code sees no actions for it.
          if (this.activity.smartActionInfo.sceneEditData.devices == null)
          {
            Logger.debug("Optimus:CreateEditSmartActionActivity",
                "Scene empty" + this.activity.smartActionInfo.sceneEditData.sceneName);
            CreateEditSmartActionActivity.pendingSaveCount = 0;
            this.activity.actionInfos = null;
          }
          else
          {
            // The pending save count is static on the activity and equals the full device count
            // before any filtering by buildActionInfo.
            CreateEditSmartActionActivity.pendingSaveCount = this.activity.smartActionInfo.sceneEditData.devices.length;
            Logger.debug("Optimus:CreateEditSmartActionActivity",
                "Scene has values" + this.activity.smartActionInfo.sceneEditData.devices.length);
            // With Z-Wave enabled the activity's loadActions handles the devices. Otherwise
            // buildActionInfo keeps only garage and security devices.
            if (StatusService.zwaveStatus.enabled)
            {
              this.activity.loadActions();
            }
            else
            {
              buildActionInfo();
            }
          }
        }
        else if (paramMessage.what == EnumList.CommandList.GET_SWITCH_DATA_FOR_SCENE.getValue())
        {
          Logger.debug("Optimus:CreateEditSmartActionActivity", "GET_SWITCH_DATA_FOR_SCENE");
          SwitchInfo switchInfo = (SwitchInfo) paramMessage.obj;
          // Switch, lock, thermostat and garage replies are each handed unchanged to the
          // activity's matching update method, except the HB thermostat reply, which is first
          // marked valid.
          this.activity.updateSwitchToAction(switchInfo);
        }
        else if (paramMessage.what == EnumList.CommandList.GET_LOCK_DATA_FOR_SCENE.getValue())
        {
          Logger.debug("Optimus:CreateEditSmartActionActivity", "GET_LOCK_DATA_FOR_SCENE");
          LockInfo lockInfo = (LockInfo) paramMessage.obj;
          this.activity.updateLockToAction(lockInfo);
        }
        else if (paramMessage.what == EnumList.CommandList.GET_THERMOSTAT_DATA_FOR_SCENE.getValue())
        {
          Logger.debug("Optimus:CreateEditSmartActionActivity", "GET_THERMOSTAT_DATA_FOR_SCENE");
          ThermostatInfo2 thermostatInfo = (ThermostatInfo2) paramMessage.obj;
          this.activity.updateThermostatToAction(thermostatInfo);
        }
        else if (paramMessage.what == EnumList.CommandList.GET_HB_THERMOSTAT_DATA_FOR_SCENE.getValue())
        {
          Logger.debug("Optimus:CreateEditSmartActionActivity", "GET_HB_THERMOSTAT_DATA_FOR_SCENE");
          ThermostatInfo2 thermostatInfo = (ThermostatInfo2) paramMessage.obj;
          // Unlike the plain thermostat branch, which passes the object as received, this reply is
          // forced valid before the update.
          thermostatInfo.valid = true;
          this.activity.updateThermostatToAction(thermostatInfo);
        }
        else if (paramMessage.what == EnumList.CommandList.GET_GARAGE_DATA_FOR_SCENE.getValue())
        {
          Logger.debug("Optimus:CreateEditSmartActionActivity", "GET_GARAGE_DATA_FOR_SCENE");
          GarageInfo garageInfo = (GarageInfo) paramMessage.obj;
          this.activity.updateGarageToAction(garageInfo);
        }
        else if (paramMessage.what == EnumList.CommandList.GET_GARAGENEW_DATA_FOR_SCENE.getValue())
        {
          Logger.debug("Optimus:CreateEditSmartActionActivity", "GET_GARAGENEW_DATA_FOR_SCENE");
          LockInfo lockInfo = (LockInfo) paramMessage.obj;
          // Builds a garage entry from the lock reply: committed becomes open, lockId becomes
          // index and zoneId becomes slot.
          GarageInfo garageInfo = new GarageInfo();
          garageInfo.name = lockInfo.name;
          garageInfo.open = lockInfo.committed;
          garageInfo.index = lockInfo.lockId;
          garageInfo.slot = lockInfo.zoneId;
          Logger.debug("Optimus:CreateEditSmartActionActivity", "garagecurrent state info" + lockInfo.lockState);
          // The garage sensor reports through the lock states
          if (lockInfo.lockState.name().equals(EnumList.LockState.LOCKED.name()))
          {
            garageInfo.doorState = EnumList.GarageDoorState.DOOR_CLOSED;
          }
          else if (lockInfo.lockState.name().equals(EnumList.LockState.UNLOCKED.name()))
          {
            garageInfo.doorState = EnumList.GarageDoorState.DOOR_OPENED;
          }
          else if (lockInfo.lockState.name().equals(EnumList.LockState.JAMMED.name()))
          {
            garageInfo.doorState = EnumList.GarageDoorState.DOOR_DISABLED;
          }
          // A lock state other than the three above leaves doorState at GarageInfo's default,
          // while garageType is set to the sensor type in every case.
          garageInfo.garageType = EnumList.GarageType.GARAGE_WITH_SENSOR;
          this.activity.updateGarageToAction(garageInfo);
        }
        else if (paramMessage.what == EnumList.CommandList.GET_SOLAR_EPOCHTIME.getValue())
        {
          StringPair epochTimes = (StringPair) paramMessage.obj;
          // Each epoch time is sent alone in a one-element parameter array, first then second, and
          // the conversion branch fills slots in the order the replies arrive.
          String[] firstParams = {epochTimes.first};
          String[] secondParams = {epochTimes.second};
          this.activity.sendCommand(EnumList.ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN,
              EnumList.CommandList.GET_SOLAR_CONVERTEDTIME, firstParams);
          this.activity.sendCommand(EnumList.ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN,
              EnumList.CommandList.GET_SOLAR_CONVERTEDTIME, secondParams);
        }
        else if (paramMessage.what == EnumList.CommandList.GET_SOLAR_CONVERTEDTIME.getValue())
        {
          PanelTime convertedTime = (PanelTime) paramMessage.obj;
          // Writes hours and minutes into the slot given by convertIndex, then advances it. Two
          // replies fill slots 0 and 1.
          this.activity.smartActionInfo.schedule.solarHours[this.convertIndex] = convertedTime.hours;
          this.activity.smartActionInfo.schedule.solarMinutes[this.convertIndex] = convertedTime.minutes;
          this.convertIndex++;
        }
      }
    }
    catch (Exception localException)
    {
      Logger.error("Optimus:CreateEditSmartActionActivity", "Exception", localException);
      net.hockeyapp.android.ExceptionHandler.saveException(localException, null, null);
    }
  }

  /**
   * Runs only when Z-Wave is disabled. After filtering and sorting, it creates one ParcelableEvent
   * per kept device. Garage entries also send GET_GARAGE_DATA_FOR_SCENE, whose reply comes back
   * later through this handler. Security entries take their label from the device flags.
   */
  private void buildActionInfo()
  {
    // Keep only garage (252-255) and security (229) devices, ordered by device number
    TreeMap deviceMap = new TreeMap();
    // Devices are keyed by device number (total), so two devices with the same number keep only the last one.
    for (DeviceList device : this.activity.smartActionInfo.sceneEditData.devices)
    {
      // The test 251 < total < 256 matches device numbers 252, 253, 254 and 255.
      if ((device.total > 251) && (device.total < 256))
        deviceMap.put(Integer.valueOf(device.total), device);
      if (device.total == 229)
        deviceMap.put(Integer.valueOf(device.total), device);
    }
    // TreeMap keys iterate in ascending order, so device numbers 229, 253 and 255 come out in that order.
    DeviceList[] sortedDevices = new DeviceList[deviceMap.size()];
    Iterator iterator = deviceMap.keySet().iterator();
    int i = 0;
    while (iterator.hasNext())
    {
      sortedDevices[i] = ((DeviceList) deviceMap.get((Integer) iterator.next()));
      i++;
    }
    // The scene's own device array is replaced too, so other device numbers drop out of
    // sceneEditData. For example, devices 255, 40, 229 become 229, 255.
    this.activity.smartActionInfo.sceneEditData.devices = sortedDevices;
    // The array is sized to the kept devices, so actionIndex below never exceeds it.
    this.activity.actionInfos = new ParcelableEvent[this.activity.smartActionInfo.sceneEditData.devices.length];
    DeviceList[] sceneDevices = this.activity.smartActionInfo.sceneEditData.devices;
    int actionIndex = 0;
    for (DeviceList device : sceneDevices)
    {
      Logger.debug("Optimus:CreateEditSmartActionActivity", " deviceList.deviceNumber: " + device.total);
      this.activity.actionInfos[actionIndex] = new ParcelableEvent();
      if ((device.total > 251) && (device.total < 256))
      {
        Logger.info("Optimus:CreateEditSmartActionActivity", "Load garages");
        // Parameters are the scene id and the device number as strings, for example {"3", "253"}
        // for scene 3 and garage 253.
        String[] params = {Integer.toString(this.activity.smartActionInfo.sceneEditData.sceneId), Integer.toString(device.total)};
        this.activity.actionInfos[actionIndex].actionType = EnumList.ActionType.GARAGES;
        this.activity.actionInfos[actionIndex].text = device.payload;
        this.activity.actionInfos[actionIndex].id = device.page;
        // Garage entries get action code 5 and security entries get 1.
        this.activity.actionInfos[actionIndex].actionCode = 5;
        this.activity.sendCommand(EnumList.ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN,
            EnumList.CommandList.GET_GARAGE_DATA_FOR_SCENE, params);
        this.activity.actionInfos[actionIndex].id = device.page;
        this.activity.actionInfos[actionIndex].index = device.total;
      }
      else if (device.total == 229)
      {
        Logger.info("Optimus:CreateEditSmartActionActivity", "Load security");
        // Records that the scene has a security action; the flag is only ever set to true here.
        this.activity.hasSecurityAction = true;
        this.activity.actionInfos[actionIndex].actionType = EnumList.ActionType.SECURITY;
        this.activity.actionInfos[actionIndex].id = device.page;
        this.activity.actionInfos[actionIndex].actionCode = 1;
        // Arm away, arm stay and disarm replace the device payload with a localized label. Any
        // other state keeps the payload as received.
        this.activity.actionInfos[actionIndex].securityActionsType = SecurityInfo.getSecurityActionState(device.flags);
        switch (this.activity.actionInfos[actionIndex].securityActionsType)
        {
        case ARM_AWAY:
          device.payload = this.activity.getString(R.string.strv_arm_away);
          break;
        case ARM_STAY:
          device.payload = this.activity.getString(R.string.strv_arm_stay);
          break;
        case DISARM:
          device.payload = this.activity.getString(R.string.strv_disarm);
          break;
        default:
          break;
        }
        // The disarm label stored as text is what SmartActionTypeClickListener matches, ignoring
        // case, to pull the disarm action out when the type becomes triggered.
        this.activity.actionInfos[actionIndex].text = device.payload;
        this.activity.actionInfos[actionIndex].securityFlag = true;
        this.activity.actionInfos[actionIndex].id = device.page;
        this.activity.actionInfos[actionIndex].index = device.total;
      }
      actionIndex++;
    }
    // Only an action count of exactly 20 disables a row: row11 stops taking clicks for a triggered
    // smart action, and row4 for any other type.
    if ((this.activity.actionInfos != null) && (this.activity.actionInfos.length == 20))
    {
      if (this.activity.smartActionInfo.type == EnumList.SmartActionType.TRIGGERED)
        this.activity.controls.row11.rowLayout.setClickable(false);
      else
        this.activity.controls.row4.rowLayout.setClickable(false);
    }
  }
}

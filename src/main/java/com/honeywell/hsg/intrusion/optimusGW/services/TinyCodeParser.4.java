package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.GarageDoorState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.LockState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.LowBatteryState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PanicZoneType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SwitchState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatEnergySavingType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatHoldOptions;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatUnitType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZWaveStatusType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanicZones;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleEditData;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.util.Logger;
import java.util.HashMap;

/**
 * Parses comma-separated gateway responses for scene and panic-zone commands into Tagged data
 * objects. Fields 0 to 2 are a header; data starts at field 3.
 */
public class TinyCodeParser {

	public static int retryCount = 0;

	private String lastResponse;
	private ScheduleEditData cachedResult;
	private boolean connected = false;
	private HashMap<Integer, String> dayNames;
	
	/**
	 * Parses a scene related response into the matching data object.
	 * 
	 * @param response : fields of the response
	 * @param command : command the response belongs to
	 * @param result : raw response text
	 * @return isResponseOk: the parsed object, or null
	 */
	public Tagged parseSceneData (String[] response, EnumList.CommandList command, String result) {
		
		Tagged isResponseOK = null;
		if (response.length <= 3) {
			return null;
		}
		else
		{
			switch (command) {

			case GET_NEXT_DEVICE_FOR_SCENE:
				Logger.log("Optimus:TinyCodeParser", "GET_NEXT_DEVICE_FOR_SCENE..message" + response[0] + "response[1]" + response[1] + "response[2]" + response[2] + "response" + response[3]);
				DeviceList deviceListForScene =new DeviceList();
				deviceListForScene.total = Integer.valueOf(response[3]);
				isResponseOK = deviceListForScene;
				break;
			case GET_SWITCH_DATA_FOR_SCENE:
				Logger.log("Optimus:TinyCodeParser", "Current Switch..GET_SWITCH_DATA_FOR_SCENE" + result);
				SwitchInfo switchInfoForScene =new SwitchInfo();
				switchInfoForScene.index = Integer.valueOf(response[3]);
				if (response[4].equals("\"WV\"")) { //"WV"
					switchInfoForScene.isWallSwitch = true;
				}
				else if (response[4].equals("\"SR\"")) //"SR"
					switchInfoForScene.isRepeater = true;
				
				// A "-1" in field 5 marks a non-dimmer, and the timer flag is at field 6.
				// Otherwise the dimmer layout moves the timer flag to field 10.
				if (response[5].equals("\"-1\"")) { // "-1"
					switchInfoForScene.isDimmer = false;
					Logger.log("Optimus:TinyCodeParser", "DataIndex Three" + Integer.valueOf(response[6]));
					if (Integer.valueOf(response[6]) == 1)
						switchInfoForScene.showTimer = true;
				}
				else
				{
					switchInfoForScene.isDimmer = true;
					switchInfoForScene.dimmerLevels = Integer.valueOf(response[5]);
					switchInfoForScene.rangeLow = Integer.valueOf(response[7]);
					// Field 8 ends with one trailing character, which is stripped before parsing.
					switchInfoForScene.rangeHigh = Integer.valueOf(response[8].substring(0, response[8].length()-1));
					Logger.log("Optimus:TinyCodeParser", "DataIndex Three" + Integer.valueOf(response[10]));
					if (Integer.valueOf(response[10]) == 1)
						switchInfoForScene.showTimer = true;
					Logger.log("Optimus:TinyCodeParser", "Dimmerlevels" + switchInfoForScene.dimmerLevels + "Low range" + switchInfoForScene.rangeLow + "High Range" + switchInfoForScene.rangeHigh);
				}
				
				// The raw text is split again on the quoted carriage-return separator. Part 0
				// holds the fixed fields, part 1 is the quoted description, and parts 2 and up are
				// quoted "index~actions~value" entries.
				String[] switchParts = result.split(",\"\\r\",");
				// Drops the first and last character of the part, taken to be the surrounding
				// quotes. A part shorter than two characters throws here.
				switchInfoForScene.description = switchParts[1].substring(1, switchParts[1].length()-1);
				// Unescapes quotes before backslashes. In the other order, a literal backslash
				// followed by a quote would be unescaped twice.
				switchInfoForScene.description = switchInfoForScene.description.replace("\\\"", "\"");
				switchInfoForScene.description = switchInfoForScene.description.replace("\\\\", "\\");
				switchInfoForScene.description = switchInfoForScene.description.replace('\n', ' ');
				
				// The map is sized to the number of entries, meaning every part after the
				// description.
				switchInfoForScene.zWaveStatuses = new HashMap<ZWaveStatusType, Integer>(switchParts.length-2);
				
				boolean lastDataValid = false, lastDataBinary = false, lastDataMultilevel = false;
				int lastDataIndex = 0, lastDataValue = 0;
				for (int i = 2; i < switchParts.length; i++) {
					// Each entry is unquoted and split on "~". Fewer than three fields throws, and
					// a non-numeric index or value throws NumberFormatException.
					String[] innerParts = switchParts[i].substring(1, switchParts[i].length()-1).split("~");
					int index = Integer.valueOf(innerParts[0]);
					String actionlist = innerParts[1];
					int actionValue = Integer.valueOf(innerParts[2]);
					ZWaveStatusType zWaveStatusDataType = null;
					
					/*
					 * If below is case, then it is multi-level switch
					 */
					if (actionlist.contains("MS")) { 
						zWaveStatusDataType = ZWaveStatusType.MULTILEVEL_SWITCH;
						switchInfoForScene.isDimmer = true;
						switchInfoForScene.dimmerLevels = actionValue;
						// The action list itself carries the range, as in "MS,0,99", which gives
						// rangeLow 0 and rangeHigh 99. This overrides the range read from the
						// fixed fields.
						String[] dataTypeDimmer = actionlist.split(",");
						switchInfoForScene.rangeLow = Integer.valueOf(dataTypeDimmer[1]);
						switchInfoForScene.rangeHigh= Integer.valueOf(dataTypeDimmer[2]);
						if (actionValue == 0)
							switchInfoForScene.switchState = SwitchState.OFF;
						else
							switchInfoForScene.switchState = SwitchState.ON;
						lastDataMultilevel = true;
					}
					/*
					 * If below is case, then it is binary switch
					 */
					else if (actionlist.contains("BS")){ 
						zWaveStatusDataType = ZWaveStatusType.BINARY_SWITCH;
						switchInfoForScene.isSwitch = true;
						if (actionValue == 0)
							switchInfoForScene.switchState = SwitchState.OFF;
						else
							switchInfoForScene.switchState = SwitchState.ON;
						lastDataBinary = true;
					}
					else if(actionlist.contains("MO")) {
						zWaveStatusDataType = ZWaveStatusType.MULTILEVEL_SWITCH;
						switchInfoForScene.isMultiLevelOnly = true;
						switchInfoForScene.dimmerLevels = actionValue;
					}
					else if (actionlist.equals("")) {
						lastDataValid = true;
						lastDataIndex = index;
						lastDataValue = actionValue;
					}

					if (zWaveStatusDataType != null) {
						switchInfoForScene.zWaveStatuses.put(zWaveStatusDataType, index);
					}
				}
				
				/*
				 * An entry with an empty action list adds the other switch type
				 * to the device, using that entry's index and value.
				 */
				if (lastDataValid) {
					if (lastDataMultilevel) {
							/*
							 * Multi-level device: also handle it as a binary switch.
							 */
							switchInfoForScene.isSwitch = true;
							if (lastDataValue == 0)
								switchInfoForScene.switchState = SwitchState.OFF;
							else
								switchInfoForScene.switchState = SwitchState.ON;
							switchInfoForScene.zWaveStatuses.put(ZWaveStatusType.BINARY_SWITCH, lastDataIndex);
					} else if (lastDataBinary) {
						/*
						 * Binary device: also handle it as a dimmer with the
						 * entry's value as dimmer level.
						 */
						switchInfoForScene.isDimmer = true;
						switchInfoForScene.dimmerLevels = lastDataValue;
						switchInfoForScene.zWaveStatuses.put(ZWaveStatusType.MULTILEVEL_SWITCH, lastDataIndex);
					}
				}
				
				isResponseOK = switchInfoForScene;
				break;
			case GET_LOCK_DATA_FOR_SCENE:
				Logger.log("Optimus:TinyCodeParser", "GET_LOCK_DATA_FOR_SCENE" + result);
				
				LockInfo lockInfo1 = new LockInfo();
				lockInfo1.lockId =  Integer.valueOf(response[3]);
				lockInfo1.batteryState = LowBatteryState.NORMAL;
				// An empty battery field leaves the state NORMAL. Only the value 255 means LOW.
				if (!response[4].equals("")) {
					if (Integer.valueOf(response[4]) == 255)
						lockInfo1.batteryState = LowBatteryState.LOW;
				}
				if (response[5].equals("1")) {
					lockInfo1.optionEnabled = true;
				}
				String[] switchParts1 = result.split(",\"\\r\",");
				lockInfo1.name = switchParts1[1].substring(1, switchParts1[1].length()-1);
				lockInfo1.name = lockInfo1.name.replace("\\\"", "\"");
				lockInfo1.name = lockInfo1.name.replace("\\\\", "\\");
				lockInfo1.name = lockInfo1.name.replace('\n', ' ');
				
				lockInfo1.statusValues = new HashMap<ZWaveStatusType, Integer>(switchParts1.length-2);
				for (int i2 = 2; i2 < switchParts1.length; i2++) {
					String[] innerParts = switchParts1[i2].substring(1, switchParts1[i2].length()-1).split("~");
					int index = Integer.valueOf(innerParts[0]);
					String actionlist = innerParts[1];
					int actionValue = Integer.valueOf(innerParts[2]);
					ZWaveStatusType zWaveStatusDataType = null;
					
					if (actionlist.contains("DL")) {
						zWaveStatusDataType = ZWaveStatusType.LOCK;
						// For a DL entry, only the value 2 counts as LOCKED. Every other value is
						// UNLOCKED.
						if (actionValue == 2)
							lockInfo1.lockState = LockState.LOCKED;
						else
							lockInfo1.lockState = LockState.UNLOCKED;
					}
					if (zWaveStatusDataType != null) {
						lockInfo1.statusValues.put(zWaveStatusDataType, index);
					}
				}
				isResponseOK = lockInfo1;
				break;
				
			case GET_GARAGENEW_DATA_FOR_SCENE:
				Logger.log("Optimus:TinyCodeParser", "GET_GARAGENEW_DATA_FOR_SCENE" + result);
				
				LockInfo lockInfo2 = new LockInfo();
				lockInfo2.lockId =  Integer.valueOf(response[3]);
				
				// Ids 200 to 202 and 252 to 255 mark a garage door. The door starts UNLOCKED until
				// an entry sets its state.
				if (lockInfo2.lockId >= 200 && lockInfo2.lockId < 203) {
					lockInfo2.isGarageDoor = true;
					lockInfo2.lockState = LockState.UNLOCKED;
				}
				
				if (lockInfo2.lockId > 251 && lockInfo2.lockId < 256) {
					lockInfo2.isGarageDoor = true;
					lockInfo2.lockState = LockState.UNLOCKED;
				}
				
				
				lockInfo2.batteryState = LowBatteryState.NORMAL;
				if (!response[4].equals("")) {
					if (Integer.valueOf(response[4]) == 255)
						lockInfo2.batteryState = LowBatteryState.LOW;
				}
				if (response[5].equals("1")) {
					lockInfo2.optionEnabled = true;
				}
				String[] switchParts2 = result.split(",\"\\r\",");
				lockInfo2.name = switchParts2[1].substring(1, switchParts2[1].length()-1);
				lockInfo2.name = lockInfo2.name.replace("\\\"", "\"");
				lockInfo2.name = lockInfo2.name.replace("\\\\", "\\");
				lockInfo2.name = lockInfo2.name.replace('\n', ' ');
				
				lockInfo2.statusValues = new HashMap<ZWaveStatusType, Integer>(switchParts2.length-2);
				for (int i2 = 2; i2 < switchParts2.length; i2++) {
					String[] innerParts = switchParts2[i2].substring(1, switchParts2[i2].length()-1).split("~");
					int index = Integer.valueOf(innerParts[0]);
					String actionlist = innerParts[1];
					int actionValue = Integer.valueOf(innerParts[2]);
					ZWaveStatusType zWaveStatusDataType = null;
					
					if (actionlist.contains("DL")) {
						zWaveStatusDataType = ZWaveStatusType.LOCK;
						if (actionValue == 2)
							lockInfo2.lockState = LockState.LOCKED;
						else
							lockInfo2.lockState = LockState.UNLOCKED;
					}
					
					// For a garage door this runs for every entry, whatever its action list, and
					// replaces the DL result. Value 1 is LOCKED, 5 is JAMMED, anything else is
					// UNLOCKED. The last entry decides.
					if (lockInfo2.isGarageDoor) {
						if (actionValue == 1) {
							lockInfo2.lockState = LockState.LOCKED;
						}
						else if (actionValue == 5){
							lockInfo2.lockState = LockState.JAMMED;
						}
						else
							lockInfo2.lockState = LockState.UNLOCKED;
					}
					if (zWaveStatusDataType != null) {
						lockInfo2.statusValues.put(zWaveStatusDataType, index);
					}
				}
				isResponseOK = lockInfo2;
				break;
				
			case GET_NEW_THERMOSTAT_DATA_SA_SCENE:
				ThermostatUnitType unitType = ThermostatUnitType.CELSIUS;
				ThermostatHoldOptions holdMode = ThermostatHoldOptions.NORMAL;
				
				// This is always false here, because the outer check already returned null for
				// short responses.
				if (response.length <= 3) {
					return null;
				}
				else {
					Logger.log("Optimus:TinyCodeParser", "Start GET_NEW_THERMOSTAT_DATA_FOR_SCENE" + result);
					ThermostatInfo2 thermostatInfo = new ThermostatInfo2();
					String[] responseParts = result.split(",\"\\r\",");
					// All thermostat fields come from the single "~" separated part 1. Indexes 0
					// to 13 must exist, and index 14 is optional.
					String[] thermoStatParts = responseParts[1].substring(1, responseParts[1].length()-1).split("~");
					thermostatInfo.channel =  Integer.valueOf(thermoStatParts[0]);
					thermostatInfo.holdOption = ThermostatHoldOptions.convertToEnum(Integer.valueOf(thermoStatParts[1]));
					
					if (Integer.valueOf(thermoStatParts[2]) == 255) {
						thermostatInfo.batteryState = LowBatteryState.LOW;
					}
					else
						thermostatInfo.batteryState = LowBatteryState.NORMAL;
					
					if (!thermoStatParts[3].equals(""))
						thermostatInfo.zWaveStatus = Integer.valueOf(thermoStatParts[3]);
					
					if (!thermoStatParts[4].equals(""))
						thermostatInfo.heatSetPoint = Integer.valueOf(thermoStatParts[4]);
					
					// "*" marks a missing value and is stored as -999, or as -1 for fan mode.
					if (thermoStatParts[5].equals("*")) {
						thermostatInfo.coolSetPoint = -999;
					}
					else
						thermostatInfo.coolSetPoint = Integer.valueOf(thermoStatParts[5]);
					
					if (thermoStatParts[6].equals("*")) {
						thermostatInfo.fanSpeed = -999;
					}
					else
						thermostatInfo.fanSpeed = Integer.valueOf(thermoStatParts[6]);
					
					thermostatInfo.connected = toBoolean(thermoStatParts[7]);
					
					if (thermoStatParts[8].equals("*")) {
						thermostatInfo.fanModeValue = -1;
					}
					else
						thermostatInfo.fanModeValue = Integer.valueOf(thermoStatParts[8]);
					
					if (!thermoStatParts[9].equals("")) {
						thermostatInfo.modes = parseModes(thermoStatParts[9], true);
						
						// These flags are overwritten below by the min and max temperature checks,
						// so those checks decide the final values.
						if (thermoStatParts[9].contains("EH")) {
							thermostatInfo.humidifierOn = true;
						}
						if (thermoStatParts[9].contains("EC")) {
							thermostatInfo.dehumidifierOn = true;
						}
					}
					if (!thermoStatParts[10].equals("")) {
						thermostatInfo.fanModes = parseFanModes(thermoStatParts[10]);
					}
					thermostatInfo.label = thermoStatParts[11];
					thermostatInfo.label = thermostatInfo.label.replace("\\\"", "\"");
					thermostatInfo.label = thermostatInfo.label.replace("\\\\", "\\");
					thermostatInfo.label = thermostatInfo.label.replace('\n', ' ');
					
					if (thermoStatParts[12].equals("*")) {
						thermostatInfo.minTemp = -999;
						thermostatInfo.humidifierOn = false;
					}
					else {
						thermostatInfo.minTemp = Integer.valueOf(thermoStatParts[12]);
						thermostatInfo.humidifierOn = true;
					}
					if (thermoStatParts[13].equals("*"))
					{
						thermostatInfo.maxTemp = -999;
						thermostatInfo.dehumidifierOn = false;
					}
					else {
						thermostatInfo.maxTemp = Integer.valueOf(thermoStatParts[13]);
						thermostatInfo.dehumidifierOn = true;
					}
					
					if (thermoStatParts.length > 14) {
						if (thermoStatParts[14].equals("0"))
							thermostatInfo.energySavingType = ThermostatEnergySavingType.SAVING_ON;
					}
					isResponseOK = thermostatInfo;
					// The break sits inside the else, and the if branch returns. Control therefore
					// never falls through into the next case.
					break;
				}
				
				
			case GET_THERMOSTAT_DATA_FOR_SCENE:
				Logger.log("Optimus:TinyCodeParser", "GET_THERMOSTAT_DATA_FOR_SCENE" + result);
				ThermostatInfo2  thermostatInfo = new ThermostatInfo2();
				// Battery state is normal unless reported low below
				thermostatInfo.batteryState = LowBatteryState.NORMAL;
				
				if (!response[3].equals("")) {
					thermostatInfo.channel = Integer.valueOf(response[3]);
				}
					
				if (!response[4].equals("")) {
					thermostatInfo.heatSetPoint = Integer.valueOf(response[4]);
				}
				if (!response[5].equals("")) {
					thermostatInfo.coolSetPoint = Integer.valueOf(response[5]);
				}
					
				if (!response[6].equals("")) {
					thermostatInfo.fanSpeed = Integer.valueOf(response[6]);
				}
				
				// Unlike the case above, these fixed fields still carry their quotes, so "*" is
				// compared with the quotes included.
				if (response[7].equals("\"*\"")) {
					thermostatInfo.minTemp = -999;
					thermostatInfo.humidifierOn = false;
				}
				else {
					thermostatInfo.minTemp = Integer.valueOf(response[7]);
					thermostatInfo.humidifierOn = true;
				}
				
				Logger.log("Optimus:TinyCodeParser", "GET_THERMOSTAT_DATA_FOR_SCENE" + thermostatInfo.minTemp);
				
				if (response[8].equals("\"*\"")) {
					thermostatInfo.maxTemp = -999;
					thermostatInfo.dehumidifierOn = false;
				}
				else {
					thermostatInfo.maxTemp = Integer.valueOf(response[8]);
					thermostatInfo.dehumidifierOn = true;
				}
				
				// A "*" fan mode also marks the thermostat as not connected.
				if (response[9].equals("\"*\"")) {
					thermostatInfo.connected = false;
					thermostatInfo.fanModeValue = -1;
				}
				else {
					thermostatInfo.connected = true;
					thermostatInfo.fanModeValue = Integer.valueOf(response[9]);
				}
				// Low battery
				if (!response[10].equals("")) {
					if (Integer.valueOf(response[10]) == 255)
						thermostatInfo.batteryState = LowBatteryState.LOW;
				}
				
				if (response[11].equals("1")) {
					thermostatInfo.emergencyOn = true;
				}
				
				// The parts are, in order: fixed fields, fan modes, label, then status entries.
				// For that reason the map is sized to length minus 3.
				String[] thermoStatParts = result.split(",\"\\r\",");
				String fanStr = thermoStatParts[1].substring(1, thermoStatParts[1].length()-1);
				// fanStr has already had its outer quotes removed. It only equals the quoted "*"
				// if the part was double-quoted.
				if (!fanStr.equals("\"*\"")) {
					thermostatInfo.fanModes = parseFanModes(fanStr);
				}
				
				thermostatInfo.label = thermoStatParts[2].substring(1, thermoStatParts[2].length()-1);
				thermostatInfo.label = thermostatInfo.label.replace("\\\"", "\"");
				thermostatInfo.label = thermostatInfo.label.replace("\\\\", "\\");
				thermostatInfo.label = thermostatInfo.label.replace('\n', ' ');
				
				thermostatInfo.statusCounts = new HashMap<ZWaveStatusType, Integer>(thermoStatParts.length -3);
				
				for (int index3 = 3; index3 < thermoStatParts.length; index3++) {
					String[] innerParts = thermoStatParts[index3].substring(1, thermoStatParts[index3].length()-1).split("~");
					int index = Integer.valueOf(innerParts[0]);
					String actionlist = innerParts[1];
					int actionValue = Integer.valueOf(innerParts[2]);
					ZWaveStatusType zWaveStatusDataType = null;
					
					if (actionlist.contains("TM")) { 
						zWaveStatusDataType = ZWaveStatusType.TS_MODE;
						thermostatInfo.zWaveStatus  = actionValue;
						thermostatInfo.modes = parseModes(actionlist, true);
						if (actionlist.contains("EH"))
							thermostatInfo.humidifierOn = true;
						if (actionlist.contains("EC"))
							thermostatInfo.dehumidifierOn = true;
						
					}
					else if (actionlist.contains("FM")){
						zWaveStatusDataType = ZWaveStatusType.TS_FAN_MODE;
						thermostatInfo.connected = true;
						thermostatInfo.fanModeValue = actionValue;
						thermostatInfo.fanModes = parseFanModes(actionlist);
					}
					else if (actionlist.contains("T1")){
						zWaveStatusDataType = ZWaveStatusType.TS_HEATSETPOINT;
						thermostatInfo.coolSetPoint = actionValue;
					}
					
					else if (actionlist.contains("T2")){
						zWaveStatusDataType = ZWaveStatusType.TS_COOLSETPOINT;
						thermostatInfo.fanSpeed = actionValue;
					}
					else if (actionlist.contains("BA")){
						zWaveStatusDataType = ZWaveStatusType.BASIC_COMMAND_STATUS;
						// BA value 0 means SAVING_ON. Any other value means SAVING_OFF.
						if (actionValue == 0)
							thermostatInfo.energySavingType = ThermostatEnergySavingType.SAVING_ON;
						else
							thermostatInfo.energySavingType = ThermostatEnergySavingType.SAVING_OFF;
					}
					
					if (zWaveStatusDataType != null)
						thermostatInfo.statusCounts.put(zWaveStatusDataType, index);
				}
				
				isResponseOK = thermostatInfo;
	            break;
	            
	        case GET_GARAGE_DATA_FOR_SCENE:
	        	Logger.log("Optimus:TinyCodeParser", "msg.what...GARGARE ACTIONLIST...message" + result);
	        	
				
				GarageInfo garageInfo = new GarageInfo();
				// doorState is never used. The garage state comes only from GD entries, and if
				// there are none it stays at the GarageInfo default.
				GarageDoorState doorState = GarageDoorState.DOOR_CLOSED;
				
				garageInfo.index =  Integer.valueOf(response[3]);
				
				garageInfo.locked = toBoolean(response[4]);
				
				String[] garageParams = result.split(",\"\\r\",");
				garageInfo.name = garageParams[1].substring(1, garageParams[1].length()-1);
				garageInfo.name = garageInfo.name.replace("\\\"", "\"");
				garageInfo.name = garageInfo.name.replace("\\\\", "\\");
				garageInfo.name = garageInfo.name.replace('\n', ' ');
				garageInfo.zWaveStatuses = new HashMap<ZWaveStatusType, Integer>(garageParams.length - 2);
				
				Logger.log("Optimus:TinyCodeParser", "GARGARE ACTIONLIST...garageInfo.garageDesc" + garageParams.length);
				
				for (int index2 = 2; index2 < garageParams.length; index2++) {
					String[] innerParts = garageParams[index2].substring(1, garageParams[index2].length()-1).split("~");
					int actionIndex = Integer.valueOf(innerParts[0]);
					Logger.log("Optimus:TinyCodeParser", "GARGARE ACTIONLIST...actionIndex" + actionIndex);
					String actionlist = innerParts[1];
					Logger.log("Optimus:TinyCodeParser", "GARGARE ACTIONLIST...actionlist" + actionlist);
					int actionValue = Integer.valueOf(innerParts[2]);
					Logger.log("Optimus:TinyCodeParser", "GARGARE ACTIONLIST...actionValue" + actionValue);
					ZWaveStatusType zWaveStatusDataType = null;
					
					if (actionlist.contains("GD")) {
							zWaveStatusDataType = ZWaveStatusType.GARAGE;
							// When several GD entries are present, the last one decides the state
							// and stored index.
							garageInfo.doorState = GarageDoorState.convertToEnum(actionValue);
							Logger.log("Optimus:TinyCodeParser", "GARGARE DATA" + garageInfo.doorState);
					}
					if (zWaveStatusDataType != null) {
						garageInfo.zWaveStatuses.put(zWaveStatusDataType, actionIndex);
					}
				}
				isResponseOK = garageInfo;
	        	break;
	        default:
	        	break;
			}
		}
			// The result is null for commands not handled here.
			return isResponseOK;	
	}


	/**
	 * Parses the three panic zone types of the response and counts the present ones.
	 * 
	 * @param respones : fields of the response
	 * @param command : command the response belongs to
	 * @return the panic zones, or null
	 */
	public Tagged parsePanicZones (String[] respones, EnumList.CommandList command) {
		PanicZones panicZones = null;
		
		// Three or fewer fields means there is no zone data. At least six fields are needed below,
		// or indexing throws.
		if (respones.length <= 3) 
			return null;
		else
		{
			panicZones= new PanicZones();
			panicZones.firstZone = panicZoneTypeOf(Integer.valueOf(respones[3]));
			panicZones.secondZone = panicZoneTypeOf(Integer.valueOf(respones[4]));
			panicZones.thirdZone = panicZoneTypeOf(Integer.valueOf(respones[5]));
			
			// zoneCount is incremented from the value PanicZones starts with. For example, types
			// present, NOT_PRESENT, present give a count of 2 on top of that start.
			if (panicZones.firstZone != PanicZoneType.NOT_PRESENT)
				panicZones.zoneCount++;
			if (panicZones.secondZone != PanicZoneType.NOT_PRESENT)
				panicZones.zoneCount++;
			if (panicZones.thirdZone != PanicZoneType.NOT_PRESENT)
				panicZones.zoneCount++;
		}
		
		return panicZones;
	}
}

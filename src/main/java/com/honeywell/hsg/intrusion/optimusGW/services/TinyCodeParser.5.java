package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.LockState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.LowBatteryState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SwitchState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatEnergySavingType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatHoldOptions;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatUnitType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleGroup;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfoList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceFlags;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelState;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.util.Logger;
import java.util.HashMap;

public class TinyCodeParser 
{

    private boolean connected;
	private String lastResponse; 
	private PanelState panelState;
	private HashMap<String, String> HashMap; 
	private HashMap<String, String> keyValueCache;
	
	public Tagged parseLockList(String[] tokens, CommandList command, String response) {		
		LockState lockState = LockState.UNLOCKED;		
		ScheduleGroup scheduleGroup = new ScheduleGroup();
		// Responses with three or fewer tokens carry no records. The result then has
		// thermostatFlag unset and no scenes.
		if (tokens.length > 3) {
			scheduleGroup.thermostatFlag = true;
			// each record after the header is a quoted, "~"-separated field list
			String[] list = response.split(",\"\\r\",");
			
			// list[0] is the header, so there is one entry per record after it. A response with a
			// header only gives an empty array, not null.
			LockInfo[] lockInfos = new LockInfo[list.length - 1];
			for (int i = 1; i < list.length; i++) {
				// Each record is wrapped in one character at each end, taken here to be its
				// quotes, which are stripped before splitting on "~". A record shorter than two
				// characters throws StringIndexOutOfBoundsException. Any missing field throws
				// ArrayIndexOutOfBoundsException.
				String tokens2[] = list[i].substring(1,list[i].length() - 1).split("~");
				LockInfo lockInfo = new LockInfo();
				// Integer.valueOf throws NumberFormatException on empty or non-numeric text.
				// Nothing in this class catches it, so one bad record fails the whole list.
				lockInfo.lockIndex = Integer.valueOf(tokens2[0]);
				lockInfo.lockNumber = Integer.valueOf(tokens2[1]);
				lockInfo.syncFlag = parseBoolFlag(tokens2[2]);
				lockInfo.lockName = tokens2[3];
				// Escaped quotes are undone before escaped backslashes, and the order matters.
				// Read as raw characters, a\"b becomes a"b and a\\b becomes a\b.
				lockInfo.lockName = lockInfo.lockName.replace("\\\"", "\"");
				lockInfo.lockName = lockInfo.lockName.replace("\\\\", "\\");
				// A newline left in a name would break single-line display, so it becomes a space.
				lockInfo.lockName = lockInfo.lockName.replace('\n', ' ');
				// Only the exact value 255 (0xff) means low battery. Every other number counts as
				// normal.
				if (Integer.valueOf(tokens2[4]) == 0xff) {
					lockInfo.batteryState = LowBatteryState.LOW;
				} else {
					lockInfo.batteryState = LowBatteryState.NORMAL;
				}
				// The state field may be absent in short records or left empty. In both cases the
				// lock is reported as unlocked.
				if ((tokens2.length > 5) && (!tokens2[5].equals(""))) {
					int state = Integer.valueOf(tokens2[5]);
					// Values outside 0..3 are folded to 0 so that convertToEnum only ever sees a
					// value in range.
					state = (state < 0 || state > 3) ? 0 : state;

					lockInfo.lockState = LockState.convertToEnum(state);
				} else {
					lockInfo.lockState = LockState.UNLOCKED;
				}
				// committedFlag is set only by "1". Any other value leaves the default in place.
				if ((tokens2.length > 6) && (!tokens2[6].equals(""))) {
					if (tokens2[6].equals("1"))
						lockInfo.committedFlag = true;
				}

				lockInfos[i-1] = lockInfo;
			}
			scheduleGroup.scenes = lockInfos;
			
		}
		
		return scheduleGroup;
	}
	

	public Tagged parseSwitchList(String[] tokens, CommandList command, String response) {
		SwitchInfoList switchInfoList = new SwitchInfoList();

		if (tokens.length > 3) {
			switchInfoList.thermostatFlag = true;
			// tokens[3] is the list index. When it is the last token, the list holds no switch
			// records and thermostatFlag goes back to false.
			switchInfoList.switchListIndex = Integer.valueOf(tokens[3]);

			if (tokens.length <= 4) {
				switchInfoList.thermostatFlag = false;
			}
			else {
				String[] list = response.split(",\"\\r\",");

				SwitchInfo[] switchInfos = new SwitchInfo[list.length - 1];
				for (int i = 1; i < list.length; i++) {
					String tokens2[] = list[i].substring(1,list[i].length() - 1).split("~");
					SwitchInfo switchinfo = new SwitchInfo();
					switchinfo.switchIndex = Integer.valueOf(tokens2[0]);
					switchinfo.switchNumber = Integer.valueOf(tokens2[1]);
					switchinfo.switchName = tokens2[2];
					switchinfo.switchName = switchinfo.switchName.replace("\\\"", "\"");
					switchinfo.switchName = switchinfo.switchName.replace("\\\\", "\\");
					switchinfo.switchName = switchinfo.switchName.replace('\n', ' ');
					Logger.debug("Optimus:TinyCodeParser", "switchIndex" + switchinfo.switchIndex + "switchNumber" +switchinfo.switchNumber);
					// The heat field is "<flag>_<level>". The level is read only when the flag is
					// set.
					String[] subtokens = tokens2[3].split("_");
					switchinfo.enabledHeatForWinter = parseBoolFlag(subtokens[0]);
					if (switchinfo.enabledHeatForWinter) {
						switchinfo.level = Integer.valueOf(subtokens[1]);
					}

					// The cool field is "<flag>_<level>_<decay>". If both heat and cool are
					// enabled, the cool level replaces the heat level.
					subtokens = tokens2[4].split("_");
					switchinfo.enabledCoolForSummer = parseBoolFlag(subtokens[0]);
					if (switchinfo.enabledCoolForSummer) {
						switchinfo.level = Integer.valueOf(subtokens[1]);						
					}
					// "0" means no decay settings; otherwise ",<mode>,<rate>"
					if(!subtokens[2].equals("0"))
					{
						// Splitting ",<mode>,<rate>" on "," leaves an empty first element, so mode
						// and rate are at 1 and 2. For example, ",2,5" gives decayMode 2 and
						// decayRate 5.
						String temptoken[] = subtokens[2].split(",");
						switchinfo.decayMode = Integer.valueOf(temptoken[1]);
						switchinfo.decayRate = Integer.valueOf(temptoken[2]);
					}
					
					// The on/off state first follows the final level, where 0 means OFF.
					if (switchinfo.level == 0) {
						switchinfo.switchState = SwitchState.OFF;
					}
					else {switchinfo.switchState = SwitchState.ON;}
					
					
					
					// If the warm/cold flag is set, its second part decides the state, overriding
					// the state taken from the level. "0" means OFF and anything else means ON.
					subtokens = tokens2[5].split("_");
					switchinfo.enabledWarmColdForSummer = parseBoolFlag(subtokens[0]);
					if (switchinfo.enabledWarmColdForSummer) {
						if (subtokens[1].equals("0")) {
							switchinfo.switchState = SwitchState.OFF;
						}
						else {switchinfo.switchState = SwitchState.ON;}
					}
					
					// A device is marked failed only by exactly "1".
					if (tokens2[6].equals("1")) {
						switchinfo.failedDevice = true;
						}
					Logger.debug("Optimus:TinyCodeParser", "switchIndex failedevice" + switchinfo.failedDevice);
					switchInfos[i-1] = switchinfo;
				}
				switchInfoList.switchInfo = switchInfos;
				
			}
		}
		
		return switchInfoList;
	}

	public Tagged parseThermostatResponse(String[] tokens, CommandList command, String response) {		
		Tagged result = null;
		ThermostatInfo thermostatInfo;
		ThermostatInfo2 thermostatInfo2;
		
		ThermostatUnitType unitType = ThermostatUnitType.CELSIUS;
		// holdinitue is never read. unitType is used only to reach convertToEnum.
		ThermostatHoldOptions holdinitue = ThermostatHoldOptions.NORMAL;
		
		  
		// Commands not listed below, and data commands with three or fewer tokens, return null.
		// The list commands instead return an empty ThermostatInfo.
		switch (command) {
			case GET_THERMOSTAT_DATA:
			{
				Logger.debug("Optimus:TinyCodeParser", "Start GET_THERMOSTAT_DATA" + response);
				if (tokens.length > 3) {
					thermostatInfo2 = new ThermostatInfo2();
					String[] list = response.split(",\"\\r\",");
					// Only the first record is read. Any further records in the response are
					// ignored.
					String[] strTokens = list[1].substring(1, list[1].length() - 1).split("~");
					Logger.debug("Optimus:TinyCodeParser", "Start GET_THERMOSTAT_DATA" + strTokens.length + "thermostatNumber" + Integer.valueOf(strTokens[0]));
					thermostatInfo2.thermostatNumber = Integer.valueOf(strTokens[0]);
					thermostatInfo2.holdMode = ThermostatHoldOptions.convertToEnum(Integer.valueOf(strTokens[1]));
					if (Integer.valueOf(strTokens[2]) == 0xff) {
						thermostatInfo2.batteryState = LowBatteryState.LOW;
					} else {
						thermostatInfo2.batteryState = LowBatteryState.NORMAL;
					}

					if (!strTokens[3].equals("")) {
						thermostatInfo2.vacationModeDays = Integer.valueOf(strTokens[3]);
					}
					if (!strTokens[4].equals("")) {
						thermostatInfo2.currentTemperature = Integer.valueOf(strTokens[4]);
					}

					// "*" marks a set point the thermostat does not report. It maps to the
					// sentinel -999, which callers have to tell apart from real temperatures.
					if (strTokens[5].equals("*")) {
						thermostatInfo2.heatSetPoint = -999;
					} else {
						thermostatInfo2.heatSetPoint = Integer.valueOf(strTokens[5]);
					}

					if (strTokens[6].equals("*")) {
						thermostatInfo2.coolSetPoint = -999;
					} else {
						thermostatInfo2.coolSetPoint = Integer.valueOf(strTokens[6]);
					}
					thermostatInfo2.beepEnableFlag = parseBoolFlag(strTokens[7]);
					// "*" for the switch state maps to -1.
					if (strTokens[8].equals("*")) {
						thermostatInfo2.switchState = -1;
					} else {
						thermostatInfo2.switchState = Integer.valueOf(strTokens[8]);
					}
					boolean extendedR =false;
					// Inside this case the command is always GET_THERMOSTAT_DATA.
					if (command == CommandList.GET_NEW_THERMOSTAT_DATA_FOR_SCENE)
						extendedR = true;
					if (!strTokens[9].equals("")) {
						thermostatInfo2.supportedThermostatModes = parseThermostatModes(strTokens[9], extendedR);
						// "EH" and "EC" in the mode string set the heat and cool flags here. The
						// Z-Wave set-point fields further down override both flags, so their
						// result is the one returned.
						if (strTokens[9].contains("EH"))
							thermostatInfo2.heatModeFlag = true;
						if (strTokens[9].contains("EC"))
							thermostatInfo2.coolModeFlag = true;
					}
					

					if (!strTokens[10].equals("")) {
						thermostatInfo2.supportedFanModes = parseFanModes(strTokens[10]);
					}
					thermostatInfo2.thermostatName = strTokens[11];
					thermostatInfo2.thermostatName = thermostatInfo2.thermostatName.replace("\\\"", "\"");
					thermostatInfo2.thermostatName = thermostatInfo2.thermostatName.replace("\\\\", "\\");
					thermostatInfo2.thermostatName = thermostatInfo2.thermostatName.replace('\n', ' ');

					if (strTokens[12].equals("1")) {
						thermostatInfo2.supportBeepSettingFlag = true;						
					}
					if (strTokens[13].equals("1")) {
						thermostatInfo2.thermostatSupportDryModeFlag = true;
					}
					if (strTokens[14].equals("1")) {
						thermostatInfo2.thermostatSupportFilterMonitoringFlag = true;						
					}

					if (strTokens[15].equals("1")) {
						thermostatInfo2.setModeFlag = true;
					}
					// Z-Wave set points; "*" means not supported
					if (strTokens[16].equals("*")) {
						thermostatInfo2.zwaveHeatSetPoint = -999;
						thermostatInfo2.heatModeFlag = false;
					} else {
						thermostatInfo2.zwaveHeatSetPoint = Integer.valueOf(strTokens[16]);
						thermostatInfo2.heatModeFlag = true;
					}
					if (strTokens[17].equals("*")) {
						thermostatInfo2.zwaveCoolSetPoint = -999;
						thermostatInfo2.coolModeFlag = false;
					} else {
						thermostatInfo2.zwaveCoolSetPoint = Integer.valueOf(strTokens[17]);
						thermostatInfo2.coolModeFlag = true;
					}
					// The energy-saving field is optional. Only "0" sets SAVING_ON; any other
					// value leaves the field at its default.
					if(strTokens.length>18){
                        if (strTokens[18].equals("0")) {
                        thermostatInfo2.thermostatEnergySavingState = ThermostatEnergySavingType.SAVING_ON;							
							}
                        }
                    
					
					
					Logger.debug("Optimus:TinyCodeParser", "End GET_THERMOSTAT_DATA");
					result = thermostatInfo2;
                    
					
                    
                   
				}
			}
			break;
		
			// This layout leaves out the beep-support, dry, filter and set-mode flags. As a
			// result, the Z-Wave set points sit at 12 and 13 instead of 16 and 17.
			case GET_NEW_THERMOSTAT_DATA_FOR_SCENE:
			{
                if (tokens.length > 3) {
                    Logger.debug("Optimus:TinyCodeParser", "Start GET_NEW_THERMOSTAT_DATA_FOR_SCENE" + response);
                    thermostatInfo2 = new ThermostatInfo2();
                    result = thermostatInfo2;
                    String[] list = response.split(",\"\\r\",");
                    String[] strTokens = list[1].substring(1, list[1].length() - 1).split("~");
                    
                    thermostatInfo2.thermostatNumber = Integer.valueOf(strTokens[0]);
                    thermostatInfo2.holdMode = ThermostatHoldOptions.convertToEnum(Integer.valueOf(strTokens[1]));
                    if (Integer.valueOf(strTokens[2]) == 0xff) {
                        thermostatInfo2.batteryState = LowBatteryState.LOW;
                    } else {
                        thermostatInfo2.batteryState = LowBatteryState.NORMAL;
                    }
                    
                    if (!strTokens[3].equals("")) {
                        thermostatInfo2.vacationModeDays = Integer.valueOf(strTokens[3]);
                    }
                    if (!strTokens[4].equals("")) {
                        thermostatInfo2.currentTemperature = Integer.valueOf(strTokens[4]);
                    }
                    
                    if (strTokens[5].equals("*")) {
                        thermostatInfo2.heatSetPoint = -999;
                    } else {
                        thermostatInfo2.heatSetPoint = Integer.valueOf(strTokens[5]);
                    }
                    
                    if (strTokens[6].equals("*")) {
                        thermostatInfo2.coolSetPoint = -999;
                    } else {
                        thermostatInfo2.coolSetPoint = Integer.valueOf(strTokens[6]);
                    }
                    thermostatInfo2.beepEnableFlag = parseBoolFlag(strTokens[7]);
                    if (strTokens[8].equals("*")) {
                        thermostatInfo2.switchState = -1;
                    } else {
                        thermostatInfo2.switchState = Integer.valueOf(strTokens[8]);
                    }
                    
    					
                    
                    if (!strTokens[9].equals("")) {
                        // Extended mode parsing is always used for scene data.
                        thermostatInfo2.supportedThermostatModes = parseThermostatModes(strTokens[9], true);
                        if (strTokens[9].contains("EH"))
                            thermostatInfo2.heatModeFlag = true;
                        if (strTokens[9].contains("EC"))
                            thermostatInfo2.coolModeFlag = true;
                    }
                    
                    
                    if (!strTokens[10].equals("")) {
                        thermostatInfo2.supportedFanModes = parseFanModes(strTokens[10]);
                    }
                    thermostatInfo2.thermostatName = strTokens[11];
                    thermostatInfo2.thermostatName = thermostatInfo2.thermostatName.replace("\\\"", "\"");
                    thermostatInfo2.thermostatName = thermostatInfo2.thermostatName.replace("\\\\", "\\");
                    thermostatInfo2.thermostatName = thermostatInfo2.thermostatName.replace('\n', ' ');
    								
                    // Z-Wave set points; "*" means not supported
                    if (strTokens[12].equals("*")) {
                        thermostatInfo2.zwaveHeatSetPoint = -999;
                        thermostatInfo2.heatModeFlag = false;
                    } else {
                        thermostatInfo2.zwaveHeatSetPoint = Integer.valueOf(strTokens[12]);
                        thermostatInfo2.heatModeFlag = true;
                    }
                    if (strTokens[13].equals("*")) {
                        thermostatInfo2.zwaveCoolSetPoint = -999;
                        thermostatInfo2.coolModeFlag = false;
                    } else {
                        thermostatInfo2.zwaveCoolSetPoint = Integer.valueOf(strTokens[13]);
                        thermostatInfo2.coolModeFlag = true;
                    }
                    
                    // The optional energy-saving field is at index 14 in this layout.
                    if(strTokens.length>14 && strTokens[14].equals("0")){
                        thermostatInfo2.thermostatEnergySavingState = ThermostatEnergySavingType.SAVING_ON;
                    
                    }
				}
			}
			break;
			
			// Both commands share one list layout.
			case GET_THERMOSTAT_LIST_ZWAVE_DEVICES:
			case GET_THERMOSTAT_LIST:
			{	
				Logger.debug("Optimus:TinyCodeParser", "Start GET_THERMOSTAT_LIST" + response);
				thermostatInfo = new ThermostatInfo();
				result = thermostatInfo;
				if (tokens.length > 3) {
					thermostatInfo.thermostatFlag = true;
					// tokens[3] carries the temperature unit code for every thermostat in the
					// list.
					thermostatInfo.temperatureUnit = unitType.convertToEnum(Integer.valueOf(tokens[3]));
					String[] list = response.split(",\"\\r\",");

					ThermostatInfo2[] thermostatInfo2s = new ThermostatInfo2[list.length - 1];
					for (int i = 1; i < list.length; i++) {
						String tokens2[] = list[i].substring(1,list[i].length() - 1).split("~");
						thermostatInfo2 = new ThermostatInfo2();
						thermostatInfo2.thermostatIndex = Integer.valueOf(tokens2[0]);
						thermostatInfo2.thermostatNumber = Integer.valueOf(tokens2[1]);
						thermostatInfo2.thermostatName = tokens2[2];
						thermostatInfo2.thermostatName = thermostatInfo2.thermostatName.replace("\\\"", "\"");
						thermostatInfo2.thermostatName = thermostatInfo2.thermostatName.replace("\\\\", "\\");
						thermostatInfo2.thermostatName = thermostatInfo2.thermostatName.replace('\n', ' ');
						thermostatInfo2.holdMode = ThermostatHoldOptions.convertToEnum(Integer.valueOf(tokens2[3]));

						if (!tokens2[4].equals("")) {
							thermostatInfo2.vacationModeDays = Integer.valueOf(tokens2[4]);
						}
						if (!tokens2[5].equals("")) {
							thermostatInfo2.currentTemperature = Integer.valueOf(tokens2[5]);
						}
						if (!tokens2[6].equals("")) {
							thermostatInfo2.beepEnableFlag = parseBoolFlag(tokens2[6]);
						}
						if (tokens2[7].equals("*"))
							thermostatInfo2.switchState = -1;
						else
							thermostatInfo2.switchState = Integer.valueOf(tokens2[7]);

						if (!tokens2[8].equals("")) {
							// Plain lists use non-extended mode parsing, while scene lists use the
							// extended form.
							thermostatInfo2.supportedThermostatModes = parseThermostatModes(tokens2[8], false);
							if (tokens2[8].contains("EH"))
								thermostatInfo2.heatModeFlag = true;
							if (tokens2[8].contains("EC"))
								thermostatInfo2.coolModeFlag = true;
						}

						if (!tokens2[9].equals("")) {
							thermostatInfo2.supportedFanModes = parseFanModes(tokens2[9]);
						}
						if (tokens2[10].equals("1")) {
							thermostatInfo2.setModeFlag = true;						
						}
						
						// An optional twelfth field is matched against "HB" without regard to
						// case.
						if(tokens2.length>11){
							Logger.info("Optimus:TinyCodeParser", "R value: " + tokens2[11]);
							if(tokens2[11].equalsIgnoreCase("HB")){
								thermostatInfo2.hbFlag = true;
							}
						}
						
						thermostatInfo2s[i-1] = thermostatInfo2;
					}	
					thermostatInfo.thermostatInfo = thermostatInfo2s;
					result = thermostatInfo;
				}
			}break;
			
			// This layout matches GET_THERMOSTAT_LIST with heat and cool set points added at 6 and
			// 7, so every later field is shifted by two. An empty set point keeps the default
			// instead of -999.
			case GET_THERMOSTAT_SCENE_LIST:
			{
				Logger.debug("Optimus:TinyCodeParser", "Start GET_THERMOSTAT_LIST" + response);
				thermostatInfo = new ThermostatInfo();
				result = thermostatInfo;
				if (tokens.length > 3) {
					thermostatInfo.thermostatFlag = true;
					thermostatInfo.temperatureUnit = unitType.convertToEnum(Integer.valueOf(tokens[3]));
					String[] list = response.split(",\"\\r\",");

					ThermostatInfo2[] thermostatInfo2s = new ThermostatInfo2[list.length - 1];
					for (int i = 1; i < list.length; i++) {
						String tokens2[] = list[i].substring(1,list[i].length() - 1).split("~");
						thermostatInfo2 = new ThermostatInfo2();
						thermostatInfo2.thermostatIndex = Integer.valueOf(tokens2[0]);
						thermostatInfo2.thermostatNumber = Integer.valueOf(tokens2[1]);
						thermostatInfo2.thermostatName = tokens2[2];
						thermostatInfo2.thermostatName = thermostatInfo2.thermostatName.replace("\\\"", "\"");
						thermostatInfo2.thermostatName = thermostatInfo2.thermostatName.replace("\\\\", "\\");
						thermostatInfo2.thermostatName = thermostatInfo2.thermostatName.replace('\n', ' ');
						thermostatInfo2.holdMode = ThermostatHoldOptions.convertToEnum(Integer.valueOf(tokens2[3]));

						if (!tokens2[4].equals("")) {
							thermostatInfo2.vacationModeDays = Integer.valueOf(tokens2[4]);
						}
						if (!tokens2[5].equals("")) {
							thermostatInfo2.currentTemperature = Integer.valueOf(tokens2[5]);
						}
						if (!tokens2[6].equals("")) {
							thermostatInfo2.heatSetPoint = Integer.valueOf(tokens2[6]);
						}

						if (!tokens2[7].equals("")) {
							thermostatInfo2.coolSetPoint = Integer.valueOf(tokens2[7]);
						}
						if (!tokens2[8].equals("")) {
							thermostatInfo2.beepEnableFlag = parseBoolFlag(tokens2[8]);
						}

						if (tokens2[9].equals("*"))
							thermostatInfo2.switchState = -1;
						else
							thermostatInfo2.switchState = Integer.valueOf(tokens2[9]);

						if (!tokens2[10].equals("")) {
							thermostatInfo2.supportedThermostatModes = parseThermostatModes(tokens2[10], true);
							if (tokens2[10].contains("EH"))
								thermostatInfo2.heatModeFlag = true;
							if (tokens2[10].contains("EC"))
								thermostatInfo2.coolModeFlag = true;
						}

						if (!tokens2[11].equals("")) {
							thermostatInfo2.supportedFanModes = parseFanModes(tokens2[11]);
						}
						if (tokens2[12].equals("1")) {
							thermostatInfo2.setModeFlag = true;						
						}
						
						// In this layout the optional "HB" marker is at index 13.
						if(tokens2.length>13){
							Logger.info("Optimus:TinyCodeParser", "R value: " + tokens2[13]);
							if(tokens2[13].equalsIgnoreCase("HB")){
								thermostatInfo2.hbFlag = true;
							}
						}
						
						thermostatInfo2s[i-1] = thermostatInfo2;
					}	
					thermostatInfo.thermostatInfo = thermostatInfo2s;
					result = thermostatInfo;
				}
			}break;
			
			case GET_THRESHOLD_DATA:
			{
				// This command has no records. The current, heat threshold and cool threshold
				// values are read directly from tokens 3 to 5, so a response with exactly four
				// tokens throws.
				if (tokens.length > 3) {
					DeviceFlags deviceFlag = new DeviceFlags();
					result = deviceFlag;
					
					deviceFlag.coolFlag = true;
					deviceFlag.heatFlag = true;
					deviceFlag.currentTemperature = Integer.valueOf(tokens[3]);
					deviceFlag.heatThresholdTemperature = Integer.valueOf(tokens[4]);
					deviceFlag.coolThresholdTemperature = Integer.valueOf(tokens[5]);
					// A threshold of 0 means that direction is not available. The matching flag is
					// cleared after both flags were first set to true.
					if (deviceFlag.heatThresholdTemperature == 0) {
						deviceFlag.heatFlag = false;
					}
					if (deviceFlag.coolThresholdTemperature == 0) {
						deviceFlag.coolFlag = false;
					}
				}

			}break;

			default:
				break;
		}
		
		return result;
	}

}

package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.LowBatteryState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatEnergySavingType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZWaveStatusType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceEntry;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelTime;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleEditData;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SmartAction;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StringPair;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatusMessage;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatus;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.util.Logger;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Turns comma-split panel responses for the smart-action, scene and device screens into Tagged
 * model objects. Each method returns null for a command it has no case for, or when a length guard
 * rejects the response.
 */
public class TinyCodeParser {

    private String dateText;
    private boolean connected;
    private String lastResponse;
    private ScheduleEditData cachedResult;
    private HashMap<String, String> HashMap;
    private HashMap<String, String> keyValueCache;
    private HashMap<Integer, String> dayNames;
    private HashMap<Integer, String> monthNames2;
    private HashMap<Integer, String> monthNames;

    public Tagged formSmartActionEditObject(String[] tokens, CommandList cID, String input) {
        Logger.info("Optimus:TinyCodeParser", "formSmartActionEditCreateScreenObject cID: " + cID);
        int i;
        int start = 0;
        Tagged returnObject = null;
        SmartAction smartActionEditData = new SmartAction();
        switch (cID) {

            case LOAD_SCENE_DEVICES:
                returnObject = parseScene(tokens, cID, input);
                break;
            case GET_SECURITY_ACTION_FOR_SCENE:

                returnObject = parseSceneData(tokens, cID, input);
                break;
            case GET_NEXT_DEVICE_FOR_SCENE:
                Logger.debug("Optimus:TinyCodeParser", "GET_NEXT_DEVICE_FOR_SCENE");
                returnObject = parseSceneData(tokens, cID, null);
                // The cast assumes parseSceneData returns a DeviceList for this command. Any other
                // type throws ClassCastException here.
                Logger.debug("Optimus:TinyCodeParser", "GET_NEXT_DEVICE_FOR_SCENE deviceIndex: " + ((DeviceList) returnObject).total);
                break;
            case GET_SWITCH_DATA_FOR_SCENE:
                returnObject = parseSceneData(tokens, cID, input);
                break;
            case GET_LOCK_DATA_FOR_SCENE:
            case GET_GARAGENEW_DATA_FOR_SCENE:
                returnObject = parseSceneData(tokens, cID, input);
                break;
            case GET_NEW_THERMOSTAT_DATA_SA_SCENE:
                returnObject = parseSceneData(tokens, cID, input);
                break;
            case GET_THERMOSTAT_DATA_FOR_SCENE:
                returnObject = parseSceneData(tokens, cID, input);
                break;
            case GET_GARAGE_DATA_FOR_SCENE:
                returnObject = parseSceneData(tokens, cID, input);
                break;
            case GET_NEXT_SMART_ACTION_TO_ADD:

                // Fields 0–2 are the response header, and the action id is field 3.
                if (tokens.length <= 3)
                    return null;


                for (i = 0; i < tokens.length; i++) {
                    Logger.debug("Optimus:TinyCodeParser", "GET_NEXT_SMART_ACTION_TO_ADD..Response" + tokens[i]);

                }
                smartActionEditData.nextActionId = Integer.valueOf(tokens[3]);

                Logger.debug("Optimus:TinyCodeParser", "GET_NEXT_SMART_ACTION_TO_ADD..." + smartActionEditData.nextActionId);
                returnObject = smartActionEditData;
                break;
            case GET_SMART_ACTION_SCHEDULE:
                Logger.debug("Optimus:TinyCodeParser", "GET_SMART_ACTION_SCHEDULE..Message" + input);
                ScheduleEditData smartaction_scheduleEditData = new ScheduleEditData();
                // This result is kept so a later solar-time response can log the schedule it
                // belongs to.
                cachedResult = smartaction_scheduleEditData;
                smartaction_scheduleEditData.scheduleIndex = Integer.valueOf(tokens[3]);
                smartaction_scheduleEditData.scheduleFrequency = Integer.valueOf(tokens[4]);
                smartaction_scheduleEditData.updateSelectedScheduleType();
                smartaction_scheduleEditData.startHour = Integer.valueOf(tokens[5]);
                smartaction_scheduleEditData.startMinutes = Integer.valueOf(tokens[6]);

                Logger.debug("Optimus:TinyCodeParser", "ScheduleFrequency Parser" + smartaction_scheduleEditData.startHour + "Minutes" + smartaction_scheduleEditData.startMinutes);
                returnObject = smartaction_scheduleEditData;
                break;
            case GET_SOLAR_EPOCHTIME:
                Logger.info("Optimus:TinyCodeParser", "GET_SOLAR_TIME" + input + "smartaction_scheduleEditData" + cachedResult);
                StringPair sunriseandSunsetTime = new StringPair();
                sunriseandSunsetTime.first = tokens[3];
                sunriseandSunsetTime.second = tokens[4];
                returnObject = sunriseandSunsetTime;
                break;

            case GET_SOLAR_CONVERTEDTIME:


                Logger.debug("Optimus:TinyCodeParser", "GET_LAST_SOLAR_TIME" + input);
                PanelTime panelTime = new PanelTime();
                // The year comes as an offset from 1900, so 124 gives 2024. The month token is
                // used as-is in Calendar.set, which counts from 0, and is shifted by one for the
                // monthNames lookup.
                int year = Integer.valueOf(tokens[5]) + 1900;
                int hour = Integer.valueOf(tokens[6]);

                Calendar calendar = Calendar.getInstance();

                // dayNames is keyed by Calendar.DAY_OF_WEEK (1 = Sunday). A null map throws here,
                // and a missing key prints "null" in the label.
                calendar.set(year, Integer.valueOf(tokens[3]), Integer.valueOf(tokens[4]));

                String dateText = dayNames.get(calendar.get(Calendar.DAY_OF_WEEK)) + " " + monthNames.get(Integer.valueOf(tokens[3]) + 1) + " " + tokens[4];
                String timeText;
                panelTime.hour = hour;
                // This converts to 12-hour text. Hour 0 becomes 12 AM, 12 becomes 12 PM, and 15
                // becomes 3 PM. panelTime.hour keeps the 0–23 value set above.
                if (hour < 12) {
                    timeText = "AM";
                } else {
                    timeText = "PM";
                    hour = hour - 12;
                }
                if (hour == 0) {
                    hour = 12;
                }
                panelTime.timeText = hour + timeText;

                // Minutes 0–9 get a leading zero in the text form, so 5 becomes ":05". Both
                // branches store the same numeric minutes.
                if (Integer.valueOf(tokens[7]) <= 9) {
                    String timeText1 = String.valueOf(hour) + ":" + "0" + tokens[7] + " " + timeText;
                    panelTime.minutes = Integer.valueOf(tokens[7]);
                } else {
                    String timeText1 = String.valueOf(hour) + ":" + tokens[7] + " " + timeText;
                    panelTime.minutes = Integer.valueOf(tokens[7]);
                }
                panelTime.dateLabel = dateText;
                returnObject = panelTime;
                break;

            case GET_SMART_ACTION_TRIGGER:
                Logger.info("Optimus:TinyCodeParser", "GET TRIGGERED MESSAGE" + input);
                ZoneStatus ruleEditData = new ZoneStatus();
                ruleEditData.ruleId = Integer.valueOf(tokens[3]);
                ruleEditData.triggerId = Integer.valueOf(tokens[4]);
                ruleEditData.triggerValue = Integer.valueOf(tokens[5]);
                ruleEditData.startSystemOperation = Integer.valueOf(tokens[6]);
                String operationType = tokens[7];
                // The panel codes 13 and 14 are folded onto 8 and 9 before the enum conversion.
                if(operationType.equals("13"))
                    operationType = "8";
                else if(operationType.equals("14"))
                    operationType = "9";
                ruleEditData.operationType = EnumList.ZoneNumberOperationType.convertToEnum(Integer.valueOf(operationType));
                ruleEditData.zoneNumber = Integer.valueOf(tokens[8]);
                Logger.info("Optimus:TinyCodeParser", "TRIGGERED MESSAGE" + ruleEditData.triggerId + "ruleEditData.startSystemOperation" + ruleEditData.startSystemOperation + "five" + Integer.valueOf(tokens[8]));
                // Lock and light triggers carry a free-text description after field 8. Garage
                // triggers build one from the zone number instead, and other types leave it unset.
                if (ruleEditData.operationType.getValue() == EnumList.ZoneNumberOperationType.DOOR_LOCKED.getValue() || ruleEditData.operationType.getValue() == EnumList.ZoneNumberOperationType.DOOR_UNLOCKED.getValue() || ruleEditData.operationType.getValue() == EnumList.ZoneNumberOperationType.LIGHTS_OFF.getValue() || ruleEditData.operationType.getValue() == EnumList.ZoneNumberOperationType.LIGHTS_ON.getValue()) {
                    // the description follows the first nine comma-separated fields
                    for (i = 0; i < 9; i++)
                        start = start + tokens[i].length() + 1;
                    ruleEditData.deviceDescription = input.substring(start);
                    // Quotes are removed first and then backslashes become quotes, so an escaped
                    // quote survives as one quote. Swapping these two replaces would drop it
                    // instead.
                    ruleEditData.deviceDescription = ruleEditData.deviceDescription.replace("\"", "");
                    ruleEditData.deviceDescription = ruleEditData.deviceDescription.replace("\\", "\"");
                    Logger.info("Optimus:TinyCodeParser", "ruleEditData.deviceDescription: " + ruleEditData.deviceDescription);
                } else if (ruleEditData.operationType.getValue() == EnumList.ZoneNumberOperationType.GARAGE_OPEN.getValue() || ruleEditData.operationType.getValue() == EnumList.ZoneNumberOperationType.GARAGE_CLOSED.getValue()) {
                    ruleEditData.deviceDescription = "Garages " + tokens[8];
                    Logger.info("Optimus:TinyCodeParser", "ruleEditData GET_SMART_ACTION_TRIGGER: " + ruleEditData.deviceDescription);
                }
                returnObject = ruleEditData;
                break;
            case GET_HB_THERMOSTAT_DATA_FOR_SCENE:

                // get thermostat data
                ThermostatInfo2 thermostatInfo = new ThermostatInfo2();

                thermostatInfo.batteryState = LowBatteryState.NORMAL;
                thermostatInfo.valid = true;
                // An empty field leaves the model's default in place rather than failing in
                // Integer.valueOf.
                if (!tokens[3].equals("")) {
                    thermostatInfo.channel = Integer.valueOf(tokens[3]);
                }
                if (!tokens[4].equals("")) {
                    thermostatInfo.heatSetPoint = Integer.valueOf(tokens[4]);
                }
                if (!tokens[5].equals("")) {
                    thermostatInfo.coolSetPoint = Integer.valueOf(tokens[5]);
                }
                if (!tokens[6].equals("")) {
                    thermostatInfo.fanSpeed = Integer.valueOf(tokens[6]);
                }
                // The field "*", quotes included, marks an absent value. It maps to -999 and the
                // feature flag off, while any other text must parse as an integer.
                if (tokens[7].equals("\"*\"")) {
                    thermostatInfo.minTemp = -999;
                    thermostatInfo.humidifierOn = false;
                } else {
                    thermostatInfo.minTemp = Integer.valueOf(tokens[7]);
                    thermostatInfo.humidifierOn = true;
                }
                if (tokens[8].equals("\"*\"")) {
                    thermostatInfo.maxTemp = -999;
                    thermostatInfo.dehumidifierOn = false;
                } else {
                    thermostatInfo.maxTemp = Integer.valueOf(tokens[8]);
                    thermostatInfo.dehumidifierOn = true;
                }
                if (tokens[9].equals("\"*\"")) {
                    thermostatInfo.connected = false;
                    thermostatInfo.fanModeValue = -1;
                } else {
                    thermostatInfo.connected = true;
                    thermostatInfo.fanModeValue = Integer.valueOf(tokens[9]);
                }
                if (!tokens[10].equals("")) {
                    // 255 in the battery field means low battery, and any other number keeps
                    // NORMAL.
                    if (Integer.valueOf(tokens[10]) == 255) {
                        thermostatInfo.batteryState = LowBatteryState.LOW;
                    }
                }
                if (!tokens[11].equals("")) {
                    thermostatInfo.firmwareVersion = tokens[11];
                }
                if (!tokens[12].equals("")) {
                    thermostatInfo.serialNumber = tokens[12];
                }

                // The fixed fields are followed by quoted blocks divided by the literal separator
                // ,"\r",. Index 0 is the fixed part, 1 holds fan modes, 2 the label and 3 onward
                // the status entries.
                String[] descStr = input.split(",\"\\r\",");

                // Each block still has its outer quotes, so one character is cut from each end. A
                // block shorter than two characters makes substring throw.
                String s = descStr[1].substring(1, descStr[1].length() - 1);
                if (!s.equals("\"*\"")) {
                    thermostatInfo.fanModes = parseFanModes(s);
                }
                thermostatInfo.label = descStr[2].substring(1, descStr[2].length() - 1);
                // The escaped quote is undone before the escaped backslash. Reversing the order
                // would turn \\" into a quote too early.
                thermostatInfo.label = thermostatInfo.label.replace("\\\"", "\"");
                thermostatInfo.label = thermostatInfo.label.replace("\\\\", "\\");
                thermostatInfo.label = thermostatInfo.label.replace('\n', ' ');

                // Status entries start at block 3, so three responses of blocks yield zero entries
                // and an empty map.
                int statusLength = descStr.length - 3;
                thermostatInfo.statusCounts = new HashMap<ZWaveStatusType, Integer>(statusLength);

                // Each entry is count~description~status. A block without two tildes throws
                // ArrayIndexOutOfBoundsException, and non-numeric count or status throws
                // NumberFormatException.
                for (i = 3; i < descStr.length; i++) {
                    String tempDescStr = descStr[i].substring(1, descStr[i].length() - 1);
                    String[] tempDescStrAr = tempDescStr.split("~");

                    int count = Integer.valueOf(tempDescStrAr[0]);
                    String desc = tempDescStrAr[1];
                    int status = Integer.valueOf(tempDescStrAr[2]);

                    ZWaveStatusType type = null;

                    // The checks use contains and run in order, so a description with several
                    // codes takes only the first match: TM, then FM, T1, T2, BA, SA. Reordering
                    // them changes which field is set.
                    if (desc.contains("TM")) {
                        type = ZWaveStatusType.TS_MODE;
                        thermostatInfo.zWaveStatus = status;
                        thermostatInfo.modes = parseThermostatModes(desc, true);
                        if (desc.contains("EH")) {
                            thermostatInfo.humidifierOn = true;
                        }
                        if (desc.contains("EC")) {
                            thermostatInfo.dehumidifierOn = true;
                        }

                    } else if (desc.contains("FM")) {
                        type = ZWaveStatusType.TS_FAN_MODE;
                        thermostatInfo.connected = true;
                        thermostatInfo.fanModeValue = status;
                        thermostatInfo.fanModes = parseFanModes(desc);
                    } else if (desc.contains("T1")) {
                        type = ZWaveStatusType.TS_HEATSETPOINT;

                        thermostatInfo.coolSetPoint = status;

                    } else if (desc.contains("T2")) {
                        type = ZWaveStatusType.TS_COOLSETPOINT;

                        thermostatInfo.fanSpeed = status;

                    } else if (desc.contains("BA")) {
                        type = ZWaveStatusType.BASIC_COMMAND_STATUS;

                        if (status == 0) {// 0 means saving on
                            thermostatInfo.energySavingType = ThermostatEnergySavingType.SAVING_ON;
                        } else {
                            thermostatInfo.energySavingType = ThermostatEnergySavingType.SAVING_OFF;
                        }
                    } else if (desc.contains("SA")) {
                        type = ZWaveStatusType.TS_SMART_AWAY;
                        thermostatInfo.serialNumber = "" + status;

                    }
                    // The map keeps one count per type, and a later entry of the same type
                    // overwrites the earlier one.
                    if (type != null)
                        thermostatInfo.statusCounts.put(type, count);

                }

                returnObject = thermostatInfo;
                break;
        }
        return returnObject;

    }

    public Tagged formDevicesScreenObject(String[] tokens, CommandList cID, String input) {
        Tagged returnObject = null;
        switch (cID) {

            case LOAD_SCENE_DEVICES:

                returnObject = parseScene(tokens, cID, input);

                break;
            case GET_THERMOSTAT_LIST:

                returnObject = parseThermostatResponse(tokens, cID, input);
                break;
            case GET_THERMOSTAT_SCENE_LIST:

                returnObject = parseThermostatResponse(tokens, cID, input);
                break;
            case GET_ZWAVE_STATUS:
                Logger.info("Optimus:TinyCodeParser", "Start>>GET_ZWAVE_STATUS....formDevicesScreenObject");

                // Three or fewer fields means an empty payload. Fields 3–8 are then read without
                // further length checks.
                if (tokens.length <= 3)
                    return null;
                ZWaveStatusMessage zStatus = new ZWaveStatusMessage();
                returnObject = zStatus;
                if (Integer.valueOf(tokens[3]) == 1)
                    zStatus.enabled = true;
                if (Integer.valueOf(tokens[4]) == 1) {
                    Logger.debug("Optimus:TinyCodeParser", "StatusService.gAutomationObj.isZwaveServiceAvailabile....GET_ZWAVE_STATUS" + StatusService.gAutomationObj.isZwaveServiceAvailabile + "isZwaveEnabled" + StatusService.gAutomationObj.isZwaveEnabled);
                    zStatus.serviceAvailable = true;
                }
                if (Integer.valueOf(tokens[5]) > 0)
                    zStatus.hasDevices = true;
                if (Integer.valueOf(tokens[6]) == 1)
                    zStatus.zWaveNetworkUp = true;
                if (Integer.valueOf(tokens[7]) == 1)
                    zStatus.zWaveInitialized = true;
                // A 0 in field 8 clears enabled even when field 3 set it, so field 8 wins.
                if (Integer.valueOf(tokens[8]) == 0)
                    zStatus.enabled = false;

                Logger.info("Optimus:TinyCodeParser", "End>>GET_ZWAVE_STATUS");

                break;


            case GET_UNKNOWN_DEVICE_NUMBERS:

                SceneInfo2 die = new SceneInfo2();
                returnObject = die;
                // Fields from index 3 onward are device numbers. With none, an inactive SceneInfo2
                // with no ids is returned rather than null.
                if (tokens.length > 3) {
                    die.isActive = true;
                    int zoneNums[] = new int[tokens.length - 3];

                    for (int i = 3; i < tokens.length; i++) {
                        zoneNums[i - 3] = Integer.valueOf(tokens[i]);
                    }

                    die.ids = zoneNums;
                    returnObject = die;
                } else {
                    return returnObject;
                }
                break;
            case GET_UNKNOWN_DEVICE_LIST:
                if (tokens.length <= 3)
                    return null;
                // Block 0 is the header, and every later block is one quoted device entry whose
                // fields are separated by ~.
                String d[] = input.split(",\"\\r\",");
                int dcount = d.length - 1;
                die = new SceneInfo2();
                DeviceEntry zList[] = new DeviceEntry[dcount];

                for (int i = 1; i < d.length; i++) {
                    String tempE = d[i].substring(1, d[i].length() - 1);
                    String split[] = tempE.split("~");
                    DeviceEntry tempZ = new DeviceEntry();

                    tempZ.index = Integer.valueOf(split[0]);
                    tempZ.name = split[1];
                    tempZ.deviceType = split[2];
                    tempZ.status = split[3];
                    tempZ.location = split[4];
                    String deviceTypeString = split[5];
                    String s[] = deviceTypeString.split(",");
                    // When the last comma part of field 5 is all digits, it becomes the trailing
                    // number and the rest forms the zone list. If the zone list is still empty, a
                    // preceding all-digit part becomes the leading number before the rest is
                    // joined.
                    if (s.length > 1) {
                        int j = s.length - 1;
                        if (isAllDigits(s[j].trim())) {

                            tempZ.trailingNumber = s[j].trim();
                            j--;


                        } else {
                            // The parts are rejoined with commas, so "a,b,c" is restored
                            // unchanged.
                            for (int k = 0; k <= j; k++) {
                                if (k == j)
                                    tempZ.zoneList += s[k];
                                else
                                    tempZ.zoneList += s[k] + ",";

                            }
                        }
                        if (tempZ.zoneList.equals("")) {
                            if (isAllDigits(s[j].trim())) {
                                tempZ.leadingNumber = s[j].trim();
                                j--;

                            }
                            for (int k = 0; k <= j; k++) {
                                if (k == j)
                                    tempZ.zoneList += s[k];
                                else
                                    tempZ.zoneList += s[k] + ",";

                            }
                        }
                    } else {
                        tempZ.zoneList = split[5];

                    }

                    zList[i - 1] = tempZ;

                }
                die.zones = zList;
                returnObject = die;
                break;
            case GET_SWITCH_LIST_ZWAVE_DEVICES:
            case GET_WATER_VALVE_ZWAVE_DEVICES:
            case GET_WATER_VALVE_LIST:
            case GET_SWITCH_LIST_NOT_IN_GARAGE:
            case GET_SWITCH_LIST:
            case GET_GARAGE_SIREN_LIST:
                // More than four fields means a switch-type list. Shorter responses fall through
                // to the garage parser below, so no break belongs after this if.
                if (tokens.length > 4) {
                    returnObject = parseSwitchList(tokens, cID, input);
                    break;
                }
                // short responses are parsed as a garage list
            case GET_GARAGE_LIST_FOR_SCENE:
                returnObject = parseGarageResponse(tokens, cID, input);
                break;
            case GET_LOCK_LIST_ZWAVE_DEVICES:
            case GET_LOCK_LIST:
                returnObject = parseLockList(tokens, cID, input);
                break;
        }
        return returnObject;
    }


    /**
     * This handles only scene loading and the per-device scene data commands. Every other command
     * yields null.
     */
    public Tagged formSceneDataScreenObject(String[] tokens, CommandList cID, String input) {
        Tagged returnObject = null;
        switch (cID) {

            case LOAD_SCENE_DEVICES:

                returnObject = parseScene(tokens, cID, input);
                break;
            case GET_SWITCH_DATA_FOR_SCENE:
                returnObject = parseSceneData(tokens, cID, input);
                break;
            case GET_LOCK_DATA_FOR_SCENE:
            case GET_GARAGENEW_DATA_FOR_SCENE:
                returnObject = parseSceneData(tokens, cID, input);
                break;
            case GET_NEW_THERMOSTAT_DATA_SA_SCENE:
                returnObject = parseSceneData(tokens, cID, input);
                break;
            case GET_THERMOSTAT_DATA_FOR_SCENE:
                returnObject = parseSceneData(tokens, cID, input);
                break;

        }
        return returnObject;

    }
}

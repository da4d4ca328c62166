package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SmartActionState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SmartActionType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.UserType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneNumberOperationType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusDetails;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatus;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleEditData;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SmartActionList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SmartAction;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ToggleState;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneSet;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.util.Logger;
import java.util.TreeMap;

public class TinyCodeParser {
    public static int retryCount;
    private String lastResponse;
    private ScheduleEditData cachedResult;

    /**
     * Builds the result object for an arm-screen command. CREATE_SESSION and CHECK_VALID_USER are
     * handed to parseResponse, while commands with no case return null. Malformed numbers or
     * missing fields throw and are not caught here.
     */
    public Tagged parseArmCustomScreen(String[] response, CommandList cID, String message) {
        Logger.debug("Optimus:TinyCodeParser", "formArmCustomScreenObject cID: " + cID);

        Tagged result = null;
        ZoneSet zoneSetInfo = new ZoneSet();
        zoneSetInfo.zoneMap = new TreeMap<>();
        Logger.debug("Optimus:TinyCodeParser", " response.length..." + response.length);

        switch (cID) {
            case CREATE_SESSION:
                result = this.parseResponse(response, cID, message);
                break;
            case CHECK_VALID_USER:
                result = this.parseResponse(response, cID, message);
                break;
            case GET_ACTIVE_BYPASSABLE_ZONE_LIST: {
                Logger.debug("Optimus:TinyCodeParser", "Start>>GET_ACTIVE_BYPASSABLE_ZONE_LIST" + message + "response.length" + response.length + "message" + message.length());
                // A response without a fourth element yields null rather than an empty ZoneSet, so
                // callers must handle null.
                if (response.length <= 3) {
                    return null;
                }

                zoneSetInfo.ready = true;
                zoneSetInfo.count = Integer.valueOf(response[3]);
                // A message shorter than 14 characters still returns the count, but with ready
                // false and an empty zone map.
                if (message.length() < 14) {
                    zoneSetInfo.ready = false;
                    return zoneSetInfo;
                }
                // The zone data begins at character 14 of the raw message; everything before it is
                // skipped.
                String ZoneString = message.substring(14, message.length());
                Logger.debug("Optimus:TinyCodeParser", "ZoneValues....Is" + ZoneString);
                // zone entries sit between quotes, so every second piece holds one
                String[] zone = ZoneString.split("\"");
                TreeMap<Integer, ZoneInfo2> zoneMap = new TreeMap<>();
                ZoneInfo2 tempzone;
                for(int i = 1; i < zone.length; i += 2) {
                    tempzone = new ZoneInfo2();
                    // The battery state is parsed from the whole quoted entry, before it is split
                    // on commas.
                    tempzone.batteryState = this.parseZoneBatteryState(zone[i]);
                    String[] zone1 = zone[i].split(",");
                    // The first comma piece must hold at least six "~" fields: number, type,
                    // sensor version, status, bypass flag and signal level. Fewer fields throw,
                    // and a non-numeric field throws NumberFormatException.
                    String[] firstSplit = zone1[0].substring(0, zone1[0].length()).split("~");
                    tempzone.zoneNumber = Integer.valueOf(firstSplit[0]);
                    tempzone.zoneType = Integer.valueOf(firstSplit[1]);
                    tempzone.sensorVersion = Integer.valueOf(firstSplit[2]);
                    tempzone.sensor = this.parseZoneStatus(firstSplit[3], 0);
                    tempzone.bypassed = this.parseBoolFlag(firstSplit[4]);
                    tempzone.signalLevel = Integer.valueOf(firstSplit[5]);
                    Logger.info("Optimus:TinyCodeParser", "Start>>GET_ACTIVE_BYPASSABLE_ZONE_LIST.....tempZone" + tempzone.zoneType + "isBypassable" + tempzone.bypassed + "zone.zoneStatusDetails" + tempzone.sensor + "ZoneInputType" + tempzone.signalLevel);
                    // entries numbered 280 to 291 are left out
                    if (tempzone.zoneType < 280 || tempzone.zoneType > 291) {
                        // The map is keyed by zoneType, not zoneNumber, so two entries with the
                        // same type overwrite each other and the later one wins.
                        zoneSetInfo.zoneMap.put(tempzone.zoneType, tempzone);
                    }

                    if (tempzone.zoneType < 280 || tempzone.zoneType > 291) {
                        zoneMap.put(tempzone.zoneType, tempzone);
                    }
                }

                Logger.debug("Optimus:TinyCodeParser", "End>>GET_ACTIVE_BYPASSABLE_ZONE_LIST");
                result = zoneSetInfo;
                break;
            }
            case GET_ENTRY_DELAY: {
                StatusDetails entryDelay = new StatusDetails();
                // This reads response[3] with no length check, so a short response throws.
                entryDelay.entryDelayEnabled = this.parseBoolFlag(response[3]);
                result = entryDelay;
                break;
            }
            default:
                break;
        }
        return result;
    }

    /**
     * Builds the result object for a smart-action screen command. Commands with no case return
     * null. Every list case sets dataAvailable true once parsing starts, and parse errors in any
     * entry abort the whole list.
     */
    public Tagged parseSmartActionListScreen(String[] response, CommandList cID, String message) {
        Logger.debug("Optimus:TinyCodeParser", "formSmartActionListScreenObject cID: " + cID);

        Tagged result = null;
        SmartActionList smartActionGroup = new SmartActionList();
        smartActionGroup.smartActionsHashList = new TreeMap<>();
        switch (cID) {
            case GET_USER_PRIVELEGE_LEVEL: {
                if (response.length <= 3) {
                    return null;
                }

                ToggleState user = new ToggleState();
                // A non-numeric level throws NumberFormatException, which propagates to the
                // caller.
                user.level = Integer.parseInt(response[3]);
                Logger.debug("Optimus:TinyCodeParser", "user.userPrivilegeLevel" + user.level);
                result = user;
                break;
            }
            case GET_SMART_ACTION_INDEXES: {
                Logger.info("Optimus:TinyCodeParser", "GET_SMART_ACTION_INDEXES" + message + "response.length" + response.length + "header3");
                // A bare header returns a non-null group with dataAvailable false, whereas the
                // other short-response checks in this class return null.
                if (response.length <= 3) {
                    smartActionGroup.dataAvailable = false;
                    return smartActionGroup;
                }

                smartActionGroup.dataAvailable = true;
                // There is one slot per element after the three-element header. For example, a
                // response of 6 elements gives 3 numbers, read from indexes 3 to 5.
                int[] smartActionNumbers = new int[response.length - 3];

                for(int i = 3; i < response.length; ++i) {
                    smartActionNumbers[i - 3] = Integer.valueOf(response[i]);
                }

                smartActionGroup.smartActionNumbers = smartActionNumbers;
                Logger.info("Optimus:TinyCodeParser", "GET_SMART_ACTION_INDEXES smartActionGroup.smartActionNumbers" + smartActionGroup.smartActionNumbers.length);
                result = smartActionGroup;
                break;
            }
            case GET_ALL_SMART_ACTIONS_LIST: {
                Logger.info("Optimus:TinyCodeParser", "Start >> GET_ALL_SMART_ACTIONS_LIST.." + message);
                smartActionGroup.dataAvailable = true;
                // There is no length check here, so a response with three or fewer elements throws
                // ArrayIndexOutOfBoundsException.
                smartActionGroup.requestCycleCounter = Integer.valueOf(response[3]);
                // The message is split on the literal separator ,"\r", and piece 0 is the header.
                // Each later piece is one entry, so a message with three entries gives four pieces
                // and the loop reads pieces 1 to 3.
                String[] allSmartActionInfo = message.split(",\"\\r\",");
                TreeMap<Integer, SmartAction> smartActionsHashList = new TreeMap<>();

                for(int i = 1; i < allSmartActionInfo.length; ++i) {
                    // The first and last characters, the surrounding quotes, are dropped before
                    // splitting on "~". A piece shorter than two characters throws
                    // StringIndexOutOfBoundsException.
                    String temp = allSmartActionInfo[i].substring(1, allSmartActionInfo[i].length() - 1);
                    String[] smartActionData = temp.split("~");
                    SmartAction smartActionInfo = new SmartAction();
                    smartActionInfo.smartActionNumber = Integer.valueOf(smartActionData[0]);
                    smartActionInfo.smartActionType = SmartActionType.convertToEnum(Integer.parseInt(smartActionData[1]));
                    smartActionInfo.userType = UserType.convertToEnum(Integer.parseInt(smartActionData[2]));
                    smartActionInfo.smartActionDescriptor = smartActionData[3];
                    // Field 4 equal to exactly 1 means PAUSED; any other number gives RESUMED.
                    smartActionInfo.smartActionState = Integer.parseInt(smartActionData[4]) == 1 ? SmartActionState.PAUSED : SmartActionState.RESUMED;
                    Logger.info("Optimus:TinyCodeParser", "smartActionGroup.smartActionDescriptor: " + smartActionInfo.smartActionDescriptor + " smartActionInfo.userType: " + smartActionInfo.userType);
                    if (smartActionInfo.smartActionType == SmartActionType.TRIGGERED) {
                        Logger.info("Optimus:TinyCodeParser", "SmartActionType.TRIGGERED");
                        ZoneStatus ruleEditData = new ZoneStatus();
                        // A triggered entry must carry fields 6 to 10, and fewer throws
                        // ArrayIndexOutOfBoundsException. Field 5 is never read.
                        ruleEditData.triggerType = Integer.valueOf(smartActionData[6]);
                        ruleEditData.triggerValue = Integer.valueOf(smartActionData[7]);
                        ruleEditData.startSystemOperation = Integer.valueOf(smartActionData[8]);
                        Logger.debug("Optimus:TinyCodeParser", "smartActionData[9]Before : " + smartActionData[9]);
                        // Values 13 and 14 in field 9 are rewritten to 8 and 9 before the enum
                        // lookup, so the lookup never sees 13 or 14. The triggered-list case below
                        // applies the same remap, and the two must be kept in step.
                        if (smartActionData[9].equals("13")) {
                            smartActionData[9] = "8";
                        } else if (smartActionData[9].equals("14")) {
                            smartActionData[9] = "9";
                        }

                        ruleEditData.zoneNumberOperationType = ZoneNumberOperationType.convertToEnum(Integer.valueOf(smartActionData[9]));
                        Logger.debug("Optimus:TinyCodeParser", "smartActionData[9] : " + smartActionData[9]);
                        ruleEditData.operationZoneNumber = Integer.valueOf(smartActionData[10]);
                        Logger.debug("Optimus:TinyCodeParser", "smartActionData[10] : " + smartActionData[10]);
                        // deviceDescription is filled from field 11 only when the entry has more
                        // than 11 fields and the operation type is one of the six door, light or
                        // garage values. In every other case it keeps the default ZoneStatus gives
                        // it.
                        if (smartActionData.length > 11 && (ruleEditData.zoneNumberOperationType == ZoneNumberOperationType.DOOR_LOCKED || ruleEditData.zoneNumberOperationType == ZoneNumberOperationType.DOOR_UNLOCKED || ruleEditData.zoneNumberOperationType == ZoneNumberOperationType.LIGHTS_OFF || ruleEditData.zoneNumberOperationType == ZoneNumberOperationType.LIGHTS_ON || ruleEditData.zoneNumberOperationType == ZoneNumberOperationType.GARAGE_OPEN || ruleEditData.zoneNumberOperationType == ZoneNumberOperationType.GARAGE_CLOSED)) {
                            ruleEditData.deviceDescription = smartActionData[11];
                            Logger.debug("Optimus:TinyCodeParser", "ruleEditData.deviceDescription: " + ruleEditData.deviceDescription);
                        }

                        smartActionInfo.ruleEditData = ruleEditData;
                    } else if (smartActionInfo.smartActionType == SmartActionType.SCHEDULED) {
                        Logger.info("Optimus:TinyCodeParser", "SmartActionType.SCHEDULED");
                        ScheduleEditData scheduleEditData = new ScheduleEditData();
                        scheduleEditData.scheduleFrequency = Integer.valueOf(smartActionData[6]);
                        // This runs right after scheduleFrequency is set, so it works from the
                        // frequency just parsed. The start time is filled in only afterwards.
                        scheduleEditData.updateSelectedScheduleType();
                        scheduleEditData.startHour = Integer.valueOf(smartActionData[7]);
                        scheduleEditData.startMinutes = Integer.valueOf(smartActionData[8]);
                        smartActionInfo.scheduleEditData = scheduleEditData;
                    }

                    // The map is keyed by action number, so a repeated number keeps the last
                    // entry, and iteration comes out in ascending number order.
                    smartActionsHashList.put(smartActionInfo.smartActionNumber, smartActionInfo);
                }

                Logger.info("Optimus:TinyCodeParser", "smartActionGroup.size: " + smartActionsHashList.size());
                smartActionGroup.smartActionsHashList = smartActionsHashList;
                Logger.info("Optimus:TinyCodeParser", "END >> GET_ALL_SMART_ACTIONS_LIST");
                result = smartActionGroup;
                break;
            }
            case GET_ANYTIME_SMART_ACTIONS_LIST: {
                Logger.info("Optimus:TinyCodeParser", "Anytime is Called...GET_ANYTIME_SMART_ACTIONS_LIST" + message);
                if (response.length <= 3) {
                    return null;
                }

                smartActionGroup.dataAvailable = true;
                smartActionGroup.requestCycleCounter = Integer.valueOf(response[3]);
                TreeMap<Integer, SmartAction> smartActionsHashList = new TreeMap<>();

                // Anytime entries are taken straight from the response array, one per element,
                // starting at index 4 after the cycle counter. This case does not split the
                // message.
                for(int i = 4; i < response.length; ++i) {
                    String temp = response[i].substring(1, response[i].length() - 1);
                    String[] smartActionData = temp.split("~");
                    SmartAction smartActionInfo = new SmartAction();
                    smartActionInfo.smartActionNumber = Integer.valueOf(smartActionData[0]);
                    smartActionInfo.smartActionType = SmartActionType.convertToEnum(Integer.parseInt(smartActionData[1]));
                    Logger.debug("Optimus:TinyCodeParser", "user type : " + smartActionData[2]);
                    smartActionInfo.userType = UserType.convertToEnum(Integer.parseInt(smartActionData[2]));
                    Logger.debug("Optimus:TinyCodeParser", "smartActionInfo.userType : " + smartActionInfo.userType);
                    smartActionInfo.smartActionDescriptor = smartActionData[3];
                    smartActionInfo.smartActionState = Integer.parseInt(smartActionData[4]) == 1 ? SmartActionState.PAUSED : SmartActionState.RESUMED;
                    smartActionsHashList.put(smartActionInfo.smartActionNumber, smartActionInfo);
                }

                smartActionGroup.smartActionsHashList = smartActionsHashList;
                Logger.info("Optimus:TinyCodeParser", "smartActionGroup.smartActionsHashList" + smartActionGroup.smartActionsHashList.size());
                Logger.info("Optimus:TinyCodeParser", "END >> GET_TYPED_SMART_ACTIONS_LIST");
                result = smartActionGroup;
                break;
            }
            case GET_TRIGGERED_SMART_ACTIONS_LIST: {
                Logger.info("Optimus:TinyCodeParser", "Triggered Is Called..GET_TRIGGERED_SMART_ACTIONS_LIST" + message);
                smartActionGroup.dataAvailable = true;
                // There is no length check here either; response[3] must exist.
                smartActionGroup.requestCycleCounter = Integer.valueOf(response[3]);
                Logger.info("Optimus:TinyCodeParser", "setDefaultText..requestCycleCounter" + smartActionGroup.requestCycleCounter);
                String[] triggeredSmartActionsInfo = message.split(",\"\\r\",");
                TreeMap<Integer, SmartAction> smartActionsHashList = new TreeMap<>();

                for(int i = 1; i < triggeredSmartActionsInfo.length; ++i) {
                    String temp = triggeredSmartActionsInfo[i].substring(1, triggeredSmartActionsInfo[i].length() - 1);
                    String[] smartActionData = temp.split("~");
                    SmartAction smartActionInfo = new SmartAction();
                    smartActionInfo.smartActionNumber = Integer.valueOf(smartActionData[0]);
                    smartActionInfo.smartActionType = SmartActionType.convertToEnum(Integer.parseInt(smartActionData[1]));
                    smartActionInfo.userType = UserType.convertToEnum(Integer.parseInt(smartActionData[2]));
                    smartActionInfo.smartActionDescriptor = smartActionData[3];
                    smartActionInfo.smartActionState = Integer.parseInt(smartActionData[4]) == 1 ? SmartActionState.PAUSED : SmartActionState.RESUMED;
                    ZoneStatus ruleEditData = new ZoneStatus();
                    ruleEditData.triggerType = Integer.valueOf(smartActionData[6]);
                    ruleEditData.triggerValue = Integer.valueOf(smartActionData[7]);
                    ruleEditData.startSystemOperation = Integer.valueOf(smartActionData[8]);
                    // This is the same 13 to 8 and 14 to 9 remap as in the full list above. Change
                    // both together, or the same entry will give a different operation type
                    // depending on which list it came from.
                    if (smartActionData[9].equals("13")) {
                        smartActionData[9] = "8";
                    } else if (smartActionData[9].equals("14")) {
                        smartActionData[9] = "9";
                    }

                    ruleEditData.zoneNumberOperationType = ZoneNumberOperationType.convertToEnum(Integer.valueOf(smartActionData[9]));
                    ruleEditData.operationZoneNumber = Integer.valueOf(smartActionData[10]);
                    Logger.debug("Optimus:TinyCodeParser", "smartActionData.length" + smartActionData.length + "ruleEditData.startSystemOperation" + ruleEditData.startSystemOperation + "zoneNumberOperationtype" + ruleEditData.zoneNumberOperationType);
                    // This is the same field-11 rule as in the full list, so a triggered action
                    // reads the same whichever request returned it.
                    if (smartActionData.length > 11 && (ruleEditData.zoneNumberOperationType == ZoneNumberOperationType.DOOR_LOCKED || ruleEditData.zoneNumberOperationType == ZoneNumberOperationType.DOOR_UNLOCKED || ruleEditData.zoneNumberOperationType == ZoneNumberOperationType.LIGHTS_OFF || ruleEditData.zoneNumberOperationType == ZoneNumberOperationType.LIGHTS_ON || ruleEditData.zoneNumberOperationType == ZoneNumberOperationType.GARAGE_OPEN || ruleEditData.zoneNumberOperationType == ZoneNumberOperationType.GARAGE_CLOSED)) {
                        ruleEditData.deviceDescription = smartActionData[11];
                    }

                    Logger.debug("Optimus:TinyCodeParser", "ruleEditData.deviceDescription: " + ruleEditData.deviceDescription);
                    smartActionInfo.ruleEditData = ruleEditData;
                    smartActionsHashList.put(smartActionInfo.smartActionNumber, smartActionInfo);
                }

                smartActionGroup.smartActionsHashList = smartActionsHashList;
                Logger.info("Optimus:TinyCodeParser", "smartActionGroup.smartActionsHashList" + smartActionGroup.smartActionsHashList.size());
                Logger.info("Optimus:TinyCodeParser", "END >> GET_TRIGGERED_SMART_ACTIONS_LIST");
                result = smartActionGroup;
                break;
            }
            case GET_SCHEDULED_SMART_ACTIONS_LIST: {
                Logger.info("Optimus:TinyCodeParser", "Scheduled is Called...GET_SCHEDULED_SMART_ACTIONS_LIST" + message);
                if (response.length <= 3) {
                    return null;
                }

                // Unlike the anytime case, only the cycle counter comes from the response array.
                // The entries themselves are split out of the raw message.
                smartActionGroup.requestCycleCounter = Integer.valueOf(response[3]);
                smartActionGroup.dataAvailable = true;
                String[] scheduledSmartActionsInfo = message.split(",\"\\r\",");
                TreeMap<Integer, SmartAction> smartActionsHashList = new TreeMap<>();

                for(int i = 1; i < scheduledSmartActionsInfo.length; ++i) {
                    String temp = scheduledSmartActionsInfo[i].substring(1, scheduledSmartActionsInfo[i].length() - 1);
                    String[] smartActionData = temp.split("~");
                    SmartAction smartActionInfo = new SmartAction();
                    smartActionInfo.smartActionNumber = Integer.valueOf(smartActionData[0]);
                    smartActionInfo.smartActionType = SmartActionType.convertToEnum(Integer.parseInt(smartActionData[1]));
                    smartActionInfo.userType = UserType.convertToEnum(Integer.parseInt(smartActionData[2]));
                    smartActionInfo.smartActionDescriptor = smartActionData[3];
                    smartActionInfo.smartActionState = Integer.parseInt(smartActionData[4]) == 1 ? SmartActionState.PAUSED : SmartActionState.RESUMED;
                    ScheduleEditData scheduleEditData = new ScheduleEditData();
                    scheduleEditData.scheduleFrequency = Integer.valueOf(smartActionData[6]);
                    scheduleEditData.updateSelectedScheduleType();
                    scheduleEditData.startHour = Integer.valueOf(smartActionData[7]);
                    scheduleEditData.startMinutes = Integer.valueOf(smartActionData[8]);
                    smartActionInfo.scheduleEditData = scheduleEditData;
                    smartActionsHashList.put(smartActionInfo.smartActionNumber, smartActionInfo);
                }

                smartActionGroup.smartActionsHashList = smartActionsHashList;
                Logger.info("Optimus:TinyCodeParser", "smartActionGroup.smartActionsHashList" + smartActionGroup.smartActionsHashList.size());
                Logger.info("Optimus:TinyCodeParser", "END >> GET_SCHEDULED_SMART_ACTIONS_LIST");
                result = smartActionGroup;
                break;
            }
            default:
                break;
        }

        return result;
    }

}

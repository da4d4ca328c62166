package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import android.util.Log;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatUnitType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.WebContentType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneBatteryState;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.EventList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelStatus;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleEditData;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ToggleState;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WebContentSettings;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneSet;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelTime;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.util.Logger;
import java.util.HashMap;
import java.util.TreeMap;

/*
 * Turns split panel response tokens into model objects (panel status, zone status,
 * event lists and user privileges).
 */
public class TinyCodeParser {

    public static boolean isEnabled;
    public static boolean busy;
    public static int retryCount;
    private static String cachedValue;
    private HashMap<Integer, String> monthNames;
    private HashMap<Integer, String> monthLabels;
    private HashMap<Integer, String> dayNames;
    private HashMap<String, String> stringTable;
    private String dateText;
    private ScheduleEditData cachedResult;
    private boolean connected;
    private String fullMessage;
    private String lastResponse;
    private String panelId;
    private HashMap<String, String> keyValueCache;

    public TinyCodeParser(HashMap<String, String> keyValueCache) {
        this.keyValueCache = keyValueCache;
        initLookupTables();
    }

    public Tagged parseResponse(String[] response, EnumList.CommandList commandId) {
        Tagged responseResult = null;
        Log.d("Optimus:TinyCodeParser", "response length:" + response.length);
        // Every branch reads from index 3 onward, so responses of three or fewer tokens return
        // null without touching the command id. Some branches still read higher indexes without
        // their own length check.
        if (response.length > 3) {
            Logger.debug("Optimus:TinyCodeParser", "cID.." + commandId);
            switch (commandId) {
                case PRE_ARM_DISARM:
                    Log.d("Optimus:TinyCodeParser", "Start>>PRE_ARM_DISARM");
                    EnumList.ThermostatUnitType thermostatUnit = EnumList.ThermostatUnitType.CELSIUS;
                    PanelStatus panelStatus = new PanelStatus();
                    responseResult = panelStatus;
                    panelStatus.flagA = parseBoolFlag(response[3]);
                    panelStatus.flagB = parseBoolFlag(response[4]);
                    panelStatus.flagC = parseBoolFlag(response[5]);
                    panelStatus.flagD = parseBoolFlag(response[6]);
                    panelStatus.flagE = parseBoolFlag(response[7]);
                    panelStatus.valueF = Integer.valueOf(response[8]);
                    panelStatus.valueG = Integer.valueOf(response[9]);
                    panelStatus.valueH = Integer.valueOf(response[10]);
                    panelStatus.valueI = Integer.valueOf(response[11]);
                    panelStatus.flagJ = parseBoolFlag(response[12]);
                    String partitionModeText = response[13];
                    Log.d("Optimus:TinyCodeParser", "Contains S is " + partitionModeText);
                    // The tests run in this order and use contains, so the first matching code
                    // wins. "-" is checked before every two-letter code, and "DN" and "Dn" differ
                    // only by case.
                    if (partitionModeText.contains("-")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.SYSTEM_STANDBY;
                    } else if (partitionModeText.contains("DR")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.DISARM_READY_ARM;
                    } else if (partitionModeText.contains("DN")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.DISARM_NOTREADY_ARM;
                    } else if (partitionModeText.contains("AW")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.ARM_AWAY;
                    } else if (partitionModeText.contains("AI")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.ARM_AWAY_INSTANT;
                    } else if (partitionModeText.contains("ST")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.ARM_STAY;
                    } else if (partitionModeText.contains("SI")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.ARM_STAY_INSTANT;
                    } else if (partitionModeText.contains("NS")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.ARM_NIGHT_STAY;
                    } else if (partitionModeText.contains("NI")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.ARM_NIGHT_STAY_INSTANT;
                    } else if (partitionModeText.contains("Dn")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.DISARM_NOTREADY_ARM_AWAY;
                    } else if (partitionModeText.contains("PM")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.PROGRAMMING_MODE;
                    } else if (partitionModeText.contains("DW")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.WALK_TEST_MODE;
                    } else if (partitionModeText.contains("DS")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.RF_SNIFFER_MODE;
                    } else if (partitionModeText.contains("DG")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.GO_NO_GO_TEST;
                    } else if (partitionModeText.contains("AC")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.ARM_CUSTOM;
                    } else if (partitionModeText.contains("CI")) {
                        panelStatus.partitionMode = EnumList.PartitionMode.ARM_CUSTOM_INSTANT;
                    }
                    panelStatus.flagK = parseBoolFlag(response[14]);
                    panelStatus.flagL = parseBoolFlag(response[15]);
                    panelStatus.flagM = parseBoolFlag(response[16]);
                    panelStatus.thermostatUnit = thermostatUnit.convertToEnum(Integer.valueOf(response[17]));
                    panelStatus.flagP = parseBoolFlag(response[18]);
                    Log.d("Optimus:TinyCodeParser", "End>>PRE_ARM_DISARM" + panelStatus.partitionMode);
                    break;
                case GET_USER_PRIVELEGE_LEVEL:
                    Logger.info("Optimus:TinyCodeParser", "Start GET_USER_PRIVELEGE_LEVEL");
                    // Always true here because the outer check already requires more than three
                    // tokens.
                    if (response.length > 3) {
                        ToggleState userLevel = new ToggleState();
                        responseResult = userLevel;
                        userLevel.level = Integer.parseInt(response[3]);
                        Logger.info("Optimus:TinyCodeParser", "user.userPrivilegeLevel" + userLevel.level);
                        Logger.info("Optimus:TinyCodeParser", "End GET_USER_PRIVELEGE_LEVEL");
                    }
                    break;
                case CREATE_SESSION:
                    // Session creation and user validation are parsed as a single enabled flag
                    // taken from token 3.
                    responseResult = parseZoneStatusScreen(response, commandId, null);
                    break;
                case CHECK_VALID_USER:
                    responseResult = parseZoneStatusScreen(response, commandId, null);
                    break;
                case GET_PARTITION_STATUS:
                    Log.d("Optimus:TinyCodeParser", "Start>>GET_PARTITION_STATUS");
                    // Drops the first and last character of the token (for example, surrounding
                    // quotes) before parsing, so a token shorter than two characters throws here.
                    responseResult = parsePartitionMode(response[3].substring(1, response[3].length() - 1));
                    Log.d("Optimus:TinyCodeParser", "End>>GET_PARTITION_STATUS");
                    break;
                case GET_PANEL_TIME:
                    try {
                        // Drops one leading and two trailing characters, so "\"abc,\"" passes
                        // "abc" to the status-line parser; any parse failure falls through to the
                        // catch and the method returns null.
                        PanelTime statusFrame = parseStatusLine(response[3].substring(1, response[3].length() - 2));
                        // The panel sends a zero-based month, so a token of "0" yields month
                        // number 1 and the label stored under key 1.
                        int monthNumber = Integer.valueOf(response[4]) + 1;
                        statusFrame.monthName = this.monthLabels.get(monthNumber);
                        statusFrame.monthNumber = monthNumber;
                        responseResult = statusFrame;
                    } catch (Exception e) {
                        e.printStackTrace();
                        responseResult = null;
                    }
                    break;
                case GET_LAST_UPDATE_WEBCONTENT_TIME:
                    Logger.debug("Optimus:TinyCodeParser", "GET_LAST_UPDATE_WEBCONTENT_TIME");
                    PanelTime webContentTimestamp = new PanelTime();
                    // The year token counts from 1900, so "124" becomes 2024.
                    int year = 1900 + Integer.valueOf(response[5]);
                    // The day name is looked up with the same token as the month name, response[3]
                    // plus one, not a separate weekday token.
                    String dayName = this.dayNames.get(Integer.valueOf(response[3]) + 1);
                    String dateText = this.monthNames.get(Integer.valueOf(response[3]) + 1) + " " + response[4] + ", " + Integer.toString(year);
                    int hour = Integer.valueOf(response[6]);
                    String timeSuffix;
                    // Converts a 0–23 hour to a 12-hour clock: 0 becomes 12 AM, 12 stays 12 PM, 13
                    // becomes 1 PM.
                    if (hour < 12) {
                        timeSuffix = "AM";
                    } else {
                        timeSuffix = "PM";
                        hour -= 12;
                    }
                    if (hour == 0) {
                        hour = 12;
                    }
                    // Pads single-digit minutes with a leading zero, so "5" prints as ":05"; a
                    // minute token that already has two digits, such as "05", is printed as it
                    // stands.
                    if (Integer.valueOf(response[7]) <= 9) {
                        dateText = dateText + " " + String.valueOf(hour) + ":0" + response[7] + " " + timeSuffix;
                    } else {
                        dateText = dateText + " " + String.valueOf(hour) + ":" + response[7] + " " + timeSuffix;
                    }
                    webContentTimestamp.dateTimeText = dateText;
                    responseResult = webContentTimestamp;
                    break;
                case GET_WEBCONTENT_STATUS:
                    WebContentSettings settings = new WebContentSettings();
                    String contentFlag = response[3];
                    String flag2 = response[5];
                    // A token of exactly two quote characters means no content types, leaving
                    // allowedTypes null rather than an empty array.
                    if (contentFlag.equals("\"\"")) {
                        settings.allowedTypes = null;
                    } else {
                        // A footer is shown only when the quoted token is four characters long,
                        // which is one two-digit code inside its quotes.
                        settings.showFooter = response[3].length() == 4;
                        String substring = contentFlag.substring(1, contentFlag.length() - 1);
                        EnumList.WebContentType type = EnumList.WebContentType.EMPTY_OR_MASTER;
                        // The array holds one slot per two characters; with an odd-length code
                        // string the loop reads past the end and throws.
                        EnumList.WebContentType[] allowedWebContentTypes = new EnumList.WebContentType[substring.length() / 2];
                        int itemCount = substring.length();
                        int index = 0;
                        int pos = 0;
                        // Each content type is a two-digit code
                        while (pos < itemCount) {
                            allowedWebContentTypes[index] = type.convertToEnum(Integer.valueOf(substring.substring(pos, pos + 2)));
                            pos += 2;
                            index++;
                        }
                        settings.allowedTypes = allowedWebContentTypes;
                    }
                    // Only the last character of response[5] decides the header flag, so "01" and
                    // "1" both turn it on.
                    settings.showHeader = flag2.endsWith("1");
                    responseResult = settings;
                    break;
                case GET_NOTICES_READ_STATUS:
                    ZoneList noticeStatisticList = new ZoneList();
                    responseResult = noticeStatisticList;
                    noticeStatisticList.read = parseBoolFlag(response[3]);
                    break;
                default:
                    responseResult = null;
                    break;
            }
        }
        return responseResult;
    }

    public Tagged parseZoneStatusScreen(String[] zoneStatusData, EnumList.CommandList commandId, String message) {
        ZoneSet zoneSet = new ZoneSet();
        Logger.info("Optimus:TinyCodeParser", "formZoneStatusScreenObject...." + commandId);
        switch (commandId) {
            case GET_ZONE_STATUS_LIST:
                Logger.info("Optimus:TinyCodeParser", "Start>>GET_ZONE_STATUS_LIST...message" + message);
                if (zoneStatusData.length <= 4) {
                    return zoneSet;
                }
                zoneSet.ready = true;
                zoneSet.allZones = parseBoolFlag(zoneStatusData[3]);
                zoneSet.count = Integer.valueOf(zoneStatusData[4]);
                // The first 14 characters of the raw message are skipped before splitting on
                // quotes, so message must not be null and must be at least 14 characters long.
                String[] arr = message.substring(14, message.length()).split("\"");
                TreeMap<Integer, ZoneInfo2> map = new TreeMap<>();
                int temp = 1;
                // Zone entries sit at the odd indexes between the quotes
                while (temp < arr.length) {
                    ZoneInfo2 zoneInfo = new ZoneInfo2();
                    zoneInfo.batteryState = parseZoneBatteryState(arr[temp]);
                    Logger.debug("Optimus:TinyCodeParser", "Start>>GET_ZONE_STATUS_LIST..zoneBatteryStatus" + zoneInfo.batteryState);
                    String[] zoneStatus = arr[temp].split(",");
                    Logger.debug("Optimus:TinyCodeParser", "Start>>GET_ZONE_STATUS_LIST..zoneBatteryStatus split" + zoneStatus[0]);
                    // Each zone entry is "type~bypass~status~signal" before its first comma.
                    // Entries with fewer than four parts throw.
                    String[] zone = zoneStatus[0].substring(0, zoneStatus[0].length()).split("~");
                    int type = Integer.valueOf(zone[0]);
                    zoneInfo.zoneType = type;
                    zoneInfo.bypassed = parseBoolFlag(zone[1]);
                    zoneInfo.sensor = parseZoneStatus(zone[2], zoneInfo.zoneType);
                    Logger.debug("Optimus:TinyCodeParser", "zone zoneStatusDetails" + zoneInfo.sensor.statusDetails + "zone number" + zoneInfo.sensor.zoneNumber);
                    // This overwrites whatever zone number parseZoneStatus set with the leading
                    // field, which is also used as the map key.
                    zoneInfo.sensor.zoneNumber = type;
                    zoneInfo.signalLevel = Integer.valueOf(zone[3]);
                    Logger.debug("Optimus:TinyCodeParser", "ZoneInputType...." + zoneInfo.signalLevel + "zoneNumber.." + type + "isBypassable" + zoneInfo.bypassed);
                    // The TreeMap orders zones by that leading number; a duplicate number replaces
                    // the earlier entry.
                    map.put(zoneInfo.zoneType, zoneInfo);
                    temp += 2;
                }
                zoneSet.zoneMap = map;
                Logger.info("Optimus:TinyCodeParser", "End>>GET_ZONE_STATUS_LIST");
                break;
            case GET_ACTIVE_ZONE_NUMBERS:
                // When the flag token is present but no zone numbers follow it, the result is an
                // empty array.
                if (zoneStatusData.length > 3) {
                    zoneSet.allZones = parseBoolFlag(zoneStatusData[3]);
                    int[] zoneNumbers = new int[zoneStatusData.length - 4];
                    for (int i = 4; i < zoneStatusData.length; i++) {
                        zoneNumbers[i - 4] = Integer.valueOf(zoneStatusData[i]);
                    }
                    zoneSet.zoneNumbers = zoneNumbers;
                    return zoneSet;
                }
                return null;
            case GET_BYPASS_STAUS_FOR_UPDATED_ZONE:
                Logger.info("Optimus:TinyCodeParser", "Start>>GET_BYPASS_STAUS_FOR_UPDATED_ZONE...message" + message);
                ZoneInfo2 zoneInfo = new ZoneInfo2();
                zoneInfo.zoneType = Integer.valueOf(zoneStatusData[3]);
                if (zoneStatusData.length > 4) {
                    zoneInfo.bypassed = parseBoolFlag(zoneStatusData[4]);
                }
                return zoneInfo;
            case GET_ACTIVE_ZONE_LIST:
                Logger.debug("Optimus:TinyCodeParser", "GET_ACTIVE_ZONE_LIST");
                if (zoneStatusData.length <= 3) {
                    return null;
                }
                // Entries are separated by a quoted "\r" between commas. The first piece is the
                // header and is skipped, so the array has one slot fewer than the number of
                // pieces.
                String[] allZoneDetails = message.split(",\"\\r\",");
                ZoneInfo2[] _zones = new ZoneInfo2[allZoneDetails.length - 1];
                int i = 1;
                while (i < allZoneDetails.length) {
                    Logger.debug("Optimus:TinyCodeParser", "fullData: " + allZoneDetails);
                    // Strips the quotes around each entry. The first four "~" fields are required;
                    // name, description and partition are optional.
                    String[] zdStrings = allZoneDetails[i].substring(1, allZoneDetails[i].length() - 1).split("~");
                    ZoneInfo2 zoneDetails = new ZoneInfo2();
                    zoneDetails.zoneNumber = Integer.valueOf(zdStrings[0]);
                    int zoneType = Integer.valueOf(zdStrings[1]);
                    zoneDetails.zoneType = zoneType;
                    // Passes a zone type of 0 here, unlike the status-list branch, which passes
                    // the parsed type.
                    zoneDetails.sensor = parseZoneStatus(zdStrings[2], 0);
                    zoneDetails.bypassed = parseBoolFlag(zdStrings[3]);
                    if(zdStrings.length>4) zoneDetails.name = zdStrings[4];
                    if(zdStrings.length>5) zoneDetails.description = zdStrings[5];
                    if(zdStrings.length>6) zoneDetails.partition = zdStrings[6];
                    // The sensor's zone number is set to the type field, not to
                    // zoneDetails.zoneNumber.
                    zoneDetails.sensor.zoneNumber = zoneType;
                    _zones[i - 1] = zoneDetails;
                    i++;
                }
                zoneSet.zones = _zones;
                break;
            case CHECK_VALID_USER:
            case CREATE_SESSION:
                Log.i("Optimus:TinyCodeParser", "Start>>CHECK_VALID_USER");
                ToggleState response = new ToggleState();
                response.enabled = parseBoolFlag(zoneStatusData[3]);
                Logger.debug("Optimus:TinyCodeParser", "Is Valid User" + response.enabled);
                Log.i("Optimus:TinyCodeParser", "END>>CHECK_VALID_USER");
                return response;
            default:
                break;
        }
        return zoneSet;
    }

    /**
     * Returns null when no "BT" field is present or its value is outside -1..5. A non-numeric
     * value after "BT" throws.
     */
    private EnumList.ZoneBatteryState parseZoneBatteryState(String zoneStatusText) {
        EnumList.ZoneBatteryState batteryState = null;
        String[] zoneStatusArray = zoneStatusText.split(",");
        String batteryPercent = null;
        for (String statusValue : zoneStatusArray) {
            Logger.debug("Optimus:TinyCodeParser", "StatusArray Value" + statusValue);
            // A later field containing "BT" overrides an earlier one, and the substring assumes
            // the field starts with "BT".
            if (statusValue.contains("BT")) {
                batteryPercent = statusValue.substring("BT".length());
                Logger.debug("Optimus:TinyCodeParser", "zoneNumber batteryPercent" + batteryPercent);
            }
        }
        if (batteryPercent != null) {
            int batteryPercentValue = Integer.parseInt(batteryPercent);
            if (batteryPercentValue == 0) {
                batteryState = EnumList.ZoneBatteryState.NO_CHARGE;
            } else if (batteryPercentValue == 1) {
                batteryState = EnumList.ZoneBatteryState.VERY_LOW;
            } else if (batteryPercentValue == 2) {
                batteryState = EnumList.ZoneBatteryState.LOW;
            } else if (batteryPercentValue == 3) {
                batteryState = EnumList.ZoneBatteryState.MEDIUM;
            } else if (batteryPercentValue == 4) {
                batteryState = EnumList.ZoneBatteryState.HIGH;
            } else if (batteryPercentValue == 5) {
                batteryState = EnumList.ZoneBatteryState.FULL;
            } else if (batteryPercentValue == -1) {
                batteryState = EnumList.ZoneBatteryState.NO_STATUS;
            }
            Logger.debug("Optimus:TinyCodeParser", "zoneNumber batteryPercent" + batteryPercent + "batteryState.." + batteryState);
        } else {
            Logger.info("Optimus:TinyCodeParser", "No battery status received");
        }
        return batteryState;
    }

    public Tagged parseSystemEvents(String[] message, EnumList.CommandList commandId) {
        Logger.debug("Optimus:TinyCodeParser", "Get System Events" + message);
        // Token 3 must exist; the tokens after it are optional and are checked by length before
        // use.
        EventList systemEvents = parsePanelMode(message[3]);
        if (message.length > 5) {
            int armingAttemptState = Integer.valueOf(message[5]);
            int aWaySystemTroubleState = Integer.valueOf(message[4]);
            // Adds an event only when both token 4 and token 5 equal 1.
            if (armingAttemptState == 1 && aWaySystemTroubleState == 1) {
                systemEvents.count++;
                systemEvents.hasEvents = true;
                systemEvents.flagS = true;
            }
        }
        // Token 7 turns the event on and token 8 carries its "@A" marker; tokens 9 and 10 form the
        // same kind of pair.
        if (message.length > 8 && Integer.valueOf(message[7]).intValue() == 1) {
            systemEvents.count++;
            systemEvents.hasEvents = true;
            systemEvents.flagT = true;
            if (message[8].contains("@A")) {
                systemEvents.flagH = true;
            }
        }
        if (message.length > 10 && Integer.valueOf(message[9]).intValue() == 1) {
            systemEvents.count++;
            systemEvents.hasEvents = true;
            systemEvents.flagP = true;
            if (message[10].contains("@A")) {
                systemEvents.flagG = true;
            }
        }
        return systemEvents;
    }

}

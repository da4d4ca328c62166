/*
 * Converts panel replies, already split on commas into tokens, into the model objects the app
 * reads. It picks a parse for each command across many public entry methods that share a set of
 * private helpers. Tokens 0 to 2 are a header and values start at index 3. List replies carry
 * records separated by a quoted carriage-return token; each record is a quoted, '~'-separated
 * field list that the methods re-split from the full message text. Tiny-code status strings are
 * decoded by marker characters ('@' alarm, '`' trouble, '*' bypass, '!' fault and others), each
 * followed by an optional signed zone number, where a negative number marks a restore.
 * Language-dependent text comes from the key-value cache given to the constructor and from the
 * static language code that GET_CONFIGURED_LANGUAGE stores, so that command must run before zone
 * descriptions can be built.
 */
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
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.MonitorType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.StatusIconTextType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.StatusIconType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneStateMask;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.MessageHolder;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelVersionInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ParserState;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneGroup;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WeatherAlert;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatusIcon;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatusIconList;
import java.util.Iterator;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleItem;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneEditData;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneItem;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SecurityInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusMaps;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.TimeTable;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneConfig;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneGroup;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatus;
import java.util.ArrayList;
import java.util.List;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.GarageDoorState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.LockState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.LowBatteryState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PanicZoneType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SwitchState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatEnergySavingType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatHoldOptions;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZWaveStatusType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanicZones;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleGroup;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfoList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceFlags;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.GarageType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.AreaList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.AreaState;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceEntry;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.TrafficEntry;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.TrafficHeader;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.UpdateResult;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WeatherForecast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WeatherReport;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatusMessage;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneAlarmType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneTroubleType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SensorInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatus2;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatFanType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ItemCollection;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusDetails;
import com.honeywell.hsg.intrusion.optimusGW.ui.HomePage;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SmartActionState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SmartActionType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.UserType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneNumberOperationType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SmartActionList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SmartAction;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StringPair;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GatewayStatus;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Turns split panel response tokens into model objects (panel status, zone status,
 * event lists and user privileges).
 */
public class TinyCodeParser {

    /**
     * Static switch read by parseThermostatModes. When true, only the OF, HE, CO, EH and EC codes
     * are mapped; when false, the fuller set including AU, AX and the offline codes is mapped.
     * Being static, it affects every parser instance at once.
     */
    public static boolean isEnabled;
    /**
     * Static flag that parsePartitionMode sets to true whenever a partition string contains '/',
     * alongside userCodeError. Nothing in this class sets it back to false.
     */
    public static boolean busy;
    public static int retryCount;
    /**
     * Static language code stored by GET_CONFIGURED_LANGUAGE: "en", "fr", "es" or "pt", with "en"
     * as the fallback. While it is null, status-icon text is not built, buildDescription returns
     * an empty string so GET_ZONE_DESCRIPTION yields null, and global zone descriptions skip the
     * descriptor word. When it is not "en", descriptor text is placed before the zone name.
     */
    private static String cachedValue;
    /**
     * Abbreviated month labels keyed 1 to 12, taken from the cache under "Jan" to "Dec". Callers
     * add 1 to zero-based panel months before the lookup. The map stays null when the constructor
     * got a null cache.
     */
    private HashMap<Integer, String> monthNames;
    /**
     * Weekday labels keyed 1 (Sunday) to 7 (Saturday), the same numbering as Calendar.DAY_OF_WEEK,
     * so formatDateTime and GET_SOLAR_CONVERTEDTIME can index it directly with the calendar value.
     */
    private HashMap<Integer, String> dayNames;
    private HashMap<String, String> stringTable;
    /**
     * Copy of the last trouble tiny code seen by parseZoneStatus. It is split on '`' there to walk
     * each trouble segment.
     */
    private String dateText;
    /**
     * Last schedule built for GET_SMART_ACTION_SCHEDULE. GET_SOLAR_EPOCHTIME only logs it, so the
     * two calls share it through this instance.
     */
    private ScheduleEditData cachedResult;
    /**
     * Set by the trouble-segment loop in parseZoneStatus: false after a segment with a negative
     * zone number, true otherwise. Only the value left by the last segment decides whether the
     * trouble is cleared.
     */
    private boolean connected;
    /**
     * Also receives the trouble tiny code in parseZoneStatus.
     */
    private String fullMessage;
    /**
     * Descriptor text plus zone name, built for global zone descriptions. As an instance field it
     * keeps its value across records and calls, and each ZoneInfo copies whatever value it holds
     * at that moment.
     */
    private String lastResponse;
    /**
     * Working copy of the trouble tiny code in parseZoneStatus. Restored (negative) segments are
     * removed from it before the trouble letters are read, so restored troubles do not set
     * troubleType or isTamper.
     */
    private String panelId;
    /**
     * Localized label lookup passed to the constructor. Month, weekday, "Today" and zone-attribute
     * labels (Tamper, Supervision, Low Batt, Fault) are all read from it by their English key.
     */
    private HashMap<String, String> keyValueCache;

    private static final String Log_TAG = "Optimus:TinyCodeParser";
    public static boolean globalFlag;
    public static int globalCount;
    /**
     * Full month labels keyed 1 to 12 ("January" onward), used for panel-time and schedule date
     * labels. Like monthNames, it is null without a cache.
     */
    private HashMap<Integer, String> monthNames2;
    /**
     * Maps a panel language name to its two-letter code. GET_CONFIGURED_LANGUAGE matches against
     * the keys ignoring case. The map is built even when the cache is null.
     */
    private HashMap<String, String> languageCodes;
    private ParserState state;
    private String primaryText;
    private String secondaryText;
	private PanelState panelState;
	private HashMap<String, String> HashMap; 
    private HashMap<String, String> lookupTable;


    private static final String CLASSNAME = "Optimus:TinyCodeParser";

    /**
     * Icon index values, kept as strings and parsed at each comparison in parseStatusIcon. They
     * map a zone's icon field (field 5 of a GET_ZONE_LIST_FOR_STATUS_ICON record) to a
     * StatusIconType. The police, fire and medical values are also the codes panicZoneTypeOf
     * accepts.
     */
    private static final String IMAGE_DOOR_NC = "858";
    private static final String IMAGE_WATER = "861";
    private static final String IMAGE_SMOKE = "876";
    private static final String IMAGE_WINDOW = "878";
    private static final String IMAGE_MOTION = "867";
    private static final String IMAGE_CO = "856";
    private static final String IMAGE_GBD = "862";
    private static final String IMAGE_HEAT = "864";
    private static final String IMAGE_FAB_FIRE = "877";
    private static final String IMAGE_FIRE = "860";
    private static final String IMAGE_MEDICAL = "866";
    private static final String IMAGE_POLICE = "854";
    private static final String IMAGE_WHOLE_HOME = "869";
    private static final String IMAGE_PERIMETER = "859";
    private static final String IMAGE_FLEX_ALARM1 = "848";
    private static final String IMAGE_FLEX_ALARM2 = "850";
    private static final String IMAGE_FLEX_ALARM_TAMPER = "849";
    private static final String IMAGE_ALARM_TAMPER = "852";
    private static final String IMAGE_FIREBELL_TAMPER = "851";
    private static final String IMAGE_GARAGE = "879";
    private static final String IMAGE_RFBELL = "880";

    /**
     * A status code starting with this character takes the separate branch of parseStatusIcon,
     * which sets NO_TEXT and picks icons from the marker letters alone.
     */
    private static final String IMAGE_NO_IMAGE_DEFINED = "0";

    /**
     * Marker characters in tiny codes: '@' alarm, '%' the non-display fault handled in
     * parseZoneStatus, and '`' trouble. Each may be followed by a signed zone number read with
     * parseNumberAfter.
     */
    private static final char ALARM_BOUNDARY = '@';
	private static final char TAMPER_BOUNDARY = '%';
    private static final char TROUBLE_BOUNDARY = '`';

    /**
     * More markers for parseZoneStatus and parsePartitionMode: '!' fault (doubled, it carries the
     * zone number), '_' silent alarm, '*' bypass, an apostrophe for ready restore, and '+' signal
     * strength (doubled, the secondary signal). NORMAL_PROBLEM_MARK and ALARM_CODE_MARK are the
     * same character, so any "!!" also counts as a fault.
     */
    private static final char NORMAL_PROBLEM_MARK = '!';
    private static final char SILENT_ALARM_MARK = '_';
    private static final char BYPASS_MARK = '*';
    private static final char READY_MARK = '\'';
    private static final char SIGNAL_MARK = '+';
    private static final char ALARM_CODE_MARK = '!';
    /**
     * Separator for the comma lists inside V and Z broadcast payloads.
     */
    private static final String VALUE_DIVIDER = ",";

    /**
     * Web-content codes. parseWebContent matches them wrapped in quotes, so "W1" does not also
     * match W13 or W15.
     */
    private static final String WEATHER = "W1";
    private static final String NEWS = "W2";
    private static final String TRAFFIC = "W3";
    private static final String NOTICES = "W7";
    private static final String NOTICES_OUTBOX = "W13";


    public static boolean verbose;
    public static boolean initialized;
    public static int requestCount;
    private static String lastCommand;
    private HashMap<Integer, String> zoneNames;
    private HashMap<Integer, String> deviceNames;
    private HashMap<Integer, String> sceneNames;
    private HashMap<String, String> responseCodes;
    private GatewayStatus gatewayStatus;
    private String currentScene;
    private String currentDevice;
    private HashMap<String, String> config;

    /**
     * The cache may be null. In that case only languageCodes is built and the month and day maps
     * stay null, so any path that formats dates needs a non-null cache.
     */
    public TinyCodeParser(HashMap<String, String> keyValueCache) {
        this.keyValueCache = keyValueCache;
        initLookupTables();
    }

    /**
     * Parses simple one-record replies for session, privilege, partition, time and web-content
     * commands. Replies with three or fewer tokens, and commands without a case, give null.
     * CREATE_SESSION and CHECK_VALID_USER are handed to parseZoneStatusScreen with a null message,
     * which those cases never read.
     */
    public Tagged parseResponse(String[] response, EnumList.CommandList commandId) {
        Tagged responseResult = null;
        Log.d("Optimus:TinyCodeParser", "response length:" + response.length);
        // The inner cases index fixed positions without further length checks, so PRE_ARM_DISARM
        // needs at least 19 tokens.
        if (response.length > 3) {
            Logger.debug("Optimus:TinyCodeParser", "cID.." + commandId);
            switch (commandId) {
                case PRE_ARM_DISARM:
                    Log.d("Optimus:TinyCodeParser", "Start>>PRE_ARM_DISARM");
                    // Used only to reach convertToEnum for the unit code in token 17; its own
                    // value does not affect the result.
                    EnumList.ThermostatUnitType thermostatUnit = EnumList.ThermostatUnitType.CELSIUS;
                    PanelStatus panelStatus = new PanelStatus();
                    responseResult = panelStatus;
                    // Tokens 3 to 7, 12, 14 to 16 and 18 are flags; tokens 8 to 11 are integers.
                    // parseBoolFlag treats anything other than exactly "1" as false.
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
                    // Token 13 is the partition code. The checks use contains and run in a fixed
                    // order, so the first listed code found wins. '-' means standby, and "DN" and
                    // "Dn" differ only by case. If nothing matches, partitionMode keeps the value
                    // PanelStatus starts with.
                    String partitionModeText = response[13];
                    Log.d("Optimus:TinyCodeParser", "Contains S is " + partitionModeText);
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
                    // Token 17 is the thermostat unit code, converted through the enum's own
                    // mapping.
                    panelStatus.thermostatUnit = thermostatUnit.convertToEnum(Integer.valueOf(response[17]));
                    panelStatus.flagP = parseBoolFlag(response[18]);
                    Log.d("Optimus:TinyCodeParser", "End>>PRE_ARM_DISARM" + panelStatus.partitionMode);
                    break;
                case GET_USER_PRIVELEGE_LEVEL:
                    Logger.info("Optimus:TinyCodeParser", "Start GET_USER_PRIVELEGE_LEVEL");
                    if (response.length > 3) {
                        ToggleState userLevel = new ToggleState();
                        responseResult = userLevel;
                        // Integer.parseInt throws on a non-numeric level, so the privilege token
                        // must be an integer.
                        userLevel.level = Integer.parseInt(response[3]);
                        Logger.info("Optimus:TinyCodeParser", "user.userPrivilegeLevel" + userLevel.level);
                        Logger.info("Optimus:TinyCodeParser", "End GET_USER_PRIVELEGE_LEVEL");
                    }
                    break;
                case CREATE_SESSION:
                    responseResult = parseZoneStatusScreen(response, commandId, null);
                    break;
                case CHECK_VALID_USER:
                    responseResult = parseZoneStatusScreen(response, commandId, null);
                    break;
                case GET_PARTITION_STATUS:
                    Log.d("Optimus:TinyCodeParser", "Start>>GET_PARTITION_STATUS");
                    // Token 3 is the partition tiny code in quotes; its first and last characters
                    // are dropped before decoding.
                    responseResult = parsePartitionMode(response[3].substring(1, response[3].length() - 1));
                    Log.d("Optimus:TinyCodeParser", "End>>GET_PARTITION_STATUS");
                    break;
                case GET_PANEL_TIME:
                    // Any exception in this case is caught below and the result becomes null. That
                    // includes a bad number, a short time token, or a null month map from a null
                    // cache.
                    try {
                        // Drops the first character and the last two of token 3 before
                        // parseStatusLine splits the rest on spaces. parseStatusLine also writes
                        // the 24-hour hour into HomePage.defaultHomeSlot.
                        PanelTime statusFrame = parseStatusLine(response[3].substring(1, response[3].length() - 2));
                        // The panel sends a zero-based month, so a token of "0" yields month
                        // number 1 and the label stored under key 1; the home page shows the
                        // date as that label and the day.
                        int monthNumber = Integer.valueOf(response[4]) + 1;
                        statusFrame.dateText = this.monthNames2.get(monthNumber) + " " + statusFrame.day;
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
                    // Tokens: 3 zero-based month, 4 day of month, 5 years since 1900, 6 hour (0 to
                    // 23), 7 minute. The result reads "<month label> <day>, <year> <h>:<mm>
                    // <AM|PM>".
                    int year = 1900 + Integer.valueOf(response[5]);
                    String dayName = this.dayNames.get(Integer.valueOf(response[3]) + 1);
                    String dateText = this.monthNames.get(Integer.valueOf(response[3]) + 1) + " " + response[4] + ", " + Integer.toString(year);
                    int hour = Integer.valueOf(response[6]);
                    String timeSuffix;
                    // 12-hour conversion: hour 0 gives 12 AM and 11 gives 11 AM. Hour 12 becomes 0
                    // after subtracting 12, then 12 again, so it reads 12 PM. Hour 15 gives 3 PM.
                    if (hour < 12) {
                        timeSuffix = "AM";
                    } else {
                        timeSuffix = "PM";
                        hour -= 12;
                    }
                    if (hour == 0) {
                        hour = 12;
                    }
                    // A single-digit minute such as 5 is written as ":05"; values of 10 and above
                    // are copied as sent.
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
                    // Token 3 is a quoted run of two-digit content-type codes. An empty pair of
                    // quotes means no types, and allowedTypes becomes null.
                    if (contentFlag.equals("\"\"")) {
                        settings.allowedTypes = null;
                    } else {
                        // A raw length of 4 means the quotes hold exactly one two-digit code, so
                        // showFooter is true only when a single type is allowed.
                        settings.showFooter = response[3].length() == 4;
                        String substring = contentFlag.substring(1, contentFlag.length() - 1);
                        EnumList.WebContentType type = EnumList.WebContentType.EMPTY_OR_MASTER;
                        // The array size is half the length of the code text; for example "0103"
                        // gives two slots, holding the types for codes 1 and 3.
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
                    // Token 5 decides showHeader by its last character only.
                    settings.showHeader = flag2.endsWith("1");
                    responseResult = settings;
                    break;
                case GET_NOTICES_READ_STATUS:
                    ZoneList noticeStatisticList = new ZoneList();
                    responseResult = noticeStatisticList;
                    // Token 3 is a single flag stored in changed.
                    noticeStatisticList.changed = parseBoolFlag(response[3]);
                    break;
                default:
                    responseResult = null;
                    break;
            }
        }
        return responseResult;
    }

    /**
     * Builds zone lists and user-validity answers, so the returned type depends on the command.
     * ZoneSet comes back for the list commands, ZoneInfo2 for the bypass update and ToggleState
     * for session checks. A short GET_ACTIVE_ZONE_NUMBERS or GET_ACTIVE_ZONE_LIST reply gives
     * null, and any other command gets an empty ZoneSet.
     */
    public Tagged parseZoneStatusScreen(String[] zoneStatusData, EnumList.CommandList commandId, String message) {
        ZoneSet zoneSet = new ZoneSet();
        Logger.info("Optimus:TinyCodeParser", "formZoneStatusScreenObject...." + commandId);
        switch (commandId) {
            case GET_ZONE_STATUS_LIST:
                Logger.info("Optimus:TinyCodeParser", "Start>>GET_ZONE_STATUS_LIST...message" + message);
                // Four or fewer tokens return the empty set with ready unset, so callers can tell
                // "no zones" apart from a parsed list.
                if (zoneStatusData.length <= 4) {
                    return zoneSet;
                }
                zoneSet.ready = true;
                zoneSet.allZones = parseBoolFlag(zoneStatusData[3]);
                zoneSet.count = Integer.valueOf(zoneStatusData[4]);
                // Skips the first 14 characters of the raw message and splits the rest on quote
                // characters. The pieces between quotes hold one zone each, which is why the loop
                // starts at 1 and steps by 2. Needs a non-null message.
                String[] arr = message.substring(14, message.length()).split("\"");
                TreeMap<Integer, ZoneInfo2> map = new TreeMap<>();
                int temp = 1;
                // Zone entries sit at the odd indexes between the quotes
                while (temp < arr.length) {
                    ZoneInfo2 zoneInfo = new ZoneInfo2();
                    // The whole entry text is searched for a "BT<n>" battery part before the entry
                    // is cut at its first comma.
                    zoneInfo.batteryState = parseZoneBatteryState(arr[temp]);
                    Logger.debug("Optimus:TinyCodeParser", "Start>>GET_ZONE_STATUS_LIST..zoneBatteryStatus" + zoneInfo.batteryState);
                    String[] zoneStatus = arr[temp].split(",");
                    Logger.debug("Optimus:TinyCodeParser", "Start>>GET_ZONE_STATUS_LIST..zoneBatteryStatus split" + zoneStatus[0]);
                    // Fields of the part before the first comma: 0 zone number, 1 bypass flag, 2
                    // status tiny code, 3 signal level.
                    String[] zone = zoneStatus[0].substring(0, zoneStatus[0].length()).split("~");
                    int type = Integer.valueOf(zone[0]);
                    zoneInfo.zoneType = type;
                    zoneInfo.bypassed = parseBoolFlag(zone[1]);
                    zoneInfo.sensor = parseZoneStatus(zone[2], zoneInfo.zoneType);
                    Logger.debug("Optimus:TinyCodeParser", "zone zoneStatusDetails" + zoneInfo.sensor.stateMask + "zone number" + zoneInfo.sensor.zoneNumber);
                    // The zone number from field 0 replaces whatever number parseZoneStatus took
                    // from the tiny code.
                    zoneInfo.sensor.zoneNumber = type;
                    zoneInfo.signalLevel = Integer.valueOf(zone[3]);
                    Logger.debug("Optimus:TinyCodeParser", "ZoneInputType...." + zoneInfo.signalLevel + "zoneNumber.." + type + "isBypassable" + zoneInfo.bypassed);
                    // Keyed by zone number in a TreeMap, so entries come out in ascending order
                    // and a repeated zone number keeps only its last entry.
                    map.put(zoneInfo.zoneType, zoneInfo);
                    temp += 2;
                }
                zoneSet.zoneMap = map;
                Logger.info("Optimus:TinyCodeParser", "End>>GET_ZONE_STATUS_LIST");
                break;
            case GET_ACTIVE_ZONE_NUMBERS:
                if (zoneStatusData.length > 3) {
                    zoneSet.allZones = parseBoolFlag(zoneStatusData[3]);
                    // Tokens 4 onward are the zone numbers. With exactly four tokens the array is
                    // empty, but allZones is still set.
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
                // Token 3 is read before any length check, so this command needs at least four
                // tokens. The bypass flag in token 4 is optional.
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
                // Element 0 of the split is the header, so the array is one shorter than the
                // split. Each record holds: 0 zone number, 1 zone type, 2 status tiny code, 3
                // bypass flag, then an optional name, description and partition.
                String[] allZoneDetails = message.split(",\"\\r\",");
                ZoneInfo2[] _zones = new ZoneInfo2[allZoneDetails.length - 1];
                int i = 1;
                while (i < allZoneDetails.length) {
                    Logger.debug("Optimus:TinyCodeParser", "fullData: " + allZoneDetails);
                    String[] zdStrings = allZoneDetails[i].substring(1, allZoneDetails[i].length() - 1).split("~");
                    ZoneInfo2 zoneDetails = new ZoneInfo2();
                    zoneDetails.zoneNumber = Integer.valueOf(zdStrings[0]);
                    int zoneType = Integer.valueOf(zdStrings[1]);
                    zoneDetails.zoneType = zoneType;
                    zoneDetails.sensor = parseZoneStatus(zdStrings[2], 0);
                    zoneDetails.bypassed = parseBoolFlag(zdStrings[3]);
                    if(zdStrings.length>4) zoneDetails.name = zdStrings[4];
                    if(zdStrings.length>5) zoneDetails.description = zdStrings[5];
                    if(zdStrings.length>6) zoneDetails.partition = zdStrings[6];
                    // sensor.zoneNumber takes the zone type field here, not the zone number from
                    // field 0.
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
                // Token 3 is the validity flag. No length check happens here; when reached through
                // the two-argument parseResponse, more than three tokens are already guaranteed.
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
     * Scans the comma-separated parts for one containing "BT" and parses its text from index 2 on,
     * so "BT" must open the part; a later BT part overrides an earlier one. Levels 0 to 5 map from
     * NO_CHARGE to FULL and -1 maps to NO_STATUS. Any other number, or no BT part, returns null,
     * and non-numeric text throws. Example: "4~0~1,BT3" gives MEDIUM.
     */
    private EnumList.ZoneBatteryState parseZoneBatteryState(String zoneStatusText) {
        EnumList.ZoneBatteryState batteryState = null;
        String[] zoneStatusArray = zoneStatusText.split(",");
        String batteryPercent = null;
        for (String statusValue : zoneStatusArray) {
            Logger.debug("Optimus:TinyCodeParser", "StatusArray Value" + statusValue);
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

    /**
     * Starts from parsePanelMode on token 3, then adds events from optional tokens, each guarded
     * by the token count. eventCount grows by one for each of the three conditions below, on top
     * of the troubles parsePanelMode counted. Example: two trouble letters and token 7 = 1 give 3.
     */
    public Tagged parseSystemEvents(String[] message, EnumList.CommandList commandId) {
        Logger.debug("Optimus:TinyCodeParser", "Get System Events" + message);
        EventList systemEvents = parsePanelMode(message[3]);
        if (message.length > 5) {
            // Tokens 4 and 5 must both be 1 for this event; either one alone adds nothing.
            int armingAttemptState = Integer.valueOf(message[5]);
            int aWaySystemTroubleState = Integer.valueOf(message[4]);
            if (armingAttemptState == 1 && aWaySystemTroubleState == 1) {
                systemEvents.eventCount++;
                systemEvents.hasEvents = true;
                systemEvents.flagS = true;
            }
        }
        // Tokens 7 and 8 cover the cover tamper, and tokens 9 and 10 the expansion module. A 1 in
        // the first token of a pair raises the trouble, and "@A" in the second also marks it as an
        // alarm.
        if (message.length > 8 && Integer.valueOf(message[7]).intValue() == 1) {
            systemEvents.eventCount++;
            systemEvents.hasEvents = true;
            systemEvents.coverTamperTrouble = true;
            if (message[8].contains("@A")) {
                systemEvents.coverTamperAlarm = true;
            }
        }
        if (message.length > 10 && Integer.valueOf(message[9]).intValue() == 1) {
            systemEvents.eventCount++;
            systemEvents.hasEvents = true;
            systemEvents.expModuleTamperTrouble = true;
            if (message[10].contains("@A")) {
                systemEvents.expModuleTamperAlarm = true;
            }
        }
        return systemEvents;
    }


    // Parses the panel's responses for zone descriptions, zone status icons, the configured language
    // and severe weather info.

    public Tagged parseResponse(String[] parts, CommandList command, String text) {
        // Each case returns its own model type. The list cases re-split the full text because
        // records can contain commas. Most cases return null for three or fewer tokens.
        // GET_ZONE_NUMBER_LIST_FOR_GLOBAL returns an empty ZoneSet instead, and
        // GET_CONFIGURED_LANGUAGE reads token 3 with no check.
        Tagged result;
        switch (command) {
            case GET_PANEL_VERSION:
                Logger.verbose(Log_TAG, "Start>>GET_PANEL_VERSION");
                if (parts.length <= 3) {
                    return null;
                }
                PanelVersionInfo panelInfo = new PanelVersionInfo();
                // Token 3 is a quoted "<model in hex> <major>.<minor+revision>.<build>". Example
                // "2F 4.123.9": panelModel 47, versionText "4.123.9", majorVersion 4, minorVersion
                // 12, revision 3, buildNumber 9.
                String versionText = parts[3];
                String version = versionText.substring(1, versionText.length() - 1);
                String[] versionParts = version.split(" ");
                panelInfo.panelModel = Integer.valueOf(versionParts[0], 16);
                panelInfo.versionText = versionParts[1];
                String[] versionNumbers = panelInfo.versionText.split("\\.");
                panelInfo.majorVersion = Integer.valueOf(versionNumbers[0]);
                // The middle part needs at least two characters: the first two are the minor
                // version and any remainder is the revision. The version also needs three
                // dot-separated parts, because versionNumbers[2] is read.
                panelInfo.minorVersion = Integer.valueOf(versionNumbers[1].substring(0, 2));
                if (versionNumbers[2] != null && !versionNumbers[2].isEmpty()) {
                    panelInfo.buildNumber = Integer.valueOf(versionNumbers[2]);
                }
                if (versionNumbers[1].length() > 2) {
                    panelInfo.revision = Integer.valueOf(versionNumbers[1].substring(2, versionNumbers[1].length()));
                }
                Logger.verbose(Log_TAG, "End>>_PANEL_VERSION");

                result = panelInfo;
                break;
            case GET_ZONE_NUMBERS_FOR_STATUS_ICON:
                Logger.verbose(Log_TAG, "Start>>GET_ZONE_NUMBERS_FOR_STATUS_ICON");
                if (parts.length <= 3) {
                    return null;
                }
                ZoneStatusIconList iconList = new ZoneStatusIconList();
                // All tokens from 3 on are zone numbers, so the array size is the token count
                // minus the three header tokens.
                int[] indexListBasicIcon = new int[parts.length - 3];
                for (int i = 3; i < parts.length; i++) {
                    indexListBasicIcon[i - 3] = Integer.valueOf(parts[i]);
                }
                iconList.ids = indexListBasicIcon;
                Logger.verbose(Log_TAG, "End>>GET_ZONE_NUMBERS_FOR_STATUS_ICON");

                result = iconList;
                break;
            case GET_ZONE_LIST_FOR_STATUS_ICON:
                Logger.verbose(Log_TAG, "Start>>GET_ZONE_LIST_FOR_STATUS_ICON");
                if (parts.length <= 3) {
                    return null;
                }
                ZoneStatusIconList zoneStatusIconList = new ZoneStatusIconList();
                // Token 3 is the modified flag; the records themselves come from the full text.
                zoneStatusIconList.modified = parseBoolFlag(parts[3]);
                // Records follow the header; each one is quoted and its fields are separated by '~'.
                String[] icon = text.split(",\"\\r\",");
                ZoneStatusIcon[] zoneStatusIcon = new ZoneStatusIcon[icon.length - 1];

                boolean alarmFound = false;
                boolean fire_alarmFound = false;
                boolean co_alarmFound = false;
                // Template summary icons for the three alarm kinds. After the loop, at most one of
                // them is put in front of the list.
                ZoneStatusIcon alarmIcon = new ZoneStatusIcon();
                alarmIcon.iconType = StatusIconType.ALARM;
                alarmIcon.textType = StatusIconTextType.ALARM;
                alarmIcon.iconText = "";
                alarmIcon.zoneState = ZoneStateMask.ALARM_STATE;

                ZoneStatusIcon fireIcon = new ZoneStatusIcon();
                fireIcon.iconType = StatusIconType.FIRE_ALARM;
                fireIcon.textType = StatusIconTextType.FIRE;
                fireIcon.iconText = "";
                fireIcon.zoneState = ZoneStateMask.ALARM_STATE;

                ZoneStatusIcon coIcon = new ZoneStatusIcon();
                coIcon.iconType = StatusIconType.CARBON_MONOXIDE;
                coIcon.textType = StatusIconTextType.CARBON_MONOXIDE;
                coIcon.iconText = "";
                coIcon.zoneState = ZoneStateMask.ALARM_STATE;

                // Kept across records: a record without this field reuses the previous value.
                int iconIndex = 0;

                for (int i = 1; i < icon.length; i++) {
                    // Record fields: 0 zone id, 1 status tiny code, 2 and 3 name parts, 4
                    // description, 5 icon index. Only fields 0 and 1 are required.
                    String zoneTemp = icon[i].substring(1, icon[i].length() - 1);
                    String[] zones = zoneTemp.split("~");
                    int num = zones.length;
                    String zoneDesc = "";
                    ZoneStatusIcon zoneStatusIconTemp = new ZoneStatusIcon();
                    zoneStatusIconTemp.zoneId = Integer.valueOf(zones[0]);
                    String zoneName = "";

                    if ((num > 2) && (!zones[2].equals(""))) {
                        zoneName = zoneName + zones[2];
                    }

                    if ((num > 3) && (!zones[3].equals(""))) {
                        zoneName = zoneName + " " + zones[3];
                    }

                    // Text is built only once the language is known: name then description for
                    // "en", description then name otherwise. An empty description leaves just the
                    // name, and a missing field 4 leaves the text untouched; in both cases
                    // zoneDesc stays empty.
                    if (cachedValue != null) {
                        if (num > 4) {
                            if (!zones[4].equals("")) {
                                if (cachedValue.equalsIgnoreCase("en")) {
                                    zoneStatusIconTemp.iconText = zoneStatusIconTemp.iconText + zoneName + " " + zones[4];
                                    zoneDesc = zones[4];
                                } else {
                                    zoneStatusIconTemp.iconText = zoneStatusIconTemp.iconText + zones[4] + " " + zoneName;
                                    zoneDesc = zones[4];
                                }
                            } else {
                                zoneStatusIconTemp.iconText = zoneStatusIconTemp.iconText + zoneName;
                                zoneDesc = "";
                            }
                        } else {
                            zoneDesc = "";
                        }
                        // Backslashes are removed from the whole text after it is assembled.
                        zoneStatusIconTemp.iconText = stripEscapes(zoneStatusIconTemp.iconText);
                    }
                    if (num > 5) {
                        // A record without field 5 keeps the icon index of the previous record, so
                        // the first record should carry one.
                        iconIndex = Integer.parseInt(zones[5]);
                    }

                    // zoneDesc doubles as the flag parseStatusIcon checks before mapping the icon
                    // index. A record without a description, or any record parsed before the
                    // language is set, gets no sensor image from its index.
                    zoneStatusIconTemp = parseStatusIcon(zones[1], zoneDesc, zoneStatusIconTemp, iconIndex);
                    // parseStatusIcon sets zoneId to 0 for some trouble codes in its "0" branch,
                    // and those entries get no zone number prefix. Otherwise the number goes
                    // before the text, followed by a space when there is no status text or a
                    // newline when there is.
                    if (zoneStatusIconTemp.zoneId != 0) {
                        if (zoneStatusIconTemp.textType == StatusIconTextType.NO_TEXT) {
                            zoneStatusIconTemp.iconText = String.valueOf(zoneStatusIconTemp.zoneId) + " " + zoneStatusIconTemp.iconText;
                        } else {
                            zoneStatusIconTemp.iconText = String.valueOf(zoneStatusIconTemp.zoneId) + "\n" + zoneStatusIconTemp.iconText;
                        }
                        Logger.warn(Log_TAG, "Desc now is:" + zoneStatusIconTemp.iconText);
                    }
                    zoneStatusIcon[i - 1] = zoneStatusIconTemp;
                    // Only alarm-state entries count here. FIRE_ALARM and CO_ALARM text types set
                    // their own flags, and every other alarm text type sets the general one.
                    if (zoneStatusIconTemp.zoneState == ZoneStateMask.ALARM_STATE) {
                        if (zoneStatusIconTemp.textType == StatusIconTextType.FIRE_ALARM) {
                            fire_alarmFound = true;
                        } else if (zoneStatusIconTemp.textType == StatusIconTextType.CO_ALARM) {
                            co_alarmFound = true;
                        } else {
                            alarmFound = true;
                        }
                    }

                    Logger.verbose(Log_TAG, "ZOneDescription is: " + zoneStatusIconTemp.iconText);
                }

                // A single summary icon is put in front of the list when any zone is in alarm.
                int hideIndex = 0;
                // hideIndex is either 0 or 1; fire takes priority over CO, and CO over a plain
                // alarm.
                if (fire_alarmFound) hideIndex += 1;
                else if (co_alarmFound) hideIndex += 1;
                else if (alarmFound) hideIndex += 1;

                if (hideIndex == 0) {
                    zoneStatusIconList.icons = zoneStatusIcon;
                } else {
                    // The zone icons are copied one place later. Example: three zone icons with
                    // one fire alarm give four entries, with fireIcon at 0 and the zones at 1 to
                    // 3.
                    ZoneStatusIcon[] statusIconsNew = new ZoneStatusIcon[zoneStatusIcon.length + hideIndex];
                    int position = 0;
                    if (fire_alarmFound) {
                        statusIconsNew[position++] = fireIcon;
                    } else if (co_alarmFound) {
                        statusIconsNew[position++] = coIcon;
                    } else if (alarmFound) {
                        statusIconsNew[position++] = alarmIcon;
                    }

                    for (; position < statusIconsNew.length; position++) {
                        statusIconsNew[position] = zoneStatusIcon[position - hideIndex];
                    }
                    zoneStatusIconList.icons = statusIconsNew;
                }
                Logger.verbose(Log_TAG, "End>>GET_ZONE_LIST_FOR_STATUS_ICON");

                result = zoneStatusIconList;
                break;
            case GET_ZONE_DESCRIPTION:

                if (parts.length <= 3) {
                    return null;
                }
                String utilityKS = "";
                Logger.debug(Log_TAG, "GET_ZONE_DESCRIPTION" + parts);
                ZoneInfo zoneInfo = new ZoneInfo();

                MonitorType type = MonitorType.NO_CONFIRMATION;
                // Tokens: 3 monitor type, 4 sound id, 5 general-response flag, 6 zone number, 7
                // status code, 8 status tiny code, 9 and 10 descriptor ids, 11 device type, 12
                // onward the description. These are read without further length checks, so the
                // reply needs at least 12 tokens.
                zoneInfo.monitorType = type.convertToEnum(Integer.valueOf(parts[3]));
                zoneInfo.soundId = Integer.valueOf(parts[4]);
                boolean isGeneralResponse = parseBoolFlag(parts[5]);
                zoneInfo.isGeneralResponse = isGeneralResponse;
                zoneInfo.zoneNumber = Integer.valueOf(parts[6]);
                zoneInfo.statusCode = Integer.valueOf(parts[7]);
                utilityKS = parts[8];
                String zoneAttr = "";

                Logger.debug(Log_TAG, "checkAndReplaceAbbreviatedString" + zoneInfo.zoneNumber + "zoneDesc isGeneralResponse" + isGeneralResponse);
                // A tiny code of "1" carries no attribute. Otherwise only a code containing '`'
                // gets one, chosen by the first matching letter in the order t, s, b, '!'. A code
                // with '`' but none of these letters keeps an empty attribute.
                if (!utilityKS.equals("1")) {

                    if (this.keyValueCache != null) {
                        if (utilityKS.contains("`")) {
                            if (utilityKS.contains("t")) {
                                zoneAttr = this.keyValueCache.get("Tamper");
                            } else if (utilityKS.contains("s")) {
                                zoneAttr = this.keyValueCache.get("Supervision");
                            } else if (utilityKS.contains("b")) {
                                zoneAttr = this.keyValueCache.get("Low Batt");
                            } else if (utilityKS.contains("!")) {
                                zoneAttr = this.keyValueCache.get("Fault");
                            }
                        }
                    }
                }
                zoneInfo.firstDescriptorId = Integer.parseInt(parts[9]);
                zoneInfo.secondDescriptorId = Integer.parseInt(parts[10]);
                zoneInfo.deviceType = Integer.parseInt(parts[11]);

                // Returns an empty string until the language is known, so this case returns null
                // until GET_CONFIGURED_LANGUAGE has run.
                String tempDesc = buildDescription(parts, 12);

                Logger.debug(Log_TAG, "checkAndReplaceAbbreviatedString..tempDesc" + tempDesc);
                if (tempDesc != null && !tempDesc.equals("")) {
                    // The outer quotes are stripped. The spoken form uses '+' where the
                    // description has '~', and when it starts or ends with "++", every "++" in it
                    // is replaced by an '&'-padded pair. Example: "~~Door" becomes "++Door" and
                    // then "&+&+Door".
                    tempDesc = tempDesc.substring(1, tempDesc.length() - 1);
                    String zoneNameUtilityKs = tempDesc.replace("~", "+");
                    if (zoneNameUtilityKs.startsWith("++")) {
                        zoneNameUtilityKs = zoneNameUtilityKs.replace("++", "&+&+");
                    }
                    if (zoneNameUtilityKs.endsWith("++")) {
                        zoneNameUtilityKs = zoneNameUtilityKs.replace("++", "+&+&");
                    }
                    if (zoneAttr.length() > 0) {
                        // The display text is "<attr>  <number> <description>", with two spaces
                        // after the attribute, or "<number> <description>" without one; '~' is
                        // shown as a space.
                        zoneInfo.description = zoneAttr + "  " + zoneInfo.zoneNumber + " " + tempDesc.replace("~", " ");
                    } else {
                        zoneInfo.description = zoneInfo.zoneNumber + " " + tempDesc.replace("~", " ");
                    }
                    // The attribute is spoken only for chime-enabled zones outside a general
                    // response, and never when it is the Fault label, which is looked up from the
                    // cache again for this comparison.
                    if (zoneInfo.monitorType == MonitorType.CHIME_ENABLED && !isGeneralResponse && zoneAttr.length() > 0 && !zoneAttr.equals(this.keyValueCache.get("Fault"))) {
                        zoneInfo.announceText = zoneAttr + "+" + zoneNameUtilityKs;
                    } else {
                        zoneInfo.announceText = zoneNameUtilityKs;
                    }

                    zoneInfo.description = stripEscapes(zoneInfo.description);

                    result = zoneInfo;
                    break;
                } else {
                    return null;
                }
            case GET_ZONE_NUMBER_LIST_FOR_GLOBAL:
                Logger.verbose(Log_TAG, "Start>>GET_ZONE_LIST_FOR_STATUS_ICON" + text);
                int[] indexZoneNumberList = null;
                ZoneSet globalZoneNumbers = new ZoneSet();
                if (parts.length > 3) {
                    // Token 3 is stored as count. Because the loop below also starts at index 3,
                    // it is also the first element of zoneNumbers.
                    globalZoneNumbers.count = Integer.valueOf(parts[3]);
                    Logger.info(Log_TAG, "parseBroadcastStatus: valuenetValue: Recycler Value" + globalZoneNumbers.count);
                    globalZoneNumbers.ready = true;
                } else {

                    return globalZoneNumbers;
                }
                indexZoneNumberList = new int[parts.length - 3];
                for (int i = 3; i < parts.length; i++) {
                    indexZoneNumberList[i - 3] = Integer.valueOf(parts[i]);
                }
                globalZoneNumbers.zoneNumbers = indexZoneNumberList;
                Logger.verbose(Log_TAG, "ZoneNumbers.." + globalZoneNumbers.zoneNumbers.length);
                Logger.verbose(Log_TAG, "End>>GET_ZONE_LIST_FOR_STATUS_ICON");
                result = globalZoneNumbers;
                break;
            case GET_ZONE_DESCRIPTION_LIST_FOR_GLOBAL:
                Logger.verbose(Log_TAG, "Zone Name Description...Global" + text);
                if (parts.length <= 3) {
                    return null;
                }

                ZoneSet zoneDescription = new ZoneSet();
                // Token 3 is the zone count; the records come from the full text.
                zoneDescription.count = Integer.valueOf(parts[3]);

                String[] zoneList = text.split(",\"\\r\",");
                ZoneInfo[] zoneInfos = new ZoneInfo[zoneList.length - 1];

                for (int i = 1; i < zoneList.length; i++) {
                    String zoneTemp = zoneList[i];
                    zoneTemp = zoneTemp.substring(1, zoneTemp.length() - 1);
                    String[] zones = zoneTemp.split("~");
                    ZoneInfo zone = new ZoneInfo();
                    // Record fields: 0 zone number, 1 name, 2 second name, 3 descriptor text, 4
                    // and 5 descriptor ids, 6 device type. The spoken text joins the name parts
                    // with '+', and the second part is joined even when it is empty.
                    int index = 0;

                    zone.zoneNumber = Integer.valueOf(zones[index]);
                    index++;

                    String zoneDesc = "";
                    String zoneNameUtilityKs = "";
                    int length = zones.length;
                    if (length > 1) {
                        if (zones[index].length() > 0) {
                            zoneDesc += " " + zones[index];
                            zoneNameUtilityKs = zones[index];
                        }
                        index++;
                    }

                    if (length > 2) {
                        if (zones[index].length() > 0) {
                            zoneDesc += " " + zones[index];
                        }
                        zoneNameUtilityKs += "+" + zones[index];
                        index++;
                    }

                    // The descriptor in field 3 is used only once the language is known; it
                    // follows the name for "en" and comes first otherwise. Example:
                    // "7~Front~Door~Contact~1~2~3" with "en" gives displayName " Front Door
                    // Contact", with a leading space, and spoken text "Front+Door+Contact".
                    if ((length > 3) && (cachedValue != null)) {
                        zone.description = zoneDesc;
                        if (zoneDesc.length() > 0) {
                            // lastResponse gets "<descriptor>,<name text>", or just
                            // "<descriptor>," when there is no name.
                            this.lastResponse = zones[index] + "," + zoneDesc;
                            Logger.debug(Log_TAG, "checkAndReplaceAbbreviatedString...length more" + zone.description);
                        } else {
                            this.lastResponse = zones[index] + ",";
                            Logger.debug(Log_TAG, "checkAndReplaceAbbreviatedString...length less" + zone.description);
                        }
                        if (cachedValue.equalsIgnoreCase("en")) {
                            Logger.debug(Log_TAG, "checkAndReplaceAbbreviatedString" + zone.description);
                            zoneDesc = zoneDesc + " " + zones[index];
                            zoneNameUtilityKs = zoneNameUtilityKs + "+" + zones[index];
                        } else {
                            zoneDesc = zones[index] + " " + zoneDesc;
                            Logger.debug(Log_TAG, "checkAndReplaceAbbreviatedString description" + zoneDesc);
                            zoneNameUtilityKs = zones[index] + "+" + zoneNameUtilityKs;
                        }
                    }
                    // Reset to the fixed position of the first descriptor whatever the optional fields
                    // consumed, so every record needs at least 7 fields.
                    index = 4;

                    zone.displayName = stripEscapes(zoneDesc);
                    zone.lastResponse = this.lastResponse;
                    zone.firstDescriptorId = Integer.parseInt(zones[index]);
                    index++;
                    zone.secondDescriptorId = Integer.parseInt(zones[index]);
                    index++;
                    zone.deviceType = Integer.parseInt(zones[index]);
                    zone.announceText = zoneNameUtilityKs;

                    zoneInfos[i - 1] = zone;

                }
                zoneDescription.areas = zoneInfos;
                result = zoneDescription;
                break;
            case GET_CONFIGURED_LANGUAGE:
                Logger.verbose(Log_TAG, "Start>>GET_CONFIGURED_LANGUAGE");
                MessageHolder messageHolder = new MessageHolder();
                // Quotes are removed from token 3 and the name is compared with the known
                // languages, ignoring case. An unknown name falls back to "en".
                String s1 = parts[3].replaceAll("\"", "");
                if (s1 != null && !s1.equals("")) {
                    String code = "";
                    Iterator<String> iterator = this.languageCodes.keySet().iterator();
                    while (iterator.hasNext()) {
                        String lang = iterator.next();
                        if (lang.equalsIgnoreCase(s1)) {
                            code = this.languageCodes.get(lang);
                            break;
                        }
                    }

                    if (code == null || code.equals("")) {
                        code = "en";
                    }
                    // Stored in the static field, so it applies to every parser instance and
                    // switches on the language-dependent text paths elsewhere in this class.
                    cachedValue = code;
                    messageHolder.message = code;
                    Logger.verbose(Log_TAG, "End>>GET_CONFIGURED_LANGUAGE");
                    result = messageHolder;
                    break;
                }
                // An empty language token gives null and leaves the stored code unchanged.
                return null;
            case GET_SEVERE_WEATHER_INFO:
                if (parts.length <= 3) {
                    return null;
                }
                SceneGroup sceneGroup = new SceneGroup();
                sceneGroup.enabled = true;
                // Token 3 is the alert count. Each record needs 12 '~' fields: id, title, active
                // flag, type code, severity, urgency, certainty, start time, end time, priority,
                // status and message.
                sceneGroup.count = Integer.valueOf(parts[3]);
                String[] alertTemp = text.split(",\"\\r\",");
                WeatherAlert[] weatherAlerts = new WeatherAlert[alertTemp.length - 1];

                for (int i = 1; i < alertTemp.length; i++) {
                    String alertData = alertTemp[i];
                    alertData = alertData.substring(1, alertData.length() - 1);
                    String[] fields = alertData.split("~");
                    WeatherAlert item = new WeatherAlert();
                    int index = 0;
                    item.id = Integer.valueOf(fields[index]);
                    index = 1;
                    item.title = fields[index];
                    index = 2;
                    item.active = parseBoolFlag(fields[index]);
                    index = 3;
                    item.typeCode = Integer.valueOf(fields[index]);
                    index = 4;
                    item.severity = Integer.valueOf(fields[index]);
                    index = 5;
                    item.urgency = Integer.valueOf(fields[index]);
                    index = 6;
                    item.certainty = Integer.valueOf(fields[index]);
                    index = 7;
                    item.startTime = fields[index];
                    index = 8;
                    item.endTime = fields[index];
                    index = 9;
                    item.priority = Integer.valueOf(fields[index]);
                    index = 10;
                    item.status = Integer.valueOf(fields[index]);
                    index = 11;
                    item.message = fields[index];
                    Logger.debug(Log_TAG, "alert.startTime" + item.startTime + "alert.endTime" + item.endTime);
                    weatherAlerts[(i - 1)] = item;
                }
                sceneGroup.alerts = weatherAlerts;
                result = sceneGroup;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    /**
     * Returns the description text starting at the given token index, or an empty string while the
     * language is unknown. For "en" the tokens are joined with no separator, so commas removed by
     * the earlier split are not restored.
     */
    private String buildDescription(String[] str, int index) {
        String tempDesc = "";
        int nPos = index;
        if (cachedValue != null) {
            if (cachedValue.equalsIgnoreCase("en")) {
                for (; nPos < str.length; nPos++)
                    tempDesc = tempDesc + str[nPos];
            } else {
                // Other languages reorder the last field's '~'-separated parts.
                String deviceId = str[(str.length - 1)].replaceAll("\"", "");
                Logger.verbose(Log_TAG, "deviceId" + deviceId);
                String[] deviceIdList = deviceId.split("~");

                // The three parts are rearranged as third~first~second and wrapped in quotes so
                // the caller's quote stripping still works; "A~B~C" becomes "C~A~B". The last
                // token needs at least three parts.
                tempDesc = "\"" + deviceIdList[2] + "~" + deviceIdList[0] + "~" + deviceIdList[1] + "\"";
            }
            Logger.warn(Log_TAG, "TempDesc:" + tempDesc);
        }
        return tempDesc;
    }

	public Tagged parseRule(String[] tinyCodeIndex,
			EnumList.CommandList cmdType, String message) {

		// Commands without a case return null. GET_RULES_LIST always returns a ZoneGroup, with
		// enabled left unset when there are no records. The other cases return null for three or
		// fewer tokens.
		Tagged result = null;

		switch (cmdType) {

		case GET_RULES_LIST: {

			ZoneGroup ruleGroupData = new ZoneGroup();
			result = ruleGroupData;

			if (tinyCodeIndex.length > 3) {

				ruleGroupData.enabled = true; // indicate we have data

				String[] listValues = message.split(",\"\\r\",");
				// One ZoneConfig per record after the header. Each record is quoted '~' fields: 0
				// label, 1 config id, 2 status code, then an optional name, description and scene
				// flag.
				ZoneConfig[] rules = new ZoneConfig[listValues.length - 1];

				for (int j = 1; j < listValues.length; j++) {

					String data = listValues[j].substring(1,
							listValues[j].length() - 1);
					String[] ruleData = data.split("~");

					ZoneConfig ruleItem = new ZoneConfig();
					ruleItem.label = ruleData[0];

					ruleItem.configId = Integer.valueOf(ruleData[1]);
					ruleItem.statusCode = Integer.valueOf(ruleData[2]);

					if (ruleData.length > 3) {
						ruleItem.name = ruleData[3];
						// Escapes are undone quote first, then backslash. For example, a name sent
						// as say \"hi\" becomes say "hi".
						ruleItem.name = ruleItem.name.replace("\\\"", "\"");
						ruleItem.name = ruleItem.name.replace("\\\\", "\\");
					}
					if (ruleData.length > 4)
						ruleItem.description = ruleData[4];
					if (ruleData.length > 5) {
						// Any flag other than exactly "0" marks the rule as having a scene, including
						// empty or non-numeric text.
						if (!ruleData[5].equals("0"))
							ruleItem.sceneAssociated = true; // indicates that this rule has
												// a scene associated
					}
					rules[j - 1] = ruleItem;
				}

				ruleGroupData.configs = rules;
			}

			break;
		}

		case GET_RULE_TYPE_LIST:
		case GET_RULE_ZONE_TYPE_TRIGGER:
		case GET_RULE_ZONE_TYPE_COMMUNICATION:
		case GET_RULE_ZONE_TYPE_OTHERS:
		case GET_RULE_ACTION_TRIGGER:
		case GET_RULE_ACTION_COMMUNICATION:
		case GET_RULE_ACTION_SCENES:
		case GET_RULE_SYS_OPERATION_TRIGGER:
		case GET_RULE_SYS_OPERATION_COMMUNICATION:
		case GET_RULE_SYS_OPERATION_OTHERS: {

			Logger.info("Optimus:TinyCodeParser",
					"RuleHashData Message" + message);

			if (tinyCodeIndex.length <= 3) {
				result = null;
				break;
			}

			final int keyCount = tinyCodeIndex.length - 3; // entries after the three header tokens
			final StatusMaps data = new StatusMaps();
			final TreeMap<Integer, String> valueList = new TreeMap<Integer, String>();
			final Integer[] keyList = new Integer[keyCount];

			for (int i = 3; i < tinyCodeIndex.length; i++) {

				final String value = tinyCodeIndex[i];

				// remove quotes
				final String trimmedValue = value.substring(1, value.length() - 1);
				// Each token is a quoted "<id>~<name>" pair; for example, 4~Door open in quotes
				// gives key 4 and name "Door open".
				final String[] avp = trimmedValue.split("~");

				// create a key, value pair to be stored in a map.
				final int key = Integer.valueOf(avp[0]);
				final String eventName = avp[1];

				// The TreeMap sorts by id and keeps the last name for a repeated id, while keyList
				// keeps every id in reply order, repeats included.
				valueList.put(key, eventName);
				keyList[i - 3] = key; // also save key to preserve order
			}

			data.typeMap = valueList; // also save value
			data.typeIds = keyList;
			result = data;

			break;
		}

		case LOAD_EDIT_RULE: {

			if (tinyCodeIndex.length <= 3) {
				result = null;
				break;
			}

			final ZoneStatus ruleInfo = new ZoneStatus();
			result = ruleInfo;

			// Tokens 3 to 17 are fifteen fixed integers, so the reply needs at least 18 tokens.
			ruleInfo.ruleIndex = Integer
					.valueOf(tinyCodeIndex[3]);
			ruleInfo.ruleCategory = Integer.valueOf(tinyCodeIndex[4]);
			ruleInfo.typeIndex = Integer
					.valueOf(tinyCodeIndex[5]);
			ruleInfo.triggerSource = Integer.valueOf(tinyCodeIndex[6]);
			ruleInfo.conditionType = Integer.valueOf(tinyCodeIndex[7]);
			ruleInfo.conditionDevice = Integer
					.valueOf(tinyCodeIndex[8]);
			ruleInfo.conditionEvent = Integer.valueOf(tinyCodeIndex[9]);
			ruleInfo.conditionValue = Integer
					.valueOf(tinyCodeIndex[10]);
			ruleInfo.conditionOption = Integer.valueOf(tinyCodeIndex[11]);
			ruleInfo.actionType = Integer
					.valueOf(tinyCodeIndex[12]);
			ruleInfo.actionDevice = Integer
					.valueOf(tinyCodeIndex[13]);
			ruleInfo.actionEvent = Integer
					.valueOf(tinyCodeIndex[14]);
			ruleInfo.actionValue = Integer
					.valueOf(tinyCodeIndex[15]);
			ruleInfo.actionOption = Integer.valueOf(tinyCodeIndex[16]);
			ruleInfo.enabledState = Integer.valueOf(tinyCodeIndex[17]);

			// After the header, the first record is the rule name, unescaped, and the second is
			// the rule text, kept with its escapes. Either may be absent or empty.
			final String[] listValues = message.split(",\"\\r\",");

			if (listValues.length > 1) {
				String data = listValues[1];
				if (!data.equals("")) {
					data = data.substring(1, data.length() - 1);
					data = data.replace("\\\"", "\"");
					data = data.replace("\\\\", "\\");
					ruleInfo.ruleName = data;
				}
			}

			if (listValues.length > 2) {
				final String data = listValues[2];
				if (!data.equals(""))
					ruleInfo.ruleText = data.substring(1, data.length() - 1);
			}

			break;
		}

		}

		return result;
	}

	/**
	 * Parses the response to a request for schedule data
	 * 
	 * @param scheduleInfoArray
	 * @param messageType
	 * @param message
	 * @return SceneInfo for GET_SCHEDULE_NUMBERS, SceneInfo for
	 *         GET_SCHEDULES_LIST, ScheduleEditData for either LOAD_EDIT_SCHEDULE
	 *         or GET_NEW_SCHEDULE_DATA
	 */
	public Tagged parseSchedule(String[] scheduleInfoArray,
			EnumList.CommandList messageType, String message) {

		Tagged result = null;

		switch (messageType) {

		case GET_SCHEDULE_NUMBERS: {

			// Always returns a SceneInfo; when the reply has only the header, modified stays unset
			// and itemIds is not assigned.
			SceneInfo scheduleData = new SceneInfo();
			result = scheduleData;

			// length > 3 means that there are some schedule data
			if (scheduleInfoArray.length > 3) {
				scheduleData.modified = true; // indicate we have data

				int numbers[] = new int[scheduleInfoArray.length - 3];
				for (int i = 3; i < scheduleInfoArray.length; i++) {
					numbers[i - 3] = Integer
							.valueOf(scheduleInfoArray[i]);
				}

				scheduleData.itemIds = numbers;
				result = scheduleData;
			}
			break;
		}
		case GET_SCHEDULES_LIST: {

			if (scheduleInfoArray.length <= 3) {
				result = null;
				break;
			}

			// Records: 0 id, 1 name, then an optional description, summary and detail. Newlines
			// become spaces in the name and description.
			String listValues[] = message.split(",\"\\r\",");
			int listCount = listValues.length - 1;
			SceneInfo scheduleArray = new SceneInfo();
			SceneItem sceneItems[] = new SceneItem[listCount];

			for (int i = 1; i < listValues.length; i++) {

				String data = listValues[i].substring(1,
						listValues[i].length() - 1);
				String[] scheduleData = data.split("~");

				SceneItem scItem = new SceneItem();
				scItem.id = Integer.valueOf(scheduleData[0]);
				scItem.name = scheduleData[1];
				scItem.name = scItem.name.replace('\n', ' '); // remove 0A
				scItem.name.trim();

				if (scheduleData.length > 2) {
					scItem.description = scheduleData[2];
					scItem.description = scItem.description.replace("\\\"", "\"");
					scItem.description = scItem.description.replace("\\\\", "\\");
					scItem.description = scItem.description.replace('\n', ' '); // remove 0A
				}

				if (scheduleData.length > 3) {
					scItem.summary = scheduleData[3];
				}
				if (scheduleData.length > 4)
					scItem.detail = scheduleData[4];

				sceneItems[i - 1] = scItem;
			}

			scheduleArray.items = sceneItems;
			result = scheduleArray;
			break;
		}

		case LOAD_EDIT_SCHEDULE:
		case GET_NEW_SCHEDULE_DATA: {

			if (scheduleInfoArray.length <= 3) {
				result = null;
				break;
			}

			ScheduleEditData scheduleEditData = new ScheduleEditData();

			// Tokens: 3 enabled flag, 4 index, 5 and 6 start hour and minute, 7 and 8 end hour and
			// minute, 9 mode, 10 day flags, 11 interval, 12 packed date, 13 target type, 14 target
			// id, 15 option value, 16 option flag. At least 17 tokens are needed.
			scheduleEditData.enabled = parseBoolFlag(scheduleInfoArray[3]);
			scheduleEditData.index = Integer
					.valueOf(scheduleInfoArray[4]);

			scheduleEditData.startHour = Integer
					.valueOf(scheduleInfoArray[5]);
			scheduleEditData.startMinutes = Integer
					.valueOf(scheduleInfoArray[6]);
			scheduleEditData.endHour = Integer
					.valueOf(scheduleInfoArray[7]);
			scheduleEditData.endMinutes = Integer
					.valueOf(scheduleInfoArray[8]);
			scheduleEditData.mode = Integer
					.valueOf(scheduleInfoArray[9]);

			scheduleEditData.dayFlags = Integer
					.valueOf(scheduleInfoArray[10]);
			
			scheduleEditData.intervalValue = Integer
					.valueOf(scheduleInfoArray[11]);
			// The packed date holds a zero-based month, the day and the years since 1900, and its
			// length decides the split. Five or six characters mean month 0 with a one- or
			// two-digit day. Seven mean a one-digit month and a two-digit day. Anything else means
			// a two-digit month and day. Example: a seven-character token starting "115" gives
			// month 1 and day 15, and the rest plus 1900 is the year.
			String fullDate = scheduleInfoArray[12];
			if(fullDate.length() == 5){
				scheduleEditData.month = 0;
				int dayDigit = 1;
				scheduleEditData.day = Integer.valueOf(fullDate.substring(0,dayDigit));
				scheduleEditData.year = Integer.valueOf(fullDate.substring(dayDigit))+1900;
				
			} else if (fullDate.length() == 6){
				scheduleEditData.month = 0;
				int dayDigit = 2;
				scheduleEditData.day = Integer.valueOf(fullDate.substring(0,dayDigit));
				scheduleEditData.year = Integer.valueOf(fullDate.substring(dayDigit))+1900;
				
			} else if (fullDate.length() == 7){
				scheduleEditData.month = Integer.valueOf(fullDate.substring(0,1));
				int dayDigit = 2;
				scheduleEditData.day = Integer.valueOf(fullDate.substring(1,dayDigit+1));
				scheduleEditData.year = Integer.valueOf(fullDate.substring(dayDigit+1))+1900;
				
			} else {
				int monthDigit = 2;
				scheduleEditData.month = Integer.valueOf(fullDate.substring(0,monthDigit));
				int dayDigit = 2;
				scheduleEditData.day = Integer.valueOf(fullDate.substring(monthDigit, monthDigit+dayDigit));
				scheduleEditData.year = Integer.valueOf(fullDate.substring(dayDigit+monthDigit))+1900;
			}
			
			// monthNames2 is keyed 1 to 12, hence month + 1. The label reads "<month> <day>,
			// <year>".
			scheduleEditData.label = monthNames2.get(scheduleEditData.month+1) + " "
					+ scheduleEditData.day + ", "
					+ scheduleEditData.year;
			scheduleEditData.targetType = Integer
					.valueOf(scheduleInfoArray[13]);
			scheduleEditData.targetId = Integer
					.valueOf(scheduleInfoArray[14]);
			scheduleEditData.optionValue = Integer
					.valueOf(scheduleInfoArray[15]);
			// Any option flag other than exactly "0" sets hasOption.
			if (!scheduleInfoArray[16].equals("0")) scheduleEditData.hasOption = true;

			// Records after the header: 1 name and 2 description (both unescaped), 3 raw data kept
			// as sent, 4 notes. Each is optional, and an empty one is skipped.
			String[] listValues = message.split(",\"\\r\",");

			if (listValues.length > 1) {
				String data = listValues[1];
				if (!data.equals("")) {
					data = data.substring(1, data.length() - 1);
					data = data.replace("\\\"", "\"");
					data = data.replace("\\\\", "\\");
					scheduleEditData.name = data;
				}
			}

			if (listValues.length > 2) {
				String data = listValues[2];
				if (!data.equals("")) {
					data = data.substring(1, data.length() - 1);
					data = data.replace("\\\"", "\"");
					data = data.replace("\\\\", "\\");
					scheduleEditData.description = data;
				}
			}

			if (listValues.length > 3) {
				String data = listValues[3];
				if (!data.equals(""))
					scheduleEditData.rawData = data.substring(1, data.length() - 1);
			}

			if (listValues.length > 4) {
				String data = listValues[4];
				if (!data.equals("")) {
					data = data.substring(1, data.length() - 1);
					data = data.replace("\\\"", "\"");
					data = data.replace("\\\\", "\\");
					scheduleEditData.notes = data;
				}
			}

			result = scheduleEditData;

			break;
		}

		}

		return result;
	}



	/**
	 * Parses the response to a request for scene data
	 * 
	 * @param sceneInfoArray
	 * @param messageType
	 * @param message
	 * @return TimeTable for GET_SCENES_LIST, SceneEditData for
	 *         LOAD_SCENE_DEVICES, ScheduleItem for GET_NEXT_SCENE_TO_ADD or
	 *         GET_SCENE_IS_MAPPED, SecurityInfo for
	 *         GET_SECURITY_ACTION_FOR_SCENE
	 */
	public Tagged parseScene(String[] sceneInfoArray,
			EnumList.CommandList messageType, String message) {

		Tagged result = null;

		switch (messageType) {

		case GET_SCENES_LIST: {

			TimeTable scenesList = new TimeTable();

			result = scenesList;

			// With no data the empty TimeTable is still returned with enabled false.
			if (sceneInfoArray.length > 3) {

				scenesList.enabled = true; // indicate we have data

				// Token 3 is the quoted list title. Records are "<index>~<name>" with an optional,
				// unescaped name, stored in a TreeMap, so a repeated index keeps its last name.
				String header = sceneInfoArray[3];
				header = header.substring(1, header.length() - 1);
				header = header.replace('\n', ' '); // remove 0A
				scenesList.name = header;

				String[] listValues = message.split(",\"\\r\",");
				TreeMap<Integer, String> scenes = new TreeMap<Integer, String>();

				for (int i = 1; i < listValues.length; i++) {
					String data = listValues[i].substring(1,
							listValues[i].length() - 1);
					String[] sceneData = data.split("~");

					int scIndex = Integer.valueOf(sceneData[0]);
					String value = "";
					if (sceneData.length > 1) {
						value = sceneData[1];
						value = value.replace("\\\"", "\"");
						value = value.replace("\\\\", "\\");
						value = value.replace('\n', ' '); // remove 0A
					}

					scenes.put(scIndex, value);
				}

				scenesList.entries = scenes;
				result = scenesList;
			}
			break;
		}

		case LOAD_SCENE_DEVICES: {

			Logger.debug("Optimus:TinyCodeParser", "Load Scene Devices Now" + message);
			if (sceneInfoArray.length <= 3) {
				result = null;
				break;
			}

			Logger.debug("Optimus:TinyCodeParser", "LOAD_SCENE_DEVICES" + message);
			SceneEditData sceneData = new SceneEditData();
			// Tokens 3 and 4 are the scene id and its count of active devices. Record 1 is the
			// scene name and must be present. Records from 2 on are devices: 0 page, 1 device
			// number, 2 flag, then an optional payload and, for device 229, a flags value in field
			// 4.
			sceneData.sceneId = Integer
					.valueOf(sceneInfoArray[3]);
			sceneData.totalActiveDevices = Integer
					.valueOf(sceneInfoArray[4]);

			String[] listValues = message.split(",\"\\r\",");
			String data = listValues[1];
			data = data.substring(1, data.length() - 1);
			data = data.replace("\\\"", "\"");
			data = data.replace("\\\\", "\\");
			data = data.replace('\n', ' '); // remove 0A

			sceneData.sceneName = data;

			int listCount = listValues.length - 2;
			List<DeviceList> sceneDeviceItems = new ArrayList<DeviceList>();

			for (int i = 2; i < listValues.length; i++) {
				data = listValues[i].substring(1, listValues[i].length() - 1);
				String[] deviceData = data.split("~");

				DeviceList deviceItem = new DeviceList();

				deviceItem.page = Integer
						.valueOf(deviceData[0]);
				deviceItem.total = Integer
						.valueOf(deviceData[1]);

				// skip ordinary devices whose flag is 0; devices 229 and above 252 are always kept
				if(deviceItem.total != 229 && deviceItem.total <= 252 && Integer
						.valueOf(deviceData[2]) == 0)
					continue;
				if (deviceData.length > 3) {
					deviceItem.payload = deviceData[3];
					deviceItem.payload = deviceItem.payload.replace("\\\"", "\"");
					deviceItem.payload = deviceItem.payload.replace("\\\\", "\\");
					deviceItem.payload = deviceItem.payload.replace('\n', ' '); // remove 0A
				}
				if(deviceItem.total == 229)
				{
					Logger.info("Optimus:TinyCodeParser", "device.deviceNumber 229 : deviceData[4]: " + deviceData[4]);
					deviceItem.flags = Integer
							.valueOf(deviceData[4]);
				}
				sceneDeviceItems.add(deviceItem);
			}
			// The list is copied into an array of exactly the kept devices. When none are kept,
			// devices is left unassigned rather than set to an empty array.
			DeviceList sceneDevicesList[] = new DeviceList[sceneDeviceItems
					.size()];

			int k = 0;
			for (DeviceList temp : sceneDeviceItems) {
				sceneDevicesList[k++] = temp;
			}

			if (sceneDevicesList.length > 0)
				sceneData.devices = sceneDevicesList;



			result = sceneData;
			break;
		}

		case GET_NEXT_SCENE_TO_ADD: {

			if (sceneInfoArray.length <= 3) {
				result = null;
				break;
			}

			ScheduleItem sceneData = new ScheduleItem();
			result = sceneData;

			sceneData.scheduleId = Integer
					.valueOf(sceneInfoArray[3]);

			// An id of -1 means there is no scene to add: the name is set to empty and token 4 is
			// not read.
			if (sceneData.scheduleId == -1) {
				sceneData.name = "";
				break;
			}

			// Token 4 holds the quoted name; an empty token leaves the name unset.
			if (!sceneInfoArray[4].equals(""))
				sceneData.name = sceneInfoArray[4].substring(1,
						sceneInfoArray[4].length() - 1);

			break;
		}

		case GET_SCENE_IS_MAPPED: {

			if (sceneInfoArray.length <= 3) {
				result = null;
				break;
			}

			ScheduleItem sceneData = new ScheduleItem();
			result = sceneData;
			sceneData.isScheduleMapped = false;
			sceneData.isRuleMapped = false;

			// Tokens 3 to 5 are the id and the schedule and rule mapping flags.
			sceneData.scheduleId = Integer
					.valueOf(sceneInfoArray[3]);
			sceneData.isScheduleMapped = parseBoolFlag(sceneInfoArray[4]);
			sceneData.isRuleMapped = parseBoolFlag(sceneInfoArray[5]);

			break;
		}
		case GET_SECURITY_ACTION_FOR_SCENE:
		{
			
			Logger.debug("Optimus:TinyCodeParser", "GET_SECURITY_ACTION_FOR_SCENE"+message);
			if (sceneInfoArray.length <= 3) {
				result = null;
				break;
			}
			
			// Only the empty SecurityInfo is returned; no token after the header is read.
			SecurityInfo securityActionScene = new SecurityInfo();
			result = securityActionScene;
			
			break;
		}
		
		}

		return result;
	}

	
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
		// One length check covers every case. The cases then read fixed token and record positions
		// without checking again.
		if (response.length <= 3) {
			return null;
		}
		else
		{
			switch (command) {

			case GET_NEXT_DEVICE_FOR_SCENE:
				Logger.log("Optimus:TinyCodeParser", "GET_NEXT_DEVICE_FOR_SCENE..message" + response[0] + "response[1]" + response[1] + "response[2]" + response[2] + "response" + response[3]);
				DeviceList deviceListForScene =new DeviceList();
				// Token 3 is the next device index.
				deviceListForScene.total = Integer.valueOf(response[3]);
				isResponseOK = deviceListForScene;
				break;
			case GET_SWITCH_DATA_FOR_SCENE:
				Logger.log("Optimus:TinyCodeParser", "Current Switch..GET_SWITCH_DATA_FOR_SCENE" + result);
				SwitchInfo switchInfoForScene =new SwitchInfo();
				switchInfoForScene.deviceId = Integer.valueOf(response[3]);
				// Token 4 is a quoted device kind: "WV" marks a water valve and "SR" a siren.
				// Other values set neither.
				if (response[4].equals("\"WV\"")) { //"WV"
					switchInfoForScene.isWaterValve = true;
				}
				else if (response[4].equals("\"SR\"")) //"SR"
					switchInfoForScene.isSiren = true;
				
				// A "-1" in field 5 marks a non-dimmer, and the timer flag is at field 6.
				// Otherwise the level and the quoted "MS,low,high" take fields 5-8 and the flag is at 9.
				if (response[5].equals("\"-1\"")) { // "-1"
					switchInfoForScene.dimmable = false;
					Logger.log("Optimus:TinyCodeParser", "DataIndex Three" + Integer.valueOf(response[6]));
					if (Integer.valueOf(response[6]) == 1)
						switchInfoForScene.showTimer = true;
				}
				else
				{
					switchInfoForScene.dimmable = true;
					switchInfoForScene.level = Integer.valueOf(response[5]);
					switchInfoForScene.minLevel = Integer.valueOf(response[7]);
					// Token 8 ends with the closing quote of the range text, so its last character
					// is dropped before parsing.
					switchInfoForScene.maxLevel = Integer.valueOf(response[8].substring(0, response[8].length()-1));
					Logger.log("Optimus:TinyCodeParser", "DataIndex Three" + Integer.valueOf(response[9]));
					if (Integer.valueOf(response[9]) == 1)
						switchInfoForScene.showTimer = true;
					Logger.log("Optimus:TinyCodeParser", "Dimmerlevels" + switchInfoForScene.level + "Low range" + switchInfoForScene.minLevel + "High Range" + switchInfoForScene.maxLevel);
				}
				
				// Record 1 is the name. Each later record is "<index>~<action list>~<value>" and
				// adds one status type.
				String[] switchParts = result.split(",\"\\r\",");
				switchInfoForScene.name = switchParts[1].substring(1, switchParts[1].length()-1);
				switchInfoForScene.name = switchInfoForScene.name.replace("\\\"", "\"");
				switchInfoForScene.name = switchInfoForScene.name.replace("\\\\", "\\");
				switchInfoForScene.name = switchInfoForScene.name.replace('\n', ' ');
				
				switchInfoForScene.zWaveStatuses = new HashMap<ZWaveStatusType, Integer>(switchParts.length-2);
				
				// These keep what the step after the loop needs: whether an entry with an empty
				// action list was seen (the last such entry's index and value win), and whether a
				// multilevel or binary entry was seen.
				boolean lastDataValid = false, lastDataBinary = false, lastDataMultilevel = false;
				int lastDataIndex = 0, lastDataValue = 0;
				for (int i = 2; i < switchParts.length; i++) {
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
						switchInfoForScene.dimmable = true;
						switchInfoForScene.level = actionValue;
						// The multilevel action list is "MS,<low>,<high>", so parts 1 and 2 are
						// the dimmer range; the value is the current level, and 0 means OFF.
						String[] dataTypeDimmer = actionlist.split(",");
						switchInfoForScene.minLevel = Integer.valueOf(dataTypeDimmer[1]);
						switchInfoForScene.maxLevel= Integer.valueOf(dataTypeDimmer[2]);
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
						switchInfoForScene.isBinarySwitch = true;
						if (actionValue == 0)
							switchInfoForScene.switchState = SwitchState.OFF;
						else
							switchInfoForScene.switchState = SwitchState.ON;
						lastDataBinary = true;
					}
					else if(actionlist.contains("MO")) {
						// A motion entry is stored under the multilevel key too, so when both MS
						// and MO entries are present the later one's index stays in zWaveStatuses.
						zWaveStatusDataType = ZWaveStatusType.MULTILEVEL_SWITCH;
						switchInfoForScene.isMultilevelMotion = true;
						switchInfoForScene.level = actionValue;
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
					// Example: entries "3~MS,0,99~50" and "4~~1" give a dimmer at level 50 that is
					// also a binary switch, state ON, with BINARY_SWITCH mapped to index 4. A
					// multilevel entry takes priority over a binary one when both were seen.
					if (lastDataMultilevel) {
							/*
							 * Multi-level device: also handle it as a binary switch.
							 */
							switchInfoForScene.isBinarySwitch = true;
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
						switchInfoForScene.dimmable = true;
						switchInfoForScene.level = lastDataValue;
						switchInfoForScene.zWaveStatuses.put(ZWaveStatusType.MULTILEVEL_SWITCH, lastDataIndex);
					}
				}
				
				isResponseOK = switchInfoForScene;
				break;
			case GET_LOCK_DATA_FOR_SCENE:
				Logger.log("Optimus:TinyCodeParser", "GET_LOCK_DATA_FOR_SCENE" + result);
				
				LockInfo lockInfo1 = new LockInfo();
				// Tokens: 3 lock id, 4 battery value (255 is low, empty is normal), 5 committed
				// flag. Record 1 is the name, and later records are status entries.
				lockInfo1.lockId =  Integer.valueOf(response[3]);
				lockInfo1.batteryState = LowBatteryState.NORMAL;
				if (!response[4].equals("")) {
					if (Integer.valueOf(response[4]) == 255)
						lockInfo1.batteryState = LowBatteryState.LOW;
				}
				if (response[5].equals("1")) {
					lockInfo1.committed = true;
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
					
					// Only DL entries count: value 2 means locked and any other value unlocked,
					// and the last DL entry decides.
					if (actionlist.contains("DL")) {
						zWaveStatusDataType = ZWaveStatusType.LOCK;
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
				
				// Ids 200 to 202 and 252 to 255 are marked pending and start unlocked. For these
				// ids, every status entry below sets the state from its value.
				if (lockInfo2.lockId >= 200 && lockInfo2.lockId < 203) {
					lockInfo2.pending = true;
					lockInfo2.lockState = LockState.UNLOCKED;
				}
				
				if (lockInfo2.lockId > 251 && lockInfo2.lockId < 256) {
					lockInfo2.pending = true;
					lockInfo2.lockState = LockState.UNLOCKED;
				}
				
				
				lockInfo2.batteryState = LowBatteryState.NORMAL;
				if (!response[4].equals("")) {
					if (Integer.valueOf(response[4]) == 255)
						lockInfo2.batteryState = LowBatteryState.LOW;
				}
				if (response[5].equals("1")) {
					lockInfo2.committed = true;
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
					
					// Applied after the DL check and for every entry, so for a pending id the last
					// entry's value decides: 1 locked, 5 jammed, anything else unlocked.
					if (lockInfo2.pending) {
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
				
				if (response.length <= 3) {
					return null;
				}
				else {
					Logger.log("Optimus:TinyCodeParser", "Start GET_NEW_THERMOSTAT_DATA_FOR_SCENE" + result);
					ThermostatInfo2 thermostatInfo = new ThermostatInfo2();
					String[] responseParts = result.split(",\"\\r\",");
					// Record 1 fields: 0 channel, 1 hold option, 2 battery (255 low), 3 status, 4
					// heat set point, 5 cool set point, 6 fan speed, 7 connected, 8 fan mode, 9
					// modes, 10 fan modes, 11 label, 12 minimum, 13 maximum, optional 14 energy
					// saving. '*' means not reported: -999 for set points and limits, -1 for the
					// fan mode.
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
					
					thermostatInfo.connected = parseBoolFlag(thermoStatParts[7]);
					
					if (thermoStatParts[8].equals("*")) {
						thermostatInfo.fanModeValue = -1;
					}
					else
						thermostatInfo.fanModeValue = Integer.valueOf(thermoStatParts[8]);
					
					if (!thermoStatParts[9].equals("")) {
						// The mode list includes the SETBACK entry under key 255, because
						// hasSetback is true.
						thermostatInfo.modes = parseThermostatModes(thermoStatParts[9], true);
						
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
					
					// humidifierOn and dehumidifierOn are set again here from fields 12 and 13, so
					// these fields decide the final values over the EH and EC checks on field 9.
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
					
					// A field 14 of "0" means energy saving is on; any other value leaves the
					// default.
					if (thermoStatParts.length > 14) {
						if (thermoStatParts[14].equals("0"))
							thermostatInfo.energySavingType = ThermostatEnergySavingType.SAVING_ON;
					}
					isResponseOK = thermostatInfo;
					break;
				}
				
				
			case GET_THERMOSTAT_DATA_FOR_SCENE:
				Logger.log("Optimus:TinyCodeParser", "GET_THERMOSTAT_DATA_FOR_SCENE" + result);
				ThermostatInfo2  thermostatInfo = new ThermostatInfo2();
				// Battery state is normal unless reported low below
				thermostatInfo.batteryState = LowBatteryState.NORMAL;
				
				// Tokens: 3 channel, 4 heat set point, 5 cool set point, 6 fan speed (each skipped
				// when empty), 7 minimum, 8 maximum, 9 fan mode (a quoted '*' means not reported),
				// 10 battery, 11 emergency flag.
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
				
				// Record 1 is the quoted fan-mode list and record 2 the label. Records from 3 on
				// are status entries "<index>~<action list>~<value>" that may override the token
				// values.
				String[] thermoStatParts = result.split(",\"\\r\",");
				String fanStr = thermoStatParts[1].substring(1, thermoStatParts[1].length()-1);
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
					
					// The first matching marker decides. TM sets the mode status and the mode list
					// with setback, and FM the fan mode. T1 goes into coolSetPoint and T2 into
					// fanSpeed. BA 0 means energy saving is on. statusCounts maps each type to its
					// entry index.
					if (actionlist.contains("TM")) { 
						zWaveStatusDataType = ZWaveStatusType.TS_MODE;
						thermostatInfo.zWaveStatus  = actionValue;
						thermostatInfo.modes = parseThermostatModes(actionlist, true);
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
				GarageDoorState doorState = GarageDoorState.DOOR_CLOSED;
				
				// Token 3 is the garage index and token 4 the locked flag. Record 1 is the name,
				// and GD status entries give the door state, the last one winning.
				garageInfo.index =  Integer.valueOf(response[3]);
				
				garageInfo.locked = parseBoolFlag(response[4]);
				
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
		
		if (respones.length <= 3) 
			return null;
		else
		{
			panicZones= new PanicZones();
			// The type comes from the code's value, not its position. Tokens 3, 4 and 5 fill the
			// fire, medical and police slots, but each slot holds whatever type its code maps to.
			// zoneCount is raised once for each slot that is not NOT_PRESENT.
			panicZones.fire = panicZoneTypeOf(Integer.valueOf(respones[3]));
			panicZones.medical = panicZoneTypeOf(Integer.valueOf(respones[4]));
			panicZones.police = panicZoneTypeOf(Integer.valueOf(respones[5]));
			
			if (panicZones.fire != PanicZoneType.NOT_PRESENT)
				panicZones.zoneCount++;
			if (panicZones.medical != PanicZoneType.NOT_PRESENT)
				panicZones.zoneCount++;
			if (panicZones.police != PanicZoneType.NOT_PRESENT)
				panicZones.zoneCount++;
		}
		
		return panicZones;
	}

	
	public Tagged parseLockList(String[] tokens, CommandList command, String response) {		
		LockState lockState = LockState.UNLOCKED;		
		// The result is a ScheduleGroup whose scenes array holds LockInfo records.
		ScheduleGroup scheduleGroup = new ScheduleGroup();
		// Responses with three or fewer tokens carry no records. The result then has
		// active unset and no scenes.
		if (tokens.length > 3) {
			scheduleGroup.active = true;
			// each record after the header is a quoted, "~"-separated field list
			String[] list = response.split(",\"\\r\",");
			
			LockInfo[] lockInfos = new LockInfo[list.length - 1];
			for (int i = 1; i < list.length; i++) {
				// Record fields: 0 zone id, 1 lock id, 2 synced flag, 3 name (unescaped), 4
				// battery (0xff, that is 255, means low), then an optional lock state and
				// committed flag.
				String tokens2[] = list[i].substring(1,list[i].length() - 1).split("~");
				LockInfo lockInfo = new LockInfo();
				lockInfo.zoneId = Integer.valueOf(tokens2[0]);
				lockInfo.lockId = Integer.valueOf(tokens2[1]);
				lockInfo.synced = parseBoolFlag(tokens2[2]);
				lockInfo.name = tokens2[3];
				lockInfo.name = lockInfo.name.replace("\\\"", "\"");
				lockInfo.name = lockInfo.name.replace("\\\\", "\\");
				lockInfo.name = lockInfo.name.replace('\n', ' ');
				if (Integer.valueOf(tokens2[4]) == 0xff) {
					lockInfo.batteryState = LowBatteryState.LOW;
				} else {
					lockInfo.batteryState = LowBatteryState.NORMAL;
				}
				if ((tokens2.length > 5) && (!tokens2[5].equals(""))) {
					int state = Integer.valueOf(tokens2[5]);
					// States outside 0 to 3 are treated as 0 before conversion; an absent or empty
					// state means unlocked.
					state = (state < 0 || state > 3) ? 0 : state;

					lockInfo.lockState = LockState.convertToEnum(state);
				} else {
					lockInfo.lockState = LockState.UNLOCKED;
				}
				// committed is set only by "1". Any other value leaves the default in place.
				if ((tokens2.length > 6) && (!tokens2[6].equals(""))) {
					if (tokens2[6].equals("1"))
						lockInfo.committed = true;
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
			switchInfoList.modified = true;
			// tokens[3] is the list index. When it is the last token, the list holds no switch
			// records and modified goes back to false.
			switchInfoList.count = Integer.valueOf(tokens[3]);

			if (tokens.length <= 4) {
				switchInfoList.modified = false;
			}
			else {
				String[] list = response.split(",\"\\r\",");

				SwitchInfo[] switchInfos = new SwitchInfo[list.length - 1];
				for (int i = 1; i < list.length; i++) {
					String tokens2[] = list[i].substring(1,list[i].length() - 1).split("~");
					SwitchInfo switchinfo = new SwitchInfo();
					// Record fields: 0 index, 1 device id, 2 name, 3 motion field, 4 multilevel
					// field, 5 binary field, 6 failed flag. All seven are required.
					switchinfo.index = Integer.valueOf(tokens2[0]);
					switchinfo.deviceId = Integer.valueOf(tokens2[1]);
					switchinfo.name = tokens2[2];
					switchinfo.name = switchinfo.name.replace("\\\"", "\"");
					switchinfo.name = switchinfo.name.replace("\\\\", "\\");
					switchinfo.name = switchinfo.name.replace('\n', ' ');
					Logger.debug("Optimus:TinyCodeParser", "switchIndex" + switchinfo.index + "switchNumber" +switchinfo.deviceId);
					// The multilevel-motion field is "<flag>_<level>". The level is read only when
					// the flag is set.
					String[] subtokens = tokens2[3].split("_");
					switchinfo.isMultilevelMotion = parseBoolFlag(subtokens[0]);
					if (switchinfo.isMultilevelMotion) {
						switchinfo.level = Integer.valueOf(subtokens[1]);
					}

					// The multilevel field is "<flag>_<level>_<range>". If both multilevel fields
					// are enabled, this level replaces the motion level.
					subtokens = tokens2[4].split("_");
					switchinfo.dimmable = parseBoolFlag(subtokens[0]);
					if (switchinfo.dimmable) {
						switchinfo.level = Integer.valueOf(subtokens[1]);						
					}
					// "0" means no range; otherwise ",<low>,<high>"
					if(!subtokens[2].equals("0"))
					{
						// Splitting ",<low>,<high>" on "," leaves an empty first element, so low
						// and high are at 1 and 2. For example, ",0,99" gives minLevel 0 and
						// maxLevel 99.
						String temptoken[] = subtokens[2].split(",");
						switchinfo.minLevel = Integer.valueOf(temptoken[1]);
						switchinfo.maxLevel = Integer.valueOf(temptoken[2]);
					}
					
					// The state first follows the level: level 0 gives OFF and any other level ON.
					if (switchinfo.level == 0) {
						switchinfo.switchState = SwitchState.OFF;
					}
					else {switchinfo.switchState = SwitchState.ON;}
					
					
					
					// If the binary-switch flag is set, its second part decides the state, overriding
					// the state taken from the level. "0" means OFF and anything else means ON.
					subtokens = tokens2[5].split("_");
					switchinfo.isBinarySwitch = parseBoolFlag(subtokens[0]);
					if (switchinfo.isBinarySwitch) {
						if (subtokens[1].equals("0")) {
							switchinfo.switchState = SwitchState.OFF;
						}
						else {switchinfo.switchState = SwitchState.ON;}
					}
					
					if (tokens2[6].equals("1")) {
						switchinfo.failedDevice = true;
						}
					Logger.debug("Optimus:TinyCodeParser", "switchIndex failedevice" + switchinfo.failedDevice);
					switchInfos[i-1] = switchinfo;
				}
				switchInfoList.switches = switchInfos;
				
			}
		}
		
		return switchInfoList;
	}

	public Tagged parseThermostatResponse(String[] tokens, CommandList command, String response) {		
		// Returns null when the reply is short or the command has no case. The list cases instead
		// return a ThermostatInfo with modified unset.
		Tagged result = null;
		ThermostatInfo thermostatInfo;
		ThermostatInfo2 thermostatInfo2;
		
		ThermostatUnitType unitType = ThermostatUnitType.CELSIUS;
		ThermostatHoldOptions holdinitue = ThermostatHoldOptions.NORMAL;
		
		  
		switch (command) {
			case GET_THERMOSTAT_DATA:
			{
				Logger.debug("Optimus:TinyCodeParser", "Start GET_THERMOSTAT_DATA" + response);
				if (tokens.length > 3) {
					thermostatInfo2 = new ThermostatInfo2();
					// Record 1 fields: 0 channel, 1 hold option, 2 battery (0xff low), 3 status, 4
					// heat and 5 cool set points, 6 fan speed, 7 connected, 8 fan mode, 9 modes,
					// 10 fan modes, 11 label, 12 heat, 13 cool, 14 aux and 15 set-mode flags, 16
					// minimum, 17 maximum, optional 18 energy saving.
					String[] list = response.split(",\"\\r\",");
					String[] strTokens = list[1].substring(1, list[1].length() - 1).split("~");
					Logger.debug("Optimus:TinyCodeParser", "Start GET_THERMOSTAT_DATA" + strTokens.length + "thermostatNumber" + Integer.valueOf(strTokens[0]));
					thermostatInfo2.channel = Integer.valueOf(strTokens[0]);
					thermostatInfo2.holdOption = ThermostatHoldOptions.convertToEnum(Integer.valueOf(strTokens[1]));
					if (Integer.valueOf(strTokens[2]) == 0xff) {
						thermostatInfo2.batteryState = LowBatteryState.LOW;
					} else {
						thermostatInfo2.batteryState = LowBatteryState.NORMAL;
					}

					if (!strTokens[3].equals("")) {
						thermostatInfo2.zWaveStatus = Integer.valueOf(strTokens[3]);
					}
					if (!strTokens[4].equals("")) {
						thermostatInfo2.heatSetPoint = Integer.valueOf(strTokens[4]);
					}

					if (strTokens[5].equals("*")) {
						thermostatInfo2.coolSetPoint = -999;
					} else {
						thermostatInfo2.coolSetPoint = Integer.valueOf(strTokens[5]);
					}

					if (strTokens[6].equals("*")) {
						thermostatInfo2.fanSpeed = -999;
					} else {
						thermostatInfo2.fanSpeed = Integer.valueOf(strTokens[6]);
					}
					thermostatInfo2.connected = parseBoolFlag(strTokens[7]);
					if (strTokens[8].equals("*")) {
						thermostatInfo2.fanModeValue = -1;
					} else {
						thermostatInfo2.fanModeValue = Integer.valueOf(strTokens[8]);
					}
					boolean extendedR =false;
					// Inside this case the command is always GET_THERMOSTAT_DATA, so extendedR
					// stays false and the mode list never gets the SETBACK entry.
					if (command == CommandList.GET_NEW_THERMOSTAT_DATA_FOR_SCENE)
						extendedR = true;
					if (!strTokens[9].equals("")) {
						thermostatInfo2.modes = parseThermostatModes(strTokens[9], extendedR);
						if (strTokens[9].contains("EH"))
							thermostatInfo2.emergencyHeat = true;
						if (strTokens[9].contains("EC"))
							thermostatInfo2.emergencyCool = true;
					}
					

					if (!strTokens[10].equals("")) {
						thermostatInfo2.fanModes = parseFanModes(strTokens[10]);
					}
					thermostatInfo2.label = strTokens[11];
					thermostatInfo2.label = thermostatInfo2.label.replace("\\\"", "\"");
					thermostatInfo2.label = thermostatInfo2.label.replace("\\\\", "\\");
					thermostatInfo2.label = thermostatInfo2.label.replace('\n', ' ');

					if (strTokens[12].equals("1")) {
						thermostatInfo2.heatOn = true;						
					}
					if (strTokens[13].equals("1")) {
						thermostatInfo2.coolOn = true;
					}
					if (strTokens[14].equals("1")) {
						thermostatInfo2.auxOn = true;						
					}

					if (strTokens[15].equals("1")) {
						thermostatInfo2.setModeFlag = true;
					}
					// Z-Wave set points; "*" means not supported
					if (strTokens[16].equals("*")) {
						thermostatInfo2.minTemp = -999;
						thermostatInfo2.humidifierOn = false;
					} else {
						thermostatInfo2.minTemp = Integer.valueOf(strTokens[16]);
						thermostatInfo2.humidifierOn = true;
					}
					if (strTokens[17].equals("*")) {
						thermostatInfo2.maxTemp = -999;
						thermostatInfo2.dehumidifierOn = false;
					} else {
						thermostatInfo2.maxTemp = Integer.valueOf(strTokens[17]);
						thermostatInfo2.dehumidifierOn = true;
					}
					// A field 18 of "0" means energy saving is on; any other value leaves the
					// default.
					if(strTokens.length>18){
                        if (strTokens[18].equals("0")) {
                        thermostatInfo2.energySavingType = ThermostatEnergySavingType.SAVING_ON;							
							}
                        }
                    
					
					
					Logger.debug("Optimus:TinyCodeParser", "End GET_THERMOSTAT_DATA");
					result = thermostatInfo2;
                    
					
                    
                   
				}
			}
			break;
		
			case GET_NEW_THERMOSTAT_DATA_FOR_SCENE:
			{
                if (tokens.length > 3) {
                    Logger.debug("Optimus:TinyCodeParser", "Start GET_NEW_THERMOSTAT_DATA_FOR_SCENE" + response);
                    thermostatInfo2 = new ThermostatInfo2();
                    result = thermostatInfo2;
                    String[] list = response.split(",\"\\r\",");
                    // Same layout as GET_THERMOSTAT_DATA up to field 11, then 12 minimum, 13
                    // maximum and optional 14 energy saving, with no heat, cool, aux or set-mode
                    // flags. The mode list includes SETBACK.
                    String[] strTokens = list[1].substring(1, list[1].length() - 1).split("~");
                    
                    thermostatInfo2.channel = Integer.valueOf(strTokens[0]);
                    thermostatInfo2.holdOption = ThermostatHoldOptions.convertToEnum(Integer.valueOf(strTokens[1]));
                    if (Integer.valueOf(strTokens[2]) == 0xff) {
                        thermostatInfo2.batteryState = LowBatteryState.LOW;
                    } else {
                        thermostatInfo2.batteryState = LowBatteryState.NORMAL;
                    }
                    
                    if (!strTokens[3].equals("")) {
                        thermostatInfo2.zWaveStatus = Integer.valueOf(strTokens[3]);
                    }
                    if (!strTokens[4].equals("")) {
                        thermostatInfo2.heatSetPoint = Integer.valueOf(strTokens[4]);
                    }
                    
                    if (strTokens[5].equals("*")) {
                        thermostatInfo2.coolSetPoint = -999;
                    } else {
                        thermostatInfo2.coolSetPoint = Integer.valueOf(strTokens[5]);
                    }
                    
                    if (strTokens[6].equals("*")) {
                        thermostatInfo2.fanSpeed = -999;
                    } else {
                        thermostatInfo2.fanSpeed = Integer.valueOf(strTokens[6]);
                    }
                    thermostatInfo2.connected = parseBoolFlag(strTokens[7]);
                    if (strTokens[8].equals("*")) {
                        thermostatInfo2.fanModeValue = -1;
                    } else {
                        thermostatInfo2.fanModeValue = Integer.valueOf(strTokens[8]);
                    }
                    
    					
                    
                    if (!strTokens[9].equals("")) {
                        thermostatInfo2.modes = parseThermostatModes(strTokens[9], true);
                        if (strTokens[9].contains("EH"))
                            thermostatInfo2.emergencyHeat = true;
                        if (strTokens[9].contains("EC"))
                            thermostatInfo2.emergencyCool = true;
                    }
                    
                    
                    if (!strTokens[10].equals("")) {
                        thermostatInfo2.fanModes = parseFanModes(strTokens[10]);
                    }
                    thermostatInfo2.label = strTokens[11];
                    thermostatInfo2.label = thermostatInfo2.label.replace("\\\"", "\"");
                    thermostatInfo2.label = thermostatInfo2.label.replace("\\\\", "\\");
                    thermostatInfo2.label = thermostatInfo2.label.replace('\n', ' ');
    								
                    // Z-Wave set points; "*" means not supported
                    if (strTokens[12].equals("*")) {
                        thermostatInfo2.minTemp = -999;
                        thermostatInfo2.humidifierOn = false;
                    } else {
                        thermostatInfo2.minTemp = Integer.valueOf(strTokens[12]);
                        thermostatInfo2.humidifierOn = true;
                    }
                    if (strTokens[13].equals("*")) {
                        thermostatInfo2.maxTemp = -999;
                        thermostatInfo2.dehumidifierOn = false;
                    } else {
                        thermostatInfo2.maxTemp = Integer.valueOf(strTokens[13]);
                        thermostatInfo2.dehumidifierOn = true;
                    }
                    
                    if(strTokens.length>14 && strTokens[14].equals("0")){
                        thermostatInfo2.energySavingType = ThermostatEnergySavingType.SAVING_ON;
                    
                    }
				}
			}
			break;
			
			case GET_THERMOSTAT_LIST_ZWAVE_DEVICES:
			case GET_THERMOSTAT_LIST:
			{	
				Logger.debug("Optimus:TinyCodeParser", "Start GET_THERMOSTAT_LIST" + response);
				thermostatInfo = new ThermostatInfo();
				result = thermostatInfo;
				if (tokens.length > 3) {
					thermostatInfo.modified = true;
					// Token 3 is the temperature unit for all records. Record fields: 0 device
					// index, 1 channel, 2 label, 3 hold option, 4 status, 5 current temperature, 6
					// beep flag, 7 fan mode ('*' gives -1), 8 modes without setback, 9 fan modes,
					// 10 set-mode flag, optional 11 "HB" marker (any case).
					thermostatInfo.unitType = unitType.convertToEnum(Integer.valueOf(tokens[3]));
					String[] list = response.split(",\"\\r\",");

					ThermostatInfo2[] thermostatInfo2s = new ThermostatInfo2[list.length - 1];
					for (int i = 1; i < list.length; i++) {
						String tokens2[] = list[i].substring(1,list[i].length() - 1).split("~");
						thermostatInfo2 = new ThermostatInfo2();
						thermostatInfo2.deviceIndex = Integer.valueOf(tokens2[0]);
						thermostatInfo2.channel = Integer.valueOf(tokens2[1]);
						thermostatInfo2.label = tokens2[2];
						thermostatInfo2.label = thermostatInfo2.label.replace("\\\"", "\"");
						thermostatInfo2.label = thermostatInfo2.label.replace("\\\\", "\\");
						thermostatInfo2.label = thermostatInfo2.label.replace('\n', ' ');
						thermostatInfo2.holdOption = ThermostatHoldOptions.convertToEnum(Integer.valueOf(tokens2[3]));

						if (!tokens2[4].equals("")) {
							thermostatInfo2.zWaveStatus = Integer.valueOf(tokens2[4]);
						}
						if (!tokens2[5].equals("")) {
							thermostatInfo2.currentTemperature = Integer.valueOf(tokens2[5]);
						}
						if (!tokens2[6].equals("")) {
							thermostatInfo2.beepEnableFlag = parseBoolFlag(tokens2[6]);
						}
						if (tokens2[7].equals("*"))
							thermostatInfo2.fanModeValue = -1;
						else
							thermostatInfo2.fanModeValue = Integer.valueOf(tokens2[7]);

						if (!tokens2[8].equals("")) {
							thermostatInfo2.modes = parseThermostatModes(tokens2[8], false);
							if (tokens2[8].contains("EH"))
								thermostatInfo2.emergencyHeat = true;
							if (tokens2[8].contains("EC"))
								thermostatInfo2.emergencyCool = true;
						}

						if (!tokens2[9].equals("")) {
							thermostatInfo2.fanModes = parseFanModes(tokens2[9]);
						}
						if (tokens2[10].equals("1")) {
							thermostatInfo2.setModeFlag = true;						
						}
						
						if(tokens2.length>11){
							Logger.info("Optimus:TinyCodeParser", "R value: " + tokens2[11]);
							if(tokens2[11].equalsIgnoreCase("HB")){
								thermostatInfo2.hbThermostat = true;
							}
						}
						
						thermostatInfo2s[i-1] = thermostatInfo2;
					}	
					thermostatInfo.thermostats = thermostatInfo2s;
					result = thermostatInfo;
				}
			}break;
			
			case GET_THERMOSTAT_SCENE_LIST:
			{
				Logger.debug("Optimus:TinyCodeParser", "Start GET_THERMOSTAT_LIST" + response);
				thermostatInfo = new ThermostatInfo();
				result = thermostatInfo;
				if (tokens.length > 3) {
					thermostatInfo.modified = true;
					// Like GET_THERMOSTAT_LIST but with a different field layout: 4 vacation days,
					// 6 and 7 set points, 8 beep flag, 9 status ('*' gives -1), 10 modes with
					// setback, 11 fan modes, 12 set-mode flag, optional 13 "HB" marker.
					thermostatInfo.unitType = unitType.convertToEnum(Integer.valueOf(tokens[3]));
					String[] list = response.split(",\"\\r\",");

					ThermostatInfo2[] thermostatInfo2s = new ThermostatInfo2[list.length - 1];
					for (int i = 1; i < list.length; i++) {
						String tokens2[] = list[i].substring(1,list[i].length() - 1).split("~");
						thermostatInfo2 = new ThermostatInfo2();
						thermostatInfo2.deviceIndex = Integer.valueOf(tokens2[0]);
						thermostatInfo2.channel = Integer.valueOf(tokens2[1]);
						thermostatInfo2.label = tokens2[2];
						thermostatInfo2.label = thermostatInfo2.label.replace("\\\"", "\"");
						thermostatInfo2.label = thermostatInfo2.label.replace("\\\\", "\\");
						thermostatInfo2.label = thermostatInfo2.label.replace('\n', ' ');
						thermostatInfo2.holdOption = ThermostatHoldOptions.convertToEnum(Integer.valueOf(tokens2[3]));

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
							thermostatInfo2.zWaveStatus = -1;
						else
							thermostatInfo2.zWaveStatus = Integer.valueOf(tokens2[9]);

						if (!tokens2[10].equals("")) {
							thermostatInfo2.modes = parseThermostatModes(tokens2[10], true);
							if (tokens2[10].contains("EH"))
								thermostatInfo2.emergencyHeat = true;
							if (tokens2[10].contains("EC"))
								thermostatInfo2.emergencyCool = true;
						}

						if (!tokens2[11].equals("")) {
							thermostatInfo2.fanModes = parseFanModes(tokens2[11]);
						}
						if (tokens2[12].equals("1")) {
							thermostatInfo2.setModeFlag = true;						
						}
						
						if(tokens2.length>13){
							Logger.info("Optimus:TinyCodeParser", "R value: " + tokens2[13]);
							if(tokens2[13].equalsIgnoreCase("HB")){
								thermostatInfo2.hbThermostat = true;
							}
						}
						
						thermostatInfo2s[i-1] = thermostatInfo2;
					}	
					thermostatInfo.thermostats = thermostatInfo2s;
					result = thermostatInfo;
				}
			}break;
			
			case GET_THRESHOLD_DATA:
			{
				// This command has no records. The device number, high threshold and low threshold
				// values are read directly from tokens 3 to 5, so a response with exactly four
				// tokens throws.
				if (tokens.length > 3) {
					DeviceFlags deviceFlag = new DeviceFlags();
					result = deviceFlag;
					
					deviceFlag.activeFlag = true;
					deviceFlag.enabledFlag = true;
					deviceFlag.heatingLevel = Integer.valueOf(tokens[3]);
					deviceFlag.coolingLevel = Integer.valueOf(tokens[4]);
					deviceFlag.fanLevel = Integer.valueOf(tokens[5]);
					// A cooling value of 0 clears enabledFlag and a fan value of 0 clears
					// activeFlag; both start true.
					if (deviceFlag.coolingLevel == 0) {
						deviceFlag.enabledFlag = false;
					}
					if (deviceFlag.fanLevel == 0) {
						deviceFlag.activeFlag = false;
					}
				}

			}break;

			default:
				break;
		}
		
		return result;
	}

    /**
     * Parses a command response into typed model objects.
     */
    public Tagged parseMessageResponse(String[] params, CommandList mode, String message) {
        // The inbox and outbox lists return a ZoneList with enabled unset, and READ_MESSAGE a
        // ZoneState with hasDetails unset, when only the header came. SEND_MESSAGE reads token 3
        // without a length check. Other commands give null.
        Tagged result = null;
        switch (mode) {
            case SEND_MESSAGE:
                ZoneState zone1 = new ZoneState();
                if (params[3].equals("1")) {
                    zone1.messageSent = true;
                }
                result = zone1;
                break;

            case GET_OUTBOX_MESSAGES: {
                ZoneList zones = new ZoneList();
                if (params.length > 3) {
                    zones.enabled = true;
                    // Split out each zone out of the form, including the closing \r.
                    String[] devices = message.split(",\"\\r\",");
                    // Outbox record fields: 0 id, 1 importance flag, 2 timestamp, 3 text.
                    ZoneState[] zoneA = new ZoneState[devices.length - 1];

                    // start at 1 not zero since we dont care about the pre command mode
                    for (int j = 1; j < devices.length; j++) {
                        String[] zoneData = devices[j].substring(1, devices[j].length() - 1).split("~");
                        ZoneState zone = new ZoneState();

                        zone.zoneId = Integer.valueOf(zoneData[0]);
                        if (zoneData[1].equals("1")) {
                            zone.messageState = EnumList.MessageState.IMP_UNREAD;
                        } else {
                            zone.messageState = EnumList.MessageState.UNREAD;
                        }
                        if (!zoneData[2].isEmpty()) {

                            // A timestamp made only of digits, '-', spaces and ':' is formatted
                            // with its weekday; any other text is shown as sent.
                            if (!isDateText(zoneData[2]))
                                zone.timestamp = zoneData[2];
                            else
                                zone.timestamp = formatDateTime(zoneData[2], true);

                        }
                        // Escapes in the text are undone quote first, then backslash.
                        zoneData[3] = zoneData[3].replace("\\\"", "\"");
                        zoneData[3] = zoneData[3].replace("\\\\", "\\");
                        zone.description = zoneData[3];
                        zoneA[j - 1] = zone;
                    }
                    zones.zones = zoneA;
                }
                result = zones;
                break;
            }
            case READ_MESSAGE: {
                ZoneState zone = new ZoneState();
                if (params.length > 3) {
                    zone.hasDetails = true;
                    if (params[3].equals("1")) {
                        zone.messageState = EnumList.MessageState.IMP_READ;
                    } else {
                        zone.messageState = EnumList.MessageState.READ;
                    }
                    String data = "";
                    // The message body was split on commas along with the rest of the reply, so
                    // tokens 4 onward are joined back with commas before the outer quotes are
                    // stripped. A body such as "Hi, there" that arrived as two tokens comes back
                    // whole.
                    for (int i = 4; i < params.length; i++) {
                        data += (params[i].toString());
                        if (i != (params.length - 1)) {
                            data += (",");
                        }
                    }
                    data = data.substring(1, data.length() - 1);
                    data = data.replace("\\\"", "\"");
                    data = data.replace("\\\\", "\\");
                    zone.description = data;
                }
                result = zone;
                break;
            }
            case GET_INBOX_MESSAGES: {
                ZoneList zones = new ZoneList();
                if (params.length > 3) {
                    zones.enabled = true;
                    // Split out each zone out of the form, including the closing \r.
                    String[] devices = message.split(",\"\\r\",");
                    ZoneState[] zoneA = new ZoneState[devices.length - 1];

                    // start at 1 not zero since we dont care about the pre command mode
                    for (int j = 1; j < devices.length; j++) {
                        // Inbox record fields: 0 id, 1 type, 2 importance flag, 3 timestamp
                        // (always formatted, so it must have the yyyy-MM-dd HH:mm:ss shape), 4
                        // text.
                        String[] zoneData = devices[j].substring(1, devices[j].length() - 1).split("~");
                        ZoneState zone = new ZoneState();

                        zone.zoneId = Integer.valueOf(zoneData[0]);
                        zone.type = zoneData[1];
                        if (zoneData[2].equals("1")) {
                            zone.messageState = EnumList.MessageState.IMP_UNREAD;
                        } else {
                            zone.messageState = EnumList.MessageState.UNREAD;
                        }
                        zone.timestamp = formatDateTime(zoneData[3], true);
                        zoneData[4] = zoneData[4].replace("\\\"", "\"");
                        zoneData[4] = zoneData[4].replace("\\\\", "\\");
                        zone.description = zoneData[4];
                        zoneA[j - 1] = zone;
                    }
                    zones.zones = zoneA;
                }
                result = zones;
                break;
            }
            default:
                break;
        }
        return result;
    }

    public Tagged parseNewsResponse(String[] params, CommandList mode, String message) {
        Tagged result = null;
        switch (mode) {
            case GET_NEWS_LIST: {
                AreaList news = new AreaList();
                if (params.length <= 3) {
                    result = news;
                    break;
                }
                news.enabled = true;
                // Token 3 is a quoted UTC time. toUnixTime turns it into epoch seconds, kept as
                // text in name, or "0" if it does not parse.
                news.name = toUnixTime(params[3].substring(1, params[3].length() - 1));

                String[] devices;
                devices = message.split(",\"\\r\",");
                AreaState[] newsA = new AreaState[devices.length - 1];

                // start at 1 not zero since we dont care about the pre command mode
                for (int j = 1; j < devices.length; j++) {
                    // Record fields: 0 type id, 1 date text, 2 title (unescaped, with runs of
                    // whitespace collapsed to one space), optional 3 news id.
                    String[] newsData = devices[j].substring(1, devices[j].length() - 1).split("~");
                    AreaState newsState = new AreaState();

                    newsState.typeID = Integer.valueOf(newsData[0]);
                    newsState.date = newsData[1];
                    newsData[2] = newsData[2].replace("\\\"", "\"");
                    newsData[2] = newsData[2].replace("\\\\", "\\");
                    newsData[2] = newsData[2].replaceAll("\\s+", " ");
                    newsState.title = newsData[2];
                    if (newsData.length > 3 && !newsData[3].equals("")) {
                        newsState.newsId = Integer.valueOf(newsData[3]);
                    }
                    newsA[j - 1] = newsState;
                }
                news.areas = newsA;
                result = news;
                break;

            }
            case GET_NEWS_DESCRIPTION: {
                AreaState newsState = new AreaState();
                if (params.length > 3) {
                    newsState.loaded = true;
                    String[] devices = message.split(",\"\\r\",");
                    // Record 1 is the quoted description, cleaned the same way as titles. It must
                    // be present once the reply has more than three tokens.
                    String newsDesc = devices[1];
                    newsDesc = newsDesc.substring(1, newsDesc.length() - 1);
                    newsDesc = newsDesc.replace("\\\"", "\"");
                    newsDesc = newsDesc.replace("\\\\", "\\");
                    newsDesc = newsDesc.replaceAll("\\s+", " ");
                    newsState.description = newsDesc;
                }
                result = newsState;
                break;
            }
            case GET_NEWS_HEADER: {
                Logger.debug("Optimus:TinyCodeParser", "News Message" + message);
                AreaList news = new AreaList();
                if (params.length > 3) {
                    news.enabled = true;
                    // Token 3 is the update time and token 4 the item count.
                    news.name = toUnixTime(params[3].substring(1, params[3].length() - 1));
                    news.count = Integer.valueOf(params[4]);
                }
                result = news;
                break;
            }
            default:
                break;
        }
        return result;
    }

    public Tagged parseForecastResponse(String[] params, CommandList mode, String message) {
        // Held as an Object and cast on return. GET_TODAY_FORECAST gives null for a short reply,
        // while GET_5DAYS_FORECAST always returns a report, with valid unset in that case.
        Object result = null;
        switch (mode) {
            case GET_TODAY_FORECAST: {
                if (params.length > 3) {
                    WeatherForecast forecast = new WeatherForecast();
                    EnumList.ForecastState state = EnumList.ForecastState.CLOUDY;
                    // Tokens: 3 condition code (an empty token skips it), 4 Celsius flag, 5 quoted
                    // description, 6 high, 7 low.
                    if (!params[3].isEmpty()) {
                        forecast.condition = state.convertToEnum(Integer.valueOf(params[3]));
                    }
                    forecast.celsius = parseBoolFlag(params[4]);
                    forecast.description = params[5].substring(1, params[5].length() - 1);
                    forecast.highTemp = Integer.valueOf(params[6]);
                    forecast.lowTemp = Integer.valueOf(params[7]);
                    result = forecast;
                }
                break;
            }
            case GET_5DAYS_FORECAST: {
                Logger.debug("Optimus:TinyCodeParser", "GET_5DAYS_FORECAST" + message);
                WeatherReport report = new WeatherReport();
                if (params.length > 3) {
                    report.valid = true;
                    // Tokens 3 to 6 are the quoted update time, location, city and initials.
                    String update = toUnixTime(params[3].substring(1, params[3].length() - 1));
                    report.lastUpdate = update;
                    report.location = params[4].substring(1, params[4].length() - 1);
                    report.city = params[5].substring(1, params[5].length() - 1);
                    report.initials = params[6].substring(1, params[6].length() - 1);


                    String[] devices;
                    devices = message.split(",\"\\r\",");
                    WeatherForecast[] dataA = new WeatherForecast[devices.length - 1];

                    // start at 1 not zero since we dont care about the pre command mode
                    for (int j = 1; j < devices.length; j++) {
                        // Record fields: 0 condition code, 1 Celsius flag, 2 description, 3 high,
                        // 4 low, 5 long description, 6 day as month/day, whose month is a 1-based
                        // key into monthNames.
                        String[] forecastData = devices[j].substring(1, devices[j].length() - 1).split("~");
                        WeatherForecast forecast = new WeatherForecast();

                        forecast.condition = EnumList.ForecastState.CLOUDY.convertToEnum(Integer.valueOf(forecastData[0]));
                        forecast.celsius = parseBoolFlag(forecastData[1]);
                        forecast.description = forecastData[2];
                        forecast.highTemp = Integer.valueOf(forecastData[3]);
                        forecast.lowTemp = Integer.valueOf(forecastData[4]);
                        forecast.longDescription = forecastData[5];
                        String oldDay = forecastData[6];
                        //5/13 to May 13
                        String dateArr[] = oldDay.split("/");
                        int monthToInt = Integer.valueOf(dateArr[0]);
                        final String monthString = monthNames.get(monthToInt);
                        String dayInt1 = dateArr[1];

                        String newDate = monthString + " " + dayInt1;
                        forecast.dayName = newDate;
                        dataA[j - 1] = forecast;
                    }
                    report.forecasts = dataA;
                }
                result = report;
                break;
            }
            default:
                break;
        }
        return (Tagged) result;
    }

    public Tagged parseTrafficResponse(String[] params, CommandList mode, String message) {
        Tagged result = null;
        switch (mode) {
            case GET_TRAFFIC_HEADER: {
                TrafficHeader traffic = new TrafficHeader();
                if (params.length > 3) {
                    traffic.available = true;
                    // Tokens 3 to 6 are the quoted update time, city, region and postal code;
                    // token 7 is the total count.
                    traffic.updateTime = toUnixTime(params[3].substring(1, params[3].length() - 1));
                    traffic.city = params[4].substring(1, params[4].length() - 1);
                    traffic.region = params[5].substring(1, params[5].length() - 1);
                    traffic.postalCode = params[6].substring(1, params[6].length() - 1);
                    traffic.totalCount = Integer.valueOf(params[7]);
                }
                result = traffic;
                break;
            }
            case GET_TRAFFIC_LIST: {
                TrafficHeader traffic = new TrafficHeader();
                if (params.length <= 3) {
                    result = traffic;
                    break;
                }
                traffic.available = true;


                // Split out each traffic entry.
                String[] devices = message.split(",\"\\r\",");
                TrafficEntry[] dataA = new TrafficEntry[devices.length - 1];

                // start at 1 not zero since we dont care about the pre command mode
                for (int j = 1; j < devices.length; j++) {
                    // Record fields: 0 type id, 1 distance, 2 location, 3 direction, 4 start and 5
                    // end times (yyyy-MM-dd HH:mm:ss, formatted without a weekday), 6 optional
                    // entry id, and 7 onward the description pieces.
                    String[] forecastData = devices[j].substring(1, devices[j].length() - 1).split("~");
                    TrafficEntry entry = new TrafficEntry();

                    entry.typeID = Integer.valueOf(forecastData[0]);
                    entry.distance = forecastData[1];
                    entry.location = forecastData[2];
                    entry.direction = forecastData[3];
                    entry.startTime = formatDateTime(forecastData[4], false);
                    entry.endTime = formatDateTime(forecastData[5], false);
                    if (!forecastData[6].equals("")) {
                        entry.entryID = Integer.valueOf(forecastData[6]);
                    }

                    // Description pieces are appended with no separator, so any '~' in the text is
                    // dropped. The escapes are then undone and runs of whitespace collapsed.
                    for (int i = 7; i < forecastData.length; i++) {
                        entry.description = entry.description + forecastData[i];
                    }
                    entry.description = entry.description.replace("\\\"", "\"");
                    entry.description = entry.description.replace("\\\\", "\\");
                    entry.description = entry.description.replaceAll("\\s+", " ");
                    dataA[j - 1] = entry;
                }
                traffic.items = dataA;
                result = traffic;
                break;
            }
        }
        return result;
    }

    public Tagged parseDeviceResponse(final String[] params, final CommandList mode, final String message) {
        Tagged result = null;
        switch (mode) {
            case GET_ZWAVE_STATUS: {
                if (params.length <= 3) {
                    result = null;
                    break;
                }
                // params[8] is read and parsed here, after the length check above. A reply with
                // more than three but fewer than nine fields therefore still throws.
                Logger.info("Optimus:TinyCodeParser", "Start>>GET_ZWAVE_STATUS...formAutomationScreenObject" + message + "Fifith" + Integer.valueOf(params[8]));

                /**Parsing Home control **/
                ZWaveStatusMessage zWaveStatusMessage = new ZWaveStatusMessage();

                final int homeControl = Integer.valueOf(params[3]);
                if (homeControl == 1)
                    zWaveStatusMessage.enabled = true;
                // Field 3 alone (z of the panel) tells a system with Z-Wave devices from a
                // garage-only one; field 8 below clears only enabled.
                zWaveStatusMessage.fullSystem = zWaveStatusMessage.enabled;
                Logger.debug("Optimus:TinyCodeParser", "Start>>GET_ZWAVE_STATUS......formAutomationScreenObject[1]" + Integer.valueOf(params[4]));

                // Tokens 4 to 12 each set one flag: 4 == 1 serviceAvailable, 5 > 0 ready, 6 == 1
                // hasFailedDevices, 7 == 1 isStillNotReady, and 9 to 12 == 1 the switch,
                // thermostat, lock and water-valve failure flags. Apart from enabled, flags are
                // only ever set here, never cleared.
                final int automation = Integer.valueOf(params[4]);
                if (automation == 1)
                    zWaveStatusMessage.serviceAvailable = true;

                final int weatherStation = Integer.valueOf(params[5]);
                if (weatherStation > 0)
                    zWaveStatusMessage.ready = true;
                final int SmartPlug = Integer.valueOf(params[6]);
                if (SmartPlug == 1)
                    zWaveStatusMessage.hasFailedDevices = true;

                final int zWaveEnabled = Integer.valueOf(params[7]);
                if (zWaveEnabled == 1)
                    zWaveStatusMessage.isStillNotReady = true;

                // This runs after params[3] has been read. A 0 here clears enabled even when
                // params[3] was 1, so the order of these two steps matters.
                final int SecurityEnabled = Integer.valueOf(params[8]);
                if (SecurityEnabled == 0)
                    zWaveStatusMessage.enabled = false;

                final int isThermostat = Integer.valueOf(params[9]);
                if (isThermostat == 1)
                    zWaveStatusMessage.isAnySwitchDeviceFailed = true;

                final int isSsl = Integer.valueOf(params[10]);
                if (isSsl == 1)
                    zWaveStatusMessage.isAnyThermostatDeviceFailed = true;

                final int is802_15_4_device = Integer.valueOf(params[11]);
                if (is802_15_4_device == 1)
                    zWaveStatusMessage.isAnyLockDeviceFailed = true;
                final int isEnterHomePossible = Integer.valueOf(params[12]);
                if (isEnterHomePossible == 1)
                    zWaveStatusMessage.isAnyWaterValveDeviceFailed = true;

                result = zWaveStatusMessage;
                Logger.info("Optimus:TinyCodeParser", "End>>GET_ZWAVE_STATUS");
                break;
            }
            case GET_UNKNOWN_DEVICE_NUMBERS: {
                // the values start after the three header fields
                SceneInfo2 sceneInfo2 = new SceneInfo2();
                // Always returns a SceneInfo2. isActive marks that the tokens from 3 on were read
                // as ids.
                if (params.length > 3) {
                    sceneInfo2.isActive = true;
                    final int[] genericData = new int[params.length - 3];
                    for (int i = 3; i < params.length; i++) {
                        genericData[i - 3] = Integer.valueOf(params[i]);
                    }
                    sceneInfo2.ids = genericData;

                }
                result = sceneInfo2;
                break;
            }
            case GET_UNKNOWN_DEVICE_LIST: {
                if (params.length <= 3) {
                    result = null;
                    break;
                }

                String[] dataArray = message.split(",\"\\r\",");
                int length = dataArray.length - 1;
                //dataArray[0] is C:x,
                //whereas the rest are \"1\"~etc,
                SceneInfo2 sceneInfo2 = new SceneInfo2();
                sceneInfo2.isActive = true;

                final DeviceEntry[] entries = new DeviceEntry[length];
                for (int i = 1; i < dataArray.length; i++) {
                    String[] entryInfo = dataArray[i].substring(1, dataArray[i].length() - 1).split("~");
                    DeviceEntry entry = new DeviceEntry();
                    entry.index = Integer.valueOf(entryInfo[0]);  //reported zone number
                    entry.name = entryInfo[1];   //device group number
                    entry.number = entryInfo[2];
                    entry.statusValue = entryInfo[3];  //device cap id
                    entry.lastConditionText = entryInfo[4];   //LastConditionText
                    // Field 5 is a comma list. A trailing all-digit part becomes deviceId. Then,
                    // if locationName is still empty, an all-digit part before it becomes
                    // deviceModel and the remaining parts are joined back with commas. Examples,
                    // starting from an empty name: "Hall,5,12" gives deviceId 12, deviceModel 5
                    // and location Hall; "Front,Door" gives location Front,Door; a single part is
                    // the location as it stands.
                    String[] strVal = entryInfo[5].split(",");

                    if (strVal.length > 1) {
                        int lastIndex = strVal.length - 1;
                        if (isAllDigits(strVal[lastIndex].trim())) {
                            entry.deviceId = strVal[lastIndex].trim();
                            lastIndex--;
                        } else {
                            for (int k = 0; k <= lastIndex; k++) {
                                if (k == lastIndex)
                                    entry.locationName = entry.locationName + strVal[k];
                                else
                                    entry.locationName = entry.locationName + strVal[k] + ",";
                            }
                        }

                        if (entry.locationName.equals("")) {
                            if (isAllDigits(strVal[lastIndex].trim())) {
                                entry.deviceModel = strVal[lastIndex].trim();
                                lastIndex--;
                            }
                            for (int k = 0; k <= lastIndex; k++) {
                                if (k == lastIndex)
                                    entry.locationName = entry.locationName + strVal[k];
                                else
                                    entry.locationName = entry.locationName + strVal[k] + ",";
                            }
                        }

                    } else {
                        entry.locationName = entryInfo[5];
                    }

                    entries[i - 1] = entry;

                }
                sceneInfo2.zones = entries;
                result = sceneInfo2;
                break;
            }

            default:
                break;
        }
        return result;
    }

    public Tagged parseGarageResponse(final String[] params, final CommandList mode, final String message) {
        Tagged result = null;
        switch (mode) {
            case GET_GARAGE_LIST:
            case GET_GARAGE_LIST_FOR_SCENE: {
                // Always returns an UpdateResult; success and items are set only when records
                // follow the header.
                UpdateResult garageUpdate1 = new UpdateResult();
                if (params.length > 3) {
                    garageUpdate1.success = true;
                    GarageDoorState state = GarageDoorState.DOOR_OPENED;
                    // Split out each zone out of the form, including the closing \r.
                    String[] devices;
                    devices = message.split(",\"\\r\",");
                    GarageInfo[] garageA = new GarageInfo[devices.length - 1];

                    // start at 1 not zero since we dont care about the pre command mode
                    for (int j = 1; j < devices.length; j++) {
                        // Record fields: 0 slot, 1 index, 2 type ("GO" without sensor, "SW" with
                        // sensor, ignoring case; any other value leaves it unset), 3 door state
                        // code, optional 4 name.
                        String[] garageData = devices[j].substring(1, devices[j].length() - 1).split("~");
                        GarageInfo garage = new GarageInfo();

                        garage.slot = Integer.valueOf(garageData[0]);
                        garage.index = Integer.valueOf(garageData[1]);
                        if (garageData[2] != null && garageData[2].equalsIgnoreCase("GO")) {
                            garage.garageType = GarageType.GARAGE_WITHOUT_SENSOR;
                        } else if (garageData[2] != null && garageData[2].equalsIgnoreCase("SW")) {
                            garage.garageType = GarageType.GARAGE_WITH_SENSOR;
                        }


                        garage.doorState = GarageDoorState.convertToEnum(Integer.valueOf(garageData[3]));
                        Logger.debug("Optimus:TinyCodeParser", "garageData.length" + garageData.length);
                        if (garageData.length >= 5) {
                            garage.name = garageData[4];
                            garage.name = garage.name.replace("\\\"", "\"");
                            garage.name = garage.name.replace("\\\\", "\\");
                            garage.name = garage.name.replace('\n', ' ');
                            Logger.debug("Optimus:TinyCodeParser", "garageData.length" + garage.name);
                        }
                        garageA[j - 1] = garage;
                    }
                    garageUpdate1.items = garageA;
                }
                result = garageUpdate1;
                break;
            }
            case GET_GARAGE_DATA: {
                if (params.length > 3) {
                    GarageDoorState state = GarageDoorState.DOOR_OPENED;
                    GarageInfo connectedGarage = new GarageInfo();
                    String[] devices = message.split(",\"\\r\",");
                    // Record 1 fields: 0 index, 1 name, 2 door state code, then 3 to 7 the close,
                    // open, jam and error counts and a category value.
                    String[] garageData = devices[1].substring(1, devices[1].length() - 1).split("~");

                    connectedGarage.index = Integer.valueOf(garageData[0]);
                    connectedGarage.name = garageData[1];
                    connectedGarage.name = connectedGarage.name.replace("\\\"", "\"");
                    connectedGarage.name = connectedGarage.name.replace("\\\\", "\\");
                    connectedGarage.name = connectedGarage.name.replace('\n', ' ');
                    connectedGarage.doorState = GarageDoorState.convertToEnum(Integer.valueOf(garageData[2]));


                    connectedGarage.closeCount = Integer.valueOf(garageData[3]);
                    connectedGarage.openCount = Integer.valueOf(garageData[4]);
                    connectedGarage.jamCount = Integer.valueOf(garageData[5]);
                    connectedGarage.errorCount = Integer.valueOf(garageData[6]);
                    connectedGarage.l4Catagory = Integer.valueOf(garageData[7]);
                    Logger.info("Optimus:TinyCodeParser", "onActivityResult GarageNumber.." + connectedGarage.name);
                    result = connectedGarage;
                    break;
                } else {
                    result = null;
                    break;
                }
            }

            default:
                break;
        }
        return result;
    }

    /**
     * Parses the status broadcast event message.
     */
    public Tagged parseStatusResponse(String message) {
        // The message kind is chosen by the first marker found, in this order: partition (0P=),
        // system event, zone status, Z-Wave, web content, video, then X0 entry delay.
        // broadcastData is the text from the first quote on. It stays empty for the web-content
        // and X0 kinds, so the flag checks below never fire for them.
        StatusBroadcast statusMessage = new StatusBroadcast();
        String broadcastData = "";
        if (message.contains("0P=")) {
            broadcastData = substringFrom(message, "\"");
            statusMessage.partitionUpdate = true;
            statusMessage.partitionStatus = parsePartitionMode(broadcastData);
        } else if (message.contains("0S=s,\"0")) {
            broadcastData = substringFrom(message, "\"");
            statusMessage.isSystemEvent = true;
            statusMessage.systemEvent = parsePanelMode(broadcastData);
        } else if (message.contains("0S=s,\"1")) {
            Logger.debug("Optimus:TinyCodeParser", "Message contains");
            broadcastData = substringFrom(message, "\"");
            statusMessage.zoneStatusUpdate = true;
            statusMessage.zoneStatus = parseZoneStatus(broadcastData, 0);
        } else if (message.contains("0S=s,\"Z")) {
            broadcastData = substringFrom(message, "\"");
            statusMessage.hasZWaveStatus = true;
            statusMessage.zwaveStatus = parseZWaveStatus(broadcastData);
        } else if (message.contains("0S=s,\"W")) {
            statusMessage.webContentUpdate = true;
            statusMessage.webContent = parseWebContent(message);
        } else if (message.contains("0S=s,\"V")) {
            broadcastData = substringFrom(message, "\"");
            statusMessage.videoActive = true;
            statusMessage.videoStatus = parseIndexedValue(broadcastData);
        } else if (message.contains("X0")) {
            statusMessage.hasEntryDelay = true;
        }

        // flags appended to the broadcast data

        // ! = fault present
        if (broadcastData.contains("!")) {
            statusMessage.faultPresent = true;
        }

        // The flags are found in broadcastData, but their numbers are read after the first
        // occurrence in the whole message, including the prefix before the quote.
        if (broadcastData.contains("&")) {
            statusMessage.bellNumber = parseNumberAfter(message, "&");
        }

        if (broadcastData.contains("$")) {
            statusMessage.beepNumber = parseNumberAfter(message, "$");
        }

        // The space checks run after '$', so any space overwrites beepNumber: two spaces in a row
        // give 33 and a single space gives 32.
        if (broadcastData.contains("  ")) {
            statusMessage.beepNumber = 33;
        } else if (broadcastData.contains(" ")) {
            statusMessage.beepNumber = 32;
        }

        // The exit and entry delays are exclusive. When '>' is present, '<' is ignored.
        if (broadcastData.contains(">")) {
            statusMessage.exitDelay = parseNumberAfter(message, ">");
        } else if (broadcastData.contains("<")) {
            statusMessage.delayCount = parseNumberAfter(message, "<");
        }

        // Any "!!" also satisfies the single '!' test, so faultPresent is set as well.
        if (broadcastData.contains("!!")) {
            statusMessage.gSensorActive = true;

        }
        return statusMessage;
    }

    // Turns panel tiny-code strings into web content, sensor, Z-Wave and zone status objects,
    // and builds the status icon for a zone.

    private WebContentSettings parseWebContent(String message) {
        // The first code found wins. A W15 followed by '-' is an acknowledgement whose maxItems is
        // the number parsed after the first '-' in the message. If no code matches, contentType
        // keeps the value WebContentSettings starts with.
        WebContentSettings settings = new WebContentSettings();
        // Get web content type
        if (message.contains("\"W0\"")) {
            settings.contentType = WebContentType.EMPTY_OR_MASTER;
        } else if (message.contains("\"" + WEATHER + "\"")) {
            settings.contentType = WebContentType.WEATHER;
        } else if (message.contains("\"" + NEWS + "\"")) {
            settings.contentType = WebContentType.NEWS;
        } else if (message.contains("\"" + TRAFFIC + "\"")) {
            settings.contentType = WebContentType.TRAFFIC;
        } else if (message.contains("\"" + NOTICES + "\"")) {
            settings.contentType = WebContentType.NOTICES;
        } else if (message.contains("\"" + NOTICES_OUTBOX + "\"")) {
            settings.contentType = WebContentType.NOTICES_OUTBOX;
        } else if (message.contains("\"W15\"") || message.contains("\"W15+")) {
            settings.contentType = WebContentType.SEVERE_WEATHER_AlERT;
        } else if (message.contains("\"W15-")) {
            settings.contentType = WebContentType.SEVERE_WEATHER_ACKNOWLEDGMENT;
            settings.maxItems = parseNumberAfter(message, "-");
        }
        return settings;

    }

    private SensorInfo parseIndexedValue(String result) {

        SensorInfo sensorInfo = new SensorInfo();


        // Drops the first and last characters, splits on commas, and drops the leading letter of
        // part 0 before reading the sensor id. Parts 1 and 2 are the type and name when present,
        // so more than one part means three are needed. Example: V3,cam,Porch in quotes gives id
        // 3, type cam and name Porch.
        String[] splitted_zw_data = result.substring(1, result.length() - 1).split(VALUE_DIVIDER);


        sensorInfo.sensorId = Integer.valueOf(splitted_zw_data[0].substring(1, splitted_zw_data[0].length()));
        if (splitted_zw_data.length > 1) {

            sensorInfo.sensorType = splitted_zw_data[1];
            sensorInfo.sensorName = splitted_zw_data[2];
        }

        return sensorInfo;

    }

    private ZWaveStatus parseZWaveStatus(String result) {
        Logger.info(CLASSNAME, "msg.what...Run parseZWaveStatus " + result);

        ZWaveStatus zwStatus = new ZWaveStatus();
        // Same framing as parseIndexedValue: quotes dropped, comma split, and the leading letter
        // of part 0 removed before the code is read.
        String[] splitted_zw_data = result.substring(1, result.length() - 1).split(VALUE_DIVIDER);

        zwStatus.code = Integer.valueOf(splitted_zw_data[0].substring(1, splitted_zw_data[0].length()));

        // A negative code means the device was deleted: the code is made positive and the message
        // emptied. Example: Z-5 in quotes gives DEVICE_DELETED with code 5.
        if (zwStatus.code < 0) {
            zwStatus.type = ZWaveStatusType.DEVICE_DELETED;
            zwStatus.code *= -1;
            zwStatus.message = "";
        } else {
            if (splitted_zw_data.length > 1) {
                Logger.info(CLASSNAME, "Run parseZWaveStatus zwData " + splitted_zw_data[1]);
                // The first marker found in part 1 wins, in the listed order, and the checks are
                // case-sensitive (T1 is a heat set point, t1 the current temperature). Part 2,
                // when present, becomes the message. Example: Z7,BS,1 gives BINARY_SWITCH, code 7
                // and message 1.
                if (splitted_zw_data[1].contains("BS")) {
                    zwStatus.type = ZWaveStatusType.BINARY_SWITCH;
                } else if (splitted_zw_data[1].contains("MS")) {
                    zwStatus.type = ZWaveStatusType.MULTILEVEL_SWITCH;
                } else if (splitted_zw_data[1].contains("DL")) {
                    zwStatus.type = ZWaveStatusType.LOCK;
                } else if (splitted_zw_data[1].contains("TM")) {
                    zwStatus.type = ZWaveStatusType.TS_MODE;
                } else if (splitted_zw_data[1].contains("T1")) {
                    zwStatus.type = ZWaveStatusType.TS_HEATSETPOINT;
                } else if (splitted_zw_data[1].contains("T2")) {
                    zwStatus.type = ZWaveStatusType.TS_COOLSETPOINT;
                } else if (splitted_zw_data[1].contains("t1")) {
                    zwStatus.type = ZWaveStatusType.TS_CURRENTPOINT;
                } else if (splitted_zw_data[1].contains("FM")) {
                    zwStatus.type = ZWaveStatusType.TS_FAN_MODE;
                } else if (splitted_zw_data[1].contains("DS")) {
                    zwStatus.type = ZWaveStatusType.USER_DESCRIPTION;
                } else if (splitted_zw_data[1].contains("OH")) {
                    zwStatus.type = ZWaveStatusType.TS_HOLD;
                } else if (splitted_zw_data[1].contains("tH")) {     // tH = temperature threshold HI
                    zwStatus.type = ZWaveStatusType.TS_HIGH_THRESHOLD;
                } else if (splitted_zw_data[1].contains("tL")) {     // tL = temperature threshold LO
                    zwStatus.type = ZWaveStatusType.TS_LOW_THRESHOLD;
                } else if (splitted_zw_data[1].contains("@@")) {
                    zwStatus.type = ZWaveStatusType.GENERAL_FAILURE_RESTORE;
                } else if (splitted_zw_data[1].contains("##")) {
                    zwStatus.type = ZWaveStatusType.DEVICE_BUSY_STATUS;
                } else if (splitted_zw_data[1].contains("BA")) {
                    zwStatus.type = ZWaveStatusType.BASIC_COMMAND_STATUS;
                } else if (splitted_zw_data[1].contains("GD")) {
                    zwStatus.type = ZWaveStatusType.GARAGE;
                } else if (splitted_zw_data[1].contains("SA")) {
                    zwStatus.type = ZWaveStatusType.TS_SMART_AWAY;
                }
            }

            if (splitted_zw_data.length > 2) {
                zwStatus.message = splitted_zw_data[2];
            }
        }

        return zwStatus;
    }

    private ZoneStatus2 parseZoneStatus(String message, int zoneno) {

        Logger.debug(CLASSNAME, "zonenumber" + zoneno + "parseZoneStatus: " + message);

        // Decodes one zone tiny code into state flags, a state mask and a zone number. A bare "1"
        // means ready. Otherwise each marker adds its flag and mask bit, and the first marker that
        // yields a nonzero number fixes the zone number. A negative number makes that marker a
        // restore: its flag is cleared and the mask is ANDed with the matching restore constant.
        // zoneno is only logged.
        ZoneStatus2 zoneObj = new ZoneStatus2();
        if (message.equals("1")) {
            zoneObj.state = EnumList.ZoneState.READY;
            zoneObj.isReady = true;
            zoneObj.stateMask |= ZoneStateMask.READY_STATE.getValue();
        } else {
            int zn = 0;
            // An alarm marker both sets ALARM and supplies the zone number; later markers leave a
            // nonzero number alone.
            if (message.contains("@")) {
                zoneObj.state = EnumList.ZoneState.ALARM;
                zoneObj.isAlarm = true;
                zoneObj.stateMask |= ZoneStateMask.ALARM_STATE.getValue();
                zn = parseNumberAfter(message, "@");
                if (zn < 0) {
                    zoneObj.isAlarm = false;
                    zoneObj.stateMask &= ZoneStateMask.ALARM_RESTORE_STATE.getValue();
                }
                // The alarm type comes from letters found anywhere in the code, tested in the
                // listed order, and the first hit wins.
                if (message.contains("A")) {
                    zoneObj.alarmType = ZoneAlarmType.BURGLARY_ALARM;
                } else if (message.contains("S")) {
                    zoneObj.alarmType = ZoneAlarmType.SYSTEM_ZONE_ALARM;
                } else if (message.contains("F")) {
                    zoneObj.alarmType = ZoneAlarmType.FIRE_ALARM;
                } else if (message.contains("T")) {
                    zoneObj.alarmType = ZoneAlarmType.TAMPER_ALARM;
                } else if (message.contains("TF")) {
                    zoneObj.alarmType = ZoneAlarmType.FIRE_TAMPER_ALARM;
                } else if (message.contains("TA")) {
                    zoneObj.alarmType = ZoneAlarmType.BURGLARY_TAMPER_ALARM;
                } else if (message.contains("C")) {
                    zoneObj.alarmType = ZoneAlarmType.CO_ALARM;
                } else if (message.contains("W")) {
                    zoneObj.alarmType = ZoneAlarmType.MONITOR_ALARM;
                }
            }

            if (message.contains("`")) {
                zoneObj.state = EnumList.ZoneState.TROUBLE;
                zoneObj.isTrouble = true;
                zoneObj.stateMask |= ZoneStateMask.TROUBLE_STATE.getValue();

                // The trouble code is copied into three fields; panelId is the one edited below
                // and read for the trouble letters.
                panelId = message;
                dateText = message;
                fullMessage = message;

                String[] strs = dateText.split("`");


                // Runs only when no alarm number was taken. Each '`' segment containing t, b, c, f
                // or z has its number read. A negative number removes the segment from panelId and
                // sets connected to false; a non-negative one sets it to true. zn becomes the
                // smaller of itself and each segment's number, with segments lacking those letters
                // counting as 0.
                if (zn == 0) {

                    zn = parseNumberAfter(message, "`");
                    Logger.info(CLASSNAME, "ZoneNumber Is Now" + zn + "message" + message);
                    String strnew = "";
                    int tempsztamperzone = 0;

                    for (String s : strs) {
                        int t = 0;
                        strnew = "`" + s;
                        Logger.info(CLASSNAME, "strnew before" + strnew);
                        /*used the below code for removing "  from the tinycode */
                        if (strnew.contains("\"")) {
                            strnew = strnew.replace("\"", "");
                        }
                        Logger.info(CLASSNAME, "strnew after" + strnew);

                        if (s.contains("t") || s.contains("b") || s.contains("c") || s.contains("f") || s.contains("z")) {
                            t = parseNumberAfter(strnew, "`");
                        }

                        Logger.info(CLASSNAME, "ZoneNumber Is Now tempTamperZoneNo" + t);

                        if (t < 0) {/*removed the current tinycode value from the	panelId string*/
                            panelId = panelId.replace(strnew, "");
                            connected = false;
                        } else {
                            connected = true;
                        }
                        tempsztamperzone = t;

                        if (t >= zn) {
                            tempsztamperzone = zn;
                        }
                        zn = tempsztamperzone;
                    }
                    // Trouble is cleared only when the smallest number is negative and the last
                    // segment was a restore. Example: "`-12t" starts with zn -12. Its segment is
                    // removed from panelId, so the trouble is cleared and no trouble letter
                    // remains.
                    if (zn < 0 && !connected) {
                        zoneObj.isTrouble = false;
                        zoneObj.stateMask &= ZoneStateMask.TROUBLE_RESTORE_STATE.getValue();
                    }

                    // The zone number is then read again from after the first '`', whatever the
                    // segment loop found.
                    zn = parseNumberAfter(message, "`");
                }

                // The trouble type is the first letter found in panelId, tested in the listed
                // order; if none is found it stays DEFAULT_TROUBLE.
                zoneObj.troubleType = ZoneTroubleType.DEFAULT_TROUBLE;
                if (panelId.contains("t")) {
                    zoneObj.isTamper = true;
                }
                if (panelId.contains("a")) {
                    zoneObj.troubleType = ZoneTroubleType.BURGLARY_TROUBLE;
                } else if (panelId.contains("f")) {
                    zoneObj.troubleType = ZoneTroubleType.FIRE_TROUBLE;
                } else if (panelId.contains("tf")) {
                    zoneObj.troubleType = ZoneTroubleType.FIRE_TAMPER_TROUBLE;
                } else if (panelId.contains("ta")) {
                    zoneObj.troubleType = ZoneTroubleType.BURGLARY_TAMPER_TROUBLE;
                } else if (panelId.contains("c")) {
                    zoneObj.troubleType = ZoneTroubleType.CO_TROUBLE;
                } else if (panelId.contains("t")) {
                    zoneObj.troubleType = ZoneTroubleType.TAMPER_TROUBLE;
                } else if (panelId.contains("w")) {
                    zoneObj.troubleType = ZoneTroubleType.MONITOR_TROUBLE;
                } else if (panelId.contains("b")) {
                    zoneObj.troubleType = ZoneTroubleType.RF_LOW_BATTERY;
                } else if (panelId.contains("k")) {
                    zoneObj.troubleType = ZoneTroubleType.KEYPAD_LOW_BATTERY;
                } else if (panelId.contains("s")) {
                    zoneObj.troubleType = ZoneTroubleType.RF_SUPERVISION;
                } else if (panelId.contains("z")) {
                    zoneObj.troubleType = ZoneTroubleType.DEFAULT_TROUBLE;
                }

                // Low battery comes from 'b' or 'k' anywhere in panelId, independent of the
                // trouble type chosen above.
                zoneObj.isBatteryLow = panelId.contains("b") || panelId.contains("k");
                Logger.info(CLASSNAME, " zoneObj isBatteryLow" + zoneObj.isBatteryLow);
            }

            // Bypass, silent alarm, fault and non-display fault each take the zone number only
            // when no earlier marker set one, and a negative number there turns only that marker
            // into a restore.
            if (message.contains("" + BYPASS_MARK)) {
                Logger.debug(CLASSNAME, "zonenumber message" + zoneno);
                zoneObj.state = EnumList.ZoneState.BYPASSED;
                zoneObj.isBypassed = true;
                zoneObj.stateMask |= ZoneStateMask.BYPASS_STATE.getValue();
                if (zn == 0) {/*To avoid the zoneNumber value set again and again if more than one character is present within the tinycode.i.e: zoneNumber value should not be set again if it already gets set.*/
                    zn = parseNumberAfter(message, "" + BYPASS_MARK);
                    if (zn < 0) {
                        zoneObj.isBypassed = false;
                        zoneObj.stateMask &= ZoneStateMask.BYPASS_RESTORE_STATE.getValue();

                    }
                }
            }

            // A ready-restore mark only ANDs the mask with its restore constant; it takes no zone
            // number.
            if (message.contains("" + READY_MARK)) {
                zoneObj.isReadyRestore = true;
                zoneObj.stateMask &= ZoneStateMask.READY_RESTORE_STATE.getValue();
            }

            if (message.contains("" + SILENT_ALARM_MARK)) {
                zoneObj.isSilentAlarm = true;
                zoneObj.stateMask |= ZoneStateMask.SILENT_ALARM_STATE.getValue();
                if (zn == 0) {/*To avoid the zoneNumber value set again and again if more than one character is present within the tinycode.i.e: zoneNumber value should not be set again if it already gets set.*/
                    zn = parseNumberAfter(message, "" + SILENT_ALARM_MARK);
                    if (zn < 0) {
                        zoneObj.isSilentAlarm = false;
                        zoneObj.stateMask &= ZoneStateMask.SILENT_ALARM_RESTORE_STATE.getValue();
                    }
                }
            }

            if (message.contains("" + NORMAL_PROBLEM_MARK)) {
                Logger.info(CLASSNAME, "Tempzonesate...parser" + zoneObj.state);
                // A fault does not replace an existing TROUBLE state, but still sets its own flag
                // and mask bit.
                if (zoneObj.state != EnumList.ZoneState.TROUBLE) {
                    zoneObj.state = EnumList.ZoneState.Fault;
                }
                zoneObj.isFault = true;
                zoneObj.stateMask |= ZoneStateMask.FAULT_STATE.getValue();
                if (zn == 0) {/*To avoid the zoneNumber value set again and again if more than one character is present within the tinycode.i.e: zoneNumber value should not be set again if it already gets set*/
                    zn = parseNumberAfter(message, "" + NORMAL_PROBLEM_MARK);
                    if (zn < 0) {
                        zoneObj.isFault = false;
                        zoneObj.stateMask &= ZoneStateMask.FAULT_RESTORE_STATE.getValue();
                    }
                }
            }

            if (message.contains("" + TAMPER_BOUNDARY)) {
                zoneObj.isNonDisplayFault = true;
                zoneObj.stateMask |= ZoneStateMask.NON_DISPLAY_FAULT_STATE.getValue();
                if (zn == 0) {/*To avoid the zoneNumber value set again and again if more than one character is present within the tinycode.i.e: zoneNumber value should not be set again if it already gets set*/
                    zn = parseNumberAfter(message, "" + TAMPER_BOUNDARY);
                    if (zn < 0) {
                        zoneObj.isNonDisplayFault = false;
                        zoneObj.stateMask &= ZoneStateMask.NON_DISPLAY_FAULT_RESTORE_STATE.getValue();
                    }
                }
            }

            // A code whose only number was negative and that left no mask bits is reported as
            // ready.
            if (zn < 0 && zoneObj.stateMask == 0) {
                zoneObj.stateMask |= ZoneStateMask.READY_STATE.getValue();
            }

            zoneObj.zoneNumber = zn;

        }

        // Signal values are read after the other markers and do not touch the zone number. "++" is
        // checked first so it is not read as a single '+'.
        if (message.contains("" + SIGNAL_MARK + SIGNAL_MARK)) {
            zoneObj.secondarySignal = parseNumberAfter(message, "" + SIGNAL_MARK + SIGNAL_MARK);
        } else if (message.contains("" + SIGNAL_MARK)) {
            zoneObj.signalStrength = parseNumberAfter(message, "" + SIGNAL_MARK);
        }

        // A "!!" number replaces any zone number set above.
        if (message.contains("" + ALARM_CODE_MARK + ALARM_CODE_MARK)) {
            zoneObj.zoneNumber = parseNumberAfter(message, "" + ALARM_CODE_MARK + ALARM_CODE_MARK);
        }

        return zoneObj;
    }

    private ZoneStatusIcon parseStatusIcon(String message, String zwsensorTypeId,ZoneStatusIcon iconObj, int iconType) {
        // Fills the icon and text types of an icon whose zone id and text the caller has already
        // set, and returns the same object. A status code starting with "0" takes this panel
        // branch: no text, and the icon comes from marker letters alone. Low battery, AC loss and
        // reporter failure also reset zoneId to 0, so the caller adds no zone number.
        if (message.startsWith(IMAGE_NO_IMAGE_DEFINED)) {
            iconObj.textType = StatusIconTextType.NO_TEXT;
            if (message.contains("" + ALARM_BOUNDARY)) {
                iconObj.zoneState = ZoneStateMask.ALARM_STATE;

                if (message.contains("A")) {
                    iconObj.iconType = StatusIconType.COVER_TAMPER;
                }
            } else if (message.contains("" + TROUBLE_BOUNDARY)) {
                iconObj.zoneState = ZoneStateMask.TROUBLE_STATE;

                if (message.contains("b")) {
                    iconObj.iconType = StatusIconType.LOW_BATTERY;
                    iconObj.zoneId = 0;
                } else if (message.contains("p")) {
                    iconObj.iconType = StatusIconType.AC_LOSS;
                    iconObj.zoneId = 0;
                } else if (message.contains("t")) {
                    iconObj.iconType = StatusIconType.COVER_TAMPER;
                } else if (message.contains("z")) {
                    iconObj.iconType = StatusIconType.COVER_TAMPER;
                } else if (message.contains("c")) {
                    iconObj.iconType = StatusIconType.REPORTER_FAILURE;
                    iconObj.zoneId = 0;
                } else if (message.contains("j")) {
                    iconObj.iconType = StatusIconType.RF_JAM;
                } else if (message.contains("l")) {
                    iconObj.iconType = StatusIconType.PHONE_LINE_CUT;
                } else if (message.contains("g")) {
                    iconObj.iconType = StatusIconType.PHONE_LINE_CUT;
                }
            }
        } else {
            // Sensor images come from the icon index only when the description argument is
            // non-empty. A value matching none of the constants leaves iconType as it was.
            if (!zwsensorTypeId.equals("")) {
                if (iconType == Integer.parseInt(IMAGE_DOOR_NC)) {
                    iconObj.iconType = StatusIconType.DOOR_OPEN;
                } else if (iconType == Integer.parseInt(IMAGE_WINDOW)) {
                    iconObj.iconType = StatusIconType.WINDOW_OPEN;
                } else if (iconType == Integer.parseInt(IMAGE_SMOKE)) {
                    iconObj.iconType = StatusIconType.SMOKE_DETECTION;
                } else if (iconType == Integer.parseInt(IMAGE_MOTION)) {
                    iconObj.iconType = StatusIconType.MOTION_DETECTION;
                } else if (iconType == Integer.parseInt(IMAGE_CO)) {
                    iconObj.iconType = StatusIconType.CARBON_MONOXIDE;
                } else if (iconType == Integer.parseInt(IMAGE_GBD)) {
                    iconObj.iconType = StatusIconType.GLASS_BREAK;
                } else if (iconType == Integer.parseInt(IMAGE_HEAT)) {
                    iconObj.iconType = StatusIconType.HEAT_SENSOR;
                } else if (iconType == Integer.parseInt(IMAGE_PERIMETER) || iconType == Integer.parseInt(IMAGE_WHOLE_HOME)) {
                    iconObj.iconType = StatusIconType.CHECK_ZONES;
                } else if (iconType == Integer.parseInt(IMAGE_WATER)) {
                    iconObj.iconType = StatusIconType.FLOOD;
                } else if (iconType == Integer.parseInt(IMAGE_FAB_FIRE)) {
                    iconObj.iconType = StatusIconType.TEMPERATURE;
                } else if (iconType == Integer.parseInt(IMAGE_FIRE)) {
                    iconObj.iconType = StatusIconType.FIRE_ALARM;
                } else if (iconType == Integer.parseInt(IMAGE_MEDICAL)) {
                    iconObj.iconType = StatusIconType.MEDICAL_ALARM;
                } else if (iconType == Integer.parseInt(IMAGE_POLICE)) {
                    iconObj.iconType = StatusIconType.POLICE_ALARM;
                } else if (iconType == Integer.parseInt(IMAGE_FLEX_ALARM1) || iconType == Integer.parseInt(IMAGE_FLEX_ALARM2) || iconType == Integer.parseInt(IMAGE_FLEX_ALARM_TAMPER) || iconType == Integer.parseInt(IMAGE_ALARM_TAMPER) || iconType == Integer.parseInt(IMAGE_FIREBELL_TAMPER)) {
                    iconObj.iconType = StatusIconType.TROUBLE;
                } else if (iconType == Integer.parseInt(IMAGE_GARAGE)) {
                    iconObj.iconType = StatusIconType.GARAGE;
                } else if (iconType == Integer.parseInt(IMAGE_RFBELL)) {
                    iconObj.iconType = StatusIconType.RF_BELL;
                }
            }

            // Alarm takes priority over trouble, and trouble over fault. Alarm text defaults to
            // ALARM and becomes FIRE_ALARM, CO_ALARM or TAMPER by the first of F, C or T present.
            // An icon still at NO_IMAGE_DEFINED becomes LOCAL_ALARM.
            if (message.contains("" + ALARM_BOUNDARY)) {
                iconObj.textType = StatusIconTextType.ALARM;
                iconObj.zoneState = ZoneStateMask.ALARM_STATE;

                if (iconObj.iconType == StatusIconType.NO_IMAGE_DEFINED) {
                    iconObj.iconType = StatusIconType.LOCAL_ALARM;
                }

                if (message.contains("F")) {
                    iconObj.textType = StatusIconTextType.FIRE_ALARM;
                } else if (message.contains("C")) {
                    iconObj.textType = StatusIconTextType.CO_ALARM;
                } else if (message.contains("T")) {
                    iconObj.textType = StatusIconTextType.TAMPER;
                }
            } else if (message.contains("" + TROUBLE_BOUNDARY)) {
                iconObj.zoneState = ZoneStateMask.TROUBLE_STATE;
                iconObj.textType = StatusIconTextType.TROUBLE;

                // Trouble text letters are checked in the order f, c with t, c, t, s, b, k, z, p.
                // A 'b' together with '!' is shown as a fault. For door, window, motion and garage
                // icons that fault text becomes DOOR_OPEN, WINDOW_OPEN or MOTION_DETECTION, with
                // garages using DOOR_OPEN.
                if (message.contains("f")) {
                    iconObj.textType = StatusIconTextType.FIRE_TROUBLE;
                } else if (message.contains("c") && message.contains("t")) {
                    iconObj.textType = StatusIconTextType.CO_TAMPER;
                } else if (message.contains("c")) {
                    iconObj.textType = StatusIconTextType.CO_TROUBLE;
                } else if (message.contains("t")) {
                    iconObj.textType = StatusIconTextType.TAMPER;
                } else if (message.contains("s")) {
                    iconObj.textType = StatusIconTextType.SUPERVISION;
                } else if (message.contains("b")) {
                    iconObj.textType = StatusIconTextType.LOW_BATTERY;
                    if (message.contains("!")) {
                        iconObj.textType = StatusIconTextType.FAULT;
                        iconObj.zoneState = ZoneStateMask.FAULT_STATE;
                        Logger.info(CLASSNAME, "iconText now is" + iconType);
                        if (iconObj.iconType == StatusIconType.NO_IMAGE_DEFINED) {
                            iconObj.iconType = StatusIconType.FAULT;
                        }
                        if (iconType == Integer.parseInt(IMAGE_DOOR_NC)) {
                            iconObj.textType = StatusIconTextType.DOOR_OPEN;
                        } else if (iconType == Integer.parseInt(IMAGE_WINDOW)) {
                            iconObj.textType = StatusIconTextType.WINDOW_OPEN;
                        }
                          else if (iconType == Integer.parseInt(IMAGE_MOTION)) {
                            iconObj.textType = StatusIconTextType.MOTION_DETECTION;
                        }
                        else if (iconType == Integer.parseInt(IMAGE_GARAGE)) {
                            iconObj.textType = StatusIconTextType.DOOR_OPEN;
                        }
                    }
                } else if (message.contains("k")) {
                    iconObj.iconType = StatusIconType.LOW_BATTERY;
                    iconObj.textType = StatusIconTextType.TROUBLE;
                } else if (message.contains("z")) {
                    iconObj.textType = StatusIconTextType.TROUBLE;
                } else if (message.contains("p")) {
                    iconObj.textType = StatusIconTextType.AC_LOSS;
                }
                // Any trouble icon still without an image falls back to TROUBLE.
                if (iconObj.iconType == StatusIconType.NO_IMAGE_DEFINED) {
                    iconObj.iconType = StatusIconType.TROUBLE;
                }
            } else if (message.contains("" + NORMAL_PROBLEM_MARK)) {
                // A fault with a door, window, motion or garage icon index gets the matching
                // sensor text instead of FAULT.
                iconObj.textType = StatusIconTextType.FAULT;
                iconObj.zoneState = ZoneStateMask.FAULT_STATE;

                Logger.info(CLASSNAME, "iconText now is" + iconType);
                if (iconObj.iconType == StatusIconType.NO_IMAGE_DEFINED) {
                    iconObj.iconType = StatusIconType.FAULT;
                }
                if (iconType == Integer.parseInt(IMAGE_DOOR_NC)) {
                    iconObj.textType = StatusIconTextType.DOOR_OPEN;
                } else if (iconType == Integer.parseInt(IMAGE_WINDOW)) {
                    iconObj.textType = StatusIconTextType.WINDOW_OPEN;
                }  else if (iconType == Integer.parseInt(IMAGE_MOTION)) {
                    iconObj.textType = StatusIconTextType.MOTION_DETECTION;
                }
                else if (iconType == Integer.parseInt(IMAGE_GARAGE)) {
                    iconObj.textType = StatusIconTextType.DOOR_OPEN;
                }
            }
        }
        return iconObj;
    }

    /**
     * Parses tokenized data from panel messages.
     */

    private StatusDetails parsePartitionMode(String str) {
        // Decodes a partition tiny code into a mode and independent flags. The mode chain tests
        // codes in a different order from the PRE_ARM_DISARM chain in parseResponse, which matters
        // only when a code contains more than one mode code. With none, partitionMode keeps the
        // value StatusDetails starts with.
        int p = 0;
        StatusDetails status = new StatusDetails();
        if (str.contains("-"))
            status.partitionMode = EnumList.PartitionMode.SYSTEM_STANDBY;
        else if (str.contains("AW"))
            status.partitionMode = EnumList.PartitionMode.ARM_AWAY;
        else if (str.contains("AI"))
            status.partitionMode = EnumList.PartitionMode.ARM_AWAY_INSTANT;
        else if (str.contains("ST"))
            status.partitionMode = EnumList.PartitionMode.ARM_STAY;
        else if (str.contains("SI"))
            status.partitionMode = EnumList.PartitionMode.ARM_STAY_INSTANT;
        else if (str.contains("DN"))
            status.partitionMode = EnumList.PartitionMode.DISARM_NOTREADY_ARM;
        else if (str.contains("Dn"))
            status.partitionMode = EnumList.PartitionMode.DISARM_NOTREADY_ARM_AWAY;
        else if (str.contains("DR"))
            status.partitionMode = EnumList.PartitionMode.DISARM_READY_ARM;
        else if (str.contains("DW"))
            status.partitionMode = EnumList.PartitionMode.WALK_TEST_MODE;
        else if (str.contains("DS"))
            status.partitionMode = EnumList.PartitionMode.RF_SNIFFER_MODE;
        else if (str.contains("DG"))
            status.partitionMode = EnumList.PartitionMode.GO_NO_GO_TEST;
        else if (str.contains("PM"))
            status.partitionMode = EnumList.PartitionMode.PROGRAMMING_MODE;
        else if (str.contains("NS"))
            status.partitionMode = EnumList.PartitionMode.ARM_NIGHT_STAY;
        else if (str.contains("NI"))
            status.partitionMode = EnumList.PartitionMode.ARM_NIGHT_STAY_INSTANT;
        else if (str.contains("AC"))
            status.partitionMode = EnumList.PartitionMode.ARM_CUSTOM;
        else if (str.contains("CI"))
            status.partitionMode = EnumList.PartitionMode.ARM_CUSTOM_INSTANT;

        // Each punctuation mark sets its own flag. A '/' also marks a user-code error and sets the
        // static busy flag.
        if (str.contains("*"))
            status.bypass = true;
        if (str.contains("."))
            status.dotted = true;
        if (str.contains(";"))
            status.semicolon = true;
        if (str.contains(":"))
            status.colon = true;
        if (str.contains("="))
            status.equals = true;
        if (str.contains("'"))
            status.readyToArm = true;
        if (str.contains("+"))
            status.plus = true;
        if (str.contains("_"))
            status.underscore = true;
        if (str.contains("("))
            status.parenthesized = true;
        if (str.contains("/")) {
            status.userCodeError = true;
            Logger.log("Optimus:TinyCodeParser","usererrormediaPlayer parser");
            busy = true;
        }
        // Alarm letters are looked for only after the first '@', so F, T, A, ^ or C before it do
        // not count.
        p = str.indexOf("@");
        if (p >= 0) {
            status.alarm = true;
            String tmp = str.substring(p + 1);
            if (tmp.contains("F"))
                status.fireAlarm = true;
            if (tmp.contains("T"))
                status.tamperAlarm = true;
            if (tmp.contains("A"))
                status.intrusionAlarm = true;
            if (tmp.contains("^"))
                status.systemAlarm = true;
            if (tmp.contains("C"))
                status.coAlarm = true;
        }
        // Unlike alarm letters, trouble letters are checked in the whole code, including text
        // before the '`'.
        p = str.indexOf("`");
        if (p >= 0) {
            status.troubleFlagB = true;
            if (str.contains("f"))
                status.fireTrouble = true;
            if (str.contains("t"))
                status.lowerT = true;
            if (str.contains("z"))
                status.lowerZ = true;
            if (str.contains("~"))
                status.systemTrouble = true;
            if (str.contains("c"))
                status.coTrouble = true;
            if (str.contains("k"))
                status.lowerK = true;
        }
        return status;
    }

    private EventList parsePanelMode(String str) {
        // Reads the panel mode (N normal, else P programming, else B standby) and counts the
        // trouble letters after the first '`'. Each of p, b, e, T, l, j, g, r and c adds one to
        // eventCount; t sets hasLowerT without counting. Example: "N`pb" gives NORMAL,
        // phoneLineCut, lowBattery and eventCount 2.
        EventList evnetList = new EventList();

        int eCount = 0, p = 0;

        if (str.contains("N")) {
            evnetList.mode = EnumList.PanelMode.NORMAL;
        } else if (str.contains("P"))
            evnetList.mode = EnumList.PanelMode.PROGRAMMING_MODE;
        else if (str.contains("B"))
            evnetList.mode = EnumList.PanelMode.SYSTEM_STANDBY;

        if (str.contains("?"))
            evnetList.questionMark = true;
        if (str.contains("="))
            evnetList.equalsFlag = true;
        if (str.contains(","))
            evnetList.commaFlag = true;
        p = str.indexOf("@");
        if (p >= 0) {
            evnetList.atFlag = true;
            str.substring(p + 1);
        }
        p = str.indexOf("`");
        if (p >= 0) {
            evnetList.hasTroubles = true;
            String tmp = str.substring(p + 1);
            if (tmp.contains("p")) {
                evnetList.phoneLineCut = true;
                eCount++;
            }
            if (tmp.contains("b")) {
                evnetList.lowBattery = true;
                eCount++;
            }
            if (tmp.contains("e")) {
                evnetList.ecpFailure = true;
                eCount++;
            }
            if (tmp.contains("T")) {
                evnetList.rfKeypad = true;
                eCount++;
            }
            if (tmp.contains("l")) {
                evnetList.acLoss = true;
                eCount++;
            }
            if (tmp.contains("j")) {
                evnetList.rfJam = true;
                eCount++;
            }
            if (tmp.contains("g")) {
                evnetList.gsmFailure = true;
                eCount++;
            }
            if (tmp.contains("t"))
                evnetList.hasLowerT = true;
            if (tmp.contains("r")) {
                evnetList.reporterFailure = true;
                eCount++;
            }
            if (tmp.contains("c")) {
                evnetList.commTrouble = true;
                eCount++;
            }

        }
        evnetList.eventCount = eCount;

        return evnetList;
    }

    private PanelTime parseStatusLine(String msg) {

        // Parses "<weekday> <month> <day> <HH:mm:ss> <year>" text into display fields and epoch
        // milliseconds. The first eight characters of the time token are used. A 12-hour label is
        // built while hours keeps the 24-hour value; for example, 13:04:07 gives timeText "1:04",
        // amPm "PM", hours 13, minutes 4 and seconds 7.
        String time;
        String token[] = msg.split(" ");
        PanelTime panelTime = new PanelTime();
        panelTime.dayOfWeek =  token[0];
        panelTime.month =  token[1];
        // a single-digit day leaves an empty token before it
        int idx;
        if (token[2].equals(""))
            idx = 3;
        else
            idx = 2;
        panelTime.day =  token[idx];
        time = token[idx + 1].substring(0, 8);
        String[] timeToken = time.split(":");
        int hours = Integer.valueOf(timeToken[0]);
        if (hours < 12) {
            panelTime.amPm = "AM";
        } else {
            hours = hours - 12;
            panelTime.amPm = "PM";
        }
        if (hours == 0)
            hours = 12;

        panelTime.timeText =  Integer.toString(hours) + ":" + timeToken[1];
        panelTime.hours = Integer.valueOf(timeToken[0]);
        // Also writes the 24-hour hour into the static HomePage.defaultHomeSlot, a side effect of
        // every GET_PANEL_TIME parse.
        HomePage.defaultHomeSlot=panelTime.hours;
        Logger.log("Optimus:TinyCodeParser","Panel Time HomePage.homepagehour Now"+HomePage.defaultHomeSlot);

        panelTime.minutes = Integer.valueOf(timeToken[1]);
        panelTime.seconds = Integer.valueOf(timeToken[2]);
        panelTime.year =  token[idx + 2];

        // The whole text is parsed again with a fixed GMT-4:00 zone and English names to get
        // timeMillis. On a parse failure timeMillis is left unset and the display fields are still
        // returned.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy", Locale.ENGLISH);
        TimeZone tz = TimeZone.getTimeZone("GMT-4:00");
        sdf.setTimeZone(tz);
        try {
            Date date = sdf.parse(msg);
            panelTime.timeMillis = date.getTime();
        } catch (ParseException e) {
            System.out.println("Exception parasing" + e);
        }

        return panelTime;
    }

    /**
     * True only for exactly "1"; "01", " 1" and "true" all give false. Throws on null.
     */
    private boolean parseBoolFlag(String s) {
        return (s.equals("1")) ? true : false;
    }

    private int parseNumberAfter(String s, String sub) {
        int st, c = 0, p;
        st = 0;
        boolean minus = false;
        if (s != null) {
            if (sub != null && sub.length() > 0) {
                st = s.indexOf(sub);
                if (st >= 0)
                    st += sub.length();
            }
            if (st >= 0 && st < s.length()) {
                char ch = '0';
                c = 0;
                ch = s.charAt(st);
                p = st;
                if (ch == '-') {
                    minus = true;
                    ch = '0';
                } else if (ch < '0' || ch > '9') {
                    return c;
                }
                do {
                    c = c * 10 + (ch - '0');
                    p = p + 1;
                    if (p < s.length()) {
                        ch = s.charAt(p);
                    } else
                        break;
                } while (ch >= '0' && ch <= '9');
                return minus ? -c : c;
            }
        }
        return c;
    }

    /**
     * Returns s from the first sub onward, sub included, or all of s when sub is absent.
     */
    private String substringFrom(String s, String sub) {
        int st = s.indexOf(sub);
        if (st >= 0 && st < s.length())
            return s.substring(st);
        return s;
    }

    /**
     * Builds the label maps from the cache by English key. A key the cache lacks stores null,
     * which then appears as the text "null" in labels built by string concatenation.
     */
    private void initLookupTables() {
        //init month names:
    	if(keyValueCache!=null){
	        monthNames = new HashMap<Integer, String>();
	        monthNames.put(1, keyValueCache.get("Jan"));
	        monthNames.put(2, keyValueCache.get("Feb"));
	        monthNames.put(3, keyValueCache.get("Mar"));
	        monthNames.put(4, keyValueCache.get("Apr"));
	        monthNames.put(5, keyValueCache.get("May"));
	        monthNames.put(6, keyValueCache.get("Jun"));
	        monthNames.put(7, keyValueCache.get("Jul"));
	        monthNames.put(8, keyValueCache.get("Aug"));
	        monthNames.put(9, keyValueCache.get("Sep"));
	        monthNames.put(10, keyValueCache.get("Oct"));
	        monthNames.put(11, keyValueCache.get("Nov"));
	        monthNames.put(12, keyValueCache.get("Dec"));
	
	        
	        monthNames2 = new HashMap<Integer, String>();
	        monthNames2.put(1, keyValueCache.get("January"));
	        monthNames2.put(2, keyValueCache.get("February"));
	        monthNames2.put(3, keyValueCache.get("March"));
	        monthNames2.put(4, keyValueCache.get("April"));
	        monthNames2.put(5, keyValueCache.get("May"));
	        monthNames2.put(6, keyValueCache.get("June"));
	        monthNames2.put(7, keyValueCache.get("July"));
	        monthNames2.put(8, keyValueCache.get("August"));
	        monthNames2.put(9, keyValueCache.get("September"));
	        monthNames2.put(10, keyValueCache.get("October"));
	        monthNames2.put(11, keyValueCache.get("November"));
	        monthNames2.put(12, keyValueCache.get("December"));
    	}
        
    	
        //init day names
    	if(keyValueCache!=null){
	        dayNames = new HashMap<Integer, String>();
	        dayNames.put(1, keyValueCache.get("Sunday"));
	        dayNames.put(2, keyValueCache.get("Monday"));
	        dayNames.put(3, keyValueCache.get("Tuesday"));
	        dayNames.put(4, keyValueCache.get("Wednesday"));
	        dayNames.put(5, keyValueCache.get("Thursday"));
	        dayNames.put(6, keyValueCache.get("Friday"));
	        dayNames.put(7, keyValueCache.get("Saturday"));
    	}
        languageCodes = new HashMap<String, String>();
        languageCodes.put("English", "en");
        languageCodes.put("French", "fr");
        languageCodes.put("Spanish", "es");
        languageCodes.put("Portuguese", "pt");
    }

    /**
     * Maps a panic-zone code to its type. Only 854, 860 and 866 are recognized; every other value,
     * including 0, is NOT_PRESENT.
     */
    private PanicZoneType panicZoneTypeOf(int c) {
        PanicZoneType z = PanicZoneType.NOT_PRESENT;
        switch (c) {
            case 0:
                z = PanicZoneType.NOT_PRESENT;
                break;
            case 854:
                z = PanicZoneType.POLICE;
                break;
            case 860:
                z = PanicZoneType.FIRE;
                break;
            case 866:
                z = PanicZoneType.MEDICAL;
                break;
        }
        return z;
    }

    private TreeMap<Integer, ThermostatMode> parseThermostatModes(String rawModes, boolean hasSetback) {
        // Returns null for "*". Otherwise it splits on commas, skips item 0, and keys each
        // recognized code by its position minus one, so unknown codes leave gaps. Example:
        // "TM,OF,HE,CO" gives {0 OFF, 1 HEAT, 2 COOL}; with hasSetback, SETBACK is added under key
        // 255.
        TreeMap<Integer, ThermostatMode> modes = null;

        if (rawModes.equals("*")) {
            // '*' means no modes
        } else {
            String[] ms = rawModes.split(",");
            int n = ms.length;
            modes = new TreeMap<Integer, ThermostatMode>();
            // The static isEnabled picks the reduced code set, in which AU, AX and the offline
            // codes are ignored.
            if (isEnabled) {
                for (int i = 1; i < n; i++) // item 0 is skipped
                {
                    if (ms[i].equals("OF")) {
                        modes.put(i - 1, ThermostatMode.OFF);
                    } else if (ms[i].equals("HE")) {
                        modes.put(i - 1, ThermostatMode.HEAT);
                    } else if (ms[i].equals("CO")) {
                        modes.put(i - 1, ThermostatMode.COOL);
                    } else if (ms[i].equals("EH")) {
                        modes.put(i - 1, ThermostatMode.ENERGY_SAVING_HEAT);
                    } else if (ms[i].equals("EC")) {
                        modes.put(i - 1, ThermostatMode.ENERGY_SAVING_COOL);
                    }
                }
            } else {
                for (int i = 1; i < n; i++) // item 0 is skipped
                {
                    if (ms[i].equals("OF")) {
                        modes.put(i - 1, ThermostatMode.OFF);
                    } else if (ms[i].equals("HE")) {
                        modes.put(i - 1, ThermostatMode.HEAT);
                    } else if (ms[i].equals("CO")) {
                        modes.put(i - 1, ThermostatMode.COOL);
                    } else if (ms[i].equals("AU")) {
                        modes.put(i - 1, ThermostatMode.AUTO);
                    } else if (ms[i].equals("AX")) {
                        modes.put(i - 1, ThermostatMode.EMERGENCY_HEAT);
                    } else if (ms[i].equals("EH")) {
                        modes.put(i - 1, ThermostatMode.ENERGY_SAVING_HEAT);
                    } else if (ms[i].equals("EC")) {
                        modes.put(i - 1, ThermostatMode.ENERGY_SAVING_COOL);
                    } else if (ms[i].equals("OH")) {
                        modes.put(i - 1, ThermostatMode.OFFLINE_HEAT);
                    } else if (ms[i].equals("SH")) {
                        modes.put(i - 1, ThermostatMode.OFFLINE_SMARTAWAY_HEAT);
                    } else if (ms[i].equals("OC")) {
                        modes.put(i - 1, ThermostatMode.OFFLINE_COOL);
                    } else if (ms[i].equals("SC")) {
                        modes.put(i - 1, ThermostatMode.OFFLINE_SMARTAWAY_COOL);
                    } else if (ms[i].equals("OO")) {
                        modes.put(i - 1, ThermostatMode.OFFLINE_OFF);
                    } else if (ms[i].equals("CL")) {
                        modes.put(i - 1, ThermostatMode.CONNECTION_LOST);
                    }
                }
            }


            if (hasSetback == true) {
                modes.put(255, ThermostatMode.SETBACK);
            }
        }
        return modes;
    }

    private TreeMap<Integer, ThermostatFanType> parseFanModes(String rawFanModes) {
        // Same scheme as parseThermostatModes for the fan codes AU, ON and CL: "FM,AU,ON" gives {0
        // AUTO, 1 ON}, and "*" gives null.
        TreeMap<Integer, ThermostatFanType> fanModes = null;

        if (rawFanModes.equals("*")) {
            // '*' means no fan modes
        } else {
            String[] fs = rawFanModes.split(",");
            int n = fs.length;
            fanModes = new TreeMap<Integer, ThermostatFanType>();
            for (int i = 1; i < n; i++) // item 0 is skipped
            {
                if (fs[i].equals("AU")) {
                    fanModes.put(i - 1, ThermostatFanType.AUTO);
                } else if (fs[i].equals("ON")) {
                    fanModes.put(i - 1, ThermostatFanType.ON);
                } else if (fs[i].equals("CL")) {
                    fanModes.put(i - 1, ThermostatFanType.CIRCULATE);
                }
            }
        }
        return fanModes;
    }

    private String formatDateTime(String strUTCdate, boolean needDate) { // yyyy-MM-dd HH:mm:ss
        // Turns "yyyy-MM-dd HH:mm:ss" into "<month abbreviation> <dd>, <yyyy> <h>:<mm> <AM|PM>",
        // using the 1-based month as the key. Hour 00 becomes 12 AM, 12 stays 12 PM, and 18
        // becomes 6 PM. The time part must be present, because s[1] is read.
        String txtFmt;

        String[] s = strUTCdate.split(" ");
        String[] d = s[0].split("-");
        txtFmt = monthNames.get(Integer.valueOf(d[1])) + " " + d[2] + ", " + d[0];

        String[] t = s[1].split(":");
        int h = Integer.valueOf(t[0]);
        String ampm;
        if (h < 12) {
            ampm = "AM";
        } else {
            h = h - 12;
            ampm = "PM";
        }
        if (h == 0)
            h = 12;

        txtFmt += " " + String.valueOf(h) + ":" + t[1] + " " + ampm;

        // With needDate, the text gets the cached "Today" label as a prefix when the date equals
        // the current local date, and the weekday name otherwise. If the text does not parse, the
        // prefix is skipped.
        if (needDate) {
            String dayName;
            Calendar calendar;

            SimpleDateFormat simpleDateFormat;
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                Date d1 = simpleDateFormat.parse(strUTCdate);

                Date date2 = new Date();
                if (date2.getYear() == d1.getYear() && date2.getMonth() == d1.getMonth() && date2.getDate() == d1.getDate()) {
                    // same date
                    dayName = keyValueCache.get("Today");
                } else {
                    calendar = Calendar.getInstance();
                    calendar.setTime(d1);
                    dayName = dayNames.get(calendar.get(Calendar.DAY_OF_WEEK)); // Calendar.SUNDAY is 1
                }

                txtFmt = dayName + ", " + txtFmt;
            } catch (ParseException e) {
                Logger.log("Optimus:TinyCodeParser", "ParseException", e);
            }
        }

        return txtFmt;
    }

    /**
     * Returns epoch seconds as text for a UTC time in "yyyy-MM-dd HH:mm:ss" form, or "0" when the
     * text cannot be parsed.
     */
    private String toUnixTime(String strRawDate) {
        Logger.log("Optimus:TinyCodeParser", "S value is"+strRawDate);
        try {
            TimeZone timeZone = TimeZone.getTimeZone("UTC");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            simpleDateFormat.setTimeZone(timeZone);
            Date date= simpleDateFormat.parse(strRawDate);
            // Dividing by 1000 drops the milliseconds; the value is returned as decimal text.
            long longDate = date.getTime() / 1000L;
            Logger.log("Optimus:TinyCodeParser", "Current Dtae"+date+"longDate"+longDate+"Long to"+Long.toString(longDate));
            return Long.toString(longDate);
        } catch (ParseException e) {
            Logger.log("Optimus:TinyCodeParser", "ParseException", e);
            return Long.toString(0L);
        }
    }

    /**
     * True when every character is a digit; an empty string also gives true, because the loop
     * never runs.
     */
    private boolean isAllDigits(String value) {
        char[] c = value.toCharArray();
        boolean yes = true;
        for (char i : c) {
            if (Character.isDigit(i) == false) {
                yes = false;
                break;
            }
        }
        return yes;
    }

    /**
     * Accepts only digits, '-', spaces and ':' as a quick check that text has the timestamp shape.
     * It checks neither order nor length, and an empty string passes.
     */
    private boolean isDateText(String body) {
        char[] c = body.toCharArray();
        boolean yes = true;
        for (char i : c) {
            // yyyy-MM-dd HH:mm:ss
            if ((Character.isDigit(i) == true) || i == '-' || i == ' ' || i == ':') {
            } else {
                yes = false;
                break;
            }
        }
        return yes;
    }

    public Tagged parseCommandResponse(String raw[],
                                              CommandList command, String fullData) {
        // Parses camera replies; short replies and other commands give null. GET_CAMERA_DB_VERSION
        // reads the version from token 3 and the camera flag from token 4.
        Tagged parsedOut = null;
        ItemCollection itemCollection;
        int n;
        String[] tk;

        switch (command) {
            case GET_CAMERA_DB_VERSION:
                if (raw.length > 3) {
                    itemCollection=new ItemCollection();
                    itemCollection.dbVersion=Integer.valueOf(raw[3]);
                    itemCollection.cameraPresent=parseBoolFlag(raw[4]);
                    parsedOut=itemCollection;

                }
                break;

            case GET_CAMERA_LIST:

                if (raw.length > 3) {
                    itemCollection=new ItemCollection();
                    // Tokens 3, 4 and 5 are the camera count, presence flag and page status; the
                    // records follow in the full text.
                    itemCollection.cameraCount=Integer.valueOf(raw[3]);
                    itemCollection.cameraPresent=parseBoolFlag(raw[4]);
                    itemCollection.pageStatus=Integer.valueOf(raw[5]);
                    String[] cameraToken = fullData.split(",\"\\r\",");
                    n = cameraToken.length - 1; // top one is summary
                    Logger.debug("Optimus:TinyCodeParser","fullData length>>"+cameraToken.length);
                    ArrayList<CameraInfo> camerasList = new ArrayList<CameraInfo>(n);
                    for (int i = 1; i < cameraToken.length; i++) // Loop though list
                    {
                        // The first and last characters, the surrounding quotes, are removed
                        // before the fields are split on "~"; each record needs at least thirteen
                        // fields, the MAC address after the first twelve.
                        tk = cameraToken[i].substring(1,cameraToken[i].length() - 1).split("~");
                        Logger.debug("Optimus:TinyCodeParser","camera data length>>"+tk.length);

                        CameraInfo camera = new CameraInfo();
                        // Fields 0 to 3 are numeric, so a non-numeric id, type or port throws and
                        // ends the whole parse.
                        camera.cameraId=Integer.valueOf(tk[0]);
                        camera.cameraType=Integer.valueOf(tk[1]);
                        camera.httpPort=Integer.valueOf(tk[2]);
                        camera.port=Integer.valueOf(tk[3]);
                        camera.ipAddress=tk[4];
                        camera.name=tk[5];
                        camera.userName=tk[6];
                        camera.password=tk[7];
                        camera.rtspPath=tk[8];
                        camera.isEnabled=parseBoolFlag(tk[9]);
                        camera.model=tk[10];
                        camera.active=parseBoolFlag(tk[11]);
                        camera.macAddress=tk[12];
                        camerasList.add(camera);
                    }
                    itemCollection.items = camerasList;
                    parsedOut=itemCollection;

                }
                break;
            case GET_CAMERA_NAME:

                if (raw.length > 3) {
                    itemCollection=new ItemCollection();
                    String[] cameraToken = fullData.split(",\"\\r\",");
                    n = cameraToken.length - 1; // top one is summary
                    ArrayList<CameraInfo> camerasList = new ArrayList<CameraInfo>(n);
                    for (int i = 1; i < cameraToken.length; i++) // Loop though list
                    {
                        tk = cameraToken[i].substring(1,cameraToken[i].length() - 1).split("~");
                        CameraInfo camera = new CameraInfo();
                        // Name records are "<id>~<name>"; a record with no name part gets an empty
                        // name.
                        camera.cameraId=Integer.valueOf(tk[0]);

                        if(tk.length>1){camera.name = tk[1];}else{camera.name = "";}

                        camerasList.add(camera);
                    }
                    itemCollection.items = camerasList;
                    parsedOut=itemCollection;

                }
                break;
        }
        return parsedOut;
    }

    public Tagged parseArmCustomScreen(String[] response, CommandList cID, String message) {
        // Session checks go through the two-argument parseResponse, which returns null for replies
        // of three or fewer tokens. GET_ENTRY_DELAY reads token 3 with no length check. Other
        // commands give null.
        Logger.debug("Optimus:TinyCodeParser", "formArmCustomScreenObject cID: " + cID);

        Tagged result = null;
        ZoneSet zoneSetInfo = new ZoneSet();
        zoneSetInfo.zoneMap = new TreeMap<>();
        Logger.debug("Optimus:TinyCodeParser", " response.length..." + response.length);

        switch (cID) {
            case CREATE_SESSION:
                result = this.parseResponse(response, cID);
                break;
            case CHECK_VALID_USER:
                result = this.parseResponse(response, cID);
                break;
            case GET_ACTIVE_BYPASSABLE_ZONE_LIST: {
                Logger.debug("Optimus:TinyCodeParser", "Start>>GET_ACTIVE_BYPASSABLE_ZONE_LIST" + message + "response.length" + response.length + "message" + message.length());
                if (response.length <= 3) {
                    return null;
                }

                zoneSetInfo.ready = true;
                zoneSetInfo.count = Integer.valueOf(response[3]);
                // Fewer than 14 characters leaves no room for zone entries, so the count is kept
                // but ready is cleared.
                if (message.length() < 14) {
                    zoneSetInfo.ready = false;
                    return zoneSetInfo;
                }
                String ZoneString = message.substring(14, message.length());
                Logger.debug("Optimus:TinyCodeParser", "ZoneValues....Is" + ZoneString);
                // zone entries sit between quotes, so every second piece holds one
                String[] zone = ZoneString.split("\"");
                TreeMap<Integer, ZoneInfo2> zoneMap = new TreeMap<>();
                ZoneInfo2 tempzone;
                for(int i = 1; i < zone.length; i += 2) {
                    tempzone = new ZoneInfo2();
                    // Battery state comes from a "BT" part anywhere in the entry, before the entry
                    // is cut at its first comma.
                    tempzone.batteryState = this.parseZoneBatteryState(zone[i]);
                    String[] zone1 = zone[i].split(",");
                    // Entry fields before the first comma: 0 zone number, 1 zone type, 2 sensor
                    // version, 3 status tiny code, 4 bypass flag, 5 signal level. The map is keyed
                    // by zone type, so a repeated type keeps its last entry.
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
                // Token 3 is the entry-delay flag.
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
     * null. Every list case sets modified true once parsing starts, and parse errors in any
     * entry abort the whole list.
     */
    public Tagged parseSmartActionListScreen(String[] response, CommandList cID, String message) {
        Logger.debug("Optimus:TinyCodeParser", "formSmartActionListScreenObject cID: " + cID);

        Tagged result = null;
        SmartActionList smartActionGroup = new SmartActionList();
        smartActionGroup.actions = new TreeMap<>();
        switch (cID) {
            case GET_USER_PRIVELEGE_LEVEL: {
                if (response.length <= 3) {
                    return null;
                }

                ToggleState user = new ToggleState();
                user.level = Integer.parseInt(response[3]);
                Logger.debug("Optimus:TinyCodeParser", "user.userPrivilegeLevel" + user.level);
                result = user;
                break;
            }
            case GET_SMART_ACTION_INDEXES: {
                Logger.info("Optimus:TinyCodeParser", "GET_SMART_ACTION_INDEXES" + message + "response.length" + response.length + "header3");
                // A bare header returns a non-null group with modified false, whereas the
                // other short-response checks in this class return null.
                if (response.length <= 3) {
                    smartActionGroup.modified = false;
                    return smartActionGroup;
                }

                smartActionGroup.modified = true;
                int[] smartActionNumbers = new int[response.length - 3];

                for(int i = 3; i < response.length; ++i) {
                    smartActionNumbers[i - 3] = Integer.valueOf(response[i]);
                }

                smartActionGroup.ids = smartActionNumbers;
                Logger.info("Optimus:TinyCodeParser", "GET_SMART_ACTION_INDEXES smartActionGroup.ids" + smartActionGroup.ids.length);
                result = smartActionGroup;
                break;
            }
            case GET_ALL_SMART_ACTIONS_LIST: {
                Logger.info("Optimus:TinyCodeParser", "Start >> GET_ALL_SMART_ACTIONS_LIST.." + message);
                smartActionGroup.modified = true;
                // Token 3 is read without a length check, so this command needs at least four
                // tokens.
                smartActionGroup.count = Integer.valueOf(response[3]);
                String[] allSmartActionInfo = message.split(",\"\\r\",");
                TreeMap<Integer, SmartAction> smartActionsHashList = new TreeMap<>();

                for(int i = 1; i < allSmartActionInfo.length; ++i) {
                    String temp = allSmartActionInfo[i].substring(1, allSmartActionInfo[i].length() - 1);
                    String[] smartActionData = temp.split("~");
                    SmartAction smartActionInfo = new SmartAction();
                    // Record fields: 0 id, 1 type, 2 user type, 3 name, 4 paused flag (1 paused,
                    // anything else resumed); field 5 is not read. Triggered actions add 6 type, 7
                    // state and 8 config indexes, 9 operation and 10 zone key. Scheduled ones add
                    // 6 frequency, 7 hour and 8 minute. The TreeMap is keyed by id, so a repeated
                    // id keeps its last record.
                    smartActionInfo.id = Integer.valueOf(smartActionData[0]);
                    smartActionInfo.type = SmartActionType.convertToEnum(Integer.parseInt(smartActionData[1]));
                    smartActionInfo.userType = UserType.convertToEnum(Integer.parseInt(smartActionData[2]));
                    smartActionInfo.name = smartActionData[3];
                    smartActionInfo.state = Integer.parseInt(smartActionData[4]) == 1 ? SmartActionState.PAUSED : SmartActionState.RESUMED;
                    Logger.info("Optimus:TinyCodeParser", "smartActionGroup.smartActionDescriptor: " + smartActionInfo.name + " smartActionInfo.userType: " + smartActionInfo.userType);
                    if (smartActionInfo.type == SmartActionType.TRIGGERED) {
                        Logger.info("Optimus:TinyCodeParser", "SmartActionType.TRIGGERED");
                        ZoneStatus ruleEditData = new ZoneStatus();
                        ruleEditData.typeIndex = Integer.valueOf(smartActionData[6]);
                        ruleEditData.stateIndex = Integer.valueOf(smartActionData[7]);
                        ruleEditData.configIndex = Integer.valueOf(smartActionData[8]);
                        Logger.debug("Optimus:TinyCodeParser", "smartActionData[9]Before : " + smartActionData[9]);
                        // Operation codes 13 and 14 are folded onto 8 and 9 before the enum
                        // conversion.
                        if (smartActionData[9].equals("13")) {
                            smartActionData[9] = "8";
                        } else if (smartActionData[9].equals("14")) {
                            smartActionData[9] = "9";
                        }

                        ruleEditData.numberOperation = ZoneNumberOperationType.convertToEnum(Integer.valueOf(smartActionData[9]));
                        Logger.debug("Optimus:TinyCodeParser", "smartActionData[9] : " + smartActionData[9]);
                        ruleEditData.zoneKey = Integer.valueOf(smartActionData[10]);
                        Logger.debug("Optimus:TinyCodeParser", "smartActionData[10] : " + smartActionData[10]);
                        // Field 11 is read only for door lock, light and garage operations, and
                        // only when present.
                        if (smartActionData.length > 11 && (ruleEditData.numberOperation == ZoneNumberOperationType.DOOR_LOCKED || ruleEditData.numberOperation == ZoneNumberOperationType.DOOR_UNLOCKED || ruleEditData.numberOperation == ZoneNumberOperationType.LIGHTS_OFF || ruleEditData.numberOperation == ZoneNumberOperationType.LIGHTS_ON || ruleEditData.numberOperation == ZoneNumberOperationType.GARAGE_OPEN || ruleEditData.numberOperation == ZoneNumberOperationType.GARAGE_CLOSED)) {
                            ruleEditData.description = smartActionData[11];
                            Logger.debug("Optimus:TinyCodeParser", "ruleEditData.deviceDescription: " + ruleEditData.description);
                        }

                        smartActionInfo.zoneStatus = ruleEditData;
                    } else if (smartActionInfo.type == SmartActionType.SCHEDULED) {
                        Logger.info("Optimus:TinyCodeParser", "SmartActionType.SCHEDULED");
                        ScheduleEditData scheduleEditData = new ScheduleEditData();
                        scheduleEditData.scheduleFrequency = Integer.valueOf(smartActionData[6]);
                        // updateSelectedScheduleType runs right after the frequency is stored,
                        // before the start time is set.
                        scheduleEditData.updateSelectedScheduleType();
                        scheduleEditData.startHour = Integer.valueOf(smartActionData[7]);
                        scheduleEditData.startMinutes = Integer.valueOf(smartActionData[8]);
                        smartActionInfo.schedule = scheduleEditData;
                    }

                    smartActionsHashList.put(smartActionInfo.id, smartActionInfo);
                }

                Logger.info("Optimus:TinyCodeParser", "smartActionGroup.size: " + smartActionsHashList.size());
                smartActionGroup.actions = smartActionsHashList;
                Logger.info("Optimus:TinyCodeParser", "END >> GET_ALL_SMART_ACTIONS_LIST");
                result = smartActionGroup;
                break;
            }
            case GET_ANYTIME_SMART_ACTIONS_LIST: {
                Logger.info("Optimus:TinyCodeParser", "Anytime is Called...GET_ANYTIME_SMART_ACTIONS_LIST" + message);
                if (response.length <= 3) {
                    return null;
                }

                smartActionGroup.modified = true;
                smartActionGroup.count = Integer.valueOf(response[3]);
                TreeMap<Integer, SmartAction> smartActionsHashList = new TreeMap<>();

                // Each token from 4 on is taken as one quoted record, with the same first five
                // fields as the other lists.
                for(int i = 4; i < response.length; ++i) {
                    String temp = response[i].substring(1, response[i].length() - 1);
                    String[] smartActionData = temp.split("~");
                    SmartAction smartActionInfo = new SmartAction();
                    smartActionInfo.id = Integer.valueOf(smartActionData[0]);
                    smartActionInfo.type = SmartActionType.convertToEnum(Integer.parseInt(smartActionData[1]));
                    Logger.debug("Optimus:TinyCodeParser", "user type : " + smartActionData[2]);
                    smartActionInfo.userType = UserType.convertToEnum(Integer.parseInt(smartActionData[2]));
                    Logger.debug("Optimus:TinyCodeParser", "smartActionInfo.userType : " + smartActionInfo.userType);
                    smartActionInfo.name = smartActionData[3];
                    smartActionInfo.state = Integer.parseInt(smartActionData[4]) == 1 ? SmartActionState.PAUSED : SmartActionState.RESUMED;
                    smartActionsHashList.put(smartActionInfo.id, smartActionInfo);
                }

                smartActionGroup.actions = smartActionsHashList;
                Logger.info("Optimus:TinyCodeParser", "smartActionGroup.actions" + smartActionGroup.actions.size());
                Logger.info("Optimus:TinyCodeParser", "END >> GET_TYPED_SMART_ACTIONS_LIST");
                result = smartActionGroup;
                break;
            }
            case GET_TRIGGERED_SMART_ACTIONS_LIST: {
                Logger.info("Optimus:TinyCodeParser", "Triggered Is Called..GET_TRIGGERED_SMART_ACTIONS_LIST" + message);
                smartActionGroup.modified = true;
                // As in GET_ALL_SMART_ACTIONS_LIST, token 3 is read with no length check. Every
                // record is read as triggered and needs fields 6 to 10.
                smartActionGroup.count = Integer.valueOf(response[3]);
                Logger.info("Optimus:TinyCodeParser", "setDefaultText..requestCycleCounter" + smartActionGroup.count);
                String[] triggeredSmartActionsInfo = message.split(",\"\\r\",");
                TreeMap<Integer, SmartAction> smartActionsHashList = new TreeMap<>();

                for(int i = 1; i < triggeredSmartActionsInfo.length; ++i) {
                    String temp = triggeredSmartActionsInfo[i].substring(1, triggeredSmartActionsInfo[i].length() - 1);
                    String[] smartActionData = temp.split("~");
                    SmartAction smartActionInfo = new SmartAction();
                    smartActionInfo.id = Integer.valueOf(smartActionData[0]);
                    smartActionInfo.type = SmartActionType.convertToEnum(Integer.parseInt(smartActionData[1]));
                    smartActionInfo.userType = UserType.convertToEnum(Integer.parseInt(smartActionData[2]));
                    smartActionInfo.name = smartActionData[3];
                    smartActionInfo.state = Integer.parseInt(smartActionData[4]) == 1 ? SmartActionState.PAUSED : SmartActionState.RESUMED;
                    ZoneStatus ruleEditData = new ZoneStatus();
                    ruleEditData.typeIndex = Integer.valueOf(smartActionData[6]);
                    ruleEditData.stateIndex = Integer.valueOf(smartActionData[7]);
                    ruleEditData.configIndex = Integer.valueOf(smartActionData[8]);
                    if (smartActionData[9].equals("13")) {
                        smartActionData[9] = "8";
                    } else if (smartActionData[9].equals("14")) {
                        smartActionData[9] = "9";
                    }

                    ruleEditData.numberOperation = ZoneNumberOperationType.convertToEnum(Integer.valueOf(smartActionData[9]));
                    ruleEditData.zoneKey = Integer.valueOf(smartActionData[10]);
                    Logger.debug("Optimus:TinyCodeParser", "smartActionData.length" + smartActionData.length + "ruleEditData.startSystemOperation" + ruleEditData.configIndex + "zoneNumberOperationtype" + ruleEditData.numberOperation);
                    if (smartActionData.length > 11 && (ruleEditData.numberOperation == ZoneNumberOperationType.DOOR_LOCKED || ruleEditData.numberOperation == ZoneNumberOperationType.DOOR_UNLOCKED || ruleEditData.numberOperation == ZoneNumberOperationType.LIGHTS_OFF || ruleEditData.numberOperation == ZoneNumberOperationType.LIGHTS_ON || ruleEditData.numberOperation == ZoneNumberOperationType.GARAGE_OPEN || ruleEditData.numberOperation == ZoneNumberOperationType.GARAGE_CLOSED)) {
                        ruleEditData.description = smartActionData[11];
                    }

                    Logger.debug("Optimus:TinyCodeParser", "ruleEditData.deviceDescription: " + ruleEditData.description);
                    smartActionInfo.zoneStatus = ruleEditData;
                    smartActionsHashList.put(smartActionInfo.id, smartActionInfo);
                }

                smartActionGroup.actions = smartActionsHashList;
                Logger.info("Optimus:TinyCodeParser", "smartActionGroup.actions" + smartActionGroup.actions.size());
                Logger.info("Optimus:TinyCodeParser", "END >> GET_TRIGGERED_SMART_ACTIONS_LIST");
                result = smartActionGroup;
                break;
            }
            case GET_SCHEDULED_SMART_ACTIONS_LIST: {
                Logger.info("Optimus:TinyCodeParser", "Scheduled is Called...GET_SCHEDULED_SMART_ACTIONS_LIST" + message);
                if (response.length <= 3) {
                    return null;
                }

                // Every record is read as scheduled and needs fields 6 to 8.
                smartActionGroup.count = Integer.valueOf(response[3]);
                smartActionGroup.modified = true;
                String[] scheduledSmartActionsInfo = message.split(",\"\\r\",");
                TreeMap<Integer, SmartAction> smartActionsHashList = new TreeMap<>();

                for(int i = 1; i < scheduledSmartActionsInfo.length; ++i) {
                    String temp = scheduledSmartActionsInfo[i].substring(1, scheduledSmartActionsInfo[i].length() - 1);
                    String[] smartActionData = temp.split("~");
                    SmartAction smartActionInfo = new SmartAction();
                    smartActionInfo.id = Integer.valueOf(smartActionData[0]);
                    smartActionInfo.type = SmartActionType.convertToEnum(Integer.parseInt(smartActionData[1]));
                    smartActionInfo.userType = UserType.convertToEnum(Integer.parseInt(smartActionData[2]));
                    smartActionInfo.name = smartActionData[3];
                    smartActionInfo.state = Integer.parseInt(smartActionData[4]) == 1 ? SmartActionState.PAUSED : SmartActionState.RESUMED;
                    ScheduleEditData scheduleEditData = new ScheduleEditData();
                    scheduleEditData.scheduleFrequency = Integer.valueOf(smartActionData[6]);
                    scheduleEditData.updateSelectedScheduleType();
                    scheduleEditData.startHour = Integer.valueOf(smartActionData[7]);
                    scheduleEditData.startMinutes = Integer.valueOf(smartActionData[8]);
                    smartActionInfo.schedule = scheduleEditData;
                    smartActionsHashList.put(smartActionInfo.id, smartActionInfo);
                }

                smartActionGroup.actions = smartActionsHashList;
                Logger.info("Optimus:TinyCodeParser", "smartActionGroup.actions" + smartActionGroup.actions.size());
                Logger.info("Optimus:TinyCodeParser", "END >> GET_SCHEDULED_SMART_ACTIONS_LIST");
                result = smartActionGroup;
                break;
            }
            default:
                break;
        }

        return result;
    }


    public Tagged formSmartActionEditObject(String[] tokens, CommandList cID, String input) {
        // Sends scene-device commands on to parseScene or parseSceneData, and parses the
        // smart-action edit replies itself. Commands with no case give null.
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
                if (returnObject != null)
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

                if (tokens.length <= 3)
                    return null;


                for (i = 0; i < tokens.length; i++) {
                    Logger.debug("Optimus:TinyCodeParser", "GET_NEXT_SMART_ACTION_TO_ADD..Response" + tokens[i]);

                }
                // Token 3 is the next free smart-action id.
                smartActionEditData.id = Integer.valueOf(tokens[3]);

                Logger.debug("Optimus:TinyCodeParser", "GET_NEXT_SMART_ACTION_TO_ADD..." + smartActionEditData.id);
                returnObject = smartActionEditData;
                break;
            case GET_SMART_ACTION_SCHEDULE:
                Logger.debug("Optimus:TinyCodeParser", "GET_SMART_ACTION_SCHEDULE..Message" + input);
                ScheduleEditData smartaction_scheduleEditData = new ScheduleEditData();
                // The schedule is also kept in cachedResult, which GET_SOLAR_EPOCHTIME logs.
                // Tokens: 3 index, 4 frequency, 5 hour, 6 minute, read with no length check.
                cachedResult = smartaction_scheduleEditData;
                smartaction_scheduleEditData.index = Integer.valueOf(tokens[3]);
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
                // Tokens 3 and 4 are kept as text, without parsing.
                sunriseandSunsetTime.first = tokens[3];
                sunriseandSunsetTime.second = tokens[4];
                returnObject = sunriseandSunsetTime;
                break;

            case GET_SOLAR_CONVERTEDTIME:


                Logger.debug("Optimus:TinyCodeParser", "GET_LAST_SOLAR_TIME" + input);
                PanelTime panelTime = new PanelTime();
                // Tokens: 3 zero-based month, 4 day, 5 years since 1900, 6 hour, 7 minute.
                // Calendar.set also takes a zero-based month, so token 3 is passed as it stands to
                // find the weekday, while monthNames needs it plus 1.
                int year = Integer.valueOf(tokens[5]) + 1900;
                int hour = Integer.valueOf(tokens[6]);

                Calendar calendar = Calendar.getInstance();

                calendar.set(year, Integer.valueOf(tokens[3]), Integer.valueOf(tokens[4]));

                String dateText = dayNames.get(calendar.get(Calendar.DAY_OF_WEEK)) + " " + monthNames.get(Integer.valueOf(tokens[3]) + 1) + " " + tokens[4];
                String timeText;
                panelTime.hours = hour;
                if (hour < 12) {
                    timeText = "AM";
                } else {
                    timeText = "PM";
                    hour = hour - 12;
                }
                if (hour == 0) {
                    hour = 12;
                }
                // timeText holds only the hour and suffix: hour 14 gives "2PM" and hour 0 gives
                // "12AM". hours keeps the 24-hour value, and minutes is stored separately.
                panelTime.timeText = hour + timeText;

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
                // Tokens: 3 zone id, 4 type index, 5 state index, 6 config index, 7 operation (13
                // and 14 folded onto 8 and 9), 8 zone key.
                ruleEditData.zoneId = Integer.valueOf(tokens[3]);
                ruleEditData.typeIndex = Integer.valueOf(tokens[4]);
                ruleEditData.stateIndex = Integer.valueOf(tokens[5]);
                ruleEditData.configIndex = Integer.valueOf(tokens[6]);
                String operationType = tokens[7];
                if(operationType.equals("13"))
                    operationType = "8";
                else if(operationType.equals("14"))
                    operationType = "9";
                ruleEditData.numberOperation = EnumList.ZoneNumberOperationType.convertToEnum(Integer.valueOf(operationType));
                ruleEditData.zoneKey = Integer.valueOf(tokens[8]);
                Logger.info("Optimus:TinyCodeParser", "TRIGGERED MESSAGE" + ruleEditData.typeIndex + "ruleEditData.startSystemOperation" + ruleEditData.configIndex + "five" + Integer.valueOf(tokens[8]));
                if (ruleEditData.numberOperation.getValue() == EnumList.ZoneNumberOperationType.DOOR_LOCKED.getValue() || ruleEditData.numberOperation.getValue() == EnumList.ZoneNumberOperationType.DOOR_UNLOCKED.getValue() || ruleEditData.numberOperation.getValue() == EnumList.ZoneNumberOperationType.LIGHTS_OFF.getValue() || ruleEditData.numberOperation.getValue() == EnumList.ZoneNumberOperationType.LIGHTS_ON.getValue()) {
                    // the description follows the first nine comma-separated fields
                    for (i = 0; i < 9; i++)
                        start = start + tokens[i].length() + 1;
                    // start is the total length of tokens 0 to 8 plus one per comma; for example,
                    // tokens of lengths 1, 1, 1, 2, 1, 1, 1, 1 and 2 give start 20. Quotes are
                    // then removed, and any remaining backslash becomes a quote.
                    ruleEditData.description = input.substring(start);
                    ruleEditData.description = ruleEditData.description.replace("\"", "");
                    ruleEditData.description = ruleEditData.description.replace("\\", "\"");
                    Logger.info("Optimus:TinyCodeParser", "ruleEditData.deviceDescription: " + ruleEditData.description);
                } else if (ruleEditData.numberOperation.getValue() == EnumList.ZoneNumberOperationType.GARAGE_OPEN.getValue() || ruleEditData.numberOperation.getValue() == EnumList.ZoneNumberOperationType.GARAGE_CLOSED.getValue()) {
                    // Garage operations get a fixed "Garages " prefix followed by token 8.
                    ruleEditData.description = "Garages " + tokens[8];
                    Logger.info("Optimus:TinyCodeParser", "ruleEditData GET_SMART_ACTION_TRIGGER: " + ruleEditData.description);
                }
                returnObject = ruleEditData;
                break;
            case GET_HB_THERMOSTAT_DATA_FOR_SCENE:

                // get thermostat data
                ThermostatInfo2 thermostatInfo = new ThermostatInfo2();

                // Tokens: 3 channel, 4 heat and 5 cool set points, 6 fan speed (each skipped when
                // empty), 7 minimum, 8 maximum, 9 fan mode (a quoted '*' means not reported), 10
                // battery (255 low), 11 firmware version, 12 serial number.
                thermostatInfo.batteryState = LowBatteryState.NORMAL;
                thermostatInfo.valid = true;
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

                // Record 1 is the fan-mode list and record 2 the label. Records from 3 on are
                // status entries that can override the token values; an SA entry replaces the
                // serial number with its value as text.
                String[] descStr = input.split(",\"\\r\",");

                String s = descStr[1].substring(1, descStr[1].length() - 1);
                if (!s.equals("\"*\"")) {
                    thermostatInfo.fanModes = parseFanModes(s);
                }
                thermostatInfo.label = descStr[2].substring(1, descStr[2].length() - 1);
                thermostatInfo.label = thermostatInfo.label.replace("\\\"", "\"");
                thermostatInfo.label = thermostatInfo.label.replace("\\\\", "\\");
                thermostatInfo.label = thermostatInfo.label.replace('\n', ' ');

                int statusLength = descStr.length - 3;
                thermostatInfo.statusCounts = new HashMap<ZWaveStatusType, Integer>(statusLength);

                for (i = 3; i < descStr.length; i++) {
                    String tempDescStr = descStr[i].substring(1, descStr[i].length() - 1);
                    String[] tempDescStrAr = tempDescStr.split("~");

                    int count = Integer.valueOf(tempDescStrAr[0]);
                    String desc = tempDescStrAr[1];
                    int status = Integer.valueOf(tempDescStrAr[2]);

                    ZWaveStatusType type = null;

                    // TM, FM, T1, T2, BA and SA are tested in that order and only the first match
                    // counts. As in parseSceneData, T1 goes into coolSetPoint and T2 into
                    // fanSpeed.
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
                    if (type != null)
                        thermostatInfo.statusCounts.put(type, count);

                }

                returnObject = thermostatInfo;
                break;
        }
        return returnObject;

    }

    public Tagged formDevicesScreenObject(String[] tokens, CommandList cID, String input) {
        // Passes device-screen replies to the list parsers and parses Z-Wave status and unknown
        // devices itself. Commands with no case give null.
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

                // Three or fewer fields means an empty payload. Fields 3–12 are then read without
                // further length checks.
                if (tokens.length <= 3)
                    return null;
                ZWaveStatusMessage zStatus = new ZWaveStatusMessage();
                returnObject = zStatus;
                // Each of tokens 3 to 8 sets one flag; token 5 counts as set for any value above
                // 0.
                if (Integer.valueOf(tokens[3]) == 1)
                    zStatus.enabled = true;
                if (Integer.valueOf(tokens[4]) == 1) {
                    Logger.debug("Optimus:TinyCodeParser", "StatusService.gAutomationObj.isZwaveServiceAvailabile....GET_ZWAVE_STATUS" + zStatus.serviceAvailable + "isZwaveEnabled" + zStatus.enabled);
                    zStatus.serviceAvailable = true;
                }
                if (Integer.valueOf(tokens[5]) > 0)
                    zStatus.ready = true;
                if (Integer.valueOf(tokens[6]) == 1)
                    zStatus.hasFailedDevices = true;
                if (Integer.valueOf(tokens[7]) == 1)
                    zStatus.isStillNotReady = true;
                // Field 3 alone (z of the panel) tells a system with Z-Wave devices from a
                // garage-only one; a 0 in field 8 clears enabled even when field 3 set it.
                zStatus.fullSystem = zStatus.enabled;
                if (Integer.valueOf(tokens[8]) == 0)
                    zStatus.enabled = false;
                // Fields 9-12: a failed switch, thermostat, lock, water valve.
                zStatus.isAnySwitchDeviceFailed = Integer.valueOf(tokens[9]) == 1;
                zStatus.isAnyThermostatDeviceFailed = Integer.valueOf(tokens[10]) == 1;
                zStatus.isAnyLockDeviceFailed = Integer.valueOf(tokens[11]) == 1;
                zStatus.isAnyWaterValveDeviceFailed = Integer.valueOf(tokens[12]) == 1;

                Logger.info("Optimus:TinyCodeParser", "End>>GET_ZWAVE_STATUS");

                break;


            case GET_UNKNOWN_DEVICE_NUMBERS:

                // When only the header arrived, an empty SceneInfo2 with isActive unset comes
                // back.
                SceneInfo2 die = new SceneInfo2();
                returnObject = die;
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
                // Record fields: 0 index, 1 name, 2 number, 3 status value, 4 last condition text,
                // 5 a comma list holding the location and ids.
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
                    tempZ.number = split[2];
                    tempZ.statusValue = split[3];
                    tempZ.lastConditionText = split[4];
                    String deviceTypeString = split[5];
                    String s[] = deviceTypeString.split(",");
                    // When the last comma part of field 5 is all digits, it becomes the trailing
                    // number and the rest forms the location name. If the location name is still empty, a
                    // preceding all-digit part becomes the leading number before the rest is
                    // joined.
                    if (s.length > 1) {
                        int j = s.length - 1;
                        if (isAllDigits(s[j].trim())) {

                            tempZ.deviceId = s[j].trim();
                            j--;


                        } else {
                            for (int k = 0; k <= j; k++) {
                                if (k == j)
                                    tempZ.locationName += s[k];
                                else
                                    tempZ.locationName += s[k] + ",";

                            }
                        }
                        if (tempZ.locationName.equals("")) {
                            if (isAllDigits(s[j].trim())) {
                                tempZ.deviceModel = s[j].trim();
                                j--;

                            }
                            for (int k = 0; k <= j; k++) {
                                if (k == j)
                                    tempZ.locationName += s[k];
                                else
                                    tempZ.locationName += s[k] + ",";

                            }
                        }
                    } else {
                        tempZ.locationName = split[5];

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
                // More than four tokens means switch records follow token 3; otherwise control
                // falls into the garage case. parseGarageResponse only has cases for the two
                // garage list commands and GET_GARAGE_DATA, so for the switch commands that path
                // returns null.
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
                // Lock lists always return a ScheduleGroup from parseLockList, even when it is
                // empty.
                returnObject = parseLockList(tokens, cID, input);
                break;
        }
        return returnObject;
    }


    public Tagged formSceneDataScreenObject(String[] tokens, CommandList cID, String input) {
        // Passes scene-data replies to parseScene or parseSceneData; other commands give null.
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

    // Parses the gateway's tiny-code responses into model objects.

    public Tagged parseResponse2(String[] tokens,EnumList.CommandList id, String responseMsg) {

		// Handles thermostat, scene and current-device commands. The three current-info cases are
		// parsed here, and any command without a case gives null.
		switch (id) {

			case LOAD_SCENE_DEVICES:
				return parseScene(tokens,id,responseMsg);

			//Switch:*****************************************************************
			case GET_SWITCH_DATA_FOR_SCENE: {
				return parseSceneData(tokens,id,responseMsg);
			}

			case GET_LOCK_DATA_FOR_SCENE:
			case GET_GARAGENEW_DATA_FOR_SCENE:{
				return parseSceneData(tokens,id,responseMsg);
			}

			case GET_THERMOSTAT_DATA_FOR_SCENE: {
                return parseSceneData(tokens,id,responseMsg);
			}

			case GET_GARAGE_DATA_FOR_SCENE: {
				// The garage scene data goes through formSmartActionEditObject, which passes it on
				// to parseSceneData.
				return formSmartActionEditObject(tokens,id,responseMsg);
			}

            case GET_THERMOSTAT_DATA: {
				return parseThermostatResponse(tokens,id,responseMsg);
            }

			case GET_HB_THERMOSTAT_DATA_FOR_SCENE: {
				return formSmartActionEditObject(tokens,id,responseMsg);
			}

			case GET_HB_THERMOSTAT_DATA: {
                return parseHbData(tokens,id,responseMsg);
            }

			case GET_CURRENT_SWITCH_INFO: {
				Logger.debug("Optimus:TinyCodeParser", "GET_CURRENT_SWITCH_INFO..Parser"+responseMsg);
				// Only the leading quote of token 3 is dropped. Record fields: 0 index, 1 device
				// id, 2 name, 3 motion field, 4 multilevel field, 5 binary field, 6 scene flag.
				// The path for non-multilevel devices needs all seven fields in token 3.
				String[] swInfo = tokens[3].substring(1, tokens[3].length()).split("~");
				SwitchInfo switchInfo = new SwitchInfo();
				switchInfo.index = Integer.valueOf(swInfo[0]);
				switchInfo.deviceId = Integer.valueOf(swInfo[1]);
				switchInfo.name = swInfo[2];
				switchInfo.name = switchInfo.name.replace("\\\"", "\"");
				switchInfo.name = switchInfo.name.replace("\\\\", "\\");
				switchInfo.name = switchInfo.name.replace('\n', ' ');
				Logger.debug("Optimus:TinyCodeParser", "GET_CURRENT_SWITCH_INFO..Parser..description"+switchInfo.deviceId);
				String[] aitOrFit = swInfo[3].split("_");
				switchInfo.isMultilevelMotion = parseBoolFlag(aitOrFit[0]);
				if (switchInfo.isMultilevelMotion) {
					// A later multilevel value overwrites this one, so with both enabled the
					// multilevel value wins.
					switchInfo.level = Integer.valueOf(aitOrFit[1]);
				}
				String[] SmbusOrRf = swInfo[4].split("_");
				switchInfo.dimmable = parseBoolFlag(SmbusOrRf[0]);
				// When the multilevel flag is set the method returns here, so the binary-switch and
				// scene fields after it are never read and the scene flag comes from tokens[5]
				// instead.
				if (switchInfo.dimmable) {
					switchInfo.level = Integer.valueOf(SmbusOrRf[1]);
					if (!SmbusOrRf[2].equals("0")) {
					}
					if (switchInfo.level == 0) {
						switchInfo.switchState = EnumList.SwitchState.OFF;
					} else {
						switchInfo.switchState = EnumList.SwitchState.ON;
					}
					String switchstatus[] = tokens[5].split("~");
					// The scene flag arrives with the closing quote still attached, so it is
					// compared with 1 followed by a quote.
					if(switchstatus[2].equals("1\"")){
						switchInfo.showInScene = true;
					}
					return switchInfo;
				}
				String[] fit = swInfo[5].split("_");
				switchInfo.isBinarySwitch = parseBoolFlag(fit[0]);
				if (switchInfo.isBinarySwitch) {
					if(fit[1].equals("0")){
						switchInfo.switchState = EnumList.SwitchState.OFF;
					}else{
						switchInfo.switchState = EnumList.SwitchState.ON;
					}
				}
				String sceneshow = swInfo[6];
				if(sceneshow.equals("1")){
					switchInfo.showInScene = true;
				}
				return switchInfo;
			}

			case GET_CURRENT_LOCK_INFO: {

				Logger.debug("Optimus:TinyCodeParser", "GET_CURRENT_LOCK_INFO..Parser"+responseMsg);
				// Token 3 is a quoted lock record: 0 zone id, 1 lock id, 2 synced flag, 3 name, 4
				// battery (255 low), then an optional state and scene flag.
				String[] lockInfoToken = tokens[3].substring(1, tokens[3].length() - 1).split("~");
				LockInfo lockInfo = new LockInfo();
				lockInfo.zoneId = Integer.valueOf(lockInfoToken[0]);

				lockInfo.lockId = Integer.valueOf(lockInfoToken[1]);
				// Lock ids 200, 201 and 202 are garage doors and are flagged pending.
				if (lockInfo.lockId >= 200 && lockInfo.lockId < 203) {
					lockInfo.pending=true;
				}
				lockInfo.synced = parseBoolFlag(lockInfoToken[2]);
				lockInfo.name = lockInfoToken[3];
				lockInfo.name=lockInfo.name.replace("\\\"", "\"");
				lockInfo.name=lockInfo.name.replace("\\\\", "\\");
				lockInfo.name=lockInfo.name.replace('\n', ' ');



				if (Integer.valueOf(lockInfoToken[4]) == 255) {
					lockInfo.batteryState = EnumList.LowBatteryState.LOW;
				} else {
					lockInfo.batteryState = EnumList.LowBatteryState.NORMAL;
				}
				if (lockInfoToken.length > 5&& !lockInfoToken[5].equals("")) {
					int lState = Integer.valueOf(lockInfoToken[5]);
					// States outside 0 to 2 become 0 here, whereas parseLockList accepts up to 3.
					if (lState < 0 || lState > 2) {
						lState = 0;
					}
					lockInfo.lockState = EnumList.LockState.convertToEnum(lState);
				} else {
					lockInfo.lockState = EnumList.LockState.UNLOCKED;
				}
				if (lockInfoToken.length > 6&& !lockInfoToken[6].equals("")) {
					String sceneShow = lockInfoToken[6];
					if(sceneShow.equals("1")){
						lockInfo.committed = true;
					}
				}

				return lockInfo;
			}

			case GET_CURRENT_GARAGE_INFO: {
				Logger.debug("Optimus:TinyCodeParser", "GET_CURRENT_GARAGE_INFO..Parser"+responseMsg);
				GarageInfo garageInfo = new GarageInfo();
				// Token 3 is the garage index and token 4 the door state. Only 0 means open; every
				// other value means closed.
				garageInfo.index = Integer.valueOf(tokens[3]);
				if(Integer.valueOf(tokens[4])==0)
				{//0 means open
					garageInfo.doorState = EnumList.GarageDoorState.DOOR_OPENED;
				}
				else
				{
					garageInfo.doorState = EnumList.GarageDoorState.DOOR_CLOSED;
				}
				return garageInfo;
			}
		}
        return null;
	}

	public Tagged parseHbData(String[] tokens, EnumList.CommandList id, String responseMsg) {

		// Parses HB thermostat data and HB weather data; other commands and short replies give
		// null.
		switch (id) {
			case GET_HB_THERMOSTAT_DATA: {
				Logger.debug("Optimus:TinyCodeParser", "Start GET_HB_THERMOSTAT_DATA"+responseMsg);
				if (tokens.length > 3) {
					ThermostatInfo2 ti = new ThermostatInfo2();
					ti.hbThermostat =true;
					String[] description=responseMsg.split(",\"\\r\",");
					// Record 1 fields: 0 to 11 as in GET_THERMOSTAT_DATA, then 12 normal
					// scheduling, 13 schedule hold, 14 vacation hold, 15 show in scene, 16
					// emergency heat and 17 emergency cool set points. Fields 18 to 20 (energy
					// saving, firmware and serial number) are read only when all three are
					// present, that is, with more than 20 fields.
					String[] th = description[1].substring(1, description[1].length() - 1).split("~");
					Logger.debug("Optimus:TinyCodeParser", "Start GET_HB_THERMOSTAT_DATA"+th.length);
					ti.channel = Integer.valueOf(th[0]);
					ti.holdOption = EnumList.ThermostatHoldOptions.convertToEnum(Integer.valueOf(th[1]));
					if (Integer.valueOf(th[2]) == 255) {
						ti.batteryState = EnumList.LowBatteryState.LOW;
					} else {
						ti.batteryState = EnumList.LowBatteryState.NORMAL;
					}
					if (!th[3].equals("")) {
						ti.zWaveStatus = Integer.valueOf(th[3]);
					}
					if (!th[4].equals("")) {
						ti.heatSetPoint = Integer.valueOf(th[4]);
					}
					// "*" means the value is not reported
					if (th[5].equals("*")) {
						ti.coolSetPoint = -999;
					} else {
						ti.coolSetPoint = Integer.valueOf(th[5]);
					}
					if (th[6].equals("*")) {
						ti.fanSpeed = -999;
					} else {
						ti.fanSpeed = Integer.valueOf(th[6]);
					}
					ti.connected = parseBoolFlag(th[7]);
					if (th[8].equals("*")) {
						ti.fanModeValue = -1;
					} else {
						ti.fanModeValue = Integer.valueOf(th[8]);
					}
					if (!th[9].equals("")) {
						ti.modes = parseThermostatModes(th[9], false);
						if(th[9].contains("EH")){
							ti.emergencyHeat = true;
						}
						if(th[9].contains("EC")){
							ti.emergencyCool = true;
						}
					}

					if (!th[10].equals("")) {
						ti.fanModes = parseFanModes(th[10]);
					}

					ti.label = th[11];
					ti.label=ti.label.replace("\\\"", "\"");
					ti.label=ti.label.replace("\\\\", "\\");
					ti.label=ti.label.replace('\n', ' ');
					Logger.debug("Optimus:TinyCodeParser", "Start GET_HB_THERMOSTAT_DATA...thermostatDesc"+ti.label);
					if(th[12].equals("1")){
						ti.normalScheduling = true;
					}
					if(th[13].equals("1")){
						ti.scheduleHold = true;
					}
					if(th[14].equals("1")){
						ti.vacationHold = true;
					}

					if(th[15].equals("1")){
						ti.showInScene = true;
					}
					// The emergency set points decide emergencyHeat and emergencyCool, overwriting
					// what the EH and EC mode codes set above.
					if (th[16].equals("*")) {
						ti.emergencyHeatSetpoint = -999;
						ti.emergencyHeat = false;
					} else {
						ti.emergencyHeatSetpoint = Integer.valueOf(th[16]);
						ti.emergencyHeat = true;
					}
					if (th[17].equals("*")) {
						ti.emergencyCoolSetpoint = -999;
						ti.emergencyCool = false;
					} else {
						ti.emergencyCoolSetpoint = Integer.valueOf(th[17]);
						ti.emergencyCool = true;
					}
					if(th.length>20){
						if (th[18].equals("0")){
							ti.energySavingType = EnumList.ThermostatEnergySavingType.SAVING_ON;
						}
						ti.firmwareVersion = th[19];
						ti.serialNumber = th[20];
					}
					Logger.debug("Optimus:TinyCodeParser", "End GET_HB_THERMOSTAT_DATA");
					return ti;
				} else {
					return null;
				}
			}
			case GET_HB_WEATHER_DATA: {
				Logger.debug("Optimus:TinyCodeParser", "Start GET_HB_WEATHER_DATA"+responseMsg);
				try {
					WeatherReport weatherReport = new WeatherReport();
					if (tokens.length > 3) {
						weatherReport.valid=true;

						// The JSON part is the text between the first and the last quote. Objects
						// are separated by a comma between quotes, and backslashes are stripped
						// before parsing. An empty object {} ends the list, leaving its slot and
						// every later slot null.
						String jsonMessage = responseMsg.substring(responseMsg.indexOf("\"") + 1);
						Logger.info("Optimus:TinyCodeParser", "jsonMessage: " + jsonMessage);
						jsonMessage = jsonMessage.substring(0, jsonMessage.lastIndexOf("\""));
						String[] weatherforcastArray = jsonMessage.split("\",\"");
						WeatherForecast []weatherNew = new WeatherForecast[weatherforcastArray.length];
						int counter = 0;
						for(String weatherForecast :weatherforcastArray){
							Logger.info("Optimus:TinyCodeParser", "weather: " + weatherForecast);
							weatherForecast = weatherForecast.replace("\\","");
							if(weatherForecast.equals("{}"))
							{
								Logger.debug("Optimus:TinyCodeParser", "weather equals"+weatherForecast.isEmpty());
								weatherNew[counter] = null;
								break;
							}
							Logger.debug("Optimus:TinyCodeParser", "weather now equals"+weatherForecast.isEmpty());
							// parseWeather catches JSONException but not NumberFormatException.
							// Such an exception is caught here, and the method then falls through
							// to return null.
							weatherNew[counter] = parseWeather(weatherForecast);
							counter++;
						}
						weatherReport.forecasts = weatherNew;

					}
					return weatherReport;
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}

	private WeatherForecast parseWeather(String weather) {
		// Reads humid, icon, phrase, time and value as strings. A missing key throws JSONException
		// before any field is set, and the empty forecast is returned. The icon id also selects
		// the condition.
		WeatherForecast weatherNew = new WeatherForecast();
		try {
			JSONObject jso = new JSONObject(weather);
			String humid = jso.getString("humid");
			String icon = jso.getString("icon");
			String phrase = jso.getString("phrase");
			String time = jso.getString("time");
			String value = jso.getString("value");
			weatherNew.time = time;

			weatherNew.humidity = Integer.parseInt(humid);
			weatherNew.iconId = Integer.parseInt(icon);
			weatherNew.condition = EnumList.ForecastState.CLOUDY.convertToEnum(weatherNew.iconId);
			weatherNew.description=phrase;
			weatherNew.temperature = Integer.parseInt(value);
		} catch (JSONException e) {
			Logger.error("Optimus:TinyCodeParser", "JSONException", e);
		}
		return weatherNew;
	}


    public Tagged parsePanelTime(String[] tokens,EnumList.CommandList id, String responseMsg) {

        // Only GET_PANEL_TIME is handled, through the two-argument parseResponse; everything else
        // gives null.
        Tagged parsedObject = null;

		switch (id) {

			case GET_PANEL_TIME:{
				parsedObject = parseResponse(tokens,id);
		    	break;
			}

			default:
			break;

		}

        return parsedObject;
    }

    String stripEscapes(String s) {
    	// The regex matches a single backslash, so every backslash is removed; for example, the
    	// text a\"b becomes a"b.
    	return s.replaceAll("\\\\", "");
    }
}

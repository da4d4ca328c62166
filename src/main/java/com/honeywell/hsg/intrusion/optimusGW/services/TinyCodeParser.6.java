package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.GarageDoorState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.GarageType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.AreaList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.AreaState;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceEntry;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleEditData;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.TrafficEntry;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.TrafficHeader;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.UpdateResult;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WeatherForecast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WeatherReport;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatusMessage;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneState;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.util.Logger;
import java.util.HashMap;

public class TinyCodeParser
{

    /**
     * Static fields are shared by all instances and are not synchronised.
     */
    public static boolean busy = false;
    private static String cachedValue;
    private HashMap<Integer, String> monthNames;
    private HashMap<Integer, String> monthNames2;
    private HashMap<Integer, String> dayNames;
    private HashMap<String, String> keyValueCache;
    private String fullMessage;
    private ScheduleEditData cachedResult;
    private boolean connected;
    private String lastResponse;
    private String dateText;
    private String panelId;
    private HashMap<String, String> lookupTable;

    /**
     * Parses a command response into typed model objects.
     */
    public Tagged parseMessageResponse(String[] params, CommandList mode, String message) {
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
                    zones.requestedData = true;
                    // Split out each zone out of the form, including the closing \r.
                    String[] devices = message.split(",\"\\r\",");
                    ZoneState[] zoneA = new ZoneState[devices.length - 1];

                    // start at 1 not zero since we dont care about the pre command mode
                    for (int j = 1; j < devices.length; j++) {
                        // The surrounding quotes are stripped before splitting on '~'. A piece
                        // shorter than two characters throws StringIndexOutOfBoundsException.
                        String[] zoneData = devices[j].substring(1, devices[j].length() - 1).split("~");
                        ZoneState zone = new ZoneState();

                        zone.zoneNumber = Integer.valueOf(zoneData[0]);
                        if (zoneData[1].equals("1")) {
                            zone.state = EnumList.MessageState.IMP_UNREAD;
                        } else {
                            zone.state = EnumList.MessageState.UNREAD;
                        }
                        if (!zoneData[2].isEmpty()) {

                            // The reminder is kept verbatim unless it looks like a date, in which
                            // case it is formatted with the same flag used for inbox entries.
                            if (!isDateText(zoneData[2]))
                                zone.reminder = zoneData[2];
                            else
                                zone.reminder = formatDateTime(zoneData[2], true);

                        }
                        // The same unescape order is used here: \" becomes ", then \\ becomes \.
                        zoneData[3] = zoneData[3].replace("\\\"", "\"");
                        zoneData[3] = zoneData[3].replace("\\\\", "\\");
                        zone.description = zoneData[3];
                        zoneA[j - 1] = zone;
                    }
                    zones.zoneList = zoneA;
                }
                result = zones;
                break;
            }
            case READ_MESSAGE: {
                ZoneState zone = new ZoneState();
                if (params.length > 3) {
                    zone.dataRequested = true;
                    if (params[3].equals("1")) {
                        zone.state = EnumList.MessageState.IMP_READ;
                    } else {
                        zone.state = EnumList.MessageState.READ;
                    }
                    String data = "";
                    // Everything from index 4 onward is message body. The body may itself contain
                    // commas, which is why it is rebuilt from several params.
                    for (int i = 4; i < params.length; i++) {
                        data += (params[i].toString());
                        if (i != (params.length - 1)) {
                            data += (",");
                        }
                    }
                    // The fields were split on commas, so they are rejoined with commas to recover
                    // the body. The outer quotes are then stripped. If the body has fewer than two
                    // characters, substring throws.
                    data = data.substring(1, data.length() - 1);
                    data = data.replace("\\\"", "\"");
                    data = data.replace("\\\\", "\\");
                    zone.messageBody = data;
                }
                result = zone;
                break;
            }
            case GET_INBOX_MESSAGES: {
                ZoneList zones = new ZoneList();
                if (params.length > 3) {
                    zones.requestedData = true;
                    // Split out each zone out of the form, including the closing \r.
                    String[] devices = message.split(",\"\\r\",");
                    ZoneState[] zoneA = new ZoneState[devices.length - 1];

                    // start at 1 not zero since we dont care about the pre command mode
                    for (int j = 1; j < devices.length; j++) {
                        // Inbox records carry one extra field compared with outbox records, a type
                        // at index 1, so every later index is shifted by one.
                        String[] zoneData = devices[j].substring(1, devices[j].length() - 1).split("~");
                        ZoneState zone = new ZoneState();

                        zone.zoneNumber = Integer.valueOf(zoneData[0]);
                        zone.type = zoneData[1];
                        if (zoneData[2].equals("1")) {
                            zone.state = EnumList.MessageState.IMP_UNREAD;
                        } else {
                            zone.state = EnumList.MessageState.UNREAD;
                        }
                        // Unlike the outbox case, this is formatted unconditionally, even when the
                        // field is empty.
                        zone.reminder = formatDateTime(zoneData[3], true);
                        zoneData[4] = zoneData[4].replace("\\\"", "\"");
                        zoneData[4] = zoneData[4].replace("\\\\", "\\");
                        zone.description = zoneData[4];
                        zoneA[j - 1] = zone;
                    }
                    zones.zoneList = zoneA;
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
                news.requestedData = true;
                // params[3] is a quoted timestamp; the quotes are removed before conversion.
                news.updateTime = toUnixTime(params[3].substring(1, params[3].length() - 1));

                String[] devices;
                devices = message.split(",\"\\r\",");
                AreaState[] newsA = new AreaState[devices.length - 1];

                // start at 1 not zero since we dont care about the pre command mode
                for (int j = 1; j < devices.length; j++) {
                    String[] newsData = devices[j].substring(1, devices[j].length() - 1).split("~");
                    AreaState newsState = new AreaState();

                    newsState.typeID = Integer.valueOf(newsData[0]);
                    newsState.desc1 = newsData[1];
                    newsData[2] = newsData[2].replace("\\\"", "\"");
                    newsData[2] = newsData[2].replace("\\\\", "\\");
                    // Runs of whitespace, including line breaks, collapse to a single space.
                    newsData[2] = newsData[2].replaceAll("\\s+", " ");
                    newsState.desc2 = newsData[2];
                    // The id field is optional. It is skipped when missing or empty.
                    if (newsData.length > 3 && !newsData[3].equals("")) {
                        newsState.newsId = Integer.valueOf(newsData[3]);
                    }
                    newsA[j - 1] = newsState;
                }
                news.areaList = newsA;
                result = news;
                break;

            }
            case GET_NEWS_DESCRIPTION: {
                AreaState newsState = new AreaState();
                if (params.length > 3) {
                    newsState.dataRequested = true;
                    String[] devices = message.split(",\"\\r\",");
                    // Only the first record after the header is used. A reply with no record
                    // throws ArrayIndexOutOfBoundsException.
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
                    news.requestedData = true;
                    news.updateTime = toUnixTime(params[3].substring(1, params[3].length() - 1));
                    news.unreadCount = Integer.valueOf(params[4]);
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
        Object result = null;
        switch (mode) {
            case GET_TODAY_FORECAST: {
                if (params.length > 3) {
                    WeatherForecast forecast = new WeatherForecast();
                    EnumList.ForecastState state = EnumList.ForecastState.CLOUDY;
                    if (!params[3].isEmpty()) {
                        // An empty state field leaves the forecast's default state. The local
                        // CLOUDY constant is only used as a receiver for convertToEnum.
                        forecast.state = state.convertToEnum(Integer.valueOf(params[3]));
                    }
                    // This path needs at least eight params. The length check only guarantees
                    // four, so shorter replies throw.
                    forecast.reliable = parseBoolFlag(params[4]);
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
                    report.requestedData = true;
                    String update = toUnixTime(params[3].substring(1, params[3].length() - 1));
                    report.updateTime = update;
                    report.location = params[4].substring(1, params[4].length() - 1);
                    report.city = params[5].substring(1, params[5].length() - 1);
                    report.initials = params[6].substring(1, params[6].length() - 1);


                    String[] devices;
                    devices = message.split(",\"\\r\",");
                    WeatherForecast[] dataA = new WeatherForecast[devices.length - 1];

                    // start at 1 not zero since we dont care about the pre command mode
                    for (int j = 1; j < devices.length; j++) {
                        String[] forecastData = devices[j].substring(1, devices[j].length() - 1).split("~");
                        WeatherForecast forecast = new WeatherForecast();

                        // Every day entry must carry at least seven '~' fields. The first five are
                        // parsed without checks, so a non-numeric state or temperature throws
                        // NumberFormatException.
                        forecast.state = EnumList.ForecastState.CLOUDY.convertToEnum(Integer.valueOf(forecastData[0]));
                        forecast.reliable = parseBoolFlag(forecastData[1]);
                        forecast.description = forecastData[2];
                        forecast.highTemp = Integer.valueOf(forecastData[3]);
                        forecast.lowTemp = Integer.valueOf(forecastData[4]);
                        forecast.longDescription = forecastData[5];
                        String oldDay = forecastData[6];
                        //5/13 to May 13
                        String dateArr[] = oldDay.split("/");
                        int monthToInt = Integer.valueOf(dateArr[0]);
                        // monthNames is never filled in this class. If it is null this throws a
                        // NullPointerException, and a month with no entry yields the text "null".
                        // With a month entry for 5, "5/13" becomes that name followed by " 13".
                        final String monthString = monthNames.get(monthToInt);
                        String dayInt1 = dateArr[1];

                        String newDate = monthString + " " + dayInt1;
                        forecast.day = newDate;
                        dataA[j - 1] = forecast;
                    }
                    report.forecastList = dataA;
                }
                result = report;
                break;
            }
            default:
                break;
        }
        // For an unmatched mode this returns null. A short today-forecast reply also returns null,
        // not an empty object.
        return (Tagged) result;
    }

    public Tagged parseTrafficResponse(String[] params, CommandList mode, String message) {
        Tagged result = null;
        switch (mode) {
            case GET_TRAFFIC_HEADER: {
                TrafficHeader traffic = new TrafficHeader();
                if (params.length > 3) {
                    traffic.requestedData = true;
                    traffic.updateTime = toUnixTime(params[3].substring(1, params[3].length() - 1));
                    traffic.distance = params[4].substring(1, params[4].length() - 1);
                    traffic.message = params[5].substring(1, params[5].length() - 1);
                    traffic.roads = params[6].substring(1, params[6].length() - 1);
                    // numRoads must be numeric. Every quoted field before it must be at least two
                    // characters long.
                    traffic.numRoads = Integer.valueOf(params[7]);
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
                traffic.requestedData = true;


                // Split out each traffic entry.
                String[] devices = message.split(",\"\\r\",");
                TrafficEntry[] dataA = new TrafficEntry[devices.length - 1];

                // start at 1 not zero since we dont care about the pre command mode
                for (int j = 1; j < devices.length; j++) {
                    String[] forecastData = devices[j].substring(1, devices[j].length() - 1).split("~");
                    TrafficEntry entry = new TrafficEntry();

                    entry.typeID = Integer.valueOf(forecastData[0]);
                    entry.distance = forecastData[1];
                    entry.location = forecastData[2];
                    entry.direction = forecastData[3];
                    entry.startTime = formatDateTime(forecastData[4], false);
                    entry.endTime = formatDateTime(forecastData[5], false);
                    // An empty id leaves entryID at its default.
                    if (!forecastData[6].equals("")) {
                        entry.entryID = Integer.valueOf(forecastData[6]);
                    }

                    // A reason containing '~' is split across several fields. Those fields are
                    // rejoined here in order, but without the '~' separators.
                    for (int i = 7; i < forecastData.length; i++) {
                        // This concatenates onto the entry's initial reason value, so whatever
                        // TrafficEntry starts with becomes the prefix.
                        entry.reason = entry.reason + forecastData[i];
                    }
                    // Quotes are unescaped before backslashes. Doing backslashes first would turn
                    // an escaped backslash followed by a quote into a stray quote.
                    entry.reason = entry.reason.replace("\\\"", "\"");
                    entry.reason = entry.reason.replace("\\\\", "\\");
                    entry.reason = entry.reason.replaceAll("\\s+", " ");
                    dataA[j - 1] = entry;
                }
                traffic.entryList = dataA;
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
                // params[8] is read and parsed here, before the length check below. A reply with
                // fewer than nine fields therefore throws before the early return for short
                // replies can apply.
                Logger.info("Optimus:TinyCodeParser", "Start>>GET_ZWAVE_STATUS...formAutomationScreenObject" + message + "Fifith" + Integer.valueOf(params[8]));
                // Short replies yield null rather than an empty status object.
                if (params.length <= 3) {
                    result = null;
                    break;
                }

                /**Parsing Home control **/
                ZWaveStatusMessage zWaveStatusMessage = new ZWaveStatusMessage();

                final int homeControl = Integer.valueOf(params[3]);
                if (homeControl == 1)
                    zWaveStatusMessage.homeControl = true;
                Logger.debug("Optimus:TinyCodeParser", "Start>>GET_ZWAVE_STATUS......formAutomationScreenObject[1]" + Integer.valueOf(params[4]));

                final int automation = Integer.valueOf(params[4]);
                if (automation == 1)
                    zWaveStatusMessage.automation = true;

                final int weatherStation = Integer.valueOf(params[5]);
                // Unlike the neighbouring flags, any positive value enables this one, not only 1.
                if (weatherStation > 0)
                    zWaveStatusMessage.weatherStationEnabled = true;
                final int SmartPlug = Integer.valueOf(params[6]);
                if (SmartPlug == 1)
                    zWaveStatusMessage.smartPlugEnabled = true;

                final int zWaveEnabled = Integer.valueOf(params[7]);
                if (zWaveEnabled == 1)
                    zWaveStatusMessage.zWaveEnabled = true;

                // This runs after params[3] has been read. A 0 here clears homeControl even when
                // params[3] was 1, so the order of these two steps matters.
                final int SecurityEnabled = Integer.valueOf(params[8]);
                if (SecurityEnabled == 0)
                    zWaveStatusMessage.homeControl = false;

                final int isThermostat = Integer.valueOf(params[9]);
                if (isThermostat == 1)
                    zWaveStatusMessage.thermostat = true;

                final int isSsl = Integer.valueOf(params[10]);
                if (isSsl == 1)
                    zWaveStatusMessage.ssl = true;

                final int is802_15_4_device = Integer.valueOf(params[11]);
                if (is802_15_4_device == 1)
                    zWaveStatusMessage.zigBeeDevice = true;
                final int isEnterHomePossible = Integer.valueOf(params[12]);
                if (isEnterHomePossible == 1)
                    zWaveStatusMessage.enterHomeMode = true;

                result = zWaveStatusMessage;
                Logger.info("Optimus:TinyCodeParser", "End>>GET_ZWAVE_STATUS");
                break;
            }
            case GET_UNKNOWN_DEVICE_NUMBERS: {
                // the values start after the three header fields
                SceneInfo2 sceneInfo2 = new SceneInfo2();
                if (params.length > 3) {
                    sceneInfo2.requestedData = true;
                    // Each value after the three header fields must be an integer. One bad token
                    // throws and discards all of them.
                    final int[] genericData = new int[params.length - 3];
                    for (int i = 3; i < params.length; i++) {
                        genericData[i - 3] = Integer.valueOf(params[i]);
                    }
                    sceneInfo2.entryList = genericData;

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

                final DeviceEntry[] entries = new DeviceEntry[length];
                for (int i = 1; i < dataArray.length; i++) {
                    String[] entryInfo = dataArray[i].substring(1, dataArray[i].length() - 1).split("~");
                    DeviceEntry entry = new DeviceEntry();
                    entry.reportedZone = Integer.valueOf(entryInfo[0]);  //reported zone number
                    entry.deviceGroupNumber = entryInfo[1];   //device group number
                    entry.deviceTypeID = entryInfo[2];
                    entry.capId = entryInfo[3];  //device cap id
                    entry.lastConditionText = entryInfo[4];   //LastConditionText
                    // The last '~' field holds comma-separated text. A trailing all-digit token is
                    // taken as the device id. For "Kitchen,Back,42", deviceId is "42" and the
                    // location is built from "Kitchen" and "Back".
                    String[] strVal = entryInfo[5].split(",");

                    if (strVal.length > 1) {
                        int lastIndex = strVal.length - 1;
                        // isAllDigits is applied to the trimmed token, so padding spaces around a
                        // number still count as an id.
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

                        // This branch assumes locationName starts out empty and is only filled by
                        // the loop above. A second trailing all-digit token then becomes
                        // deviceModel. For "Hall,7,42", the id is "42", the model is "7" and the
                        // location is "Hall".
                        if (entry.locationName.equals("")) {
                            if (isAllDigits(strVal[lastIndex].trim())) {
                                entry.deviceModel = strVal[lastIndex].trim();
                                lastIndex--;
                            }
                            // If both trailing tokens were numeric, lastIndex can drop to -1, and
                            // then the location stays empty.
                            for (int k = 0; k <= lastIndex; k++) {
                                if (k == lastIndex)
                                    entry.locationName = entry.locationName + strVal[k];
                                else
                                    entry.locationName = entry.locationName + strVal[k] + ",";
                            }
                        }

                    } else {
                        // With no comma, the whole field is the location and no id or model is
                        // extracted.
                        entry.locationName = entryInfo[5];
                    }

                    entries[i - 1] = entry;

                }
                sceneInfo2.entries = entries;
                result = sceneInfo2;
                break;
            }

            default:
                break;
        }
        return (Tagged) result;
    }

    public Tagged parseGarageResponse(final String[] params, final CommandList mode, final String message) {
        Tagged result = null;
        switch (mode) {
            case GET_GARAGE_LIST:
            case GET_GARAGE_LIST_FOR_SCENE: {
                UpdateResult garageUpdate1 = new UpdateResult();
                if (params.length > 3) {
                    garageUpdate1.requestedData = true;
                    GarageDoorState state = GarageDoorState.DOOR_OPENED;
                    // Split out each zone out of the form, including the closing \r.
                    String[] devices;
                    devices = message.split(",\"\\r\",");
                    GarageInfo[] garageA = new GarageInfo[devices.length - 1];

                    // start at 1 not zero since we dont care about the pre command mode
                    for (int j = 1; j < devices.length; j++) {
                        String[] garageData = devices[j].substring(1, devices[j].length() - 1).split("~");
                        GarageInfo garage = new GarageInfo();

                        garage.garageNumber = Integer.valueOf(garageData[0]);
                        garage.partitionNumber = Integer.valueOf(garageData[1]);
                        // The type comparison ignores case. Any code other than GO or SW leaves
                        // garageType at its default.
                        if (garageData[2] != null && garageData[2].equalsIgnoreCase("GO")) {
                            garage.garageType = GarageType.GARAGE_WITHOUT_SENSOR;
                        } else if (garageData[2] != null && garageData[2].equalsIgnoreCase("SW")) {
                            garage.garageType = GarageType.GARAGE_WITH_SENSOR;
                        }


                        garage.state = GarageDoorState.convertToEnum(Integer.valueOf(garageData[3]));
                        Logger.debug("Optimus:TinyCodeParser", "garageData.length" + garageData.length);
                        // The nickname is optional. When present, embedded newlines become spaces
                        // after unescaping.
                        if (garageData.length >= 5) {
                            garage.garageNickname = garageData[4];
                            garage.garageNickname = garage.garageNickname.replace("\\\"", "\"");
                            garage.garageNickname = garage.garageNickname.replace("\\\\", "\\");
                            garage.garageNickname = garage.garageNickname.replace('\n', ' ');
                            Logger.debug("Optimus:TinyCodeParser", "garageData.length" + garage.garageNickname);
                        }
                        garageA[j - 1] = garage;
                    }
                    garageUpdate1.resultList = garageA;
                }
                result = garageUpdate1;
                break;
            }
            case GET_GARAGE_DATA: {
                if (params.length > 3) {
                    GarageDoorState state = GarageDoorState.DOOR_OPENED;
                    GarageInfo connectedGarage = new GarageInfo();
                    String[] devices = message.split(",\"\\r\",");
                    // Only the first record is read, and it needs at least eight '~' fields.
                    String[] garageData = devices[1].substring(1, devices[1].length() - 1).split("~");

                    connectedGarage.partitionNumber = Integer.valueOf(garageData[0]);
                    connectedGarage.garageNickname = garageData[1];
                    connectedGarage.garageNickname = connectedGarage.garageNickname.replace("\\\"", "\"");
                    connectedGarage.garageNickname = connectedGarage.garageNickname.replace("\\\\", "\\");
                    connectedGarage.garageNickname = connectedGarage.garageNickname.replace('\n', ' ');
                    connectedGarage.state = GarageDoorState.convertToEnum(Integer.valueOf(garageData[2]));


                    connectedGarage.batteryState = Integer.valueOf(garageData[3]);
                    connectedGarage.signalStrength = Integer.valueOf(garageData[4]);
                    connectedGarage.sensorType = Integer.valueOf(garageData[5]);
                    connectedGarage.typeID = Integer.valueOf(garageData[6]);
                    connectedGarage.l4Catagory = Integer.valueOf(garageData[7]);
                    Logger.info("Optimus:TinyCodeParser", "onActivityResult GarageNumber.." + connectedGarage.garageNickname);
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
        return (Tagged) result;
    }

    /**
     * Parses the status broadcast event message.
     */
    public Tagged parseStatusResponse(String message) {
        StatusBroadcast statusMessage = new StatusBroadcast();
        String broadcastData = "";
        // The first match wins, so the order of these checks is significant. Both "0S" tests share
        // a prefix and differ only by the character after the quote.
        if (message.contains("0P=")) {
            // broadcastData starts at the first quote. Flag checks below look only at this part,
            // but their numbers are read from the whole message.
            broadcastData = substringFrom(message, "\"");
            statusMessage.partitionMode = true;
            statusMessage.partitionModeMessage = parsePartitionMode(broadcastData);
        } else if (message.contains("0S=s,\"0")) {
            broadcastData = substringFrom(message, "\"");
            statusMessage.panelMode = true;
            statusMessage.panelModeMessage = parsePanelMode(broadcastData);
        } else if (message.contains("0S=s,\"1")) {
            Logger.debug("Optimus:TinyCodeParser", "Message contains");
            broadcastData = substringFrom(message, "\"");
            statusMessage.zoneStatus = true;
            statusMessage.zoneStatusMessage = parseZoneStatus(broadcastData, 0);
        } else if (message.contains("0S=s,\"Z")) {
            broadcastData = substringFrom(message, "\"");
            statusMessage.zWaveStatus = true;
            statusMessage.zWaveStatusMessage = parseZWaveStatus(broadcastData);
        } else if (message.contains("0S=s,\"W")) {
            // Web content is parsed from the full message, so broadcastData stays empty and none
            // of the flags below can be set.
            statusMessage.webContent = true;
            statusMessage.webContentMessage = parseWebContent(message);
        } else if (message.contains("0S=s,\"V")) {
            broadcastData = substringFrom(message, "\"");
            statusMessage.indexedValue = true;
            statusMessage.indexedValueMessage = parseIndexedValue(broadcastData);
        } else if (message.contains("X0")) {
            // Only reached when no status prefix matched, so broadcastData is empty.
            statusMessage.hasEntryDelay = true;
        }

        // flags appended to the broadcast data

        // ! = programming mode
        if (broadcastData.contains("!")) {
            statusMessage.programmingMode = true;
        }

        if (broadcastData.contains("&")) {
            // The check uses broadcastData but the value is read from message. The first '&' in
            // message could precede the quote.
            statusMessage.armedState = parseNumberAfter(message, "&");
        }

        if (broadcastData.contains("$")) {
            statusMessage.solutionWithoutEntryDelay = parseNumberAfter(message, "$");
        }

        // This overrides any value read after '$'. A double space takes precedence over a single
        // space.
        if (broadcastData.contains("  ")) {
            statusMessage.solutionWithoutEntryDelay = 33;
        } else if (broadcastData.contains(" ")) {
            statusMessage.solutionWithoutEntryDelay = 32;
        }

        // The two priorities are exclusive. When '>' is present, '<' is ignored.
        if (broadcastData.contains(">")) {
            statusMessage.alertPriority = parseNumberAfter(message, ">");
        } else if (broadcastData.contains("<")) {
            statusMessage.disarmedPriority = parseNumberAfter(message, "<");
        }

        // Any "!!" also satisfies the single '!' test, so programming mode is set as well.
        if (broadcastData.contains("!!")) {
            statusMessage.gSensorActive = true;

        }
        return statusMessage;
    }
}

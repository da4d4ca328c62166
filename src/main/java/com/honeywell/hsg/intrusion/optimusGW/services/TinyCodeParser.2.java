package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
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
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneSet;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatusIcon;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatusIconList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.util.Logger;
import java.util.HashMap;
import java.util.Iterator;

// Parses the panel's responses for zone descriptions, zone status icons, the configured language
// and severe weather info.
public class TinyCodeParser {
    private static final String Log_TAG = "Optimus:TinyCodeParser";
    public static boolean globalFlag;
    public static int globalCount;
    private static String cachedValue;
    private HashMap<Integer, String> monthNames;
    private HashMap<Integer, String> monthNames2;
    private HashMap<Integer, String> dayNames;
    private HashMap<String, String> languageCodes;
    private String lastResponse;
    private ParserState state;
    private boolean connected;
    private String primaryText;
    private String secondaryText;
    private HashMap<String, String> keyValueCache;

    public Tagged parseResponse(String[] parts, CommandList command, String text) {
        Tagged result;
        switch (command) {
            case GET_PANEL_VERSION:
                Logger.verbose(Log_TAG, "Start>>GET_PANEL_VERSION");
                if (parts.length <= 3) {
                    return null;
                }
                PanelVersionInfo panelInfo = new PanelVersionInfo();
                String versionText = parts[3];
                String version = versionText.substring(1, versionText.length() - 1);
                String[] versionParts = version.split(" ");
                panelInfo.modelCode = Integer.valueOf(versionParts[0], 16);
                panelInfo.versionText = versionParts[1];
                String[] versionNumbers = panelInfo.versionText.split("\\.");
                panelInfo.majorVersion = Integer.valueOf(versionNumbers[0]);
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
                int[] indexListBasicIcon = new int[parts.length - 3];
                for (int i = 3; i < parts.length; i++) {
                    indexListBasicIcon[i - 3] = Integer.valueOf(parts[i]);
                }
                iconList.zoneNumbers = indexListBasicIcon;
                Logger.verbose(Log_TAG, "End>>GET_ZONE_NUMBERS_FOR_STATUS_ICON");

                result = iconList;
                break;
            case GET_ZONE_LIST_FOR_STATUS_ICON:
                Logger.verbose(Log_TAG, "Start>>GET_ZONE_LIST_FOR_STATUS_ICON");
                if (parts.length <= 3) {
                    return null;
                }
                ZoneStatusIconList zoneStatusIconList = new ZoneStatusIconList();
                zoneStatusIconList.statusFlag = parseBoolFlag(parts[3]);
                // Records follow the header; each one is quoted and its fields are separated by '~'.
                String[] icon = text.split(",\"\\r\",");
                // Element 0 of the split is the header, so there is one icon per record after it;
                // a response with no records gives an empty array.
                ZoneStatusIcon[] zoneStatusIcon = new ZoneStatusIcon[icon.length - 1];

                boolean alarmFound = false;
                boolean fire_alarmFound = false;
                boolean co_alarmFound = false;
                ZoneStatusIcon alarmIcon = new ZoneStatusIcon();
                alarmIcon.iconType = StatusIconType.ALARM;
                alarmIcon.textType = StatusIconTextType.ALARM;
                alarmIcon.description = "";
                alarmIcon.stateMask = ZoneStateMask.ALARM_STATE;

                ZoneStatusIcon fireIcon = new ZoneStatusIcon();
                fireIcon.iconType = StatusIconType.FIRE_ALARM;
                fireIcon.textType = StatusIconTextType.FIRE;
                fireIcon.description = "";
                fireIcon.stateMask = ZoneStateMask.ALARM_STATE;

                ZoneStatusIcon coIcon = new ZoneStatusIcon();
                coIcon.iconType = StatusIconType.CARBON_MONOXIDE;
                coIcon.textType = StatusIconTextType.CARBON_MONOXIDE;
                coIcon.description = "";
                coIcon.stateMask = ZoneStateMask.ALARM_STATE;

                // Kept across records: a record without this field reuses the previous value.
                int iconIndex = 0;

                for (int i = 1; i < icon.length; i++) {
                    // Drops the first and last character of each record, the surrounding quotes,
                    // before splitting it into '~' fields; a record shorter than two characters
                    // throws.
                    String zoneTemp = icon[i].substring(1, icon[i].length() - 1);
                    String[] zones = zoneTemp.split("~");
                    int num = zones.length;
                    String zoneDesc = "";
                    ZoneStatusIcon zoneStatusIconTemp = new ZoneStatusIcon();
                    zoneStatusIconTemp.zoneNumber = Integer.valueOf(zones[0]);
                    String zoneName = "";

                    if ((num > 2) && (!zones[2].equals(""))) {
                        zoneName = zoneName + zones[2];
                    }

                    if ((num > 3) && (!zones[3].equals(""))) {
                        zoneName = zoneName + " " + zones[3];
                    }

                    // The description is only built once the configured language has been parsed;
                    // until then it keeps the value set by the ZoneStatusIcon constructor.
                    if (cachedValue != null) {
                        if (num > 4) {
                            if (!zones[4].equals("")) {
                                // English puts the zone name before field 4; every other language
                                // puts field 4 first, e.g. name "Front Door" and field "Open" give
                                // "Front Door Open" or "Open Front Door".
                                if (cachedValue.equalsIgnoreCase("en")) {
                                    zoneStatusIconTemp.description = zoneStatusIconTemp.description + zoneName + " " + zones[4];
                                    zoneDesc = zones[4];
                                } else {
                                    zoneStatusIconTemp.description = zoneStatusIconTemp.description + zones[4] + " " + zoneName;
                                    zoneDesc = zones[4];
                                }
                            } else {
                                zoneStatusIconTemp.description = zoneStatusIconTemp.description + zoneName;
                                zoneDesc = "";
                            }
                        } else {
                            zoneDesc = "";
                        }
                        zoneStatusIconTemp.description = stripEscapes(zoneStatusIconTemp.description);
                    }
                    if (num > 5) {
                        iconIndex = Integer.parseInt(zones[5]);
                    }

                    // Field 1 is read unconditionally, so every record needs at least two '~'
                    // fields.
                    zoneStatusIconTemp = resolveStatusIcon(zones[1], zoneDesc, zoneStatusIconTemp, iconIndex);
                    // Zone 0 gets no number prefix; other zones are prefixed with their number,
                    // with a space for NO_TEXT icons and a line break otherwise.
                    if (zoneStatusIconTemp.zoneNumber != 0) {
                        if (zoneStatusIconTemp.textType == StatusIconTextType.NO_TEXT) {
                            zoneStatusIconTemp.description = String.valueOf(zoneStatusIconTemp.zoneNumber) + " " + zoneStatusIconTemp.description;
                        } else {
                            zoneStatusIconTemp.description = String.valueOf(zoneStatusIconTemp.zoneNumber) + "\n" + zoneStatusIconTemp.description;
                        }
                        Logger.warn(Log_TAG, "Desc now is:" + zoneStatusIconTemp.description);
                    }
                    zoneStatusIcon[i - 1] = zoneStatusIconTemp;
                    // Fire takes precedence over CO, and CO over a plain alarm, when choosing the
                    // single summary icon below.
                    if (zoneStatusIconTemp.stateMask == ZoneStateMask.ALARM_STATE) {
                        if (zoneStatusIconTemp.textType == StatusIconTextType.FIRE_ALARM) {
                            fire_alarmFound = true;
                        } else if (zoneStatusIconTemp.textType == StatusIconTextType.CO_ALARM) {
                            co_alarmFound = true;
                        } else {
                            alarmFound = true;
                        }
                    }

                    Logger.verbose(Log_TAG, "ZOneDescription is: " + zoneStatusIconTemp.description);
                }

                // A single summary icon is put in front of the list when any zone is in alarm.
                int hideIndex = 0;
                if (fire_alarmFound) hideIndex += 1;
                else if (co_alarmFound) hideIndex += 1;
                else if (alarmFound) hideIndex += 1;

                if (hideIndex == 0) {
                    zoneStatusIconList.icons = zoneStatusIcon;
                } else {
                    // hideIndex is at most 1, so the new array is one longer and the records shift
                    // right by one; e.g. 3 records become [summary, r0, r1, r2].
                    ZoneStatusIcon[] statusIconsNew = new ZoneStatusIcon[zoneStatusIcon.length + hideIndex];
                    int position = 0;
                    if (fire_alarmFound) {
                        statusIconsNew[position++] = fireIcon;
                    } else if (co_alarmFound) {
                        statusIconsNew[position++] = coIcon;
                    } else if (alarmFound) {
                        statusIconsNew[position++] = alarmIcon;
                    }

                    // position starts at 1 after the summary icon, so position - hideIndex walks
                    // the records from index 0.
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
                // Fields 3 to 11 are read by fixed position, so this branch needs at least 12
                // parts even though only more than 3 are checked above.
                zoneInfo.monitorType = type.convertToEnum(Integer.valueOf(parts[3]));
                zoneInfo.zoneTypeCode = Integer.valueOf(parts[4]);
                boolean isGeneralResponse = parseBoolFlag(parts[5]);
                zoneInfo.isGeneralResponse = isGeneralResponse;
                zoneInfo.zoneNumber = Integer.valueOf(parts[6]);
                zoneInfo.statusCode = Integer.valueOf(parts[7]);
                utilityKS = parts[8];
                String zoneAttr = "";

                Logger.debug(Log_TAG, "checkAndReplaceAbbreviatedString" + zoneInfo.zoneNumber + "zoneDesc isGeneralResponse" + isGeneralResponse);
                // A utility flag of "1" means no attribute prefix. Otherwise it needs a '`' plus
                // one marker, tested in the order t, s, b, !, so the first match in that order
                // wins when several are present.
                if (!utilityKS.equals("1")) {

                    if (this.keyValueCache != null) {
                        if (utilityKS.contains("`")) {
                            if (utilityKS.contains("t")) {
                                // If the cache has no entry for the key, zoneAttr becomes null and
                                // the length check further down throws.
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
                zoneInfo.responseType = Integer.parseInt(parts[9]);
                zoneInfo.deviceType = Integer.parseInt(parts[10]);
                zoneInfo.sensorType = Integer.parseInt(parts[11]);

                // From part 12 onward, parts are joined for English or rebuilt from the last part
                // for other languages. Until the language is known this returns "" and the whole
                // response yields null.
                String tempDesc = buildDescription(parts, 12);

                Logger.debug(Log_TAG, "checkAndReplaceAbbreviatedString..tempDesc" + tempDesc);
                if (tempDesc != null && !tempDesc.equals("")) {
                    // Strips the surrounding quotes from the description.
                    tempDesc = tempDesc.substring(1, tempDesc.length() - 1);
                    // In utility keys, '~' separators become '+'. An empty leading or trailing
                    // field shows up as "++" and is padded with '&', e.g. "~~Door" gives "++Door",
                    // then "&+&+Door". replace changes every "++", not only the one at the edge.
                    String zoneNameUtilityKs = tempDesc.replace("~", "+");
                    if (zoneNameUtilityKs.startsWith("++")) {
                        zoneNameUtilityKs = zoneNameUtilityKs.replace("++", "&+&+");
                    }
                    if (zoneNameUtilityKs.endsWith("++")) {
                        zoneNameUtilityKs = zoneNameUtilityKs.replace("++", "+&+&");
                    }
                    if (zoneAttr.length() > 0) {
                        // Two spaces separate the attribute from the zone number.
                        zoneInfo.displayName = zoneAttr + "  " + zoneInfo.zoneNumber + " " + tempDesc.replace("~", " ");
                    } else {
                        zoneInfo.displayName = zoneInfo.zoneNumber + " " + tempDesc.replace("~", " ");
                    }
                    // The attribute is prefixed to the utility keys only for chime-enabled zones
                    // in a non-general response, and never for the Fault attribute.
                    if (zoneInfo.monitorType == MonitorType.CHIME_ENABLED && !isGeneralResponse && zoneAttr.length() > 0 && !zoneAttr.equals(this.keyValueCache.get("Fault"))) {
                        zoneInfo.utilityKeys = zoneAttr + "+" + zoneNameUtilityKs;
                    } else {
                        zoneInfo.utilityKeys = zoneNameUtilityKs;
                    }

                    zoneInfo.displayName = stripEscapes(zoneInfo.displayName);

                    result = zoneInfo;
                    break;
                } else {
                    return null;
                }
            case GET_ZONE_NUMBER_LIST_FOR_GLOBAL:
                Logger.verbose(Log_TAG, "Start>>GET_ZONE_LIST_FOR_STATUS_ICON" + text);
                int[] indexZoneNumberList = null;
                ZoneSet globalZoneNumbers = new ZoneSet();
                // With no count field, an empty ZoneSet with ready left unset is returned, not
                // null.
                if (parts.length > 3) {
                    globalZoneNumbers.count = Integer.valueOf(parts[3]);
                    Logger.info(Log_TAG, "parseBroadcastStatus: valuenetValue: Recycler Value" + globalZoneNumbers.count);
                    globalZoneNumbers.ready = true;
                } else {

                    return globalZoneNumbers;
                }
                // The count field at parts[3] is also copied as the first zone number in the
                // array.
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
                zoneDescription.count = Integer.valueOf(parts[3]);

                String[] zoneList = text.split(",\"\\r\",");
                // As with status icons, element 0 is the header and each later element is one
                // quoted zone record.
                ZoneInfo[] zoneInfos = new ZoneInfo[zoneList.length - 1];

                for (int i = 1; i < zoneList.length; i++) {
                    String zoneTemp = zoneList[i];
                    zoneTemp = zoneTemp.substring(1, zoneTemp.length() - 1);
                    String[] zones = zoneTemp.split("~");
                    ZoneInfo zone = new ZoneInfo();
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
                        // The '+' is added even when field 2 is empty, so the utility keys keep
                        // the field position, e.g. "Door+".
                        zoneNameUtilityKs += "+" + zones[index];
                        index++;
                    }

                    // Field 3 is the language-dependent word. It is only used once the language is
                    // known, and it goes after the name in English and before it otherwise.
                    if ((length > 3) && (cachedValue != null)) {
                        // description takes the name before field 3 is added, while displayName
                        // below includes field 3.
                        zone.description = zoneDesc;
                        if (zoneDesc.length() > 0) {
                            // lastResponse is an instance field, so a record that skips this block
                            // carries over the previous record's value, or the value from an
                            // earlier call.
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
                    // Reset to the fixed position of responseType whatever the optional fields
                    // consumed, so every record needs at least 7 fields.
                    index = 4;

                    zone.displayName = stripEscapes(zoneDesc);
                    zone.lastResponse = this.lastResponse;
                    zone.responseType = Integer.parseInt(zones[index]);
                    index++;
                    zone.deviceType = Integer.parseInt(zones[index]);
                    index++;
                    zone.sensorType = Integer.parseInt(zones[index]);
                    zone.utilityKeys = zoneNameUtilityKs;

                    zoneInfos[i - 1] = zone;

                }
                zoneDescription.areas = zoneInfos;
                result = zoneDescription;
                break;
            case GET_CONFIGURED_LANGUAGE:
                Logger.verbose(Log_TAG, "Start>>GET_CONFIGURED_LANGUAGE");
                MessageHolder messageHolder = new MessageHolder();
                // Throws when the response has fewer than 4 parts, because there is no length
                // check in this branch.
                String s1 = parts[3].replaceAll("\"", "");
                if (s1 != null && !s1.equals("")) {
                    String code = "";
                    // The language name is matched case-insensitively, so the map is scanned
                    // rather than looked up directly.
                    Iterator<String> iterator = this.languageCodes.keySet().iterator();
                    while (iterator.hasNext()) {
                        String lang = iterator.next();
                        if (lang.equalsIgnoreCase(s1)) {
                            code = this.languageCodes.get(lang);
                            break;
                        }
                    }

                    // An unknown language falls back to "en". The result is stored in the static
                    // cachedValue, which controls description ordering in every parser instance.
                    if (code == null || code.equals("")) {
                        code = "en";
                    }
                    cachedValue = code;
                    messageHolder.message = code;
                    Logger.verbose(Log_TAG, "End>>GET_CONFIGURED_LANGUAGE");
                    result = messageHolder;
                    break;
                }
                // An empty or quotes-only language field yields null and leaves the cached
                // language unchanged.
                return null;
            case GET_SEVERE_WEATHER_INFO:
                if (parts.length <= 3) {
                    return null;
                }
                SceneGroup sceneGroup = new SceneGroup();
                sceneGroup.available = true;
                sceneGroup.count = Integer.valueOf(parts[3]);
                String[] alertTemp = text.split(",\"\\r\",");
                WeatherAlert[] weatherAlerts = new WeatherAlert[alertTemp.length - 1];

                // Each alert record needs all 12 '~' fields in fixed order, or indexing throws.
                for (int i = 1; i < alertTemp.length; i++) {
                    String alertData = alertTemp[i];
                    alertData = alertData.substring(1, alertData.length() - 1);
                    String[] fields = alertData.split("~");
                    WeatherAlert item = new WeatherAlert();
                    int index = 0;
                    item.id = Integer.valueOf(fields[index]);
                    index = 1;
                    item.category = fields[index];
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
     * Returns "" when the language is not yet known, which callers treat as no description.
     */
    private String buildDescription(String[] str, int index) {
        String tempDesc = "";
        int nPos = index;
        if (cachedValue != null) {
            if (cachedValue.equalsIgnoreCase("en")) {
                // English joins the remaining parts with no separator, so commas inside the
                // description are lost.
                for (; nPos < str.length; nPos++)
                    tempDesc = tempDesc + str[nPos];
            } else {
                // Other languages reorder the last field's '~'-separated parts.
                String deviceId = str[(str.length - 1)].replaceAll("\"", "");
                Logger.verbose(Log_TAG, "deviceId" + deviceId);
                String[] deviceIdList = deviceId.split("~");

                // Moves the third '~' part to the front and wraps the result in quotes so the
                // caller's quote stripping still works, e.g. "a~b~c" gives "c~a~b". The last part
                // needs at least three '~' fields.
                tempDesc = "\"" + deviceIdList[2] + "~" + deviceIdList[0] + "~" + deviceIdList[1] + "\"";
            }
            Logger.warn(Log_TAG, "TempDesc:" + tempDesc);
        }
        return tempDesc;
    }
}

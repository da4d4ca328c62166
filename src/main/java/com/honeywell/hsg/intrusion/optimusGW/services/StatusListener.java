/*
 * Handles the panel's responses to commands and keeps the shared status held on StatusService up
 * to date, in its instance fields and in its static fields. Each response first updates that state
 * and may send follow-up commands; only then is it forwarded to the UI handler. Several flows span
 * more than one response. A zone-number list leads to description requests in blocks, and the
 * cache is published once it is complete. A camera database version leads to a paged camera list.
 * A zone status broadcast leads to GET_ZONE_DESCRIPTION requests, whose answers are turned into
 * speech and dialogs through buildAnnounceText. Connection errors reset the connection state and
 * show the splash screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.util.Log;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ConnectionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.MonitorType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.StatusIconTextType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.StatusIconType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.WebContentType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneAlarmType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneStateMask;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ItemCollection;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.MessageHolder;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelStatus;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelTime;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelVersionInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanicZones;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneGroup;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusMaps;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WebContentSettings;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatusMessage;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneSet;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatus2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatusIcon;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatusIconList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.CommandDispatcher;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.hsg.intrusion.optimusGW.ui.CustomDialogActivity;
import com.honeywell.hsg.intrusion.optimusGW.ui.HomePage;
import com.honeywell.hsg.intrusion.optimusGW.ui.ZonesPage;
import com.honeywell.util.Logger;

import java.util.HashMap;
import java.util.TreeMap;

/**
 * Keeps no state of its own apart from the owning service. Every result is written into that
 * service's fields or its static fields, and every follow-up request is sent through its
 * sendCommand.
 */
class StatusListener implements CommandDispatcher {
    /**
     * Read and written by every branch. Other code reads the same fields, so the order of writes
     * here decides what the UI sees.
     */
    final StatusService service;

    StatusListener(StatusService service) {
        this.service = service;
    }

    /**
     * A null response is acted on only for GET_ZONE_NUMBERS_FOR_STATUS_ICON, where it empties the
     * icon map. All other null responses stop here and never reach the UI handler. For a non-null
     * response the state is updated before the handler message is posted, so handler code that
     * reads the static fields sees the new values.
     */
    @Override
    public void dispatch(ScreenList reqResource, CommandList reqCode, Tagged resObject) {
        if (resObject == null) {
            if (CommandList.GET_ZONE_NUMBERS_FOR_STATUS_ICON == reqCode) {
                clearStatusIcons();
                return;
            }
            return;
        }
        dispatchCommand(reqCode, resObject);
        sendHandlerMessage(reqResource, reqCode, resObject);
    }

    /**
     * This does not reset StatusService.statusIconIndex. The rebuild path in
     * GET_ZONE_NUMBERS_FOR_STATUS_ICON resets that index itself, right after clearing the map.
     */
    private void clearStatusIcons() {
        if (this.service.zoneIconMap.size() > 0) {
            this.service.zoneIconMap.clear();
        }
    }

    /**
     * Casts resObject to the type expected for each command code, so a response of another type
     * fails with ClassCastException. Codes that are not listed fall through to the default case
     * and change no state.
     */
    private void dispatchCommand(CommandList reqCode, Tagged resObject) {
        Logger.info("Optimus:StatusService", "MonitorZoneNumber Command" + reqCode);
        switch (reqCode) {
            // The flags are checked in a fixed order. soundsOff is always applied first. After
            // that, only the first set flag among partitionUpdate, isSystemEvent,
            // zoneStatusUpdate, cameraUpdate and webContentUpdate is handled. For example, a
            // broadcast with both partitionUpdate and zoneStatusUpdate set only updates the status
            // bar.
            case STATUS_BROADCAST: {
                StatusBroadcast statusBroadcast = (StatusBroadcast) resObject;
                if (statusBroadcast != null) {
                    // sirenMuted is read later by showAlertDialog, which decides from it whether a
                    // monitor dialog may be shown while the screen is off.
                    if (statusBroadcast.soundsOff) {
                        this.service.sirenMuted = true;
                        this.service.stopSounds();
                    } else {
                        this.service.sirenMuted = false;
                    }
                    if (statusBroadcast.partitionUpdate) {
                        this.service.updateStatusBar(statusBroadcast, this.service.statusView,
                                this.service.statusSubView, reqCode);
                        break;
                    }
                    if (statusBroadcast.isSystemEvent) {
                        if (statusBroadcast.systemEvent != null) {
                            // Sounds are stopped only on a change from alarm to no alarm: the
                            // stored alarmFlag is true and the new atFlag is false. A second
                            // non-alarm event finds alarmFlag already false and does nothing.
                            if (StatusService.alarmFlag && !statusBroadcast.systemEvent.atFlag) {
                                this.service.stopSounds();
                            }
                            StatusService.alarmFlag = statusBroadcast.systemEvent.atFlag;
                            StatusService.alarmLevel = statusBroadcast.systemEvent.isOff;
                        }
                        break;
                    }
                    if (statusBroadcast.zoneStatusUpdate) {
                        announceStatusBroadcast(statusBroadcast);
                        break;
                    }
                    if (statusBroadcast.cameraUpdate) {
                        // Only a camera broadcast with no items and pageStatus 0 triggers a
                        // request. That request asks for the database version first, and the
                        // GET_CAMERA_DB_VERSION branch then decides whether the list must be
                        // fetched again.
                        if (statusBroadcast.cameraStatus != null && statusBroadcast.cameraStatus.items == null
                                && statusBroadcast.cameraStatus.pageStatus == 0) {
                            this.service.sendCommand(ScreenList.CAMERA_SCREEN, CommandList.GET_CAMERA_DB_VERSION, null);
                        }
                        break;
                    }
                    if (statusBroadcast.webContentUpdate) {
                        // When webContentUpdate is set, webContent is dereferenced without a
                        // check, so it must be present.
                        if (statusBroadcast.webContent.contentType == WebContentType.EMPTY_OR_MASTER) {
                            this.service.sendCommand(ScreenList.Main_HOME_SCREEN, CommandList.GET_WEBCONTENT_STATUS, null);
                            break;
                        }
                        if (statusBroadcast.webContent.contentType == WebContentType.SEVERE_WEATHER_AlERT) {
                            // The severe-weather flag is sent as a single "1" or "0" parameter.
                            // The panel-version branch below uses the same encoding.
                            String[] params = {this.service.severeWeatherFlag ? "1" : "0"};
                            this.service.sendCommand(ScreenList.STATUS_BACKGROUND_SCREEN,
                                    CommandList.GET_SEVERE_WEATHER_INFO, params);
                            break;
                        }
                        // This applies only while an alert chime is in progress, that is, when
                        // chimeIndex is not -1 and a schedule is loaded. maxItems carries the
                        // acknowledged alert id. If it matches the alert currently chiming, the
                        // index moves on to the next alert and that one is announced. Otherwise
                        // the entry with that id is removed from the schedule.
                        if (statusBroadcast.webContent.contentType == WebContentType.SEVERE_WEATHER_ACKNOWLEDGMENT
                                && StatusService.schedule != null && StatusService.chimeIndex != -1) {
                            if (StatusService.schedule.alerts[StatusService.chimeIndex].id
                                    == statusBroadcast.webContent.maxItems) {
                                StatusService.needToCloseDialog = true;
                                StatusService.chimeIndex++;
                                Logger.info("Optimus:StatusService", "processSevereWeatherMessage mNeedToCloseDialog");
                                this.service.announceChime();
                                break;
                            }
                            this.service.removeScheduleEntry(
                                    statusBroadcast.webContent.maxItems);
                        }
                    }
                }
                break;
            }
            // The build number is stored before applyPanelVersion runs. The follow-up requests
            // then depend on the two feature flags of StatusService.ruleStatus.
            case GET_PANEL_VERSION: {
                PanelVersionInfo panelVersionInfo = (PanelVersionInfo) resObject;
                StatusService.panelVersion = panelVersionInfo.buildNumber;
                this.service.applyPanelVersion(panelVersionInfo);
                if (StatusService.ruleStatus.alarmFeature) {
                    String[] params = {this.service.severeWeatherFlag ? "1" : "0"};
                    // alarmActive is set before the request is sent, so a repeated version
                    // response does not ask for severe-weather data a second time.
                    if (!CustomDialogActivity.alarmActive) {
                        CustomDialogActivity.alarmActive = true;
                        this.service.sendCommand(ScreenList.STATUS_BACKGROUND_SCREEN,
                                CommandList.GET_SEVERE_WEATHER_INFO, params);
                    }
                }
                if (StatusService.ruleStatus.extendedFeature) {
                    String[] params = {"0"};
                    this.service.sendCommand(ScreenList.RULES_LIST_SCREEN, CommandList.GET_RULE_TYPE_LIST, params);
                }
                break;
            }
            case GET_PANEL_TIME: {
                // This keeps the latest panel time as sent, replacing the previous value.
                this.service.panelTime = (PanelTime) resObject;
                break;
            }
            // Turns the list of zone numbers into ranges of six. For example, ids
            // {3,5,7,8,9,11,12,20}, length 8: the first block is 0+6<8, so lastZone = ids[5]+1 =
            // 12 and the params are {"1","3","12"}. The second block starts at 6, and 12<8 is
            // false, so lastZone = ids[7]+1 = 21 and the params are {"1","12","21"}. hasMore is
            // never set back to "0", so "0" is sent only when every id fits in one block.
            case GET_ZONE_NUMBERS_FOR_STATUS_ICON: {
                ZoneStatusIconList iconList = (ZoneStatusIconList) resObject;
                if (iconList != null) {
                    int[] zoneNumbers = iconList.ids;
                    if (zoneNumbers != null && zoneNumbers.length > 0) {
                        int length = zoneNumbers.length;
                        clearStatusIcons();
                        String hasMore = "0";
                        // Resetting the index makes the icon-list responses that follow fill
                        // zoneIconMap from key 0, in the order they arrive.
                        StatusService.statusIconIndex = 0;
                        // Zones are requested in blocks of six; the end zone number is exclusive.
                        for (int start = 0; start < length; start += 6) {
                            int firstZone = zoneNumbers[start];
                            int lastZone;
                            // More than six numbers remain from start, so this block ends one past
                            // its sixth zone number.
                            if (start + 6 < length) {
                                lastZone = zoneNumbers[start + 5] + 1;
                                hasMore = "1";
                            } else {
                                lastZone = zoneNumbers[length - 1] + 1;
                            }
                            String[] params = {hasMore, "" + firstZone, "" + lastZone};
                            this.service.sendCommand(ScreenList.STATUS_BACKGROUND_SCREEN,
                                    CommandList.GET_ZONE_LIST_FOR_STATUS_ICON, params);
                        }
                    }
                }
                break;
            }
            // Each response is appended at consecutive keys starting from statusIconIndex. While
            // troublePending is set, every response adds the disarm-now icon and the trouble icon
            // before its own icons, not only the first response.
            case GET_ZONE_LIST_FOR_STATUS_ICON: {
                ZoneStatusIconList iconList = (ZoneStatusIconList) resObject;
                if (iconList != null) {
                    if (this.service.troublePending) {
                        ZoneStatusIcon disarmIcon = new ZoneStatusIcon();
                        disarmIcon.count = 1;
                        disarmIcon.iconText = "";
                        disarmIcon.iconType = StatusIconType.DISARM_NOW;
                        disarmIcon.textType = StatusIconTextType.DISARM_NOW;
                        disarmIcon.zoneState = ZoneStateMask.TROUBLE_STATE;
                        // The disarm-now icon takes the next key, and the trouble icon takes the
                        // key after it.
                        this.service.zoneIconMap.put(StatusService.statusIconIndex, disarmIcon);
                        StatusService.statusIconIndex++;
                        ZoneStatusIcon troubleIcon = new ZoneStatusIcon();
                        troubleIcon.count = 1;
                        troubleIcon.iconText = "";
                        troubleIcon.iconType = StatusIconType.TROUBLE;
                        troubleIcon.textType = StatusIconTextType.DISARM_NOW;
                        troubleIcon.zoneState = ZoneStateMask.TROUBLE_STATE;
                        this.service.zoneIconMap.put(StatusService.statusIconIndex, troubleIcon);
                        StatusService.statusIconIndex++;
                    }
                    // Null entries are skipped without using up a key, so the keys stay
                    // contiguous.
                    ZoneStatusIcon[] icons = iconList.icons;
                    if (icons != null && icons.length > 0) {
                        int length = icons.length;
                        for (int i = 0; i < length; i++) {
                            ZoneStatusIcon icon = icons[i];
                            if (icon != null) {
                                this.service.zoneIconMap.put(StatusService.statusIconIndex, icon);
                                StatusService.statusIconIndex++;
                            }
                        }
                    }
                }
                break;
            }
            case GET_WEBCONTENT_STATUS: {
                WebContentSettings webContentSettings = (WebContentSettings) resObject;
                // hasWebContent is derived from allowedTypes alone. A settings object with null
                // allowedTypes therefore turns web content off.
                StatusService.webContentTypes = webContentSettings.allowedTypes;
                StatusService.refreshStatusMap = webContentSettings.showFooter;
                StatusService.hasWebContent = StatusService.webContentTypes != null;
                break;
            }
            // panelSettings is replaced only when a status object is present. It is taken from
            // that status's details.
            case PRE_ARM_DISARM:
                StatusService.panelStatus = (PanelStatus) resObject;
                if (StatusService.panelStatus != null) {
                    StatusService.panelSettings = StatusService.panelStatus.details;
                }
                break;
            // These responses answer the requests that announceStatusBroadcast sends for
            // pending-confirmation, pending-no-confirmation and chime monitoring.
            case GET_ZONE_DESCRIPTION:
                announceZoneDescription(resObject);
                break;
            // If the panel reports the zone set as not ready, the count drops to 0 and zoneInfoMap
            // is cleared and set to null. Announcement lookups then find no zone and fall back to
            // empty text. If the set is ready, descriptions are requested in blocks, and the block
            // start index is sent as the third parameter.
            case GET_ZONE_NUMBER_LIST_FOR_GLOBAL: {
                ZoneSet zoneSet = (ZoneSet) resObject;
                if (zoneSet != null) {
                    if (!zoneSet.ready) {
                        StatusService.zoneCount = 0;
                        if (StatusService.zoneInfoMap != null && StatusService.zoneInfoMap.size() > 0) {
                            StatusService.zoneInfoMap.clear();
                        }
                        StatusService.zoneInfoMap = null;
                        break;
                    }
                    StatusService.zoneNumbers = zoneSet.zoneNumbers;
                    if (StatusService.zoneNumbers != null && StatusService.zoneNumbers.length > 0) {
                        StatusService.zoneCount = StatusService.zoneNumbers.length;
                        // Descriptions are requested in blocks of six zones; the end zone number is exclusive.
                        for (int start = 0; start < StatusService.zoneCount; start += 6) {
                            int firstZone = StatusService.zoneNumbers[start];
                            // For example, zoneNumbers {1,2,3,4,5,6,10}, zoneCount 7. At start 0,
                            // 0+6<7, so lastZone = 6+1 = 7 and the params are {"1","7","0"}. At
                            // start 6, lastZone = 10+1 = 11 and the params are {"10","11","6"}.
                            int lastZone = start + 6 < StatusService.zoneCount
                                    ? StatusService.zoneNumbers[start + 5] + 1
                                    : StatusService.zoneNumbers[StatusService.zoneCount - 1] + 1;
                            String[] params = {"" + firstZone, "" + lastZone, "" + start};
                            this.service.sendCommand(ScreenList.STATUS_BACKGROUND_SCREEN,
                                    CommandList.GET_ZONE_DESCRIPTION_LIST_FOR_GLOBAL, params);
                        }
                    }
                }
                break;
            }
            case GET_ZONE_DESCRIPTION_LIST_FOR_GLOBAL: {
                ZoneSet zoneSet = (ZoneSet) resObject;
                if (zoneSet != null) {
                    // A block whose count is 0 starts a new cache. Later blocks add to the cache
                    // that is already there.
                    if (zoneSet.count == 0) {
                        this.service.zoneInfoCache = null;
                        // A TreeMap keeps the cached zones in zone-number order.
                        this.service.zoneInfoCache = new TreeMap<>();
                    }
                    ZoneInfo[] zones = zoneSet.areas;
                    // areas is read without a null check, so every non-null description response
                    // must carry an array.
                    for (int i = 0; i < zones.length; i++) {
                        // Entries are keyed by zone number, so a repeated zone overwrites its
                        // earlier entry. The size therefore counts distinct zones.
                        this.service.zoneInfoCache.put(zones[i].zoneNumber, zones[i]);
                        Logger.error("Optimus:StatusService",
                                "Length is Zone NO " + zones[i].zoneNumber + " Zone Desc:" + zones[i].description);
                    }
                    Logger.info("Optimus:StatusService", "mZoneList.size() now" + this.service.zoneInfoCache.size()
                            + "mActiveZoneListLength" + StatusService.zoneCount);
                    // For example, with zoneCount 7, a first block of 6 zones gives size 6 and
                    // nothing is published. A second block with 1 zone gives size 7, and the cache
                    // becomes zoneInfoMap. If a block never arrives, the size never reaches the
                    // count and the previous zoneInfoMap stays in place.
                    if (this.service.zoneInfoCache.size() == StatusService.zoneCount) {
                        ZonesPage.isActive = true;
                        if (StatusService.zoneInfoMap != null && StatusService.zoneInfoMap.size() > 0) {
                            // clear() empties the old map object itself, so any other holder of
                            // that reference sees it empty too.
                            StatusService.zoneInfoMap.clear();
                        }
                        // The published map and the cache are the same object. It stays unchanged
                        // afterwards only because the next count-0 block replaces the cache with a
                        // new map.
                        StatusService.zoneInfoMap = this.service.zoneInfoCache;
                    }
                }
                break;
            }
            case GET_ZWAVE_STATUS:
                if (resObject != null) {
                    // This keeps the latest Z-Wave status object as received.
                    StatusService.zwaveStatus = (ZWaveStatusMessage) resObject;
                }
                break;
            case GET_SEVERE_WEATHER_INFO:
                if (resObject == null) {
                    StatusService.schedule = null;
                    break;
                }
                // chimeIndex -1 means no alert chime is in progress for the new schedule. The
                // acknowledgment branch above depends on this.
                StatusService.chimeIndex = -1;
                StatusService.schedule = (SceneGroup) resObject;
                // If the home page is shown, the alert is announced at once. Otherwise only
                // chimeRequested is set to true.
                if (StatusService.homeShown) {
                    StatusService.chimeRequested = false;
                    Logger.info("Optimus:StatusService", "processSevereWeatherMessage isHomePageLaunched");
                    this.service.announceChime();
                    break;
                }
                StatusService.chimeRequested = true;
                break;
            case GET_PANIC_ZONES:
                if (resObject != null) {
                    // This keeps the latest panic-zone set as received.
                    StatusService.panicZones = (PanicZones) resObject;
                }
                break;
            case GET_RULE_TYPE_LIST: {
                StatusMaps ruleMaps = (StatusMaps) resObject;
                if (ruleMaps != null && ruleMaps.typeMap != null) {
                    // rulesLoaded becomes true only when the type map is present. A response
                    // without it leaves the flag unchanged, so it can stay false.
                    StatusService.rulesLoaded = true;
                }
                break;
            }
            // Each rule-map response fills one pair of fields on one of three config holders. The
            // map and the id array are each replaced only when the response carries them, so a
            // partial response keeps the older value of the other field.
            case GET_RULE_ACTION_TRIGGER: {
                StatusMaps ruleMaps = (StatusMaps) resObject;
                if (ruleMaps != null) {
                    if (ruleMaps.typeMap != null) {
                        StatusService.vidConfigA.typeMap = ruleMaps.typeMap;
                    }
                    if (ruleMaps.typeIds != null) {
                        StatusService.vidConfigA.typeIds = ruleMaps.typeIds;
                    }
                }
                break;
            }
            case GET_RULE_ACTION_COMMUNICATION: {
                // The communication responses for the action rules fill the state map and ids of
                // vidConfigA.
                StatusMaps ruleMaps = (StatusMaps) resObject;
                if (ruleMaps != null) {
                    if (ruleMaps.typeMap != null) {
                        StatusService.vidConfigA.stateMap = ruleMaps.typeMap;
                    }
                    if (ruleMaps.typeIds != null) {
                        StatusService.vidConfigA.stateIds = ruleMaps.typeIds;
                    }
                }
                break;
            }
            case GET_RULE_ACTION_SCENES: {
                // The scene responses fill the config map and ids of vidConfigA.
                StatusMaps ruleMaps = (StatusMaps) resObject;
                if (ruleMaps != null) {
                    if (ruleMaps.typeMap != null) {
                        StatusService.vidConfigA.configMap = ruleMaps.typeMap;
                    }
                    if (ruleMaps.typeIds != null) {
                        StatusService.vidConfigA.configIds = ruleMaps.typeIds;
                    }
                }
                break;
            }
            case GET_RULE_ZONE_TYPE_COMMUNICATION: {
                // The zone-type communication response fills the state fields of vidConfigB.
                StatusMaps ruleMaps = (StatusMaps) resObject;
                if (ruleMaps != null) {
                    if (ruleMaps.typeMap != null) {
                        StatusService.vidConfigB.stateMap = ruleMaps.typeMap;
                    }
                    if (ruleMaps.typeIds != null) {
                        StatusService.vidConfigB.stateIds = ruleMaps.typeIds;
                    }
                }
                break;
            }
            case GET_RULE_ZONE_TYPE_TRIGGER: {
                Logger.warn("Optimus:StatusService", "GET_RULE_ZONE_TYPE_TRIGGER");
                StatusMaps ruleMaps = (StatusMaps) resObject;
                if (ruleMaps != null) {
                    if (ruleMaps.typeMap != null) {
                        // The same map object is stored as both typeMap and configMap, and the
                        // same id array as both typeIds and configIds. A later change through one
                        // field is seen through the other.
                        StatusService.vidConfigB.typeMap = ruleMaps.typeMap;
                        StatusService.vidConfigB.configMap = ruleMaps.typeMap;
                    }
                    if (ruleMaps.typeIds != null) {
                        StatusService.vidConfigB.typeIds = ruleMaps.typeIds;
                        StatusService.vidConfigB.configIds = ruleMaps.typeIds;
                    }
                }
                break;
            }
            case GET_RULE_ZONE_TYPE_OTHERS: {
                // The zone-type "others" response fills the group fields of vidConfigB.
                StatusMaps ruleMaps = (StatusMaps) resObject;
                if (ruleMaps != null) {
                    if (ruleMaps.typeMap != null) {
                        StatusService.vidConfigB.groupMap = ruleMaps.typeMap;
                    }
                    if (ruleMaps.typeIds != null) {
                        StatusService.vidConfigB.groupIds = ruleMaps.typeIds;
                    }
                }
                break;
            }
            case GET_RULE_SYS_OPERATION_COMMUNICATION: {
                // The system-operation communication response fills the state fields of
                // vidConfigC.
                StatusMaps ruleMaps = (StatusMaps) resObject;
                if (ruleMaps != null) {
                    if (ruleMaps.typeMap != null) {
                        StatusService.vidConfigC.stateMap = ruleMaps.typeMap;
                    }
                    if (ruleMaps.typeIds != null) {
                        StatusService.vidConfigC.stateIds = ruleMaps.typeIds;
                    }
                }
                break;
            }
            case GET_RULE_SYS_OPERATION_TRIGGER: {
                StatusMaps ruleMaps = (StatusMaps) resObject;
                if (ruleMaps != null) {
                    if (ruleMaps.typeMap != null) {
                        // As for the zone-type trigger, the type and config fields of vidConfigC
                        // share one map object and one id array.
                        StatusService.vidConfigC.typeMap = ruleMaps.typeMap;
                        StatusService.vidConfigC.configMap = ruleMaps.typeMap;
                    }
                    if (ruleMaps.typeIds != null) {
                        StatusService.vidConfigC.typeIds = ruleMaps.typeIds;
                        StatusService.vidConfigC.configIds = ruleMaps.typeIds;
                    }
                }
                break;
            }
            case GET_RULE_SYS_OPERATION_OTHERS: {
                // The system-operation "others" response fills the group fields of vidConfigC.
                StatusMaps ruleMaps = (StatusMaps) resObject;
                if (ruleMaps != null) {
                    if (ruleMaps.typeMap != null) {
                        StatusService.vidConfigC.groupMap = ruleMaps.typeMap;
                    }
                    if (ruleMaps.typeIds != null) {
                        StatusService.vidConfigC.groupIds = ruleMaps.typeIds;
                    }
                }
                break;
            }
            // Reloads the language only when the panel's language differs from the LANGUAGE entry
            // in the info file. If the file is empty, savedLanguage stays "" and differs from any
            // non-empty language, so a reload happens. If the file has entries but no LANGUAGE
            // entry, get returns null and no reload happens.
            case GET_CONFIGURED_LANGUAGE: {
                MessageHolder languageHolder = (MessageHolder) resObject;
                if (languageHolder != null) {
                    this.service.currentLanguage = languageHolder.message;
                    if (this.service.currentLanguage != null && !this.service.currentLanguage.equals("")) {
                        HashMap infoMap = this.service.readInfoFile(false);
                        String savedLanguage = "";
                        String launched = "";
                        String agreement = "";
                        String appClose = "";
                        if (infoMap != null && infoMap.size() > 0) {
                            launched = (String) infoMap.get("LAUNCHED");
                            agreement = (String) infoMap.get("AGREEMENT");
                            appClose = (String) infoMap.get("APPCLOSE");
                            savedLanguage = (String) infoMap.get("LANGUAGE");
                        }
                        if (savedLanguage != null && !savedLanguage.equals(this.service.currentLanguage)) {
                            // The steps run in order: apply the language, rebuild the localized
                            // texts and pass them to the client, reinitialise the icon texts and
                            // load the descriptors. Then the new language is stored with the other
                            // info-file values, so the next comparison matches. Finally the home
                            // page is restarted if it is on top, and panel data is requested
                            // again.
                            StatusService.currentLanguage = this.service.currentLanguage;
                            this.service.applyLanguage(this.service.currentLanguage);
                            HashMap descriptors = this.service.buildLocalizedTextMap();
                            this.service.serviceClient.applySettings(descriptors);
                            this.service.initStatusIconTexts();
                            // The descriptor file name is the language code followed by
                            // "descriptor.xml". For example, "fr" gives "frdescriptor.xml".
                            String descriptorFile = this.service.currentLanguage + "descriptor.xml";
                            this.service.loadDescriptors(descriptorFile);
                            this.service.storeLegalState(launched, agreement, appClose,
                                    this.service.currentLanguage);
                            startActivityIfTopmost(HomePage.class, "HomePage");
                            this.service.requestPanelData(true);
                        }
                    }
                }
                break;
            }
            case GET_CAMERA_DB_VERSION: {
                ItemCollection cameraInfo = (ItemCollection) resObject;
                if (cameraInfo != null) {
                    StatusService.isCameraPresent = cameraInfo.cameraPresent;
                    // The list is fetched again only when the database version has changed or no
                    // camera list has been published yet.
                    if (StatusService.cameraDbVersion == cameraInfo.dbVersion && StatusService.cameraList != null) {
                        break;
                    }
                    StatusService.cameraDbVersion = cameraInfo.dbVersion;
                    this.service.requestCameraList();
                }
                break;
            }
            case GET_CAMERA_LIST: {
                ItemCollection cameraInfo = (ItemCollection) resObject;
                if (cameraInfo != null) {
                    StatusService.isCameraPresent = cameraInfo.cameraPresent;
                    Logger.info("Optimus:StatusService",
                            "GET_CAMERA_LIST...isCameraPresent" + StatusService.isCameraPresent);
                    // 1: more pages follow, 0: last page
                    if (cameraInfo.pageStatus == 1) {
                        // A page arriving after a published list starts a new list; later pages add to it.
                        if (this.service.cameraListCache == null
                                || this.service.cameraListCache == StatusService.cameraList) {
                            this.service.cameraListCache = cameraInfo.items;
                        } else if (cameraInfo.items != null) {
                            this.service.cameraListCache.addAll(cameraInfo.items);
                        }
                        break;
                    }
                    // This is the final page. Its items are appended to the cache, the cache is
                    // published as cameraList, and the preferred cameras are chosen from it. Page
                    // status values other than 0 and 1 change nothing.
                    if (cameraInfo.pageStatus == 0) {
                        if (cameraInfo.items != null) {
                            this.service.cameraListCache.addAll(cameraInfo.items);
                        }
                        StatusService.cameraList = this.service.cameraListCache;
                        this.service.selectPreferredCameras();
                    }
                }
                break;
            }
            // Names are copied by position, so response item i is taken to be cameraList entry i.
            // The selected list is matched by cameraId instead, so a camera's new name reaches
            // both lists.
            case GET_CAMERA_NAME: {
                ItemCollection cameraInfo = (ItemCollection) resObject;
                if (cameraInfo != null && StatusService.cameraList != null) {
                    for (int i = 0; i < cameraInfo.items.size(); i++) {
                        StatusService.cameraList.get(i).name = cameraInfo.items.get(i).name;
                        if (StatusService.selectedCameraList != null) {
                            for (int j = 0; j < StatusService.selectedCameraList.size(); j++) {
                                if (StatusService.selectedCameraList.get(j).cameraId == cameraInfo.items.get(i).cameraId) {
                                    StatusService.selectedCameraList.get(j).name = cameraInfo.items.get(i).name;
                                }
                            }
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Compares the top activity of the most recent task with the fully qualified name built from
     * activityName. Only on a match is the current UI activity finished and activityClass started.
     * If another screen is on top, nothing happens. NEW_TASK is needed because the start comes
     * from a Service context rather than an Activity.
     */
    private void startActivityIfTopmost(Class<?> activityClass, String activityName) {
        String className = "com.honeywell.hsg.intrusion.optimusGW.ui." + activityName;
        if (((ActivityManager) this.service.getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1)
                .get(0).topActivity.getClassName().equals(className)) {
            this.service.uiActivity.finish();
            Intent intent = new Intent(this.service, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            this.service.startActivity(intent);
        }
    }

    /**
     * Pending no-confirmation and pending confirmation values each send a GET_ZONE_DESCRIPTION
     * request with four parameters: the value, the monitor type, a beep number of "0" and the
     * confirm flag. The chime request and the alarm texts are handled only when neither pending
     * request was sent in this call. The alarm texts are appended to the service's announcement
     * fields rather than spoken here.
     */
    private void announceStatusBroadcast(StatusBroadcast statusBroadcastObject) {
        ZoneStatus2 statusObject = statusBroadcastObject.zoneStatus;
        boolean isConfirmationProcessed = false;
        if (statusObject != null) {
            if (statusObject.pendingNoConfirm > 0) {
                String[] params = new String[4];
                params[0] = String.valueOf(statusObject.pendingNoConfirm);
                params[1] = String.valueOf(MonitorType.NO_CONFIRMATION.getValue());
                params[2] = "0";
                params[3] = statusBroadcastObject.confirm ? "1" : "0";
                this.service.sendCommand(ScreenList.STATUS_BACKGROUND_SCREEN, CommandList.GET_ZONE_DESCRIPTION, params);
                isConfirmationProcessed = true;
            } else if (statusObject.pendingNoConfirm < 0 && StatusService.chimeIndex <= -1) {
                StatusService.needToCloseDialog = true;
            }
            if (statusObject.pendingConfirm > 0) {
                String[] params2 = new String[4];
                params2[0] = String.valueOf(statusObject.pendingConfirm);
                params2[1] = String.valueOf(MonitorType.CONFIRMATION.getValue());
                params2[2] = "0";
                params2[3] = statusBroadcastObject.confirm ? "1" : "0";
                this.service.sendCommand(ScreenList.STATUS_BACKGROUND_SCREEN, CommandList.GET_ZONE_DESCRIPTION, params2);
                isConfirmationProcessed = true;
            }
            if (!isConfirmationProcessed) {
                // A beep number of 0 or more requests a chime description for the broadcast zone.
                // A negative value skips this.
                if (statusBroadcastObject.beepNumber >= 0) {
                    Logger.info("Optimus:StatusService",
                            "MonitorZoneNumber BeepNumber" + statusBroadcastObject.beepNumber);
                    String[] params3 = new String[4];
                    params3[0] = String.valueOf(statusObject.zoneNumber);
                    params3[1] = String.valueOf(MonitorType.CHIME_ENABLED.getValue());
                    params3[2] = String.valueOf(statusBroadcastObject.beepNumber);
                    // The confirm flag is "1" when the broadcast asks for confirmation, or when
                    // the beep number is 10 and beeping is allowed. For example, beep 10 with
                    // beepAllowed and no confirm gives "1", and beep 3 without confirm gives "0".
                    params3[3] = (statusBroadcastObject.confirm
                            || (statusBroadcastObject.beepNumber == 10 && statusBroadcastObject.beepAllowed)) ? "1" : "0";
                    this.service.sendCommand(ScreenList.STATUS_BACKGROUND_SCREEN, CommandList.GET_ZONE_DESCRIPTION, params3);
                }
                if (statusObject.zoneNumber > 0) {
                    // This tests that every bit of the alarm-state mask is set in stateMask, not
                    // just any one of them.
                    if ((statusObject.stateMask & ZoneStateMask.ALARM_STATE.getValue()) == ZoneStateMask.ALARM_STATE.getValue()) {
                        // zoneInfoMap is null while the global zone list is not ready. zoneStatus
                        // is then null, and buildAnnounceText returns "".
                        ZoneInfo zoneStatus = StatusService.zoneInfoMap != null
                                ? StatusService.zoneInfoMap.get(statusObject.zoneNumber) : null;
                        String announceText = buildAnnounceText(zoneStatus != null ? zoneStatus.announceText : null,
                                zoneStatus);
                        Logger.info("Optimus:StatusService", "checkAndReplaceAbbreviatedString announceText"
                                + announceText + "zoneStatusObj zoneNumber" + statusObject.zoneNumber);
                        if (statusObject.alarmType == ZoneAlarmType.FIRE_ALARM) {
                            // Fire alarms are appended to zoneAnnounceText with the fire-alarm
                            // string in front of the zone text.
                            this.service.zoneAnnounceText = this.service.zoneAnnounceText + ". "
                                    + this.service.getString(R.string.strv_fire_alarm) + ". " + announceText;
                            // For zones 995 to 999, the accumulated text is replaced outright by
                            // the fire-alarm and fire-emergency strings. Earlier text and this
                            // zone's own text are dropped.
                            if (statusObject.zoneNumber >= 995 && statusObject.zoneNumber <= 999) {
                                this.service.zoneAnnounceText = ". " + this.service.getString(R.string.strv_fire_alarm) + ". ";
                                this.service.zoneAnnounceText = this.service.zoneAnnounceText + ". "
                                        + this.service.getString(R.string.strv_fire_emergency);
                            }
                        } else if (statusObject.alarmType == ZoneAlarmType.CO_ALARM) {
                            // CO alarms are collected in a separate text, codeDescText.
                            this.service.codeDescText = this.service.codeDescText + ". "
                                    + this.service.getString(R.string.strv_co_alarm_announce) + ". " + announceText;
                        } else {
                            Logger.info("Optimus:StatusService", "Double descriptor One" + announceText);
                            // alarmIdSet removes duplicates by announce text. A repeated broadcast
                            // for the same zone, or two zones with identical text, adds to
                            // alarmDescText only once.
                            if (!this.service.alarmIdSet.contains(announceText)) {
                                Logger.info("Optimus:StatusService", "Double descriptor Two" + announceText);
                                this.service.alarmIdSet.add(announceText);
                                this.service.alarmDescText = this.service.alarmDescText + ". "
                                        + this.service.getString(R.string.strv_alarm) + ". " + announceText;
                            }
                            // For zones 95 to 99, device type 866 appends the medical-emergency
                            // string and 854 appends the police-emergency string. This happens on
                            // every call, whatever the duplicate check above decided.
                            if (zoneStatus != null && statusObject.zoneNumber >= 95 && statusObject.zoneNumber <= 99) {
                                int devTypeNew = zoneStatus.deviceType;
                                Logger.info("Optimus:StatusService", "Device Id..." + devTypeNew);
                                if (devTypeNew == 866) {
                                    this.service.alarmDescText = this.service.alarmDescText + ". "
                                            + this.service.getString(R.string.strv_medical_emergency);
                                } else if (devTypeNew == 854) {
                                    this.service.alarmDescText = this.service.alarmDescText + ". "
                                            + this.service.getString(R.string.strv_police_emergency);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing unless both the monitor type and a non-empty description are present. Both
     * confirmation types store the dialog and speech texts and show the dialog; only CONFIRMATION
     * makes it cancelable. The chime type plays the zone's chime, builds the spoken text and, in
     * test modes, speaks it.
     */
    private void announceZoneDescription(Tagged resObject) {
        ZoneInfo zoneDescObj = (ZoneInfo) resObject;
        if (zoneDescObj != null) {
            MonitorType monitorType = zoneDescObj.monitorType;
            Logger.info("Optimus:StatusService", "MonitorZoneNumber zoneDescObj" + monitorType);
            String descriptorText = zoneDescObj.description;
            String announceTextWithoutEmer = zoneDescObj.announceText;
            if (monitorType != null && descriptorText != null && !"".equals(descriptorText)) {
                if (monitorType == MonitorType.NO_CONFIRMATION || monitorType == MonitorType.CONFIRMATION) {
                    StatusService.pendingDialogText = descriptorText;
                }
                if (monitorType == MonitorType.NO_CONFIRMATION) {
                    String announceNoConf = buildAnnounceText(announceTextWithoutEmer, zoneDescObj);
                    StatusService.pendingSpeechText = this.service.getString(R.string.strv_activity_detected) + " " + announceNoConf;
                    StatusService.pendingDialogCancelable = false;
                    showAlertDialog(zoneDescObj, StatusService.pendingSpeechText, false);
                } else if (monitorType == MonitorType.CONFIRMATION) {
                    String announceConf = buildAnnounceText(announceTextWithoutEmer, zoneDescObj);
                    StatusService.pendingSpeechText = this.service.getString(R.string.strv_activity_detected) + " " + announceConf;
                    StatusService.pendingDialogCancelable = true;
                    showAlertDialog(zoneDescObj, StatusService.pendingSpeechText, true);
                } else if (monitorType == MonitorType.CHIME_ENABLED) {
                    if (StatusService.announceEnabled) {
                        // The chime sound is played only while announcements are enabled. The text
                        // below is still built and kept either way.
                        this.service.setSound(zoneDescObj.soundId, new int[]{zoneDescObj.chimeId});
                    }
                    // split takes a regular expression, so the plus sign is escaped to split on a
                    // literal '+'. This is the same separator that buildAnnounceText uses.
                    String[] announceTextArr = announceTextWithoutEmer.split("\\+");
                    Logger.info("Optimus:StatusService", "announceText 1" + announceTextWithoutEmer);
                    String leadingSoundTxt = "";
                    // A four-part text carries a leading sound word before the three descriptor parts.
                    if (announceTextArr.length == 4) {
                        // For example, "Ding+Front+Door+Sensor" gives the leading text "Ding." and
                        // the remaining text "Front+Door+Sensor".
                        leadingSoundTxt = announceTextArr[0] + ".";
                        announceTextWithoutEmer = announceTextArr[1] + "+" + announceTextArr[2] + "+" + announceTextArr[3];
                    }
                    Logger.info("Optimus:StatusService", "announceText 2" + announceTextWithoutEmer);
                    String announceText = buildAnnounceText(announceTextWithoutEmer, zoneDescObj);
                    Logger.info("Optimus:StatusService", "announceText 3" + announceText);
                    // The activity text is spoken here before the leading sound word is added, so
                    // this spoken text does not include it. In the test modes below, speakText is
                    // called a second time with the leading word.
                    if (zoneDescObj.showActivity) {
                        announceText = this.service.getString(R.string.strv_activity_detected) + " " + announceText;
                        this.service.speakText(announceText, false);
                    }
                    if (leadingSoundTxt != null && !leadingSoundTxt.equals("")) {
                        announceText = leadingSoundTxt + announceText;
                    }
                    // lastStatusBroadcast and its partitionStatus are dereferenced without checks,
                    // so a broadcast must already have been stored.
                    if ((StatusService.lastStatusBroadcast.partitionStatus.partitionMode == PartitionMode.WALK_TEST_MODE
                            || StatusService.lastStatusBroadcast.partitionStatus.partitionMode == PartitionMode.GO_NO_GO_TEST)
                            && !announceText.isEmpty()) {
                        if (zoneDescObj.deviceType == 876) {
                        }
                        this.service.speakText(announceText, false);
                    }
                    // lastChimeText keeps the final text, including any leading sound word,
                    // whether or not it was spoken.
                    this.service.lastChimeText = announceText;
                    Logger.info("Optimus:StatusService", "MonitorZoneNumber announceText" + announceText);
                }
            }
        }
    }

    /**
     * Builds the spoken text from up to three parts: first descriptor, second descriptor and
     * device type. Each part is looked up by id in StatusService.descriptorMap. If the lookup
     * fails, the part is taken by position from the '+'-separated text. For example, in English
     * with "Front+Door+Sensor", id 5 mapped to "Front", id 7 not mapped and device mapped to
     * "Contact", the result is "Front.Door.Contact.". The fallback positions must exist in the
     * split text, or the array index fails.
     */
    private String buildAnnounceText(String announceTextWithoutEmer, ZoneInfo status) {
        String[] annouceTextArr;
        int zoneNum1IndexInSentence;
        int zoneNum2IndexInSentence;
        int deviceIdIndexInSentence;
        String announceText = "";
        // A missing zone, or missing or empty text, gives "". The alarm path in
        // announceStatusBroadcast relies on this when zoneInfoMap is not loaded.
        if (status == null || announceTextWithoutEmer == null || announceTextWithoutEmer.equals("")) {
            return announceText;
        }
        annouceTextArr = announceTextWithoutEmer.split("\\+");
        Logger.info("Optimus:StatusService", "checkAndReplaceAbbreviatedString..annouceTextArr" + annouceTextArr.length);
        Log.i("Optimus:StatusService", "checkAndReplaceAbbreviatedString...annouceTextArr" + annouceTextArr.length);
        Log.i("Optimus:StatusService", "checkAndReplaceAbbreviatedString...annouceTextArr[0]" + annouceTextArr[0]);
        int zoneNum1 = status.firstDescriptorId;
        int zoneNum2 = status.secondDescriptorId;
        int deviceId = status.deviceType;
        // English puts the device type last, other languages put it first.
        if (this.service.currentLanguage.equalsIgnoreCase("en")) {
            zoneNum1IndexInSentence = 0;
            zoneNum2IndexInSentence = 1;
            deviceIdIndexInSentence = 2;
        } else {
            zoneNum1IndexInSentence = 1;
            zoneNum2IndexInSentence = 2;
            deviceIdIndexInSentence = 0;
        }
        // When both descriptor ids are 0 and the device type is 869, the text is the zone string
        // followed by the number, with no lookup.
        if (zoneNum1 == 0 && zoneNum2 == 0 && deviceId == 869) {
            return this.service.getString(R.string.strv_zone) + status.zoneNumber;
        }
        // Without descriptors the result is "", not the raw text.
        if (StatusService.descriptorMap == null || StatusService.descriptorMap.size() <= 0) {
            return announceText;
        }
        String tempZoneDesc1Text = "";
        String tempZoneDesc2Text = "";
        String temDeviceTypeText = "";
        String zoneDesc1 = StatusService.descriptorMap.get(zoneNum1);
        String zoneDesc2 = StatusService.descriptorMap.get(zoneNum2);
        String zoneDeviceType = StatusService.descriptorMap.get(deviceId);
        if (zoneDesc1 != null && !zoneDesc1.equals("")) {
            tempZoneDesc1Text = zoneDesc1 + ".";
        } else if (zoneNum1 >= 2000 || zoneNum1 == 0) {
            tempZoneDesc1Text = "";
        } else {
            tempZoneDesc1Text = annouceTextArr[zoneNum1IndexInSentence] + ".";
        }
        Logger.info("Optimus:StatusService", "checkAndReplaceAbbreviatedString...tempZoneDesc1Text" + tempZoneDesc1Text);
        if (zoneDesc2 != null && !zoneDesc2.equals("")) {
            tempZoneDesc2Text = zoneDesc2 + ".";
        } else if (zoneNum2 >= 2000 || zoneNum2 == 0) {
            tempZoneDesc2Text = "";
        } else if ("".equals("")) {
            tempZoneDesc2Text = annouceTextArr[zoneNum2IndexInSentence] + ".";
        } else {
            tempZoneDesc2Text = "";
        }
        Logger.info("Optimus:StatusService", "checkAndReplaceAbbreviatedString...tempZoneDesc2Text" + tempZoneDesc2Text);
        if (zoneDeviceType != null && !zoneDeviceType.equals("")) {
            temDeviceTypeText = zoneDeviceType + ".";
            // Device type 854 always speaks the police-emergency string, even when the descriptor
            // map has its own entry.
            if (deviceId == 854) {
                temDeviceTypeText = this.service.getString(R.string.strv_police_emergency) + ".";
            }
        } else {
            if (deviceId != 869) {
                temDeviceTypeText = annouceTextArr[deviceIdIndexInSentence] + ".";
                Log.i("Optimus:StatusService", "checkAndReplaceAbbreviatedString...temDeviceTypeText" + temDeviceTypeText);
                // When the device text comes from the fallback, types 866 and 854 are replaced by
                // the emergency strings without a trailing period.
                if (deviceId == 866) {
                    temDeviceTypeText = this.service.getString(R.string.strv_medical_emergency);
                } else if (deviceId == 854) {
                    temDeviceTypeText = this.service.getString(R.string.strv_police_emergency);
                }
            }
            // This block lies inside the branch with no device descriptor entry. In walk test or
            // go/no-go test it overrides the device text only for zones 995, 996 and 999, and only
            // for device types 854, 860 and 866.
            if (StatusService.lastStatusBroadcast.partitionStatus.partitionMode == PartitionMode.WALK_TEST_MODE
                    || StatusService.lastStatusBroadcast.partitionStatus.partitionMode == PartitionMode.GO_NO_GO_TEST) {
                switch (status.zoneNumber) {
                    case 995:
                    case 996:
                    case 999:
                        switch (deviceId) {
                            case 854:
                                temDeviceTypeText = this.service.getString(R.string.strv_police_emergency) + ".";
                                break;
                            case 860:
                                temDeviceTypeText = this.service.getString(R.string.strv_fire_emergency) + ".";
                                break;
                            case 866:
                                temDeviceTypeText = this.service.getString(R.string.strv_medical_emergency) + ".";
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        // Only English falls back to the zone string plus number when all three parts are empty.
        // Other languages can return "".
        if (this.service.currentLanguage.equalsIgnoreCase("en")) {
            announceText = tempZoneDesc1Text + tempZoneDesc2Text + temDeviceTypeText;
            if (announceText.isEmpty()) {
                announceText = this.service.getString(R.string.strv_zone) + status.zoneNumber;
            }
        } else {
            announceText = temDeviceTypeText + tempZoneDesc1Text + tempZoneDesc2Text;
        }
        Logger.info("Optimus:StatusService", "checkAndReplaceAbbreviatedString...modifiedAnnounceText" + announceText);
        return announceText;
    }

    /**
     * Nothing is shown while an alert chime is in progress (chimeIndex above -1). Otherwise the
     * dialog needs the screen to be active or the siren to be unmuted. When shown, sound 2 plays,
     * the text is spoken, the dialog is opened and any earlier close request is cleared.
     */
    private void showAlertDialog(ZoneInfo zoneStatusObj, String announceText, boolean confirmationMode) {
        if (StatusService.chimeIndex <= -1) {
            if (StatusService.screenActive || !this.service.sirenMuted) {
                Logger.info("Optimus:StatusService", "usererrormediaPlayer sound showMonitorAlertDialog");
                this.service.setSound(2, new int[0]);
                this.service.speakText(announceText, false);
                Logger.info("Optimus:StatusService", "CustomdialogActivity displayAlertDialog");
                this.service.showDialogActivity(announceText, confirmationMode);
                StatusService.needToCloseDialog = false;
            }
        }
    }

    /**
     * The message carries the command value in what, the screen value in arg1 and the response in
     * obj. It is dropped when no UI handler is set.
     */
    private void sendHandlerMessage(ScreenList reqResource, CommandList reqCode, Tagged resObject) {
        if (this.service.uiHandler != null) {
            Message msg = new Message();
            msg.what = reqCode.getValue();
            msg.arg1 = reqResource.getValue();
            msg.obj = resObject;
            this.service.uiHandler.sendMessage(msg);
        }
    }

    /**
     * Handles the error path: it always plays sound 0. An incompatible panel only sets
     * NONCOMPATIBLE and returns, without the splash screen or wifi refresh. Any other error sets
     * NOT_CONNECTED, refreshes the wifi state and shows the splash screen.
     */
    @Override
    public void dispatchMessage(Tagged resObject) {
        Logger.info("Optimus:StatusService", "usererrormediaPlayer collectErrorMessage");
        Logger.debug("Optimus:StatusService", "Inside setsound collectErrorMessage ");
        this.service.setSound(0, new int[0]);
        if (this.service.incompatibleFlag) {
            StatusService.connectionMode = ConnectionMode.NONCOMPATIBLE;
            return;
        }
        StatusService.connectionMode = ConnectionMode.NOT_CONNECTED;
        this.service.updateWifiState();
        this.service.showSplashScreen();
        // With homeShown false, a later GET_SEVERE_WEATHER_INFO response sets chimeRequested
        // instead of announcing at once. Clearing chimeRequested here drops any announcement that
        // was still pending.
        StatusService.homeShown = false;
        StatusService.chimeRequested = false;
    }
}

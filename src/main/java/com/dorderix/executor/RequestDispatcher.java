/*
 * Turns the raw status and response object returned for a named command into the mapped result
 * that listeners receive. The single dispatch method picks a mapper by command name, casts the
 * response object to the type that mapper takes and returns what it produces. Mappers are created
 * fresh on each call, so the class holds no state and one instance can be shared or thrown away
 * freely. Commands listed without a mapper, and any name not listed at all, yield null.
 */
package com.dorderix.executor;

import com.honeywell.isom.mapping.AccountListMapper;
import com.honeywell.isom.mapping.AccountMapper;
import com.honeywell.isom.mapping.DoorStateMapper;
import com.honeywell.isom.mapping.EventResponseMapper;
import com.honeywell.isom.mapping.PermissionMapper;
import com.honeywell.isom.mapping.StatusResponseMapper;
import com.honeywell.isom.mapping.StreamStatusMapper;
import com.honeywell.isom.model.ResponseHolder;
import com.honeywell.model.device.ItemListRequest;
import com.honeywell.model.common.DoorInfo;
import com.honeywell.model.common.ExtendedResponse;
import com.honeywell.model.common.StatusResponse;
import com.honeywell.model.alarm.AlarmList;
import com.honeywell.model.permission.PermissionInfo;
import com.honeywell.model.sensor.SensorInfo;

import honeywell.security.isom.client.runtime.IIsomStatus;

public class RequestDispatcher {

    /**
     * The caller must pass a responseObject of the type the matching case casts to, or the cast
     * throws ClassCastException. A null commandType throws NullPointerException, because a string
     * switch calls hashCode on it. The raw status goes to each mapper unchanged.
     */
    public Object dispatch(String commandType, IIsomStatus<?, ?> status, Object responseObject) {
        // This stays null for commands that fall through without a mapper or match no case.
        Object  mappedResponse = null;
        switch (commandType){
            case "getconfigurationlist"  :
                mappedResponse  = new PermissionMapper().mapPermission((IIsomStatus) status, (PermissionInfo) responseObject);
                break;
            case "getaccountentitylist"                     :
                mappedResponse  = new AccountListMapper().mapAccounts((IIsomStatus) status, (AlarmList) responseObject);
                break;
            case "getaccountentitydetails"                  :
                mappedResponse  = new AccountMapper().mapAccount((IIsomStatus) status, (SensorInfo) responseObject);
                break;
            // Both event-pull variants share one mapper and are mapped the same way here.
            case "pulleventdata"                            :
            case "pulleventdataSignleAlarmDetails"          :
                mappedResponse  = new EventResponseMapper().mapEvents((IIsomStatus) status, (ItemListRequest) responseObject);
                break;
            case "getdoorstate"                             :
                mappedResponse  = new DoorStateMapper().mapDoorState((IIsomStatus) status, (DoorInfo) responseObject);
                break;
            // This is mapped the same way as the status-only commands further down, with the
            // caller supplying the StatusResponse to fill.
            case "getmpceulaconfiglist"                     :
                mappedResponse  = new StatusResponseMapper().mapStatus((IIsomStatus) status, (StatusResponse) responseObject);
                break;
            // These three stream commands return the stream mapper's ExtendedResponse without
            // further changes.
            case "hlsvideoliveurl"                          :
            case "hlsvideoplaybackurlinalarm"               :
            case "hisvideourl"                              :
                mappedResponse = new StreamStatusMapper().mapStream((IIsomStatus) status, (ExtendedResponse) responseObject);
                break;
            // Clip-search playback reuses the stream mapper and then rewrites the URL held in the
            // second field.
            case "hlsvideoplaybackurlinclipsearch"          :
                ExtendedResponse response = new StreamStatusMapper().mapStream((IIsomStatus) status, (ExtendedResponse) responseObject);
                // String.replace changes every occurrence of the master playlist name, so for
                // example .../hls/abc/master.m3u8 becomes .../hls/abc/playlist.m3u8. A URL without
                // that name passes through unchanged.
                if (response.getSecond() != null) {
                    response.setSecond(response.getSecond().replace("master.m3u8", "playlist.m3u8"));
                } else {
                    // fallback playlist when no stream URL was returned
                    response.setSecond("http://qa.streamhost.example/Playback/Media/mpc_ipaddress/0/hls/a60e64f9-a47a-45e4-8e14-3339b73ea34f/playlist.m3u8");
                }
                // The same ExtendedResponse the mapper returned is handed back after the edit.
                mappedResponse = response;
                break;
            // Stopping a stream goes through the same stream mapper as the URL commands.
            case "stophlsstream"                             :
                mappedResponse = new StreamStatusMapper().mapStream((IIsomStatus) status, (ExtendedResponse) responseObject);
                break;
            // Each action command in this group is mapped by the status mapper into the
            // StatusResponse the caller passed, and that result is returned.
            case "acknowledgeeventlist"                     :
            case "acknowledgeeventlistAll"                  :
            case "eulaccept"                                :
            case "enablemultiplecredential"                 :
            case "disablemultiplecredential"                :
            case "restoredoorstatetodefault"                :
            case "unlatchdoor"                              :
            case "permanentholdreleasedoor"                 :
            case "permanentlockdoor"                        :
            case "permanentlockalldoors"                    :
            case "permanentholdreleaseforalldoors"          :
            case "unlatchalldoors"                          :
            case "restorealldoorsstatetodefault"            :
            case "unlatchdoor_momentary_unlock"             :
            case "restoredoorstatetodefault_momentary_unlock":
            case "modifyeventstreamdetails"                 :
                mappedResponse  = new StatusResponseMapper().mapStatus((IIsomStatus) status, (StatusResponse) responseObject);
                break;
            // Unlike the group above, these commands expect responseObject to be a ResponseHolder
            // rather than a StatusResponse. The returned value is that same holder.
            case  "getmpcdashboardidentifierlist"           :
            case "forgotpassword"                           :
            case "mpcEula"                                  :
            case ""                                         :
                // the status is mapped into a fresh object and stored in the caller's holder
                StatusResponse response1 = new StatusResponse();
                StatusResponse statusResponse = new StatusResponseMapper().mapStatus((IIsomStatus) status, response1);
                // This throws ClassCastException if the caller passed anything other than a
                // ResponseHolder. A null responseObject casts without error but fails on the next
                // line.
                ResponseHolder model = (ResponseHolder) responseObject;
                model.setResponse(statusResponse);
                mappedResponse = model;
                break;
            // This uses the same mapping as the action commands above.
            case "deleteeventstream"                        :
                mappedResponse  = new StatusResponseMapper().mapStatus((IIsomStatus) status, (StatusResponse) responseObject);
                break;
            // commands without a mapped response
            case "eventstream"                              :
            case "savestatic"                               :
            case "manualjoin"                               :
            case "philiphue"                                :
            case "garagedoorassign"                         :
            case "garagedoorunassign"                       :
            case "systeminformation"                        :
            case "rfsniffertest"                            :
            case "commtest"                                 :
            case "gonotest"                                 :
            case "walktest"                                 :
            case "garagedoorsetup"                          :
            case "garagedoorsetupinfos"                     :
            case "learn"                                    :
            case "scanaccesspoints"                         :
            case "scaneventspoints"                         :
            case "scanedit"                                 :
            case "startap"                                  :
            case "stopap"                                   :
            case "wpsconfigure"                             :
            case "networkinfo"                              :
            case "joinnetwork"                              :
            case "lockingdoorput"                           :
            case "pritosecondarycontroller"                 :
            case "devicesoff"                               :
            case "deviceson"                                :
            case "lockingdoorget"                           :
            case "updatesensorfirmware"                     :
            case "updatekeyfobfirmware"                     :
            case "updatesensorfirmwarestop"                 :
            case "updatekeyfobfirmwarestop"                 :
            case "updatesensorfirmwarestart"                :
            case "updatekeyfobfirmwarestart"                :
            case "installbackupbattery"                     :
            case "reboot"                                   :
            case "viewusers"                                :
            case "viewenrolleddevices"                      :
            case "viewenrolledcontrollers"                  :
            case "zwaveperipheral"                          :
            case "includezwave"                             :
            case "excludezwave"                             :
            case "fizallzwavenodes"                         :
            case "zwavefailednodes"                         :
            case "resetcontroller"                          :
            case "zwaveeventstream"                         :
            case "allevents"                                :
            case "zonelist"                                 : break;
        }
        // The result is returned as Object, so the caller must know from the command name which
        // type to cast back to. For example, it is an ExtendedResponse for hlsvideoliveurl and a
        // ResponseHolder for forgotpassword.
        return mappedResponse;
    }
}

package com.honeywell.hsg.intrusion.optimusGW.services;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.RawPacket;
import com.honeywell.util.Logger;
import com.dorderix.executor.ServerConfig;

import java.util.Date;
import java.util.TimerTask;

/**
 * Timer task that runs one discovery cycle per firing, throttled to one attempt every 6900 ms;
 * every failure path returns connectionMode to NOT_CONNECTED so a later firing can retry.
 */
class DiscoveryTask extends TimerTask {

    final StatusService service;

    DiscoveryTask(StatusService service) {
        this.service = service;
    }

    @Override
    public void run() {
        // Wall-clock time, so a clock change can shorten or lengthen the wait before the next
        // attempt.
        long current_time = new Date().getTime();

        Logger.debug("Discovery", "startDiscovery called" + service.lastPollTime + "timeInMillisec" + (current_time - service.lastPollTime) + "DISCOVERY_INTERVAL6900gConnectionMode" + StatusService.connectionMode);

        //If Discovery interval is reached (and not currently doing either a Discovery or a connection) then start to Discover
        if( (service.lastPollTime == 0) || ((current_time - service.lastPollTime) >= 6900) ){

            // Stamped before the attempt starts, so a failed cycle still waits a full interval
            // before the next one.
            service.lastPollTime = current_time;

            // Only starting from NOT_CONNECTED, so a cycle already discovering or connected is
            // never restarted; setting DISCOVERYING next blocks overlapping runs.
            if (StatusService.connectionMode == EnumList.ConnectionMode.NOT_CONNECTED) {

                StatusService.connectionMode = EnumList.ConnectionMode.DISCOVERYING;
                Log.v("Discovery", "Start Discovery");

                StatusService.wifiStateType = service.updateWifiState(); //Check the WiFi status
                if (StatusService.wifiStateType == EnumList.WiFiStateType.WIFI_ENABLED_AND_CONNECTED) {  //If WiFi is enabled then create a client to be able to send/receive Discovery packets

                    // A connected WiFi clears the disconnected-retry count kept in the else branch
                    // below.
                    service.retryCount = 0;

                    //Load of Vendor information
                    service.updateMacAddress();

                    // Without the vendor MAC no verifyWithKey call is made; mode goes back to
                    // NOT_CONNECTED and the next due firing tries again.
                    if (service.macBytes == null) {
                        StatusService.connectionMode = EnumList.ConnectionMode.NOT_CONNECTED; //Will force a call to this function again on the next poll

                    } else {

                        //Create a new Discovery client
                        if (service.discoveryClient != null) {
                            service.discoveryClient = null;
                        }

                        // A fresh client each cycle; the old one is dropped without being reset
                        // here.
                        service.discoveryClient = new DiscoveryManager();

                        SharedPreferences settings = service.getSharedPreferences("shared_prefs_name", Context.MODE_PRIVATE);
                        String userDefinedMulticastIPAdd;

                        // Restore preferences
                        userDefinedMulticastIPAdd = settings.getString("shared_prefs_name", "239.255.255.250");

                        // Each failure path resets the client and, if enabled, restarts WiFi
                        // before returning to NOT_CONNECTED.
                        if (service.discoveryClient.verifyWithKey(service.macBytes, service.ipAddress, userDefinedMulticastIPAdd) == false) {
                            service.discoveryClient.reset();
                            if (StatusService.restartWifiOnFailure) {
                                service.resetWifi();
                            }

                            StatusService.connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;

                        } else {
                            //////////////////////////////////////////////////
                            //  1st DISCOVERY PHASE : Send 1st Packet
                            Log.v("Discovery", "Start Discovery send 1st Packet");

                            // First phase sends with no header; the reply's header feeds the
                            // second phase.
                            if (service.discoveryClient.verify(null) == false) { //null => no prior header data
                                Logger.debug("Discovery", "Start Discovery send 1st Packet...sendPacket");

                                service.discoveryClient.reset();

                                if (StatusService.restartWifiOnFailure) {
                                    service.resetWifi();
                                }

                                StatusService.connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;

                            } else {
                                //Check to see if a response packet was received
                                RawPacket pkt1 = service.discoveryClient.getChannelStatus();
                                // No reply counts toward pollFailures only when countPollFailures
                                // is set; on the third, the counter is cleared and gateway
                                // reachability is checked.
                                if (pkt1 == null) {//If there wasn't any packet available then we're done with the Discovery cycle
                                    service.discoveryClient.reset();

                                    if (StatusService.countPollFailures) {
                                        service.pollCount += 1;
                                    }

                                    // After three failed discovery polls check if the phone is still connected to the WiFi network.
                                    if (service.pollCount == 3) {
                                        service.pollCount = 0;
                                        service.checkGateway();
                                    }

                                    StatusService.connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;

                                } else {

                                    // Any reply clears the failure streak, so only three misses in
                                    // a row trigger the check.
                                    service.pollCount = 0;

                                    // Only a type 0 reply carrying a header moves on to the second
                                    // phase; any other reply ends the cycle.
                                    if ((pkt1.type == 0) && (pkt1.header != null)) {

                                        // 2nd DISCOVERY PHASE : Send 2nd Packet including the header of the 1st response

                                        if (service.discoveryClient.verify(pkt1.header) == false) {
                                            service.discoveryClient.reset();

                                            if (StatusService.restartWifiOnFailure) {
                                                service.resetWifi();
                                            }

                                            StatusService.connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;

                                        } else {

                                            pkt1 = service.discoveryClient.getChannelStatus();//Check to see if a response packet was received

                                            if (pkt1 == null) {//If there wasn't any packet available then we're done with the Discovery cycle
                                                service.discoveryClient.reset();
                                                StatusService.connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;

                                            } else if (pkt1.type == 1) {

                                                // The source test uses ==, which compares
                                                // references, so only that exact empty-string
                                                // instance is rejected.
                                                if ((pkt1.source == "") || (pkt1.payload == null) || (pkt1.checksum == null)) {
                                                    service.discoveryClient.reset();
                                                    StatusService.connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;
                                                } else {

                                                    // The client is reset before the session work, which
                                                    // uses the saved key and IV rather than the client.
                                                    service.discoveryClient.reset();

                                                    //Save the IP address of the GW
                                                    StatusService.panelIp = pkt1.source;

                                                    SharedPreferences.Editor editor = service.getSharedPreferences("shared_prefs_name", Context.MODE_PRIVATE).edit();

                                                    editor.putString("default_ip_address", StatusService.panelIp);

                                                    editor.apply();

                                                    ServerConfig.ipAddress = StatusService.panelIp + ":9443";

                                                    //Extract the Session Key information from the packet
                                                    service.ackeyData = pkt1.payload;
                                                    // The reply's payload is kept as the session key and
                                                    // its checksum as the IV.
                                                    service.ackeyIv = pkt1.checksum;

                                                    service.panelPort = 4112;
                                                    service.loadSessionPrefs();

                                                    //With a known stored port connect directly, else validate the vendor first
                                                    if ((service.storedPort != 0) && (pkt1.flags != 54000)) {
                                                        // connectPanel is expected to set CONNECTED; the test
                                                        // below reads the mode it leaves.
                                                        service.connectPanel(StatusService.panelIp, service.storedPort, service.ackeyData, service.ackeyIv);

                                                        //If we don't have the connected flag set then the connection has failed
                                                        if (StatusService.connectionMode != EnumList.ConnectionMode.CONNECTED) {
                                                            service.discoveryClient.reset();
                                                            StatusService.connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;

                                                        } else {

                                                            // This loop only counts to 100 and does no other
                                                            // work.
                                                            int timer = 0;

                                                            while (timer < 100) {
                                                                timer++;
                                                            }

                                                            service.showHomePage();

                                                            if (StatusService.chimeRequested) {
                                                                service.announceChime();
                                                            }

                                                        }
                                                    } else {
                                                        service.startRequest("vendorvalidate", "VID", service.vendorId);
                                                    }

                                                }

                                            } else {

                                                service.discoveryClient.reset();
                                                StatusService.connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;

                                            }

                                        }//verify second discovery packet

                                    } else {

                                        service.discoveryClient.reset();

                                        StatusService.connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;

                                    }

                                }//received first response packet

                            }//1st DISCOVERY PHASE

                        } //If Discovery client successfully initialized

                    }

                } else { //if WiFi is not enabled and connected then don't do anything

                    // Only the enabled-but-disconnected state counts; every 9th such cycle WiFi is
                    // restarted and the count starts over.
                    if (StatusService.wifiStateType == EnumList.WiFiStateType.WIFI_ENABLED_BUT_DISCONNECTED) {

                        service.retryCount++;

                        if (service.retryCount == 9) {
                            service.retryCount = 0;
                            service.resetWifi();
                        }

                    } //WiFi is enabled but disconnected

                    StatusService.connectionMode = EnumList.ConnectionMode.NOT_CONNECTED;

                }
            } //If a Discovery/Connection process isn't already running
        } //DISCOVERY INTERVAL REACHED
    }
}

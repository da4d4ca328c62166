/*
 * Processes service messages for the traffic screen as a chain of requests. A status broadcast
 * announcing new traffic web content clears the collected text and asks for the traffic header. If
 * the header reports content unavailable, loading is turned on; if available, the last update time
 * is requested using the header's updateTime. The time reply sets the last-updated text. A traffic
 * list reply is stored and then checked for an active alarm. Messages without an object are
 * ignored.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.WebContentType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelTime;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.TrafficHeader;
import com.honeywell.util.Logger;

/**
 * The handler is used to handle the messages from services and process the
 * message data. It also used to update the status screen to the user.
 *
 */
class TrafficMessageHandler extends Handler {
	TrafficMessageHandler(Traffic traffic) {
	    this.traffic = traffic;
		 }
	
	final Traffic traffic;

	@Override
	public void handleMessage(Message msg) {
		Logger.d("Optimus:Traffic", "Traffic In fo Brodcast.."+msg.what);
		if (msg.obj != null) {
			// msg.what identifies the reply type, and msg.obj is cast to the model type that reply
			// carries.
			if (msg.what == CommandList.GET_TRAFFIC_HEADER.getValue()) {
				traffic.trafficInfo = (TrafficHeader) msg.obj;
				if(!traffic.trafficInfo.available){
					// No further request is sent from here; the next traffic web content broadcast
					// starts the chain again.
					traffic.setLoading(true);
				}else {
					traffic.sendCommand(ScreenList.Main_HOME_SCREEN, CommandList.GET_LAST_UPDATE_WEBCONTENT_TIME,
							new String[]{traffic.trafficInfo.updateTime});
					traffic.initHockeyApp();
				}
				
			} else if (msg.what == CommandList.GET_LAST_UPDATE_WEBCONTENT_TIME.getValue()) {
				PanelTime panelTime = (PanelTime) msg.obj;
				Logger.i("Optimus:Traffic", "Formatted Date and time.");
				traffic.setLastUpdated(panelTime.dateTimeText);
			} else if(msg.what == CommandList.GET_TRAFFIC_LIST.getValue()){
				traffic.trafficList = (TrafficHeader) msg.obj;
				traffic.hasActiveAlarm();
				} else if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
				StatusBroadcast statusBroadcast = (StatusBroadcast) msg.obj;
				// Only web content updates of type TRAFFIC restart the download; other content
				// types and plain status broadcasts change nothing here.
				if (statusBroadcast.webContentUpdate && statusBroadcast.webContent.contentType == WebContentType.TRAFFIC){
				  Logger.i("Optimus:Traffic", "Traffic....WebContent Is true");
					// Clearing the text buffer and setting receivedItems to zero before asking for
					// the header makes the new download start empty instead of adding to old
					// content.
					traffic.trafficText=null;
					traffic.trafficText = new StringBuilder();
				  traffic.receivedItems = 0;
					traffic.sendCommand(ScreenList.TRAFFIC_SCREEN, CommandList.GET_TRAFFIC_HEADER, null);
				}
			}
		}
	}
}

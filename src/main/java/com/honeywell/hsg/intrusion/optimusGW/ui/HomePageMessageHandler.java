/*
 * Dispatches replies and broadcasts for the home page by message code. Each branch copies the
 * result into a field of the HomePage and calls its refresh methods. Several branches also send
 * follow-up commands whose replies come back through this same handler. Messages with a null
 * payload are dropped, and any exception is logged under the home page tag, so one bad message
 * does not stop later ones. Each payload is cast to the type its code implies, so a payload of the
 * wrong type ends in that logged exception.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.AreaList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.EventList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelTime;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.TrafficHeader;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WeatherForecast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WebContentSettings;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

class HomePageMessageHandler extends Handler
{
    final HomePage homePage;

    HomePageMessageHandler(final HomePage homepage)
    {
        super();
        homePage = homepage;
    }

    public void handleMessage(Message message)
    {
        try
        {
            if(message.obj != null)
            {
                // These are the replies to GET_PANEL_TIME, which PanelTimeRequest sends at most
                // about once a minute.
                if(message.what == EnumList.CommandList.GET_PANEL_TIME.getValue())
                {
                    homePage.panelTime = (PanelTime)message.obj;
                    homePage.updatePanelTime();
                } else
                if(message.what == EnumList.CommandList.GET_WEBCONTENT_STATUS.getValue())
                {
                    // The forecast request goes out first; its reply comes back later as
                    // GET_TODAY_FORECAST and is passed to showTodayForecast below.
                    homePage.sendCommand(EnumList.ScreenList.WEATHER_SCREEN, EnumList.CommandList.GET_TODAY_FORECAST, null);
                    homePage.homeInfo = (WebContentSettings)message.obj;
                    // statusFlag is static, so the showHeader value is shared by every HomePage
                    // instance.
                    HomePage.statusFlag = homePage.homeInfo.showHeader;
                    homePage.findHomeButtons();
                    homePage.refreshHomeButtons(homePage.currentHomeSlot);
                } else
                if(message.what == EnumList.CommandList.GET_CONFIGURED_LANGUAGE.getValue())
                {
                    Logger.log("Optimus:HomePage", "loadStaticHomeObjects...GET_CONFIGURED_LANGUAGE");
                    homePage.refreshHeader();
                } else
                if(message.what == EnumList.CommandList.GET_ZWAVE_STATUS.getValue())
                {
                    homePage.updateAutomationButton(true);
                } else
                if(message.what == EnumList.CommandList.STATUS_BROADCAST.getValue())
                {
                    StatusBroadcast statusbroadcast = (StatusBroadcast)message.obj;
                    // Each broadcast is handled for one kind of update only, checked in order:
                    // Z-Wave status, then web content, then system event, then partition mode. A
                    // broadcast carrying several kinds is acted on for the first match only.
                    if(statusbroadcast.hasZWaveStatus)
                    {
                        // Z-Wave status is requested again only after a general failure restore or
                        // a device deletion. The reply lands in the GET_ZWAVE_STATUS branch above,
                        // which calls updateAutomationButton(true).
                        if(statusbroadcast.zwaveStatus != null && statusbroadcast.zwaveStatus.type != null && (statusbroadcast.zwaveStatus.type == EnumList.ZWaveStatusType.GENERAL_FAILURE_RESTORE || statusbroadcast.zwaveStatus.type == EnumList.ZWaveStatusType.DEVICE_DELETED))
                            homePage.sendCommand(EnumList.ScreenList.AUTOMATION_SCREEN, EnumList.CommandList.GET_ZWAVE_STATUS, null);
                    } else
                    if(statusbroadcast.webContentUpdate)
                    {
                        Logger.log("Optimus:HomePage", "WebContentType NOTICES");
                        // webContent must be set whenever webContentUpdate is true. Each content
                        // type requests data for its own screen, and any other type does nothing.
                        if(statusbroadcast.webContent.contentType == EnumList.WebContentType.WEATHER)
                            homePage.sendCommand(EnumList.ScreenList.WEATHER_SCREEN, EnumList.CommandList.GET_TODAY_FORECAST, null);
                        else
                        if(statusbroadcast.webContent.contentType == EnumList.WebContentType.NOTICES)
                            homePage.sendCommand(EnumList.ScreenList.Main_HOME_SCREEN, EnumList.CommandList.GET_NOTICES_READ_STATUS, null);
                        else
                        if(statusbroadcast.webContent.contentType == EnumList.WebContentType.TRAFFIC)
                            homePage.sendCommand(EnumList.ScreenList.TRAFFIC_SCREEN, EnumList.CommandList.GET_TRAFFIC_HEADER, null);
                        else
                        if(statusbroadcast.webContent.contentType == EnumList.WebContentType.NEWS)
                            homePage.sendCommand(EnumList.ScreenList.NEWS_SCREEN, EnumList.CommandList.GET_NEWS_HEADER, null);
                    } else
                    if(statusbroadcast.isSystemEvent)
                    {
                        EventList events = statusbroadcast.systemEvent;
                    } else
                    if(statusbroadcast.partitionStatus != null && statusbroadcast.partitionStatus.partitionMode != null)
                    {
                        Logger.log("Optimus:HomePage", "loadStaticHomeObjects...STATUS_BROADCAST");
                        homePage.updateForPartitionMode(statusbroadcast.partitionStatus.partitionMode);
                    }
                } else
                if(message.what == EnumList.CommandList.GET_TODAY_FORECAST.getValue())
                {
                    Logger.log("Optimus:HomePage", "Today Weather..");
                    WeatherForecast weatherforecast = (WeatherForecast)message.obj;
                    homePage.showTodayForecast(weatherforecast);
                } else
                if(message.what == EnumList.CommandList.GET_NOTICES_READ_STATUS.getValue())
                {
                    ZoneList zonelist = (ZoneList)message.obj;
                    // When noticesSlot is -1 the reply is ignored. Otherwise the highlighted icon
                    // is chosen when changed is true, and the button at that slot is redrawn.
                    if(homePage.noticesSlot != -1)
                    {
                        Logger.log("Optimus:HomePage", (new StringBuilder()).append("messageGrpObj isNewMessage").append(zonelist.changed).toString());
                        if(zonelist.changed)
                            homePage.noticesIcon = R.drawable.icon_button_notices_highlight;
                        else
                            homePage.noticesIcon = R.drawable.icon_button_notices;
                        homePage.setNoticesButton(homePage.noticesSlot);
                    }
                } else
                if(message.what == EnumList.CommandList.GET_SYSTEM_EVENTS.getValue())
                {
                    EventList eventlist = (EventList)message.obj;
                } else
                if(message.what == EnumList.CommandList.GET_NEWS_HEADER.getValue())
                {
                    AreaList arealist = (AreaList)message.obj;
                    boolean hasNews;
                    // For example, a count of 3 gives true, while 0 or a negative count gives
                    // false; the result is stored in pendingNavigation.
                    if(arealist.count > 0)
                        hasNews = true;
                    else
                        hasNews = false;
                    homePage.pendingNavigation = hasNews;
                } else
                if(message.what == EnumList.CommandList.GET_TRAFFIC_HEADER.getValue())
                {
                    boolean hasTraffic;
                    TrafficHeader trafficheader = (TrafficHeader)message.obj;
                    // A totalCount above zero sets resumed; for example, 2 gives true and 0 gives
                    // false.
                    if(trafficheader.totalCount > 0)
                        hasTraffic = true;
                    else
                        hasTraffic = false;
                    homePage.resumed = hasTraffic;
                }
            }
        }
        catch(Exception exception)
        {
            Logger.logException("Optimus:HomePage", "Exception", exception);
        }
    }
}

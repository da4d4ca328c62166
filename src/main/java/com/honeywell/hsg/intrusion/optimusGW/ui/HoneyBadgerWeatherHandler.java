/*
 * Handles replies for the weather screen. A weather report reply stores the report on the activity
 * and sends one time-conversion request per forecast, each conversion reply draws the next
 * forecast slot, and a weather web-content broadcast asks for the report again. The activity holds
 * the shared state: weatherData and refreshCount live there and are read and written across
 * separate messages. Messages with a null obj are ignored, and any exception is saved and logged
 * instead of thrown.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.WebContentType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelTime;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WeatherForecast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WeatherReport;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

class HoneyBadgerWeatherHandler extends Handler {
    final HoneyBadgerWeatherActivity activity;

    HoneyBadgerWeatherHandler(HoneyBadgerWeatherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            // Every branch casts obj, so a message without a payload does nothing at all,
            // including ERROR and STATUS_BROADCAST.
            if (msg.obj != null) {
                if (msg.what == CommandList.GET_HB_WEATHER_DATA.getValue()) {
                    this.activity.weatherData = (WeatherReport) msg.obj;
                    // Only a valid report sends conversion requests and returns; an invalid one
                    // falls through to showStatus(true).
                    if (this.activity.weatherData.valid) {
                        Logger.log("Optimus:HoneyBadgerWeatherActivity", "weatherForecastGroupObj.weatherForecastList" + this.activity.weatherData.forecasts.length);
                        for (WeatherForecast weatherForecast : this.activity.weatherData.forecasts) {
                            // Only slot 0 is tested, on each pass, so a null first forecast calls
                            // initHockeyApp and stops before any request is sent.
                            if (this.activity.weatherData.forecasts[0] == null) {
                                this.activity.initHockeyApp();
                                return;
                            } else {
                                // Each forecast time goes out as its own request; with three
                                // forecasts, three requests are sent, and the branch below handles
                                // each GET_SOLAR_CONVERTEDTIME reply it receives.
                                this.activity.sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, CommandList.GET_SOLAR_CONVERTEDTIME, new String[]{weatherForecast.time});
                            }
                        }
                        return;
                    }
                    this.activity.showStatus(true);
                } else if (msg.what == CommandList.GET_SOLAR_CONVERTEDTIME.getValue()) {
                    PanelTime solartime = (PanelTime) msg.obj;
                    Logger.log("Optimus:HoneyBadgerWeatherActivity", "GET_SOLAR_CONVERTEDTIME weathercount" + this.activity.refreshCount);
                    // The slot index is refreshCount, bumped after each reply and not reset here,
                    // so replies fill slots in arrival order; if refreshCount were 0, three
                    // replies would fill slots 0, 1 and 2.
                    this.activity.showForecast(solartime.dateLabel, this.activity.refreshCount);
                    this.activity.refreshCount++;
                } else if (msg.what == CommandList.GET_LAST_UPDATE_WEBCONTENT_TIME.getValue()) {
                    PanelTime time = (PanelTime) msg.obj;
                    this.activity.setLastUpdateTime(time.dateTimeText);
                } else if (msg.what == CommandList.ERROR.getValue()) {
                    CodeLabel codeLabel = (CodeLabel) msg.obj;
                    this.activity.showAlertDialog(this.activity.getString(R.string.strv_error), codeLabel.getLabel());
                } else if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
                    StatusBroadcast content = (StatusBroadcast) msg.obj;
                    // Broadcasts without a web-content update are dropped; of the rest, only
                    // weather content triggers a new report request.
                    if (!content.webContentUpdate) {
                        return;
                    }
                    if (content.webContent.contentType == WebContentType.WEATHER) {
                        this.activity.sendCommand(ScreenList.WEATHER_SCREEN, CommandList.GET_HB_WEATHER_DATA, null);
                    }
                }
            }
        } catch (Exception e) {
            // Catching Exception also covers a wrong payload type, such as a ClassCastException,
            // so one bad message cannot escape handleMessage.
            ExceptionHandler.saveException(e, null, null);
            Logger.log("Optimus:HoneyBadgerWeatherActivity", "Exception", e);
        }
    }
}

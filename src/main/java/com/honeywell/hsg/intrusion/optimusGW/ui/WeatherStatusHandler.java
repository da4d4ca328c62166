/*
 * Handles messages for the weather screen by dispatching on the command value in what, and it
 * ignores any message without an object. A valid five-day forecast is stored on the page and
 * shown, then followed by a request for its last-update time. That reply comes back here as a
 * PanelTime and is displayed. An invalid forecast resets the view, and errors open an alert. A
 * status broadcast about new weather web content triggers a fresh forecast request. Any exception
 * is logged and saved through the crash-report ExceptionHandler instead of propagating.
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
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WeatherReport;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

class WeatherStatusHandler extends Handler {
    final WeatherPage page;

    WeatherStatusHandler(WeatherPage weatherPage) {
    	this.page = weatherPage;
    }

    public void handleMessage(Message inputmessage) {
        try {
        	if (inputmessage.obj != null) {
                if (inputmessage.what == CommandList.GET_5DAYS_FORECAST.getValue()) {
                    // The report is stored before its validity is checked, so even an invalid
                    // report replaces the previous forecast.
                    this.page.forecast = (WeatherReport) inputmessage.obj;
                    if (this.page.forecast.valid) {
                        this.page.setForecastVisible(true);
                        this.page.sendCommand(ScreenList.Main_HOME_SCREEN, CommandList.GET_LAST_UPDATE_WEBCONTENT_TIME, new String[]{this.page.forecast.lastUpdate});
                        this.page.updateForecast();
                    } else {
                    	this.page.resetForecastView(true);
                    }
                } else if (inputmessage.what == CommandList.GET_LAST_UPDATE_WEBCONTENT_TIME.getValue()) {
                	this.page.showLastUpdate(((PanelTime) inputmessage.obj).dateTimeText);
                } else if (inputmessage.what == CommandList.ERROR.getValue()) {
                	this.page.showAlertDialog(this.page.getString(R.string.strv_error),
                            ((CodeLabel) inputmessage.obj).getLabel());
                } else if (inputmessage.what == CommandList.STATUS_BROADCAST.getValue()) {
                	StatusBroadcast modeHolder = (StatusBroadcast) inputmessage.obj;
                    // Both conditions must hold, so a broadcast without the update flag or about
                    // another content type is ignored.
                    if (modeHolder.webContentUpdate && modeHolder.webContent.contentType == WebContentType.WEATHER) {
                    	this.page.sendCommand(ScreenList.WEATHER_SCREEN, CommandList.GET_5DAYS_FORECAST, null);
                    }
                }
            }
        } catch (Exception e) {
            Logger.log("Optimus:WeatherPage", "Exception", e);
            net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
        }
    }
}

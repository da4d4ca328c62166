/*
 * On connect it keeps the service from the LocalBinder, sets the home icon, and attaches the
 * status bar with handler54 and both status text views. Only then does it send GET_5DAYS_FORECAST
 * for WEATHER_SCREEN with no arguments, so statusService is set and the handler attached before
 * the request leaves. On disconnect the status bar is detached before both fields are cleared.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

/**
 * Binds the weather page to the status service and asks for the forecast once connected.
 */
class WeatherPageServiceConnection implements ServiceConnection {
    final WeatherPage page;

    WeatherPageServiceConnection(WeatherPage weatherPage) {
    	this.page = weatherPage;
    }

    public void onServiceConnected(ComponentName className, IBinder service) {
    	this.page.statusService = ((LocalBinder) service).getService();
        this.page.statusService.statusBarIcon = (ImageView) this.page.findViewById(R.id.home_imgvw);
        // Registering the page handler routes service replies to WeatherStatusHandler.
        this.page.statusService.attachStatusBar(this.page, this.page.handler54, (TextView) this.page.findViewById(R.id.txtVw_status_text), (TextView) this.page.findViewById(R.id.sec_txtvw_MainStatusTxt));
        // Sent on every connection, so a rebind after a disconnect asks for the forecast again.
        this.page.sendCommand(ScreenList.WEATHER_SCREEN, CommandList.GET_5DAYS_FORECAST, null);
    }

    public void onServiceDisconnected(ComponentName className) {
    	// statusService must still be set here; it is cleared only after unregistering.
    	this.page.statusService.detachStatusBar(this.page);
    	this.page.statusService = null;
    	this.page.serviceConnection = null;
    }
}

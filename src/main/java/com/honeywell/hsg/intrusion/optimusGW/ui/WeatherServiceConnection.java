/*
 * Links the Honey Badger weather screen to the local service: on connect it stores the service,
 * hands it the status bar views and the activity's handler, then asks for weather data for this
 * device; on disconnect it detaches the status bar and clears both references.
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

class WeatherServiceConnection implements ServiceConnection {
    final HoneyBadgerWeatherActivity activity;

    WeatherServiceConnection(HoneyBadgerWeatherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder service) {
        this.activity.statusService = ((LocalBinder) service).getService();
        // The status icon is set on the service before attachStatusBar is called.
        this.activity.statusService.statusBarIcon = (ImageView) this.activity.findViewById(R.id.home_imgvw);
        this.activity.statusService.attachStatusBar(this.activity, this.activity.handler, (TextView) this.activity.findViewById(R.id.txtVw_status_text), (TextView) this.activity.findViewById(R.id.sec_txtvw_MainStatusTxt));
        // Arguments are the device number as text, then 13 and 6, in that order.
        String[] commandInfo = new String[]{Integer.toString(this.activity.deviceNumber), "13", "6"};
        this.activity.sendCommand(ScreenList.HONEYBADGER_WEATHER_SCREEN, CommandList.GET_HB_WEATHER_DATA, commandInfo);
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        // Detach runs before the field is nulled, since it needs the service reference.
        this.activity.statusService.detachStatusBar(this.activity);
        this.activity.statusService = null;
        this.activity.serviceConnection = null;
    }
}

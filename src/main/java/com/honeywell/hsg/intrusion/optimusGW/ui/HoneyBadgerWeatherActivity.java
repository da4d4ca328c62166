/*
 * Shows a weather forecast in five panels: onCreate inflates the layout, binds the panel views
 * through hasActiveAlarm and fills the condition-to-drawable table. showStatus hides the details
 * of the first panel and shows a loading or failure message there, while showForecast fills one
 * panel at a time from weatherData. setLastUpdateTime shows the refresh label. The activity passes
 * itself to a HoneyBadgerWeatherHandler and a WeatherServiceConnection, and onResume hands the
 * handler and status-bar views to statusService when it is set. All forecast dates are formatted
 * in the fixed GMT-04:00 zone.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WeatherReport;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

public class HoneyBadgerWeatherActivity extends BaseActivity {
    /**
     * Panel view holders by forecast index. Slot 0 is the only one with title and value views
     * bound, slots 0 to 3 have a subtitle view, and slot 4 has none.
     */
    private ZoneViewHolder[] forecastViews = new ZoneViewHolder[5];
    protected int refreshCount;
    /**
     * Source of every value showStatus does not set; showForecast reads forecasts[i] from it for
     * the panel it fills.
     */
    WeatherReport weatherData = new WeatherReport();
    /**
     * Filled once by initIconMap; showForecast looks up each forecast's condition here to pick the
     * panel drawable.
     */
    private HashMap<EnumList.ForecastState, Integer> iconMap = new HashMap<>();
    private final String degreeSymbol = Character.toString('\u00b0');
    private final String unit = "F";
    /**
     * Message shown by showStatus(true); onCreate sets it to the retrieval-failed string.
     */
    private String statusText = "";
    int deviceNumber;
    /**
     * Created with this activity and passed to statusService.attachStatusBar in onResume.
     */
    protected Handler handler = new HoneyBadgerWeatherHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before hasActiveAlarm runs, because every findViewById call there
        // resolves against it.
        setContentView(R.layout.hb_weather_page);
        if (isLegalRefusedOrAppClosing()) {
            finish();
        }
        this.statusText = getString(R.string.strv_retrieval_failed);
        hasActiveAlarm();
        // Reads the "device_number" extra; if the extra is missing, the value is 0.
        this.deviceNumber = getIntent().getIntExtra("device_number", 0);
    }

    /**
     * Collapses panel 0 to its subtitle first, then writes the loading string when showRetryMsg is
     * false or statusText when it is true.
     */
    void showStatus(boolean showRetryMsg) {
        setForecastVisibility(false);
        if (!showRetryMsg) {
            this.forecastViews[0].subtitleText.setText(R.string.strv_loading);
        } else {
            this.forecastViews[0].subtitleText.setText(this.statusText);
        }
    }

    /**
     * Only panel 0 changes. Its container and subtitle stay visible in both modes, so a status
     * message always has a place to show.
     */
    private void setForecastVisibility(boolean enable) {
        this.forecastViews[0].container.setVisibility(View.VISIBLE);
        this.forecastViews[0].subtitleText.setVisibility(View.VISIBLE);
        if (enable) {
            this.forecastViews[0].titleText.setVisibility(View.VISIBLE);
            this.forecastViews[0].iconImage.setVisibility(View.VISIBLE);
            this.forecastViews[0].valueText.setVisibility(View.VISIBLE);
            this.forecastViews[0].footerText.setVisibility(View.VISIBLE);
            this.forecastViews[0].statusText.setVisibility(View.VISIBLE);
        } else {
            // Resource id 0 removes the grid's background while the forecast is hidden.
            findViewById(R.id.weather_lnrLayoutHor_Grid).setBackgroundResource(0);
            // The title uses GONE so it gives up its layout space; the other views use INVISIBLE
            // and keep theirs, so the panel keeps its size.
            this.forecastViews[0].titleText.setVisibility(View.GONE);
            this.forecastViews[0].iconImage.setVisibility(View.INVISIBLE);
            this.forecastViews[0].valueText.setVisibility(View.INVISIBLE);
            this.forecastViews[0].footerText.setVisibility(View.INVISIBLE);
            this.forecastViews[0].statusText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Fills iconMap and binds the five panel holders from the current layout. It needs
     * setContentView to have run first, and every other method that touches forecastViews needs
     * this method to have run.
     */
    private void hasActiveAlarm() {
        initIconMap();
        ZoneViewHolder forecast1View = new ZoneViewHolder();
        forecast1View.container = (RelativeLayout) findViewById(R.id.weather_lnrLayoutVer_Outer1);
        forecast1View.subtitleText = (TextView) findViewById(R.id.weather_txtVw_Date1);
        forecast1View.titleText = (TextView) findViewById(R.id.weather_txtVw_Day1);
        forecast1View.valueText = (TextView) findViewById(R.id.weather_txtVw_MaxTemp1);
        forecast1View.iconImage = (ImageView) findViewById(R.id.weather_imgVw_Forecast1);
        forecast1View.footerText = (TextView) findViewById(R.id.weather_txtVw_Forecast1);
        forecast1View.statusText = (TextView) findViewById(R.id.weather_txtVw_MinTemp1);
        this.forecastViews[0] = forecast1View;
        ZoneViewHolder forecast2View = new ZoneViewHolder();
        forecast2View.container = (RelativeLayout) findViewById(R.id.weather_lnrLayoutVer_Outer2);
        forecast2View.subtitleText = (TextView) findViewById(R.id.weather_txtVw_Date2);
        forecast2View.iconImage = (ImageView) findViewById(R.id.weather_imgVw_Forecast2);
        forecast2View.footerText = (TextView) findViewById(R.id.hbweather_txtVw_MaxTemp2);
        forecast2View.statusText = (TextView) findViewById(R.id.hbweather_txtVw_MinTemp2);
        this.forecastViews[1] = forecast2View;
        ZoneViewHolder forecast3View = new ZoneViewHolder();
        forecast3View.container = (RelativeLayout) findViewById(R.id.weather_lnrLayoutVer_Outer3);
        forecast3View.subtitleText = (TextView) findViewById(R.id.weather_txtVw_Date3);
        forecast3View.iconImage = (ImageView) findViewById(R.id.weather_imgVw_Forecast3);
        forecast3View.footerText = (TextView) findViewById(R.id.weather_txtVw_MaxTemp3);
        forecast3View.statusText = (TextView) findViewById(R.id.weather_txtVw_MinTemp3);
        this.forecastViews[2] = forecast3View;
        ZoneViewHolder forecast4View = new ZoneViewHolder();
        forecast4View.container = (RelativeLayout) findViewById(R.id.weather_lnrLayoutVer_Outer4);
        forecast4View.subtitleText = (TextView) findViewById(R.id.weather_txtVw_Date4);
        forecast4View.iconImage = (ImageView) findViewById(R.id.weather_imgVw_Forecast4);
        forecast4View.footerText = (TextView) findViewById(R.id.weather_txtVw_MaxTemp4);
        forecast4View.statusText = (TextView) findViewById(R.id.weather_txtVw_MinTemp4);
        this.forecastViews[3] = forecast4View;
        // Slot 4 gets no subtitle view, so its subtitleText stays null.
        ZoneViewHolder forecast5 = new ZoneViewHolder();
        forecast5.container = (RelativeLayout) findViewById(R.id.weather_lnrLayoutVer_Outer5);
        forecast5.iconImage = (ImageView) findViewById(R.id.weather_imgVw_Forecast5);
        forecast5.footerText = (TextView) findViewById(R.id.weather_txtVw_MaxTemp5);
        forecast5.statusText = (TextView) findViewById(R.id.weather_txtVw_MinTemp5);
        this.forecastViews[4] = forecast5;
    }

    void setLastUpdateTime(String time) {
        TextView lastUpdateTimeText = (TextView) findViewById(R.id.weather_txtVw_LastUpdateTime);
        // The label is the "updated" string, three spaces, then the given time, and it is made
        // visible only here.
        lastUpdateTimeText.setText(getString(R.string.strv_updated) + "   " + time);
        lastUpdateTimeText.setVisibility(View.VISIBLE);
    }

    /**
     * Puts "na" and the sunny drawable into slots 0 to 3; both branches write the same values, and
     * slot 4 is left unchanged.
     */
    final void initHockeyApp() {
        for (int j = 0; j < 4; j++) {
            if (j == 0) {
                this.forecastViews[j].subtitleText.setText("na");
                this.forecastViews[j].iconImage.setImageResource(R.drawable.sunny);
                this.forecastViews[j].statusText.setText("na");
                this.forecastViews[j].footerText.setText("na");
            } else {
                this.forecastViews[j].subtitleText.setText("na");
                this.forecastViews[j].iconImage.setImageResource(R.drawable.sunny);
                this.forecastViews[j].statusText.setText("na");
                this.forecastViews[j].footerText.setText("na");
            }
        }
    }

    public void onBackClicked(View v) {
        muteTroubleSound();
        finish();
    }

    @Override
    protected void onDestroy() {
        // After this the map is null, so showForecast must not run once the activity is destroyed.
        this.iconMap.clear();
        this.iconMap = null;
        super.onDestroy();
    }

    /**
     * Formats the forecast time, which is in seconds, as "EEEE MMM dd". Slot 0 gets temperature
     * plus "°F", the date and the description, while any other slot gets humidity and the bare
     * temperature.
     */
    protected void showForecast(String text, int i) {
        Logger.debug("Optimus:HoneyBadgerWeatherActivity", "imgs length" + getResources().obtainTypedArray(R.array.str_arr_weather_imgs).length() + "index" + i);
        // forecast time is given in seconds
        String dateStr = formatDate(Long.parseLong(this.weatherData.forecasts[i].time) * 1000, "EEEE MMM dd");
        // For slot 0 this text is replaced by the description further down, so only slots 1 to 3
        // keep the caller's text.
        this.forecastViews[i].subtitleText.setText(text);
        // The condition must be a key in iconMap, because intValue is called on the result of the
        // lookup.
        this.forecastViews[i].iconImage.setImageResource(iconMap.get(this.weatherData.forecasts[i].condition).intValue());
        Logger.debug("Optimus:HoneyBadgerWeatherActivity", "Weather..MinTempLevel" + this.weatherData.forecasts[i].temperature);
        Logger.debug("Optimus:HoneyBadgerWeatherActivity", "Weather..Humid" + this.weatherData.forecasts[i].humidity);
        Logger.debug("Optimus:HoneyBadgerWeatherActivity", "Weather..Date" + dateStr);
        if (i == 0) {
            // For example, a temperature of 72 is shown as "72°F".
            this.forecastViews[i].footerText.setText(this.weatherData.forecasts[i].temperature + this.degreeSymbol + this.unit);
            this.forecastViews[i].statusText.setText(dateStr);
            this.forecastViews[i].subtitleText.setText(this.weatherData.forecasts[i].description);
            return;
        }
        // For example, a humidity of 60 is shown as "60%Hum.", and the temperature is shown with
        // no unit.
        this.forecastViews[i].statusText.setText(this.weatherData.forecasts[i].humidity + "%Hum.");
        this.forecastViews[i].footerText.setText(String.valueOf(this.weatherData.forecasts[i].temperature));
    }

    /**
     * Several conditions share one drawable, for example CLOUDY and DREARY both map to cloudy. A
     * state with no entry here has no icon.
     */
    private void initIconMap() {
        this.iconMap.put(EnumList.ForecastState.SUNNY, R.drawable.sunny);
        this.iconMap.put(EnumList.ForecastState.MOSTLY_SUNNY, R.drawable.mostly_sunny);
        this.iconMap.put(EnumList.ForecastState.PARTLY_SUNNY, R.drawable.mostly_sunny);
        this.iconMap.put(EnumList.ForecastState.INTERMITTENT_CLOUDS, R.drawable.mostly_sunny);
        this.iconMap.put(EnumList.ForecastState.HAZY_SUNSHINE, R.drawable.sunny);
        this.iconMap.put(EnumList.ForecastState.MOSTLY_CLOUDY, R.drawable.mostly_cloudy);
        this.iconMap.put(EnumList.ForecastState.CLOUDY, R.drawable.cloudy);
        this.iconMap.put(EnumList.ForecastState.DREARY, R.drawable.cloudy);
        this.iconMap.put(EnumList.ForecastState.FOG, R.drawable.fog);
        this.iconMap.put(EnumList.ForecastState.SHOWERS, R.drawable.rain);
        this.iconMap.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_SHOWERS, R.drawable.day_rain);
        this.iconMap.put(EnumList.ForecastState.PARTLY_SUNNY_WITH_SHOWERS, R.drawable.day_rain);
        this.iconMap.put(EnumList.ForecastState.THUNDERSTORM, R.drawable.thunderstorm);
        this.iconMap.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_THUNDER_SHOWERS, R.drawable.chance_of_thunderstorm);
        this.iconMap.put(EnumList.ForecastState.PARTLY_SUNNY_WITH_THUNDER_SHOWERS, R.drawable.chance_of_thunderstorm);
        this.iconMap.put(EnumList.ForecastState.RAIN, R.drawable.rain);
        this.iconMap.put(EnumList.ForecastState.FLURRIES, R.drawable.snow);
        this.iconMap.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_FLURRIES, R.drawable.day_snow);
        this.iconMap.put(EnumList.ForecastState.PARTLY_SUNNY_WITH_FLURRIES, R.drawable.day_snow);
        this.iconMap.put(EnumList.ForecastState.SNOW, R.drawable.snow);
        this.iconMap.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_SNOW, R.drawable.day_snow);
        this.iconMap.put(EnumList.ForecastState.ICE, R.drawable.icy);
        this.iconMap.put(EnumList.ForecastState.SLEET, R.drawable.sleet);
        this.iconMap.put(EnumList.ForecastState.FREEZING_RAIN, R.drawable.sleet);
        this.iconMap.put(EnumList.ForecastState.RAIN_AND_SNOW_MIXED, R.drawable.sleet);
        this.iconMap.put(EnumList.ForecastState.HOT, R.drawable.hot);
        this.iconMap.put(EnumList.ForecastState.COLD, R.drawable.cold);
        this.iconMap.put(EnumList.ForecastState.WINDY, R.drawable.windy);
        // From here on, CLEAR, MOSTLY_CLEAR, HAZY, PARTLY_CLOUDY variants and every state whose
        // name ends in _1 map to drawables named night_ or hazy_night.
        this.iconMap.put(EnumList.ForecastState.CLEAR, R.drawable.night_half_clear);
        this.iconMap.put(EnumList.ForecastState.MOSTLY_CLEAR, R.drawable.night_half_cloudy_partially);
        this.iconMap.put(EnumList.ForecastState.PARTLY_CLOUDY, R.drawable.night_half_cloudy_mostly);
        this.iconMap.put(EnumList.ForecastState.INTERMITTENT_CLOUDS_1, R.drawable.night_half_cloudy_mostly);
        this.iconMap.put(EnumList.ForecastState.HAZY, R.drawable.hazy_night);
        this.iconMap.put(EnumList.ForecastState.MOSTLY_CLOUDY_1, R.drawable.night_half_cloudy_mostly);
        this.iconMap.put(EnumList.ForecastState.PARTLY_CLOUDY_WITH_SHOWERS, R.drawable.night_rain);
        this.iconMap.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_SHOWERS_1, R.drawable.night_rain);
        this.iconMap.put(EnumList.ForecastState.PARTLY_CLOUDY_WITH_THUNDER_SHOWERS, R.drawable.night_rain);
        this.iconMap.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_THUNDER_SHOWERS_1, R.drawable.night_rain);
        this.iconMap.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_FLURRIES_1, R.drawable.night_snow);
        this.iconMap.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_SNOW_1, R.drawable.night_snow);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The status bar is attached only when statusService is already set; if it is not, this
        // resume leaves the status views untouched.
        if (this.statusService != null) {
            this.statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            this.statusService.attachStatusBar(this, this.handler, (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        // The connection gets this activity so it can reach its fields and methods.
        return new WeatherServiceConnection(this);
    }

    /**
     * The Calendar only round-trips the instant, and the zone on the SimpleDateFormat decides what
     * is printed. For example, 86400 seconds becomes 86400000 ms, which is 00:00 on 2 January UTC
     * and 20:00 on 1 January at GMT-04:00, so it prints "Thursday Jan 01".
     */
    private String formatDate(long timeInMiliseconds, String formatString) {
        Logger.verbose("Optimus:HoneyBadgerWeatherActivity", "timeInMiliseconds.." + timeInMiliseconds);
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(timeInMiliseconds));
        cal.setTimeZone(TimeZone.getTimeZone("GMT-04:00"));
        SimpleDateFormat sdf = new SimpleDateFormat(formatString);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT-04:00"));
        return sdf.format(Long.valueOf(cal.getTimeInMillis()));
    }
}

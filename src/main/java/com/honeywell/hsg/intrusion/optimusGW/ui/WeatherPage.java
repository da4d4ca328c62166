/*
 * Shows a five-day weather forecast in five fixed slots on the layout. onCreate binds each slot's
 * views into dayViews and hides them all, then clears the first slot's contents. updateForecast
 * later reads the shared forecast field, builds the condition-to-icon map and fills one slot per
 * forecast entry. While resumed, the page attaches itself to the status service's status bar
 * through handler54. The service connection comes from createServiceConnection.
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

import java.util.HashMap;

public class WeatherPage extends BaseActivity {

    /**
     * Unit suffixes, appended only to the first day's high temperature in updateForecast.
     */
    private final String fahrenheitSymbol = "°F";
    private final String celsiusSymbol = "°C";

    /**
     * Five slots: index 0 to 4 holds the views whose layout ids end in 1 to 5.
     */
    private ZoneViewHolder[] dayViews=new ZoneViewHolder[5];

    /**
     * Report that updateForecast renders. One slot is filled per entry of its forecasts array.
     */
    WeatherReport forecast= new WeatherReport() ;
    /**
     * Maps each forecast condition to a drawable resource id. It is filled by initStateIcons and
     * emptied and nulled in onDestroy.
     */
    private HashMap<EnumList.ForecastState, Integer> stateIcons=new HashMap<EnumList.ForecastState, Integer>();
    private String errorText="";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weather_page);
        // finish() only asks for the activity to close, so the setup below still runs and the
        // views are still bound.
        if(isLegalRefusedOrAppClosing())
            finish();
        errorText=getString(R.string.strv_retrieval_failed);
        // Must run before resetForecastView, which dereferences dayViews[0] and would throw if the
        // slots were not yet bound.
        initHockeyApp();
        resetForecastView(false);
    }

    /**
     * Several conditions share one drawable, for example SHOWERS and RAIN both use rain. Since
     * this runs on every updateForecast, repeated puts just overwrite the same keys with the same
     * values.
     */
    private void initStateIcons() {
        stateIcons.put(EnumList.ForecastState.SUNNY, R.drawable.sunny);
        stateIcons.put(EnumList.ForecastState.MOSTLY_SUNNY, R.drawable.mostly_sunny);
        stateIcons.put(EnumList.ForecastState.PARTLY_SUNNY, R.drawable.mostly_sunny);
        stateIcons.put(EnumList.ForecastState.INTERMITTENT_CLOUDS, R.drawable.mostly_sunny);
        stateIcons.put(EnumList.ForecastState.HAZY_SUNSHINE, R.drawable.sunny);
        stateIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY, R.drawable.mostly_cloudy);
        stateIcons.put(EnumList.ForecastState.CLOUDY, R.drawable.cloudy);
        stateIcons.put(EnumList.ForecastState.DREARY, R.drawable.cloudy);
        stateIcons.put(EnumList.ForecastState.FOG, R.drawable.fog);
        stateIcons.put(EnumList.ForecastState.SHOWERS, R.drawable.rain);
        stateIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_SHOWERS, R.drawable.day_rain);
        stateIcons.put(EnumList.ForecastState.PARTLY_SUNNY_WITH_SHOWERS, R.drawable.day_rain);
        stateIcons.put(EnumList.ForecastState.THUNDERSTORM, R.drawable.thunderstorm);
        stateIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_THUNDER_SHOWERS, R.drawable.chance_of_thunderstorm);
        stateIcons.put(EnumList.ForecastState.PARTLY_SUNNY_WITH_THUNDER_SHOWERS, R.drawable.chance_of_thunderstorm);
        stateIcons.put(EnumList.ForecastState.RAIN, R.drawable.rain);
        stateIcons.put(EnumList.ForecastState.FLURRIES, R.drawable.snow);
        stateIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_FLURRIES, R.drawable.day_snow);
        stateIcons.put(EnumList.ForecastState.PARTLY_SUNNY_WITH_FLURRIES, R.drawable.day_snow);
        stateIcons.put(EnumList.ForecastState.SNOW, R.drawable.snow);
        stateIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_SNOW, R.drawable.day_snow);
        stateIcons.put(EnumList.ForecastState.ICE, R.drawable.icy);
        stateIcons.put(EnumList.ForecastState.SLEET, R.drawable.sleet);
        stateIcons.put(EnumList.ForecastState.FREEZING_RAIN, R.drawable.sleet);
        stateIcons.put(EnumList.ForecastState.RAIN_AND_SNOW_MIXED, R.drawable.sleet);
        stateIcons.put(EnumList.ForecastState.HOT, R.drawable.hot);
        stateIcons.put(EnumList.ForecastState.COLD, R.drawable.cold);
        stateIcons.put(EnumList.ForecastState.WINDY, R.drawable.windy);
        stateIcons.put(EnumList.ForecastState.CLEAR, R.drawable.night_half_clear);
        stateIcons.put(EnumList.ForecastState.MOSTLY_CLEAR, R.drawable.night_half_cloudy_partially);
        stateIcons.put(EnumList.ForecastState.PARTLY_CLOUDY, R.drawable.night_half_cloudy_mostly);
        stateIcons.put(EnumList.ForecastState.INTERMITTENT_CLOUDS_1, R.drawable.night_half_cloudy_mostly);
        stateIcons.put(EnumList.ForecastState.HAZY, R.drawable.hazy_night);
        stateIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_1, R.drawable.night_half_cloudy_mostly);
        stateIcons.put(EnumList.ForecastState.PARTLY_CLOUDY_WITH_SHOWERS, R.drawable.night_rain);
        stateIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_SHOWERS_1, R.drawable.night_rain);
        stateIcons.put(EnumList.ForecastState.PARTLY_CLOUDY_WITH_THUNDER_SHOWERS, R.drawable.night_rain);
        stateIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_THUNDER_SHOWERS_1, R.drawable.night_rain);
        stateIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_FLURRIES_1, R.drawable.night_snow);
        stateIcons.put(EnumList.ForecastState.MOSTLY_CLOUDY_WITH_SNOW_1, R.drawable.night_snow);
    }

    /**
     * The success argument is not passed on: this always clears the first slot.
     */
    void resetForecastView(boolean success) {
        setForecastVisible(false);
    }

    /**
     * The first slot's container is made visible in both cases, so the true/false choice only
     * affects its child views.
     */
    final void setForecastVisible(boolean success) {
        dayViews[0].container.setVisibility(View.VISIBLE);
        if (success) {
            dayViews[0].titleText.setVisibility(View.VISIBLE);
            dayViews[0].iconImage.setVisibility(View.VISIBLE);
            dayViews[0].valueText.setVisibility(View.VISIBLE);
            dayViews[0].footerText.setVisibility(View.VISIBLE);
            dayViews[0].statusText.setVisibility(View.VISIBLE);
        } else {
            // Background resource 0 removes the grid's background.
            findViewById(R.id.weather_lnrLayoutHor_Grid).setBackgroundResource(0);
            // The title uses GONE, so it gives up its space. The other views use INVISIBLE, so
            // they keep their space in the layout.
            dayViews[0].titleText.setVisibility(View.GONE);
            dayViews[0].iconImage.setVisibility(View.INVISIBLE);
            dayViews[0].valueText.setVisibility(View.INVISIBLE);
            dayViews[0].footerText.setVisibility(View.INVISIBLE);
            dayViews[0].statusText.setVisibility(View.INVISIBLE);
        }
    }

    private void initHockeyApp(){
        ZoneViewHolder zoneViewHolder=new ZoneViewHolder();

        zoneViewHolder.container = (RelativeLayout) findViewById(R.id.weather_lnrLayoutVer_Outer1);
        zoneViewHolder.titleText = (TextView) findViewById(R.id.weather_txtVw_Day1);
        zoneViewHolder.iconImage = (ImageView) findViewById(R.id.weather_imgVw_Forecast1);
        zoneViewHolder.valueText = (TextView) findViewById(R.id.weather_txtVw_Forecast1);
        zoneViewHolder.footerText = (TextView) findViewById(R.id.weather_txtVw_MaxTemp1);
        zoneViewHolder.statusText = (TextView) findViewById(R.id.weather_txtVw_MinTemp1);
        dayViews[0]=zoneViewHolder;

        zoneViewHolder=new ZoneViewHolder();
        zoneViewHolder.container = (RelativeLayout) findViewById(R.id.weather_lnrLayoutVer_Outer2);
        zoneViewHolder.titleText = (TextView) findViewById(R.id.weather_txtVw_Day2);
        zoneViewHolder.iconImage = (ImageView) findViewById(R.id.weather_imgVw_Forecast2);
        zoneViewHolder.valueText = (TextView) findViewById(R.id.weather_txtVw_Forecast2);
        zoneViewHolder.footerText = (TextView) findViewById(R.id.weather_txtVw_MaxTemp2);
        zoneViewHolder.statusText = (TextView) findViewById(R.id.weather_txtVw_MinTemp2);
        dayViews[1]=zoneViewHolder;

        zoneViewHolder=new ZoneViewHolder();
        zoneViewHolder.container = (RelativeLayout) findViewById(R.id.weather_lnrLayoutVer_Outer3);
        zoneViewHolder.titleText = (TextView) findViewById(R.id.weather_txtVw_Day3);
        zoneViewHolder.iconImage = (ImageView) findViewById(R.id.weather_imgVw_Forecast3);
        zoneViewHolder.valueText = (TextView) findViewById(R.id.weather_txtVw_Forecast3);
        zoneViewHolder.footerText = (TextView) findViewById(R.id.weather_txtVw_MaxTemp3);
        zoneViewHolder.statusText = (TextView) findViewById(R.id.weather_txtVw_MinTemp3);
        dayViews[2]=zoneViewHolder;

        zoneViewHolder=new ZoneViewHolder();
        zoneViewHolder.container = (RelativeLayout) findViewById(R.id.weather_lnrLayoutVer_Outer4);
        zoneViewHolder.titleText = (TextView) findViewById(R.id.weather_txtVw_Day4);
        zoneViewHolder.iconImage = (ImageView) findViewById(R.id.weather_imgVw_Forecast4);
        zoneViewHolder.valueText = (TextView) findViewById(R.id.weather_txtVw_Forecast4);
        zoneViewHolder.footerText = (TextView) findViewById(R.id.weather_txtVw_MaxTemp4);
        zoneViewHolder.statusText = (TextView) findViewById(R.id.weather_txtVw_MinTemp4);
        dayViews[3]=zoneViewHolder;

        zoneViewHolder=new ZoneViewHolder();
        zoneViewHolder.container = (RelativeLayout) findViewById(R.id.weather_lnrLayoutVer_Outer5);
        zoneViewHolder.titleText = (TextView) findViewById(R.id.weather_txtVw_Day5);
        zoneViewHolder.iconImage = (ImageView) findViewById(R.id.weather_imgVw_Forecast5);
        zoneViewHolder.valueText = (TextView) findViewById(R.id.weather_txtVw_Forecast5);
        zoneViewHolder.footerText = (TextView) findViewById(R.id.weather_txtVw_MaxTemp5);
        zoneViewHolder.statusText = (TextView) findViewById(R.id.weather_txtVw_MinTemp5);
        dayViews[4]=zoneViewHolder;
        // All five containers start hidden until a forecast is drawn.
        hideDayLayouts();
    }

    private void hideDayLayouts() {
        for(int i=0;i<5;i++) {
            dayViews[i].container.setVisibility(View.INVISIBLE);
        }
    }

    void showLastUpdate(String newTime) {
        TextView updateText = (TextView) findViewById(R.id.weather_txtVw_LastUpdateTime);
        // Produces the updated-label string, three spaces, then the time text.
        updateText.setText(getString(R.string.strv_updated) + "   " + newTime);
        updateText.setVisibility(View.VISIBLE);
    }

    final void updateForecast() {
        initStateIcons();
        // Slots beyond the number of forecast entries stay hidden. For example, with 3 entries,
        // slots 3 and 4 remain invisible.
        hideDayLayouts();

        // Requires at most five forecast entries, one per dayViews slot.
        for (int i = 0; i < forecast.forecasts.length; ++i) {

            dayViews[i].titleText.setText(forecast.forecasts[i].dayName);

            // Each condition needs an entry in stateIcons, because the Integer looked up is
            // unboxed into the int resource id.
            dayViews[i].iconImage.setImageResource(stateIcons.get(forecast.forecasts[i].condition));
            dayViews[i].valueText.setText(forecast.forecasts[i].description);

            // Only the first day shows the temperature unit
            if (i == 0) {
                // For example, highTemp 72 and lowTemp 55 with celsius false give "72°F" and "55".
                // The low value never gets a unit.
                if (!forecast.forecasts[i].celsius) {
                    dayViews[i].footerText.setText(Integer.toString(forecast.forecasts[i].highTemp) + fahrenheitSymbol);
                    dayViews[i].statusText.setText(Integer.toString(forecast.forecasts[i].lowTemp));
                } else {
                    dayViews[i].footerText.setText(Integer.toString(forecast.forecasts[i].highTemp) + celsiusSymbol);
                    dayViews[i].statusText.setText(Integer.toString(forecast.forecasts[i].lowTemp));
                }
            } else
            {
                // Later days show bare numbers, so both branches here produce the same text.
                if (!forecast.forecasts[i].celsius) {
                    dayViews[i].footerText.setText(Integer.toString(forecast.forecasts[i].highTemp));
                    dayViews[i].statusText.setText(Integer.toString(forecast.forecasts[i].lowTemp));
                } else {
                    dayViews[i].footerText.setText(Integer.toString(forecast.forecasts[i].highTemp ));
                    dayViews[i].statusText.setText(Integer.toString(forecast.forecasts[i].lowTemp));
                }
            }
            // Each slot becomes visible only after its texts and icon are set.
            dayViews[i].container.setVisibility(View.VISIBLE);
        }
    }


    public void onBackClicked(View v) {
        muteTroubleSound();
        finish();
    }

    @Override
    protected void onDestroy() {
        stateIcons.clear();
        // After this, updateForecast must not run, since initStateIcons would call put on a null
        // map.
        stateIcons=null;
        super.onDestroy();
    }




    @Override
    protected void onResume() {

        super.onResume();
        // statusService may still be null, in which case the status bar is not attached on this
        // resume.
        if(statusService != null) {
            statusService.statusBarIcon = (ImageView)findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, handler54, (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }

    }

    @Override
    public void onLowMemory() {
    }

    /**
     * Passed to attachStatusBar in onResume. It is built when the activity object is constructed.
     */
    protected Handler handler54 = new WeatherStatusHandler(this);

    @Override
    protected ServiceConnection createServiceConnection() {
        ServiceConnection mConnection = new WeatherPageServiceConnection(this);

        return mConnection;
    }


}

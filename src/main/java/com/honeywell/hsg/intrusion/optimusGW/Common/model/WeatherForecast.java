/*
 * A Tagged forecast for one period: day name, time, text descriptions, temperatures, humidity,
 * precipitation chance, an icon id and a ForecastState condition. The strings start empty rather
 * than null, celsius starts false, and condition starts null.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ForecastState;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class WeatherForecast implements Tagged {
    public String dayName = "";
    public String time = "";
    public boolean celsius = false;
    public String description = "";
    public String longDescription = "";
    public int lowTemp;
    public int highTemp;
    public int humidity;
    public int precipChance;
    public int temperature;
    public int iconId;
    public ForecastState condition;
}

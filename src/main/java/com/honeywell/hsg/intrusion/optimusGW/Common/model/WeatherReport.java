/*
 * A Tagged report of location and station details with an array of WeatherForecast entries;
 * forecasts starts null and valid starts false.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class WeatherReport implements Tagged {
    public String location;
    public WeatherForecast[] forecasts = null;
    public String units = "";
    public String lastUpdate = "";
    public String station = "";
    public String city = "";
    public String initials = "";
    public boolean valid = false;
}

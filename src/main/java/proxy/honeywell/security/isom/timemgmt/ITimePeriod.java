/*
 * Declares the accessors that TimePeriod implements for a single period: start and end times, two
 * duration strings, sunrise and sunset flags, and the common extension and expansion.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ITimePeriod {
    String getstartTime();

    void setstartTime(String startTime);

    String getendTime();

    void setendTime(String endTime);

    /**
     * Kept as a String, like duration, so the contract carries no numeric type for the nanosecond
     * value.
     */
    String get_duration_nanoSecs();

    void set_duration_nanoSecs(String _duration_nanoSecs);

    String getduration();

    void setduration(String duration);

    /**
     * The boolean getters are named get..., not is..., to match the rest of the interface.
     */
    boolean getstartAtSunrise();

    void setstartAtSunrise(boolean startAtSunrise);

    boolean getstartAtSunset();

    void setstartAtSunset(boolean startAtSunset);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}

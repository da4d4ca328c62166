/*
 * Describes one time period as a mutable Gson-mapped bean: start and end times, a duration held in
 * two string forms, and flags for starting at sunrise or sunset. Every field is set and read on
 * its own with no parsing. The class therefore does not keep endTime, duration and
 * _duration_nanoSecs consistent with each other, and does not check that at most one sun flag is
 * set. The string formats are whatever the producer supplies.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class TimePeriod implements ITimePeriod {
    /**
     * Stored as raw text; no time format is parsed or validated here.
     */
    private String startTime;

    private String endTime;

    /**
     * A numeric quantity kept as a String that callers must parse themselves; it is not derived
     * from duration, and duration is not derived from it.
     */
    private String _duration_nanoSecs;

    private String duration;

    /**
     * A primitive, so a period deserialized without this key, or without startAtSunset, reads
     * false for that flag.
     */
    private boolean startAtSunrise;

    private boolean startAtSunset;

    /**
     * ExtensionJsonConverter handles this list during both serialization and parsing.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public String getstartTime() {
        return startTime;
    }

    @Override
    public void setstartTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public String getendTime() {
        return endTime;
    }

    @Override
    public void setendTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String get_duration_nanoSecs() {
        return _duration_nanoSecs;
    }

    @Override
    public void set_duration_nanoSecs(String _duration_nanoSecs) {
        this._duration_nanoSecs = _duration_nanoSecs;
    }

    @Override
    public String getduration() {
        return duration;
    }

    @Override
    public void setduration(String duration) {
        this.duration = duration;
    }

    /**
     * Named get..., not is..., to match ITimePeriod.
     */
    @Override
    public boolean getstartAtSunrise() {
        return startAtSunrise;
    }

    @Override
    public void setstartAtSunrise(boolean startAtSunrise) {
        this.startAtSunrise = startAtSunrise;
    }

    @Override
    public boolean getstartAtSunset() {
        return startAtSunset;
    }

    @Override
    public void setstartAtSunset(boolean startAtSunset) {
        this.startAtSunset = startAtSunset;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}

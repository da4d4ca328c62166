/*
 * Describes a peripheral's clock settings: a TimeSyncMode, a DstAdjustMode, and the local time and
 * time zone as strings, together with the common extension and expand fields. The accessors store
 * and return values unchanged. No code here parses the time or checks the zone.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.system.DstAdjustMode;
import proxy.honeywell.security.isom.system.TimeSyncMode;

public class PeripheralTime implements IPeripheralTime {
    /**
     * The sync mode and DST mode are set independently of each other and of the strings below, and
     * are null when absent from the parsed JSON.
     */
    private TimeSyncMode mode;
    private DstAdjustMode dstAdjustMode;
    /**
     * Kept as the raw JSON string with no format enforced, so a null or empty value passes through
     * unchanged.
     */
    private String localTime;
    /**
     * Also an unparsed string, independent of localTime, so setting one does not adjust the other.
     */
    private String timeZone;
    /**Holds optional extension elements */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**The "expand" object holds associated objects as JSON, keyed by relation name */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public TimeSyncMode getmode() {
        return mode;
    }

    @Override
    public void setmode(TimeSyncMode mode) {
        this.mode = mode;
    }

    @Override
    public DstAdjustMode getdstAdjustMode() {
        return dstAdjustMode;
    }

    @Override
    public void setdstAdjustMode(DstAdjustMode dstAdjustMode) {
        this.dstAdjustMode = dstAdjustMode;
    }

    @Override
    public String getlocalTime() {
        return localTime;
    }

    @Override
    public void setlocalTime(String localTime) {
        this.localTime = localTime;
    }

    @Override
    public String gettimeZone() {
        return timeZone;
    }

    @Override
    public void settimeZone(String timeZone) {
        this.timeZone = timeZone;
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

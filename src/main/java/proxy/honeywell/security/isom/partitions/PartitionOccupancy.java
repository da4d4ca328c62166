/*
 * Carries a partition's occupancy counting settings: an enable flag, an adjustment value, and
 * lower and upper count limits, plus extension and expansion slots. The class only stores these
 * values. Nothing here compares counts with the limits or checks that minimumCount does not exceed
 * maximumCount, so any such rule must be enforced by the code that uses the object.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionOccupancy implements IPartitionOccupancy {

    @Override
    public boolean getenable() {
        return enable;
    }

    @Override
    public void setenable(boolean value) {
        enable = value;
    }

    /**
     * False when absent from the JSON. The count fields are stored whether or not this flag is
     * set.
     */
    private boolean enable;

    @Override
    public long getadjustValue() {
        return adjustValue;
    }

    @Override
    public void setadjustValue(long value) {
        adjustValue = value;
    }

    /**
     * A long, so it may be negative; the value is stored unchanged.
     */
    private long adjustValue;

    @Override
    public long getminimumCount() {
        return minimumCount;
    }

    @Override
    public void setminimumCount(long value) {
        minimumCount = value;
    }

    private long minimumCount;

    @Override
    public long getmaximumCount() {
        return maximumCount;
    }

    @Override
    public void setmaximumCount(long value) {
        maximumCount = value;
    }

    /**
     * Zero when absent from the JSON, since Gson leaves primitive fields at their defaults. A
     * maximum of 0 therefore cannot be told apart from one that was never sent.
     */
    private long maximumCount;

    /**
     * It is an ISOM extension storage
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * It is an ISOM extension storage
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * It is an ISOM extension storage
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension = null;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand = null;
}

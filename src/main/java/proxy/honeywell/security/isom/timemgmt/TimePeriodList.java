/*
 * Wraps a list of TimePeriod objects, with the common extension and expansion fields, as a mutable
 * Gson-mapped bean. The list is held by reference: settimePeriod stores the caller's list and
 * gettimePeriod returns it. Adding or removing periods through either path therefore changes this
 * object. No ordering, de-duplication or null check is applied to the entries.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class TimePeriodList implements ITimePeriodList {
    /**
     * Null until set or deserialized, which differs from an empty list, so code that iterates it
     * must check for null.
     */
    private ArrayList<TimePeriod> timePeriod;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * ExpansionJsonConverter serializes and parses this field instead of Gson's reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public ArrayList<TimePeriod> gettimePeriod() {
        return timePeriod;
    }

    @Override
    public void settimePeriod(ArrayList<TimePeriod> timePeriod) {
        this.timePeriod = timePeriod;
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

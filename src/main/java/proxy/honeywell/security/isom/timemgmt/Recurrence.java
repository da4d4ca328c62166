/*
 * Binds a date range to a recurrence pattern as a mutable Gson-mapped bean. The setters store
 * whatever reference they receive, including null, and the getters hand back that same reference.
 * A Recurrence therefore shares its DateRange and RecurrentPattern with any caller that holds
 * them.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class Recurrence implements IRecurrence {
    /**
     * Null until set or deserialized; nothing here requires range or pattern to be present.
     */
    private DateRange range;

    private RecurrentPattern pattern;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * ExpansionJsonConverter writes and parses this field in place of Gson's default handling.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public DateRange getrange() {
        return range;
    }

    @Override
    public void setrange(DateRange range) {
        this.range = range;
    }

    /**
     * Returns the live RecurrentPattern, so edits to it change this recurrence.
     */
    @Override
    public RecurrentPattern getpattern() {
        return pattern;
    }

    @Override
    public void setpattern(RecurrentPattern pattern) {
        this.pattern = pattern;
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

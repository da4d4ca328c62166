/*
 * Holds receive and transmit counters for an interface together with expand and extension data.
 * Gson fills the fields directly by reflection, and the getters and setters then read or replace
 * them without any checks.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Any long is accepted, including negative values. A counter missing from parsed JSON stays at 0,
 * so an absent count reads the same as a real zero.
 */
public class InterfaceCommCounters implements IInterfaceCommCounters {
    //region private attributes
    private long rx;
    private long tx;
    /**
     * Gson reads and writes this list through ExtensionJsonConverter instead of its default list
     * handling.
     */
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The expansion is likewise routed through ExpansionJsonConverter during serialization.
     */
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion private attributes
    //region public methods
    public long getrx() {
        return rx;
    }
    public void setrx(long value) {
        rx = value;
    }
    public long gettx() {
        return tx;
    }
    public void settx(long value) {
        tx = value;
    }
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself, not a copy, so items a caller adds show up in this
        // object.
        return extension;
    }
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }
    public IsomExpansion getExpand() {
        return expand;
    }
    public void setExpand(IsomExpansion value){
        expand = value;
    }
    //endregion public methods
}

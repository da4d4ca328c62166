/*
 * Gson-mapped container that holds a list of Events together with extension and expansion data,
 * exposed through the IRecorderEvents accessors as plain field reads and writes.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * A list of instances of Event objects
 */
public class RecorderEvents implements IRecorderEvents {
    private ArrayList<Events> events;
    /**
     * Gson converts this field through ExtensionJsonConverter rather than its default list
     * handling, so that converter decides the JSON shape.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion  expand;

	@Override
    public ArrayList<Events> getevents() {
        return this.events;
    }
    @Override
    public void setevents(ArrayList<Events> events) {
        this.events = events;
    }

	@Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

	@Override
    public IsomExpansion getExpand() {
        return this.expand;
    }
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}

/*
 * Holds a list of system events plus the ISOM extension list and expansion as a plain Gson bean.
 * Each field starts null and is read or replaced whole through its getter and setter, and the two
 * annotated fields go through their own converters when written or read.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * System events.
 * Events that occurred and need to be handled.
 */
public class SystemEvents implements ISystemEvents {
	
	/**
	 * System events.
	 */
	private ArrayList<Events> events;

    /**
     * Returns the stored list itself, not a copy, so edits made by the caller change this object;
     * null until set.
     */
    @Override
	public ArrayList<Events> getevents() {
		return events;
	}

	@Override
	public void setevents(ArrayList<Events> events) {
		this.events = events;
	}

	 /**
     * ISOM standard extension.
     */
   
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
 
	@Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
	
    /**
     * ISOM standard expansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }


	
}

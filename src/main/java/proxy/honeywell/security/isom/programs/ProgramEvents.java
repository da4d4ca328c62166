/*
 * Holds a list of Events constants with extension and expansion for Gson, and carries no metadata
 * field. Each Events value is read and written by its SerializedName string, such as config.add. A
 * string that matches no constant comes back as null in the list.
 */
package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ProgramEvents implements IProgramEvents {
    private ArrayList<Events> events;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Returns the stored list itself, or null if it was never set.
	 */
	@Override
	public ArrayList<Events> getevents() {
		return events;
	}

	@Override
	public void setevents(ArrayList<Events> events) {
		this.events = events;
	}

	/* Extension start */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	
	@Override
	public void setExtension(ArrayList<IsomExtension> inExtension) {
		this.extension = inExtension;
	}
	/* Extension Over */

	/* Expansion start */
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}
	
	@Override
	public void setExpand(IsomExpansion inExpansion) {
		this.expand = inExpansion;
	}
	/* Expansion Over */
}

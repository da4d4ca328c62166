/*
 * Holds a list of job events together with the ISOM extension list and expansion. Gson fills this
 * plain data object from JSON, or writes it out, by field name. The getters and setters only pass
 * the field references through.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class JobEvents implements IJobEvents  {
	/**
	 * Stored and returned as the same list reference, so changes made through the list from
	 * getevents show up in this object.
	 */
	private ArrayList<Events> events;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	public ArrayList<Events> getevents() {
		return events;
	}
	public void setevents(ArrayList<Events> events) {
		this.events = events;
	}
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	public IsomExpansion getExpand() {
		return expand;
	}
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}

/*
 * Gson-bound bean holding a list of Events together with extension entries and an expansion,
 * exposed through the IInterfaceEvents getters and setters.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceEvents implements IInterfaceEvents {
	/**
	 * Has no annotation, so Gson uses the key "events". It stays null until set or read from JSON.
	 */
	private ArrayList<Events> events;
	
	/**
	 * Read and written only through ExtensionJsonConverter; the expansion below likewise uses
	 * ExpansionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * Leaves all fields null; Gson can call this constructor when creating instances.
	 */
	public InterfaceEvents() {
	}

	@Override
	public ArrayList<Events> getevents() {
		return events;
	}

	@Override
	public void setevents(ArrayList<Events> events1) {
		this.events = events1;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> isomExtension) {
		this.extension = isomExtension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion isomExpansion) {
		this.expand = isomExpansion;
	}
}

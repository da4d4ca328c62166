/*
 * Holds a list of Events for a device along with extension and expand data for Gson mapping.
 * getevents() returns the stored list itself, so callers that add or remove events change this
 * object; the setter keeps whatever list it gets, null included.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceEvents implements IDeviceEvents {

	private ArrayList<Events> events;

	/**
	 * Serialized through ExtensionJsonConverter rather than Gson's default handling of lists.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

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

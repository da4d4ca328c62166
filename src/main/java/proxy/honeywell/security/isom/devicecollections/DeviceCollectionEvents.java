/*
 * Holds the list of Events values for a device collection, with extension and expansion slots;
 * Gson maps each list element to an Events constant.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceCollectionEvents implements IDeviceCollectionEvents {
	/**
	 * Handled by ExtensionJsonConverter when this object is written or read.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

    private ArrayList<Events> events;
    @Override        
    public ArrayList<Events> getevents() {
        return events;
    }
    @Override
    public void setevents(ArrayList<Events> events) {
        this.events = events;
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

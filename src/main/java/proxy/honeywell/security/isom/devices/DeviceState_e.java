/*
 * Holds only the extension list and expansion object for a device state, without the id,
 * sub-states or metadata, and implements IDeviceState_e. Gson maps both fields through their
 * custom converters, and the accessors just return or replace the stored references.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceState_e implements IDeviceState_e {
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}
	
	@Override
	public void setExtension(ArrayList<IsomExtension> _extension) {
		this.extension = _extension;
	}
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}
	
	@Override
	public void setExpand(IsomExpansion _expand) {
		this.expand = _expand;
	}
}

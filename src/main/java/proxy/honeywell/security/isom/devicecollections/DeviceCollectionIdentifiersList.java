/*
 * Wraps a list of DeviceCollectionIdentifiers for JSON that carries identifiers of several
 * collections, with extension and expansion slots. Accessors store and return the references
 * given.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceCollectionIdentifiersList implements IDeviceCollectionIdentifiersList {
	/**
	 * Uses ExtensionJsonConverter for Gson reads and writes.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

    private ArrayList<DeviceCollectionIdentifiers> identifiers;
    @Override        
    public ArrayList<DeviceCollectionIdentifiers> getidentifiers() {
        return identifiers;
    }
    @Override
    public void setidentifiers(ArrayList<DeviceCollectionIdentifiers> identifiers) {
        this.identifiers = identifiers;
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

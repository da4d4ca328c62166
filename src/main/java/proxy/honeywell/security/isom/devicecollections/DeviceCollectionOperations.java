/*
 * Lists the Resources values of this package that apply to a device collection, with extension and
 * expansion slots; Gson reads and writes the list directly.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceCollectionOperations implements IDeviceCollectionOperations {
	/**
	 * Passed through ExtensionJsonConverter during Gson serialization.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

    /**
     * Resolves to this package's Resources type, not the detector-group-type enum, because no
     * import names the other one.
     */
    private ArrayList<Resources> resources;
    @Override        
    public ArrayList<Resources> getresources() {
        return resources;
    }
    @Override
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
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

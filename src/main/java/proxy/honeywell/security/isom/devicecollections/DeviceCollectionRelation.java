/*
 * One relation of a device collection: an id, the relation kind and the id of the linked entity,
 * with extension and expansion slots. Accessors store and return values unchecked, so entityId is
 * not tested against any existing entity.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceCollectionRelation implements IDeviceCollectionRelation {
	/**
	 * Handled by ExtensionJsonConverter when Gson writes or parses this object.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

    private String id;
    /**
     * Relations here is this package's enum, not the detector-group-type one shown above, since no
     * import names that one.
     */
    private Relations name;
    /**
     * Plain string reference to the target entity; nothing here checks that it exists.
     */
    private String entityId;
    @Override        
    public String getid() {
        return id;
    }
    @Override
    public void setid(String id) {
        this.id = id;
    }
    @Override
    public Relations getname() {
        return name;
    }
    @Override
    public void setname(Relations name) {
        this.name = name;
    }
    @Override
    public String getentityId() {
        return entityId;
    }
    @Override
    public void setentityId(String entityId) {
        this.entityId = entityId;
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

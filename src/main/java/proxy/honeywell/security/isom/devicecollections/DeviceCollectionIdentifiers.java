/*
 * Identifying data of one device collection: four free-form strings (id, guid, name and
 * description) with extension and expansion slots. Nothing here checks format, emptiness or
 * uniqueness. Setters accept null, and a JSON key that is absent leaves its field null.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceCollectionIdentifiers implements IDeviceCollectionIdentifiers {
	/**
	 * Written and parsed through ExtensionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Written and parsed through ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

    /**
     * Free-form string; no format is checked here.
     */
    private String id;
    private String guid;
    private String name;
    private String description;
    @Override        
    public String getid() {
        return id;
    }
    @Override
    public void setid(String id) {
        this.id = id;
    }
    @Override
    public String getguid() {
        return guid;
    }
    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }
    @Override
    public String getname() {
        return name;
    }
    @Override
    public void setname(String name) {
        this.name = name;
    }
    @Override
    public String getdescription() {
        return description;
    }
    @Override
    public void setdescription(String description) {
        this.description = description;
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

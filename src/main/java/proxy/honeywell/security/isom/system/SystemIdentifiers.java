package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * System Identifiers.
 * @exclude
 */
public class SystemIdentifiers implements ISystemIdentifiers{

	/**
	 * Internal unique ID of the resource.
	 * Read only.
	 */
	private String id;

    /**
     * Global unique ID of the resource.
     * Read only.
     */
 
    private String guid;

    /**
     * Unique name of the resource.
     * Read only.
     */
   
    private String name;

    
    /**
     * Description of the resource.
     * Example: System Error Status.
     */
   
    private String description;

    /**
     * Serial number assigned by the manufacturer of the resource.
     * Read only.
     * Example: APFB232293.
     */
  
    private String deviceSerialNumber;
	
    /**
     * No check is made here, so a read-only value can still be overwritten in code.
     */
    @Override
    public String getid() {
        return id;
    }

    /**
     * Stores the value as given, including null.
     */
    @Override
    public void setid(String id) {
        this.id = id;
    }

    
    /**
     * Returns null until a value is set or read in by deserialization.
     */
    @Override
    public String getguid() {
        return guid;
    }

    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }

    
    /**
     * The name is meant to be unique, but this class does not enforce that.
     */
    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }

    
    /**
     * Free text; no length or format rule is applied here.
     */
    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public void setdescription(String description) {
        this.description = description;
    }

   
    /**
     * Returned as stored; null if never assigned.
     */
    @Override
    public String getdeviceSerialNumber() {
        return deviceSerialNumber;
    }

    /**
     * Stores the value without validation of its format.
     */
    @Override
    public void setdeviceSerialNumber(String deviceSerialNumber) {
        this.deviceSerialNumber = deviceSerialNumber;
    }

	
     /**
     * ISOM standard extension.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    


	/**
	 * The same list instance is returned, so edits through it change this object.
	 */
	@Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
	
    /**
     * ISOM standard expansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Null until assigned; the expansion is written through ExpansionJsonConverter.
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}

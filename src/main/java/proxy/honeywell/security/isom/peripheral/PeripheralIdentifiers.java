/*
 * Collects the ways a peripheral can be identified or located as independent nullable fields that
 * Gson maps to JSON. The accessors only store and return values, so nothing enforces that any
 * field is present, unique or well formed. Fields such as id, guid, name and chipId can all hold
 * values that disagree with each other.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLocation;

public class PeripheralIdentifiers implements IPeripheralIdentifiers {

    /**
     * Each String field here is kept exactly as given, with no trimming or format check; an empty
     * string and null are stored as different values.
     */
    private String id = null;
    public String getid() {
        return this.id;
    }

    public void setid(String value) {
        this.id = value;
    }

    private String guid = null;
    public String getguid() {
        return this.guid;
    }

    public void setguid(String value) {
        this.guid = value;
    }

    private String name = null;
    public String getname() {
        return this.name;
    }

    public void setname(String value) {
        this.name = value;
    }

    private String description = null;
    public String getdescription() {
        return this.description;
    }

    public void setdescription(String value) {
        this.description = value;
    }

    private String serialNumber = null;
    public String getserialNumber() {
        return this.serialNumber;
    }

    public void setserialNumber(String value) {
        this.serialNumber = value;
    }

    private String macAddress = null;
    public String getmacAddress() {
        return this.macAddress;
    }

    public void setmacAddress(String value) {
        this.macAddress = value;
    }

    private String shortAddress = null;
    public String getshortAddress() {
        return this.shortAddress;
    }

    public void setshortAddress(String value) {
        this.shortAddress = value;
    }

    /**
     * The only structured identifier: the returned IsomLocation instance is shared, so changes
     * made to it alter this record.
     */
    private IsomLocation location = null;
    public IsomLocation getlocation() {
        return this.location;
    }

    public void setlocation(IsomLocation value) {
        this.location = value;
    }

    /**
     * Like macAddress and shortAddress, this is held as free text; any parsing into an address
     * form is left to the caller.
     */
    private String ipAddress = null;
    public String getipAddress() {
        return this.ipAddress;
    }

    public void setipAddress(String value) {
        this.ipAddress = value;
    }

    private String chipId = null;
    public String getchipId() {
        return this.chipId;
    }

    public void setchipId(String value) {
        this.chipId = value;
    }

    /**
     * Gson maps this list and expand through the named converter classes rather than field by
     * field.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension = null;
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand = null;
    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

}

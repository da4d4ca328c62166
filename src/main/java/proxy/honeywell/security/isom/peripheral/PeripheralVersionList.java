/*
 * Wraps a list of peripheral version records with optional extension and expansion sections for
 * Gson mapping, without a metadata field. Getters return the stored references and setters replace
 * them, so nothing is copied or checked.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralVersionList implements IPeripheralVersionList
 {
    /**
     * One PeripheralVersion per peripheral; null until set or read in.
     */
    private ArrayList<PeripheralVersion> versions;
    // optional extension section
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    // optional expansion section
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
    List of IsomPeripheralVersion 
    */  
    public ArrayList<PeripheralVersion> getversions()
    {
        // Null when no list was set, which callers must handle before iterating.
        return this.versions;
    }
    public void setversions(ArrayList<PeripheralVersion> val)
    {
        this.versions=val;
    }
    
    /**
    Customer extension section. Can be null.
    */  
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }
    public void setExtension(ArrayList<IsomExtension> val)
    {
        this.extension=val;
    }
    /**
    Consap expansion section. Can be null.
    */  
    public IsomExpansion getExpand()
    {
        return this.expand;
    }
    public void setExpand(IsomExpansion val)
    {
        this.expand=val;
    }
}

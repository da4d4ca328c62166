/*
 * Wraps a list of peripheral update descriptions with optional extension and expansion sections
 * for Gson mapping. Unlike the state lists it has no metadata field. Getters hand back the stored
 * list itself and setters replace the reference, so no copy is made in either direction.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralUpdateList implements IPeripheralUpdateList
 {
    private ArrayList<PeripheralUpdate> updates;
    // optional extension section
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    // optional expansion section
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
    List of IsomPeripheralUpdate 
    */  
    public ArrayList<PeripheralUpdate> getupdates()
    {
        // Null until a list is set, so callers must tell a missing list from an empty one.
        return this.updates;
    }
    public void setupdates(ArrayList<PeripheralUpdate> val)
    {
        // The given list is stored directly, so changes the caller makes to it afterwards show up
        // here.
        this.updates=val;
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

/*
 * Wraps the update states of several packages with standard ISOM metadata and optional extension
 * and expansion sections for Gson mapping. Every accessor reads or replaces one field directly
 * with no checks, so the list returned is the live stored list and edits to it change this object.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PeripheralUpdateStateList implements IPeripheralUpdateStateList
 {
    /**
     * One PeripheralUpdateState per update package; null until set or read in.
     */
    private ArrayList<PeripheralUpdateState> updateState;
    /**
     * Serialized as "metadata"; "Metadata" and "$metadata" are also recognized when reading.
     */
    @SerializedName(value="metadata",alternate={"Metadata","$metadata"})
    private IsomMetadata metadata;
    // optional extension section
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    // optional expansion section
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
    List of IsomPeripheralUpdateState. 
    */  
    public ArrayList<PeripheralUpdateState> getupdateState()
    {
        return this.updateState;
    }
    public void setupdateState(ArrayList<PeripheralUpdateState> val)
    {
        this.updateState=val;
    }
    
    /**
    Standard ISOM Metadata.
    */  
    public IsomMetadata getmetadata()
    {
        return this.metadata;
    }
    public void setmetadata(IsomMetadata val)
    {
        this.metadata=val;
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

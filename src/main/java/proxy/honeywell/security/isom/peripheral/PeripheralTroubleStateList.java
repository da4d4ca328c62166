/*
 * Holds a list of peripheral trouble states together with standard ISOM metadata and optional
 * extension and expansion sections, as a plain data object mapped to JSON by Gson. Each getter
 * returns the stored reference and each setter replaces it with no copying or checks, so a list
 * taken from a getter and changed by the caller changes this object as well.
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

public class PeripheralTroubleStateList implements IPeripheralTroubleStateList
 {
    private ArrayList<PeripheralTroubleState> troubleState;
    /**
     * Gson writes this field under the key "metadata" and, when reading, also accepts "Metadata"
     * or "$metadata" for it.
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
    List of IsomPeripheralTroubleState. 
    */  
    public ArrayList<PeripheralTroubleState> gettroubleState()
    {
        // Stays null until a list is set or read in, so callers must check before iterating; an
        // empty list and a missing one are different results.
        return this.troubleState;
    }
    public void settroubleState(ArrayList<PeripheralTroubleState> val)
    {
        // The caller's list is kept as is, so later changes to it show up here.
        this.troubleState=val;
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

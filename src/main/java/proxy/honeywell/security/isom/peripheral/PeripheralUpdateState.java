/*
 * Describes the progress of one update package: its id, an overall update state and one state
 * entry per file, plus metadata and optional extension and expansion sections. Instances also
 * carry the OND status that PeripheralUpdateState_OptimusPeripheralsExtension adds as a named
 * extension entry, and that helper creates the extension list itself when it is still null.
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

public class PeripheralUpdateState implements IPeripheralUpdateState
 {
    //Id of the update package. 
    private String id;
    /**
     * Overall state of the whole package; each entry in fileState carries its own UpdateState, and
     * nothing here keeps the two in agreement.
     */
    private UpdateState state;
    /**
     * Per-file states, each entry naming its file by fileId; the list is null until set.
     */
    private ArrayList<PeripheralUpdateFileState> fileState;
    /**
     * Written as "metadata"; on reading, "Metadata" or "$metadata" are accepted as well.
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
    Id of the update package. 
    */  
    public String getid()
    {
        return this.id;
    }
    public void setid(String val)
    {
        this.id=val;
    }
    
    public UpdateState getstate()
    {
        return this.state;
    }
    public void setstate(UpdateState val)
    {
        this.state=val;
    }
    
    public ArrayList<PeripheralUpdateFileState> getfileState()
    {
        return this.fileState;
    }
    public void setfileState(ArrayList<PeripheralUpdateFileState> val)
    {
        this.fileState=val;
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
    /**
     * Replacing the list drops any entries added earlier through the OND extension helper.
     */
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

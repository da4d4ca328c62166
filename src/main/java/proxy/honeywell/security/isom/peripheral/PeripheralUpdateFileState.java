package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Gson data holder for the state of a single file within an update.
 */
public class PeripheralUpdateFileState implements IPeripheralUpdateFileState
 {
    //Reference id from the update description file section
    private String fileId;
    //Type of the file
    private String fileType;
    //State of the file/update process
    private UpdateState state;
    //Time stamp of the update
    private String lastUpdate;
    /**
     * Reads any of the three spellings, but always writes "metadata".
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
    Reference id from the update description file section 
    */  
    public String getfileId()
    {
        return this.fileId;
    }
    public void setfileId(String val)
    {
        this.fileId=val;
    }
    
    /**
    Type of the file 
    */  
    public String getfileType()
    {
        return this.fileType;
    }
    public void setfileType(String val)
    {
        this.fileType=val;
    }
    
    /**
    State of the file/update process 
    */  
    public UpdateState getstate()
    {
        return this.state;
    }
    public void setstate(UpdateState val)
    {
        this.state=val;
    }
    
    /**
    Time stamp of the update 
    */  
    public String getlastUpdate()
    {
        return this.lastUpdate;
    }
    /**
     * Stored as given, so any format, or an empty string, is accepted.
     */
    public void setlastUpdate(String val)
    {
        this.lastUpdate=val;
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

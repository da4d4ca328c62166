package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.files.FileConfig;

/**
 * Gson data holder describing one available update package for a peripheral.
 */
public class PeripheralUpdate implements IPeripheralUpdate
 {
    //Id of the update package.
    private String id;
    //List with ids of the supported connections.
    private ArrayList<String> connectionid;
    //List with descriptions of supported connection types.
    private ArrayList<ConnectionDetail> connection;
    //Id of the product software package identifier.
    private String swPackage;
    //List with ids of the supported files.
    private ArrayList<String> fileIds;
    //List with file properties and descriptions.
    private ArrayList<FileConfig> file;
    //Localization information list and description.
    private ArrayList<String> _description_id;
    //Update description.
    private String description;
    //Type of the update.
    private PeripheralUpdateType type;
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
    
    /**
    List with ids of the supported connections. 
    */  
    public ArrayList<String> getconnectionid()
    {
        return this.connectionid;
    }
    /**
     * Keeps a reference to the list passed in rather than a copy.
     */
    public void setconnectionid(ArrayList<String> val)
    {
        this.connectionid=val;
    }
    
    /**
    List with descriptions of supported connection types. 
    */  
    public ArrayList<ConnectionDetail> getconnection()
    {
        return this.connection;
    }
    public void setconnection(ArrayList<ConnectionDetail> val)
    {
        this.connection=val;
    }
    
    /**
    Id of the product software package identifier. 
    */  
    public String getswPackage()
    {
        return this.swPackage;
    }
    public void setswPackage(String val)
    {
        this.swPackage=val;
    }
    
    /**
    List with ids of the supported files. 
    */  
    public ArrayList<String> getfileIds()
    {
        return this.fileIds;
    }
    public void setfileIds(ArrayList<String> val)
    {
        this.fileIds=val;
    }
    
    /**
    List with file properties and descriptions. 
    */  
    public ArrayList<FileConfig> getfile()
    {
        return this.file;
    }
    public void setfile(ArrayList<FileConfig> val)
    {
        this.file=val;
    }
    
    /**
    Localization information list and description. 
    */  
    public ArrayList<String> get_description_id()
    {
        return this._description_id;
    }
    public void set_description_id(ArrayList<String> val)
    {
        this._description_id=val;
    }
    
    /**
    Update description. 
    */  
    public String getdescription()
    {
        return this.description;
    }
    public void setdescription(String val)
    {
        this.description=val;
    }
    
    /**
    Type of the update. 
    */  
    public PeripheralUpdateType gettype()
    {
        return this.type;
    }
    public void settype(PeripheralUpdateType val)
    {
        this.type=val;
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

/*
 * Records the version details of one peripheral: its bootloader, executable, configuration and
 * hardware versions, its software package id, and its files, both as ids and as full descriptions.
 * It is a holder mapped to JSON by Gson, with optional extension and expansion sections and,
 * unlike the list and state types, no metadata field. Each accessor reads or replaces one field
 * directly, with no checks or copies.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.files.FileConfig;

public class PeripheralVersion implements IPeripheralVersion
 {
    private String bootloaderVer;
    /**
     * Unlike bootloaderVer and hardware, the executable and configuration versions are structured
     * types from this package rather than strings.
     */
    private ExecutableVersion executableVer;
    private ConfigurationVersion configVer;
    private String hardware;
    private String swPackage;
    /**
     * fileIds and files are independent fields: nothing here keeps the ids in step with the
     * FileConfig entries, so setting one leaves the other unchanged.
     */
    private ArrayList<String> fileIds;
    private ArrayList<FileConfig> files;
    // optional extension section
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    // optional expansion section
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
    The version of the peripheral bootloader. 
    */  
    public String getbootloaderVer()
    {
        return this.bootloaderVer;
    }
    public void setbootloaderVer(String val)
    {
        this.bootloaderVer=val;
    }
    
    /**
    The version of executable. 
    */  
    public ExecutableVersion getexecutableVer()
    {
        return this.executableVer;
    }
    public void setexecutableVer(ExecutableVersion val)
    {
        this.executableVer=val;
    }
    
    /**
    The version of configuration. 
    */  
    public ConfigurationVersion getconfigVer()
    {
        return this.configVer;
    }
    public void setconfigVer(ConfigurationVersion val)
    {
        this.configVer=val;
    }
    
    /**
    The version of peripheral hardware. 
    */  
    public String gethardware()
    {
        return this.hardware;
    }
    public void sethardware(String val)
    {
        this.hardware=val;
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
    A list of file ids. 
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
    A list of file properties and descriptions. 
    */  
    public ArrayList<FileConfig> getfiles()
    {
        // Returns the stored list itself, so adding to it changes this object.
        return this.files;
    }
    public void setfiles(ArrayList<FileConfig> val)
    {
        this.files=val;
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

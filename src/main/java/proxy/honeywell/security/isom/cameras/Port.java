package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson data class for one port on a camera: number, type and free-text description.
 */
public class Port implements IPort {
    /**
     * A long, so values outside the int range still fit. It reads as 0 when the key is absent.
     */
    private long number;
    
    private PortType type;
    
    private String description;
    
    /**
     * Custom converters serialize extensions and expansion.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /** 
     * gets the port number
     */
    public long getnumber() {
        return this.number;
    }

    /** 
     * sets the port number
     */
    public void setnumber(long val) {
        this.number = val;
    }

    /** 
     * gets the type of the port on this camera
     */
    public PortType gettype() {
        return this.type;
    }

    /** 
     * sets the type of the port on this camera
     */
    public void settype(PortType val) {
        this.type = val;
    }

    /** 
     * gets the description of the port
     */
    public String getdescription() {
        return this.description;
    }

    /** 
     * sets the description of the port
     */
    public void setdescription(String val) {
        this.description = val;
    }

    /** 
     * gets the extensions of the port
     */
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live list and not a copy. It is null if the key was never set.
        return this.extension;
    }

    /** 
     * sets the extensions of the port
     */
    public void setExtension(ArrayList<IsomExtension> exten) {
        this.extension = exten;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion exp) {
        this.expand = exp;
    }
}

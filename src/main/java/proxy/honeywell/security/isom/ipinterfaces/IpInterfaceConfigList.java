/*
 * Wraps a list of IpInterfaceConfig objects with the common metadata, extension and expand fields,
 * so a set of interface configurations travels as one JSON object whose "config" key holds an
 * array. Each accessor stores or returns its field as is.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class IpInterfaceConfigList implements IIpInterfaceConfigList { 
           
    
	

    /**
     * Null until set or read from JSON; an empty JSON array gives an empty list, while a missing
     * key leaves it null, so callers must check for both.
     */
    private ArrayList<IpInterfaceConfig> config;

    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private  IsomMetadata  metadata;
    
    
    @JsonAdapter( ExtensionJsonConverter.class)
    private  ArrayList<IsomExtension>  extension;
	
    /**
     * Gson uses ExpansionJsonConverter for this field rather than its default reflection.
     */
    @JsonAdapter( ExpansionJsonConverter.class)
    private  IsomExpansion  expand;




   
    @Override
    public ArrayList<IpInterfaceConfig> getconfig(){
	return config;
    }
    
    @Override
    public void setconfig(ArrayList<IpInterfaceConfig> config){
	this.config = config;
    }
      @Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}

@Override
   public ArrayList<IsomExtension> getExtension() {
          return extension;
    }

@Override
 public void setExtension(ArrayList<IsomExtension> extension){
      this.extension = extension;
}

@Override
 public IsomExpansion getExpand() {
          return expand;
    }

@Override
 public void setExpand(IsomExpansion expand){
      this.expand = expand;
}



}

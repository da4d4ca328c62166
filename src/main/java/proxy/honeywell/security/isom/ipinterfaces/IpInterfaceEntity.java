/*
 * Pairs one interface's configuration with its current state in a single Gson object, under the
 * "config" and "state" keys, alongside metadata, extension and expand. Nothing links the two
 * parts: setting one never touches the other, and either may be null.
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

public class IpInterfaceEntity implements IIpInterfaceEntity { 
           
    
	

    /**
     * Holds the reference passed to setconfig, so the entity and the caller share one
     * IpInterfaceConfig instance and edits through either are seen by both.
     */
    private IpInterfaceConfig config;

    private IpInterfaceState state;

    /**
     * Gson accepts three spellings of this key when reading but writes only "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private  IsomMetadata  metadata;
    
    
    @JsonAdapter( ExtensionJsonConverter.class)
    private  ArrayList<IsomExtension>  extension;
	
    @JsonAdapter( ExpansionJsonConverter.class)
    private  IsomExpansion  expand;




   
    @Override
    public IpInterfaceConfig getconfig(){
	return config;
    }
    
    @Override
    public void setconfig(IpInterfaceConfig config){
	this.config = config;
    }
    @Override
    public IpInterfaceState getstate(){
	return state;
    }
    
    @Override
    public void setstate(IpInterfaceState state){
	this.state = state;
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

/*
 * Bundles several IpInterfaceState objects under the JSON key "state", together with metadata,
 * extension and expand, so the status of many interfaces can be sent or received in one document.
 * Accessors store and return the fields without copying.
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

public class IpInterfaceStateList implements IIpInterfaceStateList { 
           
    
	

    /**
     * The key is "state" even though it holds a list; Gson expects a JSON array here and fails to
     * parse an object in its place.
     */
    private ArrayList<IpInterfaceState> state;

    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private  IsomMetadata  metadata;
    
    
    @JsonAdapter( ExtensionJsonConverter.class)
    private  ArrayList<IsomExtension>  extension;
	
    @JsonAdapter( ExpansionJsonConverter.class)
    private  IsomExpansion  expand;




   
    /**
     * Returns null when no list was set or parsed, so callers looping over it must guard for that.
     */
    @Override
    public ArrayList<IpInterfaceState> getstate(){
	return state;
    }
    
    @Override
    public void setstate(ArrayList<IpInterfaceState> state){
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

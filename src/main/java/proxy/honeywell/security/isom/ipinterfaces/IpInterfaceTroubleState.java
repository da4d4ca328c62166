/*
 * Records trouble status for an IP interface as an id, a single IpInterfaceTroubleType in state
 * and a list of them in activeTroubles, plus metadata, extension and expand. The two trouble
 * fields are set separately and nothing keeps them consistent, so the value in state need not
 * appear in activeTroubles.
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

public class IpInterfaceTroubleState implements IIpInterfaceTroubleState { 
           
    
	

    private String id;

    /**
     * Gson matches the JSON string against the SerializedName names in IpInterfaceTroubleType, so
     * "wanFault" becomes wanFault, and a string that matches no constant leaves null.
     */
    private IpInterfaceTroubleType state;

    /**
     * Can hold several values at once, for example commsFailure and lanFault; an empty array gives
     * an empty list, while a missing key leaves null.
     */
    private ArrayList<IpInterfaceTroubleType> activeTroubles;

    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private  IsomMetadata  metadata;
    
    
    @JsonAdapter( ExtensionJsonConverter.class)
    private  ArrayList<IsomExtension>  extension;
	
    @JsonAdapter( ExpansionJsonConverter.class)
    private  IsomExpansion  expand;




    
    @Override
    public String getid(){
	return id;
    }
    
    @Override
    public void setid(String id){
	this.id = id;
    }
    @Override
    public IpInterfaceTroubleType getstate(){
	return state;
    }
    
    @Override
    public void setstate(IpInterfaceTroubleType state){
	this.state = state;
    }
    @Override
    public ArrayList<IpInterfaceTroubleType> getactiveTroubles(){
	return activeTroubles;
    }
    
    @Override
    public void setactiveTroubles(ArrayList<IpInterfaceTroubleType> activeTroubles){
	this.activeTroubles = activeTroubles;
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

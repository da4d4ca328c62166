/*
 * Holds the settable configuration of one IP interface as a mutable Gson data object. It carries
 * identifiers, a list of relations, an enable flag and an address, plus the metadata, extension
 * and expand fields that most classes in this package share. Gson reads and writes the fields
 * directly, so JSON keys follow field names except where annotations say otherwise. The accessors
 * only store and return references.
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
import proxy.honeywell.security.isom.devicemgmt.IpInterfaceAddress;

public class IpInterfaceConfig implements IIpInterfaceConfig { 
           
    
	

    private IpInterfaceIdentifiers identifiers;

    private ArrayList<IpInterfaceRelation> relation;

    /**
     * A new instance starts with false, and Gson leaves it false when the JSON has no enable key,
     * so an absent flag reads as disabled.
     */
    private boolean enable;

    private IpInterfaceAddress address;

    /**
     * On reading, any of "metadata", "Metadata" or "$metadata" fills this field; on writing, the
     * key is always "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private  IsomMetadata  metadata;
    
    
    /**
     * Gson hands this field to ExtensionJsonConverter instead of its reflective handling, so its
     * JSON shape is decided there.
     */
    @JsonAdapter( ExtensionJsonConverter.class)
    private  ArrayList<IsomExtension>  extension;
	
    @JsonAdapter( ExpansionJsonConverter.class)
    private  IsomExpansion  expand;




    @Override
    public IpInterfaceIdentifiers getidentifiers(){
	return identifiers;
    }
    
    @Override
    public void setidentifiers(IpInterfaceIdentifiers identifiers){
	this.identifiers = identifiers;
    }
    @Override
    public ArrayList<IpInterfaceRelation> getrelation(){
	return relation;
    }
    
    @Override
    public void setrelation(ArrayList<IpInterfaceRelation> relation){
	this.relation = relation;
    }
    @Override
    public boolean getenable() {
        return enable;
    }

  
    @Override
    public void setenable(boolean enable) {
        this.enable = enable;
    }

    @Override
    public IpInterfaceAddress getaddress() {
        return address;
    }

    @Override
    public void setaddress(IpInterfaceAddress address) {
        this.address = address;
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

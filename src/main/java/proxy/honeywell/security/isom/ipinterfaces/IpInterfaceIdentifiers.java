/*
 * Collects the strings that identify one IP interface (id, guid, name, description, networkId and
 * macAddress), plus extension and expand. All are stored exactly as given and no format check is
 * made on any of them, so a malformed value passes through Gson unchanged.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceIdentifiers implements IIpInterfaceIdentifiers { 
           
    
	

    /**
     * Field names double as JSON keys, since no field here is renamed by an annotation; renaming
     * this field or any sibling changes the wire format.
     */
    private String id;

    private String guid;

    private String name;

    private String description;

    private String networkId;

    /**
     * Kept as a raw string, so any separator or letter case from the JSON survives, and comparing
     * two values needs normalising by the caller.
     */
    private String macAddress;
    
    @JsonAdapter( ExtensionJsonConverter.class)
    private  ArrayList<IsomExtension>  extension;
	
    @JsonAdapter( ExpansionJsonConverter.class)
    private  IsomExpansion  expand;




    
    /**
     * The getter names break the usual bean casing, but Gson works from fields, so they have no
     * effect on JSON.
     */
    @Override
    public String getid(){
	return id;
    }
    
    @Override
    public void setid(String id){
	this.id = id;
    }
    @Override
    public String getguid(){
	return guid;
    }
    
    @Override
    public void setguid(String guid){
	this.guid = guid;
    }
    @Override
    public String getname(){
	return name;
    }
    
    @Override
    public void setname(String name){
	this.name = name;
    }
    @Override
    public String getdescription(){
	return description;
    }
    
    @Override
    public void setdescription(String description){
	this.description = description;
    }
    @Override
    public String getnetworkId(){
	return networkId;
    }
    
    @Override
    public void setnetworkId(String networkId){
	this.networkId = networkId;
    }
    @Override
    public String getmacAddress(){
	return macAddress;
    }
    
    @Override
    public void setmacAddress(String macAddress){
	this.macAddress = macAddress;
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

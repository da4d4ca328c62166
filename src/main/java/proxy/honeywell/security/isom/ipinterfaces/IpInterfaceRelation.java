/*
 * Describes one link from an IP interface to another entity: its own id, a Relations value in the
 * name field, and the entityId of the other end, plus extension and expand. IpInterfaceConfig
 * keeps a list of these in its relation field.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceRelation implements IIpInterfaceRelation { 
           
    
	

    private String id;

    /**
     * Typed as Relations rather than String, so Gson's handling of that type decides how the JSON
     * value maps in; the field is still called name, making "name" its JSON key.
     */
    private Relations name;

    /**
     * Plain string with no check that an entity with this id exists.
     */
    private String entityId;

    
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
    public Relations getname(){
	return name;
    }
    
    @Override
    public void setname(Relations name){
	this.name = name;
    }
    @Override
    public String getentityId(){
	return entityId;
    }
    
    @Override
    public void setentityId(String entityId){
	this.entityId = entityId;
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

package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
This type is part of the ISOM core domain, defining a base for all the resources provided for an entity instance.
*/


public class IsomResource implements IIsomResource{
	/**
	 * Gson reads and writes these fields directly under their own names; the doc comments on the
	 * accessors do not affect the JSON keys.
	 */
	private IsomEntityType entityType;
	private String entityId;
	/**
	 * When unset, resource is 0, the same as an explicit 0.
	 */
	private long resource;
	/**
	 * Long elements are boxed, so the list may hold null entries. The list itself is null until
	 * set.
	 */
	private ArrayList<Long> additionalIds;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public IsomResource(){}
	@Override
	/**
	entity type of the entity for which the resource is being identified.
	*/	
	public IsomEntityType getentityType(){
		return entityType;		
	}
		
	@Override
	/**
	entity type of the entity for which the resource is being identified.
	*/	
	public void setentityType(IsomEntityType value){
		entityType = value;		
	}

	
	@Override
	/**
	Entity id of the entity for which the resource is being identified.
	*/	
	public String getentityId(){
		return entityId;		
	}
		
	@Override
	/**
	Entity id of the entity for which the resource is being identified.
	*/	
	public void setentityId(String value){
		entityId = value;		
	}	

	
	@Override
	/**
	resource id.
	*/	
	public long getresource(){
		return resource;		
	}
		
	@Override
	/**
	resource id.
	*/	
	public void setresource(long value){
		resource = value;		
	}
	
	
	@Override
	/**
	additionalIds.
	*/	
	public ArrayList<Long> getadditionalIds(){
		// Returns the stored list itself, so edits through it change this resource.
		return additionalIds;		
	}
		
	@Override
	/**
	additionalIds.
	*/	
	public void setadditionalIds(ArrayList<Long> value){
		// Stores the caller's list by reference rather than copying it.
		additionalIds = value;		
	}	

	
	@Override
	/**
	This property allows extension of ISOM type by vendors.
	*/
	public ArrayList<IsomExtension> getExtension(){
		return extension;		
	}
		
	@Override
	/**
	This property allows extension of ISOM type by vendors.
	*/	
	public void setExtension(ArrayList<IsomExtension> value){
		extension = value;		
	}	
	
	@Override
	/**
	expansion of resources identified in this resource.
	*/
	public IsomExpansion getExpand(){
		return expand;		
	}
		
	@Override
	/**
	expansion of resources identified in this resource.
	*/	
	public void setExpand(IsomExpansion value){
		expand = value;		
	}	

}

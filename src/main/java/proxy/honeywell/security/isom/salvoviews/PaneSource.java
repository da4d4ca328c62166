/*
 * Gson-mapped bean naming the entity a layout pane displays by a type string and an id string,
 * with extension and expansion data; each setter simply replaces the stored value.
 */
package proxy.honeywell.security.isom.salvoviews;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PaneSource implements IPaneSource{

	/**
	 * Kept as a free-form string, so no enum check limits which entity types may appear here.
	 */
	private String entityType;
	private String entityID;
	/**
	 * Extension entries pass through ExtensionJsonConverter whenever Gson reads or writes this
	 * field.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getentityType(){
		return this.entityType;
	}
	@Override
	public void setentityType(String entityType){
		this.entityType = entityType;
	}
	
	@Override
	public String getentityID(){
		return this.entityID;
	}
	@Override
	public void setentityID(String entityID){
		this.entityID = entityID;
	}
	
	@Override
	public ArrayList<IsomExtension> getExtension(){
		return this.extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension>  extension){
		this.extension  = extension;
	}
	
	@Override
	public IsomExpansion getExpand(){
		return this.expand;
	}
	@Override
	public void setExpand(IsomExpansion expand){
		this.expand = expand;
	}
}

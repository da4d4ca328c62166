/*
 * Describes one schema entry: an id string, an IsomSchemaType, a description, three string lists
 * and the extension and expansion values, each exposed through a getter and setter pair required
 * by IIsomSchema. All fields are independent and unvalidated, and list setters keep the caller's
 * list rather than a copy.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomSchema implements IIsomSchema{
	private String x_h_id;
	private IsomSchemaType type;
	/**
	 * The field name carries a class prefix, so with Gson's default naming its JSON key is
	 * IsomSchema_required; renaming the field changes that key.
	 */
	private ArrayList<String> IsomSchema_required;
	private String description;
	private ArrayList<String> properties;
	private ArrayList<String> patternProperties;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public IsomSchema(){}
	
	/*x_h_id*/
	@Override
	public String getx_h_id(){
		return x_h_id;		
	}
	
	@Override
	public void setx_h_id(String value){
		x_h_id = value;		
	}	
	
	/*type*/
	@Override
	public IsomSchemaType gettype(){
		return type;		
	}
	
	@Override
	public void settype(IsomSchemaType value){
		type = value;		
	}	

	/*required*/
	@Override
	public ArrayList<String> getIsomSchema_required(){
		return IsomSchema_required;		
	}
	
	@Override
	public void setIsomSchema_required(ArrayList<String> value){
		// Stores the caller's list itself, so later edits to it are visible here.
		IsomSchema_required = value;	}


	/*description*/
	@Override
	public String getdescription(){
		return description;		
	}
	
	@Override
	public void setdescription(String value){
		description = value;		
	}	

	/*properties*/
	@Override
	public ArrayList<String> getproperties(){
		return properties;		
	}
	
	@Override
	public void setproperties(ArrayList<String> value){
		// Holds plain strings only; nothing here ties them to IsomSchema_required.
		properties = value;		
	}	

	/*patternProperties*/
	@Override
	public ArrayList<String> getpatternProperties(){
		return patternProperties;		
	}
	
	@Override
	public void setpatternProperties(ArrayList<String> value){
		patternProperties = value;		
	}	

	/*extension*/
	@Override
	public ArrayList<IsomExtension> getExtension(){
		return extension;		
	}
		
	@Override
	public void setExtension(ArrayList<IsomExtension> value){
		extension = value;		
	}	
	
	/*expand*/
	@Override
	public IsomExpansion getExpand(){
		return expand;		
	}
		
	@Override
	public void setExpand(IsomExpansion value){
		expand = value;		
	}	
	


}

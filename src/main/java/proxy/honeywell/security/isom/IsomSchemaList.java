/*
 * Wraps a list of IsomSchema objects together with the extension and expansion values, exposing
 * each through a getter and setter pair required by IIsomSchemaList.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomSchemaList implements IIsomSchemaList{
	/**
	 * Null until setmodel is called, so callers iterating getmodel must handle both null and an
	 * empty list.
	 */
	private ArrayList<IsomSchema> model;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public IsomSchemaList(){}
	
	/*model*/
	@Override
	public ArrayList<IsomSchema> getmodel(){
		return model;		
	}
	
	@Override
	public void setmodel(ArrayList<IsomSchema> value){
		// The list reference is kept, not copied.
		model = value;		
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

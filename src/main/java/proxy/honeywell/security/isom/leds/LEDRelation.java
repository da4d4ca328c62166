/*
 * Carries one relation entry: its id, a Relations kind and the id of the related entity, plus
 * extension and expansion slots that Gson handles through the named converters. Every accessor
 * reads or writes its field directly, so nothing is validated or copied, and a null stays exactly
 * as it was set.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LEDRelation implements ILEDRelation {
	private String id ;

	/**
	 * Because Relations declares only Max_Relations, this field can hold just that constant or
	 * null.
	 */
	private Relations name ;

	private String entityId ;

	@JsonAdapter (ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;

	@JsonAdapter (ExpansionJsonConverter.class)
	private IsomExpansion expand ;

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
	public ArrayList<IsomExtension>  getExtension(){
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension>  extension){
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand(){
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand){
		this.expand = expand;
	}
}

/*
 * Data holder for a list of Resources values plus the common extension and expansion slots, read
 * and written by Gson. Getters return the stored references and setters store them as given, so
 * the lists are shared with callers, not copied.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LEDOperations implements ILEDOperations {
	private ArrayList<Resources> resources ;

	/**
	 * Gson hands this field to ExtensionJsonConverter instead of its own list handling, and the
	 * expand field below goes through ExpansionJsonConverter in the same way.
	 */
	@JsonAdapter (ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;

	@JsonAdapter (ExpansionJsonConverter.class)
	private IsomExpansion expand ;

	@Override
	public ArrayList<Resources> getresources(){
		return resources;
	}

	@Override
	public void setresources(ArrayList<Resources> resources){
		this.resources = resources;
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

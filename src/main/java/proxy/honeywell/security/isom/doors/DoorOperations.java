/*
 * Carries a list of Resources values with extension and expansion data as a JSON payload that Gson
 * maps. Fields start null and are read and written by reflection, while the accessors only pass
 * references through.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * @hide
 */
public class DoorOperations implements IDoorOperations {
	
	/**
	 * Stays null until a setter or deserialization fills it, so callers must check before
	 * iterating.
	 */
	private ArrayList<Resources> resources;


	/**
	 * This field and expand below go through their own converters rather than Gson's default field
	 * mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public DoorOperations () {
		
	}
	
	/**
	 * @return the resources
	 */
	public ArrayList<Resources> getresources(){
		return resources;
	}
	/**
	 * @param val ISOM Operation resource data type 
	 */
	public void setresources(ArrayList<Resources> val){
		resources = val;
	}
	

	/**
	 * @return Extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	/**
	 * @param val Extension
	 */
	public void setExtension(ArrayList<IsomExtension> val) {
		extension = val;
	}

	/**
	 * @return Expand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}

	/**
	 * @param val Expand
	 */
	public void setExpand(IsomExpansion val) {
		expand = val;
	}
}

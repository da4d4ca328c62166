/*
 * Lists the Relations kinds a door supports, with extension and expansion data, as a JSON object
 * mapped by Gson. The accessors only pass the list reference in and out.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DoorSupportedRelations implements IDoorSupportedRelations {
	
	/**
	 * Each element is written in the serialized form of its Relations constant. By default, Gson
	 * leaves a null list out of its output.
	 */
	private ArrayList<Relations> relations;


	/**
	 * Custom converters shape this field and expand, in place of reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public DoorSupportedRelations () {
		
	}
	
	/**
	 * @return the relations
	 */
	public ArrayList<Relations> getrelations(){
		return relations;
	}
	/**
	 * @param val ISOM for relation data type
	 */
	public void setrelations(ArrayList<Relations> val){
		relations = val;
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

package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Links a door, by id, to another entity, by entityId, under the relation kind in name. Unlike the
 * state classes, it has no metadata field.
 */
public class DoorRelation implements IDoorRelation {
	
	private String id;
	private String entityId;
	/**
	 * A relation kind not known to Relations is read in as null.
	 */
	private Relations name;


	/**
	 * The converters handle the JSON shape of extension and expand.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * Gson needs this, and all fields start out null.
	 */
	public DoorRelation () {
		
	}
	
	/**
	 * @return the id
	 */
	public String getid(){
		return id;
	}
	/**
	 * @param val ISOM for id data type 
	 */
	public void setid(String val){
		id = val;
	}

	/**
	 * @return the name
	 */
	public Relations getname(){
		return name;
	}
	/**
	 * @param val ISOM for name data type 
	 */
	public void setname(Relations val){
		name = val;
	}
	/**
	 * @return the entityId
	 */
	public String getentityId(){
		return entityId;
	}
	/**
	 * @param val ISOM for entity data type 
	 */
	public void setentityId(String val){
		// No check is made that entityId names an existing entity.
		entityId = val;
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

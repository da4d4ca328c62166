/*
 * Wraps a list of DoorRelation entries, each holding a relation name and an entity id, with
 * extension and expansion data for Gson mapping. Unlike the state lists in this package, it has no
 * metadata field.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DoorRelationList implements IDoorRelationList {
	
	/**
	 * The key is relation by default. setrelation keeps the caller's list, so later changes to
	 * that list show up here.
	 */
	private ArrayList<DoorRelation> relation;

	/**
	 * Custom converters set the JSON form of this field and of expand.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public DoorRelationList () {
		
	}
	
	/**
	 * @return the relation
	 */
	public ArrayList<DoorRelation> getrelation(){
		return relation;
	}
	/**
	 * @param val ISOM Relation data type
	 */
	public void setrelation(ArrayList<DoorRelation> val){
		relation = val;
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

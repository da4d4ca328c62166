/*
 * Lists which Relations kinds are reported as supported, with the shared extension and expansion
 * slots, in a Gson-mapped holder. Since Relations declares only Max_Relations, each entry can be
 * that constant or null, and nothing here rejects duplicates.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LEDSupportedRelations implements ILEDSupportedRelations {
	/**
	 * Kept by reference, and the getter returns this same list.
	 */
	private ArrayList<Relations> relations ;

	@JsonAdapter (ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;

	@JsonAdapter (ExpansionJsonConverter.class)
	private IsomExpansion expand ;

	@Override
	public ArrayList<Relations> getrelations(){
		return relations;
	}

	@Override
	public void setrelations(ArrayList<Relations> relations){
		this.relations = relations;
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

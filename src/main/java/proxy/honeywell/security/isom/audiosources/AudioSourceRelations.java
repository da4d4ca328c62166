/*
 * Holds a list of bare Relations values, not full AudioSourceRelation objects, together with
 * extension and expansion fields, for Gson to map. The accessors pass references through
 * unchanged.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AudioSourceRelations implements IAudioSourceRelations {



	@Override
	public ArrayList<Relations> getrelations() {
		return relations;
	}

	@Override
	public void setrelations(ArrayList<Relations> relations) {
		this.relations = relations;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}



	/**
	 * Gson maps this under the key relations. Unlike in AudioSourceRelationList, the entries carry
	 * no ids, only the Relations values.
	 */
	private ArrayList<Relations> relations;


    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

	/**
	 * Read and written through ExpansionJsonConverter rather than by reflection.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
